/*
 * Converts InquiryFullAccountStatementResponseType objects to and from literal XML for the SOAP
 * runtime, building on the library's literal object serializer base. initialize looks up the two
 * child serializers from the type-mapping registry and must run before any read or write, because
 * doDeserialize and doSerialize call through those fields. Reading expects the header element
 * first, then an optional data element, and rejects any other leading element. Writing uses the
 * same order: the header is required and a null data member is skipped.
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

import javax.xml.namespace.QName;

public class InquiryFullAccountStatementResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name matched when reading and written when serializing. The registry lookup in
     * initialize uses the separate TYPE QName, so renaming the element here does not change which
     * serializer is found.
     */
    private static final javax.xml.namespace.QName ns1_InquiryFullAccountStatementRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullAccountStatementRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs; every read and write of the header element goes through it.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryFullAccountStatementRespData_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullAccountStatementRespData");
    private static final javax.xml.namespace.QName ns1_InquiryFullAccountStatementRespData_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullAccountStatementRespData");
    private CombinedSerializer ns1_myInquiryFullAccountStatementRespData_LiteralSerializer;
    
    public InquiryFullAccountStatementResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryFullAccountStatementResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups pass an empty encoding style, the Java class and the schema type QName. The
     * casts assume the registry returns CombinedSerializer instances, because deserialize and
     * serialize are called on them with an element name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myInquiryFullAccountStatementRespData_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryFullAccountStatementRespData.class, ns1_InquiryFullAccountStatementRespData_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType instance = new com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves past the wrapper's start tag to its first child element or its closing tag, so the
        // state check below can tell whether any child exists.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryFullAccountStatementRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryFullAccountStatementRespHeader_QNAME, reader, context);
                // A header that reads as null is treated as an error rather than left unset.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryFullAccountStatementRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
                reader.nextElementContent();
                elementName = reader.getName();
                // The data element is optional. If the next element is anything else, no data is
                // set and the reader stays on that element, so it is still not at END when
                // verifyReaderState runs.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryFullAccountStatementRespData_QNAME)) {
                    member = ns1_myInquiryFullAccountStatementRespData_LiteralSerializer.deserialize(ns1_InquiryFullAccountStatementRespData_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquiryFullAccountStatementRespData((com.taldadex.cbs.wsaccount.InquiryFullAccountStatementRespData) member);
                    reader.nextElementContent();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // Reached when the first child is an element other than the header; the exception
                // carries the expected name and the name found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryFullAccountStatementRespHeader_QNAME, reader.getName() });
            }
        } else {
            // Reached when the wrapper has no child element at all, for example when the closing
            // tag follows directly, since the header is required.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType instance = (com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType) obj;
    }
    
    /**
     * Writes children in the order doDeserialize reads them, header first and then data, so output
     * from here parses back. A null header raises SerializationException before anything is
     * written, while a null data member just leaves its element out. For example, header set and
     * data null yields one child element.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType instance = (com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType) obj;
        if (instance.getInquiryFullAccountStatementRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryFullAccountStatementRespHeader(), ns1_InquiryFullAccountStatementRespHeader_QNAME, null, writer, context);
        if (instance.getInquiryFullAccountStatementRespData() != null) {
            ns1_myInquiryFullAccountStatementRespData_LiteralSerializer.serialize(instance.getInquiryFullAccountStatementRespData(), ns1_InquiryFullAccountStatementRespData_QNAME, null, writer, context);
        }
    }
    
}
