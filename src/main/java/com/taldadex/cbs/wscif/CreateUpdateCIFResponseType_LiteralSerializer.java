/*
 * Converts CreateUpdateCIFResponseType to and from literal XML for the JAX-RPC runtime. initialize
 * must run first: it looks up the nested serializers for the header and for the integer CIFNo, and
 * both doDeserialize and doSerialize call through those fields. Reading expects the header
 * element, then an optional CIFNo, then the closing tag. Writing emits the same sequence and skips
 * CIFNo when it is null.
 */
package com.taldadex.cbs.wscif;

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

public class CreateUpdateCIFResponseType_LiteralSerializer extends
  LiteralObjectSerializerBase implements Initializable {
  private static final QName CIF_PER_CREATE_UPDATE_RESP_HEADER_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS",
    "CIFPerCreateUpdateRespHeader");

  private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS",
    "ResponseHeaderType");

  private CombinedSerializer responseHeaderTypeSerializer;

  private static final QName CIF_NO_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS",
    "CIFNo");

  private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

  private CombinedSerializer bigIntegerSerializer;

  public CreateUpdateCIFResponseType_LiteralSerializer(
    QName type,
    String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public CreateUpdateCIFResponseType_LiteralSerializer(
    QName type,
    String encodingStyle,
    boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // The empty first argument is the encoding style passed to the registry lookup. The result is
    // cast to CombinedSerializer, so a registry entry of another type fails here with
    // ClassCastException.
    responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
      "",
      ResponseHeaderType.class,
      RESPONSE_HEADER_TYPE_QNAME);
    bigIntegerSerializer = (CombinedSerializer) registry.getSerializer(
      "",
      BigInteger.class,
      INTEGER_TYPE_QNAME);
  }

  public Object doDeserialize(
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    CreateUpdateCIFResponseType obj = new CreateUpdateCIFResponseType();
    Object member = null;
    // Moves from the wrapper start tag onto its first child; if the wrapper is empty, the reader
    // sits on END and the state check below throws expectedElementName.
    reader.nextElementContent();

    QName elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName",
        reader.getName().toString());
    }

    // The header must come first: any other first child, such as CIFNo before the header, falls
    // through to the unexpectedElementName error at the end of the method.
    if (elementName.equals(CIF_PER_CREATE_UPDATE_RESP_HEADER_QNAME)) {
      member = responseHeaderTypeSerializer.deserialize(
        CIF_PER_CREATE_UPDATE_RESP_HEADER_QNAME,
        reader,
        context);
      // A header element that deserializes to null is rejected even though the element was
      // present.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      obj.setCIFPerCreateUpdateRespHeader((ResponseHeaderType) member);

      // After this step the reader is on the CIFNo start tag, on some other element, or on the
      // wrapper's END.
      reader.nextElementContent();
      elementName = reader.getName();
      // CIFNo is optional
      if (reader.getState() == XMLReader.START
        && elementName.equals(CIF_NO_QNAME)) {
        member = bigIntegerSerializer.deserialize(
          CIF_NO_QNAME,
          reader,
          context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        obj.setCIFNo((java.math.BigInteger) member);

        // Steps past CIFNo so that the reader can reach the wrapper's END.
        reader.nextElementContent();
      }

      // Any leftover element, whether an unknown child or a second CIFNo, leaves the reader at
      // START rather than END, and this check throws.
      XMLReaderUtil.verifyReaderState(
        reader,
        XMLReader.END);
      return obj;
    }

    throw new DeserializationException(
      "literal.unexpectedElementName",
      new Object[] { CIF_PER_CREATE_UPDATE_RESP_HEADER_QNAME, reader.getName()});
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    // The wrapper has no attributes, so nothing is written; the cast still throws
    // ClassCastException if the object has another type.
    CreateUpdateCIFResponseType instance = (CreateUpdateCIFResponseType) obj;

  }

  public void doSerialize(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    CreateUpdateCIFResponseType instance = (CreateUpdateCIFResponseType) obj;

    // Mirrors the reader's rule that the header is mandatory, so a response without one fails
    // before any child element is written.
    if (instance.getCIFPerCreateUpdateRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    responseHeaderTypeSerializer.serialize(
      instance.getCIFPerCreateUpdateRespHeader(),
      CIF_PER_CREATE_UPDATE_RESP_HEADER_QNAME,
      null,
      writer,
      context);

    // Leaving out a null CIFNo keeps the output readable by doDeserialize, which accepts a missing
    // CIFNo but rejects one that deserializes to null.
    if (instance.getCIFNo() != null) {
      bigIntegerSerializer.serialize(
        instance.getCIFNo(),
        CIF_NO_QNAME,
        null,
        writer,
        context);
    }

  }
}
