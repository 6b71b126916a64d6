/*
 * Converts an AdjustLoanResponseType to and from literal XML. The type has one required child,
 * AdjustLoanRespHeader, which is handed to a ResponseHeaderType serializer. initialize must run
 * first, because it fills that nested serializer from the registry. Reading accepts the header as
 * the first and only child and then checks for the enclosing end tag, and writing fails when the
 * header is null.
 */
package com.taldadex.cbs.wsfinance;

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

public class AdjustLoanResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_AdjustLoanRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AdjustLoanRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs; both doDeserialize and doSerialize call through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

    public AdjustLoanResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The two-argument constructor delegates here with encodeType false.
     */
    public AdjustLoanResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup pairs the ResponseHeaderType class with its schema type QName under an empty
        // encoding style.
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.AdjustLoanResponseType instance = new com.taldadex.cbs.wsfinance.AdjustLoanResponseType();
        Object member = null;
        QName elementName;
        // Moves to the first child; an empty wrapper leaves the reader off START and raises
        // expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any first child other than the header raises unexpectedElementName with the expected and
        // the found names.
        if (elementName.equals(ns1_AdjustLoanRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_AdjustLoanRespHeader_QNAME, reader, context);
            // A null result from the nested deserializer is rejected rather than stored.
            if (member != null) {
                instance.setAdjustLoanRespHeader((com.taldadex.cbs.wsfinance.ResponseHeaderType)member);
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Steps past the header so the END check below inspects what follows it.
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AdjustLoanRespHeader_QNAME, reader.getName()});
        }
        // A trailing extra child, such as a second header, leaves the reader off END and fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * This type writes no attributes; only the cast runs.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.AdjustLoanResponseType instance = (com.taldadex.cbs.wsfinance.AdjustLoanResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.AdjustLoanResponseType instance = (com.taldadex.cbs.wsfinance.AdjustLoanResponseType)obj;
        // A null header raises SerializationException, keeping the output readable by
        // doDeserialize.
        if (instance.getAdjustLoanRespHeader() != null) {
            ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getAdjustLoanRespHeader(), ns1_AdjustLoanRespHeader_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
}
