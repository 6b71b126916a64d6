/*
 * Converts a CIFs wrapper to and from a flat sequence of repeated CIF elements. Each element is
 * handed to the CIF serializer that initialize fetches from the registry. Reading collects the CIF
 * children into a list and stores them as an array, and writing loops over that array in order.
 * initialize must run before either direction, because cifSerializer is set only there.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * CIFs_LiteralSerializer

 **/

public class CIFs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    // constants for component QNames
    private static final QName cifQName =
    	new QName("http://www.kcs.co.th/schema/CBS","CIF");
            

    /**
     * Has the same qualified name as the element name, but serves as the schema type key when
     * looking up the CIF serializer.
     */
    private static final QName cifTypeQName =
    	new QName("http://www.kcs.co.th/schema/CBS","CIF");
    
    // serializers
    private CombinedSerializer cifSerializer;
    
    // constructors
    public CIFs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CIFs_LiteralSerializer(QName type,
                                           String encodingStyle, 
                                           boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    // Initializable methods
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception { 

        cifSerializer = (CombinedSerializer)
        registry.getSerializer("", com.taldadex.cbs.wscif.CIF.class, cifTypeQName);
    }

    // deserializer(s)
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        CIFs instance = new CIFs();

        Object memberValue = null;
        QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();

        // With no children the reader is already on END, the array stays null rather than empty,
        // and the method returns normally. A first child with any other name throws.
        if(reader.getState() == XMLReader.START &&
           elementName.equals(cifQName)) {
        
            List valueList = new ArrayList();
            
            // Each pass reads one whole CIF and steps to the next sibling. The loop ends when the
            // reader is on anything but a CIF start tag. Example: three CIF children give an array
            // of length 3, and the fourth check sees the parent's END and breaks.
            while(true) {
                
        		elementName = reader.getName();
        		if((reader.getState() != XMLReader.START) ||
        	           !elementName.equals(cifQName))
                        break;
                
             	memberValue = cifSerializer.deserialize(cifQName, reader, context);
    			// A CIF that deserializes to null stops the whole read instead of leaving a gap in
    			// the array.
    			if (memberValue == null)
    				    throw new DeserializationException("literal.unexpectedNull");
    			valueList.add(memberValue);
    			
                reader.nextElementContent();
            	
            }
            
    		instance.setCIF((com.taldadex.cbs.wscif.CIF[])valueList.toArray(new com.taldadex.cbs.wscif.CIF[valueList.size()]));
        	
        }else if (reader.getState() != XMLReader.END) {
        	throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } 

        // A non-CIF element after the last CIF ends the loop without error, and this END check is
        // what rejects it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
    	CIFs instance = (CIFs)obj;

       }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
    	CIFs instance = (CIFs)obj;

        // A null array writes no children and reads back as null. An empty array also writes
        // nothing, so it too reads back as null rather than as an empty array.
        if (instance.getCIF() != null){
        	
            for (int i = 0; i < ((CIF[])instance.getCIF()).length; i++)
            	
               	cifSerializer.serialize(((CIF[])instance.getCIF())[i], cifQName, 
                       null, writer, context);
            
        }
    }
}
