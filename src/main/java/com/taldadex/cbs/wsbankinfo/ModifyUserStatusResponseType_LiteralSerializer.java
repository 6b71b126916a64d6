/*
 * Converts ModifyUserStatusResponseType to and from literal XML for the JAX-RPC runtime, with the
 * same one-child layout as the other response serializers. initialize has to run before use, since
 * it supplies the response-header serializer that both directions call. Reading requires the
 * header as the first and only child and then the wrapper's end tag. Writing checks the header for
 * null and then hands it to the nested serializer under its element name.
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

import javax.xml.namespace.QName;

public class ModifyUserStatusResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName MODIFY_USER_STATUS_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ModifyUserStatusRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Filled in only by initialize, so a serializer that was never initialized fails on first use
     * with a NullPointerException.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    public ModifyUserStatusResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public ModifyUserStatusResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by Java class plus schema type name; the cast assumes a CombinedSerializer
        // comes back.
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ModifyUserStatusResponseType instance = new ModifyUserStatusResponseType();
        Object member = null;
        // Moves to the first child; an empty wrapper lands on its end tag and fails the state 1
        // check below.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1) {
            // Any element name other than the response header is rejected; no other child is
            // accepted in its place.
            if (elementName.equals(MODIFY_USER_STATUS_RESP_HEADER_QNAME)) {
                member = this.responseHeaderTypeSerializer.deserialize(MODIFY_USER_STATUS_RESP_HEADER_QNAME, reader, context);
                // A null result from the nested serializer is treated as an error, not stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setModifyUserStatusRespHeader((ResponseHeaderType)member);
                reader.nextElementContent();
                // Requires the end tag (state 2) right after the header, so a second child element
                // throws here.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{MODIFY_USER_STATUS_RESP_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * This type has no attributes to write; the cast only guards against being handed another
     * class.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyUserStatusResponseType instance_ = (ModifyUserStatusResponseType)instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyUserStatusResponseType instance_ = (ModifyUserStatusResponseType)instance;
        // Nothing is written if the header is missing, since it is the only and required child.
        if (instance_.getModifyUserStatusRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.responseHeaderTypeSerializer.serialize(instance_.getModifyUserStatusRespHeader(), MODIFY_USER_STATUS_RESP_HEADER_QNAME, null, writer, context);
        }
    }
}
