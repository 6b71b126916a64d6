/*
 * Converts the InquiryLoanUnderCommitmentAccountRespRecs wrapper to and from literal XML. When
 * reading, it collects a run of consecutive record elements into an array; when writing, it emits
 * one element per array entry. Each record is handed to a delegate serializer that initialize
 * fetches from the registry, so initialize must run before either direction is used.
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

public class InquiryLoanUnderCommitmentAccountRespRecs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_RESP_REC_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRespRec");
    /**
     * Has the same namespace and local name as the element QName, but serves a different purpose:
     * it is used for the registry lookup, while the other is matched against element names.
     */
    private static final QName INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_RESP_REC_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRespRec");
    private CombinedSerializer respRecSerializer;

    public InquiryLoanUnderCommitmentAccountRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryLoanUnderCommitmentAccountRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        respRecSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRespRec.class, INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_RESP_REC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        InquiryLoanUnderCommitmentAccountRespRecs instance = new InquiryLoanUnderCommitmentAccountRespRecs();
        Object member = null;
        QName elementName;
        List values;
        // Moves into the first child, or onto the enclosing end tag if there are no records.
        reader.nextElementContent();
        elementName = reader.getName();
        // Without any record element the result is an empty array
        if (reader.getState() == XMLReader.START) {
            // When the first child has a different name, an empty array is set, but that start tag
            // is never consumed, so the END check at the bottom still throws.
            if (elementName.equals(INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_RESP_REC_QNAME)) {
                values  = new ArrayList();
                // Consumes consecutive record elements and stops at the first start tag with a
                // different name or at any end tag. For example, three records followed by the
                // enclosing end tag produce an array of length 3.
                while (true) {
                    elementName = reader.getName();
                    if ((reader.getState() != XMLReader.START) || !(elementName.equals(INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_RESP_REC_QNAME))) break;
                    member = (com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRespRec)respRecSerializer.deserialize(INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_RESP_REC_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    // Each delegate call stops at the record's end tag, so advancing here lands on
                    // the next sibling or the enclosing end tag.
                    reader.nextElementContent();
                }
                // Copying the list into a pre-sized typed array keeps the records in document
                // order.
                instance.setInquiryLoanUnderCommitmentAccountRespRec((com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRespRec[])values.toArray(new com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRespRec[values.size()]));
            } else {
                instance.setInquiryLoanUnderCommitmentAccountRespRec(new com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRespRec[0]);
            }
        } else {
            // An enclosing element with no children yields a zero-length array, never null.
            instance.setInquiryLoanUnderCommitmentAccountRespRec(new com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRespRec[0]);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        InquiryLoanUnderCommitmentAccountRespRecs instance = (InquiryLoanUnderCommitmentAccountRespRecs)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        InquiryLoanUnderCommitmentAccountRespRecs instance = (InquiryLoanUnderCommitmentAccountRespRecs)obj;
        // A null array writes no elements, and reading that output back gives an empty array, so
        // null does not survive a round trip.
        if (instance.getInquiryLoanUnderCommitmentAccountRespRec() != null) {
            // Every entry is written under the same element name in array order, which is the
            // shape the read loop expects.
            for (int i = 0; i < instance.getInquiryLoanUnderCommitmentAccountRespRec().length; i++) {
                respRecSerializer.serialize(instance.getInquiryLoanUnderCommitmentAccountRespRec()[i], INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_RESP_REC_QNAME, null, writer, context);
            }
        }
    }

}
