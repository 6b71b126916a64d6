/*
 * Converts InquiryListOfCardsRequestType to and from literal XML for the JAX-RPC runtime.
 * initialize obtains a header serializer and one string serializer from the registry, and the
 * three text members share that string serializer. doDeserialize expects the header first and then
 * FunctionFlag, KeyValue and LastCard, each optional but only in that order, and doSerialize emits
 * them in the same order. The two methods must therefore change together, or written requests will
 * not read back.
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

public class InquiryListOfCardsRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName INQUIRY_LIST_OF_CARDS_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Filled only by initialize; until then this field and stringSerializer are null.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName FUNCTION_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName KEY_VALUE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KeyValue");
    /**
     * KeyValue and LastCard have no type QName of their own because both are plain strings handled
     * by the shared stringSerializer.
     */
    private static final QName LAST_CARD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastCard");

    public InquiryListOfCardsRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryListOfCardsRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Only two delegates are needed because every member after the header is a String.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Reads the mandatory header and then any of FunctionFlag, KeyValue and LastCard in that fixed
     * order. For input header, LastCard, KeyValue, LastCard is read first, the KeyValue test has
     * already passed, the reader is left on KeyValue, and the end-state check throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryListOfCardsRequestType instance = new InquiryListOfCardsRequestType();
        Object member = null;
        QName elementName2 = null;
        // Steps from the request element onto its first child.
        reader.nextElementContent();
        elementName2 = reader.getName();
        // reader state 1 is a start element, 2 an end element
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName2.equals(INQUIRY_LIST_OF_CARDS_REQ_HEADER_QNAME)) {
            member = this.requestHeaderTypeSerializer.deserialize(INQUIRY_LIST_OF_CARDS_REQ_HEADER_QNAME, reader, context);
            // A null result from a delegate is treated as an error for every member; an optional
            // value can only be absent by omitting its element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setInquiryListOfCardsReqHeader((RequestHeaderType)member);
                reader.nextElementContent();
                // The name is re-read before each optional check because a matched element
                // advances the reader and an unmatched one does not.
                elementName2 = reader.getName();
                if (reader.getState() == 1 && elementName2.equals(FUNCTION_FLAG_QNAME)) {
                    member = this.stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setFunctionFlag((String)member);
                        reader.nextElementContent();
                    }
                }

                elementName2 = reader.getName();
                if (reader.getState() == 1 && elementName2.equals(KEY_VALUE_QNAME)) {
                    member = this.stringSerializer.deserialize(KEY_VALUE_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setKeyValue((String)member);
                        reader.nextElementContent();
                    }
                }

                elementName2 = reader.getName();
                if (reader.getState() == 1 && elementName2.equals(LAST_CARD_QNAME)) {
                    member = this.stringSerializer.deserialize(LAST_CARD_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setLastCard((String)member);
                        reader.nextElementContent();
                    }
                }

                // Requires the closing tag of the request element, so extra or misplaced children
                // cause a failure here.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
        } else {
            // Also hit when the first child is FunctionFlag or another optional element, since the
            // header may not be left out.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_LIST_OF_CARDS_REQ_HEADER_QNAME, reader.getName()});
        }
    }

    /**
     * Writes no attributes; the cast throws ClassCastException for any other object type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryListOfCardsRequestType instance = (InquiryListOfCardsRequestType)obj;
    }

    /**
     * Writes the children in the order doDeserialize checks them. A null header throws before any
     * output, and null text members are skipped rather than written as empty or nil elements.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryListOfCardsRequestType instance = (InquiryListOfCardsRequestType)obj;
        if (instance.getInquiryListOfCardsReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.requestHeaderTypeSerializer.serialize(instance.getInquiryListOfCardsReqHeader(), INQUIRY_LIST_OF_CARDS_REQ_HEADER_QNAME, null, writer, context);
            if (instance.getFunctionFlag() != null) {
                this.stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
            }

            if (instance.getKeyValue() != null) {
                this.stringSerializer.serialize(instance.getKeyValue(), KEY_VALUE_QNAME, null, writer, context);
            }

            if (instance.getLastCard() != null) {
                this.stringSerializer.serialize(instance.getLastCard(), LAST_CARD_QNAME, null, writer, context);
            }

        }
    }
}
