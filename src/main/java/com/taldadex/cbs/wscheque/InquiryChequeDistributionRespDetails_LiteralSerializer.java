/*
 * Converts the detail wrapper to and from literal XML, where each child element named
 * InquiryChequeDistributionRespDetail becomes one array entry. The registry must call initialize
 * first, because it looks up the per-entry serializer that both doDeserialize and doSerialize
 * delegate to, and that field stays null until then. Reading gathers consecutive matching children
 * into a list and then turns it into an array. Writing emits one child element per array entry, in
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

public class InquiryChequeDistributionRespDetails_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Element name matched on reading and written for each entry; the type QName below has the
     * same value but is used only for the registry lookup.
     */
    private static final QName INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAIL_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRespDetail");
    private static final QName INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAIL_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRespDetail");
    private CombinedSerializer inquiryChequeDistributionRespDetailSerializer;

    public InquiryChequeDistributionRespDetails_LiteralSerializer(QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryChequeDistributionRespDetails_LiteralSerializer(QName type, String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        inquiryChequeDistributionRespDetailSerializer =
            (CombinedSerializer)registry.getSerializer("",
                InquiryChequeDistributionRespDetail.class,
                INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAIL_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        InquiryChequeDistributionRespDetails instance =
            new InquiryChequeDistributionRespDetails();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // MinOccurs = 0
        if (reader.getState() == XMLReader.START &&
            elementName.equals(INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAIL_QNAME)) {
            List values = new ArrayList();
            // Loops while the reader stands on another matching start tag: three entry elements
            // give three passes and an array of length 3, while a differently named element or the
            // end tag stops the loop.
            while (reader.getState() == XMLReader.START &&
                elementName.equals(INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAIL_QNAME)) {
                member =
                    inquiryChequeDistributionRespDetailSerializer.deserialize(INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAIL_QNAME,
                        reader, context);

                // A null result from the entry serializer aborts the whole read instead of leaving
                // a null slot in the array.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                values.add(member);
                // Advances past the entry just read so the loop condition sees the next sibling
                // rather than this entry's end tag.
                reader.nextElementContent();
                elementName = reader.getName();
            }

            instance.setInquiryChequeDistributionRespDetail((InquiryChequeDistributionRespDetail[])((InquiryChequeDistributionRespDetail[])(values.toArray((Object[])new InquiryChequeDistributionRespDetail[values.size()]))));
        }
        // MinOccurs = 0
        else {
            // With zero entry elements the field becomes an empty array, so a deserialized wrapper
            // never holds null, although one built through the setter may.
            instance.setInquiryChequeDistributionRespDetail(new InquiryChequeDistributionRespDetail[] {});
        }

        // Requires the reader to stand on the wrapper's end tag; a child left over after the
        // matching run, such as a differently named element, is not consumed here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryChequeDistributionRespDetails instance =
            (InquiryChequeDistributionRespDetails)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryChequeDistributionRespDetails instance =
            (InquiryChequeDistributionRespDetails)obj;

        // A null array writes no child elements, the same output as an empty array, so both read
        // back as an empty array.
        if (instance.getInquiryChequeDistributionRespDetail() != null) {
            for (int i = 0; i < instance.getInquiryChequeDistributionRespDetail().length;
                ++i) {
                inquiryChequeDistributionRespDetailSerializer.serialize(instance.getInquiryChequeDistributionRespDetail()[i],
                    INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAIL_QNAME, null, writer, context);
            }
        }
    }
}
