/*
 * Converts a market-code inquiry request to and from its literal XML element. initialize must run
 * before any reading or writing: it pulls from the registry the nested serializers for the header,
 * the int product type and the string market code. Unlike the optional members of the
 * exchange-rate response serializer, all three children here are mandatory and must appear in
 * exactly the order header, ProductType, MarketCode. Reading rejects a missing or reordered
 * element, and writing rejects a null header or market code.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryMarketCodeRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final javax.xml.namespace.QName ns1_InquiryMarketCodeReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up with int.class, yet deserialize still hands back a boxed Integer, which
     * doDeserialize casts and unboxes.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MarketCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCode");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public InquiryMarketCodeRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryMarketCodeRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup fills one field that is null until then, so this must run before doDeserialize
     * or doSerialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
            RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("",
            int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Each of the three children is checked in two steps. A state other than a start tag raises
     * expectedElementName, and a start tag with the wrong name raises unexpectedElementName,
     * naming the expected and actual tags. Example: if ProductType is omitted, the reader sits on
     * the MarketCode start tag after the header, so the second check fails with expected
     * ProductType, found MarketCode.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        InquiryMarketCodeRequestType instance = new InquiryMarketCodeRequestType();
        java.lang.Object member=null;
        QName elementQName;
        // Steps from this element's start tag to its first child.
        reader.nextElementContent();
        
        elementQName = reader.getName();
        if (!(reader.getState() == XMLReader.START)) {
           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementQName.equals(ns1_InquiryMarketCodeReqHeader_QNAME)) {
            
            member = ns1_myRequestHeaderType_LiteralSerializer.
                deserialize(ns1_InquiryMarketCodeReqHeader_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryMarketCodeReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
        } else {
           throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryMarketCodeReqHeader_QNAME, reader.getName() });
        }
        
        elementQName = reader.getName();
        // This branch is reached at the end tag when the request stops after the header, which
        // yields expectedElementName instead of a name mismatch.
        if (!(reader.getState() == XMLReader.START)) {
           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementQName.equals(ns1_ProductType_QNAME)) {
            
            member = ns2_myns2__int__int_Int_Serializer.
                deserialize(ns1_ProductType_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            // The unboxing is why a null member is rejected just above: intValue on null would
            // throw a NullPointerException instead of a DeserializationException.
            instance.setProductType(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        } else {
           throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ProductType_QNAME, reader.getName() });
        }
        
        elementQName = reader.getName();
        if (!(reader.getState() == XMLReader.START)) {
           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementQName.equals(ns1_MarketCode_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.
                deserialize(ns1_MarketCode_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCode((java.lang.String)member);
            reader.nextElementContent();
        } else {
           throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_MarketCode_QNAME, reader.getName() });
        }
        
        // Nothing is read after MarketCode, so any extra trailing child is still the current tag
        // when the state is checked against END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * The request has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        InquiryMarketCodeRequestType instance = (InquiryMarketCodeRequestType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        InquiryMarketCodeRequestType instance = (InquiryMarketCodeRequestType)obj;
        
        // The header and market code are required on output, and a null in either raises
        // unexpectedNull. The header check runs before any output. The market-code check runs
        // after the header and ProductType have already been written.
        if (instance.getInquiryMarketCodeReqHeader() == null) {
           throw new SerializationException("literal.unexpectedNull");
        }
        
        ns1_myRequestHeaderType_LiteralSerializer.
            serialize(instance.getInquiryMarketCodeReqHeader(), ns1_InquiryMarketCodeReqHeader_QNAME, null, writer, context);
        
        if (new java.lang.Integer(instance.getProductType()) == null) {
           throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive is boxed for the int serializer, so ProductType is always emitted, with 0
        // when it was never set.
        ns2_myns2__int__int_Int_Serializer.
            serialize(new java.lang.Integer(instance.getProductType()), ns1_ProductType_QNAME, null, writer, context);
        
        if (instance.getMarketCode() == null) {
           throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.
            serialize(instance.getMarketCode(), ns1_MarketCode_QNAME, null, writer, context);
        
    }
}
