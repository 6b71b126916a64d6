/*
 * Converts the debt inquiry request bean to and from literal XML. initialize fetches a header
 * delegate and one string delegate shared by the CIFNo and LastAcctNo elements, and it must run
 * before any read or write. doDeserialize expects a header, then a CIFNo, then an optional
 * LastAcctNo, in that order. doSerialize writes the same sequence, refusing to write when the
 * header or CIFNo is null. The two directions share only the static element QNames and the
 * delegates set up by initialize.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryDebtByCIFIdRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_InquiryDebtByCIFIdReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by CIFNo and LastAcctNo; the QName passed on each call picks the element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_LastAcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastAcctNo");
    
    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public InquiryDebtByCIFIdRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryDebtByCIFIdRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Until this runs, both delegate fields are null, so serialize and deserialize calls depend on
     * it having run first.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Reads one request element into a new bean. The header and CIFNo are both required, and
     * unlike the optional LastAcctNo, each is checked strictly. A request holding only a header
     * and a LastAcctNo fails at the CIFNo test with unexpectedElementName, which reports CIFNo as
     * the expected name. A request holding only a header fails with expectedElementName, because
     * the reader is already at END.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType instance = new com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps into the wrapper; the header must be its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_InquiryDebtByCIFIdReqHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_InquiryDebtByCIFIdReqHeader_QNAME, reader.getName()});
        }
        // A null header from the delegate is rejected, so a returned bean always has one.
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryDebtByCIFIdReqHeader_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryDebtByCIFIdReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // CIFNo is mandatory, so a missing child here is an error instead of a skipped field.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_CIFNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CIFNo_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCIFNo((java.lang.String)member);
            reader.nextElementContent();
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_CIFNo_QNAME, reader.getName()});
        }
        elementName = reader.getName();
        // LastAcctNo is optional: when it is absent, the reader stays on the wrapper's END and the
        // field remains null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LastAcctNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctNo_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLastAcctNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // An element not consumed above, such as a second LastAcctNo or an unknown tag, leaves the
        // reader off END, and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; all data goes out as child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType instance = (com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType)obj;
    }
    
    /**
     * Writes the header, CIFNo and optional LastAcctNo in the order doDeserialize reads them. A
     * null header or CIFNo throws SerializationException. If the header is set but CIFNo is null,
     * the header has already been written to the writer when the exception is thrown.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType instance = (com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType)obj;
        if (instance.getInquiryDebtByCIFIdReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryDebtByCIFIdReqHeader(), ns1_InquiryDebtByCIFIdReqHeader_QNAME, null, writer, context);
        if (instance.getCIFNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
        // A null LastAcctNo is omitted, matching the optional read.
        if (instance.getLastAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctNo(), ns1_LastAcctNo_QNAME, null, writer, context);
        }
    }
}
