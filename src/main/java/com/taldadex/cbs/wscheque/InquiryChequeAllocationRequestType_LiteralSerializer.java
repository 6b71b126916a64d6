/*
 * Converts the inquiry request between XML and InquiryChequeAllocationRequestType in a strict
 * shape: a required InquiryChequeAllocationReqHeader element, a required AcctId, then an optional
 * LastHChq. Deserialization nests each required check inside the previous one and throws, naming
 * the expected element, as soon as the shape breaks. Serialization enforces the same rules by
 * refusing a null header or AcctId. The three delegate serializers come from initialize and must
 * be set before either direction is used.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryChequeAllocationRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName INQUIRY_CHEQUE_ALLOCATION_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationReqHeader");
   /**
    * The element name above labels the child, and this type name picks the header serializer in
    * the registry.
    */
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer stringSerializer;
   private static final QName LAST_HCHQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastHChq");
   private static final QName INT_TYPE_QNAME;
   private CombinedSerializer intSerializer;

   public InquiryChequeAllocationRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryChequeAllocationRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
   }

   /**
    * Example: input holding a header and an AcctId but no LastHChq: after AcctId the optional test
    * misses, lastHChq stays null, and the state check decides whether the element ends there.
    * Input that starts with AcctId fails at once with unexpectedElementName, citing the header
    * name and AcctId.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryChequeAllocationRequestType obj = new InquiryChequeAllocationRequestType();
      Object value = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Any state other than 1 at the first content means no child element is present, and the
      // else branch at the end throws expectedElementName.
      if (reader.getState() == 1) {
         if (elementName.equals(INQUIRY_CHEQUE_ALLOCATION_REQ_HEADER_QNAME)) {
            value = this.requestHeaderTypeSerializer.deserialize(INQUIRY_CHEQUE_ALLOCATION_REQ_HEADER_QNAME, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            obj.setInquiryChequeAllocationReqHeader((RequestHeaderType)value);
            reader.nextElementContent();
            elementName = reader.getName();
            // An element must follow the header; any other state throws before AcctId is checked.
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }

            if (elementName.equals(ACCT_ID_QNAME)) {
               value = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
               if (value == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               obj.setAcctId((String)value);
               reader.nextElementContent();
               elementName = reader.getName();
               // LastHChq is the only optional child, so a miss here falls straight through to the
               // end check.
               if (reader.getState() == 1 && elementName.equals(LAST_HCHQ_QNAME)) {
                  value = this.intSerializer.deserialize(LAST_HCHQ_QNAME, reader, context);
                  if (value == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }

                  obj.setLastHChq((Integer)value);
                  reader.nextElementContent();
               }

               // Requires state 2, so anything after LastHChq, or any unexpected element in its
               // place, is rejected.
               XMLReaderUtil.verifyReaderState(reader, 2);
               return obj;
            }

            // Reached when a second element exists but is not AcctId.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_ID_QNAME, reader.getName()});
         }

         // Reached when the first element is not the header.
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_CHEQUE_ALLOCATION_REQ_HEADER_QNAME, reader.getName()});
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryChequeAllocationRequestType instance = (InquiryChequeAllocationRequestType)obj;
   }

   /**
    * Required fields are checked just before each is written, so when AcctId is null the header
    * has already been written to the writer before the exception.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryChequeAllocationRequestType instance = (InquiryChequeAllocationRequestType)obj;
      if (instance.getInquiryChequeAllocationReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getInquiryChequeAllocationReqHeader(), INQUIRY_CHEQUE_ALLOCATION_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
            // A null LastHChq is omitted, matching the optional read in doDeserialize.
            if (instance.getLastHChq() != null) {
               this.intSerializer.serialize(instance.getLastHChq(), LAST_HCHQ_QNAME, null, writer, context);
            }

         }
      }
   }

   static {
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   }
}
