/*
 * Maps the request body to and from literal XML as a fixed two-element sequence: the header
 * element followed by the records element. initialize must run before any other method, since it
 * fills the two delegate serializer fields that doDeserialize and doSerialize use for the
 * children. Reading walks the children in that order, hands each one to its delegate, and fails on
 * a missing, misnamed, null or extra child. Writing emits the same two children in the same order
 * after checking each for null.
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

import javax.xml.namespace.QName;

public class InquiryMonthlyDebitCreditSummaryRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryReqHeader");
    /**
     * Schema type used only to look up the header serializer; the element name in the XML is
     * REQ_HEADER_QNAME.
     */
    private static final QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

    private CombinedSerializer requestHeaderSerializer;

    private static final QName REQ_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryReqRecs");
    /**
     * Shares its local name with REQ_RECS_QNAME, yet only the registry lookup uses it.
     */
    private static final QName REQ_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryReqRecs");

    private CombinedSerializer reqRecsSerializer;

    public InquiryMonthlyDebitCreditSummaryRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryMonthlyDebitCreditSummaryRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {


        // The order of the two lookups does not matter, but both fields must be set before the
        // first read or write.
        requestHeaderSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);

        reqRecsSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryReqRecs.class, REQ_RECS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryRequestType instance = new InquiryMonthlyDebitCreditSummaryRequestType();
        Object member = null;
        QName elementName;


        // Moves from the body's start tag to its first child, or to its end tag if the body is
        // empty, which the else branch then reports.
        reader.nextElementContent();



        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)) {
            // Order is enforced: if the records element comes first, reading fails here and
            // reports both the expected header name and the name found.
            if (elementName.equals(REQ_HEADER_QNAME)) {

                member = requestHeaderSerializer.deserialize(REQ_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryMonthlyDebitCreditSummaryReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
                // Advances past the header's end tag so the next block sees the records element or
                // the body's end tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { REQ_HEADER_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }



        elementName = reader.getName();
        // A body holding only the header reaches this point at END and fails with
        // expectedElementName.
        if ((reader.getState() == XMLReader.START)) {
            if (elementName.equals(REQ_RECS_QNAME)) {

                // A null result from either delegate is rejected, so a returned instance always
                // has both fields non-null.
                member = reqRecsSerializer.deserialize(REQ_RECS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryMonthlyDebitCreditSummaryReqRecs((com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryReqRecs) member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { REQ_RECS_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // A third child after the records element leaves the reader at START and is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryRequestType objValue = (InquiryMonthlyDebitCreditSummaryRequestType)instance;

    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryRequestType objValue = (InquiryMonthlyDebitCreditSummaryRequestType)instance;
        if (objValue.getInquiryMonthlyDebitCreditSummaryReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header is written before the records are checked, so a null ReqRecs throws after the
        // header element has already gone to the writer.
        requestHeaderSerializer.serialize(objValue.getInquiryMonthlyDebitCreditSummaryReqHeader(), REQ_HEADER_QNAME, null, writer, context);
        if (objValue.getInquiryMonthlyDebitCreditSummaryReqRecs() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        reqRecsSerializer.serialize(objValue.getInquiryMonthlyDebitCreditSummaryReqRecs(), REQ_RECS_QNAME, null, writer, context);
    }
}
