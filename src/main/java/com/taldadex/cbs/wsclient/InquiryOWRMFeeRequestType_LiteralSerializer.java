/*
 * Converts InquiryOWRMFeeRequestType objects to and from literal XML child elements in a fixed
 * order for a com.sun.xml.rpc client. initialize must run first: it looks up the
 * RequestHeaderType, String and BigDecimal serializers from the registry and stores them in fields
 * that both directions use. doDeserialize reads InquiryOWRMFeeReqHeader, CountryCode,
 * CurrencyCode, an optional AmountCurrency, an optional AmountBath and then PurposeCode, and
 * throws DeserializationException on a wrong element name or a null value. doSerialize writes the
 * same sequence and throws SerializationException when a required value is null.
 */
package com.taldadex.cbs.wsclient;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class InquiryOWRMFeeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Every element QName here is in the same namespace, and a child element matches only when
     * both its namespace and its local name are equal.
     */
    private static final javax.xml.namespace.QName INQUIRY_OWRM_FEE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Each of the three serializer fields stays null until initialize runs, so calling serialize
     * or deserialize before that fails with a NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName COUNTRY_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryCode");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName CURRENCY_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCode");
    private static final javax.xml.namespace.QName AMOUNT_CURRENCY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AmountCurrency");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName AMOUNT_BATH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AmountBath");
    private static final javax.xml.namespace.QName PURPOSE_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PurposeCode");

    /**
     * Delegates with encodeType set to false.
     */
    public InquiryOWRMFeeRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryOWRMFeeRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        // The single string serializer handles CountryCode, CurrencyCode and PurposeCode, and the
        // decimal serializer below handles both amount elements.
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.decimalSerializer = (CombinedSerializer) registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    /**
     * Builds a fresh instance and checks each required child in the same way: advance with
     * nextElementContent, require reader state 1, compare the name with the expected QName and
     * then deserialize it. A wrong name reports both the expected and the actual QName, and a null
     * result gives "literal.unexpectedNull".
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryOWRMFeeRequestType instance = new InquiryOWRMFeeRequestType();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName.equals(INQUIRY_OWRM_FEE_REQ_HEADER_QNAME)) {
            // A non-null header is required before the reader moves on to CountryCode.
            member = this.requestHeaderTypeSerializer.deserialize(INQUIRY_OWRM_FEE_REQ_HEADER_QNAME, reader, context);
            if (member != null) {
                instance.setInquiryOWRMFeeReqHeader((RequestHeaderType) member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                } else if (elementName.equals(COUNTRY_CODE_QNAME)) {
                    member = this.stringSerializer.deserialize(COUNTRY_CODE_QNAME, reader, context);
                    if (member != null) {
                        instance.setCountryCode((String) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (elementName.equals(CURRENCY_CODE_QNAME)) {
                            member = this.stringSerializer.deserialize(CURRENCY_CODE_QNAME, reader, context);
                            if (member != null) {
                                instance.setCurrencyCode((String) member);
                                reader.nextElementContent();
                                // AmountCurrency and AmountBath are optional elements
                                elementName = reader.getName();
                                // When AmountCurrency is absent the reader is not advanced, so the
                                // same current element is tested again as AmountBath and then as
                                // PurposeCode. For example, if CurrencyCode is followed directly
                                // by PurposeCode, both amount tests fail, both amounts stay unset,
                                // and PurposeCode is still read.
                                if (reader.getState() == 1 && elementName.equals(AMOUNT_CURRENCY_QNAME)) {
                                    member = this.decimalSerializer.deserialize(AMOUNT_CURRENCY_QNAME, reader, context);
                                    if (member != null) {
                                        instance.setAmountCurrency((BigDecimal) member);
                                        reader.nextElementContent();
                                    } else {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                }
                                elementName = reader.getName();
                                if (reader.getState() == 1 && elementName.equals(AMOUNT_BATH_QNAME)) {
                                    member = this.decimalSerializer.deserialize(AMOUNT_BATH_QNAME, reader, context);
                                    if (member != null) {
                                        instance.setAmountBath((BigDecimal) member);
                                        reader.nextElementContent();
                                    } else {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                }
                                // The name is read again because either optional branch may have
                                // moved the reader forward.
                                elementName = reader.getName();
                                if (reader.getState() != 1) {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                } else if (elementName.equals(PURPOSE_CODE_QNAME)) {
                                    member = this.stringSerializer.deserialize(PURPOSE_CODE_QNAME, reader, context);
                                    if (member != null) {
                                        instance.setPurposeCode((String) member);
                                        reader.nextElementContent();
                                        // After PurposeCode the reader must be in state 2 before
                                        // the populated instance is returned.
                                        XMLReaderUtil.verifyReaderState(reader, 2);
                                        return instance;
                                    }
                                    throw new DeserializationException("literal.unexpectedNull");
                                } else {
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{PURPOSE_CODE_QNAME, reader.getName()});
                                }
                            }
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[]{CURRENCY_CODE_QNAME, reader.getName()});
                        }
                    }
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{COUNTRY_CODE_QNAME, reader.getName()});
                }
            }
            throw new DeserializationException("literal.unexpectedNull");
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_OWRM_FEE_REQ_HEADER_QNAME, reader.getName()});
        }
    }

    /**
     * Only casts the object and writes no attributes, so any object that is not an
     * InquiryOWRMFeeRequestType throws ClassCastException here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryOWRMFeeRequestType instance = (InquiryOWRMFeeRequestType) obj;
    }

    /**
     * The nested null checks mirror the read order: header, country code and currency code must be
     * set, a null amount is just left out, and a null purpose code fails. For example, with the
     * header and both codes set but PurposeCode null, three elements (plus any set amounts) are
     * already written to the writer before the SerializationException is thrown.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryOWRMFeeRequestType instance = (InquiryOWRMFeeRequestType) obj;
        if (instance.getInquiryOWRMFeeReqHeader() != null) {
            this.requestHeaderTypeSerializer.serialize(instance.getInquiryOWRMFeeReqHeader(), INQUIRY_OWRM_FEE_REQ_HEADER_QNAME, null, writer, context);
            if (instance.getCountryCode() != null) {
                this.stringSerializer.serialize(instance.getCountryCode(), COUNTRY_CODE_QNAME, null, writer, context);
                if (instance.getCurrencyCode() != null) {
                    this.stringSerializer.serialize(instance.getCurrencyCode(), CURRENCY_CODE_QNAME, null, writer, context);
                    // Leaving out a null amount here matches the optional handling in
                    // doDeserialize, so an instance written without amounts can be read back.
                    if (instance.getAmountCurrency() != null) {
                        this.decimalSerializer.serialize(instance.getAmountCurrency(), AMOUNT_CURRENCY_QNAME, null, writer, context);
                    }
                    if (instance.getAmountBath() != null) {
                        this.decimalSerializer.serialize(instance.getAmountBath(), AMOUNT_BATH_QNAME, null, writer, context);
                    }
                    if (instance.getPurposeCode() != null) {
                        this.stringSerializer.serialize(instance.getPurposeCode(), PURPOSE_CODE_QNAME, null, writer, context);
                        return;
                    }
                    throw new SerializationException("literal.unexpectedNull");
                }
                throw new SerializationException("literal.unexpectedNull");
            }
            throw new SerializationException("literal.unexpectedNull");
        }
        // Reached only when the header is null, in which case nothing has been written.
        throw new SerializationException("literal.unexpectedNull");
    }
}
