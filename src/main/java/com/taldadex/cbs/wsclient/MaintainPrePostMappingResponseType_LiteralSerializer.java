/*
 * Reads and writes a response whose XML element must hold exactly one child,
 * MaintainPrePostMappingRespHeader, and nothing else. The header is handled by a
 * ResponseHeaderType serializer that initialize fetches from the registry, so initialize has to
 * run before doDeserialize or doSerialize, because that field is null until then. A missing or
 * null header is rejected in both directions.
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

import javax.xml.namespace.QName;

public class MaintainPrePostMappingResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element name of the single child: the reader's current name is compared with it, and it
     * names the element written for the header.
     */
    private static final QName MAINTAIN_PRE_POST_MAPPING_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "MaintainPrePostMappingRespHeader");

    /**
     * Schema type used only as the registry lookup key for the header serializer, not as an
     * element name.
     */
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "ResponseHeaderType");

    private CombinedSerializer responseHeaderTypeSerializer;
    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public MaintainPrePostMappingResponseType_LiteralSerializer(QName type, String encodingStyle) { 
        this(type, encodingStyle,
                false); 
    }

    public MaintainPrePostMappingResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle,
                encodeType); 
    }

    /**
     * Looks up the header serializer by Java class and schema type with an empty encoding style;
     * the cast fails with ClassCastException if the registry returns some other kind of
     * serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = 
        (CombinedSerializer)registry.getSerializer(
        "", 
        ResponseHeaderType.class,
        RESPONSE_HEADER_TYPE_TYPE_QNAME);

    }
    
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        MaintainPrePostMappingResponseType instance = new MaintainPrePostMappingResponseType();
        Object member = null;
        QName elementName;
        
        // Moves from the outer start tag to its first child; if the outer element is empty the
        // state is END, and the final else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MAINTAIN_PRE_POST_MAPPING_RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(
                MAINTAIN_PRE_POST_MAPPING_RESP_HEADER_QNAME, reader, context);
                // The header is required, so a header that deserializes to null is refused.
                if (member == null)
                    throw new DeserializationException(
                        "literal.unexpectedNull");

                instance.setMaintainPrePostMappingRespHeader((ResponseHeaderType)member);
                // After the header the reader must be at the outer end tag; a second child makes
                // verifyReaderState throw.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (Object)instance;
            }

            else {
                // Any other first child is reported with both the expected name and the actual
                // one.
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {MAINTAIN_PRE_POST_MAPPING_RESP_HEADER_QNAME, reader.getName()});
            }

        } else {

            throw new DeserializationException("literal.expectedElementName", reader.getName()
                    .toString());
        }

    }

    /**
     * Writes no attributes; the cast only makes an argument of the wrong type fail.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MaintainPrePostMappingResponseType instance = (MaintainPrePostMappingResponseType)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MaintainPrePostMappingResponseType instance = (MaintainPrePostMappingResponseType)obj;
        
        // Stops before writing anything for the header when it is null, keeping the element
        // required.
        if (instance.getMaintainPrePostMappingRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getMaintainPrePostMappingRespHeader(),
            MAINTAIN_PRE_POST_MAPPING_RESP_HEADER_QNAME, null, writer, context);

    }

}
