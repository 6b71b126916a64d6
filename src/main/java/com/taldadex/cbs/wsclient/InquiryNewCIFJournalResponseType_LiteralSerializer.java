/*
 * Converts InquiryNewCIFJournalResponseType objects to and from literal XML elements. initialize
 * must run before reading or writing, because it fetches from the registry the serializers for the
 * response header and the two detail types. Reading requires the header first, then accepts
 * InquiryNewCIFJournalDetail1 and InquiryNewCIFJournalDetail2, each optional but only in that
 * order, and rejects anything else before the closing tag. Writing emits the same sequence, fails
 * on a null header and omits whichever detail is null.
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

import javax.xml.namespace.QName;

public class InquiryNewCIFJournalResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
  private static final javax.xml.namespace.QName INQUIRY_NEW_CIF_JOURNAL_RESP_HEADER_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalRespHeader");
  /**
   * Type name used only for the registry lookup of the header serializer.
   */
  private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private CombinedSerializer responseHeaderTypeSerializer;
  /**
   * Element name and type name share a local part but serve different roles: this one is matched
   * against incoming tags and used when writing, while the _TYPE_ constant below selects the
   * serializer.
   */
  private static final javax.xml.namespace.QName INQUIRY_NEW_CIF_JOURNAL_DETAIL1_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalDetail1");
  private static final javax.xml.namespace.QName INQUIRY_NEW_CIF_JOURNAL_DETAIL1_TYPE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalDetail1");
  private CombinedSerializer inquiryNewCIFJournalDetail1Serializer;
  private static final javax.xml.namespace.QName INQUIRY_NEW_CIF_JOURNAL_DETAIL2_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalDetail2");
  private static final javax.xml.namespace.QName INQUIRY_NEW_CIF_JOURNAL_DETAIL2_TYPE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalDetail2");
  private CombinedSerializer inquiryNewCIFJournalDetail2Serializer;
  
  public InquiryNewCIFJournalResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryNewCIFJournalResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Each lookup is cast to CombinedSerializer, and the fields remain null until this method runs.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    inquiryNewCIFJournalDetail1Serializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail1.class, INQUIRY_NEW_CIF_JOURNAL_DETAIL1_TYPE_QNAME);
    inquiryNewCIFJournalDetail2Serializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail2.class, INQUIRY_NEW_CIF_JOURNAL_DETAIL2_TYPE_QNAME);
  }
  
  /**
   * Walks the children with nextElementContent. Each child serializer consumes its whole element,
   * and the reader is advanced only after a child has actually been read.
   */
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType instance = new com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType();
    Object member = null;
    QName elementName;
    
    // Positions on the first child. An empty wrapper yields END here, which fails the START check.
    reader.nextElementContent();
    // check element
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(INQUIRY_NEW_CIF_JOURNAL_RESP_HEADER_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object [] {INQUIRY_NEW_CIF_JOURNAL_RESP_HEADER_QNAME, reader.getName()});
    }
    member = responseHeaderTypeSerializer.deserialize(INQUIRY_NEW_CIF_JOURNAL_RESP_HEADER_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    
    instance.setInquiryNewCIFJournalRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)member);
    // After the header, Detail1 is optional. If the next tag is something else, the reader is left
    // where it is for the Detail2 check.
    reader.nextElementContent();
    // check element
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(INQUIRY_NEW_CIF_JOURNAL_DETAIL1_QNAME)) {
        member = inquiryNewCIFJournalDetail1Serializer.deserialize(INQUIRY_NEW_CIF_JOURNAL_DETAIL1_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setInquiryNewCIFJournalDetail1((com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail1)member);
        reader.nextElementContent();
      }
    }
    // check element
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // If Detail2 comes before Detail1, this block reads Detail2, the reader then sits on
      // Detail1's START, and the END check below throws.
      if (elementName.equals(INQUIRY_NEW_CIF_JOURNAL_DETAIL2_QNAME)) {
        member = inquiryNewCIFJournalDetail2Serializer.deserialize(INQUIRY_NEW_CIF_JOURNAL_DETAIL2_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setInquiryNewCIFJournalDetail2((com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail2)member);
        reader.nextElementContent();
      }
    }
    
    // Requires the wrapper's end tag, so any unknown, duplicate or misordered child causes an
    // exception.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * No attributes are written. Only the cast runs.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType instance = (com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType instance = (com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType)obj;
    
    
    // The header is the one mandatory child, and it is checked before anything is written.
    if (instance.getInquiryNewCIFJournalRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    
    responseHeaderTypeSerializer.serialize(instance.getInquiryNewCIFJournalRespHeader(), INQUIRY_NEW_CIF_JOURNAL_RESP_HEADER_QNAME, null, writer, context);
    // A null detail produces no element, which matches the optional handling in doDeserialize.
    if (instance.getInquiryNewCIFJournalDetail1() != null) {
      
      inquiryNewCIFJournalDetail1Serializer.serialize(instance.getInquiryNewCIFJournalDetail1(), INQUIRY_NEW_CIF_JOURNAL_DETAIL1_QNAME, null, writer, context);
    }
    
    if (instance.getInquiryNewCIFJournalDetail2() != null) {
      
      inquiryNewCIFJournalDetail2Serializer.serialize(instance.getInquiryNewCIFJournalDetail2(), INQUIRY_NEW_CIF_JOURNAL_DETAIL2_QNAME, null, writer, context);
    }
  }
}
