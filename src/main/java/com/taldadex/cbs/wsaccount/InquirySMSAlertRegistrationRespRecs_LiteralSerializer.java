/*
 * Reads and writes the XML wrapper for a list of InquirySMSAlertRegistrationRespRec elements,
 * mapping between repeated child elements and an array on InquirySMSAlertRegistrationRespRecs.
 * initialize must run first, because it fetches from the registry the per-record serializer that
 * both directions delegate to. doDeserialize collects consecutive matching children into a list
 * and stores it as an array, and doSerialize writes one child element per array entry.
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

public class InquirySMSAlertRegistrationRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element name is used to match and emit each child, while the type name on the next line
     * is only the key for looking up the record serializer; both share the same local name.
     */
    private static final QName inquirySMSAlertRegistrationRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationRespRec");
    private static final QName inquirySMSAlertRegistrationRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationRespRec");
    /**
     * Stays null until initialize runs, so serializing or deserializing before then fails with a
     * NullPointerException.
     */
    private CombinedSerializer inquirySMSAlertRegistrationRespRecSerializer;

    public InquirySMSAlertRegistrationRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        // The two-argument form defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public InquirySMSAlertRegistrationRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        inquirySMSAlertRegistrationRespRecSerializer = (CombinedSerializer) registry.getSerializer("", InquirySMSAlertRegistrationRespRec.class, inquirySMSAlertRegistrationRespRec_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySMSAlertRegistrationRespRecs value = new InquirySMSAlertRegistrationRespRecs();
        Object member = null;
        // Moves into the wrapper's content; if the wrapper has no children the reader is already
        // on its end tag and the else branch runs.
        reader.nextElementContent();
        QName elementName = (QName) reader.getName();
        // For example, three record children fill the list with three members and give an array of
        // length 3, while zero children give an empty array.
        if (reader.getState() == XMLReader.START && elementName.equals(inquirySMSAlertRegistrationRespRec_QNAME)) {
            List values = new ArrayList();
            for(;;) {
                elementName = (QName) reader.getName();
                // The loop ends at the first end tag or at any element with another name.
                if (!(reader.getState() == XMLReader.START && elementName.equals(inquirySMSAlertRegistrationRespRec_QNAME)))
                    break;
                member = inquirySMSAlertRegistrationRespRecSerializer.deserialize(inquirySMSAlertRegistrationRespRec_QNAME, reader, context);
                // A record whose serializer yields null is rejected rather than stored as a null
                // array slot.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Advances past the record just read so the next pass sees its sibling.
                reader.nextElementContent();
            }
            value.setInquirySMSAlertRegistrationRespRec((InquirySMSAlertRegistrationRespRec[]) values.toArray((Object[]) new InquirySMSAlertRegistrationRespRec[values.size()]));
        } else {
            // An empty array rather than null, so a deserialized wrapper never carries a null
            // array.
            value.setInquirySMSAlertRegistrationRespRec(new InquirySMSAlertRegistrationRespRec[0]);
        }
        // Only record elements may appear; any other child leaves the reader on a start tag and
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return value;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegistrationRespRecs instance = (InquirySMSAlertRegistrationRespRecs) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegistrationRespRecs instance = (InquirySMSAlertRegistrationRespRecs) obj;
        // A null array writes no children, as does an empty one; both read back as an empty array.
        if (instance.getInquirySMSAlertRegistrationRespRec() != null) {
            for (int i = 0; i < instance.getInquirySMSAlertRegistrationRespRec().length; i += 1) {
                inquirySMSAlertRegistrationRespRecSerializer.serialize(instance.getInquirySMSAlertRegistrationRespRec()[i], inquirySMSAlertRegistrationRespRec_QNAME, null, writer, context);
            }
        }
    }
}
