/*
 * Converts InquiryCIFByAccountIdRequestType to and from literal XML for the JAX-RPC runtime.
 * initialize must run before either direction, since it fills the three member serializers that
 * doDeserialize and doSerialize hand their work to. The element order is fixed: the header, then
 * AcctId, both required, then an optional LastCIFId. Writing follows the same order, so an
 * instance written here reads back unchanged.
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

public class InquiryCIFByAccountIdRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName INQUIRY_CIF_BY_ACCOUNT_ID_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName LAST_CIF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastCIFId");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;

    public InquiryCIFByAccountIdRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryCIFByAccountIdRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up serializers by Java class and schema type, pairing String with xsd:string and
     * BigInteger with xsd:integer. Until this runs the fields are null, and any serialize or
     * deserialize call would fail with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        requestHeaderTypeSerializer = ((CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME));
        stringSerializer = ((CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME));
        bigIntegerSerializer = ((CombinedSerializer) registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME));
    }

    /**
     * Unlike the optional member, AcctId is checked strictly right after the header. A different
     * element name throws unexpectedElementName with the expected and actual names, and no element
     * at all throws expectedElementName. Example: Header followed by LastCIFId fails at AcctId,
     * while Header followed by AcctId reads both and returns with lastCIFId null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        InquiryCIFByAccountIdRequestType instance = new InquiryCIFByAccountIdRequestType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is the reader's start-element state; any other state means the request element
        // has no first child.
        if (reader.getState() == 1) {
            if (elementName.equals(INQUIRY_CIF_BY_ACCOUNT_ID_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(INQUIRY_CIF_BY_ACCOUNT_ID_REQ_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryCIFByAccountIdReqHeader(((RequestHeaderType) member));
                // Advances past the header so the reader is on the next sibling, or on the parent
                // end tag if there is none.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    if (elementName.equals(ACCT_ID_QNAME)) {
                        member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAcctId(((String) member));
                        reader.nextElementContent();
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ACCT_ID_QNAME, reader.getName() });
                    }
                }
                else {
                    // Taken when the header is the last child, so the reader is at the parent end
                    // tag instead of AcctId.
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                elementName = reader.getName();
                // Optional: checked once, and only when the reader is on a LastCIFId start tag;
                // any other element is left for the END check below to reject.
                if ((reader.getState() == 1)&&(elementName.equals(LAST_CIF_ID_QNAME))) {
                    member = bigIntegerSerializer.deserialize(LAST_CIF_ID_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastCIFId(((BigInteger) member));
                    reader.nextElementContent();
                }
                // Fails if anything but the parent end tag follows, such as a repeated LastCIFId
                // or an unknown child.
                XMLReaderUtil.verifyReaderState(reader, reader.END);
                return instance;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_CIF_BY_ACCOUNT_ID_REQ_HEADER_QNAME, reader.getName() });
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryCIFByAccountIdRequestType instance = (InquiryCIFByAccountIdRequestType) obj;
    }

    /**
     * The header and AcctId must be non-null, and each is checked just before it is written. A
     * missing AcctId therefore throws SerializationException after the header is already on the
     * writer, while a null LastCIFId is simply left out.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryCIFByAccountIdRequestType instance = (InquiryCIFByAccountIdRequestType) obj;
        if (instance.getInquiryCIFByAccountIdReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryCIFByAccountIdReqHeader(), INQUIRY_CIF_BY_ACCOUNT_ID_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        if (instance.getLastCIFId() != null) {
            bigIntegerSerializer.serialize(instance.getLastCIFId(), LAST_CIF_ID_QNAME, null, writer, context);
        }
    }
}
