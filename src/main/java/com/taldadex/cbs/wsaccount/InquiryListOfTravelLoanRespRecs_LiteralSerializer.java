/*
 * Converts between InquiryListOfTravelLoanRespRecs and a wrapper element whose only content is a
 * run of InquiryListOfTravelLoanRespRec children. initialize must run first, because it fetches
 * the record serializer that both doDeserialize and doSerialize rely on. Reading collects
 * consecutive matching children into an array. Writing emits one child per array entry, in array
 * order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryListOfTravelLoanRespRecs_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_InquiryListOfTravelLoanRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRespRec");
    private static final javax.xml.namespace.QName ns1_InquiryListOfTravelLoanRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRespRec");
    /**
     * Record serializer shared by both directions; it stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryListOfTravelLoanRespRec_LiteralSerializer;

    public InquiryListOfTravelLoanRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryListOfTravelLoanRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the serializer by Java class and schema type under an empty encoding style; a
     * serialize or deserialize call before this dereferences a null field.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myInquiryListOfTravelLoanRespRec_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRec.class, ns1_InquiryListOfTravelLoanRespRec_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs instance = new com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs();
        java.lang.Object member = null;
        QName elementName;
        List values;
        java.lang.Object value;
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // With no leading record child the wrapper gets an empty array rather than null, so
        // callers can read its length without a null check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryListOfTravelLoanRespRec_QNAME)) {
            values = new ArrayList();
            // Each pass deserializes one record and advances the reader. The first event that is
            // not a matching start tag, normally the wrapper's end tag, ends the loop. Example:
            // three record children give an array of length 3.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryListOfTravelLoanRespRec_QNAME)) {
                    value = ns1_myInquiryListOfTravelLoanRespRec_LiteralSerializer.deserialize(ns1_InquiryListOfTravelLoanRespRec_QNAME, reader, context);
                    // A record element that yields null, such as a nil one, is rejected rather
                    // than stored.
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(value);
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            instance.setInquiryListOfTravelLoanRespRec((com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRec[])values.toArray(new com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRec[values.size()]));
        } else {
            instance.setInquiryListOfTravelLoanRespRec(new com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRec[0]);
        }
        // Anything left after the records, such as a child with another name, leaves the reader
        // off the end tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs)obj;
    }

    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs)obj;
        // A null array writes no children, and reading that back gives an empty array, not null.
        if (instance.getInquiryListOfTravelLoanRespRec() != null) {
            for (int i = 0; i < instance.getInquiryListOfTravelLoanRespRec().length; ++i) {
                ns1_myInquiryListOfTravelLoanRespRec_LiteralSerializer.serialize(instance.getInquiryListOfTravelLoanRespRec()[i], ns1_InquiryListOfTravelLoanRespRec_QNAME, null, writer, context);
            }
        }
    }
}
