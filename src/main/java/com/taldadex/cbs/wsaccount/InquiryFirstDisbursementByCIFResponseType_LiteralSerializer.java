/*
 * Converts an InquiryFirstDisbursementByCIFResponseType to and from literal XML for the JAX-RPC
 * runtime. initialize must run first: it looks up the header, string and int serializers that the
 * other methods hand each child element to. doDeserialize walks the children in one fixed order.
 * It requires the header, fills each optional field only when its element comes next, and then
 * requires the reader to stand on the closing tag. doSerialize writes the same children in the
 * same order, fails on a missing header and leaves out each null optional field, so its output
 * reads back through doDeserialize.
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

import javax.xml.namespace.QName;

/**
 * Keeps no per-object state beyond the three delegate serializers, which initialize sets once.
 */
public class InquiryFirstDisbursementByCIFResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names are matched against reader names with equals, so the namespace and the local
     * part must both match exactly for a child to be recognised.
     */
    private static final QName RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the required header element; it is null until initialize runs.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the five String children: AcctNo, MarketCode, DtOpened, CloseDt and FirstDisbDt.
     * Dates pass through as text, and nothing here parses them.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PRODUCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the six Integer children: ProductType, AcctSubType, BrnOwnerShip, CostCenter,
     * ResponseUnit and AcctStatus.
     */
    private CombinedSerializer intSerializer;
    private static final QName ACCT_SUB_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctSubType");
    private static final QName MARKET_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCode");
    private static final QName BRN_OWNER_SHIP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BrnOwnerShip");
    private static final QName COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final QName RESPONSE_UNIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final QName ACCT_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final QName DT_OPENED_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final QName CLOSE_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CloseDt");
    private static final QName FIRST_DISB_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FirstDisbDt");
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquiryFirstDisbursementByCIFResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryFirstDisbursementByCIFResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called before doSerialize or doDeserialize, or the delegate fields stay null and the
     * first delegation throws NullPointerException. Each lookup is keyed by Java class and schema
     * type QName. The cast throws ClassCastException if the registry returns something that is not
     * a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryFirstDisbursementByCIFResponseType instance = new InquiryFirstDisbursementByCIFResponseType();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child. The header must be that child, so
        // an empty body or a different first element throws before anything is read.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(RESP_HEADER_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] { RESP_HEADER_QNAME, reader.getName() });
        // The cast also rejects a delegate result of the wrong type with ClassCastException.
        member = (ResponseHeaderType)responseHeaderTypeSerializer.deserialize(
            RESP_HEADER_QNAME, reader, context);
        // A null header result is rejected rather than stored, so every instance this method
        // returns has a non-null header.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryFirstDisbursementByCIFRespHeader((ResponseHeaderType)member);
        // Each optional block below follows one pattern: check for a start tag with the expected
        // name, decode it, reject null, store it, then advance. A missing element just falls
        // through to the next check. Example with header, AcctNo, CostCenter: after AcctNo the
        // reader sits on CostCenter. The ProductType through BrnOwnerShip checks fail and are
        // skipped, CostCenter matches, and the remaining checks fail until the end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_NO_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(
                ACCT_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((java.lang.String)member);
            // Moves past this element so the next check sees the following sibling or the
            // wrapper's end tag; without it, the next check would look at this same element again.
            reader.nextElementContent();
        }
        // The name is read again before each check because the previous block may or may not have
        // moved the reader.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRODUCT_TYPE_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(
                PRODUCT_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_SUB_TYPE_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(
                ACCT_SUB_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKET_CODE_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(
                MARKET_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BRN_OWNER_SHIP_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(
                BRN_OWNER_SHIP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBrnOwnerShip((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COST_CENTER_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(
                COST_CENTER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RESPONSE_UNIT_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(
                RESPONSE_UNIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STATUS_QNAME)) {
            member = (java.lang.Integer)intSerializer.deserialize(
                ACCT_STATUS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatus((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Decoded as a plain string; no date format is checked here.
        if (reader.getState() == XMLReader.START && elementName.equals(DT_OPENED_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(
                DT_OPENED_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOpened((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CLOSE_DT_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(
                CLOSE_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCloseDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIRST_DISB_DT_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(
                FIRST_DISB_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstDisbDt((java.lang.String)member);
            reader.nextElementContent();
        }
        // Any child left unread makes this check throw, whether it is an unknown element or one
        // placed earlier than an element already read. Example: CostCenter followed by AcctNo
        // fails, because the AcctNo check had already run and been skipped by the time AcctNo
        // appears.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes. The cast only makes an object of another type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryFirstDisbursementByCIFResponseType instance = (InquiryFirstDisbursementByCIFResponseType)obj;
    }
    
    /**
     * Child order here mirrors doDeserialize. Reordering either side breaks round trips, because
     * the reader only looks forward through the fixed sequence.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryFirstDisbursementByCIFResponseType instance = (InquiryFirstDisbursementByCIFResponseType)obj;
        // The header is mandatory on output as on input, so a null header fails before anything is
        // written.
        if (instance.getInquiryFirstDisbursementByCIFRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryFirstDisbursementByCIFRespHeader(),
            RESP_HEADER_QNAME, null, writer, context);
        // Null optional fields are left out entirely rather than written as empty elements.
        // doDeserialize then reads them back as null, because their checks fail.
        if (instance.getAcctNo() != null) {
            stringSerializer.serialize(instance.getAcctNo(),
                ACCT_NO_QNAME, null, writer, context);
        }
        if (instance.getProductType() != null) {
            intSerializer.serialize(instance.getProductType(),
                PRODUCT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getAcctSubType() != null) {
            intSerializer.serialize(instance.getAcctSubType(),
                ACCT_SUB_TYPE_QNAME, null, writer, context);
        }
        if (instance.getMarketCode() != null) {
            stringSerializer.serialize(instance.getMarketCode(),
                MARKET_CODE_QNAME, null, writer, context);
        }
        if (instance.getBrnOwnerShip() != null) {
            intSerializer.serialize(instance.getBrnOwnerShip(),
                BRN_OWNER_SHIP_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            intSerializer.serialize(instance.getCostCenter(),
                COST_CENTER_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null) {
            intSerializer.serialize(instance.getResponseUnit(),
                RESPONSE_UNIT_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null) {
            intSerializer.serialize(instance.getAcctStatus(),
                ACCT_STATUS_QNAME, null, writer, context);
        }
        if (instance.getDtOpened() != null) {
            stringSerializer.serialize(instance.getDtOpened(),
                DT_OPENED_QNAME, null, writer, context);
        }
        if (instance.getCloseDt() != null) {
            stringSerializer.serialize(instance.getCloseDt(),
                CLOSE_DT_QNAME, null, writer, context);
        }
        if (instance.getFirstDisbDt() != null) {
            stringSerializer.serialize(instance.getFirstDisbDt(),
                FIRST_DISB_DT_QNAME, null, writer, context);
        }
    }
}
