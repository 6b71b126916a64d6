/*
 * Converts an UpdateCBSDataResponseType to and from a literal XML element in the JAX-RPC runtime.
 * initialize must be called first to fetch the response-header and string serializers from the
 * type-mapping registry. doDeserialize expects UpdateCBSDataRespHeader as the first child, then an
 * optional TblKeyValue, then the end of the element. doSerialize writes the same two members in
 * that order.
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

public class UpdateCBSDataResponseType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{
    private static final QName ns1_UpdateCBSDataRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_TblKeyValue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyValue");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public UpdateCBSDataResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateCBSDataResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Until this runs, both serializer fields are null, so serializing or deserializing before it
     * fails with a NullPointerException.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, UpdateCBSDataResponseType_LiteralSerializer.ns1_ResponseHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, UpdateCBSDataResponseType_LiteralSerializer.ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final UpdateCBSDataResponseType instance = new UpdateCBSDataResponseType();
        Object memberValue = null;
        // Moves to the first child; a response with no children lands in state 2 instead of start
        // state 1 and fails with expectedElementName.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(UpdateCBSDataResponseType_LiteralSerializer.ns1_UpdateCBSDataRespHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { UpdateCBSDataResponseType_LiteralSerializer.ns1_UpdateCBSDataRespHeader_QNAME, reader.getName() });
        }
        // The header serializer reads the whole header element; the following nextElementContent
        // leaves the reader either on TblKeyValue or on the response's end tag.
        memberValue = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(UpdateCBSDataResponseType_LiteralSerializer.ns1_UpdateCBSDataRespHeader_QNAME, reader, context);
        if (memberValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUpdateCBSDataRespHeader((ResponseHeaderType)memberValue);
        reader.nextElementContent();
        elementName = reader.getName();
        // TblKeyValue is optional: when it is absent, the reader is already at the end and
        // tblKeyValue stays null. When it is present but deserializes to null, it is rejected.
        if (reader.getState() == 1 && elementName.equals(UpdateCBSDataResponseType_LiteralSerializer.ns1_TblKeyValue_QNAME)) {
            memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateCBSDataResponseType_LiteralSerializer.ns1_TblKeyValue_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTblKeyValue((String)memberValue);
            reader.nextElementContent();
        }
        // Any other element after the header, or a second TblKeyValue, leaves the reader in start
        // state 1 instead of end state 2, and the check fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    /**
     * Writes no attributes; both members are child elements.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final UpdateCBSDataResponseType instance = (UpdateCBSDataResponseType)obj;
    }
    
    /**
     * A null header throws SerializationException before anything is written. A null tblKeyValue
     * just omits that element, matching the optional branch in doDeserialize.
     */
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final UpdateCBSDataResponseType instance = (UpdateCBSDataResponseType)obj;
        if (instance.getUpdateCBSDataRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getUpdateCBSDataRespHeader(), UpdateCBSDataResponseType_LiteralSerializer.ns1_UpdateCBSDataRespHeader_QNAME, null, writer, context);
        if (instance.getTblKeyValue() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTblKeyValue(), UpdateCBSDataResponseType_LiteralSerializer.ns1_TblKeyValue_QNAME, null, writer, context);
        }
    }
}
