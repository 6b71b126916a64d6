/*
 * Converts a CardlessResponseType to and from a literal XML element whose only child is
 * CardlessRespHeader. initialize must be called first to fetch the ResponseHeaderType serializer
 * from the registry into a field that both directions then use. Deserializing requires that single
 * child, named exactly, non-null, and followed by the parent's end tag. Serializing writes that
 * one child and rejects a null header.
 */
package com.taldadex.cbs.wsclient;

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

/**
 * Serializer for <code>CardlessResponseType</code>.
 */
public class CardlessResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable
{
    private final static javax.xml.namespace.QName cardlessRespHeaderQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "CardlessRespHeader");
    /**
     * Schema type name used only as the registry lookup key in initialize. It is never compared
     * with element names.
     */
    private final static javax.xml.namespace.QName responseHeaderTypeQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "ResponseHeaderType");
    /**
     * Null until initialize runs. Every header read or write goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    
    public CardlessResponseType_LiteralSerializer(
        QName type,
        java.lang.String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public CardlessResponseType_LiteralSerializer(
        QName type,
        java.lang.String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        responseHeaderTypeSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.taldadex.cbs.wsclient.ResponseHeaderType.class,
                responseHeaderTypeQName_RESPONSE);
    }
    
    /**
     * Expects the reader on the parent start tag and steps to the first child. A wrong name throws
     * unexpectedElementName, a missing child throws expectedElementName, and a null result throws
     * unexpectedNull.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsclient.CardlessResponseType instance =
            new com.taldadex.cbs.wsclient.CardlessResponseType();
        Object member = null;
        QName elementName;
        Object value = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // deserialize cardlessRespHeader
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(cardlessRespHeaderQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        cardlessRespHeaderQName_RESPONSE, reader.getName() });
            }
            value =
                responseHeaderTypeSerializer.deserialize(
                    cardlessRespHeaderQName_RESPONSE,
                    reader,
                    context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCardlessRespHeader(
                (com.taldadex.cbs.wsclient.ResponseHeaderType)value);
            // Moves past the header. The verification below then requires the parent's end tag, so
            // a second child element is rejected.
            reader.nextElementContent();
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsclient.CardlessResponseType instance =
            (com.taldadex.cbs.wsclient.CardlessResponseType)obj;
    }
    
    /**
     * Writes only the header element. A null header throws SerializationException before anything
     * is written.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsclient.CardlessResponseType instance =
            (com.taldadex.cbs.wsclient.CardlessResponseType)obj;
        if (instance.getCardlessRespHeader() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(
            instance.getCardlessRespHeader(),
            cardlessRespHeaderQName_RESPONSE,
            null,
            writer,
            context);
    }
}
