/*
 * Converts an InquiryMailingOfChequeDetailResponseType to and from literal XML as a sequence of
 * header, data and footer elements. initialize looks up a serializer for each part in the registry
 * by Java class and schema type. It must run before any reading or writing, since both hand each
 * child element to those serializers. The header is mandatory and must come first; data and footer
 * are each optional but may only appear in that order, and anything left before the end tag is an
 * error. Writing always emits the header and emits the other two only when they are non-null,
 * matching what the reader accepts.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryMailingOfChequeDetailResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set by initialize; the header element has its own name but is typed as the shared
     * ResponseHeaderType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName RESP_DATA_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRespData");
    /**
     * Same local name as the element name; this constant is the schema type used for the registry
     * lookup, the other names the element.
     */
    private static final javax.xml.namespace.QName RESP_DATA_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRespData");
    private com.sun.xml.rpc.encoding.CombinedSerializer respDataSerializer;
    private static final javax.xml.namespace.QName RESP_FOOTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRespFooter");
    private static final javax.xml.namespace.QName RESP_FOOTER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRespFooter");
    private com.sun.xml.rpc.encoding.CombinedSerializer respFooterSerializer;

    public InquiryMailingOfChequeDetailResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryMailingOfChequeDetailResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);

        respDataSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespData.class, RESP_DATA_TYPE_QNAME);

        respFooterSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespFooter.class, RESP_FOOTER_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryMailingOfChequeDetailResponseType instance = new InquiryMailingOfChequeDetailResponseType();
        Object member = null;
        QName elementName;
        // Steps to the first child; an empty response leaves the state at END and goes to the
        // final throw.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The header must be the first child; a mismatch throws with both the expected and the
            // found name.
            if (!elementName.equals(RESP_HEADER_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { RESP_HEADER_QNAME, reader.getName()});
            member = responseHeaderTypeSerializer.deserialize(RESP_HEADER_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryMailingOfChequeDetailRespHeader((com.taldadex.cbs.wscheque.ResponseHeaderType) member);
            reader.nextElementContent();
            elementName = reader.getName();
            // Data is consumed only when the next element has its name; otherwise the reader is
            // left in place so the same event can be tested as the footer. Example: for header
            // then footer, this test fails, the footer test below matches, and data stays null.
            if (reader.getState() == XMLReader.START && elementName.equals(RESP_DATA_QNAME)) {
                member = respDataSerializer.deserialize(RESP_DATA_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryMailingOfChequeDetailRespData((com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespData) member);
                reader.nextElementContent();
            }
            // The name is read again because the data branch may have moved the reader forward.
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(RESP_FOOTER_QNAME)) { 
                member = respFooterSerializer.deserialize(RESP_FOOTER_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryMailingOfChequeDetailRespFooter((com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespFooter) member);
                reader.nextElementContent();
            }
            // A leftover element, such as an unknown name, a second data block or data placed
            // after the footer, leaves the reader at START, so this check throws.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }

        // Reached only when the response has no child elements at all.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryMailingOfChequeDetailResponseType instance = (InquiryMailingOfChequeDetailResponseType) obj;
        return;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryMailingOfChequeDetailResponseType instance = (InquiryMailingOfChequeDetailResponseType) obj;
        // The header is required here to match the reader, which rejects a response without one.
        if (instance.getInquiryMailingOfChequeDetailRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryMailingOfChequeDetailRespHeader(), RESP_HEADER_QNAME, null, writer, context);
        // Leaving out a null data block produces the sequence that the reader's optional branch
        // accepts.
        if (instance.getInquiryMailingOfChequeDetailRespData() != null) {
            respDataSerializer.serialize(instance.getInquiryMailingOfChequeDetailRespData(), RESP_DATA_QNAME, null, writer, context);
        }
        if (instance.getInquiryMailingOfChequeDetailRespFooter() != null) {
            respFooterSerializer.serialize(instance.getInquiryMailingOfChequeDetailRespFooter(), RESP_FOOTER_QNAME, null, writer, context);
        }
    }
}
