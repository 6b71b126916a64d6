/*
 * Converts ResponseHeaderType objects to and from a literal XML element with three children in
 * fixed order: ResponseCode as an xsd:integer, an optional ResponseDesc string, and a wsRefId
 * string. initialize must run first, because it fetches from the registry the integer and string
 * serializers that doDeserialize and doSerialize hand each child element to. Reading walks the
 * children in sequence and throws a DeserializationException on any missing, misplaced or null
 * child. Writing emits the same sequence and refuses a null code or reference id.
 */
package com.taldadex.cbs.wsaccount;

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

public class ResponseHeaderType_LiteralSerializer extends LiteralObjectSerializerBase 
    implements Initializable
{
    private static final javax.xml.namespace.QName ns1_ResponseCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseCode");
    private static final javax.xml.namespace.QName ns1_TYPE_integer_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Set only by initialize, so any serialize or deserialize call before it fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_integer_myens1_BigInteger__TYPE_integer_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_ResponseDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");
    private static final javax.xml.namespace.QName ns1_TYPE_string_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by ResponseDesc and wsRefId, so both strings are read and written by the same
     * serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_string_mys_String__TYPE_string_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_wsRefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "wsRefId");
    
    public ResponseHeaderType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ResponseHeaderType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed on the Java class and the schema type QName.
        ns1_integer_myens1_BigInteger__TYPE_integer_SERIALIZER = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            java.math.BigInteger.class, 
            ns1_TYPE_integer_QNAME);
        ns1_string_mys_String__TYPE_string_SERIALIZER = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            java.lang.String.class, 
            ns1_TYPE_string_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        ResponseHeaderType instance = new ResponseHeaderType();
        Object member = null;
        QName elementName;
        
        // Moves past the wrapper's start tag to the first child. Each later nextElementContent
        // moves to the next sibling or to the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_ResponseCode_QNAME)) {
                member = ns1_integer_myens1_BigInteger__TYPE_integer_SERIALIZER.deserialize(ns1_ResponseCode_QNAME, reader, context);
                // A child that is present but yields null is treated as an error, not as an unset
                // property.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResponseCode((java.math.BigInteger)member);
                reader.nextElementContent();
                
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    // ResponseDesc is optional
                    if (elementName.equals(ns1_ResponseDesc_QNAME)) {
                        member = ns1_string_mys_String__TYPE_string_SERIALIZER.deserialize(ns1_ResponseDesc_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setResponseDesc((java.lang.String)member);
                        reader.nextElementContent();
                        
                    }
                    // Whether or not ResponseDesc was read, the reader now sits on the element
                    // that must be wsRefId. For example, ResponseCode followed directly by wsRefId
                    // skips the branch above and lands here on wsRefId.
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START) {
                        if (elementName.equals(ns1_wsRefId_QNAME)) {
                            member = ns1_string_mys_String__TYPE_string_SERIALIZER.deserialize(ns1_wsRefId_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setWsRefId((java.lang.String)member);
                            reader.nextElementContent();
                            
                            // After wsRefId the wrapper's end tag must follow, so any extra
                            // trailing child fails here.
                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            return instance;
                        }
                        // Any other element name in this position ends up here, including a second
                        // ResponseDesc.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_wsRefId_QNAME, reader.getName()});
                    }
                    // Reached when the wrapper ends after ResponseCode or ResponseDesc but before
                    // wsRefId.
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_ResponseCode_QNAME, reader.getName()});
        }
        // Reached when the first child is missing, for example an empty wrapper element.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * No attributes are written; all three fields are written as child elements by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        ResponseHeaderType instance = (ResponseHeaderType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        ResponseHeaderType instance = (ResponseHeaderType)obj;
        
        // These checks mirror the reader: code and wsRefId are required, and a null ResponseDesc
        // is simply omitted, so the output is accepted by doDeserialize.
        if (instance.getResponseCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_integer_myens1_BigInteger__TYPE_integer_SERIALIZER.serialize(instance.getResponseCode(), ns1_ResponseCode_QNAME, null, writer, context);
        if (instance.getResponseDesc() != null) {
            ns1_string_mys_String__TYPE_string_SERIALIZER.serialize(instance.getResponseDesc(), ns1_ResponseDesc_QNAME, null, writer, context);
        }
        // This check runs after ResponseCode, and possibly ResponseDesc, have already been
        // written, so a failure here leaves partial output in the writer.
        if (instance.getWsRefId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_string_mys_String__TYPE_string_SERIALIZER.serialize(instance.getWsRefId(), ns1_wsRefId_QNAME, null, writer, context);
    }
}
