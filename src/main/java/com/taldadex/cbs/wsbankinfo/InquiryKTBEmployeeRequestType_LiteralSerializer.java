/*
 * Converts InquiryKTBEmployeeRequestType to and from literal XML for the JAX-RPC runtime. The
 * registry first calls initialize, which looks up the delegate serializers for the header type and
 * for strings. doSerialize and doDeserialize then hand each child element to those delegates. Both
 * child elements are required and must appear in a fixed order, header then EmpId, and the writer
 * uses that same order so output written here can be read back.
 */
package com.taldadex.cbs.wsbankinfo;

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

public class InquiryKTBEmployeeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element and type names here share one namespace. Deserialization matches on the full
     * QName, so an element with the right local name in another namespace is rejected.
     */
    private static final javax.xml.namespace.QName ns1_InquiryKTBEmployeeReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryKTBEmployeeReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_EmpId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmpId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public InquiryKTBEmployeeRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryKTBEmployeeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * The delegate fields stay null until this runs, so serializing or deserializing before
     * initialize would fail with a NullPointerException on the delegate.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsbankinfo.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType instance = new com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType();
        java.lang.Object member = null;
        // Moves from the outer element to its first child. For an empty outer element the reader
        // lands on the end tag instead of a start tag, and the state check that follows rejects
        // it.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The header must come first; any other first child fails here with unexpectedElementName.
        if (elementName.equals(ns1_InquiryKTBEmployeeReqHeader_QNAME)) {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryKTBEmployeeReqHeader_QNAME, reader, context);
            // A header element that yields no object is treated as an error rather than left
            // unset.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryKTBEmployeeReqHeader((com.taldadex.cbs.wsbankinfo.RequestHeaderType)member);
            reader.nextElementContent();
            javax.xml.namespace.QName elementName1 = reader.getName();
            // For input with a header but no EmpId, the reader is now on the outer end tag, so
            // this check throws expectedElementName.
            if (reader.getState() != XMLReader.START)
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            if (elementName1.equals(ns1_EmpId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmpId_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setEmpId((java.lang.String)member);
                reader.nextElementContent();
                // After EmpId the outer end tag must follow, and a third child element makes this
                // check throw. The accepted structure is therefore exactly header then EmpId.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_EmpId_QNAME,reader.getName()});
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryKTBEmployeeReqHeader_QNAME,reader.getName()});
    }
    
    /**
     * Writes no attributes; the cast still throws ClassCastException when given an object of
     * another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType instance = (com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType instance = (com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType)obj;
        
        
        // The header is checked and written before EmpId is checked. A null EmpId therefore raises
        // SerializationException after the header element has already gone to the writer.
        if (instance.getInquiryKTBEmployeeReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryKTBEmployeeReqHeader(), ns1_InquiryKTBEmployeeReqHeader_QNAME, null, writer, context);
        
        
        if (instance.getEmpId() == null)
            throw new SerializationException("literal.unexpectedNull");
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmpId(), ns1_EmpId_QNAME, null, writer, context);
    }
}
