/*
 * Converts a CheckCustomerForOpenAccountResponseType to and from literal XML whose content is
 * exactly one child element, CheckCustomerForOpenAccountRespHeader. The header's own body is
 * handed to a ResponseHeaderType serializer fetched from the type mapping registry. initialize
 * must run before doDeserialize or doSerialize, because both call through that serializer field,
 * which is null until then. Reading requires the single child, rejects a null header and then
 * demands the closing tag. Writing rejects a null header and emits no attributes.
 */
package com.taldadex.cbs.wscif;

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

public class CheckCustomerForOpenAccountResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Element name used both to match the child when reading and to name it when writing, so the
     * two directions stay symmetric.
     */
    private static final QName CHECK_CUSTOMER_FOR_OPEN_ACCOUNT_RESP_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerForOpenAccountRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header element's body; assigned only in initialize and shared by both
     * directions.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    public CheckCustomerForOpenAccountResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CheckCustomerForOpenAccountResponseType_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks the serializer up by Java class and schema type name. The cast assumes the registry
     * hands back a CombinedSerializer, otherwise a ClassCastException ends initialization.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)
            registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        CheckCustomerForOpenAccountResponseType instance = new CheckCustomerForOpenAccountResponseType();
        Object member = null;
        QName elementName;

        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // the wrapper is empty.
        reader.nextElementContent();

        elementName = reader.getName();

        // An empty wrapper leaves the reader at END, which lands in the expectedElementName
        // branch, so a missing header is an error rather than a null field.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(CHECK_CUSTOMER_FOR_OPEN_ACCOUNT_RESP_HEADER_QNAME)) {
                member =
                    responseHeaderTypeSerializer.deserialize(
                        CHECK_CUSTOMER_FOR_OPEN_ACCOUNT_RESP_HEADER_QNAME,
                        reader,
                        context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setCheckCustomerForOpenAccountRespHeader((ResponseHeaderType) member);
                // Steps past the header; verifyReaderState then fails unless the wrapper's end tag
                // comes next, so a second child element is rejected.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {CHECK_CUSTOMER_FOR_OPEN_ACCOUNT_RESP_HEADER_QNAME,
                        reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
    }

    /**
     * Writes no attributes; the cast still fails with ClassCastException if handed another type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        CheckCustomerForOpenAccountResponseType instance = (CheckCustomerForOpenAccountResponseType) obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        CheckCustomerForOpenAccountResponseType instance = (CheckCustomerForOpenAccountResponseType) obj;

        // A missing header aborts serialization instead of writing an empty or omitted element,
        // matching the deserializer's refusal of null.
        if (instance.getCheckCustomerForOpenAccountRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        responseHeaderTypeSerializer.serialize(instance.getCheckCustomerForOpenAccountRespHeader(),
            CHECK_CUSTOMER_FOR_OPEN_ACCOUNT_RESP_HEADER_QNAME, null, writer, context);
    }
}
