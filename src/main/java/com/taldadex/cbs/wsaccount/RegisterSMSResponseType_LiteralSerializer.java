/*
 * Converts a RegisterSMSResponseType to and from literal XML whose only child is the
 * RegisterSMSRespHeader element, handing the header's contents to a ResponseHeaderType serializer.
 * initialize must be called before either direction, since it stores that delegate in the field
 * both methods read. The header is mandatory in both directions: a missing, misnamed or null
 * header raises an exception.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class RegisterSMSResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName REGISTER_SMS_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs; doDeserialize and doSerialize use it without a null check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;

    public RegisterSMSResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RegisterSMSResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
    }

    /**
     * Reads exactly one child. It moves onto the child and requires a start tag named
     * RegisterSMSRespHeader, then rejects a null delegate result. It then advances and requires
     * the wrapper's end tag. An empty wrapper fails the state check with expectedElementName, and
     * a second child after the header fails the final END check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RegisterSMSResponseType instance = new com.taldadex.cbs.wsaccount.RegisterSMSResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();

        // --- <RegisterSMSRespHeader> ---
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(REGISTER_SMS_RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(REGISTER_SMS_RESP_HEADER_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setRegisterSMSRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{REGISTER_SMS_RESP_HEADER_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only makes an object of the wrong type throw
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RegisterSMSResponseType instance = (com.taldadex.cbs.wsaccount.RegisterSMSResponseType)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RegisterSMSResponseType instance = (com.taldadex.cbs.wsaccount.RegisterSMSResponseType)obj;

        // A null header throws before the delegate writes anything, matching the reader's rule
        // that the header is required.
        if (instance.getRegisterSMSRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getRegisterSMSRespHeader(), REGISTER_SMS_RESP_HEADER_QNAME, null, writer, context);
    }
}
