/*
 * Converts an InquiryLostPassbookResponseType to and from document-literal XML as a required
 * InquiryLostPassbookRespHeader, followed by an optional InquiryLostPassbookDetails and an
 * optional InquiryLostPassbookTrailer, in that order. initialize must run first to fetch the three
 * member serializers from the registry. doDeserialize insists on the header but skips absent
 * optional members, leaving them null. doSerialize writes the header and then whichever optional
 * members are non-null.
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

import javax.xml.namespace.QName;

public class InquiryLostPassbookResponseType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {

    private static final javax.xml.namespace.QName ns1_InquiryLostPassbookRespHeader_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookRespHeader");
    private static final javax.xml.namespace.QName
        ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
        "ResponseHeaderType");
    /**
     * Set by initialize and used for the required header.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName
        ns1_InquiryLostPassbookDetails_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
        "InquiryLostPassbookDetails");
    private static final javax.xml.namespace.QName
        ns1_InquiryLostPassbookDetails_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookDetails");
    /**
     * Set by initialize. It handles the whole details wrapper, including its repeated items.
     */
    private CombinedSerializer ns1_myInquiryLostPassbookDetails_LiteralSerializer;
    private static final javax.xml.namespace.QName
        ns1_InquiryLostPassbookTrailer_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
        "InquiryLostPassbookTrailer");
    private static final javax.xml.namespace.QName
        ns1_InquiryLostPassbookTrailer_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookTrailer");
    /**
     * Set by initialize and used for the optional trailer.
     */
    private CombinedSerializer ns1_myInquiryLostPassbookTrailer_LiteralSerializer;

    public InquiryLostPassbookResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryLostPassbookResponseType_LiteralSerializer(QName type, String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
            ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myInquiryLostPassbookDetails_LiteralSerializer = (CombinedSerializer) registry.
            getSerializer("", com.taldadex.cbs.wsaccount.InquiryLostPassbookDetails.class,
                ns1_InquiryLostPassbookDetails_TYPE_QNAME);
        ns1_myInquiryLostPassbookTrailer_LiteralSerializer = (CombinedSerializer) registry.
            getSerializer("", com.taldadex.cbs.wsaccount.InquiryLostPassbookTrailer.class,
                ns1_InquiryLostPassbookTrailer_TYPE_QNAME);
    }

    /**
     * Reads the members in a fixed order. For example, a response holding a header and a trailer
     * but no details passes the details check without consuming anything, parses the trailer, and
     * returns an object whose details are null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        InquiryLostPassbookResponseType instance = new InquiryLostPassbookResponseType();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // A header is required, so an empty response element fails here.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().
                toString());
        // A first child other than the response header fails with unexpectedElementName, carrying
        // the expected and actual names.
        if (elementName.equals(ns1_InquiryLostPassbookRespHeader_QNAME)) {
            // Deserialize "InquiryLostPassbookRespHeader"
            member = (Object) ns1_myResponseHeaderType_LiteralSerializer.deserialize(
                ns1_InquiryLostPassbookRespHeader_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryLostPassbookRespHeader((ResponseHeaderType) member);

            // Force progress
            reader.nextElementContent();
        } else
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {
                    ns1_InquiryLostPassbookRespHeader_QNAME, reader.getName()
                });
        elementName = reader.getName();
        // No exception is thrown when this does not match. The reader stays where it is, so the
        // same element is then tested against the trailer name.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_InquiryLostPassbookDetails_QNAME)) {
            // Deserialize "InquiryLostPassbookDetails"
            member = (Object) ns1_myInquiryLostPassbookDetails_LiteralSerializer.deserialize(
                ns1_InquiryLostPassbookDetails_QNAME, reader, context);
            // A present but null details element is an error rather than being treated as absent.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryLostPassbookDetails((InquiryLostPassbookDetails) member);

            // Force progress
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // If a trailer appears before the details, the trailer is parsed here and the details
        // element is left over, which makes the end-state check below fail.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_InquiryLostPassbookTrailer_QNAME)) {
            // Deserialize "InquiryLostPassbookTrailer"
            member = (Object) ns1_myInquiryLostPassbookTrailer_LiteralSerializer.deserialize(
                ns1_InquiryLostPassbookTrailer_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryLostPassbookTrailer((InquiryLostPassbookTrailer) member);

            // Force progress
            reader.nextElementContent();
        }

        // Requires the reader to be at the response's end tag, so any unknown or misordered child
        // left over causes failure.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryLostPassbookResponseType instance = (InquiryLostPassbookResponseType) obj;

    }

    /**
     * Writes the members in the same order that doDeserialize reads them.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryLostPassbookResponseType instance = (InquiryLostPassbookResponseType) obj;

        // A null header throws before anything for this object is written.
        if (instance.getInquiryLostPassbookRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryLostPassbookRespHeader(),
            ns1_InquiryLostPassbookRespHeader_QNAME, null, writer, context);
        // Null details are simply omitted, which matches the optional read path.
        if (instance.getInquiryLostPassbookDetails() != null)
            ns1_myInquiryLostPassbookDetails_LiteralSerializer.serialize(
                instance.getInquiryLostPassbookDetails(),
                ns1_InquiryLostPassbookDetails_QNAME, null, writer, context);
        // A null trailer is omitted in the same way.
        if (instance.getInquiryLostPassbookTrailer() != null)
            ns1_myInquiryLostPassbookTrailer_LiteralSerializer.serialize(
                instance.getInquiryLostPassbookTrailer(),
                ns1_InquiryLostPassbookTrailer_QNAME, null, writer, context);
    }

}
