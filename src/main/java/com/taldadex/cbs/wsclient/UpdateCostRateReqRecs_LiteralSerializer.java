/*
 * Converts the wrapper that holds a repeated list of cost-rate request records to and from literal
 * XML, where each record is a child element named UpdateCostRateReqRec. initialize obtains the
 * record serializer from the registry, and both the read and the write path pass each array item
 * to it in order. A wrapper with no record elements is read back as an empty array, never null, so
 * a null array that is written out comes back with length zero.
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

public class UpdateCostRateReqRecs_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * The element name and the schema type name are the same QName; the first matches child
     * elements and the second is the key for the registry lookup.
     */
    private static final QName UPDATE_COST_RATE_REQ_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateReqRec");
    private static final QName UPDATE_COST_RATE_REQ_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateReqRec");
    private CombinedSerializer updateCostRateReqRecSerializer;
    
    public UpdateCostRateReqRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateCostRateReqRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        updateCostRateReqRecSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.UpdateCostRateReqRec.class , UPDATE_COST_RATE_REQ_REC_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateCostRateReqRecs instance = new UpdateCostRateReqRecs();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child does not match, the else branch stores an empty array; otherwise the
        // loop consumes the whole run of same-named siblings.
        if ((reader.getState() == XMLReader.START) && elementName.equals(UPDATE_COST_RATE_REQ_REC_QNAME)) {
            ArrayList memberList = new ArrayList();
            for (;;) {
                elementName = reader.getName();
                // Stops at the first sibling with another name or at the wrapper's end tag; three
                // consecutive record elements followed by the end tag leave memberList with three
                // entries.
                if (!((reader.getState() == XMLReader.START) && elementName.equals(UPDATE_COST_RATE_REQ_REC_QNAME)))
                    break;
                member = (com.taldadex.cbs.wsclient.UpdateCostRateReqRec)updateCostRateReqRecSerializer.deserialize(UPDATE_COST_RATE_REQ_REC_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                memberList.add(member);
                reader.nextElementContent();
            }
            // toArray with a presized array yields a typed UpdateCostRateReqRec[] in the same
            // order as the XML.
            instance.setUpdateCostRateReqRec((com.taldadex.cbs.wsclient.UpdateCostRateReqRec[])memberList.toArray(new com.taldadex.cbs.wsclient.UpdateCostRateReqRec[memberList.size()]));
        } else {
            instance.setUpdateCostRateReqRec(new com.taldadex.cbs.wsclient.UpdateCostRateReqRec[0]);
        }
        // A trailing element with another name is left unread, so this check throws instead of
        // dropping it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateCostRateReqRecs instance = (UpdateCostRateReqRecs)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateCostRateReqRecs instance = (UpdateCostRateReqRecs)obj;
        // A null array writes nothing, the same output as an empty one; items are written as
        // sibling elements in array order.
        if (instance.getUpdateCostRateReqRec() != null) {
            for (int i = 0; i < instance.getUpdateCostRateReqRec().length; i++) {
                updateCostRateReqRecSerializer.serialize(instance.getUpdateCostRateReqRec()[i] , UPDATE_COST_RATE_REQ_REC_QNAME, null, writer, context);
            }
        }
    }
}
