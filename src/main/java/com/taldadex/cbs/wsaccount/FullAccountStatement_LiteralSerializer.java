/*
 * Converts FullAccountStatement objects to and from literal XML for a JAX-RPC SOAP binding, with
 * one child element per property. initialize must run before anything else, because it fetches the
 * four shared delegate serializers (string, int, decimal and integer) that both directions hand
 * every property to. doDeserialize walks the child elements in one fixed order and calls the
 * matching setter for each element that is present. doSerialize writes the non-null getters in
 * that same order, so output from one is accepted by the other. Absent elements and null
 * properties are skipped; out-of-order, repeated or unknown children make reading fail.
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
 * Extends the literal object serializer base, whose do-prefixed hooks below handle the content of
 * one FullAccountStatement element. Implementing Initializable is how the four delegate serializer
 * fields get filled after construction. The class maps 55 properties: 31 strings, 15 Integers, 8
 * BigDecimals and 1 BigInteger.
 */
public class FullAccountStatement_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Every element name in this class uses the same namespace URI. QName.equals compares both
     * namespace URI and local part, so a TransCode child in any other namespace, or in none, is
     * not recognised. Left unread, it then makes doDeserialize fail at its final END check.
     */
    private static final javax.xml.namespace.QName TRANS_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode");
    /**
     * Used only in initialize, as the key for looking up the string delegate; it is never written
     * to the stream by this class.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared delegate for all 31 string properties. It stays null until initialize runs, so a read
     * or write before that throws NullPointerException at the first matching element or non-null
     * string property.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Local names must match incoming elements exactly, including case; changing any of these
     * constants changes the wire format for both reading and writing.
     */
    private static final javax.xml.namespace.QName TRANS_CODE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCodeDesc");
    /**
     * TransLocation is typed as xsd:int and travels through intSerializer as an Integer, unlike
     * the string codes around it.
     */
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    /**
     * Key for the int delegate lookup in initialize, paired there with java.lang.Integer.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared delegate for the 15 Integer properties, null until initialize. Values are limited to
     * the Integer range, -2147483648 to 2147483647.
     */
    private CombinedSerializer intSerializer;
    /**
     * BankCode is a string property, while BranchCode below is an Integer; the two codes are
     * handled by different delegates.
     */
    private static final javax.xml.namespace.QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    private static final javax.xml.namespace.QName BANK_CODE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCodeDesc");
    /**
     * BranchCode is held as an Integer, so text such as 0012 is read as the number 12 and written
     * back out as 12.
     */
    private static final javax.xml.namespace.QName BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final javax.xml.namespace.QName BRANCH_CODE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeDesc");
    /**
     * TellerId is passed through as a plain string, with no format check in this class.
     */
    private static final javax.xml.namespace.QName TELLER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TellerId");
    /**
     * TransDt, EffDt, DueDate and TransTime are plain strings here: no date or time parsing
     * happens in this class, so any text is accepted and written back unchanged by this code.
     */
    private static final javax.xml.namespace.QName TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
    private static final javax.xml.namespace.QName EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final javax.xml.namespace.QName TRANS_CUR_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCurCd");
    /**
     * TransAmt, RunningBal and the other decimal properties are BigDecimal, so a value such as
     * 0.10 is held exactly rather than as a binary floating-point approximation.
     */
    private static final javax.xml.namespace.QName TRANS_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransAmt");
    /**
     * Key for the decimal delegate lookup in initialize, paired there with java.math.BigDecimal.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared delegate for the 8 BigDecimal properties, null until initialize runs.
     */
    private CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName RUNNING_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RunningBal");
    /**
     * TransRefNo is the only xsd:integer property. It uses BigInteger, so a reference such as
     * 12345678901234 fits even though it exceeds the Integer maximum of 2147483647.
     */
    private static final javax.xml.namespace.QName TRANS_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    /**
     * Key for the integer delegate lookup, paired in initialize with java.math.BigInteger rather
     * than Integer.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate used only for TransRefNo, null until initialize runs.
     */
    private CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName CHEQUE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeNo");
    private static final javax.xml.namespace.QName NARRATIVE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Narrative");
    private static final javax.xml.namespace.QName NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Name");
    private static final javax.xml.namespace.QName REF_INFO1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo1");
    private static final javax.xml.namespace.QName REF_INFO2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo2");
    private static final javax.xml.namespace.QName REF_INFO3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo3");
    /**
     * DrCrFlg is a string, while ErrCorrFlg, RevFlg and ErrCorrRevFlg below are Integers; a change
     * to one flag's type does not carry over to the others.
     */
    private static final javax.xml.namespace.QName DR_CR_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DrCrFlg");
    private static final javax.xml.namespace.QName ERR_CORR_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ErrCorrFlg");
    private static final javax.xml.namespace.QName REV_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RevFlg");
    private static final javax.xml.namespace.QName ERR_CORR_REV_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ErrCorrRevFlg");
    private static final javax.xml.namespace.QName TRANS_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    private static final javax.xml.namespace.QName TERM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Term");
    /**
     * NegotiatedOffsetRate is read and written as a string, while InterestBaseRate next to it is a
     * BigDecimal. A value like 1.25 therefore arrives as text in the first and as a number in the
     * second.
     */
    private static final javax.xml.namespace.QName NEGOTIATED_OFFSET_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NegotiatedOffsetRate");
    private static final javax.xml.namespace.QName INTEREST_BASE_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestBaseRate");
    private static final javax.xml.namespace.QName SUB_SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubSequence");
    /**
     * The local part must match the incoming element exactly as written here, or the element is
     * left unread and deserialization fails.
     */
    private static final javax.xml.namespace.QName WITHOLDING_TAX_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WitholdingTax");
    private static final javax.xml.namespace.QName DUE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DueDate");
    private static final javax.xml.namespace.QName FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fee");
    private static final javax.xml.namespace.QName PENALTY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Penalty");
    private static final javax.xml.namespace.QName INTEREST_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Interest");
    private static final javax.xml.namespace.QName PRINCIPAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Principal");
    /**
     * The ten text fields are all strings and are expected on the wire in ascending order, 1
     * through 10, after Principal.
     */
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField1");
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField2");
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField3");
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField4");
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField5");
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField6");
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField7");
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD8_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField8");
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD9_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField9");
    private static final javax.xml.namespace.QName ACCT_STEMENT_TXT_FIELD10_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementTxtField10");
    /**
     * The ten numeric fields are Integers, expected in ascending order after
     * AcctStementTxtField10, and are the last children of the element.
     */
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField1");
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField2");
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField3");
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField4");
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField5");
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField6");
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField7");
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD8_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField8");
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD9_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField9");
    private static final javax.xml.namespace.QName ACCT_STEMENT_NUM_FIELD10_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStementNumField10");
    
    /**
     * Convenience constructor that forwards to the three-argument form with encodeType set to
     * false.
     */
    public FullAccountStatement_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * type and encodingStyle are handed to the base class unchanged, and encodeType is forwarded
     * as given.
     */
    public FullAccountStatement_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // The second base-class argument is fixed at true for every instance of this class.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the four delegate fields from the registry, and must complete before any serialize or
     * deserialize call. An exception from the registry, or a ClassCastException if it returns
     * something other than a CombinedSerializer, propagates and leaves the later fields null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with a schema type; the cast to CombinedSerializer is
        // needed because the delegates' serialize and deserialize take the element name and
        // context used below.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        // The BigInteger lookup is separate from the Integer one above, so xsd:int and xsd:integer
        // properties never share a delegate.
        integerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }
    
    /**
     * Reads the children of one FullAccountStatement element into a new instance, one optional
     * block per property in a fixed order. Each block consumes its element only when the reader
     * sits on that element's start tag. When the reader does not, the block is skipped and the
     * same element is offered to the next block. After the last block the reader must be on the
     * parent's end tag, or the read fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The instance is created before any child is read, so properties whose elements are
        // absent keep whatever value the FullAccountStatement constructor gives them; no setter is
        // called for them.
        FullAccountStatement instance = new FullAccountStatement();
        // A single holder is reused by every block; its value is only meaningful between the
        // delegate call and the setter call of the same block.
        Object member = null;
        QName elementName;
        // Moves off the wrapper element's start tag onto its first child content; without this
        // step the first name check would compare against the wrapper itself and every block would
        // be skipped.
        reader.nextElementContent();
        elementName = reader.getName();
        // The START state check matters because at the parent's end tag getName returns the
        // parent's name. Requiring a start tag keeps that from being mistaken for a child.
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_CODE_QNAME)) {
            // The delegate consumes the whole TransCode child element, including its text content,
            // using the element name to check what it reads.
            member = (java.lang.String)stringSerializer.deserialize(TRANS_CODE_QNAME, reader, context);
            // A null result from the delegate is rejected with a DeserializationException rather
            // than stored, so a present element never leaves its property null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransCode((java.lang.String)member);
            // Advances past the element just consumed to the next sibling, or to the parent's end
            // tag if it was the last child.
            reader.nextElementContent();
        }
        // The name is re-read after each block. If the previous block was skipped, the same
        // element is compared again here. For example, with children TransCode then BankCode, the
        // TransCodeDesc and TransLocation blocks see BankCode, do nothing, and the BankCode block
        // consumes it.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_CODE_DESC_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(TRANS_CODE_DESC_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_LOCATION_QNAME)) {
            // TransLocation goes through the int delegate, and the cast to Integer must match the
            // class paired with INT_TYPE_QNAME in initialize, or a ClassCastException is thrown.
            member = (java.lang.Integer)intSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransLocation((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BANK_CODE_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(BANK_CODE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setBankCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BANK_CODE_DESC_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(BANK_CODE_DESC_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setBankCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BRANCH_CODE_QNAME)) {
            // BranchCode is read with the int delegate, unlike BankCode two blocks earlier.
            member = (java.lang.Integer)intSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setBranchCode((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BRANCH_CODE_DESC_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(BRANCH_CODE_DESC_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setBranchCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TELLER_ID_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(TELLER_ID_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTellerId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_DT_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(TRANS_DT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EFF_DT_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setEffDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_CUR_CD_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(TRANS_CUR_CD_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransCurCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_AMT_QNAME)) {
            // Amounts are parsed by the decimal delegate into BigDecimal; the same pattern repeats
            // for RunningBal, InterestBaseRate, WitholdingTax, Fee, Penalty, Interest and
            // Principal.
            member = (java.math.BigDecimal)decimalSerializer.deserialize(TRANS_AMT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RUNNING_BAL_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(RUNNING_BAL_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setRunningBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_REF_NO_QNAME)) {
            // The only block using the BigInteger delegate; changing TransRefNo to Integer here
            // without also changing initialize and doSerialize would make the casts disagree.
            member = (java.math.BigInteger)integerSerializer.deserialize(TRANS_REF_NO_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransRefNo((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CHEQUE_NO_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(CHEQUE_NO_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setChequeNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NARRATIVE_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(NARRATIVE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setNarrative((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REF_INFO1_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(REF_INFO1_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setRefInfo1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REF_INFO2_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(REF_INFO2_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setRefInfo2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REF_INFO3_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(REF_INFO3_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setRefInfo3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DR_CR_FLG_QNAME)) {
            // DrCrFlg is read as a string, while the three flag blocks after it read Integers.
            member = (java.lang.String)stringSerializer.deserialize(DR_CR_FLG_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setDrCrFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ERR_CORR_FLG_QNAME)) {
            // ErrCorrFlg, RevFlg and ErrCorrRevFlg are numeric; non-numeric text in these elements
            // is handled by the int delegate, not by this class.
            member = (java.lang.Integer)intSerializer.deserialize(ERR_CORR_FLG_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setErrCorrFlg((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REV_FLG_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(REV_FLG_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setRevFlg((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ERR_CORR_REV_FLG_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ERR_CORR_REV_FLG_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setErrCorrRevFlg((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_TIME_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(TRANS_TIME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransTime((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TERM_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(TERM_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTerm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NEGOTIATED_OFFSET_RATE_QNAME)) {
            // NegotiatedOffsetRate is taken as text, while the next block reads InterestBaseRate
            // as a BigDecimal.
            member = (java.lang.String)stringSerializer.deserialize(NEGOTIATED_OFFSET_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setNegotiatedOffsetRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(INTEREST_BASE_RATE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(INTEREST_BASE_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setInterestBaseRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUB_SEQUENCE_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(SUB_SEQUENCE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setSubSequence((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(WITHOLDING_TAX_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(WITHOLDING_TAX_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setWitholdingTax((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DUE_DATE_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(DUE_DATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setDueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FEE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(FEE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setFee((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PENALTY_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(PENALTY_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setPenalty((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(INTEREST_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(INTEREST_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setInterest((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRINCIPAL_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(PRINCIPAL_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setPrincipal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD1_QNAME)) {
            // The ten text-field blocks run in ascending order. If AcctStementTxtField2 appears
            // before AcctStementTxtField1, field 2 is consumed, field 1 is then left unread, and
            // the END check at the bottom fails.
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD1_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD2_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD2_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD3_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD3_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD4_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD4_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD5_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD5_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField5((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD6_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD6_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField6((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD7_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD7_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField7((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD8_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD8_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField8((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD9_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD9_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField9((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_TXT_FIELD10_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(ACCT_STEMENT_TXT_FIELD10_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementTxtField10((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD1_QNAME)) {
            // The ten numeric-field blocks use the int delegate and come after all text fields, so
            // a numeric field placed before any text field is never consumed.
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD1_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField1((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD2_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD2_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField2((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD3_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD3_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField3((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD4_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD4_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField4((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD5_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD5_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField5((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD6_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD6_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField6((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD7_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD7_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField7((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD8_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD8_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField8((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD9_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD9_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField9((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last optional block. After it, any child that no block matched is still the current
        // item, which leaves the reader in START state.
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STEMENT_NUM_FIELD10_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(ACCT_STEMENT_NUM_FIELD10_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStementNumField10((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // Requires the reader to be on the parent's end tag. An unknown, misplaced or repeated
        // child leaves it on a start tag instead, and this check fails rather than silently
        // dropping that element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the populated instance, with the reader left on the parent's end tag for the
        // caller to finish the element.
        return instance;
    }
    
    /**
     * Writes no attributes, so every property goes out as a child element in doSerialize. The cast
     * still fails with ClassCastException if obj is not a FullAccountStatement.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FullAccountStatement instance = (FullAccountStatement)obj;
    }
    
    /**
     * Writes each non-null property as a child element, in exactly the order doDeserialize
     * expects, through the same delegate used to read it. Reordering these blocks without
     * reordering the reading blocks would produce XML this class cannot read back.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any other type, before anything is written.
        FullAccountStatement instance = (FullAccountStatement)obj;
        
        // A null property is omitted entirely rather than written as an empty or nil element; on
        // reading, the absent element means the setter is simply not called.
        if (instance.getTransCode() != null) {
            // The delegate writes the complete child element named TRANS_CODE_QNAME, with the
            // string as its content.
            stringSerializer.serialize(instance.getTransCode(), TRANS_CODE_QNAME, null, writer, context);
        }
        if (instance.getTransCodeDesc() != null) {
            stringSerializer.serialize(instance.getTransCodeDesc(), TRANS_CODE_DESC_QNAME, null, writer, context);
        }
        if (instance.getTransLocation() != null) {
            // Integer properties go through the same intSerializer used for reading, so the value
            // range stays consistent across both directions.
            intSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        }
        if (instance.getBankCode() != null) {
            stringSerializer.serialize(instance.getBankCode(), BANK_CODE_QNAME, null, writer, context);
        }
        if (instance.getBankCodeDesc() != null) {
            stringSerializer.serialize(instance.getBankCodeDesc(), BANK_CODE_DESC_QNAME, null, writer, context);
        }
        if (instance.getBranchCode() != null) {
            // BranchCode is written as a number, so any leading zeros in a source value are not
            // preserved.
            intSerializer.serialize(instance.getBranchCode(), BRANCH_CODE_QNAME, null, writer, context);
        }
        if (instance.getBranchCodeDesc() != null) {
            stringSerializer.serialize(instance.getBranchCodeDesc(), BRANCH_CODE_DESC_QNAME, null, writer, context);
        }
        if (instance.getTellerId() != null) {
            stringSerializer.serialize(instance.getTellerId(), TELLER_ID_QNAME, null, writer, context);
        }
        if (instance.getTransDt() != null) {
            stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null, writer, context);
        }
        if (instance.getEffDt() != null) {
            stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
        }
        if (instance.getTransCurCd() != null) {
            stringSerializer.serialize(instance.getTransCurCd(), TRANS_CUR_CD_QNAME, null, writer, context);
        }
        if (instance.getTransAmt() != null) {
            // Decimal amounts go through decimalSerializer; the same delegate handles the other
            // seven BigDecimal properties below.
            decimalSerializer.serialize(instance.getTransAmt(), TRANS_AMT_QNAME, null, writer, context);
        }
        if (instance.getRunningBal() != null) {
            decimalSerializer.serialize(instance.getRunningBal(), RUNNING_BAL_QNAME, null, writer, context);
        }
        if (instance.getTransRefNo() != null) {
            // TransRefNo is written with the BigInteger delegate, which matches the single
            // xsd:integer reading block.
            integerSerializer.serialize(instance.getTransRefNo(), TRANS_REF_NO_QNAME, null, writer, context);
        }
        if (instance.getChequeNo() != null) {
            stringSerializer.serialize(instance.getChequeNo(), CHEQUE_NO_QNAME, null, writer, context);
        }
        if (instance.getNarrative() != null) {
            stringSerializer.serialize(instance.getNarrative(), NARRATIVE_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        }
        if (instance.getRefInfo1() != null) {
            stringSerializer.serialize(instance.getRefInfo1(), REF_INFO1_QNAME, null, writer, context);
        }
        if (instance.getRefInfo2() != null) {
            stringSerializer.serialize(instance.getRefInfo2(), REF_INFO2_QNAME, null, writer, context);
        }
        if (instance.getRefInfo3() != null) {
            stringSerializer.serialize(instance.getRefInfo3(), REF_INFO3_QNAME, null, writer, context);
        }
        if (instance.getDrCrFlg() != null) {
            // DrCrFlg is written as text, while the three flags that follow are written as
            // numbers.
            stringSerializer.serialize(instance.getDrCrFlg(), DR_CR_FLG_QNAME, null, writer, context);
        }
        if (instance.getErrCorrFlg() != null) {
            intSerializer.serialize(instance.getErrCorrFlg(), ERR_CORR_FLG_QNAME, null, writer, context);
        }
        if (instance.getRevFlg() != null) {
            intSerializer.serialize(instance.getRevFlg(), REV_FLG_QNAME, null, writer, context);
        }
        if (instance.getErrCorrRevFlg() != null) {
            intSerializer.serialize(instance.getErrCorrRevFlg(), ERR_CORR_REV_FLG_QNAME, null, writer, context);
        }
        if (instance.getTransTime() != null) {
            stringSerializer.serialize(instance.getTransTime(), TRANS_TIME_QNAME, null, writer, context);
        }
        if (instance.getTerm() != null) {
            stringSerializer.serialize(instance.getTerm(), TERM_QNAME, null, writer, context);
        }
        if (instance.getNegotiatedOffsetRate() != null) {
            // Written as text to match the string reading block for NegotiatedOffsetRate, while
            // InterestBaseRate next goes out as a decimal.
            stringSerializer.serialize(instance.getNegotiatedOffsetRate(), NEGOTIATED_OFFSET_RATE_QNAME, null, writer, context);
        }
        if (instance.getInterestBaseRate() != null) {
            decimalSerializer.serialize(instance.getInterestBaseRate(), INTEREST_BASE_RATE_QNAME, null, writer, context);
        }
        if (instance.getSubSequence() != null) {
            stringSerializer.serialize(instance.getSubSequence(), SUB_SEQUENCE_QNAME, null, writer, context);
        }
        if (instance.getWitholdingTax() != null) {
            decimalSerializer.serialize(instance.getWitholdingTax(), WITHOLDING_TAX_QNAME, null, writer, context);
        }
        if (instance.getDueDate() != null) {
            stringSerializer.serialize(instance.getDueDate(), DUE_DATE_QNAME, null, writer, context);
        }
        if (instance.getFee() != null) {
            decimalSerializer.serialize(instance.getFee(), FEE_QNAME, null, writer, context);
        }
        if (instance.getPenalty() != null) {
            decimalSerializer.serialize(instance.getPenalty(), PENALTY_QNAME, null, writer, context);
        }
        if (instance.getInterest() != null) {
            decimalSerializer.serialize(instance.getInterest(), INTEREST_QNAME, null, writer, context);
        }
        if (instance.getPrincipal() != null) {
            decimalSerializer.serialize(instance.getPrincipal(), PRINCIPAL_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField1() != null) {
            // The ten text fields are written in ascending order, 1 through 10, which is the order
            // the reading blocks require.
            stringSerializer.serialize(instance.getAcctStementTxtField1(), ACCT_STEMENT_TXT_FIELD1_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField2() != null) {
            stringSerializer.serialize(instance.getAcctStementTxtField2(), ACCT_STEMENT_TXT_FIELD2_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField3() != null) {
            stringSerializer.serialize(instance.getAcctStementTxtField3(), ACCT_STEMENT_TXT_FIELD3_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField4() != null) {
            stringSerializer.serialize(instance.getAcctStementTxtField4(), ACCT_STEMENT_TXT_FIELD4_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField5() != null) {
            stringSerializer.serialize(instance.getAcctStementTxtField5(), ACCT_STEMENT_TXT_FIELD5_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField6() != null) {
            stringSerializer.serialize(instance.getAcctStementTxtField6(), ACCT_STEMENT_TXT_FIELD6_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField7() != null) {
            stringSerializer.serialize(instance.getAcctStementTxtField7(), ACCT_STEMENT_TXT_FIELD7_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField8() != null) {
            stringSerializer.serialize(instance.getAcctStementTxtField8(), ACCT_STEMENT_TXT_FIELD8_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField9() != null) {
            stringSerializer.serialize(instance.getAcctStementTxtField9(), ACCT_STEMENT_TXT_FIELD9_QNAME, null, writer, context);
        }
        if (instance.getAcctStementTxtField10() != null) {
            stringSerializer.serialize(instance.getAcctStementTxtField10(), ACCT_STEMENT_TXT_FIELD10_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField1() != null) {
            // The numeric fields are written after all text fields, matching the reading order, so
            // a round trip through both methods preserves every non-null value.
            intSerializer.serialize(instance.getAcctStementNumField1(), ACCT_STEMENT_NUM_FIELD1_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField2() != null) {
            intSerializer.serialize(instance.getAcctStementNumField2(), ACCT_STEMENT_NUM_FIELD2_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField3() != null) {
            intSerializer.serialize(instance.getAcctStementNumField3(), ACCT_STEMENT_NUM_FIELD3_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField4() != null) {
            intSerializer.serialize(instance.getAcctStementNumField4(), ACCT_STEMENT_NUM_FIELD4_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField5() != null) {
            intSerializer.serialize(instance.getAcctStementNumField5(), ACCT_STEMENT_NUM_FIELD5_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField6() != null) {
            intSerializer.serialize(instance.getAcctStementNumField6(), ACCT_STEMENT_NUM_FIELD6_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField7() != null) {
            intSerializer.serialize(instance.getAcctStementNumField7(), ACCT_STEMENT_NUM_FIELD7_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField8() != null) {
            intSerializer.serialize(instance.getAcctStementNumField8(), ACCT_STEMENT_NUM_FIELD8_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField9() != null) {
            intSerializer.serialize(instance.getAcctStementNumField9(), ACCT_STEMENT_NUM_FIELD9_QNAME, null, writer, context);
        }
        if (instance.getAcctStementNumField10() != null) {
            // Last child written. The base class, not this method, closes the enclosing element
            // after doSerialize returns.
            intSerializer.serialize(instance.getAcctStementNumField10(), ACCT_STEMENT_NUM_FIELD10_QNAME, null, writer, context);
        }
    }
}
