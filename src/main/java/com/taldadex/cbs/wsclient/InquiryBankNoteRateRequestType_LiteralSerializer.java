/*
 * Converts an InquiryBankNoteRateRequestType to and from literal XML with exactly two children,
 * the request header followed by Crcd, and both are required. initialize fetches the header and
 * string serializers from the registry and must run first. doSerialize refuses a bean in which
 * either value is null. doDeserialize accepts only the two elements in that order, with no other
 * child before the end element.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryBankNoteRateRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName INQUIRY_BANK_NOTE_RATE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName CRCD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Crcd");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public InquiryBankNoteRateRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryBankNoteRateRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Caches the two nested serializers; both fields stay null until this runs, so serializing
        // or deserializing before initialization fails with a NullPointerException.
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Each step either consumes the expected element or throws, so a returned bean always has both
     * the header and Crcd set.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryBankNoteRateRequestType instance = new InquiryBankNoteRateRequestType();
        Object memberValue = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // reader state 1 is a start element, 2 is an end element
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(INQUIRY_BANK_NOTE_RATE_REQ_HEADER_QNAME)) {
            memberValue = this.requestHeaderTypeSerializer.deserialize(INQUIRY_BANK_NOTE_RATE_REQ_HEADER_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryBankNoteRateReqHeader((RequestHeaderType)memberValue);
            reader.nextElementContent();
            elementName = reader.getName();
            // Example: a request holding only the header reaches its end tag here, the state is
            // not a start element, and expectedElementName is thrown below; a request with some
            // other second child fails instead with unexpectedElementName naming Crcd as the
            // expected element.
            if (reader.getState() == 1) {
                if (elementName.equals(CRCD_QNAME)) {
                    memberValue = this.stringSerializer.deserialize(CRCD_QNAME, reader, context);
                    if (memberValue == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCrcd((String)memberValue);
                    reader.nextElementContent();
                    // After Crcd, any further child leaves the reader on a start element rather
                    // than on the end element this check requires.
                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return instance;
                }
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{CRCD_QNAME, reader.getName()});
            }
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The first child was a start element but not the header; the error reports both the
        // expected name and the name found.
        throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_BANK_NOTE_RATE_REQ_HEADER_QNAME, reader.getName()});
    }

    /**
     * This type has no attributes; only the cast runs, and it rejects an object of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryBankNoteRateRequestType instance = (InquiryBankNoteRateRequestType)obj;
    }

    /**
     * Both properties are required. Each null check runs just before its own element is written,
     * so a null Crcd is detected only after the header element has already gone to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryBankNoteRateRequestType instance = (InquiryBankNoteRateRequestType)obj;
        if (instance.getInquiryBankNoteRateReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.requestHeaderTypeSerializer.serialize(instance.getInquiryBankNoteRateReqHeader(), INQUIRY_BANK_NOTE_RATE_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getCrcd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getCrcd(), CRCD_QNAME, null, writer, context);
    }
}
