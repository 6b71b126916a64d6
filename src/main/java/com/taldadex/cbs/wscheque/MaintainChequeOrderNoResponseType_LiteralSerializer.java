/*
 * Turns a MaintainChequeOrderNoResponseType to and from literal XML whose body is exactly one
 * MaintainChequeOrderNoRespHeader child element. initialize must run first to fetch the
 * ResponseHeaderType serializer from the registry. After that, doDeserialize and doSerialize both
 * hand the header element to that serializer. The header is required in both directions: a
 * missing, null or misnamed header raises an exception instead of yielding a partial object.
 */
package com.taldadex.cbs.wscheque;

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

public class MaintainChequeOrderNoResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * The element name that both doDeserialize and doSerialize use, so output written here reads
     * back through the same name check.
     */
    private static final javax.xml.namespace.QName ns1_MaintainChequeOrderNoRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainChequeOrderNoRespHeader");
    /**
     * Schema type used only as the lookup key when initialize asks the registry for the header
     * serializer.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs; both doDeserialize and doSerialize dereference it, so
     * calling either one first fails with a NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    
    public MaintainChequeOrderNoResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public MaintainChequeOrderNoResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    }
    
    /**
     * Moves from the wrapper's start tag to its first child and accepts only a start tag with the
     * header name. After reading the header, the reader must be on the wrapper's end tag. An empty
     * wrapper lands in the outer else and throws expectedElementName.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MaintainChequeOrderNoResponseType instance = new MaintainChequeOrderNoResponseType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_MaintainChequeOrderNoRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_MaintainChequeOrderNoRespHeader_QNAME, reader, context);
                // A header element that decodes to null is rejected, so a returned instance always
                // carries a non-null header.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setMaintainChequeOrderNoRespHeader((com.taldadex.cbs.wscheque.ResponseHeaderType) member);
                // Advancing past the header and then requiring END means a second child element,
                // even a repeated header, is rejected rather than ignored.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                // The message arguments carry the expected name first and the name actually found
                // second.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_MaintainChequeOrderNoRespHeader_QNAME, reader.getName() });
            }
        }
        else {
            // Reached when the first thing after the opening tag is not a start tag, such as the
            // wrapper's own end tag in an empty response.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only makes a wrong object type fail here with a
        // ClassCastException.
        MaintainChequeOrderNoResponseType instance = (MaintainChequeOrderNoResponseType) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MaintainChequeOrderNoResponseType instance = (MaintainChequeOrderNoResponseType) obj;
        // The header is mandatory on output as on input, so a response whose header was never set
        // cannot be serialized.
        if (instance.getMaintainChequeOrderNoRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getMaintainChequeOrderNoRespHeader(), ns1_MaintainChequeOrderNoRespHeader_QNAME, null, writer, context);
    }
    
}
