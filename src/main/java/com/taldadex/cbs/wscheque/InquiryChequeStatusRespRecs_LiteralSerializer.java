/*
 * Maps InquiryChequeStatusRespRecs to and from a sequence of repeated InquiryChequeStatusRespRec
 * elements. Each element goes to the record serializer that initialize gets from the registry.
 * doDeserialize collects consecutive matching elements into an array. doSerialize writes one
 * element per array entry, in index order.
 */
package com.taldadex.cbs.wscheque;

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

public class InquiryChequeStatusRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName INQUIRY_CHEQUE_STATUS_RESP_REC_QNAME;
    /**
     * Built from the same namespace and local name as the element name, so the two QNames are
     * equal, but this one serves only as the type key for the registry lookup.
     */
    private static final QName INQUIRY_CHEQUE_STATUS_RESP_REC_TYPE_QNAME;
    private CombinedSerializer respRecSerializer;
    
    public InquiryChequeStatusRespRecs_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryChequeStatusRespRecs_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.respRecSerializer = (CombinedSerializer)registry.getSerializer("", InquiryChequeStatusRespRec.class, InquiryChequeStatusRespRecs_LiteralSerializer.INQUIRY_CHEQUE_STATUS_RESP_REC_TYPE_QNAME);
    }
    
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final InquiryChequeStatusRespRecs instance = new InquiryChequeStatusRespRecs();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // This first test tells zero records apart from one or more. With none, the else branch
        // stores an empty array, so the result is never null.
        if (reader.getState() == 1 && elementName.equals(InquiryChequeStatusRespRecs_LiteralSerializer.INQUIRY_CHEQUE_STATUS_RESP_REC_QNAME)) {
            final ArrayList memberList = new ArrayList();
            // Keeps reading while the next sibling is a record element. For example, three records
            // in a row give a list of size three and an array of length three, in document order.
            while (reader.getState() == 1 && elementName.equals(InquiryChequeStatusRespRecs_LiteralSerializer.INQUIRY_CHEQUE_STATUS_RESP_REC_QNAME)) {
                member = this.respRecSerializer.deserialize(InquiryChequeStatusRespRecs_LiteralSerializer.INQUIRY_CHEQUE_STATUS_RESP_REC_QNAME, reader, context);
                // A record element that deserializes to null is refused rather than stored as a
                // null entry.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                memberList.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            final InquiryChequeStatusRespRec[] memberArray = new InquiryChequeStatusRespRec[memberList.size()];
            memberList.toArray(memberArray);
            instance.setInquiryChequeStatusRespRec(memberArray);
        }
        else {
            instance.setInquiryChequeStatusRespRec(new InquiryChequeStatusRespRec[0]);
        }
        // Any element that is not a record, including one after the records, is still unconsumed
        // when verifyReaderState checks the reader's state.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryChequeStatusRespRecs instance = (InquiryChequeStatusRespRecs)obj;
    }
    
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryChequeStatusRespRecs instance = (InquiryChequeStatusRespRecs)obj;
        // A null array and an empty array both produce no elements, and both read back as an empty
        // array, so null does not survive a round trip.
        if (instance.getInquiryChequeStatusRespRec() != null) {
            for (int i = 0; i < instance.getInquiryChequeStatusRespRec().length; ++i) {
                // Each entry is written as one element under the element name, so reading it back
                // gives the entries in the same order.
                this.respRecSerializer.serialize(instance.getInquiryChequeStatusRespRec()[i], InquiryChequeStatusRespRecs_LiteralSerializer.INQUIRY_CHEQUE_STATUS_RESP_REC_QNAME, null, writer, context);
            }
        }
    }
    
    static {
        INQUIRY_CHEQUE_STATUS_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRespRec");
        INQUIRY_CHEQUE_STATUS_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRespRec");
    }
}
