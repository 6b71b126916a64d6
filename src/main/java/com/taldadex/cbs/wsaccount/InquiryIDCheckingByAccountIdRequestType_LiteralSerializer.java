/*
 * Converts an InquiryIDCheckingByAccountIdRequestType to and from literal XML made of three
 * required child elements in fixed order: the request header, TotalRec and the request records.
 * Call initialize before any serialize or deserialize call, because it fills the three delegate
 * serializer fields from the registry. doDeserialize walks the children strictly in that order and
 * hands each one to its delegate. doSerialize writes the children in the same order. Either
 * direction fails on a missing, misnamed or null required member.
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

public class InquiryIDCheckingByAccountIdRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the first child, in the CBS schema namespace; a first child with any other
     * local name or namespace fails deserialization.
     */
    private static final QName INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdReqHeader");

    /**
     * Schema type used only to look up the header serializer in initialize; it differs from the
     * element name above.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; the same delegate handles the header both when reading and when
     * writing.
     */
    private CombinedSerializer requestHeaderTypeSerializer;

    private static final QName TOTAL_REC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");

    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for xsd:int; on reading it yields a boxed Integer, which is unboxed when stored.
     */
    private CombinedSerializer intSerializer;

    private static final QName INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_RECS_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdReqRecs");

    /**
     * Same namespace and local name as the element QName above, but this one serves as the type
     * key for the registry lookup, while the other is matched against the tag.
     */
    private static final QName INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_RECS_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdReqRecs");
    private CombinedSerializer inquiryIDCheckingByAccountIdReqRecsSerializer;

    /**
     * Defaults encodeType to false, so the three-argument constructor does the real setup.
     */
    public InquiryIDCheckingByAccountIdRequestType_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryIDCheckingByAccountIdRequestType_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup uses an empty encoding style with a Java class and a schema type. Until this
     * runs, the three delegate fields are null and any serialize or deserialize call fails with a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",
                com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);

        // Registered under the primitive int class; doDeserialize casts the result to Integer
        // before unboxing it.
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);

        inquiryIDCheckingByAccountIdReqRecsSerializer = (CombinedSerializer) registry.getSerializer("",
                com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRecs.class, INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_RECS_TYPE_QNAME);
    }

    /**
     * Expects the reader on the wrapper's start tag. Each of the three steps advances to the next
     * child, requires a START state and an exact name, delegates the child, and rejects a null
     * result. For example, if TotalRec is absent and the records element follows the header, the
     * TotalRec name check throws unexpectedElementName with TotalRec as the expected name and the
     * records name as the actual one.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType instance =
            new com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType();
        Object member = null;
        QName elementName = null;

        // Moves from the wrapper's start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // A state other than START means the wrapper closed early, for example an empty wrapper
        // element.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());

        if (!elementName.equals(INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_HEADER_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_HEADER_QNAME,
                    reader.getName() });

        member = requestHeaderTypeSerializer.deserialize(INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_HEADER_QNAME,
                reader, context);

        // All three members are required, so a null from the delegate, such as for a nil element,
        // is rejected instead of being stored.
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

        instance.setInquiryIDCheckingByAccountIdReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);

        // After the delegate returns, the reader sits on the header's end tag; this step moves it
        // to the next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());

        if (!elementName.equals(TOTAL_REC_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { TOTAL_REC_QNAME, reader.getName() });

        member = intSerializer.deserialize(TOTAL_REC_QNAME,
                reader, context);

        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

        // Unboxes the value; a negative or zero TotalRec is stored as read.
        instance.setTotalRec(((Integer) member).intValue());

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());

        if (!elementName.equals(INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_RECS_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_RECS_QNAME,
                    reader.getName() });

        member = inquiryIDCheckingByAccountIdReqRecsSerializer.deserialize(INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_RECS_QNAME,
                reader, context);

        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

        instance.setInquiryIDCheckingByAccountIdReqRecs((com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRecs) member);

        // Moves past the last child, which must leave the reader on the wrapper's end tag. Any
        // extra trailing child makes verifyReaderState throw.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType instance =
            (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType) obj;
    }

    /**
     * Writes the children in the order doDeserialize reads them. The header is checked before
     * anything is written. A null records member is detected only after the header and TotalRec
     * have already gone to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType instance =
            (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType) obj;

        if (instance.getInquiryIDCheckingByAccountIdReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        requestHeaderTypeSerializer.serialize(instance.getInquiryIDCheckingByAccountIdReqHeader(), INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_HEADER_QNAME,
            null, writer, context);

        if (new Integer(instance.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        // TotalRec is written on every successful call, because an int has no null; a value of 0
        // is written as 0.
        intSerializer.serialize(new Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);

        if (instance.getInquiryIDCheckingByAccountIdReqRecs() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        inquiryIDCheckingByAccountIdReqRecsSerializer.serialize(instance.getInquiryIDCheckingByAccountIdReqRecs(), INQUIRY_ID_CHECKING_BY_ACCOUNT_ID_REQ_RECS_QNAME,
            null, writer, context);
    }
}
