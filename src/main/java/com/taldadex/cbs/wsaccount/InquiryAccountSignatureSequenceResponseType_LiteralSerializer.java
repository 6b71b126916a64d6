/*
 * Maps the signature-sequence inquiry response element to and from an
 * InquiryAccountSignatureSequenceResponseType, passing the header and the record block to
 * serializers taken from the registry. initialize must be called first to look up those two
 * serializers. Both children are required, in the order header then records. Reading rejects a
 * wrong name, a missing start tag or a null result, and writing throws on a null field instead of
 * omitting it.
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

public class InquiryAccountSignatureSequenceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_InquiryAccountSignatureSequenceRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set by initialize; the header is read and written by whichever serializer the registry maps
     * to ResponseHeaderType under its schema type QName.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_InquiryAccountSignatureSequenceRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceRespRecs");
    /**
     * This QName equals the element name above, but the two have separate roles: one names the
     * child element on the wire and this one selects the serializer from the registry.
     */
    private static final QName ns1_InquiryAccountSignatureSequenceRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceRespRecs");
    private CombinedSerializer ns1_myInquiryAccountSignatureSequenceRespRecs_LiteralSerializer;

    public InquiryAccountSignatureSequenceResponseType_LiteralSerializer(QName jaxRpcType, String encodingStyle) {
        this(jaxRpcType, encodingStyle, false);
    }

    public InquiryAccountSignatureSequenceResponseType_LiteralSerializer(QName jaxRpcType, String encodingStyle, boolean encodeType) {
        super(jaxRpcType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myInquiryAccountSignatureSequenceRespRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountSignatureSequenceRespRecs.class, ns1_InquiryAccountSignatureSequenceRespRecs_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountSignatureSequenceResponseType instance = new InquiryAccountSignatureSequenceResponseType();
        Object member = null;
        QName elementQName = null;
        // Moves from the response's start tag to its first child; an empty response lands on an
        // end tag and fails the START check below with literal.expectedElementName.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Strict order check: a response whose first child is the records element fails here, and
        // the exception reports the expected header QName and the QName actually found.
        if (elementQName.equals(ns1_InquiryAccountSignatureSequenceRespHeader_QNAME) == false) throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryAccountSignatureSequenceRespHeader_QNAME, reader.getName() });
        // The nested serializer consumes the header subtree up to and including its end tag
        // position.
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryAccountSignatureSequenceRespHeader_QNAME, reader, context);
        if (member != null) {
            instance.setInquiryAccountSignatureSequenceRespHeader((ResponseHeaderType)member);
        }
        else throw new DeserializationException("literal.unexpectedNull");
        // Steps past the header's end tag to the next sibling, which must be the records element.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementQName.equals(ns1_InquiryAccountSignatureSequenceRespRecs_QNAME) == false) throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryAccountSignatureSequenceRespRecs_QNAME, reader.getName() });
        member = ns1_myInquiryAccountSignatureSequenceRespRecs_LiteralSerializer.deserialize(ns1_InquiryAccountSignatureSequenceRespRecs_QNAME, reader, context);
        if (member != null) {
            instance.setInquiryAccountSignatureSequenceRespRecs((InquiryAccountSignatureSequenceRespRecs)member);
        }
        else throw new DeserializationException("literal.unexpectedNull");
        // Moves past the records' end tag; only the response's closing tag may follow, so the
        // check below rejects any extra child.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountSignatureSequenceResponseType instance = (InquiryAccountSignatureSequenceResponseType)obj;
    }

    /**
     * Writes the header and then the records, mirroring the read order. Because the reader demands
     * both, a null field throws SerializationException rather than producing XML that could not be
     * read back. If only the records are null, the header has already gone to the writer when the
     * exception is thrown.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountSignatureSequenceResponseType instance = (InquiryAccountSignatureSequenceResponseType)obj;
        if (instance.getInquiryAccountSignatureSequenceRespHeader() != null) {
            ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryAccountSignatureSequenceRespHeader(), ns1_InquiryAccountSignatureSequenceRespHeader_QNAME, null, writer, context);
        }
        else throw new SerializationException("literal.unexpectedNull");
        if (instance.getInquiryAccountSignatureSequenceRespRecs() != null) {
            ns1_myInquiryAccountSignatureSequenceRespRecs_LiteralSerializer.serialize(instance.getInquiryAccountSignatureSequenceRespRecs(), ns1_InquiryAccountSignatureSequenceRespRecs_QNAME, null, writer, context);
        }
        else throw new SerializationException("literal.unexpectedNull");
    }
}
