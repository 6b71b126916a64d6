/*
 * Converts the record-list bean to and from a run of repeated MergeBranchMaintenanceReqRec child
 * elements, giving each entry to the record serializer that initialize fetches from the registry.
 * Reading collects consecutive matching children into a list, stores them as an array, and then
 * requires the parent's end tag. Writing emits one child per array slot, in index order.
 * initialize must run first, because both directions use the cached record serializer.
 */
package com.taldadex.cbs.wsbankinfo;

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

public class MergeBranchMaintenanceReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public MergeBranchMaintenanceReqRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MergeBranchMaintenanceReqRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    	mergeBranchMaintenanceReqRecSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec.class, mergeBranchMaintenanceReqRecTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs instance = new com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.util.List values;
        
        // Moves onto the first child, or onto the parent's end tag when the list is empty.
        reader.nextElementContent();       
        
        // MergeBranchMaintenanceReqRec
        elementName = reader.getName();
        // Zero or more repeats are accepted. The loop keeps going while the next element is a
        // start tag with the record name.
        if (reader.getState() == XMLReader.START && elementName.equals(mergeBranchMaintenanceReqRecQName)) {
            values = new java.util.ArrayList();
            do{
	            // this is a complex element
	            member = mergeBranchMaintenanceReqRecSerializer.deserialize(mergeBranchMaintenanceReqRecQName, reader, context);
	            if (member == null)
	                throw new DeserializationException("literal.unexpectedNull");
	            values.add(member);
	            
	            reader.nextElementContent();
	            elementName = reader.getName();
            } while(reader.getState() == XMLReader.START && elementName.equals(mergeBranchMaintenanceReqRecQName));
            instance.setMergeBranchMaintenanceReqRec((com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec[])
	                values.toArray(
	                new com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec[values.size()]));
        }else{
        	// A zero-length array, not null, so after reading the getter never returns null.
        	instance.setMergeBranchMaintenanceReqRec(new com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec[0]);
        }
       
        // Fails if any child other than a run of records was left unread.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs instance = (com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs) obj;
          
        // A null array writes no children. Reading that output back gives a zero-length array, not
        // null.
        if (instance.getMergeBranchMaintenanceReqRec() != null) {         
	        for (int i = 0; i < instance.getMergeBranchMaintenanceReqRec().length; i++) {
	            // One child element per array slot, each with the record element name, written in
	            // index order.
	            mergeBranchMaintenanceReqRecSerializer.serialize(instance.getMergeBranchMaintenanceReqRec()[i], mergeBranchMaintenanceReqRecQName, null, writer, context);
	        }
	    }
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs instance = (com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs) obj;
        
        
    }
    
    private CombinedSerializer mergeBranchMaintenanceReqRecSerializer;
    /**
     * The type name and the element name share the same local name. This one is only the registry
     * key in initialize, while the next is matched on read and written on serialize.
     */
    private static final javax.xml.namespace.QName mergeBranchMaintenanceReqRecTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceReqRec");
    private static final javax.xml.namespace.QName mergeBranchMaintenanceReqRecQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceReqRec");


   
}
