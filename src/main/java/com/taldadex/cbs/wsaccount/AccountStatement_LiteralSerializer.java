/*
 * Converts AccountStatement objects to and from literal XML for the JAX-RPC runtime, with one
 * child element per property. The runtime first calls initialize, which fetches the string, int,
 * decimal and integer serializers from the type mapping registry. doSerialize and doDeserialize
 * then hand each property to one of those four. doSerialize writes the non-null properties as
 * child elements in a fixed sequence, and doDeserialize reads them back in that same sequence,
 * skipping any that are absent. The reader looks for each element only once, in order, so the two
 * methods must keep their sequences identical.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Subclass of the JAX-RPC literal object serializer base. Implementing Initializable lets the
 * runtime pass in the registry through initialize before any data goes through. An instance holds
 * only the four delegate serializers set there; the element and type names are static and shared
 * by all instances.
 */
public class AccountStatement_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Qualified name of the TransCode child element. Like every element-name constant here, it is
     * assigned once in the static block and used by both doSerialize and doDeserialize, so
     * changing its local name changes both directions at once.
     */
    private static final QName TRANS_CODE_QNAME;
    /**
     * Schema string type, used only as the lookup key for stringSerializer in initialize and never
     * as an element name.
     */
    private static final QName STRING_TYPE_QNAME;
    /**
     * Delegate for every String property, including TransCode, TellerId and the date and time text
     * fields. It is null until initialize runs, so serializing or deserializing before then fails
     * with a NullPointerException on the first string property present.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TRANS_LOCATION_QNAME;
    /**
     * Schema int type, the lookup key for intSerializer.
     */
    private static final QName INT_TYPE_QNAME;
    /**
     * Delegate for the Integer properties: TransLocation, BranchCode, ErrCorrFlg, RevFlg and
     * ErrCorrRevFlg.
     */
    private CombinedSerializer intSerializer;
    private static final QName BRANCH_CODE_QNAME;
    private static final QName TELLER_ID_QNAME;
    private static final QName TRANS_DT_QNAME;
    private static final QName EFF_DT_QNAME;
    private static final QName TRANS_CUR_CD_QNAME;
    private static final QName TRANS_AMT_QNAME;
    /**
     * Schema decimal type, the lookup key for decimalSerializer.
     */
    private static final QName DECIMAL_TYPE_QNAME;
    /**
     * Delegate for the BigDecimal properties (amounts, balances, rates, fees and similar), which
     * are held as BigDecimal rather than as floating-point values.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName RUNNING_BAL_QNAME;
    private static final QName TRANS_REF_NO_QNAME;
    /**
     * Schema integer type, which is unbounded unlike int; it is the lookup key for
     * integerSerializer.
     */
    private static final QName INTEGER_TYPE_QNAME;
    /**
     * Delegate used only for TransRefNo, which maps to BigInteger and so is not limited to the
     * 32-bit range of the Integer properties.
     */
    private CombinedSerializer integerSerializer;
    private static final QName CHEQUE_NO_QNAME;
    private static final QName NARRATIVE_QNAME;
    private static final QName NAME_QNAME;
    private static final QName REF_INFO1_QNAME;
    private static final QName REF_INFO2_QNAME;
    private static final QName REF_INFO3_QNAME;
    private static final QName DR_CR_FLG_QNAME;
    private static final QName ERR_CORR_FLG_QNAME;
    private static final QName REV_FLG_QNAME;
    private static final QName ERR_CORR_REV_FLG_QNAME;
    private static final QName TRANS_TIME_QNAME;
    private static final QName TERM_QNAME;
    private static final QName NEGOTIATED_OFFSET_RATE_QNAME;
    private static final QName INTEREST_BASE_RATE_QNAME;
    private static final QName SUB_SEQUENCE_QNAME;
    private static final QName WITHOLDING_TAX_QNAME;
    private static final QName DUE_DATE_QNAME;
    private static final QName FEE_QNAME;
    private static final QName PENALTY_QNAME;
    private static final QName INTEREST_QNAME;
    private static final QName PRINCIPAL_QNAME;
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public AccountStatement_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the element type, encoding style and encodeType straight to the base class, with a
     * constant true as its second argument. No other state is set here, so the delegate
     * serializers stay null until initialize is called.
     */
    public AccountStatement_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, AccountStatement_LiteralSerializer.STRING_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, AccountStatement_LiteralSerializer.INT_TYPE_QNAME);
        this.decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, AccountStatement_LiteralSerializer.DECIMAL_TYPE_QNAME);
        this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, AccountStatement_LiteralSerializer.INTEGER_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh AccountStatement and fills it from the child elements of the element under
     * the reader. Each of the 31 properties has one guarded block, tried once and in the order
     * that doSerialize writes them; a missing element leaves its property untouched. An element
     * that is out of order or unknown stops the matching. For example, if Fee arrives before
     * TransCode, the TransCode block is skipped and Fee is read. The TransCode element then
     * matches none of the remaining Penalty, Interest or Principal blocks, so the final end-state
     * check fails.
     */
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final AccountStatement instance = new AccountStatement();
        // Holds each delegate's result just long enough for the null check and the cast; the same
        // variable is reused by every block.
        Object member = null;
        // Steps from the statement's own start tag onto its first child. If the statement has no
        // children, the reader lands on its end tag, every block below is skipped, and an empty
        // AccountStatement is returned.
        reader.nextElementContent();
        // State 1 is the start of an element; each optional child is read only if it comes next in order
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.TRANS_CODE_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.TRANS_CODE_QNAME, reader, context);
            if (member == null) {
                // A child element that is present but yields null is rejected. Absent and
                // null-valued elements are therefore handled differently: an absent element is
                // skipped, while a null value aborts the whole statement.
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransCode((String)member);
            // Moves past the child just consumed, so the next block's state and name test looks at
            // the following sibling rather than at the element already read. Every block ends with
            // this same step.
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.TRANS_LOCATION_QNAME)) {
            // TransLocation goes through the int delegate. The cast to Integer relies on that
            // delegate producing Integer, as requested in initialize.
            member = this.intSerializer.deserialize(AccountStatement_LiteralSerializer.TRANS_LOCATION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransLocation((Integer)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.BRANCH_CODE_QNAME)) {
            member = this.intSerializer.deserialize(AccountStatement_LiteralSerializer.BRANCH_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchCode((Integer)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.TELLER_ID_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.TELLER_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTellerId((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.TRANS_DT_QNAME)) {
            // Dates such as TransDt and EffDt are read as String, so this class checks no date
            // format.
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.TRANS_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransDt((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.EFF_DT_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.EFF_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffDt((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.TRANS_CUR_CD_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.TRANS_CUR_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransCurCd((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.TRANS_AMT_QNAME)) {
            // A monetary amount read as BigDecimal through the decimal delegate, as are
            // RunningBal, InterestBaseRate, WitholdingTax, Fee, Penalty, Interest and Principal.
            member = this.decimalSerializer.deserialize(AccountStatement_LiteralSerializer.TRANS_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.RUNNING_BAL_QNAME)) {
            member = this.decimalSerializer.deserialize(AccountStatement_LiteralSerializer.RUNNING_BAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRunningBal((BigDecimal)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.TRANS_REF_NO_QNAME)) {
            // TransRefNo is the only property read through the integer delegate, and it yields a
            // BigInteger.
            member = this.integerSerializer.deserialize(AccountStatement_LiteralSerializer.TRANS_REF_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransRefNo((BigInteger)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.CHEQUE_NO_QNAME)) {
            // ChequeNo is text rather than a number, so its content is stored as the string
            // delegate returns it, with no numeric conversion.
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.CHEQUE_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChequeNo((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.NARRATIVE_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.NARRATIVE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNarrative((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.NAME_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.REF_INFO1_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.REF_INFO1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRefInfo1((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.REF_INFO2_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.REF_INFO2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRefInfo2((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.REF_INFO3_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.REF_INFO3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRefInfo3((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.DR_CR_FLG_QNAME)) {
            // DrCrFlg is read as text, whereas the three flags after it (ErrCorrFlg, RevFlg and
            // ErrCorrRevFlg) are read as Integer.
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.DR_CR_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDrCrFlg((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.ERR_CORR_FLG_QNAME)) {
            member = this.intSerializer.deserialize(AccountStatement_LiteralSerializer.ERR_CORR_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setErrCorrFlg((Integer)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.REV_FLG_QNAME)) {
            member = this.intSerializer.deserialize(AccountStatement_LiteralSerializer.REV_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRevFlg((Integer)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.ERR_CORR_REV_FLG_QNAME)) {
            member = this.intSerializer.deserialize(AccountStatement_LiteralSerializer.ERR_CORR_REV_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setErrCorrRevFlg((Integer)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.TRANS_TIME_QNAME)) {
            // TransTime is read as a String, separate from TransDt, so this class never combines
            // the two into a single time value.
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.TRANS_TIME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransTime((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.TERM_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.TERM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTerm((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.NEGOTIATED_OFFSET_RATE_QNAME)) {
            // NegotiatedOffsetRate is carried as a String, unlike InterestBaseRate right after it,
            // which is read as a decimal.
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.NEGOTIATED_OFFSET_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNegotiatedOffsetRate((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.INTEREST_BASE_RATE_QNAME)) {
            member = this.decimalSerializer.deserialize(AccountStatement_LiteralSerializer.INTEREST_BASE_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestBaseRate((BigDecimal)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.SUB_SEQUENCE_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.SUB_SEQUENCE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubSequence((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.WITHOLDING_TAX_QNAME)) {
            member = this.decimalSerializer.deserialize(AccountStatement_LiteralSerializer.WITHOLDING_TAX_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWitholdingTax((BigDecimal)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.DUE_DATE_QNAME)) {
            member = this.stringSerializer.deserialize(AccountStatement_LiteralSerializer.DUE_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDueDate((String)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.FEE_QNAME)) {
            member = this.decimalSerializer.deserialize(AccountStatement_LiteralSerializer.FEE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFee((BigDecimal)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.PENALTY_QNAME)) {
            member = this.decimalSerializer.deserialize(AccountStatement_LiteralSerializer.PENALTY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPenalty((BigDecimal)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.INTEREST_QNAME)) {
            member = this.decimalSerializer.deserialize(AccountStatement_LiteralSerializer.INTEREST_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInterest((BigDecimal)member);
            reader.nextElementContent();
        }
        if (reader.getState() == 1 && reader.getName().equals(AccountStatement_LiteralSerializer.PRINCIPAL_QNAME)) {
            // Principal is the last optional child. After it, only the end of the statement is
            // accepted.
            member = this.decimalSerializer.deserialize(AccountStatement_LiteralSerializer.PRINCIPAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrincipal((BigDecimal)member);
            reader.nextElementContent();
        }
        // State 2 is the end of the enclosing element
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Properties with no matching element keep whatever values the AccountStatement
        // constructor gave them.
        return instance;
    }
    
    /**
     * Writes no attributes, because every property travels as a child element. The cast still
     * runs, so an object that is not an AccountStatement raises ClassCastException here.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final AccountStatement instance = (AccountStatement)obj;
    }
    
    /**
     * Writes each non-null property as a child element through its delegate, in exactly the order
     * doDeserialize reads them. A null property produces no element, which the reader then skips,
     * so a null comes back as an unset property after a round trip. Reordering these blocks
     * without making the same change in doDeserialize would make the output unreadable by this
     * class. The third argument to every delegate call is null.
     */
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final AccountStatement instance = (AccountStatement)obj;
        // The null check comes first because doDeserialize rejects a present element whose value
        // is null. Omitting the element is therefore the only way to send an unset TransCode.
        if (instance.getTransCode() != null) {
            this.stringSerializer.serialize(instance.getTransCode(), AccountStatement_LiteralSerializer.TRANS_CODE_QNAME, null, writer, context);
        }
        if (instance.getTransLocation() != null) {
            // Written by the int delegate, matching the Integer cast that doDeserialize applies to
            // TransLocation.
            this.intSerializer.serialize(instance.getTransLocation(), AccountStatement_LiteralSerializer.TRANS_LOCATION_QNAME, null, writer, context);
        }
        if (instance.getBranchCode() != null) {
            this.intSerializer.serialize(instance.getBranchCode(), AccountStatement_LiteralSerializer.BRANCH_CODE_QNAME, null, writer, context);
        }
        if (instance.getTellerId() != null) {
            this.stringSerializer.serialize(instance.getTellerId(), AccountStatement_LiteralSerializer.TELLER_ID_QNAME, null, writer, context);
        }
        if (instance.getTransDt() != null) {
            this.stringSerializer.serialize(instance.getTransDt(), AccountStatement_LiteralSerializer.TRANS_DT_QNAME, null, writer, context);
        }
        if (instance.getEffDt() != null) {
            this.stringSerializer.serialize(instance.getEffDt(), AccountStatement_LiteralSerializer.EFF_DT_QNAME, null, writer, context);
        }
        if (instance.getTransCurCd() != null) {
            this.stringSerializer.serialize(instance.getTransCurCd(), AccountStatement_LiteralSerializer.TRANS_CUR_CD_QNAME, null, writer, context);
        }
        if (instance.getTransAmt() != null) {
            this.decimalSerializer.serialize(instance.getTransAmt(), AccountStatement_LiteralSerializer.TRANS_AMT_QNAME, null, writer, context);
        }
        if (instance.getRunningBal() != null) {
            this.decimalSerializer.serialize(instance.getRunningBal(), AccountStatement_LiteralSerializer.RUNNING_BAL_QNAME, null, writer, context);
        }
        if (instance.getTransRefNo() != null) {
            // TransRefNo is written by the integer delegate, matching the BigInteger that
            // doDeserialize reads back.
            this.integerSerializer.serialize(instance.getTransRefNo(), AccountStatement_LiteralSerializer.TRANS_REF_NO_QNAME, null, writer, context);
        }
        if (instance.getChequeNo() != null) {
            this.stringSerializer.serialize(instance.getChequeNo(), AccountStatement_LiteralSerializer.CHEQUE_NO_QNAME, null, writer, context);
        }
        if (instance.getNarrative() != null) {
            this.stringSerializer.serialize(instance.getNarrative(), AccountStatement_LiteralSerializer.NARRATIVE_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            this.stringSerializer.serialize(instance.getName(), AccountStatement_LiteralSerializer.NAME_QNAME, null, writer, context);
        }
        if (instance.getRefInfo1() != null) {
            this.stringSerializer.serialize(instance.getRefInfo1(), AccountStatement_LiteralSerializer.REF_INFO1_QNAME, null, writer, context);
        }
        if (instance.getRefInfo2() != null) {
            this.stringSerializer.serialize(instance.getRefInfo2(), AccountStatement_LiteralSerializer.REF_INFO2_QNAME, null, writer, context);
        }
        if (instance.getRefInfo3() != null) {
            this.stringSerializer.serialize(instance.getRefInfo3(), AccountStatement_LiteralSerializer.REF_INFO3_QNAME, null, writer, context);
        }
        if (instance.getDrCrFlg() != null) {
            // DrCrFlg goes out as text through the string delegate, while the three flags after it
            // go through the int delegate.
            this.stringSerializer.serialize(instance.getDrCrFlg(), AccountStatement_LiteralSerializer.DR_CR_FLG_QNAME, null, writer, context);
        }
        if (instance.getErrCorrFlg() != null) {
            this.intSerializer.serialize(instance.getErrCorrFlg(), AccountStatement_LiteralSerializer.ERR_CORR_FLG_QNAME, null, writer, context);
        }
        if (instance.getRevFlg() != null) {
            this.intSerializer.serialize(instance.getRevFlg(), AccountStatement_LiteralSerializer.REV_FLG_QNAME, null, writer, context);
        }
        if (instance.getErrCorrRevFlg() != null) {
            this.intSerializer.serialize(instance.getErrCorrRevFlg(), AccountStatement_LiteralSerializer.ERR_CORR_REV_FLG_QNAME, null, writer, context);
        }
        if (instance.getTransTime() != null) {
            this.stringSerializer.serialize(instance.getTransTime(), AccountStatement_LiteralSerializer.TRANS_TIME_QNAME, null, writer, context);
        }
        if (instance.getTerm() != null) {
            this.stringSerializer.serialize(instance.getTerm(), AccountStatement_LiteralSerializer.TERM_QNAME, null, writer, context);
        }
        if (instance.getNegotiatedOffsetRate() != null) {
            // Written as plain text through the string delegate, matching how doDeserialize reads
            // NegotiatedOffsetRate.
            this.stringSerializer.serialize(instance.getNegotiatedOffsetRate(), AccountStatement_LiteralSerializer.NEGOTIATED_OFFSET_RATE_QNAME, null, writer, context);
        }
        if (instance.getInterestBaseRate() != null) {
            this.decimalSerializer.serialize(instance.getInterestBaseRate(), AccountStatement_LiteralSerializer.INTEREST_BASE_RATE_QNAME, null, writer, context);
        }
        if (instance.getSubSequence() != null) {
            this.stringSerializer.serialize(instance.getSubSequence(), AccountStatement_LiteralSerializer.SUB_SEQUENCE_QNAME, null, writer, context);
        }
        if (instance.getWitholdingTax() != null) {
            this.decimalSerializer.serialize(instance.getWitholdingTax(), AccountStatement_LiteralSerializer.WITHOLDING_TAX_QNAME, null, writer, context);
        }
        if (instance.getDueDate() != null) {
            this.stringSerializer.serialize(instance.getDueDate(), AccountStatement_LiteralSerializer.DUE_DATE_QNAME, null, writer, context);
        }
        if (instance.getFee() != null) {
            this.decimalSerializer.serialize(instance.getFee(), AccountStatement_LiteralSerializer.FEE_QNAME, null, writer, context);
        }
        if (instance.getPenalty() != null) {
            this.decimalSerializer.serialize(instance.getPenalty(), AccountStatement_LiteralSerializer.PENALTY_QNAME, null, writer, context);
        }
        if (instance.getInterest() != null) {
            this.decimalSerializer.serialize(instance.getInterest(), AccountStatement_LiteralSerializer.INTEREST_QNAME, null, writer, context);
        }
        if (instance.getPrincipal() != null) {
            // The last element written. Nothing follows it, which matches the end-state check that
            // closes doDeserialize.
            this.decimalSerializer.serialize(instance.getPrincipal(), AccountStatement_LiteralSerializer.PRINCIPAL_QNAME, null, writer, context);
        }
    }
    
    static {
        // Runs once when the class is loaded, before any instance is used. Every element name
        // shares one namespace URI and has its own local name per property. doDeserialize compares
        // names by equality, so each local name here must match the incoming element names
        // exactly.
        TRANS_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode");
        // The four type keys are taken from SchemaConstants and serve only the registry lookups in
        // initialize.
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
        INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
        TELLER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TellerId");
        TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
        EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
        TRANS_CUR_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCurCd");
        TRANS_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransAmt");
        DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
        RUNNING_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RunningBal");
        TRANS_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
        INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
        CHEQUE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeNo");
        NARRATIVE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Narrative");
        NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Name");
        REF_INFO1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo1");
        REF_INFO2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo2");
        REF_INFO3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo3");
        DR_CR_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DrCrFlg");
        ERR_CORR_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ErrCorrFlg");
        REV_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RevFlg");
        ERR_CORR_REV_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ErrCorrRevFlg");
        TRANS_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
        TERM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Term");
        NEGOTIATED_OFFSET_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NegotiatedOffsetRate");
        INTEREST_BASE_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestBaseRate");
        SUB_SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubSequence");
        WITHOLDING_TAX_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WitholdingTax");
        DUE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DueDate");
        FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fee");
        PENALTY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Penalty");
        INTEREST_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Interest");
        PRINCIPAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Principal");
    }
}
