/*
 * Converts InquiryKTBEmployeeResponseType to and from literal XML. initialize fetches a header
 * serializer and one string serializer, which all three string elements then share. The header
 * element is mandatory and must come first; EmpId, CitizenId and EmpName are each optional but,
 * when present, must follow in that order. doSerialize mirrors this by always writing the header
 * and writing each string only when it is non-null. A bean whose strings are null therefore writes
 * just the header and reads back with those fields still null.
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

public class InquiryKTBEmployeeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_InquiryBranchInfoRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBranchInfoRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_EmpId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmpId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_CitizenId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
    /**
     * Element names are matched on the full QName, namespace included. These two element names
     * have no type QName of their own because they reuse the string serializer.
     */
    private static final javax.xml.namespace.QName ns1_EmpName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmpName");
    
    public InquiryKTBEmployeeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryKTBEmployeeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialize or deserialize call, since the delegate fields start out null.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType instance = new com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType();
        java.lang.Object member = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty outer element leaves the reader on the end tag, which this check rejects before
        // any header lookup.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_InquiryBranchInfoRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryBranchInfoRespHeader_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryBranchInfoRespHeader((com.taldadex.cbs.wsbankinfo.ResponseHeaderType)member);
            reader.nextElementContent();
            javax.xml.namespace.QName elementName1 = reader.getName();
            // Each optional element is taken only when the reader sits on a start tag with exactly
            // this name; otherwise the reader stays where it is for the next check. For example,
            // with a header followed only by EmpName, the EmpId and CitizenId checks both fail on
            // EmpName. The third check then matches it, and the reader advances to the end tag.
            if (reader.getState() == XMLReader.START && elementName1.equals(ns1_EmpId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmpId_QNAME, reader, context);
                // An element that is present but yields no string is an error, unlike one that is
                // absent.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setEmpId((java.lang.String)member);
                reader.nextElementContent();
            }
            javax.xml.namespace.QName elementName2 = reader.getName();
            if (reader.getState() == XMLReader.START && elementName2.equals(ns1_CitizenId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenId_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setCitizenId((java.lang.String)member);
                reader.nextElementContent();
            }
            javax.xml.namespace.QName elementName3 = reader.getName();
            if (reader.getState() == XMLReader.START && elementName3.equals(ns1_EmpName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmpName_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setEmpName((java.lang.String)member);
                reader.nextElementContent();
            }
            // Anything other than the end tag here fails. For example, with header, CitizenId,
            // EmpId: the EmpId check is skipped and CitizenId is read. EmpName does not match
            // EmpId, so the reader is still on EmpId and this check throws; out-of-order elements
            // are not accepted.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryBranchInfoRespHeader_QNAME,reader.getName()});
    }
    
    /**
     * No attributes are written; the cast rejects an object of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType instance = (com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType instance = (com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType)obj;
        
        
        // Only the header is required on output, and a null header throws before any child element
        // is written.
        if (instance.getInquiryBranchInfoRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryBranchInfoRespHeader(), ns1_InquiryBranchInfoRespHeader_QNAME, null, writer, context);
        
        
        // Null strings are omitted rather than written as empty elements. This matches the reader,
        // which leaves a field null when its element is missing.
        if (instance.getEmpId() != null) {
            
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmpId(), ns1_EmpId_QNAME, null, writer, context);
        }
        
        if (instance.getCitizenId() != null) {
            
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenId(), ns1_CitizenId_QNAME, null, writer, context);
        }
        
        if (instance.getEmpName() != null) {
            
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmpName(), ns1_EmpName_QNAME, null, writer, context);
        }
    }
}
