/*
 * Converts InquiryTDRByAccountIdRequestType objects to and from literal XML in the JAX-RPC
 * runtime. initialize fetches header, string and int serializers from the registry. doDeserialize
 * and doSerialize then walk the same order: a required request header, a required AcctId and an
 * optional LastSeq. initialize has to run first, since the serializer fields are null until then.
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

public class InquiryTDRByAccountIdRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final QName InquiryTDRByAccountIdReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdReqHeader");
  private static final QName RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
  private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
  private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  
  public InquiryTDRByAccountIdRequestType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  /**
   * Passes the schema type, encoding style and encodeType through to the base class along with a
   * fixed true.
   */
  public InquiryTDRByAccountIdRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Each lookup pairs a Java class with a schema type, using an empty string as the first
   * argument. The cast to CombinedSerializer fails at once if the registry returns another kind of
   * serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, RequestHeaderType_TYPE_QNAME);
    this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, string_TYPE_QNAME);
    this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, int_TYPE_QNAME);
  }
  
  /**
   * Two children are required here: the header and then AcctId. Each is checked for an element
   * start and then for its exact name, and each check has its own error. Only LastSeq may be
   * missing, and a null result from any delegate is rejected rather than stored.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    InquiryTDRByAccountIdRequestType instance = new InquiryTDRByAccountIdRequestType();
    Object member = null;
    QName elementName = null;
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString()); 
    if (elementName.equals(InquiryTDRByAccountIdReqHeader_QNAME)) {
      member = this.requestHeaderTypeSerializer.deserialize(InquiryTDRByAccountIdReqHeader_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      instance.setInquiryTDRByAccountIdReqHeader((RequestHeaderType)member);
      reader.nextElementContent();
      elementName = reader.getName();
      // A request that ends right after the header fails here, because AcctId is required.
      if (reader.getState() != 1)
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString()); 
      if (elementName.equals(AcctId_QNAME)) {
        member = this.stringSerializer.deserialize(AcctId_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setAcctId((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // LastSeq is read only if it is the very next element; otherwise it stays null. Example:
        // header, AcctId and then the closing tag give an instance whose lastSeq is null.
        if (reader.getState() == 1 && elementName.equals(LastSeq_QNAME)) {
          member = this.intSerializer.deserialize(LastSeq_QNAME, reader, context);
          if (member == null)
            throw new DeserializationException("literal.unexpectedNull"); 
          instance.setLastSeq((Integer)member);
          reader.nextElementContent();
        } 
        // Any element after LastSeq, or any element other than LastSeq after AcctId, leaves the
        // reader off the closing tag and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
      } 
      // Thrown when the second child is some other element, for example LastSeq placed before
      // AcctId.
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { AcctId_QNAME, reader.getName() });
    } 
    throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryTDRByAccountIdReqHeader_QNAME, reader.getName() });
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryTDRByAccountIdRequestType instance = (InquiryTDRByAccountIdRequestType)obj;
  }
  
  /**
   * Mirrors doDeserialize. The header and AcctId must be non-null, or SerializationException is
   * thrown. Because the checks sit between writes, a null AcctId is detected only after the header
   * has already gone to the writer.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryTDRByAccountIdRequestType instance = (InquiryTDRByAccountIdRequestType)obj;
    if (instance.getInquiryTDRByAccountIdReqHeader() == null)
      throw new SerializationException("literal.unexpectedNull"); 
    this.requestHeaderTypeSerializer.serialize(instance.getInquiryTDRByAccountIdReqHeader(), InquiryTDRByAccountIdReqHeader_QNAME, null, writer, context);
    if (instance.getAcctId() == null)
      throw new SerializationException("literal.unexpectedNull"); 
    this.stringSerializer.serialize(instance.getAcctId(), AcctId_QNAME, null, writer, context);
    // Written only when non-null, which matches the optional read in doDeserialize, so a null
    // lastSeq reads back as null.
    if (instance.getLastSeq() != null)
      this.intSerializer.serialize(instance.getLastSeq(), LastSeq_QNAME, null, writer, context); 
  }
}
