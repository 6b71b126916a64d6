/*
 * Reads and writes a waive-fee response as literal XML whose only content is one required header
 * element, by handing that element to a header serializer looked up from the type-mapping
 * registry. initialize must run before either direction is used, since both doDeserialize and
 * doSerialize go through the serializer field it fills. Reading builds a new response object,
 * stores the decoded header in it and then checks that the enclosing element ends straight after
 * the header. Writing emits the header under its element name and refuses a response whose header
 * is missing.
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

/**
 * Passes true as the second superclass argument in both constructors; the two-argument form sets
 * encodeType to false.
 */
public class UpdateWaiveFeeResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    
    public UpdateWaiveFeeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateWaiveFeeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up by the Java class and schema type name, so the registry must already hold a
     * serializer for ResponseHeaderType, or the cast or a later call fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("",
                com.taldadex.cbs.wscif.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    }
    
    /**
     * The reader is positioned on the response's start tag; the method moves into it, requires the
     * first child to be the header element and leaves the reader on the response's end tag.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscif.UpdateWaiveFeeResponseType instance = new com.taldadex.cbs.wscif.UpdateWaiveFeeResponseType();
        java.lang.Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty response puts the reader on the end tag here, so a response without a header
        // fails at this point rather than at the name test.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_UpdateWaiveFeeRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_UpdateWaiveFeeRespHeader_QNAME, reader, 
                context);
            // The header is mandatory, so a null decode is rejected instead of leaving the field
            // unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUpdateWaiveFeeRespHeader((com.taldadex.cbs.wscif.ResponseHeaderType) member);
            
            
            // Steps past the header's end tag so that the END check below sees the enclosing
            // element's close; without it the check would fail on every valid message.
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_UpdateWaiveFeeRespHeader_QNAME, reader.getName()});
        }
        // Any extra element after the header leaves the reader in START state, so the message is
        // rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * The response carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.UpdateWaiveFeeResponseType instance = (com.taldadex.cbs.wscif.UpdateWaiveFeeResponseType) obj;
        
    }
    
    /**
     * Writes only the header child; a null header throws, matching the reading side, which never
     * accepts a missing header.
     */
    public void doSerialize(java.lang.Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.UpdateWaiveFeeResponseType instance = (com.taldadex.cbs.wscif.UpdateWaiveFeeResponseType) obj;
        
        if (instance.getUpdateWaiveFeeRespHeader() != null) {
            ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getUpdateWaiveFeeRespHeader(), ns1_UpdateWaiveFeeRespHeader_QNAME, null, 
                writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
    
    private static final QName ns1_UpdateWaiveFeeRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWaiveFeeRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Filled by initialize and shared by both directions; null until initialize has run.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
}
