/*
 * Converts between an InquirySummaryBalanceByCIFResponseType object and its literal XML form, one
 * child element per property. initialize must run first, because it fetches the member serializers
 * from the registry into fields that doDeserialize and doSerialize then use; before that those
 * fields are null. doDeserialize requires the InquirySummaryBalanceByCIFRespHeader element first.
 * After it, CIFNo, SumDep, SumLoan, MaxAssetClass and SumCrlmtLn are each optional but accepted at
 * most once and only in that order. doSerialize writes the same elements in the same order, so its
 * output reads back through doDeserialize.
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

public class InquirySummaryBalanceByCIFResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element names are qualified by the schema namespace, while the *_TYPE_QNAME constants name
    * the schema types that initialize uses to look up member serializers.
    */
   private static final QName ns1_InquirySummaryBalanceByCIFRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryBalanceByCIFRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
   private static final QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   private static final QName ns1_SumDep_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SumDep");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * One decimal serializer is shared by SumDep, SumLoan and SumCrlmtLn; each call passes its own
     * element name, so the element name is the only difference between the three.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
   private static final QName ns1_SumLoan_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SumLoan");
   private static final QName ns1_MaxAssetClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaxAssetClass");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   private static final QName ns1_SumCrlmtLn_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SumCrlmtLn");

   public InquirySummaryBalanceByCIFResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      // Defaults encodeType to false.
      this(type, encodingStyle, false);
   }

   public InquirySummaryBalanceByCIFResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Must be called once, before any serialize or deserialize call, since the member serializer
    * fields start null. Each result is cast to CombinedSerializer, so a registry entry of another
    * kind fails here with ClassCastException rather than later.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
       ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
       ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
       ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
       ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
   }

   /**
    * Expects the reader on the start tag of the outer element and returns with it on that
    * element's end tag. An optional element that is absent leaves the matching property null.
    */
   public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
       InquirySummaryBalanceByCIFResponseType instance = new InquirySummaryBalanceByCIFResponseType();
       java.lang.Object member = null;
       QName elementName;
       // Moves from the outer start tag to the first child. An empty outer element lands on its
       // END state and fails the START check just below.
       reader.nextElementContent();
       elementName = reader.getName();
       if (reader.getState() != XMLReader.START)
           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
       // The header is mandatory: a different first child raises unexpectedElementName, which
       // names both the expected and the actual element.
       if (elementName.equals(ns1_InquirySummaryBalanceByCIFRespHeader_QNAME)) {
           member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquirySummaryBalanceByCIFRespHeader_QNAME, reader, context);
           if (member != null) {
               instance.setInquirySummaryBalanceByCIFRespHeader((ResponseHeaderType)member);
           }
           else {
               // A member serializer returning null for an element that is present is treated as
               // an error, not as an absent value.
               throw new DeserializationException("literal.unexpectedNull");
           }
           // Advances past the header's end to the next child's start tag, or to the outer END
           // when the header was the only child.
           reader.nextElementContent();
       }
       else {
           throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquirySummaryBalanceByCIFRespHeader_QNAME, reader.getName()});
       }
       elementName = reader.getName();
       // Each optional element is tried once, in a fixed order, with no loop. Example: with
       // children Header, SumLoan, SumDep, the SumDep check fails and SumLoan is read. The reader
       // is then left on SumDep's start tag, so the END check at the end fails. An unknown element
       // fails the same way.
       if (reader.getState() == XMLReader.START && elementName.equals(ns1_CIFNo_QNAME)) {
           member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CIFNo_QNAME, reader, context);
           if (member != null) {
               instance.setCIFNo((java.math.BigInteger)member);
           }
           else {
               throw new DeserializationException("literal.unexpectedNull");
           }
           reader.nextElementContent();
       }
       elementName = reader.getName();
       if (reader.getState() == XMLReader.START && elementName.equals(ns1_SumDep_QNAME)) {
           member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SumDep_QNAME, reader, context);
           if (member != null) {
               instance.setSumDep((java.math.BigDecimal)member);
           }
           else {
               throw new DeserializationException("literal.unexpectedNull");
           }
           reader.nextElementContent();
       }
       elementName = reader.getName();
       if (reader.getState() == XMLReader.START && elementName.equals(ns1_SumLoan_QNAME)) {
           member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SumLoan_QNAME, reader, context);
           if (member != null) {
               instance.setSumLoan((java.math.BigDecimal)member);
           }
           else {
               throw new DeserializationException("literal.unexpectedNull");
           }
           reader.nextElementContent();
       }
       elementName = reader.getName();
       // MaxAssetClass goes through the xsd:int serializer and becomes an Integer, whereas CIFNo
       // goes through xsd:integer and becomes a BigInteger.
       if (reader.getState() == XMLReader.START && elementName.equals(ns1_MaxAssetClass_QNAME)) {
           member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MaxAssetClass_QNAME, reader, context);
           if (member != null) {
               instance.setMaxAssetClass((java.lang.Integer)member);
           }
           else {
               throw new DeserializationException("literal.unexpectedNull");
           }
           reader.nextElementContent();
       }
       elementName = reader.getName();
       if (reader.getState() == XMLReader.START && elementName.equals(ns1_SumCrlmtLn_QNAME)) {
           member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SumCrlmtLn_QNAME, reader, context);
           if (member != null) {
               instance.setSumCrlmtLn((java.math.BigDecimal)member);
           }
           else {
               throw new DeserializationException("literal.unexpectedNull");
           }
           reader.nextElementContent();
       }
       // Rejects any child left unread, whether it is out of order, repeated or unknown.
       XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
       return (java.lang.Object)instance;
   }

   /**
    * Writes no attributes; the cast only throws ClassCastException when given another type.
    */
   public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
       InquirySummaryBalanceByCIFResponseType instanceType = (InquirySummaryBalanceByCIFResponseType)instance;
   }

   /**
    * Writes child elements in exactly the order doDeserialize checks for them.
    */
   public void doSerialize(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
       InquirySummaryBalanceByCIFResponseType instanceType = (InquirySummaryBalanceByCIFResponseType)instance;
       if (instanceType.getInquirySummaryBalanceByCIFRespHeader() != null) {
           ns1_myResponseHeaderType_LiteralSerializer.serialize(instanceType.getInquirySummaryBalanceByCIFRespHeader(), ns1_InquirySummaryBalanceByCIFRespHeader_QNAME, null, writer, context);
       }
       else {
           // Only the header is required on output. The remaining properties are left out when
           // null, and doDeserialize reads their absence back as null.
           throw new SerializationException("literal.unexpectedNull");
       }
       if (instanceType.getCIFNo() != null) {
           ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instanceType.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
       }
       if (instanceType.getSumDep() != null) {
           ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instanceType.getSumDep(), ns1_SumDep_QNAME, null, writer, context);
       }
       if (instanceType.getSumLoan() != null) {
           ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instanceType.getSumLoan(), ns1_SumLoan_QNAME, null, writer, context);
       }
       if (instanceType.getMaxAssetClass() != null) {
           ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instanceType.getMaxAssetClass(), ns1_MaxAssetClass_QNAME, null, writer, context);
       }
       if (instanceType.getSumCrlmtLn() != null) {
           ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instanceType.getSumCrlmtLn(), ns1_SumCrlmtLn_QNAME, null, writer, context);
       }
   }
}
