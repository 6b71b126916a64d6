/*
 * Converts RemoveTDRByAccountIdResponseType to and from literal XML with a single child element,
 * the response header. initialize must run first so the header serializer exists. doDeserialize
 * reads that one element and then requires the end tag, and doSerialize writes it and rejects a
 * null header.
 */
package com.taldadex.cbs.wsaccount;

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

public class RemoveTDRByAccountIdResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName RemoveTDRByAccountIdRespHeader_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "RemoveTDRByAccountIdRespHeader");
    private static final QName ResponseHeaderType_TYPE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, and used by both doDeserialize and doSerialize.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    public RemoveTDRByAccountIdResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public RemoveTDRByAccountIdResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches the header serializer by Java class and XML type; the cast assumes a
     * CombinedSerializer comes back.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = 
            (CombinedSerializer)registry.getSerializer(
            "", 
            ResponseHeaderType.class, 
            ResponseHeaderType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        RemoveTDRByAccountIdResponseType instance = 
                new RemoveTDRByAccountIdResponseType();
        Object member = null;
        QName elementName;
        
        // Moves to the first child; an empty parent leaves the reader on an end tag and yields
        // expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        	// Only the qualified header name is accepted, and any other first child raises
        	// unexpectedElementName with the expected and actual names.
        	if (elementName.equals(RemoveTDRByAccountIdRespHeader_QNAME)) {
            	member = responseHeaderTypeSerializer.deserialize(RemoveTDRByAccountIdRespHeader_QNAME, reader, context);
                // The header is mandatory, so a null result from its serializer is rejected.
                if (member == null)
            	    throw new DeserializationException("literal.unexpectedNull");
              	instance.setRemoveTDRByAccountIdRespHeader((ResponseHeaderType)member);
        	}
        	else {
        		throw new DeserializationException("literal.unexpectedElementName", new Object[] { RemoveTDRByAccountIdRespHeader_QNAME, reader.getName() });
       		}
        } 
        else {
            throw new DeserializationException("literal.expectedElementName", 
                reader.getName().toString());
        }
        
        // Any content after the header other than the end tag fails verifyReaderState, so a second
        // child is rejected.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                
        return instance;
    }

    /**
     * The type has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveTDRByAccountIdResponseType instance = 
            (RemoveTDRByAccountIdResponseType)obj; 
        
    }
 
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveTDRByAccountIdResponseType instance = 
            (RemoveTDRByAccountIdResponseType)obj; 
        
        // Throwing here keeps the written XML in line with doDeserialize, which requires the
        // header element.
        if (instance.getRemoveTDRByAccountIdRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } 
        responseHeaderTypeSerializer.serialize(
            instance.getRemoveTDRByAccountIdRespHeader(),
            RemoveTDRByAccountIdRespHeader_QNAME,
            null, 
            writer, 
            context);
    }

}
