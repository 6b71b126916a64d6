/*
 * Converts the AddCIFandAccountRelationshipReqRecs wrapper to and from literal XML as a run of
 * zero or more AddCIFandAccountRelationshipReqRec child elements. initialize must run first: it
 * fetches the serializer registered for the record type, and both directions delegate every record
 * to it. Reading gathers consecutive matching children into an array and then requires the
 * wrapper's end tag. Writing emits one child per array entry in array order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class AddCIFandAccountRelationshipReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_AddCIFandAccountRelationshipReqRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipReqRec");
    private static final javax.xml.namespace.QName ns1_AddCIFandAccountRelationshipReqRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipReqRec");
    /**
     * Per-record serializer set by initialize and null until then, so serializing or deserializing
     * before initialize throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAddCIFandAccountRelationshipReqRec_LiteralSerializer;
    
    public AddCIFandAccountRelationshipReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AddCIFandAccountRelationshipReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myAddCIFandAccountRelationshipReqRec_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AddCIFandAccountRelationshipReqRec.class, ns1_AddCIFandAccountRelationshipReqRec_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs instance = new com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs();
        Object member = null;
        QName elementName;
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        // With no children the state is END, this branch is skipped and the setter is never
        // called, so the result holds a null array rather than an empty one.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AddCIFandAccountRelationshipReqRec_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            for(;;) {
                // Repeats until the next sibling is not another record start tag; the first pass
                // always continues because the enclosing if tested the same condition.
                if (!((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(ns1_AddCIFandAccountRelationshipReqRec_QNAME)))) break;
                member = ns1_myAddCIFandAccountRelationshipReqRec_LiteralSerializer.deserialize(ns1_AddCIFandAccountRelationshipReqRec_QNAME, reader, context);
                if (member != null) {
                    values.add(member);
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // Moves past the record just read so the next check sees the following sibling or
                // the wrapper's end tag.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // The list is copied into a typed array of its size; for example, three record
            // children give an array of length three in document order.
            instance.setAddCIFandAccountRelationshipReqRec(
                (com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec[]) values.toArray(
                    new com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec[values.size()])
            );
        } else if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs instance = (com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs)obj;
        
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs instance = (com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs)obj;
        
        // A null array counts as length 0 and writes no children, so null and empty arrays produce
        // the same XML and both read back as null.
        int length = instance.getAddCIFandAccountRelationshipReqRec() != null?instance.getAddCIFandAccountRelationshipReqRec().length:0;
        for (int i = 0; i < length; ++i) {
            ns1_myAddCIFandAccountRelationshipReqRec_LiteralSerializer.serialize(
                ((com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec[]) instance.getAddCIFandAccountRelationshipReqRec())[i], ns1_AddCIFandAccountRelationshipReqRec_QNAME, null,
                writer, context
            );
        }
    }
}
