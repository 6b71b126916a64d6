/*
 * Converts an InquiryEDCMatchingRespRec bean to and from a sequence of literal XML child elements,
 * passing each field to a delegate serializer chosen by its Java class and schema type. The
 * runtime must call initialize first, because it fills the four delegate fields that doDeserialize
 * and doSerialize both use, and neither method checks them for null. doDeserialize walks the
 * children in one fixed order. It reads an element only when its name matches the next expected
 * one, so an absent element leaves its field unset and anything left over fails the closing
 * end-tag check. doSerialize writes the same names in the same order and skips null fields, so its
 * output follows the order doDeserialize expects.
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

/**
 * The do* methods below override hooks of the library's literal object serializer base.
 * Implementing Initializable lets the type mapping registry supply the delegate serializers after
 * construction, which is why those fields are not final.
 */
public class InquiryEDCMatchingRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element names for the child fields share one namespace. doDeserialize matches incoming names
    * against these with QName.equals, which compares both namespace URI and local part, so a child
    * with the right local name in another namespace is not accepted.
    */
   private static final QName ns1_SeqenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SeqenceNo");
   /**
    * Schema type key for the registry lookup. xsd:integer is paired with BigInteger here, while
    * ns4_int_TYPE_QNAME further down pairs xsd:int with Integer, so SeqenceNo and BranchNo go
    * through different delegates even though both hold whole numbers.
    */
   private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   /**
    * Stays null until initialize runs. One delegate instance is reused for every element of its
    * type; for example, the string delegate serves each text field from PAN through RecType.
    */
   private CombinedSerializer ns2_myInteger_Integer_LiteralSerializer;
   private static final QName ns1_PAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PAN");
   private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer ns3_myString_String_LiteralSerializer;
   private static final QName ns1_RefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");
   private static final QName ns1_TermId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
   private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
   private static final QName ns1_PostDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostDate");
   private static final QName ns1_MatchingDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MatchingDate");
   private static final QName ns1_EDCDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EDCDate");
   private static final QName ns1_TransTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
   private static final QName ns1_PostTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostTime");
   private static final QName ns1_PanOwn_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PanOwn");
   private static final QName ns1_AcqID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcqID");
   private static final QName ns1_MerCat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerCat");
   private static final QName ns1_MerID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerID");
   private static final QName ns1_MerName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerName");
   private static final QName ns1_MerCity_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerCity");
   private static final QName ns1_MerState_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerState");
   private static final QName ns1_MerCntry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerCntry");
   private static final QName ns1_Location_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Location");
   private static final QName ns1_AuthNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AuthNo");
   private static final QName ns1_CurrencyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCode");
   private static final QName ns1_IntgAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntgAmt");
   /**
    * The four amount fields use xsd:decimal with BigDecimal, so their values are never converted
    * through a binary floating-point type in this class.
    */
   private static final QName ns4_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   private CombinedSerializer ns4_myBigDecimal_BigDecimal_LiteralSerializer;
   private static final QName ns1_TrnAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrnAmt");
   private static final QName ns1_CompAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompAmt");
   private static final QName ns1_FeeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
   private static final QName ns1_TranCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranCode");
   private static final QName ns1_MsgType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MsgType");
   private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   private static final QName ns1_BranchNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchNo");
   /**
    * BranchNo is the only field on xsd:int. Its Integer type is limited to the 32-bit int range,
    * unlike the unbounded BigInteger used for SeqenceNo.
    */
   private static final QName ns4_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer ns4_myInt_Integer_LiteralSerializer;
   private static final QName ns1_FundCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FundCode");
   private static final QName ns1_FundDes_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FundDes");
   private static final QName ns1_Country_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Country");
   private static final QName ns1_DCFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DCFlag");
   private static final QName ns1_TranType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranType");
   private static final QName ns1_TermType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermType");
   private static final QName ns1_ARN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ARN");
   private static final QName ns1_RecType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RecType");

   /**
    * Passes false for encodeType. A caller that wants the type flag set uses the three-argument
    * form.
    */
   public InquiryEDCMatchingRespRec_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryEDCMatchingRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      // The second argument to the base constructor is fixed at true for every instance. Only the
      // type, the encoding style and encodeType vary with the caller.
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up one delegate for each pair of Java class and schema type, then casts it to
    * CombinedSerializer. The cast throws ClassCastException if the registry returns another kind,
    * and any lookup exception propagates out of initialize. This method must finish before either
    * serialize path runs, because both dereference these fields without a null check.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myInteger_Integer_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
      this.ns3_myString_String_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", String.class, ns3_string_TYPE_QNAME);
      this.ns4_myBigDecimal_BigDecimal_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns4_decimal_TYPE_QNAME);
      this.ns4_myInt_Integer_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns4_int_TYPE_QNAME);
   }

   /**
    * Builds a new bean and fills it from the children of the current wrapper element, starting
    * with the reader on the wrapper's start tag. Each block follows the same steps: test the
    * current state and name, delegate, reject null, set the field, then call nextElementContent to
    * move to the next sibling or to the wrapper's end tag. The bean is returned only after the
    * end-tag check at the bottom passes.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryEDCMatchingRespRec instance = new InquiryEDCMatchingRespRec();
      Object member = null;
      // Steps from the wrapper's start tag to its first child, or straight to its end tag if it
      // has no children. Without this step, the first name test would see the wrapper itself and
      // every block would be skipped.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // State 1 is XMLReader's start-tag state. Requiring it means a name match on an end tag
      // never triggers a read. If the first child is not SeqenceNo, this block is skipped and the
      // field keeps the value the new instance started with.
      if (reader.getState() == 1 && elementName.equals(ns1_SeqenceNo_QNAME)) {
         Object value = this.ns2_myInteger_Integer_LiteralSerializer.deserialize(ns1_SeqenceNo_QNAME, reader, context);
         // An element that is present but makes its delegate return null is treated as an error,
         // not as an unset field. Only a fully absent element leaves a field unset.
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         // This cast must agree with the BigInteger class used to look up the delegate in
         // initialize. Changing one without the other fails here with ClassCastException.
         instance.setSeqenceNo((BigInteger)value);
         // The reader advances only inside a match, so an unmatched element stays current for the
         // next block to test. Example: with children SeqenceNo then RefNo, this call moves to
         // RefNo, the PAN test fails, and the RefNo block reads it.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The name is read again before each test because the block above may or may not have moved
      // the reader.
      if (reader.getState() == 1 && elementName.equals(ns1_PAN_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_PAN_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPAN((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_RefNo_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_RefNo_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setRefNo((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Names are compared exactly, including letter case, so a child named Termid would not match
      // TermId and would later fail the end-tag check.
      if (reader.getState() == 1 && elementName.equals(ns1_TermId_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_TermId_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTermId((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Date and time fields arrive as plain strings through the string delegate. This method
      // applies no format or range check, so the text is stored as the delegate returns it.
      if (reader.getState() == 1 && elementName.equals(ns1_TransDate_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_TransDate_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTransDate((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PostDate_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_PostDate_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPostDate((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_MatchingDate_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_MatchingDate_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMatchingDate((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Duplicates are not accepted. After EDCDate is read and the reader moves on, a second
      // EDCDate sibling matches none of the later blocks and is caught by the end-tag check.
      if (reader.getState() == 1 && elementName.equals(ns1_EDCDate_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_EDCDate_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setEDCDate((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_TransTime_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_TransTime_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTransTime((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PostTime_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_PostTime_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPostTime((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PanOwn_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_PanOwn_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPanOwn((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // An empty element is handed to the string delegate unchanged. Whether that yields an empty
      // string or null is decided there, and only null triggers the exception below.
      if (reader.getState() == 1 && elementName.equals(ns1_AcqID_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_AcqID_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAcqID((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_MerCat_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_MerCat_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMerCat((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_MerID_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_MerID_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMerID((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_MerName_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_MerName_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMerName((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_MerCity_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_MerCity_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMerCity((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_MerState_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_MerState_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMerState((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_MerCntry_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_MerCntry_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMerCntry((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Location_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_Location_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLocation((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_AuthNo_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_AuthNo_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAuthNo((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The currency code is kept as text, and nothing here links it to the amount fields read
      // next.
      if (reader.getState() == 1 && elementName.equals(ns1_CurrencyCode_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_CurrencyCode_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCurrencyCode((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Amounts switch to the decimal delegate and are cast to BigDecimal. Text the delegate
      // cannot parse fails inside that delegate, before the null check below is reached.
      if (reader.getState() == 1 && elementName.equals(ns1_IntgAmt_QNAME)) {
         Object value = this.ns4_myBigDecimal_BigDecimal_LiteralSerializer.deserialize(ns1_IntgAmt_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setIntgAmt((BigDecimal)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_TrnAmt_QNAME)) {
         Object value = this.ns4_myBigDecimal_BigDecimal_LiteralSerializer.deserialize(ns1_TrnAmt_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTrnAmt((BigDecimal)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CompAmt_QNAME)) {
         Object value = this.ns4_myBigDecimal_BigDecimal_LiteralSerializer.deserialize(ns1_CompAmt_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCompAmt((BigDecimal)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_FeeAmt_QNAME)) {
         Object value = this.ns4_myBigDecimal_BigDecimal_LiteralSerializer.deserialize(ns1_FeeAmt_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFeeAmt((BigDecimal)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The string delegate takes over again after the amounts. This class keeps no state between
      // elements, so the order of these blocks is bound only by the matching order in doSerialize.
      if (reader.getState() == 1 && elementName.equals(ns1_TranCode_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_TranCode_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTranCode((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_MsgType_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_MsgType_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMsgType((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_AcctId_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_AcctId_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAcctId((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // BranchNo is read with the xsd:int delegate and stored as Integer. A value beyond the int
      // range cannot be held by this field, even though the same digits would fit the BigInteger
      // used for SeqenceNo.
      if (reader.getState() == 1 && elementName.equals(ns1_BranchNo_QNAME)) {
         Object value = this.ns4_myInt_Integer_LiteralSerializer.deserialize(ns1_BranchNo_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBranchNo((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_FundCode_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_FundCode_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFundCode((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_FundDes_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_FundDes_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFundDes((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Country_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_Country_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCountry((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // DCFlag is stored as whatever text arrives. This method does not limit it to any set of
      // values.
      if (reader.getState() == 1 && elementName.equals(ns1_DCFlag_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_DCFlag_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDCFlag((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_TranType_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_TranType_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTranType((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_TermType_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_TermType_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTermType((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ARN_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_ARN_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setARN((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // RecType is the last expected child. Once this block has run or been skipped, the reader
      // has to be on the wrapper's end tag.
      if (reader.getState() == 1 && elementName.equals(ns1_RecType_QNAME)) {
         Object value = this.ns3_myString_String_LiteralSerializer.deserialize(ns1_RecType_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setRecType((String)value);
         reader.nextElementContent();
      }

      // State 2 is XMLReader's end-tag state. If a child is left over, such as an unknown element
      // or one that came before its place in the fixed order, the reader is still on a start tag
      // and this check throws rather than dropping it. Example: with children PAN then SeqenceNo,
      // the SeqenceNo test fails, PAN is read, no later block matches SeqenceNo, and the check
      // fails on it.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   /**
    * Writes no attributes, because every field is written as a child element by doSerialize. The
    * cast still rejects an object of another class with ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryEDCMatchingRespRec instance = (InquiryEDCMatchingRespRec)obj;
   }

   /**
    * Writes children in the same order that doDeserialize tests them. Reordering only one of the
    * two methods would make records written here fail the end-tag check when read back. Null
    * fields are skipped, not written empty, which fits the reading rule that a present element
    * must give a non-null value.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryEDCMatchingRespRec instance = (InquiryEDCMatchingRespRec)obj;
      // Each getter is called twice, once for the null test and once for the value. The test
      // controls whether an element is written at all, so missing data produces no element.
      if (instance.getSeqenceNo() != null) {
         // The element is named with ns1_SeqenceNo_QNAME, and the BigInteger delegate produces its
         // content, matching the delegate that reads it back.
         this.ns2_myInteger_Integer_LiteralSerializer.serialize(instance.getSeqenceNo(), ns1_SeqenceNo_QNAME, null, writer, context);
      }

      if (instance.getPAN() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getPAN(), ns1_PAN_QNAME, null, writer, context);
      }

      if (instance.getRefNo() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getRefNo(), ns1_RefNo_QNAME, null, writer, context);
      }

      if (instance.getTermId() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getTermId(), ns1_TermId_QNAME, null, writer, context);
      }

      if (instance.getTransDate() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
      }

      if (instance.getPostDate() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getPostDate(), ns1_PostDate_QNAME, null, writer, context);
      }

      if (instance.getMatchingDate() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getMatchingDate(), ns1_MatchingDate_QNAME, null, writer, context);
      }

      if (instance.getEDCDate() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getEDCDate(), ns1_EDCDate_QNAME, null, writer, context);
      }

      if (instance.getTransTime() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getTransTime(), ns1_TransTime_QNAME, null, writer, context);
      }

      if (instance.getPostTime() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getPostTime(), ns1_PostTime_QNAME, null, writer, context);
      }

      if (instance.getPanOwn() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getPanOwn(), ns1_PanOwn_QNAME, null, writer, context);
      }

      if (instance.getAcqID() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getAcqID(), ns1_AcqID_QNAME, null, writer, context);
      }

      if (instance.getMerCat() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getMerCat(), ns1_MerCat_QNAME, null, writer, context);
      }

      if (instance.getMerID() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getMerID(), ns1_MerID_QNAME, null, writer, context);
      }

      if (instance.getMerName() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getMerName(), ns1_MerName_QNAME, null, writer, context);
      }

      if (instance.getMerCity() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getMerCity(), ns1_MerCity_QNAME, null, writer, context);
      }

      if (instance.getMerState() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getMerState(), ns1_MerState_QNAME, null, writer, context);
      }

      if (instance.getMerCntry() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getMerCntry(), ns1_MerCntry_QNAME, null, writer, context);
      }

      if (instance.getLocation() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getLocation(), ns1_Location_QNAME, null, writer, context);
      }

      if (instance.getAuthNo() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getAuthNo(), ns1_AuthNo_QNAME, null, writer, context);
      }

      if (instance.getCurrencyCode() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getCurrencyCode(), ns1_CurrencyCode_QNAME, null, writer, context);
      }

      // Amounts go through the decimal delegate, so their text form comes from that delegate's
      // handling of BigDecimal, not from this class.
      if (instance.getIntgAmt() != null) {
         this.ns4_myBigDecimal_BigDecimal_LiteralSerializer.serialize(instance.getIntgAmt(), ns1_IntgAmt_QNAME, null, writer, context);
      }

      if (instance.getTrnAmt() != null) {
         this.ns4_myBigDecimal_BigDecimal_LiteralSerializer.serialize(instance.getTrnAmt(), ns1_TrnAmt_QNAME, null, writer, context);
      }

      if (instance.getCompAmt() != null) {
         this.ns4_myBigDecimal_BigDecimal_LiteralSerializer.serialize(instance.getCompAmt(), ns1_CompAmt_QNAME, null, writer, context);
      }

      if (instance.getFeeAmt() != null) {
         this.ns4_myBigDecimal_BigDecimal_LiteralSerializer.serialize(instance.getFeeAmt(), ns1_FeeAmt_QNAME, null, writer, context);
      }

      if (instance.getTranCode() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getTranCode(), ns1_TranCode_QNAME, null, writer, context);
      }

      if (instance.getMsgType() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getMsgType(), ns1_MsgType_QNAME, null, writer, context);
      }

      if (instance.getAcctId() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
      }

      // BranchNo uses the int delegate, mirroring the read side, so it and SeqenceNo go out under
      // different schema types even when their values are equal.
      if (instance.getBranchNo() != null) {
         this.ns4_myInt_Integer_LiteralSerializer.serialize(instance.getBranchNo(), ns1_BranchNo_QNAME, null, writer, context);
      }

      if (instance.getFundCode() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getFundCode(), ns1_FundCode_QNAME, null, writer, context);
      }

      if (instance.getFundDes() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getFundDes(), ns1_FundDes_QNAME, null, writer, context);
      }

      if (instance.getCountry() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getCountry(), ns1_Country_QNAME, null, writer, context);
      }

      if (instance.getDCFlag() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getDCFlag(), ns1_DCFlag_QNAME, null, writer, context);
      }

      if (instance.getTranType() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getTranType(), ns1_TranType_QNAME, null, writer, context);
      }

      if (instance.getTermType() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getTermType(), ns1_TermType_QNAME, null, writer, context);
      }

      if (instance.getARN() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getARN(), ns1_ARN_QNAME, null, writer, context);
      }

      // RecType is written last, matching the final block of doDeserialize. A new field must be
      // added at the same position in both methods.
      if (instance.getRecType() != null) {
         this.ns3_myString_String_LiteralSerializer.serialize(instance.getRecType(), ns1_RecType_QNAME, null, writer, context);
      }

   }
}
