/*
 * Reads and writes a list of request records as a run of identically named sibling elements.
 * initialize must run first, because it fetches the record serializer from the registry.
 * doDeserialize calls that serializer once per matching child and collects the results into an
 * array. doSerialize calls it once per array slot, in index order.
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

import javax.xml.namespace.QName;

public class InquiryMonthlyDebitCreditSummaryReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName REQ_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryReqRec");


    /**
     * Has the same name as REQ_REC_QNAME but is used only for the registry lookup by schema type,
     * while REQ_REC_QNAME names the element in the XML.
     */
    private static final QName REQ_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryReqRec");

    private CombinedSerializer reqRecSerializer;

    public InquiryMonthlyDebitCreditSummaryReqRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryMonthlyDebitCreditSummaryReqRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {


        reqRecSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryReqRec.class, REQ_REC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryReqRecs instance = new InquiryMonthlyDebitCreditSummaryReqRecs();
        Object member = null;
        QName elementName;
        // Stays null unless at least one record element is found.
        ArrayList values_reqRec = null;


        reader.nextElementContent();




        elementName = reader.getName();
        // Example: two record children give an array of length 2, while no children leave the
        // reader at END, skip both branches and keep the array null rather than empty.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(REQ_REC_QNAME))) {
            values_reqRec = new ArrayList();
            // Stops at the first element with another name or at the wrapper's end tag;
            // elementName is refreshed on each pass, or the loop would test a stale name.
            while ((reader.getState() == XMLReader.START) && (elementName.equals(REQ_REC_QNAME))) {
                member = reqRecSerializer.deserialize(REQ_REC_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values_reqRec.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            instance.setInquiryMonthlyDebitCreditSummaryReqRec((com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryReqRec[]) values_reqRec.toArray(new com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryReqRec[values_reqRec.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Catches an unexpected element after a run of records, since the loop exits there with
        // the reader still at START.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryReqRecs objValue = (InquiryMonthlyDebitCreditSummaryReqRecs)instance;

    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryReqRecs objValue = (InquiryMonthlyDebitCreditSummaryReqRecs)instance;
        // A null array writes no elements; otherwise records are written in index order, each
        // under REQ_REC_QNAME.
        if (objValue.getInquiryMonthlyDebitCreditSummaryReqRec() != null) {
            for (int i = 0; i < objValue.getInquiryMonthlyDebitCreditSummaryReqRec().length; i++) {
                reqRecSerializer.serialize(objValue.getInquiryMonthlyDebitCreditSummaryReqRec()[i], REQ_REC_QNAME, null, writer, context);
            }
        }
    }
}
