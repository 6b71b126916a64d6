/*
 * Converts an InquiryLoanUnderCommitmentAccountResponseType to and from literal XML child
 * elements. initialize must run first, because it fetches the delegate serializers from the
 * registry that both directions call. Reading requires the response header element first, then
 * accepts LastAcctId, TotalRec, MoreFlg and the records element, each optional but only in that
 * fixed order. Writing emits the same order and skips null fields, except the header, whose
 * absence throws.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanUnderCommitmentAccountResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names must match the incoming XML in both namespace and local part; a mismatched
     * optional element is not read, and the final end-state check then fails.
     */
    private static final javax.xml.namespace.QName ns1_InquiryLoanUnderCommitmentAccountRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate serializers such as this stay null until initialize runs, so calling serialize or
     * deserialize earlier ends in a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_LastAcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by LastAcctId and MoreFlg, because both are schema strings.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final javax.xml.namespace.QName ns1_InquiryLoanUnderCommitmentAccountRespRecs_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRespRecs");
    /**
     * Same local part as the element QName above, but used only as the schema type key for the
     * registry lookup, not for matching elements.
     */
    private static final javax.xml.namespace.QName ns1_InquiryLoanUnderCommitmentAccountRespRecs_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRespRecs");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanUnderCommitmentAccountRespRecs_LiteralSerializer;
    
    /**
     * Delegates with encodeType set to false.
     */
    public InquiryLoanUnderCommitmentAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryLoanUnderCommitmentAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_myInquiryLoanUnderCommitmentAccountRespRecs_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRespRecs.class, ns1_InquiryLoanUnderCommitmentAccountRespRecs_TYPE_QNAME);
    }
    
    /**
     * The reader starts on this type's own start tag; each step moves to the next child, and the
     * reader must end on this type's end tag. Fields whose elements are absent stay null in the
     * returned instance.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType instance = new com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves off the parent start tag to the first child, or to the parent end tag when there
        // are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty parent lands on END, not START, and is rejected here, because the header is
        // mandatory.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The header must be the first child; any other first element throws, reporting both
            // the expected and the actual name.
            if (elementName.equals(ns1_InquiryLoanUnderCommitmentAccountRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryLoanUnderCommitmentAccountRespHeader_QNAME, reader, context);
                // A delegate that yields null, for example for a nil element, is treated as an
                // error rather than stored as null.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryLoanUnderCommitmentAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
                // Advances past the header so that the next check sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    // If the current element is not LastAcctId, the reader is left where it is, so
                    // the same element is offered to the TotalRec check next.
                    if (elementName.equals(ns1_LastAcctId_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctId_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setLastAcctId((java.lang.String) member);
                        reader.nextElementContent();
                    }
                }
                // The name is read again because the reader may have moved; when LastAcctId was
                // absent, this is still the same element.
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    // Order matters: for children Header, MoreFlg, TotalRec, MoreFlg is consumed
                    // at its own check, TotalRec is then current at the records check, it does not
                    // match, and the END check below throws.
                    if (elementName.equals(ns1_TotalRec_QNAME)) {
                        member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setTotalRec((java.lang.Integer) member);
                        reader.nextElementContent();
                    }
                }
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_MoreFlg_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setMoreFlg((java.lang.String) member);
                        reader.nextElementContent();
                    }
                }
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    // The records element is handed whole to its own serializer, which consumes
                    // its subtree.
                    if (elementName.equals(ns1_InquiryLoanUnderCommitmentAccountRespRecs_QNAME)) {
                        member = ns1_myInquiryLoanUnderCommitmentAccountRespRecs_LiteralSerializer.deserialize(ns1_InquiryLoanUnderCommitmentAccountRespRecs_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setInquiryLoanUnderCommitmentAccountRespRecs((com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRespRecs) member);
                        reader.nextElementContent();
                    }
                }
                // Any element left unconsumed, whether unknown, duplicated or out of order, leaves
                // the reader on START, so this check throws.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return (java.lang.Object) instance;
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_InquiryLoanUnderCommitmentAccountRespHeader_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes the children in the same order that doDeserialize expects, so output produced here
     * reads back into an equal set of fields. A non-matching obj fails on the cast.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType instance = (com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType)obj;
        // The header is the only field whose null value throws instead of being skipped, which
        // matches the read side rejecting a missing header.
        if (instance.getInquiryLoanUnderCommitmentAccountRespHeader() != null) {
            ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryLoanUnderCommitmentAccountRespHeader(), ns1_InquiryLoanUnderCommitmentAccountRespHeader_QNAME, null, writer, context);
        } else {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        if (instance.getLastAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctId(), ns1_LastAcctId_QNAME, null, writer, context);
        }
        // A TotalRec of 0 is written, while a null TotalRec is left out entirely.
        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        if (instance.getInquiryLoanUnderCommitmentAccountRespRecs() != null) {
            ns1_myInquiryLoanUnderCommitmentAccountRespRecs_LiteralSerializer.serialize(instance.getInquiryLoanUnderCommitmentAccountRespRecs(), ns1_InquiryLoanUnderCommitmentAccountRespRecs_QNAME, null, writer, context);
        }
    }
    
    /**
     * The type has no XML attributes, so nothing is written; the cast only checks the object's
     * type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType instance = (com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType)obj;
    }
}
