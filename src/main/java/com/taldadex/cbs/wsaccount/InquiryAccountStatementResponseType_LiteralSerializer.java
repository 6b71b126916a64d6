/*
 * Converts an InquiryAccountStatementResponseType to and from a literal XML element with two
 * children: a required InquiryAccountStatementRespHeader followed by an optional
 * InquiryAccountStatementRespData. initialize looks up the nested serializers for the header and
 * data types in the type-mapping registry, and it must run before doDeserialize or doSerialize,
 * because both call those serializers. Reading walks the children in that fixed order and then
 * requires the wrapper's end tag. Writing emits the same order and skips the data element when it
 * is null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryAccountStatementResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the required first child. RESPONSE_HEADER_TYPE_TYPE_QNAME below is the
     * schema type name and is used only to find the header's serializer in initialize.
     */
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_STATEMENT_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_STATEMENT_RESP_DATA_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRespData");
    /**
     * Has the same local name as the element QName above, but this one names the schema type and
     * is passed only to the registry lookup.
     */
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_STATEMENT_RESP_DATA_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRespData");
    private com.sun.xml.rpc.encoding.CombinedSerializer inquiryAccountStatementRespDataSerializer;

    public InquiryAccountStatementResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountStatementResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs the Java class with its schema type QName. Until this runs, both
        // serializer fields are null and every read or write fails.
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        inquiryAccountStatementRespDataSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData.class, INQUIRY_ACCOUNT_STATEMENT_RESP_DATA_TYPE_QNAME);
    }

    @Override
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType instance = new com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;
        // Moves from the wrapper's start tag to its first child. An empty wrapper lands on its end
        // tag instead, fails the START check and raises expectedElementName.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The header must be the first child. Any other name raises unexpectedElementName carrying
        // the expected and the actual names.
        if (elementQName.equals(INQUIRY_ACCOUNT_STATEMENT_RESP_HEADER_QNAME)) {
            member =responseHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_STATEMENT_RESP_HEADER_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountStatementRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            reader.nextElementContent();
            elementQName = reader.getName();
            // The data element is optional, so it is consumed only if the next child is a start
            // tag with this name. Otherwise the reader stays put and the data property remains
            // null. For example, a wrapper holding only the header reaches its end tag here, skips
            // this block and passes the END check.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(INQUIRY_ACCOUNT_STATEMENT_RESP_DATA_QNAME)) {
                member =inquiryAccountStatementRespDataSerializer.deserialize(INQUIRY_ACCOUNT_STATEMENT_RESP_DATA_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryAccountStatementRespData((com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData)member);
                reader.nextElementContent();
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {INQUIRY_ACCOUNT_STATEMENT_RESP_HEADER_QNAME,reader.getName()} );
        }
        // Anything left other than the wrapper's end tag, such as an unknown or repeated child,
        // fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType)obj;

    }

    @Override
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType)obj;

        // The header is checked before anything is written, since doDeserialize rejects a response
        // without it.
        if (instance.getInquiryAccountStatementRespHeader()== null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryAccountStatementRespHeader(), INQUIRY_ACCOUNT_STATEMENT_RESP_HEADER_QNAME, null, writer, context);
        // A null data object produces no element, and doDeserialize reads that back as a null data
        // property.
        if (instance.getInquiryAccountStatementRespData() != null) {
            inquiryAccountStatementRespDataSerializer.serialize(instance.getInquiryAccountStatementRespData(), INQUIRY_ACCOUNT_STATEMENT_RESP_DATA_QNAME, null, writer, context);
        }
    }
}
