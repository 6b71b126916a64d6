package com.taldadex.cbs.wscheque;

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

/**
 * Maps InquiryReturnedChequeResRecs to a literal element holding zero or more repeated
 * InquiryReturnedChequeRec children. Each child is handled by a record serializer that initialize
 * fetches from the registry, and initialize must run before any read or write. Reading collects
 * the run of matching children into a list and turns it into an array. Writing emits one child per
 * array entry, in array order.
 */
public class InquiryReturnedChequeResRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName INQUIRY_RETURNED_CHEQUE_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeRec");
    /**
     * Same local name as the element QName above; this one is the schema type used only for the
     * registry lookup, while the other names each child element.
     */
    private static final QName INQUIRY_RETURNED_CHEQUE_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeRec");
    private CombinedSerializer inquiryReturnedChequeRecSerializer;

    public InquiryReturnedChequeResRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryReturnedChequeResRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.inquiryReturnedChequeRecSerializer = (CombinedSerializer)registry.getSerializer("", InquiryReturnedChequeRec.class, INQUIRY_RETURNED_CHEQUE_REC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryReturnedChequeResRecs instance = new InquiryReturnedChequeResRecs();
        Object member = null;
        // reader state 1 is an element start, 2 an element end
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only a leading element named InquiryReturnedChequeRec starts the list; an immediate end
        // tag, or any other first element, takes the else branch.
        if (reader.getState() == 1 && elementName.equals(INQUIRY_RETURNED_CHEQUE_REC_QNAME)) {
            List values = new ArrayList();
            // The loop's first pass repeats the outer test on the same token, and it stops at the
            // first token that is not a record start. Example: three records followed by the
            // parent end tag give a list of size 3, and the loop exits on state 2.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != 1 || !elementName.equals(INQUIRY_RETURNED_CHEQUE_REC_QNAME)) {
                    break;
                }
                // A nil or null record is rejected instead of being stored as a null array entry.
                member = this.inquiryReturnedChequeRecSerializer.deserialize(INQUIRY_RETURNED_CHEQUE_REC_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            // Sizing the target array to values.size() lets toArray fill it in place, preserving
            // document order.
            instance.setInquiryReturnedChequeRec((InquiryReturnedChequeRec[])values.toArray(new InquiryReturnedChequeRec[values.size()]));
        } else {
            // An absent record list becomes a zero-length array, so readers of the result get an
            // empty array rather than null.
            instance.setInquiryReturnedChequeRec(new InquiryReturnedChequeRec[0]);
        }
        // Also catches a non-matching first child or a foreign element after the records: the
        // reader is then on a start tag, not the parent's end tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryReturnedChequeResRecs instance = (InquiryReturnedChequeResRecs)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryReturnedChequeResRecs instance = (InquiryReturnedChequeResRecs)obj;
        // A null array writes no children, the same as an empty array, and reading that output
        // back yields a zero-length array.
        if (instance.getInquiryReturnedChequeRec() != null) {
            for (int i = 0; i < instance.getInquiryReturnedChequeRec().length; i++) {
                this.inquiryReturnedChequeRecSerializer.serialize(instance.getInquiryReturnedChequeRec()[i], INQUIRY_RETURNED_CHEQUE_REC_QNAME, null, writer, context);
            }
        }
    }
}
