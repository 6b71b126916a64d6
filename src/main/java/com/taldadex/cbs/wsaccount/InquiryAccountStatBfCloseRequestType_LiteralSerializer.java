/*
 * Converts an InquiryAccountStatBfCloseRequestType to and from literal XML that has exactly two
 * child elements in a fixed order: the header, then AcctId. initialize must run first, because it
 * supplies the header and string serializers that both directions use. Both elements are required:
 * reading throws if either is missing, misnamed or null, and writing throws on a null value. Any
 * extra element after AcctId makes reading fail.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquiryAccountStatBfCloseRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    private static final QName _InquiryAccountStatBfCloseReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatBfCloseReqHeader");
    private static final QName _RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer _requestHeaderTypeSerializer;
    private static final QName _AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * The account id uses the registry's serializer for the XML Schema string type rather than a
     * type of its own.
     */
    private static final QName _string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer _stringSerializer;

    public InquiryAccountStatBfCloseRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountStatBfCloseRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looks up the header serializer by its schema type and the string serializer by the
        // string type name; the casts assume CombinedSerializer results.
        _requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, _RequestHeaderType_TYPE_QNAME);
        _stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, _string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        InquiryAccountStatBfCloseRequestType instance = new InquiryAccountStatBfCloseRequestType();
        Object member = null;
        QName elementName = null;
        // Steps onto the first child of the wrapper, which must be the header element.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(_InquiryAccountStatBfCloseReqHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {_InquiryAccountStatBfCloseReqHeader_QNAME, reader.getName()});
        }
        // A null header from the delegate is an error, because the header is mandatory.
        member = _requestHeaderTypeSerializer.deserialize(_InquiryAccountStatBfCloseReqHeader_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryAccountStatBfCloseReqHeader((RequestHeaderType)member);
        // Moves to the sibling after the header. Unlike the optional details in the response
        // serializer, AcctId is required here, so a wrong state or any other element name throws
        // rather than leaving the field null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(_AcctId_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {_AcctId_QNAME, reader.getName()});
        }
        // A null string result is also rejected, so a successfully read instance always has both
        // fields set.
        member = _stringSerializer.deserialize(_AcctId_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctId((String)member);
        reader.nextElementContent();
        // After AcctId the reader must reach the end of the wrapper; a trailing extra element
        // makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes; the cast only rejects wrong argument types.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryAccountStatBfCloseRequestType instance = (InquiryAccountStatBfCloseRequestType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryAccountStatBfCloseRequestType instance = (InquiryAccountStatBfCloseRequestType)obj;
        if (instance.getInquiryAccountStatBfCloseReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        _requestHeaderTypeSerializer.serialize(instance.getInquiryAccountStatBfCloseReqHeader(), _InquiryAccountStatBfCloseReqHeader_QNAME, null, writer, context);
        // This null check runs after the header has already been written, so a null AcctId leaves
        // the header in the writer's output when the exception is thrown.
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        _stringSerializer.serialize(instance.getAcctId(), _AcctId_QNAME, null, writer, context);
    }
}
