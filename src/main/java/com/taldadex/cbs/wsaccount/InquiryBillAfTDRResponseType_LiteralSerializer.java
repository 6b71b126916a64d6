/*
 * Converts InquiryBillAfTDRResponseType objects to and from literal XML elements through the
 * JAX-RPC streaming reader and writer. initialize fetches one child serializer per member type
 * from the registry and stores it in an instance field, so it has to run before doDeserialize or
 * doSerialize, which would otherwise call methods on null fields. Deserializing walks the child
 * elements in one fixed order: the header first and required, then LastSchSeq, TotalRec, MoreFlg
 * and InquiryBillAfTDRRespRecs, each optional. Serializing writes those elements in the same order
 * and leaves out each optional member that is null, so what doSerialize writes can be read back by
 * doDeserialize.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryBillAfTDRResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The _QNAME constants are element names, compared with reader.getName() and written as tags;
     * the _TYPE_QNAME constants serve only as keys for the serializer lookups in initialize.
     */
    private static final QName ns1_InquiryBillAfTDRRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_LastSchSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSchSeq");
    /**
     * LastSchSeq is handled as xsd:integer mapped to BigInteger, while TotalRec below uses xsd:int
     * mapped to Integer, so the two numeric members have different ranges and child serializers.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_InquiryBillAfTDRRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRespRecs");
    /**
     * Shares its local name with the element QName above but plays the type role, used only in the
     * registry lookup.
     */
    private static final QName ns1_InquiryBillAfTDRRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRespRecs");
    private CombinedSerializer ns1_myInquiryBillAfTDRRespRecs_LiteralSerializer;
    
    public InquiryBillAfTDRResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryBillAfTDRResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with a schema type; the cast throws ClassCastException if the
     * registered serializer is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myInquiryBillAfTDRRespRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs.class, ns1_InquiryBillAfTDRRespRecs_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType instance = new com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType();
        Object member = null;
        QName elementName;
        Object value;
        
        // Moves from the enclosing element's start tag to its first child, so getName and getState
        // now describe that child.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-START state here means the enclosing element ended with no children, which is
        // reported as expectedElementName because the header is mandatory.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryBillAfTDRRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryBillAfTDRRespHeader_QNAME, reader, context);
                // A null result from a child serializer is rejected rather than stored, so any
                // element that is present never leaves its field null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryBillAfTDRRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
                // Advancing past each consumed member is what lets the next block see the
                // following sibling; without it every later block would compare against the
                // element just read.
                reader.nextElementContent();
                {
                    // Optional member: the block reads it only when the current element is a start
                    // tag with exactly this name; otherwise the field stays null and the same
                    // reader position passes to the next block.
                    QName elementName2 = reader.getName();
                    if(reader.getState() == XMLReader.START && elementName2.equals(ns1_LastSchSeq_QNAME)) {
                        value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSchSeq_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setLastSchSeq((java.math.BigInteger)value);
                        reader.nextElementContent();
                    }
                }
                {
                    QName elementName2 = reader.getName();
                    if(reader.getState() == XMLReader.START && elementName2.equals(ns1_TotalRec_QNAME)) {
                        value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setTotalRec((java.lang.Integer)value);
                        reader.nextElementContent();
                    }
                }
                {
                    QName elementName2 = reader.getName();
                    if(reader.getState() == XMLReader.START && elementName2.equals(ns1_MoreFlg_QNAME)) {
                        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setMoreFlg((java.lang.String)value);
                        reader.nextElementContent();
                    }
                }
                {
                    QName elementName2 = reader.getName();
                    if(reader.getState() == XMLReader.START && elementName2.equals(ns1_InquiryBillAfTDRRespRecs_QNAME)) {
                        value = ns1_myInquiryBillAfTDRRespRecs_LiteralSerializer.deserialize(ns1_InquiryBillAfTDRRespRecs_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setInquiryBillAfTDRRespRecs((com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs)value);
                        reader.nextElementContent();
                    }
                }
                // Any child not consumed above fails here, including out-of-order ones: for
                // header, TotalRec, LastSchSeq, the LastSchSeq block skips, TotalRec is read, the
                // later blocks skip, and the reader still sits on LastSchSeq instead of the end
                // tag.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                // A first child with any name other than the header is reported with both the
                // expected and the found name.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryBillAfTDRRespHeader_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType instance = (com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType) obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType instance = (com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType) obj;
        
        // The header is checked before any child element is written, so a missing header throws
        // without emitting part of the member list.
        if (instance.getInquiryBillAfTDRRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        // Members are written in exactly the order doDeserialize checks them; reordering these
        // calls would make the output fail verifyReaderState when read back.
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryBillAfTDRRespHeader(), ns1_InquiryBillAfTDRRespHeader_QNAME, null, writer, context);
        // A null optional member produces no element at all, which the deserializer reads back as
        // a null field.
        if (instance.getLastSchSeq() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSchSeq(), ns1_LastSchSeq_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        if (instance.getInquiryBillAfTDRRespRecs() != null) {
            ns1_myInquiryBillAfTDRRespRecs_LiteralSerializer.serialize(instance.getInquiryBillAfTDRRespRecs(), ns1_InquiryBillAfTDRRespRecs_QNAME, null, writer, context);
        }
    }
}
