/*
 * Converts a response object to and from its literal XML element form for a JAX-RPC client.
 * initialize must run first: it fetches one nested serializer per member type from the
 * type-mapping registry, and both doDeserialize and doSerialize hand each child element to those.
 * Children are handled in one fixed sequence: the response header, which is required, then
 * TotalRec, MoreFlg, LastCrcd and the record list, each of them optional. Writing skips null
 * optional members, and reading leaves a member null when its element is absent, so the two
 * directions mirror each other.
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

public class InquiryMCCExchangeRateResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element names and schema type names are kept apart: each constant ending in _QNAME names a
     * child element, and each ending in _TYPE_QNAME names the schema type used to find that
     * element's serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns1_InquiryMCCExchangeRateRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * The nested serializers stay null until initialize runs, so calling doDeserialize or
     * doSerialize before then throws a NullPointerException on the first delegated member.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_LastCrcd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastCrcd");
    private static final javax.xml.namespace.QName ns1_InquiryMCCExchangeRateRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRespRecs");
    /**
     * Has the same local name as the element constant above, but it is used only as the type key
     * for the registry lookup, never as an element name.
     */
    private static final javax.xml.namespace.QName ns1_InquiryMCCExchangeRateRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRespRecs");
    private CombinedSerializer ns1_myInquiryMCCExchangeRateRespRecs_LiteralSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public InquiryMCCExchangeRateResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryMCCExchangeRateResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member's serializer by Java class plus schema type. TotalRec is looked up with
     * Integer.class, matching the Integer that setTotalRec receives. A single String serializer is
     * shared by MoreFlg and LastCrcd.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
            ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myInquiryMCCExchangeRateRespRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
            InquiryMCCExchangeRateRespRecs.class, ns1_InquiryMCCExchangeRateRespRecs_TYPE_QNAME);
    }
    
    /**
     * Reads the child elements in order, calling nextElementContent after each one so the next
     * check sees the following start tag or the closing tag of this type. Example: for children
     * header, TotalRec 5 and LastCrcd, the header is set and TotalRec becomes 5. The MoreFlg test
     * fails on the LastCrcd tag, so MoreFlg is skipped. LastCrcd is then set, the record-list test
     * fails on the end tag, and the END check is reached.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        InquiryMCCExchangeRateResponseType instance = new InquiryMCCExchangeRateResponseType();
        java.lang.Object member=null;
        QName elementQName;
        // Moves from this type's start tag to its first child content.
        reader.nextElementContent();
        
        elementQName = reader.getName();
        // The header is mandatory, so anything other than a start tag here, such as the end tag of
        // an empty element, raises expectedElementName.
        if (!(reader.getState() == XMLReader.START)) {
           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementQName.equals(ns1_InquiryMCCExchangeRateRespHeader_QNAME)) {
            
            member = ns1_myResponseHeaderType_LiteralSerializer.
                deserialize(ns1_InquiryMCCExchangeRateRespHeader_QNAME, reader, context);
            // A nested serializer that returns null for a present element is rejected rather than
            // stored, so every member set here is non-null.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryMCCExchangeRateRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
        } else {
           throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryMCCExchangeRateRespHeader_QNAME, reader.getName() });
        }
        
        elementQName = reader.getName();
        // This member is optional: when the current tag is not TotalRec, the tag is left for the
        // following checks instead of raising.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TotalRec_QNAME)) {
            
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.
                deserialize(ns1_TotalRec_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalRec((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MoreFlg_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.
                deserialize(ns1_MoreFlg_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMoreFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LastCrcd_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.
                deserialize(ns1_LastCrcd_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastCrcd((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InquiryMCCExchangeRateRespRecs_QNAME)) {
            
            member = ns1_myInquiryMCCExchangeRateRespRecs_LiteralSerializer.
                deserialize(ns1_InquiryMCCExchangeRateRespRecs_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryMCCExchangeRateRespRecs((InquiryMCCExchangeRateRespRecs)member);
            reader.nextElementContent();
        }
        
        // Any element not matched above, including a known one that arrives out of sequence, is
        // still the current tag at this point, so the state check against END is where it
        // surfaces.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * This type has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        InquiryMCCExchangeRateResponseType instance = (InquiryMCCExchangeRateResponseType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        InquiryMCCExchangeRateResponseType instance = (InquiryMCCExchangeRateResponseType)obj;
        
        // Only the header is required on output; a null header raises unexpectedNull before
        // anything is written.
        if (instance.getInquiryMCCExchangeRateRespHeader() == null) {
           throw new SerializationException("literal.unexpectedNull");
        }
        
        ns1_myResponseHeaderType_LiteralSerializer.
            serialize(instance.getInquiryMCCExchangeRateRespHeader(), ns1_InquiryMCCExchangeRateRespHeader_QNAME, null, writer, context);
        
        // A null optional member is skipped entirely and produces no element, which doDeserialize
        // reads back as null.
        if (instance.getTotalRec() != null) {
        ns2_myns2__int__java_lang_Integer_Int_Serializer.
            serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        
        if (instance.getMoreFlg() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.
            serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        
        if (instance.getLastCrcd() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.
            serialize(instance.getLastCrcd(), ns1_LastCrcd_QNAME, null, writer, context);
        }
        
        if (instance.getInquiryMCCExchangeRateRespRecs() != null) {
        ns1_myInquiryMCCExchangeRateRespRecs_LiteralSerializer.
            serialize(instance.getInquiryMCCExchangeRateRespRecs(), ns1_InquiryMCCExchangeRateRespRecs_QNAME, null, writer, context);
        }
        
    }
}
