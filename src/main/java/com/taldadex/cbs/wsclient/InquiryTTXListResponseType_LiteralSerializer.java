/*
 * Converts an InquiryTTXListResponseType to and from literal XML, one child element per member.
 * initialize must run first, because it looks up the nested serializers from the registry and
 * every other method uses them. doDeserialize reads the InquiryTTXListRespHeader child, which is
 * required, then optionally LastTranSeq, TotalRec, MoreFlg and TTXList, in that fixed order. It
 * then requires the wrapper's end tag. doSerialize writes the same order, refuses a null header
 * and leaves out any other member that is null.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryTTXListResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * The *_QNAME constants without TYPE name the child elements read and written. The *_TYPE_QNAME
    * constants name schema types and are used only in initialize to look up serializers.
    */
   private static final QName INQUIRY_TTX_LIST_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Stays null until initialize runs, so calling doSerialize or doDeserialize before that fails
    * on the first member.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName LAST_TRAN_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTranSeq");
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * One serializer handles both LastTranSeq and TotalRec.
    */
   private CombinedSerializer integerSerializer;
   private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
   private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName TTX_LIST_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TTXList");
   /**
    * This has the same value as TTX_LIST_QNAME, but it is used only for the registry lookup, not
    * as an element name.
    */
   private static final QName TTX_LIST_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TTXList");
   private CombinedSerializer ttxListSerializer;

   public InquiryTTXListResponseType_LiteralSerializer(QName type, String encodingStyle)
   {
      this(type, encodingStyle, false);
   }
   
   public InquiryTTXListResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Each lookup uses the empty encoding style plus the Java class and schema type. The cast to
    * CombinedSerializer lets deserialize and serialize be given an explicit element name.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      ttxListSerializer = (CombinedSerializer)registry.getSerializer("", TTXList.class, TTX_LIST_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
   {
      InquiryTTXListResponseType instance = new InquiryTTXListResponseType();
      Object member = null;
      
      // Steps past the wrapper's start tag to its first child. If the wrapper is empty, the reader
      // is not on a start element and the check below throws.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() != javax.xml.stream.XMLStreamConstants.START_ELEMENT)
      {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      // The header is the only required child. Any other first element falls through to the
      // unexpectedElementName error at the end.
      if (elementName.equals(INQUIRY_TTX_LIST_RESP_HEADER_QNAME)) {
         // The nested serializer reads the whole header element. nextElementContent then moves the
         // reader on to the next sibling.
         member = responseHeaderTypeSerializer.deserialize(INQUIRY_TTX_LIST_RESP_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setInquiryTTXListRespHeader((ResponseHeaderType)member);
         
         reader.nextElementContent();
         elementName = reader.getName();
         // When the name does not match, the reader is not advanced, so the same element is tested
         // against the next optional name.
         if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && 
           (elementName.equals(LAST_TRAN_SEQ_QNAME)))
         {
           member = integerSerializer.deserialize(LAST_TRAN_SEQ_QNAME, reader, context);
           if (member == null) {
             throw new DeserializationException("literal.unexpectedNull");
           }
           instance.setLastTranSeq((Integer)member);
           
           reader.nextElementContent();
         }
         // The name is read again because the previous branch may or may not have moved the
         // reader.
         elementName = reader.getName();
         if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && 
           (elementName.equals(TOTAL_REC_QNAME)))
         {
           member = integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
           if (member == null) {
             throw new DeserializationException("literal.unexpectedNull");
           }
           instance.setTotalRec((Integer)member);
           
           reader.nextElementContent();
         }
         elementName = reader.getName();
         if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && 
           (elementName.equals(MORE_FLG_QNAME)))
         {
           member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
           if (member == null) {
             throw new DeserializationException("literal.unexpectedNull");
           }
           instance.setMoreFlg((String)member);
           
           reader.nextElementContent();
         }
         elementName = reader.getName();
         if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && 
           (elementName.equals(TTX_LIST_QNAME)))
         {
           member = ttxListSerializer.deserialize(TTX_LIST_QNAME, reader, context);
           if (member == null) {
             throw new DeserializationException("literal.unexpectedNull");
           }
           instance.setTTXList((TTXList)member);
           
           reader.nextElementContent();
         }
         // Any element left over fails here. For example, with header, TotalRec, LastTranSeq, the
         // LastTranSeq check fails on TotalRec and TotalRec is read. The reader then sits on
         // LastTranSeq, no later check matches it, and this state check fails.
         XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamConstants.END_ELEMENT);
         return instance;
      }
      // The error carries both the expected header name and the name actually found.
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_TTX_LIST_RESP_HEADER_QNAME, reader.getName() });
   }
   
   /**
    * Writes no attributes; all members go out as child elements in doSerialize.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      InquiryTTXListResponseType instance = (InquiryTTXListResponseType)obj;
   }
   
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      InquiryTTXListResponseType instance = (InquiryTTXListResponseType)obj;
      // The header is required on write, just as doDeserialize requires it on read.
      if (instance.getInquiryTTXListRespHeader() == null)
      {
        throw new SerializationException("literal.unexpectedNull");
      }
      responseHeaderTypeSerializer.serialize(instance.getInquiryTTXListRespHeader(), INQUIRY_TTX_LIST_RESP_HEADER_QNAME, null, writer, context);
      // A null optional member is omitted, not written empty, so reading the output back leaves it
      // null.
      if (instance.getLastTranSeq() != null)
      {
        integerSerializer.serialize(instance.getLastTranSeq(), LAST_TRAN_SEQ_QNAME, null, writer, context);
      }
      if (instance.getTotalRec() != null)
      {
        integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
      }
      if (instance.getMoreFlg() != null)
      {
        stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
      }
      if (instance.getTTXList() != null)
      {
        ttxListSerializer.serialize(instance.getTTXList(), TTX_LIST_QNAME, null, writer, context);
      }
   }
}
