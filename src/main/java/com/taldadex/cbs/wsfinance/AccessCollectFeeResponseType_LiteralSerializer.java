/*
 * Converts the response holder to and from literal XML through the JAX-RPC runtime. initialize
 * must run first, because it stores the header and string serializers that both directions call
 * through. Reading expects a fixed order: a required header first, then an optional LnAcctNo, then
 * an optional Tickno, and then the end of the enclosing element. Writing always emits the header
 * and emits each string only when it is non-null, so absent strings stay absent across a round
 * trip.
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

public class AccessCollectFeeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Elements are matched with QName.equals, which compares both the namespace and the local
     * part, so an element with the right local name in another namespace does not match.
     */
    private static final QName accessCollectFeeRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "AccessCollectFeeRespHeader");
    private static final QName responseHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName lnAcctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "LnAcctNo");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName ticknoQName = new QName("http://www.kcs.co.th/schema/CBS", "Tickno");

    public AccessCollectFeeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AccessCollectFeeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups are cast to CombinedSerializer. If the registry returns another kind of
        // serializer, a ClassCastException leaves initialize, and the fields stay unusable.
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeTypeQName);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        AccessCollectFeeResponseType instance = new AccessCollectFeeResponseType();
        java.lang.Object member = null;
        QName elementName;

        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag if it
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper has no START state here, so it falls to the expectedElementName error
        // rather than producing an instance with a null header.
        if (reader.getState() == XMLReader.START) {
            // The header must be the first child. Any other first element throws
            // unexpectedElementName, carrying both the expected and the actual name.
            if (elementName.equals(accessCollectFeeRespHeaderQName)) {
                member = responseHeaderTypeSerializer.deserialize(accessCollectFeeRespHeaderQName, reader, context);
                // A null result from the header serializer is rejected even though the element was
                // present.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccessCollectFeeRespHeader(((com.taldadex.cbs.wsfinance.ResponseHeaderType) member));
                // The reader advances after each member, so elementName always describes the next
                // sibling for the following check.
                reader.nextElementContent();
                elementName = reader.getName();
            } else
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{accessCollectFeeRespHeaderQName, reader.getName()});
            // This element is optional. If it is absent or a different element comes next,
            // lnAcctNo stays null. For example, a header followed only by Tickno yields lnAcctNo
            // null and tickno set.
            if (reader.getState() == XMLReader.START && elementName.equals(lnAcctNoQName)) {
                member = stringSerializer.deserialize(lnAcctNoQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLnAcctNo(((java.lang.String) member));
                reader.nextElementContent();
                elementName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementName.equals(ticknoQName)) {
                member = stringSerializer.deserialize(ticknoQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTickno(((java.lang.String) member));
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // Any child left unread fails here. For example, the order header, Tickno, LnAcctNo
            // reads Tickno, then finds LnAcctNo still at START instead of END.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    @Override
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        AccessCollectFeeResponseType instance = (AccessCollectFeeResponseType) obj;
    }

    @Override
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        AccessCollectFeeResponseType instance = (AccessCollectFeeResponseType) obj;
        // The header is mandatory on output, matching the reader, which rejects a missing header.
        if (instance.getAccessCollectFeeRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(instance.getAccessCollectFeeRespHeader(), accessCollectFeeRespHeaderQName, null, writer, context);
        // Null strings are skipped rather than written as empty or nil elements, which the reader
        // accepts as absent optional members.
        if (instance.getLnAcctNo() != null)
            stringSerializer.serialize(instance.getLnAcctNo(), lnAcctNoQName, null, writer, context);
        if (instance.getTickno() != null)
            stringSerializer.serialize(instance.getTickno(), ticknoQName, null, writer, context);
    }
}
