/*
 * Converts PingResponseType to and from literal XML whose only child is the PingRespHeader
 * element. initialize fetches the ResponseHeaderType serializer from the registry, and both
 * directions hand the header to it, so initialize must run first. The header is required both when
 * writing and when reading.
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

import javax.xml.namespace.QName;

public class PingResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the single child. RESPONSE_HEADER_TYPE_TYPE_QNAME below is the schema type,
     * used only for the serializer lookup.
     */
    private static final QName PING_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PingRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;

    /** Creates a new PingResponseType_LiteralSerializer */
    public PingResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    /** Creates a new PingResponseType_LiteralSerializer */
    public PingResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Until this runs, the header serializer field is null and both directions would fail on the
     * header.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }

    /**
     * Moves from the response element's start tag to its first child, which must be
     * PingRespHeader. It reads that child through the header serializer, then requires the next
     * position to be the response element's end tag.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        PingResponseType instance = new PingResponseType();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty response element leaves the reader on its end tag, so this throws
        // expectedElementName.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(PING_RESP_HEADER_QNAME)) {
            member = (ResponseHeaderType)responseHeaderTypeSerializer.deserialize(PING_RESP_HEADER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPingRespHeader((ResponseHeaderType)member);

            // Moves past the header; a second child here makes the following check fail.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }

        // Reached when the first child has a name other than PingRespHeader.
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {PING_RESP_HEADER_QNAME, reader.getName()});
    }

    /**
     * Writes no attributes; the header is a child element written by doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {

        PingResponseType instance = (PingResponseType)obj;
    }

    /**
     * Writes only the header; a null header aborts before anything is written.
     */
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {

        PingResponseType instance = (PingResponseType)obj;
        if (instance.getPingRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getPingRespHeader(), PING_RESP_HEADER_QNAME, null, writer, context);

    }

}
