/*
 * Converts PaymentForNPAResponseType objects to and from a literal XML element whose children
 * follow a fixed order: a required response header, then eight optional child elements holding
 * strings or decimals. initialize must run before either direction is used, because it fills the
 * three delegate serializer fields from the type mapping registry. Every child element is handed
 * to one of those delegates. doDeserialize walks the reader forward one child at a time and calls
 * a setter whenever the name matches. doSerialize writes the same children in the same order and
 * leaves out optional fields that are null.
 */
package com.taldadex.cbs.wsfinance;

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

import javax.xml.namespace.QName;

/**
 * The QName constants below name each child element, and their declaration order is the order both
 * doDeserialize and doSerialize handle the children, so a new field must be inserted at the same
 * position in all three places.
 */
public class PaymentForNPAResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName PAYMENT_FOR_NPA_RESP_HEADER_QNAME =
        new QName(
            "http://www.kcs.co.th/schema/CBS",
            "PaymentForNPARespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS",
            "ResponseHeaderType");
    /**
     * Stays null until initialize runs; it handles the header element in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final QName ACCT_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * The XML Schema string type, used only as the lookup key for stringSerializer in initialize.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the two string children, AcctNo and Trancode.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName APPR_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ApprAmt");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the six amount children: ApprAmt, PayOffAmt, Principal, Interest, LateCharge and
     * Misc.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final QName PAY_OFF_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "PayOffAmt");
    private static final QName TRANCODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Trancode");
    private static final QName PRINCIPAL_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Principal");
    private static final QName INTEREST_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Interest");
    private static final QName LATE_CHARGE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "LateCharge");
    private static final QName MISC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Misc");

    /**
     * Delegates with encodeType set to false.
     */
    public PaymentForNPAResponseType_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PaymentForNPAResponseType_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by its Java class together with its schema type QName; if the
     * registry returns an object that is not a CombinedSerializer, the cast throws
     * ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        responseHeaderTypeSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                ResponseHeaderType.class,
                RESPONSE_HEADER_TYPE_QNAME);

        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);

        decimalSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigDecimal.class,
                DECIMAL_TYPE_QNAME);
    }

    /**
     * Expects the reader on the start tag of the wrapper element, and the first nextElementContent
     * call moves it onto the first child.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        PaymentForNPAResponseType instance = new PaymentForNPAResponseType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();

        // If the wrapper has no children, the reader is not on a start tag, and the method throws
        // expectedElementName with the current name.
        if (reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START) {
            // The header must be the first child; any other first element throws
            // unexpectedElementName, carrying both the expected and the actual name.
            if (elementName.equals(PAYMENT_FOR_NPA_RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(
                    PAYMENT_FOR_NPA_RESP_HEADER_QNAME,
                    reader,
                    context);
                // A delegate result of null is rejected here and again for each optional field
                // below, so a present element can never leave its field null.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setPaymentForNPARespHeader(
                    (com.taldadex.cbs.wsfinance.ResponseHeaderType) member);

                // Moves past the header's end to the next sibling start tag or to the wrapper's
                // end tag.
                reader.nextElementContent();
                elementName = reader.getName();
                // Each optional block consumes its element only when the current start tag
                // matches; otherwise it leaves the reader untouched for the next block. For the
                // children header, ApprAmt, Misc, the AcctNo block is skipped and ApprAmt matches
                // and advances. The blocks from PayOffAmt to LateCharge are skipped, and then Misc
                // matches.
                if (reader
                    .getState()
                    == com.sun.xml.rpc.streaming.XMLReader.START
                    && elementName.equals(ACCT_NO_QNAME)) {
                    member =
                        stringSerializer.deserialize(
                            ACCT_NO_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setAcctNo(
                        (java.lang.String) member);
                    reader.nextElementContent();
                }
                // The name is read again because the block above may have advanced the reader.
                elementName = reader.getName();
                if (reader
                    .getState()
                    == com.sun.xml.rpc.streaming.XMLReader.START
                    && elementName.equals(APPR_AMT_QNAME)) {
                    member =
                        decimalSerializer.deserialize(
                            APPR_AMT_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setApprAmt(
                        (java.math.BigDecimal) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader
                    .getState()
                    == com.sun.xml.rpc.streaming.XMLReader.START
                    && elementName.equals(PAY_OFF_AMT_QNAME)) {
                    member =
                        decimalSerializer.deserialize(
                            PAY_OFF_AMT_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setPayOffAmt(
                        (java.math.BigDecimal) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader
                    .getState()
                    == com.sun.xml.rpc.streaming.XMLReader.START
                    && elementName.equals(TRANCODE_QNAME)) {
                    member =
                        stringSerializer.deserialize(
                            TRANCODE_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setTrancode(
                        (java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader
                    .getState()
                    == com.sun.xml.rpc.streaming.XMLReader.START
                    && elementName.equals(PRINCIPAL_QNAME)) {
                    member =
                        decimalSerializer.deserialize(
                            PRINCIPAL_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setPrincipal(
                        (java.math.BigDecimal) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader
                    .getState()
                    == com.sun.xml.rpc.streaming.XMLReader.START
                    && elementName.equals(INTEREST_QNAME)) {
                    member =
                        decimalSerializer.deserialize(
                            INTEREST_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setInterest(
                        (java.math.BigDecimal) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader
                    .getState()
                    == com.sun.xml.rpc.streaming.XMLReader.START
                    && elementName.equals(LATE_CHARGE_QNAME)) {
                    member =
                        decimalSerializer.deserialize(
                            LATE_CHARGE_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setLateCharge(
                        (java.math.BigDecimal) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader
                    .getState()
                    == com.sun.xml.rpc.streaming.XMLReader.START
                    && elementName.equals(MISC_QNAME)) {
                    member =
                        decimalSerializer.deserialize(
                            MISC_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setMisc(
                        (java.math.BigDecimal) member);
                    reader.nextElementContent();
                }
                // After the Misc block the reader must sit on the wrapper's end tag. For the
                // children header, Misc, ApprAmt, every block up to Misc skips, Misc is read, and
                // the reader stops on ApprAmt, so this check throws; a repeated child fails the
                // same way.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        PAYMENT_FOR_NPA_RESP_HEADER_QNAME,
                        reader.getName()});
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
    }

    /**
     * Writes no attributes for this type; the cast only throws ClassCastException when handed some
     * other object.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        PaymentForNPAResponseType instance =
            (PaymentForNPAResponseType) obj;
    }

    /**
     * Emits children in the exact order doDeserialize expects them, so its output reads back
     * through the skip-or-consume chain without tripping the final end-state check.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        PaymentForNPAResponseType instance =
            (PaymentForNPAResponseType) obj;
        // A missing header raises SerializationException, which mirrors doDeserialize rejecting
        // any document that does not start with the header.
        if (instance.getPaymentForNPARespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(
            instance.getPaymentForNPARespHeader(),
            PAYMENT_FOR_NPA_RESP_HEADER_QNAME,
            null,
            writer,
            context);
        // Null optional fields are left out instead of being written as empty elements. On reading
        // back, the matching block is skipped, its setter is never called, and the field stays
        // null.
        if (instance.getAcctNo() != null) {
            stringSerializer.serialize(
                instance.getAcctNo(),
                ACCT_NO_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getApprAmt() != null) {
            decimalSerializer.serialize(
                instance.getApprAmt(),
                APPR_AMT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getPayOffAmt() != null) {
            decimalSerializer.serialize(
                instance.getPayOffAmt(),
                PAY_OFF_AMT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getTrancode() != null) {
            stringSerializer.serialize(
                instance.getTrancode(),
                TRANCODE_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getPrincipal() != null) {
            decimalSerializer.serialize(
                instance.getPrincipal(),
                PRINCIPAL_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getInterest() != null) {
            decimalSerializer.serialize(
                instance.getInterest(),
                INTEREST_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getLateCharge() != null) {
            decimalSerializer.serialize(
                instance.getLateCharge(),
                LATE_CHARGE_QNAME,
                null,
                writer,
                context);
        }
        // Misc is written last, matching its position as the final block in doDeserialize;
        // reordering one method without the other breaks round trips.
        if (instance.getMisc() != null) {
            decimalSerializer.serialize(
                instance.getMisc(),
                MISC_QNAME,
                null,
                writer,
                context);
        }
    }
}
