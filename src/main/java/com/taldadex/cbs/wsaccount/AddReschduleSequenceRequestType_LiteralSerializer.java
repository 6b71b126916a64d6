/*
 * Converts AddReschduleSequenceRequestType objects to and from a fixed, ordered sequence of
 * literal XML child elements for the JAX-RPC runtime in com.sun.xml.rpc. initialize must run
 * first: it fetches two delegate serializers from the type mapping registry, one for the
 * RequestHeaderType header and one shared by every string field, and both stay null until then.
 * doDeserialize walks the reader one element at a time in schema order, matching each name against
 * the QName constants and handing the content to a delegate. doSerialize writes the same elements
 * in the same order. Every element is required and non-null except Comment, which may be absent on
 * read and is left out on write when null.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

/**
 * Names are matched by QName equality, so both the namespace and the local part must agree; a
 * child with the right local name in another namespace still counts as unexpected.
 */
public class AddReschduleSequenceRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * These QName constants are both the names doDeserialize expects and the names doSerialize
     * writes, so changing one changes the wire format in both directions.
     */
    private static final QName ADD_RESCHDULE_SEQUENCE_REQ_HEADER_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "AddReschduleSequenceReqHeader");
    /**
     * Used only as the registry lookup key for the header delegate, never written as an element
     * name.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "RequestHeaderType");
    /**
     * Set in initialize; until then any serialize or deserialize call reaches a null reference
     * here.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * Registry lookup key for the string delegate: the XML Schema string type.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate serves all thirteen string elements, AcctNo through TransLocation including
     * Comment.
     */
    private CombinedSerializer stringSerializer;
    private static final QName APPVDT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Appvdt");
    private static final QName CONTDT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Contdt");
    private static final QName STRDT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Strdt");
    private static final QName ENDDT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Enddt");
    private static final QName METHOD1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Method1");
    private static final QName METHOD2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Method2");
    private static final QName METHOD3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Method3");
    private static final QName METHOD4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Method4");
    private static final QName METHOD5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Method5");
    private static final QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName TRANS_LOCATION_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "TransLocation");

    /**
     * Convenience form that passes encodeType as false.
     */
    public AddReschduleSequenceRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Only passes the settings to LiteralObjectSerializerBase; no delegates are looked up here, so
     * initialize is still needed before use.
     */
    public AddReschduleSequenceRequestType_LiteralSerializer(QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each delegate is looked up by Java class plus schema type with an empty encoding style. If
     * the second lookup or cast fails, the header delegate is already set but the string delegate
     * stays null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer(
                "",
                RequestHeaderType.class,
                REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    /**
     * Reads fourteen children strictly in order: header, AcctNo, Appvdt, Contdt, Strdt, Enddt,
     * Method1 to Method5, optional Comment, UserId, TransLocation. Each step advances with
     * nextElementContent, checks that the reader is on an element with the expected name,
     * deserializes it and stores it through the setter. Any missing, out-of-order or null element
     * aborts with DeserializationException, so a partly filled instance is never returned.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // Filled one setter at a time and returned only after the closing tag has been verified.
        AddReschduleSequenceRequestType instance = new AddReschduleSequenceRequestType();
        Object value;
        QName elementName;
        // Moves from the wrapper's start onto its first child. Each later nextElementContent steps
        // past the element just consumed onto the next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        // Any state other than 1 is reported as a missing element name, for example when the
        // wrapper ends before the header appears.
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Order is enforced. If the header is missing and AcctNo comes first, the error lists the
        // header QName as expected and AcctNo as found.
        if (!elementName.equals(ADD_RESCHDULE_SEQUENCE_REQ_HEADER_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {ADD_RESCHDULE_SEQUENCE_REQ_HEADER_QNAME, reader.getName()});
        // The delegate consumes the header's whole subtree. The nextElementContent that follows is
        // what brings the reader to the next sibling before its name is checked.
        value = requestHeaderTypeSerializer.deserialize(
                ADD_RESCHDULE_SEQUENCE_REQ_HEADER_QNAME,
                reader,
                context);
        // A null result is rejected because every element except Comment is mandatory, matching
        // the null checks in doSerialize.
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setAddReschduleSequenceReqHeader((RequestHeaderType)value);
        // Each of the string fields below repeats the same four steps: advance, check the state,
        // check the name, then reject a null value.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ACCT_NO_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {ACCT_NO_QNAME, reader.getName()});
        // Text is stored exactly as the string delegate returns it, with no further parsing or
        // validation in this class.
        value = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setAcctNo((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(APPVDT_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {APPVDT_QNAME, reader.getName()});
        value = stringSerializer.deserialize(APPVDT_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setAppvdt((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(CONTDT_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {CONTDT_QNAME, reader.getName()});
        value = stringSerializer.deserialize(CONTDT_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setContdt((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(STRDT_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {STRDT_QNAME, reader.getName()});
        value = stringSerializer.deserialize(STRDT_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setStrdt((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ENDDT_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {ENDDT_QNAME, reader.getName()});
        value = stringSerializer.deserialize(ENDDT_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setEnddt((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(METHOD1_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {METHOD1_QNAME, reader.getName()});
        value = stringSerializer.deserialize(METHOD1_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setMethod1((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(METHOD2_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {METHOD2_QNAME, reader.getName()});
        value = stringSerializer.deserialize(METHOD2_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setMethod2((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(METHOD3_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {METHOD3_QNAME, reader.getName()});
        value = stringSerializer.deserialize(METHOD3_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setMethod3((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(METHOD4_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {METHOD4_QNAME, reader.getName()});
        value = stringSerializer.deserialize(METHOD4_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setMethod4((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(METHOD5_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {METHOD5_QNAME, reader.getName()});
        value = stringSerializer.deserialize(METHOD5_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setMethod5((String)value);
        // After Method5 the reader advances once. Whether it then sits on Comment or on UserId
        // decides whether the optional branch runs.
        reader.nextElementContent();
        elementName = reader.getName();
        // Comment is optional
        if (reader.getState() == 1 && elementName.equals(COMMENT_QNAME)) {
            // Reached only when the current element is Comment. Reading it and advancing leaves
            // the reader on UserId. If Method5 is followed directly by UserId, the branch is
            // skipped without advancing, the reader is already on UserId, and Comment stays null
            // on the instance.
            value = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
            if (value == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment((String)value);
            reader.nextElementContent();
        }
        // The name is read again because the optional branch may have moved the reader.
        elementName = reader.getName();
        // A Comment placed after UserId is not accepted. UserId is expected here, so the name
        // check below throws.
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(USER_ID_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {USER_ID_QNAME, reader.getName()});
        value = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setUserId((String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TRANS_LOCATION_QNAME))
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {TRANS_LOCATION_QNAME, reader.getName()});
        value = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (value == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransLocation((String)value);
        // After TransLocation the reader must be on the wrapper's closing tag. Any extra trailing
        // child, such as a second Comment, fails the END check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written; every value goes out as a child element in doSerialize. The cast
     * still throws ClassCastException if obj is of another type.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        AddReschduleSequenceRequestType instance = (AddReschduleSequenceRequestType)obj;
    }

    /**
     * Writes the elements in the order doDeserialize reads them, so its output can be read back by
     * it. Each required field is checked just before its own element is written. A null there
     * throws SerializationException after the earlier elements have already been written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        AddReschduleSequenceRequestType instance = (AddReschduleSequenceRequestType)obj;
        // The header is checked and written first, matching the first name doDeserialize expects.
        if (instance.getAddReschduleSequenceReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(
                instance.getAddReschduleSequenceReqHeader(),
                ADD_RESCHDULE_SEQUENCE_REQ_HEADER_QNAME,
                null,
                writer,
                context);
        if (instance.getAcctNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        if (instance.getAppvdt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAppvdt(), APPVDT_QNAME, null, writer, context);
        if (instance.getContdt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getContdt(), CONTDT_QNAME, null, writer, context);
        if (instance.getStrdt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getStrdt(), STRDT_QNAME, null, writer, context);
        if (instance.getEnddt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getEnddt(), ENDDT_QNAME, null, writer, context);
        if (instance.getMethod1() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getMethod1(), METHOD1_QNAME, null, writer, context);
        if (instance.getMethod2() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getMethod2(), METHOD2_QNAME, null, writer, context);
        if (instance.getMethod3() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getMethod3(), METHOD3_QNAME, null, writer, context);
        if (instance.getMethod4() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getMethod4(), METHOD4_QNAME, null, writer, context);
        if (instance.getMethod5() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getMethod5(), METHOD5_QNAME, null, writer, context);
        // Comment is the only field allowed to be null. When null it is left out entirely rather
        // than written empty, which the optional branch in doDeserialize accepts.
        if (instance.getComment() != null)
            stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
        if (instance.getUserId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null)
            throw new SerializationException("literal.unexpectedNull");
        // TransLocation is written last, matching the END check that follows it on the read side.
        stringSerializer.serialize(
                instance.getTransLocation(),
                TRANS_LOCATION_QNAME,
                null,
                writer,
                context);
    }
}
