/*
 * Converts InquirySmsAlertDetailRespRecs to and from literal XML as a run of repeated
 * InquirySmsAlertDetailRespRec child elements. Each element is handed to a record serializer that
 * initialize fetches from the registry, so initialize must run first. doDeserialize collects the
 * records in document order into an array and never leaves it null. doSerialize writes one element
 * per array entry.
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

public class InquirySmsAlertDetailRespRecs_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name matched in the input stream and used for each written element.
     */
    private static final QName InquirySmsAlertDetailRespRec_QNAME = 
    		new QName("http://www.kcs.co.th/schema/CBS","InquirySmsAlertDetailRespRec");
    /**
     * Has the same value as the element name, but serves only as the schema type key for the
     * registry lookup in initialize.
     */
    private static final QName InquirySmsAlertDetailRespRec_TYPE_QNAME = 
    		new QName("http://www.kcs.co.th/schema/CBS","InquirySmsAlertDetailRespRec");
    /**
     * Null until initialize runs; every record element is read and written through it.
     */
    private CombinedSerializer inquirySmsAlertDetailRespRecSerializer;

    public InquirySmsAlertDetailRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySmsAlertDetailRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the record serializer by Java class and schema type. If this is skipped, the first
     * record read or written throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
	public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        inquirySmsAlertDetailRespRecSerializer = (CombinedSerializer)
        registry.getSerializer("", InquirySmsAlertDetailRespRec.class,
        		InquirySmsAlertDetailRespRec_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquirySmsAlertDetailRespRecs instance = new InquirySmsAlertDetailRespRecs();
        Object inquirySmsAlertDetailRespRec_tmp = null;
        QName elementName;
        List inquirySmsAlertDetailRespRec_list;
        Object value;

        // Moves from the wrapper's start tag to its first child or its end tag.
        reader.nextElementContent();

        elementName = reader.getName();

        // If the first child is not a record element, or there are no children at all, the else
        // branch stores a zero-length array.
        if (reader.getState() == XMLReader.START && elementName.equals(InquirySmsAlertDetailRespRec_QNAME)) {
            inquirySmsAlertDetailRespRec_list = new ArrayList();

            // Reads consecutive record elements and stops at the first event that is not a START
            // with the record name, which is normally the wrapper's end tag.
            for (;;) {
                elementName = reader.getName();

                if (reader.getState() != XMLReader.START
                    || !elementName.equals(InquirySmsAlertDetailRespRec_QNAME))
                    break;

                value = inquirySmsAlertDetailRespRecSerializer.deserialize(InquirySmsAlertDetailRespRec_QNAME,
                        reader, context);

                // A record element that yields null aborts the whole read instead of adding a null
                // array entry.
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");

                inquirySmsAlertDetailRespRec_list.add(value);

                // Advances past the record just read so that the next pass tests the following
                // sibling.
                reader.nextElementContent();
            }

            // Copies the list into a correctly typed array of the same size. Example: three record
            // elements give an array of length 3, in document order.
            instance.setInquirySmsAlertDetailRespRec((InquirySmsAlertDetailRespRec[])inquirySmsAlertDetailRespRec_list.toArray(new InquirySmsAlertDetailRespRec[inquirySmsAlertDetailRespRec_list.size()]));
        } else {
            // Zero-length rather than null, so the getter returns a non-null array after any
            // successful read.
            instance.setInquirySmsAlertDetailRespRec(new InquirySmsAlertDetailRespRec[0]);
        }

        // Fails if anything other than the wrapper's end tag follows the records, such as a
        // different child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquirySmsAlertDetailRespRecs instance = (InquirySmsAlertDetailRespRecs)
        obj;
    }

    /**
     * A null array writes no elements, and reading that back yields a zero-length array, so null
     * and empty are not told apart after a round trip.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
    	InquirySmsAlertDetailRespRecs instance = (InquirySmsAlertDetailRespRecs)obj;

        if (instance.getInquirySmsAlertDetailRespRec() != null) {
            for (int i = 0; i < instance.getInquirySmsAlertDetailRespRec().length;
                ++i) {
                // Each entry is written under the record element name with no callback, in array
                // order, which is the order doDeserialize rebuilds.
                inquirySmsAlertDetailRespRecSerializer.serialize(instance.getInquirySmsAlertDetailRespRec()[i],
                    InquirySmsAlertDetailRespRec_QNAME, null, writer, context);
            }
        }
    }
}
