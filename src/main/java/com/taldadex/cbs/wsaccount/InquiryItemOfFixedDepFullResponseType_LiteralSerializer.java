/*
 * Reads and writes InquiryItemOfFixedDepFullResponseType as literal XML: a required header element
 * followed by an optional data element, in that order. initialize must run first to fetch the
 * header and data serializers from the registry, and the two do-methods hand each child element to
 * them. Reading fails if the header is missing, misnamed or nil. Writing fails if the header
 * property is null and leaves out the data element when that property is null.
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

import javax.xml.namespace.QName;

public class InquiryItemOfFixedDepFullResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names of the two children. The matching type names are used only to look up
     * serializers in initialize.
     */
    private static final QName HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set by initialize, and null before it runs.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName DATA_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespData");
    private static final QName DATA_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespData");
    /**
     * Set by initialize alongside the header serializer.
     */
    private CombinedSerializer dataSerializer;

    public InquiryItemOfFixedDepFullResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryItemOfFixedDepFullResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
        dataSerializer = (CombinedSerializer)registry.getSerializer("", InquiryItemOfFixedDepFullRespData.class, DATA_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryItemOfFixedDepFullResponseType instance = new InquiryItemOfFixedDepFullResponseType();
        // Holds each child's deserialized value until it is cast to the property type and stored.
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // If the first child has another name, an unexpectedElementName error is raised that
            // carries both the expected header name and the name found.
            if (elementName.equals(HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(HEADER_QNAME, reader, context);
                // A nil header counts as missing, since the header is required.
                if(member==null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryItemOfFixedDepFullRespHeader((ResponseHeaderType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // The data element is optional. When the next element has another name, the reader
                // is not advanced and the end-state check below decides.
                if (reader.getState() == XMLReader.START && elementName.equals(DATA_QNAME)) {
                    member = dataSerializer.deserialize(DATA_QNAME, reader, context);
                    if(member==null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setInquiryItemOfFixedDepFullRespData((InquiryItemOfFixedDepFullRespData)member);
                    // Moves past the data element so the reader can reach the parent's end tag.
                    reader.nextElementContent();
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {HEADER_QNAME, reader.getName()});
            }
        } else {
            // the header element is required
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the header, or the header and data, only the end tag may follow. For example, a
        // header followed by an unknown element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryItemOfFixedDepFullResponseType instance = (InquiryItemOfFixedDepFullResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryItemOfFixedDepFullResponseType instance = (InquiryItemOfFixedDepFullResponseType)obj;
        // A null header is rejected before anything is written, so no partial output is produced.
        if(instance.getInquiryItemOfFixedDepFullRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(instance.getInquiryItemOfFixedDepFullRespHeader(), HEADER_QNAME, null, writer, context);
        // Header is written before data, matching the order doDeserialize expects.
        if(instance.getInquiryItemOfFixedDepFullRespData() != null){
            dataSerializer.serialize(instance.getInquiryItemOfFixedDepFullRespData(), DATA_QNAME, null, writer, context);
        }
    }
}
