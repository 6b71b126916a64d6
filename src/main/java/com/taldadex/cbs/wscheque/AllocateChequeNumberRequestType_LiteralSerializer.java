/*
 * Converts an allocation request bean to and from a fixed sequence of eight XML elements, using
 * JAX-RPC literal encoding. The initialize method fetches one delegate serializer each for the
 * request header, strings and ints. The doDeserialize and doSerialize methods then walk the same
 * element order: header, AcctId, LChq, HChq, ChqCnt, Branch, UserId, TransLocation. Every element
 * is mandatory, and none may be null or out of order in either direction. A gap, a wrong name, a
 * trailing extra element or a null value ends the call with an exception.
 */
package com.taldadex.cbs.wscheque;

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

public class AllocateChequeNumberRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * All element names share one namespace, and deserialization compares full QNames with equals.
     * An element with the right local name but a different namespace is rejected as unexpected.
     */
    private static final QName ALLOCATE_CHEQUE_NUMBER_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AllocateChequeNumberReqHeader");
    /**
     * Schema type used only as the registry lookup key for the header serializer. It is not the
     * element name written on the wire.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Stays null until initialize runs, so initialize must be called before any serialize or
     * deserialize call, or these delegate calls throw NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the three string elements AcctId, UserId and TransLocation.
     */
    private CombinedSerializer stringSerializer;
    private static final QName L_CHQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LChq");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * One instance serves all four int elements: LChq, HChq, ChqCnt and Branch.
     */
    private CombinedSerializer intSerializer;
    private static final QName H_CHQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HChq");
    private static final QName CHQ_CNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChqCnt");
    private static final QName BRANCH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Branch");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    
    /**
     * Convenience form that passes encodeType as false.
     */
    public AllocateChequeNumberRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AllocateChequeNumberRequestType_LiteralSerializer(QName type, 
                                    String encodingStyle, 
                                    boolean encodeType)
    {
        // The type QName and encoding style are passed straight to the base class, together with
        // the fixed flag true.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup keys on the empty encoding string, a Java class and a schema type QName. The
     * result is cast to CombinedSerializer, so the registry must supply that interface or the cast
     * fails here at setup time.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer =
            (CombinedSerializer)registry.getSerializer(
                "", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer =
        (CombinedSerializer)registry.getSerializer(
            "", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer =
        (CombinedSerializer)registry.getSerializer(
            "", int.class, INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
                SOAPDeserializationContext context)
        throws Exception {
    // Built empty and filled one field per element. It is returned only after all eight elements
    // and the closing tag check pass; any failure throws, so no partly filled instance escapes.
    AllocateChequeNumberRequestType instance = new
        AllocateChequeNumberRequestType();
    Object member = null;
    QName elementName;
    Object value = null;
    // Moves the reader from the wrapper's start tag onto its first child. Each later
    // nextElementContent call steps past the element just consumed to the next sibling.
    reader.nextElementContent();
    elementName = reader.getName();
    // Each level applies two checks. If the reader is not at a start tag, for example because the
    // wrapper closed early, it throws expectedElementName with the current name. If the name
    // differs, it throws unexpectedElementName with both the expected and the actual QName.
    if (reader.getState() == XMLReader.START) {
        if (elementName.equals(
                ALLOCATE_CHEQUE_NUMBER_REQ_HEADER_QNAME)) {
        // The delegate consumes the whole header element, including its children, and leaves the
        // reader on that element's end.
        member = requestHeaderTypeSerializer.deserialize(
                ALLOCATE_CHEQUE_NUMBER_REQ_HEADER_QNAME, reader,
            context);
        // A null member (for instance from a nil-marked element) is treated as an error rather
        // than stored.
        if (member == null)
            throw new
                DeserializationException(
                "literal.unexpectedNull");
        instance.setAllocateChequeNumberReqHeader(
            (com.taldadex.cbs.wscheque.RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(
                ACCT_ID_QNAME)) {
            // Same pattern as the header, reusing the member variable. Each member is checked and
            // cast right after it is read.
            member = stringSerializer.deserialize(
                    ACCT_ID_QNAME, reader,
                context);
            if (member == null)
                throw new
                    DeserializationException(
                    "literal.unexpectedNull");
            instance.setAcctId(
                (String)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementName.equals(
                    L_CHQ_QNAME)) {
                // The int delegate yields a boxed Integer. It is unwrapped below, and a
                // non-Integer result would fail the cast with ClassCastException.
                member = intSerializer.deserialize(L_CHQ_QNAME,
                    reader, context);
                if (member == null)
                    throw new
                        DeserializationException(
                        "literal.unexpectedNull");
                instance.setLChq(
                    ((Integer)member).intValue());
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(
                        H_CHQ_QNAME)) {
                    member = intSerializer.deserialize(
                            H_CHQ_QNAME, reader,
                        context);
                    if (member == null)
                        throw new
                            DeserializationException(
                            "literal.unexpectedNull");
                    instance.setHChq(
                        ((Integer)member).intValue());
                    // Fields are set as soon as each element is read, so order in the XML must
                    // match the bean's declared order exactly. For example, Branch sent before
                    // ChqCnt fails at this level with unexpectedElementName naming ChqCnt.
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START) {
                        if (elementName.equals(
                            CHQ_CNT_QNAME)) {
                        member = intSerializer.deserialize(
                                CHQ_CNT_QNAME, reader,
                            context);
                        if (member == null)
                            throw new
                                DeserializationException(
                                "literal.unexpectedNull");
                        instance.setChqCnt(
                            ((Integer)member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(
                                BRANCH_QNAME)) {
                            member = intSerializer.deserialize(
                                    BRANCH_QNAME, reader,
                                context);
                            if (member == null)
                                throw new
                                    DeserializationException(
                                    "literal.unexpectedNull");
                            instance.setBranch(
                                ((Integer)member).intValue());
                            reader.nextElementContent();
                            elementName = reader.getName();
                            if (reader.getState() == XMLReader.START) {
                                if (elementName.equals(
                                    USER_ID_QNAME)) {
                                member = stringSerializer.deserialize(
                                        USER_ID_QNAME, reader,
                                    context);
                                if (member == null)
                                    throw new
                                        DeserializationException(
                                        "literal.unexpectedNull");
                                instance.setUserId(
                                    (String)member);
                                // UserId and TransLocation reuse stringSerializer, exactly as
                                // AcctId does.
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(
                                        TRANS_LOCATION_QNAME)) {
                                    member = stringSerializer.deserialize(
                                            TRANS_LOCATION_QNAME, reader,
                                        context);
                                    if (member == null)
                                        throw new
                                            DeserializationException(
                                            "literal.unexpectedNull");
                                    instance.setTransLocation(
                                        (String)member);
                                    // After the eighth element the reader must be at the wrapper's
                                    // end tag. Any ninth child element makes verifyReaderState
                                    // throw instead of being ignored.
                                    reader.nextElementContent();
                                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                    return (Object)instance;
                                } else
                                    throw new
                                        DeserializationException(
                                        "literal.unexpectedElementName",
                                        new Object[] {
                                            TRANS_LOCATION_QNAME,
                                        reader.getName()});
                                } else
                                    throw new
                                        DeserializationException(
                                        "literal.expectedElementName",
                                        reader.getName().toString());
                            } else
                                throw new
                                    DeserializationException(
                                    "literal.unexpectedElementName",
                                    new Object[] {
                                        USER_ID_QNAME,
                                    reader.getName()});
                            } else
                                throw new
                                    DeserializationException(
                                    "literal.expectedElementName",
                                    reader.getName().toString());
                        } else
                            throw new
                                DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[] {
                                    BRANCH_QNAME,
                                reader.getName()});
                        } else
                            throw new
                                DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                    } else
                        throw new
                            DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] {
                                CHQ_CNT_QNAME,
                            reader.getName()});
                    } else
                        throw new
                            DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString());
                } else
                    throw new
                        DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] {
                            H_CHQ_QNAME,
                        reader.getName()});
                } else
                    throw new
                        DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
            } else
                throw new
                    DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        L_CHQ_QNAME,
                    reader.getName()});
            } else
                throw new
                    DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        } else
            throw new
                DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    ACCT_ID_QNAME,
                reader.getName()});
        } else
            throw new
                DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
    } else
        throw new
            DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {
                ALLOCATE_CHEQUE_NUMBER_REQ_HEADER_QNAME,
            reader.getName()});
    } else
        throw new
            DeserializationException(
            "literal.expectedElementName",
            reader.getName().toString());
}

    public void doSerializeAttributes(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
     throws Exception {
        // No attributes are written for this type. The cast only fails with ClassCastException if
        // the wrong object type is passed.
        AllocateChequeNumberRequestType instance = (AllocateChequeNumberRequestType)obj;
    }
        
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Elements are written in the same order doDeserialize expects, so output from this method
        // can be read back by it.
        AllocateChequeNumberRequestType instance = (AllocateChequeNumberRequestType)obj;
        // Checks happen element by element, so a null later field throws only after earlier
        // elements are already on the writer. For example, a null TransLocation fails after seven
        // elements were written.
        if (instance.getAllocateChequeNumberReqHeader() == null)
            throw new
                SerializationException(
                "literal.unexpectedNull");
        // The delegate writes the complete header element under the request-specific element name,
        // not the header's type name.
        requestHeaderTypeSerializer.serialize(
            instance.getAllocateChequeNumberReqHeader(),
            ALLOCATE_CHEQUE_NUMBER_REQ_HEADER_QNAME, null,
            writer, context);
        if (instance.getAcctId() == null)
            throw new
                SerializationException(
                "literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getAcctId(), ACCT_ID_QNAME, null,
            writer, context);
        if (new Integer(instance.getLChq()) == null)
            throw new
                SerializationException(
                "literal.unexpectedNull");
        // Ints are boxed because the delegate serializer takes an Object. Since the fields are
        // primitive, a value of 0 is written when a field was never set.
        intSerializer.serialize(
            new Integer(instance.getLChq()), L_CHQ_QNAME,
            null,
            writer, context);
        if (new Integer(instance.getHChq()) == null)
            throw new
                SerializationException(
                "literal.unexpectedNull");
        intSerializer.serialize(
            new Integer(instance.getHChq()), H_CHQ_QNAME,
            null,
            writer, context);
        if (new Integer(instance.getChqCnt()) == null)
            throw new
                SerializationException(
                "literal.unexpectedNull");
        intSerializer.serialize(
            new Integer(instance.getChqCnt()), CHQ_CNT_QNAME,
            null,
            writer, context);
        if (new Integer(instance.getBranch()) == null)
            throw new
                SerializationException(
                "literal.unexpectedNull");
        intSerializer.serialize(
            new Integer(instance.getBranch()), BRANCH_QNAME,
            null,
            writer, context);
        // Same null rule as AcctId; UserId must be set before serialization.
        if (instance.getUserId() == null)
            throw new
                SerializationException(
                "literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getUserId(), USER_ID_QNAME, null,
            writer, context);
        if (instance.getTransLocation() == null)
            throw new
                SerializationException(
                "literal.unexpectedNull");
        // TransLocation is written last, matching the final element doDeserialize reads before
        // checking for the end tag.
        stringSerializer.serialize(
            instance.getTransLocation(), TRANS_LOCATION_QNAME,
            null,
            writer, context);
    }

}
