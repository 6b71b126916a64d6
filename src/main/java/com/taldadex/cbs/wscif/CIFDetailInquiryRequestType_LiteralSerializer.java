/*
 * Converts CIFDetailInquiryRequestType to and from literal XML for the JAX-RPC runtime. initialize
 * must run first: it fetches the RequestHeaderType and BigInteger serializers from the type
 * mapping registry. doSerialize and doDeserialize then hand each child element to those
 * serializers. Both directions use the same fixed sequence, header element then CIFNo element, and
 * both treat a missing or null member as an error, so whatever this class writes it can read back.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class CIFDetailInquiryRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names the XML must match exactly; QName equality compares both namespace URI and
     * local part, so a child with the right local name in another namespace is rejected.
     */
    private static final javax.xml.namespace.QName CIF_DETAIL_INQUIRY_REQ_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CIFDetailInquiryReqHeader");

    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

    /**
     * Null until initialize runs; serializing or deserializing before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;

    private static final javax.xml.namespace.QName CIF_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");

    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INTEGER;

    private CombinedSerializer bigIntegerSerializer;

    /**
     * Delegates with encodeType set to false.
     */
    public CIFDetailInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CIFDetailInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    /**
     * Each lookup pairs a Java class with its XML schema type name. If the registry returns
     * something that is not a CombinedSerializer, the cast throws ClassCastException here, at
     * setup, rather than during a call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)
            registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);

        bigIntegerSerializer = (CombinedSerializer)
            registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);

    }

    /**
     * Expects exactly two children, in order. For example, if CIFNo comes before the header, the
     * first name check fails and unexpectedElementName is thrown, carrying the expected header
     * QName and the name actually found.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        CIFDetailInquiryRequestType instance = new CIFDetailInquiryRequestType();
        Object member = null;
        QName elementName;
        // Moves from the enclosing start tag to its first child; if the enclosing element is
        // empty, the reader lands on END and the state check below throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(CIF_DETAIL_INQUIRY_REQ_HEADER_QNAME)) {
            member = requestHeaderTypeSerializer.deserialize(CIF_DETAIL_INQUIRY_REQ_HEADER_QNAME, reader, context);
            // A null result is rejected because the header is mandatory in this format.
            if (member != null) {
                instance.setCIFDetailInquiryReqHeader(
                    (RequestHeaderType)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedNull");
            }
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {CIF_DETAIL_INQUIRY_REQ_HEADER_QNAME, reader.getName()});
        }
        // Advances to the next sibling once the header has been consumed, so the reader should now
        // be on the CIFNo start tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(CIF_NO_QNAME)) {
            member = bigIntegerSerializer.deserialize(CIF_NO_QNAME, reader, context);
            if (member != null) {
                instance.setCIFNo(
                    (java.math.BigInteger)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedNull");
            }
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {CIF_NO_QNAME, reader.getName()});
        }
        // Advances past CIFNo. With no further children this lands on the enclosing end tag; a
        // third child leaves the reader at START, and verifyReaderState throws.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        CIFDetailInquiryRequestType instance = (CIFDetailInquiryRequestType)obj;

    }

    /**
     * Writes the header, then CIFNo, the order doDeserialize requires. A null CIFNo is only
     * detected after the header has already been written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        CIFDetailInquiryRequestType instance = (CIFDetailInquiryRequestType)obj;

        if (instance.getCIFDetailInquiryReqHeader() != null) {
            requestHeaderTypeSerializer.serialize(instance.getCIFDetailInquiryReqHeader(),
                CIF_DETAIL_INQUIRY_REQ_HEADER_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getCIFNo() != null) {
            bigIntegerSerializer.serialize(instance.getCIFNo(),
                CIF_NO_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }

}
