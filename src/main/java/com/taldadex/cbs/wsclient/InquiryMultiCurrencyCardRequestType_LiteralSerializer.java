/*
 * Converts InquiryMultiCurrencyCardRequestType objects to and from literal XML elements for the
 * JAX-RPC runtime. initialize must run first: it fetches the header, string and integer
 * serializers from the registry, and doDeserialize and doSerialize hand each child element to
 * them. Both directions use one fixed child order: the required header, then the optional CardNo,
 * AcctId and LastAcctId. A missing header, or a present child that decodes to null, raises an
 * exception instead of leaving a field unset.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryMultiCurrencyCardRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Name of the required first child; doDeserialize rejects a first child with any other name.
   */
  private static final QName InquiryMultiCurrencyCardReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardReqHeader");
  private static final QName RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName CardNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNo");
  private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
  private static final QName integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Shared by both AcctId and LastAcctId, which are both xsd:integer values held as BigInteger.
   */
  private CombinedSerializer bigIntegerSerializer;
  private static final QName LastAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
  
  public InquiryMultiCurrencyCardRequestType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryMultiCurrencyCardRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * The three lookups pass an empty encoding style; until this runs the serializer fields are
   * null, so any serialize or deserialize call would fail.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, RequestHeaderType_TYPE_QNAME);
    stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, string_TYPE_QNAME);
    bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integer_TYPE_QNAME);
  }
  
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    InquiryMultiCurrencyCardRequestType instance = new InquiryMultiCurrencyCardRequestType();
    Object member = null;
    QName elementName;
    // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag if it has
    // no children.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      elementName = reader.getName();
      if (!elementName.equals(InquiryMultiCurrencyCardReqHeader_QNAME)) {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryMultiCurrencyCardReqHeader_QNAME, reader.getName() });
      }
      member = requestHeaderTypeSerializer.deserialize(InquiryMultiCurrencyCardReqHeader_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryMultiCurrencyCardReqHeader( (RequestHeaderType)member);
      // Steps past the header to the next sibling. Each optional block below tests both the state
      // and the name, so an absent element is skipped and its field stays null; e.g. children
      // Header, AcctId: the CardNo test fails, AcctId is read, and the LastAcctId test sees END.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(CardNo_QNAME)) {
        member = stringSerializer.deserialize(CardNo_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCardNo( (String)member);
        reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(AcctId_QNAME)) {
        member = bigIntegerSerializer.deserialize(AcctId_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctId( (BigInteger)member);
        reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(LastAcctId_QNAME)) {
        member = bigIntegerSerializer.deserialize(LastAcctId_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLastAcctId( (BigInteger)member);
        reader.nextElementContent();
      }
      // The reader must now sit on the wrapper's end tag, so an unknown, duplicated or
      // out-of-order child (e.g. CardNo after AcctId) makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    else {
      // Reached when the wrapper has no child at all, which means the required header is missing.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    return instance;
  }
  
  /**
   * The type has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquiryMultiCurrencyCardRequestType instance = (InquiryMultiCurrencyCardRequestType)obj;
    
  }
  
  public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquiryMultiCurrencyCardRequestType instance = (InquiryMultiCurrencyCardRequestType)obj;
    // The header is mandatory on output as well, matching the check in doDeserialize.
    if (instance.getInquiryMultiCurrencyCardReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    requestHeaderTypeSerializer.serialize(instance.getInquiryMultiCurrencyCardReqHeader(), InquiryMultiCurrencyCardReqHeader_QNAME, null, writer, context);
    // A null optional field is omitted rather than written empty, and the write order matches the
    // order doDeserialize reads.
    if (instance.getCardNo() != null) {
      stringSerializer.serialize(instance.getCardNo(), CardNo_QNAME, null, writer, context);
    }
    if (instance.getAcctId() != null) {
      bigIntegerSerializer.serialize(instance.getAcctId(), AcctId_QNAME, null, writer, context);
    }
    if (instance.getLastAcctId() != null) {
      bigIntegerSerializer.serialize(instance.getLastAcctId(), LastAcctId_QNAME, null, writer, context);
    }
  }
}
