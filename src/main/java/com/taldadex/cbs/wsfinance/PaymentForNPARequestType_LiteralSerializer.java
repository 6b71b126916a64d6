/*
 * Converts PaymentForNPARequestType objects to and from literal XML for the JAX-RPC runtime, with
 * one child element per property in a fixed sequence. initialize must run first. It fetches the
 * per-type serializers from the registry into instance fields, and doDeserialize and doSerialize
 * delegate to those fields for every child element. doDeserialize walks the reader through the
 * children in schema order. It demands nine required elements and takes each optional one only
 * when it sits in its own slot. doSerialize writes the same sequence, throwing for a null required
 * property and leaving out a null optional one. The QName constants are the shared vocabulary that
 * keeps the two directions in step.
 */
package com.taldadex.cbs.wsfinance;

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
 * Every CombinedSerializer field below stays null until initialize runs, so an instance is
 * unusable for either direction before then. The static QNames are shared by all instances.
 */
public class PaymentForNPARequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * First child element and required. doDeserialize rejects a message that does not start with
     * it, and doSerialize throws if the header property is null.
     */
    private static final QName PAYMENT_FOR_NPA_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "PaymentForNPAReqHeader");

    /**
     * XML type name used only as the registry lookup key for the header serializer in initialize.
     * It is never written to or compared against the stream.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "RequestHeaderType");

    /**
     * Set by initialize and used for the header element in both directions. It is the only nested
     * complex type besides ReversalFlagType.
     */
    private CombinedSerializer requestHeaderTypeSerializer;

    /**
     * Optional string element between the header and BankCode. When it is absent, reading goes
     * straight on to the BankCode check without advancing the reader.
     */
    private static final QName GL_INDICATOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");

    /**
     * Schema string type, used only as the lookup key for stringSerializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by every string-valued element, including TransDt and EffDt, which are carried as
     * plain strings rather than date types. One instance serves all of them, so it must not depend
     * on which element it is called for beyond the QName passed in.
     */
    private CombinedSerializer stringSerializer;

    /**
     * Required int element. BankCode has no absent state on the Java side, so it is written for
     * every instance.
     */
    private static final QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");

    /**
     * Schema int type, used as the lookup key for both intSerializer and integerSerializer. The
     * registry tells those two apart only by the Java class passed alongside.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Serializer for the primitive int BankCode. On reading it yields an Integer, which
     * doDeserialize unboxes into the int setter.
     */
    private CombinedSerializer intSerializer;

    /**
     * Required string element. It is the last required element before the run of optional debit
     * and amount elements.
     */
    private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");

    /**
     * Optional string element read only when it directly follows AcctNo.
     */
    private static final QName DEBIT_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DebitAcctNo");

    /**
     * First of eight optional BigDecimal amounts that sit between DebitAcctNo and the required
     * Comment. Each is tried in turn and skipped if the current element name differs.
     */
    private static final QName PAY_OFF_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayOffAmt");

    /**
     * Schema decimal type, used only as the lookup key for decimalSerializer.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

    /**
     * Shared by every BigDecimal element: the eight amounts, Rec, PaymentAmt and OldLateChargeAmt.
     */
    private CombinedSerializer decimalSerializer;

    /**
     * Optional amount, tried right after PayOffAmt.
     */
    private static final QName PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrinAmt");

    /**
     * Optional amount, tried after PrinAmt.
     */
    private static final QName INT_BEFORE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntBeforeAmt");

    /**
     * Optional amount, tried after IntBeforeAmt.
     */
    private static final QName INT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntAmt");

    /**
     * Optional amount, tried after IntAmt. Compare OldLateChargeAmt near the end of the sequence,
     * which is a separate element.
     */
    private static final QName LATE_CHARGE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LateChargeAmt");

    /**
     * Optional amount, tried after LateChargeAmt. FrFeeAmt1 is a distinct element that must come
     * after it.
     */
    private static final QName FR_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");

    /**
     * Optional amount, tried only after the FrFeeAmt slot.
     */
    private static final QName FR_FEE_AMT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");

    /**
     * Last of the eight optional amounts before the required Comment.
     */
    private static final QName TO_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");

    /**
     * Required string element even though it follows eight optional ones. A message that stops
     * after AcctNo fails here with an expected-element error.
     */
    private static final QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");

    /**
     * Optional string element, tried right after Comment.
     */
    private static final QName GL_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLRef");

    /**
     * Required string element after the optional GLRef.
     */
    private static final QName TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");

    /**
     * Required string element that must directly follow TransDt, since no optional element sits
     * between them.
     */
    private static final QName EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");

    /**
     * Optional element mapped to an Integer property, so a null property is simply left out when
     * writing.
     */
    private static final QName SOURCE_OF_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SourceOfPayment");

    /**
     * Separate from intSerializer because SourceOfPayment is an Integer wrapper that may be null,
     * while BankCode is a primitive int. Both use the same schema int type.
     */
    private CombinedSerializer integerSerializer;

    /**
     * Optional decimal element between SourceOfPayment and ReversalFlag.
     */
    private static final QName REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Rec");

    /**
     * Required element holding a ReversalFlagType, handled by its own registry serializer.
     */
    private static final QName REVERSAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");

    /**
     * XML type name used only to look up reversalFlagTypeSerializer.
     */
    private static final QName REVERSAL_FLAG_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "ReversalFlagType");

    /**
     * Set by initialize and used only for the ReversalFlag element.
     */
    private CombinedSerializer reversalFlagTypeSerializer;

    /**
     * Required string element after ReversalFlag.
     */
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");

    /**
     * Last required element. Every element after it is optional, and reading ends with the
     * reader-state check.
     */
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

    /**
     * First element of the optional tail after TransLocation.
     */
    private static final QName TRM_BRN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");

    /**
     * Optional decimal element in the tail.
     */
    private static final QName PAYMENT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentAmt");

    /**
     * Optional string flag element in the tail.
     */
    private static final QName PRIN_AMT_DUE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrinAmtDueFlg");

    /**
     * Optional string flag element tried after PrinAmtDueFlg.
     */
    private static final QName INT_AMT_DUE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntAmtDueFlg");

    /**
     * Optional string element in the tail.
     */
    private static final QName CHEQUE_STAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeStat");

    /**
     * Optional string element in the tail.
     */
    private static final QName SALE_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SaleCode");

    /**
     * Optional string element. The local name is spelled exactly as shown, and matching is by
     * exact QName equality.
     */
    private static final QName OVERRIDE_REFER_TO_SUP_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "OverrideRefertoSupFlg");

    /**
     * Optional string flag element, second to last in the sequence.
     */
    private static final QName LCHG_AMT_DUE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LchgAmtDueFlg");

    /**
     * Last element in the sequence and optional. After it the reader must be in state 2, or the
     * final check fails.
     */
    private static final QName OLD_LATE_CHARGE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "OldLateChargeAmt");

    /**
     * Delegates to the three-argument constructor with encodeType false.
     */
    public PaymentForNPARequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes type, encoding style and encodeType to the base class, with a fixed true as the
     * second argument for every instance.
     */
    public PaymentForNPARequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called before doSerialize or doDeserialize, because both dereference the six
     * serializer fields filled here without null checks. Each lookup casts the registry result to
     * CombinedSerializer, so a registry entry of another kind fails here with a ClassCastException
     * rather than later.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Keyed by the Java class and the XML type, with the same first argument as every other
        // lookup in this method.
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class,
                REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class,
                DECIMAL_TYPE_QNAME);
        // Same type QName as intSerializer but keyed by Integer.class, so the registry can return
        // a different serializer for the nullable wrapper.
        integerSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        // The last lookup. After it, all six serializer fields are set.
        reversalFlagTypeSerializer = (CombinedSerializer) registry.getSerializer("", ReversalFlagType.class,
                REVERSAL_FLAG_TYPE_TYPE_QNAME);
    }

    /**
     * Builds one PaymentForNPARequestType from the child elements in a single forward pass. Each
     * required element opens a nested block whose failure branches are the throws at the bottom,
     * innermost first. Each optional element is a flat if that advances the reader only when it
     * matches. For example, with the sequence header, BankCode, AcctNo, PrinAmt, Comment, the
     * DebitAcctNo and PayOffAmt checks see PrinAmt and fall through, and PrinAmt is read in its
     * own slot.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh instance per call. Properties whose elements are absent keep whatever defaults
        // PaymentForNPARequestType gives them.
        PaymentForNPARequestType instance = new PaymentForNPARequestType();
        // Reused as the holder for each child value before it is cast to the setter's type.
        Object member = null;
        QName elementQName = null;
        // Moves from the wrapping element onto its first child, so the first name check sees the
        // header rather than the wrapper.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Any state other than 1 here sends control to the final throw, with the current name as
        // the message argument.
        if (reader.getState() == 1) {
            // The header must come first. Any other first child gives unexpectedElementName with
            // the header QName and the name found.
            if (elementQName.equals(PAYMENT_FOR_NPA_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(PAYMENT_FOR_NPA_REQ_HEADER_QNAME, reader, context);
                // A null result from a child serializer is treated as an error, the same as in
                // doSerialize, so none of the setters here ever receives null.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setPaymentForNPAReqHeader((RequestHeaderType) member);
                // After each consumed element the reader is advanced and the name re-read. This
                // keeps the invariant that the reader sits on the next unread child when the
                // following check runs.
                reader.nextElementContent();
                elementQName = reader.getName();
                // Optional pattern: both the state and the name must match. Otherwise nothing is
                // consumed and the same element is offered to the next check.
                if (reader.getState() == 1 && elementQName.equals(GL_INDICATOR_QNAME)) {
                    member = stringSerializer.deserialize(GL_INDICATOR_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setGLIndicator((String) member);
                    reader.nextElementContent();
                }
                // The name is re-read here because the optional GLIndicator block may have
                // advanced the reader. Without it, a stale GLIndicator name would be compared
                // against BankCode.
                elementQName = reader.getName();
                if (reader.getState() == 1) {
                    // BankCode is required at this point. If the message puts GLIndicator after
                    // BankCode, the GLIndicator check fails, BankCode is read, and the required
                    // AcctNo check then fails on GLIndicator.
                    if (elementQName.equals(BANK_CODE_QNAME)) {
                        member = intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        // intSerializer returns an Integer, which is unboxed for the primitive
                        // setter. The null check above guarantees the unboxing cannot meet null.
                        instance.setBankCode(((Integer) member).intValue());
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        if (reader.getState() == 1) {
                            // AcctNo is required directly after BankCode. Its failure throws are
                            // the pair just after the Comment pair near the bottom.
                            if (elementQName.equals(ACCT_NO_QNAME)) {
                                member = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
                                if (member == null)
                                    throw new DeserializationException("literal.unexpectedNull");
                                instance.setAcctNo((String) member);
                                reader.nextElementContent();
                                elementQName = reader.getName();
                                // Start of a run of nine optional elements, DebitAcctNo and the
                                // eight amounts, that share the same test-read-advance shape. Any
                                // subset may be present, but only in this order.
                                if (reader.getState() == 1 && elementQName.equals(DEBIT_ACCT_NO_QNAME)) {
                                    member = stringSerializer.deserialize(DEBIT_ACCT_NO_QNAME, reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setDebitAcctNo((String) member);
                                    reader.nextElementContent();
                                }
                                elementQName = reader.getName();
                                // A PayOffAmt element that appears before DebitAcctNo is not read
                                // in order. DebitAcctNo is skipped, PayOffAmt is read, and the
                                // later DebitAcctNo then meets the required Comment check and
                                // fails.
                                if (reader.getState() == 1 && elementQName.equals(PAY_OFF_AMT_QNAME)) {
                                    member = decimalSerializer.deserialize(PAY_OFF_AMT_QNAME, reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setPayOffAmt((BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                elementQName = reader.getName();
                                if (reader.getState() == 1 && elementQName.equals(PRIN_AMT_QNAME)) {
                                    member = decimalSerializer.deserialize(PRIN_AMT_QNAME, reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setPrinAmt((BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                elementQName = reader.getName();
                                if (reader.getState() == 1 && elementQName.equals(INT_BEFORE_AMT_QNAME)) {
                                    member = decimalSerializer.deserialize(INT_BEFORE_AMT_QNAME, reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setIntBeforeAmt((BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                elementQName = reader.getName();
                                if (reader.getState() == 1 && elementQName.equals(INT_AMT_QNAME)) {
                                    member = decimalSerializer.deserialize(INT_AMT_QNAME, reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setIntAmt((BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                elementQName = reader.getName();
                                if (reader.getState() == 1 && elementQName.equals(LATE_CHARGE_AMT_QNAME)) {
                                    member = decimalSerializer.deserialize(LATE_CHARGE_AMT_QNAME, reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setLateChargeAmt((BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                elementQName = reader.getName();
                                if (reader.getState() == 1 && elementQName.equals(FR_FEE_AMT_QNAME)) {
                                    member = decimalSerializer.deserialize(FR_FEE_AMT_QNAME, reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setFrFeeAmt((BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                elementQName = reader.getName();
                                // FrFeeAmt1 is matched by its own QName, so a second FrFeeAmt
                                // element does not fill it. It falls through to the Comment check
                                // instead.
                                if (reader.getState() == 1 && elementQName.equals(FR_FEE_AMT1_QNAME)) {
                                    member = decimalSerializer.deserialize(FR_FEE_AMT1_QNAME, reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setFrFeeAmt1((BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                elementQName = reader.getName();
                                if (reader.getState() == 1 && elementQName.equals(TO_FEE_AMT_QNAME)) {
                                    member = decimalSerializer.deserialize(TO_FEE_AMT_QNAME, reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setToFeeAmt((BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                elementQName = reader.getName();
                                // Comment is required after the optional amounts. If the reader is
                                // not in state 1 here, the expectedElementName throw further down
                                // is reached.
                                if (reader.getState() == 1) {
                                    if (elementQName.equals(COMMENT_QNAME)) {
                                        member = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
                                        if (member == null)
                                            throw new DeserializationException("literal.unexpectedNull");
                                        instance.setComment((String) member);
                                        reader.nextElementContent();
                                        elementQName = reader.getName();
                                        // Optional GLRef, accepted only immediately after Comment.
                                        if (reader.getState() == 1 && elementQName.equals(GL_REF_QNAME)) {
                                            member = stringSerializer.deserialize(GL_REF_QNAME, reader, context);
                                            if (member == null)
                                                throw new DeserializationException("literal.unexpectedNull");
                                            instance.setGLRef((String) member);
                                            reader.nextElementContent();
                                        }
                                        elementQName = reader.getName();
                                        if (reader.getState() == 1) {
                                            // TransDt is required and read as a plain string, with
                                            // no date parsing in this serializer.
                                            if (elementQName.equals(TRANS_DT_QNAME)) {
                                                member = stringSerializer.deserialize(TRANS_DT_QNAME, reader, context);
                                                if (member == null)
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                instance.setTransDt((String) member);
                                                reader.nextElementContent();
                                                elementQName = reader.getName();
                                                if (reader.getState() == 1) {
                                                    // EffDt must immediately follow TransDt, so any
                                                    // element between them fails with
                                                    // unexpectedElementName naming EffDt.
                                                    if (elementQName.equals(EFF_DT_QNAME)) {
                                                        member = stringSerializer.deserialize(EFF_DT_QNAME, reader,
                                                                context);
                                                        if (member == null)
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        instance.setEffDt((String) member);
                                                        reader.nextElementContent();
                                                        elementQName = reader.getName();
                                                        if (reader.getState() == 1
                                                                && elementQName.equals(SOURCE_OF_PAYMENT_QNAME)) {
                                                            // Read through integerSerializer into the Integer
                                                            // setter without unboxing, unlike BankCode.
                                                            member = integerSerializer.deserialize(
                                                                    SOURCE_OF_PAYMENT_QNAME, reader, context);
                                                            if (member == null)
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            instance.setSourceOfPayment((Integer) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementQName = reader.getName();
                                                        // Optional Rec, read as BigDecimal with the shared
                                                        // decimal serializer.
                                                        if (reader.getState() == 1 && elementQName.equals(REC_QNAME)) {
                                                            member = decimalSerializer.deserialize(REC_QNAME, reader,
                                                                    context);
                                                            if (member == null)
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                            instance.setRec((BigDecimal) member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementQName = reader.getName();
                                                        if (reader.getState() == 1) {
                                                            // ReversalFlag is required, so a message can omit
                                                            // both SourceOfPayment and Rec but never this
                                                            // element.
                                                            if (elementQName.equals(REVERSAL_FLAG_QNAME)) {
                                                                member = reversalFlagTypeSerializer.deserialize(
                                                                        REVERSAL_FLAG_QNAME, reader, context);
                                                                if (member == null)
                                                                    throw new DeserializationException(
                                                                            "literal.unexpectedNull");
                                                                instance.setReversalFlag((ReversalFlagType) member);
                                                                reader.nextElementContent();
                                                                elementQName = reader.getName();
                                                                if (reader.getState() == 1) {
                                                                    // UserId is required directly after ReversalFlag.
                                                                    if (elementQName.equals(USER_ID_QNAME)) {
                                                                        member = stringSerializer.deserialize(
                                                                                USER_ID_QNAME, reader, context);
                                                                        if (member == null)
                                                                            throw new DeserializationException(
                                                                                    "literal.unexpectedNull");
                                                                        instance.setUserId((String) member);
                                                                        reader.nextElementContent();
                                                                        elementQName = reader.getName();
                                                                        if (reader.getState() == 1) {
                                                                            // TransLocation is the last required element.
                                                                            // Everything read inside this block is optional and
                                                                            // flat.
                                                                            if (elementQName
                                                                                    .equals(TRANS_LOCATION_QNAME)) {
                                                                                member = stringSerializer.deserialize(
                                                                                        TRANS_LOCATION_QNAME, reader,
                                                                                        context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException(
                                                                                            "literal.unexpectedNull");
                                                                                instance.setTransLocation(
                                                                                        (String) member);
                                                                                reader.nextElementContent();
                                                                                elementQName = reader.getName();
                                                                                // Start of the optional tail of nine elements, from
                                                                                // TrmBrn to OldLateChargeAmt. Each may be absent,
                                                                                // but those present must keep this order.
                                                                                if (reader.getState() == 1
                                                                                        && elementQName
                                                                                                .equals(TRM_BRN_QNAME)) {
                                                                                    member = stringSerializer
                                                                                            .deserialize(TRM_BRN_QNAME,
                                                                                                    reader, context);
                                                                                    if (member == null)
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                    instance.setTrmBrn((String) member);
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementQName = reader.getName();
                                                                                if (reader.getState() == 1
                                                                                        && elementQName
                                                                                                .equals(PAYMENT_AMT_QNAME)) {
                                                                                    member = decimalSerializer
                                                                                            .deserialize(
                                                                                                    PAYMENT_AMT_QNAME,
                                                                                                    reader, context);
                                                                                    if (member == null)
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                    instance.setPaymentAmt(
                                                                                            (BigDecimal) member);
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementQName = reader.getName();
                                                                                if (reader.getState() == 1
                                                                                        && elementQName
                                                                                                .equals(PRIN_AMT_DUE_FLG_QNAME)) {
                                                                                    member = stringSerializer
                                                                                            .deserialize(
                                                                                                    PRIN_AMT_DUE_FLG_QNAME,
                                                                                                    reader, context);
                                                                                    if (member == null)
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                    instance.setPrinAmtDueFlg(
                                                                                            (String) member);
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementQName = reader.getName();
                                                                                if (reader.getState() == 1
                                                                                        && elementQName
                                                                                                .equals(INT_AMT_DUE_FLG_QNAME)) {
                                                                                    member = stringSerializer
                                                                                            .deserialize(
                                                                                                    INT_AMT_DUE_FLG_QNAME,
                                                                                                    reader, context);
                                                                                    if (member == null)
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                    instance.setIntAmtDueFlg(
                                                                                            (String) member);
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementQName = reader.getName();
                                                                                if (reader.getState() == 1
                                                                                        && elementQName
                                                                                                .equals(CHEQUE_STAT_QNAME)) {
                                                                                    member = stringSerializer
                                                                                            .deserialize(
                                                                                                    CHEQUE_STAT_QNAME,
                                                                                                    reader, context);
                                                                                    if (member == null)
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                    instance.setChequeStat(
                                                                                            (String) member);
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementQName = reader.getName();
                                                                                if (reader.getState() == 1
                                                                                        && elementQName
                                                                                                .equals(SALE_CODE_QNAME)) {
                                                                                    member = stringSerializer
                                                                                            .deserialize(
                                                                                                    SALE_CODE_QNAME,
                                                                                                    reader, context);
                                                                                    if (member == null)
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                    instance.setSaleCode(
                                                                                            (String) member);
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementQName = reader.getName();
                                                                                if (reader.getState() == 1
                                                                                        && elementQName
                                                                                                .equals(OVERRIDE_REFER_TO_SUP_FLG_QNAME)) {
                                                                                    member = stringSerializer
                                                                                            .deserialize(
                                                                                                    OVERRIDE_REFER_TO_SUP_FLG_QNAME,
                                                                                                    reader, context);
                                                                                    if (member == null)
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                    instance.setOverrideRefertoSupFlg(
                                                                                            (String) member);
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementQName = reader.getName();
                                                                                if (reader.getState() == 1
                                                                                        && elementQName
                                                                                                .equals(LCHG_AMT_DUE_FLG_QNAME)) {
                                                                                    member = stringSerializer
                                                                                            .deserialize(
                                                                                                    LCHG_AMT_DUE_FLG_QNAME,
                                                                                                    reader, context);
                                                                                    if (member == null)
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                    instance.setLchgAmtDueFlg(
                                                                                            (String) member);
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementQName = reader.getName();
                                                                                // The final optional element. Past this point no
                                                                                // further child names are recognised.
                                                                                if (reader.getState() == 1
                                                                                        && elementQName
                                                                                                .equals(OLD_LATE_CHARGE_AMT_QNAME)) {
                                                                                    member = decimalSerializer
                                                                                            .deserialize(
                                                                                                    OLD_LATE_CHARGE_AMT_QNAME,
                                                                                                    reader, context);
                                                                                    if (member == null)
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                    instance.setOldLateChargeAmt(
                                                                                            (BigDecimal) member);
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                // After the last slot the reader must be in state 2.
                                                                                // An unknown or out-of-order trailing element leaves
                                                                                // it in state 1, so this check rejects the message
                                                                                // instead of silently ignoring the extra content.
                                                                                XMLReaderUtil.verifyReaderState(reader,
                                                                                        2);
                                                                                // Only reached when all nine required elements were
                                                                                // found in order and nothing unrecognised follows.
                                                                                return instance;
                                                                            }
                                                                            // TransLocation was not the element found after
                                                                            // UserId. The arguments give the expected QName
                                                                            // first, then the actual name.
                                                                            throw new DeserializationException(
                                                                                    "literal.unexpectedElementName",
                                                                                    new Object[] {
                                                                                            TRANS_LOCATION_QNAME,
                                                                                            reader.getName() });
                                                                        }
                                                                        // The reader was not in state 1 where TransLocation
                                                                        // was due, so only the current name is reported.
                                                                        throw new DeserializationException(
                                                                                "literal.expectedElementName",
                                                                                reader.getName().toString());
                                                                    }
                                                                    // The element after ReversalFlag was not UserId.
                                                                    throw new DeserializationException(
                                                                            "literal.unexpectedElementName",
                                                                            new Object[] { USER_ID_QNAME,
                                                                                    reader.getName() });
                                                                }
                                                                // State was not 1 where UserId was due.
                                                                throw new DeserializationException(
                                                                        "literal.expectedElementName",
                                                                        reader.getName().toString());
                                                            }
                                                            // Neither SourceOfPayment nor Rec absorbed the
                                                            // element, and it is not ReversalFlag either.
                                                            throw new DeserializationException(
                                                                    "literal.unexpectedElementName",
                                                                    new Object[] { REVERSAL_FLAG_QNAME,
                                                                            reader.getName() });
                                                        }
                                                        // State was not 1 where ReversalFlag was due.
                                                        throw new DeserializationException(
                                                                "literal.expectedElementName",
                                                                reader.getName().toString());
                                                    }
                                                    // The element after TransDt was not EffDt.
                                                    throw new DeserializationException("literal.unexpectedElementName",
                                                            new Object[] { EFF_DT_QNAME, reader.getName() });
                                                }
                                                // State was not 1 where EffDt was due.
                                                throw new DeserializationException("literal.expectedElementName",
                                                        reader.getName().toString());
                                            }
                                            // After Comment and the optional GLRef, the element
                                            // was not TransDt.
                                            throw new DeserializationException("literal.unexpectedElementName",
                                                    new Object[] { TRANS_DT_QNAME, reader.getName() });
                                        }
                                        // State was not 1 where TransDt was due.
                                        throw new DeserializationException("literal.expectedElementName",
                                                reader.getName().toString());
                                    }
                                    // None of the optional debit and amount slots matched, and the
                                    // element is not Comment.
                                    throw new DeserializationException("literal.unexpectedElementName",
                                            new Object[] { COMMENT_QNAME, reader.getName() });
                                }
                                // State was not 1 where Comment was due, for example when the
                                // children end right after AcctNo and its optional followers.
                                throw new DeserializationException("literal.expectedElementName",
                                        reader.getName().toString());
                            }
                            // The element after BankCode was not AcctNo.
                            throw new DeserializationException("literal.unexpectedElementName",
                                    new Object[] { ACCT_NO_QNAME, reader.getName() });
                        }
                        // State was not 1 where AcctNo was due.
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    // After the header and the optional GLIndicator, the element was not BankCode.
                    throw new DeserializationException("literal.unexpectedElementName",
                            new Object[] { BANK_CODE_QNAME, reader.getName() });
                }
                // State was not 1 where BankCode was due, for example when only the header is
                // present.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // The first child was not the header.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    PAYMENT_FOR_NPA_REQ_HEADER_QNAME, reader.getName() });
        }
        // The reader was not in state 1 after moving to the first child.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes no attributes. The cast still makes a wrong argument type fail with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PaymentForNPARequestType instance = (PaymentForNPARequestType) obj;
    }

    /**
     * Writes the children in exactly the order doDeserialize expects, so a serialized instance
     * reads back. A required property that is null throws before anything further is written, but
     * elements already emitted stay in the writer. An instance with only the nine required
     * properties set produces nine elements, and every optional check in doDeserialize falls
     * through for it.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PaymentForNPARequestType instance = (PaymentForNPARequestType) obj;
        // The header is required and is written first.
        if (instance.getPaymentForNPAReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getPaymentForNPAReqHeader(),
                PAYMENT_FOR_NPA_REQ_HEADER_QNAME, null, writer, context);
        // A null optional property produces no element at all rather than an empty or nil one,
        // which matches the skip-if-absent reading.
        if (instance.getGLIndicator() != null)
            stringSerializer.serialize(instance.getGLIndicator(),
                    GL_INDICATOR_QNAME, null, writer, context);
        // BankCode is an int, boxed here for the int serializer, so this element is written for
        // every instance, zero included.
        if (new Integer(instance.getBankCode()) == null)
            throw new SerializationException("literal.unexpectedNull");
        intSerializer.serialize(new Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer, context);
        // AcctNo is required. A null value aborts serialization after the header, GLIndicator and
        // BankCode have already been written.
        if (instance.getAcctNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        // Optional DebitAcctNo, then the eight optional amounts in the same order as the read
        // side.
        if (instance.getDebitAcctNo() != null)
            stringSerializer.serialize(instance.getDebitAcctNo(), DEBIT_ACCT_NO_QNAME, null, writer, context);
        if (instance.getPayOffAmt() != null)
            decimalSerializer.serialize(instance.getPayOffAmt(), PAY_OFF_AMT_QNAME, null, writer, context);
        if (instance.getPrinAmt() != null)
            decimalSerializer.serialize(instance.getPrinAmt(), PRIN_AMT_QNAME, null, writer, context);
        if (instance.getIntBeforeAmt() != null)
            decimalSerializer.serialize(instance.getIntBeforeAmt(), INT_BEFORE_AMT_QNAME, null, writer, context);
        if (instance.getIntAmt() != null)
            decimalSerializer.serialize(instance.getIntAmt(), INT_AMT_QNAME, null, writer, context);
        if (instance.getLateChargeAmt() != null)
            decimalSerializer.serialize(instance.getLateChargeAmt(), LATE_CHARGE_AMT_QNAME, null, writer, context);
        if (instance.getFrFeeAmt() != null)
            decimalSerializer.serialize(instance.getFrFeeAmt(), FR_FEE_AMT_QNAME, null, writer, context);
        if (instance.getFrFeeAmt1() != null)
            decimalSerializer.serialize(instance.getFrFeeAmt1(), FR_FEE_AMT1_QNAME, null, writer, context);
        if (instance.getToFeeAmt() != null)
            decimalSerializer.serialize(instance.getToFeeAmt(), TO_FEE_AMT_QNAME, null, writer, context);
        // Comment is required even when every optional amount before it is null.
        if (instance.getComment() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
        if (instance.getGLRef() != null)
            stringSerializer.serialize(instance.getGLRef(), GL_REF_QNAME, null, writer, context);
        // Both dates are required and written as the strings the properties hold, with no
        // formatting applied here.
        if (instance.getTransDt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null, writer, context);
        if (instance.getEffDt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
        // SourceOfPayment goes through integerSerializer as the Integer itself and is left out
        // when null.
        if (instance.getSourceOfPayment() != null)
            integerSerializer.serialize(instance.getSourceOfPayment(), SOURCE_OF_PAYMENT_QNAME, null, writer, context);
        if (instance.getRec() != null)
            decimalSerializer.serialize(instance.getRec(), REC_QNAME, null, writer, context);
        // ReversalFlag is required and written by its own serializer.
        if (instance.getReversalFlag() == null)
            throw new SerializationException("literal.unexpectedNull");
        reversalFlagTypeSerializer.serialize(instance.getReversalFlag(), REVERSAL_FLAG_QNAME, null, writer, context);
        if (instance.getUserId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        // TransLocation is the last required element. Every element after it is optional.
        if (instance.getTransLocation() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        // Start of the optional tail. Reordering these writes would make doDeserialize fail on the
        // output.
        if (instance.getTrmBrn() != null)
            stringSerializer.serialize(instance.getTrmBrn(), TRM_BRN_QNAME, null, writer, context);
        if (instance.getPaymentAmt() != null)
            decimalSerializer.serialize(instance.getPaymentAmt(), PAYMENT_AMT_QNAME, null, writer, context);
        if (instance.getPrinAmtDueFlg() != null)
            stringSerializer.serialize(instance.getPrinAmtDueFlg(), PRIN_AMT_DUE_FLG_QNAME, null, writer, context);
        if (instance.getIntAmtDueFlg() != null)
            stringSerializer.serialize(instance.getIntAmtDueFlg(), INT_AMT_DUE_FLG_QNAME, null, writer, context);
        if (instance.getChequeStat() != null)
            stringSerializer.serialize(instance.getChequeStat(), CHEQUE_STAT_QNAME, null, writer, context);
        if (instance.getSaleCode() != null)
            stringSerializer.serialize(instance.getSaleCode(), SALE_CODE_QNAME, null, writer, context);
        if (instance.getOverrideRefertoSupFlg() != null)
            stringSerializer.serialize(instance.getOverrideRefertoSupFlg(), OVERRIDE_REFER_TO_SUP_FLG_QNAME, null,
                    writer, context);
        if (instance.getLchgAmtDueFlg() != null)
            stringSerializer.serialize(instance.getLchgAmtDueFlg(), LCHG_AMT_DUE_FLG_QNAME, null, writer, context);
        // The last optional element. Nothing is written after it.
        if (instance.getOldLateChargeAmt() != null)
            decimalSerializer.serialize(instance.getOldLateChargeAmt(), OLD_LATE_CHARGE_AMT_QNAME, null, writer,
                    context);
    }
}
