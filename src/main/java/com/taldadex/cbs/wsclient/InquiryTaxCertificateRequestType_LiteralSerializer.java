/*
 * Converts an InquiryTaxCertificateRequestType to and from literal XML with four required child
 * elements. initialize must run first to fetch the header and string serializers; the three string
 * members share one serializer. doDeserialize expects the children in exactly the order header,
 * RequestDate, AccountId, EmailRegFlg, then the wrapper's end tag, and throws at the first missing
 * or misplaced one. doSerialize writes the same order and throws if any member is null.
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

public class InquiryTaxCertificateRequestType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element-name constants are used when reading and writing. REQUEST_HEADER_TYPE_TYPE_QNAME and
   * STRING_TYPE_QNAME are schema types used only for the registry lookups.
   */
  private static final QName INQUIRY_TAX_CERTIFICATE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateReqHeader");
  private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName REQUEST_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestDate");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName ACCOUNT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountId");
  private static final QName EMAIL_REG_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmailRegFlg");
  
  public InquiryTaxCertificateRequestType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public InquiryTaxCertificateRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Both fields stay null until this runs.
    requestHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME));
    
    stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    InquiryTaxCertificateRequestType instance = new InquiryTaxCertificateRequestType();
    Object member = null;
    

    // Moves from the wrapper's start tag to its first child. An empty wrapper fails the state
    // check below.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The literal 1 equals XMLStreamConstants.START_ELEMENT, the constant the TTX list serializer
    // tests by name.
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(INQUIRY_TAX_CERTIFICATE_REQ_HEADER_QNAME)) {
      // The header serializer reads the whole element. The following nextElementContent moves to
      // the next sibling.
      member = requestHeaderTypeSerializer.deserialize(INQUIRY_TAX_CERTIFICATE_REQ_HEADER_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryTaxCertificateReqHeader((RequestHeaderType)member);
      
      reader.nextElementContent();
    }
    else {
      // The error names the expected element and the one actually found.
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_TAX_CERTIFICATE_REQ_HEADER_QNAME, reader.getName() });
    }
    // Each later member repeats this pattern: it must be a start element with exactly the expected
    // name, or deserialization stops. For example, if AccountId is missing and EmailRegFlg follows
    // RequestDate, the check for AccountId throws with AccountId expected and EmailRegFlg found.
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(REQUEST_DATE_QNAME)) {
      member = stringSerializer.deserialize(REQUEST_DATE_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setRequestDate((String)member);
      
      reader.nextElementContent();
    }
    else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { REQUEST_DATE_QNAME, reader.getName() });
    }
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(ACCOUNT_ID_QNAME)) {
      member = stringSerializer.deserialize(ACCOUNT_ID_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAccountId((String)member);
      
      reader.nextElementContent();
    }
    else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ACCOUNT_ID_QNAME, reader.getName() });
    }
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(EMAIL_REG_FLG_QNAME)) {
      member = stringSerializer.deserialize(EMAIL_REG_FLG_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setEmailRegFlg((String)member);
      
      reader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { EMAIL_REG_FLG_QNAME, reader.getName() });
    }
    
    // The literal 2 equals XMLStreamConstants.END_ELEMENT. An extra child after EmailRegFlg fails
    // here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return instance;
  }
  
  /**
   * Writes no attributes; every member is a child element.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryTaxCertificateRequestType instance = (InquiryTaxCertificateRequestType)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryTaxCertificateRequestType instance = (InquiryTaxCertificateRequestType)obj;
    
    // Every member is required, matching the read side. A throw partway through leaves the members
    // written before it already in the writer.
    if (instance.getInquiryTaxCertificateReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    requestHeaderTypeSerializer.serialize(instance.getInquiryTaxCertificateReqHeader(), INQUIRY_TAX_CERTIFICATE_REQ_HEADER_QNAME, null, writer, context);
    if (instance.getRequestDate() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getRequestDate(), REQUEST_DATE_QNAME, null, writer, context);
    if (instance.getAccountId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getAccountId(), ACCOUNT_ID_QNAME, null, writer, context);
    if (instance.getEmailRegFlg() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getEmailRegFlg(), EMAIL_REG_FLG_QNAME, null, writer, context);
  }
}
