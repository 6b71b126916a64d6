/*
 * Converts ResetNumberOfPasswordFailuresResponseType to and from a literal XML element with a
 * single child, the response header. initialize fetches the ResponseHeaderType serializer from the
 * registry, and both directions delegate the header to it. Reading requires exactly that one
 * non-null child and then the closing END tag. Writing requires the header to be set.
 */
package com.taldadex.cbs.wsbankinfo;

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

public class ResetNumberOfPasswordFailuresResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private static final QName ns1_ResetNumberOfPasswordFailuresRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResetNumberOfPasswordFailuresRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Reads and writes the nested header element; it is null until initialize runs, so initialize
     * must be called before any serialization.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

    public ResetNumberOfPasswordFailuresResponseType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public ResetNumberOfPasswordFailuresResponseType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * The lookup is keyed on the ResponseHeaderType class and its schema type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType instance = new com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType();
        Object member = null;
        QName elementQName = null;
        // A non-START state here, such as an immediately closing empty element, throws
        // expectedElementName. A start tag with any other name throws unexpectedElementName.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(ns1_ResetNumberOfPasswordFailuresRespHeader_QNAME)) {
                // The header serializer consumes the whole nested element, so the next step sees
                // what follows it.
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_ResetNumberOfPasswordFailuresRespHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResetNumberOfPasswordFailuresRespHeader((com.taldadex.cbs.wsbankinfo.ResponseHeaderType)member);
                reader.nextElementContent();
                // Only one child is allowed; a second element leaves the reader at START and fails
                // this check.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_ResetNumberOfPasswordFailuresRespHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * No attributes are written; the header goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType instance = (com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType instance = (com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType)obj;
        // A reply without a header cannot be written; the exception comes before anything is sent
        // to the writer.
        if (instance.getResetNumberOfPasswordFailuresRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getResetNumberOfPasswordFailuresRespHeader(), ns1_ResetNumberOfPasswordFailuresRespHeader_QNAME, null, writer, context);
    }
}
