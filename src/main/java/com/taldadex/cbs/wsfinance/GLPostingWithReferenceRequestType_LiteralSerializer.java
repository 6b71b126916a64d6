/*
 * Converts a GL posting-with-reference request between its Java bean and a literal XML element
 * sequence. After construction, initialize must run once to fetch the nested serializers from the
 * registry; until then the serializer fields are null. doDeserialize reads child elements in one
 * fixed order, checking each element's name and rejecting nulls, and fills the bean through its
 * setters. doSerialize writes the same elements in the same order from the bean's getters, so its
 * output is what doDeserialize expects. Comment, GLAccountFromRef and GLAcctIdToRef are the only
 * optional members; they sit between ToCostCenter and GLAccountFromType.
 */
package com.taldadex.cbs.wsfinance;

/**
 * Serializer for GLPostingWithReferenceRequestType, built on the library's literal object base
 * class; implementing Initializable lets the registry hand it the member serializers through
 * initialize.
 */
public class GLPostingWithReferenceRequestType_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * All element names share one schema namespace, so both the namespace and the local part must
     * match in the equals checks of doDeserialize. The header is the first child element on the
     * wire.
     */
    private static final javax.xml.namespace.QName GL_POSTING_WITH_REFERENCE_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLPostingWithReferenceReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Handles the nested header element. It is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    /**
     * BankCode is the second child and is read and written as an xsd:int.
     */
    private static final javax.xml.namespace.QName BANK_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    private static final javax.xml.namespace.QName GL_ACCOUNT_FROM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLAccountFrom");
    private static final javax.xml.namespace.QName GL_ACCOUNT_TO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLAccountTo");
    private static final javax.xml.namespace.QName FROM_CUR_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FromCurAmt");
    private static final javax.xml.namespace.QName FROM_CUR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FromCurCode");
    private static final javax.xml.namespace.QName FROM_COST_CENTER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FromCostCenter");
    private static final javax.xml.namespace.QName TO_CUR_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToCurAmt");
    private static final javax.xml.namespace.QName TO_CUR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToCurCode");
    private static final javax.xml.namespace.QName TO_COST_CENTER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToCostCenter");
    /**
     * The three names from here down to GL_ACCT_ID_TO_REF_QNAME mark the optional elements; the
     * code accepts them only in this order.
     */
    private static final javax.xml.namespace.QName COMMENT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final javax.xml.namespace.QName GL_ACCOUNT_FROM_REF_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLAccountFromRef");
    private static final javax.xml.namespace.QName GL_ACCT_ID_TO_REF_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLAcctIdToRef");
    /**
     * GLAccountFromType is required again and follows the optional trio, whether or not any of
     * them were present.
     */
    private static final javax.xml.namespace.QName GL_ACCOUNT_FROM_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLAccountFromType");
    private static final javax.xml.namespace.QName GL_ACCOUNT_TO_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLAccountToType");
    private static final javax.xml.namespace.QName EFF_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    /**
     * The schema type names below serve only as lookup keys in initialize, each paired with the
     * Java class it maps to.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by BankCode, GLAccountFromType and GLAccountToType. It yields Integer objects that
     * the setters unbox.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by every text member, including EffDt, which stays a plain string with no date
     * parsing here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used for FromCurAmt and ToCurAmt as BigDecimal, so amounts keep their exact decimal scale.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used for FromCostCenter and ToCostCenter as BigInteger, which has no fixed size limit.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;

    /**
     * Convenience constructor that turns off type encoding by passing false to the full
     * constructor.
     */
    public GLPostingWithReferenceRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the type name, encoding style and encodeType to the base class, with a fixed true as
     * the second argument.
     */
    public GLPostingWithReferenceRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, because every member serializer field is
     * filled only here. Each lookup pairs a Java class with its schema type name. A failed lookup
     * surfaces as the declared Exception, and a lookup of the wrong kind surfaces as a
     * ClassCastException from the cast.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) (registry.getSerializer("", com.taldadex.cbs.wsfinance.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME)));
        intSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) (registry.getSerializer("", int.class, INT_TYPE_QNAME)));
        stringSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) (registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME)));
        decimalSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) (registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME)));
        integerSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) (registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME)));
    }

    /**
     * Builds the bean by reading its children in strict order. Each required member follows the
     * same pattern: advance to the next element, require a start tag, require the exact name,
     * delegate to the member serializer, reject null, then call the setter. Any element that is
     * out of place, missing or unknown stops the whole read with a DeserializationException, and
     * no partial bean is returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Starts as a fresh bean, so members whose optional elements are absent keep the bean's
        // own defaults.
        com.taldadex.cbs.wsfinance.GLPostingWithReferenceRequestType instance = new com.taldadex.cbs.wsfinance.GLPostingWithReferenceRequestType();
        java.lang.Object memberValue = null;
        
        // Moves from the enclosing start tag to the first child. If the reader lands on an end tag
        // instead, for example with an empty request element, the state check throws
        // expectedElementName.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(GL_POSTING_WITH_REFERENCE_REQ_HEADER_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {GL_POSTING_WITH_REFERENCE_REQ_HEADER_QNAME, reader.getName()});
        // The header serializer consumes the whole nested element, so the next nextElementContent
        // moves past it to the sibling.
        memberValue = requestHeaderTypeSerializer.deserialize(GL_POSTING_WITH_REFERENCE_REQ_HEADER_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setGLPostingWithReferenceReqHeader(((com.taldadex.cbs.wsfinance.RequestHeaderType) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(BANK_CODE_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {BANK_CODE_QNAME, reader.getName()});
        // The int serializer returns an Integer. The null check runs before intValue, so a missing
        // value becomes a DeserializationException rather than a NullPointerException.
        memberValue = intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setBankCode(((java.lang.Integer) memberValue).intValue());
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(GL_ACCOUNT_FROM_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {GL_ACCOUNT_FROM_QNAME, reader.getName()});
        memberValue = stringSerializer.deserialize(GL_ACCOUNT_FROM_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setGLAccountFrom(((java.lang.String) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(GL_ACCOUNT_TO_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {GL_ACCOUNT_TO_QNAME, reader.getName()});
        memberValue = stringSerializer.deserialize(GL_ACCOUNT_TO_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setGLAccountTo(((java.lang.String) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(FROM_CUR_AMT_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {FROM_CUR_AMT_QNAME, reader.getName()});
        // The amount arrives as a BigDecimal. For example, a value of 100.50 keeps its scale of 2
        // when stored.
        memberValue = decimalSerializer.deserialize(FROM_CUR_AMT_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setFromCurAmt(((java.math.BigDecimal) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(FROM_CUR_CODE_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {FROM_CUR_CODE_QNAME, reader.getName()});
        memberValue = stringSerializer.deserialize(FROM_CUR_CODE_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setFromCurCode(((java.lang.String) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(FROM_COST_CENTER_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {FROM_COST_CENTER_QNAME, reader.getName()});
        // The cost center is read as an xsd:integer and stored as a BigInteger, not an int.
        memberValue = integerSerializer.deserialize(FROM_COST_CENTER_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setFromCostCenter(((java.math.BigInteger) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TO_CUR_AMT_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {TO_CUR_AMT_QNAME, reader.getName()});
        memberValue = decimalSerializer.deserialize(TO_CUR_AMT_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setToCurAmt(((java.math.BigDecimal) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TO_CUR_CODE_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {TO_CUR_CODE_QNAME, reader.getName()});
        memberValue = stringSerializer.deserialize(TO_CUR_CODE_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setToCurCode(((java.lang.String) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TO_COST_CENTER_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {TO_COST_CENTER_QNAME, reader.getName()});
        memberValue = integerSerializer.deserialize(TO_COST_CENTER_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setToCostCenter(((java.math.BigInteger) memberValue));
        
        // The reader now stands on whatever follows ToCostCenter, which may be an optional element
        // or GLAccountFromType.
        reader.nextElementContent();
        elementName = reader.getName();
        // Comment, GLAccountFromRef and GLAcctIdToRef are optional elements
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(COMMENT_QNAME)) {
                memberValue = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
                if (memberValue == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setComment(((java.lang.String) memberValue));
                // Advancing here, and only inside the match, keeps the rule that the reader always
                // stands on the next unread element when each block starts.
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(GL_ACCOUNT_FROM_REF_QNAME)) {
                memberValue = stringSerializer.deserialize(GL_ACCOUNT_FROM_REF_QNAME, reader, context);
                if (memberValue == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setGLAccountFromRef(((java.lang.String) memberValue));
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }
        // This is the last optional member. A repeated GLAcctIdToRef would fail at the
        // GLAccountFromType name check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(GL_ACCT_ID_TO_REF_QNAME)) {
                memberValue = stringSerializer.deserialize(GL_ACCT_ID_TO_REF_QNAME, reader, context);
                if (memberValue == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setGLAcctIdToRef(((java.lang.String) memberValue));
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }
        
        // Back to required members. If the request ends right after the optional elements, the
        // reader sits on the end tag and this check throws expectedElementName.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(GL_ACCOUNT_FROM_TYPE_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {GL_ACCOUNT_FROM_TYPE_QNAME, reader.getName()});
        // The first of two int type codes. Both are read as xsd:int and unboxed into primitive
        // setters.
        memberValue = intSerializer.deserialize(GL_ACCOUNT_FROM_TYPE_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setGLAccountFromType(((java.lang.Integer) memberValue).intValue());
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(GL_ACCOUNT_TO_TYPE_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {GL_ACCOUNT_TO_TYPE_QNAME, reader.getName()});
        memberValue = intSerializer.deserialize(GL_ACCOUNT_TO_TYPE_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setGLAccountToType(((java.lang.Integer) memberValue).intValue());
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(EFF_DT_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {EFF_DT_QNAME, reader.getName()});
        // EffDt goes through the string serializer, so the code here performs no date format
        // checks.
        memberValue = stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setEffDt(((java.lang.String) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(USER_ID_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {USER_ID_QNAME, reader.getName()});
        memberValue = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setUserId(((java.lang.String) memberValue));
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TRANS_LOCATION_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {TRANS_LOCATION_QNAME, reader.getName()});
        // TransLocation is the last member, and its value completes the bean.
        memberValue = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (memberValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setTransLocation(((java.lang.String) memberValue));
        
        // Steps past TransLocation and requires the enclosing end tag. Any extra trailing child
        // element makes verifyReaderState fail.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The request has only child elements, so this method emits nothing.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.GLPostingWithReferenceRequestType instance = (com.taldadex.cbs.wsfinance.GLPostingWithReferenceRequestType) obj;
        
    }

    /**
     * Writes the members in exactly the order doDeserialize reads them, with the optional trio
     * placed between ToCostCenter and GLAccountFromType. Each required member is checked just
     * before it is written. A null member throws SerializationException after the earlier members
     * have already gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.GLPostingWithReferenceRequestType instance = (com.taldadex.cbs.wsfinance.GLPostingWithReferenceRequestType) obj;
        
        if (instance.getGLPostingWithReferenceReqHeader() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // The header is delegated whole, and the header serializer writes its own nested content
        // under this element name.
        requestHeaderTypeSerializer.serialize(instance.getGLPostingWithReferenceReqHeader(), GL_POSTING_WITH_REFERENCE_REQ_HEADER_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getBankCode()) == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // The primitive bank code is boxed to Integer because the member serializer takes an
        // Object. A value of 0 is still written as an element.
        intSerializer.serialize(new java.lang.Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer, context);
        if (instance.getGLAccountFrom() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getGLAccountFrom(), GL_ACCOUNT_FROM_QNAME, null, writer, context);
        if (instance.getGLAccountTo() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getGLAccountTo(), GL_ACCOUNT_TO_QNAME, null, writer, context);
        if (instance.getFromCurAmt() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(instance.getFromCurAmt(), FROM_CUR_AMT_QNAME, null, writer, context);
        if (instance.getFromCurCode() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getFromCurCode(), FROM_CUR_CODE_QNAME, null, writer, context);
        if (instance.getFromCostCenter() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // The cost center is written as an xsd:integer from the BigInteger. For example,
        // BigInteger 1200 becomes the text 1200.
        integerSerializer.serialize(instance.getFromCostCenter(), FROM_COST_CENTER_QNAME, null, writer, context);
        if (instance.getToCurAmt() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(instance.getToCurAmt(), TO_CUR_AMT_QNAME, null, writer, context);
        if (instance.getToCurCode() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getToCurCode(), TO_CUR_CODE_QNAME, null, writer, context);
        if (instance.getToCostCenter() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        integerSerializer.serialize(instance.getToCostCenter(), TO_COST_CENTER_QNAME, null, writer, context);
        // Optional members are written only when non-null, which matches the skip logic in
        // doDeserialize. An empty string is non-null, so it still produces an element.
        if (instance.getComment() != null) {
        	stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
        }
        // This follows Comment, so the order Comment, GLAccountFromRef, GLAcctIdToRef is kept, the
        // only order the reader accepts.
        if (instance.getGLAccountFromRef() != null) {
        	stringSerializer.serialize(instance.getGLAccountFromRef(), GL_ACCOUNT_FROM_REF_QNAME, null, writer, context);
        }
        if (instance.getGLAcctIdToRef() != null) {
        	stringSerializer.serialize(instance.getGLAcctIdToRef(), GL_ACCT_ID_TO_REF_QNAME, null, writer, context);
        }
        if (new java.lang.Integer(instance.getGLAccountFromType()) == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // Both type codes are boxed and written after the optional members, whether or not any
        // optional member was written.
        intSerializer.serialize(new java.lang.Integer(instance.getGLAccountFromType()), GL_ACCOUNT_FROM_TYPE_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getGLAccountToType()) == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        intSerializer.serialize(new java.lang.Integer(instance.getGLAccountToType()), GL_ACCOUNT_TO_TYPE_QNAME, null, writer, context);
        if (instance.getEffDt() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // EffDt is written as whatever string the bean holds, with no formatting applied here.
        stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
        if (instance.getUserId() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // TransLocation is the last child written. Nothing is written after it in this method.
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
    }
}
