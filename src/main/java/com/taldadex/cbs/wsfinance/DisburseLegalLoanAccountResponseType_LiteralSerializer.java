/*
 * Converts DisburseLegalLoanAccountResponseType to and from literal XML through the JAX-RPC
 * serializer framework. initialize must run first: it fetches the header and string serializers
 * from the registry into the fields that both doSerialize and doDeserialize call, and until then
 * those fields are null. Element order is fixed when reading: the header element is mandatory and
 * comes first, then an optional AcctId, then the end of the enclosing element. Writing emits the
 * same two elements in the same order and omits AcctId when it is null.
 */
package com.taldadex.cbs.wsfinance;

public class DisburseLegalLoanAccountResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_DisburseLegalLoanAccountRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DisburseLegalLoanAccountRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Delegates with encodeType set to false.
     */
    public DisburseLegalLoanAccountResponseType_LiteralSerializer(final javax.xml.namespace.QName type, final java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public DisburseLegalLoanAccountResponseType_LiteralSerializer(final javax.xml.namespace.QName type, final java.lang.String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(final com.sun.xml.rpc.streaming.XMLReader reader, final com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        final DisburseLegalLoanAccountResponseType instance = new DisburseLegalLoanAccountResponseType();
        java.lang.Object value_1 = null;
        // Moves from the wrapper start tag to its first child content, so the state and name
        // checked next belong to that first child.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // If the wrapper has no child element, the state is not START and reading fails with
        // expectedElementName; a first child with any other name fails with unexpectedElementName
        // instead.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_DisburseLegalLoanAccountRespHeader_QNAME)) {
                value_1 = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_DisburseLegalLoanAccountRespHeader_QNAME, reader, context);
                // The header is mandatory, so a header element that the nested serializer returns
                // as null is rejected rather than stored.
                if (value_1 == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setDisburseLegalLoanAccountRespHeader((ResponseHeaderType) value_1);
                reader.nextElementContent();
                elementName = reader.getName();
                // AcctId is optional. If the next item is not a start tag named AcctId, the field
                // stays null and the reader is left in place for the end check.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
                    value_1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                    if (value_1 == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctId((java.lang.String) value_1);
                    reader.nextElementContent();
                }
                // Requires the reader to be at the wrapper's end tag, so any element after the
                // header, or after AcctId, makes reading fail here.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            // For example, a reply whose first child is AcctId, with no header before it, reaches
            // this throw, which reports the expected header name and the name actually found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{ns1_DisburseLegalLoanAccountRespHeader_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(final java.lang.Object obj, final com.sun.xml.rpc.streaming.XMLWriter writer, final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // This type writes no attributes; the cast still throws ClassCastException when handed an
        // object of another type.
        final DisburseLegalLoanAccountResponseType instance = (DisburseLegalLoanAccountResponseType) obj;
    }

    public void doSerialize(final java.lang.Object obj, final com.sun.xml.rpc.streaming.XMLWriter writer, final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        final DisburseLegalLoanAccountResponseType instance = (DisburseLegalLoanAccountResponseType) obj;
        // Matches the reader's rule: a missing header is refused on write too, so a response
        // without a header is never produced.
        if (instance.getDisburseLegalLoanAccountRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getDisburseLegalLoanAccountRespHeader(), ns1_DisburseLegalLoanAccountRespHeader_QNAME, null, writer, context);
        // A null acctId writes no AcctId element at all, which the reader turns back into a null
        // field.
        if (instance.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
    }
}
