/*
 * Converts an AccountHistory object to and from a literal XML element whose children appear in one
 * fixed order, using the JAX-RPC literal serializer framework. initialize must run before any
 * other call: it fetches the four delegate serializers (string, BigInteger, BigDecimal and
 * Integer) from the type mapping registry, and every read and write goes through them.
 * doDeserialize walks the child elements in order with the reader, filling the bean through its
 * setters. doSerialize reads the bean through its getters and writes the same elements in the same
 * order. AcctId, TranSeq and ExternalTranCode must be present and non-null; every other child may
 * be left out.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Maps the AccountHistory bean to its literal element content. Each property has a QName constant
 * naming its child element, and the element order is spelled out twice, once in doDeserialize and
 * once in doSerialize. A change to one order must be made in the other as well, or objects this
 * class writes can no longer be read back by it.
 */
public class AccountHistory_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Every element QName in this class uses this same namespace URI, so element matching in
     * doDeserialize compares both the namespace and the local name.
     */
    private static final QName ACCT_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * Schema type key used only in initialize to look up the delegate that handles
     * java.lang.String values.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for every String property, from AcctId through ECRevFlg. It stays null until
     * initialize runs, so calling doDeserialize or doSerialize before that throws
     * NullPointerException at the first use.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TRAN_SEQ_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TranSeq");
    /**
     * xsd:integer is paired with BigInteger in initialize, so values of any size are allowed; the
     * xsd:int key further down is paired with Integer instead.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate for the BigInteger properties TranSeq, TranTraceNum, SprayNum and TranSeqNum. Set
     * by initialize.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final QName TRAN_DATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TranDate");
    private static final QName EXTERNAL_TRAN_CODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ExternalTranCode");
    private static final QName EXTERNAL_TRAN_CODE_DESC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ExternalTranCodeDesc");
    /**
     * TranAmt is carried as a String through stringSerializer in both directions, not as a
     * decimal, even though ODTranAmt below uses the BigDecimal delegate.
     */
    private static final QName TRAN_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TranAmt");
    private static final QName OD_TRAN_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ODTranAmt");
    /**
     * xsd:decimal key that initialize pairs with BigDecimal for the amount, rate and balance
     * properties.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for the BigDecimal properties: ODTranAmt, ExchangeRate, EndBal, BalCol, BaseAmount,
     * UndisbursedPrin, SysBase, ChargeOffAmt, Penalty, Principal and RecoveryAmt. Set by
     * initialize.
     */
    private CombinedSerializer bigDecimalSerializer;
    private static final QName EFF_DATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "EffDate");
    private static final QName TRAN_LOCATION_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TranLocation");
    private static final QName TRAN_SOURCE_OF_FUND_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TranSourceOfFund");
    private static final QName TRAN_COMMENT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TranComment");
    private static final QName TIME_OF_TRAN_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TimeOfTran");
    private static final QName BRANCH_CODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    /**
     * xsd:int key, paired with java.lang.Integer in initialize. This is separate from the
     * xsd:integer key above, which maps to BigInteger.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for the Integer properties BranchCode, RestructureLoanSeq and ECRevSeq. Set by
     * initialize.
     */
    private CombinedSerializer integerSerializer;
    private static final QName BRANCH_CODE_DESC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeDesc");
    private static final QName TRAN_TRACE_NUM_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TranTraceNum");
    private static final QName USER_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName USER_ID_DESC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UserIdDesc");
    private static final QName SPRAY_NUM_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "SprayNum");
    private static final QName CURRENCY_CD_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCd");
    private static final QName EXCHANGE_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ExchangeRate");
    private static final QName VALUE_DATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ValueDate");
    private static final QName END_BAL_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "EndBal");
    private static final QName BAL_COL_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "BalCol");
    private static final QName BASE_AMOUNT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "BaseAmount");
    private static final QName CUST_CODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CustCode");
    private static final QName GL_SET_CODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "GLSetCode");
    private static final QName UNDISBURSED_PRIN_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UndisbursedPrin");
    private static final QName SYS_BASE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "SysBase");
    private static final QName ATM_TRAN_DATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ATMTranDate");
    private static final QName ATM_MSG_SEQ_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ATMMsgSeq");
    private static final QName FEE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    private static final QName CHECK_NUM_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CheckNum");
    private static final QName CHARGE_OFF_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ChargeOffAmt");
    private static final QName TRAN_SEQ_NUM_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TranSeqNum");
    private static final QName ITC10_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ITC10");
    private static final QName ITC12_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ITC12");
    private static final QName ITC6_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ITC6");
    private static final QName ITC8_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ITC8");
    private static final QName PENALTY_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Penalty");
    private static final QName PRINCIPAL_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Principal");
    private static final QName RECOVERY_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmt");
    private static final QName RESTRUCTURE_LOAN_SEQ_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RestructureLoanSeq");
    private static final QName TRAN_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TranType");
    private static final QName EC_REV_FLG_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ECRevFlg");
    private static final QName EC_REV_SEQ_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ECRevSeq");

    /**
     * Convenience constructor that passes false for encodeType to the three-argument form.
     */
    public AccountHistory_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AccountHistory_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Passes the schema type, encoding style and encodeType flag to the literal base class,
        // together with the constant true as its second flag.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the four delegates by Java class and schema type. Each result is cast to
     * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException
     * and not later in the middle of a message. If this method is never called, the delegate
     * fields stay null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        bigIntegerSerializer =
            (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
        bigDecimalSerializer =
            (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        integerSerializer =
            (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
    }

    /**
     * Builds a new AccountHistory from the children of the current element. Required children are
     * checked with two hard checks: the reader must be on a start tag, and its name must match, or
     * a DeserializationException is thrown. Optional children are read only when the current start
     * tag has the expected name; otherwise the reader is left where it is, so the next check sees
     * the same element. Example: for children AcctId, TranSeq, ExternalTranCode, BranchCode, the
     * TranDate check does not match and does not advance, the required ExternalTranCode check then
     * passes, the checks from ExternalTranCodeDesc to TimeOfTran skip, BranchCode is read, and the
     * reader reaches the end tag.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        AccountHistory instance = new AccountHistory();
        Object member = null;
        QName elementName;
        // Moves from the parent's start tag to its first child. An empty parent element leaves the
        // reader on an end state, which the next check rejects because AcctId is required.
        reader.nextElementContent();
        // Every required element is guarded this way: any state other than a start tag, such as
        // the parent's end tag, means the required child is missing.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        } else {
            elementName = reader.getName();
        }
        // Elements are matched by position, not looked up by name. A different first child is
        // reported with both the expected and the actual QName.
        if (!elementName.equals(ACCT_ID_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ACCT_ID_QNAME, reader.getName() });
        }
        // The delegate reads the whole AcctId element. The reader is then moved on explicitly by
        // the nextElementContent call after the null check.
        member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
        // A null result from the delegate is rejected here, as it is for every element in this
        // method, so a present element must carry a value. Leaving an optional element out is the
        // only way to keep its property unset.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        } else {
            instance.setAcctId((java.lang.String)member);
        }
        // Advances to the second child, which must be TranSeq. There is no optional element
        // between AcctId and TranSeq.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        } else {
            elementName = reader.getName();
        }
        if (!elementName.equals(TRAN_SEQ_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { TRAN_SEQ_QNAME, reader.getName() });
        }
        // TranSeq is read as xsd:integer into a BigInteger, so it has no fixed size limit.
        member = bigIntegerSerializer.deserialize(TRAN_SEQ_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        } else {
            instance.setTranSeq((java.math.BigInteger)member);
        }
        // Advance past TranSeq. TranDate is the first optional element: it is consumed only if it
        // is next, and the reader advances only inside the match.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TRAN_DATE_QNAME)) {
                member = stringSerializer.deserialize(TRAN_DATE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setTranDate((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        // This required check runs whether or not TranDate was present. The reader is on the
        // element after TranSeq, or on the element after TranDate if TranDate was consumed. So a
        // missing ExternalTranCode, or an unexpected element in its place, fails here.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        } else {
            elementName = reader.getName();
        }
        if (!elementName.equals(EXTERNAL_TRAN_CODE_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { EXTERNAL_TRAN_CODE_QNAME, reader.getName() });
        }
        // ExternalTranCode is the last required element. Every element read after it is optional.
        member = stringSerializer.deserialize(EXTERNAL_TRAN_CODE_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        } else {
            instance.setExternalTranCode((java.lang.String)member);
        }
        // Advance past ExternalTranCode. From here to the end, each block tests the current start
        // tag against one optional name, in the order doSerialize writes them. A block advances
        // the reader only when its own element was consumed.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(EXTERNAL_TRAN_CODE_DESC_QNAME)) {
                member = stringSerializer.deserialize(
                    EXTERNAL_TRAN_CODE_DESC_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setExternalTranCodeDesc((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        // If the previous block did not match, this block sees the same start tag as it did, so
        // several optional elements in a row can be skipped without moving the reader.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TRAN_AMT_QNAME)) {
                // TranAmt is read as a String, matching how doSerialize writes it.
                member = stringSerializer.deserialize(TRAN_AMT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setTranAmt((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(OD_TRAN_AMT_QNAME)) {
                // ODTranAmt, unlike TranAmt, goes through the BigDecimal delegate.
                member = bigDecimalSerializer.deserialize(OD_TRAN_AMT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setODTranAmt((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(EFF_DATE_QNAME)) {
                member = stringSerializer.deserialize(EFF_DATE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setEffDate((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TRAN_LOCATION_QNAME)) {
                member = stringSerializer.deserialize(TRAN_LOCATION_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setTranLocation((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TRAN_SOURCE_OF_FUND_QNAME)) {
                member = stringSerializer.deserialize(TRAN_SOURCE_OF_FUND_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setTranSourceOfFund((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TRAN_COMMENT_QNAME)) {
                member = stringSerializer.deserialize(TRAN_COMMENT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setTranComment((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TIME_OF_TRAN_QNAME)) {
                member = stringSerializer.deserialize(TIME_OF_TRAN_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setTimeOfTran((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(BRANCH_CODE_QNAME)) {
                // BranchCode is read through the xsd:int delegate into an Integer.
                member = integerSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setBranchCode((java.lang.Integer)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(BRANCH_CODE_DESC_QNAME)) {
                member = stringSerializer.deserialize(BRANCH_CODE_DESC_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setBranchCodeDesc((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TRAN_TRACE_NUM_QNAME)) {
                // TranTraceNum uses the BigInteger delegate, like TranSeq, SprayNum and
                // TranSeqNum.
                member = bigIntegerSerializer.deserialize(TRAN_TRACE_NUM_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setTranTraceNum((java.math.BigInteger)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(USER_ID_QNAME)) {
                member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setUserId((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(USER_ID_DESC_QNAME)) {
                member = stringSerializer.deserialize(USER_ID_DESC_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setUserIdDesc((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(SPRAY_NUM_QNAME)) {
                member = bigIntegerSerializer.deserialize(SPRAY_NUM_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setSprayNum((java.math.BigInteger)member);
                }
                reader.nextElementContent();
            }
        }
        // Order matters even among optional elements. For example, if CurrencyCd arrived before
        // SprayNum, the SprayNum block would see CurrencyCd and skip, CurrencyCd would be read,
        // and the later SprayNum would match no remaining block, so the final end-state check
        // would fail.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(CURRENCY_CD_QNAME)) {
                member = stringSerializer.deserialize(CURRENCY_CD_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setCurrencyCd((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(EXCHANGE_RATE_QNAME)) {
                // ExchangeRate is read as a BigDecimal, so its precision and scale come from the
                // XML text as the delegate parses it.
                member = bigDecimalSerializer.deserialize(EXCHANGE_RATE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setExchangeRate((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(VALUE_DATE_QNAME)) {
                member = stringSerializer.deserialize(VALUE_DATE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setValueDate((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        // EndBal, BalCol and BaseAmount come next, each through the BigDecimal delegate and each
        // optional.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(END_BAL_QNAME)) {
                member = bigDecimalSerializer.deserialize(END_BAL_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setEndBal((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(BAL_COL_QNAME)) {
                member = bigDecimalSerializer.deserialize(BAL_COL_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setBalCol((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(BASE_AMOUNT_QNAME)) {
                member = bigDecimalSerializer.deserialize(BASE_AMOUNT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setBaseAmount((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(CUST_CODE_QNAME)) {
                member = stringSerializer.deserialize(CUST_CODE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setCustCode((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(GL_SET_CODE_QNAME)) {
                member = stringSerializer.deserialize(GL_SET_CODE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setGLSetCode((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(UNDISBURSED_PRIN_QNAME)) {
                member = bigDecimalSerializer.deserialize(UNDISBURSED_PRIN_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setUndisbursedPrin((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(SYS_BASE_QNAME)) {
                member = bigDecimalSerializer.deserialize(SYS_BASE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setSysBase((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            // ATMTranDate and ATMMsgSeq are both carried as Strings, with no date or number
            // parsing in this class.
            if (elementName.equals(ATM_TRAN_DATE_QNAME)) {
                member = stringSerializer.deserialize(ATM_TRAN_DATE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setATMTranDate((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(ATM_MSG_SEQ_QNAME)) {
                member = stringSerializer.deserialize(ATM_MSG_SEQ_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setATMMsgSeq((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(FEE_TYPE_QNAME)) {
                member = stringSerializer.deserialize(FEE_TYPE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setFeeType((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(CHECK_NUM_QNAME)) {
                member = stringSerializer.deserialize(CHECK_NUM_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setCheckNum((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(CHARGE_OFF_AMT_QNAME)) {
                member = bigDecimalSerializer.deserialize(CHARGE_OFF_AMT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setChargeOffAmt((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TRAN_SEQ_NUM_QNAME)) {
                // TranSeqNum is a separate element from TranSeq. It is optional here and read as a
                // BigInteger, while TranSeq is required.
                member = bigIntegerSerializer.deserialize(TRAN_SEQ_NUM_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setTranSeqNum((java.math.BigInteger)member);
                }
                reader.nextElementContent();
            }
        }
        // The four ITC blocks are tested in the order 10, 12, 6, 8, not in numeric order. The
        // writer uses the same order, and input in any other order fails.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(ITC10_QNAME)) {
                member = stringSerializer.deserialize(ITC10_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setITC10((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(ITC12_QNAME)) {
                member = stringSerializer.deserialize(ITC12_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setITC12((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(ITC6_QNAME)) {
                member = stringSerializer.deserialize(ITC6_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setITC6((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(ITC8_QNAME)) {
                member = stringSerializer.deserialize(ITC8_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setITC8((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(PENALTY_QNAME)) {
                member = bigDecimalSerializer.deserialize(PENALTY_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setPenalty((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(PRINCIPAL_QNAME)) {
                member = bigDecimalSerializer.deserialize(PRINCIPAL_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setPrincipal((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(RECOVERY_AMT_QNAME)) {
                member = bigDecimalSerializer.deserialize(RECOVERY_AMT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setRecoveryAmt((java.math.BigDecimal)member);
                }
                reader.nextElementContent();
            }
        }
        // RestructureLoanSeq uses the Integer delegate, like BranchCode and ECRevSeq.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(RESTRUCTURE_LOAN_SEQ_QNAME)) {
                member = integerSerializer.deserialize(RESTRUCTURE_LOAN_SEQ_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setRestructureLoanSeq((java.lang.Integer)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TRAN_TYPE_QNAME)) {
                member = stringSerializer.deserialize(TRAN_TYPE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setTranType((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(EC_REV_FLG_QNAME)) {
                member = stringSerializer.deserialize(EC_REV_FLG_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setECRevFlg((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        // ECRevSeq is the last element checked. After this block, the reader must be on the
        // parent's end tag.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(EC_REV_SEQ_QNAME)) {
                member = integerSerializer.deserialize(EC_REV_SEQ_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setECRevSeq((java.lang.Integer)member);
                }
                reader.nextElementContent();
            }
        }
        // Rejects anything left over. That can be an element with an unknown name, a duplicate of
        // an element already read, or an element out of its place in the order. All of these leave
        // the reader on a start tag that no block consumed, so verifyReaderState fails there.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Properties whose elements were absent keep whatever values a new AccountHistory starts
        // with.
        return instance;
    }

    /**
     * AccountHistory has no XML attributes, so nothing is written here. The cast still runs, so
     * passing an object of another class throws ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccountHistory instance = (AccountHistory)obj;
        // no attributes for complex type
    }

    /**
     * Writes the children in exactly the order doDeserialize reads them, so any object this method
     * writes can be read back by this class. A required property that is null throws
     * SerializationException. An optional property that is null produces no element at all, never
     * an empty or nil one.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        AccountHistory instance = (AccountHistory)obj;
        // Required properties are checked one at a time, just before each is written. So a failure
        // can leave some elements already on the writer: a null ExternalTranCode throws only after
        // AcctId, TranSeq and, if set, TranDate have been written.
        if (instance.getAcctId() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        // The third argument, null, is passed the same way on every delegate call in this method.
        stringSerializer.serialize(instance.getAcctId(),
            ACCT_ID_QNAME, null, writer, context);
        if (instance.getTranSeq() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        bigIntegerSerializer.serialize(instance.getTranSeq(),
            TRAN_SEQ_QNAME, null, writer, context);
        // Optional-property pattern: a null value omits the element, and doDeserialize's optional
        // check for TranDate then skips it.
        if (instance.getTranDate() != null) {
            stringSerializer.serialize(instance.getTranDate(),
                TRAN_DATE_QNAME, null, writer, context);
        }
        // ExternalTranCode is checked after TranDate is written, so it keeps the position that the
        // required check in doDeserialize expects.
        if (instance.getExternalTranCode() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getExternalTranCode(),
            EXTERNAL_TRAN_CODE_QNAME, null, writer, context);
        if (instance.getExternalTranCodeDesc() != null) {
            stringSerializer.serialize(instance.getExternalTranCodeDesc(),
                EXTERNAL_TRAN_CODE_DESC_QNAME, null, writer, context);
        }
        // TranAmt is written with the string delegate, matching how doDeserialize reads it.
        if (instance.getTranAmt() != null) {
            stringSerializer.serialize(instance.getTranAmt(),
                TRAN_AMT_QNAME, null, writer, context);
        }
        // ODTranAmt is written through the BigDecimal delegate, so its text form is whatever that
        // delegate produces for the BigDecimal value.
        if (instance.getODTranAmt() != null) {
            bigDecimalSerializer.serialize(instance.getODTranAmt(),
                OD_TRAN_AMT_QNAME, null, writer, context);
        }
        if (instance.getEffDate() != null) {
            stringSerializer.serialize(instance.getEffDate(),
                EFF_DATE_QNAME, null, writer, context);
        }
        if (instance.getTranLocation() != null) {
            stringSerializer.serialize(instance.getTranLocation(),
                TRAN_LOCATION_QNAME, null, writer, context);
        }
        if (instance.getTranSourceOfFund() != null) {
            stringSerializer.serialize(instance.getTranSourceOfFund(),
                TRAN_SOURCE_OF_FUND_QNAME, null, writer, context);
        }
        if (instance.getTranComment() != null) {
            stringSerializer.serialize(instance.getTranComment(),
                TRAN_COMMENT_QNAME, null, writer, context);
        }
        if (instance.getTimeOfTran() != null) {
            stringSerializer.serialize(instance.getTimeOfTran(),
                TIME_OF_TRAN_QNAME, null, writer, context);
        }
        // BranchCode is written through the xsd:int delegate, the counterpart of the Integer read
        // in doDeserialize.
        if (instance.getBranchCode() != null) {
            integerSerializer.serialize(instance.getBranchCode(),
                BRANCH_CODE_QNAME, null, writer, context);
        }
        if (instance.getBranchCodeDesc() != null) {
            stringSerializer.serialize(instance.getBranchCodeDesc(),
                BRANCH_CODE_DESC_QNAME, null, writer, context);
        }
        if (instance.getTranTraceNum() != null) {
            bigIntegerSerializer.serialize(instance.getTranTraceNum(),
                TRAN_TRACE_NUM_QNAME, null, writer, context);
        }
        if (instance.getUserId() != null) {
            stringSerializer.serialize(instance.getUserId(),
                USER_ID_QNAME, null, writer, context);
        }
        if (instance.getUserIdDesc() != null) {
            stringSerializer.serialize(instance.getUserIdDesc(),
                USER_ID_DESC_QNAME, null, writer, context);
        }
        // SprayNum is written with the BigInteger delegate, after UserIdDesc and before
        // CurrencyCd, the same neighbours it has in doDeserialize.
        if (instance.getSprayNum() != null) {
            bigIntegerSerializer.serialize(instance.getSprayNum(),
                SPRAY_NUM_QNAME, null, writer, context);
        }
        if (instance.getCurrencyCd() != null) {
            stringSerializer.serialize(instance.getCurrencyCd(),
                CURRENCY_CD_QNAME, null, writer, context);
        }
        if (instance.getExchangeRate() != null) {
            bigDecimalSerializer.serialize(instance.getExchangeRate(),
                EXCHANGE_RATE_QNAME, null, writer, context);
        }
        if (instance.getValueDate() != null) {
            stringSerializer.serialize(instance.getValueDate(),
                VALUE_DATE_QNAME, null, writer, context);
        }
        if (instance.getEndBal() != null) {
            bigDecimalSerializer.serialize(instance.getEndBal(),
                END_BAL_QNAME, null, writer, context);
        }
        if (instance.getBalCol() != null) {
            bigDecimalSerializer.serialize(instance.getBalCol(),
                BAL_COL_QNAME, null, writer, context);
        }
        if (instance.getBaseAmount() != null) {
            bigDecimalSerializer.serialize(instance.getBaseAmount(),
                BASE_AMOUNT_QNAME, null, writer, context);
        }
        if (instance.getCustCode() != null) {
            stringSerializer.serialize(instance.getCustCode(),
                CUST_CODE_QNAME, null, writer, context);
        }
        if (instance.getGLSetCode() != null) {
            stringSerializer.serialize(instance.getGLSetCode(),
                GL_SET_CODE_QNAME, null, writer, context);
        }
        // UndisbursedPrin and SysBase follow GLSetCode, as in the reading order. Moving either one
        // here without the matching change in doDeserialize would make the output unreadable by
        // this class.
        if (instance.getUndisbursedPrin() != null) {
            bigDecimalSerializer.serialize(instance.getUndisbursedPrin(),
                UNDISBURSED_PRIN_QNAME, null, writer, context);
        }
        if (instance.getSysBase() != null) {
            bigDecimalSerializer.serialize(instance.getSysBase(),
                SYS_BASE_QNAME, null, writer, context);
        }
        if (instance.getATMTranDate() != null) {
            stringSerializer.serialize(instance.getATMTranDate(),
                ATM_TRAN_DATE_QNAME, null, writer, context);
        }
        if (instance.getATMMsgSeq() != null) {
            stringSerializer.serialize(instance.getATMMsgSeq(),
                ATM_MSG_SEQ_QNAME, null, writer, context);
        }
        if (instance.getFeeType() != null) {
            stringSerializer.serialize(instance.getFeeType(),
                FEE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getCheckNum() != null) {
            stringSerializer.serialize(instance.getCheckNum(),
                CHECK_NUM_QNAME, null, writer, context);
        }
        if (instance.getChargeOffAmt() != null) {
            bigDecimalSerializer.serialize(instance.getChargeOffAmt(),
                CHARGE_OFF_AMT_QNAME, null, writer, context);
        }
        // TranSeqNum is optional here even though TranSeq was required at the start of this
        // method.
        if (instance.getTranSeqNum() != null) {
            bigIntegerSerializer.serialize(instance.getTranSeqNum(),
                TRAN_SEQ_NUM_QNAME, null, writer, context);
        }
        // The ITC elements are written in the order 10, 12, 6, 8, which is the only order
        // doDeserialize accepts.
        if (instance.getITC10() != null) {
            stringSerializer.serialize(instance.getITC10(),
                ITC10_QNAME, null, writer, context);
        }
        if (instance.getITC12() != null) {
            stringSerializer.serialize(instance.getITC12(),
                ITC12_QNAME, null, writer, context);
        }
        if (instance.getITC6() != null) {
            stringSerializer.serialize(instance.getITC6(),
                ITC6_QNAME, null, writer, context);
        }
        if (instance.getITC8() != null) {
            stringSerializer.serialize(instance.getITC8(),
                ITC8_QNAME, null, writer, context);
        }
        if (instance.getPenalty() != null) {
            bigDecimalSerializer.serialize(instance.getPenalty(),
                PENALTY_QNAME, null, writer, context);
        }
        if (instance.getPrincipal() != null) {
            bigDecimalSerializer.serialize(instance.getPrincipal(),
                PRINCIPAL_QNAME, null, writer, context);
        }
        if (instance.getRecoveryAmt() != null) {
            bigDecimalSerializer.serialize(instance.getRecoveryAmt(),
                RECOVERY_AMT_QNAME, null, writer, context);
        }
        // RestructureLoanSeq goes through the Integer delegate, like BranchCode and ECRevSeq.
        if (instance.getRestructureLoanSeq() != null) {
            integerSerializer.serialize(instance.getRestructureLoanSeq(),
                RESTRUCTURE_LOAN_SEQ_QNAME, null, writer, context);
        }
        if (instance.getTranType() != null) {
            stringSerializer.serialize(instance.getTranType(),
                TRAN_TYPE_QNAME, null, writer, context);
        }
        if (instance.getECRevFlg() != null) {
            stringSerializer.serialize(instance.getECRevFlg(),
                EC_REV_FLG_QNAME, null, writer, context);
        }
        // ECRevSeq is the last element written. The writer's handling of the parent element's end
        // tag is left to the caller of this method.
        if (instance.getECRevSeq() != null) {
            integerSerializer.serialize(instance.getECRevSeq(),
                EC_REV_SEQ_QNAME, null, writer, context);
        }
    }
}
