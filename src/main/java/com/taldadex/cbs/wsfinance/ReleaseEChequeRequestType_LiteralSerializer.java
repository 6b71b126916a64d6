/*
 * Converts a release-e-cheque request object to and from its literal XML form, one child element
 * per property, inside the JAX-RPC serializer framework. initialize must run first. It looks up
 * delegate serializers for strings, ints, Integers, decimals, big integers, the request header and
 * the reversal flag, and stores them in instance fields that both directions share. doDeserialize
 * walks the child elements in one fixed order and fills a new object. It rejects any missing,
 * misplaced or trailing element and any element whose delegate yields null. doSerialize writes the
 * same elements in the same order, leaves out the six optional properties when they are null, and
 * refuses null required references.
 */
package com.taldadex.cbs.wsfinance;

/**
 * The abstract hooks doDeserialize, doSerialize and doSerializeAttributes are filled in here for
 * the base class to call. Initializable obliges callers to pass a type mapping registry to
 * initialize before either direction is used, because every delegate field stays null until then.
 */
public class ReleaseEChequeRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Every element name in this class uses the same namespace URI. QName.equals compares both the
     * namespace URI and the local part, so a child whose local name matches but whose namespace
     * differs is treated as unexpected during deserialization.
     */
    private static final javax.xml.namespace.QName ReleaseEChequeReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReleaseEChequeReqHeader");
    /**
     * This schema type name is not an element name. It serves only as the lookup key that
     * initialize uses to fetch the header's delegate serializer, alongside the RequestHeaderType
     * class.
     */
    private static final javax.xml.namespace.QName RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * This field and the other CombinedSerializer fields are filled only by initialize. Calling
     * doSerialize or doDeserialize on a fresh instance would dereference null at the first
     * delegate call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName GLIndicator_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
    /**
     * This is the built-in schema string type, taken from the library's schema constants instead
     * of being spelled out. It keys the single string delegate shared by every text field.
     */
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName BankCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    /**
     * The same schema int type is used for two lookups: one paired with the primitive int class
     * and one paired with the Integer class. The registry can therefore hand back a different
     * serializer for each.
     */
    private static final javax.xml.namespace.QName int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * This delegate handles the required integer elements: BankCode, ATMBranch, PayerAcctBr,
     * TransTime, MsgType and IssueBranch. Its deserialize result is cast to Integer, and values
     * are boxed before being written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName TermId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final javax.xml.namespace.QName AcctIdFrom_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
    private static final javax.xml.namespace.QName AcctIdTo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctIdTo");
    private static final javax.xml.namespace.QName FromCurAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FromCurAmt");
    /**
     * This is the schema decimal type. Its delegate maps element text to BigDecimal. For example,
     * text 100.50 becomes a BigDecimal with unscaled value 10050 and scale 2, so the trailing zero
     * survives a round trip.
     */
    private static final javax.xml.namespace.QName decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * This delegate is shared by FromCurAmt and ToCurAmt, which are required, and by FrFeeAmt,
     * FrFeeAmt1 and ToFeeAmt, which are optional.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName FromCurCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FromCurCode");
    private static final javax.xml.namespace.QName ToCurAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToCurAmt");
    private static final javax.xml.namespace.QName ToCurCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToCurCode");
    private static final javax.xml.namespace.QName FrFeeAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
    private static final javax.xml.namespace.QName FrFeeAmt1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
    private static final javax.xml.namespace.QName ToFeeAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
    private static final javax.xml.namespace.QName Comment_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final javax.xml.namespace.QName EffDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final javax.xml.namespace.QName DaysToCredit_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DaysToCredit");
    /**
     * This delegate is used only for DaysToCredit, the one optional integer element. The property
     * is handled as an Integer, so null means the element is absent both when reading and when
     * writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerWrapperSerializer;
    private static final javax.xml.namespace.QName ReversalFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    /**
     * This is the schema type name used to look up the reversal flag's own serializer. The flag is
     * a dedicated class rather than a plain string, so its mapping lives in that delegate.
     */
    private static final javax.xml.namespace.QName ReversalFlagType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReversalFlagType");
    /**
     * This delegate is used only for the required ReversalFlag element. The object it returns is
     * cast to ReversalFlagType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer reversalFlagTypeSerializer;
    private static final javax.xml.namespace.QName ATMBranch_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMBranch");
    private static final javax.xml.namespace.QName ATMTermId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMTermId");
    private static final javax.xml.namespace.QName ATMSeq_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMSeq");
    /**
     * This is the schema integer type, whose values are unbounded, as distinct from the 32-bit int
     * type. Its lookup is paired with BigInteger, so ATMSeq values longer than an int or long
     * still parse.
     */
    private static final javax.xml.namespace.QName integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * This delegate is used only for ATMSeq, which is required both when reading and when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName PayerAcctBr_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayerAcctBr");
    private static final javax.xml.namespace.QName TransTime_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    private static final javax.xml.namespace.QName ProcCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProcCode");
    private static final javax.xml.namespace.QName PayerAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayerAcct");
    private static final javax.xml.namespace.QName PAN_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PAN");
    private static final javax.xml.namespace.QName MsgType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MsgType");
    private static final javax.xml.namespace.QName UserID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final javax.xml.namespace.QName PaidNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaidNumber");
    private static final javax.xml.namespace.QName Channel_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Channel");
    private static final javax.xml.namespace.QName SenderName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SenderName");
    private static final javax.xml.namespace.QName ReceiverName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReceiverName");
    private static final javax.xml.namespace.QName ExpiryDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpiryDate");
    private static final javax.xml.namespace.QName IssueChannel_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IssueChannel");
    private static final javax.xml.namespace.QName SecretCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SecretCode");
    /**
     * This local name starts with a lower-case letter, unlike its neighbours. Element matching is
     * case-sensitive, so an incoming element spelled with a capital C would be rejected as
     * unexpected.
     */
    private static final javax.xml.namespace.QName citizenId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "citizenId");
    private static final javax.xml.namespace.QName IssueBranch_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IssueBranch");
    
    /**
     * Delegates to the three-argument constructor with encodeType false.
     */
    public ReleaseEChequeRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReleaseEChequeRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Hands the schema type, a fixed true flag, the encoding style and encodeType to the
        // literal base class, which stores them.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style, a Java class and a schema type name. The cast to
     * CombinedSerializer throws ClassCastException if the registry returns another kind of
     * serializer. Any exception from the registry propagates to the caller and leaves later fields
     * unset.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.RequestHeaderType.class, RequestHeaderType_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, string_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, int_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, decimal_TYPE_QNAME);
        // Using the Integer class here, rather than int with the same schema type, is what lets
        // DaysToCredit be absent. The field reads null when the element is missing, and
        // doSerialize tests it for null before writing.
        integerWrapperSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, int_TYPE_QNAME);
        reversalFlagTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.ReversalFlagType.class, ReversalFlagType_TYPE_QNAME);
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, integer_TYPE_QNAME);
    }
    
    /**
     * This is a single forward pass over the children. Each step checks the reader's state and the
     * current element name, hands the element to its delegate, stores the result through the
     * matching setter, then advances. Required elements throw when absent. Optional ones are
     * simply skipped when the current name does not match. The first failure aborts the pass, and
     * the partly filled instance is discarded.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // A new object is built for every call, so no state from an earlier message leaks into
        // this one. Properties whose optional elements are absent keep whatever defaults the
        // request class gives them.
        com.taldadex.cbs.wsfinance.ReleaseEChequeRequestType instance = new com.taldadex.cbs.wsfinance.ReleaseEChequeRequestType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        // On entry the reader sits on the wrapper's start tag. This moves it to the first child's
        // start tag, or to the wrapper's end tag if the wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the reader at END. This check therefore throws
        // expectedElementName, because the header element is mandatory.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // The header must be the very first child. Any other first element triggers
        // unexpectedElementName, reporting both the expected header name and the name actually
        // found.
        if (elementName.equals(ReleaseEChequeReqHeader_QNAME)) {
            member = requestHeaderTypeSerializer.deserialize(ReleaseEChequeReqHeader_QNAME, reader, context);
            // A null result from the header delegate is treated like a missing element. This
            // guarantees the built instance never holds a null header.
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setReleaseEChequeReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType)member);
            // The delegate leaves the reader on the header's end tag. Advancing here and
            // re-reading the name is what positions the next check, which looks at the following
            // sibling or at the wrapper's end.
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ReleaseEChequeReqHeader_QNAME, reader.getName() });
        // This is the optional pattern: both the START state and a matching name are required.
        // Otherwise nothing is consumed, and the same element falls through to the BankCode check.
        // Example: children header, BankCode gives GLIndicator null and BankCode parsed normally.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           (elementName.equals(GLIndicator_QNAME))) {
            // deserialize primitive
            member = stringSerializer.deserialize(GLIndicator_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setGLIndicator((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // This check runs whether or not GLIndicator was present. It ensures that the wrapper did
        // not end right after the header, since BankCode is mandatory.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(BankCode_QNAME)) {
            // deserialize primitive
            member = intSerializer.deserialize(BankCode_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // The cast matches the boxed form produced by the int delegate. The value then passes
            // to the request object's BankCode setter.
            instance.setBankCode((java.lang.Integer)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { BankCode_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // TermId, AcctIdFrom and AcctIdTo follow in this exact order, all required and all handled
        // by the shared string delegate.
        if (elementName.equals(TermId_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(TermId_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTermId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { TermId_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(AcctIdFrom_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(AcctIdFrom_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // The order of assignments does not matter to the instance itself. The order of the
            // checks does, because each check reads only the single element at the reader's
            // current position.
            instance.setAcctIdFrom((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { AcctIdFrom_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(AcctIdTo_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(AcctIdTo_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAcctIdTo((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { AcctIdTo_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // FromCurAmt goes to the decimal delegate, and so does ToCurAmt further on. Each must
        // appear, followed by its currency code element.
        if (elementName.equals(FromCurAmt_QNAME)) {
            // deserialize primitive
            member = decimalSerializer.deserialize(FromCurAmt_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // The BigDecimal comes straight from the delegate and is stored unchanged, with its
            // scale kept.
            instance.setFromCurAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { FromCurAmt_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // FromCurCode is a required string element. It sits between the two amounts, so a message
        // carrying both amounts first and both codes after fails at this check.
        if (elementName.equals(FromCurCode_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(FromCurCode_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFromCurCode((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { FromCurCode_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ToCurAmt_QNAME)) {
            // deserialize primitive
            member = decimalSerializer.deserialize(ToCurAmt_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setToCurAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ToCurAmt_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // ToCurCode is the last required element before the block of four optional ones.
        if (elementName.equals(ToCurCode_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(ToCurCode_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setToCurCode((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ToCurCode_QNAME, reader.getName() });
        // Four optional elements follow in a fixed order: FrFeeAmt, FrFeeAmt1, ToFeeAmt, Comment.
        // Any subset may appear, but only in this order. Example: children Comment, FrFeeAmt,
        // EffDt. The first three checks are skipped, Comment is read, and then the EffDt check
        // finds FrFeeAmt and throws unexpectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           (elementName.equals(FrFeeAmt_QNAME))) {
            // deserialize primitive
            member = decimalSerializer.deserialize(FrFeeAmt_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFrFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // FrFeeAmt1 is tested against whatever follows FrFeeAmt, or against the same element if
        // FrFeeAmt was absent. It is read only when its name is there.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           (elementName.equals(FrFeeAmt1_QNAME))) {
            // deserialize primitive
            member = decimalSerializer.deserialize(FrFeeAmt1_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFrFeeAmt1((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // ToFeeAmt uses the same optional test. Its value is a BigDecimal from the shared decimal
        // delegate.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           (elementName.equals(ToFeeAmt_QNAME))) {
            // deserialize primitive
            member = decimalSerializer.deserialize(ToFeeAmt_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setToFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Comment is the last optional string before EffDt. If it is absent, the reader still
        // points at the element the next required check examines.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           (elementName.equals(Comment_QNAME))) {
            // deserialize primitive
            member = stringSerializer.deserialize(Comment_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setComment((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // This check catches a wrapper that ends after ToCurCode or after the optional block.
        // EffDt is required, so END is reported as expectedElementName rather than being ignored.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // EffDt is read as plain text through the string delegate. No date parsing or format check
        // happens here, so any text value is accepted.
        if (elementName.equals(EffDt_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(EffDt_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setEffDt((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { EffDt_QNAME, reader.getName() });
        // DaysToCredit is optional and read through the Integer delegate. When present, the boxed
        // value is stored. When absent, the setter is never called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           (elementName.equals(DaysToCredit_QNAME))) {
            // deserialize primitive
            member = integerWrapperSerializer.deserialize(DaysToCredit_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setDaysToCredit((java.lang.Integer)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // The reversal flag is required and read by its own delegate. A null result raises
        // unexpectedNull just as it does for simple types.
        if (elementName.equals(ReversalFlag_QNAME)) {
            member = reversalFlagTypeSerializer.deserialize(ReversalFlag_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setReversalFlag((com.taldadex.cbs.wsfinance.ReversalFlagType)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ReversalFlag_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // From here to the end every element is required. Eighteen consecutive checks follow, each
        // throwing if its element is missing or misplaced.
        if (elementName.equals(ATMBranch_QNAME)) {
            // deserialize primitive
            member = intSerializer.deserialize(ATMBranch_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setATMBranch((java.lang.Integer)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ATMBranch_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ATMTermId_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(ATMTermId_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setATMTermId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ATMTermId_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // ATMSeq uses the big integer delegate. A value such as 98765432109876543210, too large
        // for a long, still parses into a BigInteger.
        if (elementName.equals(ATMSeq_QNAME)) {
            // deserialize primitive
            member = bigIntegerSerializer.deserialize(ATMSeq_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setATMSeq((java.math.BigInteger)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ATMSeq_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // PayerAcctBr and TransTime are both parsed by the int delegate. TransTime is read as a
        // number, so a value with a leading zero such as 093015 becomes 93015.
        if (elementName.equals(PayerAcctBr_QNAME)) {
            // deserialize primitive
            member = intSerializer.deserialize(PayerAcctBr_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPayerAcctBr((java.lang.Integer)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { PayerAcctBr_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(TransTime_QNAME)) {
            // deserialize primitive
            member = intSerializer.deserialize(TransTime_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTransTime((java.lang.Integer)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { TransTime_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ProcCode_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(ProcCode_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setProcCode((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ProcCode_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(PayerAcct_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(PayerAcct_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPayerAcct((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { PayerAcct_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // PAN is read as a string and not as a number, so leading zeros and length survive exactly
        // as sent.
        if (elementName.equals(PAN_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(PAN_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPAN((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { PAN_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // MsgType goes through the int delegate. It is one of six required integer properties in
        // this type.
        if (elementName.equals(MsgType_QNAME)) {
            // deserialize primitive
            member = intSerializer.deserialize(MsgType_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setMsgType((java.lang.Integer)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { MsgType_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(UserID_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(UserID_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUserID((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { UserID_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(PaidNumber_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(PaidNumber_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPaidNumber((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { PaidNumber_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(Channel_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(Channel_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setChannel((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { Channel_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(SenderName_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(SenderName_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSenderName((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { SenderName_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ReceiverName_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(ReceiverName_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setReceiverName((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ReceiverName_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ExpiryDate_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(ExpiryDate_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setExpiryDate((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { ExpiryDate_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(IssueChannel_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(IssueChannel_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setIssueChannel((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { IssueChannel_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // SecretCode is a required string element. It passes through the shared string delegate
        // like any other text field, and no other handling is applied in this class.
        if (elementName.equals(SecretCode_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(SecretCode_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSecretCode((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { SecretCode_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // This match requires the lower-case spelling given in the constant. The value is stored
        // through setCitizenId.
        if (elementName.equals(citizenId_QNAME)) {
            // deserialize primitive
            member = stringSerializer.deserialize(citizenId_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCitizenId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { citizenId_QNAME, reader.getName() });
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
          throw new com.sun.xml.rpc.encoding.DeserializationException (
          "literal.expectedElementName", reader.getName().toString());
        // IssueBranch is the final required child, read by the int delegate. A wrapper that ends
        // before it fails the preceding state check with expectedElementName.
        if (elementName.equals(IssueBranch_QNAME)) {
            // deserialize primitive
            member = intSerializer.deserialize(IssueBranch_QNAME, reader, context);
            if (member == null)
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setIssueBranch((java.lang.Integer)member);
            // This is the last advance, and it should land on the wrapper's end tag. The element
            // name is not re-read here because no further name comparison follows.
            reader.nextElementContent();
        }
        else
           throw new com.sun.xml.rpc.encoding.DeserializationException(
           "literal.unexpectedElementName", new Object[] { IssueBranch_QNAME, reader.getName() });
        // This rejects anything still left inside the wrapper. For example, an extra element after
        // IssueBranch leaves the reader at START instead of END, and the whole message fails
        // instead of the extra element being silently ignored.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The fully populated instance is returned to the base class as a plain Object. Every
        // required property is non-null at this point.
        return (java.lang.Object)instance;
    }
    
    /**
     * No attributes are written for this type, because all of its data travels in child elements.
     * The cast still throws ClassCastException if a different type is passed in.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.ReleaseEChequeRequestType instance = (com.taldadex.cbs.wsfinance.ReleaseEChequeRequestType)obj;
        
    }
    
    /**
     * Each child is written in the same order doDeserialize expects, which makes output from this
     * method readable by the reader side. Required references are checked for null before each
     * write. Optional ones are written only when non-null. An exception part way through leaves
     * the elements already written in the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.ReleaseEChequeRequestType instance = (com.taldadex.cbs.wsfinance.ReleaseEChequeRequestType)obj;
        
        // The header is required. A null header aborts serialization before anything is written
        // for this object.
        if (instance.getReleaseEChequeReqHeader() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // The header delegate writes the header under the ReleaseEChequeReqHeader element name,
        // with the shared writer and context passed through unchanged.
        requestHeaderTypeSerializer.serialize(instance.getReleaseEChequeReqHeader(), ReleaseEChequeReqHeader_QNAME, null, writer, context);
        // A null GLIndicator produces no element at all, not an empty one. This mirrors the
        // optional check in doDeserialize.
        if (instance.getGLIndicator() != null) {
          stringSerializer.serialize(instance.getGLIndicator(), GLIndicator_QNAME, null, writer, context);
        }
        if (new java.lang.Integer(instance.getBankCode()) == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // The value is wrapped in a new Integer before being handed to the int delegate, whose
        // serialize method takes an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getBankCode()), BankCode_QNAME, null, writer, context);
        // TermId, AcctIdFrom and AcctIdTo are each required. A null value in any of them stops
        // serialization at that point, after the earlier elements have already been written.
        if (instance.getTermId() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTermId(), TermId_QNAME, null, writer, context);
        if (instance.getAcctIdFrom() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAcctIdFrom(), AcctIdFrom_QNAME, null, writer, context);
        if (instance.getAcctIdTo() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAcctIdTo(), AcctIdTo_QNAME, null, writer, context);
        // Both amounts must be non-null BigDecimals. The decimal delegate writes their text form,
        // and the scale decides trailing zeros. For example, 5.0 and 5 produce different text.
        if (instance.getFromCurAmt() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(instance.getFromCurAmt(), FromCurAmt_QNAME, null, writer, context);
        if (instance.getFromCurCode() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getFromCurCode(), FromCurCode_QNAME, null, writer, context);
        if (instance.getToCurAmt() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(instance.getToCurAmt(), ToCurAmt_QNAME, null, writer, context);
        if (instance.getToCurCode() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getToCurCode(), ToCurCode_QNAME, null, writer, context);
        // The three fee amounts are each written only when non-null, in the order FrFeeAmt,
        // FrFeeAmt1, ToFeeAmt. That is the only order doDeserialize accepts for them.
        if (instance.getFrFeeAmt() != null) {
          decimalSerializer.serialize(instance.getFrFeeAmt(), FrFeeAmt_QNAME, null, writer, context);
        }
        if (instance.getFrFeeAmt1() != null) {
          decimalSerializer.serialize(instance.getFrFeeAmt1(), FrFeeAmt1_QNAME, null, writer, context);
        }
        if (instance.getToFeeAmt() != null) {
          decimalSerializer.serialize(instance.getToFeeAmt(), ToFeeAmt_QNAME, null, writer, context);
        }
        // Comment is written after the fee amounts and before EffDt. Reordering these writes would
        // produce output that doDeserialize rejects.
        if (instance.getComment() != null) {
          stringSerializer.serialize(instance.getComment(), Comment_QNAME, null, writer, context);
        }
        // EffDt is required and written as a string through the shared delegate.
        if (instance.getEffDt() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getEffDt(), EffDt_QNAME, null, writer, context);
        // DaysToCredit is the only Integer property that may be null. When null, the element is
        // omitted, and the wrapper delegate handles the boxed value directly.
        if (instance.getDaysToCredit() != null) {
            integerWrapperSerializer.serialize(instance.getDaysToCredit(), DaysToCredit_QNAME, null, writer, context);
        }
        // ReversalFlag is required. Its own delegate writes the flag object under the ReversalFlag
        // element name.
        if (instance.getReversalFlag() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        reversalFlagTypeSerializer.serialize(instance.getReversalFlag(), ReversalFlag_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getATMBranch()) == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // Like BankCode, ATMBranch is boxed into a new Integer and written by the int delegate.
        intSerializer.serialize(new java.lang.Integer(instance.getATMBranch()), ATMBranch_QNAME, null, writer, context);
        if (instance.getATMTermId() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getATMTermId(), ATMTermId_QNAME, null, writer, context);
        // ATMSeq must be a non-null BigInteger. The big integer delegate writes its full decimal
        // digits, with no size limit.
        if (instance.getATMSeq() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        bigIntegerSerializer.serialize(instance.getATMSeq(), ATMSeq_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getPayerAcctBr()) == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // PayerAcctBr and then TransTime are boxed and written by the int delegate, keeping the
        // order doDeserialize checks.
        intSerializer.serialize(new java.lang.Integer(instance.getPayerAcctBr()), PayerAcctBr_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getTransTime()) == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        intSerializer.serialize(new java.lang.Integer(instance.getTransTime()), TransTime_QNAME, null, writer, context);
        if (instance.getProcCode() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getProcCode(), ProcCode_QNAME, null, writer, context);
        if (instance.getPayerAcct() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getPayerAcct(), PayerAcct_QNAME, null, writer, context);
        // PAN is written as a string, so any leading zeros in the stored value appear unchanged in
        // the output.
        if (instance.getPAN() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getPAN(), PAN_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getMsgType()) == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // MsgType is boxed and written as an int element, between PAN and UserID.
        intSerializer.serialize(new java.lang.Integer(instance.getMsgType()), MsgType_QNAME, null, writer, context);
        if (instance.getUserID() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserID(), UserID_QNAME, null, writer, context);
        // The string elements from PaidNumber to citizenId follow. Each is required, and each is
        // written under its own element name by the shared string delegate.
        if (instance.getPaidNumber() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getPaidNumber(), PaidNumber_QNAME, null, writer, context);
        if (instance.getChannel() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getChannel(), Channel_QNAME, null, writer, context);
        if (instance.getSenderName() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getSenderName(), SenderName_QNAME, null, writer, context);
        if (instance.getReceiverName() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getReceiverName(), ReceiverName_QNAME, null, writer, context);
        if (instance.getExpiryDate() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getExpiryDate(), ExpiryDate_QNAME, null, writer, context);
        if (instance.getIssueChannel() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getIssueChannel(), IssueChannel_QNAME, null, writer, context);
        if (instance.getSecretCode() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // SecretCode is written through the same string delegate as the other text fields. Nothing
        // in this class changes its value before output.
        stringSerializer.serialize(instance.getSecretCode(), SecretCode_QNAME, null, writer, context);
        if (instance.getCitizenId() == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // This element is written under the lower-case citizenId name, the same name doDeserialize
        // matches on.
        stringSerializer.serialize(instance.getCitizenId(), citizenId_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getIssueBranch()) == null)
          throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // IssueBranch is the last element written. Nothing follows it inside this object, which
        // matches the end-of-wrapper check that closes doDeserialize.
        intSerializer.serialize(new java.lang.Integer(instance.getIssueBranch()), IssueBranch_QNAME, null, writer, context);
    }
}
