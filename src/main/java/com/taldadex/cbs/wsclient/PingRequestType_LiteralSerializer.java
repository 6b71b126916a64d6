/*
 * Converts PingRequestType to and from literal XML with two required string children, ChannelId
 * then Destination. initialize fetches the string serializer from the registry, and both children
 * share it, so initialize must run before any other call. doSerialize writes the two elements in
 * that order. doDeserialize accepts only that order, followed by the end of the enclosing element.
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

public class PingRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the first child. STRING_TYPE_QNAME below is the schema type, used only for
     * the serializer lookup.
     */
    private static final QName CHANNEL_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The single serializer for both children; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName DESTINATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Destination");

    /** Creates a new PingRequestType_LiteralSerializer */
    public PingRequestType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    /** Creates a new PingRequestType_LiteralSerializer */
    public PingRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Only one lookup is needed, because both members are strings.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Example: ChannelId A followed by Destination B yields channelId "A" and destination "B". If
     * the two are swapped, the first name check fails with unexpectedElementName, naming ChannelId
     * as expected.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        PingRequestType instance = new PingRequestType();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty request element leaves the reader on its end tag, so this throws
        // expectedElementName.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(CHANNEL_ID_QNAME)) {
            member = (String)stringSerializer.deserialize(CHANNEL_ID_QNAME, reader, context);
            // A null result from the string serializer is refused, because both fields are
            // required.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChannelId((String)member);

            // Moves past ChannelId to the next sibling, or to the parent's end tag if Destination
            // is missing.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (elementName.equals(DESTINATION_QNAME)) {
                member = (String)stringSerializer.deserialize(DESTINATION_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDestination((String)member);

                reader.nextElementContent();
                // A third child, or a repeated Destination, leaves the reader off END and fails
                // here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }

            // Reached when the second child is not Destination.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {DESTINATION_QNAME, reader.getName()});
        }

        // Reached when the first child is not ChannelId, whatever follows it.
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {CHANNEL_ID_QNAME, reader.getName()});
    }

    /**
     * Writes no attributes; both members are child elements written by doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {

        PingRequestType instance = (PingRequestType)obj;
    }

    /**
     * Writes ChannelId then Destination. If Destination is null, ChannelId has already been
     * written when SerializationException is thrown.
     */
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {

        PingRequestType instance = (PingRequestType)obj;
        if (instance.getChannelId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getChannelId(), CHANNEL_ID_QNAME, null, writer, context);


        if (instance.getDestination() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getDestination(), DESTINATION_QNAME, null, writer, context);

    }

}
