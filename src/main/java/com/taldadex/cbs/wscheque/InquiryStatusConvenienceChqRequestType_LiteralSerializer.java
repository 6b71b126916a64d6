/*
 * Converts an InquiryStatusConvenienceChqRequestType bean to a sequence of child elements and
 * back, handing each child to a serializer fetched from the type mapping registry. initialize must
 * run first, because it fills the four delegate fields that both doDeserialize and doSerialize
 * call. Reading and writing follow one fixed order: header, CompanyCode, TransType, TotalRec, then
 * the request records. The first four are required in both directions. The records element may be
 * absent on read and is left out on write when null.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Its only mutable state is the four delegate serializers, each set once by initialize and then
 * shared by every read and write.
 */
public class InquiryStatusConvenienceChqRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

    /**
     * Defaults encodeType to false, then delegates to the three-argument form.
     */
    public InquiryStatusConvenienceChqRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the XML type name, encoding style and encodeType to the base class; the second
     * argument is true for every instance of this serializer.
     */
    public InquiryStatusConvenienceChqRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one delegate per child, keyed by Java class and XML schema type: the header type,
     * xsd:string for CompanyCode and TransType, xsd:int for TotalRec, and the records type. Until
     * this runs the delegate fields are null, so a read or write that comes first fails with a
     * NullPointerException on its first delegate call. A cast fails with ClassCastException if the
     * registry returns a serializer that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns1_myInquiryStatusConvenienceChqReqRecs_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", InquiryStatusConvenienceChqReqRecs.class, ns1_InquiryStatusConvenienceChqReqRecs_TYPE_QNAME);
    }

    /**
     * Builds a new bean and fills it by walking the children in strict order; each required step
     * throws as soon as the reader is not on the expected start tag. For example, if the element
     * holds the header, CompanyCode and TransType but no TotalRec, the reader is on the closing
     * tag when the TotalRec step runs. The state is then not START, so
     * "literal.expectedElementName" is raised. member holds the object-valued children and value
     * holds the string and int ones; both are scratch slots only.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        InquiryStatusConvenienceChqRequestType instance = new InquiryStatusConvenienceChqRequestType();
        java.lang.Object member = null;
        java.lang.Object value = null;
        // Moves from this element's start tag to its first child, or to the closing tag when it
        // has no children; each step below tests the state left here or by the step before it.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        //deserialize element InquiryStatusConvenienceChqReqHeader

        if(reader.getState() == XMLReader.START){
            // A start tag with another name means a child is out of order or unknown; the error
            // carries both the expected name and the name that was found.
            if(elementName.equals(ns1_InquiryStatusConvenienceChqReqHeader_QNAME)){
                
                
                member = 
                  ((RequestHeaderType)ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryStatusConvenienceChqReqHeader_QNAME, reader, context));
                // A header element that the delegate turns into null is rejected, so after a
                // successful read the bean never holds a null header.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryStatusConvenienceChqReqHeader((RequestHeaderType)member);
 
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryStatusConvenienceChqReqHeader_QNAME, reader.getName()});
            }
            // Steps from the child just read to the next sibling or the closing tag, which the
            // next step then tests.
            reader.nextElementContent();
        } else {
            // Reached when no start tag is current, for example because the parent closed before
            // any header; the message carries the name the reader is on.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        //deserialize element CompanyCode

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_CompanyCode_QNAME)){
                
                
                value = 
                  ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompanyCode_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setCompanyCode((java.lang.String)value);
 
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_CompanyCode_QNAME, reader.getName()});
            }
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        //deserialize element TransType

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_TransType_QNAME)){
                
                
                value = 
                  ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransType_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setTransType((java.lang.String)value);
 
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TransType_QNAME, reader.getName()});
            }
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        //deserialize element TotalRec

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_TotalRec_QNAME)){
                
                
                // TotalRec comes back from the xsd:int delegate as an Integer and is unboxed with
                // intValue before it is stored in the bean's int field.
                value = 
                  ((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setTotalRec(((java.lang.Integer)value).intValue());
 
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TotalRec_QNAME, reader.getName()});
            }
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        //deserialize element InquiryStatusConvenienceChqReqRecs

        elementName = reader.getName();
        // The records element is optional: if the reader is not on a start tag, or the name
        // differs, this step does nothing and throws nothing.
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_InquiryStatusConvenienceChqReqRecs_QNAME)){
                
                
                member = 
                  ((InquiryStatusConvenienceChqReqRecs)ns1_myInquiryStatusConvenienceChqReqRecs_LiteralSerializer.deserialize(ns1_InquiryStatusConvenienceChqReqRecs_QNAME, reader, context));
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryStatusConvenienceChqReqRecs((InquiryStatusConvenienceChqReqRecs)member);
 
                // The reader advances only when the records element was actually read, so a
                // missing one leaves the reader where the TotalRec step put it.
                reader.nextElementContent();
            }
        }
        // Requires the reader to rest on this element's closing tag. Any leftover child, such as a
        // second records element or an unknown name after TotalRec, is caught here and not in the
        // optional records step.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object)instance;
    }

    /**
     * Writes no attributes; every value of the bean goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquiryStatusConvenienceChqRequestType instance = (InquiryStatusConvenienceChqRequestType)obj; 
    }

    /**
     * Writes the children in the order doDeserialize expects. Each required value is checked just
     * before its own write, so a null CompanyCode, for example, throws after the header has
     * already been written to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquiryStatusConvenienceChqRequestType instance = (InquiryStatusConvenienceChqRequestType)obj; 
        
        {
            // The header is required; a null one stops serialization before anything is written
            // for this bean.
            if(instance.getInquiryStatusConvenienceChqReqHeader() == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryStatusConvenienceChqReqHeader(), ns1_InquiryStatusConvenienceChqReqHeader_QNAME, null, writer, context);
        }
        
        {
            if(instance.getCompanyCode() == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCompanyCode(), ns1_CompanyCode_QNAME, null, writer, context);
        }
        
        {
            if(instance.getTransType() == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransType(), ns1_TransType_QNAME, null, writer, context);
        }
        
        {
            if((new java.lang.Integer(instance.getTotalRec())) == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            // The int is boxed into an Integer for the delegate. A primitive always has a value,
            // so TotalRec is written on every call, zero included.
            ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getTotalRec()), ns1_TotalRec_QNAME, null, writer, context);
        }
        
        {
            // A null records object is left out, which matches the optional read in doDeserialize.
            if(instance.getInquiryStatusConvenienceChqReqRecs() != null) {
                ns1_myInquiryStatusConvenienceChqReqRecs_LiteralSerializer.serialize(instance.getInquiryStatusConvenienceChqReqRecs(), ns1_InquiryStatusConvenienceChqReqRecs_QNAME, null, writer, context);
            }
        }
    }
    /**
     * Each ns1 element name lives in the same schema namespace; the ns1 TYPE_QNAME constants name
     * schema types used for registry lookups, not elements.
     */
    private static final javax.xml.namespace.QName ns1_InquiryStatusConvenienceChqReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header element, set by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CompanyCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompanyCode");
    /**
     * The string and int type names come from the library's constants for the standard XML Schema
     * types.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TransType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransType");
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_InquiryStatusConvenienceChqReqRecs_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqReqRecs");
    /**
     * Has the same namespace and local name as the records element name above, but it is kept
     * separate: this one keys the registry lookup, while the other is matched against reader
     * names.
     */
    private static final javax.xml.namespace.QName ns1_InquiryStatusConvenienceChqReqRecs_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqReqRecs");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryStatusConvenienceChqReqRecs_LiteralSerializer;
}
