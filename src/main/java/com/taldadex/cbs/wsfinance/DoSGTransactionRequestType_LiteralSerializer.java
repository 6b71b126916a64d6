/*
 * Converts a DoSGTransactionRequestType bean to and from a literal XML element holding 36 child
 * elements in a fixed order, 20 of them required and 16 optional. initialize must run first: it
 * looks up one member serializer per value type from the type mapping registry and stores it in
 * the instance fields that both directions share. doDeserialize walks the children strictly in
 * sequence and fills the bean through its setters. doSerialize reads the bean through its getters
 * and writes the children in the same order, so output it writes is read back by doDeserialize.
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

import javax.xml.namespace.QName;

/**
 * Holds no per-message state: besides the five member serializers set once by initialize, every
 * value lives in locals. This lets one instance handle many messages in turn.
 */
public class DoSGTransactionRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Convenience form that passes false for encodeType to the three-argument constructor.
     */
    public DoSGTransactionRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The element's type QName, encoding style and encodeType flag go straight to the literal base
     * class, which drives the doSerialize and doDeserialize hooks below.
     */
    public DoSGTransactionRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The header is a structured type, so it is looked up by its schema type QName and its own
        // Java class. The returned serializer is then used for the DoSGTransactionReqHeader child
        // in both directions.
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsfinance.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        // One string serializer is shared by every text child, from TransNo through Digit. It
        // serves most of the elements in this type.
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // Looked up for the primitive int class rather than Integer, matching the int-typed
        // BankCode and TermBrn properties. On read it yields an Integer that is unboxed before the
        // setter; on write the int is boxed first.
        intSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.TYPE, INT_TYPE_QNAME);
        // BigDecimal serializer for the decimal amounts: CurAmt, FrFeeAmt, ToFeeAmt, Amount and
        // Unit.
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        // BigInteger serializer, used only for AgentServiceFee. That value is therefore an
        // unbounded whole number, unlike the int-typed BankCode and TermBrn.
        integerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }

    /**
     * Reads children in schema order with one pattern per child. Compare the cached name, delegate
     * to the member serializer, reject a null result, call the setter, then advance. A required
     * child that is missing or out of place throws at once. An optional child is consumed only
     * when its name matches the current element; otherwise control falls through to the next
     * child's test.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Filled one property at a time. Any exception abandons it, so a partly filled bean is
        // never returned to the caller.
        DoSGTransactionRequestType instance = new DoSGTransactionRequestType();
        // Untyped holder reused for every child's result and cast to the setter's parameter type
        // at each step.
        Object member = null;
        QName elementQName = null;
        
        // Moves from the outer element's start tag to its first child. If the outer element is
        // empty, the reader lands on the end tag instead.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Rejects an empty outer element, or any position that is not a start tag, before the
        // first required child is tested. The same guard appears before each required child later
        // on.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // DoSGTransactionReqHeader (required)
        if (elementQName.equals(DO_SG_TRANSACTION_REQ_HEADER_QNAME)) {
            // The header serializer consumes the whole DoSGTransactionReqHeader subtree, including
            // any nested elements.
            member = requestHeaderTypeSerializer.deserialize(
                DO_SG_TRANSACTION_REQ_HEADER_QNAME, reader, context);
            // An element that is present but deserializes to null is treated as an error, not as
            // an absent value. The same rule applies to every child, optional ones included.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDoSGTransactionReqHeader((RequestHeaderType)member);
            // Steps past the child just consumed to the next sibling tag. Its name is cached in
            // elementQName, so the next test compares names without asking the reader again.
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            // The exception carries both the expected name and the name actually found. For
            // example, a message that opens with TransNo reports DoSGTransactionReqHeader as
            // expected and TransNo as found.
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {DO_SG_TRANSACTION_REQ_HEADER_QNAME, reader.getName()});
        }
        // Guarantees a start tag is current before the required TransNo test. If the outer element
        // closed right after the header, this throws expectedElementName instead of comparing
        // against the end tag's name.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // TransNo (required)
        if (elementQName.equals(TRANS_NO_QNAME)) {
            // Plain text child handled by the shared string serializer. The result is cast to
            // String before the setter.
            member = stringSerializer.deserialize(
                TRANS_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransNo((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {TRANS_NO_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // BankCode (required)
        if (elementQName.equals(BANK_CODE_QNAME)) {
            // BankCode goes through the int serializer and comes back boxed.
            member = intSerializer.deserialize(
                BANK_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Unboxes to the primitive int the setter takes. This cannot hit a null, because a
            // null member already threw just above.
            instance.setBankCode(((Integer)member).intValue());
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {BANK_CODE_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // UID (required)
        if (elementQName.equals(UID_QNAME)) {
            // UID, required, read as text like TransNo.
            member = stringSerializer.deserialize(
                UID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUID((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {UID_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // ChannelCode (required)
        if (elementQName.equals(CHANNEL_CODE_QNAME)) {
            // ChannelCode is the last required child before the first optional one, Filler.
            member = stringSerializer.deserialize(
                CHANNEL_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChannelCode((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {CHANNEL_CODE_QNAME, reader.getName()});
        }
        // Runs before the optional Filler test. A message that ends right after ChannelCode fails
        // here with expectedElementName, even though Filler itself is optional.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // 0..1 Filler
        if (reader.getState() == XMLReader.START && elementQName.equals(FILLER_QNAME)) {
            // Filler is optional: if the current element has another name, nothing is consumed.
            // elementQName keeps the same value for the AcctIdFrom test below.
            member = stringSerializer.deserialize(
                FILLER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFiller((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        // Either Filler was just consumed and a new tag must follow, or Filler was absent and this
        // repeats the state already confirmed above. Both paths leave a start tag for AcctIdFrom.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // AcctIdFrom (required)
        if (elementQName.equals(ACCT_ID_FROM_QNAME)) {
            // AcctIdFrom is required. A message that skips it, for example going from ChannelCode
            // straight to VendorId, throws unexpectedElementName here.
            member = stringSerializer.deserialize(
                ACCT_ID_FROM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctIdFrom((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {ACCT_ID_FROM_QNAME, reader.getName()});
        }
        // Ensures a start tag follows AcctIdFrom before the run of twelve optional children,
        // VendorId through AgentUserId, that has no guard between its steps.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // 0..1 VendorId
        if (reader.getState() == XMLReader.START && elementQName.equals(VENDOR_ID_QNAME)) {
            // Each test in the optional run checks the start state itself, because no guard runs
            // between these steps. Once the run is over, a non-matching name simply falls through
            // to the next test.
            member = stringSerializer.deserialize(
                VENDOR_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVendorId((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 CurAmt
        if (reader.getState() == XMLReader.START && elementQName.equals(CUR_AMT_QNAME)) {
            // CurAmt is read as a decimal, so its scale is kept as written. For example, 100.50
            // arrives as a BigDecimal with scale 2.
            member = decimalSerializer.deserialize(
                CUR_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 CurCode
        if (reader.getState() == XMLReader.START && elementQName.equals(CUR_CODE_QNAME)) {
            // Order still matters among optional children. With CurCode before CurAmt, the CurAmt
            // test fails, CurCode is consumed, and the later CurAmt element is then met by the
            // required UnitHolderId test, which throws unexpectedElementName.
            member = stringSerializer.deserialize(
                CUR_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurCode((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 FrFeeAmt
        if (reader.getState() == XMLReader.START && elementQName.equals(FR_FEE_AMT_QNAME)) {
            // Optional decimal, read the same way as CurAmt.
            member = decimalSerializer.deserialize(
                FR_FEE_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFrFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 ToFeeAmt
        if (reader.getState() == XMLReader.START && elementQName.equals(TO_FEE_AMT_QNAME)) {
            // Optional decimal following FrFeeAmt. Both fee children may be absent, in which case
            // neither setter is called and the bean keeps whatever values its constructor gave
            // them.
            member = decimalSerializer.deserialize(
                TO_FEE_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 CustName
        if (reader.getState() == XMLReader.START && elementQName.equals(CUST_NAME_QNAME)) {
            // Optional text child. An absent element leaves the property untouched, while an
            // element that yields null throws.
            member = stringSerializer.deserialize(
                CUST_NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustName((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 EffDt
        if (reader.getState() == XMLReader.START && elementQName.equals(EFF_DT_QNAME)) {
            // EffDt is carried as plain text, so no date parsing or format checking happens here.
            member = stringSerializer.deserialize(
                EFF_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffDt((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 ReversalFlag
        if (reader.getState() == XMLReader.START && elementQName.equals(REVERSAL_FLAG_QNAME)) {
            // ReversalFlag is read as free text. Nothing in this class limits its values.
            member = stringSerializer.deserialize(
                REVERSAL_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReversalFlag((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 AgentCode
        if (reader.getState() == XMLReader.START && elementQName.equals(AGENT_CODE_QNAME)) {
            // Optional text child in the middle of the optional run.
            member = stringSerializer.deserialize(
                AGENT_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAgentCode((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 AgentServiceFee
        if (reader.getState() == XMLReader.START && elementQName.equals(AGENT_SERVICE_FEE_QNAME)) {
            // Only child read through the BigInteger serializer.
            member = integerSerializer.deserialize(
                AGENT_SERVICE_FEE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Stored as a BigInteger object, not unboxed. Unlike the int children, absence here
            // leaves the property unset rather than forcing a value.
            instance.setAgentServiceFee((java.math.BigInteger)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 OverrideUserId
        if (reader.getState() == XMLReader.START && elementQName.equals(OVERRIDE_USER_ID_QNAME)) {
            // Optional text child, near the end of the optional run.
            member = stringSerializer.deserialize(
                OVERRIDE_USER_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOverrideUserId((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 AgentUserId
        if (reader.getState() == XMLReader.START && elementQName.equals(AGENT_USER_ID_QNAME)) {
            // Last child of the optional run. After it, a start tag must remain for UnitHolderId.
            member = stringSerializer.deserialize(
                AGENT_USER_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAgentUserId((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        // Runs whether or not any optional child was consumed. For example, if AcctIdFrom were the
        // final child, the reader would sit on the end tag and this throws expectedElementName.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // UnitHolderId (required)
        if (elementQName.equals(UNIT_HOLDER_ID_QNAME)) {
            // First required child after the optional run, and the point where misplaced optional
            // elements are caught.
            member = stringSerializer.deserialize(
                UNIT_HOLDER_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnitHolderId((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {UNIT_HOLDER_ID_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // UnitHolderName (required)
        if (elementQName.equals(UNIT_HOLDER_NAME_QNAME)) {
            // Required text child, read in the same way as UnitHolderId.
            member = stringSerializer.deserialize(
                UNIT_HOLDER_NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnitHolderName((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {UNIT_HOLDER_NAME_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // FirstSubFlag (required)
        if (elementQName.equals(FIRST_SUB_FLAG_QNAME)) {
            // FirstSubFlag is required and taken as free text, with no value checking.
            member = stringSerializer.deserialize(
                FIRST_SUB_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstSubFlag((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {FIRST_SUB_FLAG_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // SaleCode (required)
        if (elementQName.equals(SALE_CODE_QNAME)) {
            // Required text child preceding the two decimal children Amount and Unit.
            member = stringSerializer.deserialize(
                SALE_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSaleCode((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {SALE_CODE_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Amount (required)
        if (elementQName.equals(AMOUNT_QNAME)) {
            // Amount is required here, whereas the similar CurAmt earlier is optional. It goes
            // through the decimal serializer, keeping the scale written in the message.
            member = decimalSerializer.deserialize(
                AMOUNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {AMOUNT_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Unit (required)
        if (elementQName.equals(UNIT_QNAME)) {
            // Required decimal that follows Amount.
            member = decimalSerializer.deserialize(
                UNIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnit((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {UNIT_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // RedemReason (required)
        if (elementQName.equals(REDEM_REASON_QNAME)) {
            // Required text child.
            member = stringSerializer.deserialize(
                REDEM_REASON_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRedemReason((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {REDEM_REASON_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // TransferFlag (required)
        if (elementQName.equals(TRANSFER_FLAG_QNAME)) {
            // Required text child, read as free text.
            member = stringSerializer.deserialize(
                TRANSFER_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferFlag((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {TRANSFER_FLAG_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // CKBankCode (required)
        if (elementQName.equals(CK_BANK_CODE_QNAME)) {
            // First of the five required CK-prefixed children, which must appear in the order
            // CKBankCode, CKBranchCode, CKCheckNo, CKCheckIssue, CKDocType.
            member = stringSerializer.deserialize(
                CK_BANK_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCKBankCode((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {CK_BANK_CODE_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // CKBranchCode (required)
        if (elementQName.equals(CK_BRANCH_CODE_QNAME)) {
            // Second CK child, required and read as text.
            member = stringSerializer.deserialize(
                CK_BRANCH_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCKBranchCode((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {CK_BRANCH_CODE_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // CKCheckNo (required)
        if (elementQName.equals(CK_CHECK_NO_QNAME)) {
            // CKCheckNo is carried as a string, so leading zeros survive. The value "00123" stays
            // "00123".
            member = stringSerializer.deserialize(
                CK_CHECK_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCKCheckNo((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {CK_CHECK_NO_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // CKCheckIssue (required)
        if (elementQName.equals(CK_CHECK_ISSUE_QNAME)) {
            // Fourth CK child, required and read as text.
            member = stringSerializer.deserialize(
                CK_CHECK_ISSUE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCKCheckIssue((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {CK_CHECK_ISSUE_QNAME, reader.getName()});
        }
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // CKDocType (required)
        if (elementQName.equals(CK_DOC_TYPE_QNAME)) {
            // Last required CK child. It is followed by the optional PassbookNo and then the
            // required TermBrn.
            member = stringSerializer.deserialize(
                CK_DOC_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCKDocType((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {CK_DOC_TYPE_QNAME, reader.getName()});
        }
        // Ensures a start tag after CKDocType, so the optional PassbookNo test and then TermBrn
        // have an element to examine.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // 0..1 PassbookNo
        if (reader.getState() == XMLReader.START && elementQName.equals(PASSBOOK_NO_QNAME)) {
            // Optional PassbookNo. When it is absent, elementQName still names the element that
            // TermBrn must match.
            member = stringSerializer.deserialize(
                PASSBOOK_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassbookNo((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        // When PassbookNo was consumed, this confirms that another element follows for TermBrn. A
        // message ending with PassbookNo fails here.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // TermBrn (required)
        if (elementQName.equals(TERM_BRN_QNAME)) {
            // TermBrn is the last required child. No start-state guard follows it, so the reader
            // may legitimately reach the outer end tag here.
            member = intSerializer.deserialize(
                TERM_BRN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Unboxed into the primitive int property, in the same way as BankCode.
            instance.setTermBrn(((Integer)member).intValue());
            reader.nextElementContent();
            elementQName = reader.getName();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {TERM_BRN_QNAME, reader.getName()});
        }
        
        // 0..1 Tag
        if (reader.getState() == XMLReader.START && elementQName.equals(TAG_QNAME)) {
            // Optional Tag. If the reader is already on the outer end tag, the state test fails
            // and nothing is read.
            member = stringSerializer.deserialize(
                TAG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTag((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        
        // 0..1 Digit
        if (reader.getState() == XMLReader.START && elementQName.equals(DIGIT_QNAME)) {
            // Optional Digit, accepted only after Tag or directly after TermBrn. A Digit placed
            // before Tag leaves Tag unmatched and fails the final check.
            member = stringSerializer.deserialize(
                DIGIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDigit((java.lang.String)member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        // Requires that the outer element's end tag is current. Any leftover child, such as a
        // repeated Digit or an unknown trailing element, makes the message fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returned only after every required child was read and the closing tag was confirmed.
        return instance;
    }

    /**
     * Writes no attributes: all of this type's data goes into the child elements written by
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        DoSGTransactionRequestType instance = (DoSGTransactionRequestType)obj;
        
    }

    /**
     * Writes children in exactly the order doDeserialize expects. A required property that is null
     * throws SerializationException. The children already passed to the writer stay written, so
     * the caller must treat the output as unusable after such a failure.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // The caller must pass a DoSGTransactionRequestType; any other object fails this cast with
        // a ClassCastException.
        DoSGTransactionRequestType instance = (DoSGTransactionRequestType)obj;
        
        // Checks the required header first. A null header means nothing has been written yet when
        // the exception is thrown.
        if (instance.getDoSGTransactionReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Delegates the whole header subtree to the header serializer under the
        // DoSGTransactionReqHeader element name.
        requestHeaderTypeSerializer.serialize(
            instance.getDoSGTransactionReqHeader(), DO_SG_TRANSACTION_REQ_HEADER_QNAME, null, writer, context);
        
        if (instance.getTransNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getTransNo(), TRANS_NO_QNAME, null, writer, context);
        
        if (new Integer(instance.getBankCode()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The int is boxed because the member serializer takes an Object. BankCode therefore
        // always produces an element, including when its value is 0.
        intSerializer.serialize(
            new Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer, context);
        
        if (instance.getUID() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getUID(), UID_QNAME, null, writer, context);
        
        if (instance.getChannelCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getChannelCode(), CHANNEL_CODE_QNAME, null, writer, context);
        
        // Optional children are written only when non-null and are otherwise omitted entirely.
        // This matches the 0..1 tests in doDeserialize, so an unset Filler round-trips as unset.
        if (instance.getFiller() != null) {
            stringSerializer.serialize(
                instance.getFiller(), FILLER_QNAME, null, writer, context);
        }
        
        // AcctIdFrom must be present. If it is null, the header, TransNo, BankCode, UID,
        // ChannelCode and any Filler are already written when this throws.
        if (instance.getAcctIdFrom() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getAcctIdFrom(), ACCT_ID_FROM_QNAME, null, writer, context);
        
        // Start of the optional run written between AcctIdFrom and UnitHolderId, in the same order
        // the reader tests for them.
        if (instance.getVendorId() != null) {
            stringSerializer.serialize(
                instance.getVendorId(), VENDOR_ID_QNAME, null, writer, context);
        }
        
        // Decimal amounts are handed to the decimal serializer as they are, so the scale held in
        // the BigDecimal decides the written form.
        if (instance.getCurAmt() != null) {
            decimalSerializer.serialize(
                instance.getCurAmt(), CUR_AMT_QNAME, null, writer, context);
        }
        
        if (instance.getCurCode() != null) {
            stringSerializer.serialize(
                instance.getCurCode(), CUR_CODE_QNAME, null, writer, context);
        }
        
        if (instance.getFrFeeAmt() != null) {
            decimalSerializer.serialize(
                instance.getFrFeeAmt(), FR_FEE_AMT_QNAME, null, writer, context);
        }
        
        if (instance.getToFeeAmt() != null) {
            decimalSerializer.serialize(
                instance.getToFeeAmt(), TO_FEE_AMT_QNAME, null, writer, context);
        }
        
        if (instance.getCustName() != null) {
            stringSerializer.serialize(
                instance.getCustName(), CUST_NAME_QNAME, null, writer, context);
        }
        
        if (instance.getEffDt() != null) {
            stringSerializer.serialize(
                instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
        }
        
        if (instance.getReversalFlag() != null) {
            stringSerializer.serialize(
                instance.getReversalFlag(), REVERSAL_FLAG_QNAME, null, writer, context);
        }
        
        if (instance.getAgentCode() != null) {
            stringSerializer.serialize(
                instance.getAgentCode(), AGENT_CODE_QNAME, null, writer, context);
        }
        
        // Written through the BigInteger serializer, mirroring how the reader parses it.
        if (instance.getAgentServiceFee() != null) {
            integerSerializer.serialize(
                instance.getAgentServiceFee(), AGENT_SERVICE_FEE_QNAME, null, writer, context);
        }
        
        if (instance.getOverrideUserId() != null) {
            stringSerializer.serialize(
                instance.getOverrideUserId(), OVERRIDE_USER_ID_QNAME, null, writer, context);
        }
        
        if (instance.getAgentUserId() != null) {
            stringSerializer.serialize(
                instance.getAgentUserId(), AGENT_USER_ID_QNAME, null, writer, context);
        }
        
        // First required child after the optional run. From here to CKDocType every child is
        // mandatory.
        if (instance.getUnitHolderId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getUnitHolderId(), UNIT_HOLDER_ID_QNAME, null, writer, context);
        
        if (instance.getUnitHolderName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getUnitHolderName(), UNIT_HOLDER_NAME_QNAME, null, writer, context);
        
        if (instance.getFirstSubFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getFirstSubFlag(), FIRST_SUB_FLAG_QNAME, null, writer, context);
        
        if (instance.getSaleCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getSaleCode(), SALE_CODE_QNAME, null, writer, context);
        
        if (instance.getAmount() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Amount and Unit are required decimals and throw on null, unlike the optional CurAmt and
        // fee amounts.
        decimalSerializer.serialize(
            instance.getAmount(), AMOUNT_QNAME, null, writer, context);
        
        if (instance.getUnit() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimalSerializer.serialize(
            instance.getUnit(), UNIT_QNAME, null, writer, context);
        
        if (instance.getRedemReason() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getRedemReason(), REDEM_REASON_QNAME, null, writer, context);
        
        if (instance.getTransferFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getTransferFlag(), TRANSFER_FLAG_QNAME, null, writer, context);
        
        if (instance.getCKBankCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getCKBankCode(), CK_BANK_CODE_QNAME, null, writer, context);
        
        if (instance.getCKBranchCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getCKBranchCode(), CK_BRANCH_CODE_QNAME, null, writer, context);
        
        if (instance.getCKCheckNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getCKCheckNo(), CK_CHECK_NO_QNAME, null, writer, context);
        
        if (instance.getCKCheckIssue() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getCKCheckIssue(), CK_CHECK_ISSUE_QNAME, null, writer, context);
        
        if (instance.getCKDocType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getCKDocType(), CK_DOC_TYPE_QNAME, null, writer, context);
        
        // PassbookNo is skipped when null. The reader then moves straight from CKDocType to the
        // TermBrn test.
        if (instance.getPassbookNo() != null) {
            stringSerializer.serialize(
                instance.getPassbookNo(), PASSBOOK_NO_QNAME, null, writer, context);
        }
        
        if (new Integer(instance.getTermBrn()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TermBrn, like BankCode, is a primitive and is always written, even when its value is 0.
        intSerializer.serialize(
            new Integer(instance.getTermBrn()), TERM_BRN_QNAME, null, writer, context);
        
        // Tag and Digit are written last and only when non-null. The reader accepts them only
        // after TermBrn and only in this order.
        if (instance.getTag() != null) {
            stringSerializer.serialize(
                instance.getTag(), TAG_QNAME, null, writer, context);
        }
        
        // Nothing is written after Digit. The enclosing element's end tag is left to the caller.
        if (instance.getDigit() != null) {
            stringSerializer.serialize(
                instance.getDigit(), DIGIT_QNAME, null, writer, context);
        }
    }

    /**
     * Set by initialize and read by both directions. It is used only for the
     * DoSGTransactionReqHeader child.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    /**
     * Shared by every String-typed child in both directions.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Used for the two primitive int children, BankCode and TermBrn.
     */
    private CombinedSerializer intSerializer;
    /**
     * Used for the decimal children CurAmt, FrFeeAmt, ToFeeAmt, Amount and Unit.
     */
    private CombinedSerializer decimalSerializer;
    /**
     * Used only for AgentServiceFee.
     */
    private CombinedSerializer integerSerializer;
    /**
     * Child element names all sit in one namespace. QName.equals compares namespace URI and local
     * part, so an element with the right local name but another namespace fails the matching test.
     */
    private static final javax.xml.namespace.QName DO_SG_TRANSACTION_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DoSGTransactionReqHeader");
    /**
     * Schema type QNames such as this are used only as registry lookup keys in initialize, never
     * as element names.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName UNIT_HOLDER_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UnitHolderName");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    private static final javax.xml.namespace.QName OVERRIDE_USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverrideUserId");
    private static final javax.xml.namespace.QName UNIT_HOLDER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UnitHolderId");
    private static final javax.xml.namespace.QName SALE_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SaleCode");
    private static final javax.xml.namespace.QName TRANSFER_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransferFlag");
    private static final javax.xml.namespace.QName UID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UID");
    private static final javax.xml.namespace.QName CK_CHECK_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CKCheckNo");
    private static final javax.xml.namespace.QName CK_DOC_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CKDocType");
    private static final javax.xml.namespace.QName FILLER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Filler");
    private static final javax.xml.namespace.QName BANK_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    /**
     * Type name, not an element name: it selects the header serializer in initialize, while the
     * element itself is written under DO_SG_TRANSACTION_REQ_HEADER_QNAME.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private static final javax.xml.namespace.QName DIGIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Digit");
    private static final javax.xml.namespace.QName CK_BANK_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CKBankCode");
    private static final javax.xml.namespace.QName VENDOR_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VendorId");
    private static final javax.xml.namespace.QName AGENT_USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AgentUserId");
    private static final javax.xml.namespace.QName CK_BRANCH_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CKBranchCode");
    /**
     * Lookup key for the decimal serializer, paired with BigDecimal in initialize.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private static final javax.xml.namespace.QName CHANNEL_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChannelCode");
    private static final javax.xml.namespace.QName TO_FEE_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
    private static final javax.xml.namespace.QName TAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Tag");
    private static final javax.xml.namespace.QName ACCT_ID_FROM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
    private static final javax.xml.namespace.QName TERM_BRN_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TermBrn");
    private static final javax.xml.namespace.QName CUR_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurAmt");
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Amount");
    private static final javax.xml.namespace.QName UNIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Unit");
    private static final javax.xml.namespace.QName AGENT_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AgentCode");
    private static final javax.xml.namespace.QName REDEM_REASON_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RedemReason");
    private static final javax.xml.namespace.QName CUR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final javax.xml.namespace.QName FR_FEE_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
    private static final javax.xml.namespace.QName EFF_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final javax.xml.namespace.QName FIRST_SUB_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FirstSubFlag");
    private static final javax.xml.namespace.QName CUST_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustName");
    private static final javax.xml.namespace.QName AGENT_SERVICE_FEE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AgentServiceFee");
    private static final javax.xml.namespace.QName PASSBOOK_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassbookNo");
    private static final javax.xml.namespace.QName TRANS_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransNo");
    private static final javax.xml.namespace.QName CK_CHECK_ISSUE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CKCheckIssue");
    /**
     * Lookup key for the BigInteger serializer used by AgentServiceFee.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
}
