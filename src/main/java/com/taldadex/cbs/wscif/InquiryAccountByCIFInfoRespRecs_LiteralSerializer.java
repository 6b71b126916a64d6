/*
 * Reads and writes an InquiryAccountByCIFInfoRespRecs as a run of repeated
 * InquiryAccountByCIFInfoRespRec child elements. initialize must run before any item is read or
 * written, because both directions hand each item to the item serializer it looks up. Reading
 * collects consecutive matching children into an array, and writing emits one child per array
 * element in array order.
 */
package com.taldadex.cbs.wscif;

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

public class InquiryAccountByCIFInfoRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Items are matched by this element name; elementTypeQName is the schema type used only to
     * look up the item serializer.
     */
    private static final QName elementQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoRespRec");
    private static final QName elementTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoRespRec");
    private CombinedSerializer itemSerializer;

    public InquiryAccountByCIFInfoRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountByCIFInfoRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs itemSerializer is null, so reading a document that has an item, or
        // writing a non-empty array, throws a NullPointerException.
        itemSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoRespRec.class, elementTypeQName);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRecs value = new com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRecs();
        Object obj = null;

        QName elementName;

        // Steps onto the first child, or onto the wrapper's end tag when the wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // With no matching first child, the else branch stores a zero-length array rather than
        // null, so callers can iterate the result directly.
        if (reader.getState() == XMLReader.START && elementName.equals(elementQName)) {
            List tmpList = new ArrayList();
            // Loops while the current node is another item start tag; three items mean three
            // deserialize calls, and the loop exits on the end tag.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(elementQName)) {
                    obj = itemSerializer.deserialize(elementQName, reader, context);
                    // A null item aborts the read instead of leaving a gap in the array.
                    if (obj == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    tmpList.add(obj);
                } else {
                    break;
                }

                reader.nextElementContent();
            }

            // Copies the collected items into an array of exactly their count, for example size 2
            // for two items.
            value.setInquiryAccountByCIFInfoRespRec((com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRec[])tmpList.toArray(new com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRec[tmpList.size()]));
        } else {
            value.setInquiryAccountByCIFInfoRespRec(new com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRec[0]);
        }

        // Any other child left after the run of items makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return value;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRecs instance = (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRecs)obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRecs instance = (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRecs)obj;

        // A null array writes no children, so it reads back as an empty array, not null.
        if (instance.getInquiryAccountByCIFInfoRespRec() != null) {
            for(int i = 0; i < instance.getInquiryAccountByCIFInfoRespRec().length; ++i) {
                itemSerializer.serialize(instance.getInquiryAccountByCIFInfoRespRec()[i], elementQName, null, writer, context);
            }
        }

    }

}
