/*
 * Converts an InquiryLoanAcctByOtherRespAccount bean to and from literal XML, with one child
 * element per bean property and every element in a single schema namespace. The XML runtime must
 * call initialize with its type mapping registry before any element is read or written. That call
 * fills four shared serializers, for strings, ints, decimals and big integers, and doDeserialize
 * and doSerialize hand every element to one of them. Reading walks the child elements in one fixed
 * order and sets a property only when its element is present. Writing emits the non-null
 * properties in that same order, so the two methods must be changed together whenever an element
 * is added, removed or moved.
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

import javax.xml.namespace.QName;

/**
 * The base class drives the calls to doSerializeAttributes, doSerialize and doDeserialize, and
 * this subclass supplies only the child elements. Implementing Initializable is what lets the
 * registry hand it the member serializers after construction.
 */
public class InquiryLoanAcctByOtherRespAccount_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Every element name pairs the same namespace URI with a local name. QName.equals compares
     * both parts, so a child in another namespace, or in none, never matches any check and is left
     * current for the final END check to reject.
     */
    private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * The XML Schema type names are used only as lookup keys in initialize, to pick the registry
     * serializer that pairs each schema type with a Java class.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by every String-valued element, which is most of them. It stays null until initialize
     * runs, so a fresh instance fails with a NullPointerException at the first present string
     * element or non-null string property.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ACCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctType");
    private static final QName PRODUCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles the four Integer properties: ProductType, CostCenter, AcctStatus and
     * RestructureStatus. With the boxed type, null means absent, and doSerialize skips only null,
     * so a zero is still written while a missing value is not.
     */
    private CombinedSerializer intSerializer;
    private static final QName PRODUCT_SUB_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductSubType");
    private static final QName FACILITY_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FacilityCd");
    private static final QName ACCT_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    /**
     * DtOpened, like ContractDt and ExpiryDt, goes through the string serializer, so its text is
     * passed on as given, with no date parsing or format check in this class.
     */
    private static final QName DT_OPENED_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final QName OWNER_BR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
    private static final QName COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final QName CURR_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrCd");
    private static final QName ACCT_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final QName LIMIT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LimitAmt");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles the six BigDecimal amounts: LimitAmt, OutsBal, AvailBal, IntReceive, IntSuspense and
     * WriteOffPrinAmt. Their decimal digits are kept exactly rather than passing through a binary
     * floating type.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName LOAN_TERM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanTerm");
    private static final QName CONTRACT_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ContractDt");
    private static final QName EXPIRY_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpiryDt");
    private static final QName OUTS_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OutsBal");
    private static final QName AVAIL_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final QName INT_RECEIVE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntReceive");
    private static final QName INT_SUSPENSE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntSuspense");
    private static final QName ARR_PUR_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ArrPurCd");
    /**
     * ISIC1, ISIC2 and ISIC3 are three separate optional elements, so any subset of them may
     * appear, but only in this order.
     */
    private static final QName ISIC1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC1");
    private static final QName ISIC2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC2");
    private static final QName ISIC3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC3");
    private static final QName COMMIT_LINE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitLine");
    private static final QName LOAN_CLASS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanClass");
    /**
     * FacilityRate and LoanTerm are carried as strings, not numbers, so this class applies no
     * numeric parsing or range check to them.
     */
    private static final QName FACILITY_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FacilityRate");
    private static final QName ACCOUNT_RELATIONSHIP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountRelationship");
    private static final QName RESPONSE_UNIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final QName OFFICER_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficerCd");
    private static final QName PRIMARY_CIF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryCif");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used only for PrimaryCif, which maps to BigInteger, so values beyond the range of int or
     * long are carried without overflow.
     */
    private CombinedSerializer integerSerializer;
    /**
     * RestructureFlag is a string, while the RestructureStatus element after it is an Integer, so
     * the two are read by different member serializers.
     */
    private static final QName RESTRUCTURE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestructureFlag");
    private static final QName RESTRUCTURE_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestructureStatus");
    private static final QName WRITE_OFF_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WriteOffFlag");
    private static final QName WRITE_OFF_PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WriteOffPrinAmt");
    private static final QName RMID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RMID");
    private static final QName AEID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AEID");

    /**
     * Defaults encodeType to false and otherwise behaves like the three-argument constructor.
     */
    public InquiryLoanAcctByOtherRespAccount_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Forwards the element type, a fixed true flag, the encoding style and encodeType to the
     * literal base class. Neither constructor lets a caller change that true flag.
     */
    public InquiryLoanAcctByOtherRespAccount_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches one serializer for each pair of Java class and schema type from the registry. Each
     * result is cast to CombinedSerializer, so a registry that returns another kind of serializer
     * fails here with a ClassCastException. This must run before any serialize or deserialize call
     * that reaches a child element.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }

    /**
     * Expects the reader on the parent's start tag. It builds a new bean and tries each known
     * child exactly once, in fixed order, calling the setter whose element name is current.
     * Example: children AcctNo then CurrCd match the first check, the next eight checks miss,
     * CurrCd matches, and the reader then sits on the parent's END, so the final check passes.
     * Children that are out of order, repeated or unknown leave a START current and make the END
     * check throw.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        // Each call creates a fresh bean, so nothing carries over from an earlier message. The
        // bean is returned only after the whole sequence and the END check succeed, so a failure
        // midway ends in an exception and never in a partly filled result.
        InquiryLoanAcctByOtherRespAccount instance = new InquiryLoanAcctByOtherRespAccount();
        Object member = null;
        Object value;
        // Moves from the parent's start tag to its first child, or straight to the parent's END if
        // it has none. In the empty case no check below matches, and a bean with no setter called
        // is returned.
        reader.nextElementContent();
        // The name is read again before each check because every successful match moves the reader
        // on. The state test makes sure only a start tag can match, never an end tag.
        QName elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(ACCT_NO_QNAME)) {
            // The string serializer consumes the whole AcctNo element. If it returns null for an
            // element that is present, the next lines reject it, whereas an absent element simply
            // skips this block.
            value = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
            if (value == null) {
                // A present element with a null value is an error, while an absent element is
                // allowed; the whole deserialization stops here.
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((java.lang.String) value);
            // Moves on to the next sibling start tag or the parent's END. Without this step the
            // same element would stay current, every later check would miss, and the END check
            // would throw.
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(ACCT_TYPE_QNAME)) {
            value = stringSerializer.deserialize(ACCT_TYPE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctType((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(PRODUCT_TYPE_QNAME)) {
            // ProductType is parsed by the int serializer. Nothing in this method catches
            // exceptions, so a value that serializer cannot convert aborts the whole bean
            // unchanged.
            value = intSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.Integer) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(PRODUCT_SUB_TYPE_QNAME)) {
            value = stringSerializer.deserialize(PRODUCT_SUB_TYPE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductSubType((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(FACILITY_CD_QNAME)) {
            value = stringSerializer.deserialize(FACILITY_CD_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFacilityCd((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(ACCT_NAME_QNAME)) {
            // AcctName is plain text; whatever characters the string serializer returns are stored
            // as they are.
            value = stringSerializer.deserialize(ACCT_NAME_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(DT_OPENED_QNAME)) {
            value = stringSerializer.deserialize(DT_OPENED_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOpened((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(OWNER_BR_QNAME)) {
            value = stringSerializer.deserialize(OWNER_BR_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBr((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(COST_CENTER_QNAME)) {
            // CostCenter sits between OwnerBr and CurrCd in the sequence. Moving this block
            // changes which input orders are accepted, and doSerialize must move with it.
            value = intSerializer.deserialize(COST_CENTER_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.lang.Integer) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(CURR_CD_QNAME)) {
            value = stringSerializer.deserialize(CURR_CD_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrCd((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(ACCT_STATUS_QNAME)) {
            // AcctStatus is an Integer, unlike the string CurrCd before it, so a textual status
            // value fails in the int serializer instead of being stored.
            value = intSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatus((java.lang.Integer) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(LIMIT_AMT_QNAME)) {
            // LimitAmt is the first decimal field. The cast to BigDecimal relies on initialize
            // having stored the serializer registered for that class.
            value = decimalSerializer.deserialize(LIMIT_AMT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLimitAmt((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(LOAN_TERM_QNAME)) {
            value = stringSerializer.deserialize(LOAN_TERM_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanTerm((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(CONTRACT_DT_QNAME)) {
            value = stringSerializer.deserialize(CONTRACT_DT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContractDt((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(EXPIRY_DT_QNAME)) {
            value = stringSerializer.deserialize(EXPIRY_DT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpiryDt((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(OUTS_BAL_QNAME)) {
            // OutsBal, AvailBal, IntReceive and IntSuspense follow one another as decimals, and
            // each is optional on its own.
            value = decimalSerializer.deserialize(OUTS_BAL_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOutsBal((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(AVAIL_BAL_QNAME)) {
            value = decimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBal((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(INT_RECEIVE_QNAME)) {
            value = decimalSerializer.deserialize(INT_RECEIVE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntReceive((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(INT_SUSPENSE_QNAME)) {
            value = decimalSerializer.deserialize(INT_SUSPENSE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSuspense((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(ARR_PUR_CD_QNAME)) {
            value = stringSerializer.deserialize(ARR_PUR_CD_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setArrPurCd((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(ISIC1_QNAME)) {
            // ISIC1 is matched only after ArrPurCd's turn. An ISIC1 placed before ArrPurCd would
            // leave ArrPurCd unread and fail the END check.
            value = stringSerializer.deserialize(ISIC1_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC1((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(ISIC2_QNAME)) {
            value = stringSerializer.deserialize(ISIC2_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC2((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(ISIC3_QNAME)) {
            value = stringSerializer.deserialize(ISIC3_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC3((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(COMMIT_LINE_QNAME)) {
            value = stringSerializer.deserialize(COMMIT_LINE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitLine((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(LOAN_CLASS_QNAME)) {
            value = stringSerializer.deserialize(LOAN_CLASS_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClass((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(FACILITY_RATE_QNAME)) {
            value = stringSerializer.deserialize(FACILITY_RATE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFacilityRate((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(ACCOUNT_RELATIONSHIP_QNAME)) {
            value = stringSerializer.deserialize(ACCOUNT_RELATIONSHIP_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountRelationship((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(RESPONSE_UNIT_QNAME)) {
            value = stringSerializer.deserialize(RESPONSE_UNIT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(OFFICER_CD_QNAME)) {
            value = stringSerializer.deserialize(OFFICER_CD_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficerCd((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(PRIMARY_CIF_QNAME)) {
            // PrimaryCif is the only element read through the BigInteger serializer. The cast here
            // must match the class given to the registry in initialize.
            value = integerSerializer.deserialize(PRIMARY_CIF_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrimaryCif((java.math.BigInteger) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(RESTRUCTURE_FLAG_QNAME)) {
            value = stringSerializer.deserialize(RESTRUCTURE_FLAG_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructureFlag((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(RESTRUCTURE_STATUS_QNAME)) {
            value = intSerializer.deserialize(RESTRUCTURE_STATUS_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructureStatus((java.lang.Integer) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(WRITE_OFF_FLAG_QNAME)) {
            value = stringSerializer.deserialize(WRITE_OFF_FLAG_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWriteOffFlag((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(WRITE_OFF_PRIN_AMT_QNAME)) {
            // WriteOffPrinAmt is the last decimal element and is read only after WriteOffFlag's
            // position.
            value = decimalSerializer.deserialize(WRITE_OFF_PRIN_AMT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWriteOffPrinAmt((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(RMID_QNAME)) {
            value = stringSerializer.deserialize(RMID_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRMID((java.lang.String) value);
            reader.nextElementContent();
        }
        elementQName = (QName)reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(AEID_QNAME)) {
            // AEID is the last optional element. After it, or after whichever earlier check
            // matched last, the reader must be at the parent's END.
            value = stringSerializer.deserialize(AEID_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAEID((java.lang.String) value);
            reader.nextElementContent();
        }

        // Throws when anything but an end tag is current. For example, a second AcctNo: the AcctNo
        // block runs once, every later check misses the repeated name, and a START is still
        // current here, so the duplicate raises an exception rather than overwriting or being
        // ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The reader is left on the parent's end tag, and this method does not move past it.
        return (Object) instance;
    }

    /**
     * Writes no attributes, so every property travels as a child element. The cast throws a
     * ClassCastException for an object of any other type.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        InquiryLoanAcctByOtherRespAccount instance = (InquiryLoanAcctByOtherRespAccount) obj;
    }

    /**
     * Writes each non-null property as one child element, in exactly the order doDeserialize
     * checks them. A null property is skipped, so on the reading side that element is absent and
     * its setter is never called. Example: a bean with only AcctNo and LimitAmt set produces
     * AcctNo then LimitAmt, which the reader accepts in that order.
     */
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        // A null obj passes this cast but fails at the first getter below.
        InquiryLoanAcctByOtherRespAccount instance = (InquiryLoanAcctByOtherRespAccount) obj;
        if (instance.getAcctNo() != null) {
            // Each call writes one complete element with the given QName through the shared member
            // serializer, so the namespace on output matches the one the reader checks.
            stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        }
        if (instance.getAcctType() != null) {
            stringSerializer.serialize(instance.getAcctType(), ACCT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getProductType() != null) {
            // ProductType goes through the int serializer, mirroring the read side. Writing it
            // with the string serializer would still produce text, but the read side would parse
            // it as int.
            intSerializer.serialize(instance.getProductType(), PRODUCT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getProductSubType() != null) {
            stringSerializer.serialize(instance.getProductSubType(), PRODUCT_SUB_TYPE_QNAME, null, writer, context);
        }
        if (instance.getFacilityCd() != null) {
            stringSerializer.serialize(instance.getFacilityCd(), FACILITY_CD_QNAME, null, writer, context);
        }
        if (instance.getAcctName() != null) {
            stringSerializer.serialize(instance.getAcctName(), ACCT_NAME_QNAME, null, writer, context);
        }
        if (instance.getDtOpened() != null) {
            stringSerializer.serialize(instance.getDtOpened(), DT_OPENED_QNAME, null, writer, context);
        }
        if (instance.getOwnerBr() != null) {
            stringSerializer.serialize(instance.getOwnerBr(), OWNER_BR_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            intSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
        }
        if (instance.getCurrCd() != null) {
            stringSerializer.serialize(instance.getCurrCd(), CURR_CD_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null) {
            intSerializer.serialize(instance.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
        }
        if (instance.getLimitAmt() != null) {
            // LimitAmt is written from the BigDecimal as it is, so its scale is whatever the bean
            // holds.
            decimalSerializer.serialize(instance.getLimitAmt(), LIMIT_AMT_QNAME, null, writer, context);
        }
        if (instance.getLoanTerm() != null) {
            // LoanTerm is written as text, matching the string serializer used when reading it.
            stringSerializer.serialize(instance.getLoanTerm(), LOAN_TERM_QNAME, null, writer, context);
        }
        if (instance.getContractDt() != null) {
            stringSerializer.serialize(instance.getContractDt(), CONTRACT_DT_QNAME, null, writer, context);
        }
        if (instance.getExpiryDt() != null) {
            stringSerializer.serialize(instance.getExpiryDt(), EXPIRY_DT_QNAME, null, writer, context);
        }
        if (instance.getOutsBal() != null) {
            decimalSerializer.serialize(instance.getOutsBal(), OUTS_BAL_QNAME, null, writer, context);
        }
        if (instance.getAvailBal() != null) {
            decimalSerializer.serialize(instance.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);
        }
        if (instance.getIntReceive() != null) {
            decimalSerializer.serialize(instance.getIntReceive(), INT_RECEIVE_QNAME, null, writer, context);
        }
        if (instance.getIntSuspense() != null) {
            decimalSerializer.serialize(instance.getIntSuspense(), INT_SUSPENSE_QNAME, null, writer, context);
        }
        if (instance.getArrPurCd() != null) {
            stringSerializer.serialize(instance.getArrPurCd(), ARR_PUR_CD_QNAME, null, writer, context);
        }
        if (instance.getISIC1() != null) {
            stringSerializer.serialize(instance.getISIC1(), ISIC1_QNAME, null, writer, context);
        }
        if (instance.getISIC2() != null) {
            stringSerializer.serialize(instance.getISIC2(), ISIC2_QNAME, null, writer, context);
        }
        if (instance.getISIC3() != null) {
            stringSerializer.serialize(instance.getISIC3(), ISIC3_QNAME, null, writer, context);
        }
        if (instance.getCommitLine() != null) {
            stringSerializer.serialize(instance.getCommitLine(), COMMIT_LINE_QNAME, null, writer, context);
        }
        if (instance.getLoanClass() != null) {
            stringSerializer.serialize(instance.getLoanClass(), LOAN_CLASS_QNAME, null, writer, context);
        }
        if (instance.getFacilityRate() != null) {
            stringSerializer.serialize(instance.getFacilityRate(), FACILITY_RATE_QNAME, null, writer, context);
        }
        if (instance.getAccountRelationship() != null) {
            stringSerializer.serialize(instance.getAccountRelationship(), ACCOUNT_RELATIONSHIP_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null) {
            stringSerializer.serialize(instance.getResponseUnit(), RESPONSE_UNIT_QNAME, null, writer, context);
        }
        if (instance.getOfficerCd() != null) {
            stringSerializer.serialize(instance.getOfficerCd(), OFFICER_CD_QNAME, null, writer, context);
        }
        if (instance.getPrimaryCif() != null) {
            // PrimaryCif must stay on the BigInteger serializer, because the getter's value is
            // passed to the serializer initialize fetched for that class.
            integerSerializer.serialize(instance.getPrimaryCif(), PRIMARY_CIF_QNAME, null, writer, context);
        }
        if (instance.getRestructureFlag() != null) {
            stringSerializer.serialize(instance.getRestructureFlag(), RESTRUCTURE_FLAG_QNAME, null, writer, context);
        }
        if (instance.getRestructureStatus() != null) {
            intSerializer.serialize(instance.getRestructureStatus(), RESTRUCTURE_STATUS_QNAME, null, writer, context);
        }
        if (instance.getWriteOffFlag() != null) {
            stringSerializer.serialize(instance.getWriteOffFlag(), WRITE_OFF_FLAG_QNAME, null, writer, context);
        }
        if (instance.getWriteOffPrinAmt() != null) {
            // WriteOffPrinAmt is written after WriteOffFlag, matching the read order. Swapping
            // them would make the reader leave one behind and fail its END check.
            decimalSerializer.serialize(instance.getWriteOffPrinAmt(), WRITE_OFF_PRIN_AMT_QNAME, null, writer, context);
        }
        if (instance.getRMID() != null) {
            stringSerializer.serialize(instance.getRMID(), RMID_QNAME, null, writer, context);
        }
        if (instance.getAEID() != null) {
            // AEID is written last. Whatever follows in the output belongs to the caller, since
            // this method writes no closing tag itself.
            stringSerializer.serialize(instance.getAEID(), AEID_QNAME, null, writer, context);
        }
    }
}
