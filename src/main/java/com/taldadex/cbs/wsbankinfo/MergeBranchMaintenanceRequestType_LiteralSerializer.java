/*
 * Converts the merge request bean to and from literal XML: four required children
 * (MergeBranchMaintenanceReqHeader, UserId, TransLocation, TotalRec) in that order, then an
 * optional MergeBranchMaintenanceReqRecs child. initialize fetches the header, string, int and
 * records serializers from the registry, and both directions use them, so it must be called first.
 * Reading checks each required element's state and name before reading it, and throws
 * DeserializationException on any gap or mismatch. Writing throws SerializationException for a
 * null required object field and omits a null records wrapper. The nested header and records
 * elements are read and written entirely by their own serializers.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class MergeBranchMaintenanceRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public MergeBranchMaintenanceRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MergeBranchMaintenanceRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Cached once per serializer instance. The do* methods use these fields without null checks.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.RequestHeaderType.class, requestHeaderTypeTypeQName);

        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName);

        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, intTypeQName);

        mergeBranchMaintenanceReqRecsSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs.class, mergeBranchMaintenanceReqRecsTypeQName);

    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // totalRec stays 0 and the records wrapper stays null until their elements are read.
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType instance = new com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        // Moves from the request's start tag onto its first child.
        reader.nextElementContent();
        elementName = reader.getName();
       

        // mergeBranchMaintenanceReqHeader (required)
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The state check above catches a missing child, when the reader is on an end tag. This
        // check catches a wrong child, and its error carries both the expected name and the actual
        // name.
        if (!elementName.equals(mergeBranchMaintenanceReqHeaderQName))
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {mergeBranchMaintenanceReqHeaderQName, reader.getName()});
        // this is a complex element
        member = requestHeaderTypeSerializer.deserialize(mergeBranchMaintenanceReqHeaderQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setMergeBranchMaintenanceReqHeader((com.taldadex.cbs.wsbankinfo.RequestHeaderType) member);

        // The header serializer leaves the reader on the header's end tag, so this advance is
        // needed to reach UserId.
        reader.nextElementContent();
        elementName = reader.getName();
       

        // userId (required)
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(userIdQName))
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {userIdQName, reader.getName()});
        // this is a simple element
        member = this.stringSerializer.deserialize(userIdQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setUserId((java.lang.String) member);

        // move to next start element
        reader.nextElementContent();
        elementName = reader.getName();

        // transLocation (required)
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Example: a message with the header, UserId and then TotalRec is on a start tag here, but
        // TotalRec is not TransLocation, so it fails with unexpectedElementName.
        if (!elementName.equals(transLocationQName))
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {transLocationQName, reader.getName()});
        // this is a simple element
        member = this.stringSerializer.deserialize(transLocationQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransLocation((java.lang.String) member);

        // move to next start element
        reader.nextElementContent();
        elementName = reader.getName();

        // totalRec (required)
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(totalRecQName))
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {totalRecQName, reader.getName()});
        // this is a simple element
        member = this.intSerializer.deserialize(totalRecQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        // The null check above means intValue is never called on null.
        instance.setTotalRec(((java.lang.Integer) member).intValue());

        reader.nextElementContent();
        elementName = reader.getName();
       

        // mergeBranchMaintenanceReqRecs (optional)
        if (reader.getState() == XMLReader.START && elementName.equals(mergeBranchMaintenanceReqRecsQName)) {
            // this is a complex element
            member = this.mergeBranchMaintenanceReqRecsSerializer.deserialize(mergeBranchMaintenanceReqRecsQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // When the element is absent, the wrapper stays null. This differs from the records
            // serializer, which turns zero records into an empty array inside an existing wrapper.
            instance.setMergeBranchMaintenanceReqRecs((com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs) member);
            // move to next start element
            reader.nextElementContent();
        }
       
        // An extra element after the records, or a second records element, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // An obj of another class throws ClassCastException here.
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType instance = (com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType) obj;
        
        if (instance.getMergeBranchMaintenanceReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getMergeBranchMaintenanceReqHeader(), mergeBranchMaintenanceReqHeaderQName, null, writer, context);

        if (instance.getUserId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserId(), userIdQName, null, writer, context);

        // Checks run field by field, so a null TransLocation fails after the header and UserId
        // have already gone to the writer.
        if (instance.getTransLocation() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransLocation(), transLocationQName, null, writer, context);

        if (new java.lang.Integer(instance.getTotalRec()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // Boxed because the serializer takes an Object. The count is always written, so an unset
        // count goes out as 0.
        intSerializer.serialize(new java.lang.Integer(instance.getTotalRec()), totalRecQName, null, writer, context);

        // Optional: omitted when null, and reading that output back leaves the wrapper null.
        if (instance.getMergeBranchMaintenanceReqRecs() != null)
            mergeBranchMaintenanceReqRecsSerializer.serialize(instance.getMergeBranchMaintenanceReqRecs(), mergeBranchMaintenanceReqRecsQName, null, writer, context);
        
    }
    
    /**
     * The request type has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType instance = (com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType) obj;
        
        
    }

    private CombinedSerializer requestHeaderTypeSerializer;
    /**
     * Only the registry key for the header serializer. The header element itself is matched by its
     * own name below.
     */
    private static final javax.xml.namespace.QName requestHeaderTypeTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private static final javax.xml.namespace.QName transLocationQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private CombinedSerializer mergeBranchMaintenanceReqRecsSerializer;
    /**
     * The XML Schema int type, used to fetch the serializer that reads and writes TotalRec.
     */
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName totalRecQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private CombinedSerializer stringSerializer;
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName mergeBranchMaintenanceReqRecsTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceReqRecs");
    private static final javax.xml.namespace.QName mergeBranchMaintenanceReqRecsQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceReqRecs");
    private static final javax.xml.namespace.QName userIdQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    /**
     * The header child's element name, checked first on read and written first on serialize.
     */
    private static final javax.xml.namespace.QName mergeBranchMaintenanceReqHeaderQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceReqHeader");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;


 
}
