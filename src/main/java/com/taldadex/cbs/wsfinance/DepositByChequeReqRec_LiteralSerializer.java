/*
 * Converts a DepositByChequeReqRec bean to and from a fixed sequence of ten optional literal XML
 * elements for the JAX-RPC runtime. initialize must run first: it fetches from the type mapping
 * registry the four per-type serializers that both directions delegate to, one each for Integer,
 * BigInteger, String and BigDecimal. doSerialize writes each non-null property in a fixed order,
 * and doDeserialize reads them back in that same order, setting only the properties whose elements
 * are present. A property left null is omitted on write and stays null on read, so nulls survive a
 * round trip.
 */
package com.taldadex.cbs.wsfinance;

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

public class DepositByChequeReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * All ten element names share one namespace; the *_TYPE_QNAME constants name the XML Schema
    * built-in types that initialize uses to look up delegate serializers.
    */
   private static final QName ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
   private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Shared by BankCode and BranchCode; it stays null until initialize runs, so serializing or
    * deserializing before that fails with a NullPointerException.
    */
   private CombinedSerializer ns3_myTypes_int_Serializer;
   private static final QName ns4_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
   private static final QName ns5_ChequeIssueAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeIssueAccount");
   private static final QName ns7_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   /**
    * Shared by ChequeIssueAccount and ChequeNo, both carried as BigInteger, so their values are
    * not limited to the range of int or long.
    */
   private CombinedSerializer ns8_myTypes_integer_Serializer;
   private static final QName ns9_ChequeNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeNo");
   private static final QName ns10_DocumentType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DocumentType");
   private static final QName ns11_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by the five String properties: DocumentType, DueDate, PCT, Digit and SecretCode;
    * DueDate is handled as plain text, with no date parsing here.
    */
   private CombinedSerializer ns12_myTypes_string_Serializer;
   private static final QName ns13_DueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DueDate");
   private static final QName ns14_Amount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
   private static final QName ns15_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Used only for Amount, which stays a BigDecimal so its decimal digits are carried exactly
    * rather than rounded through a floating-point type.
    */
   private CombinedSerializer ns16_myTypes_decimal_Serializer;
   private static final QName ns17_PCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PCT");
   private static final QName ns18_Digit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Digit");
   private static final QName ns19_SecretCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SecretCode");

   /**
    * Delegates to the three-argument constructor with encodeType false.
    */
   public DepositByChequeReqRec_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * Passes the schema type, encoding style and encodeType to LiteralObjectSerializerBase, with
    * the second argument fixed to true for this class.
    */
   public DepositByChequeReqRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Each delegate is looked up with an empty encoding-style string, keyed by Java class and
    * schema type; this must complete before any serialize or deserialize call, because every
    * method below dereferences these four fields.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns3_myTypes_int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
      this.ns8_myTypes_integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns7_integer_TYPE_QNAME);
      this.ns12_myTypes_string_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns11_string_TYPE_QNAME);
      this.ns16_myTypes_decimal_Serializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns15_decimal_TYPE_QNAME);
   }

   // Every element is optional; an element that is present must not deserialize to null.
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // Each property is tried once, in document order: if the reader is in state 1 on the
      // expected name, the element is read, checked for null, stored, and the reader advances;
      // otherwise that step is skipped and the same element is offered to the next check. For
      // input holding only BankCode then Amount, BankCode is set, the five checks from BranchCode
      // to DueDate skip because the current name is Amount, Amount is set, and PCT, Digit and
      // SecretCode skip.
      DepositByChequeReqRec instance = new DepositByChequeReqRec();
      Object member = null;
      QName elementName = null;
      // Moves past the wrapper element to its first content before the first name check.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_BankCode_QNAME)) {
         Object member_bankcode = this.ns3_myTypes_int_Serializer.deserialize(ns1_BankCode_QNAME, reader, context);
         if (member_bankcode == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setBankCode((java.lang.Integer)member_bankcode);
         // Advancing after each successful read is what lets the following check see the next
         // sibling instead of the element just consumed.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // An element out of order is not matched later: if BranchCode comes before BankCode, the
      // BankCode check skips, BranchCode is set, and a BankCode after it is never read because no
      // later step looks for it.
      if (reader.getState() == 1 && elementName.equals(ns4_BranchCode_QNAME)) {
         Object member_branchcode = this.ns3_myTypes_int_Serializer.deserialize(ns4_BranchCode_QNAME, reader, context);
         if (member_branchcode == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setBranchCode((java.lang.Integer)member_branchcode);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns5_ChequeIssueAccount_QNAME)) {
         Object member_chequeissueaccount = this.ns8_myTypes_integer_Serializer.deserialize(ns5_ChequeIssueAccount_QNAME, reader, context);
         if (member_chequeissueaccount == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setChequeIssueAccount((BigInteger)member_chequeissueaccount);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns9_ChequeNo_QNAME)) {
         Object member_chequeno = this.ns8_myTypes_integer_Serializer.deserialize(ns9_ChequeNo_QNAME, reader, context);
         if (member_chequeno == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setChequeNo((BigInteger)member_chequeno);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns10_DocumentType_QNAME)) {
         Object member_documenttype = this.ns12_myTypes_string_Serializer.deserialize(ns10_DocumentType_QNAME, reader, context);
         if (member_documenttype == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDocumentType((java.lang.String)member_documenttype);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns13_DueDate_QNAME)) {
         Object member_duedate = this.ns12_myTypes_string_Serializer.deserialize(ns13_DueDate_QNAME, reader, context);
         if (member_duedate == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDueDate((java.lang.String)member_duedate);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns14_Amount_QNAME)) {
         Object member_amount = this.ns16_myTypes_decimal_Serializer.deserialize(ns14_Amount_QNAME, reader, context);
         if (member_amount == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setAmount((BigDecimal)member_amount);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns17_PCT_QNAME)) {
         Object member_pct = this.ns12_myTypes_string_Serializer.deserialize(ns17_PCT_QNAME, reader, context);
         if (member_pct == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setPCT((java.lang.String)member_pct);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns18_Digit_QNAME)) {
         Object member_digit = this.ns12_myTypes_string_Serializer.deserialize(ns18_Digit_QNAME, reader, context);
         if (member_digit == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDigit((java.lang.String)member_digit);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns19_SecretCode_QNAME)) {
         Object member_secretcode = this.ns12_myTypes_string_Serializer.deserialize(ns19_SecretCode_QNAME, reader, context);
         if (member_secretcode == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setSecretCode((java.lang.String)member_secretcode);
         reader.nextElementContent();
      }

      // Confirms the reader is in state 2 after the ten optional checks; any element that none of
      // them consumed, such as one out of order or with an unknown name, is still current at this
      // point and decides the outcome of this check.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   /**
    * Writes no attributes; the cast only rejects an object of another class with a
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      DepositByChequeReqRec instance = (DepositByChequeReqRec)obj;
   }

   /**
    * Emits the properties in exactly the order doDeserialize checks them, so reordering these
    * blocks would produce XML this class cannot fully read back; a null property writes no element
    * at all rather than an empty one.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      DepositByChequeReqRec instance = (DepositByChequeReqRec)obj;
      if (instance.getBankCode() != null) {
         this.ns3_myTypes_int_Serializer.serialize(instance.getBankCode(), ns1_BankCode_QNAME, null, writer, context);
      }

      if (instance.getBranchCode() != null) {
         this.ns3_myTypes_int_Serializer.serialize(instance.getBranchCode(), ns4_BranchCode_QNAME, null, writer, context);
      }

      if (instance.getChequeIssueAccount() != null) {
         this.ns8_myTypes_integer_Serializer.serialize(instance.getChequeIssueAccount(), ns5_ChequeIssueAccount_QNAME, null, writer, context);
      }

      if (instance.getChequeNo() != null) {
         this.ns8_myTypes_integer_Serializer.serialize(instance.getChequeNo(), ns9_ChequeNo_QNAME, null, writer, context);
      }

      if (instance.getDocumentType() != null) {
         this.ns12_myTypes_string_Serializer.serialize(instance.getDocumentType(), ns10_DocumentType_QNAME, null, writer, context);
      }

      if (instance.getDueDate() != null) {
         this.ns12_myTypes_string_Serializer.serialize(instance.getDueDate(), ns13_DueDate_QNAME, null, writer, context);
      }

      if (instance.getAmount() != null) {
         this.ns16_myTypes_decimal_Serializer.serialize(instance.getAmount(), ns14_Amount_QNAME, null, writer, context);
      }

      if (instance.getPCT() != null) {
         this.ns12_myTypes_string_Serializer.serialize(instance.getPCT(), ns17_PCT_QNAME, null, writer, context);
      }

      if (instance.getDigit() != null) {
         this.ns12_myTypes_string_Serializer.serialize(instance.getDigit(), ns18_Digit_QNAME, null, writer, context);
      }

      if (instance.getSecretCode() != null) {
         this.ns12_myTypes_string_Serializer.serialize(instance.getSecretCode(), ns19_SecretCode_QNAME, null, writer, context);
      }

   }
}
