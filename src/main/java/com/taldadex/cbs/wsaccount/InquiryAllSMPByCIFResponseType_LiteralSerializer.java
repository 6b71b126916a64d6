/*
 * Converts InquiryAllSMPByCIFResponseType to and from literal XML as a fixed-order child sequence:
 * a required header, then optional LastODAcctNo, LastBankCd, LastTarGet, LastToAcctNo, TotRecCnt
 * and MoreFg, and finally the records wrapper. initialize must run first, because it fills the
 * four delegate serializer fields that both directions use. doDeserialize walks the children in
 * that order and consumes an optional element only when the current start tag matches it.
 * doSerialize writes the same order and skips null fields. Because order is fixed, an element that
 * is out of place is never consumed and makes the final end-tag check fail.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquiryAllSMPByCIFResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Delegate for the required header element, looked up by ResponseHeaderType.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryAllSMPByCIFRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * One string delegate is shared by all five string fields; only the element name passed to it
     * differs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_LastODAcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastODAcctNo");
    /**
     * The standard XML Schema string type, used as the lookup key for the string delegate.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName ns1_LastBankCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastBankCd");
    private static final javax.xml.namespace.QName ns1_LastTarGet_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastTarGet");
    private static final javax.xml.namespace.QName ns1_LastToAcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastToAcctNo");
    private static final javax.xml.namespace.QName ns1_TotRecCnt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    /**
     * Integer delegate, used only for TotRecCnt.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName ns1_MoreFg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFg");
    /**
     * The element QName and the TYPE QName below share the same local name, but only the TYPE one
     * is used for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_InquiryAllSMPByCIFRespRecs_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRespRecs");
    private CombinedSerializer ns1_myInquiryAllSMPByCIFRespRecs_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryAllSMPByCIFRespRecs_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRespRecs");
    
    public InquiryAllSMPByCIFResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // The two-argument form defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public InquiryAllSMPByCIFResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle,
                                                         boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * The four lookups are independent of one another, but a serializer must not be used before
     * this runs, or its delegate fields are null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_myInquiryAllSMPByCIFRespRecs_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs.class, ns1_InquiryAllSMPByCIFRespRecs_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType instance = new com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        // Steps from the response start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // The header is required, so an empty response, where the reader is already at the end
        // tag, fails here.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Deserialize Element InquiryAllSMPByCIFRespHeader
        if (!elementName.equals(ns1_InquiryAllSMPByCIFRespHeader_QNAME)) {
            // The error carries both the expected header name and the name actually found.
            throw new DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] {ns1_InquiryAllSMPByCIFRespHeader_QNAME, reader.getName()});
        }
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryAllSMPByCIFRespHeader_QNAME, reader,
            context);
        // The setter runs before the null check, so the instance briefly holds a null header; the
        // throw then discards the instance.
        instance.setInquiryAllSMPByCIFRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional block either consumes its element and advances, or leaves the reader where
        // it is for the next check. Example: for header, TotRecCnt and records, the four string
        // checks miss, TotRecCnt matches, MoreFg misses and the records wrapper matches.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastODAcctNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastODAcctNo_QNAME, reader,
                context);
            instance.setLastODAcctNo((java.lang.String)member);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Advances past the consumed element so the next block sees the following sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastBankCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastBankCd_QNAME, reader,
                context);
            instance.setLastBankCd((java.lang.String)member);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastTarGet_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastTarGet_QNAME, reader,
                context);
            instance.setLastTarGet((java.lang.String)member);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastToAcctNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastToAcctNo_QNAME, reader,
                context);
            instance.setLastToAcctNo((java.lang.String)member);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The integer delegate returns an Integer, which is cast directly into the field.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotRecCnt_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotRecCnt_QNAME, reader,
                context);
            instance.setTotRecCnt((java.lang.Integer)member);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MoreFg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFg_QNAME, reader,
                context);
            instance.setMoreFg((java.lang.String)member);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The records wrapper is optional too; if it is absent, the field stays null and is not
        // set to an empty wrapper.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryAllSMPByCIFRespRecs_QNAME)) {
            member = ns1_myInquiryAllSMPByCIFRespRecs_LiteralSerializer.deserialize(ns1_InquiryAllSMPByCIFRespRecs_QNAME, reader, context);
            instance.setInquiryAllSMPByCIFRespRecs((com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs)member);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        // Catches leftovers such as a repeated LastBankCd or a MoreFg placed after the records.
        // Example: with two LastBankCd elements, the first is consumed, the later checks miss the
        // second, and the reader is not at END here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * No attributes are written; the cast has no further use.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType)obj;
        
        // Mirrors the read side: a missing header fails on write just as it does on read.
        if (instance.getInquiryAllSMPByCIFRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryAllSMPByCIFRespHeader(), ns1_InquiryAllSMPByCIFRespHeader_QNAME, null, writer, context);
        // Null optional fields are left out entirely, so they come back null on read and round
        // trips keep nulls.
        if (instance.getLastODAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastODAcctNo(), ns1_LastODAcctNo_QNAME, null, writer, context);
        }
        if (instance.getLastBankCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastBankCd(), ns1_LastBankCd_QNAME, null, writer, context);
        }
        if (instance.getLastTarGet() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastTarGet(), ns1_LastTarGet_QNAME, null, writer, context);
        }
        if (instance.getLastToAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastToAcctNo(), ns1_LastToAcctNo_QNAME, null, writer, context);
        }
        if (instance.getTotRecCnt() != null) {
            // TotRecCnt is written through the integer delegate, matching the int type used to
            // read it.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotRecCnt(), ns1_TotRecCnt_QNAME, null, writer, context);
        }
        if (instance.getMoreFg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFg(), ns1_MoreFg_QNAME, null, writer, context);
        }
        // A null records object writes no wrapper, and on read the field then stays null.
        if (instance.getInquiryAllSMPByCIFRespRecs() != null) {
        ns1_myInquiryAllSMPByCIFRespRecs_LiteralSerializer.serialize(instance.getInquiryAllSMPByCIFRespRecs(), ns1_InquiryAllSMPByCIFRespRecs_QNAME, null, writer, context);
        }
    }
}
