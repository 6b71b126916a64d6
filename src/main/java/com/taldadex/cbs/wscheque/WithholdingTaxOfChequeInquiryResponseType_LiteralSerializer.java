/*
 * Converts a whole cheque withholding-tax inquiry response between literal XML and a
 * WithholdingTaxOfChequeInquiryResponseType by handing each of its three child elements to another
 * serializer. initialize must run before use: it looks up the header, data and footer serializers
 * by Java class and schema type name and stores them in fields shared by both directions. Reading
 * and writing both follow the order header, data, footer. The header is mandatory, while data and
 * footer may each be absent, but any that are present must appear in that order.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WithholdingTaxOfChequeInquiryResponseType_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
  
  /**
   * For the header the element name and type name differ, while for data and footer they are
   * identical; element names are matched against the XML, and type names only select serializers
   * in initialize.
   */
  private static final javax.xml.namespace.QName HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespHeader");
  private static final javax.xml.namespace.QName HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private com.sun.xml.rpc.encoding.CombinedSerializer headerSerializer;
  private static final javax.xml.namespace.QName DATA_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespData");
  private static final javax.xml.namespace.QName DATA_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespData");
  private com.sun.xml.rpc.encoding.CombinedSerializer dataSerializer;
  private static final javax.xml.namespace.QName FOOTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespFooter");
  private static final javax.xml.namespace.QName FOOTER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespFooter");
  private com.sun.xml.rpc.encoding.CombinedSerializer footerSerializer;
  
  public WithholdingTaxOfChequeInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public WithholdingTaxOfChequeInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Each lookup keys on both the Java class and its schema type QName with an empty encoding
   * style, and the result is cast to CombinedSerializer, so a registry entry of another kind fails
   * here with a ClassCastException.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
                  throws java.lang.Exception {
    headerSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
         "",
         ResponseHeaderType.class,
         HEADER_TYPE_QNAME);
    dataSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
         "",
         WithholdingTaxOfChequeInquiryRespData.class,
         DATA_TYPE_QNAME);
    footerSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
         "",
         WithholdingTaxOfChequeInquiryRespFooter.class,
         FOOTER_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception {
    WithholdingTaxOfChequeInquiryResponseType instance = new WithholdingTaxOfChequeInquiryResponseType();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName = null;
    
    // Steps into the first child; anything other than a header start tag throws, so a response
    // without a header cannot be read.
    reader.nextElementContent();
    elementName = reader.getName();
    if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(HEADER_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] {HEADER_QNAME, reader.getName()});
    }
    // The header serializer consumes the entire header element, including its nested content,
    // before control returns here.
    member = headerSerializer.deserialize(HEADER_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setWithholdingTaxOfChequeInquiryRespHeader((ResponseHeaderType)member);
    reader.nextElementContent();
    
    // Optional data: if the reader is not on a start tag or the name differs, nothing is consumed
    // and the reader stays put. For example, with header followed directly by footer this block is
    // skipped and the footer check below sees the footer start tag.
    elementName = reader.getName();
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // check if known element
      if (elementName.equals(DATA_QNAME)) {
        member = dataSerializer.deserialize(DATA_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setWithholdingTaxOfChequeInquiryRespData((WithholdingTaxOfChequeInquiryRespData)member);
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    // The optional footer is handled the same way as the data, so a response holding only a header
    // reaches the end check with both setters left uncalled.
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // check if known element
      if (elementName.equals(FOOTER_QNAME)) {
        member = footerSerializer.deserialize(FOOTER_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setWithholdingTaxOfChequeInquiryRespFooter((WithholdingTaxOfChequeInquiryRespFooter)member);
        reader.nextElementContent();
      }
    }
    // Whichever branches ran, the reader must now be at the response end tag; an unknown child, or
    // a data element placed after the footer, leaves the reader on a start tag and fails here.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    WithholdingTaxOfChequeInquiryResponseType instance = (WithholdingTaxOfChequeInquiryResponseType)obj;
    
  }
  
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    WithholdingTaxOfChequeInquiryResponseType instance = (WithholdingTaxOfChequeInquiryResponseType)obj;
    
    // A null header throws before anything is written, whereas null data or footer is simply left
    // out, mirroring the optional handling in doDeserialize.
    if (instance.getWithholdingTaxOfChequeInquiryRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    headerSerializer.serialize(
      instance.getWithholdingTaxOfChequeInquiryRespHeader(),
      HEADER_QNAME,
      null,
      writer,
      context);
    // Omitting the element rather than writing an empty one means doDeserialize leaves the data
    // null when reading this output back.
    if (instance.getWithholdingTaxOfChequeInquiryRespData() != null) {
      dataSerializer.serialize(
        instance.getWithholdingTaxOfChequeInquiryRespData(),
        DATA_QNAME,
        null,
        writer,
        context);
    }
    if (instance.getWithholdingTaxOfChequeInquiryRespFooter() != null) {
      footerSerializer.serialize(
        instance.getWithholdingTaxOfChequeInquiryRespFooter(),
        FOOTER_QNAME,
        null,
        writer,
        context);
    }
  }
}
