/*
 * Converts an UpdateFATCAResponseType to and from literal XML whose only content is one required
 * header element, handing that element's own content to a serializer registered for
 * ResponseHeaderType. The runtime must call initialize with the type mapping registry before any
 * serialize or deserialize call, because both paths use the header serializer it looks up. Both
 * directions throw on a missing or null header instead of producing a partial object or element.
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

import javax.xml.namespace.QName;

public class UpdateFATCAResponseType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{

    private static final QName UPDATE_FATCA_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateFATCARespHeader");
    private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs, so serializing or deserializing before then fails on this
     * field.
     */
    private CombinedSerializer responseHeaderTypeSerializer;


    public UpdateFATCAResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateFATCAResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        // Looked up by Java class plus schema type name, with an empty encoding style as used for
        // literal encoding.
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", (Class) com.taldadex.cbs.wscif.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception
    {
        UpdateFATCAResponseType instance = new UpdateFATCAResponseType();
        Object member = null;
        QName elementName;
        // Moves past the wrapper's start tag to its first child; that child must be the header
        // start tag, otherwise one of the two exceptions below is thrown.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(UPDATE_FATCA_RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(UPDATE_FATCA_RESP_HEADER_QNAME, reader, context);
                // The header is required, so a null result is treated as an error rather than left
                // unset.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUpdateFATCARespHeader((ResponseHeaderType) member);
                // After the header, the next content must be the wrapper's end tag, so an extra
                // child element makes verifyReaderState fail.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{UPDATE_FATCA_RESP_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        // No attributes are written; the cast throws ClassCastException if obj is another type.
        UpdateFATCAResponseType instance = (UpdateFATCAResponseType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        UpdateFATCAResponseType instance = (UpdateFATCAResponseType) obj;
        // Mirrors the deserialize check: a null header raises SerializationException instead of
        // being written as an empty element.
        if (instance.getUpdateFATCARespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            responseHeaderTypeSerializer.serialize(instance.getUpdateFATCARespHeader(), UPDATE_FATCA_RESP_HEADER_QNAME, null, writer, context);
        }

    }

}
