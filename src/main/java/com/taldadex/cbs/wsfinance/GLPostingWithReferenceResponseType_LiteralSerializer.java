/*
 * Reads and writes a GLPostingWithReferenceResponseType as literal XML whose only child is the
 * required GLPostingWithReferenceRespHeader element. initialize must run before either direction,
 * because it supplies the header delegate that doDeserialize and doSerialize both call. The
 * reading path expects exactly one child, so a missing, renamed or extra child ends in an
 * exception.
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

public class GLPostingWithReferenceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_GLPostingWithReferenceRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLPostingWithReferenceRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

    public GLPostingWithReferenceResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public GLPostingWithReferenceResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the header serializer by class and type QName with an empty encoding style. The
        // cast fails if the registry returns anything other than a CombinedSerializer.
        this.ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, this.ns1_ResponseHeaderType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GLPostingWithReferenceResponseType type_objType = new GLPostingWithReferenceResponseType();
        Object state = null;
        XMLReader type_objType3 = reader;
        // Steps from the wrapper's start to its first child, which must be in state 1 and carry
        // the header name.
        type_objType3.nextElementContent();
        QName type_objType3Name = type_objType3.getName();
        if (type_objType3.getState() == 1) {
            if (type_objType3Name.equals(this.ns1_GLPostingWithReferenceRespHeader_QNAME)) {
                // A null result is treated as an error even though the element was present.
                Object type_objType3Obj = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(this.ns1_GLPostingWithReferenceRespHeader_QNAME, reader, context);
                if (type_objType3Obj == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                type_objType.setGLPostingWithReferenceRespHeader((ResponseHeaderType)type_objType3Obj);
                // Moves past the header element. The wrapper's end must follow directly, so a
                // second child, such as a duplicate header, fails the state check on the next
                // line.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, 2);
                return type_objType;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{this.ns1_GLPostingWithReferenceRespHeader_QNAME, reader.getName()});
        }
        // Reached when the first child is not in state 1, for example when the wrapper has no
        // children.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        java.lang.Object type_obj = obj;
        GLPostingWithReferenceResponseType type_objType = (GLPostingWithReferenceResponseType)type_obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        java.lang.Object type_obj = obj;
        GLPostingWithReferenceResponseType type_objType = (GLPostingWithReferenceResponseType)type_obj;
        // The header is required on write as on read, so both directions reject the same missing
        // case.
        if (type_objType.getGLPostingWithReferenceRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns1_myResponseHeaderType_LiteralSerializer.serialize(type_objType.getGLPostingWithReferenceRespHeader(), this.ns1_GLPostingWithReferenceRespHeader_QNAME, null, writer, context);
    }
}
