/*
 * Maps an InquiryHoldDepositWithReferenceRespRec to and from literal XML made of up to eleven
 * child elements. Before any other call, initialize must run, because it fills the three delegate
 * serializers that every read and write uses. doDeserialize walks the children in one fixed order
 * and treats each as optional. It calls the record's setter only for elements it finds, and it
 * rejects any element whose content deserializes to null. doSerialize writes the non-null
 * properties in that same order, so output read back by doDeserialize gives an equal set of
 * populated fields.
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

public class InquiryHoldDepositWithReferenceRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one namespace. Wire order comes from the order of the checks in
     * doDeserialize and doSerialize, not from the order of these fields.
     */
    private static final QName holdSeqQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "HoldSeq");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs. HoldSeq and PerHoldCd share this serializer, and their values
     * must be Integer.
     */
    private CombinedSerializer intSerializer;
    private static final QName perHoldCdQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "PerHoldCd");
    private static final QName startDateQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "StartDate");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. It handles all eight String elements: StartDate, ExpDate,
     * Comment, HoldRef, HoldStatus, UserId, TransLocation and TransTime.
     */
    private CombinedSerializer stringSerializer;
    private static final QName expDateQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "ExpDate");
    private static final QName commentQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "Comment");
    private static final QName holdAmtQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "HoldAmt");
    private static final QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Null until initialize runs, and it is used only for HoldAmt, whose value is a BigDecimal.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName holdRefQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "HoldRef");
    private static final QName holdStatusQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "HoldStatus");
    private static final QName userIdQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "UserId");
    private static final QName transLocationQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "TransLocation");
    private static final QName transTimeQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "TransTime");

    public InquiryHoldDepositWithReferenceRespRec_LiteralSerializer(QName qName, String string) {
        // Passes false as the third constructor argument, so callers that do not care about that
        // flag get one default.
        this(qName, string, false);
    }
    public InquiryHoldDepositWithReferenceRespRec_LiteralSerializer(QName qName, String string, boolean bl) {
        super(qName, true, string, bl);
    }

    /**
     * Looks up each delegate with an empty encoding string, keyed by Java class and XML Schema
     * type. The cast to CombinedSerializer fails at initialization if the registry holds a
     * serializer of another kind.
     */
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        this.intSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", Integer.class, intTypeQName);
        this.stringSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", String.class, stringTypeQName);
        this.decimalSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", BigDecimal.class, decimalTypeQName);
    }

    /**
     * Fills a new record one element at a time. Each block reads the current element, hands it to
     * the matching delegate, stores the result and then advances the reader. A block whose name or
     * state does not match leaves the reader where it is, so the next block tests the same
     * element.
     */
    public Object doDeserialize(XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext) throws Exception {
        InquiryHoldDepositWithReferenceRespRec inquiryHoldDepositWithReferenceRespRec = new InquiryHoldDepositWithReferenceRespRec();
        Object object = null;
        // Steps from the wrapper's own start to its first child, or to the wrapper's closing point
        // if it has no children.
        xMLReader.nextElementContent();
        QName qName = xMLReader.getName();
        // Only state 1 together with the exact HoldSeq name triggers a read. For example, input
        // holding only HoldSeq and Comment runs this block and the Comment block. The seven other
        // blocks are skipped, and their setters are never called.
        if (xMLReader.getState() == 1 && qName.equals(holdSeqQName)) {
            object = this.intSerializer.deserialize(holdSeqQName, xMLReader, sOAPDeserializationContext);
            // A present element that yields null is an error here rather than a null property. An
            // absent element, by contrast, is allowed.
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setHoldSeq((Integer)object);
            // Moves past the consumed element, so the following check sees the next sibling.
            // Without this step the reader would stay on HoldSeq and every later field would be
            // missed.
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName.equals(perHoldCdQName)) {
            object = this.intSerializer.deserialize(perHoldCdQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setPerHoldCd((Integer)object);
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        // StartDate and ExpDate are read as raw strings with no date parsing, so any text format
        // passes through unchanged.
        if (xMLReader.getState() == 1 && qName.equals(startDateQName)) {
            object = this.stringSerializer.deserialize(startDateQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setStartDate((String)object);
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName.equals(expDateQName)) {
            object = this.stringSerializer.deserialize(expDateQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setExpDate((String)object);
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName.equals(commentQName)) {
            object = this.stringSerializer.deserialize(commentQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setComment((String)object);
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        // HoldAmt is the only decimal field, and it keeps the BigDecimal exactly as the delegate
        // produced it, with no rounding or scale change here.
        if (xMLReader.getState() == 1 && qName.equals(holdAmtQName)) {
            object = this.decimalSerializer.deserialize(holdAmtQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setHoldAmt((BigDecimal)object);
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName.equals(holdRefQName)) {
            object = this.stringSerializer.deserialize(holdRefQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setHoldRef((String)object);
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName.equals(holdStatusQName)) {
            object = this.stringSerializer.deserialize(holdStatusQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setHoldStatus((String)object);
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName.equals(userIdQName)) {
            object = this.stringSerializer.deserialize(userIdQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setUserId((String)object);
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName.equals(transLocationQName)) {
            object = this.stringSerializer.deserialize(transLocationQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setTransLocation((String)object);
            xMLReader.nextElementContent();
        }
        qName = xMLReader.getName();
        // TransTime is the last element accepted, so anything after it is left unconsumed for the
        // state check below.
        if (xMLReader.getState() == 1 && qName.equals(transTimeQName)) {
            object = this.stringSerializer.deserialize(transTimeQName, xMLReader, sOAPDeserializationContext);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquiryHoldDepositWithReferenceRespRec.setTransTime((String)object);
            xMLReader.nextElementContent();
        }
        // Fails unless the reader is in state 2. An unknown element, or a known one out of the
        // fixed order, is left unconsumed and makes deserialization stop with an error. For
        // example, Comment before StartDate is not accepted.
        XMLReaderUtil.verifyReaderState(xMLReader, 2);
        return inquiryHoldDepositWithReferenceRespRec;
    }

    /**
     * The record has no XML attributes. The cast still throws ClassCastException when handed
     * another type.
     */
    public void doSerializeAttributes(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        InquiryHoldDepositWithReferenceRespRec inquiryHoldDepositWithReferenceRespRec = (InquiryHoldDepositWithReferenceRespRec)object;
    }

    /**
     * Emits one element per non-null property, in the same order doDeserialize expects. A null
     * property is left out rather than written empty, which matches doDeserialize treating absent
     * elements as unset.
     */
    public void doSerialize(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        InquiryHoldDepositWithReferenceRespRec inquiryHoldDepositWithReferenceRespRec = (InquiryHoldDepositWithReferenceRespRec)object;
        // Each getter is called twice, once to test and once to write, so a getter returning
        // different values between calls could write a value that was not tested.
        if (inquiryHoldDepositWithReferenceRespRec.getHoldSeq() != null) {
            this.intSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getHoldSeq(), holdSeqQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getPerHoldCd() != null) {
            this.intSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getPerHoldCd(), perHoldCdQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getStartDate() != null) {
            this.stringSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getStartDate(), startDateQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getExpDate() != null) {
            this.stringSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getExpDate(), expDateQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getComment() != null) {
            this.stringSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getComment(), commentQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getHoldAmt() != null) {
            // The amount is written by the decimal delegate under HoldAmt, at the same position
            // doDeserialize reads it.
            this.decimalSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getHoldAmt(), holdAmtQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getHoldRef() != null) {
            this.stringSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getHoldRef(), holdRefQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getHoldStatus() != null) {
            this.stringSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getHoldStatus(), holdStatusQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getUserId() != null) {
            this.stringSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getUserId(), userIdQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getTransLocation() != null) {
            this.stringSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getTransLocation(), transLocationQName, null, xMLWriter, sOAPSerializationContext);
        }
        if (inquiryHoldDepositWithReferenceRespRec.getTransTime() != null) {
            this.stringSerializer.serialize(inquiryHoldDepositWithReferenceRespRec.getTransTime(), transTimeQName, null, xMLWriter, sOAPSerializationContext);
        }
    }
}
