/*
 * Converts an InquiryMCCExchangeRateRespRec to and from a literal XML element whose children are
 * two strings and four decimals in the CBS schema namespace. initialize must run first, because it
 * looks up one string serializer and one decimal serializer and stores them in the fields that
 * both doDeserialize and doSerialize use. doSerialize writes each non-null property as a child
 * element in a fixed order. doDeserialize reads the children back in that same order and treats
 * each one as optional.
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

import javax.xml.namespace.QName;

public class InquiryMCCExchangeRateRespRec_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName ns1_Crcd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Crcd");
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by the Crcd and CrcdDesc elements. It stays null until initialize runs, so any
    * serialize or deserialize call made before that throws a NullPointerException.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final javax.xml.namespace.QName ns1_CrcdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CrcdDesc");
   private static final javax.xml.namespace.QName ns1_BuyingMcpRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BuyingMcpRate");
   private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Shared by all four rate elements. Like the string serializer, it is set only by initialize.
    */
   private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
   private static final javax.xml.namespace.QName ns1_SellingMcpRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SellingMcpRate");
   private static final javax.xml.namespace.QName ns1_BuyingRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BuyingRate");
   private static final javax.xml.namespace.QName ns1_SellingRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SellingRate");
   
   public InquiryMCCExchangeRateRespRec_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryMCCExchangeRateRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Must be called before any serialization or deserialization. Each lookup is keyed on the Java
    * class and the XSD type name, and the cast throws ClassCastException if the registry returns a
    * serializer of another kind.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
   }
   
   /**
    * Builds the record from the children of the current element. Each child is matched only
    * against the next expected name, so children must come in the order Crcd, CrcdDesc,
    * BuyingMcpRate, SellingMcpRate, BuyingRate, SellingRate, and any skipped element leaves its
    * property null. Example: if SellingRate comes before BuyingRate, the BuyingRate test fails and
    * SellingRate is read. The reader then sits on the BuyingRate START, so the final END check
    * fails.
    */
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      InquiryMCCExchangeRateRespRec instance = new InquiryMCCExchangeRateRespRec();
      Object member=null;
      QName elementName;
      
      
      // Moves from the record's start tag to its first child, or to its end tag when the record
      // has no children.
      reader.nextElementContent();
      // every element is optional: each one is read only when it is the next one present
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(ns1_Crcd_QNAME))
      {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Crcd_QNAME, reader, context);
         // A child that deserializes to null is rejected instead of stored, so a null property can
         // only mean the element was absent.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setCrcd((java.lang.String)member);
         // Advances past the child just consumed, so the next check sees the following element
         // rather than this one again.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(ns1_CrcdDesc_QNAME))
      {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CrcdDesc_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setCrcdDesc((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(ns1_BuyingMcpRate_QNAME))
      {
         member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_BuyingMcpRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setBuyingMcpRate((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(ns1_SellingMcpRate_QNAME))
      {
         member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SellingMcpRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setSellingMcpRate((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(ns1_BuyingRate_QNAME))
      {
         member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_BuyingRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setBuyingRate((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(ns1_SellingRate_QNAME))
      {
         member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SellingRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setSellingRate((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      
      
      // Requires the reader to be on the record's end tag. An unknown child, or one out of order,
      // leaves the reader on a START state instead.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   /**
    * No attributes are written for this type. The cast only checks that obj is a record, and it
    * throws ClassCastException otherwise.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      InquiryMCCExchangeRateRespRec instance = (InquiryMCCExchangeRateRespRec)obj;
      
   }
   
   /**
    * Writes one child for each non-null property, in the order doDeserialize expects, so a round
    * trip keeps set values and leaves null ones null. A record whose properties are all null
    * produces an element with no children, and that element reads back as an empty record.
    */
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      InquiryMCCExchangeRateRespRec instance = (InquiryMCCExchangeRateRespRec)obj;
      
      if (instance.getCrcd() != null)  {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCrcd(), ns1_Crcd_QNAME, null, writer, context);
      }
      if (instance.getCrcdDesc() != null)  {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCrcdDesc(), ns1_CrcdDesc_QNAME, null, writer, context);
      }
      if (instance.getBuyingMcpRate() != null)  {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getBuyingMcpRate(), ns1_BuyingMcpRate_QNAME, null, writer, context);
      }
      if (instance.getSellingMcpRate() != null)  {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSellingMcpRate(), ns1_SellingMcpRate_QNAME, null, writer, context);
      }
      if (instance.getBuyingRate() != null)  {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getBuyingRate(), ns1_BuyingRate_QNAME, null, writer, context);
      }
      if (instance.getSellingRate() != null)  {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSellingRate(), ns1_SellingRate_QNAME, null, writer, context);
      }
   }
   
}
