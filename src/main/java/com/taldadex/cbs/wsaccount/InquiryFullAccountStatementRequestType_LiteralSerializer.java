/*
 * Converts an account-statement inquiry request between its Java bean and literal XML for the
 * JAX-RPC runtime. initialize must run first: it looks up the per-type serializers from the
 * registry and stores them in fields that doDeserialize and doSerialize share. doDeserialize walks
 * the child elements in one fixed order and treats every one as optional. doSerialize writes the
 * non-null properties back in that same order, so the two stay symmetric. No attributes are read
 * or written.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class InquiryFullAccountStatementRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names of the children, all in the same schema namespace; the *_TYPE_QNAME constants
     * instead name the schema types used to pick a serializer.
     */
    private static final QName INQUIRY_ACCOUNT_STATEMENT_REQ_HEADER_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "InquiryAccountStatementReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "RequestHeaderType");
    /**
     * Set by initialize and null until then, so a serialize or deserialize call made before
     * initialize fails as soon as it handles a property that needs this serializer.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName ACCT_ID_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "AcctId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by AcctId, RangeStartDt, RangeEndDt, LastAcctId and MiniStmFlg; the dates are carried
     * as plain strings and are not parsed here.
     */
    private CombinedSerializer stringSerializer;
    private static final QName RANGE_START_DT_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "RangeStartDt");
    private static final QName RANGE_END_DT_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "RangeEndDt");
    private static final QName RANGE_START_TRANS_AMT_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "RangeStartTransAmt");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the two amount bounds, which are read and written as BigDecimal.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName RANGE_END_TRANS_AMT_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "RangeEndTransAmt");
    private static final QName LAST_ACCT_ID_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "LastAcctId");
    private static final QName LAST_SEQ_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "LastSeq");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by LastSeq and OrderStatus.
     */
    private CombinedSerializer intSerializer;
    private static final QName MINI_STM_FLG_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "MiniStmFlg");
    private static final QName ORDER_STATUS_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "OrderStatus");

    public InquiryFullAccountStatementRequestType_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryFullAccountStatementRequestType_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(
            type,
            true,
            encodingStyle,
            encodeType);
    }

    /**
     * Resolves one serializer for each distinct Java class and schema type. The int serializer is
     * looked up for the boxed Integer class because LastSeq and OrderStatus are nullable here and
     * handled as Integer objects. The registry results are cast to CombinedSerializer, so a
     * registry entry of another kind makes this throw ClassCastException.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.taldadex.cbs.wsaccount.RequestHeaderType.class,
            REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            String.class,
            STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.math.BigDecimal.class,
            DECIMAL_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.Integer.class,
            INT_TYPE_QNAME);
    }

    /**
     * Builds the request bean from the children of the current element. Each of the ten blocks
     * tests whether the reader sits on the start tag of the expected name. If so, it deserializes
     * the value, rejects null with literal.unexpectedNull, sets the property and advances;
     * otherwise it leaves the reader where it is and never calls that setter. Example with
     * children AcctId then LastSeq: the header test fails, AcctId matches and is set, the next
     * five tests fail on LastSeq, LastSeq matches, the last two fail on the end tag, and
     * verifyReaderState passes.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        InquiryFullAccountStatementRequestType instance =
            new InquiryFullAccountStatementRequestType();
        Object member = null;
        QName elementName;
        Object value;
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag if it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // The state check keeps an end tag from being taken as a child's start.
        if (reader.getState() == XMLReader.START
            && elementName.equals(INQUIRY_ACCOUNT_STATEMENT_REQ_HEADER_QNAME)) {
            value =
                requestHeaderTypeSerializer.deserialize(
                    INQUIRY_ACCOUNT_STATEMENT_REQ_HEADER_QNAME,
                    reader,
                    context);
            // An element that is present but deserializes to null is rejected; only an absent
            // element leaves the property unset.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountStatementReqHeader(
                (com.taldadex.cbs.wsaccount.RequestHeaderType) value);
            // After the child serializer returns, the reader is on that child's end tag; this
            // advances to the next sibling or to the wrapper's end.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ACCT_ID_QNAME)) {
            value = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(RANGE_START_DT_QNAME)) {
            value =
                stringSerializer.deserialize(
                    RANGE_START_DT_QNAME,
                    reader,
                    context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRangeStartDt((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(RANGE_END_DT_QNAME)) {
            value =
                stringSerializer.deserialize(
                    RANGE_END_DT_QNAME,
                    reader,
                    context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRangeEndDt((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(RANGE_START_TRANS_AMT_QNAME)) {
            value =
                decimalSerializer.deserialize(
                    RANGE_START_TRANS_AMT_QNAME,
                    reader,
                    context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRangeStartTransAmt((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(RANGE_END_TRANS_AMT_QNAME)) {
            value =
                decimalSerializer.deserialize(
                    RANGE_END_TRANS_AMT_QNAME,
                    reader,
                    context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRangeEndTransAmt((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(LAST_ACCT_ID_QNAME)) {
            value =
                stringSerializer.deserialize(
                    LAST_ACCT_ID_QNAME,
                    reader,
                    context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastAcctId((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(LAST_SEQ_QNAME)) {
            value = intSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSeq((Integer) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(MINI_STM_FLG_QNAME)) {
            value =
                stringSerializer.deserialize(MINI_STM_FLG_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMiniStmFlg((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ORDER_STATUS_QNAME)) {
            value =
                intSerializer.deserialize(ORDER_STATUS_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOrderStatus((Integer) value);
            reader.nextElementContent();
        }
        // Anything left over fails here, whether an unknown element or one out of order. For
        // example, if RangeStartDt comes before AcctId, RangeStartDt is read, no later test
        // matches AcctId, and the reader is still on its start tag when END is required, so this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    /**
     * Writes no attributes; the cast only fails with ClassCastException when obj is not the
     * request type.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        InquiryFullAccountStatementRequestType instance =
            (InquiryFullAccountStatementRequestType) obj;
    }

    /**
     * Writes each non-null property as a child element in the order doDeserialize expects; a null
     * property produces no element, which the reader then treats as absent. Keep this order
     * matched with doDeserialize, because a reordered writer produces XML this class can no longer
     * read back.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        InquiryFullAccountStatementRequestType instance =
            (InquiryFullAccountStatementRequestType) obj;
        // The header is written through the serializer resolved for RequestHeaderType, under the
        // element name InquiryAccountStatementReqHeader rather than its type name.
        if (instance.getInquiryAccountStatementReqHeader() != null) {
            requestHeaderTypeSerializer.serialize(
                instance.getInquiryAccountStatementReqHeader(),
                INQUIRY_ACCOUNT_STATEMENT_REQ_HEADER_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getAcctId() != null) {
            stringSerializer.serialize(
                instance.getAcctId(),
                ACCT_ID_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getRangeStartDt() != null) {
            stringSerializer.serialize(
                instance.getRangeStartDt(),
                RANGE_START_DT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getRangeEndDt() != null) {
            stringSerializer.serialize(
                instance.getRangeEndDt(),
                RANGE_END_DT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getRangeStartTransAmt() != null) {
            decimalSerializer.serialize(
                instance.getRangeStartTransAmt(),
                RANGE_START_TRANS_AMT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getRangeEndTransAmt() != null) {
            decimalSerializer.serialize(
                instance.getRangeEndTransAmt(),
                RANGE_END_TRANS_AMT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getLastAcctId() != null) {
            stringSerializer.serialize(
                instance.getLastAcctId(),
                LAST_ACCT_ID_QNAME,
                null,
                writer,
                context);
        }
        // LastSeq and OrderStatus are Integer objects here, so they go through the boxed-class
        // serializer and are skipped when null.
        if (instance.getLastSeq() != null) {
            intSerializer.serialize(
                instance.getLastSeq(),
                LAST_SEQ_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getMiniStmFlg() != null) {
            stringSerializer.serialize(
                instance.getMiniStmFlg(),
                MINI_STM_FLG_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getOrderStatus() != null) {
            intSerializer.serialize(
                instance.getOrderStatus(),
                ORDER_STATUS_QNAME,
                null,
                writer,
                context);
        }
    }
}
