/*
 * Converts a MaintainQueueOnMobileRequestType to and from literal XML element content, reading and
 * writing its child elements in one fixed order. initialize must run before either direction,
 * because it fetches the per-member serializers from the type mapping registry and stores them in
 * the fields that doDeserialize and doSerialize call. Reading walks the children one at a time and
 * fails on a missing, misnamed or null required member. Writing emits the same sequence and
 * rejects null required members. Only the trailing record list may be absent, in both directions.
 */
package com.taldadex.cbs.wsclient;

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

import javax.xml.namespace.QName;

/**
 * The base class calls doDeserialize and doSerialize to handle the child content of the element,
 * and implementing Initializable lets the registry supply the member serializers through
 * initialize after construction.
 */
public class MaintainQueueOnMobileRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element QNames are used to match and emit child tags, while the *_TYPE_QNAME constants name
     * schema types and are used only for serializer lookup in initialize.
     */
    private static final javax.xml.namespace.QName MAINTAIN_QUEUE_ON_MOBILE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Each CombinedSerializer field stays null until initialize runs, so calling serialize or
     * deserialize before that fails with a NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by all four string members: TransLocation, DeviceId,
     * BranchCd and FunctionFlg.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName DEVICE_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeviceId");
    private static final javax.xml.namespace.QName BRANCH_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
    private static final javax.xml.namespace.QName FUNCTION_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlg");
    private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName MAINTAIN_QUEUE_ON_MOBILE_REQ_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileReqRecs");
    /**
     * This has the same local name as the element QName above: the element and its schema type
     * share a name, and one is used for matching while the other is used for lookup.
     */
    private static final javax.xml.namespace.QName MAINTAIN_QUEUE_ON_MOBILE_REQ_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileReqRecs");
    private CombinedSerializer maintainQueueOnMobileReqRecsSerializer;

    /**
     * The QName passed here as encodingStyle becomes the type QName of the second constructor,
     * with encodeType set to false.
     */
    public MaintainQueueOnMobileRequestType_LiteralSerializer(javax.xml.namespace.QName encodingStyle, String targetNamespace) {
        this(encodingStyle, targetNamespace, false);
    }

    public MaintainQueueOnMobileRequestType_LiteralSerializer(javax.xml.namespace.QName type, String targetNamespace, boolean encodeType) {
        super(type, true, targetNamespace, encodeType);
    }

    /**
     * Each lookup passes an empty encoding style plus the Java class and schema type, and casts
     * the result. TotalRec is looked up with int.class because the bean holds a primitive.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
        maintainQueueOnMobileReqRecsSerializer = (CombinedSerializer) registry.getSerializer("", MaintainQueueOnMobileReqRecs.class, MAINTAIN_QUEUE_ON_MOBILE_REQ_RECS_TYPE_QNAME);
    }

    /**
     * Each required child follows the same four steps: advance, demand a start tag, demand the
     * exact expected name, then delegate to the member serializer and reject a null result. Any
     * break in the order throws a DeserializationException naming the expected element.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MaintainQueueOnMobileRequestType instance = new MaintainQueueOnMobileRequestType();
        Object member = null;
        QName elementName;
        // If the wrapper element is empty, the reader lands on its end tag, so the state check
        // below throws expectedElementName instead of returning a half-filled instance.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(MAINTAIN_QUEUE_ON_MOBILE_REQ_HEADER_QNAME)) { throw new DeserializationException("literal.unexpectedElementName", new Object[] { MAINTAIN_QUEUE_ON_MOBILE_REQ_HEADER_QNAME, reader.getName() }); }
        // The member serializer consumes the whole child element, so the next nextElementContent
        // moves on to the following sibling.
        member = requestHeaderTypeSerializer.deserialize(MAINTAIN_QUEUE_ON_MOBILE_REQ_HEADER_QNAME, reader, context);
        // A child that deserializes to null, for example one marked nil, is rejected because every
        // member up to TotalRec is required.
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setMaintainQueueOnMobileReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType) member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TRANS_LOCATION_QNAME)) { throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName() }); }
        member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setTransLocation((java.lang.String) member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(DEVICE_ID_QNAME)) { throw new DeserializationException("literal.unexpectedElementName", new Object[] { DEVICE_ID_QNAME, reader.getName() }); }
        member = stringSerializer.deserialize(DEVICE_ID_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setDeviceId((java.lang.String) member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(BRANCH_CD_QNAME)) { throw new DeserializationException("literal.unexpectedElementName", new Object[] { BRANCH_CD_QNAME, reader.getName() }); }
        member = stringSerializer.deserialize(BRANCH_CD_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setBranchCd((java.lang.String) member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(FUNCTION_FLG_QNAME)) { throw new DeserializationException("literal.unexpectedElementName", new Object[] { FUNCTION_FLG_QNAME, reader.getName() }); }
        member = stringSerializer.deserialize(FUNCTION_FLG_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setFunctionFlg((java.lang.String) member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TOTAL_REC_QNAME)) { throw new DeserializationException("literal.unexpectedElementName", new Object[] { TOTAL_REC_QNAME, reader.getName() }); }
        // The int serializer yields a boxed Integer, which is unboxed below to fit the primitive
        // setter.
        member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setTotalRec(((Integer) member).intValue());
        // After TotalRec the record list is optional. If the reader is at the wrapper's end tag,
        // the block below is skipped. If it sits on some other element, that element is left
        // unconsumed and verifyReaderState then fails.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MAINTAIN_QUEUE_ON_MOBILE_REQ_RECS_QNAME)) {
                member = maintainQueueOnMobileReqRecsSerializer.deserialize(MAINTAIN_QUEUE_ON_MOBILE_REQ_RECS_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setMaintainQueueOnMobileReqRecs((com.taldadex.cbs.wsclient.MaintainQueueOnMobileReqRecs) member);
                reader.nextElementContent();
            }
        }
        // The reader must now be on the wrapper's end tag. For example, an extra element after
        // MaintainQueueOnMobileReqRecs leaves the state at START, and this call throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MaintainQueueOnMobileRequestType instance = (MaintainQueueOnMobileRequestType) obj;
    }

    /**
     * Writes the children in the same order doDeserialize expects them, so the two methods must be
     * changed together.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MaintainQueueOnMobileRequestType instance = (MaintainQueueOnMobileRequestType) obj;
        // The null checks run one member at a time, so earlier elements are already written when a
        // later one fails. For example, a null DeviceId throws after the header and TransLocation
        // have been emitted.
        if (instance.getMaintainQueueOnMobileReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getMaintainQueueOnMobileReqHeader(), MAINTAIN_QUEUE_ON_MOBILE_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        if (instance.getDeviceId() == null) throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getDeviceId(), DEVICE_ID_QNAME, null, writer, context);
        if (instance.getBranchCd() == null) throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getBranchCd(), BRANCH_CD_QNAME, null, writer, context);
        if (instance.getFunctionFlg() == null) throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getFunctionFlg(), FUNCTION_FLG_QNAME, null, writer, context);
        if (new Integer(instance.getTotalRec()) == null) throw new SerializationException("literal.unexpectedNull");
        // The primitive is boxed because the registry's int serializer is called with an Object.
        intSerializer.serialize(new Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
        // The record list is written only when present, which matches the optional read in
        // doDeserialize.
        if (instance.getMaintainQueueOnMobileReqRecs() != null) {
            maintainQueueOnMobileReqRecsSerializer.serialize(instance.getMaintainQueueOnMobileReqRecs(), MAINTAIN_QUEUE_ON_MOBILE_REQ_RECS_QNAME, null, writer, context);
        }
    }

}
