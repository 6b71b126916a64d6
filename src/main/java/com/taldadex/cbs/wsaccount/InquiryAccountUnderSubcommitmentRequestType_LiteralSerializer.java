/*
 * Converts an InquiryAccountUnderSubcommitmentRequestType to and from a literal XML element with a
 * fixed child sequence. The request header comes first, then AcctNo, LoanType and AcctSubTypeNo,
 * all required, then BillType, CollStat and LastAcctId, each optional. initialize fetches one
 * serializer for the header type and one for the schema string type, and the string serializer is
 * shared by all six string fields. initialize must be called before either direction is used.
 * doDeserialize consumes the children strictly in that order and then requires the wrapper's end
 * tag, while doSerialize writes the same order, rejecting a null required value and omitting null
 * optional ones.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryAccountUnderSubcommitmentRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_UNDER_SUBCOMMITMENT_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountUnderSubcommitmentReqHeader");
    /**
     * Schema type name used only to look up the header's serializer; the header element itself is
     * named by the QName above.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * The XML Schema string type. Every string child element is read and written through the one
     * serializer registered for it.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by AcctNo, LoanType, AcctSubTypeNo, BillType, CollStat and LastAcctId. The element
     * QName passed on each call decides which tag is read or written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName LOAN_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanType");
    private static final javax.xml.namespace.QName ACCT_SUB_TYPE_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctSubTypeNo");
    private static final javax.xml.namespace.QName BILL_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BillType");
    private static final javax.xml.namespace.QName COLL_STAT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollStat");
    private static final javax.xml.namespace.QName LAST_ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");

    public InquiryAccountUnderSubcommitmentRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountUnderSubcommitmentRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Until these lookups run, both serializer fields are null, so doDeserialize and
        // doSerialize would fail with a NullPointerException.
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    @Override
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType instance = new com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;
        // Advances from the wrapper's start tag to its first child. An empty wrapper reaches its
        // end tag instead and fails the START check.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The header must come first. A different first child raises unexpectedElementName with
        // the expected and the actual names.
        if (elementQName.equals(INQUIRY_ACCOUNT_UNDER_SUBCOMMITMENT_REQ_HEADER_QNAME)) {
            member =requestHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_UNDER_SUBCOMMITMENT_REQ_HEADER_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountUnderSubcommitmentReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {INQUIRY_ACCOUNT_UNDER_SUBCOMMITMENT_REQ_HEADER_QNAME,reader.getName()} );
        }
        // Each required field repeats one pattern: advance, demand a start tag, demand the exact
        // name, then reject a null value. So reaching the wrapper's end tag before AcctSubTypeNo
        // raises expectedElementName, and a child out of order raises unexpectedElementName.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementQName.equals(ACCT_NO_QNAME)) {
            member =stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((java.lang.String)member);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ACCT_NO_QNAME,reader.getName()} );
        }
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementQName.equals(LOAN_TYPE_QNAME)) {
            member =stringSerializer.deserialize(LOAN_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanType((java.lang.String)member);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {LOAN_TYPE_QNAME,reader.getName()} );
        }
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementQName.equals(ACCT_SUB_TYPE_NO_QNAME)) {
            member =stringSerializer.deserialize(ACCT_SUB_TYPE_NO_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubTypeNo((java.lang.String)member);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ACCT_SUB_TYPE_NO_QNAME,reader.getName()} );
        }
        // From here on the fields are optional. The reader advances only when an element is
        // consumed, so when BillType is absent, the same current child is tested next against
        // CollStat and then against LastAcctId.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(BILL_TYPE_QNAME)) {
            member =stringSerializer.deserialize(BILL_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBillType((java.lang.String)member);
            reader.nextElementContent();
        }
        // The name is read again because the BillType block may have moved the reader. If it did
        // not, this is the same child tested above.
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(COLL_STAT_QNAME)) {
            member =stringSerializer.deserialize(COLL_STAT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCollStat((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Worked case: after AcctSubTypeNo come CollStat and then BillType. The BillType test
        // fails and CollStat is consumed. This test then sees BillType and skips it, and the END
        // check below rejects the leftover element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(LAST_ACCT_ID_QNAME)) {
            member =stringSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLastAcctId((java.lang.String)member);
            reader.nextElementContent();
        }
        // Any child left after the optional fields, whether unknown, repeated or out of order,
        // fails here instead of being ignored.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType instance = (com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType)obj;

    }

    @Override
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType instance = (com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType)obj;

        // Required values are checked one at a time as they are written. If a later one such as
        // LoanType is null, the header and AcctNo have already gone to the writer when the
        // SerializationException is thrown.
        if (instance.getInquiryAccountUnderSubcommitmentReqHeader()== null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryAccountUnderSubcommitmentReqHeader(), INQUIRY_ACCOUNT_UNDER_SUBCOMMITMENT_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getAcctNo()== null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        if (instance.getLoanType()== null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getLoanType(), LOAN_TYPE_QNAME, null, writer, context);
        if (instance.getAcctSubTypeNo()== null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctSubTypeNo(), ACCT_SUB_TYPE_NO_QNAME, null, writer, context);
        // Null optional values are simply omitted, and doDeserialize reads them back as null
        // properties. The write order must match the order doDeserialize expects.
        if (instance.getBillType() != null) {
            stringSerializer.serialize(instance.getBillType(), BILL_TYPE_QNAME, null, writer, context);
        }
        if (instance.getCollStat() != null) {
            stringSerializer.serialize(instance.getCollStat(), COLL_STAT_QNAME, null, writer, context);
        }
        if (instance.getLastAcctId() != null) {
            stringSerializer.serialize(instance.getLastAcctId(), LAST_ACCT_ID_QNAME, null, writer, context);
        }
    }
}
