/*
 * Converts an InquiryLoanLimitationRequestType to and from a literal XML element whose children
 * come in a fixed order: the request header, AcctId, CtrlDt, and an optional CtrlSeq. initialize
 * must run before either direction is used, because it looks up the header and string serializers
 * from the registry and stores them in fields that both doDeserialize and doSerialize rely on.
 * Deserialization walks the reader one child at a time, hands each child to the matching
 * serializer and throws a DeserializationException on a missing, misnamed or null required
 * element. Serialization writes the same children in the same order and rejects null required
 * values.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanLimitationRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are matched with QName.equals, which compares both the namespace URI and the
     * local part, so a child with the right local name in another namespace is rejected.
     */
    private static final javax.xml.namespace.QName INQUIRY_LOAN_LIMITATION_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanLimitationReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Stays null until initialize runs, so initialize has to come before any serialize or
     * deserialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by the AcctId, CtrlDt and CtrlSeq children.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName CTRL_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrlDt");
    private static final javax.xml.namespace.QName CTRL_SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrlSeq");
    
    /**
     * Leaves encodeType false, so no type information is requested on output.
     */
    public InquiryLoanLimitationRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryLoanLimitationRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each serializer is looked up by its Java class together with its schema type QName, and the
     * result is cast to CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType instance = new com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves to the first child's content, and the reader must then be at a START tag,
        // otherwise the error reports whatever name it is on instead.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INQUIRY_LOAN_LIMITATION_REQ_HEADER_QNAME)) {
                // The header serializer consumes the whole header subtree, and a null result
                // counts as a failure because the header is required.
                member = requestHeaderTypeSerializer.deserialize(INQUIRY_LOAN_LIMITATION_REQ_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryLoanLimitationReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                // After each member is read, the reader moves past it, so every later check looks
                // at the next sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ACCT_ID_QNAME)) {
                        member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAcctId((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(CTRL_DT_QNAME)) {
                                member = stringSerializer.deserialize(CTRL_DT_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setCtrlDt((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // CtrlSeq is optional, so if the next item is not a CtrlSeq start
                                // tag nothing is read and its setter is not called. Example:
                                // header, AcctId and CtrlDt followed directly by the closing tag
                                // gives an instance whose CtrlSeq was never set.
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CTRL_SEQ_QNAME)) {
                                    member = stringSerializer.deserialize(CTRL_SEQ_QNAME, reader, context);
                                    if (member == null) {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setCtrlSeq((java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                // The reader must now be at the closing tag, so an unknown element
                                // after CtrlDt, or any extra element after CtrlSeq, fails here.
                                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                            } else {
                                // The message carries the expected QName and the one actually
                                // found.
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {CTRL_DT_QNAME, reader.getName()});
                            }
                        } else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {ACCT_ID_QNAME, reader.getName()});
                    }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {INQUIRY_LOAN_LIMITATION_REQ_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // This is reached only when all three required members were read and the end tag was
        // confirmed.
        return instance;
    }
    
    /**
     * Writes no attributes, because all of the data goes into child elements in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType instance = (com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType instance = (com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType)obj;
        // The three required members are checked one by one just before each is written, so a
        // later null can leave earlier children already on the writer when the exception is
        // thrown.
        if (instance.getInquiryLoanLimitationReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryLoanLimitationReqHeader(), INQUIRY_LOAN_LIMITATION_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        if (instance.getCtrlDt() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCtrlDt(), CTRL_DT_QNAME, null, writer, context);
        // A null CtrlSeq is left out of the output entirely, which matches the optional read in
        // doDeserialize.
        if (instance.getCtrlSeq() != null) {
            stringSerializer.serialize(instance.getCtrlSeq(), CTRL_SEQ_QNAME, null, writer, context);
        }
    }
}
