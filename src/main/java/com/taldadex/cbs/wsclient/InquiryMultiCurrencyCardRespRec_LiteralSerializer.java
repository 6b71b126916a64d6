/*
 * Converts InquiryMultiCurrencyCardRespRec objects to and from literal XML elements for the
 * JAX-RPC runtime. initialize must run before use: it supplies the string, integer and decimal
 * serializers, and each of the eleven child elements is delegated to one of them. doDeserialize
 * reads the children in one fixed order, and doSerialize writes them in that same order, so a
 * written record reads back unchanged. Every child is optional, and an absent element means a null
 * field. A present element that decodes to null is an error.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryMultiCurrencyCardRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final QName CardNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNo");
  private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by CardNo, RegisterDate, Crcd and CrcdDesc.
   */
  private CombinedSerializer stringSerializer;
  private static final QName AccountNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
  private static final QName integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Used only for AccountNo.
   */
  private CombinedSerializer bigIntegerSerializer;
  private static final QName RegisterDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RegisterDate");
  private static final QName Crcd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Crcd");
  private static final QName CrcdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CrcdDesc");
  private static final QName BuyingMcpRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BuyingMcpRate");
  private static final QName decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Shared by the four rate fields and the two balance fields.
   */
  private CombinedSerializer bigDecimalSerializer;
  private static final QName SellingMcpRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SellingMcpRate");
  private static final QName BuyingRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BuyingRate");
  private static final QName SellingRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SellingRate");
  private static final QName AccountAvailBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountAvailBal");
  private static final QName AccountLedgerBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountLedgerBal");
  
  public InquiryMultiCurrencyCardRespRec_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryMultiCurrencyCardRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Until this runs, all three serializer fields are null and every decoding or encoding step
   * would fail.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, string_TYPE_QNAME);
    bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integer_TYPE_QNAME);
    bigDecimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, decimal_TYPE_QNAME);
  }
  
  /**
   * Unlike the request serializer, this type has no required child, so an empty record element
   * passes the final end-tag check and yields an instance with all fields null.
   */
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    InquiryMultiCurrencyCardRespRec instance = new InquiryMultiCurrencyCardRespRec();
    Object member = null;
    QName elementName;
    // Moves from the record's start tag to its first child, or to its end tag if it is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    // Each block tests state and name, decodes the value, rejects null, stores it and advances.
    // Each block runs once, in sequence, so order matters: with Crcd before RegisterDate, the
    // RegisterDate block skips, Crcd is read, and RegisterDate is then left unmatched.
    if (reader.getState() == XMLReader.START && elementName.equals(CardNo_QNAME)) {
      member = stringSerializer.deserialize(CardNo_QNAME, reader, context);
      // Only an absent element leaves a field null; a matched element that decodes to null is
      // rejected.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCardNo( (String)member);
      // Advances past this child to the next sibling's start tag or to the record's end tag, ready
      // for the next block's test.
      reader.nextElementContent();
    }
    // The name is read again before each block because a successful match moves the reader; at the
    // end tag the record's own name never matches a child name.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(AccountNo_QNAME)) {
      member = bigIntegerSerializer.deserialize(AccountNo_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAccountNo( (BigInteger)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(RegisterDate_QNAME)) {
      member = stringSerializer.deserialize(RegisterDate_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setRegisterDate( (String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(Crcd_QNAME)) {
      member = stringSerializer.deserialize(Crcd_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCrcd( (String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(CrcdDesc_QNAME)) {
      member = stringSerializer.deserialize(CrcdDesc_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCrcdDesc( (String)member);
      reader.nextElementContent();
    }
    // From here on the six rate and balance children are decoded as BigDecimal.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(BuyingMcpRate_QNAME)) {
      member = bigDecimalSerializer.deserialize(BuyingMcpRate_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setBuyingMcpRate( (BigDecimal)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SellingMcpRate_QNAME)) {
      member = bigDecimalSerializer.deserialize(SellingMcpRate_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setSellingMcpRate( (BigDecimal)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(BuyingRate_QNAME)) {
      member = bigDecimalSerializer.deserialize(BuyingRate_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setBuyingRate( (BigDecimal)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SellingRate_QNAME)) {
      member = bigDecimalSerializer.deserialize(SellingRate_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setSellingRate( (BigDecimal)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(AccountAvailBal_QNAME)) {
      member = bigDecimalSerializer.deserialize(AccountAvailBal_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAccountAvailBal( (BigDecimal)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(AccountLedgerBal_QNAME)) {
      member = bigDecimalSerializer.deserialize(AccountLedgerBal_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAccountLedgerBal( (BigDecimal)member);
      reader.nextElementContent();
    }
    // Anything left unread makes this throw, because it requires the record's end tag. That covers
    // an unknown element, a second copy of an element (e.g. two CardNo children) and an element
    // out of order.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * The record has no XML attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquiryMultiCurrencyCardRespRec instance = (InquiryMultiCurrencyCardRespRec)obj;
    
  }
  
  /**
   * Writes each non-null field as a child element in the order doDeserialize expects and skips
   * null fields entirely. For example, a record with only CardNo and AccountAvailBal set produces
   * exactly those two children, and they read back with the other nine fields null.
   */
  public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquiryMultiCurrencyCardRespRec instance = (InquiryMultiCurrencyCardRespRec)obj;
    if (instance.getCardNo() != null) {
      stringSerializer.serialize(instance.getCardNo(), CardNo_QNAME, null, writer, context);
    }
    if (instance.getAccountNo() != null) {
      bigIntegerSerializer.serialize(instance.getAccountNo(), AccountNo_QNAME, null, writer, context);
    }
    if (instance.getRegisterDate() != null) {
      stringSerializer.serialize(instance.getRegisterDate(), RegisterDate_QNAME, null, writer, context);
    }
    if (instance.getCrcd() != null) {
      stringSerializer.serialize(instance.getCrcd(), Crcd_QNAME, null, writer, context);
    }
    if (instance.getCrcdDesc() != null) {
      stringSerializer.serialize(instance.getCrcdDesc(), CrcdDesc_QNAME, null, writer, context);
    }
    if (instance.getBuyingMcpRate() != null) {
      bigDecimalSerializer.serialize(instance.getBuyingMcpRate(), BuyingMcpRate_QNAME, null, writer, context);
    }
    if (instance.getSellingMcpRate() != null) {
      bigDecimalSerializer.serialize(instance.getSellingMcpRate(), SellingMcpRate_QNAME, null, writer, context);
    }
    if (instance.getBuyingRate() != null) {
      bigDecimalSerializer.serialize(instance.getBuyingRate(), BuyingRate_QNAME, null, writer, context);
    }
    if (instance.getSellingRate() != null) {
      bigDecimalSerializer.serialize(instance.getSellingRate(), SellingRate_QNAME, null, writer, context);
    }
    if (instance.getAccountAvailBal() != null) {
      bigDecimalSerializer.serialize(instance.getAccountAvailBal(), AccountAvailBal_QNAME, null, writer, context);
    }
    if (instance.getAccountLedgerBal() != null) {
      bigDecimalSerializer.serialize(instance.getAccountLedgerBal(), AccountLedgerBal_QNAME, null, writer, context);
    }
  }
}
