/*
 * Converts InquiryInterestIndexReqRecs to and from a run of repeated InquiryInterestIndexReqRec
 * elements, with no extra wrapper around each item. Each item is handed to the record serializer
 * fetched in initialize, which must run before either direction. Reading gathers consecutive
 * matching elements into a list and then copies them into a typed array. Writing loops over the
 * array in index order.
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

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class InquiryInterestIndexReqRecs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    private static final QName ns1_InquiryInterestIndexReqRec_QNAME = new QName
            ("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexReqRec");
    /**
     * Equal to the element name, but used only for the registry lookup in initialize.
     */
    private static final QName ns1_InquiryInterestIndexReqRec_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryInterestIndexReqRec");
    private CombinedSerializer ns1_myInquiryInterestIndexReqRec_LiteralSerializer;


    public InquiryInterestIndexReqRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryInterestIndexReqRecs_LiteralSerializer(QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myInquiryInterestIndexReqRec_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("",
                com.taldadex.cbs.wsclient.InquiryInterestIndexReqRec.class,
                ns1_InquiryInterestIndexReqRec_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        InquiryInterestIndexReqRecs instance = new
                InquiryInterestIndexReqRecs();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The outer test only chooses between building a list and setting an empty array; the loop
        // then tests the same first element again, which matches.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_InquiryInterestIndexReqRec_QNAME)) {
            ArrayList list = new ArrayList();
            do {
                // Consecutive items are read until the first element with another name or the end
                // tag; for example, three items followed by the end tag give a list of size 3 and
                // an array of length 3.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                        elementName.equals(ns1_InquiryInterestIndexReqRec_QNAME)) {
                    member =
                            ns1_myInquiryInterestIndexReqRec_LiteralSerializer
                            .deserialize(ns1_InquiryInterestIndexReqRec_QNAME, reader,
                                    context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    list.add(member);
                    // Moves to the next sibling before the loop tests again; without this the same
                    // item would be read repeatedly.
                    reader.nextElementContent();
                } else {
                    break;
                }
            } while (true);
            // Passing a presized array makes toArray return the element type, so the cast holds.
            instance.setInquiryInterestIndexReqRec((com.taldadex.cbs.wsclient.
                    InquiryInterestIndexReqRec[]) list.toArray(
                    new com.taldadex.cbs.wsclient.InquiryInterestIndexReqRec[list.size()]));
        } else {
            // No items yields a zero-length array, never null, so readers of the result can use
            // length directly.
            instance.setInquiryInterestIndexReqRec(new
                    com.taldadex.cbs.wsclient.InquiryInterestIndexReqRec[0]);
        }
        // A stray element after the items, or in place of them, leaves the reader at START and
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        InquiryInterestIndexReqRecs instanceType = (InquiryInterestIndexReqRecs) instance;

    }

    public void doSerialize(Object instance, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        InquiryInterestIndexReqRecs instanceType = (InquiryInterestIndexReqRecs) instance;
        // A null array writes no elements; reading that back gives an empty array, so null becomes
        // empty in a round trip.
        if (instanceType.getInquiryInterestIndexReqRec() != null) {
            for (int i = 0; i < instanceType.getInquiryInterestIndexReqRec().length; i++) {
                ns1_myInquiryInterestIndexReqRec_LiteralSerializer.
                        serialize(instanceType.getInquiryInterestIndexReqRec()[i],
                        ns1_InquiryInterestIndexReqRec_QNAME, null, writer, context);
            }
        }
    }
}
