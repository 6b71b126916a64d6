/*
 * Converts ResponseHeaderType objects to and from literal XML with the children ResponseCode, an
 * optional ResponseDesc, and wsRefId, in that order. initialize fetches the BigInteger
 * (xsd:integer) and string serializers that doSerialize and doDeserialize use, so it must run
 * before either. Reading fills the bean through its setters. Writing reads the getters and leaves
 * out ResponseDesc when it is null; the reader accepts that, so a missing description comes back
 * as null after a round trip.
 */
package com.taldadex.cbs.wsfinance;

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

public class ResponseHeaderType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName RESPONSE_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseCode");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Set by initialize and used only for ResponseCode, which maps xsd:integer to BigInteger and
     * so has no fixed size limit.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName RESPONSE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * Unlike the other element names, this local name begins in lower case; matching is exact, so
     * an element spelled WsRefId is rejected.
     */
    private static final javax.xml.namespace.QName WS_REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "wsRefId");

    public ResponseHeaderType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ResponseHeaderType_LiteralSerializer(QName type, String encodingStyle,boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * ResponseCode must come first and wsRefId last. A missing or misplaced required child throws
     * expectedElementName or unexpectedElementName with the expected and actual names, and a child
     * whose value deserializes to null throws unexpectedNull.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.ResponseHeaderType instance = new com.taldadex.cbs.wsfinance.ResponseHeaderType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
            elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESPONSE_CODE_QNAME)) {
                member = bigIntegerSerializer.deserialize(RESPONSE_CODE_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setResponseCode((java.math.BigInteger) member);
                reader.nextElementContent();
                    elementName = reader.getName();
                // ResponseDesc is optional
                if (reader.getState() == XMLReader.START && elementName.equals(RESPONSE_DESC_QNAME)) {
                    member = stringSerializer.deserialize(RESPONSE_DESC_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setResponseDesc((java.lang.String) member);
                    reader.nextElementContent();
                        elementName = reader.getName();
                }
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(WS_REF_ID_QNAME)) {
                        member = stringSerializer.deserialize(WS_REF_ID_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setWsRefId((java.lang.String) member);
                        // After wsRefId the reader must be on the header's end tag; any further
                        // child makes verifyReaderState throw.
                        reader.nextElementContent();
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return (java.lang.Object) instance;
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {WS_REF_ID_QNAME, reader.getName()});
                    }
                }
                else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {RESPONSE_CODE_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.ResponseHeaderType instance = (com.taldadex.cbs.wsfinance.ResponseHeaderType)obj;

    }

    /**
     * ResponseCode and wsRefId are required, and a null in either throws SerializationException.
     * When wsRefId is the null one, ResponseCode and any description have already been written to
     * the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.ResponseHeaderType instance = (com.taldadex.cbs.wsfinance.ResponseHeaderType)obj;

        if (instance.getResponseCode() == null)
            throw new SerializationException("literal.unexpectedNull");
        bigIntegerSerializer.serialize(instance.getResponseCode(), RESPONSE_CODE_QNAME, null, writer, context);
        // A null description writes no element at all rather than an empty one, which matches the
        // optional branch in doDeserialize.
        if (instance.getResponseDesc() != null)
            stringSerializer.serialize(instance.getResponseDesc(), RESPONSE_DESC_QNAME, null, writer, context);
        if (instance.getWsRefId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getWsRefId(), WS_REF_ID_QNAME, null, writer, context);
    }

}
