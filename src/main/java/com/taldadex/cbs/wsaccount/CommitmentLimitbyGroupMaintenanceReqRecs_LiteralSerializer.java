/*
 * Converts the record wrapper to and from XML as a run of repeated record elements with no other
 * children. doDeserialize passes each consecutive record element to the record serializer that
 * initialize obtains from the registry, then stores the results as an array. doSerialize writes
 * each array entry under the same element name. initialize must run before either method, because
 * the record serializer field starts out null.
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

public class CommitmentLimitbyGroupMaintenanceReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element name and the schema type name hold the same value but do different jobs: the
     * element name is matched against incoming tags and written on output, and the type name only
     * selects the record serializer in initialize.
     */
    private static final javax.xml.namespace.QName COMMITMENT_LIMIT_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceReqRec");
    private static final javax.xml.namespace.QName COMMITMENT_LIMIT_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceReqRec");
    private CombinedSerializer recSerializer;

    public CommitmentLimitbyGroupMaintenanceReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CommitmentLimitbyGroupMaintenanceReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        recSerializer = (CombinedSerializer) registry.getSerializer("", CommitmentLimitbyGroupMaintenanceReqRec.class, COMMITMENT_LIMIT_REC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CommitmentLimitbyGroupMaintenanceReqRecs instance = new CommitmentLimitbyGroupMaintenanceReqRecs();
        Object member = null;
        QName elementName = null;
        List values_member = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // With no children the reader is already at the wrapper's end tag, so nothing is set and
        // the array field stays null rather than becoming an empty array.
        if (reader.getState() == XMLReader.START && elementName.equals(COMMITMENT_LIMIT_REC_QNAME)) {
            values_member = new ArrayList();
            // Keeps reading while the next sibling is another record element. Example: three
            // record children give a list of three and then an array of length 3, in document
            // order.
            while (reader.getState() == XMLReader.START && reader.getName().equals(COMMITMENT_LIMIT_REC_QNAME)) {
                member = recSerializer.deserialize(COMMITMENT_LIMIT_REC_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values_member.add(member);
                reader.nextElementContent();
            }
            // Passing a typed array to toArray makes the result a record array, so the cast
            // succeeds.
            instance.setCommitmentLimitbyGroupMaintenanceReqRec((CommitmentLimitbyGroupMaintenanceReqRec[]) values_member.toArray(new CommitmentLimitbyGroupMaintenanceReqRec[values_member.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Also rejects a stray element after the records, since the loop stops at it without
        // consuming it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only makes a non-wrapper argument fail with
        // ClassCastException.
        CommitmentLimitbyGroupMaintenanceReqRecs instance_CommitmentLimitbyGroupMaintenanceReqRecs_type = null;
        instance_CommitmentLimitbyGroupMaintenanceReqRecs_type = (CommitmentLimitbyGroupMaintenanceReqRecs) instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CommitmentLimitbyGroupMaintenanceReqRecs instance_CommitmentLimitbyGroupMaintenanceReqRecs_type = null;
        instance_CommitmentLimitbyGroupMaintenanceReqRecs_type = (CommitmentLimitbyGroupMaintenanceReqRecs) instance;
        // A null array writes nothing. An empty array also writes nothing, so after a round trip
        // it reads back as null.
        if (instance_CommitmentLimitbyGroupMaintenanceReqRecs_type.getCommitmentLimitbyGroupMaintenanceReqRec() != null) {
            // Entries go out in index order, each through the record serializer under the record
            // element name.
            for (int i = 0; i < instance_CommitmentLimitbyGroupMaintenanceReqRecs_type.getCommitmentLimitbyGroupMaintenanceReqRec().length; ++i) {
                recSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRecs_type.getCommitmentLimitbyGroupMaintenanceReqRec()[i], COMMITMENT_LIMIT_REC_QNAME, null, writer, context);
            }
        }
    }
}
