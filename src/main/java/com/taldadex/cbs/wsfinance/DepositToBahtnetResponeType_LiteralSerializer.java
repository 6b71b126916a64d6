/*
 * Converts DepositToBahtnetResponeType to and from literal XML for the JAX-RPC runtime. initialize
 * must run first, because it fetches the header and string serializers from the type-mapping
 * registry into two fields that both directions delegate to. Reading expects the header element
 * first, then an optional AcctId, then the parent's end tag. Writing emits the same elements in
 * the same order and skips AcctId when it is null.
 */
package com.taldadex.cbs.wsfinance;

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

public class DepositToBahtnetResponeType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * These are the qualified names of the child elements and their schema types. Incoming element
     * names must match them exactly, or deserialization fails.
     */
    private static final QName ns1_DepositToBahtnetRespHeader_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "DepositToBahtnetRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs, so serializing or deserializing before then throws a
     * NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AcctId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Defaults encodeType to false.
     */
    public DepositToBahtnetResponeType_LiteralSerializer(QName name, 
       String encodingStyle) { this(name, encodingStyle, false); }
    
    public DepositToBahtnetResponeType_LiteralSerializer(QName name, 
        String encodingStyle, boolean encodeType) { 
        super(name, true, encodingStyle, encodeType);
    }
    
    @Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception  {
        // Both lookups are cast to CombinedSerializer, which the QName-based serialize and
        // deserialize calls below need.
        ns1_myResponseHeaderType_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer =  
            (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    @Override
	public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        DepositToBahtnetResponeType instance = new DepositToBahtnetResponeType();
        Object member = null;
        QName elementName;
        
        // read the start tag of the current element and move past it
        reader.nextElementContent();
        elementName = reader.getName();
        
        // If the element has no children, the reader lands on END here, and the required header is
        // reported as missing.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", 
                reader.getName().toString());
        }
        
        // process known element children, if any
        if (elementName.equals(ns1_DepositToBahtnetRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
                ns1_DepositToBahtnetRespHeader_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // this is a required member of this type; validate 
            instance.setDepositToBahtnetRespHeader((ResponseHeaderType)member);
            // Moves past the header. The next state shows whether an AcctId element follows or the
            // parent is closing.
            reader.nextElementContent();
            elementName = reader.getName();
            
            // the account id is optional
            if (reader.getState() == XMLReader.START) {
	            // A START element with any other name is left unread, so the END check below then
	            // fails for it.
	            if (elementName.equals(ns1_AcctId_QNAME)) {
	                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
	                    ns1_AcctId_QNAME, reader, context);
	                if (member == null) {
	                    throw new DeserializationException("literal.unexpectedNull");
	                }
	                instance.setAcctId((java.lang.String)member);
	                reader.nextElementContent();
	            }
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", 
                new Object[] {ns1_DepositToBahtnetRespHeader_QNAME, 
                reader.getName()});
        }
        
        // the reader must now be at the end tag
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, a header element followed by <AcctId>A1</AcctId> yields both fields set,
        // while the header alone leaves acctId null.
        return instance;
    }
    
    @Override
	public void doSerializeAttributes(Object instance, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes. The cast only throws ClassCastException if an object of a
        // different type is passed.
        DepositToBahtnetResponeType instanceType = 
            (DepositToBahtnetResponeType)instance;
        
    }
    
    @Override
	public void doSerialize(Object instance, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        DepositToBahtnetResponeType instanceType = 
            (DepositToBahtnetResponeType)instance;
        
        // Mirrors the read side: a missing header is an error, not an omitted element.
        if (instanceType.getDepositToBahtnetRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instanceType.getDepositToBahtnetRespHeader(), 
        		ns1_DepositToBahtnetRespHeader_QNAME, null, writer, context);
        // A null account id is left out entirely rather than written as an empty element, which
        // matches the optional read above.
        if (instanceType.getAcctId() != null) {
	        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getAcctId(),
	        		ns1_AcctId_QNAME, null, writer, context);
        }
    }
}
