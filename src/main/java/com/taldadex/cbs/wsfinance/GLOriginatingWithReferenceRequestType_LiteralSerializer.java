/*
 * Converts GLOriginatingWithReferenceRequestType objects to and from document-literal XML in the
 * CBS namespace for a JAX-RPC runtime, as a LiteralObjectSerializerBase subclass. initialize must
 * run first. It fetches from the type mapping registry the header, int, string and decimal
 * serializers, and the other methods hand each child element to one of them. doDeserialize walks
 * the children in one fixed order, eighteen mandatory ones and then two optional ones, and fills a
 * new object through its setters; it fails on the first missing, misplaced or null element.
 * doSerialize writes the same children in the same order from the getters, so any change to the
 * sequence has to be made in both methods for each to keep reading what the other writes.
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
 * Each instance keeps only the four delegate serializers set in initialize. The QName constants
 * fall into two groups: element names in the CBS namespace, which appear in the XML and are
 * matched or written by doDeserialize and doSerialize, and type names, which serve only as lookup
 * keys for the registry.
 */
public class GLOriginatingWithReferenceRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Name of the first child element, which carries the request header. doDeserialize demands it
     * before anything else, and doSerialize writes it first, handing its content to the header
     * serializer.
     */
    private static final QName GL_ORIGINATING_WITH_REFERENCE_REQ_HEADER_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "GLOriginatingWithReferenceReqHeader");

    /**
     * Schema type of the header, used only as the registry key in initialize. The element in the
     * XML is named by the header element QName above, not by this one.
     */
    private static final QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "RequestHeaderType");

    /**
     * Delegate for the header element's content, obtained in initialize. It stays null until then,
     * so deserializing or serializing before initialize fails with a NullPointerException at the
     * very first element.
     */
    private CombinedSerializer requestHeaderTypeSerializer;

    /**
     * Second child element, an int that is read and written through intSerializer and stored
     * through the int-typed bank code accessors of the request object.
     */
    private static final QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "BankCode");

    /**
     * Built-in XML Schema int type, the registry key under which initialize looks up the
     * serializer for the primitive int class.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Shared by six elements: BankCode, FromCostCenter, ToCostCenter, RefId, GLAccountFromType and
     * GLAccountToType. It works on Integer objects, which is why doSerialize boxes each int before
     * the call and doDeserialize calls intValue on each result.
     */
    private CombinedSerializer intSerializer;

    /**
     * Third child element, a mandatory string that must directly follow BankCode.
     */
    private static final QName GL_ACCOUNT_FROM_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "GLAccountFrom");

    /**
     * Built-in XML Schema string type, the registry key for stringSerializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by all eleven string-valued elements, including the two optional reference elements
     * at the end. Replacing it changes how every one of them is read and written.
     */
    private CombinedSerializer stringSerializer;

    /**
     * Fourth child element, a mandatory string that must directly follow GLAccountFrom.
     */
    private static final QName GL_ACCOUNT_TO_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "GLAccountTo");

    /**
     * Fifth child element, a decimal amount carried as BigDecimal through decimalSerializer rather
     * than as a floating-point number.
     */
    private static final QName FROM_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "FromCurAmt");

    /**
     * Built-in XML Schema decimal type, the registry key for decimalSerializer.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

    /**
     * Delegate for the two amount elements, FromCurAmt and ToCurAmt. Its results are cast to
     * BigDecimal, the class it was looked up for.
     */
    private CombinedSerializer decimalSerializer;

    /**
     * Sixth child element, a string that must come right after FromCurAmt.
     */
    private static final QName FROM_CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "FromCurCode");

    /**
     * Seventh child element, an int. Like every int element here it has no absent state on the
     * Java side, so doSerialize writes it in every case, including the value 0.
     */
    private static final QName FROM_COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "FromCostCenter");

    /**
     * Eighth child element, the second BigDecimal amount, handled like FromCurAmt.
     */
    private static final QName TO_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "ToCurAmt");

    /**
     * Ninth child element, a string that must come right after ToCurAmt.
     */
    private static final QName TO_CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "ToCurCode");

    /**
     * Tenth child element, an int handled the same way as FromCostCenter.
     */
    private static final QName TO_COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "ToCostCenter");

    /**
     * Eleventh child element, an int handled by intSerializer like BankCode.
     */
    private static final QName REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "RefId");

    /**
     * Twelfth child element, a mandatory string. Leaving it out of the XML breaks the fixed
     * sequence at this position, and a null value stops doSerialize.
     */
    private static final QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "Comment");

    /**
     * Despite its name this is an element name, not a type name: the thirteenth child, which holds
     * an int.
     */
    private static final QName GL_ACCOUNT_FROM_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "GLAccountFromType");

    /**
     * Fourteenth child element, an int. Like the constant above, it is an element name despite its
     * name.
     */
    private static final QName GL_ACCOUNT_TO_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "GLAccountToType");

    /**
     * Fifteenth child element, kept as a plain string. No date parsing or formatting happens in
     * this class, so the text passes through unchanged in both directions.
     */
    private static final QName TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "TransDt");

    /**
     * Sixteenth child element, a string handled the same way as TransDt.
     */
    private static final QName EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "EffDt");

    /**
     * Seventeenth child element, a mandatory string.
     */
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "UserId");

    /**
     * Eighteenth and last mandatory child element, a string. After it only the two optional
     * elements may appear.
     */
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "TransLocation");

    /**
     * First optional child element. doSerialize emits it only when its value is non-null, and
     * doDeserialize consumes it only if it is the next start tag after TransLocation.
     */
    private static final QName GL_IO_ACCT_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "GLIOAcctRef");

    /**
     * Second optional child element. It is accepted right after GLIOAcctRef or in its place when
     * GLIOAcctRef is absent, but not before GLIOAcctRef.
     */
    private static final QName GL_ACCT_ID_TO_REF_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "GLAcctIdToRef");

    /**
     * Convenience constructor that leaves type encoding off by passing false for encodeType to the
     * three-argument constructor.
     */
    public GLOriginatingWithReferenceRequestType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    /**
     * Hands the name, encoding style and encodeType flag to LiteralObjectSerializerBase together
     * with a fixed true flag. The delegate serializers are not set here; initialize sets them.
     */
    public GLOriginatingWithReferenceRequestType_LiteralSerializer(QName name, String encodingStyle,
            boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the four delegate serializers in the registry and stores them in fields, pairing a
     * Java class with a schema type QName for each lookup. Every other method here uses these
     * fields without a null check, so this method has to complete first.
     */
    @SuppressWarnings("unchecked")
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Header serializer, keyed by the RequestHeaderType class and its CBS schema type name.
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",
                RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
        // Integer.TYPE is the primitive int class, matching the int-typed properties of the
        // request object rather than java.lang.Integer.
        intSerializer = (CombinedSerializer) registry.getSerializer("", Integer.TYPE,
                INT_TYPE_QNAME);
        // A single string serializer serves every string element, mandatory and optional alike.
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, STRING_TYPE_QNAME);
        // Decimal serializer for the two BigDecimal amount elements.
        decimalSerializer = (CombinedSerializer) registry.getSerializer("",
                BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

   /**
    * Reads one request element into a new GLOriginatingWithReferenceRequestType. The reader starts
    * on the request's start tag and, on success, ends on its matching end tag. Each child is
    * checked in two steps: first that the reader sits on a start tag, then that the tag's name is
    * the one expected at that position. Each failure raises its own message key, so the nested ifs
    * below follow the element sequence, and each pair of else branches near the bottom belongs to
    * one position, innermost first.
    */
   @SuppressWarnings("unused")
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // Filled field by field as the elements are read. An exception at any position abandons
        // it, so callers never receive a partly filled request.
        GLOriginatingWithReferenceRequestType instance = new GLOriginatingWithReferenceRequestType();
        Object member = null;
        QName elementName = null;
        // Steps past the request's own start tag to its first child content. Without this step the
        // header check would see the enclosing element instead of its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the reader is not on a start tag, for example on the end tag of an empty request
        // element, control goes to the expectedElementName error at the very bottom of the method.
        if (reader.getState() == XMLReader.START) {
            // The header must be the first child. Any other first element goes to the
            // unexpectedElementName error, which reports the header name as expected and the name
            // actually found.
            if (elementName.equals(GL_ORIGINATING_WITH_REFERENCE_REQ_HEADER_QNAME)) {
                // The header serializer consumes the whole header element, subtree included, so
                // the next nextElementContent call moves on to the following sibling.
                member = requestHeaderTypeSerializer.deserialize(
                        GL_ORIGINATING_WITH_REFERENCE_REQ_HEADER_QNAME, reader, context);
                // A null result from a delegate is refused for every mandatory element, so each of
                // them must carry a value. The same check follows every read below.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast matches the class the header serializer was registered for in
                // initialize.
                instance.setGLOriginatingWithReferenceReqHeader(((RequestHeaderType) member));
                // Advances and re-reads the name, a step repeated at every position. getName is
                // taken before the state check, so on an end tag it holds whatever name the reader
                // reports there, and that is what the expectedElementName messages quote.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    // Position 2. The int serializer yields an Integer, which is unboxed with
                    // intValue for the primitive setter; for example, <BankCode>14</BankCode>
                    // becomes setBankCode(14).
                    if (elementName.equals(BANK_CODE_QNAME)) {
                        member = intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setBankCode(((Integer) member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            // Position 3. A request that skips GLAccountFrom and goes straight to
                            // GLAccountTo fails here with unexpectedElementName, naming
                            // GLAccountFrom as expected and GLAccountTo as found.
                            if (elementName.equals(GL_ACCOUNT_FROM_QNAME)) {
                                member = stringSerializer.deserialize(GL_ACCOUNT_FROM_QNAME, reader,
                                        context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setGLAccountFrom(((String) member));
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    // Position 4. A repeated element is also caught by its
                                    // position: a second GLAccountFrom would land here and be
                                    // reported as found where GLAccountTo was expected.
                                    if (elementName.equals(GL_ACCOUNT_TO_QNAME)) {
                                        member = stringSerializer.deserialize(GL_ACCOUNT_TO_QNAME,
                                                reader, context);
                                        if (member == null) {
                                            throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                        }
                                        instance.setGLAccountTo(((String) member));
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            // Position 5, the first amount. The decimal
                                            // serializer's result is cast to BigDecimal before the
                                            // setter is called.
                                            if (elementName.equals(FROM_CUR_AMT_QNAME)) {
                                                member = decimalSerializer.deserialize(
                                                        FROM_CUR_AMT_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException(
                                                            "literal.unexpectedNull");
                                                }
                                                instance.setFromCurAmt(((BigDecimal) member));
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    // Position 6, a string read by the shared string
                                                    // serializer and stored without any conversion.
                                                    if (elementName.equals(FROM_CUR_CODE_QNAME)) {
                                                        member = stringSerializer.deserialize(
                                                                FROM_CUR_CODE_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException(
                                                                    "literal.unexpectedNull");
                                                        }
                                                        instance.setFromCurCode(((String) member));
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == XMLReader.START) {
                                                            // Position 7, an int that is null-checked and then
                                                            // unboxed with intValue, as at BankCode.
                                                            if (elementName
                                                                    .equals(FROM_COST_CENTER_QNAME)) {
                                                                member = intSerializer.deserialize(
                                                                        FROM_COST_CENTER_QNAME,
                                                                        reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException(
                                                                            "literal.unexpectedNull");
                                                                }
                                                                instance
                                                                        .setFromCostCenter(((Integer) member)
                                                                                .intValue());
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == XMLReader.START) {
                                                                    // Position 8, the second amount, read the same way
                                                                    // as FromCurAmt through the shared decimal
                                                                    // serializer.
                                                                    if (elementName
                                                                            .equals(TO_CUR_AMT_QNAME)) {
                                                                        member = decimalSerializer
                                                                                .deserialize(
                                                                                        TO_CUR_AMT_QNAME,
                                                                                        reader,
                                                                                        context);
                                                                        if (member == null) {
                                                                            throw new DeserializationException(
                                                                                    "literal.unexpectedNull");
                                                                        }
                                                                        instance
                                                                                .setToCurAmt(((BigDecimal) member));
                                                                        reader
                                                                                .nextElementContent();
                                                                        elementName = reader
                                                                                .getName();
                                                                        if (reader.getState() == XMLReader.START) {
                                                                            // Position 9, a string. Its else branches come
                                                                            // directly after the end of the ToCostCenter branch
                                                                            // further down.
                                                                            if (elementName
                                                                                    .equals(TO_CUR_CODE_QNAME)) {
                                                                                member = stringSerializer
                                                                                        .deserialize(
                                                                                                TO_CUR_CODE_QNAME,
                                                                                                reader,
                                                                                                context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException(
                                                                                            "literal.unexpectedNull");
                                                                                }
                                                                                instance
                                                                                        .setToCurCode(((String) member));
                                                                                reader
                                                                                        .nextElementContent();
                                                                                elementName = reader
                                                                                        .getName();
                                                                                if (reader
                                                                                        .getState() == XMLReader.START) {
                                                                                    // Position 10, an int. From here on the nesting is
                                                                                    // deep enough that the matching else branches sit
                                                                                    // near the end of the method, in reverse order of
                                                                                    // position.
                                                                                    if (elementName
                                                                                            .equals(TO_COST_CENTER_QNAME)) {
                                                                                        member = intSerializer
                                                                                                .deserialize(
                                                                                                        TO_COST_CENTER_QNAME,
                                                                                                        reader,
                                                                                                        context);
                                                                                        if (member == null) {
                                                                                            throw new DeserializationException(
                                                                                                    "literal.unexpectedNull");
                                                                                        }
                                                                                        instance
                                                                                                .setToCostCenter(((Integer) member)
                                                                                                        .intValue());
                                                                                        reader
                                                                                                .nextElementContent();
                                                                                        elementName = reader
                                                                                                .getName();
                                                                                        if (reader
                                                                                                .getState() == XMLReader.START) {
                                                                                            // Position 11, an int read through the shared int
                                                                                            // serializer and stored through the primitive
                                                                                            // setter.
                                                                                            if (elementName
                                                                                                    .equals(REF_ID_QNAME)) {
                                                                                                member = intSerializer
                                                                                                        .deserialize(
                                                                                                                REF_ID_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setRefId(((Integer) member)
                                                                                                                .intValue());
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                elementName = reader
                                                                                                        .getName();
                                                                                                if (reader
                                                                                                        .getState() == XMLReader.START) {
                                                                                                // Position 12, a mandatory string. A request without
                                                                                                // this element fails here even if every later
                                                                                                // element is present.
                                                                                                if (elementName
                                                                                                        .equals(COMMENT_QNAME)) {
                                                                                                member = stringSerializer
                                                                                                        .deserialize(
                                                                                                                COMMENT_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setComment(((String) member));
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                elementName = reader
                                                                                                        .getName();
                                                                                                if (reader
                                                                                                        .getState() == XMLReader.START) {
                                                                                                // Position 13, an int, even though the constant's
                                                                                                // name ends in TYPE.
                                                                                                if (elementName
                                                                                                        .equals(GL_ACCOUNT_FROM_TYPE_QNAME)) {
                                                                                                member = intSerializer
                                                                                                        .deserialize(
                                                                                                                GL_ACCOUNT_FROM_TYPE_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setGLAccountFromType(((Integer) member)
                                                                                                                .intValue());
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                elementName = reader
                                                                                                        .getName();
                                                                                                if (reader
                                                                                                        .getState() == XMLReader.START) {
                                                                                                // Position 14, an int read like the one at position
                                                                                                // 13.
                                                                                                if (elementName
                                                                                                        .equals(GL_ACCOUNT_TO_TYPE_QNAME)) {
                                                                                                member = intSerializer
                                                                                                        .deserialize(
                                                                                                                GL_ACCOUNT_TO_TYPE_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setGLAccountToType(((Integer) member)
                                                                                                                .intValue());
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                elementName = reader
                                                                                                        .getName();
                                                                                                if (reader
                                                                                                        .getState() == XMLReader.START) {
                                                                                                // Position 15, a string copied as-is with no date
                                                                                                // handling.
                                                                                                if (elementName
                                                                                                        .equals(TRANS_DT_QNAME)) {
                                                                                                member = stringSerializer
                                                                                                        .deserialize(
                                                                                                                TRANS_DT_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setTransDt(((String) member));
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                elementName = reader
                                                                                                        .getName();
                                                                                                if (reader
                                                                                                        .getState() == XMLReader.START) {
                                                                                                // Position 16, a string stored unchanged.
                                                                                                if (elementName
                                                                                                        .equals(EFF_DT_QNAME)) {
                                                                                                member = stringSerializer
                                                                                                        .deserialize(
                                                                                                                EFF_DT_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setEffDt(((String) member));
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                elementName = reader
                                                                                                        .getName();
                                                                                                if (reader
                                                                                                        .getState() == XMLReader.START) {
                                                                                                // Position 17, a mandatory string.
                                                                                                if (elementName
                                                                                                        .equals(USER_ID_QNAME)) {
                                                                                                member = stringSerializer
                                                                                                        .deserialize(
                                                                                                                USER_ID_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setUserId(((String) member));
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                elementName = reader
                                                                                                        .getName();
                                                                                                if (reader
                                                                                                        .getState() == XMLReader.START) {
                                                                                                // Position 18, the last mandatory child. After it
                                                                                                // the reader is advanced once more so that the
                                                                                                // optional checks below see the next event.
                                                                                                if (elementName
                                                                                                        .equals(TRANS_LOCATION_QNAME)) {
                                                                                                member = stringSerializer
                                                                                                        .deserialize(
                                                                                                                TRANS_LOCATION_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setTransLocation(((String) member));
                                                                                                // This advance happens whether or not optional
                                                                                                // elements follow. If none do, the reader is now on
                                                                                                // the request's end tag.
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                elementName = reader
                                                                                                        .getName();
                                                                                                // GLIOAcctRef and GLAcctIdToRef are optional
                                                                                                if (reader
                                                                                                        .getState() == XMLReader.START
                                                                                                        && elementName
                                                                                                                .equals(GL_IO_ACCT_REF_QNAME)) {
                                                                                                // Consumed only when the current event is a
                                                                                                // GLIOAcctRef start tag; otherwise the reader stays
                                                                                                // where it is, and the same event is tested against
                                                                                                // GLAcctIdToRef next. Unlike at the mandatory
                                                                                                // positions, a mismatch here raises no error.
                                                                                                member = stringSerializer
                                                                                                        .deserialize(
                                                                                                                GL_IO_ACCT_REF_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                // Once the optional element is present, a null value
                                                                                                // is still refused, as at the mandatory positions.
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setGLIOAcctRef(((String) member));
                                                                                                // Advances only inside the branch, so an absent
                                                                                                // GLIOAcctRef costs no extra read.
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                }
                                                                                                // Re-read because the reader may have moved past
                                                                                                // GLIOAcctRef. If it did not move, this returns the
                                                                                                // same name as before.
                                                                                                elementName = reader
                                                                                                        .getName();
                                                                                                // With the two optional elements in reverse order,
                                                                                                // the GLIOAcctRef test fails on GLAcctIdToRef and
                                                                                                // this test consumes GLAcctIdToRef. The reader then
                                                                                                // sits on the GLIOAcctRef start tag, and the
                                                                                                // end-state check below rejects it.
                                                                                                if (reader
                                                                                                        .getState() == XMLReader.START
                                                                                                        && elementName
                                                                                                                .equals(GL_ACCT_ID_TO_REF_QNAME)) {
                                                                                                member = stringSerializer
                                                                                                        .deserialize(
                                                                                                                GL_ACCT_ID_TO_REF_QNAME,
                                                                                                                reader,
                                                                                                                context);
                                                                                                if (member == null) {
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance
                                                                                                        .setGLAcctIdToRef(((String) member));
                                                                                                reader
                                                                                                        .nextElementContent();
                                                                                                }
                                                                                                // Requires the reader to be on an end tag, which
                                                                                                // after the last consumed child is the request's
                                                                                                // own. Any child left over, for example a second
                                                                                                // TransLocation or an unknown element, makes this
                                                                                                // check fail instead of being skipped.
                                                                                                XMLReaderUtil
                                                                                                        .verifyReaderState(
                                                                                                                reader,
                                                                                                                XMLReader.END);
                                                                                                // Returned with the reader on the request's end tag.
                                                                                                // All eighteen mandatory fields are set; the two
                                                                                                // optional ones are set only if their elements were
                                                                                                // present.
                                                                                                return instance;
                                                                                                } else {
                                                                                                // The reader is on a start tag at position 18, but
                                                                                                // its name is not TransLocation. The message pairs
                                                                                                // the expected name with the one found.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedElementName",
                                                                                                        new Object[] {
                                                                                                                TRANS_LOCATION_QNAME,
                                                                                                                reader
                                                                                                                        .getName() });
                                                                                                }
                                                                                                } else {
                                                                                                // The reader is not on a start tag at position 18,
                                                                                                // for example because the request closes right after
                                                                                                // UserId. Only the current name is reported.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.expectedElementName",
                                                                                                        reader
                                                                                                                .getName()
                                                                                                                .toString());
                                                                                                }
                                                                                                } else {
                                                                                                // A wrong element name at position 17, where UserId
                                                                                                // was expected.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedElementName",
                                                                                                        new Object[] {
                                                                                                                USER_ID_QNAME,
                                                                                                                reader
                                                                                                                        .getName() });
                                                                                                }
                                                                                                } else {
                                                                                                // Position 17 was reached without a start tag, for
                                                                                                // example because the request ends right after
                                                                                                // EffDt.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.expectedElementName",
                                                                                                        reader
                                                                                                                .getName()
                                                                                                                .toString());
                                                                                                }
                                                                                                } else {
                                                                                                // A wrong element name at position 16, where EffDt
                                                                                                // was expected.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedElementName",
                                                                                                        new Object[] {
                                                                                                                EFF_DT_QNAME,
                                                                                                                reader
                                                                                                                        .getName() });
                                                                                                }
                                                                                                } else {
                                                                                                // Position 16 was reached without a start tag, for
                                                                                                // example because the request ends after TransDt.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.expectedElementName",
                                                                                                        reader
                                                                                                                .getName()
                                                                                                                .toString());
                                                                                                }
                                                                                                } else {
                                                                                                // A wrong element name at position 15, where TransDt
                                                                                                // was expected.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedElementName",
                                                                                                        new Object[] {
                                                                                                                TRANS_DT_QNAME,
                                                                                                                reader
                                                                                                                        .getName() });
                                                                                                }
                                                                                                } else {
                                                                                                // Position 15 was reached without a start tag, for
                                                                                                // example because the request ends after
                                                                                                // GLAccountToType.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.expectedElementName",
                                                                                                        reader
                                                                                                                .getName()
                                                                                                                .toString());
                                                                                                }
                                                                                                } else {
                                                                                                // A wrong element name at position 14, where
                                                                                                // GLAccountToType was expected.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedElementName",
                                                                                                        new Object[] {
                                                                                                                GL_ACCOUNT_TO_TYPE_QNAME,
                                                                                                                reader
                                                                                                                        .getName() });
                                                                                                }
                                                                                                } else {
                                                                                                // Position 14 was reached without a start tag.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.expectedElementName",
                                                                                                        reader
                                                                                                                .getName()
                                                                                                                .toString());
                                                                                                }
                                                                                                } else {
                                                                                                // A wrong element name at position 13, where
                                                                                                // GLAccountFromType was expected.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedElementName",
                                                                                                        new Object[] {
                                                                                                                GL_ACCOUNT_FROM_TYPE_QNAME,
                                                                                                                reader
                                                                                                                        .getName() });
                                                                                                }
                                                                                                } else {
                                                                                                // Position 13 was reached without a start tag, for
                                                                                                // example because the request ends after Comment.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.expectedElementName",
                                                                                                        reader
                                                                                                                .getName()
                                                                                                                .toString());
                                                                                                }
                                                                                                } else {
                                                                                                // A wrong element name at position 12, where Comment
                                                                                                // was expected; a request that omits Comment reports
                                                                                                // GLAccountFromType as found.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedElementName",
                                                                                                        new Object[] {
                                                                                                                COMMENT_QNAME,
                                                                                                                reader
                                                                                                                        .getName() });
                                                                                                }
                                                                                                } else {
                                                                                                // Position 12 was reached without a start tag, for
                                                                                                // example because the request ends after RefId.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.expectedElementName",
                                                                                                        reader
                                                                                                                .getName()
                                                                                                                .toString());
                                                                                                }
                                                                                            } else {
                                                                                                // A wrong element name at position 11, where RefId
                                                                                                // was expected.
                                                                                                throw new DeserializationException(
                                                                                                        "literal.unexpectedElementName",
                                                                                                        new Object[] {
                                                                                                                REF_ID_QNAME,
                                                                                                                reader
                                                                                                                        .getName() });
                                                                                            }
                                                                                        } else {
                                                                                            // Position 11 was reached without a start tag, for
                                                                                            // example because the request ends after
                                                                                            // ToCostCenter.
                                                                                            throw new DeserializationException(
                                                                                                    "literal.expectedElementName",
                                                                                                    reader
                                                                                                            .getName()
                                                                                                            .toString());
                                                                                        }
                                                                                    } else {
                                                                                        // A wrong element name at position 10, where
                                                                                        // ToCostCenter was expected.
                                                                                        throw new DeserializationException(
                                                                                                "literal.unexpectedElementName",
                                                                                                new Object[] {
                                                                                                        TO_COST_CENTER_QNAME,
                                                                                                        reader
                                                                                                                .getName() });
                                                                                    }
                                                                                } else {
                                                                                    // Position 10 was reached without a start tag.
                                                                                    throw new DeserializationException(
                                                                                            "literal.expectedElementName",
                                                                                            reader
                                                                                                    .getName()
                                                                                                    .toString());
                                                                                }
                                                                            } else {
                                                                                // A wrong element name at position 9, where
                                                                                // ToCurCode was expected.
                                                                                throw new DeserializationException(
                                                                                        "literal.unexpectedElementName",
                                                                                        new Object[] {
                                                                                                TO_CUR_CODE_QNAME,
                                                                                                reader
                                                                                                        .getName() });
                                                                            }
                                                                        } else {
                                                                            // Position 9 was reached without a start tag, for
                                                                            // example because the request ends after ToCurAmt.
                                                                            throw new DeserializationException(
                                                                                    "literal.expectedElementName",
                                                                                    reader
                                                                                            .getName()
                                                                                            .toString());
                                                                        }
                                                                    } else {
                                                                        // A wrong element name at position 8, where ToCurAmt
                                                                        // was expected.
                                                                        throw new DeserializationException(
                                                                                "literal.unexpectedElementName",
                                                                                new Object[] {
                                                                                        TO_CUR_AMT_QNAME,
                                                                                        reader
                                                                                                .getName() });
                                                                    }
                                                                } else {
                                                                    // Position 8 was reached without a start tag.
                                                                    throw new DeserializationException(
                                                                            "literal.expectedElementName",
                                                                            reader.getName()
                                                                                    .toString());
                                                                }
                                                            } else {
                                                                // A wrong element name at position 7, where
                                                                // FromCostCenter was expected; a request with the
                                                                // two currency codes swapped ends up here or at
                                                                // position 6.
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedElementName",
                                                                        new Object[] {
                                                                                FROM_COST_CENTER_QNAME,
                                                                                reader.getName() });
                                                            }
                                                        } else {
                                                            // Position 7 was reached without a start tag.
                                                            throw new DeserializationException(
                                                                    "literal.expectedElementName",
                                                                    reader.getName().toString());
                                                        }
                                                    } else {
                                                        // A wrong element name at position 6, where
                                                        // FromCurCode was expected.
                                                        throw new DeserializationException(
                                                                "literal.unexpectedElementName",
                                                                new Object[] {
                                                                        FROM_CUR_CODE_QNAME,
                                                                        reader.getName() });
                                                    }
                                                } else {
                                                    // Position 6 was reached without a start tag, for
                                                    // example because the request ends after FromCurAmt.
                                                    throw new DeserializationException(
                                                            "literal.expectedElementName",
                                                            reader.getName().toString());
                                                }
                                            } else {
                                                // A wrong element name at position 5, where
                                                // FromCurAmt was expected.
                                                throw new DeserializationException(
                                                        "literal.unexpectedElementName",
                                                        new Object[] {
                                                                FROM_CUR_AMT_QNAME,
                                                                reader.getName() });
                                            }
                                        } else {
                                            // Position 5 was reached without a start tag.
                                            throw new DeserializationException(
                                                    "literal.expectedElementName",
                                                    reader.getName().toString());
                                        }
                                    } else {
                                        // A wrong element name at position 4, where GLAccountTo
                                        // was expected.
                                        throw new DeserializationException(
                                                "literal.unexpectedElementName", new Object[] {
                                                        GL_ACCOUNT_TO_QNAME, reader.getName() });
                                    }
                                } else {
                                    // Position 4 was reached without a start tag, for example
                                    // because the request ends after GLAccountFrom.
                                    throw new DeserializationException(
                                            "literal.expectedElementName", reader.getName()
                                                    .toString());
                                }
                            } else {
                                // A wrong element name at position 3, where GLAccountFrom was
                                // expected.
                                throw new DeserializationException(
                                        "literal.unexpectedElementName", new Object[] {
                                                GL_ACCOUNT_FROM_QNAME, reader.getName() });
                            }
                        } else {
                            // Position 3 was reached without a start tag.
                            throw new DeserializationException("literal.expectedElementName",
                                    reader.getName().toString());
                        }
                    } else {
                        // A wrong element name at position 2, where BankCode was expected.
                        throw new DeserializationException("literal.unexpectedElementName",
                                new Object[] { BANK_CODE_QNAME, reader.getName() });
                    }
                } else {
                    // Position 2 was reached without a start tag, for example in a request that
                    // contains only the header.
                    throw new DeserializationException("literal.expectedElementName", reader
                            .getName().toString());
                }
            } else {
                // The first child is not the header element. The message names the header element
                // as expected and reports what was found instead.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                        GL_ORIGINATING_WITH_REFERENCE_REQ_HEADER_QNAME, reader.getName() });
            }
        } else {
            // The request has no child start tag at all, for example an empty request element.
            throw new DeserializationException("literal.expectedElementName", reader.getName()
                    .toString());
        }
    }

    /**
     * Writes no attributes, since every field of the request travels as a child element. The cast
     * only rejects an object of another class with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        GLOriginatingWithReferenceRequestType instance = (GLOriginatingWithReferenceRequestType) obj;
    }

    /**
     * Writes the children in the same order doDeserialize expects, each through the delegate that
     * matches its Java type. Only the children are written here; the request's own start and end
     * tags do not appear in this method.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        GLOriginatingWithReferenceRequestType instance = (GLOriginatingWithReferenceRequestType) obj;
        // Each null check sits directly before its write. A null in a later field, for example
        // TransLocation, therefore throws only after the seventeen elements before it have already
        // gone to the writer.
        if (instance.getGLOriginatingWithReferenceReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header is written under its element name, and its content comes from the header
        // serializer looked up in initialize.
        requestHeaderTypeSerializer.serialize(instance.getGLOriginatingWithReferenceReqHeader(),
                GL_ORIGINATING_WITH_REFERENCE_REQ_HEADER_QNAME, null, writer, context);
        if ((new Integer(instance.getBankCode())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Primitive ints are boxed to Integer for the int serializer. Because an int always has a
        // value, BankCode is written in every case, including a default of 0.
        intSerializer.serialize(new Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer,
                context);
        if (instance.getGLAccountFrom() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Written at position 3, straight after BankCode, through the shared string serializer.
        stringSerializer.serialize(instance.getGLAccountFrom(), GL_ACCOUNT_FROM_QNAME,
                null, writer, context);
        if (instance.getGLAccountTo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getGLAccountTo(), GL_ACCOUNT_TO_QNAME, null,
                writer, context);
        if (instance.getFromCurAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The first amount is written from the BigDecimal as it stands, at position 5.
        decimalSerializer.serialize(instance.getFromCurAmt(), FROM_CUR_AMT_QNAME, null,
                writer, context);
        if (instance.getFromCurCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFromCurCode(), FROM_CUR_CODE_QNAME, null,
                writer, context);
        if ((new Integer(instance.getFromCostCenter())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // FromCostCenter is boxed the same way as BankCode and written at position 7.
        intSerializer.serialize(new Integer(instance.getFromCostCenter()), FROM_COST_CENTER_QNAME,
                null, writer, context);
        if (instance.getToCurAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The second amount is written at position 8 through the same decimal serializer as the
        // first.
        decimalSerializer.serialize(instance.getToCurAmt(), TO_CUR_AMT_QNAME, null, writer,
                context);
        if (instance.getToCurCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getToCurCode(), TO_CUR_CODE_QNAME, null,
                writer, context);
        if ((new Integer(instance.getToCostCenter())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // ToCostCenter is boxed and written at position 10.
        intSerializer.serialize(new Integer(instance.getToCostCenter()), TO_COST_CENTER_QNAME, null,
                writer, context);
        if ((new Integer(instance.getRefId())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // RefId is boxed and written at position 11.
        intSerializer.serialize(new Integer(instance.getRefId()), REF_ID_QNAME, null, writer,
                context);
        if (instance.getComment() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Comment is written at position 12. Because a null value throws above, callers must
        // always supply a non-null string here.
        stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer,
                context);
        if ((new Integer(instance.getGLAccountFromType())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Written at position 13 under the GLAccountFromType element name, from the boxed int.
        intSerializer.serialize(new Integer(instance.getGLAccountFromType()),
                GL_ACCOUNT_FROM_TYPE_QNAME, null, writer, context);
        if ((new Integer(instance.getGLAccountToType())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Written at position 14 under the GLAccountToType element name, from the boxed int.
        intSerializer.serialize(new Integer(instance.getGLAccountToType()), GL_ACCOUNT_TO_TYPE_QNAME,
                null, writer, context);
        if (instance.getTransDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TransDt is written verbatim as a string, so whatever format the caller stored is what
        // the receiver reads.
        stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null, writer,
                context);
        if (instance.getEffDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // EffDt is written at position 16, verbatim like TransDt.
        stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer,
                context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // UserId is written at position 17.
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer,
                context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TransLocation is the last mandatory element written. Only the optional elements may
        // follow it.
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null,
                writer, context);
        // This element is optional: a null GLIOAcctRef produces no element at all rather than an
        // error. doDeserialize accepts that because it consumes this element only when it is
        // present.
        if (instance.getGLIOAcctRef() != null) {
            stringSerializer.serialize(instance.getGLIOAcctRef(), GL_IO_ACCT_REF_QNAME, null,
                    writer, context);
        }
        // Written last, and only when non-null. If GLIOAcctRef is null and this value is set, the
        // output ends with TransLocation followed by GLAcctIdToRef, which doDeserialize also
        // accepts.
        if (instance.getGLAcctIdToRef() != null) {
            stringSerializer.serialize(instance.getGLAcctIdToRef(), GL_ACCT_ID_TO_REF_QNAME, null,
                    writer, context);
        }
    }
}
