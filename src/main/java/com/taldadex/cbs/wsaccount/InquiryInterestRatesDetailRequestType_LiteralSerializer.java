/*
 * Reads and writes InquiryInterestRatesDetailRequestType as literal XML with exactly two required
 * children in order: InquiryInterestRatesDetailReqHeader, then EffectiveDate. initialize must run
 * first to fetch the header and string delegate serializers. doDeserialize rejects a missing,
 * misplaced or null child. doSerialize refuses to write when either property is null, so both
 * directions keep the same two-element shape.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryInterestRatesDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase
      implements Initializable {
   private static final QName inquiryInterestRatesDetailReqHeaderQName =
      new QName("http://www.kcs.co.th/schema/CBS","InquiryInterestRatesDetailReqHeader");
   private static final QName requestHeaderTypeQName =
      new QName("http://www.kcs.co.th/schema/CBS","RequestHeaderType");
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName effectiveDateQName =
      new QName("http://www.kcs.co.th/schema/CBS","EffectiveDate");
   private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Null until initialize; looked up by String and the schema string type for EffectiveDate.
    */
   private CombinedSerializer stringSerializer;

   public InquiryInterestRatesDetailRequestType_LiteralSerializer(QName type, String encodingStyle) {

      this(type, encodingStyle, false);
   }

   public InquiryInterestRatesDetailRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {

      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeQName);
      stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
   }

   public Object doDeserialize(XMLReader reader,

      SOAPDeserializationContext context) throws Exception {

      InquiryInterestRatesDetailRequestType value = new InquiryInterestRatesDetailRequestType();
      Object member=null;
      QName elementName;

      // Advances from the request start tag to its first child, which must be the header.
      reader.nextElementContent();
   
      elementName = reader.getName();
      // An end tag here raises expectedElementName, and any other first element raises
      // unexpectedElementName with the expected and actual names.
      if (reader.getState()==XMLReader.START) {
         if (elementName.equals(inquiryInterestRatesDetailReqHeaderQName)) {
            member = requestHeaderTypeSerializer.deserialize(
               inquiryInterestRatesDetailReqHeaderQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            value.setInquiryInterestRatesDetailReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {inquiryInterestRatesDetailReqHeaderQName,reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   
      elementName = reader.getName();
      // EffectiveDate is required: its absence, or a different element in its place, fails the
      // read instead of leaving the date null.
      if (reader.getState()==XMLReader.START) {
         if (elementName.equals(effectiveDateQName)) {
            member = stringSerializer.deserialize(effectiveDateQName, reader, context);
            // A nil EffectiveDate is rejected, so a deserialized request always carries a non-null
            // date string.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            value.setEffectiveDate((String)member);
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {effectiveDateQName,reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      // Only an end tag may follow EffectiveDate; an extra or repeated element throws here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object)value;
   }

   public void doSerializeAttributes(Object obj,

      XMLWriter writer,

      SOAPSerializationContext context) throws Exception {

      // There are no attributes for this type.
      InquiryInterestRatesDetailRequestType value = (InquiryInterestRatesDetailRequestType)obj;

   }

   public void doSerialize(Object obj,

      XMLWriter writer,

      SOAPSerializationContext context) throws Exception {

      InquiryInterestRatesDetailRequestType value = (InquiryInterestRatesDetailRequestType)obj;

      // Each check runs just before its own write, so a null date is reported only after the
      // header has already gone to the writer.
      if (value.getInquiryInterestRatesDetailReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      requestHeaderTypeSerializer.serialize(value.getInquiryInterestRatesDetailReqHeader(), inquiryInterestRatesDetailReqHeaderQName, null, writer, context);
      if (value.getEffectiveDate() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(value.getEffectiveDate(), effectiveDateQName, null, writer, context);
   }

}
