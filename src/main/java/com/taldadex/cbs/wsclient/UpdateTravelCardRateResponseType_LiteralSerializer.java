/*
 * Converts an UpdateTravelCardRateResponseType to and from literal XML with JAX-RPC. initialize
 * must run first, because it looks up the nested ResponseHeaderType serializer that both
 * directions delegate to. Reading expects exactly one child element, the header, followed by the
 * enclosing end tag. Writing emits that same element. A missing header fails in both directions.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class UpdateTravelCardRateResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_UpdateTravelCardRateRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs. Both doDeserialize and doSerialize call it without a
     * check, so they fail if it is still unset.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

    public UpdateTravelCardRateResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateTravelCardRateResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetched once here and reused for every call afterward.
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        UpdateTravelCardRateResponseType instance = new UpdateTravelCardRateResponseType();
        Object member=null;
        QName elementName;
        // Moves past the outer start tag to its first child. That child must be a start tag named
        // UpdateTravelCardRateRespHeader; otherwise a DeserializationException reports what was
        // found.
        reader.nextElementContent();
        elementName = reader.getName();

        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_UpdateTravelCardRateRespHeader_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UpdateTravelCardRateRespHeader_QNAME, reader.getName()});
        // The nested serializer consumes the whole header element. The header is mandatory, so a
        // null result is rejected.
        member = (ResponseHeaderType)ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_UpdateTravelCardRateRespHeader_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setUpdateTravelCardRateRespHeader((ResponseHeaderType)member);
        // After the header, the next event must be the outer end tag, so any extra child makes
        // verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateTravelCardRateResponseType instance = (UpdateTravelCardRateResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateTravelCardRateResponseType instance = (UpdateTravelCardRateResponseType)obj;
        // A null header is refused rather than written, which matches the null check on the read
        // side.
        if (instance.getUpdateTravelCardRateRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getUpdateTravelCardRateRespHeader(), ns1_UpdateTravelCardRateRespHeader_QNAME, null, writer, context);
    }
}
