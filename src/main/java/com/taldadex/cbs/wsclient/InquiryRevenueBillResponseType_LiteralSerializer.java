/*
 * Converts between InquiryRevenueBillResponseType objects and their literal XML element content,
 * with one child element per property. initialize looks up serializers for the nested header type,
 * for strings and for decimals from the type-mapping registry, and doDeserialize and doSerialize
 * hand each child element to one of those three. Reading and writing follow the same fixed order:
 * the required header first, then fifteen optional elements ending with TickNo. Writing omits null
 * properties and reading skips absent elements, but a missing header is an error in both
 * directions.
 */
package com.taldadex.cbs.wsclient;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Implements Initializable, so its delegate serializers are fetched from a registry after
 * construction instead of in the constructor.
 */
public class InquiryRevenueBillResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Child element names; QName.equals compares both namespace and local part, so an element with
    * the same local name in another namespace does not match any of them.
    */
   private static final QName ns2_INQUIRY_REVENUE_BILL_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillRespHeader");
   private static final QName ns1_CBS_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Assigned in initialize; handles the required header element in both reading and writing.
    */
   private CombinedSerializer ns1_CBS_ResponseHeaderType_TYPE_ResponseHeaderType_LiteralSerializer;
   private static final QName ns2_TRANSACTION_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionDate");
   /**
    * Assigned in the static block from SchemaConstants; it is the XML Schema string type used as
    * the lookup key for the string serializer.
    */
   private static final QName ns3_string_TYPE_QNAME;
   /**
    * Shared by all fourteen string-typed child elements; null until initialize runs.
    */
   private CombinedSerializer ns3_string_STRING_Serializer;
   private static final QName ns2_BRANCH_CODE_QNAME;
   private static final QName ns2_USER_ID_QNAME;
   private static final QName ns2_BILL_NO_QNAME;
   private static final QName ns2_COPY_COUNTER_QNAME;
   private static final QName ns2_BILL_VOID_FLAG_QNAME;
   private static final QName ns2_CUSTOMER_NAME_QNAME;
   private static final QName ns2_CUSTOMER_NUMBER_QNAME;
   private static final QName ns2_CREDIT_NOTE_FLAG_QNAME;
   private static final QName ns2_TOTAL_FEE_AMOUNT_QNAME;
   private static final QName ns4_decimal_TYPE_QNAME;
   /**
    * Used only for TotalFeeAmount, the one decimal child; null until initialize runs.
    */
   private CombinedSerializer ns4_decimal_BigDecimal_Serializer;
   private static final QName ns2_LOAN_ACCOUNT_NUMBER_QNAME;
   private static final QName ns2_LOAN_FEE_TYPE_QNAME;
   private static final QName ns2_FEE_CODE_QNAME;
   private static final QName ns2_FEE_CODE_DESC_QNAME;
   private static final QName ns2_TICK_NO_QNAME;

   /**
    * Passes false for encodeType.
    */
   public InquiryRevenueBillResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * Hands the type name, encoding style and encodeType flag to LiteralObjectSerializerBase.
    */
   public InquiryRevenueBillResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Fetches the three delegate serializers by Java class and XML type. They are assigned only
    * here, so this must run before doSerialize or doDeserialize, which would otherwise dereference
    * null fields. A registry entry that is not a CombinedSerializer fails the cast here rather
    * than later.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns1_CBS_ResponseHeaderType_TYPE_ResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_CBS_ResponseHeaderType_TYPE_QNAME);
      this.ns3_string_STRING_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns3_string_TYPE_QNAME);
      this.ns4_decimal_BigDecimal_Serializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns4_decimal_TYPE_QNAME);
   }

   /**
    * Builds a fresh instance by walking the children of the current element in declaration order.
    * Each step reads one element through the matching serializer, calls the setter, and advances
    * with nextElementContent so the next check sees the following sibling.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryRevenueBillResponseType instance = new InquiryRevenueBillResponseType();
      Object member = null;
      // Moves from the wrapper onto its first item so the header checks below examine it.
      reader.nextElementContent();
      QName elementName = reader.getName();
      int state;
      // Any first item whose state is not 1 is rejected here, before its name is compared, and the
      // message carries the reader's current name.
      if ((state = reader.getState()) != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (elementName.equals(ns2_INQUIRY_REVENUE_BILL_RESP_HEADER_QNAME)) {
         member = this.ns1_CBS_ResponseHeaderType_TYPE_ResponseHeaderType_LiteralSerializer.deserialize(ns2_INQUIRY_REVENUE_BILL_RESP_HEADER_QNAME, reader, context);
         // A present element whose serializer returns null is an error rather than an unset
         // property. The same rule repeats for every optional element, so only an absent element
         // leaves a property untouched.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setInquiryRevenueBillRespHeader((ResponseHeaderType)member);
         // Advances past the header; without this, every later name comparison would see the
         // header again and nothing optional would ever match.
         reader.nextElementContent();

         // the header is required; the remaining elements are optional and read in schema order
         elementName = reader.getName();
         // Each step re-reads name and state because the previous step may or may not have
         // advanced; when a check fails, the reader stays put and the same item is tested against
         // the next name. For example, children Header, BillNo, TickNo fail the first three
         // checks, set BillNo, fail ten more, then set TickNo.
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_TRANSACTION_DATE_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_TRANSACTION_DATE_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransactionDate((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_BRANCH_CODE_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_BRANCH_CODE_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchCode((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_USER_ID_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_USER_ID_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserID((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_BILL_NO_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_BILL_NO_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBillNo((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_COPY_COUNTER_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_COPY_COUNTER_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCopyCounter((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_BILL_VOID_FLAG_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_BILL_VOID_FLAG_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBillVoidFlag((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_CUSTOMER_NAME_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_CUSTOMER_NAME_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerName((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_CUSTOMER_NUMBER_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_CUSTOMER_NUMBER_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerNumber((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_CREDIT_NOTE_FLAG_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_CREDIT_NOTE_FLAG_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreditNoteFlag((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         // TotalFeeAmount is the only child read through the decimal serializer, so the BigDecimal
         // cast depends on that serializer's result type.
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_TOTAL_FEE_AMOUNT_QNAME)) {
            member = this.ns4_decimal_BigDecimal_Serializer.deserialize(ns2_TOTAL_FEE_AMOUNT_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalFeeAmount((BigDecimal)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_LOAN_ACCOUNT_NUMBER_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_LOAN_ACCOUNT_NUMBER_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanAccountNumber((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_LOAN_FEE_TYPE_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_LOAN_FEE_TYPE_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanFeeType((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_FEE_CODE_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_FEE_CODE_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeCode((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_FEE_CODE_DESC_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_FEE_CODE_DESC_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeCodeDesc((String)member);
            reader.nextElementContent();
         }

         elementName = reader.getName();
         // TickNo is the last child checked; no later element can be accepted by this chain.
         if ((state = reader.getState()) == 1 && elementName.equals(ns2_TICK_NO_QNAME)) {
            member = this.ns3_string_STRING_Serializer.deserialize(ns2_TICK_NO_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTickNo((String)member);
            reader.nextElementContent();
         }

         // Whatever item the chain stopped on must be in state 2, so out-of-order or repeated
         // children fail here. For example, BranchCode before TransactionDate sets BranchCode, but
         // the TransactionDate check is already behind, so the reader ends on TransactionDate in
         // state 1 and verification fails; a second BillNo fails the same way.
         XMLReaderUtil.verifyReaderState(reader, 2);
         return instance;
      } else {
         // Reports the expected header name together with the name actually found.
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns2_INQUIRY_REVENUE_BILL_RESP_HEADER_QNAME, reader.getName()});
      }
   }

   /**
    * Writes no attributes; the cast still raises ClassCastException when obj is not an
    * InquiryRevenueBillResponseType.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryRevenueBillResponseType source = (InquiryRevenueBillResponseType)obj;
   }

   /**
    * Writes children in exactly the order doDeserialize checks them, so its output reads back
    * through that method; reordering either method alone breaks the round trip.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryRevenueBillResponseType source = (InquiryRevenueBillResponseType)obj;
      // A null header throws before this method writes anything, mirroring the required header on
      // the read side.
      if (source.getInquiryRevenueBillRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.ns1_CBS_ResponseHeaderType_TYPE_ResponseHeaderType_LiteralSerializer.serialize(source.getInquiryRevenueBillRespHeader(), ns2_INQUIRY_REVENUE_BILL_RESP_HEADER_QNAME, null, writer, context);
         // Each optional property is written only when non-null, matching the skip-if-absent
         // checks in doDeserialize.
         if (source.getTransactionDate() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getTransactionDate(), ns2_TRANSACTION_DATE_QNAME, null, writer, context);
         }

         if (source.getBranchCode() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getBranchCode(), ns2_BRANCH_CODE_QNAME, null, writer, context);
         }

         if (source.getUserID() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getUserID(), ns2_USER_ID_QNAME, null, writer, context);
         }

         if (source.getBillNo() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getBillNo(), ns2_BILL_NO_QNAME, null, writer, context);
         }

         if (source.getCopyCounter() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getCopyCounter(), ns2_COPY_COUNTER_QNAME, null, writer, context);
         }

         if (source.getBillVoidFlag() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getBillVoidFlag(), ns2_BILL_VOID_FLAG_QNAME, null, writer, context);
         }

         if (source.getCustomerName() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getCustomerName(), ns2_CUSTOMER_NAME_QNAME, null, writer, context);
         }

         if (source.getCustomerNumber() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getCustomerNumber(), ns2_CUSTOMER_NUMBER_QNAME, null, writer, context);
         }

         if (source.getCreditNoteFlag() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getCreditNoteFlag(), ns2_CREDIT_NOTE_FLAG_QNAME, null, writer, context);
         }

         // TotalFeeAmount goes through the decimal serializer; every other optional property here
         // uses the shared string serializer.
         if (source.getTotalFeeAmount() != null) {
            this.ns4_decimal_BigDecimal_Serializer.serialize(source.getTotalFeeAmount(), ns2_TOTAL_FEE_AMOUNT_QNAME, null, writer, context);
         }

         if (source.getLoanAccountNumber() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getLoanAccountNumber(), ns2_LOAN_ACCOUNT_NUMBER_QNAME, null, writer, context);
         }

         if (source.getLoanFeeType() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getLoanFeeType(), ns2_LOAN_FEE_TYPE_QNAME, null, writer, context);
         }

         if (source.getFeeCode() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getFeeCode(), ns2_FEE_CODE_QNAME, null, writer, context);
         }

         if (source.getFeeCodeDesc() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getFeeCodeDesc(), ns2_FEE_CODE_DESC_QNAME, null, writer, context);
         }

         // A null property leaves no element at all, so when the output is read back, the
         // corresponding setter is never called.
         if (source.getTickNo() != null) {
            this.ns3_string_STRING_Serializer.serialize(source.getTickNo(), ns2_TICK_NO_QNAME, null, writer, context);
         }

      }
   }

   static {
      // Runs once at class load, after the fields initialized in their declarations above. The two
      // type keys come from SchemaConstants, and the element names are built in the same namespace
      // as the header.
      ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns2_BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
      ns2_USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
      ns2_BILL_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillNo");
      ns2_COPY_COUNTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CopyCounter");
      ns2_BILL_VOID_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillVoidFlag");
      ns2_CUSTOMER_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerName");
      ns2_CUSTOMER_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumber");
      ns2_CREDIT_NOTE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditNoteFlag");
      ns2_TOTAL_FEE_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalFeeAmount");
      // Lookup key for the decimal serializer in initialize; although it sits among the element
      // names, it names an XML Schema type, not an element.
      ns4_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
      ns2_LOAN_ACCOUNT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountNumber");
      ns2_LOAN_FEE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanFeeType");
      ns2_FEE_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeCode");
      ns2_FEE_CODE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeCodeDesc");
      ns2_TICK_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TickNo");
   }
}
