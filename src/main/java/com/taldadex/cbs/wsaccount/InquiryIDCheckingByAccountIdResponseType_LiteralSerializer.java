/*
 * Reads and writes InquiryIDCheckingByAccountIdResponseType as literal XML in a fixed child order:
 * a required InquiryIDCheckingByAccountIdRespHeader, an optional TotalRec integer and an optional
 * InquiryIDCheckingByAccountIdRespRecs wrapper. initialize must run first to fetch the three
 * delegate serializers from the registry. doDeserialize walks the children in that order and hands
 * each one to its delegate. doSerialize emits them in the same order, so output from one side can
 * be read back by the other.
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

public class InquiryIDCheckingByAccountIdResponseType_LiteralSerializer extends LiteralObjectSerializerBase
      implements Initializable {
   private static final QName inquiryIDCheckingByAccountIdRespHeaderQName =
      new QName("http://www.kcs.co.th/schema/CBS","InquiryIDCheckingByAccountIdRespHeader");
   private static final QName responseHeaderTypeQName =
      new QName("http://www.kcs.co.th/schema/CBS","ResponseHeaderType");
   /**
    * The three serializer fields are filled only by initialize and stay null before it.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName totalRecQName =
      new QName("http://www.kcs.co.th/schema/CBS","TotalRec");
   private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Looked up by Integer and the schema int type, so TotalRec is read as a boxed Integer.
    */
   private CombinedSerializer integerSerializer;
   private static final QName inquiryIDCheckingByAccountIdRespRecsQName =
      new QName("http://www.kcs.co.th/schema/CBS","InquiryIDCheckingByAccountIdRespRecs");
   private static final QName inquiryIDCheckingByAccountIdRespRecsTypeQName =
      new QName("http://www.kcs.co.th/schema/CBS","InquiryIDCheckingByAccountIdRespRecs");
   private CombinedSerializer inquiryIDCheckingByAccountIdRespRecsSerializer;

   public InquiryIDCheckingByAccountIdResponseType_LiteralSerializer(QName type, String encodingStyle) {

      this(type, encodingStyle, false);
   }

   public InquiryIDCheckingByAccountIdResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {

      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeQName);
      integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName);
      inquiryIDCheckingByAccountIdRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryIDCheckingByAccountIdRespRecs.class, inquiryIDCheckingByAccountIdRespRecsTypeQName);
   }

   public Object doDeserialize(XMLReader reader,

      SOAPDeserializationContext context) throws Exception {

      InquiryIDCheckingByAccountIdResponseType value = new InquiryIDCheckingByAccountIdResponseType();
      Object member=null;
      QName elementName;

      // Moves from the response start tag to its first child, which must be the header.
      reader.nextElementContent();
   
      elementName = reader.getName();
      // A missing header fails in one of two ways: another element first raises
      // unexpectedElementName with the expected and found names, and an immediate end tag raises
      // expectedElementName.
      if (reader.getState()==XMLReader.START) {
         if (elementName.equals(inquiryIDCheckingByAccountIdRespHeaderQName)) {
            member = responseHeaderTypeSerializer.deserialize(
               inquiryIDCheckingByAccountIdRespHeaderQName, reader, context);
            // A header that deserializes to null is rejected, since the header is mandatory.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            value.setInquiryIDCheckingByAccountIdRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {inquiryIDCheckingByAccountIdRespHeaderQName,reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   
      elementName = reader.getName();
      // TotalRec is optional: when the current element is anything else, the reader is left in
      // place for the next check and the count stays null.
      if (reader.getState() == XMLReader.START && elementName.equals(totalRecQName)) {
         member = integerSerializer.deserialize(totalRecQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         value.setTotalRec((Integer)member);
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      // The records wrapper is optional too, but only after TotalRec; a document with the two
      // swapped leaves TotalRec unread and fails the END check below.
      if (reader.getState() == XMLReader.START && elementName.equals(inquiryIDCheckingByAccountIdRespRecsQName)) {
         member = inquiryIDCheckingByAccountIdRespRecsSerializer.deserialize(inquiryIDCheckingByAccountIdRespRecsQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         value.setInquiryIDCheckingByAccountIdRespRecs((InquiryIDCheckingByAccountIdRespRecs)member);
         reader.nextElementContent();
      }
      // Anything left after the last known child, such as an unknown or repeated element, makes
      // this check throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object)value;
   }

   public void doSerializeAttributes(Object obj,

      XMLWriter writer,

      SOAPSerializationContext context) throws Exception {

      // No attributes are written for this type.
      InquiryIDCheckingByAccountIdResponseType value = (InquiryIDCheckingByAccountIdResponseType)obj;

   }

   public void doSerialize(Object obj,

      XMLWriter writer,

      SOAPSerializationContext context) throws Exception {

      InquiryIDCheckingByAccountIdResponseType value = (InquiryIDCheckingByAccountIdResponseType)obj;

      // Mirrors the read side: a null header cannot be written, while a null TotalRec or records
      // wrapper is simply left out.
      if (value.getInquiryIDCheckingByAccountIdRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      responseHeaderTypeSerializer.serialize(value.getInquiryIDCheckingByAccountIdRespHeader(), inquiryIDCheckingByAccountIdRespHeaderQName, null, writer, context);
      if (value.getTotalRec() != null) {
         integerSerializer.serialize(value.getTotalRec(), totalRecQName, null, writer, context);
      }
      if (value.getInquiryIDCheckingByAccountIdRespRecs() != null) {
         inquiryIDCheckingByAccountIdRespRecsSerializer.serialize(value.getInquiryIDCheckingByAccountIdRespRecs(), inquiryIDCheckingByAccountIdRespRecsQName, null, writer, context);
      }
   }

}
