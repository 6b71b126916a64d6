/*
 * Converts MergeBranchMaintenanceResponseType to and from literal XML for the JAX-RPC runtime. The
 * registry must call initialize before any read or write, because initialize fetches the nested
 * header serializer that both directions delegate to. Reading expects exactly one child, the
 * response header, followed by the wrapper's end tag. Writing emits that same single child and
 * fails when the header is null, so what is written here can be read back.
 */
package com.taldadex.cbs.wsbankinfo;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MergeBranchMaintenanceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName MERGE_BRANCH_MAINTENANCE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Assigned only in initialize; doDeserialize and doSerialize both dereference it, so using
     * this serializer before initialization fails with a NullPointerException.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    public MergeBranchMaintenanceResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // The two-argument form fixes encodeType to false.
        this(type, encodingStyle, false);
    }

    public MergeBranchMaintenanceResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the Java class and the schema type name, and the cast assumes the
        // registry hands back a CombinedSerializer.
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MergeBranchMaintenanceResponseType instance = new MergeBranchMaintenanceResponseType();
        Object member = null;
        // Steps from the wrapper's start tag to its first child; for an empty wrapper the reader
        // is not in state 1, so the expectedElementName error is thrown.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start tag, the only state in which a child element can be read.
        if (reader.getState() == 1) {
            if (elementName.equals(MERGE_BRANCH_MAINTENANCE_RESP_HEADER_QNAME)) {
                member = this.responseHeaderTypeSerializer.deserialize(MERGE_BRANCH_MAINTENANCE_RESP_HEADER_QNAME, reader, context);
                // A header that deserializes to null is rejected instead of being stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setMergeBranchMaintenanceRespHeader((ResponseHeaderType)member);
                reader.nextElementContent();
                // After the header, the next item must be the wrapper's end tag (state 2); any
                // extra child element makes this check throw.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{MERGE_BRANCH_MAINTENANCE_RESP_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * No attributes are written for this type; the cast still rejects an object of another class
     * with a ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MergeBranchMaintenanceResponseType instance_ = (MergeBranchMaintenanceResponseType)instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MergeBranchMaintenanceResponseType instance_ = (MergeBranchMaintenanceResponseType)instance;
        // The header is required, so a null header stops serialization before anything is written.
        if (instance_.getMergeBranchMaintenanceRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.responseHeaderTypeSerializer.serialize(instance_.getMergeBranchMaintenanceRespHeader(), MERGE_BRANCH_MAINTENANCE_RESP_HEADER_QNAME, null, writer, context);
        }
    }
}
