/*
 * Reads and writes a PaymentSpecialRequestType as a literal XML element holding a fixed sequence
 * of 22 child elements, all in one shared schema namespace. initialize must run first: it fetches
 * five member serializers (RequestHeaderType, string, int, decimal, integer) from the registry and
 * stores them in fields that both directions use. doDeserialize walks the children strictly in
 * order, storing each value through a setter on a new instance; it fails on a missing required
 * child or a child out of place. doSerialize writes the same children in the same order, throwing
 * on a null required member and leaving out null optional ones. Any change to the element order
 * must be made in both methods.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Binds one Java type to its literal element content. It has no per-call state apart from the five
 * delegate serializers set in initialize, so nothing else changes between calls.
 */
public class PaymentSpecialRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
	/**
	 * Each element QName is matched by exact namespace and local name in doDeserialize and used as
	 * the element name in doSerialize. An incoming element with the right local name but a
	 * different namespace counts as a different element.
	 */
	private static final javax.xml.namespace.QName PAYMENT_SPECIAL_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentSpecialReqHeader");
	/**
	 * Type QNames such as this one are used only as registry keys in initialize, never as element
	 * names.
	 */
	private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Null until initialize runs; used only for the PaymentSpecialReqHeader element, the first
	 * child in both directions.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
	private static final javax.xml.namespace.QName GL_INDICATOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string serializer is shared by every String member: GLIndicator, TermId, AcctIdFrom,
	 * VendorId, CurCode, CustName, RefInfo1 to RefInfo3, TransDt, EffDt, ReversalFlag, NormalRefId
	 * and OverrideTransCd.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
	private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Used only for BankCode, the one primitive member; values go through it boxed as Integer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
	private static final javax.xml.namespace.QName TERM_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
	private static final javax.xml.namespace.QName ACCT_ID_FROM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
	private static final javax.xml.namespace.QName VENDOR_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VendorId");
	private static final javax.xml.namespace.QName CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurAmt");
	private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Shared by the four BigDecimal members CurAmt, FrFeeAmt, FrFeeAmt1 and ToFeeAmt, all of which
	 * are optional.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
	private static final javax.xml.namespace.QName CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
	private static final javax.xml.namespace.QName FR_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
	/**
	 * FrFeeAmt1 is a separate element from FrFeeAmt and must come directly after it when both are
	 * present.
	 */
	private static final javax.xml.namespace.QName FR_FEE_AMT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
	private static final javax.xml.namespace.QName TO_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
	private static final javax.xml.namespace.QName CUST_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustName");
	private static final javax.xml.namespace.QName REF_INFO1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo1");
	private static final javax.xml.namespace.QName REF_INFO2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo2");
	private static final javax.xml.namespace.QName REF_INFO3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo3");
	private static final javax.xml.namespace.QName REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
	private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Used for the two BigInteger members RefId and CardNum, both required.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
	/**
	 * TransDt and EffDt are read and written as plain strings through stringSerializer; this class
	 * does no date parsing or formatting.
	 */
	private static final javax.xml.namespace.QName TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
	private static final javax.xml.namespace.QName EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
	private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
	private static final javax.xml.namespace.QName NORMAL_REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NormalRefId");
	private static final javax.xml.namespace.QName CARD_NUM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNum");
	/**
	 * Last element of the sequence and optional; nothing may follow it before the enclosing end
	 * tag.
	 */
	private static final javax.xml.namespace.QName OVERRIDE_TRANS_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideTransCd");
    
    /**
     * Delegates to the three-argument form with encodeType set to false.
     */
    public PaymentSpecialRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the type, encoding style and encodeType through to LiteralObjectSerializerBase; no
     * member serializers exist yet, so initialize must still be called before any use.
     */
    public PaymentSpecialRequestType_LiteralSerializer (javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) { 
    	super(type, true, encodingStyle, encodeType);
         
    }
    
    /**
     * Looks up the five delegate serializers by Java class and schema type QName and casts each to
     * CombinedSerializer. If a lookup returns a serializer of another kind, the cast throws
     * ClassCastException and initialize fails. Until this method succeeds, the delegate fields
     * stay null and any serialize or deserialize call would hit a NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		// Integer.TYPE is the primitive int class, so this fetches the serializer for xsd:int
		// bound to int. It still produces and accepts boxed Integer values, which is why
		// doDeserialize unboxes with intValue and doSerialize wraps with new Integer.
		intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.TYPE, INT_TYPE_QNAME);
		decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
		integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }
    
    /**
     * Entered with the reader on the start tag of the outer element. Each required child opens one
     * more nested block whose else branches throw, while each optional child is a flat if that is
     * simply skipped when its name does not match. The read instance is returned only after the
     * reader has reached the matching end tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
       com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // Filled only through setters. A member whose element is absent keeps whatever default
        // PaymentSpecialRequestType gives it.
        PaymentSpecialRequestType instance = new PaymentSpecialRequestType();
        Object member=null;
        QName elementQName;
        // Moves from the outer start tag to the first child start tag, or to the outer end tag if
        // the element is empty. In the empty case the state test below fails and the
        // expectedElementName error is thrown.
        reader.nextElementContent();
        elementQName = reader.getName();
        // The state and name checks are separate so that the two failure kinds differ: reaching an
        // end tag gives expectedElementName, while a start tag with the wrong name gives
        // unexpectedElementName with both the expected and the actual QName.
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(PAYMENT_SPECIAL_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(PAYMENT_SPECIAL_REQ_HEADER_QNAME, reader, context);
                // Each member serializer may return null, for example for an element that carries
                // no value. Every member here, required or optional, treats a null result as an
                // error instead of storing null.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setPaymentSpecialReqHeader((RequestHeaderType)member);
                // After a member is read, this call moves to the next sibling start tag or to the
                // outer end tag. elementQName is refreshed right after it, because each following
                // test compares against that local copy and not against the reader.
                reader.nextElementContent();
                elementQName = reader.getName();
                // GLIndicator is optional, so state and name are tested in one condition with no
                // else. If the next element is BankCode, this block is skipped and the reader
                // stays on BankCode for the required check that follows.
                if (reader.getState() == XMLReader.START && elementQName.equals(GL_INDICATOR_QNAME)) {
                    member = stringSerializer.deserialize(GL_INDICATOR_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setGLIndicator((String)member);
                    reader.nextElementContent();
                    elementQName = reader.getName();
                }
                // BankCode is required. This state test is reached whether or not GLIndicator was
                // present, because elementQName always holds the name of the element the reader
                // currently sits on.
                if (reader.getState() == XMLReader.START) {
                    if (elementQName.equals(BANK_CODE_QNAME)) {
                        member = intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        // The boxed Integer from intSerializer is unboxed for the int setter.
                        // Because of the null check above, the unboxing cannot meet a null value.
                        instance.setBankCode(((Integer)member).intValue());
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementQName.equals(TERM_ID_QNAME)) {
                                member = stringSerializer.deserialize(TERM_ID_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setTermId((String)member);
                                reader.nextElementContent();
                                elementQName = reader.getName();
                                // AcctIdFrom is optional and sits between the required TermId and
                                // VendorId. For example, the sequence TermId, VendorId goes
                                // straight from this skipped test to the VendorId check.
                                if (reader.getState() == XMLReader.START && elementQName.equals(ACCT_ID_FROM_QNAME)) {
                                    member = stringSerializer.deserialize(ACCT_ID_FROM_QNAME, reader, context);
                                    if (member == null) {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setAcctIdFrom((String)member);
                                    reader.nextElementContent();
                                    elementQName = reader.getName();
                                }
                                if (reader.getState() == XMLReader.START) {
                                    if (elementQName.equals(VENDOR_ID_QNAME)) {
                                        member = stringSerializer.deserialize(VENDOR_ID_QNAME, reader, context);
                                        if (member == null) {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setVendorId((String)member);
                                        reader.nextElementContent();
                                        elementQName = reader.getName();
                                        // Five optional members follow in a fixed order: CurAmt,
                                        // CurCode, FrFeeAmt, FrFeeAmt1, ToFeeAmt. Order matters
                                        // even among optional ones. If CurCode arrives before
                                        // CurAmt, CurCode is read, the later CurAmt fails the
                                        // FrFeeAmt, FrFeeAmt1 and ToFeeAmt tests, and the required
                                        // CustName check then throws unexpectedElementName naming
                                        // CustName and CurAmt.
                                        if (reader.getState() == XMLReader.START && elementQName.equals(CUR_AMT_QNAME)) {
                                            member = decimalSerializer.deserialize(CUR_AMT_QNAME, reader, context);
                                            if (member == null) {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                            }
                                            // The BigDecimal from decimalSerializer is stored as
                                            // is, with no scale or rounding applied here.
                                            instance.setCurAmt((java.math.BigDecimal)member);
                                            reader.nextElementContent();
                                            elementQName = reader.getName();
                                        }
                                        // Tested whether or not CurAmt matched. Each optional test
                                        // in this run sees either the element left by the previous
                                        // member's advance or the one the reader was already on.
                                        if (reader.getState() == XMLReader.START && elementQName.equals(CUR_CODE_QNAME)) {
                                            member = stringSerializer.deserialize(CUR_CODE_QNAME, reader, context);
                                            if (member == null) {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setCurCode((String)member);
                                            reader.nextElementContent();
                                            elementQName = reader.getName();
                                        }
                                        // FrFeeAmt and FrFeeAmt1 are separate optional elements;
                                        // either one, both or neither may appear, but FrFeeAmt
                                        // must come first.
                                        if (reader.getState() == XMLReader.START && elementQName.equals(FR_FEE_AMT_QNAME)) {
                                            member = decimalSerializer.deserialize(FR_FEE_AMT_QNAME, reader, context);
                                            if (member == null) {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setFrFeeAmt((java.math.BigDecimal)member);
                                            reader.nextElementContent();
                                            elementQName = reader.getName();
                                        }
                                        if (reader.getState() == XMLReader.START && elementQName.equals(FR_FEE_AMT1_QNAME)) {
                                            member = decimalSerializer.deserialize(FR_FEE_AMT1_QNAME, reader, context);
                                            if (member == null) {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setFrFeeAmt1((java.math.BigDecimal)member);
                                            reader.nextElementContent();
                                            elementQName = reader.getName();
                                        }
                                        // ToFeeAmt closes the optional run. Whatever element the
                                        // reader is on after it must be CustName, or the next
                                        // block throws.
                                        if (reader.getState() == XMLReader.START && elementQName.equals(TO_FEE_AMT_QNAME)) {
                                            member = decimalSerializer.deserialize(TO_FEE_AMT_QNAME, reader, context);
                                            if (member == null) {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setToFeeAmt((java.math.BigDecimal)member);
                                            reader.nextElementContent();
                                            elementQName = reader.getName();
                                        }
                                        // CustName is required. Reaching the outer end tag here,
                                        // as happens when the message stops after VendorId and the
                                        // optional amounts, gives expectedElementName.
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementQName.equals(CUST_NAME_QNAME)) {
                                                member = stringSerializer.deserialize(CUST_NAME_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setCustName((String)member);
                                                reader.nextElementContent();
                                                elementQName = reader.getName();
                                                // RefInfo1, RefInfo2 and RefInfo3 are independent
                                                // optional strings read in that order. Any subset
                                                // may appear, as long as the order is kept.
                                                if (reader.getState() == XMLReader.START && elementQName.equals(REF_INFO1_QNAME)) {
                                                    member = stringSerializer.deserialize(REF_INFO1_QNAME, reader, context);
                                                    if (member == null) {
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                    }
                                                    instance.setRefInfo1((String)member);
                                                    reader.nextElementContent();
                                                    elementQName = reader.getName();
                                                }
                                                // If RefInfo1 was absent, this test sees the element
                                                // the reader was on after CustName.
                                                if (reader.getState() == XMLReader.START && elementQName.equals(REF_INFO2_QNAME)) {
                                                    member = stringSerializer.deserialize(REF_INFO2_QNAME, reader, context);
                                                    if (member == null) {
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                    }
                                                    instance.setRefInfo2((String)member);
                                                    reader.nextElementContent();
                                                    elementQName = reader.getName();
                                                }
                                                if (reader.getState() == XMLReader.START && elementQName.equals(REF_INFO3_QNAME)) {
                                                    member = stringSerializer.deserialize(REF_INFO3_QNAME, reader, context);
                                                    if (member == null) {
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                    }
                                                    instance.setRefInfo3((String)member);
                                                    reader.nextElementContent();
                                                    elementQName = reader.getName();
                                                }
                                                // RefId is required and is read as a BigInteger
                                                // through integerSerializer, so it is not limited to
                                                // the int or long range.
                                                if (reader.getState() == XMLReader.START) {
                                                    if (elementQName.equals(REF_ID_QNAME)) {
                                                        member = integerSerializer.deserialize(REF_ID_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setRefId((java.math.BigInteger)member);
                                                        reader.nextElementContent();
                                                        elementQName = reader.getName();
                                                        // From here on, TransDt, EffDt, ReversalFlag,
                                                        // NormalRefId and CardNum are all required, each
                                                        // nested one level deeper. For example, if the
                                                        // message ends after TransDt, the EffDt state test
                                                        // finds an end tag and throws expectedElementName.
                                                        if (reader.getState() == XMLReader.START) {
                                                            if (elementQName.equals(TRANS_DT_QNAME)) {
                                                                member = stringSerializer.deserialize(TRANS_DT_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setTransDt((String)member);
                                                                reader.nextElementContent();
                                                                elementQName = reader.getName();
                                                                // Same two-step check for EffDt: an end tag gives
                                                                // expectedElementName, any other start tag gives
                                                                // unexpectedElementName with EFF_DT_QNAME as the
                                                                // expected name.
                                                                if (reader.getState() == XMLReader.START) {
                                                                    if (elementQName.equals(EFF_DT_QNAME)) {
                                                                        member = stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
                                                                        if (member == null) {
                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        instance.setEffDt((String)member);
                                                                        reader.nextElementContent();
                                                                        elementQName = reader.getName();
                                                                        // ReversalFlag is kept as a String; this class does
                                                                        // not restrict its values.
                                                                        if (reader.getState() == XMLReader.START) {
                                                                            if (elementQName.equals(REVERSAL_FLAG_QNAME)) {
                                                                                member = stringSerializer.deserialize(REVERSAL_FLAG_QNAME, reader, context);
                                                                                if (member == null) {
                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                instance.setReversalFlag((String)member);
                                                                                reader.nextElementContent();
                                                                                elementQName = reader.getName();
                                                                                // NormalRefId is a required String, unlike RefId,
                                                                                // which is a BigInteger.
                                                                                if (reader.getState() == XMLReader.START) {
                                                                                    if (elementQName.equals(NORMAL_REF_ID_QNAME)) {
                                                                                        member = stringSerializer.deserialize(NORMAL_REF_ID_QNAME, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setNormalRefId((String)member);
                                                                                        reader.nextElementContent();
                                                                                        elementQName = reader.getName();
                                                                                        // CardNum is the last required child. It is read as
                                                                                        // a BigInteger, so leading zeros in the element text
                                                                                        // do not survive in the stored value.
                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                            if (elementQName.equals(CARD_NUM_QNAME)) {
                                                                                                member = integerSerializer.deserialize(CARD_NUM_QNAME, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setCardNum((java.math.BigInteger)member);
                                                                                                reader.nextElementContent();
                                                                                                elementQName = reader.getName();
                                                                                                // OverrideTransCd is the final, optional child. No
                                                                                                // elementQName refresh follows it, because only the
                                                                                                // end-state check below runs after this point.
                                                                                                if (reader.getState() == XMLReader.START && elementQName.equals(OVERRIDE_TRANS_CD_QNAME)) {
                                                                                                    member = stringSerializer.deserialize(OVERRIDE_TRANS_CD_QNAME, reader, context);
                                                                                                    if (member == null) {
                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                    }
                                                                                                    instance.setOverrideTransCd((String)member);
                                                                                                    // Moves past OverrideTransCd to what should be the
                                                                                                    // outer end tag, which the verifyReaderState check
                                                                                                    // below then requires.
                                                                                                    reader.nextElementContent();
                                                                                                }
                                                                                            } else {
                                                                                                // The else branches from here down close the nested
                                                                                                // required checks in reverse order, CardNum first
                                                                                                // and PaymentSpecialReqHeader last. Each name
                                                                                                // mismatch reports the expected QName and the actual
                                                                                                // reader name.
                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                "literal.unexpectedElementName", new Object[] { CARD_NUM_QNAME, reader.getName() });
                                                                                            }
                                                                                        } else {
                                                                                            // Reached when the reader hits an end tag where
                                                                                            // CardNum was required, meaning the sequence stopped
                                                                                            // after NormalRefId.
                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                            "literal.expectedElementName", reader.getName().toString());
                                                                                        }
                                                                                    } else {
                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                        "literal.unexpectedElementName", new Object[] { NORMAL_REF_ID_QNAME, reader.getName() });
                                                                                    }
                                                                                } else {
                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                    "literal.expectedElementName", reader.getName().toString());
                                                                                }
                                                                            } else {
                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                "literal.unexpectedElementName", new Object[] { REVERSAL_FLAG_QNAME, reader.getName() });
                                                                            }
                                                                        } else {
                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                            "literal.expectedElementName", reader.getName().toString());
                                                                        }
                                                                    } else {
                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                        "literal.unexpectedElementName", new Object[] { EFF_DT_QNAME, reader.getName() });
                                                                    }
                                                                } else {
                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                    "literal.expectedElementName", reader.getName().toString());
                                                                }
                                                            } else {
                                                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                "literal.unexpectedElementName", new Object[] { TRANS_DT_QNAME, reader.getName() });
                                                            }
                                                        } else {
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                            "literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    } else {
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                        "literal.unexpectedElementName", new Object[] { REF_ID_QNAME, reader.getName() });
                                                    }
                                                } else {
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                    "literal.expectedElementName", reader.getName().toString());
                                                }
                                            } else {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                "literal.unexpectedElementName", new Object[] { CUST_NAME_QNAME, reader.getName() });
                                            }
                                        } else {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                            "literal.expectedElementName", reader.getName().toString());
                                        }
                                    } else {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                        "literal.unexpectedElementName", new Object[] { VENDOR_ID_QNAME, reader.getName() });
                                    }
                                } else {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.unexpectedElementName", new Object[] { TERM_ID_QNAME, reader.getName() });
                            }
                        } else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName", new Object[] { BANK_CODE_QNAME, reader.getName() });
                    }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName", reader.getName().toString());
                }
            } else {
                // The first child must be PaymentSpecialReqHeader. A message that starts with any
                // other element, even a valid later one such as BankCode, fails here.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new Object[] { PAYMENT_SPECIAL_REQ_HEADER_QNAME, reader.getName() });
            }
        } else {
            // Reached only when the outer element has no child elements, so the first advance
            // already landed on its end tag.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
        }

		// Requires the reader to be on the outer end tag. An extra element after the last accepted
		// child, such as a second OverrideTransCd or an out-of-order optional element following
		// CardNum, leaves the reader on a start tag, and this check fails.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The instance is returned only on full success. Any exception above discards the partly
        // filled object.
        return (Object)instance;
    }
    
    /**
     * Every member of this type is written as a child element by doSerialize, so this method
     * writes no attributes.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception  {
    	PaymentSpecialRequestType instance = (PaymentSpecialRequestType) obj;
    	
    }
    
    /**
     * Writes the 22 children in the same order doDeserialize expects. A required member that is
     * null throws SerializationException before it is written, but children written earlier stay
     * written, so a failure can leave partial output in the writer. Optional members that are null
     * are skipped without writing an empty element.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception  {
    		PaymentSpecialRequestType instance = (PaymentSpecialRequestType) obj;
    	// The header is the first child and is required. A null header stops serialization before
    	// anything is written for this object.
    	if (instance.getPaymentSpecialReqHeader() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	requestHeaderTypeSerializer.serialize(instance.getPaymentSpecialReqHeader(), PAYMENT_SPECIAL_REQ_HEADER_QNAME, null, writer, context);
    		// GLIndicator is optional: null means no element at all, matching the skip-if-absent
    		// test in doDeserialize.
    		if (instance.getGLIndicator() != null) {
    	stringSerializer.serialize(instance.getGLIndicator(), GL_INDICATOR_QNAME, null, writer, context);
    		}
    	if (new Integer(instance.getBankCode()) == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	// BankCode is a primitive int, so a value is always present. Whatever getBankCode returns,
    	// including 0, is boxed and written as the BankCode element.
    	intSerializer.serialize(new Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer, context);
    	// TermId is required. For example, an instance with TermId null fails here after the
    	// header, any GLIndicator and BankCode have already been written.
    	if (instance.getTermId() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	stringSerializer.serialize(instance.getTermId(), TERM_ID_QNAME, null, writer, context);
    		// AcctIdFrom is optional and written only when set, between TermId and the required
    		// VendorId.
    		if (instance.getAcctIdFrom() != null) {
    	stringSerializer.serialize(instance.getAcctIdFrom(), ACCT_ID_FROM_QNAME, null, writer, context);
    		}
    	if (instance.getVendorId() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	stringSerializer.serialize(instance.getVendorId(), VENDOR_ID_QNAME, null, writer, context);
    		// CurAmt, CurCode, FrFeeAmt, FrFeeAmt1 and ToFeeAmt are each written only when
    		// non-null, and in the same order doDeserialize tests them. Reordering these blocks
    		// would produce output that doDeserialize rejects.
    		if (instance.getCurAmt() != null) {
    	decimalSerializer.serialize(instance.getCurAmt(), CUR_AMT_QNAME, null, writer, context);
    		}
    		if (instance.getCurCode() != null) {
    	stringSerializer.serialize(instance.getCurCode(), CUR_CODE_QNAME, null, writer, context);
    		}
    		if (instance.getFrFeeAmt() != null) {
    	decimalSerializer.serialize(instance.getFrFeeAmt(), FR_FEE_AMT_QNAME, null, writer, context);
    		}
    		if (instance.getFrFeeAmt1() != null) {
    	decimalSerializer.serialize(instance.getFrFeeAmt1(), FR_FEE_AMT1_QNAME, null, writer, context);
    		}
    		if (instance.getToFeeAmt() != null) {
    	decimalSerializer.serialize(instance.getToFeeAmt(), TO_FEE_AMT_QNAME, null, writer, context);
    		}
    	// CustName is required and marks the end of the optional amount run, just as in
    	// doDeserialize.
    	if (instance.getCustName() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	stringSerializer.serialize(instance.getCustName(), CUST_NAME_QNAME, null, writer, context);
    		// RefInfo1 to RefInfo3 are each written only when non-null. Leaving out RefInfo2 while
    		// setting RefInfo1 and RefInfo3 is still read back correctly.
    		if (instance.getRefInfo1() != null) {
    	stringSerializer.serialize(instance.getRefInfo1(), REF_INFO1_QNAME, null, writer, context);
    		}
    		if (instance.getRefInfo2() != null) {
    	stringSerializer.serialize(instance.getRefInfo2(), REF_INFO2_QNAME, null, writer, context);
    		}
    		if (instance.getRefInfo3() != null) {
    	stringSerializer.serialize(instance.getRefInfo3(), REF_INFO3_QNAME, null, writer, context);
    		}
    	// RefId is required. A null BigInteger throws before CustName's following members are
    	// written.
    	if (instance.getRefId() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	integerSerializer.serialize(instance.getRefId(), REF_ID_QNAME, null, writer, context);
    	// TransDt, EffDt, ReversalFlag and NormalRefId are each required strings, checked for null
    	// and written one after another in the order doDeserialize nests them.
    	if (instance.getTransDt() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null, writer, context);
    	if (instance.getEffDt() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
    	if (instance.getReversalFlag() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	stringSerializer.serialize(instance.getReversalFlag(), REVERSAL_FLAG_QNAME, null, writer, context);
    	if (instance.getNormalRefId() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	stringSerializer.serialize(instance.getNormalRefId(), NORMAL_REF_ID_QNAME, null, writer, context);
    	// CardNum is the last required member. It is written as a BigInteger through
    	// integerSerializer, the same serializer used for RefId.
    	if (instance.getCardNum() == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    		}
    	integerSerializer.serialize(instance.getCardNum(), CARD_NUM_QNAME, null, writer, context);
    		// OverrideTransCd is written last and only when non-null, so the output ends either
    		// with it or with CardNum, the two endings doDeserialize accepts.
    		if (instance.getOverrideTransCd() != null) {
    	stringSerializer.serialize(instance.getOverrideTransCd(), OVERRIDE_TRANS_CD_QNAME, null, writer, context);
    		}
    }
}
