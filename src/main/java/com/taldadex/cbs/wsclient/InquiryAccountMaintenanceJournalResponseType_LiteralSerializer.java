/*
 * Converts an InquiryAccountMaintenanceJournalResponseType to and from a sequence of literal XML
 * child elements for the JAX-RPC runtime. initialize looks up the nested serializers from the type
 * mapping registry and must run before doSerialize or doDeserialize, which otherwise call methods
 * on null fields. doSerialize writes the header element and then each non-null member in a fixed
 * order. doDeserialize reads that same order back: it requires the header and accepts each later
 * element at most once and only in its place. The QName constants tie each bean property to its
 * element name, and properties of the same schema type share one serializer field.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryAccountMaintenanceJournalResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the required first child; the deserializer rejects any input whose first
     * child has a different name.
     */
    private static final QName INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRespHeader");
    /**
     * Schema type name used only to look up responseHeaderTypeSerializer in initialize; it is
     * never written as an element name.
     */
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName NEXT_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextDate");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by every String property: NextDate, MoreFlg, ProductClass, ProductGroup, ProductType,
     * CalendarDate, TransLocation, BranchCode and UserId.
     */
    private CombinedSerializer stringSerializer;
    private static final QName LAST_SEQUENCE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Handles xsd:integer as BigInteger for both LastSequenceNo and AccountNumber, so neither
     * value is bounded by the range of long.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles xsd:int for TotalRec, which the bean keeps as an Integer wrapper so that doSerialize
     * can test it against null and skip it.
     */
    private CombinedSerializer intSerializer;
    private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName PRODUCT_CLASS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductClass");
    private static final QName PRODUCT_GROUP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGroup");
    private static final QName PRODUCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final QName ACCOUNT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNumber");
    private static final QName CALENDAR_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CalendarDate");
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    /**
     * The element name and the schema type name of the records child have the same namespace and
     * local part, so these two constants are equal; this one names the element, and the next is
     * used only for the registry lookup.
     */
    private static final QName INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRespRecs");
    private static final QName INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRespRecs");
    private CombinedSerializer inquiryAccountMaintenanceJournalRespRecsSerializer;

    public InquiryAccountMaintenanceJournalResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountMaintenanceJournalResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        this.inquiryAccountMaintenanceJournalRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountMaintenanceJournalRespRecs.class, INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_RECS_TYPE_QNAME);
    }

    /**
     * Builds the bean from the children of the current element. The header is mandatory; the
     * thirteen elements after it are optional but must come in this order, each at most once. Each
     * optional block runs only if the reader is on a start element with the expected name and then
     * advances past it; a non-matching element is left for the next block to test.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountMaintenanceJournalResponseType instance = new InquiryAccountMaintenanceJournalResponseType();
        Object memberValue = null;
        // Moves from the wrapper's start tag to its first child; with no children the reader lands
        // on the end element and the state check below throws expectedElementName.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // reader state 1 is a start element, 2 is an end element
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_HEADER_QNAME)) {
            // The nested serializer consumes the whole header element; a null result is rejected
            // because the header is required.
            memberValue = this.responseHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_HEADER_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountMaintenanceJournalRespHeader((ResponseHeaderType)memberValue);
            // Advances past the header's end tag to the next child, which is then tested against
            // NextDate.
            reader.nextElementContent();
            elementName = reader.getName();
            // Worked example with children Header, TotalRec, UserId: the reader is on TotalRec
            // here, so NextDate and LastSequenceNo are skipped, TotalRec is read by the third
            // block, the blocks through BranchCode skip, UserId is read, the records block skips,
            // and the final check finds the end element.
            if (reader.getState() == 1 && elementName.equals(NEXT_DATE_QNAME)) {
                memberValue = this.stringSerializer.deserialize(NEXT_DATE_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNextDate((String)memberValue);
                reader.nextElementContent();
            }
            // The name is read again because the previous block may have moved the reader; if that
            // block skipped, this is still the same element.
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(LAST_SEQUENCE_NO_QNAME)) {
                memberValue = this.bigIntegerSerializer.deserialize(LAST_SEQUENCE_NO_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastSequenceNo((BigInteger)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(TOTAL_REC_QNAME)) {
                // The int serializer returns an Integer object here, which is stored as the
                // wrapper type.
                memberValue = this.intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotalRec((Integer)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(MORE_FLG_QNAME)) {
                memberValue = this.stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMoreFlg((String)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(PRODUCT_CLASS_QNAME)) {
                memberValue = this.stringSerializer.deserialize(PRODUCT_CLASS_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setProductClass((String)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(PRODUCT_GROUP_QNAME)) {
                memberValue = this.stringSerializer.deserialize(PRODUCT_GROUP_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setProductGroup((String)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(PRODUCT_TYPE_QNAME)) {
                memberValue = this.stringSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setProductType((String)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ACCOUNT_NUMBER_QNAME)) {
                memberValue = this.bigIntegerSerializer.deserialize(ACCOUNT_NUMBER_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountNumber((BigInteger)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(CALENDAR_DATE_QNAME)) {
                memberValue = this.stringSerializer.deserialize(CALENDAR_DATE_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCalendarDate((String)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(TRANS_LOCATION_QNAME)) {
                memberValue = this.stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTransLocation((String)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(BRANCH_CODE_QNAME)) {
                memberValue = this.stringSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBranchCode((String)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(USER_ID_QNAME)) {
                memberValue = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUserId((String)memberValue);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // The records element is the last child this method accepts.
            if (reader.getState() == 1 && elementName.equals(INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_RECS_QNAME)) {
                memberValue = this.inquiryAccountMaintenanceJournalRespRecsSerializer.deserialize(INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_RECS_QNAME, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryAccountMaintenanceJournalRespRecs((InquiryAccountMaintenanceJournalRespRecs)memberValue);
                reader.nextElementContent();
            }
            // Every accepted child has been consumed, so the reader must now be on the wrapper's
            // end element. A child that is unknown, repeated or out of order is still the current
            // start element at this point, so the state here is not an end element.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
        }
        // Reached when the first child is a start element other than the header; the message
        // carries the expected header name and the name actually found.
        throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_HEADER_QNAME, reader.getName()});
    }

    /**
     * The type has no XML attributes, so nothing is written; the cast still throws
     * ClassCastException if obj is of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountMaintenanceJournalResponseType instance = (InquiryAccountMaintenanceJournalResponseType)obj;
    }

    /**
     * Writes children in the order doDeserialize expects, so a change to the order in one method
     * must be made in the other as well. Only the header is mandatory. A null optional property
     * produces no element at all, so reading the output back leaves that property's setter
     * uncalled.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountMaintenanceJournalResponseType instance = (InquiryAccountMaintenanceJournalResponseType)obj;
        // A missing header fails here before any child is written, matching the deserializer's
        // rule that the header must be present.
        if (instance.getInquiryAccountMaintenanceJournalRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.responseHeaderTypeSerializer.serialize(instance.getInquiryAccountMaintenanceJournalRespHeader(), INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_HEADER_QNAME, null, writer, context);
        if (instance.getNextDate() != null) {
            this.stringSerializer.serialize(instance.getNextDate(), NEXT_DATE_QNAME, null, writer, context);
        }
        if (instance.getLastSequenceNo() != null) {
            this.bigIntegerSerializer.serialize(instance.getLastSequenceNo(), LAST_SEQUENCE_NO_QNAME, null, writer, context);
        }
        // TotalRec is tested for null as an Integer, so a value of zero is still written.
        if (instance.getTotalRec() != null) {
            this.intSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            this.stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
        }
        if (instance.getProductClass() != null) {
            this.stringSerializer.serialize(instance.getProductClass(), PRODUCT_CLASS_QNAME, null, writer, context);
        }
        if (instance.getProductGroup() != null) {
            this.stringSerializer.serialize(instance.getProductGroup(), PRODUCT_GROUP_QNAME, null, writer, context);
        }
        if (instance.getProductType() != null) {
            this.stringSerializer.serialize(instance.getProductType(), PRODUCT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getAccountNumber() != null) {
            this.bigIntegerSerializer.serialize(instance.getAccountNumber(), ACCOUNT_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getCalendarDate() != null) {
            this.stringSerializer.serialize(instance.getCalendarDate(), CALENDAR_DATE_QNAME, null, writer, context);
        }
        if (instance.getTransLocation() != null) {
            this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        }
        if (instance.getBranchCode() != null) {
            this.stringSerializer.serialize(instance.getBranchCode(), BRANCH_CODE_QNAME, null, writer, context);
        }
        if (instance.getUserId() != null) {
            this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        }
        if (instance.getInquiryAccountMaintenanceJournalRespRecs() != null) {
            this.inquiryAccountMaintenanceJournalRespRecsSerializer.serialize(instance.getInquiryAccountMaintenanceJournalRespRecs(), INQUIRY_ACCOUNT_MAINTENANCE_JOURNAL_RESP_RECS_QNAME, null, writer, context);
        }
    }
}
