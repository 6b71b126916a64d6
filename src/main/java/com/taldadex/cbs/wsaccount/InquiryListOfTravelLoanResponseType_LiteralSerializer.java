/*
 * Converts InquiryListOfTravelLoanResponseType to and from an element that holds a required
 * response header followed by four optional children in fixed order: LastLoanAcctNo, TotalRec,
 * MoreFlag and the record list. initialize must run first to fetch the nested serializers that
 * each child is handed to; the string serializer serves both LastLoanAcctNo and MoreFlag.
 * doSerialize writes children in the order doDeserialize expects, so optional fields left null are
 * omitted on write and come back null on read.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class InquiryListOfTravelLoanResponseType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element names of the children, each paired with a schema type name; the serializer fields
     * below are filled only by initialize.
     */
    private static final javax.xml.namespace.QName ns1_InquiryListOfTravelLoanRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_LastLoanAcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastLoanAcctNo");
    /**
     * XML Schema built-in string type, used to look up the serializer shared by both text
     * children.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * XML Schema int type; TotalRec is held as a nullable Integer so that an absent element can
     * leave it null.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MoreFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlag");
    private static final javax.xml.namespace.QName ns1_InquiryListOfTravelLoanRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRespRecs");
    private static final javax.xml.namespace.QName ns1_InquiryListOfTravelLoanRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRespRecs");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryListOfTravelLoanRespRecs_LiteralSerializer;

    public InquiryListOfTravelLoanResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryListOfTravelLoanResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup keys on the Java class plus the schema type name with an empty encoding style;
     * calling doSerialize or doDeserialize before this dereferences null fields.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_myInquiryListOfTravelLoanRespRecs_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs.class, ns1_InquiryListOfTravelLoanRespRecs_TYPE_QNAME);
    }

    /**
     * Builds a fresh instance on each call and fills it through its setters as children are read.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType instance = new com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType();
        java.lang.Object member = null;
        QName elementName;
        // Steps from the start tag to the first child; a start tag here must be the header, and
        // anything else throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // After the header, each optional child is tested once, in fixed order, and the reader
            // advances only on a match, so an absent child is skipped and its field stays null.
            // Example: for header, TotalRec, then the record list, the LastLoanAcctNo test sees
            // TotalRec and passes over it. TotalRec matches and advances, MoreFlag is passed over,
            // and the list matches.
            if (elementName.equals(ns1_InquiryListOfTravelLoanRespHeader_QNAME)) {
                java.lang.Object value_1 = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryListOfTravelLoanRespHeader_QNAME, reader, context);
                // A child that is present but yields null, such as a nil element, throws instead
                // of being stored as null; the same holds for every child below.
                if (value_1 == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryListOfTravelLoanRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)value_1);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastLoanAcctNo_QNAME)) {
                    java.lang.Object value_2 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastLoanAcctNo_QNAME, reader, context);
                    if (value_2 == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastLoanAcctNo((java.lang.String)value_2);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotalRec_QNAME)) {
                    java.lang.Object value_3 = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
                    if (value_3 == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTotalRec((java.lang.Integer)value_3);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_MoreFlag_QNAME)) {
                    java.lang.Object value_4 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlag_QNAME, reader, context);
                    if (value_4 == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMoreFlag((java.lang.String)value_4);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryListOfTravelLoanRespRecs_QNAME)) {
                    java.lang.Object value_5 = ns1_myInquiryListOfTravelLoanRespRecs_LiteralSerializer.deserialize(ns1_InquiryListOfTravelLoanRespRecs_QNAME, reader, context);
                    if (value_5 == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquiryListOfTravelLoanRespRecs((com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs)value_5);
                    reader.nextElementContent();
                }
                // A child that is out of order, repeated or unknown is never consumed, so the
                // reader stays off the end tag and this check fails.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            // A first child with another name throws with both the expected header name and the
            // name found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryListOfTravelLoanRespHeader_QNAME, reader.getName()});
        } else {
            // Reached when the first event is not a start tag, as when the element is empty; the
            // header is mandatory.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType instance = (com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType)obj;
    }

    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType instance = (com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType)obj;
        // The header is the only required child, so a null header throws before anything is
        // written.
        if (instance.getInquiryListOfTravelLoanRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryListOfTravelLoanRespHeader(), ns1_InquiryListOfTravelLoanRespHeader_QNAME, null, writer, context);
        // Each optional child is written only when non-null, in the order doDeserialize tests
        // them. Reordering these calls would produce output that this class cannot read back.
        if (instance.getLastLoanAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastLoanAcctNo(), ns1_LastLoanAcctNo_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlag(), ns1_MoreFlag_QNAME, null, writer, context);
        }
        if (instance.getInquiryListOfTravelLoanRespRecs() != null) {
            ns1_myInquiryListOfTravelLoanRespRecs_LiteralSerializer.serialize(instance.getInquiryListOfTravelLoanRespRecs(), ns1_InquiryListOfTravelLoanRespRecs_QNAME, null, writer, context);
        }
    }
}
