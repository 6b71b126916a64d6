/*
 * Converts an InquiryCompanyCodeDetailResponseType to and from a fixed sequence of literal XML
 * child elements for the JAX-RPC runtime. initialize must run before any serialize or deserialize
 * call, because it fills the three delegate serializer fields from the type mapping registry and
 * they stay null until then. doDeserialize reads a required header element and then sixteen
 * optional elements in one fixed order, and fills the bean through its setters. doSerialize writes
 * the same elements in the same order and leaves out null fields, so a bean written by one side
 * reads back on the other with the same null fields.
 */
package com.taldadex.cbs.wsclient;

/**
 * Holds no per-message state beyond the delegate serializers resolved once in initialize, so the
 * same instance handles every message of this type after setup.
 */
public class InquiryCompanyCodeDetailResponseType_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names say which child element is being read or written; the separate *_TYPE_QNAME
     * constants are schema type names, used only to look up delegate serializers in initialize.
     */
    private static final javax.xml.namespace.QName INQUIRY_COMPANY_CODE_DETAIL_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Reused for the single header element; assigned in initialize and otherwise never reassigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName VENDOR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VendorCode");
    /**
     * The xsd:string type name, which selects the String serializer shared by all fourteen
     * string-valued elements.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName VENDOR_ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VendorAcctNo");
    private static final javax.xml.namespace.QName FORMAT_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FormatCode");
    /**
     * The xsd:int type name; FormatCode and DeliveryMethod map to Integer rather than int, so an
     * absent element can stay null in the bean.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName VENDOR_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VendorName");
    private static final javax.xml.namespace.QName ATM_ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMAcctNo");
    private static final javax.xml.namespace.QName SSB_ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SSBAcctNo");
    private static final javax.xml.namespace.QName DELIVERY_METHOD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeliveryMethod");
    private static final javax.xml.namespace.QName TELLER_CO_FEE_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TellerCoFeeCd");
    private static final javax.xml.namespace.QName TELLER_CUST_FEE_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TellerCustFeeCd");
    private static final javax.xml.namespace.QName EXTRACT_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExtractFlag");
    private static final javax.xml.namespace.QName BLANK_FILE_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BlankFileFlg");
    private static final javax.xml.namespace.QName WASH_ACCT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "WashAcct");
    private static final javax.xml.namespace.QName PMT_SVC_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PmtSvcTyp");
    private static final javax.xml.namespace.QName PMT_GRP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PmtGrp");
    private static final javax.xml.namespace.QName CIF_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CifId");
    private static final javax.xml.namespace.QName TAX_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TaxId");

    /**
     * Delegates with encodeType set to false, the usual choice for literal messages.
     */
    public InquiryCompanyCodeDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryCompanyCodeDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // Passes the element type, encoding style and encodeType flag through to the literal base
        // class, which calls doDeserialize, doSerialize and doSerializeAttributes.
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with a schema type name under the empty encoding style;
        // the result is cast to CombinedSerializer because the per-element calls below use its
        // deserialize and serialize methods that take an element name.
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }

    /**
     * Reads the wrapper's children in schema order and returns a populated bean, leaving the
     * reader on the wrapper's end tag. For input holding only header, VendorName and TaxId, the
     * checks for VendorCode through FormatCode each see VendorName and skip, VendorName is read,
     * the checks up to CifId see TaxId and skip, TaxId is read, and the reader then sits on END.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        InquiryCompanyCodeDetailResponseType instance = new InquiryCompanyCodeDetailResponseType();
        Object member = null;
        // Moves from the wrapper start tag to its first child, or to the wrapper end tag if there
        // are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The header is required, so an empty wrapper, where the reader lands on END, fails here
        // instead of returning a bean without a header.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else {
            // The first child must be the header by name; any other first element is rejected, not
            // skipped as the optional elements are.
            if (!elementName.equals(INQUIRY_COMPANY_CODE_DETAIL_RESP_HEADER_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName", new Object[]{
                        INQUIRY_COMPANY_CODE_DETAIL_RESP_HEADER_QNAME, reader.getName()});
            }
            member = responseHeaderTypeSerializer.deserialize(INQUIRY_COMPANY_CODE_DETAIL_RESP_HEADER_QNAME, reader, context);
            // A null result from the delegate is an error for every element, optional ones
            // included: an optional element may be left out, but if it is present it must yield a
            // value.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryCompanyCodeDetailRespHeader((ResponseHeaderType) member);
            // Steps past the consumed header so that the next check looks at the following sibling
            // or at the wrapper end tag.
            reader.nextElementContent();
            elementName = reader.getName();
            // When the current node is not a VendorCode start tag, the field stays null and the
            // reader is not moved, so the same node is tested against the next expected name. This
            // is what lets any run of optional elements be absent.
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(VENDOR_CODE_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(VENDOR_CODE_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setVendorCode((String) member);
                // Advances only after an element has been consumed; skipped checks must leave the
                // reader where it is, or the next element would be lost.
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(VENDOR_ACCT_NO_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(VENDOR_ACCT_NO_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setVendorAcctNo((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(FORMAT_CODE_QNAME)) {
                // optional element not present
            } else {
                // Integer elements go through the xsd:int serializer, so non-numeric text fails
                // inside the delegate call instead of reaching the setter.
                member = integerSerializer.deserialize(FORMAT_CODE_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFormatCode((java.lang.Integer) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(VENDOR_NAME_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(VENDOR_NAME_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setVendorName((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ATM_ACCT_NO_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(ATM_ACCT_NO_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setATMAcctNo((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(SSB_ACCT_NO_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(SSB_ACCT_NO_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setSSBAcctNo((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(DELIVERY_METHOD_QNAME)) {
                // optional element not present
            } else {
                // Same pattern as FormatCode; DeliveryMethod must come after SSBAcctNo and before
                // TellerCoFeeCd to be recognised.
                member = integerSerializer.deserialize(DELIVERY_METHOD_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setDeliveryMethod((java.lang.Integer) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(TELLER_CO_FEE_CD_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(TELLER_CO_FEE_CD_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setTellerCoFeeCd((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(TELLER_CUST_FEE_CD_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(TELLER_CUST_FEE_CD_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setTellerCustFeeCd((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(EXTRACT_FLAG_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(EXTRACT_FLAG_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setExtractFlag((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(BLANK_FILE_FLG_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(BLANK_FILE_FLG_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setBlankFileFlg((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(WASH_ACCT_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(WASH_ACCT_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setWashAcct((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(PMT_SVC_TYP_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(PMT_SVC_TYP_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setPmtSvcTyp((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(PMT_GRP_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(PMT_GRP_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setPmtGrp((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(CIF_ID_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(CIF_ID_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCifId((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // TaxId is the last element tried; after this block the reader must be on the wrapper
            // end tag.
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(TAX_ID_QNAME)) {
                // optional element not present
            } else {
                member = stringSerializer.deserialize(TAX_ID_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setTaxId((String) member);
                reader.nextElementContent();
            }
            // Catches unknown or out-of-order children: if TaxId arrives before CifId, the CifId
            // check skips, TaxId is read, and the reader is then on the CifId start tag, so this
            // check fails instead of silently dropping CifId.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        }
    }

    /**
     * Writes no attributes on the wrapper; every value of the bean is carried as a child element
     * by doSerialize.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        InquiryCompanyCodeDetailResponseType instance = (InquiryCompanyCodeDetailResponseType) obj;
    }

    /**
     * Writes the children in the exact order doDeserialize expects them; reordering either method
     * alone would make the messages this class writes unreadable by this class.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        InquiryCompanyCodeDetailResponseType instance = (InquiryCompanyCodeDetailResponseType) obj;
        // Mirrors the read side, where the header is mandatory: a bean without one is refused here
        // instead of producing XML that doDeserialize would reject.
        if (instance.getInquiryCompanyCodeDetailRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            responseHeaderTypeSerializer.serialize(instance.getInquiryCompanyCodeDetailRespHeader(), INQUIRY_COMPANY_CODE_DETAIL_RESP_HEADER_QNAME, null, writer, context);
        }
        // Null optional fields are left out entirely, not written as empty elements, which matches
        // the skip-when-absent reading and keeps a null field null after a round trip.
        if (instance.getVendorCode() != null) {
            stringSerializer.serialize(instance.getVendorCode(), VENDOR_CODE_QNAME, null, writer, context);
        }
        if (instance.getVendorAcctNo() != null) {
            stringSerializer.serialize(instance.getVendorAcctNo(), VENDOR_ACCT_NO_QNAME, null, writer, context);
        }
        // An absent FormatCode is omitted like the strings; a zero value is non-null and is
        // written.
        if (instance.getFormatCode() != null) {
            integerSerializer.serialize(instance.getFormatCode(), FORMAT_CODE_QNAME, null, writer, context);
        }
        if (instance.getVendorName() != null) {
            stringSerializer.serialize(instance.getVendorName(), VENDOR_NAME_QNAME, null, writer, context);
        }
        if (instance.getATMAcctNo() != null) {
            stringSerializer.serialize(instance.getATMAcctNo(), ATM_ACCT_NO_QNAME, null, writer, context);
        }
        if (instance.getSSBAcctNo() != null) {
            stringSerializer.serialize(instance.getSSBAcctNo(), SSB_ACCT_NO_QNAME, null, writer, context);
        }
        if (instance.getDeliveryMethod() != null) {
            integerSerializer.serialize(instance.getDeliveryMethod(), DELIVERY_METHOD_QNAME, null, writer, context);
        }
        if (instance.getTellerCoFeeCd() != null) {
            stringSerializer.serialize(instance.getTellerCoFeeCd(), TELLER_CO_FEE_CD_QNAME, null, writer, context);
        }
        if (instance.getTellerCustFeeCd() != null) {
            stringSerializer.serialize(instance.getTellerCustFeeCd(), TELLER_CUST_FEE_CD_QNAME, null, writer, context);
        }
        if (instance.getExtractFlag() != null) {
            stringSerializer.serialize(instance.getExtractFlag(), EXTRACT_FLAG_QNAME, null, writer, context);
        }
        if (instance.getBlankFileFlg() != null) {
            stringSerializer.serialize(instance.getBlankFileFlg(), BLANK_FILE_FLG_QNAME, null, writer, context);
        }
        if (instance.getWashAcct() != null) {
            stringSerializer.serialize(instance.getWashAcct(), WASH_ACCT_QNAME, null, writer, context);
        }
        if (instance.getPmtSvcTyp() != null) {
            stringSerializer.serialize(instance.getPmtSvcTyp(), PMT_SVC_TYP_QNAME, null, writer, context);
        }
        if (instance.getPmtGrp() != null) {
            stringSerializer.serialize(instance.getPmtGrp(), PMT_GRP_QNAME, null, writer, context);
        }
        if (instance.getCifId() != null) {
            stringSerializer.serialize(instance.getCifId(), CIF_ID_QNAME, null, writer, context);
        }
        // Last element written, matching TaxId being the last element tried before the end-tag
        // check on the read side.
        if (instance.getTaxId() != null) {
            stringSerializer.serialize(instance.getTaxId(), TAX_ID_QNAME, null, writer, context);
        }
    }
}
