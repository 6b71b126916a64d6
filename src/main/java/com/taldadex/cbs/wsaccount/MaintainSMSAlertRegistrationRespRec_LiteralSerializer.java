/*
 * Converts a MaintainSMSAlertRegistrationRespRec to and from XML with four optional children,
 * CIFNo, AcctNo, ResCd and ResDesc, in that order. Unlike the request serializer, each element is
 * checked on its own: a missing one leaves its field null, and a null field is left out on write,
 * so nulls round-trip. initialize must run first to fetch the BigInteger and String serializers
 * that both directions use. The string serializer is shared by the three text fields.
 */
package com.taldadex.cbs.wsaccount;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class MaintainSMSAlertRegistrationRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
   /**
    * Set in the static block to the schema integer type, which has no fixed bound and so maps to
    * BigInteger.
    */
   private static final QName INTEGER_TYPE_QNAME;
   /**
    * Null until initialize runs.
    */
   private CombinedSerializer integerSerializer;
   private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer stringSerializer;
   private static final QName RES_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResCd");
   private static final QName RES_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResDesc");

   public MaintainSMSAlertRegistrationRespRec_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public MaintainSMSAlertRegistrationRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      MaintainSMSAlertRegistrationRespRec instance = new MaintainSMSAlertRegistrationRespRec();
      Object member = null;
      QName elementName = null;
      // Moves from the record's start tag to its first child, or to its end tag when the record is
      // empty.
      reader.nextElementContent();

      int state;
      // If the element is absent the reader does not move, so the next check sees the same
      // element; for example, a record holding only ResCd and ResDesc fails the CIFNo and AcctNo
      // checks and is still positioned on ResCd.
      if ((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(CIF_NO_QNAME)) {
         member = this.integerSerializer.deserialize(CIF_NO_QNAME, reader, context);
         if (member == null) {
            // A present element whose content deserializes to null is rejected rather than treated
            // as absent.
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCIFNo((BigInteger)member);
         reader.nextElementContent();
      }

      // Order matters: if AcctNo arrives before CIFNo, the CIFNo check fails, AcctNo is read, and
      // the CIFNo start tag is left for the later checks, which do not match it.
      if ((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(ACCT_NO_QNAME)) {
         member = this.stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAcctNo((String)member);
         reader.nextElementContent();
      }

      if ((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(RES_CD_QNAME)) {
         member = this.stringSerializer.deserialize(RES_CD_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setResCd((String)member);
         reader.nextElementContent();
      }

      if ((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(RES_DESC_QNAME)) {
         member = this.stringSerializer.deserialize(RES_DESC_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setResDesc((String)member);
         reader.nextElementContent();
      }

      // The reader must be on the record's end tag; an unknown or out-of-order element, such as
      // the CIFNo from the example above, makes this throw.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MaintainSMSAlertRegistrationRespRec instance = (MaintainSMSAlertRegistrationRespRec)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MaintainSMSAlertRegistrationRespRec instance = (MaintainSMSAlertRegistrationRespRec)obj;
      // Each field is written only when non-null, in the same order the reader expects.
      if (instance.getCIFNo() != null) {
         this.integerSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME, null, writer, context);
      }

      if (instance.getAcctNo() != null) {
         this.stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
      }

      if (instance.getResCd() != null) {
         this.stringSerializer.serialize(instance.getResCd(), RES_CD_QNAME, null, writer, context);
      }

      if (instance.getResDesc() != null) {
         this.stringSerializer.serialize(instance.getResDesc(), RES_DESC_QNAME, null, writer, context);
      }

   }

   static {
      // Runs at class load, before initialize needs these type names.
      INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
