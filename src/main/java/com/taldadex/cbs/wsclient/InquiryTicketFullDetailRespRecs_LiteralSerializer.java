/*
 * Converts between an InquiryTicketFullDetailRespRecs object and a wrapper element whose content
 * is a run of repeated InquiryTicketFullDetailRespRec elements, one per array entry. Each record
 * is read and written by a single delegate serializer fetched from the type mapping registry in
 * initialize, so initialize must run before any record is handled. Reading accepts zero or more
 * records and nothing else inside the wrapper.
 */
package com.taldadex.cbs.wsclient;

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
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryTicketFullDetailRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * Null until initialize runs, so a read or write that reaches a record before then throws a
     * NullPointerException.
     */
    private CombinedSerializer _inquiryTicketFullDetailRespRecSerializer;
    private static final QName INQUIRY_TICKET_FULL_DETAIL_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRespRec");
    private static final QName INQUIRY_TICKET_FULL_DETAIL_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRespRec");
    
    public InquiryTicketFullDetailRespRecs_LiteralSerializer(QName type, String encStyle) {
        this(type, encStyle, false);
    }
    
    public InquiryTicketFullDetailRespRecs_LiteralSerializer(QName type, String encStyle, boolean encodeType) {
        super(type, true, encStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        _inquiryTicketFullDetailRespRecSerializer = (CombinedSerializer) registry.getSerializer("",InquiryTicketFullDetailRespRec.class, INQUIRY_TICKET_FULL_DETAIL_RESP_REC_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryTicketFullDetailRespRecs value = new InquiryTicketFullDetailRespRecs();
        Object member=null;
        QName elementName;
        List values;
        
        // no attributes
        
        // read the element
        reader.nextElementContent();
        elementName = reader.getName();
        
        // No records is legal: if the first child is not a record start tag, for example when the
        // reader already sits on the wrapper's end tag, the array is set to length 0 rather than
        // left null.
        if(reader.getState()==XMLReader.START && elementName.equals(INQUIRY_TICKET_FULL_DETAIL_RESP_REC_QNAME)) {
            values = new ArrayList();
            // Each pass reads one record and then steps to the next sibling or to the wrapper's
            // end tag; three record children give three passes, after which the check sees END and
            // the array gets length 3.
            while(true) {
                elementName = reader.getName();
                if(reader.getState()!=XMLReader.START || 
                    !elementName.equals(INQUIRY_TICKET_FULL_DETAIL_RESP_REC_QNAME)) {
                    break;
                }
                member=_inquiryTicketFullDetailRespRecSerializer.deserialize(INQUIRY_TICKET_FULL_DETAIL_RESP_REC_QNAME,reader,context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            value.setInquiryTicketFullDetailRespRec((InquiryTicketFullDetailRespRec[]) values.toArray(new InquiryTicketFullDetailRespRec[values.size()]));
        } else {
            value.setInquiryTicketFullDetailRespRec(new InquiryTicketFullDetailRespRec[0]);
        }
        // A child with any other name stops the loop while the reader is still at a start tag, so
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return value;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTicketFullDetailRespRecs value = (InquiryTicketFullDetailRespRecs)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTicketFullDetailRespRecs value = (InquiryTicketFullDetailRespRecs)obj;
        
        // A null array writes no children and reads back as an empty array, so null does not
        // survive a round trip.
        if(value.getInquiryTicketFullDetailRespRec() != null) {
            for (int i = 0; i < value.getInquiryTicketFullDetailRespRec().length; i++) {
                _inquiryTicketFullDetailRespRecSerializer.serialize(value.getInquiryTicketFullDetailRespRec()[i], INQUIRY_TICKET_FULL_DETAIL_RESP_REC_QNAME, null, writer, context);
            }
        }
    }
}
