/*
 * Converts the fixed-deposit line-item response wrapper to and from document-literal XML by
 * delegating to two child serializers, one for the response header and one for the data block.
 * initialize must run before either direction, since it fills both child serializer fields from
 * the type-mapping registry. Reading expects the header element first, an optional data element
 * second, and then the enclosing end tag. Writing emits them in that order, throws on a missing
 * header and skips absent data.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

public class InquiryLineItemOfFixedDepositAccountResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {

   /**
    * Element name of the first child. The separate type QName below keys the registry lookup, so
    * the element name and its schema type name can differ.
    */
   private static final QName ns1_InquiryLineItemOfFixedDepositAccountRespHeader_QNAME =
      new QName(
         "http://www.kcs.co.th/schema/CBS",
         "InquiryLineItemOfFixedDepositAccountRespHeader");

   private static final QName ns1_ResponseHeaderType_TYPE_QNAME =
      new QName(
         "http://www.kcs.co.th/schema/CBS",
         "ResponseHeaderType");
   private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

   private static final QName ns1_InquiryLineItemOfFixedDepositAccountRespData_QNAME =
      new QName(
         "http://www.kcs.co.th/schema/CBS",
         "InquiryLineItemOfFixedDepositAccountRespData");

   /**
    * Has the same local name as the data element QName, but here it identifies the schema type
    * that selects the data-class serializer in initialize.
    */
   private static final QName ns1_InquiryLineItemOfFixedDepositAccountRespData_TYPE_QNAME =
      new QName(
         "http://www.kcs.co.th/schema/CBS",
         "InquiryLineItemOfFixedDepositAccountRespData");
   /**
    * Null until initialize runs, as is the header serializer field; a read or write before then
    * fails on a NullPointerException.
    */
   private CombinedSerializer ns1_myInquiryLineItemOfFixedDepositAccountRespData_LiteralSerializer;



   public InquiryLineItemOfFixedDepositAccountResponseType_LiteralSerializer(
      QName type,
      String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryLineItemOfFixedDepositAccountResponseType_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      ns1_myResponseHeaderType_LiteralSerializer =
         ((CombinedSerializer) registry.getSerializer(
            "",
            com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
            ns1_ResponseHeaderType_TYPE_QNAME));
      ns1_myInquiryLineItemOfFixedDepositAccountRespData_LiteralSerializer =
         ((CombinedSerializer) registry.getSerializer(
            "",
            com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountRespData.class,
            ns1_InquiryLineItemOfFixedDepositAccountRespData_TYPE_QNAME));
   }

   /**
    * The header is mandatory: a missing or misnamed first child throws unexpectedElementName with
    * the expected and actual QNames. Example: content holding only a data element fails at the
    * header check, while content holding only a header returns an object whose data was never set.
    */
   public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      InquiryLineItemOfFixedDepositAccountResponseType instance =
         new InquiryLineItemOfFixedDepositAccountResponseType();
      Object member = null;
      QName elementName = null;
      // Moves from the outer start tag to the first child. An empty outer element leaves the state
      // at END and falls to the final else branch.
      reader.nextElementContent();
      if (reader.getState() == XMLReader.START) {

         // Deserialize member 0
         elementName =
            ns1_InquiryLineItemOfFixedDepositAccountRespHeader_QNAME;
         if (reader.getName().equals(elementName)) {

            member =
               ns1_myResponseHeaderType_LiteralSerializer
                  .deserialize(
                     elementName,
                     reader,
                     context);
            // A header that decodes to null is treated as missing and aborts the read.
            if (member == null) {
               throw new DeserializationException(
                  "literal.unexpectedNull");
            }

            instance
               .setInquiryLineItemOfFixedDepositAccountRespHeader(
                  (com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
         } else {
            throw new DeserializationException(
               "literal.unexpectedElementName",
               new Object[] {
                  ns1_InquiryLineItemOfFixedDepositAccountRespHeader_QNAME,
                  reader.getName() });
         }

         // Deserialize member 1; the data element is optional and read only when present
         reader.nextElementContent();
         elementName =
            ns1_InquiryLineItemOfFixedDepositAccountRespData_QNAME;
         // An absent data element falls through to the end-tag check. An unknown element in its
         // place also falls through, and then fails that check.
         if (reader.getState() == XMLReader.START
            && reader.getName().equals(elementName)) {

            member =
               ns1_myInquiryLineItemOfFixedDepositAccountRespData_LiteralSerializer
                  .deserialize(
                     elementName,
                     reader,
                     context);
            if (member == null) {
               throw new DeserializationException(
                  "literal.unexpectedNull");
            }

            instance
               .setInquiryLineItemOfFixedDepositAccountRespData(
                  (
                     com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountRespData) member);
            // Moves off the data element's end tag onto the outer end tag; the state check below
            // does not tell the two apart.
            reader.nextElementContent();
         }

         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      } else {
         // Reached for an empty outer element, because the header is required.
         throw new DeserializationException(
            "literal.expectedElementName",
            reader.getName().toString());
      }

      return instance;
   }

   /**
    * No attributes are written; the cast rejects objects of another class with ClassCastException.
    */
   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      InquiryLineItemOfFixedDepositAccountResponseType instance =
         (InquiryLineItemOfFixedDepositAccountResponseType) obj;

   }

   /**
    * Writes the header and then the data, the order doDeserialize requires. A null header throws
    * unexpectedNull before anything is written. A null data object produces output with only the
    * header, which the reader accepts.
    */
   public void doSerialize(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      InquiryLineItemOfFixedDepositAccountResponseType instance =
         (InquiryLineItemOfFixedDepositAccountResponseType) obj;

      //*-- Serialize member 0
      if (instance
         .getInquiryLineItemOfFixedDepositAccountRespHeader() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }

      ns1_myResponseHeaderType_LiteralSerializer
         .serialize(
            instance
               .getInquiryLineItemOfFixedDepositAccountRespHeader(),
            ns1_InquiryLineItemOfFixedDepositAccountRespHeader_QNAME,
            null,
            writer,
            context);

      //*-- Serialize member 1
      if (instance
         .getInquiryLineItemOfFixedDepositAccountRespData() != null) {
         // Optional member: omitted entirely when null rather than written as an empty element.
         ns1_myInquiryLineItemOfFixedDepositAccountRespData_LiteralSerializer
            .serialize(
               instance
                  .getInquiryLineItemOfFixedDepositAccountRespData(),
               ns1_InquiryLineItemOfFixedDepositAccountRespData_QNAME,
               null,
               writer,
               context);
      }

   }

}
