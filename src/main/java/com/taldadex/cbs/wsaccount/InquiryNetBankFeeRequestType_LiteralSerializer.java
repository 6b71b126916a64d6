/*
 * Converts InquiryNetBankFeeRequestType objects to and from literal XML for the JAX-RPC runtime,
 * with one child element per property in a fixed sequence. The registry calls initialize first,
 * which looks up delegate serializers for the header type and for the integer, decimal, int and
 * string schema types. The reader and the writer then pass each child element to one of these
 * delegates. Reading walks the children in order: it requires the header, AcctIdFrom and
 * FromCurAmt, and accepts the other thirteen only when each is present and in its place. Writing
 * emits the same sequence and skips null optional properties.
 */
package com.taldadex.cbs.wsaccount;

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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Holds one delegate serializer per schema type rather than one per element, so several elements
 * share a delegate. The delegate fields stay null until initialize runs, so a serialize or
 * deserialize call made before that fails as soon as it reaches its first delegate.
 */
public class InquiryNetBankFeeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element names, all in one schema namespace. Each must match its schema element exactly,
     * because deserialization compares names with equals. An optional element whose name does not
     * match is skipped, and the final end-state check then rejects it.
     */
    private static final QName INQUIRY_NET_BANK_FEE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the nested header, looked up by its schema type in initialize and used for the
     * single header element when reading and when writing.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName ACCT_ID_FROM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
    /**
     * The XML Schema integer type, whose delegate maps to BigInteger and is used for both account
     * ids. The int type further down maps to Integer instead.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by AcctIdFrom and AcctIdTo.
     */
    private CombinedSerializer integerSerializer;
    private static final QName ACCT_ID_TO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdTo");
    private static final QName FROM_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCurAmt");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by FromCurAmt and ToCurAmt.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName TO_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCurAmt");
    private static final QName USAGE_PER_MONTH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UsagePerMonth");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by four elements: UsagePerMonth, SubAcctSeq, ORFTBank and FrBrOwner.
     */
    private CombinedSerializer intSerializer;
    private static final QName CLOSE_ACCT_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CloseAcctFlag");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the seven string elements, CloseAcctFlag through NBAnnualFeeFlag, skipping the
     * int-typed SubAcctSeq.
     */
    private CombinedSerializer stringSerializer;
    private static final QName SUB_ACCT_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubAcctSeq");
    private static final QName TERM_DEPOSIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermDeposit");
    private static final QName EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final QName PREPAID_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrepaidFlag");
    private static final QName PP_CARD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PPCard");
    private static final QName ORFT_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ORFTFlag");
    private static final QName ORFT_BANK_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ORFTBank");
    private static final QName NB_ANNUAL_FEE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NBAnnualFeeFlag");
    private static final QName FR_BR_OWNER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrBrOwner");

    /**
     * Delegates with encodeType false, so it behaves exactly like the three-argument form called
     * with false.
     */
    public InquiryNetBankFeeRequestType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public InquiryNetBankFeeRequestType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Builds the result by walking the children of the enclosing element in schema order. Nested
     * if/else blocks handle the three required elements. Each else branch reports what was
     * expected: expectedElementName when the reader is on something other than a start tag, and
     * unexpectedElementName when it is on a start tag with another name. Optional elements are
     * flat if statements that set their property only when the next start tag carries their name.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Filled one setter at a time and returned only after the end check. A failure part way
        // through throws, so no partially filled object is ever returned.
        InquiryNetBankFeeRequestType instance = new InquiryNetBankFeeRequestType();
        // Reused for each child's delegate result and cast to the matching setter type. A null
        // result is rejected even for optional elements, so an optional element that is present
        // but yields null fails instead of being left unset.
        Object member = null;
        QName elementName;
        // Moves from the enclosing start tag to its first child. If the element has no children
        // the state is END, and the outermost else branch reports it.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(INQUIRY_NET_BANK_FEE_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(INQUIRY_NET_BANK_FEE_REQ_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryNetBankFeeReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                // Each consumed child is followed by nextElementContent, so the next check sees
                // either the following sibling's start tag or the enclosing end tag.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ACCT_ID_FROM_QNAME)) {
                        member = integerSerializer.deserialize(ACCT_ID_FROM_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAcctIdFrom((java.math.BigInteger)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // optional element
                        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_ID_TO_QNAME)) {
                            member = integerSerializer.deserialize(ACCT_ID_TO_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setAcctIdTo((java.math.BigInteger)member);
                            reader.nextElementContent();
                        }
                        // The name is read again because the optional branch above may have
                        // advanced the reader. When AcctIdTo is absent this simply re-reads the
                        // same element.
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            // FromCurAmt is required. If the next start tag is anything else,
                            // including an element that belongs later in the sequence, the else
                            // branch throws with FromCurAmt as the expected name.
                            if (elementName.equals(FROM_CUR_AMT_QNAME)) {
                                member = decimalSerializer.deserialize(FROM_CUR_AMT_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setFromCurAmt((java.math.BigDecimal)member);
                                reader.nextElementContent();
                                // the remaining elements are all optional
                                elementName = reader.getName();
                                // Every optional check has this shape: it consumes the element
                                // only if it comes next, and otherwise leaves the reader where it
                                // is for the following check. Each check runs once, in a fixed
                                // order, so elements must arrive in exactly this order. For
                                // example, UsagePerMonth followed by ToCurAmt consumes
                                // UsagePerMonth, leaves ToCurAmt unread, and fails at the end
                                // check.
                                if (reader.getState() == XMLReader.START && elementName.equals(TO_CUR_AMT_QNAME)) {
                                    member = decimalSerializer.deserialize(TO_CUR_AMT_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setToCurAmt((java.math.BigDecimal)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(USAGE_PER_MONTH_QNAME)) {
                                    // Uses the int delegate and yields an Integer, unlike the
                                    // BigInteger account ids.
                                    member = intSerializer.deserialize(USAGE_PER_MONTH_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setUsagePerMonth((java.lang.Integer)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(CLOSE_ACCT_FLAG_QNAME)) {
                                    member = stringSerializer.deserialize(CLOSE_ACCT_FLAG_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setCloseAcctFlag((java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(SUB_ACCT_SEQ_QNAME)) {
                                    member = intSerializer.deserialize(SUB_ACCT_SEQ_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setSubAcctSeq((java.lang.Integer)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(TERM_DEPOSIT_QNAME)) {
                                    member = stringSerializer.deserialize(TERM_DEPOSIT_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setTermDeposit((java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(EFFECTIVE_DATE_QNAME)) {
                                    member = stringSerializer.deserialize(EFFECTIVE_DATE_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setEffectiveDate((java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(PREPAID_FLAG_QNAME)) {
                                    member = stringSerializer.deserialize(PREPAID_FLAG_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setPrepaidFlag((java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(PP_CARD_QNAME)) {
                                    member = stringSerializer.deserialize(PP_CARD_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setPPCard((java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(ORFT_FLAG_QNAME)) {
                                    member = stringSerializer.deserialize(ORFT_FLAG_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setORFTFlag((java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(ORFT_BANK_QNAME)) {
                                    // Read as an Integer through the int delegate, not as a string
                                    // like the flags around it.
                                    member = intSerializer.deserialize(ORFT_BANK_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setORFTBank((java.lang.Integer)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(NB_ANNUAL_FEE_FLAG_QNAME)) {
                                    member = stringSerializer.deserialize(NB_ANNUAL_FEE_FLAG_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setNBAnnualFeeFlag((java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START && elementName.equals(FR_BR_OWNER_QNAME)) {
                                    member = intSerializer.deserialize(FR_BR_OWNER_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setFrBrOwner((java.lang.Integer)member);
                                    reader.nextElementContent();
                                }
                                // After the last optional check the reader must sit on the
                                // enclosing end tag. An unknown child, a repeated element or one
                                // out of order leaves it on a start tag instead, so this check
                                // throws and the instance is not returned.
                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                return (java.lang.Object)instance;
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {FROM_CUR_AMT_QNAME, reader.getName()});
                            }
                        } else {
                            // Reached when the children run out after AcctIdFrom, or after
                            // AcctIdTo if present, so a request without FromCurAmt fails here.
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ACCT_ID_FROM_QNAME, reader.getName()});
                    }
                } else {
                    // Reached when the header is the only child, meaning AcctIdFrom is missing.
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_NET_BANK_FEE_REQ_HEADER_QNAME, reader.getName()});
            }
        } else {
            // Reached when the enclosing element has no child elements at all, so even the
            // required header is missing.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * Writes no attributes, since every property is emitted as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryNetBankFeeRequestType instance = (InquiryNetBankFeeRequestType)obj;
    }

    /**
     * Emits children in the order doDeserialize expects, so the two methods must change together;
     * reordering here produces XML this class cannot read back. A null required property throws
     * SerializationException. A null optional property is omitted entirely rather than written as
     * an empty element.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryNetBankFeeRequestType instance = (InquiryNetBankFeeRequestType)obj;
        // Each required check runs just before its own element is written, not all at the start. A
        // null AcctIdFrom or FromCurAmt therefore throws after earlier elements are already on the
        // writer. For example, a set header with a null AcctIdFrom leaves the header element
        // written before the exception.
        if (instance.getInquiryNetBankFeeReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryNetBankFeeReqHeader(), INQUIRY_NET_BANK_FEE_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getAcctIdFrom() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        integerSerializer.serialize(instance.getAcctIdFrom(), ACCT_ID_FROM_QNAME, null, writer, context);
        // AcctIdTo must stay between AcctIdFrom and FromCurAmt, which is the only place the reader
        // looks for it.
        if (instance.getAcctIdTo() != null) {
            integerSerializer.serialize(instance.getAcctIdTo(), ACCT_ID_TO_QNAME, null, writer, context);
        }
        if (instance.getFromCurAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimalSerializer.serialize(instance.getFromCurAmt(), FROM_CUR_AMT_QNAME, null, writer, context);
        // Every property from here on is optional, and each non-null value is written through the
        // delegate for its schema type. For example, a null ToCurAmt with UsagePerMonth set to 3
        // produces FromCurAmt followed directly by UsagePerMonth.
        if (instance.getToCurAmt() != null) {
            decimalSerializer.serialize(instance.getToCurAmt(), TO_CUR_AMT_QNAME, null, writer, context);
        }
        if (instance.getUsagePerMonth() != null) {
            intSerializer.serialize(instance.getUsagePerMonth(), USAGE_PER_MONTH_QNAME, null, writer, context);
        }
        if (instance.getCloseAcctFlag() != null) {
            stringSerializer.serialize(instance.getCloseAcctFlag(), CLOSE_ACCT_FLAG_QNAME, null, writer, context);
        }
        if (instance.getSubAcctSeq() != null) {
            intSerializer.serialize(instance.getSubAcctSeq(), SUB_ACCT_SEQ_QNAME, null, writer, context);
        }
        if (instance.getTermDeposit() != null) {
            stringSerializer.serialize(instance.getTermDeposit(), TERM_DEPOSIT_QNAME, null, writer, context);
        }
        if (instance.getEffectiveDate() != null) {
            stringSerializer.serialize(instance.getEffectiveDate(), EFFECTIVE_DATE_QNAME, null, writer, context);
        }
        if (instance.getPrepaidFlag() != null) {
            stringSerializer.serialize(instance.getPrepaidFlag(), PREPAID_FLAG_QNAME, null, writer, context);
        }
        if (instance.getPPCard() != null) {
            stringSerializer.serialize(instance.getPPCard(), PP_CARD_QNAME, null, writer, context);
        }
        if (instance.getORFTFlag() != null) {
            stringSerializer.serialize(instance.getORFTFlag(), ORFT_FLAG_QNAME, null, writer, context);
        }
        if (instance.getORFTBank() != null) {
            intSerializer.serialize(instance.getORFTBank(), ORFT_BANK_QNAME, null, writer, context);
        }
        if (instance.getNBAnnualFeeFlag() != null) {
            stringSerializer.serialize(instance.getNBAnnualFeeFlag(), NB_ANNUAL_FEE_FLAG_QNAME, null, writer, context);
        }
        // FrBrOwner comes last, matching the last optional check before the end-state check in
        // doDeserialize.
        if (instance.getFrBrOwner() != null) {
            intSerializer.serialize(instance.getFrBrOwner(), FR_BR_OWNER_QNAME, null, writer, context);
        }
    }
}
