/*
 * Converts a single merge record to and from literal XML, as a sequence of optional string child
 * elements, using the JAX-RPC literal serializer framework. initialize must be called before any
 * read or write, because it fetches the one string serializer that both directions hand each child
 * to. Reading moves the reader through the children in a fixed order (FunctionFlg, MergeBrDat,
 * FromBrCd, ToBrCd, MergeType) and takes each one only if it is the next start element, then
 * requires the parent's end tag. Writing keeps the same order and leaves out null fields, so a
 * null field and an absent element match up in both directions.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class MergeBranchMaintenanceReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Passes false for encodeType, so callers that only give a type and encoding style get the
     * base's default for that flag.
     */
    public MergeBranchMaintenanceReqRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MergeBranchMaintenanceReqRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    	// Looked up once and cached in the field. doDeserialize and doSerialize use it without a
    	// null check, so calling them before initialize throws NullPointerException.
    	stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // Every field starts null, and any element that is absent from the input leaves its field
        // null.
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec instance = new com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
       
        // Moves from the parent's start tag onto its first child, or onto the parent's end tag
        // when there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each child is optional: if the current element has another name, or the reader is on an
        // end tag, this step is skipped without moving the reader.
        if (reader.getState() == XMLReader.START && elementName.equals(functionFlgQName)) {
            // this is a simple element
            member = this.stringSerializer.deserialize(functionFlgQName, reader, context);
            // A present element that deserializes to null is rejected, so a non-null field after
            // reading always means the element was there.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFunctionFlg((java.lang.String) member);
        	// move to next start element
	        reader.nextElementContent();
        }
        
        
        // A skipped step leaves the reader where it was, so the same element is tested against the
        // next expected name. Children must therefore come in this fixed order.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(mergeBrDatQName)) {
            // this is a simple element
            member = this.stringSerializer.deserialize(mergeBrDatQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMergeBrDat((java.lang.String) member);
        	// move to next start element
	        reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(fromBrCdQName)) {
            // this is a simple element
            member = this.stringSerializer.deserialize(fromBrCdQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFromBrCd((java.lang.String) member);
        	// move to next start element
	        reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(toBrCdQName)) {
            // this is a simple element
            member = this.stringSerializer.deserialize(toBrCdQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setToBrCd((java.lang.String) member);
        	// move to next start element
	        reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(mergeTypeQName)) {
            // this is a simple element
            member = this.stringSerializer.deserialize(mergeTypeQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMergeType((java.lang.String) member);
        	// move to next start element
	        reader.nextElementContent();
        }
        
        
        
        // Any child that was not consumed leaves the reader on a start tag, and this check throws.
        // Example: input [ToBrCd, FromBrCd] takes ToBrCd at its own step. FromBrCd is then still
        // current at the MergeType step, so the read fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // An obj of another class throws ClassCastException here.
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec instance = (com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec) obj;
        
        // Null fields are omitted, not written empty, which matches the optional handling in
        // doDeserialize.
        if (instance.getFunctionFlg() != null){
            stringSerializer.serialize(instance.getFunctionFlg(), functionFlgQName, null, writer, context);        
    	}
        
        if (instance.getMergeBrDat() != null){
            stringSerializer.serialize(instance.getMergeBrDat(), mergeBrDatQName, null, writer, context);        
    	}
        
        if (instance.getFromBrCd() != null){
            stringSerializer.serialize(instance.getFromBrCd(), fromBrCdQName, null, writer, context);        
    	}
        
        if (instance.getToBrCd() != null){
            stringSerializer.serialize(instance.getToBrCd(), toBrCdQName, null, writer, context);        
    	}
        
        if (instance.getMergeType() != null){
            stringSerializer.serialize(instance.getMergeType(), mergeTypeQName, null, writer, context);        
    	}
        
        
        
    }
    
    /**
     * The record has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec instance = (com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec) obj;
        
        
    }

    /**
     * Set only by initialize, and shared by all five child elements.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName mergeBrDatQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBrDat");
    /**
     * The XML Schema string type, used only as the lookup key in initialize.
     */
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Element names are matched with QName.equals, which compares namespace and local part, so a
     * child with the right local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName functionFlgQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlg");
    private static final javax.xml.namespace.QName toBrCdQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToBrCd");
    private static final javax.xml.namespace.QName fromBrCdQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FromBrCd");
    private static final javax.xml.namespace.QName mergeTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeType");




}
