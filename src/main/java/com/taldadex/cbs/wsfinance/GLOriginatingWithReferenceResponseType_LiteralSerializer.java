/*
 * Converts a GLOriginatingWithReferenceResponseType to and from literal XML. The XML holds a
 * required header element, followed by two optional string elements, GLAccountFromRef and then
 * GLAccountToRef. The framework must call initialize first, because it fills the two delegate
 * serializer fields that doDeserialize and doSerialize both use; until then those fields are null.
 * Reading walks the child elements in a fixed order and writing emits them in the same order, so a
 * missing header or out-of-order elements end in a DeserializationException.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GLOriginatingWithReferenceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_GLOriginatingWithReferenceRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLOriginatingWithReferenceRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_GLAccountFromRef_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLAccountFromRef");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate serves both reference elements; only the element QName passed on each
     * call differs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_GLAccountToRef_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLAccountToRef");

    public GLOriginatingWithReferenceResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public GLOriginatingWithReferenceResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use an empty encoding style plus the type QName. If the registry returns
        // something other than a CombinedSerializer, the cast throws ClassCastException and
        // initialization stops.
        this.ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, this.ns1_ResponseHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, this.ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GLOriginatingWithReferenceResponseType type_objType = new GLOriginatingWithReferenceResponseType();
        Object state = null;
        XMLReader type_objType3 = reader;
        // Steps from the wrapper's start to its first child. That child must be in state 1 and
        // named GLOriginatingWithReferenceRespHeader, or one of the two exceptions at the end is
        // thrown.
        type_objType3.nextElementContent();
        QName type_objType3Name = type_objType3.getName();
        if (type_objType3.getState() == 1) {
            if (type_objType3Name.equals(this.ns1_GLOriginatingWithReferenceRespHeader_QNAME)) {
                // The header delegate consumes the header element and leaves the reader at its
                // end, so the next advance is needed to reach the following sibling.
                Object type_objType3Obj = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(this.ns1_GLOriginatingWithReferenceRespHeader_QNAME, reader, context);
                // A present element that yields null is rejected here, and the same rule applies
                // to both optional strings below.
                if (type_objType3Obj == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                type_objType.setGLOriginatingWithReferenceRespHeader((ResponseHeaderType)type_objType3Obj);
                XMLReader type_objType4 = reader;
                type_objType4.nextElementContent();
                QName type_objType4Name = type_objType4.getName();
                // GLAccountFromRef is optional. If the current child is not it, the reader stays
                // where it is, so that same child is tested next as GLAccountToRef.
                if (type_objType4.getState() == 1 && type_objType4Name.equals(this.ns1_GLAccountFromRef_QNAME)) {
                    Object type_objType4Obj = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_GLAccountFromRef_QNAME, reader, context);
                    if (type_objType4Obj == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    type_objType.setGLAccountFromRef((java.lang.String)type_objType4Obj);
                    type_objType4.nextElementContent();
                }
                XMLReader type_objType5 = reader;
                // There is no advance before this test, because the reader is already on the next
                // unread child whether or not GLAccountFromRef was present. For example, children
                // header then GLAccountToRef skip the first branch and match here.
                QName type_objType5Name = type_objType5.getName();
                if (type_objType5.getState() == 1 && type_objType5Name.equals(this.ns1_GLAccountToRef_QNAME)) {
                    Object type_objType5Obj = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_GLAccountToRef_QNAME, reader, context);
                    if (type_objType5Obj == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    type_objType.setGLAccountToRef((java.lang.String)type_objType5Obj);
                    reader.nextElementContent();
                }
                // After the last recognised child the reader must be in state 2. With
                // GLAccountToRef before GLAccountFromRef, the first branch is skipped,
                // GLAccountToRef is consumed, and then the reader sits on GLAccountFromRef, so
                // this check fails.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return type_objType;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{this.ns1_GLOriginatingWithReferenceRespHeader_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes no attributes; the cast only makes a wrong object type fail with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        java.lang.Object type_obj = obj;
        GLOriginatingWithReferenceResponseType type_objType = (GLOriginatingWithReferenceResponseType)type_obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        java.lang.Object type_obj = obj;
        GLOriginatingWithReferenceResponseType type_objType = (GLOriginatingWithReferenceResponseType)type_obj;
        // The header is mandatory on output as it is on input, so a response without one cannot be
        // written.
        if (type_objType.getGLOriginatingWithReferenceRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns1_myResponseHeaderType_LiteralSerializer.serialize(type_objType.getGLOriginatingWithReferenceRespHeader(), this.ns1_GLOriginatingWithReferenceRespHeader_QNAME, null, writer, context);
        // Null reference strings are left out rather than written as empty elements, and the
        // reader accepts their absence because both are optional.
        if (type_objType.getGLAccountFromRef() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(type_objType.getGLAccountFromRef(), this.ns1_GLAccountFromRef_QNAME, null, writer, context);
        }
        if (type_objType.getGLAccountToRef() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(type_objType.getGLAccountToRef(), this.ns1_GLAccountToRef_QNAME, null, writer, context);
        }
    }
}
