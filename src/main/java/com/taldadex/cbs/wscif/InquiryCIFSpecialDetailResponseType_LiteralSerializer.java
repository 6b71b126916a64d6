/*
 * Converts InquiryCIFSpecialDetailResponseType objects to and from literal XML with up to three
 * children in a fixed order: a required InquiryCIFSpecialDetailRespHeader, then optional
 * InquiryCIFSpecialDetail1, then optional InquiryCIFSpecialDetail2. initialize must run first,
 * because it looks up the header serializer and one serializer per detail type, and the read and
 * write methods delegate each child to them. When reading, a missing detail leaves its field null;
 * when writing, a null detail is omitted, so the two directions round-trip. A null header, or any
 * child that decodes to null, is rejected.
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

public class InquiryCIFSpecialDetailResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Filled only by initialize. They stay null until it is called, so any delegation before then
   * fails with a NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer inquiryCIFSpecialDetail1Serializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer inquiryCIFSpecialDetail2Serializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
  private static final javax.xml.namespace.QName inquiryCIFSpecialDetailRespHeaderQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetailRespHeader");
  private static final javax.xml.namespace.QName responseHeaderTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Each detail's element name equals its schema type name, but the two play different roles. The
   * element names match and write children, while the type names only key the registry lookups.
   */
  private static final javax.xml.namespace.QName inquiryCIFSpecialDetail1QName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetail1");
  private static final javax.xml.namespace.QName inquiryCIFSpecialDetail1TypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetail1");
  private static final javax.xml.namespace.QName inquiryCIFSpecialDetail2QName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetail2");
  private static final javax.xml.namespace.QName inquiryCIFSpecialDetail2TypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetail2");

  public InquiryCIFSpecialDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public InquiryCIFSpecialDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Each lookup pairs a Java class with its schema type under the empty (literal) encoding style.
   * The cast assumes a CombinedSerializer comes back.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscif.ResponseHeaderType.class, responseHeaderTypeQName);
    inquiryCIFSpecialDetail1Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscif.InquiryCIFSpecialDetail1.class, inquiryCIFSpecialDetail1TypeQName);
    inquiryCIFSpecialDetail2Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscif.InquiryCIFSpecialDetail2.class, inquiryCIFSpecialDetail2TypeQName);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wscif.InquiryCIFSpecialDetailResponseType instance = new com.taldadex.cbs.wscif.InquiryCIFSpecialDetailResponseType();
    Object member = null;
    Object value = null;
    // Moves from the wrapper's start tag to its first child. An empty wrapper reaches END and
    // fails the START check below.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    // The header must come first. Any other first child throws unexpectedElementName, naming the
    // expected header and the name found.
    if (elementName.equals(inquiryCIFSpecialDetailRespHeaderQName)) {
      member = responseHeaderTypeSerializer.deserialize(inquiryCIFSpecialDetailRespHeaderQName, reader, context);
      if(member == null) throw new DeserializationException("literal.unexpectedNull");
      instance.setInquiryCIFSpecialDetailRespHeader((com.taldadex.cbs.wscif.ResponseHeaderType)member);
      // Advances past the header's end tag to the next child, or to the wrapper's END.
      reader.nextElementContent();
      elementName = reader.getName();
      // Detail1 is optional: if the next child is not Detail1, nothing is consumed and the same
      // position is tested against Detail2.
      if (reader.getState() == XMLReader.START && elementName.equals(inquiryCIFSpecialDetail1QName)) {
        member = inquiryCIFSpecialDetail1Serializer.deserialize(inquiryCIFSpecialDetail1QName, reader, context);
        if(member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setInquiryCIFSpecialDetail1((com.taldadex.cbs.wscif.InquiryCIFSpecialDetail1)member);
        reader.nextElementContent();
      }
      elementName = reader.getName();
      // Order is enforced only by the END check below. With children Detail2 then Detail1, Detail2
      // is read here and the trailing Detail1 makes verifyReaderState throw.
      if (reader.getState() == XMLReader.START && elementName.equals(inquiryCIFSpecialDetail2QName)) {
        member = inquiryCIFSpecialDetail2Serializer.deserialize(inquiryCIFSpecialDetail2QName, reader, context);
        if(member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setInquiryCIFSpecialDetail2((com.taldadex.cbs.wscif.InquiryCIFSpecialDetail2)member);
        reader.nextElementContent();
      }
      // A repeated or unrecognised child after the last accepted one also fails here. For example,
      // a second Detail1 matches neither test and is still pending at this check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
    }
    else throw new DeserializationException("literal.unexpectedElementName", new Object [] {inquiryCIFSpecialDetailRespHeaderQName, reader.getName()});
  }

  /**
   * No attributes are written; the cast makes an object of the wrong type fail with a
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wscif.InquiryCIFSpecialDetailResponseType instance = (com.taldadex.cbs.wscif.InquiryCIFSpecialDetailResponseType)obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wscif.InquiryCIFSpecialDetailResponseType instance = (com.taldadex.cbs.wscif.InquiryCIFSpecialDetailResponseType)obj;

    // The header is mandatory on output as on input, and a null header aborts before anything is
    // written.
    if (((Object)instance.getInquiryCIFSpecialDetailRespHeader()) == null)
      throw new SerializationException("literal.unexpectedNull");

    responseHeaderTypeSerializer.serialize(((Object)instance.getInquiryCIFSpecialDetailRespHeader()), inquiryCIFSpecialDetailRespHeaderQName, null, writer, context);
    // Null details are skipped. The write order header, Detail1, Detail2 is exactly what
    // doDeserialize accepts.
    if (((Object)instance.getInquiryCIFSpecialDetail1()) != null)
      inquiryCIFSpecialDetail1Serializer.serialize(((Object)instance.getInquiryCIFSpecialDetail1()), inquiryCIFSpecialDetail1QName, null, writer, context);
    if (((Object)instance.getInquiryCIFSpecialDetail2()) != null)
      inquiryCIFSpecialDetail2Serializer.serialize(((Object)instance.getInquiryCIFSpecialDetail2()), inquiryCIFSpecialDetail2QName, null, writer, context);
  }
}
