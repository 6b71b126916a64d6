/*
 * Maps MaintainBuyerODResponseType to and from XML whose only child is the response header
 * element. initialize fetches the header serializer from the registry and must run before either
 * direction. doDeserialize then requires exactly one header child followed by the parent's end
 * tag. doSerialize writes that one child and refuses a null header.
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

public class MaintainBuyerODResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    
    private static final javax.xml.namespace.QName ns1_MaintainBuyerODRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * This field is null until initialize runs, so both serialization directions depend on
     * initialize having been called first.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    
    public MaintainBuyerODResponseType_LiteralSerializer(QName type, String encodingStyle) { this(type, encodingStyle, false);}
    
    
    public MaintainBuyerODResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        
        // Looks up the serializer by the ResponseHeaderType class and its schema type, with an
        // empty encoding style. The cast throws ClassCastException if the registry returns another
        // kind of serializer.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)(registry.getSerializer("",
        ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME));
    }
    
    public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
        
        MaintainBuyerODResponseType instance = new MaintainBuyerODResponseType();
        Object member=null;
        QName elementName;
        Object value;
        
        // Moves to the single expected child. An empty parent gives an end tag here, which throws
        // expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() != XMLReader.START) { throw new DeserializationException("literal.expectedElementName", reader.getName().toString());}
        if (!elementName.equals(ns1_MaintainBuyerODRespHeader_QNAME)) { throw new DeserializationException("literal.unexpectedElementName",
        new Object[] {ns1_MaintainBuyerODRespHeader_QNAME,
        reader.getName()});}
        // The whole header subtree is read by the nested serializer.
        value = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_MaintainBuyerODRespHeader_QNAME, reader, context);
        
        // A null header is rejected because the response requires one.
        if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
        instance.setMaintainBuyerODRespHeader((ResponseHeaderType)value);
        reader.nextElementContent();
        
        // A second child, such as a repeated header, leaves the reader on a start tag and makes
        // this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, because the header goes out as a child element.
     */
    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        
        MaintainBuyerODResponseType instance = (MaintainBuyerODResponseType)obj;
    }
    
    public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        
        MaintainBuyerODResponseType instance = (MaintainBuyerODResponseType)obj;
        
        // The null check comes before anything is written, so a missing header produces no partial
        // output.
        if(instance.getMaintainBuyerODRespHeader() == null) { throw new SerializationException("literal.unexpectedNull");}
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getMaintainBuyerODRespHeader(), ns1_MaintainBuyerODRespHeader_QNAME, null, writer, context);
        
    }
}
