/*
 * Converts a cheque-inquiry response footer between its literal XML form and a
 * WithholdingTaxOfChequeInquiryRespFooter object. initialize must run first: it looks up an int
 * serializer and a string serializer from the type mapping registry and keeps them in fields that
 * both doDeserialize and doSerialize use. Reading expects exactly two child elements, TotalRec
 * then MoreFlg, in that fixed order, and rejects any other name, a missing element or a null
 * value. Writing emits the same two elements in the same order, so this class can read back what
 * it writes.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class WithholdingTaxOfChequeInquiryRespFooter_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
  
  /**
   * Element names are checked with QName.equals, so an incoming element matches only if both its
   * namespace and its local part equal these constants.
   */
  private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
  private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Set by initialize and null until then, so initialize has to be called before any serialize or
   * deserialize call reaches this class.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  private static final javax.xml.namespace.QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  
  /**
   * Delegates to the three-argument constructor with encodeType set to false.
   */
  public WithholdingTaxOfChequeInquiryRespFooter_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public WithholdingTaxOfChequeInquiryRespFooter_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Both lookups pass an empty encoding style and pair a Java class with an XML Schema type name,
   * so the int and string handling comes from the registry rather than being built here.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
                  throws java.lang.Exception {
    intSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
         "",
         int.class,
         INT_TYPE_QNAME);
    stringSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
         "",
         java.lang.String.class,
         STRING_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception {
    WithholdingTaxOfChequeInquiryRespFooter instance = new WithholdingTaxOfChequeInquiryRespFooter();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName = null;
    
    // Moves from the footer's start tag to its first child; the reader must then sit on a START
    // event named TotalRec, otherwise the exception reports the name it actually found.
    reader.nextElementContent();
    elementName = reader.getName();
    if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(TOTAL_REC_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] {TOTAL_REC_QNAME, reader.getName()});
    }
    // The int serializer consumes the whole TotalRec element and returns a boxed Integer; a null
    // result is rejected because setTotalRec needs a primitive int to unbox.
    member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setTotalRec(((java.lang.Integer)member).intValue());
    // Advances past TotalRec to its next sibling, so MoreFlg is found only if it directly follows
    // TotalRec.
    reader.nextElementContent();
    
    elementName = reader.getName();
    if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(MORE_FLG_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] {MORE_FLG_QNAME, reader.getName()});
    }
    // MoreFlg is read as a string and, like TotalRec, may not come back null.
    member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setMoreFlg((java.lang.String)member);
    reader.nextElementContent();
    
    // After MoreFlg the reader must be at the footer's end tag; any further child element leaves
    // it on a START event and fails this check.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    WithholdingTaxOfChequeInquiryRespFooter instance = (WithholdingTaxOfChequeInquiryRespFooter)obj;
    
  }
  
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    WithholdingTaxOfChequeInquiryRespFooter instance = (WithholdingTaxOfChequeInquiryRespFooter)obj;
    
    if (new java.lang.Integer(instance.getTotalRec()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // TotalRec is written first and MoreFlg second, the order doDeserialize insists on.
    intSerializer.serialize(
      new java.lang.Integer(instance.getTotalRec()),
      TOTAL_REC_QNAME,
      null,
      writer,
      context);
    // A null MoreFlg aborts serialization, but only after TotalRec has already gone to the writer,
    // so the output is left partly written.
    if (instance.getMoreFlg() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(
      instance.getMoreFlg(),
      MORE_FLG_QNAME,
      null,
      writer,
      context);
  }
}
