/*
 * Converts one payment schedule record between its Java form and a literal XML element holding up
 * to nine child elements. initialize must run first: it fetches the int, string and decimal
 * serializers from the registry into three fields, and both directions then use them for each
 * child. doDeserialize reads the children in one fixed order and doSerialize writes them in that
 * same order. A missing child leaves its property null, a null property writes no element, and a
 * child that reads back as null fails the read.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class InquiryLoanPaymentScheduleRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element names for the children; every one is matched by namespace and local name together, so
    * a child in another namespace is not recognised.
    */
   private static final QName ns1_DtFm_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtFm");
   private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Null until initialize runs; used for DtFm and DtTo.
    */
   private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   private static final QName ns1_DtTo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtTo");
   private static final QName ns1_PayCond_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayCond");
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by the five text children: PayCond, PayCondDesc, PayFrq, SignByte1 and SignByte2.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_PayCondDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayCondDesc");
   private static final QName ns1_PayFrq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayFrq");
   private static final QName ns1_SignByte1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SignByte1");
   private static final QName ns1_PayAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayAmt");
   private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Shared by the two amount children, PayAmt and IntAmt.
    */
   private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
   private static final QName ns1_SignByte2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SignByte2");
   private static final QName ns1_IntAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntAmt");

   /**
    * Delegates with encodeType set to false.
    */
   public InquiryLoanPaymentScheduleRespRec_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryLoanPaymentScheduleRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Resolves each serializer by Java class and schema type. If this has not run, the serializer
    * fields are null and the first present child in doDeserialize, or the first non-null property
    * in doSerialize, ends in a NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
      this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
   }

   /**
    * Checks each expected child once, in order, and only advances the reader when the current
    * element matches. For example, with children DtFm, PayCond and PayAmt, those three setters run
    * and the rest stay null. With PayCond before DtFm, the DtFm check misses and PayCond is read.
    * No later check matches DtFm, so the reader is still on it at the end and the final state
    * check fails.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryLoanPaymentScheduleRespRec instance = new InquiryLoanPaymentScheduleRespRec();
      Object member = null;
      QName elementName;
      Object value = null;
      // Moves from the record's own start tag to its first child, or to its end tag when it has no
      // children.
      reader.nextElementContent();
      elementName = reader.getName();
      // State 1 is an element start in this reader, so an end tag or text never matches.
      if (reader.getState() == 1 && elementName.equals(ns1_DtFm_QNAME)) {
         value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_DtFm_QNAME, reader, context);

         // Absence and null are kept apart: a missing element simply skips this block, while an
         // element that decodes to null is an error.
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         // The cast relies on the int serializer returning an Integer.
         instance.setDtFm((Integer)value);
         // Steps past this child so the next check sees the following sibling.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_DtTo_QNAME)) {
         value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_DtTo_QNAME, reader, context);

         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDtTo((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PayCond_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayCond_QNAME, reader, context);

         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPayCond((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PayCondDesc_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayCondDesc_QNAME, reader, context);

         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPayCondDesc((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PayFrq_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayFrq_QNAME, reader, context);

         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPayFrq((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SignByte1_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SignByte1_QNAME, reader, context);

         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSignByte1((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PayAmt_QNAME)) {
         // PayAmt goes through the decimal serializer, so the value arrives as a BigDecimal rather
         // than as text.
         value = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PayAmt_QNAME, reader, context);

         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPayAmt(((BigDecimal)value));
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SignByte2_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SignByte2_QNAME, reader, context);

         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSignByte2((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_IntAmt_QNAME)) {
         value = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntAmt_QNAME, reader, context);

         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setIntAmt(((BigDecimal)value));
         reader.nextElementContent();
      }

      // After the nine checks the reader must sit on the record's end tag (state 2). An unknown,
      // repeated or out-of-order child leaves it on a start tag and the read fails here.
      XMLReaderUtil.verifyReaderState(reader, 2);

      return instance;
   }

   /**
    * The record has no XML attributes, so this writes nothing.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryLoanPaymentScheduleRespRec instance = (InquiryLoanPaymentScheduleRespRec)obj;
   }

   /**
    * Writes the children in the same order doDeserialize expects, so the output can be read back.
    * Null properties are omitted, and they come back as null on the next read.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryLoanPaymentScheduleRespRec instance = (InquiryLoanPaymentScheduleRespRec)obj;


      if (instance.getDtFm() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getDtFm(), ns1_DtFm_QNAME, null, writer, context);
      }
      if (instance.getDtTo() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getDtTo(), ns1_DtTo_QNAME, null, writer, context);
      }
      if (instance.getPayCond() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPayCond(), ns1_PayCond_QNAME, null, writer, context);
      }
      if (instance.getPayCondDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPayCondDesc(), ns1_PayCondDesc_QNAME, null, writer, context);
      }
      if (instance.getPayFrq() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPayFrq(), ns1_PayFrq_QNAME, null, writer, context);
      }
      if (instance.getSignByte1() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSignByte1(), ns1_SignByte1_QNAME, null, writer, context);
      }
      if (instance.getPayAmt() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPayAmt(), ns1_PayAmt_QNAME, null, writer, context);
      }
      if (instance.getSignByte2() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSignByte2(), ns1_SignByte2_QNAME, null, writer, context);
      }
      if (instance.getIntAmt() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntAmt(), ns1_IntAmt_QNAME, null, writer, context);
      }
   }
}
