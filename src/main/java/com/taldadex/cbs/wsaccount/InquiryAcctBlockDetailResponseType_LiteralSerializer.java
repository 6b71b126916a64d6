/*
 * Converts InquiryAcctBlockDetailResponseType objects to and from literal XML for the JAX-RPC
 * runtime. It uses delegate serializers that initialize fetches from the type mapping registry for
 * the response header, Integer, String and InquiryAcctBlockDetailRecs children. initialize has to
 * run before doSerialize or doDeserialize, which call through those fields. Both directions follow
 * one order: InquiryAcctBlockDetailRespHeader, then TotalRec, MoreFlg, LastRestriction, LastSeq
 * and InquiryAcctBlockDetailRecs. Only the header is required; the other five are written only
 * when non-null and read only when present at their place in that order.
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

public class InquiryAcctBlockDetailResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element and type QNames share one namespace, and matching uses QName.equals, so the
     * namespace and the local name must both match.
     */
    private static final QName ns1_InquiryAcctBlockDetailRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_LastRestriction_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastRestriction");
    private static final QName ns1_LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    /**
     * InquiryAcctBlockDetailRecs is both an element name and a schema type name. The element QName
     * is matched in the XML, and the type QName keys the registry lookup.
     */
    private static final QName ns1_InquiryAcctBlockDetailRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailRecs");
    private static final QName ns1_InquiryAcctBlockDetailRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailRecs");
    private CombinedSerializer ns1_myInquiryAcctBlockDetailRecs_LiteralSerializer;

    public InquiryAcctBlockDetailResponseType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public InquiryAcctBlockDetailResponseType_LiteralSerializer(QName name, String encodingStyle, boolean isNullable) {
        super(name, true, encodingStyle, isNullable);
    }

    /**
     * Each lookup pairs a Java class with a schema type under an empty encoding style. The Integer
     * delegate reads and writes both TotalRec and LastSeq, and the String delegate both MoreFlg
     * and LastRestriction. Before this runs, all four fields are null and any serialize or
     * deserialize call throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        ns1_myInquiryAcctBlockDetailRecs_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", InquiryAcctBlockDetailRecs.class, ns1_InquiryAcctBlockDetailRecs_TYPE_QNAME);
    }

    /**
     * Reads the children in order and advances with nextElementContent after each consumed child,
     * so the next check sees the following sibling. Only the header is checked strictly. Each of
     * the five optional children is tested once at its place and, if the name does not match,
     * skipped without moving the reader.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAcctBlockDetailResponseType instance = new InquiryAcctBlockDetailResponseType();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing first element raises expectedElementName. A first element other than the
        // header raises unexpectedElementName with the expected and the found names.
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName.equals(ns1_InquiryAcctBlockDetailRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryAcctBlockDetailRespHeader_QNAME, reader, context);
            // A null from the header delegate is rejected, since the header is required.
            if (member != null) {
                instance.setInquiryAcctBlockDetailRespHeader((ResponseHeaderType) member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Worked example with children Header, MoreFlg, InquiryAcctBlockDetailRecs: the
                // TotalRec check fails and nothing moves, and MoreFlg matches and is set. The
                // LastRestriction and LastSeq checks then fail on InquiryAcctBlockDetailRecs,
                // which the last block reads. TotalRec and LastSeq stay null.
                if (reader.getState() == 1 && elementName.equals(ns1_TotalRec_QNAME)) {
                    member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
                    // A present optional element that deserializes to null still raises
                    // unexpectedNull.
                    if (member != null) {
                        instance.setTotalRec((Integer) member);
                        reader.nextElementContent();
                    } else {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                }

                // The name is read again because the previous block may have advanced the reader.
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_MoreFlg_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
                    if (member != null) {
                        instance.setMoreFlg((String) member);
                        reader.nextElementContent();
                    } else {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_LastRestriction_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastRestriction_QNAME, reader, context);
                    if (member != null) {
                        instance.setLastRestriction((String) member);
                        reader.nextElementContent();
                    } else {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_LastSeq_QNAME)) {
                    member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LastSeq_QNAME, reader, context);
                    if (member != null) {
                        instance.setLastSeq((Integer) member);
                        reader.nextElementContent();
                    } else {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_InquiryAcctBlockDetailRecs_QNAME)) {
                    // The nested records are delegated to the serializer registered for the
                    // InquiryAcctBlockDetailRecs type.
                    member = ns1_myInquiryAcctBlockDetailRecs_LiteralSerializer.deserialize(ns1_InquiryAcctBlockDetailRecs_QNAME, reader, context);
                    if (member != null) {
                        instance.setInquiryAcctBlockDetailRecs((InquiryAcctBlockDetailRecs) member);
                        reader.nextElementContent();
                    } else {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                }

                // The reader must be in state 2 here. A child out of order, for example TotalRec
                // after MoreFlg, is never consumed and is left to this check.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryAcctBlockDetailRespHeader_QNAME, reader.getName()});
        }
    }

    /**
     * Writes no attributes; the cast throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAcctBlockDetailResponseType instance = (InquiryAcctBlockDetailResponseType) obj;
    }

    /**
     * Writes the children in the order doDeserialize checks them. A null header throws
     * SerializationException before anything is written. Every later field is skipped when null,
     * so a response with only the header set produces a single child element.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAcctBlockDetailResponseType instance = (InquiryAcctBlockDetailResponseType) obj;
        if (instance.getInquiryAcctBlockDetailRespHeader() != null) {
            ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryAcctBlockDetailRespHeader(), ns1_InquiryAcctBlockDetailRespHeader_QNAME, null, writer, context);
            if (instance.getTotalRec() != null) {
                ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
            }

            if (instance.getMoreFlg() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
            }

            if (instance.getLastRestriction() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastRestriction(), ns1_LastRestriction_QNAME, null, writer, context);
            }

            if (instance.getLastSeq() != null) {
                ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLastSeq(), ns1_LastSeq_QNAME, null, writer, context);
            }

            // The records are written last, after LastSeq, which is where doDeserialize looks for
            // them.
            if (instance.getInquiryAcctBlockDetailRecs() != null) {
                ns1_myInquiryAcctBlockDetailRecs_LiteralSerializer.serialize(instance.getInquiryAcctBlockDetailRecs(), ns1_InquiryAcctBlockDetailRecs_QNAME, null, writer, context);
            }

        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
}
