/*
 * Maps InquiryHoldDepositWithReferenceRespRecs to and from literal XML holding zero or more
 * repeated record elements. After initialize fetches the record serializer, doDeserialize gathers
 * consecutive matching elements into a list and stores them as an array. doSerialize writes each
 * array entry back under the same element name. The serializer delegates each record's own fields
 * to the single-record serializer obtained from the registry.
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

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class InquiryHoldDepositWithReferenceRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element name and the schema type name below hold the same namespace and local part. They
     * are still kept apart because one names the repeated element and the other keys the registry
     * lookup.
     */
    private static final QName inquiryHoldDepositWithReferenceRespRecQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryHoldDepositWithReferenceRespRec");
    private static final QName inquiryHoldDepositWithReferenceRespRecTypeQName = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryHoldDepositWithReferenceRespRec");
    /**
     * Null until initialize runs, and then used for every element, both reading and writing.
     */
    private CombinedSerializer inquiryHoldDepositWithReferenceRespRecSerializer;

    public InquiryHoldDepositWithReferenceRespRecs_LiteralSerializer(QName qName, String string) {
        this(qName, string, false);
    }
    public InquiryHoldDepositWithReferenceRespRecs_LiteralSerializer(QName qName, String string, boolean bl) {
        super(qName, true, string, bl);
    }

    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        this.inquiryHoldDepositWithReferenceRespRecSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", InquiryHoldDepositWithReferenceRespRec.class, inquiryHoldDepositWithReferenceRespRecTypeQName);
    }

    public Object doDeserialize(XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext) throws Exception {
        InquiryHoldDepositWithReferenceRespRecs inquiryHoldDepositWithReferenceRespRecs = new InquiryHoldDepositWithReferenceRespRecs();
        Object object = null;
        xMLReader.nextElementContent();
        QName qName = xMLReader.getName();
        // The first element must match for any record to be read. Otherwise the else branch leaves
        // an empty array rather than null.
        if (xMLReader.getState() == 1 && qName.equals(inquiryHoldDepositWithReferenceRespRecQName)) {
            ArrayList list = new ArrayList();
            // Reads records while elements keep matching. For example, three consecutive record
            // elements give a list of size three and a three-entry array in reading order.
            while (xMLReader.getState() == 1 && qName.equals(inquiryHoldDepositWithReferenceRespRecQName)) {
                object = this.inquiryHoldDepositWithReferenceRespRecSerializer.deserialize(inquiryHoldDepositWithReferenceRespRecQName, xMLReader, sOAPDeserializationContext);
                // A present record element that yields null aborts the whole sequence instead of
                // leaving a null entry in the array.
                if (object == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                list.add(object);
                // Advancing and re-reading the name is what ends the loop, because the loop
                // condition tests the next sibling.
                xMLReader.nextElementContent();
                qName = xMLReader.getName();
            }
            inquiryHoldDepositWithReferenceRespRecs.setInquiryHoldDepositWithReferenceRespRec((InquiryHoldDepositWithReferenceRespRec[])list.toArray(new InquiryHoldDepositWithReferenceRespRec[list.size()]));
        } else {
            // No matching first element gives a zero-length array, so callers of the getter after
            // deserialization see an empty array rather than null.
            inquiryHoldDepositWithReferenceRespRecs.setInquiryHoldDepositWithReferenceRespRec(new InquiryHoldDepositWithReferenceRespRec[0]);
        }
        // Fails unless the reader ends in state 2, so any non-matching element after the records,
        // or in their place, stops deserialization with an error.
        XMLReaderUtil.verifyReaderState(xMLReader, 2);
        return inquiryHoldDepositWithReferenceRespRecs;
    }

    public void doSerializeAttributes(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        InquiryHoldDepositWithReferenceRespRecs inquiryHoldDepositWithReferenceRespRecs = (InquiryHoldDepositWithReferenceRespRecs)object;
    }

    /**
     * A null array writes nothing, and so does an empty array. Either one reads back as a
     * zero-length array, so null does not survive a round trip.
     */
    public void doSerialize(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        InquiryHoldDepositWithReferenceRespRecs inquiryHoldDepositWithReferenceRespRecs = (InquiryHoldDepositWithReferenceRespRecs)object;
        if (inquiryHoldDepositWithReferenceRespRecs.getInquiryHoldDepositWithReferenceRespRec() != null) {
            // The getter is called again on each pass. Each entry is handed to the delegate
            // without a null check, so the delegate decides what a null entry produces.
            for (int i = 0; i < inquiryHoldDepositWithReferenceRespRecs.getInquiryHoldDepositWithReferenceRespRec().length; ++i) {
                this.inquiryHoldDepositWithReferenceRespRecSerializer.serialize(inquiryHoldDepositWithReferenceRespRecs.getInquiryHoldDepositWithReferenceRespRec()[i], inquiryHoldDepositWithReferenceRespRecQName, null, xMLWriter, sOAPSerializationContext);
            }
        }
    }
}
