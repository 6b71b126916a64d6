/*
 * Reads and writes the wrapper that holds an array of journal records. Each record is delegated to
 * the record serializer that initialize fetches from the registry, so initialize must run before
 * any read or write. doDeserialize gathers every consecutive record element into an array.
 * doSerialize writes the array's entries back, one element each.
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

public class InquiryCIFMaintenanceJournalRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of each repeated child element. The equal type name below is used only for the registry
     * lookup.
     */
    private static final QName ns1_InquiryCIFMaintenanceJournalRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRespRec");
    private static final QName ns1_InquiryCIFMaintenanceJournalRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRespRec");
    /**
     * Null until initialize runs. Both reading and writing call through it for every record.
     */
    private CombinedSerializer ns1_myInquiryCIFMaintenanceJournalRespRec_LiteralSerializer;

    public InquiryCIFMaintenanceJournalRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryCIFMaintenanceJournalRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myInquiryCIFMaintenanceJournalRespRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFMaintenanceJournalRespRec.class, ns1_InquiryCIFMaintenanceJournalRespRec_TYPE_QNAME);
    }

    /**
     * Collects a run of consecutive record children into an ArrayList and converts it to an array
     * at the end. With no record child, the field is set to an empty array, never left null, so
     * callers can read its length directly. Example: three record children give an array of length
     * three; none give length zero.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalRespRecs instance = new InquiryCIFMaintenanceJournalRespRecs();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_InquiryCIFMaintenanceJournalRespRec_QNAME)) {
            List values = new ArrayList();

            // The loop stops at the first element with another name, or at the end tag. Any such
            // other element makes the final state check throw.
            while(reader.getState() == 1 && elementName.equals(ns1_InquiryCIFMaintenanceJournalRespRec_QNAME)) {
                member = this.ns1_myInquiryCIFMaintenanceJournalRespRec_LiteralSerializer.deserialize(ns1_InquiryCIFMaintenanceJournalRespRec_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }

            // toArray is given an array of exactly the list's size, so it fills and returns that
            // array and the cast matches its element type.
            instance.setInquiryCIFMaintenanceJournalRespRec((InquiryCIFMaintenanceJournalRespRec[])values.toArray(new InquiryCIFMaintenanceJournalRespRec[values.size()]));
        } else {
            instance.setInquiryCIFMaintenanceJournalRespRec(new InquiryCIFMaintenanceJournalRespRec[0]);
        }

        // Requires the wrapper's end tag (state 2), so anything other than record children is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalRespRecs instanceType = (InquiryCIFMaintenanceJournalRespRecs)instance;
    }

    /**
     * Writes one record element per array entry, in array order. A null array and an empty array
     * both write nothing, and either one reads back as an empty array.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalRespRecs instanceType = (InquiryCIFMaintenanceJournalRespRecs)instance;
        if (instanceType.getInquiryCIFMaintenanceJournalRespRec() != null) {
            for(int i = 0; i < instanceType.getInquiryCIFMaintenanceJournalRespRec().length; ++i) {
                this.ns1_myInquiryCIFMaintenanceJournalRespRec_LiteralSerializer.serialize(instanceType.getInquiryCIFMaintenanceJournalRespRec()[i], ns1_InquiryCIFMaintenanceJournalRespRec_QNAME, null, writer, context);
            }
        }

    }
}
