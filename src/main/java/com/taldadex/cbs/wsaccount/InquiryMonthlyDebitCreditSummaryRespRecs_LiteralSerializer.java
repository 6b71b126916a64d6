/*
 * Converts between an object holding an array of monthly debit/credit summary records and a
 * literal XML element whose children are repeated record elements. initialize must run first to
 * fetch the per-record serializer from the type mapping registry, and both doDeserialize and
 * doSerialize hand each single record to it. Reading gathers consecutive matching child elements
 * into a list and stores them as an array. Writing emits one child element per array entry, in
 * array order.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryMonthlyDebitCreditSummaryRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name each record child must carry; it is compared against every child when reading
     * and used as the tag when writing.
     */
    private static final QName RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS","InquiryMonthlyDebitCreditSummaryRespRec");
    /**
     * Used only as the registry key when looking up the record serializer in initialize; it holds
     * the same value as the element name.
     */
    private static final QName RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","InquiryMonthlyDebitCreditSummaryRespRec");
    /**
     * Stays null until initialize runs, so calling doDeserialize or doSerialize before that throws
     * a NullPointerException.
     */
    private CombinedSerializer respRecSerializer;

    public InquiryMonthlyDebitCreditSummaryRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryMonthlyDebitCreditSummaryRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        respRecSerializer = (CombinedSerializer) registry.getSerializer("", InquiryMonthlyDebitCreditSummaryRespRec.class, RESP_REC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryRespRecs instance = new InquiryMonthlyDebitCreditSummaryRespRecs();
        Object member = null;
        QName elementName;
        List values;

        // Moves from the wrapper's start tag to its first child, or to its end tag when the
        // wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is not a record, nothing is read and an empty array is stored, so
        // this type never comes back from reading with a null array.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(RESP_REC_QNAME)) {
            values = new ArrayList();
            // Reads consecutive record children, ending each pass by advancing past the record
            // just read, and stops at the first non-record; for example, three records then the
            // end tag give a three-element array.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                        elementName.equals(RESP_REC_QNAME)) {
                    member = respRecSerializer.deserialize(
                            RESP_REC_QNAME, reader, context);
                    // A record that decodes to null is rejected instead of being stored as a null
                    // array slot.
                    if (member == null) {
                        throw new DeserializationException(
                                "literal.unexpectedNull");
                    }
                    values.add(member);
                    reader.nextElementContent();
                }
                else  break;
            }
            instance.setInquiryMonthlyDebitCreditSummaryRespRec((InquiryMonthlyDebitCreditSummaryRespRec[])
                (InquiryMonthlyDebitCreditSummaryRespRec[])values.toArray(new InquiryMonthlyDebitCreditSummaryRespRec[values.size()]));
        }
        else {
            instance.setInquiryMonthlyDebitCreditSummaryRespRec(new InquiryMonthlyDebitCreditSummaryRespRec[0]);
        }

        // The reader must now sit on the wrapper's end tag, so any other element left after the
        // records makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        InquiryMonthlyDebitCreditSummaryRespRecs instance_
            = (InquiryMonthlyDebitCreditSummaryRespRecs) instance;
    }

    public void doSerialize(Object instance,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
    	InquiryMonthlyDebitCreditSummaryRespRecs instance_ = ( InquiryMonthlyDebitCreditSummaryRespRecs) instance;

        // A null array writes no children, and reading that back gives an empty array, so null and
        // empty look the same on the wire.
        if (instance_.getInquiryMonthlyDebitCreditSummaryRespRec() != null) {

            for (int i = 0; i < instance_.getInquiryMonthlyDebitCreditSummaryRespRec().length; i++) {
                respRecSerializer.serialize(instance_.getInquiryMonthlyDebitCreditSummaryRespRec()[i],
                        RESP_REC_QNAME, null, writer, context);
            }
        }
    }
}
