/*
 * Reads and writes the record list as a run of repeated MaintainQueueOnMobileReqRec elements,
 * delegating each record to a serializer that initialize fetches, so initialize must run first.
 * Reading collects consecutive matching children into an array and stores an empty array when
 * there are none. After the run only the outer end tag may follow. Writing emits one element per
 * array entry, in array order, and nothing for a null array.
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
import java.util.List;

import javax.xml.namespace.QName;

public class MaintainQueueOnMobileReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element name of each repeated child; it has the same namespace and local part as the type
     * name below but is used for matching and writing elements.
     */
    private static final QName MAINTAIN_QUEUE_ON_MOBILE_REQ_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "MaintainQueueOnMobileReqRec");

    /**
     * Schema type used only to look up the record serializer in the registry.
     */
    private static final QName MAINTAIN_QUEUE_ON_MOBILE_REQ_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "MaintainQueueOnMobileReqRec");

    private CombinedSerializer maintainQueueOnMobileReqRecSerializer;

    public MaintainQueueOnMobileReqRecs_LiteralSerializer(QName type, String encodingStyle) { 
        this(type, encodingStyle,
                false); 
    }

    public MaintainQueueOnMobileReqRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle,
                encodeType); 
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        maintainQueueOnMobileReqRecSerializer = 
        (CombinedSerializer)registry.getSerializer(
        "", 
        MaintainQueueOnMobileReqRec.class,
        MAINTAIN_QUEUE_ON_MOBILE_REQ_REC_TYPE_QNAME);

    }
    
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        MaintainQueueOnMobileReqRecs instance = new MaintainQueueOnMobileReqRecs();
        Object member = null;
        QName elementName;
        List values;
        Object value;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // A first child that is not a record skips the loop, so the empty-array branch runs and
        // the end-tag check then throws for that child.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(MAINTAIN_QUEUE_ON_MOBILE_REQ_REC_QNAME))) {
            values = new ArrayList();
            // Loops while the current child is another record. Example: three record children give
            // three list entries and an array of length 3.
            while ((reader.getState() == XMLReader.START) &&
                (elementName.equals(MAINTAIN_QUEUE_ON_MOBILE_REQ_REC_QNAME))) {
                value = maintainQueueOnMobileReqRecSerializer.deserialize(
                MAINTAIN_QUEUE_ON_MOBILE_REQ_REC_QNAME, reader, context);
                // A record that deserializes to null is refused, so the array never holds null
                // entries.
                if (value == null)
                    throw new DeserializationException(
                        "literal.unexpectedNull");

                values.add(value);
                // Advancing and re-reading the name is what lets the loop condition see the next
                // sibling or the end tag.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            instance.setMaintainQueueOnMobileReqRec((MaintainQueueOnMobileReqRec[])values.toArray(new MaintainQueueOnMobileReqRec[values.size()]));
        }

        else {
            // No record children still yield a non-null, zero-length array, so readers of the
            // result need no null check.
            instance.setMaintainQueueOnMobileReqRec(new MaintainQueueOnMobileReqRec[0]);
        }

        
        // Anything after the last record, such as an element with another name, leaves the state
        // at START and throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MaintainQueueOnMobileReqRecs instance = (MaintainQueueOnMobileReqRecs)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MaintainQueueOnMobileReqRecs instance = (MaintainQueueOnMobileReqRecs)obj;
        
        // A null array writes nothing, which reads back as an empty array rather than null.
        if (instance.getMaintainQueueOnMobileReqRec() != null) {
            for(int i=0; i < instance.getMaintainQueueOnMobileReqRec().length; i++){
                maintainQueueOnMobileReqRecSerializer.serialize(instance.getMaintainQueueOnMobileReqRec()[i],
                MAINTAIN_QUEUE_ON_MOBILE_REQ_REC_QNAME, null, writer, context);
            }
        }

    }

}
