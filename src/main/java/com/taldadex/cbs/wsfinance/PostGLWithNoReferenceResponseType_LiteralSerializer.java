/*
 * Converts a PostGLWithNoReferenceResponseType to and from literal XML whose only child is a
 * PostGLWithNoReferenceRespHeader element in the CBS schema namespace. The header's own content is
 * handled by a ResponseHeaderType serializer that initialize looks up from the type mapping
 * registry, so initialize must run before either direction is used. On reading, doDeserialize
 * checks the child's name, requires a non-null header and then expects the enclosing end tag. On
 * writing, doSerialize rejects a missing header before delegating to that serializer.
 */
package com.taldadex.cbs.wsfinance;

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

public class PostGLWithNoReferenceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName postGLWithNoReferenceRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "PostGLWithNoReferenceRespHeader");
    private static final QName responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, and both doDeserialize and doSerialize dereference it, so
     * calling either one first fails.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    public PostGLWithNoReferenceResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PostGLWithNoReferenceResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PostGLWithNoReferenceResponseType instance = new PostGLWithNoReferenceResponseType();
        Object member = null;
        // Moves from the wrapper's start tag to its first child. State 1 is the reader's
        // start-element state, so any other state, such as an end tag when the wrapper is empty,
        // is reported as a missing element.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1) {
            if (elementName.equals(postGLWithNoReferenceRespHeaderQName)) {
                member = this.responseHeaderTypeSerializer.deserialize(postGLWithNoReferenceRespHeaderQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setPostGLWithNoReferenceRespHeader((ResponseHeaderType)member);
                // After the header, the next content must be the wrapper's end tag (state 2), so
                // any extra child element fails verification instead of being ignored.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{postGLWithNoReferenceRespHeaderQName, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PostGLWithNoReferenceResponseType instance = (PostGLWithNoReferenceResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PostGLWithNoReferenceResponseType instance = (PostGLWithNoReferenceResponseType)obj;
        // The header is mandatory in both directions: a null here raises the same
        // literal.unexpectedNull code that reading an absent header raises.
        if (instance.getPostGLWithNoReferenceRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.responseHeaderTypeSerializer.serialize(instance.getPostGLWithNoReferenceRespHeader(), postGLWithNoReferenceRespHeaderQName, null, writer, context);
        }
    }
}
