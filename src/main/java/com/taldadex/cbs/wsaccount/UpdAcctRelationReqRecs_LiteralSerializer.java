/*
 * Converts UpdAcctRelationReqRecs to and from document-literal XML as a run of repeated
 * UpdAcctRelationReqRec elements. Each element is handed to the record serializer fetched from the
 * registry in initialize. Reading collects consecutive matching elements into a list and stores
 * them as an array, using an empty array when there are none. Writing emits one element per array
 * entry, in array order.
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

import javax.xml.namespace.QName;

public class UpdAcctRelationReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    private static final javax.xml.namespace.QName ns1_UpdAcctRelationReqRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationReqRec");
    /**
     * Same local name as the element name above, but used as the schema type when looking up the
     * record serializer.
     */
    private static final QName ns1_UpdAcctRelationReqRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationReqRec");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns1_myUpdAcctRelationReqRec_LiteralSerializer;
    
    public UpdAcctRelationReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdAcctRelationReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myUpdAcctRelationReqRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdAcctRelationReqRec.class, ns1_UpdAcctRelationReqRec_TYPE_QNAME);
    }
    
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdAcctRelationReqRecs instance = new UpdAcctRelationReqRecs();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == reader.START) {
            if (elementName.equals(ns1_UpdAcctRelationReqRec_QNAME)) {
                // Entered only when the first child matches. The loop re-checks that same element
                // on its first pass, so it is read, not skipped.
                java.util.List tmpList = new java.util.ArrayList();
                while (true) {
                    elementName = reader.getName();
                    // Stops at the first end tag or other element name. For example, three records
                    // followed by the end tag give a three-entry array.
                    if (reader.getState() == reader.START && elementName.equals(ns1_UpdAcctRelationReqRec_QNAME)) {
                        member = ns1_myUpdAcctRelationReqRec_LiteralSerializer.deserialize(ns1_UpdAcctRelationReqRec_QNAME, reader, context);
                        if (member != null) {
                            tmpList.add(member);
                        } else {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // Moves past the end tag the record serializer left the reader on.
                        reader.nextElementContent();
                    } else break;
                }
                // toArray into a presized array keeps the records in the order they appeared in
                // the XML.
                instance.setUpdAcctRelationReqRec((com.taldadex.cbs.wsaccount.UpdAcctRelationReqRec[])tmpList.toArray(new com.taldadex.cbs.wsaccount.UpdAcctRelationReqRec[tmpList.size()]));
            } else instance.setUpdAcctRelationReqRec(new com.taldadex.cbs.wsaccount.UpdAcctRelationReqRec[0]);
        } else instance.setUpdAcctRelationReqRec(new com.taldadex.cbs.wsaccount.UpdAcctRelationReqRec[0]);
        // A child with any other name leaves the reader on a start tag, so this check fails. With
        // no children, the array is empty and the check passes.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdAcctRelationReqRecs instance = (UpdAcctRelationReqRecs)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null array writes nothing, the same as an empty array, so after a round trip a null
        // array comes back as a zero-length array.
        UpdAcctRelationReqRecs instance = (UpdAcctRelationReqRecs)obj;
        
        if (instance.getUpdAcctRelationReqRec() != null) {
            for (int i = 0; i < instance.getUpdAcctRelationReqRec().length; i++) {
                ns1_myUpdAcctRelationReqRec_LiteralSerializer.serialize(instance.getUpdAcctRelationReqRec()[i], ns1_UpdAcctRelationReqRec_QNAME, null, writer, context);
            }
        }
        
        
    }
}
