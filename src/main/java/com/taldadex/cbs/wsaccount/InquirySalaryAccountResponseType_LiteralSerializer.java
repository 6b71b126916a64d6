/*
 * Converts an inquiry-salary-account response object to and from literal XML. A response header
 * child is required, followed by account number, last salary paid date, account name and primary
 * CIF as optional children in that fixed order. initialize must run first to look up the header,
 * string and big-integer serializers that both directions share. doDeserialize requires the
 * header, then checks each later child once in sequence and sets a field only when the current
 * element's name matches. doSerialize writes the header or throws, then writes only the non-null
 * optional fields, so a null field becomes an absent element and reads back as null.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySalaryAccountResponseType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * All element names here are qualified by the service schema namespace, and matching compares
     * both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName INQUIRY_SALARY_ACCOUNT_RESP_HEADER_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryAccountRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCT_NO_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName LAST_SAL_PAID_DT_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSalPaidDt");
    private static final javax.xml.namespace.QName ACCT_NAME_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    private static final javax.xml.namespace.QName PRIMARY_CIF_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrimaryCif");
    /**
     * The schema integer type maps to BigInteger, so PrimaryCif values of any size are read and
     * written without overflow.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Stays null until initialize runs, like the other two serializer fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;

    public InquirySalaryAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Delegates to the three-argument constructor with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public InquirySalaryAccountResponseType_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called before any conversion, or the three serializer fields stay null. One
     * stringSerializer serves AcctNo, LastSalPaidDt and AcctName.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        responseHeaderTypeSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
                RESPONSE_HEADER_TYPE_TYPE_QNAME);
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
        bigIntegerSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigInteger.class,
                INTEGER_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType instance =
            new com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves to the first child, which must be the start tag of the response header.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INQUIRY_SALARY_ACCOUNT_RESP_HEADER_QNAME)) {
                java.lang.Object tmp0 = null;
                tmp0 =
                    responseHeaderTypeSerializer.deserialize(
                        INQUIRY_SALARY_ACCOUNT_RESP_HEADER_QNAME,
                        reader,
                        context);
                // A header that decodes to null is an error. This differs from the optional
                // children, which are simply skipped when their element is absent.
                if (tmp0 == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setInquirySalaryAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) tmp0);
                // Advances past the header. From here each optional child gets exactly one check,
                // and the reader moves on only when that child was consumed.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ACCT_NO_QNAME)) {
                        java.lang.Object tmp1 = null;
                        tmp1 = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
                        // An optional child that is present but decodes to null is still an error;
                        // only a missing element is tolerated.
                        if (tmp1 == null)
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        instance.setAcctNo((java.lang.String) tmp1);
                        reader.nextElementContent();
                    }
                }
                // Example: with children Header, AcctName, PrimaryCif, the AcctNo and
                // LastSalPaidDt checks both see AcctName and do nothing. AcctName matches at the
                // third check and PrimaryCif at the fourth, leaving acctNo and lastSalPaidDt null.
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(LAST_SAL_PAID_DT_QNAME)) {
                        java.lang.Object tmp2 = null;
                        tmp2 =
                            stringSerializer.deserialize(LAST_SAL_PAID_DT_QNAME, reader, context);
                        if (tmp2 == null)
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        instance.setLastSalPaidDt((java.lang.String) tmp2);
                        reader.nextElementContent();
                    }
                }
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ACCT_NAME_QNAME)) {
                        java.lang.Object tmp3 = null;
                        tmp3 = stringSerializer.deserialize(ACCT_NAME_QNAME, reader, context);
                        if (tmp3 == null)
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        instance.setAcctName((java.lang.String) tmp3);
                        reader.nextElementContent();
                    }
                }
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(PRIMARY_CIF_QNAME)) {
                        java.lang.Object tmp4 = null;
                        tmp4 =
                            bigIntegerSerializer.deserialize(PRIMARY_CIF_QNAME, reader, context);
                        if (tmp4 == null)
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        instance.setPrimaryCif((java.math.BigInteger) tmp4);
                        reader.nextElementContent();
                    }
                }
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] {
                        INQUIRY_SALARY_ACCOUNT_RESP_HEADER_QNAME,
                        reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        // Example: if AcctName came before LastSalPaidDt, AcctName would match at its own check.
        // The PrimaryCif check would then see LastSalPaidDt, leaving it unread, and this END check
        // would throw. The same happens with any unknown child.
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
        com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType instance =
            (com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType) obj;

    }

    /**
     * Writes children in the same order doDeserialize reads them. The header check runs first, so
     * a null header throws before any child is written.
     */
    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType instance =
            (com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType) obj;

        if (instance.getInquirySalaryAccountRespHeader() != null) {
            responseHeaderTypeSerializer.serialize(
                instance.getInquirySalaryAccountRespHeader(),
                INQUIRY_SALARY_ACCOUNT_RESP_HEADER_QNAME,
                null,
                writer,
                context);
        } else
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // Null optional fields are skipped rather than written empty, which doDeserialize reads
        // back as null.
        if (instance.getAcctNo() != null) {
            stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        }
        if (instance.getLastSalPaidDt() != null) {
            stringSerializer.serialize(
                instance.getLastSalPaidDt(),
                LAST_SAL_PAID_DT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getAcctName() != null) {
            stringSerializer.serialize(instance.getAcctName(), ACCT_NAME_QNAME, null, writer, context);
        }
        if (instance.getPrimaryCif() != null) {
            bigIntegerSerializer.serialize(
                instance.getPrimaryCif(),
                PRIMARY_CIF_QNAME,
                null,
                writer,
                context);
        }
    }
}
