/*
 * Converts InquiryCIFPictureResponseType objects to and from literal XML elements for the JAX-RPC
 * runtime. initialize must run first, because it fetches the header, integer and string
 * serializers from the registry, and doDeserialize and doSerialize hand each child to them. Both
 * directions use one child order: a required InquiryCIFPictureRespHeader, then an optional CIFNo,
 * then an optional CIFPicture. A missing optional child reads as a null field, and a null field is
 * written as an omitted element.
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

public class InquiryCIFPictureResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * These are set only by initialize. Until it runs they are null, and any serialize or
   * deserialize call fails with a NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  /**
   * Element names are used to match and write children; the schema type names below are used only
   * as keys for the registry lookups.
   */
  private static final javax.xml.namespace.QName inquiryCIFPictureRespHeaderQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFPictureRespHeader");
  private static final javax.xml.namespace.QName responseHeaderTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private static final javax.xml.namespace.QName cifNoQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
  private static final javax.xml.namespace.QName integerTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
  private static final javax.xml.namespace.QName cifPictureQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFPicture");
  private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  public InquiryCIFPictureResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public InquiryCIFPictureResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each lookup passes the empty (literal) encoding style and pairs a Java class with its XML
    // schema type. The cast assumes the registry returns a CombinedSerializer.
    responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscif.ResponseHeaderType.class, responseHeaderTypeQName);
    bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, integerTypeQName);
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wscif.InquiryCIFPictureResponseType instance = new com.taldadex.cbs.wscif.InquiryCIFPictureResponseType();
    Object member = null;
    Object value = null;
    // The reader starts on the wrapper's start tag, so this moves it to the first child. For an
    // empty wrapper the state becomes END and the check below throws.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    if (elementName.equals(inquiryCIFPictureRespHeaderQName)) {
      // The header is mandatory. A first child with any other name falls through to the
      // unexpectedElementName error, which reports the expected header name and the name found.
      member = responseHeaderTypeSerializer.deserialize(inquiryCIFPictureRespHeaderQName, reader, context);
      if(member == null) throw new DeserializationException("literal.unexpectedNull");
      instance.setInquiryCIFPictureRespHeader((com.taldadex.cbs.wscif.ResponseHeaderType)member);
      // Moves past the header's end tag to the next sibling, or to the wrapper's END when no child
      // follows.
      reader.nextElementContent();
      elementName = reader.getName();
      // CIFNo is optional: if the next child is not CIFNo, nothing is consumed and the same
      // position is tested against CIFPicture.
      if (reader.getState() == XMLReader.START && elementName.equals(cifNoQName)) {
        member = bigIntegerSerializer.deserialize(cifNoQName, reader, context);
        if(member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setCIFNo((java.math.BigInteger)member);
        reader.nextElementContent();
      }
      elementName = reader.getName();
      // Order matters. With children CIFPicture then CIFNo, CIFPicture is read here and the
      // trailing CIFNo makes the END check below throw.
      if (reader.getState() == XMLReader.START && elementName.equals(cifPictureQName)) {
        member = stringSerializer.deserialize(cifPictureQName, reader, context);
        if(member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setCIFPicture((java.lang.String)member);
        reader.nextElementContent();
      }
      // Any leftover, repeated or unknown child fails here, so the wrapper must close right after
      // the last child that was accepted.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
    }
    else throw new DeserializationException("literal.unexpectedElementName", new Object [] {inquiryCIFPictureRespHeaderQName, reader.getName()});
  }

  /**
   * No attributes are written; the cast only makes an object of the wrong type fail with a
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wscif.InquiryCIFPictureResponseType instance = (com.taldadex.cbs.wscif.InquiryCIFPictureResponseType)obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wscif.InquiryCIFPictureResponseType instance = (com.taldadex.cbs.wscif.InquiryCIFPictureResponseType)obj;

    // A null header aborts before anything is written. A null CIFNo or CIFPicture is simply left
    // out, so it comes back as null after a round trip.
    if (((Object)instance.getInquiryCIFPictureRespHeader()) == null)
      throw new SerializationException("literal.unexpectedNull");

    // The write order header, CIFNo, CIFPicture is the order doDeserialize accepts; reordering
    // these calls would produce XML that the reader rejects.
    responseHeaderTypeSerializer.serialize(((Object)instance.getInquiryCIFPictureRespHeader()), inquiryCIFPictureRespHeaderQName, null, writer, context);
    if (((Object)instance.getCIFNo()) != null)
      bigIntegerSerializer.serialize(((Object)instance.getCIFNo()), cifNoQName, null, writer, context);
    if (((Object)instance.getCIFPicture()) != null)
      stringSerializer.serialize(((Object)instance.getCIFPicture()), cifPictureQName, null, writer, context);
  }
}
