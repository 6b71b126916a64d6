/*
 * Converts InquiryCrosssaleJournalResponseType to and from literal XML for the JAX-RPC encoding
 * framework. initialize must run before any read or write, because it looks up the per-field
 * serializers from the type mapping registry and stores them in instance fields, which stay null
 * until then. doDeserialize walks the child elements in a fixed order: the header element must
 * come first, each of the five others is read only if it is the current element, and then the
 * enclosing element must end. doSerialize writes in the same order, fails on a null header and
 * skips any other null field.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryCrosssaleJournalResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Names without _TYPE_ (other than ns2) are the child element names as they appear in the XML.
     * The _TYPE_ names and ns2 are schema type names, used only to look serializers up in the
     * registry.
     */
    private static final QName ns1_InquiryCrosssaleJournalRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRespHeader");
    private static final QName ns2_ResponseHeaderType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ResponseHeaderTypeSerializer;
    private static final QName ns3_NextDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextDate");
    private static final QName ns4_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by NextDate and MoreFlg, since both are strings.
     */
    private CombinedSerializer java_lang_String_Serializer;
    private static final QName ns5_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    private static final QName ns6_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer java_math_BigInteger_Serializer;
    private static final QName ns7_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns8_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer java_lang_Integer_Serializer;
    private static final QName ns9_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName ns10_InquiryCrosssaleJournalRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRespRecs");
    private static final QName ns11_InquiryCrosssaleJournalRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRespRecs");
    private CombinedSerializer InquiryCrosssaleJournalRespRecsSerializer;
    
    public InquiryCrosssaleJournalResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public InquiryCrosssaleJournalResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup passes an empty encoding style and the schema type name. The casts throw
        // ClassCastException if the registry returns a serializer that is not a
        // CombinedSerializer.
        ResponseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns2_ResponseHeaderType_QNAME);
        java_lang_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns4_string_TYPE_QNAME);
        java_math_BigInteger_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns6_integer_TYPE_QNAME);
        java_lang_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns8_int_TYPE_QNAME);
        InquiryCrosssaleJournalRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCrosssaleJournalRespRecs.class, ns11_InquiryCrosssaleJournalRespRecs_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryCrosssaleJournalResponseType instance = new InquiryCrosssaleJournalResponseType();
        Object member = null;
        QName elementName;
        // Moves into the enclosing element's content, so getName then gives the first child's
        // name.
        reader.nextElementContent();
        elementName = reader.getName();
        // Proceeds only when the reader's state is 1; otherwise the method throws
        // expectedElementName with the current name.
        if (reader.getState() == 1 ) {
            if (elementName.equals(ns1_InquiryCrosssaleJournalRespHeader_QNAME)) {
                member = ResponseHeaderTypeSerializer.deserialize(ns1_InquiryCrosssaleJournalRespHeader_QNAME, reader, context);
                // A null header value is rejected rather than stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryCrosssaleJournalRespHeader((ResponseHeaderType)member);
                // Steps past the header so the next check sees the element that follows it.
                reader.nextElementContent();
                // the remaining elements are optional
                elementName = reader.getName();
                // Each optional block compares the current element with exactly one expected name,
                // so an element out of order is not read by the block meant for it.
                if (reader.getState() == 1 && elementName.equals(ns3_NextDate_QNAME)) {
                    member = java_lang_String_Serializer.deserialize(ns3_NextDate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setNextDate((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns5_LastSequenceNo_QNAME)) {
                    member = java_math_BigInteger_Serializer.deserialize(ns5_LastSequenceNo_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastSequenceNo((BigInteger)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns7_TotalRec_QNAME)) {
                    member = java_lang_Integer_Serializer.deserialize(ns7_TotalRec_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTotalRec((Integer)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns9_MoreFlg_QNAME)) {
                    member = java_lang_String_Serializer.deserialize(ns9_MoreFlg_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMoreFlg((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns10_InquiryCrosssaleJournalRespRecs_QNAME)) {
                    member = InquiryCrosssaleJournalRespRecsSerializer.deserialize(ns10_InquiryCrosssaleJournalRespRecs_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquiryCrosssaleJournalRespRecs((InquiryCrosssaleJournalRespRecs)member);
                    reader.nextElementContent();
                }
                // Requires the reader to be at the end of the enclosing element, so any extra,
                // repeated or out-of-order child makes this throw. Example: children Header,
                // MoreFlg, NextDate. The NextDate, LastSequenceNo and TotalRec checks all miss
                // MoreFlg, the MoreFlg block reads it, and the reader moves on to NextDate. The
                // records check also misses, so NextDate is still current here and verification
                // fails.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            // Reached when a first child exists but is not the header. The exception carries both
            // the expected name and the one found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryCrosssaleJournalRespHeader_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * Writes no attributes. The cast still throws ClassCastException if obj is some other type.
     */
    public void doSerializeAttributes(Object obj, final XMLWriter writer, final SOAPSerializationContext ctx) throws Exception {
        InquiryCrosssaleJournalResponseType instance = (InquiryCrosssaleJournalResponseType)obj;
        
    }
    
    public void doSerialize(Object obj, final XMLWriter writer, final SOAPSerializationContext ctx) throws Exception {
        InquiryCrosssaleJournalResponseType instance = (InquiryCrosssaleJournalResponseType)obj;
        // The header is the only mandatory field when writing, matching the read side, which
        // requires it first.
        if (instance.getInquiryCrosssaleJournalRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The order of these serialize calls fixes the element order in the output. It must match
        // the order doDeserialize checks, or that method could not read the output back.
        ResponseHeaderTypeSerializer.serialize(instance.getInquiryCrosssaleJournalRespHeader(), ns1_InquiryCrosssaleJournalRespHeader_QNAME, null, writer, ctx);
        // A null optional field produces no element at all, so after a round trip through
        // doDeserialize it is null again.
        if (instance.getNextDate() != null) {
            java_lang_String_Serializer.serialize(instance.getNextDate(), ns3_NextDate_QNAME, null, writer, ctx);
        }
        if (instance.getLastSequenceNo() != null) {
            java_math_BigInteger_Serializer.serialize(instance.getLastSequenceNo(), ns5_LastSequenceNo_QNAME, null, writer, ctx);
        }
        if (instance.getTotalRec() != null) {
            java_lang_Integer_Serializer.serialize(instance.getTotalRec(), ns7_TotalRec_QNAME, null, writer, ctx);
        }
        if (instance.getMoreFlg() != null) {
            java_lang_String_Serializer.serialize(instance.getMoreFlg(), ns9_MoreFlg_QNAME, null, writer, ctx);
        }
        if (instance.getInquiryCrosssaleJournalRespRecs() != null) {
            InquiryCrosssaleJournalRespRecsSerializer.serialize(instance.getInquiryCrosssaleJournalRespRecs(), ns10_InquiryCrosssaleJournalRespRecs_QNAME, null, writer, ctx);
        }
    }
}
