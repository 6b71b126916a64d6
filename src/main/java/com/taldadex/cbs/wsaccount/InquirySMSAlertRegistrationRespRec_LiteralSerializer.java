/*
 * Converts InquirySMSAlertRegistrationRespRec objects to and from literal XML for the JAX-RPC
 * runtime, using one fixed sequence of 23 child elements. initialize must run first. It looks up
 * four shared value serializers (string, int, boolean and integer) in the registry and stores them
 * in instance fields. doDeserialize and doSerialize then hand every child value to one of those
 * four. Reading treats each element as optional but requires document order, and writing emits
 * only non-null properties in that same order, so output written here can be read back here.
 */
package com.taldadex.cbs.wsaccount;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Implementing Initializable lets the runtime call initialize once the registry is populated; the
 * serializer fields below stay null until then, and any serialize or deserialize call made earlier
 * fails with a NullPointerException.
 */
public class InquirySMSAlertRegistrationRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Only this element name is built at its declaration; the rest are assigned in the static block
    * at the end of the class. Java runs field initializers and static blocks in textual order
    * before the class is first used, so every constant is set before any instance exists.
    */
   private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   /**
    * XML Schema built-in type names, taken from SchemaConstants in the static block; initialize
    * uses them as keys when looking up the matching value serializers.
    */
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Each serializer field is shared by every property of its type; for example, all twelve String
    * properties, from AcctId to SMSChnl, go through this one.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_AcctType_QNAME;
   private static final QName ns2_int_TYPE_QNAME;
   private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   private static final QName ns1_ProductGroup_QNAME;
   private static final QName ns1_AcctStatus_QNAME;
   private static final QName ns1_BranchId_QNAME;
   private static final QName ns1_LastTransDate_QNAME;
   private static final QName ns1_CurCode_QNAME;
   private static final QName ns1_PartyAcctRelInfo_QNAME;
   private static final QName ns1_AccountName_QNAME;
   private static final QName ns1_RestLoanFlg_QNAME;
   private static final QName ns1_PassBkFlg_QNAME;
   private static final QName ns2_boolean_TYPE_QNAME;
   private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
   private static final QName ns1_HldActCd_QNAME;
   private static final QName ns1_CostCenter_QNAME;
   private static final QName ns1_DtOpened_QNAME;
   private static final QName ns1_PrimaryCif_QNAME;
   private static final QName ns2_integer_TYPE_QNAME;
   private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   private static final QName ns1_RegSMSFlg_QNAME;
   private static final QName ns1_RegSMSDt_QNAME;
   private static final QName ns1_SMSMobile_QNAME;
   private static final QName ns1_CCSMSDt_QNAME;
   private static final QName ns1_LstPmtDt_QNAME;
   private static final QName ns1_SMSCnt_QNAME;
   private static final QName ns1_SMSChnl_QNAME;
   private static final QName ns1_SMSWFlg_QNAME;

   /**
    * Convenience form that passes false for encodeType.
    */
   public InquirySMSAlertRegistrationRespRec_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquirySMSAlertRegistrationRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Binds each Java wrapper class (String, Integer, Boolean, BigInteger) to its schema type and
    * keeps the result; the cast is needed because the element-name forms of serialize and
    * deserialize used below are declared on CombinedSerializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
      this.ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
      this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", Boolean.class, ns2_boolean_TYPE_QNAME);
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
   }

   /**
    * Reads the children of one record element into a new instance, checking for each expected
    * element in a fixed order; an element that is absent is simply skipped, and any property it
    * would have set keeps its default.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquirySMSAlertRegistrationRespRec instance = new InquirySMSAlertRegistrationRespRec();
      Object member = null;
      // Moves from the record's start tag to its first child start tag, or to its end tag if the
      // record is empty; in that case every check below fails and the end-state check passes.
      reader.nextElementContent();
      QName elementName = reader.getName();
      Object value;
      // State 1 is the reader's start-element state; both the state and the name must match.
      // Example: if the first child is AcctType, this test fails, AcctId is left unset, and the
      // next block consumes AcctType.
      if (reader.getState() == 1 && elementName.equals(ns1_AcctId_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
         // A missing element is allowed, but an element that is present and decodes to null (for
         // example, one marked nil) is rejected with the message key literal.unexpectedNull.
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAcctId((String)value);
         // Advances past the consumed element so the next block tests the following sibling;
         // without this every later name check would see AcctId again.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_AcctType_QNAME)) {
         // The int serializer returns an Integer, so the cast matches the setter's wrapper type.
         value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_AcctType_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAcctType((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ProductGroup_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductGroup_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setProductGroup((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_AcctStatus_QNAME)) {
         value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_AcctStatus_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAcctStatus((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_BranchId_QNAME)) {
         value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchId_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBranchId((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_LastTransDate_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastTransDate_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLastTransDate((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CurCode_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurCode_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCurCode((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PartyAcctRelInfo_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PartyAcctRelInfo_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPartyAcctRelInfo((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_AccountName_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountName_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAccountName((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_RestLoanFlg_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RestLoanFlg_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setRestLoanFlg((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PassBkFlg_QNAME)) {
         // Boolean flag properties go through the boolean serializer; PassBkFlg, RegSMSFlg and
         // SMSWFlg share it.
         value = this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_PassBkFlg_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPassBkFlg((Boolean)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_HldActCd_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HldActCd_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setHldActCd((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CostCenter_QNAME)) {
         value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CostCenter_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCostCenter((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_DtOpened_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DtOpened_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDtOpened((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PrimaryCif_QNAME)) {
         // PrimaryCif is read as an unbounded schema integer into BigInteger, so large values do
         // not overflow the way the Integer-typed fields would.
         value = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PrimaryCif_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPrimaryCif((BigInteger)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_RegSMSFlg_QNAME)) {
         value = this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_RegSMSFlg_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setRegSMSFlg((Boolean)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_RegSMSDt_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RegSMSDt_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setRegSMSDt((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SMSMobile_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SMSMobile_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSMSMobile((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CCSMSDt_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CCSMSDt_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCCSMSDt((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_LstPmtDt_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LstPmtDt_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLstPmtDt((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SMSCnt_QNAME)) {
         value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_SMSCnt_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSMSCnt((Integer)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SMSChnl_QNAME)) {
         value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SMSChnl_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSMSChnl((String)value);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Last expected element; after this block the reader must be on the record's end tag.
      if (reader.getState() == 1 && elementName.equals(ns1_SMSWFlg_QNAME)) {
         value = this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_SMSWFlg_QNAME, reader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSMSWFlg((Boolean)value);
         reader.nextElementContent();
      }

      // State 2 is the end-element state. Any child that is out of order, repeated or unknown is
      // left unread and fails this check. Example: AcctType followed by AcctId matches AcctType,
      // then every later test misses AcctId, and the reader is still on a start tag here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Properties whose elements were absent keep the instance's default values.
      return instance;
   }

   /**
    * The record carries no XML attributes, so nothing is written here; the cast only checks the
    * object's type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquirySMSAlertRegistrationRespRec instance = (InquirySMSAlertRegistrationRespRec)obj;
   }

   /**
    * Writes one child element per non-null property, in the same order doDeserialize reads them; a
    * ClassCastException results if obj is not an InquirySMSAlertRegistrationRespRec.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquirySMSAlertRegistrationRespRec instance = (InquirySMSAlertRegistrationRespRec)obj;
      // Null properties are left out rather than written as nil, which fits the reader: an omitted
      // element leaves the property unset, while a nil element would be rejected.
      if (instance.getAcctId() != null) {
         // The null argument means no serializer callback is used; the element name comes from the
         // QName constant.
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
      }

      if (instance.getAcctType() != null) {
         // The Integer getter result goes through the int serializer, the counterpart of the read
         // side.
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getAcctType(), ns1_AcctType_QNAME, null, writer, context);
      }

      if (instance.getProductGroup() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductGroup(), ns1_ProductGroup_QNAME, null, writer, context);
      }

      if (instance.getAcctStatus() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getAcctStatus(), ns1_AcctStatus_QNAME, null, writer, context);
      }

      if (instance.getBranchId() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getBranchId(), ns1_BranchId_QNAME, null, writer, context);
      }

      if (instance.getLastTransDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastTransDate(), ns1_LastTransDate_QNAME, null, writer, context);
      }

      if (instance.getCurCode() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurCode(), ns1_CurCode_QNAME, null, writer, context);
      }

      if (instance.getPartyAcctRelInfo() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPartyAcctRelInfo(), ns1_PartyAcctRelInfo_QNAME, null, writer, context);
      }

      if (instance.getAccountName() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountName(), ns1_AccountName_QNAME, null, writer, context);
      }

      if (instance.getRestLoanFlg() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestLoanFlg(), ns1_RestLoanFlg_QNAME, null, writer, context);
      }

      if (instance.getPassBkFlg() != null) {
         this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getPassBkFlg(), ns1_PassBkFlg_QNAME, null, writer, context);
      }

      if (instance.getHldActCd() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHldActCd(), ns1_HldActCd_QNAME, null, writer, context);
      }

      if (instance.getCostCenter() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
      }

      if (instance.getDtOpened() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDtOpened(), ns1_DtOpened_QNAME, null, writer, context);
      }

      if (instance.getPrimaryCif() != null) {
         // BigInteger goes through the schema integer serializer, matching how PrimaryCif is read.
         this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPrimaryCif(), ns1_PrimaryCif_QNAME, null, writer, context);
      }

      if (instance.getRegSMSFlg() != null) {
         this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getRegSMSFlg(), ns1_RegSMSFlg_QNAME, null, writer, context);
      }

      if (instance.getRegSMSDt() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegSMSDt(), ns1_RegSMSDt_QNAME, null, writer, context);
      }

      if (instance.getSMSMobile() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSMSMobile(), ns1_SMSMobile_QNAME, null, writer, context);
      }

      if (instance.getCCSMSDt() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCCSMSDt(), ns1_CCSMSDt_QNAME, null, writer, context);
      }

      if (instance.getLstPmtDt() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLstPmtDt(), ns1_LstPmtDt_QNAME, null, writer, context);
      }

      if (instance.getSMSCnt() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getSMSCnt(), ns1_SMSCnt_QNAME, null, writer, context);
      }

      if (instance.getSMSChnl() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSMSChnl(), ns1_SMSChnl_QNAME, null, writer, context);
      }

      // Final element in the sequence; adding a property means adding it to this method and to
      // doDeserialize at the same position, or round trips break.
      if (instance.getSMSWFlg() != null) {
         this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getSMSWFlg(), ns1_SMSWFlg_QNAME, null, writer, context);
      }

   }

   static {
      // Assigns the type names and the rest of the element names; every element QName is in the
      // same schema namespace as AcctId, which the reader's equals checks depend on.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_AcctType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctType");
      ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      ns1_ProductGroup_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGroup");
      ns1_AcctStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
      ns1_BranchId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchId");
      ns1_LastTransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
      ns1_CurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
      ns1_PartyAcctRelInfo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartyAcctRelInfo");
      ns1_AccountName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountName");
      ns1_RestLoanFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestLoanFlg");
      ns1_PassBkFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassBkFlg");
      ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
      ns1_HldActCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HldActCd");
      ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
      ns1_DtOpened_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
      ns1_PrimaryCif_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryCif");
      ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
      ns1_RegSMSFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RegSMSFlg");
      ns1_RegSMSDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RegSMSDt");
      ns1_SMSMobile_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSMobile");
      ns1_CCSMSDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CCSMSDt");
      ns1_LstPmtDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LstPmtDt");
      ns1_SMSCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSCnt");
      ns1_SMSChnl_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSChnl");
      ns1_SMSWFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSWFlg");
   }
}
