/*
 * Converts a deposit request object to and from a literal XML sequence of child elements, using
 * the JAX-RPC encoding classes. initialize looks up one child serializer per value type from the
 * type-mapping registry and stores it in the instance fields. doDeserialize and doSerialize then
 * walk the same fixed order of child elements, handing each value to the matching child
 * serializer. Ten elements are required and seventeen are optional, and both directions apply the
 * same order and the same required or optional rule to each one. initialize has to run before
 * either conversion, because the child serializer fields start out null.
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
 * Supplies the doDeserialize, doSerialize and doSerializeAttributes bodies that the literal object
 * serializer base declares. Implementing Initializable is what lets the registry pass in the child
 * serializers through initialize.
 */
public class DepositFCDAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Every element name here shares one namespace. Each QName both matches the incoming element
     * in doDeserialize and names the outgoing element in doSerialize, so changing one changes the
     * wire format in both directions.
     */
    private static final QName ns1_DepositFCDAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositFCDAccountReqHeader");
    /**
     * Type QNames such as this one serve only as lookup keys in initialize; element names are
     * never compared against them.
     */
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * The child serializer fields stay null until initialize assigns them. Calling doSerialize or
     * doDeserialize first fails with a NullPointerException at the first delegation.
     */
    private CombinedSerializer ns1_RequestHeaderType_LiteralSerializer;
    private static final QName ns1_GLIndicator_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
    private static final QName SOAP_STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by every string-valued element (GLIndicator, TermId, AcctId,
     * CurCode and the rest), and each call passes its own element QName.
     */
    private CombinedSerializer soapenc_string_LiteralSerializer;
    private static final QName ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    private static final QName SOAP_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer xsd_int_LiteralSerializer;
    private static final QName ns1_TermId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns1_Amount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
    private static final QName SOAP_DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by Amount, FeeAmt and AgentServiceFee, all carried as BigDecimal.
     */
    private CombinedSerializer xsd_decimal_LiteralSerializer;
    private static final QName ns1_CurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final QName ns1_FeeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
    private static final QName ns1_Comment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final QName ns1_EffDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final QName ns1_DaysToCredit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DaysToCredit");
    /**
     * Serves only DaysToCredit. initialize fetches it for the Integer wrapper class under the same
     * int type QName used for BankCode, so DaysToCredit can be null where the primitive BankCode
     * cannot.
     */
    private CombinedSerializer xsd_integer_LiteralSerializer;
    private static final QName ns1_ReversalFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    private static final QName ns1_ReversalFlagType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlagType");
    /**
     * Serves the ReversalFlag element, whose value class is ReversalFlagType.
     */
    private CombinedSerializer ns1_ReversalFlagType_LiteralSerializer;
    private static final QName ns1_AgentCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentCode");
    private static final QName ns1_AgentServiceFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentServiceFee");
    private static final QName ns1_OverrideUserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserId");
    private static final QName ns1_AgentUserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentUserId");
    private static final QName ns1_Beneficiary1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Beneficiary1");
    private static final QName ns1_Beneficiary2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Beneficiary2");
    private static final QName ns1_PurposeCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PurposeCode");
    private static final QName ns1_CountryCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryCode");
    private static final QName ns1_PaymentMethod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentMethod");
    private static final QName ns1_RefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");
    private static final QName ns1_Comment1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment1");
    private static final QName ns1_Comment2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment2");
    private static final QName ns1_Comment3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment3");
    private static final QName ns1_TxnTypeFrom_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TxnTypeFrom");
    private static final QName SOAP_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Separate from xsd_integer_LiteralSerializer: this one is looked up for BigInteger under the
     * integer type QName and serves only TxnTypeFrom and TxnTypeTo.
     */
    private CombinedSerializer xsd_integer_LiteralSerializer_1;
    private static final QName ns1_TxnTypeTo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TxnTypeTo");

    /**
     * Shorthand for the three-argument constructor with encodeType false.
     */
    public DepositFCDAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * encodeType is passed unchanged to the base class together with a fixed true flag. No child
     * serializers exist yet at this point.
     */
    public DepositFCDAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, since it is the only place the child
     * serializer fields are assigned. Each lookup pairs a Java class with a schema type QName, and
     * a returned serializer that is not a CombinedSerializer fails the cast here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_RequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        soapenc_string_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", String.class, SOAP_STRING_TYPE_QNAME);
        xsd_int_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, SOAP_INT_TYPE_QNAME);
        xsd_decimal_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, SOAP_DECIMAL_TYPE_QNAME);
        // Uses the same type QName as the BankCode lookup but is keyed by the Integer wrapper
        // class instead of the primitive int, so the nullable DaysToCredit gets its own
        // serializer.
        xsd_integer_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, SOAP_INT_TYPE_QNAME);
        ns1_ReversalFlagType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ReversalFlagType.class, ns1_ReversalFlagType_TYPE_QNAME);
        xsd_integer_LiteralSerializer_1 = (CombinedSerializer)registry.getSerializer("", BigInteger.class, SOAP_INTEGER_TYPE_QNAME);
    }

    /**
     * Builds a fresh DepositFCDAccountRequestType and fills it by walking the child elements in a
     * fixed order with one forward cursor. Each step re-reads the current element name. A required
     * element whose state or name does not match throws at once. An optional element is consumed
     * only when its name matches; otherwise it is left for the next step. No element may repeat or
     * appear out of order.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DepositFCDAccountRequestType instance = new DepositFCDAccountRequestType();
        // member holds each child serializer's result only until it is cast and passed to a
        // setter.
        Object member = null;
        QName elementName;
        // Moves from the enclosing element to its first child, which must be the request header.
        reader.nextElementContent();
        elementName = reader.getName();
    // At a required position, a reader state other than 1 raises expectedElementName. Only after
    // that check is the name compared, and a mismatch raises unexpectedElementName with the
    // expected and actual QNames.
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_DepositFCDAccountReqHeader_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_DepositFCDAccountReqHeader_QNAME, reader.getName()});
        member = ns1_RequestHeaderType_LiteralSerializer.deserialize(ns1_DepositFCDAccountReqHeader_QNAME, reader, context);
        // A null result from the child serializer is treated as an error at every position,
        // optional ones included.
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setDepositFCDAccountReqHeader((RequestHeaderType)member);
        // Moves the cursor past the element just consumed, so the next check sees the following
        // sibling.
        reader.nextElementContent();
        elementName = reader.getName();
    // This is the first optional slot. When the current element is not GLIndicator, nothing is
    // consumed and the same element falls through to the BankCode check below.
    if (reader.getState() == 1 && elementName.equals(ns1_GLIndicator_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_GLIndicator_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setGLIndicator((String)member);
        reader.nextElementContent();
    }
            // The name is re-read here because the optional block above may or may not have
            // advanced the cursor.
            elementName = reader.getName();
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_BankCode_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_BankCode_QNAME, reader.getName()});
        // The int serializer returns an Integer, which is unboxed into the primitive bank code.
        member = xsd_int_LiteralSerializer.deserialize(ns1_BankCode_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setBankCode(((Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_TermId_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_TermId_QNAME, reader.getName()});
        member = soapenc_string_LiteralSerializer.deserialize(ns1_TermId_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setTermId((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
    // Example of the optional run: for children Header, BankCode, TermId, CurCode, Amount, the
    // AcctId and Amount checks both see CurCode and skip. CurCode is then consumed, and every
    // later optional check sees Amount. The required Beneficiary1 check finally throws
    // unexpectedElementName, because Amount arrived after CurCode.
    if (reader.getState() == 1 && elementName.equals(ns1_AcctId_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_AcctId_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setAcctId((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_Amount_QNAME)) {
        member = xsd_decimal_LiteralSerializer.deserialize(ns1_Amount_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setAmount((BigDecimal)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_CurCode_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_CurCode_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setCurCode((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_FeeAmt_QNAME)) {
        member = xsd_decimal_LiteralSerializer.deserialize(ns1_FeeAmt_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setFeeAmt((BigDecimal)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_Comment_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_Comment_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setComment((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_EffDt_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_EffDt_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setEffDt((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_DaysToCredit_QNAME)) {
        // DaysToCredit is stored as an Integer object. When its element is absent, this method
        // never calls setDaysToCredit.
        member = xsd_integer_LiteralSerializer.deserialize(ns1_DaysToCredit_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setDaysToCredit((Integer)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_ReversalFlag_QNAME)) {
        // ReversalFlag goes through its own type serializer and arrives as a ReversalFlagType.
        member = ns1_ReversalFlagType_LiteralSerializer.deserialize(ns1_ReversalFlag_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setReversalFlag((ReversalFlagType)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_AgentCode_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_AgentCode_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setAgentCode((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_AgentServiceFee_QNAME)) {
        member = xsd_decimal_LiteralSerializer.deserialize(ns1_AgentServiceFee_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setAgentServiceFee((BigDecimal)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_OverrideUserId_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_OverrideUserId_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setOverrideUserId((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_AgentUserId_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_AgentUserId_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setAgentUserId((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    // Beneficiary1 is required and follows a run of twelve optional slots, AcctId through
    // AgentUserId. Any element out of place in that run surfaces as an error here.
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_Beneficiary1_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_Beneficiary1_QNAME, reader.getName()});
        member = soapenc_string_LiteralSerializer.deserialize(ns1_Beneficiary1_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setBeneficiary1((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
    // Beneficiary2 is optional. When it is absent, the current element reaches the PurposeCode
    // check unchanged.
    if (reader.getState() == 1 && elementName.equals(ns1_Beneficiary2_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_Beneficiary2_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setBeneficiary2((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    // PurposeCode, CountryCode, PaymentMethod and RefNo form a run of four required elements that
    // must appear back to back in exactly this order.
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_PurposeCode_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_PurposeCode_QNAME, reader.getName()});
        member = soapenc_string_LiteralSerializer.deserialize(ns1_PurposeCode_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setPurposeCode((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_CountryCode_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_CountryCode_QNAME, reader.getName()});
        member = soapenc_string_LiteralSerializer.deserialize(ns1_CountryCode_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setCountryCode((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_PaymentMethod_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_PaymentMethod_QNAME, reader.getName()});
        member = soapenc_string_LiteralSerializer.deserialize(ns1_PaymentMethod_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setPaymentMethod((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_RefNo_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_RefNo_QNAME, reader.getName()});
        member = soapenc_string_LiteralSerializer.deserialize(ns1_RefNo_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setRefNo((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
    // Three optional comment slots are tried in the order Comment1, Comment2, Comment3. Example:
    // if Comment2 arrives before Comment1, the Comment1 check skips it and the Comment2 check
    // consumes it. The Comment3 check then skips the Comment1 that follows, and the TxnTypeFrom
    // check throws on it.
    if (reader.getState() == 1 && elementName.equals(ns1_Comment1_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_Comment1_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setComment1((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_Comment2_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_Comment2_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setComment2((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_Comment3_QNAME)) {
        member = soapenc_string_LiteralSerializer.deserialize(ns1_Comment3_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setComment3((String)member);
        reader.nextElementContent();
    }
            elementName = reader.getName();
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_TxnTypeFrom_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_TxnTypeFrom_QNAME, reader.getName()});
        // TxnTypeFrom and TxnTypeTo both use the BigInteger serializer, so their values are not
        // limited to the int range.
        member = xsd_integer_LiteralSerializer_1.deserialize(ns1_TxnTypeFrom_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setTxnTypeFrom((BigInteger)member);
        reader.nextElementContent();
        elementName = reader.getName();
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_TxnTypeTo_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_TxnTypeTo_QNAME, reader.getName()});
        member = xsd_integer_LiteralSerializer_1.deserialize(ns1_TxnTypeTo_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setTxnTypeTo((BigInteger)member);
        reader.nextElementContent();
        // After TxnTypeTo the cursor must sit at the end of the enclosing element. Any extra
        // trailing child fails this verification instead of being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Fields whose optional elements were absent never had their setters called.
        return instance;
    }

    /**
     * Writes no attributes, so every field of the request goes out as a child element in
     * doSerialize. The cast rejects an object of any other class with a ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepositFCDAccountRequestType instance1 = (DepositFCDAccountRequestType)instance;
    }

    /**
     * Writes the child elements in the same order doDeserialize expects. A required getter that
     * returns null throws unexpectedNull before its element is written, and elements already
     * emitted stay in the writer. An optional getter that returns null simply omits its element.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepositFCDAccountRequestType instance1 = (DepositFCDAccountRequestType)instance;
    if (instance1.getDepositFCDAccountReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
        // Each call passes the element QName so the child serializer writes the right tag; the
        // third argument is null at every position.
        ns1_RequestHeaderType_LiteralSerializer.serialize(instance1.getDepositFCDAccountReqHeader(), ns1_DepositFCDAccountReqHeader_QNAME, null, writer, context);
        if (instance1.getGLIndicator() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getGLIndicator(), ns1_GLIndicator_QNAME, null, writer, context);
        }
            // BankCode is a primitive int, so it is boxed and written every time; it cannot be
            // omitted.
            if (new Integer(instance1.getBankCode()) == null) throw new SerializationException("literal.unexpectedNull");
        xsd_int_LiteralSerializer.serialize(new Integer(instance1.getBankCode()), ns1_BankCode_QNAME, null, writer, context);
        if (instance1.getTermId() == null) throw new SerializationException("literal.unexpectedNull");
        soapenc_string_LiteralSerializer.serialize(instance1.getTermId(), ns1_TermId_QNAME, null, writer, context);
        if (instance1.getAcctId() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
            // Amount, FeeAmt and AgentServiceFee go through the shared BigDecimal serializer, and
            // each is written only when non-null.
            if (instance1.getAmount() != null) {
        xsd_decimal_LiteralSerializer.serialize(instance1.getAmount(), ns1_Amount_QNAME, null, writer, context);
        }
            if (instance1.getCurCode() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getCurCode(), ns1_CurCode_QNAME, null, writer, context);
        }
            if (instance1.getFeeAmt() != null) {
        xsd_decimal_LiteralSerializer.serialize(instance1.getFeeAmt(), ns1_FeeAmt_QNAME, null, writer, context);
        }
            if (instance1.getComment() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getComment(), ns1_Comment_QNAME, null, writer, context);
        }
            if (instance1.getEffDt() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getEffDt(), ns1_EffDt_QNAME, null, writer, context);
        }
            // DaysToCredit is written with the Integer-class serializer, which is separate from
            // BankCode's primitive-int serializer.
            if (instance1.getDaysToCredit() != null) {
        xsd_integer_LiteralSerializer.serialize(instance1.getDaysToCredit(), ns1_DaysToCredit_QNAME, null, writer, context);
        }
            if (instance1.getReversalFlag() != null) {
        ns1_ReversalFlagType_LiteralSerializer.serialize(instance1.getReversalFlag(), ns1_ReversalFlag_QNAME, null, writer, context);
        }
            if (instance1.getAgentCode() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getAgentCode(), ns1_AgentCode_QNAME, null, writer, context);
        }
            if (instance1.getAgentServiceFee() != null) {
        xsd_decimal_LiteralSerializer.serialize(instance1.getAgentServiceFee(), ns1_AgentServiceFee_QNAME, null, writer, context);
        }
            if (instance1.getOverrideUserId() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getOverrideUserId(), ns1_OverrideUserId_QNAME, null, writer, context);
        }
            if (instance1.getAgentUserId() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getAgentUserId(), ns1_AgentUserId_QNAME, null, writer, context);
        }
            // Beneficiary1 must be non-null, while Beneficiary2 after it is optional, matching the
            // read side.
            if (instance1.getBeneficiary1() == null) throw new SerializationException("literal.unexpectedNull");
        soapenc_string_LiteralSerializer.serialize(instance1.getBeneficiary1(), ns1_Beneficiary1_QNAME, null, writer, context);
        if (instance1.getBeneficiary2() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getBeneficiary2(), ns1_Beneficiary2_QNAME, null, writer, context);
        }
            // All four required strings here must be set. The first null one stops serialization
            // with unexpectedNull.
            if (instance1.getPurposeCode() == null) throw new SerializationException("literal.unexpectedNull");
        soapenc_string_LiteralSerializer.serialize(instance1.getPurposeCode(), ns1_PurposeCode_QNAME, null, writer, context);
        if (instance1.getCountryCode() == null) throw new SerializationException("literal.unexpectedNull");
        soapenc_string_LiteralSerializer.serialize(instance1.getCountryCode(), ns1_CountryCode_QNAME, null, writer, context);
        if (instance1.getPaymentMethod() == null) throw new SerializationException("literal.unexpectedNull");
        soapenc_string_LiteralSerializer.serialize(instance1.getPaymentMethod(), ns1_PaymentMethod_QNAME, null, writer, context);
        if (instance1.getRefNo() == null) throw new SerializationException("literal.unexpectedNull");
        soapenc_string_LiteralSerializer.serialize(instance1.getRefNo(), ns1_RefNo_QNAME, null, writer, context);
        if (instance1.getComment1() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getComment1(), ns1_Comment1_QNAME, null, writer, context);
        }
            if (instance1.getComment2() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getComment2(), ns1_Comment2_QNAME, null, writer, context);
        }
            if (instance1.getComment3() != null) {
        soapenc_string_LiteralSerializer.serialize(instance1.getComment3(), ns1_Comment3_QNAME, null, writer, context);
        }
            // Both transaction type fields are required and written last, so the output ends with
            // TxnTypeTo, the element doDeserialize expects before the end check.
            if (instance1.getTxnTypeFrom() == null) throw new SerializationException("literal.unexpectedNull");
        xsd_integer_LiteralSerializer_1.serialize(instance1.getTxnTypeFrom(), ns1_TxnTypeFrom_QNAME, null, writer, context);
        if (instance1.getTxnTypeTo() == null) throw new SerializationException("literal.unexpectedNull");
        xsd_integer_LiteralSerializer_1.serialize(instance1.getTxnTypeTo(), ns1_TxnTypeTo_QNAME, null, writer, context);
    }
}
