/*
 * Reads and writes a wrapper element that holds zero or more card-record children. Each child is
 * handed to the record serializer that initialize fetches from the registry. doDeserialize gathers
 * consecutive matching children into an array that is never null, and doSerialize writes one child
 * for each array entry, in array order.
 */
package com.taldadex.cbs.wsclient;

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

import javax.xml.namespace.QName;

public class InquiryListOfCardsRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements
        Initializable {

    /**
     * This is the element name of each repeated child. It has the same namespace and local name as
     * the type key below, but this one is matched against the XML, while the type key only selects
     * the serializer in initialize.
     */
    private static final QName ns1_InquiryListOfCardsRespRec_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRespRec");

    private static final QName ns1_InquiryListOfCardsRespRec_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRespRec");

    /**
     * Stays null until initialize runs, and both the read and write paths use it without a check.
     */
    private CombinedSerializer ns1_myInquiryListOfCardsRespRec_LiteralSerializer;

    public InquiryListOfCardsRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryListOfCardsRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myInquiryListOfCardsRespRec_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
                "", InquiryListOfCardsRespRec.class,
                ns1_InquiryListOfCardsRespRec_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryListOfCardsRespRecs instance = new InquiryListOfCardsRespRecs();
        Object member = null;
        QName elementName = null;
        // Moves to the first child, or to the wrapper's end tag when there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_InquiryListOfCardsRespRec_QNAME))) {
            java.util.ArrayList list = new java.util.ArrayList();
            // Consumes children for as long as they carry the record name. Example: three record
            // children give three passes and an array of length 3. A fourth child with another
            // name ends the loop and then fails the END check.
            while ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_InquiryListOfCardsRespRec_QNAME))) {
                member = (InquiryListOfCardsRespRec) ns1_myInquiryListOfCardsRespRec_LiteralSerializer.deserialize(
                        ns1_InquiryListOfCardsRespRec_QNAME, reader, context);
                // A child that deserializes to null is rejected instead of being kept as a null
                // array slot.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                list.add(member);
                // Advances past the child just read and refreshes elementName; without the refresh
                // the loop would keep testing the old name.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            instance.setInquiryListOfCardsRespRec(
                    (InquiryListOfCardsRespRec[]) list.toArray(new InquiryListOfCardsRespRec[list.size()]));
        } else {
            // When no matching first child exists, an empty array is stored, so callers see length
            // 0 rather than null.
            InquiryListOfCardsRespRec[] inquiryListOfCardsRespRecArray = {};
            instance.setInquiryListOfCardsRespRec(inquiryListOfCardsRespRecArray);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryListOfCardsRespRecs instance = (InquiryListOfCardsRespRecs) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryListOfCardsRespRecs instance = (InquiryListOfCardsRespRecs) obj;
        // A null array writes no children, and that reads back as an empty array, not null.
        if (instance.getInquiryListOfCardsRespRec() != null) {
            for (int i = 0; i < instance.getInquiryListOfCardsRespRec().length; ++i) {
                ns1_myInquiryListOfCardsRespRec_LiteralSerializer.serialize(
                        instance.getInquiryListOfCardsRespRec()[i], ns1_InquiryListOfCardsRespRec_QNAME, null, writer, context);
            }
        }
    }
}
