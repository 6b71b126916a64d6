/*
 * Converts a PostGLWithNoReferenceRequestType bean to and from a sequence of literal XML child
 * elements, all in one namespace, for a JAX-RPC runtime. initialize must run first. It fetches
 * from the type-mapping registry the child serializers that both directions hand each element to:
 * one for the header type, plus int, Integer, String, BigDecimal and BigInteger. doDeserialize
 * walks the children in a fixed order. It requires the first sixteen, from the header through
 * OverrideTransCd, and accepts the last sixteen, from Pan through UnitHolderName, only if they are
 * present and in order. doSerialize writes the same elements in the same order, throwing on a null
 * required value and leaving out a null optional one.
 */
package com.taldadex.cbs.wsfinance;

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
 * The six CombinedSerializer fields are set once in initialize and then shared by every
 * doSerialize and doDeserialize call; no per-message data is kept in fields. The QName constants
 * fix both the element names and, through the order in which the two methods use them, the element
 * sequence. Each required element appears in both methods with a null check, and each optional
 * element appears in both guarded by a presence or null test.
 */
public class PostGLWithNoReferenceRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the first child, the request header. doDeserialize rejects input whose first
     * child has any other name, and doSerialize writes it before every other element. QName
     * equality compares namespace URI and local part, so a same-named element in another namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName POST_GL_WITH_NO_REFERENCE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostGLWithNoReferenceReqHeader");
    /**
     * This is an XML type name, not an element name. initialize pairs it with
     * RequestHeaderType.class to look up the serializer for the header's own content.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs. Both doSerialize and doDeserialize call it without a check, so
     * they depend on initialize having completed.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    /**
     * The schema int type is used for two lookups in initialize: once with int.class, giving
     * intSerializer, and once with Integer.class, giving integerSerializer. Both therefore handle
     * the same XML type and differ only in the Java class they were registered for.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles BankCode, FromCostCenter, ToCostCenter and RefId, which the bean stores as primitive
     * ints. The deserializer gets each back as an Object, casts it to Integer and unboxes it
     * before calling the setter.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName TERM_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by every text element, required or optional, from TermId to UnitHolderName. One
     * instance serves them all because the element name is passed in on each serialize and
     * deserialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName GL_ACCT_ID_FROM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLAcctIdFrom");
    private static final javax.xml.namespace.QName GL_ACCT_ID_TO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLAcctIdTo");
    private static final javax.xml.namespace.QName FROM_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCurAmt");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used only for FromCurAmt and ToCurAmt, which the bean holds as BigDecimal, so amounts are
     * kept as decimal values rather than binary floating point.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName FROM_CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCurCode");
    private static final javax.xml.namespace.QName FROM_COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCostCenter");
    private static final javax.xml.namespace.QName TO_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCurAmt");
    private static final javax.xml.namespace.QName TO_CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCurCode");
    private static final javax.xml.namespace.QName TO_COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCostCenter");
    private static final javax.xml.namespace.QName REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
    private static final javax.xml.namespace.QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final javax.xml.namespace.QName TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
    private static final javax.xml.namespace.QName EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    /**
     * Last required element. After it, doDeserialize stops throwing on a name mismatch and
     * switches to a run of optional tests.
     */
    private static final javax.xml.namespace.QName OVERRIDE_TRANS_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideTransCd");
    /**
     * First optional element. Pan may be absent in the input, and doSerialize omits it when the
     * bean's value is null.
     */
    private static final javax.xml.namespace.QName PAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Pan");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Reads and writes Pan as the schema integer type mapped to BigInteger, which has no fixed
     * size. For example, a 16-digit value such as 4000123412341234 is larger than int's maximum of
     * 2147483647, yet it fits here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName MER_CAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerCat");
    private static final javax.xml.namespace.QName ACQ_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcqId");
    private static final javax.xml.namespace.QName MER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerId");
    private static final javax.xml.namespace.QName MER_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerName");
    private static final javax.xml.namespace.QName MER_CITY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerCity");
    private static final javax.xml.namespace.QName MER_CNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerCntry");
    private static final javax.xml.namespace.QName AUTH_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AuthNo");
    /**
     * Wrapper counterpart of intSerializer, used only for AuthNo. The bean's AuthNo property is an
     * Integer, so it can hold null and the element can be omitted; a primitive int has no such
     * absent state.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName KTC_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTCTime");
    private static final javax.xml.namespace.QName FUND_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FundCd");
    private static final javax.xml.namespace.QName CTGINUM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CTginum");
    private static final javax.xml.namespace.QName DEP_ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepAcctId");
    private static final javax.xml.namespace.QName TRM_BRN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");
    private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    private static final javax.xml.namespace.QName UNIT_HOLDER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UnitHolderId");
    /**
     * Last element in the sequence. Any start tag still unconsumed after the UnitHolderName test
     * makes the final end-state check in doDeserialize throw.
     */
    private static final javax.xml.namespace.QName UNIT_HOLDER_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UnitHolderName");
    
    /**
     * Convenience constructor that delegates with encodeType set to false.
     */
    public PostGLWithNoReferenceRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Forwards to LiteralObjectSerializerBase, inserting true as its second argument. No child
     * serializers are set here, so initialize is still needed before use.
     */
    public PostGLWithNoReferenceRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each child serializer once from the registry. Each lookup is keyed by a Java class
     * and an XML type QName, and the result is cast to CombinedSerializer, so an entry of another
     * kind fails here with ClassCastException instead of during a message. The order of the six
     * lookups does not matter, because none depends on another.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Serializer for the nested header bean. Its deserialize consumes the whole header
        // subtree, which is why doDeserialize only has to step past the header's end tag
        // afterwards.
        requestHeaderTypeSerializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            RequestHeaderType.class, 
            REQUEST_HEADER_TYPE_TYPE_QNAME);
        // Primitive lookup with int.class. The objects this serializer returns are cast to Integer
        // and unboxed in doDeserialize, and doSerialize hands it boxed Integer values.
        intSerializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            int.class, 
            INT_TYPE_QNAME);
        // A single String serializer, reused for every text element in both directions.
        stringSerializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
        // BigDecimal paired with the schema decimal type, used for the two amount elements.
        decimalSerializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.math.BigDecimal.class, 
            DECIMAL_TYPE_QNAME);
        // BigInteger paired with the schema integer type, used only for Pan.
        bigIntegerSerializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.math.BigInteger.class, 
            INTEGER_TYPE_QNAME);
        // Same XML type as intSerializer but keyed by Integer.class. It serves AuthNo, whose bean
        // property is an Integer rather than an int.
        integerSerializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.Integer.class, 
            INT_TYPE_QNAME);
    }
    
    /**
     * Builds a bean from the children of the element the reader is on. Each step advances to the
     * next element and checks for a start tag with the expected name. It then hands the content to
     * a child serializer, rejects a null result and calls the matching setter. The steps sit in a
     * chain of nested ifs. Their else branches, grouped near the end, throw for the step where the
     * input went off course. The first exception ends the call, so a partly filled bean is never
     * returned.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Fresh bean for this call. Properties whose optional element is absent are never set, so
        // they keep whatever the no-argument constructor leaves in them.
        PostGLWithNoReferenceRequestType instance = new PostGLWithNoReferenceRequestType();
        Object member=null;
        QName elementName;
        Object value;
        // Moves from the enclosing start tag to the first child element. If the enclosing element
        // has no children, the reader lands on its end tag instead.
        reader.nextElementContent();
        elementName = reader.getName();
        // Guards against a missing header. On an empty parent the state is END, so control falls
        // to the final else, which throws literal.expectedElementName with the name the reader is
        // on.
        if (reader.getState() == XMLReader.START) {
            // The header must come first. Any other element name here reaches the else just before
            // the final one, which reports both the expected header QName and the name actually
            // found.
            if (elementName.equals(POST_GL_WITH_NO_REFERENCE_REQ_HEADER_QNAME)) {
                // Hands over the entire header subtree. On return the reader rests on the header's
                // end tag, not on the next sibling.
                value = requestHeaderTypeSerializer.deserialize(POST_GL_WITH_NO_REFERENCE_REQ_HEADER_QNAME, reader, context);
                // A null result counts as an error even though the element was present. The same
                // check follows every child read in this method, in both the required and the
                // optional sections.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast relies on the serializer fetched for RequestHeaderType.class in
                // initialize returning that type; any other object would raise ClassCastException
                // here.
                instance.setPostGLWithNoReferenceReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType)value);
                // Steps off the header's end tag onto the next sibling's start tag. If the input
                // stops after the header, it lands on the parent's end tag.
                reader.nextElementContent();
                elementName = reader.getName();
                // The same advance, re-read, state test and name test pattern repeats for each
                // required element below. There is no skipping: the first wrong or missing element
                // throws.
                if (reader.getState() == XMLReader.START) {
                    // Second required element. For example, if the second child is TermId, this
                    // test fails and the matching else throws unexpectedElementName with BankCode
                    // as expected and TermId as found.
                    if (elementName.equals(BANK_CODE_QNAME)) {
                        // The result comes back as an Object holding an Integer, for example 7 for
                        // the content 7, hence the Integer cast two lines down.
                        value = intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // Unboxed into the bean's primitive field. The null check just above is
                        // what keeps intValue from being called on null.
                        instance.setBankCode(((Integer)value).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            // TermId is the first of several required text elements. They all
                            // share stringSerializer and differ only in the element name passed
                            // in.
                            if (elementName.equals(TERM_ID_QNAME)) {
                                value = stringSerializer.deserialize(TERM_ID_QNAME, reader, context);
                                if (value == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setTermId((String)value);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    // GLAcctIdFrom must follow TermId directly. The two GL account
                                    // ids are read in from-then-to order, so input that swaps them
                                    // fails at this test.
                                    if (elementName.equals(GL_ACCT_ID_FROM_QNAME)) {
                                        value = stringSerializer.deserialize(GL_ACCT_ID_FROM_QNAME, reader, context);
                                        if (value == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setGLAcctIdFrom((String)value);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            // GLAcctIdTo. Once it is set, both account ids on the
                                            // bean are filled.
                                            if (elementName.equals(GL_ACCT_ID_TO_QNAME)) {
                                                value = stringSerializer.deserialize(GL_ACCT_ID_TO_QNAME, reader, context);
                                                if (value == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setGLAcctIdTo((String)value);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    // First amount, read as BigDecimal. The from side is
                                                    // described by amount, then currency code, then cost
                                                    // center, in that order.
                                                    if (elementName.equals(FROM_CUR_AMT_QNAME)) {
                                                        value = decimalSerializer.deserialize(FROM_CUR_AMT_QNAME, reader, context);
                                                        if (value == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setFromCurAmt((BigDecimal)value);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == XMLReader.START) {
                                                            // Currency code for the from amount, kept as text.
                                                            // This class applies no check on its form beyond
                                                            // requiring a non-null value.
                                                            if (elementName.equals(FROM_CUR_CODE_QNAME)) {
                                                                value = stringSerializer.deserialize(FROM_CUR_CODE_QNAME, reader, context);
                                                                if (value == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setFromCurCode((String)value);
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == XMLReader.START) {
                                                                    // From cost center. It is read with the primitive
                                                                    // int serializer and unboxed the same way as
                                                                    // BankCode.
                                                                    if (elementName.equals(FROM_COST_CENTER_QNAME)) {
                                                                        value = intSerializer.deserialize(FROM_COST_CENTER_QNAME, reader, context);
                                                                        if (value == null) {
                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        instance.setFromCostCenter(((Integer)value).intValue());
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == XMLReader.START) {
                                                                            // The to side begins here. It repeats the from
                                                                            // side's amount, currency code and cost center
                                                                            // pattern with the same three serializers.
                                                                            if (elementName.equals(TO_CUR_AMT_QNAME)) {
                                                                                value = decimalSerializer.deserialize(TO_CUR_AMT_QNAME, reader, context);
                                                                                if (value == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                instance.setToCurAmt((BigDecimal)value);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() == XMLReader.START) {
                                                                                    // Currency code for the to amount, read as text.
                                                                                    if (elementName.equals(TO_CUR_CODE_QNAME)) {
                                                                                        value = stringSerializer.deserialize(TO_CUR_CODE_QNAME, reader, context);
                                                                                        if (value == null) {
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setToCurCode((String)value);
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                            // ToCostCenter. After it, only RefId, Comment,
                                                                                            // TransDt, EffDt and OverrideTransCd remain in the
                                                                                            // required section.
                                                                                            if (elementName.equals(TO_COST_CENTER_QNAME)) {
                                                                                                value = intSerializer.deserialize(TO_COST_CENTER_QNAME, reader, context);
                                                                                                if (value == null) {
                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setToCostCenter(((Integer)value).intValue());
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                    // RefId is a required int read with intSerializer.
                                                                                                    // For example, input that goes straight from
                                                                                                    // ToCostCenter to Comment fails here with RefId as
                                                                                                    // expected and Comment as found.
                                                                                                    if (elementName.equals(REF_ID_QNAME)) {
                                                                                                        value = intSerializer.deserialize(REF_ID_QNAME, reader, context);
                                                                                                        if (value == null) {
                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                        }
                                                                                                        instance.setRefId(((Integer)value).intValue());
                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();
                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                            // Comment is required, so a sender must include the
                                                                                                            // element even when it has nothing to say, rather
                                                                                                            // than omit it.
                                                                                                            if (elementName.equals(COMMENT_QNAME)) {
                                                                                                                value = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
                                                                                                                if (value == null) {
                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                }
                                                                                                                instance.setComment((String)value);
                                                                                                                reader.nextElementContent();
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                    // TransDt is kept as a String. No date parsing
                                                                                                                    // happens in this class, so its format is whatever
                                                                                                                    // the sender wrote.
                                                                                                                    if (elementName.equals(TRANS_DT_QNAME)) {
                                                                                                                        value = stringSerializer.deserialize(TRANS_DT_QNAME, reader, context);
                                                                                                                        if (value == null) {
                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                        }
                                                                                                                        instance.setTransDt((String)value);
                                                                                                                        reader.nextElementContent();
                                                                                                                        elementName = reader.getName();
                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                            // EffDt is also plain text, read the same way as
                                                                                                                            // TransDt.
                                                                                                                            if (elementName.equals(EFF_DT_QNAME)) {
                                                                                                                                value = stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
                                                                                                                                if (value == null) {
                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                }
                                                                                                                                instance.setEffDt((String)value);
                                                                                                                                reader.nextElementContent();
                                                                                                                                elementName = reader.getName();
                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                    // Last required test. From here on a mismatch no
                                                                                                                                    // longer throws; the optional elements below are
                                                                                                                                    // tried one by one and skipped when absent.
                                                                                                                                    if (elementName.equals(OVERRIDE_TRANS_CD_QNAME)) {
                                                                                                                                        value = stringSerializer.deserialize(OVERRIDE_TRANS_CD_QNAME, reader, context);
                                                                                                                                        if (value == null) {
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        }
                                                                                                                                        // After this setter every required property is set.
                                                                                                                                        // Past this point only a null child result or the
                                                                                                                                        // final end-state check can still make the read
                                                                                                                                        // fail.
                                                                                                                                        instance.setOverrideTransCd((String)value);
                                                                                                                                        // Advances past OverrideTransCd. The reader now sits
                                                                                                                                        // on the first optional element present, or on the
                                                                                                                                        // parent's end tag.
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName = reader.getName();
                                                                                                                                        // Optional section. Each test needs a start tag, and
                                                                                                                                        // a failed test just falls through. When the reader
                                                                                                                                        // is on the parent's end tag, this if is false, and
                                                                                                                                        // every later optional test, being nested inside it,
                                                                                                                                        // is skipped as well.
                                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                                            // A name mismatch is not an error here. The reader
                                                                                                                                            // stays where it is so that the same start tag can
                                                                                                                                            // be tried against MerCat next.
                                                                                                                                            if (elementName.equals(PAN_QNAME)) {
                                                                                                                                                value = bigIntegerSerializer.deserialize(PAN_QNAME, reader, context);
                                                                                                                                                if (value == null) {
                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                }
                                                                                                                                                // Set only when Pan was present; otherwise the
                                                                                                                                                // bean's Pan stays as constructed.
                                                                                                                                                instance.setPan((BigInteger)value);
                                                                                                                                                // Advances only when Pan was consumed. Moving on
                                                                                                                                                // after a mismatch would drop an element that a
                                                                                                                                                // later test could match.
                                                                                                                                                reader.nextElementContent();
                                                                                                                                            }
                                                                                                                                            // Re-read because the reader may have moved. When
                                                                                                                                            // Pan was absent, this returns the same name as
                                                                                                                                            // before.
                                                                                                                                            elementName = reader.getName();
                                                                                                                                            // Example: after OverrideTransCd the input has
                                                                                                                                            // MerCat, then the parent's end tag. The Pan test
                                                                                                                                            // fails on the name, this test succeeds, MerCat is
                                                                                                                                            // read and the reader moves to END. Every remaining
                                                                                                                                            // test then fails on state, and the end check
                                                                                                                                            // passes.
                                                                                                                                            if (reader.getState() == XMLReader.START) {
                                                                                                                                                // MerCat is read as text when it is the current
                                                                                                                                                // element.
                                                                                                                                                if (elementName.equals(MER_CAT_QNAME)) {
                                                                                                                                                    value = stringSerializer.deserialize(MER_CAT_QNAME, reader, context);
                                                                                                                                                    if (value == null) {
                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                    }
                                                                                                                                                    instance.setMerCat((String)value);
                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                }
                                                                                                                                                elementName = reader.getName();
                                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                                    // Optional elements must keep the declared order,
                                                                                                                                                    // because each is tested exactly once. If MerId
                                                                                                                                                    // arrives before AcqId, this test fails and MerId is
                                                                                                                                                    // read below. A later AcqId is never tested, so the
                                                                                                                                                    // end-state check rejects it.
                                                                                                                                                    if (elementName.equals(ACQ_ID_QNAME)) {
                                                                                                                                                        value = stringSerializer.deserialize(ACQ_ID_QNAME, reader, context);
                                                                                                                                                        if (value == null) {
                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                        }
                                                                                                                                                        instance.setAcqId((String)value);
                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                    }
                                                                                                                                                    elementName = reader.getName();
                                                                                                                                                    if (reader.getState() == XMLReader.START) {
                                                                                                                                                        // MerId, optional text, set only when its start tag
                                                                                                                                                        // is the current element.
                                                                                                                                                        if (elementName.equals(MER_ID_QNAME)) {
                                                                                                                                                            value = stringSerializer.deserialize(MER_ID_QNAME, reader, context);
                                                                                                                                                            if (value == null) {
                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                            }
                                                                                                                                                            instance.setMerId((String)value);
                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                        }
                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                                                            // MerName, optional text. Absence leaves the bean
                                                                                                                                                            // property untouched.
                                                                                                                                                            if (elementName.equals(MER_NAME_QNAME)) {
                                                                                                                                                                value = stringSerializer.deserialize(MER_NAME_QNAME, reader, context);
                                                                                                                                                                if (value == null) {
                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                }
                                                                                                                                                                instance.setMerName((String)value);
                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                            }
                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                            if (reader.getState() == XMLReader.START) {
                                                                                                                                                                // MerCity, optional. The run MerCat, AcqId, MerId,
                                                                                                                                                                // MerName, MerCity, MerCntry must appear in that
                                                                                                                                                                // order, with any of its members left out.
                                                                                                                                                                if (elementName.equals(MER_CITY_QNAME)) {
                                                                                                                                                                    value = stringSerializer.deserialize(MER_CITY_QNAME, reader, context);
                                                                                                                                                                    if (value == null) {
                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                    }
                                                                                                                                                                    instance.setMerCity((String)value);
                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                }
                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                                                    // MerCntry, optional text and the last element of
                                                                                                                                                                    // that run.
                                                                                                                                                                    if (elementName.equals(MER_CNTRY_QNAME)) {
                                                                                                                                                                        value = stringSerializer.deserialize(MER_CNTRY_QNAME, reader, context);
                                                                                                                                                                        if (value == null) {
                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                        }
                                                                                                                                                                        instance.setMerCntry((String)value);
                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                    }
                                                                                                                                                                    elementName = reader.getName();
                                                                                                                                                                    if (reader.getState() == XMLReader.START) {
                                                                                                                                                                        if (elementName.equals(AUTH_NO_QNAME)) {
                                                                                                                                                                            // AuthNo uses the Integer-keyed serializer. It
                                                                                                                                                                            // handles the same schema int type as BankCode.
                                                                                                                                                                            value = integerSerializer.deserialize(AUTH_NO_QNAME, reader, context);
                                                                                                                                                                            if (value == null) {
                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                            }
                                                                                                                                                                            // Stored as an Integer without unboxing, because the
                                                                                                                                                                            // bean's AuthNo is a wrapper that stays unset when
                                                                                                                                                                            // the element is missing.
                                                                                                                                                                            instance.setAuthNo((Integer)value);
                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                        }
                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                                                                            // KTCTime, optional, kept as text without any time
                                                                                                                                                                            // parsing.
                                                                                                                                                                            if (elementName.equals(KTC_TIME_QNAME)) {
                                                                                                                                                                                value = stringSerializer.deserialize(KTC_TIME_QNAME, reader, context);
                                                                                                                                                                                if (value == null) {
                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                }
                                                                                                                                                                                instance.setKTCTime((String)value);
                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                            }
                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                            if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                // FundCd, optional text.
                                                                                                                                                                                if (elementName.equals(FUND_CD_QNAME)) {
                                                                                                                                                                                    value = stringSerializer.deserialize(FUND_CD_QNAME, reader, context);
                                                                                                                                                                                    if (value == null) {
                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                    }
                                                                                                                                                                                    instance.setFundCd((String)value);
                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                }
                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                    // CTginum, optional text. The local name must match
                                                                                                                                                                                    // exactly, including case, because QName equality is
                                                                                                                                                                                    // case sensitive.
                                                                                                                                                                                    if (elementName.equals(CTGINUM_QNAME)) {
                                                                                                                                                                                        value = stringSerializer.deserialize(CTGINUM_QNAME, reader, context);
                                                                                                                                                                                        if (value == null) {
                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                        }
                                                                                                                                                                                        instance.setCTginum((String)value);
                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                    }
                                                                                                                                                                                    elementName = reader.getName();
                                                                                                                                                                                    if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                        // DepAcctId, optional text.
                                                                                                                                                                                        if (elementName.equals(DEP_ACCT_ID_QNAME)) {
                                                                                                                                                                                            value = stringSerializer.deserialize(DEP_ACCT_ID_QNAME, reader, context);
                                                                                                                                                                                            if (value == null) {
                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                            }
                                                                                                                                                                                            instance.setDepAcctId((String)value);
                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                        }
                                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                            // TrmBrn, optional text.
                                                                                                                                                                                            if (elementName.equals(TRM_BRN_QNAME)) {
                                                                                                                                                                                                value = stringSerializer.deserialize(TRM_BRN_QNAME, reader, context);
                                                                                                                                                                                                if (value == null) {
                                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                }
                                                                                                                                                                                                instance.setTrmBrn((String)value);
                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                            }
                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                            if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                                // ReversalFlag is read as a String, so no boolean
                                                                                                                                                                                                // interpretation happens in this class.
                                                                                                                                                                                                if (elementName.equals(REVERSAL_FLAG_QNAME)) {
                                                                                                                                                                                                    value = stringSerializer.deserialize(REVERSAL_FLAG_QNAME, reader, context);
                                                                                                                                                                                                    if (value == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setReversalFlag((String)value);
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                                    // UnitHolderId, optional text.
                                                                                                                                                                                                    if (elementName.equals(UNIT_HOLDER_ID_QNAME)) {
                                                                                                                                                                                                        value = stringSerializer.deserialize(UNIT_HOLDER_ID_QNAME, reader, context);
                                                                                                                                                                                                        if (value == null) {
                                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                        }
                                                                                                                                                                                                        instance.setUnitHolderId((String)value);
                                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                                    }
                                                                                                                                                                                                    elementName = reader.getName();
                                                                                                                                                                                                    if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                                        // Last element that can be read. A start tag that is
                                                                                                                                                                                                        // still unmatched here, for example one with an
                                                                                                                                                                                                        // unknown name, is not consumed, and the end-state
                                                                                                                                                                                                        // check after the chain then throws.
                                                                                                                                                                                                        if (elementName.equals(UNIT_HOLDER_NAME_QNAME)) {
                                                                                                                                                                                                            value = stringSerializer.deserialize(UNIT_HOLDER_NAME_QNAME, reader, context);
                                                                                                                                                                                                            if (value == null) {
                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                            }
                                                                                                                                                                                                            instance.setUnitHolderName((String)value);
                                                                                                                                                                                                            // After the last optional element, the reader is
                                                                                                                                                                                                            // expected to be on the parent's end tag, which the
                                                                                                                                                                                                            // end-state check verifies.
                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    else {
                                                                                                                                        // Reached when the element after EffDt is a start
                                                                                                                                        // tag with a name other than OverrideTransCd. The
                                                                                                                                        // message carries the expected QName and the name
                                                                                                                                        // found.
                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {OVERRIDE_TRANS_CD_QNAME, reader.getName()});
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                else {
                                                                                                                                    // Reached when an end tag comes where
                                                                                                                                    // OverrideTransCd was expected, for example when
                                                                                                                                    // input stops after EffDt. The reported name is the
                                                                                                                                    // one the reader is on.
                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                }
                                                                                                                            }
                                                                                                                            else {
                                                                                                                                // EffDt mismatch after TransDt. For example, sending
                                                                                                                                // OverrideTransCd without EffDt gives EffDt as
                                                                                                                                // expected and OverrideTransCd as found.
                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {EFF_DT_QNAME, reader.getName()});
                                                                                                                            }
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            // No start tag after TransDt, so EffDt and the rest
                                                                                                                            // of the required elements are missing.
                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                        }
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        // The element after Comment is not TransDt.
                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_DT_QNAME, reader.getName()});
                                                                                                                    }
                                                                                                                }
                                                                                                                else {
                                                                                                                    // Input stops after Comment.
                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                }
                                                                                                            }
                                                                                                            else {
                                                                                                                // The element after RefId is not Comment.
                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {COMMENT_QNAME, reader.getName()});
                                                                                                            }
                                                                                                        }
                                                                                                        else {
                                                                                                            // Input stops after RefId.
                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                        }
                                                                                                    }
                                                                                                    else {
                                                                                                        // The element after ToCostCenter is not RefId.
                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {REF_ID_QNAME, reader.getName()});
                                                                                                    }
                                                                                                }
                                                                                                else {
                                                                                                    // Input stops after ToCostCenter.
                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                }
                                                                                            }
                                                                                            else {
                                                                                                // The element after ToCurCode is not ToCostCenter.
                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {TO_COST_CENTER_QNAME, reader.getName()});
                                                                                            }
                                                                                        }
                                                                                        else {
                                                                                            // Input stops after ToCurCode.
                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                        }
                                                                                    }
                                                                                    else {
                                                                                        // The element after ToCurAmt is not ToCurCode.
                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {TO_CUR_CODE_QNAME, reader.getName()});
                                                                                    }
                                                                                }
                                                                                else {
                                                                                    // Input stops after ToCurAmt.
                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                }
                                                                            }
                                                                            else {
                                                                                // The element after FromCostCenter is not ToCurAmt;
                                                                                // for example, input with the to-side fields out of
                                                                                // order fails here.
                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {TO_CUR_AMT_QNAME, reader.getName()});
                                                                            }
                                                                        }
                                                                        else {
                                                                            // Input stops after FromCostCenter.
                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                        }
                                                                    }
                                                                    else {
                                                                        // The element after FromCurCode is not
                                                                        // FromCostCenter.
                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {FROM_COST_CENTER_QNAME, reader.getName()});
                                                                    }
                                                                }
                                                                else {
                                                                    // Input stops after FromCurCode.
                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                }
                                                            }
                                                            else {
                                                                // The element after FromCurAmt is not FromCurCode.
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {FROM_CUR_CODE_QNAME, reader.getName()});
                                                            }
                                                        }
                                                        else {
                                                            // Input stops after FromCurAmt.
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    }
                                                    else {
                                                        // The element after GLAcctIdTo is not FromCurAmt.
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {FROM_CUR_AMT_QNAME, reader.getName()});
                                                    }
                                                }
                                                else {
                                                    // Input stops after GLAcctIdTo.
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            }
                                            else {
                                                // The element after GLAcctIdFrom is not GLAcctIdTo.
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {GL_ACCT_ID_TO_QNAME, reader.getName()});
                                            }
                                        }
                                        else {
                                            // Input stops after GLAcctIdFrom.
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    }
                                    else {
                                        // The element after TermId is not GLAcctIdFrom; for
                                        // example, the two account ids arriving in swapped order.
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {GL_ACCT_ID_FROM_QNAME, reader.getName()});
                                    }
                                }
                                else {
                                    // Input stops after TermId.
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            }
                            else {
                                // The element after BankCode is not TermId.
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {TERM_ID_QNAME, reader.getName()});
                            }
                        }
                        else {
                            // Input stops after BankCode.
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        // The element after the header is not BankCode.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {BANK_CODE_QNAME, reader.getName()});
                    }
                }
                else {
                    // Input stops after the header.
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                // The first child is a start tag but not the header.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {POST_GL_WITH_NO_REFERENCE_REQ_HEADER_QNAME, reader.getName()});
            }
        }
        else {
            // The parent has no child elements at all.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Requires the reader to be on an end tag after the last consumed element. Leftover
        // content, such as an unknown element or an optional one out of order, makes the library
        // throw here rather than being silently ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returned only after every required element and the end-state check have passed.
        return instance;
    }
    
    /**
     * The bean is written with child elements only, so nothing is added to the enclosing element's
     * attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PostGLWithNoReferenceRequestType instance = (PostGLWithNoReferenceRequestType)obj;
    }
    
    /**
     * Writes the child elements in the order doDeserialize reads them. Changing the order in one
     * method without the other would make a round trip fail at the first required test. Each
     * required reference is checked for null just before its write, so a missing value stops the
     * call with literal.unexpectedNull after the earlier elements have already gone to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PostGLWithNoReferenceRequestType instance = (PostGLWithNoReferenceRequestType)obj;
        // The header is checked before any output, so a bean without a header makes the call throw
        // before any child element is written.
        if (instance.getPostGLWithNoReferenceReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header serializer writes the whole header subtree under the header's element name.
        requestHeaderTypeSerializer.serialize(instance.getPostGLWithNoReferenceReqHeader(), POST_GL_WITH_NO_REFERENCE_REQ_HEADER_QNAME, null, writer, context);
        if ((new Integer(instance.getBankCode())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // BankCode is a primitive, so it is boxed and written on every call; it has no absent
        // state, and a value of 0 is still written.
        intSerializer.serialize(new Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer, context);
        if (instance.getTermId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // From here each required text property needs a non-null String, or the call throws at
        // that point.
        stringSerializer.serialize(instance.getTermId(), TERM_ID_QNAME, null, writer, context);
        if (instance.getGLAcctIdFrom() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getGLAcctIdFrom(), GL_ACCT_ID_FROM_QNAME, null, writer, context);
        if (instance.getGLAcctIdTo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getGLAcctIdTo(), GL_ACCT_ID_TO_QNAME, null, writer, context);
        if (instance.getFromCurAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // First amount, written through the decimal serializer.
        decimalSerializer.serialize(instance.getFromCurAmt(), FROM_CUR_AMT_QNAME, null, writer, context);
        if (instance.getFromCurCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFromCurCode(), FROM_CUR_CODE_QNAME, null, writer, context);
        if ((new Integer(instance.getFromCostCenter())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // FromCostCenter is boxed and written like BankCode.
        intSerializer.serialize(new Integer(instance.getFromCostCenter()), FROM_COST_CENTER_QNAME, null, writer, context);
        if (instance.getToCurAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Second amount, after which the to side's currency code and cost center follow.
        decimalSerializer.serialize(instance.getToCurAmt(), TO_CUR_AMT_QNAME, null, writer, context);
        if (instance.getToCurCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getToCurCode(), TO_CUR_CODE_QNAME, null, writer, context);
        if ((new Integer(instance.getToCostCenter())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // ToCostCenter is boxed the same way as the other int fields.
        intSerializer.serialize(new Integer(instance.getToCostCenter()), TO_COST_CENTER_QNAME, null, writer, context);
        if ((new Integer(instance.getRefId())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // RefId is boxed and written on every call, as it is required on the reading side.
        intSerializer.serialize(new Integer(instance.getRefId()), REF_ID_QNAME, null, writer, context);
        if (instance.getComment() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Comment is required, so the bean must carry a non-null String even when the text is
        // empty.
        stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
        if (instance.getTransDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null, writer, context);
        if (instance.getEffDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
        if (instance.getOverrideTransCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Last required write. Everything after it is optional.
        stringSerializer.serialize(instance.getOverrideTransCd(), OVERRIDE_TRANS_CD_QNAME, null, writer, context);
        // Optional writes. A null property produces no element, matching the way doDeserialize
        // skips absent elements. For example, a bean whose only non-null optional fields are
        // MerCat and AuthNo writes OverrideTransCd, then MerCat, then AuthNo.
        if (instance.getPan() != null) {
            bigIntegerSerializer.serialize(instance.getPan(), PAN_QNAME, null, writer, context);
        }
        // Each optional element keeps the same position as in doDeserialize, so present values are
        // read back in the same sequence.
        if (instance.getMerCat() != null) {
            stringSerializer.serialize(instance.getMerCat(), MER_CAT_QNAME, null, writer, context);
        }
        if (instance.getAcqId() != null) {
            stringSerializer.serialize(instance.getAcqId(), ACQ_ID_QNAME, null, writer, context);
        }
        if (instance.getMerId() != null) {
            stringSerializer.serialize(instance.getMerId(), MER_ID_QNAME, null, writer, context);
        }
        if (instance.getMerName() != null) {
            stringSerializer.serialize(instance.getMerName(), MER_NAME_QNAME, null, writer, context);
        }
        if (instance.getMerCity() != null) {
            stringSerializer.serialize(instance.getMerCity(), MER_CITY_QNAME, null, writer, context);
        }
        if (instance.getMerCntry() != null) {
            stringSerializer.serialize(instance.getMerCntry(), MER_CNTRY_QNAME, null, writer, context);
        }
        // AuthNo is an Integer. Null leaves the element out; a value is written with the
        // Integer-keyed serializer.
        if (instance.getAuthNo() != null) {
            integerSerializer.serialize(instance.getAuthNo(), AUTH_NO_QNAME, null, writer, context);
        }
        if (instance.getKTCTime() != null) {
            stringSerializer.serialize(instance.getKTCTime(), KTC_TIME_QNAME, null, writer, context);
        }
        if (instance.getFundCd() != null) {
            stringSerializer.serialize(instance.getFundCd(), FUND_CD_QNAME, null, writer, context);
        }
        if (instance.getCTginum() != null) {
            stringSerializer.serialize(instance.getCTginum(), CTGINUM_QNAME, null, writer, context);
        }
        if (instance.getDepAcctId() != null) {
            stringSerializer.serialize(instance.getDepAcctId(), DEP_ACCT_ID_QNAME, null, writer, context);
        }
        if (instance.getTrmBrn() != null) {
            stringSerializer.serialize(instance.getTrmBrn(), TRM_BRN_QNAME, null, writer, context);
        }
        if (instance.getReversalFlag() != null) {
            stringSerializer.serialize(instance.getReversalFlag(), REVERSAL_FLAG_QNAME, null, writer, context);
        }
        if (instance.getUnitHolderId() != null) {
            stringSerializer.serialize(instance.getUnitHolderId(), UNIT_HOLDER_ID_QNAME, null, writer, context);
        }
        // Last element written. No end tag is written in this method.
        if (instance.getUnitHolderName() != null) {
            stringSerializer.serialize(instance.getUnitHolderName(), UNIT_HOLDER_NAME_QNAME, null, writer, context);
        }
    }
    
}
