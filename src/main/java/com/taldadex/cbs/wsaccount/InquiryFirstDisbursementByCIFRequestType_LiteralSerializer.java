/*
 * Converts InquiryFirstDisbursementByCIFRequestType objects to and from literal XML with exactly
 * two required child elements, the request header and then CIFNO. initialize must be called first
 * to fetch the header and string serializers from the type-mapping registry. doDeserialize rejects
 * a missing, misnamed, reordered or null child, as well as any extra element after CIFNO.
 * doSerialize refuses to write an object whose header or CIFNO is null. Every object this class
 * reads therefore has both fields set and can be written back unchanged.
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

public class InquiryFirstDisbursementByCIFRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    // Element and type names, with the serializers they need
    private static final QName INQUIRY_FIRST_DISBURSEMENT_BY_CIF_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and used for the request header element.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName CIFNO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNO");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and used for CIFNO.
     */
    private CombinedSerializer stringSerializer;

    // Construct a Serializer
    public InquiryFirstDisbursementByCIFRequestType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates to the three-argument constructor with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public InquiryFirstDisbursementByCIFRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, since both serializer fields are null
     * until then.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    // Deserialize an instance
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        InquiryFirstDisbursementByCIFRequestType instance = new InquiryFirstDisbursementByCIFRequestType();
        Object member = null;
        QName elementName;
        // Moves to the first child. An empty structure fails here because the header is mandatory.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // element - inquiryFirstDisbursementByCIFReqHeader
        if (!elementName.equals(INQUIRY_FIRST_DISBURSEMENT_BY_CIF_REQ_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_FIRST_DISBURSEMENT_BY_CIF_REQ_HEADER_QNAME, reader.getName()});
        }
        // A null header from the nested serializer is rejected, not stored.
        member = requestHeaderTypeSerializer.deserialize(INQUIRY_FIRST_DISBURSEMENT_BY_CIF_REQ_HEADER_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryFirstDisbursementByCIFReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
        // element - CIFNO
        reader.nextElementContent();
        // CIFNO is also mandatory, so unlike the optional elements of the fee response there is no
        // fall-through. A missing CIFNO, or any other element in its place, throws at once.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(CIFNO_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { CIFNO_QNAME, reader.getName()});
        }
        // An empty CIFNO element is handled by the string serializer; only a null result is
        // refused.
        member = stringSerializer.deserialize(CIFNO_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCIFNO((java.lang.String) member);
        // element -none
        reader.nextElementContent();
        // After CIFNO the next item must be the closing tag, so a third child element makes this
        // check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    // Serialize the attributes of a structure
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes, because the request is carried entirely in child elements.
        InquiryFirstDisbursementByCIFRequestType instance = (InquiryFirstDisbursementByCIFRequestType) obj;

    }

    // Serialize a StructType
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryFirstDisbursementByCIFRequestType instance = (InquiryFirstDisbursementByCIFRequestType) obj;

        // The header is checked and written before CIFNO is checked. If CIFNO is null, the header
        // output has already been produced when the exception is thrown.
        if (instance.getInquiryFirstDisbursementByCIFReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryFirstDisbursementByCIFReqHeader(), INQUIRY_FIRST_DISBURSEMENT_BY_CIF_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getCIFNO() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCIFNO(), CIFNO_QNAME, null, writer, context);
    }
}
