/*
 * Converts RequestHeaderType to and from literal XML as four child elements in fixed order:
 * ChannelId, TransDate, TransTime, RefId. initialize must run before use so that the string and
 * int serializers exist. doDeserialize takes each element in turn, rejects a wrong name, wrong
 * state or null value, and finally requires the end tag. doSerialize writes the same order and
 * refuses null strings.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RequestHeaderType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ChannelId_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
    /**
     * One string serializer handles the three string fields, ChannelId, TransDate and TransTime.
     */
    private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    /**
     * TransDate is carried as a plain XML string, so no date format is checked in either
     * direction.
     */
    private static final QName TransDate_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "TransDate");

    private static final QName TransTime_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "TransTime");

    private static final QName RefId_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "RefId");
    /**
     * The XML Schema int type, used to find the serializer for RefId.
     */
    private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    
    public RequestHeaderType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public RequestHeaderType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups must succeed before use, because the deserialize and serialize methods
     * reference these fields without checking for null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, string_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, int_TYPE_QNAME);
    }

    /**
     * Reads the four fields strictly in order; a missing element, an out-of-order element or an
     * extra element raises a DeserializationException, so the element order in doSerialize must
     * not change.
     */
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        RequestHeaderType instance = new RequestHeaderType();
        Object member = null;
        QName elementName;
        
        // Deserialize the bean parameter elements

		reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        	if (elementName.equals(ChannelId_QNAME)) {
            	member = stringSerializer.deserialize(ChannelId_QNAME, reader, context);
                if (member == null)
            	    throw new DeserializationException("literal.unexpectedNull");
            	instance.setChannelId((java.lang.String)member);
        	}
        	else {
        		// The exception carries the expected name and the name actually found, which helps
        		// locate the mismatch.
        		throw new DeserializationException("literal.unexpectedElementName", new Object[] { ChannelId_QNAME, reader.getName() });
       		}
		} else {
            throw new DeserializationException("literal.expectedElementName", 
                reader.getName().toString());
        }
        
        // Deserialize the bean parameter elements
        
		reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        	if (elementName.equals(TransDate_QNAME)) {
            	member = stringSerializer.deserialize(TransDate_QNAME, reader, context);
                if (member == null)
            	    throw new DeserializationException("literal.unexpectedNull");
            	instance.setTransDate((java.lang.String)member);
        	}
        	else {
        		throw new DeserializationException("literal.unexpectedElementName", new Object[] { TransDate_QNAME, reader.getName() });
       		}
		} else {
            throw new DeserializationException("literal.expectedElementName", 
                reader.getName().toString());
        }
        
        // Deserialize the bean parameter elements
                
		reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        	if (elementName.equals(TransTime_QNAME)) {
            	member = stringSerializer.deserialize(TransTime_QNAME, reader, context);
                if (member == null)
            	    throw new DeserializationException("literal.unexpectedNull");
            	instance.setTransTime((java.lang.String)member);
        	}
        	else {
        		throw new DeserializationException("literal.unexpectedElementName", new Object[] { TransTime_QNAME, reader.getName() });
       		}
		} else {
            throw new DeserializationException("literal.expectedElementName", 
                reader.getName().toString());
        }
        
        reader.nextElementContent();
        elementName = reader.getName(); 
        if (reader.getState() == XMLReader.START) {
        	if (elementName.equals(RefId_QNAME)) {
            	// The int serializer returns a boxed Integer, and the next step unboxes it into
            	// the primitive field.
            	member = intSerializer.deserialize(RefId_QNAME, reader, context);
                if (member == null)
            	    throw new DeserializationException("literal.unexpectedNull");
            	instance.setRefId(((java.lang.Integer)member).intValue());
        	}
        	else {
        		throw new DeserializationException("literal.unexpectedElementName", new Object[] { RefId_QNAME, reader.getName() });
       		}
		} else {
            throw new DeserializationException("literal.expectedElementName", 
                reader.getName().toString());
        }
        
        // After RefId, only the header's end tag may follow; a fifth child fails
        // verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                
        return instance;
    }

    /**
     * The header has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RequestHeaderType instance = (RequestHeaderType)obj;
        
    }
 
    /**
     * Writes the four elements in the order doDeserialize expects, and a null string field raises
     * an exception instead of leaving the element out.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RequestHeaderType instance = (RequestHeaderType)obj; 
        
        if (instance.getChannelId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } 
        stringSerializer.serialize(instance.getChannelId(), ChannelId_QNAME, null, writer, context);

        if (instance.getTransDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } 
        stringSerializer.serialize(instance.getTransDate(), TransDate_QNAME, null, writer, context);

        if (instance.getTransTime() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } 
        stringSerializer.serialize(instance.getTransTime(), TransTime_QNAME, null, writer, context);

        if (new Integer(instance.getRefId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }        
        // RefId is boxed because the serializer takes an Object.
        intSerializer.serialize(new Integer(instance.getRefId()), RefId_QNAME, null, writer, context);

    }

}
