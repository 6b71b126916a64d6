/*
 * Converts a CreateFastDepositAccountRequestType bean to and from literal XML for the JAX-RPC
 * runtime, with one child element for each bean property in a fixed sequence. initialize must run
 * first. It fetches delegate serializers from the type-mapping registry for the header type,
 * strings, BigInteger, Integer and BigDecimal, and both directions hand every child element to one
 * of them. doDeserialize walks the element sequence: it requires the header, TransactionDate,
 * EffectiveDate, CifNo, UserId and RefId in that order, and it accepts the other elements only
 * where they fall in that sequence. doSerialize writes the same sequence, failing on a missing
 * required value and leaving out null optional ones, so its output has the shape doDeserialize
 * accepts.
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

import javax.xml.namespace.QName;

/**
 * The constructors never set the delegate fields; initialize fills them from the registry. An
 * instance can therefore read or write only after that call has completed.
 */
public class CreateFastDepositAccountRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element QNames below share one namespace URI, and QName.equals compares the namespace as
     * well as the local part. An incoming element with the right local name but another namespace,
     * or none, is therefore not matched by doDeserialize.
     */
    private static final QName CREATE_FAST_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CreateFastDepositAccountReqHeader");
    /**
     * Schema type of the header, used only as the lookup key for its delegate in initialize. The
     * element itself is matched and written under the header element name above.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header element; it stays null until initialize runs.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName TRANSACTION_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "TransactionDate");
    /**
     * Built-in XML Schema string type; paired with String in initialize, it selects the delegate
     * that reads and writes every text field here.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all string-valued elements, so every text value from the two dates through CardNo
     * goes through this one delegate.
     */
    private CombinedSerializer stringSerializer;
    private static final QName EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "EffectiveDate");
    private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CifNo");
    /**
     * xsd:integer, the unbounded schema integer, paired with BigInteger for CifNo. It is a
     * different type from the xsd:int used for OwnerBr.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used only for CifNo, whose value is cast to BigInteger on read.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final QName ACCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "AcctType");
    private static final QName TERM_DEPOSIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "TermDeposit");
    private static final QName RENEW_TRANS_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "RenewTransAcct");
    private static final QName INT_MAT_TRF_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "IntMatTrfAcct");
    private static final QName INT_TRF_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "IntTrfAcct");
    private static final QName OWNER_BR_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "OwnerBr");
    /**
     * xsd:int, the 32-bit schema integer, paired with Integer and used only for OwnerBr.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles Integer values for xsd:int, while CifNo goes through bigIntegerSerializer. Swapping
     * the two would make the Integer or BigInteger casts in doDeserialize fail with
     * ClassCastException.
     */
    private CombinedSerializer integerSerializer;
    private static final QName ACCT_TITLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "AcctTitle");
    private static final QName ENG_ACCT_TITLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "EngAcctTitle");
    private static final QName PAY_COND_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "PayCond");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "UserId");
    private static final QName REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "RefId");
    private static final QName KYC_OBJ_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycObjCd");
    private static final QName KYC_OBJ_SCD_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycObjScd");
    private static final QName KYC_SRM_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycSrmCd");
    private static final QName KYC_SRM_SCD_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycSrmScd");
    private static final QName KYC_TR_IN_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycTrIn");
    private static final QName KYC_TR_IN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycTrInAmt");
    /**
     * xsd:decimal, paired with BigDecimal for the two amount elements KycTrInAmt and KycTrOutAmt.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used only for KycTrInAmt and KycTrOutAmt, whose values are cast to BigDecimal on read.
     */
    private CombinedSerializer bigDecimalSerializer;
    private static final QName KYC_TR_OUT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycTrOut");
    private static final QName KYC_TR_OUT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycTrOutAmt");
    private static final QName KYC_OP_CHNL_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycOpChnl");
    private static final QName KYC_CNTRY_INC_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "KycCntryInc");
    private static final QName CRCD_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "Crcd");
    private static final QName CARD_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CardNo");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public CreateFastDepositAccountRequestType_LiteralSerializer(
            QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    /**
     * Passes the name, encoding style and encodeType flag to LiteralObjectSerializerBase along
     * with a fixed true. No delegate is resolved here, so initialize must still be called before
     * use.
     */
    public CreateFastDepositAccountRequestType_LiteralSerializer(
            QName name,
            String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Resolves each delegate by an empty encoding style, a Java class and a schema type.
     * doSerialize and doDeserialize dereference these fields without any check, so calling either
     * before this method has run ends in a NullPointerException. Each result is cast to
     * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException
     * rather than in the middle of a message.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The header is a complex type, so its delegate is looked up by RequestHeaderType and its
        // own schema type rather than by a built-in type.
        requestHeaderTypeSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "", RequestHeaderType.class,
                        REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class,
                STRING_TYPE_QNAME);
        // Looked up by BigInteger and xsd:integer; the type QName is what separates this delegate
        // from the xsd:int one below.
        bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("",
                java.math.BigInteger.class,
                INTEGER_TYPE_QNAME);
        // Looked up by Integer and xsd:int, so OwnerBr values go through a 32-bit integer mapping
        // rather than BigInteger.
        integerSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.Integer.class,
                INT_TYPE_QNAME);
        // Looked up by BigDecimal and xsd:decimal for the two amount fields.
        bigDecimalSerializer = (CombinedSerializer) registry.getSerializer("",
                java.math.BigDecimal.class,
                DECIMAL_TYPE_QNAME);
    }

    /**
     * Builds the bean by reading child elements in sequence. Required elements are handled by
     * nested ifs: each level checks that the reader is on a start tag and that the name matches,
     * and the matching failure throws appear below in reverse nesting order. Optional elements use
     * flat checks that fall through when the current element is something else. Example: the
     * children header, TransactionDate, EffectiveDate, CifNo, OwnerBr, UserId and RefId, followed
     * by the end tag, give a bean with those seven properties set and every other property
     * untouched.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // A fresh bean for each call. Setters run only for elements that are present, so absent
        // optional elements keep whatever the no-argument constructor leaves in them.
        CreateFastDepositAccountRequestType instance = new CreateFastDepositAccountRequestType();
        // Reused for every delegate result; each value is checked for null and cast to its
        // setter's type right after it is read.
        Object member = null;
        QName elementName = null;
        // Elements are read in schema order; reader state 1 is a start tag, 2 an end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Anything other than a start tag here, such as the parent's end tag for a request with no
        // children, fails with literal.expectedElementName at the bottom of this method.
        if (reader.getState() == 1) {
            // The header must be the first child. Any other start tag fails with
            // literal.unexpectedElementName, which names the header as the expected element.
            if (elementName.equals(CREATE_FAST_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(
                        CREATE_FAST_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME,
                        reader, context);
                // A null delegate result aborts the whole read with literal.unexpectedNull instead
                // of leaving the property null; the same rule holds for every element below.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setCreateFastDepositAccountReqHeader((RequestHeaderType) member);
                // Advances past the element just read, so the next name and state refer to the
                // following sibling or to the parent's end tag.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    // TransactionDate must be the second child. It and EffectiveDate are read as
                    // plain strings, with no date parsing here.
                    if (elementName.equals(TRANSACTION_DATE_QNAME)) {
                        member = stringSerializer.deserialize(
                                TRANSACTION_DATE_QNAME,
                                reader, context);
                        if (member == null) {
                            throw new DeserializationException(
                                    "literal.unexpectedNull");
                        }
                        instance.setTransactionDate((java.lang.String) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                            // EffectiveDate must follow TransactionDate directly.
                            if (elementName.equals(EFFECTIVE_DATE_QNAME)) {
                                member = stringSerializer.deserialize(
                                        EFFECTIVE_DATE_QNAME,
                                        reader, context);
                                if (member == null) {
                                    throw new DeserializationException(
                                            "literal.unexpectedNull");
                                }
                                instance.setEffectiveDate((java.lang.String) member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == 1) {
                                    // CifNo is the last required element before the first optional
                                    // run; it goes through bigIntegerSerializer and is cast to
                                    // BigInteger.
                                    if (elementName.equals(CIF_NO_QNAME)) {
                                        member = bigIntegerSerializer.deserialize(
                                                CIF_NO_QNAME,
                                                reader, context);
                                        if (member == null) {
                                            throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                        }
                                        instance.setCifNo((java.math.BigInteger) member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        // From here to PayCond every element is optional and is
                                        // matched only in this position. A check that fails leaves
                                        // the reader where it is, so the next check sees the same
                                        // element. For example, if AcctType arrives after PayCond,
                                        // PayCond is read, then every later check misses AcctType,
                                        // and the UserId check below throws
                                        // literal.unexpectedElementName.
                                        if ((reader.getState() == 1) &&
                                                elementName.equals(ACCT_TYPE_QNAME)) {
                                            member = stringSerializer.deserialize(
                                                    ACCT_TYPE_QNAME,
                                                    reader, context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                            }
                                            // The setter runs as soon as a value is read. If a
                                            // later element then makes the read fail, the
                                            // exception leaves the method and this partly filled
                                            // bean is never returned.
                                            instance.setAcctType((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        // The name is read again after every optional block
                                        // because the reader has moved only if the block above
                                        // consumed an element.
                                        elementName = reader.getName();
                                        if ((reader.getState() == 1) &&
                                                elementName.equals(TERM_DEPOSIT_QNAME)) {
                                            member = stringSerializer.deserialize(
                                                    TERM_DEPOSIT_QNAME,
                                                    reader, context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                            }
                                            instance.setTermDeposit((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == 1) &&
                                                elementName.equals(RENEW_TRANS_ACCT_QNAME)) {
                                            member = stringSerializer.deserialize(
                                                    RENEW_TRANS_ACCT_QNAME,
                                                    reader, context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                            }
                                            instance.setRenewTransAcct((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == 1) &&
                                                elementName.equals(INT_MAT_TRF_ACCT_QNAME)) {
                                            member = stringSerializer.deserialize(
                                                    INT_MAT_TRF_ACCT_QNAME,
                                                    reader, context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                            }
                                            instance.setIntMatTrfAcct((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == 1) &&
                                                elementName.equals(INT_TRF_ACCT_QNAME)) {
                                            member = stringSerializer.deserialize(
                                                    INT_TRF_ACCT_QNAME,
                                                    reader, context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                            }
                                            instance.setIntTrfAcct((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == 1) &&
                                                elementName.equals(OWNER_BR_QNAME)) {
                                            // OwnerBr is the only element in the first optional
                                            // run that goes through integerSerializer and is cast
                                            // to Integer.
                                            member = integerSerializer.deserialize(
                                                    OWNER_BR_QNAME,
                                                    reader, context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                            }
                                            instance.setOwnerBr((java.lang.Integer) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == 1) &&
                                                elementName.equals(ACCT_TITLE_QNAME)) {
                                            member = stringSerializer.deserialize(
                                                    ACCT_TITLE_QNAME,
                                                    reader, context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                            }
                                            instance.setAcctTitle((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == 1) &&
                                                elementName.equals(ENG_ACCT_TITLE_QNAME)) {
                                            member = stringSerializer.deserialize(
                                                    ENG_ACCT_TITLE_QNAME,
                                                    reader, context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                            }
                                            instance.setEngAcctTitle((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == 1) &&
                                                elementName.equals(PAY_COND_QNAME)) {
                                            member = stringSerializer.deserialize(
                                                    PAY_COND_QNAME,
                                                    reader, context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                            }
                                            instance.setPayCond((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        // UserId and RefId are required and must directly follow
                                        // whatever part of the first optional run is present.
                                        // Reaching the parent's end tag here fails with
                                        // literal.expectedElementName.
                                        elementName = reader.getName();
                                        if (reader.getState() == 1) {
                                            if (elementName.equals(USER_ID_QNAME)) {
                                                member = stringSerializer.deserialize(
                                                        USER_ID_QNAME,
                                                        reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException(
                                                            "literal.unexpectedNull");
                                                }
                                                instance.setUserId((java.lang.String) member);
                                                // Advances past UserId. The state check below
                                                // separates content that ends before RefId from a
                                                // wrong element standing in RefId's place.
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == 1) {
                                                    // RefId must come immediately after UserId, with no
                                                    // optional element between them.
                                                    if (elementName.equals(REF_ID_QNAME)) {
                                                        member = stringSerializer.deserialize(
                                                                REF_ID_QNAME,
                                                                reader,
                                                                context);
                                                        if (member == null) {
                                                            throw new DeserializationException(
                                                                    "literal.unexpectedNull");
                                                        }
                                                        instance.setRefId((java.lang.String) member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        // The second optional run, KycObjCd through CardNo,
                                                        // uses the same fall-through checks. Any element
                                                        // still unread when the run is done is caught by the
                                                        // end-tag check below.
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_OBJ_CD_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    KYC_OBJ_CD_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycObjCd((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_OBJ_SCD_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    KYC_OBJ_SCD_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycObjScd((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_SRM_CD_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    KYC_SRM_CD_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycSrmCd((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_SRM_SCD_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    KYC_SRM_SCD_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycSrmScd((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_TR_IN_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    KYC_TR_IN_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycTrIn((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_TR_IN_AMT_QNAME)) {
                                                            // The two amount elements go through
                                                            // bigDecimalSerializer and are cast to BigDecimal
                                                            // for their setters.
                                                            member = bigDecimalSerializer.deserialize(
                                                                    KYC_TR_IN_AMT_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycTrInAmt((java.math.BigDecimal) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_TR_OUT_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    KYC_TR_OUT_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycTrOut((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_TR_OUT_AMT_QNAME)) {
                                                            member = bigDecimalSerializer.deserialize(
                                                                    KYC_TR_OUT_AMT_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycTrOutAmt((java.math.BigDecimal) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_OP_CHNL_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    KYC_OP_CHNL_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycOpChnl((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(KYC_CNTRY_INC_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    KYC_CNTRY_INC_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setKycCntryInc((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(CRCD_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    CRCD_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setCrcd((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        // CardNo is the last element accepted. Anything
                                                        // after it, including an optional element that
                                                        // belongs earlier, is left unread for the check
                                                        // below.
                                                        if ((reader.getState() == 1) &&
                                                                elementName.equals(CARD_NO_QNAME)) {
                                                            member = stringSerializer.deserialize(
                                                                    CARD_NO_QNAME,
                                                                    reader,
                                                                    context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            }
                                                            instance.setCardNo((java.lang.String) member);
                                                            reader.nextElementContent();
                                                        }
                                                        // Requires the reader to be on an end tag now, so a
                                                        // stray or out-of-order trailing element makes this
                                                        // check fail instead of being ignored.
                                                        XMLReaderUtil.verifyReaderState(
                                                                reader,
                                                                2);
                                                        // This is the only path that returns a bean: every
                                                        // required element matched and no start tag remains.
                                                        return instance;
                                                    }
                                                    // Reached when the reader is on a start tag after
                                                    // UserId that is not RefId. The message carries both
                                                    // the expected name and the actual one.
                                                    throw new DeserializationException(
                                                            "literal.unexpectedElementName",
                                                            new Object[] { REF_ID_QNAME, reader.getName() });
                                                }
                                                // Reached when UserId is followed by non-start
                                                // content, such as the parent's end tag, instead of
                                                // RefId.
                                                throw new DeserializationException(
                                                        "literal.expectedElementName", reader.getName().toString());
                                            }
                                            // Reached when the element after the first optional
                                            // run is a start tag but not UserId. This also covers
                                            // an optional element that appears out of its order.
                                            throw new DeserializationException(
                                                    "literal.unexpectedElementName",
                                                    new Object[] { USER_ID_QNAME, reader.getName() });
                                        }
                                        // Reached when the content ends after CifNo and the first
                                        // optional run without any UserId.
                                        throw new DeserializationException(
                                                "literal.expectedElementName", reader.getName().toString());
                                    }
                                    // A start tag after EffectiveDate that is not CifNo. No
                                    // optional element may stand in for CifNo.
                                    throw new DeserializationException(
                                            "literal.unexpectedElementName",
                                            new Object[] { CIF_NO_QNAME, reader.getName() });
                                }
                                // EffectiveDate is followed by non-start content instead of CifNo.
                                throw new DeserializationException(
                                        "literal.expectedElementName", reader.getName().toString());
                            }
                            // A start tag after TransactionDate that is not EffectiveDate.
                            throw new DeserializationException(
                                    "literal.unexpectedElementName",
                                    new Object[] { EFFECTIVE_DATE_QNAME, reader.getName() });
                        }
                        // TransactionDate is followed by non-start content instead of
                        // EffectiveDate.
                        throw new DeserializationException(
                                "literal.expectedElementName", reader.getName().toString());
                    }
                    // A start tag after the header that is not TransactionDate.
                    throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] { TRANSACTION_DATE_QNAME, reader.getName() });
                }
                // The header is followed by non-start content instead of TransactionDate.
                throw new DeserializationException(
                        "literal.expectedElementName", reader.getName().toString());
            }
            // The first child is a start tag but not the header element; this includes the same
            // local name in another namespace.
            throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {
                            CREATE_FAST_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME,
                            reader.getName() });
        }
        // There is no start tag at all where the first child should be.
        throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes the child elements in the same order doDeserialize reads them. Each required value is
     * checked just before it is written, so a null UserId, for example, throws only after the
     * header, the dates, CifNo and any present optional elements are already on the writer. Null
     * optional values are skipped, and no empty element is written for them.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // An argument of any other type fails here with ClassCastException before anything is
        // written.
        CreateFastDepositAccountRequestType instance = (CreateFastDepositAccountRequestType) obj;
        if (instance.getCreateFastDepositAccountReqHeader() == null) {
            throw new SerializationException(
                    "literal.unexpectedNull");
        }
        // The header goes through its own delegate under the header element name, which is the
        // name doDeserialize expects first.
        requestHeaderTypeSerializer.serialize(
                instance.getCreateFastDepositAccountReqHeader(),
                CREATE_FAST_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, null,
                writer, context);
        // TransactionDate and EffectiveDate are required and are passed to the string delegate as
        // they are, with no date formatting here.
        if (instance.getTransactionDate() == null) {
            throw new SerializationException(
                    "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransactionDate(),
                TRANSACTION_DATE_QNAME, null,
                writer, context);
        if (instance.getEffectiveDate() == null) {
            throw new SerializationException(
                    "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getEffectiveDate(),
                EFFECTIVE_DATE_QNAME, null,
                writer, context);
        // CifNo is required; its BigInteger value is written through bigIntegerSerializer.
        if (instance.getCifNo() == null) {
            throw new SerializationException(
                    "literal.unexpectedNull");
        }
        bigIntegerSerializer.serialize(instance.getCifNo(),
                CIF_NO_QNAME, null,
                writer, context);
        // AcctType through PayCond are written only when set. They must stay between CifNo and
        // UserId and in this order, because that is where doDeserialize looks for them.
        if (instance.getAcctType() != null) {
            stringSerializer.serialize(instance.getAcctType(),
                    ACCT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getTermDeposit() != null) {
            stringSerializer.serialize(instance.getTermDeposit(),
                    TERM_DEPOSIT_QNAME, null,
                    writer, context);
        }
        if (instance.getRenewTransAcct() != null) {
            stringSerializer.serialize(instance.getRenewTransAcct(),
                    RENEW_TRANS_ACCT_QNAME, null,
                    writer, context);
        }
        if (instance.getIntMatTrfAcct() != null) {
            stringSerializer.serialize(instance.getIntMatTrfAcct(),
                    INT_MAT_TRF_ACCT_QNAME, null,
                    writer, context);
        }
        if (instance.getIntTrfAcct() != null) {
            stringSerializer.serialize(instance.getIntTrfAcct(),
                    INT_TRF_ACCT_QNAME, null,
                    writer, context);
        }
        // OwnerBr is written through integerSerializer, which matches the Integer cast on the read
        // side.
        if (instance.getOwnerBr() != null) {
            integerSerializer.serialize(instance.getOwnerBr(),
                    OWNER_BR_QNAME, null,
                    writer, context);
        }
        if (instance.getAcctTitle() != null) {
            stringSerializer.serialize(instance.getAcctTitle(),
                    ACCT_TITLE_QNAME, null,
                    writer, context);
        }
        if (instance.getEngAcctTitle() != null) {
            stringSerializer.serialize(instance.getEngAcctTitle(),
                    ENG_ACCT_TITLE_QNAME, null,
                    writer, context);
        }
        if (instance.getPayCond() != null) {
            stringSerializer.serialize(instance.getPayCond(),
                    PAY_COND_QNAME, null,
                    writer, context);
        }
        // UserId and RefId are required again after the first optional run. Either one being null
        // throws literal.unexpectedNull after the earlier elements have already been written.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null,
                writer, context);
        if (instance.getRefId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getRefId(), REF_ID_QNAME, null,
                writer, context);
        // KycObjCd through CardNo are optional and must stay after RefId and in this order;
        // otherwise doDeserialize would reject the output at one of its name checks or at its
        // final end-tag check.
        if (instance.getKycObjCd() != null) {
            stringSerializer.serialize(instance.getKycObjCd(),
                    KYC_OBJ_CD_QNAME, null,
                    writer, context);
        }
        if (instance.getKycObjScd() != null) {
            stringSerializer.serialize(instance.getKycObjScd(),
                    KYC_OBJ_SCD_QNAME, null,
                    writer, context);
        }
        if (instance.getKycSrmCd() != null) {
            stringSerializer.serialize(instance.getKycSrmCd(),
                    KYC_SRM_CD_QNAME, null,
                    writer, context);
        }
        if (instance.getKycSrmScd() != null) {
            stringSerializer.serialize(instance.getKycSrmScd(),
                    KYC_SRM_SCD_QNAME, null,
                    writer, context);
        }
        if (instance.getKycTrIn() != null) {
            stringSerializer.serialize(instance.getKycTrIn(),
                    KYC_TR_IN_QNAME, null,
                    writer, context);
        }
        // Both amounts go through bigDecimalSerializer, which matches the BigDecimal casts on the
        // read side.
        if (instance.getKycTrInAmt() != null) {
            bigDecimalSerializer.serialize(instance.getKycTrInAmt(),
                    KYC_TR_IN_AMT_QNAME, null,
                    writer, context);
        }
        if (instance.getKycTrOut() != null) {
            stringSerializer.serialize(instance.getKycTrOut(),
                    KYC_TR_OUT_QNAME, null,
                    writer, context);
        }
        if (instance.getKycTrOutAmt() != null) {
            bigDecimalSerializer.serialize(instance.getKycTrOutAmt(),
                    KYC_TR_OUT_AMT_QNAME, null,
                    writer, context);
        }
        if (instance.getKycOpChnl() != null) {
            stringSerializer.serialize(instance.getKycOpChnl(),
                    KYC_OP_CHNL_QNAME, null,
                    writer, context);
        }
        if (instance.getKycCntryInc() != null) {
            stringSerializer.serialize(instance.getKycCntryInc(),
                    KYC_CNTRY_INC_QNAME, null,
                    writer, context);
        }
        if (instance.getCrcd() != null) {
            stringSerializer.serialize(instance.getCrcd(),
                    CRCD_QNAME, null,
                    writer, context);
        }
        // CardNo is written last. Any element added after it must also be read after CardNo in
        // doDeserialize, before the end-tag check.
        if (instance.getCardNo() != null) {
            stringSerializer.serialize(instance.getCardNo(),
                    CARD_NO_QNAME, null,
                    writer, context);
        }
    }

    /**
     * Writes no attributes, because every property of the bean travels as a child element in
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // The cast is the only work done here; it still rejects an argument of another type with
        // ClassCastException.
        CreateFastDepositAccountRequestType instance = (CreateFastDepositAccountRequestType) obj;
    }
}
