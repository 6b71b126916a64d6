/*
 * Converts the records wrapper to and from a sequence of repeated
 * InquirySMSAlertRegisterFeeRespRec elements. initialize must run first to fetch the record
 * serializer. doDeserialize collects consecutive record elements into an array, delegating each
 * one to that serializer. doSerialize writes one element per array entry. An absent or empty
 * sequence always reads back as an empty array, never as null.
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

public class InquirySMSAlertRegisterFeeRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The first constant is the element name matched while reading and written for each entry. The
     * second has the same text but serves as the schema type key in the registry lookup.
     */
    private static final QName REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeRespRec");

    private static final QName REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeRespRec");

    /**
     * Null until initialize; used for every record in both directions.
     */
    private CombinedSerializer RecSerializer;

    public InquirySMSAlertRegisterFeeRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySMSAlertRegisterFeeRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        RecSerializer = (CombinedSerializer)registry.getSerializer("", InquirySMSAlertRegisterFeeRespRec.class, REC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySMSAlertRegisterFeeRespRecs inquirysmsalertregisterfeeresprecs = new InquirySMSAlertRegisterFeeRespRecs();

        Object value = null;
        QName elementQName;

        // Moves from the wrapper's start tag to the first child, or to the wrapper's end tag when
        // there are no records.
        reader.nextElementContent();
        elementQName = reader.getName();
        List values12 = null;

        // Only a matching first child starts the loop; otherwise the else branch stores an empty
        // array.
        if (reader.getState() == XMLReader.START && elementQName.equals(REC_QNAME)) {
            // DESERIALIZE ARRAY
            values12 = new ArrayList();
            while (true) {
                // peek at start element
                elementQName = reader.getName();

                // The loop stops at the first sibling with another name or at the wrapper's end
                // tag; for three record elements it runs three times and builds an array of length
                // 3.
                if (reader.getState() != XMLReader.START || !elementQName.equals(REC_QNAME)) {
                    break; // end of array
                }
                
                value = RecSerializer.deserialize(REC_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values12.add(value);

                // Moves past the record's end tag so the next pass examines the following sibling.
                reader.nextElementContent();
            }
            inquirysmsalertregisterfeeresprecs.setInquirySMSAlertRegisterFeeRespRec((InquirySMSAlertRegisterFeeRespRec[])(InquirySMSAlertRegisterFeeRespRec[])values12.toArray(new InquirySMSAlertRegisterFeeRespRec[values12.size()]));
        } else {
            // An empty array rather than null, so callers can read length without a null check.
            inquirysmsalertregisterfeeresprecs.setInquirySMSAlertRegisterFeeRespRec(new InquirySMSAlertRegisterFeeRespRec[0]);
        }

        // A stray non-record element after the records leaves the state at START, and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return(inquirysmsalertregisterfeeresprecs);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegisterFeeRespRecs inquirysmsalertregisterfeeresprecs = (InquirySMSAlertRegisterFeeRespRecs)obj;

    }

    /**
     * A null array and an empty array both write no elements, and both read back as a zero-length
     * array.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegisterFeeRespRecs inquirysmsalertregisterfeeresprecs = (InquirySMSAlertRegisterFeeRespRecs)obj;

        // array property InquirySMSAlertRegisterFeeRespRec is optional; serialize only when set
        if (inquirysmsalertregisterfeeresprecs.getInquirySMSAlertRegisterFeeRespRec() != null) {
            for (int i = 0; i < inquirysmsalertregisterfeeresprecs.getInquirySMSAlertRegisterFeeRespRec().length; ++i) {
            	RecSerializer.serialize(inquirysmsalertregisterfeeresprecs.getInquirySMSAlertRegisterFeeRespRec()[i], REC_QNAME, null, writer, context);
            }

        }
    }
}
