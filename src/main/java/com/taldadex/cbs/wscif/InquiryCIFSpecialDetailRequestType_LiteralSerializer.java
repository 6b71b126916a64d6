/*
 * Converts InquiryCIFSpecialDetailRequestType objects to and from literal XML with exactly two
 * children, InquiryCIFSpecialDetailReqHeader then CIFNo, both required. initialize must be called
 * first, because it fetches the header and integer serializers that the read and write methods
 * delegate to. Reading walks the children in that fixed order and throws on any missing, misnamed,
 * null or extra element. Writing refuses a null in either field.
 */
package com.taldadex.cbs.wscif;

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

public class InquiryCIFSpecialDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Null until initialize runs, so serializing or deserializing before then fails with a
   * NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
  private static final javax.xml.namespace.QName inquiryCIFSpecialDetailReqHeaderQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetailReqHeader");
  private static final javax.xml.namespace.QName requestHeaderTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  private static final javax.xml.namespace.QName cifNoQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
  /**
   * The schema integer type, which this lookup pairs with BigInteger for CIFNo.
   */
  private static final javax.xml.namespace.QName integerTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;

  public InquiryCIFSpecialDetailRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public InquiryCIFSpecialDetailRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each lookup pairs a Java class with its XML schema type under the empty (literal) encoding
    // style.
    requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscif.RequestHeaderType.class, requestHeaderTypeQName);
    bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, integerTypeQName);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wscif.InquiryCIFSpecialDetailRequestType instance = new com.taldadex.cbs.wscif.InquiryCIFSpecialDetailRequestType();
    Object member = null;
    Object value = null;
    // Steps from the wrapper's start tag to its first child. An empty wrapper leaves the reader at
    // END, and the check below throws expectedElementName.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    if (elementName.equals(inquiryCIFSpecialDetailReqHeaderQName)) {
      member = requestHeaderTypeSerializer.deserialize(inquiryCIFSpecialDetailReqHeaderQName, reader, context);
      if(member == null) throw new DeserializationException("literal.unexpectedNull");
      instance.setInquiryCIFSpecialDetailReqHeader((com.taldadex.cbs.wscif.RequestHeaderType)member);
      // CIFNo is required here. If the header is the last child, the reader sits at the wrapper's
      // END and the check below throws expectedElementName.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START)
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

      // A child other than CIFNo throws unexpectedElementName, reporting CIFNo as the expected
      // name alongside the name found.
      if (elementName.equals(cifNoQName)) {
        member = bigIntegerSerializer.deserialize(cifNoQName, reader, context);
        if(member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setCIFNo((java.math.BigInteger)member);
        reader.nextElementContent();
        // After CIFNo the wrapper must close, so any third child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
      }
      else throw new DeserializationException("literal.unexpectedElementName", new Object [] {cifNoQName, reader.getName()});
    }
    else throw new DeserializationException("literal.unexpectedElementName", new Object [] {inquiryCIFSpecialDetailReqHeaderQName, reader.getName()});
  }

  /**
   * No attributes are written; the cast makes an object of the wrong type fail with a
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wscif.InquiryCIFSpecialDetailRequestType instance = (com.taldadex.cbs.wscif.InquiryCIFSpecialDetailRequestType)obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wscif.InquiryCIFSpecialDetailRequestType instance = (com.taldadex.cbs.wscif.InquiryCIFSpecialDetailRequestType)obj;

    if (((Object)instance.getInquiryCIFSpecialDetailReqHeader()) == null)
      throw new SerializationException("literal.unexpectedNull");
    requestHeaderTypeSerializer.serialize(((Object)instance.getInquiryCIFSpecialDetailReqHeader()), inquiryCIFSpecialDetailReqHeaderQName, null, writer, context);
    // This check runs after the header has been written. A null CIFNo therefore throws with the
    // header element already emitted on the writer.
    if (((Object)instance.getCIFNo()) == null)
      throw new SerializationException("literal.unexpectedNull");
    bigIntegerSerializer.serialize(((Object)instance.getCIFNo()), cifNoQName, null, writer, context);
  }
}
