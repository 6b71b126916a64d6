/*
 * Converts WithdrawFCDAccountRequestType beans to and from literal XML for the JAX-RPC SOAP
 * runtime, one child element per bean property. The runtime must call initialize first: it fetches
 * the per-type serializers that both the read path and the write path use. doDeserialize walks the
 * child elements in one fixed order, taking optional ones when present and throwing when a
 * required one is missing. doSerialize writes the same elements in the same order, skipping null
 * optional properties and rejecting null required ones. Element names come from the static QName
 * constants, so adding, renaming or moving an element means changing its constant, its step in
 * doDeserialize and its step in doSerialize together.
 */
package com.taldadex.cbs.wsfinance;

import javax.xml.namespace.QName;

/**
 * Keeps no per-message state: both conversion methods work on locals and only read the serializer
 * fields that initialize assigns, so those fields are the only state shared between calls.
 */
public class WithdrawFCDAccountRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Every element QName here uses the same namespace URI, so QName.equals tells two elements
     * apart by local part alone; exact matching is what keeps, for example, Comment and Comment1
     * or FeeAmt and FeeAmt1 from being confused.
     */
    private static final javax.xml.namespace.QName ns1_WithdrawFCDAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithdrawFCDAccountReqHeader");
    /**
     * Names a schema type rather than an element; initialize uses it with RequestHeaderType.class
     * to look up the serializer for the header element.
     */
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Assigned only in initialize and null before that, like every serializer field here, so
     * converting before initialize fails with a NullPointerException at the first serializer call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_RequestHeaderType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns2_GLIndicator_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
    /**
     * The built-in xsd:string type; the single string serializer looked up with it handles every
     * text element, from GLIndicator and TermId through the beneficiary fields to Comment3.
     */
    private static final javax.xml.namespace.QName ns1_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_string_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns2_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    /**
     * Looked up twice in initialize, once with the primitive int class and once with Integer,
     * which gives the two separate int serializer fields below.
     */
    private static final javax.xml.namespace.QName ns1_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles BankCode, which the bean holds as a primitive int; values cross this serializer
     * boxed as Integer in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_int_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns2_TermId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final javax.xml.namespace.QName ns2_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns2_Amount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
    /**
     * xsd:decimal maps to BigDecimal and is shared by Amount, FeeAmt, FeeAmt1 and AgentServiceFee.
     */
    private static final javax.xml.namespace.QName ns1_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_decimal_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns2_CurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final javax.xml.namespace.QName ns2_FeeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
    private static final javax.xml.namespace.QName ns2_FeeAmt1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmt1");
    private static final javax.xml.namespace.QName ns2_Comment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final javax.xml.namespace.QName ns2_EffDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final javax.xml.namespace.QName ns2_DaysToCredit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DaysToCredit");
    /**
     * Second xsd:int serializer, registered for java.lang.Integer and used only for DaysToCredit,
     * whose getter returns a nullable Integer so the element can be omitted on output.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_int_TYPE_Serializer_;
    private static final javax.xml.namespace.QName ns2_ReversalFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    private static final javax.xml.namespace.QName ns1_ReversalFlagType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlagType");
    /**
     * Serializer for the ReversalFlag element's own schema type; what values it accepts is decided
     * inside that serializer, not in this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ReversalFlagType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns2_AgentCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentCode");
    private static final javax.xml.namespace.QName ns2_AgentServiceFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentServiceFee");
    private static final javax.xml.namespace.QName ns2_OverrideUserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserId");
    private static final javax.xml.namespace.QName ns2_AgentUserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentUserId");
    private static final javax.xml.namespace.QName ns2_Beneficiary1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Beneficiary1");
    private static final javax.xml.namespace.QName ns2_Beneficiary2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Beneficiary2");
    private static final javax.xml.namespace.QName ns2_PurposeCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PurposeCode");
    private static final javax.xml.namespace.QName ns2_CountryCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryCode");
    private static final javax.xml.namespace.QName ns2_PaymentMethod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentMethod");
    private static final javax.xml.namespace.QName ns2_RefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");
    private static final javax.xml.namespace.QName ns2_Comment1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment1");
    private static final javax.xml.namespace.QName ns2_Comment2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment2");
    private static final javax.xml.namespace.QName ns2_Comment3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment3");
    private static final javax.xml.namespace.QName ns2_TxnTypeFrom_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TxnTypeFrom");
    /**
     * xsd:integer, unlike xsd:int, maps to BigInteger, so TxnTypeFrom and TxnTypeTo carry no
     * 32-bit range limit through this class.
     */
    private static final javax.xml.namespace.QName ns1_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_integer_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns2_TxnTypeTo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TxnTypeTo");
    
    /**
     * Convenience form that fixes encodeType to false; both constructors end in the same
     * base-class call.
     */
    public WithdrawFCDAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * The true passed as the base class's second argument is fixed for every instance; only the
     * type, encoding style and encodeType vary with the caller.
     */
    public WithdrawFCDAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills every serializer field from the registry; it has to complete before doSerialize or
     * doDeserialize runs. Each lookup passes an empty encoding-style string together with a Java
     * class and an XML type, and each result is cast to CombinedSerializer, so a registry entry of
     * another kind fails here with a ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_RequestHeaderType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns1_string_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns1_string_TYPE_QNAME);
        // Keyed by the primitive int class; the Integer-keyed lookup for the same XML type follows
        // separately because BankCode and DaysToCredit are held as different Java types.
        ns1_int_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns1_int_TYPE_QNAME);
        ns1_decimal_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns1_decimal_TYPE_QNAME);
        ns1_int_TYPE_Serializer_ = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns1_int_TYPE_QNAME);
        ns1_ReversalFlagType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.ReversalFlagType.class, ns1_ReversalFlagType_TYPE_QNAME);
        ns1_integer_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns1_integer_TYPE_QNAME);
    }
    
    /**
     * Creates an empty bean and fills it from the children of the current element in schema order.
     * Each step tests the current element name: a match reads the value with the matching
     * serializer, stores it through the setter and moves to the next start tag, while a mismatch
     * throws for a required element or, for an optional one, leaves the name for the next test.
     * The smallest body it accepts has eleven children: header, BankCode, TermId, Beneficiary1,
     * Beneficiary2, PurposeCode, CountryCode, PaymentMethod, RefNo, TxnTypeFrom and TxnTypeTo.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.WithdrawFCDAccountRequestType instance = new com.taldadex.cbs.wsfinance.WithdrawFCDAccountRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Moves from the wrapper's start tag to its first child; an empty wrapper leaves the
        // reader on an end tag, which fails the START check that follows.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            // Reports the name the reader is on, so the message shows what stood where a child
            // start tag was expected.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // The header has to be the first child; any other first element goes to the else branch
        // and aborts with both the expected and the found name.
        if (elementName.equals(ns1_WithdrawFCDAccountReqHeader_QNAME)
        ) {
            member = ns1_RequestHeaderType_TYPE_Serializer.deserialize(ns1_WithdrawFCDAccountReqHeader_QNAME, reader, context);
            // A matched element whose value deserializes to null is rejected. Every step in this
            // method repeats this check, so no setter here is ever called with null; absent
            // optional properties are simply never set.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setWithdrawFCDAccountReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType)member);
            
            // Requiring another START after this element holds because the body must still end
            // with TxnTypeFrom and TxnTypeTo, so an end tag at this point means the message
            // stopped early.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_WithdrawFCDAccountReqHeader_QNAME, reader.getName()});
        }
        // GLIndicator is optional: with no else branch, any other name falls through unchanged to
        // the BankCode test.
        if (elementName.equals(ns2_GLIndicator_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_GLIndicator_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setGLIndicator((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        // BankCode is required and must come right after the header or after GLIndicator. For
        // example, header followed directly by TermId skips the GLIndicator test and then throws
        // here, reporting BankCode as expected and TermId as found.
        if (elementName.equals(ns2_BankCode_QNAME)
        ) {
            member = ns1_int_TYPE_Serializer.deserialize(ns2_BankCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            // The int serializer yields an Integer that is unboxed for the primitive setter; the
            // null check above guarantees the unboxing has a value.
            instance.setBankCode(((Integer) member).intValue());
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_BankCode_QNAME, reader.getName()});
        }
        // TermId is the second required field after the header group; there is no optional element
        // between BankCode and TermId.
        if (elementName.equals(ns2_TermId_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_TermId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setTermId((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_TermId_QNAME, reader.getName()});
        }
        // AcctId opens a run of thirteen optional elements that ends at AgentUserId. Any of them
        // may be missing, but those present must keep this order, because a misplaced one is not
        // caught at its own test. Trace CurCode, Amount, Beneficiary1: the Amount test misses,
        // CurCode is read, the remaining optional tests miss, and the Beneficiary1 test then
        // throws, reporting Amount as found.
        if (elementName.equals(ns2_AcctId_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_AcctId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setAcctId((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        // Amount, FeeAmt, FeeAmt1 and AgentServiceFee all go through the one decimal serializer
        // and are stored as BigDecimal.
        if (elementName.equals(ns2_Amount_QNAME)
        ) {
            member = ns1_decimal_TYPE_Serializer.deserialize(ns2_Amount_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setAmount((java.math.BigDecimal)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        if (elementName.equals(ns2_CurCode_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_CurCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setCurCode((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        // FeeAmt and FeeAmt1 are separate elements read in that order; a document containing only
        // FeeAmt1 skips this test and is matched by the next one.
        if (elementName.equals(ns2_FeeAmt_QNAME)
        ) {
            member = ns1_decimal_TYPE_Serializer.deserialize(ns2_FeeAmt_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setFeeAmt((java.math.BigDecimal)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        if (elementName.equals(ns2_FeeAmt1_QNAME)
        ) {
            member = ns1_decimal_TYPE_Serializer.deserialize(ns2_FeeAmt1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setFeeAmt1((java.math.BigDecimal)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        if (elementName.equals(ns2_Comment_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_Comment_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setComment((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        // EffDt goes through the string serializer, so its text is stored as it arrives and this
        // method checks no date format.
        if (elementName.equals(ns2_EffDt_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_EffDt_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setEffDt((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        // Uses the Integer-keyed serializer, so the value is cast straight to Integer and stored
        // without unboxing.
        if (elementName.equals(ns2_DaysToCredit_QNAME)
        ) {
            member = ns1_int_TYPE_Serializer_.deserialize(ns2_DaysToCredit_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setDaysToCredit((java.lang.Integer)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        // The value is read and stored as ReversalFlagType; this method adds no check of its own
        // beyond the null test below.
        if (elementName.equals(ns2_ReversalFlag_QNAME)
        ) {
            member = ns1_ReversalFlagType_TYPE_Serializer.deserialize(ns2_ReversalFlag_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setReversalFlag((com.taldadex.cbs.wsfinance.ReversalFlagType)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        if (elementName.equals(ns2_AgentCode_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_AgentCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setAgentCode((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        if (elementName.equals(ns2_AgentServiceFee_QNAME)
        ) {
            member = ns1_decimal_TYPE_Serializer.deserialize(ns2_AgentServiceFee_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setAgentServiceFee((java.math.BigDecimal)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        if (elementName.equals(ns2_OverrideUserId_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_OverrideUserId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setOverrideUserId((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        if (elementName.equals(ns2_AgentUserId_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_AgentUserId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setAgentUserId((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        // Beneficiary1 starts six required elements that end with RefNo. Being the first required
        // test after the optional run, it is where any leftover optional element surfaces: a
        // repeated Comment, for instance, is read once, the second copy misses EffDt through
        // AgentUserId, and this test throws with Beneficiary1 expected and Comment found.
        if (elementName.equals(ns2_Beneficiary1_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_Beneficiary1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setBeneficiary1((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_Beneficiary1_QNAME, reader.getName()});
        }
        // Each of the six required elements here must follow the previous one directly, since
        // nothing optional can sit between them.
        if (elementName.equals(ns2_Beneficiary2_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_Beneficiary2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setBeneficiary2((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_Beneficiary2_QNAME, reader.getName()});
        }
        if (elementName.equals(ns2_PurposeCode_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_PurposeCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setPurposeCode((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_PurposeCode_QNAME, reader.getName()});
        }
        if (elementName.equals(ns2_CountryCode_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_CountryCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setCountryCode((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_CountryCode_QNAME, reader.getName()});
        }
        if (elementName.equals(ns2_PaymentMethod_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_PaymentMethod_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setPaymentMethod((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_PaymentMethod_QNAME, reader.getName()});
        }
        if (elementName.equals(ns2_RefNo_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_RefNo_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setRefNo((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_RefNo_QNAME, reader.getName()});
        }
        // Comment1, Comment2 and Comment3 form a second optional run between RefNo and TxnTypeFrom
        // and follow the same rule: skipped when absent, and a misplaced one is reported by the
        // TxnTypeFrom test.
        if (elementName.equals(ns2_Comment1_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_Comment1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setComment1((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        if (elementName.equals(ns2_Comment2_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_Comment2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setComment2((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        if (elementName.equals(ns2_Comment3_QNAME)
        ) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_Comment3_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setComment3((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        }
        // TxnTypeFrom is required and read as BigInteger, so a value beyond the 32-bit int range
        // is still accepted here.
        if (elementName.equals(ns2_TxnTypeFrom_QNAME)
        ) {
            member = ns1_integer_TYPE_Serializer.deserialize(ns2_TxnTypeFrom_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setTxnTypeFrom((java.math.BigInteger)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_TxnTypeFrom_QNAME, reader.getName()});
        }
        // TxnTypeTo is the final child; its branch below is the only one that does not demand a
        // following start tag.
        if (elementName.equals(ns2_TxnTypeTo_QNAME)
        ) {
            member = ns1_integer_TYPE_Serializer.deserialize(ns2_TxnTypeTo_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            
            instance.setTxnTypeTo((java.math.BigInteger)member);
            
            // Leaves the reader after this element, which should now be the wrapper's end tag; the
            // check below enforces that instead of a START check.
            reader.nextElementContent();
            
            
            
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_TxnTypeTo_QNAME, reader.getName()});
        }
        
        // Rejects anything after TxnTypeTo, including an optional element moved to the end, such
        // as Comment1 placed after TxnTypeTo.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Properties whose elements were absent keep whatever the bean's no-argument constructor
        // gave them.
        return instance;
    }
    
    /**
     * The type has no XML attributes, so nothing is written; the cast still makes an argument of
     * another class fail with a ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.WithdrawFCDAccountRequestType instance = (com.taldadex.cbs.wsfinance.WithdrawFCDAccountRequestType)obj;
    }
    
    /**
     * Writes the children in exactly the order doDeserialize reads them, and the required or
     * optional status of each element matches that method. Required properties that are null throw
     * SerializationException, but everything before them has already gone to the writer, so a
     * failure leaves partial output: with RefNo null, the header through PaymentMethod have been
     * written when the exception is raised.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.WithdrawFCDAccountRequestType instance = (com.taldadex.cbs.wsfinance.WithdrawFCDAccountRequestType)obj;
        
        // The header is always written first, matching doDeserialize's demand that it be the first
        // child.
        if (instance.getWithdrawFCDAccountReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_RequestHeaderType_TYPE_Serializer.serialize(instance.getWithdrawFCDAccountReqHeader(), ns1_WithdrawFCDAccountReqHeader_QNAME, null, writer, context);
        // Optional: a null GLIndicator produces no element at all, which doDeserialize handles by
        // falling through to BankCode.
        if (instance.getGLIndicator() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getGLIndicator(), ns2_GLIndicator_QNAME, null, writer, context);
        }
        // BankCode is a primitive int, so its element is written for every bean, whatever value it
        // holds.
        if (new java.lang.Integer(instance.getBankCode()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        // Boxes the int so it can go through the serializer looked up for the primitive int class.
        ns1_int_TYPE_Serializer.serialize(new java.lang.Integer(instance.getBankCode()), ns2_BankCode_QNAME, null, writer, context);
        if (instance.getTermId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_string_TYPE_Serializer.serialize(instance.getTermId(), ns2_TermId_QNAME, null, writer, context);
        // From AcctId through AgentUserId each property is written only when non-null, in the
        // order doDeserialize's optional run expects; moving one of these calls would produce
        // output that doDeserialize rejects.
        if (instance.getAcctId() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getAcctId(), ns2_AcctId_QNAME, null, writer, context);
        }
        if (instance.getAmount() != null) {
        
        ns1_decimal_TYPE_Serializer.serialize(instance.getAmount(), ns2_Amount_QNAME, null, writer, context);
        }
        if (instance.getCurCode() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getCurCode(), ns2_CurCode_QNAME, null, writer, context);
        }
        if (instance.getFeeAmt() != null) {
        
        ns1_decimal_TYPE_Serializer.serialize(instance.getFeeAmt(), ns2_FeeAmt_QNAME, null, writer, context);
        }
        if (instance.getFeeAmt1() != null) {
        
        ns1_decimal_TYPE_Serializer.serialize(instance.getFeeAmt1(), ns2_FeeAmt1_QNAME, null, writer, context);
        }
        if (instance.getComment() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getComment(), ns2_Comment_QNAME, null, writer, context);
        }
        if (instance.getEffDt() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getEffDt(), ns2_EffDt_QNAME, null, writer, context);
        }
        // DaysToCredit is already an Integer, so it goes to the Integer-keyed serializer without
        // boxing, and null means the element is left out.
        if (instance.getDaysToCredit() != null) {
        
        ns1_int_TYPE_Serializer_.serialize(instance.getDaysToCredit(), ns2_DaysToCredit_QNAME, null, writer, context);
        }
        if (instance.getReversalFlag() != null) {
        
        ns1_ReversalFlagType_TYPE_Serializer.serialize(instance.getReversalFlag(), ns2_ReversalFlag_QNAME, null, writer, context);
        }
        if (instance.getAgentCode() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getAgentCode(), ns2_AgentCode_QNAME, null, writer, context);
        }
        if (instance.getAgentServiceFee() != null) {
        
        ns1_decimal_TYPE_Serializer.serialize(instance.getAgentServiceFee(), ns2_AgentServiceFee_QNAME, null, writer, context);
        }
        if (instance.getOverrideUserId() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getOverrideUserId(), ns2_OverrideUserId_QNAME, null, writer, context);
        }
        if (instance.getAgentUserId() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getAgentUserId(), ns2_AgentUserId_QNAME, null, writer, context);
        }
        // Beneficiary1 through RefNo are required; each must be non-null, otherwise serialization
        // stops at the first null one.
        if (instance.getBeneficiary1() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_string_TYPE_Serializer.serialize(instance.getBeneficiary1(), ns2_Beneficiary1_QNAME, null, writer, context);
        if (instance.getBeneficiary2() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_string_TYPE_Serializer.serialize(instance.getBeneficiary2(), ns2_Beneficiary2_QNAME, null, writer, context);
        if (instance.getPurposeCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_string_TYPE_Serializer.serialize(instance.getPurposeCode(), ns2_PurposeCode_QNAME, null, writer, context);
        if (instance.getCountryCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_string_TYPE_Serializer.serialize(instance.getCountryCode(), ns2_CountryCode_QNAME, null, writer, context);
        if (instance.getPaymentMethod() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_string_TYPE_Serializer.serialize(instance.getPaymentMethod(), ns2_PaymentMethod_QNAME, null, writer, context);
        if (instance.getRefNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_string_TYPE_Serializer.serialize(instance.getRefNo(), ns2_RefNo_QNAME, null, writer, context);
        // The three trailing comments are optional and written only when non-null, between RefNo
        // and TxnTypeFrom.
        if (instance.getComment1() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getComment1(), ns2_Comment1_QNAME, null, writer, context);
        }
        if (instance.getComment2() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getComment2(), ns2_Comment2_QNAME, null, writer, context);
        }
        if (instance.getComment3() != null) {
        
        ns1_string_TYPE_Serializer.serialize(instance.getComment3(), ns2_Comment3_QNAME, null, writer, context);
        }
        // TxnTypeFrom and TxnTypeTo must both be present, and TxnTypeTo has to be the last element
        // written, because doDeserialize expects the wrapper's end tag right after it.
        if (instance.getTxnTypeFrom() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_integer_TYPE_Serializer.serialize(instance.getTxnTypeFrom(), ns2_TxnTypeFrom_QNAME, null, writer, context);
        if (instance.getTxnTypeTo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_integer_TYPE_Serializer.serialize(instance.getTxnTypeTo(), ns2_TxnTypeTo_QNAME, null, writer, context);
    }
}
