/*
 * Maps InquiryLoanFeeListResponseType to and from literal XML as a fixed sequence: a required
 * header element followed by optional LastFeeTyp, TotalRec, MoreFlg and InquiryLoanFeeListRespRecs
 * elements, in that order. initialize must run first to fetch the four delegate serializers from
 * the registry. doDeserialize and doSerialize hand each child element to one of these delegates.
 * Reading walks the children once, forward only: each optional element is tested against the
 * current name, and the reader advances only when one is consumed. Writing emits the non-null
 * fields in the same order, so the output reads back.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

/**
 * JAX-RPC Literal XML serializer and deserializer.
 */
public class InquiryLoanFeeListResponseType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    // Constants.
    private final static javax.xml.namespace.QName ns1_InquiryLoanFeeListRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                                                                                                          "InquiryLoanFeeListRespHeader");
    private final static javax.xml.namespace.QName ns1_LastFeeTyp_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                                                                                        "LastFeeTyp");
    private final static javax.xml.namespace.QName ns1_TotalRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                                                                                      "TotalRec");
    private final static javax.xml.namespace.QName ns1_MoreFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                                                                                     "MoreFlg");
    private final static javax.xml.namespace.QName ns1_InquiryLoanFeeListRespRecs_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                                                                                                        "InquiryLoanFeeListRespRecs");

    // Serializers.
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * Shared by LastFeeTyp and MoreFlg, which are both xsd:string.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Maps xsd:int to java.lang.Integer, so TotalRec is read and written as a boxed value that can
     * be null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanFeeListRespRecs_LiteralSerializer;

    // Type QNames.
    private final static javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                                                                                                     "ResponseHeaderType");
    /**
     * Built-in schema type names from SchemaConstants; they select the registry's standard string
     * and int serializers.
     */
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private final static javax.xml.namespace.QName ns1_InquiryLoanFeeListRespRecs_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                                                                                                             "InquiryLoanFeeListRespRecs");

    public InquiryLoanFeeListResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryLoanFeeListResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // All four delegates stay null until this method runs, so it must be called before any
        // read or write.
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                                                                                                                           ResponseHeaderType.class,
                                                                                                                           ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                                                                                                                                    String.class,
                                                                                                                                    ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                                                                                                                                 Integer.class,
                                                                                                                                 ns2_int_TYPE_QNAME);
        ns1_myInquiryLoanFeeListRespRecs_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                                                                                                                                  InquiryLoanFeeListRespRecs.class,
                                                                                                                                  ns1_InquiryLoanFeeListRespRecs_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType instance = new com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;

        // Commence parsing for all child elements.
        reader.nextElementContent();
        // elementQName always holds the name of the current child; it is refreshed after each
        // consumed element and is what every optional test below compares against.
        elementQName = reader.getName();

        // Deserialize InquiryLoanFeeListRespHeader element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The header must be the first child. If the name is wrong, the exception reports the
            // expected and the actual name; if there is no start tag at all, the
            // expectedElementName error below is raised instead.
            if (elementQName.equals(ns1_InquiryLoanFeeListRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryLoanFeeListRespHeader_QNAME,
                                                                                reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setInquiryLoanFeeListRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
        // Advances past the header so that the next test sees the following sibling.
        reader.nextElementContent();
        elementQName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {
                                                       ns1_InquiryLoanFeeListRespHeader_QNAME,
                                                       reader.getName()
                                                   });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }

        // Deserialize LastFeeTyp element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementQName.equals(ns1_LastFeeTyp_QNAME)) {
            // Optional: when the current name does not match, the block is skipped, the field
            // stays null and the same element is offered to the next test.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastFeeTyp_QNAME,
                                                                                      reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setLastFeeTyp((java.lang.String) member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }

        // Deserialize TotalRec element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementQName.equals(ns1_TotalRec_QNAME)) {
            // The int delegate returns an Integer, which the cast below relies on.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME,
                                                                                  reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTotalRec((java.lang.Integer) member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }

        // Deserialize MoreFlg element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementQName.equals(ns1_MoreFlg_QNAME)) {
            // Reuses the string delegate, because MoreFlg and LastFeeTyp share the xsd:string
            // type.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME,
                                                                                      reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setMoreFlg((java.lang.String) member);
            reader.nextElementContent();
            elementQName = reader.getName();
        }

        // Deserialize InquiryLoanFeeListRespRecs element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementQName.equals(ns1_InquiryLoanFeeListRespRecs_QNAME)) {
            member = ns1_myInquiryLoanFeeListRespRecs_LiteralSerializer.deserialize(ns1_InquiryLoanFeeListRespRecs_QNAME,
                                                                                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

           instance.setInquiryLoanFeeListRespRecs((com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs) member);
            // elementQName is not refreshed here, because no further name test follows; only the
            // end-state check remains.
            reader.nextElementContent();
        }

        // Any element left over fails here. For example, if MoreFlg comes before TotalRec, the
        // MoreFlg test consumes it and the reader moves on to TotalRec. The
        // InquiryLoanFeeListRespRecs test then fails, the reader is still on a start tag rather
        // than an end tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written for this type.
        com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType instance = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType) obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType instance = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType) obj;

        // The header is mandatory on output, matching the read side; the check runs before
        // anything is written, so a missing header writes no child elements.
        if (instance.getInquiryLoanFeeListRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryLoanFeeListRespHeader(),
                                                             ns1_InquiryLoanFeeListRespHeader_QNAME,
                                                             null, writer, context);

        // Each optional field is written only when non-null, so a null field reads back as null
        // because its element is absent.
        if (instance.getLastFeeTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastFeeTyp(),
                                                                           ns1_LastFeeTyp_QNAME, null, writer,
                                                                           context);
        }

        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(),
                                                                       ns1_TotalRec_QNAME, null, writer, context);
        }

        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(),
                                                                           ns1_MoreFlg_QNAME, null, writer,
                                                                           context);
        }

       // A null wrapper omits the element and reads back as null. A wrapper holding an empty array
       // is written as an element with no records and reads back as a wrapper with an empty array.
       if (instance.getInquiryLoanFeeListRespRecs() != null) {
            ns1_myInquiryLoanFeeListRespRecs_LiteralSerializer.serialize(instance.getInquiryLoanFeeListRespRecs(),
                                                                         ns1_InquiryLoanFeeListRespRecs_QNAME,
                                                                         null, writer, context);
        }
    }
}
