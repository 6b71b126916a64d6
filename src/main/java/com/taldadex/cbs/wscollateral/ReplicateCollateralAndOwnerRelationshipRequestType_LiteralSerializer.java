/*
 * Converts a request to replicate a collateral and owner relationship between its Java bean and a
 * literal XML sequence of seven child elements. initialize fetches three member serializers from
 * the type mapping registry, for the request header type, for strings and for integers, and the
 * string and integer serializers are each reused for several elements. doDeserialize reads the
 * children in a fixed order into a new bean, and doSerialize writes them in that same order from
 * the getters. ParOwnFlg is the only optional child and sits in the middle of the sequence,
 * between CIFNo and UserId, which makes the read path after it differ from the other members.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SerializationException;

import javax.xml.namespace.QName;

/**
 * Framework serializer class for com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType type.
 */
public class ReplicateCollateralAndOwnerRelationshipRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one schema namespace and are matched against incoming tags as full
     * QNames.
     */
    private static final javax.xml.namespace.QName replicateCollateralAndOwnerRelationshipReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralAndOwnerRelationshipReqHeader");
    private static final javax.xml.namespace.QName requestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Serializer fields stay null until initialize runs, so it must run before either direction is
     * used.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName functionFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName collNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollNo");
    private static final javax.xml.namespace.QName integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    /**
     * These element names belong to members that reuse the shared string and integer serializers,
     * so they need no type QName or serializer field of their own.
     */
    private static final javax.xml.namespace.QName cifNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final javax.xml.namespace.QName parOwnFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ParOwnFlg");
    private static final javax.xml.namespace.QName userId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName transLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

    
    /**
     * Defaults encodeType to false by delegating to the three-argument constructor.
     */
    public ReplicateCollateralAndOwnerRelationshipRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReplicateCollateralAndOwnerRelationshipRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Three lookups cover all seven members. A registry result that is not a CombinedSerializer
     * fails the cast, and any lookup error escapes as the declared Exception.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
            com.taldadex.cbs.wscollateral.RequestHeaderType.class, requestHeaderType_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
            java.lang.String.class, string_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
            java.math.BigInteger.class, integer_TYPE_QNAME);
        
    }
    
    /**
     * Each required member goes through the same steps: advance, demand a start tag, check the
     * name, delegate, reject null, then store through the setter. A missing, renamed or
     * out-of-order required child ends the read with a DeserializationException, and no bean is
     * returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType instance = new com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // The first advance moves from the parent's start tag to its first child; an empty parent
        // leaves the reader on its end tag, and the START check below fails.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        if (!elementName.equals(replicateCollateralAndOwnerRelationshipReqHeader_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {replicateCollateralAndOwnerRelationshipReqHeader_QNAME, reader.getName()});
        member = requestHeaderTypeSerializer.deserialize(replicateCollateralAndOwnerRelationshipReqHeader_QNAME,
            reader, context);
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
        instance.setReplicateCollateralAndOwnerRelationshipReqHeader((com.taldadex.cbs.wscollateral.RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        if (!elementName.equals(functionFlag_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {functionFlag_QNAME, reader.getName()});
        member = stringSerializer.deserialize(functionFlag_QNAME,
            reader, context);
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
        instance.setFunctionFlag((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        if (!elementName.equals(collNo_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {collNo_QNAME, reader.getName()});
        // CollNo and CIFNo go through the same BigInteger serializer, told apart only by the
        // element name passed in.
        member = integerSerializer.deserialize(collNo_QNAME,
            reader, context);
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
        instance.setCollNo((java.math.BigInteger)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        if (!elementName.equals(cifNo_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {cifNo_QNAME, reader.getName()});
        member = integerSerializer.deserialize(cifNo_QNAME,
            reader, context);
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
        instance.setCIFNo((java.math.BigInteger)member);
        // The reader now sits on whatever follows CIFNo, which may be ParOwnFlg or may be UserId
        // directly.
        reader.nextElementContent();
        elementName = reader.getName();
        // ParOwnFlg is read only when it is the current start tag; otherwise nothing is consumed
        // and the current element is left for the UserId check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(parOwnFlg_QNAME)) {
                member = stringSerializer.deserialize(parOwnFlg_QNAME,
                    reader, context);
                if (member == null)
                
                throw new DeserializationException("literal.unexpectedNull");
                
                instance.setParOwnFlg((java.lang.String)member);
                
                // Advancing inside the branch brings the reader to the same point the skip path
                // already reached: the element after ParOwnFlg's slot.
                reader.nextElementContent();
                
            }
        }
        
        // The name is read again without advancing, because the optional block may or may not have
        // moved the reader. Example: if CIFNo is followed directly by UserId, the block is skipped
        // and UserId is read here; with a CIFNo, UserId, ParOwnFlg, TransLocation order, UserId
        // passes here but ParOwnFlg then fails the TransLocation name check.
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        if (!elementName.equals(userId_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {userId_QNAME, reader.getName()});
        member = stringSerializer.deserialize(userId_QNAME,
            reader, context);
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
            
        instance.setUserId((java.lang.String)member);
            
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        if (!elementName.equals(transLocation_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {transLocation_QNAME, reader.getName()});
        member = stringSerializer.deserialize(transLocation_QNAME,
            reader, context);
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
        instance.setTransLocation((java.lang.String)member);
        // Advances past TransLocation so the check below sees the parent's end tag; any further
        // child fails that check.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes for this type; obj must still be the request bean, or the cast throws
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType instance = (com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType)obj;
        
    }
    
    /**
     * Follows doDeserialize's order, including ParOwnFlg between CIFNo and UserId. A null required
     * member throws SerializationException after the earlier elements have already been written.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType instance = (com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType)obj;
        
        if (instance.getReplicateCollateralAndOwnerRelationshipReqHeader() == null)
        throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getReplicateCollateralAndOwnerRelationshipReqHeader(), replicateCollateralAndOwnerRelationshipReqHeader_QNAME, null, writer, context);
        if (instance.getFunctionFlag() == null)
        throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getFunctionFlag(), functionFlag_QNAME, null, writer, context);
        if (instance.getCollNo() == null)
        throw new SerializationException("literal.unexpectedNull");
        integerSerializer.serialize(instance.getCollNo(), collNo_QNAME, null, writer, context);
        if (instance.getCIFNo() == null)
        throw new SerializationException("literal.unexpectedNull");
        integerSerializer.serialize(instance.getCIFNo(), cifNo_QNAME, null, writer, context);
        // A null ParOwnFlg is left out entirely, and doDeserialize accepts a sequence without it.
        if (instance.getParOwnFlg() != null) {
        stringSerializer.serialize(instance.getParOwnFlg(), parOwnFlg_QNAME, null, writer, context);
        }
        if (instance.getUserId() == null)
        throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserId(), userId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null)
        throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransLocation(), transLocation_QNAME, null, writer, context);
    }
}
