/*
 * Converts InquiryStatusConvenienceChqReqRecs to and from a literal XML element holding zero or
 * more repeated InquiryStatusConvenienceChqReqRec children. initialize must run first to fetch the
 * per-record delegate that reads and writes each child. Reading collects consecutive matching
 * children into a list and turns it into an array; writing emits one child per array entry in
 * array order.
 */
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

public class InquiryStatusConvenienceChqReqRecs_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
    private static final QName ns1_InquiryStatusConvenienceChqReqRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqReqRec");
    private static final QName ns1_InquiryStatusConvenienceChqReqRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqReqRec");
    /**
     * Per-record delegate; null until initialize runs.
     */
    private CombinedSerializer ns1_myInquiryStatusConvenienceChqReqRec_LiteralSerializer;

    public InquiryStatusConvenienceChqReqRecs_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public InquiryStatusConvenienceChqReqRecs_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myInquiryStatusConvenienceChqReqRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryStatusConvenienceChqReqRec.class, ns1_InquiryStatusConvenienceChqReqRec_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryStatusConvenienceChqReqRecs instance = new InquiryStatusConvenienceChqReqRecs();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The array branch runs only when the first child is a record; otherwise the empty-array
        // branch below is taken.
        if ((reader.getState() == 1) && (elementName.equals(ns1_InquiryStatusConvenienceChqReqRec_QNAME))) {
            List values_ = new ArrayList();
            // A do-while is used because the first record is already known to be present; the loop
            // stops at the first tag that is not a record start tag.
            do {
                Object value = null;
                value = ns1_myInquiryStatusConvenienceChqReqRec_LiteralSerializer.deserialize(ns1_InquiryStatusConvenienceChqReqRec_QNAME, reader, context);
                // A record that reads back as null fails the whole call rather than leaving a null
                // array slot.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                values_.add(value);
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == 1) && (elementName.equals(ns1_InquiryStatusConvenienceChqReqRec_QNAME)));
            // Example: three record children run the loop three times and give an array of length
            // 3 in document order.
            instance.setInquiryStatusConvenienceChqReqRec((InquiryStatusConvenienceChqReqRec[])values_.toArray(new InquiryStatusConvenienceChqReqRec[values_.size()]));
        } else {
            // No record children give a zero-length array, not null, so callers can take length
            // without a null check.
            instance.setInquiryStatusConvenienceChqReqRec(new InquiryStatusConvenienceChqReqRec[0]);
        }
        // Requires the wrapper's end tag, so any other element after the records fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryStatusConvenienceChqReqRecs instanceType = (InquiryStatusConvenienceChqReqRecs)instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryStatusConvenienceChqReqRecs instanceType = (InquiryStatusConvenienceChqReqRecs)instance;
        // A null array writes no children, the same output as an empty array, and reading that
        // back gives a zero-length array.
        if (instanceType.getInquiryStatusConvenienceChqReqRec() != null) {
            for (int i = 0; i < instanceType.getInquiryStatusConvenienceChqReqRec().length; ++i) {
                ns1_myInquiryStatusConvenienceChqReqRec_LiteralSerializer.serialize(instanceType.getInquiryStatusConvenienceChqReqRec()[i], ns1_InquiryStatusConvenienceChqReqRec_QNAME, null, writer, context);
            }
        }

    }
}
