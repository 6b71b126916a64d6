/*
 * Converts a TransferFCDRequestType bean to and from a literal XML element sequence for the
 * JAX-RPC SOAP runtime. initialize looks up one delegate serializer per Java and schema type pair
 * and stores it in a field. doDeserialize and doSerialize then walk the same fixed child order,
 * handing each element and its element QName to the matching delegate. Reading builds a fresh bean
 * through setters and rejects a missing required element, a wrong name in a required slot, or
 * leftover content; writing reads the getters, leaves out null optional values and throws on null
 * required ones. initialize must run before either path, because the delegate fields start out
 * null.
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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Element names are static QNames that all share one schema namespace, while the delegate
 * serializers are instance fields; within this class those fields are written only by initialize
 * and only read afterwards, so one initialized instance can serve repeated calls.
 */
public class TransferFCDRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * First child element; it is required on both read and write and is handled by the
     * RequestHeaderType delegate.
     */
    private static final javax.xml.namespace.QName TRANSFER_FCD_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferFCDReqHeader");
    /**
     * Schema type name used only as the registry key for the header delegate, never as an element
     * name in the stream.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the nested header bean; it stays null until initialize runs, and both
     * directions would then fail on their first element.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName GL_INDICATOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
    /**
     * Alias of the xsd:string type name, used as the registry key for stringSerializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One shared delegate for every String-valued child; the element QName passed on each call
     * decides which tag it reads or writes.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    /**
     * xsd:int key; initialize uses it for both the int.class lookup and the Integer.class lookup.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for BankCode, RefId and PurposeCode, whose bean properties are primitive ints and
     * so have no absent state.
     */
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName TERM_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final javax.xml.namespace.QName ACCT_ID_FROM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
    private static final javax.xml.namespace.QName ACCT_ID_TO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdTo");
    private static final javax.xml.namespace.QName FROM_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCurAmt");
    /**
     * xsd:decimal key for the BigDecimal amount and fee elements.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared delegate for FromCurAmt, ToCurAmt, FrFeeAmt, FrFeeAmt1, ToFeeAmt and AgentServiceFee.
     */
    private CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName FROM_CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCurCode");
    private static final javax.xml.namespace.QName TO_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCurAmt");
    private static final javax.xml.namespace.QName TO_CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCurCode");
    private static final javax.xml.namespace.QName FR_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
    private static final javax.xml.namespace.QName FR_FEE_AMT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
    private static final javax.xml.namespace.QName TO_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
    private static final javax.xml.namespace.QName REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
    private static final javax.xml.namespace.QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final javax.xml.namespace.QName TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
    private static final javax.xml.namespace.QName EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final javax.xml.namespace.QName DAYS_TO_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DaysToCredit");
    /**
     * Delegate for the boxed Integer DaysToCredit property, which unlike the int properties may be
     * null and is then left out of the output.
     */
    private CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    /**
     * Schema type name used only to look up the ReversalFlagType delegate.
     */
    private static final javax.xml.namespace.QName REVERSAL_FLAG_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlagType");
    /**
     * Delegate for the ReversalFlag element, which both directions treat as required.
     */
    private CombinedSerializer reversalFlagTypeSerializer;
    private static final javax.xml.namespace.QName AGENT_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentCode");
    private static final javax.xml.namespace.QName AGENT_SERVICE_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentServiceFee");
    private static final javax.xml.namespace.QName OVERRIDE_USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserId");
    private static final javax.xml.namespace.QName AGENT_USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentUserId");
    private static final javax.xml.namespace.QName BENEFICIARY1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Beneficiary1");
    private static final javax.xml.namespace.QName BENEFICIARY2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Beneficiary2");
    private static final javax.xml.namespace.QName PURPOSE_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PurposeCode");
    private static final javax.xml.namespace.QName COUNTRY_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryCode");
    private static final javax.xml.namespace.QName PAYMENT_METHOD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentMethod");
    /**
     * xsd:integer, a different schema type from xsd:int; values are carried as BigInteger with no
     * fixed range.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate for PaymentMethod, TxnTypeFrom and TxnTypeTo, all required BigInteger properties.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");
    private static final javax.xml.namespace.QName COMMENT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment1");
    private static final javax.xml.namespace.QName COMMENT2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment2");
    private static final javax.xml.namespace.QName COMMENT3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment3");
    private static final javax.xml.namespace.QName TXN_TYPE_FROM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TxnTypeFrom");
    private static final javax.xml.namespace.QName TXN_TYPE_TO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TxnTypeTo");
    private static final javax.xml.namespace.QName PARTIAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartialFlag");
    private static final javax.xml.namespace.QName OVERRIDE_TRANS_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideTransCd");

    /**
     * Same as the three-argument form with encodeType false; the instance cannot read or write
     * anything until initialize has filled the delegate fields.
     */
    public TransferFCDRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Only passes the schema type, encoding style and encodeType to the base class; no delegates
     * are looked up here, which is why initialize is a separate step that must come before use.
     */
    public TransferFCDRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves every delegate from the registry once, so the read and write paths do no lookups
     * per element. A registry entry that is not a CombinedSerializer makes the cast throw here,
     * before any message is processed.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME); 
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        // Looked up under the same xsd:int key as the primitive lookup above, but for
        // Integer.class, so that DaysToCredit can keep its boxed value, including null on the bean
        // side.
        integerSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        reversalFlagTypeSerializer = (CombinedSerializer) registry.getSerializer("", ReversalFlagType.class, REVERSAL_FLAG_TYPE_TYPE_QNAME);
        // xsd:integer rather than xsd:int, matching the BigInteger properties.
        bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
    }

    /**
     * Reads the children in one fixed order, using a single forward cursor. A required slot must
     * hold its element or the method throws. An optional slot is checked by name and simply
     * skipped when the name does not match, and the reader is not moved in that case. Every
     * present element is handed to its delegate and stored through the bean's setter.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Starts from a new bean each call; properties whose optional elements are absent keep
        // whatever the bean's no-argument constructor leaves them as.
        TransferFCDRequestType instance = new TransferFCDRequestType();
        Object member = null;
        QName elementName;
        Object value;
        // Moves from the wrapper's start tag to its first child start tag or, for an empty
        // wrapper, to the wrapper's end tag; the state test below tells these two apart.
        reader.nextElementContent();
        elementName = reader.getName();
        // The header slot is required, so an empty wrapper, where the reader now sits on an end
        // tag, fails here with expectedElementName.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(TRANSFER_FCD_REQ_HEADER_QNAME)) {
            value = requestHeaderTypeSerializer.deserialize(TRANSFER_FCD_REQ_HEADER_QNAME, reader, context);
            // The header may not deserialize to null even though its tag is present; the same rule
            // holds for every element below, optional ones included, so a present but null-valued
            // element is always rejected.
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTransferFCDReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType) value);
            // Advances past the child just consumed to the next sibling start tag or the wrapper's
            // end tag, which is the position every following check expects.
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANSFER_FCD_REQ_HEADER_QNAME, reader.getName()});
        // Optional pattern: both the state and the name must match, and there is no else, so an
        // absent GLIndicator falls through with the reader untouched and the next block reads the
        // same name again.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(GL_INDICATOR_QNAME)) {
            value = stringSerializer.deserialize(GL_INDICATOR_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGLIndicator((java.lang.String) value);
            reader.nextElementContent();
        }
        // Example: if the header is followed directly by BankCode, the GLIndicator test above
        // fails on the name, and this required check sees BankCode and reads it.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // A different element in the BankCode slot throws unexpectedElementName, carrying both the
        // expected BankCode QName and the name actually found.
        if (elementName.equals(BANK_CODE_QNAME)) {
            value = intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The delegate returns a boxed Integer, which is unboxed into the primitive property.
            instance.setBankCode(((java.lang.Integer) value).intValue());
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {BANK_CODE_QNAME, reader.getName()});
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(TERM_ID_QNAME)) {
            value = stringSerializer.deserialize(TERM_ID_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTermId((java.lang.String) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TERM_ID_QNAME, reader.getName()});
        // AcctIdFrom is required, while AcctIdTo just after it is optional.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ACCT_ID_FROM_QNAME)) {
            value = stringSerializer.deserialize(ACCT_ID_FROM_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctIdFrom((java.lang.String) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ACCT_ID_FROM_QNAME, reader.getName()});
        elementName = reader.getName();
        // When AcctIdTo is absent, the reader stays on FromCurAmt for the required check that
        // follows.
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_ID_TO_QNAME)) {
            value = stringSerializer.deserialize(ACCT_ID_TO_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctIdTo((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The amount arrives as a BigDecimal from the xsd:decimal delegate and is stored without
        // scaling or rounding.
        if (elementName.equals(FROM_CUR_AMT_QNAME)) {
            value = decimalSerializer.deserialize(FROM_CUR_AMT_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFromCurAmt((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {FROM_CUR_AMT_QNAME, reader.getName()});
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(FROM_CUR_CODE_QNAME)) {
            value = stringSerializer.deserialize(FROM_CUR_CODE_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFromCurCode((java.lang.String) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {FROM_CUR_CODE_QNAME, reader.getName()});
        // The optional run from ToCurAmt through ToFeeAmt must still keep its relative order.
        // Example: if ToCurCode comes before ToCurAmt, the ToCurAmt test fails and ToCurCode is
        // read. The ToCurAmt that follows then fails the FrFeeAmt, FrFeeAmt1 and ToFeeAmt tests,
        // and the RefId check throws unexpectedElementName with RefId expected and ToCurAmt found.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TO_CUR_AMT_QNAME)) {
            value = decimalSerializer.deserialize(TO_CUR_AMT_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setToCurAmt((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TO_CUR_CODE_QNAME)) {
            value = stringSerializer.deserialize(TO_CUR_CODE_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setToCurCode((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FR_FEE_AMT_QNAME)) {
            value = decimalSerializer.deserialize(FR_FEE_AMT_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFrFeeAmt((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FR_FEE_AMT1_QNAME)) {
            value = decimalSerializer.deserialize(FR_FEE_AMT1_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFrFeeAmt1((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TO_FEE_AMT_QNAME)) {
            value = decimalSerializer.deserialize(TO_FEE_AMT_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setToFeeAmt((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        // Required int slot. If the wrapper closes early, for example right after FromCurCode, the
        // state is END here and expectedElementName is thrown instead of a name mismatch.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(REF_ID_QNAME)) {
            value = intSerializer.deserialize(REF_ID_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRefId(((java.lang.Integer) value).intValue());
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {REF_ID_QNAME, reader.getName()});
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMMENT_QNAME)) {
            value = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment((java.lang.String) value);
            reader.nextElementContent();
        }
        // TransDt and EffDt are both required and are kept as plain strings; no date parsing or
        // format check happens in this class.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(TRANS_DT_QNAME)) {
            value = stringSerializer.deserialize(TRANS_DT_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTransDt((java.lang.String) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_DT_QNAME, reader.getName()});
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(EFF_DT_QNAME)) {
            value = stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEffDt((java.lang.String) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {EFF_DT_QNAME, reader.getName()});
        // Stored boxed, so a bean read without this element keeps its constructor default instead
        // of receiving a value.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DAYS_TO_CREDIT_QNAME)) {
            value = integerSerializer.deserialize(DAYS_TO_CREDIT_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDaysToCredit((java.lang.Integer) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The ReversalFlagType delegate produces the value, which is cast straight to the bean
        // property type.
        if (elementName.equals(REVERSAL_FLAG_QNAME)) {
            value = reversalFlagTypeSerializer.deserialize(REVERSAL_FLAG_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReversalFlag((ReversalFlagType) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {REVERSAL_FLAG_QNAME, reader.getName()});
        // Four optional elements run from AgentCode through AgentUserId, and each one is skipped
        // independently when it is absent.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(AGENT_CODE_QNAME)) {
            value = stringSerializer.deserialize(AGENT_CODE_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAgentCode((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(AGENT_SERVICE_FEE_QNAME)) {
            value = decimalSerializer.deserialize(AGENT_SERVICE_FEE_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAgentServiceFee((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OVERRIDE_USER_ID_QNAME)) {
            value = stringSerializer.deserialize(OVERRIDE_USER_ID_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOverrideUserId((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(AGENT_USER_ID_QNAME)) {
            value = stringSerializer.deserialize(AGENT_USER_ID_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAgentUserId((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Beneficiary1 is required, while Beneficiary2 after it is optional.
        if (elementName.equals(BENEFICIARY1_QNAME)) {
            value = stringSerializer.deserialize(BENEFICIARY1_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBeneficiary1((java.lang.String) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {BENEFICIARY1_QNAME, reader.getName()});
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BENEFICIARY2_QNAME)) {
            value = stringSerializer.deserialize(BENEFICIARY2_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBeneficiary2((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Third primitive int slot, read through the same int delegate as BankCode and RefId.
        if (elementName.equals(PURPOSE_CODE_QNAME)) {
            value = intSerializer.deserialize(PURPOSE_CODE_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPurposeCode(((java.lang.Integer) value).intValue());
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {PURPOSE_CODE_QNAME, reader.getName()});
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(COUNTRY_CODE_QNAME)) {
            value = stringSerializer.deserialize(COUNTRY_CODE_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCountryCode((java.lang.String) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {COUNTRY_CODE_QNAME, reader.getName()});
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Read as xsd:integer into a BigInteger, unlike the int-typed codes above.
        if (elementName.equals(PAYMENT_METHOD_QNAME)) {
            value = bigIntegerSerializer.deserialize(PAYMENT_METHOD_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPaymentMethod((java.math.BigInteger) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {PAYMENT_METHOD_QNAME, reader.getName()});
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // RefNo is a required string, separate from the integer RefId read earlier.
        if (elementName.equals(REF_NO_QNAME)) {
            value = stringSerializer.deserialize(REF_NO_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRefNo((java.lang.String) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {REF_NO_QNAME, reader.getName()});
        // Comment1, Comment2 and Comment3 are optional and order-sensitive. Example: two Comment1
        // elements in a row fill Comment1 from the first. The second then fails the Comment2 and
        // Comment3 tests, and the TxnTypeFrom check throws because it finds Comment1.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMMENT1_QNAME)) {
            value = stringSerializer.deserialize(COMMENT1_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment1((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMMENT2_QNAME)) {
            value = stringSerializer.deserialize(COMMENT2_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment2((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMMENT3_QNAME)) {
            value = stringSerializer.deserialize(COMMENT3_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment3((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Both transaction type slots are required BigIntegers and must appear as TxnTypeFrom
        // followed by TxnTypeTo.
        if (elementName.equals(TXN_TYPE_FROM_QNAME)) {
            value = bigIntegerSerializer.deserialize(TXN_TYPE_FROM_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTxnTypeFrom((java.math.BigInteger) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TXN_TYPE_FROM_QNAME, reader.getName()});
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(TXN_TYPE_TO_QNAME)) {
            value = bigIntegerSerializer.deserialize(TXN_TYPE_TO_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTxnTypeTo((java.math.BigInteger) value);
            reader.nextElementContent();
        }
        else 
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TXN_TYPE_TO_QNAME, reader.getName()});
        // PartialFlag and OverrideTransCd close the sequence, and both are optional.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PARTIAL_FLAG_QNAME)) {
            value = stringSerializer.deserialize(PARTIAL_FLAG_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPartialFlag((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OVERRIDE_TRANS_CD_QNAME)) {
            value = stringSerializer.deserialize(OVERRIDE_TRANS_CD_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOverrideTransCd((java.lang.String) value);
            reader.nextElementContent();
        }
        // Requires the wrapper's end tag here, so an unknown trailing element, or a duplicate of
        // the last optional elements such as a second OverrideTransCd, fails instead of being
        // silently ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    /**
     * Writes nothing, so this class adds no attributes to the wrapper element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TransferFCDRequestType instance = (TransferFCDRequestType) obj;
    }

    /**
     * Writes the children in exactly the order doDeserialize reads them, and the two must change
     * together or a written bean will no longer read back. A null required property throws
     * SerializationException part-way through, after the earlier children have already gone to the
     * writer. A null optional property produces no element at all.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TransferFCDRequestType instance = (TransferFCDRequestType) obj;
        // The header is checked before anything is written, so a bean without one leaves the
        // writer untouched.
        if (instance.getTransferFCDReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getTransferFCDReqHeader(), TRANSFER_FCD_REQ_HEADER_QNAME, null, writer, context);
        // A null GLIndicator is omitted entirely, which the reader accepts because it treats that
        // slot as optional.
        if (instance.getGLIndicator() != null)
            stringSerializer.serialize(instance.getGLIndicator(), GL_INDICATOR_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getBankCode()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // The primitive is boxed for the delegate and always written, so a bankCode of 0 goes out
        // as 0 rather than being left out.
        intSerializer.serialize(new java.lang.Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer, context);
        if (instance.getTermId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTermId(), TERM_ID_QNAME, null, writer, context);
        // TermId and AcctIdFrom are required; the first null one stops the write after the header,
        // GLIndicator and BankCode have already been written.
        if (instance.getAcctIdFrom() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAcctIdFrom(), ACCT_ID_FROM_QNAME, null, writer, context);
        // AcctIdTo is optional and mirrors the skip-on-mismatch test in doDeserialize.
        if (instance.getAcctIdTo() != null)
            stringSerializer.serialize(instance.getAcctIdTo(), ACCT_ID_TO_QNAME, null, writer, context);
        // The amount and currency code are both required, and the amount comes first, as the
        // reader expects.
        if (instance.getFromCurAmt() == null)
            throw new SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(instance.getFromCurAmt(), FROM_CUR_AMT_QNAME, null, writer, context);
        if (instance.getFromCurCode() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getFromCurCode(), FROM_CUR_CODE_QNAME, null, writer, context);
        // Each optional amount or code in this run is written only when non-null, so any subset
        // may appear, always in this relative order.
        if (instance.getToCurAmt() != null)
            decimalSerializer.serialize(instance.getToCurAmt(), TO_CUR_AMT_QNAME, null, writer, context);
        if (instance.getToCurCode() != null)
            stringSerializer.serialize(instance.getToCurCode(), TO_CUR_CODE_QNAME, null, writer, context);
        if (instance.getFrFeeAmt() != null)
            decimalSerializer.serialize(instance.getFrFeeAmt(), FR_FEE_AMT_QNAME, null, writer, context);
        if (instance.getFrFeeAmt1() != null)
            decimalSerializer.serialize(instance.getFrFeeAmt1(), FR_FEE_AMT1_QNAME, null, writer, context);
        if (instance.getToFeeAmt() != null)
            decimalSerializer.serialize(instance.getToFeeAmt(), TO_FEE_AMT_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getRefId()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // Always written, like BankCode, because the int property cannot be null.
        intSerializer.serialize(new java.lang.Integer(instance.getRefId()), REF_ID_QNAME, null, writer, context);
        if (instance.getComment() != null)
            stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
        // The date strings are written unchanged; their format is whatever the bean holds.
        if (instance.getTransDt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null, writer, context);
        if (instance.getEffDt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
        // Written only when non-null; an Integer of 0 is still written, while null produces no
        // element.
        if (instance.getDaysToCredit() != null)
            integerSerializer.serialize(instance.getDaysToCredit(), DAYS_TO_CREDIT_QNAME, null, writer, context);
        // The reversal flag is required and goes through its own typed delegate.
        if (instance.getReversalFlag() == null)
            throw new SerializationException("literal.unexpectedNull");
        reversalFlagTypeSerializer.serialize(instance.getReversalFlag(), REVERSAL_FLAG_QNAME, null, writer, context);
        // The agent and override fields are optional and are written independently of one another.
        if (instance.getAgentCode() != null)
            stringSerializer.serialize(instance.getAgentCode(), AGENT_CODE_QNAME, null, writer, context);
        if (instance.getAgentServiceFee() != null)
            decimalSerializer.serialize(instance.getAgentServiceFee(), AGENT_SERVICE_FEE_QNAME, null, writer, context);
        if (instance.getOverrideUserId() != null)
            stringSerializer.serialize(instance.getOverrideUserId(), OVERRIDE_USER_ID_QNAME, null, writer, context);
        if (instance.getAgentUserId() != null)
            stringSerializer.serialize(instance.getAgentUserId(), AGENT_USER_ID_QNAME, null, writer, context);
        // Beneficiary1 is required, and Beneficiary2 after it is emitted only when present.
        if (instance.getBeneficiary1() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getBeneficiary1(), BENEFICIARY1_QNAME, null, writer, context);
        if (instance.getBeneficiary2() != null)
            stringSerializer.serialize(instance.getBeneficiary2(), BENEFICIARY2_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getPurposeCode()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // PurposeCode is always written from its primitive int.
        intSerializer.serialize(new java.lang.Integer(instance.getPurposeCode()), PURPOSE_CODE_QNAME, null, writer, context);
        if (instance.getCountryCode() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getCountryCode(), COUNTRY_CODE_QNAME, null, writer, context);
        // PaymentMethod, CountryCode and RefNo are required; a null in any of them throws before
        // that element is written.
        if (instance.getPaymentMethod() == null)
            throw new SerializationException("literal.unexpectedNull");
        bigIntegerSerializer.serialize(instance.getPaymentMethod(), PAYMENT_METHOD_QNAME, null, writer, context);
        if (instance.getRefNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getRefNo(), REF_NO_QNAME, null, writer, context);
        // The three comment fields are each optional and always keep the order Comment1, Comment2,
        // Comment3.
        if (instance.getComment1() != null)
            stringSerializer.serialize(instance.getComment1(), COMMENT1_QNAME, null, writer, context);
        if (instance.getComment2() != null)
            stringSerializer.serialize(instance.getComment2(), COMMENT2_QNAME, null, writer, context);
        if (instance.getComment3() != null)
            stringSerializer.serialize(instance.getComment3(), COMMENT3_QNAME, null, writer, context);
        // Both transaction type properties are required BigIntegers, written through the
        // xsd:integer delegate.
        if (instance.getTxnTypeFrom() == null)
            throw new SerializationException("literal.unexpectedNull");
        bigIntegerSerializer.serialize(instance.getTxnTypeFrom(), TXN_TYPE_FROM_QNAME, null, writer, context);
        if (instance.getTxnTypeTo() == null)
            throw new SerializationException("literal.unexpectedNull");
        bigIntegerSerializer.serialize(instance.getTxnTypeTo(), TXN_TYPE_TO_QNAME, null, writer, context);
        // These last two optional elements end the sequence, and the reader then expects the
        // wrapper's end tag.
        if (instance.getPartialFlag() != null)
            stringSerializer.serialize(instance.getPartialFlag(), PARTIAL_FLAG_QNAME, null, writer, context);
        if (instance.getOverrideTransCd() != null)
            stringSerializer.serialize(instance.getOverrideTransCd(), OVERRIDE_TRANS_CD_QNAME, null, writer, context);
    }

}
