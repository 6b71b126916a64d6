/*
 * Converts an inquiry-salary-account request object to and from its literal XML element form, with
 * exactly three child elements in a fixed order: a request header, an account number and a citizen
 * id. The registry must call initialize first, because it supplies the header and string
 * serializers that both the read path and the write path hand each child to. doDeserialize moves
 * the reader forward one child at a time and throws on any missing, misnamed or null child.
 * doSerialize writes the same three children in the same order and refuses any null field, so both
 * directions keep one strict shape.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySalaryAccountRequestType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are qualified by the service schema namespace. A child with the right local
     * name but a different namespace fails equals and is rejected.
     */
    private static final javax.xml.namespace.QName INQUIRY_SALARY_ACCOUNT_REQ_HEADER_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryAccountReqHeader");
    /**
     * This schema type name is used only to look up the header serializer in the registry, never
     * to match an element.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Stays null until initialize runs, and is used for the header child in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCT_NO_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * This is the standard schema string type; one serializer looked up for it handles both AcctNo
     * and CitizenId.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName CITIZEN_ID_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CitizenId");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquirySalaryAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySalaryAccountRequestType_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) {
        // The base class handles the enclosing element and calls doDeserialize and doSerialize for
        // its content.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any conversion, since both directions resolve children through the fields
     * set here. A lookup that returns something other than a CombinedSerializer fails here with a
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        requestHeaderTypeSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.taldadex.cbs.wsaccount.RequestHeaderType.class,
                REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType instance =
            new com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Steps past the outer start tag to the first child. The reader must then be in START
        // state on that child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Example: if the content opens with AcctNo, this test fails and the exception carries
            // both the expected header name and the actual AcctNo name.
            if (elementName.equals(INQUIRY_SALARY_ACCOUNT_REQ_HEADER_QNAME)) {
                java.lang.Object tmp0 = null;
                tmp0 =
                    requestHeaderTypeSerializer.deserialize(
                        INQUIRY_SALARY_ACCOUNT_REQ_HEADER_QNAME,
                        reader,
                        context);
                // A child that decodes to null is rejected because all three fields are mandatory
                // here.
                if (tmp0 == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setInquirySalaryAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) tmp0);
                // After each child the reader advances to the next sibling. If the outer end tag
                // comes instead, the state is not START and the expectedElementName branch throws.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ACCT_NO_QNAME)) {
                        java.lang.Object tmp1 = null;
                        tmp1 = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
                        if (tmp1 == null)
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        instance.setAcctNo((java.lang.String) tmp1);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(CITIZEN_ID_QNAME)) {
                                java.lang.Object tmp2 = null;
                                tmp2 =
                                    stringSerializer.deserialize(CITIZEN_ID_QNAME, reader, context);
                                if (tmp2 == null)
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                instance.setCitizenId((java.lang.String) tmp2);
                                // Moves onto the outer end tag. A fourth child would leave the
                                // reader at START and fail the END check below.
                                reader.nextElementContent();
                            } else
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.unexpectedElementName",
                                    new java.lang.Object[] { CITIZEN_ID_QNAME, reader.getName()});
                        } else
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                    } else
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedElementName",
                            new java.lang.Object[] { ACCT_NO_QNAME, reader.getName()});
                } else
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] { INQUIRY_SALARY_ACCOUNT_REQ_HEADER_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        // Requires the reader to sit on the closing tag of the outer element, so trailing extra
        // children cause an exception.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object) instance;
    }

    /**
     * Emits no attributes for this type.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType instance =
            (com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType) obj;

    }

    /**
     * Writes the three children in the order doDeserialize reads them. A null field throws, but
     * children already written before it stay in the writer's output.
     */
    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType instance =
            (com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType) obj;

        if (instance.getInquirySalaryAccountReqHeader() != null) {
            requestHeaderTypeSerializer.serialize(
                instance.getInquirySalaryAccountReqHeader(),
                INQUIRY_SALARY_ACCOUNT_REQ_HEADER_QNAME,
                null,
                writer,
                context);
        } else
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        if (instance.getAcctNo() != null) {
            stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        } else
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        if (instance.getCitizenId() != null) {
            stringSerializer.serialize(instance.getCitizenId(), CITIZEN_ID_QNAME, null, writer, context);
        } else
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
}
