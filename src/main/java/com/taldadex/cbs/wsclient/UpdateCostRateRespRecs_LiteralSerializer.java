/*
 * Converts a records wrapper element to and from UpdateCostRateRespRecs. initialize must run
 * first, because it fetches the serializer that both directions hand each record to. Reading
 * gathers a run of consecutive record elements into a list and stores it as an array, giving an
 * empty array when none appear. Writing emits one record element per array entry, in array order.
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

public class UpdateCostRateRespRecs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name matched on read and written on write; the type name below has the same local
     * part but is used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_UpdateCostRateRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRespRec");
    private static final javax.xml.namespace.QName ns1_UpdateCostRateRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRespRec");
    /**
     * Null until initialize runs; doDeserialize and doSerialize dereference it without a check.
     */
    private CombinedSerializer ns1_myUpdateCostRateRespRec_LiteralSerializer;

    public UpdateCostRateRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateCostRateRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by Java class and schema type name, so the registry must already map
        // UpdateCostRateRespRec.
        ns1_myUpdateCostRateRespRec_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.UpdateCostRateRespRec.class, ns1_UpdateCostRateRespRec_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.UpdateCostRateRespRecs instance = new com.taldadex.cbs.wsclient.UpdateCostRateRespRecs();
        Object member = null;
        QName elementQName = null;
        List values = null;
        // Steps from the wrapper's start tag to its first child element, or to its end tag when it
        // has none.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_UpdateCostRateRespRec_QNAME)) {
            values = new ArrayList();
            do {
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START && elementQName.equals(ns1_UpdateCostRateRespRec_QNAME)) {
                    member = ns1_myUpdateCostRateRespRec_LiteralSerializer.deserialize(ns1_UpdateCostRateRespRec_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    // Advances past the record just read so the next pass tests the following
                    // sibling; three record children give three passes and a fourth test that
                    // fails at the end tag.
                    reader.nextElementContent();
                    continue;
                } else {
                    break;
                }
            } while (true);
            // Three records become a typed array of length 3, in document order.
            instance.setUpdateCostRateRespRec((com.taldadex.cbs.wsclient.UpdateCostRateRespRec[])values.toArray(new com.taldadex.cbs.wsclient.UpdateCostRateRespRec[values.size()]));
        } else {
            // No record children gives a zero-length array, never null, so a null array written by
            // doSerialize reads back as empty.
            instance.setUpdateCostRateRespRec(new com.taldadex.cbs.wsclient.UpdateCostRateRespRec[0]);
        } // end if

        // Throws unless the reader stands on the wrapper's end tag, so any non-record element,
        // wherever it appears, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes; the cast only checks the argument type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.UpdateCostRateRespRecs instance = (com.taldadex.cbs.wsclient.UpdateCostRateRespRecs)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.UpdateCostRateRespRecs instance = (com.taldadex.cbs.wsclient.UpdateCostRateRespRecs)obj;

        // A null array writes no children at all; each entry, in order, becomes one record
        // element.
        if (instance.getUpdateCostRateRespRec() != null) {
            for (int i = 0; i < instance.getUpdateCostRateRespRec().length; ++i) {
                ns1_myUpdateCostRateRespRec_LiteralSerializer.serialize(instance.getUpdateCostRateRespRec()[i], ns1_UpdateCostRateRespRec_QNAME, null, writer, context);
            }
        }
    }
}
