/*
 * Converts the record container to and from XML as a flat run of repeated record elements. The
 * container has no wrapper element of its own for each record. initialize must run first, because
 * it supplies the per-record serializer that both directions hand each entry to. Reading gathers
 * consecutive matching elements into an array, and writing emits one element per array entry.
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

public class InquiryAccountByCIFInfoForNetbankRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The element name and its schema type share one qualified name. Reading recognises records by
     * this element name alone.
     */
    private static final QName elementQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankRespRec");
    private static final QName elementTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankRespRec");
    /**
     * Set only by initialize, and both doDeserialize and doSerialize depend on it.
     */
    private CombinedSerializer itemSerializer;

    public InquiryAccountByCIFInfoForNetbankRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public InquiryAccountByCIFInfoForNetbankRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer registered for a single record class under the record type name.
        itemSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoForNetbankRespRec.class, elementTypeQName);
    }

    @Override
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRecs value = new com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRecs();
        Object obj = null;

        QName elementName;

        // Moves to the first child content. If that is not a record start tag, the container is
        // treated as empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(elementQName)) {
            List tmpList = new ArrayList();
            // Each pass reads one record. The loop ends at the first content that is not a record
            // start tag, so records are collected only while they stay contiguous.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(elementQName)) {
                    obj = itemSerializer.deserialize(elementQName, reader, context);
                    if (obj == null) {
                        // A record element that yields null stops the whole read instead of
                        // leaving a null array entry.
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    tmpList.add(obj);
                } else {
                    break;
                }

                // Steps past the record just read, so the name check runs on the next sibling.
                reader.nextElementContent();
            }

            // Keeps document order; for example, three consecutive record elements give a
            // three-entry array.
            value.setInquiryAccountByCIFInfoForNetbankRespRec((com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRec[])(com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRec[])tmpList.toArray(new com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRec[tmpList.size()]));
        } else {
            // Uses an empty array rather than null, so callers see a length of zero.
            value.setInquiryAccountByCIFInfoForNetbankRespRec(new com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRec[0]);
        }

        // The reader must now sit on the container's end tag. Any non-record element left before
        // it makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return value;
    }

    @Override
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRecs instance = (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRecs)obj;
    }

    @Override
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRecs instance = (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRecs)obj;

        // Both a null array and an empty one write no record elements, and either reads back as an
        // empty array.
        if (instance.getInquiryAccountByCIFInfoForNetbankRespRec() != null) {
            for(int i = 0; i < instance.getInquiryAccountByCIFInfoForNetbankRespRec().length; ++i) {
                // Each entry is written under the shared record element name, in array order.
                itemSerializer.serialize(instance.getInquiryAccountByCIFInfoForNetbankRespRec()[i], elementQName, null, writer, context);
            }
        }

    }

}
