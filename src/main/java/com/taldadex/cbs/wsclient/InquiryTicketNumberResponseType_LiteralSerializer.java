/*
 * Converts InquiryTicketNumberResponseType objects to and from literal XML in the JAX-RPC runtime.
 * It hands each child element to a delegate serializer for that element's schema type. initialize
 * fetches those delegates from the type mapping registry and stores them in fields, so it must run
 * before doDeserialize or doSerialize. doDeserialize reads the children in one fixed sequence in
 * which only the response header is required. doSerialize writes the same sequence and skips null
 * optional members, so its output can be read back by doDeserialize.
 */
package com.taldadex.cbs.wsclient;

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

/**
 * Holds no state apart from the four delegate serializer fields, which only initialize writes and
 * the other methods only read.
 */
public class InquiryTicketNumberResponseType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    /**
     * Element names are compared with equals against the reader's current name, so both the
     * namespace and the local name must match exactly.
     */
    private static final javax.xml.namespace.QName ns1_InquiryTicketNumberRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRespHeader");
    /**
     * Schema type names like this one are used only in initialize, as keys for choosing delegate
     * serializers.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs; a delegate call before that fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_LastProcessingBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastProcessingBranch");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by LastProcessingBranch, LastTypeofUser, LastUserID and
     * MoreFlg.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_LastTypeofUser_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTypeofUser");
    private static final javax.xml.namespace.QName ns1_LastUserID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastUserID");
    private static final javax.xml.namespace.QName ns1_LastTxnSeqNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTxnSeqNo");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Maps xsd:int to java.lang.Integer for LastTxnSeqNo and TotalRec; the boxed type lets an
     * absent element stay null on the instance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final javax.xml.namespace.QName ns1_InquiryTicketNumberRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRespRecs");
    /**
     * Has the same local name as the element QName above, but this one names the schema type for
     * the registry lookup while the other names the element in the message.
     */
    private static final javax.xml.namespace.QName ns1_InquiryTicketNumberRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRespRecs");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketNumberRespRecs_LiteralSerializer;

    /**
     * Defaults encodeType to false.
     */
    public InquiryTicketNumberResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryTicketNumberResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // If the registry returns an object that is not a CombinedSerializer, the cast fails here
        // rather than later during parsing.
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_myInquiryTicketNumberRespRecs_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", InquiryTicketNumberRespRecs.class, ns1_InquiryTicketNumberRespRecs_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
            throws java.lang.Exception {
        // Starts empty; any member whose element is absent stays null.
        InquiryTicketNumberResponseType instance = new InquiryTicketNumberResponseType();
        java.lang.Object member = null;
        java.lang.Object value = null;
        javax.xml.namespace.QName elementName;
        // Advances to the first child element, or to the outer end tag if there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        int state = reader.getState();
        // The header must be the first child: an empty element throws expectedElementName, and any
        // other first child throws unexpectedElementName.
        if (state == XMLReader.START) {
            if (elementName.equals(ns1_InquiryTicketNumberRespHeader_QNAME)) {
                value = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryTicketNumberRespHeader_QNAME, reader, context);
                // A null result from any delegate is rejected, so every element that is present
                // must yield a value.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryTicketNumberRespHeader((ResponseHeaderType) value);
                reader.nextElementContent();
                elementName = reader.getName();
                state = reader.getState();
                // Each optional element is tested in schema order, and a failed test does not move
                // the reader. Example with children header, LastUserID, TotalRec: the branch and
                // user-type tests fail on LastUserID, LastUserID and TotalRec are read, the
                // remaining tests fail on the end tag, and the END check passes.
                if ((state == XMLReader.START) &&
                        (elementName.equals(ns1_LastProcessingBranch_QNAME))) {
                    value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastProcessingBranch_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastProcessingBranch((String) value);
                    // Steps past the consumed element so the next test sees the following sibling.
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                state = reader.getState();
                if ((state == XMLReader.START) &&
                        (elementName.equals(ns1_LastTypeofUser_QNAME))) {
                    value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastTypeofUser_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastTypeofUser((String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                state = reader.getState();
                if ((state == XMLReader.START) &&
                        (elementName.equals(ns1_LastUserID_QNAME))) {
                    value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastUserID_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastUserID((String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                state = reader.getState();
                if ((state == XMLReader.START) &&
                        (elementName.equals(ns1_LastTxnSeqNo_QNAME))) {
                    value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LastTxnSeqNo_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastTxnSeqNo((java.lang.Integer) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                state = reader.getState();
                if ((state == XMLReader.START) &&
                        (elementName.equals(ns1_TotalRec_QNAME))) {
                    value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTotalRec((java.lang.Integer) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                state = reader.getState();
                if ((state == XMLReader.START) &&
                        (elementName.equals(ns1_MoreFlg_QNAME))) {
                    value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMoreFlg((String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                state = reader.getState();
                // Elements are never revisited. If MoreFlg arrived before TotalRec, the TotalRec
                // test would fail on MoreFlg, MoreFlg would be read, and TotalRec would be left
                // unread when the final END check runs.
                if ((state == XMLReader.START) &&
                        (elementName.equals(ns1_InquiryTicketNumberRespRecs_QNAME))) {
                    value = ns1_myInquiryTicketNumberRespRecs_LiteralSerializer.deserialize(ns1_InquiryTicketNumberRespRecs_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquiryTicketNumberRespRecs((InquiryTicketNumberRespRecs) value);
                    reader.nextElementContent();
                }
            } else {
                // Reports the expected header name together with the name actually found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryTicketNumberRespHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Requires the outer end tag here, so an unrecognised, repeated or out-of-order child
        // causes a failure instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
        InquiryTicketNumberResponseType instance = (InquiryTicketNumberResponseType) obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
        InquiryTicketNumberResponseType instance = (InquiryTicketNumberResponseType) obj;
        // The header is the only required member; a null header aborts before anything is written.
        if (instance.getInquiryTicketNumberRespHeader() == null) throw new SerializationException("literal.unexpectedNull");
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryTicketNumberRespHeader(), ns1_InquiryTicketNumberRespHeader_QNAME, null, writer, context);
        // Optional members are omitted entirely when null and are written in the order
        // doDeserialize tests them. Reordering these calls would produce XML that doDeserialize
        // reads only in part and then rejects at its END check.
        if (instance.getLastProcessingBranch() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastProcessingBranch(), ns1_LastProcessingBranch_QNAME, null, writer, context);
        }
        if (instance.getLastTypeofUser() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastTypeofUser(), ns1_LastTypeofUser_QNAME, null, writer, context);
        }
        if (instance.getLastUserID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastUserID(), ns1_LastUserID_QNAME, null, writer, context);
        }
        if (instance.getLastTxnSeqNo() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLastTxnSeqNo(), ns1_LastTxnSeqNo_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        // The records element goes last, matching its place as the final optional test in
        // doDeserialize.
        if (instance.getInquiryTicketNumberRespRecs() != null) {
            ns1_myInquiryTicketNumberRespRecs_LiteralSerializer.serialize(instance.getInquiryTicketNumberRespRecs(), ns1_InquiryTicketNumberRespRecs_QNAME, null, writer, context);
        }
    }
}
