/*
 * Converts UpdateCardManagementResponseType objects to and from literal XML child elements.
 * initialize must run first, because it fills the two member-serializer fields. The response
 * header comes first and is required. TransRefNo may follow and is optional. doDeserialize and
 * doSerialize use the same two-element order, so output written here is read back by the same
 * class.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Literal serializer for the card-management update response, pairing a ResponseHeaderType
 * serializer with an XML Schema integer serializer.
 */
public class UpdateCardManagementResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private static final QName UPDATE_CARD_MANAGEMENT_RESP_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementRespHeader");
    /**
     * Registry key for the header serializer; it is a schema type name, distinct from the element
     * name above it.
     */
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName TRANS_REF_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    /**
     * TransRefNo is read and written as BigInteger through the built-in integer type, so its value
     * has no fixed size limit.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer integerSerializer;
    
    public UpdateCardManagementResponseType_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateCardManagementResponseType_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        // Both constructors pass true as the second argument; the rest are forwarded unchanged.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up both member serializers by Java class and schema type with an empty encoding style.
     * Until this runs, both fields are null and serializing or deserializing throws a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer =
            (
                CombinedSerializer) registry.getSerializer(
                    "",
                    com.taldadex.cbs.wsclient.ResponseHeaderType.class,
                    RESPONSE_HEADER_TYPE_TYPE_QNAME);
        integerSerializer =
            (
                CombinedSerializer) registry.getSerializer(
                    "",
                    BigInteger.class,
                    INTEGER_TYPE_QNAME);
    }
    
    /**
     * Reads the header, which is required, then TransRefNo if present, then insists the parent
     * ends. For example, a header followed directly by the parent end tag gives an instance with a
     * null TransRefNo. A header followed by some other element fails the END check.
     */
    public java.lang.Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        UpdateCardManagementResponseType instance = new UpdateCardManagementResponseType();
        java.lang.Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(UPDATE_CARD_MANAGEMENT_RESP_HEADER_QNAME)) {
                member =
                    responseHeaderTypeSerializer.deserialize(
                        UPDATE_CARD_MANAGEMENT_RESP_HEADER_QNAME,
                        reader,
                        context);
                // A header element that yields null is rejected instead of being stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUpdateCardManagementRespHeader((ResponseHeaderType) member);
                reader.nextElementContent();
                elementName = reader.getName();
                // TransRefNo is optional: if the next tag is anything else, the reader stays put
                // and the END check below decides.
                if ((reader.getState() == XMLReader.START)
                    && (elementName.equals(TRANS_REF_NO_QNAME))) {
                    member =
                        integerSerializer.deserialize(TRANS_REF_NO_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransRefNo((java.math.BigInteger) member);
                    reader.nextElementContent();
                }
                // Rejects any extra, repeated or unknown element after the ones consumed above.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        UPDATE_CARD_MANAGEMENT_RESP_HEADER_QNAME,
                        reader.getName()});
            }
        } else {
            // The parent had no children, so the required header is missing.
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        return instance;
    }
    
    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateCardManagementResponseType instance = (UpdateCardManagementResponseType) obj;
        
    }
    
    /**
     * Writes the header and then TransRefNo when non-null. If the header is null, nothing is
     * written and SerializationException is thrown.
     */
    public void doSerialize(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateCardManagementResponseType instance = (UpdateCardManagementResponseType) obj;
        if (instance.getUpdateCardManagementRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(
            instance.getUpdateCardManagementRespHeader(),
            UPDATE_CARD_MANAGEMENT_RESP_HEADER_QNAME,
            null,
            writer,
            context);
        // A null TransRefNo is omitted entirely, which doDeserialize reads back as null.
        if (instance.getTransRefNo() != null) {
            integerSerializer.serialize(
                instance.getTransRefNo(),
                TRANS_REF_NO_QNAME,
                null,
                writer,
                context);
        }
    }
    
}
