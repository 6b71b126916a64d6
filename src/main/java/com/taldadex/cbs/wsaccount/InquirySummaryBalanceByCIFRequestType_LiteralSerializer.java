/*
 * Converts InquirySummaryBalanceByCIFRequestType objects to and from literal XML for the JAX-RPC
 * runtime. After initialize has fetched the request-header and xsd:integer serializers from the
 * registry, doDeserialize reads exactly two children, the header and then CIFNo, and doSerialize
 * writes them in that same order. Both children are mandatory in each direction, so a missing one
 * raises an exception instead of leaving a null field.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquirySummaryBalanceByCIFRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName inquirySummaryBalanceByCIFReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryBalanceByCIFReqHeader");
    private static final QName requestHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Both serializer fields stay null until initialize runs, so it must be called before any
     * reading or writing.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName cifNoQName = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * xsd:integer is looked up for BigInteger, which has no fixed size, so a large CIFNo is not
     * truncated.
     */
    private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer integerSerializer;

    /**
     * Passes false for encodeType to the three-argument form.
     */
    public InquirySummaryBalanceByCIFRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySummaryBalanceByCIFRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The empty encoding style selects literal mappings, and each lookup pairs a Java class with
     * its schema type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeTypeQName);
        this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName);
    }

    /**
     * Accepts only the sequence header, then CIFNo, then the end of the element. For example, a
     * wrapper holding just the header fails at the CIFNo check, and one holding the header, CIFNo
     * and one more element fails the final state check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySummaryBalanceByCIFRequestType instance = new InquirySummaryBalanceByCIFRequestType();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // state 1: positioned on a start element
        if (reader.getState() == 1) {
            if (elementName.equals(inquirySummaryBalanceByCIFReqHeaderQName)) {
                member = this.requestHeaderTypeSerializer.deserialize(inquirySummaryBalanceByCIFReqHeaderQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquirySummaryBalanceByCIFReqHeader((RequestHeaderType)member);
                // Moves past the header to the next sibling, which must be CIFNo.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    if (elementName.equals(cifNoQName)) {
                        member = this.integerSerializer.deserialize(cifNoQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setCIFNo((BigInteger)member);
                        reader.nextElementContent();
                        // state 2: the enclosing element must end here
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                    }
                    // Some other element stands where CIFNo is required.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{cifNoQName, reader.getName()});
                }
                // The wrapper ended right after the header, so CIFNo is missing.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // The first child was not the header.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{inquirySummaryBalanceByCIFReqHeaderQName, reader.getName()});
        }
        // The wrapper contains no child element at all.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * This type writes no XML attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySummaryBalanceByCIFRequestType instance = (InquirySummaryBalanceByCIFRequestType)obj;
    }

    /**
     * Mirrors the reader's order and its two null checks. A null CIFNo is detected only after the
     * header has been written, so the exception leaves the header already on the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySummaryBalanceByCIFRequestType instance = (InquirySummaryBalanceByCIFRequestType)obj;
        if (instance.getInquirySummaryBalanceByCIFReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.requestHeaderTypeSerializer.serialize(instance.getInquirySummaryBalanceByCIFReqHeader(), inquirySummaryBalanceByCIFReqHeaderQName, null, writer, context);
        if (instance.getCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.integerSerializer.serialize(instance.getCIFNo(), cifNoQName, null, writer, context);
    }
}
