/*
 * Maps InquiryCardRequestType to and from a literal XML element with exactly two children, a
 * request header followed by a CardNo string, both required. initialize stores a header serializer
 * and a string serializer in fields that doDeserialize and doSerialize depend on, so it has to run
 * first. Reading checks each child's name in turn and then insists that the outer element ends.
 * Writing rejects a null field and emits the two children in the same order.
 */
package com.taldadex.cbs.wscif;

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

public class InquiryCardRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    private static final QName INQUIRY_CARD_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName CARD_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNo");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public InquiryCardRequestType_LiteralSerializer(QName elementName,
        String encodingStyle) {
        // Defaults encodeType to false.
        this(elementName, encodingStyle, false);
    }

    public InquiryCardRequestType_LiteralSerializer(QName elementName,
        String encodingStyle, boolean encodeType) {
        super(elementName, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Lookups use the Java class, the schema type QName and an empty encoding style string.
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",
            RequestHeaderType.class,
            REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
            String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryCardRequestType instance = new InquiryCardRequestType();
        Object member = null;
        QName elementName;
        // Moves to the first child; an empty outer element leaves the reader at END and triggers
        // the error below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != reader.START) {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
        // The header must be the first child; anything else falls through to the final else.
        if (elementName.equals(INQUIRY_CARD_REQ_HEADER_QNAME)) {
            member =
                    requestHeaderTypeSerializer.deserialize(INQUIRY_CARD_REQ_HEADER_QNAME,
                    reader,
                    context);
            // A header that deserializes to null is rejected because it is mandatory.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryCardReqHeader((RequestHeaderType) member);
            // Advances to the second child, which must exist and must be CardNo.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != reader.START) {
                throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
            }
            // Example: a header followed by a child named AcctNo fails here, reporting CardNo as
            // expected and AcctNo as found.
            if (elementName.equals(CARD_NO_QNAME)) {
                member = stringSerializer.deserialize(CARD_NO_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCardNo((String) member);
                reader.nextElementContent();
                // Any third child makes this check fail, since the outer end tag must follow
                // CardNo directly.
                XMLReaderUtil.verifyReaderState(reader, reader.END);
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {
                    CARD_NO_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {
                INQUIRY_CARD_REQ_HEADER_QNAME, reader.getName()});
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only checks the runtime type.
        InquiryCardRequestType instance = (InquiryCardRequestType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryCardRequestType instance = (InquiryCardRequestType) obj;
        // Each field is checked just before it is written, so a null card number is only detected
        // after the header has already been written.
        if (instance.getInquiryCardReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryCardReqHeader(),
            INQUIRY_CARD_REQ_HEADER_QNAME,
            null,
            writer,
            context);
        if (instance.getCardNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Written after the header, matching the order doDeserialize enforces.
        stringSerializer.serialize(instance.getCardNo(),
            CARD_NO_QNAME,
            null,
            writer,
            context);
    }

}
