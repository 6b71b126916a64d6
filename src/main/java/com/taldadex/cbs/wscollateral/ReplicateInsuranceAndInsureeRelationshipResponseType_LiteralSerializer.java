/*
 * Reads and writes a response object whose only content is one response header, as a literal XML
 * element holding exactly one child element. initialize must run first: it fetches the header-type
 * serializer from the registry into an instance field. doDeserialize and doSerialize both hand the
 * child to that serializer. Reading requires the child to have its exact qualified name and
 * rejects any other or extra element, and writing refuses a null header.
 */
package com.taldadex.cbs.wscollateral;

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
 * Type ReplicateInsuranceAndInsureeRelationshipResponseType is a complex type.
 */
public class ReplicateInsuranceAndInsureeRelationshipResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Qualified name the header child must carry. It is compared with equals, so both the
     * namespace and the local part must match.
     */
    private static final QName ns1_ReplicateInsuranceAndInsureeRelationshipRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndInsureeRelationshipRespHeader");
    /**
     * Schema type name, used only as the lookup key when fetching the header serializer.
     */
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs, so calling serialize or deserialize before then fails with
     * a NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    
    public ReplicateInsuranceAndInsureeRelationshipResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with type encoding turned off.
        this(type, encodingStyle, false);
    }
    public ReplicateInsuranceAndInsureeRelationshipResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the nested serializer by Java class and schema type. The cast assumes the
        // registry returns a CombinedSerializer.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscollateral.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    }
    
    //
    // Deserialize
    //
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        ReplicateInsuranceAndInsureeRelationshipResponseType instance = new ReplicateInsuranceAndInsureeRelationshipResponseType();
        Object member = null;
        QName elementName;
        
        // Steps to the next element event, which must be the header's start tag. An end tag here,
        // as with an empty outer element, fails the state check below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Deserialize replicateInsuranceAndInsureeRelationshipRespHeader
        if (elementName.equals(ns1_ReplicateInsuranceAndInsureeRelationshipRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_ReplicateInsuranceAndInsureeRelationshipRespHeader_QNAME, reader, context);
            // A null result from the nested serializer is treated as an error, so a returned
            // instance always has a non-null header.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReplicateInsuranceAndInsureeRelationshipRespHeader((com.taldadex.cbs.wscollateral.ResponseHeaderType)member);
        } else {
            // Any other first child fails here, and the exception reports both the expected name
            // and the actual name.
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] 
                {ns1_ReplicateInsuranceAndInsureeRelationshipRespHeader_QNAME, reader.getName()});
        }
        
        
        // Advances past the header. The next event must be an end tag, so a second child element
        // makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    //
    // Serialize
    //
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; all content goes out as the child element in doSerialize.
        ReplicateInsuranceAndInsureeRelationshipResponseType instance = (ReplicateInsuranceAndInsureeRelationshipResponseType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        ReplicateInsuranceAndInsureeRelationshipResponseType instance = (ReplicateInsuranceAndInsureeRelationshipResponseType)obj;
        
        // Serialize replicateInsuranceAndInsureeRelationshipRespHeader
        if (instance.getReplicateInsuranceAndInsureeRelationshipRespHeader() == null) {
            // Thrown before the nested serializer is called, matching the rejection of a null
            // header on the read side.
            throw new SerializationException("literal.unexpectedNull");
        }
        // Passes the element name, so the nested serializer writes the header under that name
        // rather than under its type name.
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getReplicateInsuranceAndInsureeRelationshipRespHeader(), ns1_ReplicateInsuranceAndInsureeRelationshipRespHeader_QNAME, null, writer, context);
    }
}
