/*
 * Converts the stop-cheque inquiry response bean to and from its literal XML form for JAX-RPC. The
 * runtime first calls initialize, which looks up one child serializer per member type in the
 * type-mapping registry. doDeserialize and doSerialize then hand each child element to those
 * serializers. Reading and writing walk the same fixed sequence: a required header, then optional
 * records, total count, more flag and last sequence number. The child serializer fields are the
 * only per-instance state and stay null until initialize runs, so calling either conversion before
 * it fails on the first member.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryStopChequeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    public InquiryStopChequeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryStopChequeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Element names (the _QNAME constants) are matched against child tags while reading and used
     * as tag names when writing. The _TYPE_QNAME constants only select serializers in initialize.
     */
    private static final QName ns1_InquiryStopChequeRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_InquiryStopChequeRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRespRecs");
    private static final QName ns1_InquiryStopChequeRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRespRecs");
    private CombinedSerializer ns1_myInquiryStopChequeRespRecs_LiteralSerializer;
    private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * TotalRec uses xsd:int mapped to Integer, whereas LastChkSeq below uses xsd:integer mapped to
     * BigInteger. Swapping them would change the Java type the setters receive and break the casts
     * in doDeserialize.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_MoreFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlag");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_LastChkSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastChkSeq");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    
    /**
     * Resolves each child serializer from the registry by Java class and schema type, with an
     * empty encoding style. It must run once before any call to doDeserialize or doSerialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myInquiryStopChequeRespRecs_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs.class, ns1_InquiryStopChequeRespRecs_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    /**
     * Reads children in schema order: the header must come first, and each optional member is
     * tested exactly once, in the order records, TotalRec, MoreFlag, LastChkSeq. No test loops
     * back, so an out-of-order child is left unread. For example, MoreFlag followed by TotalRec
     * fails the TotalRec test, reads MoreFlag, skips the LastChkSeq test on the pending TotalRec,
     * and then fails the END check at the bottom.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.InquiryStopChequeResponseType instance = new com.taldadex.cbs.wscheque.InquiryStopChequeResponseType();
        java.lang.Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child. An empty wrapper leaves the
        // reader at END, which the next check rejects with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_InquiryStopChequeRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryStopChequeRespHeader_QNAME, reader, context);
            // A null from a child serializer is an error for every member here, optional ones
            // included; a member can be absent only by leaving its element out.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryStopChequeRespHeader((com.taldadex.cbs.wscheque.ResponseHeaderType) member);
            // Steps past the header's end to the next sibling's start or the wrapper's end, which
            // is what each following test inspects.
            reader.nextElementContent();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryStopChequeRespHeader_QNAME, reader.getName()});
        }
        elementName = reader.getName();
        // Optional members need both a START state and a matching name, so an end tag that happens
        // to share the name is never taken for the element.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryStopChequeRespRecs_QNAME)) {
            member = ns1_myInquiryStopChequeRespRecs_LiteralSerializer.deserialize(ns1_InquiryStopChequeRespRecs_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryStopChequeRespRecs((com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotalRec_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalRec((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MoreFlag_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_MoreFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMoreFlag((java.lang.Boolean) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastChkSeq_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastChkSeq_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastChkSeq((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        // Confirms the reader sits on the wrapper's end tag; any leftover child, whether unknown
        // or out of order, makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; every member is emitted as a child element by doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquiryStopChequeResponseType instance = (InquiryStopChequeResponseType) obj;
        
    }
    
    /**
     * Writes children in the same order doDeserialize expects, so output from here reads back into
     * the same set of fields.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquiryStopChequeResponseType instance = (InquiryStopChequeResponseType) obj;
        
        // The header is required and is checked before anything is written. The other four members
        // are simply left out when null, and reading such output leaves their fields null.
        if (instance.getInquiryStopChequeRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryStopChequeRespHeader(), ns1_InquiryStopChequeRespHeader_QNAME, null, writer, context);
        if (instance.getInquiryStopChequeRespRecs() != null) {
            ns1_myInquiryStopChequeRespRecs_LiteralSerializer.serialize(instance.getInquiryStopChequeRespRecs(), ns1_InquiryStopChequeRespRecs_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlag() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getMoreFlag(), ns1_MoreFlag_QNAME, null, writer, context);
        }
        if (instance.getLastChkSeq() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastChkSeq(), ns1_LastChkSeq_QNAME, null, writer, context);
        }
    }
}
