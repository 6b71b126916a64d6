/*
 * Converts InquiryNewCIFJournalRequestType objects to and from literal XML elements. initialize
 * must run first, because it looks up in the type-mapping registry the child serializers that both
 * directions call. doDeserialize and doSerialize then handle the children in the same fixed order:
 * the request header, the processing date, and an optional last sequence number. The header and
 * the processing date are mandatory both ways and raise an exception when they are missing or
 * null. LastSequenceNo is skipped when its element is absent or its value is null.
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

public class InquiryNewCIFJournalRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * Element name that the first child must match when reading, and the name it is written under.
   */
  private static final javax.xml.namespace.QName INQUIRY_NEW_CIF_JOURNAL_REQ_HEADER_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalReqHeader");
  /**
   * Schema type name, used only to select the header serializer from the registry and never
   * compared against element names.
   */
  private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Stays null until initialize runs, so deserializing or serializing before that fails on this
   * reference.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final javax.xml.namespace.QName PROCESSING_DATE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "ProcessingDate");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName LAST_SEQUENCE_NO_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
  private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_INTEGER;
  private CombinedSerializer integerSerializer;
  
  /**
   * Convenience form that passes false for encodeType.
   */
  public InquiryNewCIFJournalRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryNewCIFJournalRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Resolves each child serializer by Java class and schema type. The cast means that any registry
   * entry that is not a CombinedSerializer fails here, rather than later during reading or
   * writing.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
    stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    integerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
  }
  
  /**
   * Reads the children strictly in order. Each nextElementContent call moves the reader to the
   * next start or end tag inside the wrapper element, and each child serializer consumes its whole
   * element.
   */
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryNewCIFJournalRequestType instance = new com.taldadex.cbs.wsclient.InquiryNewCIFJournalRequestType();
    Object member = null;
    QName elementName;
    
    // Moves onto the first child. If the wrapper is empty, the state here is END, and the check
    // below rejects it.
    reader.nextElementContent();
    // check element
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(INQUIRY_NEW_CIF_JOURNAL_REQ_HEADER_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object [] {INQUIRY_NEW_CIF_JOURNAL_REQ_HEADER_QNAME, reader.getName()});
    }
    // The header serializer reads through the header's own end tag, so the next nextElementContent
    // call lands on the following sibling.
    member = requestHeaderTypeSerializer.deserialize(INQUIRY_NEW_CIF_JOURNAL_REQ_HEADER_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    
    instance.setInquiryNewCIFJournalReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType)member);
    reader.nextElementContent();
    // check element
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(PROCESSING_DATE_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object [] {PROCESSING_DATE_QNAME, reader.getName()});
    }
    member = stringSerializer.deserialize(PROCESSING_DATE_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    
    instance.setProcessingDate((java.lang.String)member);
    // From here LastSequenceNo is optional. With input that has only a header and a
    // ProcessingDate, the reader is at END, the block is skipped, and lastSequenceNo stays null.
    reader.nextElementContent();
    // check element
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // A START tag with any other name is not consumed here. The reader stays on it, and the END
      // check below then throws.
      if (elementName.equals(LAST_SEQUENCE_NO_QNAME)) {
        member = integerSerializer.deserialize(LAST_SEQUENCE_NO_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setLastSequenceNo((java.math.BigInteger)member);
        reader.nextElementContent();
      }
    }
    
    // Requires the wrapper's closing tag, so an extra, repeated or out-of-order child causes an
    // exception instead of being ignored.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * Writes no attributes. The cast only makes a wrong argument type fail with ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryNewCIFJournalRequestType instance = (com.taldadex.cbs.wsclient.InquiryNewCIFJournalRequestType)obj;
  }
  
  /**
   * Writes the children in the same order that doDeserialize expects them.
   */
  public void doSerialize(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryNewCIFJournalRequestType instance = (com.taldadex.cbs.wsclient.InquiryNewCIFJournalRequestType)obj;
    
    
    // A null header throws before anything is written. A null processing date throws only after
    // the header has already gone to the writer.
    if (instance.getInquiryNewCIFJournalReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    
    requestHeaderTypeSerializer.serialize(instance.getInquiryNewCIFJournalReqHeader(), INQUIRY_NEW_CIF_JOURNAL_REQ_HEADER_QNAME, null, writer, context);
    if (instance.getProcessingDate() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    
    stringSerializer.serialize(instance.getProcessingDate(), PROCESSING_DATE_QNAME, null, writer, context);
    
    // A null value omits the element entirely, which matches the optional read in doDeserialize.
    if (instance.getLastSequenceNo() != null) {
      integerSerializer.serialize(instance.getLastSequenceNo(), LAST_SEQUENCE_NO_QNAME, null, writer, context);
    }
  }
}
