/*
 * Converts between the XML body of an update-status-of-virtual-card response and an
 * UpdateStatusOfVirtualCardResponseType object, as a literal serializer in the JAX-RPC runtime.
 * initialize must run first. It fetches two serializers from the type mapping registry, one for
 * the response header type and one for XML Schema string, and the read and write methods use these
 * for every child element. doDeserialize walks the children in a fixed order: it requires the
 * header and takes each of the six string elements only if that element appears in its turn.
 * doSerialize writes the same order, requiring the header and leaving out any string that is null.
 */
package com.taldadex.cbs.wsaccount;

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
 * Keeps no per-call state. The two serializer fields are set once by initialize and then shared by
 * every later read and write.
 */
public class UpdateStatusOfVirtualCardResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Element tag of the header child. It is kept apart from the type name below because the tag
     * written on the wire and the registry key are different names.
     */
    private static final QName ns1_UpdateStatusOfVirtualCardRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardRespHeader");
    /**
     * Schema type under which initialize looks up the header serializer; the header is never
     * written with this name as its tag.
     */
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, so a read or write before that fails as soon as it reaches the
     * header.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * First of the six optional string element names. They are declared in the same order that
     * doDeserialize and doSerialize handle them.
     */
    private static final QName ns1_ResponseCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseCode");
    /**
     * The XML Schema string type, used only as the registry key for the string serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer serves all six string elements. Each call passes its own element name,
     * so this single instance reads and writes ResponseCode, ResponseDesc, RequestReferenceNo,
     * ResponseAction, CardNo and CardStatusCode.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_ResponseDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");
    private static final QName ns1_RequestReferenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestReferenceNo");
    private static final QName ns1_ResponseAction_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseAction");
    private static final QName ns1_CardNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNo");
    private static final QName ns1_CardStatusCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardStatusCode");
    
    //====================================================================================
    //  implementation of the initialize pattern
    //====================================================================================
    
    public UpdateStatusOfVirtualCardResponseType_LiteralSerializer(final QName type, final String encodingStyle) {
        // Delegates with encodeType set to false and keeps the other arguments unchanged.
        this(type, encodingStyle, false);
    }
    
    public UpdateStatusOfVirtualCardResponseType_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        // Forwards the type, encoding style and encodeType flag to the base class, with true as
        // its second argument.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves both child serializers by Java class and schema type, with an empty encoding style.
     * The casts mean a registry entry that is not a CombinedSerializer fails here with
     * ClassCastException.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns2_string_TYPE_QNAME);
    }
    
    //====================================================================================
    //  implementation of doDeserialize()
    //====================================================================================
    
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        // Starts empty, so any string whose element is absent stays null in the returned object.
        final UpdateStatusOfVirtualCardResponseType instance = new UpdateStatusOfVirtualCardResponseType();
        Object member = null;
        QName elementName;
        // Moves from the wrapper element onto its first child, so the name and state read next
        // describe that child.
        reader.nextElementContent();
        elementName = reader.getName();
        // A state other than 1 at this point is reported as an expected-element error. A child
        // that is present but has the wrong name gets a separate error below.
        if (reader.getState() == 1) {
            // The header is mandatory and must come first. Any other first child skips this block
            // and reaches the unexpected-element error.
            if (elementName.equals(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_UpdateStatusOfVirtualCardRespHeader_QNAME)) {
                member = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_UpdateStatusOfVirtualCardRespHeader_QNAME, reader, context);
                // A null from the header serializer is an error rather than a stored value, so a
                // returned object always carries a header.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUpdateStatusOfVirtualCardRespHeader((ResponseHeaderType)member);
                // Advances past the header so the next check sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                // Each optional string is tried in schema order: a match is read and the reader
                // advances, and a miss leaves the same element for the next check. Example:
                // children header, ResponseCode, CardNo. ResponseCode is filled, then CardNo
                // passes the ResponseDesc, RequestReferenceNo and ResponseAction checks untouched
                // and is taken by the CardNo check, leaving the other four strings null.
                if (reader.getState() == 1 && elementName.equals(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseCode_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseCode_QNAME, reader, context);
                    // A string element that is present but yields null is rejected, the same as a
                    // null header.
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setResponseCode((String)member);
                    reader.nextElementContent();
                }
                // The name is read again because the previous step may have moved the reader.
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseDesc_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseDesc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setResponseDesc((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_RequestReferenceNo_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_RequestReferenceNo_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setRequestReferenceNo((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseAction_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseAction_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setResponseAction((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_CardNo_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_CardNo_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCardNo((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_CardStatusCode_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_CardStatusCode_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCardStatusCode((String)member);
                    reader.nextElementContent();
                }
                // Requires the reader to be in state 2 after the last optional check. An element
                // that is unknown, repeated or out of order is therefore not skipped, and the read
                // stops here.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            // Reports the expected header name together with the name actually found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_UpdateStatusOfVirtualCardRespHeader_QNAME, reader.getName() });
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    //====================================================================================
    //  implementation of doSerializeAttributes()
    //====================================================================================
    
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // No attributes are written for this type.
        final UpdateStatusOfVirtualCardResponseType instance = (UpdateStatusOfVirtualCardResponseType)obj;
    }
    
    //====================================================================================
    //  implementation of doSerialize()
    //====================================================================================
    
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // Uses the same element names in the same order as doDeserialize, so its output can be
        // read back by that method.
        final UpdateStatusOfVirtualCardResponseType instance = (UpdateStatusOfVirtualCardResponseType)obj;
        // The header is required on output as well as input, and a missing one throws before any
        // child element of this object is written.
        if (instance.getUpdateStatusOfVirtualCardRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getUpdateStatusOfVirtualCardRespHeader(), UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_UpdateStatusOfVirtualCardRespHeader_QNAME, null, writer, context);
        // Each string is written only when non-null, so an absent field produces no element at all
        // rather than an empty one; reading that output back leaves the field null again.
        if (instance.getResponseCode() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseCode(), UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseCode_QNAME, null, writer, context);
        }
        if (instance.getResponseDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseDesc(), UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseDesc_QNAME, null, writer, context);
        }
        if (instance.getRequestReferenceNo() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRequestReferenceNo(), UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_RequestReferenceNo_QNAME, null, writer, context);
        }
        if (instance.getResponseAction() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseAction(), UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_ResponseAction_QNAME, null, writer, context);
        }
        if (instance.getCardNo() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardNo(), UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_CardNo_QNAME, null, writer, context);
        }
        if (instance.getCardStatusCode() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardStatusCode(), UpdateStatusOfVirtualCardResponseType_LiteralSerializer.ns1_CardStatusCode_QNAME, null, writer, context);
        }
    }
}
