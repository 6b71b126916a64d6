/*
 * Maps the record container to and from XML as zero or more repeated UpdateWhiteListDataRespRec
 * child elements. initialize fetches the single-record serializer. doDeserialize gathers
 * consecutive record elements into an array, and doSerialize writes one element per array entry
 * through that same serializer.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class UpdateWhiteListDataRespRecs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private static final javax.xml.namespace.QName ns1_UpdateWhiteListDataRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataRespRec");
    /**
     * This is the schema type key for the registry lookup. The constant above is the element name
     * that each record must carry.
     */
    private static final javax.xml.namespace.QName ns1_UpdateWhiteListDataRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataRespRec");
    private CombinedSerializer ns1_myUpdateWhiteListDataRespRec_LiteralSerializer;
    
    public UpdateWhiteListDataRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateWhiteListDataRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * This must run before any read or write, because the record serializer field stays null until
     * then.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_myUpdateWhiteListDataRespRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
            UpdateWhiteListDataRespRec.class,
            ns1_UpdateWhiteListDataRespRec_TYPE_QNAME);
    }
    
    /**
     * The reader starts on the container's own element and moves to its first child before
     * anything else.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        UpdateWhiteListDataRespRecs instance = new UpdateWhiteListDataRespRecs();
        Object member = null;
        List values;
        QName elementQName;
        
        // reader:  member=updateWhiteListDataRespRec
        reader.nextElementContent();
        elementQName = reader.getName();
        // Only a record start tag opens the loop. An empty container, or one whose first child has
        // another name, goes to the else branch.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(ns1_UpdateWhiteListDataRespRec_QNAME)) {
            values = new ArrayList();
            // Each pass reads one record and advances past it. The loop stops at the first node
            // that is not a record start tag, which is normally the container's closing tag.
            do {
                elementQName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementQName.equals(ns1_UpdateWhiteListDataRespRec_QNAME)) {
                        member = ns1_myUpdateWhiteListDataRespRec_LiteralSerializer.deserialize(ns1_UpdateWhiteListDataRespRec_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        values.add(member);
                        reader.nextElementContent();
                        continue;
                    }
                }
                // This is the only exit from the loop, reached when the current node is not a
                // start tag named UpdateWhiteListDataRespRec.
                break;
            }
            while (true);
            // Example: three records. The loop runs three times, and after the third advance the
            // reader is on the closing tag, so the break leaves a list of size 3, copied into an
            // array of length 3.
            instance.setUpdateWhiteListDataRespRec((com.taldadex.cbs.wscif.UpdateWhiteListDataRespRec[])values.toArray(new com.taldadex.cbs.wscif.UpdateWhiteListDataRespRec[values.size()]));
        }
        else {
            // An empty array is stored instead of null, so callers of the getter after
            // deserialization never need a null check.
            instance.setUpdateWhiteListDataRespRec(new com.taldadex.cbs.wscif.UpdateWhiteListDataRespRec[0]);
        }
        
        // Any child other than a record, including one after the records, leaves the reader off
        // the closing tag, and this check then fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        UpdateWhiteListDataRespRecs instance = (UpdateWhiteListDataRespRecs)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        UpdateWhiteListDataRespRecs instance = (UpdateWhiteListDataRespRecs)obj;
        
        // A null array writes no children, just as an empty array does, so both read back as an
        // empty array.
        if (instance.getUpdateWhiteListDataRespRec() != null) {
            for (int i = 0; i < instance.getUpdateWhiteListDataRespRec().length; ++i) {
                ns1_myUpdateWhiteListDataRespRec_LiteralSerializer.serialize(instance.getUpdateWhiteListDataRespRec()[i], ns1_UpdateWhiteListDataRespRec_QNAME, null, writer, context);
            }
        }
        
    }
}
