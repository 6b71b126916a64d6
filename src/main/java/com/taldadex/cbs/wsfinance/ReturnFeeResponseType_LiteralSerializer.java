/*
 * Converts ReturnFeeResponseType to and from document-literal XML with the JAX-RPC runtime.
 * initialize fetches the nested serializers from the registry, doDeserialize walks the child
 * elements in a fixed order, and doSerialize writes them back in that same order. The header
 * element must come first and may not be null in either direction, while CreditnoteNo may be
 * absent. initialize must run before either direction, because both use the serializer fields it
 * sets.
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

public class ReturnFeeResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names are compared with QName.equals, so both the namespace and the local part must
     * match for an element to be accepted.
     */
    private static final QName returnFeeRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "ReturnFeeRespHeader");
    private static final QName responseHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, then shared by every call on this instance.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName creditnoteNoQName = new QName("http://www.kcs.co.th/schema/CBS", "CreditnoteNo");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Looked up the same way as the header serializer, but keyed by the XML Schema string type.
     */
    private CombinedSerializer stringSerializer;

    public ReturnFeeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ReturnFeeResponseType_LiteralSerializer(QName type, String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up both nested serializers once. If the registry returns an object that is not a
     * CombinedSerializer, the cast fails here with a ClassCastException rather than later during a
     * call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("",
            com.taldadex.cbs.wsfinance.ResponseHeaderType.class,
            responseHeaderTypeTypeQName);
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("",
            java.lang.String.class, stringTypeQName);
    }

    /**
     * Reads the children in schema order. For example, a ReturnFeeRespHeader followed by
     * CreditnoteNo X gives an instance with both fields set, while a lone header leaves
     * creditnoteNo null.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        ReturnFeeResponseType instance =
            new ReturnFeeResponseType();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child, so a wrapper with no children
        // falls through to the throw at the end.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(returnFeeRespHeaderQName)) {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { returnFeeRespHeaderQName, reader.getName() });
            }
            // The nested serializer reads the header; the nextElementContent call that follows
            // then advances to whatever comes next, either another child or the wrapper's end tag.
            member = responseHeaderTypeSerializer.deserialize(returnFeeRespHeaderQName, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setReturnFeeRespHeader((com.taldadex.cbs.wsfinance.ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // The empty branch means the wrapper ended right after the header, which is allowed
            // because CreditnoteNo is optional. An element with any other name is not consumed
            // here.
            if (reader.getState() != XMLReader.START) {
            } else if (elementName.equals(creditnoteNoQName)) {
                member = stringSerializer.deserialize(creditnoteNoQName, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setCreditnoteNo((java.lang.String)member);
                reader.nextElementContent();
            }
            // Anything not consumed above, such as an unknown element or a second CreditnoteNo,
            // leaves the reader off the END state and fails this check.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        // Reached when the first child is not a start tag, that is, when the header is missing.
        throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
    }

    /**
     * The type has no XML attributes, so nothing is written. The cast only rejects an object of
     * the wrong type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        ReturnFeeResponseType instance =
            (ReturnFeeResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        ReturnFeeResponseType instance =
            (ReturnFeeResponseType)obj;
        // The header is required on output just as on input, so a null header stops serialization
        // before anything is written for this object.
        if (instance.getReturnFeeRespHeader() == null) {
                throw new SerializationException(
                  "literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getReturnFeeRespHeader(), returnFeeRespHeaderQName, null, writer, context);
        // A null credit note number is left out rather than written empty, which matches the
        // optional read in doDeserialize.
        if (instance.getCreditnoteNo() != null) {
            stringSerializer.serialize(instance.getCreditnoteNo(), creditnoteNoQName, null, writer, context);
        }
    }
}
