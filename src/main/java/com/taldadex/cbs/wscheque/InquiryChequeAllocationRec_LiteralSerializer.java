/*
 * Maps one allocation record between a literal XML element and an InquiryChequeAllocationRec,
 * using int and string serializers that initialize fetches from the type mapping registry. Those
 * serializer fields stay null until initialize runs, so the registry must call it before
 * doDeserialize or doSerialize is used. Reading checks for six optional child elements in one
 * fixed order. Writing emits the non-null properties in that same order, so a record written here
 * reads back with the same values.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryChequeAllocationRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Names of the six child elements, all in one namespace; this one is built inline and the other
    * five in the static block at the end.
    */
   private static final QName HCHQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HChq");
   private static final QName INT_TYPE_QNAME;
   /**
    * Looked up for the schema int type in initialize; it handles the HChq, LChq, Branch and ChqCnt
    * elements.
    */
   private CombinedSerializer intSerializer;
   private static final QName LCHQ_QNAME;
   private static final QName USER_ID_QNAME;
   private static final QName STRING_TYPE_QNAME;
   /**
    * Looked up for the schema string type in initialize; it handles the UserId and IssueDt
    * elements.
    */
   private CombinedSerializer stringSerializer;
   private static final QName ISSUE_DT_QNAME;
   private static final QName BRANCH_QNAME;
   private static final QName CHQ_CNT_QNAME;

   public InquiryChequeAllocationRec_LiteralSerializer(QName type, String encodingStyle) {
      // Defaults encodeType to false.
      this(type, encodingStyle, false);
   }

   public InquiryChequeAllocationRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Called by the registry after construction; both lookups pass an empty encoding string and the
    * type names set up in the static block.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Each block reads its child only when the reader is in state 1 on that exact name, then
    * advances; a block that does not match leaves the reader where it is for the next block. A
    * missing element leaves its property null, but a present element whose value deserializes to
    * null throws. Example: children Branch then LChq: the HChq, LChq, UserId and IssueDt checks
    * all miss, Branch is read and the reader moves to LChq, ChqCnt misses, and the reader is still
    * in state 1 on LChq, so the final state check rejects the record.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryChequeAllocationRec obj = new InquiryChequeAllocationRec();
      Object value = null;
      // Steps past the record's own start tag so the first block sees its first content.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(HCHQ_QNAME)) {
         value = this.intSerializer.deserialize(HCHQ_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         obj.setHChq((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LCHQ_QNAME)) {
         value = this.intSerializer.deserialize(LCHQ_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         obj.setLChq((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(USER_ID_QNAME)) {
         value = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         obj.setUserId((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ISSUE_DT_QNAME)) {
         value = this.stringSerializer.deserialize(ISSUE_DT_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         obj.setIssueDt((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(BRANCH_QNAME)) {
         value = this.intSerializer.deserialize(BRANCH_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         obj.setBranch((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(CHQ_CNT_QNAME)) {
         value = this.intSerializer.deserialize(CHQ_CNT_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         obj.setChqCnt((Integer)value);
         reader.nextElementContent();
      }

      // Requires state 2 after the optional children, so an unknown, repeated or out-of-order
      // child stops the record here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return obj;
   }

   /**
    * Writes no attributes, because every property goes out as a child element in doSerialize.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryChequeAllocationRec instance = (InquiryChequeAllocationRec)obj;
   }

   /**
    * Null properties are skipped rather than written as empty elements. The blocks must stay in
    * the same order as in doDeserialize, because reading accepts the children only in that order.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryChequeAllocationRec instance = (InquiryChequeAllocationRec)obj;
      if (instance.getHChq() != null) {
         this.intSerializer.serialize(instance.getHChq(), HCHQ_QNAME, null, writer, context);
      }

      if (instance.getLChq() != null) {
         this.intSerializer.serialize(instance.getLChq(), LCHQ_QNAME, null, writer, context);
      }

      if (instance.getUserId() != null) {
         this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
      }

      if (instance.getIssueDt() != null) {
         this.stringSerializer.serialize(instance.getIssueDt(), ISSUE_DT_QNAME, null, writer, context);
      }

      if (instance.getBranch() != null) {
         this.intSerializer.serialize(instance.getBranch(), BRANCH_QNAME, null, writer, context);
      }

      if (instance.getChqCnt() != null) {
         this.intSerializer.serialize(instance.getChqCnt(), CHQ_CNT_QNAME, null, writer, context);
      }

   }

   static {
      // Type names passed to the registry in initialize; the element names complete the set begun
      // in the field initializers.
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      LCHQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LChq");
      USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ISSUE_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IssueDt");
      BRANCH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Branch");
      CHQ_CNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChqCnt");
   }
}
