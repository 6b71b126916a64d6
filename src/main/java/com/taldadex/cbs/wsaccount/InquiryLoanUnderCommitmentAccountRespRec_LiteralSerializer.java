/*
 * Converts an InquiryLoanUnderCommitmentAccountRespRec bean to and from a literal XML element
 * whose children are its forty properties, each a named element in one shared namespace.
 * initialize looks up string, int and decimal serializers in the type mapping registry and stores
 * them in fields that both doDeserialize and doSerialize use. It therefore has to run before
 * either of them, or the first delegated call fails on a null field. doSerialize walks the getters
 * in a fixed order and writes an element only for a non-null value, while doDeserialize reads the
 * children in that same order, treats every one as optional and calls the matching setter. Because
 * both methods share one order, anything this class writes it can read back. Input whose children
 * come in another order leaves the reader on an unmatched start tag and fails the end-tag check at
 * the close of doDeserialize.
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

public class InquiryLoanUnderCommitmentAccountRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Element names for the record's children, all in one namespace. The local part of each must
     * match the schema element exactly, since doDeserialize compares whole QNames with equals and
     * doSerialize writes these names unchanged.
     */
    private static final QName ACCOUNT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    /**
     * Schema string type name, used only as the registry key when initialize looks up
     * stringSerializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for the thirty String properties; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PRODUCT_GRP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
    private static final QName PRODUCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * Schema int type name, paired with java.lang.Integer to find integerSerializer.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for the two Integer properties, ProductType and LoanClass; set by initialize.
     */
    private CombinedSerializer integerSerializer;
    private static final QName ACCT_SUB_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctSubType");
    private static final QName MARKET_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCd");
    private static final QName ACCT_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    private static final QName PRIMARY_CIF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryCif");
    /**
     * Schema decimal type name, paired with java.math.BigDecimal to find decimalSerializer.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for the eight BigDecimal properties: PrimaryCif, the seven amounts and rates from
     * LimitAmt to IntRate.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName ACCT_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final QName DT_OPENED_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final QName CONTRACT_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ContractDt");
    private static final QName EXPIRY_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpiryDt");
    private static final QName OWNER_BR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
    private static final QName COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final QName RESPONSE_UNIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final QName CURR_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrCd");
    private static final QName LIMIT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LimitAmt");
    private static final QName BALANCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Balance");
    private static final QName AVAIL_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final QName INT_RCVABLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntRcvable");
    private static final QName INT_NONBOOK_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntNonbook");
    private static final QName TOT_PAYOFF_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotPayoffAmt");
    private static final QName INT_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntRate");
    private static final QName INDEX_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IndexCd");
    private static final QName OFFICER_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficerCd");
    private static final QName LOAN_CLASS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanClass");
    private static final QName RESTRUCTURE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestructureFlag");
    private static final QName PART_WRITE_OFF_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffFlag");
    private static final QName FULL_WRITE_OFF_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffFlag");
    private static final QName LAST_PAYMENT_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastPaymentDate");
    private static final QName NEXT_PAY_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextPayDt");
    private static final QName PAST_DUE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PastDueDate");
    private static final QName CHECK_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckNo");
    private static final QName INSTRUMENT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InstrumentNo");
    private static final QName BANK_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankNo");
    private static final QName BRANCH_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchNo");
    private static final QName DUE_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DueDt");
    private static final QName COLL_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollDt");
    private static final QName COLL_STAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollStat");
    private static final QName CONTING_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ContingNo");
    private static final QName EXT_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExtAcctNo");

    /**
     * Leaves encodeType false and delegates to the three-argument constructor.
     */
    public InquiryLoanUnderCommitmentAccountRespRec_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    /**
     * Hands the schema type and encoding style to the base class with a fixed true second
     * argument; only encodeType varies from one caller to another.
     */
    public InquiryLoanUnderCommitmentAccountRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the three delegates once, so later calls reuse them instead of querying the
     * registry per element. Any exception from the registry propagates unchanged, and the fields
     * keep whatever value they had before the failing lookup.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each lookup is keyed by an empty encoding string, the Java class and the schema type.
        // The cast throws ClassCastException if the registry hands back anything other than a
        // CombinedSerializer.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    /**
     * Builds a fresh record, fills it from the child elements between the current start tag and
     * its end tag, and returns it once the reader stands on that end tag. No setter is called for
     * a property whose element is absent, so that property keeps whatever the record's constructor
     * gave it.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        InquiryLoanUnderCommitmentAccountRespRec instance = new InquiryLoanUnderCommitmentAccountRespRec();
        // Reused for every element; it holds a delegate's result only until the matching setter
        // casts it, and the cast always agrees with the delegate used just before.
        Object member = null;
        QName elementName;
        // Optional elements are read in schema order; state 1 is a start tag, state 2 an end tag.
        reader.nextElementContent();
        // The advance above moved the reader off the record's own start tag, onto its first child
        // or onto the record's end tag. With no children, every check below fails and an empty
        // record is returned.
        elementName = reader.getName();
        // Testing the state first keeps an end tag, whose name is the enclosing element's, from
        // ever being taken for a child.
        if ((reader.getState() == 1) && (elementName.equals(ACCOUNT_NO_QNAME)))
        {
            // The delegate reads the AccountNo element's content and leaves the reader on its end
            // tag. That is why nextElementContent follows before the next name check.
            member = stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, context);
            // A present element that the delegate turns into null is rejected outright. The only
            // way to leave a property unset is to omit its element, which is what doSerialize does
            // for nulls.
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // Example: children AccountNo then Balance. The AccountNo block matched and advanced, so
        // the reader now names Balance. This check and each one through LimitAmt fail, the Balance
        // block consumes it, and the later checks see the end tag.
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(PRODUCT_GRP_QNAME)))
        {
            member = stringSerializer.deserialize(PRODUCT_GRP_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ProductType goes through the int delegate, so its text must be an integer literal.
        // Nothing here catches a parse failure from the delegate, so it propagates out of this
        // method.
        if ((reader.getState() == 1) && (elementName.equals(PRODUCT_TYPE_QNAME)))
        {
            member = integerSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // Every block has the same shape: check the state and name, delegate, reject null, set,
        // advance. A new property needs one such block at its schema position and a matching block
        // at the same position in doSerialize.
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(ACCT_SUB_TYPE_QNAME)))
        {
            member = stringSerializer.deserialize(ACCT_SUB_TYPE_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(MARKET_CD_QNAME)))
        {
            member = stringSerializer.deserialize(MARKET_CD_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(ACCT_NAME_QNAME)))
        {
            member = stringSerializer.deserialize(ACCT_NAME_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PrimaryCif arrives as a BigDecimal from the decimal delegate, whereas AccountNo and the
        // other account fields read so far are Strings or Integers.
        if ((reader.getState() == 1) && (elementName.equals(PRIMARY_CIF_QNAME)))
        {
            member = decimalSerializer.deserialize(PRIMARY_CIF_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrimaryCif((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(ACCT_STATUS_QNAME)))
        {
            member = stringSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like values such as DtOpened are read as plain strings. This class does no date
        // parsing or format checking, so the record holds exactly the text the sender wrote.
        if ((reader.getState() == 1) && (elementName.equals(DT_OPENED_QNAME)))
        {
            member = stringSerializer.deserialize(DT_OPENED_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOpened((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(CONTRACT_DT_QNAME)))
        {
            member = stringSerializer.deserialize(CONTRACT_DT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContractDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(EXPIRY_DT_QNAME)))
        {
            member = stringSerializer.deserialize(EXPIRY_DT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpiryDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(OWNER_BR_QNAME)))
        {
            member = stringSerializer.deserialize(OWNER_BR_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBr((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(COST_CENTER_QNAME)))
        {
            member = stringSerializer.deserialize(COST_CENTER_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(RESPONSE_UNIT_QNAME)))
        {
            member = stringSerializer.deserialize(RESPONSE_UNIT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(CURR_CD_QNAME)))
        {
            member = stringSerializer.deserialize(CURR_CD_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LimitAmt opens a run of seven decimal elements ending at IntRate. Each must appear, if
        // at all, in exactly this order relative to the others.
        if ((reader.getState() == 1) && (elementName.equals(LIMIT_AMT_QNAME)))
        {
            member = decimalSerializer.deserialize(LIMIT_AMT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLimitAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(BALANCE_QNAME)))
        {
            member = decimalSerializer.deserialize(BALANCE_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(AVAIL_BAL_QNAME)))
        {
            member = decimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Example of order failure: if Balance came before AccountNo, the AccountNo check would
        // fail and the Balance block would consume Balance. The reader would then sit on the
        // AccountNo start tag, which none of the remaining checks match.
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(INT_RCVABLE_QNAME)))
        {
            member = decimalSerializer.deserialize(INT_RCVABLE_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntRcvable((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(INT_NONBOOK_QNAME)))
        {
            member = decimalSerializer.deserialize(INT_NONBOOK_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntNonbook((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(TOT_PAYOFF_AMT_QNAME)))
        {
            member = decimalSerializer.deserialize(TOT_PAYOFF_AMT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotPayoffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(INT_RATE_QNAME)))
        {
            member = decimalSerializer.deserialize(INT_RATE_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(INDEX_CD_QNAME)))
        {
            member = stringSerializer.deserialize(INDEX_CD_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIndexCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(OFFICER_CD_QNAME)))
        {
            member = stringSerializer.deserialize(OFFICER_CD_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficerCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LoanClass is the second and last Integer property, read with the same delegate as
        // ProductType.
        if ((reader.getState() == 1) && (elementName.equals(LOAN_CLASS_QNAME)))
        {
            member = integerSerializer.deserialize(LOAN_CLASS_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClass((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(RESTRUCTURE_FLAG_QNAME)))
        {
            member = stringSerializer.deserialize(RESTRUCTURE_FLAG_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructureFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(PART_WRITE_OFF_FLAG_QNAME)))
        {
            member = stringSerializer.deserialize(PART_WRITE_OFF_FLAG_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(FULL_WRITE_OFF_FLAG_QNAME)))
        {
            member = stringSerializer.deserialize(FULL_WRITE_OFF_FLAG_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // LastPaymentDate, NextPayDt and PastDueDate are further date-like strings, stored without
        // interpretation.
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(LAST_PAYMENT_DATE_QNAME)))
        {
            member = stringSerializer.deserialize(LAST_PAYMENT_DATE_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastPaymentDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(NEXT_PAY_DT_QNAME)))
        {
            member = stringSerializer.deserialize(NEXT_PAY_DT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNextPayDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(PAST_DUE_DATE_QNAME)))
        {
            member = stringSerializer.deserialize(PAST_DUE_DATE_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPastDueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        // Every element from CheckNo to the end is a String.
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(CHECK_NO_QNAME)))
        {
            member = stringSerializer.deserialize(CHECK_NO_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCheckNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(INSTRUMENT_NO_QNAME)))
        {
            member = stringSerializer.deserialize(INSTRUMENT_NO_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInstrumentNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(BANK_NO_QNAME)))
        {
            member = stringSerializer.deserialize(BANK_NO_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBankNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(BRANCH_NO_QNAME)))
        {
            member = stringSerializer.deserialize(BRANCH_NO_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(DUE_DT_QNAME)))
        {
            member = stringSerializer.deserialize(DUE_DT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDueDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(COLL_DT_QNAME)))
        {
            member = stringSerializer.deserialize(COLL_DT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCollDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(COLL_STAT_QNAME)))
        {
            member = stringSerializer.deserialize(COLL_STAT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCollStat((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(CONTING_NO_QNAME)))
        {
            member = stringSerializer.deserialize(CONTING_NO_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContingNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ExtAcctNo is the last child accepted. After it, or after whichever earlier block last
        // matched, the reader must be at the record's end tag.
        if ((reader.getState() == 1) && (elementName.equals(EXT_ACCT_NO_QNAME)))
        {
            member = stringSerializer.deserialize(EXT_ACCT_NO_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtAcctNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // Requires the reader to stand on an end tag, state 2. An out-of-order, unknown or
        // repeated child leaves it on a start tag instead. For example, a second AccountNo matches
        // none of the later checks and stops the record from being returned.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes, because every property travels as a child element. The cast still
     * throws ClassCastException if obj is some other type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryLoanUnderCommitmentAccountRespRec instance = (InquiryLoanUnderCommitmentAccountRespRec)obj;
    }

    /**
     * Writes one child element per non-null property, in the order doDeserialize reads them, so
     * moving a block here without the same move there breaks round trips. Only the children are
     * written here; nothing in this method opens or closes the record's own element.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // A null obj makes the first getter call below throw NullPointerException.
        InquiryLoanUnderCommitmentAccountRespRec instance = (InquiryLoanUnderCommitmentAccountRespRec)obj;
        // A null property is skipped, so its element is omitted rather than written empty. On the
        // way back in, that leaves the setter uncalled, which avoids the reader's rejection of
        // null elements.
        if (instance.getAccountNo() != null)
        {
            stringSerializer.serialize(instance.getAccountNo(), ACCOUNT_NO_QNAME, null, writer, context);
        }
        if (instance.getProductGrp() != null)
        {
            stringSerializer.serialize(instance.getProductGrp(), PRODUCT_GRP_QNAME, null, writer, context);
        }
        // Integer properties use the int delegate, mirroring the read side. Each element must be
        // written by the same kind of delegate that doDeserialize uses for it, or the text may not
        // read back.
        if (instance.getProductType() != null)
        {
            integerSerializer.serialize(instance.getProductType(), PRODUCT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getAcctSubType() != null)
        {
            stringSerializer.serialize(instance.getAcctSubType(), ACCT_SUB_TYPE_QNAME, null, writer, context);
        }
        if (instance.getMarketCd() != null)
        {
            stringSerializer.serialize(instance.getMarketCd(), MARKET_CD_QNAME, null, writer, context);
        }
        if (instance.getAcctName() != null)
        {
            stringSerializer.serialize(instance.getAcctName(), ACCT_NAME_QNAME, null, writer, context);
        }
        // PrimaryCif is written by the decimal delegate, matching how doDeserialize reads it.
        if (instance.getPrimaryCif() != null)
        {
            decimalSerializer.serialize(instance.getPrimaryCif(), PRIMARY_CIF_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null)
        {
            stringSerializer.serialize(instance.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
        }
        if (instance.getDtOpened() != null)
        {
            // Date-like strings are written exactly as the record holds them; nothing here formats
            // or validates them.
            stringSerializer.serialize(instance.getDtOpened(), DT_OPENED_QNAME, null, writer, context);
        }
        if (instance.getContractDt() != null)
        {
            stringSerializer.serialize(instance.getContractDt(), CONTRACT_DT_QNAME, null, writer, context);
        }
        if (instance.getExpiryDt() != null)
        {
            stringSerializer.serialize(instance.getExpiryDt(), EXPIRY_DT_QNAME, null, writer, context);
        }
        if (instance.getOwnerBr() != null)
        {
            stringSerializer.serialize(instance.getOwnerBr(), OWNER_BR_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null)
        {
            stringSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null)
        {
            stringSerializer.serialize(instance.getResponseUnit(), RESPONSE_UNIT_QNAME, null, writer, context);
        }
        if (instance.getCurrCd() != null)
        {
            stringSerializer.serialize(instance.getCurrCd(), CURR_CD_QNAME, null, writer, context);
        }
        // LimitAmt through IntRate are BigDecimal values and all go to the decimal delegate, in
        // the same order the reader expects.
        if (instance.getLimitAmt() != null)
        {
            decimalSerializer.serialize(instance.getLimitAmt(), LIMIT_AMT_QNAME, null, writer, context);
        }
        if (instance.getBalance() != null)
        {
            decimalSerializer.serialize(instance.getBalance(), BALANCE_QNAME, null, writer, context);
        }
        if (instance.getAvailBal() != null)
        {
            decimalSerializer.serialize(instance.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);
        }
        if (instance.getIntRcvable() != null)
        {
            decimalSerializer.serialize(instance.getIntRcvable(), INT_RCVABLE_QNAME, null, writer, context);
        }
        if (instance.getIntNonbook() != null)
        {
            decimalSerializer.serialize(instance.getIntNonbook(), INT_NONBOOK_QNAME, null, writer, context);
        }
        if (instance.getTotPayoffAmt() != null)
        {
            decimalSerializer.serialize(instance.getTotPayoffAmt(), TOT_PAYOFF_AMT_QNAME, null, writer, context);
        }
        if (instance.getIntRate() != null)
        {
            decimalSerializer.serialize(instance.getIntRate(), INT_RATE_QNAME, null, writer, context);
        }
        if (instance.getIndexCd() != null)
        {
            stringSerializer.serialize(instance.getIndexCd(), INDEX_CD_QNAME, null, writer, context);
        }
        if (instance.getOfficerCd() != null)
        {
            stringSerializer.serialize(instance.getOfficerCd(), OFFICER_CD_QNAME, null, writer, context);
        }
        // LoanClass, like ProductType, is written with the int delegate.
        if (instance.getLoanClass() != null)
        {
            integerSerializer.serialize(instance.getLoanClass(), LOAN_CLASS_QNAME, null, writer, context);
        }
        if (instance.getRestructureFlag() != null)
        {
            stringSerializer.serialize(instance.getRestructureFlag(), RESTRUCTURE_FLAG_QNAME, null, writer, context);
        }
        if (instance.getPartWriteOffFlag() != null)
        {
            stringSerializer.serialize(instance.getPartWriteOffFlag(), PART_WRITE_OFF_FLAG_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffFlag() != null)
        {
            stringSerializer.serialize(instance.getFullWriteOffFlag(), FULL_WRITE_OFF_FLAG_QNAME, null, writer, context);
        }
        if (instance.getLastPaymentDate() != null)
        {
            stringSerializer.serialize(instance.getLastPaymentDate(), LAST_PAYMENT_DATE_QNAME, null, writer, context);
        }
        if (instance.getNextPayDt() != null)
        {
            stringSerializer.serialize(instance.getNextPayDt(), NEXT_PAY_DT_QNAME, null, writer, context);
        }
        if (instance.getPastDueDate() != null)
        {
            stringSerializer.serialize(instance.getPastDueDate(), PAST_DUE_DATE_QNAME, null, writer, context);
        }
        if (instance.getCheckNo() != null)
        {
            // From CheckNo onward every property is a String, written through stringSerializer.
            stringSerializer.serialize(instance.getCheckNo(), CHECK_NO_QNAME, null, writer, context);
        }
        if (instance.getInstrumentNo() != null)
        {
            stringSerializer.serialize(instance.getInstrumentNo(), INSTRUMENT_NO_QNAME, null, writer, context);
        }
        if (instance.getBankNo() != null)
        {
            stringSerializer.serialize(instance.getBankNo(), BANK_NO_QNAME, null, writer, context);
        }
        if (instance.getBranchNo() != null)
        {
            stringSerializer.serialize(instance.getBranchNo(), BRANCH_NO_QNAME, null, writer, context);
        }
        if (instance.getDueDt() != null)
        {
            stringSerializer.serialize(instance.getDueDt(), DUE_DT_QNAME, null, writer, context);
        }
        if (instance.getCollDt() != null)
        {
            stringSerializer.serialize(instance.getCollDt(), COLL_DT_QNAME, null, writer, context);
        }
        if (instance.getCollStat() != null)
        {
            stringSerializer.serialize(instance.getCollStat(), COLL_STAT_QNAME, null, writer, context);
        }
        if (instance.getContingNo() != null)
        {
            stringSerializer.serialize(instance.getContingNo(), CONTING_NO_QNAME, null, writer, context);
        }
        // ExtAcctNo is written last, matching its place as the final child that doDeserialize
        // accepts before checking for the end tag.
        if (instance.getExtAcctNo() != null)
        {
            stringSerializer.serialize(instance.getExtAcctNo(), EXT_ACCT_NO_QNAME, null, writer, context);
        }
    }
}
