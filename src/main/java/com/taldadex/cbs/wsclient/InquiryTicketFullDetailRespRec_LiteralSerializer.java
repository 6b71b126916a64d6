/*
 * Converts an InquiryTicketFullDetailRespRec bean to and from a literal XML element whose children
 * are named fields in one namespace, for use by the JAX-RPC runtime. initialize fetches string,
 * decimal and integer serializers from the type-mapping registry, and doDeserialize and
 * doSerialize hand each field to one of those three, so initialize has to run first. Reading walks
 * the child elements in one fixed order, treats each one as optional, and then requires the end of
 * the record. Writing emits the same names in the same order and leaves out every null property.
 * Because both directions depend on that shared order, a change to one list of fields needs the
 * same change in the other.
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
 * Implementing Initializable is what gives this serializer a place to receive its three field
 * serializers after construction; the do-methods below supply the record-specific reading and
 * writing.
 */
public class InquiryTicketFullDetailRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
	/**
	 * Every element name is in the same namespace. QName.equals compares both namespace URI and
	 * local part, so a child with the right local name in any other namespace matches no check in
	 * doDeserialize.
	 */
	private static final QName TRANSACTION_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionDate");
    /**
     * The schema type names are used only as lookup keys in initialize, each paired there with the
     * Java class its serializer handles.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. Afterwards it reads and writes every String property, which is
     * 36 of the 40 fields.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PROCESSING_BRANCH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProcessingBranch");
    private static final QName TYPEOF_USER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TypeofUser");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final QName TXN_SEQ_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TxnSeqNo");
    private static final QName FEE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    private static final QName AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles the three BigDecimal properties, Amount, FeeAmt and VatAmt. Null until initialize
     * runs.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName BILL_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillNo");
    private static final QName TICKET_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TicketNumber");
    private static final QName VOID_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VoidFlag");
    private static final QName ACCOUNT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNumber");
    private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CifNo");
    private static final QName COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final QName FEE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeDesc");
    private static final QName TRANS_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    private static final QName PERS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Pers");
    private static final QName CUSTOMER_HO_BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerHOBranchCode");
    private static final QName CUSTOMER_BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerBranchCode");
    private static final QName BILL_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillDate");
    private static final QName CUSTOMER_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerName");
    private static final QName PRINTING_BRANCH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintingBranch");
    private static final QName PRINTING_BRANCH_DES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintingBranchDes");
    private static final QName COPY_COUNTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CopyCounter");
    private static final QName PAIDBY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Paidby");
    private static final QName ADDRESS1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address1");
    private static final QName ADDRESS2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address2");
    private static final QName ADDRESS3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address3");
    private static final QName SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubDistrict");
    private static final QName CITY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "City");
    private static final QName STATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "State");
    private static final QName ZIP_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZipCode");
    private static final QName IDNO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Idno");
    private static final QName COMMENT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment1");
    private static final QName COMMENT2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment2");
    private static final QName COMMENT3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment3");
    private static final QName SB_TAX_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SBTax");
    private static final QName FEEBRCD_DES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeebrcdDes");
    private static final QName FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
    private static final QName VAT_PCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VatPCT");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used for VatPCT alone, the only BigInteger property.
     */
    private CombinedSerializer integerSerializer;
    /**
     * VatAmt is the last element in both orders; after it, doDeserialize expects the record's end
     * tag.
     */
    private static final QName VAT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VatAmt");

    /**
     * Shortcut that passes false for encodeType.
     */
    public InquiryTicketFullDetailRespRec_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    /**
     * Hands name, encodingStyle and encodeType to the base class unchanged, with true fixed as its
     * second argument for every instance.
     */
    public InquiryTicketFullDetailRespRec_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one serializer per XML type, keyed by Java class and schema type with an empty
     * encoding style. Each result is cast to CombinedSerializer so it can be called with an
     * element name; a registry entry of another kind makes the cast throw ClassCastException.
     * Until this runs the three fields stay null, and any read or write fails with a
     * NullPointerException at the first field that is present.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
    }

    /**
     * Expects the reader on the record's start tag and leaves it on the matching end tag. Each of
     * the forty blocks below tests whether the current element is a start tag with one expected
     * name. On a match it parses the value with that field's serializer, stores it, and steps to
     * the next element. On a miss it falls through without moving. Every field is therefore
     * optional, but the order is fixed.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Starts from a freshly constructed bean, so an absent element leaves that property at
        // whatever the no-argument constructor sets.
        InquiryTicketFullDetailRespRec instance = new InquiryTicketFullDetailRespRec();
        // Reused for every field; each block casts it to the type its serializer returns.
        Object member = null;
        QName elementName;

        // Moves from the record's start tag to its first child, or straight to the end tag when
        // the record is empty. In that case no block matches, because the state is END, and the
        // method returns a bean with nothing set.
        reader.nextElementContent();
        elementName = reader.getName();
        // The state test comes first, so at END the name is never compared. Worked case: children
        // TransactionDate then Amount. This block matches and advances to Amount. The
        // ProcessingBranch to FeeType blocks miss on the name. The Amount block matches and
        // advances to END. Every later block misses, and verifyReaderState passes.
        if (reader.getState() == XMLReader.START && elementName.equals(TRANSACTION_DATE_QNAME)) {
          member = stringSerializer.deserialize(TRANSACTION_DATE_QNAME, reader, context);
            // A null result is refused rather than stored, so a present element always yields a
            // non-null property; the same check guards each block below.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setTransactionDate((String) member);
          // Advances past this element to the next sibling's start tag or to the record's end tag,
          // which the next block then inspects.
          reader.nextElementContent();
        } 
        // The name is fetched again before each test because the block above may have moved the
        // reader. When that block missed, this is the same element it just rejected.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PROCESSING_BRANCH_QNAME)) {
          member = stringSerializer.deserialize(PROCESSING_BRANCH_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setProcessingBranch((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TYPEOF_USER_QNAME)) {
          member = stringSerializer.deserialize(TYPEOF_USER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setTypeofUser((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USER_ID_QNAME)) {
          member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setUserID((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // TxnSeqNo is kept as a String, so its digits are not parsed or range-checked here.
        if (reader.getState() == XMLReader.START && elementName.equals(TXN_SEQ_NO_QNAME)) {
          member = stringSerializer.deserialize(TXN_SEQ_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setTxnSeqNo((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FEE_TYPE_QNAME)) {
          member = stringSerializer.deserialize(FEE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setFeeType((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // Amount goes through the decimal serializer and is stored as a BigDecimal, an exact
        // decimal type, unlike the String fields around it.
        if (reader.getState() == XMLReader.START && elementName.equals(AMOUNT_QNAME)) {
          member = decimalSerializer.deserialize(AMOUNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setAmount((BigDecimal) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BILL_NO_QNAME)) {
          member = stringSerializer.deserialize(BILL_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setBillNo((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TICKET_NUMBER_QNAME)) {
          member = stringSerializer.deserialize(TICKET_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setTicketNumber((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // VoidFlag is kept as text; this method does not interpret its value.
        if (reader.getState() == XMLReader.START && elementName.equals(VOID_FLAG_QNAME)) {
          member = stringSerializer.deserialize(VOID_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setVoidFlag((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // Like every string field, AccountNumber is stored as the text the string serializer
        // returns, with no format check in this method.
        if (reader.getState() == XMLReader.START && elementName.equals(ACCOUNT_NUMBER_QNAME)) {
          member = stringSerializer.deserialize(ACCOUNT_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setAccountNumber((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CIF_NO_QNAME)) {
          member = stringSerializer.deserialize(CIF_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setCifNo((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COST_CENTER_QNAME)) {
          member = stringSerializer.deserialize(COST_CENTER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setCostCenter((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FEE_DESC_QNAME)) {
          member = stringSerializer.deserialize(FEE_DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setFeeDesc((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_TIME_QNAME)) {
          member = stringSerializer.deserialize(TRANS_TIME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setTransTime((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PERS_QNAME)) {
          member = stringSerializer.deserialize(PERS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setPers((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // CustomerHOBranchCode must come before CustomerBranchCode. If the two arrive swapped, the
        // HO code is passed over, the branch code is read, and the HO element is left unread, so
        // the end check fails.
        if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMER_HO_BRANCH_CODE_QNAME)) {
          member = stringSerializer.deserialize(CUSTOMER_HO_BRANCH_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setCustomerHOBranchCode((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMER_BRANCH_CODE_QNAME)) {
          member = stringSerializer.deserialize(CUSTOMER_BRANCH_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setCustomerBranchCode((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // BillDate, like TransactionDate and TransTime, is a String here; no date or time parsing
        // takes place in this class.
        if (reader.getState() == XMLReader.START && elementName.equals(BILL_DATE_QNAME)) {
          member = stringSerializer.deserialize(BILL_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setBillDate((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMER_NAME_QNAME)) {
          member = stringSerializer.deserialize(CUSTOMER_NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setCustomerName((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRINTING_BRANCH_QNAME)) {
          member = stringSerializer.deserialize(PRINTING_BRANCH_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setPrintingBranch((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRINTING_BRANCH_DES_QNAME)) {
          member = stringSerializer.deserialize(PRINTING_BRANCH_DES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setPrintingBranchDes((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // CopyCounter is read as a String, not a number, so its text is stored as it arrives and
        // no numeric check happens here.
        if (reader.getState() == XMLReader.START && elementName.equals(COPY_COUNTER_QNAME)) {
          member = stringSerializer.deserialize(COPY_COUNTER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setCopyCounter((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PAIDBY_QNAME)) {
          member = stringSerializer.deserialize(PAIDBY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setPaidby((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // Address1, Address2 and Address3 are separate optional fields. Any subset may appear, but
        // only in this numbered order.
        if (reader.getState() == XMLReader.START && elementName.equals(ADDRESS1_QNAME)) {
          member = stringSerializer.deserialize(ADDRESS1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setAddress1((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ADDRESS2_QNAME)) {
          member = stringSerializer.deserialize(ADDRESS2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setAddress2((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ADDRESS3_QNAME)) {
          member = stringSerializer.deserialize(ADDRESS3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setAddress3((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUB_DISTRICT_QNAME)) {
          member = stringSerializer.deserialize(SUB_DISTRICT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setSubDistrict((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CITY_QNAME)) {
          member = stringSerializer.deserialize(CITY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setCity((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STATE_QNAME)) {
          member = stringSerializer.deserialize(STATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setState((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ZIP_CODE_QNAME)) {
          member = stringSerializer.deserialize(ZIP_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setZipCode((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(IDNO_QNAME)) {
          member = stringSerializer.deserialize(IDNO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setIdno((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // Comment1 to Comment3 follow the same rule as the address lines: each is optional on its
        // own, but together they must keep their order.
        if (reader.getState() == XMLReader.START && elementName.equals(COMMENT1_QNAME)) {
          member = stringSerializer.deserialize(COMMENT1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setComment1((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMMENT2_QNAME)) {
          member = stringSerializer.deserialize(COMMENT2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setComment2((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMMENT3_QNAME)) {
          member = stringSerializer.deserialize(COMMENT3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setComment3((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // SBTax is carried as a String, unlike the decimal amount fields near the end.
        if (reader.getState() == XMLReader.START && elementName.equals(SB_TAX_QNAME)) {
          member = stringSerializer.deserialize(SB_TAX_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setSBTax((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FEEBRCD_DES_QNAME)) {
          member = stringSerializer.deserialize(FEEBRCD_DES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setFeebrcdDes((String) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // FeeAmt switches back to the decimal serializer. Pairing it with a different serializer
        // would make the cast below throw ClassCastException.
        if (reader.getState() == XMLReader.START && elementName.equals(FEE_AMT_QNAME)) {
          member = decimalSerializer.deserialize(FEE_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setFeeAmt((BigDecimal) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // VatPCT uses the integer serializer and is cast to BigInteger, so the property holds
        // whole numbers only.
        if (reader.getState() == XMLReader.START && elementName.equals(VAT_PCT_QNAME)) {
          member = integerSerializer.deserialize(VAT_PCT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setVatPCT((BigInteger) member);
          reader.nextElementContent();
        } 
        elementName = reader.getName();
        // This is the last check. An element still waiting here with any other name, such as a
        // repeated or out-of-order child, matches nothing.
        if (reader.getState() == XMLReader.START && elementName.equals(VAT_AMT_QNAME)) {
          member = decimalSerializer.deserialize(VAT_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
          instance.setVatAmt((BigDecimal) member);
          reader.nextElementContent();
        } 
        // Requires the reader to be at the record's end tag; verifyReaderState throws otherwise.
        // Worked case: children Amount then TransactionDate. The TransactionDate block misses. The
        // Amount block matches and advances to TransactionDate. No later block names it, so the
        // state here is START and reading fails. A repeated element, such as two TicketNumber
        // children, fails the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Reached only when every child was consumed in the expected order.
        return instance;
    }

    /**
     * Writes no attributes; the record is carried entirely in child elements. The cast throws
     * ClassCastException if handed any other type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryTicketFullDetailRespRec instance = (InquiryTicketFullDetailRespRec)obj;

    }

    /**
     * Writes one child per non-null property, in the order doDeserialize reads them, so this class
     * can read its own output back. A null property produces no element, and reading that output
     * leaves the property at the bean's default.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Any object other than this bean type makes the cast throw ClassCastException before
        // anything is written.
        InquiryTicketFullDetailRespRec instance = (InquiryTicketFullDetailRespRec)obj;

        // Each field serializer gets the element name and no callback, and writes the complete
        // child element for that value.
        if (instance.getTransactionDate() != null) {
            stringSerializer.serialize(instance.getTransactionDate(), TRANSACTION_DATE_QNAME, null, writer, context);
        }
        // Every property gets the same null test, so a bean with nothing set produces no child
        // elements here, and doDeserialize reads that back as an empty bean.
        if (instance.getProcessingBranch() != null) {
            stringSerializer.serialize(instance.getProcessingBranch(), PROCESSING_BRANCH_QNAME, null, writer, context);
        }
        if (instance.getTypeofUser() != null) {
            stringSerializer.serialize(instance.getTypeofUser(), TYPEOF_USER_QNAME, null, writer, context);
        }
        if (instance.getUserID() != null) {
            stringSerializer.serialize(instance.getUserID(), USER_ID_QNAME, null, writer, context);
        }
        if (instance.getTxnSeqNo() != null) {
            stringSerializer.serialize(instance.getTxnSeqNo(), TXN_SEQ_NO_QNAME, null, writer, context);
        }
        if (instance.getFeeType() != null) {
            stringSerializer.serialize(instance.getFeeType(), FEE_TYPE_QNAME, null, writer, context);
        }
        // Amount is written by the decimal serializer to match how doDeserialize reads it.
        // Changing only one side would make the cast in doDeserialize throw on a round trip.
        if (instance.getAmount() != null) {
            decimalSerializer.serialize(instance.getAmount(), AMOUNT_QNAME, null, writer, context);
        }
        if (instance.getBillNo() != null) {
            stringSerializer.serialize(instance.getBillNo(), BILL_NO_QNAME, null, writer, context);
        }
        if (instance.getTicketNumber() != null) {
            stringSerializer.serialize(instance.getTicketNumber(), TICKET_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getVoidFlag() != null) {
            stringSerializer.serialize(instance.getVoidFlag(), VOID_FLAG_QNAME, null, writer, context);
        }
        if (instance.getAccountNumber() != null) {
            stringSerializer.serialize(instance.getAccountNumber(), ACCOUNT_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getCifNo() != null) {
            stringSerializer.serialize(instance.getCifNo(), CIF_NO_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            stringSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
        }
        if (instance.getFeeDesc() != null) {
            stringSerializer.serialize(instance.getFeeDesc(), FEE_DESC_QNAME, null, writer, context);
        }
        if (instance.getTransTime() != null) {
            stringSerializer.serialize(instance.getTransTime(), TRANS_TIME_QNAME, null, writer, context);
        }
        if (instance.getPers() != null) {
            stringSerializer.serialize(instance.getPers(), PERS_QNAME, null, writer, context);
        }
        if (instance.getCustomerHOBranchCode() != null) {
            stringSerializer.serialize(instance.getCustomerHOBranchCode(), CUSTOMER_HO_BRANCH_CODE_QNAME, null, writer, context);
        }
        if (instance.getCustomerBranchCode() != null) {
            stringSerializer.serialize(instance.getCustomerBranchCode(), CUSTOMER_BRANCH_CODE_QNAME, null, writer, context);
        }
        // BillDate is written as whatever text the bean holds; no date formatting is applied here.
        if (instance.getBillDate() != null) {
            stringSerializer.serialize(instance.getBillDate(), BILL_DATE_QNAME, null, writer, context);
        }
        if (instance.getCustomerName() != null) {
            stringSerializer.serialize(instance.getCustomerName(), CUSTOMER_NAME_QNAME, null, writer, context);
        }
        if (instance.getPrintingBranch() != null) {
            stringSerializer.serialize(instance.getPrintingBranch(), PRINTING_BRANCH_QNAME, null, writer, context);
        }
        if (instance.getPrintingBranchDes() != null) {
            stringSerializer.serialize(instance.getPrintingBranchDes(), PRINTING_BRANCH_DES_QNAME, null, writer, context);
        }
        // CopyCounter is written as text, the same way it is read.
        if (instance.getCopyCounter() != null) {
            stringSerializer.serialize(instance.getCopyCounter(), COPY_COUNTER_QNAME, null, writer, context);
        }
        if (instance.getPaidby() != null) {
            stringSerializer.serialize(instance.getPaidby(), PAIDBY_QNAME, null, writer, context);
        }
        // The three address lines are written in the same numbered order they are read in.
        if (instance.getAddress1() != null) {
            stringSerializer.serialize(instance.getAddress1(), ADDRESS1_QNAME, null, writer, context);
        }
        if (instance.getAddress2() != null) {
            stringSerializer.serialize(instance.getAddress2(), ADDRESS2_QNAME, null, writer, context);
        }
        if (instance.getAddress3() != null) {
            stringSerializer.serialize(instance.getAddress3(), ADDRESS3_QNAME, null, writer, context);
        }
        if (instance.getSubDistrict() != null) {
            stringSerializer.serialize(instance.getSubDistrict(), SUB_DISTRICT_QNAME, null, writer, context);
        }
        if (instance.getCity() != null) {
            stringSerializer.serialize(instance.getCity(), CITY_QNAME, null, writer, context);
        }
        if (instance.getState() != null) {
            stringSerializer.serialize(instance.getState(), STATE_QNAME, null, writer, context);
        }
        if (instance.getZipCode() != null) {
            stringSerializer.serialize(instance.getZipCode(), ZIP_CODE_QNAME, null, writer, context);
        }
        if (instance.getIdno() != null) {
            stringSerializer.serialize(instance.getIdno(), IDNO_QNAME, null, writer, context);
        }
        if (instance.getComment1() != null) {
            stringSerializer.serialize(instance.getComment1(), COMMENT1_QNAME, null, writer, context);
        }
        if (instance.getComment2() != null) {
            stringSerializer.serialize(instance.getComment2(), COMMENT2_QNAME, null, writer, context);
        }
        if (instance.getComment3() != null) {
            stringSerializer.serialize(instance.getComment3(), COMMENT3_QNAME, null, writer, context);
        }
        if (instance.getSBTax() != null) {
            stringSerializer.serialize(instance.getSBTax(), SB_TAX_QNAME, null, writer, context);
        }
        if (instance.getFeebrcdDes() != null) {
            stringSerializer.serialize(instance.getFeebrcdDes(), FEEBRCD_DES_QNAME, null, writer, context);
        }
        if (instance.getFeeAmt() != null) {
            decimalSerializer.serialize(instance.getFeeAmt(), FEE_AMT_QNAME, null, writer, context);
        }
        // VatPCT is the only property that goes through the integer serializer.
        if (instance.getVatPCT() != null) {
            integerSerializer.serialize(instance.getVatPCT(), VAT_PCT_QNAME, null, writer, context);
        }
        // Last element written, matching the last check in doDeserialize.
        if (instance.getVatAmt() != null) {
            decimalSerializer.serialize(instance.getVatAmt(), VAT_AMT_QNAME, null, writer, context);
        }
    }
}
