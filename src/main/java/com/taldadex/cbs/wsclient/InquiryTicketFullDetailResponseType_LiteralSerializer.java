/*
 * Reads and writes InquiryTicketFullDetailResponseType as a sequence of child elements in a fixed
 * order: a required header, then optional LastTxnSeqNo, TotalRec, MoreFlg and the record wrapper.
 * Each child is handed to a serializer looked up from the type mapping registry in initialize,
 * which must run before any read or write. The two string fields share one of these serializers.
 * Reading walks the children with one reader cursor, testing each expected name in turn and
 * advancing only on a match, and finishes by requiring the parent's end tag. Writing emits the
 * same order and skips null optional values.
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

import javax.xml.namespace.QName;

public class InquiryTicketFullDetailResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private CombinedSerializer _responseHeaderTypeSerializer;
    private static final QName INQUIRY_TICKET_FULL_DETAIL_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Shared by LastTxnSeqNo and MoreFlg; only the element name passed on each call tells them
     * apart.
     */
    private CombinedSerializer _stringSerializer;
    private static final QName LAST_TXN_SEQ_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTxnSeqNo");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer _integerSerializer;
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * These schema type names are used only for the registry lookups; the Integer field is mapped
     * through the XML Schema int type.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private CombinedSerializer _inquiryTicketFullDetailRespRecsSerializer;
    private static final QName INQUIRY_TICKET_FULL_DETAIL_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRespRecs");
    private static final QName INQUIRY_TICKET_FULL_DETAIL_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRespRecs");
    
    public InquiryTicketFullDetailResponseType_LiteralSerializer(QName type, String encStyle) {
        this(type, encStyle, false);
    }
    
    public InquiryTicketFullDetailResponseType_LiteralSerializer(QName type, String encStyle, boolean encodeType) {
        super(type, true, encStyle, encodeType);
    }
    
    /**
     * Fills all four delegate fields. Until this runs they are null, and a read or write that
     * reaches a delegate call throws a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        _responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        _stringSerializer = (CombinedSerializer) registry.getSerializer("",String.class, STRING_TYPE_QNAME);
        _integerSerializer = (CombinedSerializer) registry.getSerializer("",Integer.class, INT_TYPE_QNAME);
        _inquiryTicketFullDetailRespRecsSerializer = (CombinedSerializer) registry.getSerializer("",InquiryTicketFullDetailRespRecs.class, INQUIRY_TICKET_FULL_DETAIL_RESP_RECS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryTicketFullDetailResponseType value = new InquiryTicketFullDetailResponseType();
        Object member=null;
        QName elementName;
        QName xmlName;
        
        // no attributes
        
        // read the element
        reader.nextElementContent();
        elementName = reader.getName();
        // The header is mandatory. An empty parent (state END) gives expectedElementName, and any
        // other first child gives unexpectedElementName carrying the expected and actual names.
        if(reader.getState()==XMLReader.START) {
            if(!elementName.equals(INQUIRY_TICKET_FULL_DETAIL_RESP_HEADER_QNAME))
                throw new DeserializationException("literal.unexpectedElementName",new Object[] { INQUIRY_TICKET_FULL_DETAIL_RESP_HEADER_QNAME, reader.getName()});
        }
        else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        member=_responseHeaderTypeSerializer.deserialize(INQUIRY_TICKET_FULL_DETAIL_RESP_HEADER_QNAME,reader,context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        value.setInquiryTicketFullDetailRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType) member);
        // Each successful child read is followed by exactly one advance, so the next check sees
        // the following sibling or the parent's end tag.
        reader.nextElementContent();
        xmlName = reader.getName();
        
        elementName = xmlName;
        // Optional children are matched only in this order. If TotalRec arrives before
        // LastTxnSeqNo, the LastTxnSeqNo test fails and TotalRec is read. A LastTxnSeqNo that
        // comes later is then not picked up by any later test, so the end-state check below
        // throws.
        if(reader.getState()==XMLReader.START && elementName.equals(LAST_TXN_SEQ_NO_QNAME)) {
            member=_stringSerializer.deserialize(LAST_TXN_SEQ_NO_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setLastTxnSeqNo((java.lang.String) member);
            reader.nextElementContent();
        }
        
        xmlName = reader.getName();
        
        elementName = xmlName;
        if(reader.getState()==XMLReader.START && elementName.equals(TOTAL_REC_QNAME)) {
            member=_integerSerializer.deserialize(TOTAL_REC_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setTotalRec((java.lang.Integer) member);
            reader.nextElementContent();
        }
        
        xmlName = reader.getName();
        
        elementName = xmlName;
        if(reader.getState()==XMLReader.START && elementName.equals(MORE_FLG_QNAME)) {
            member=_stringSerializer.deserialize(MORE_FLG_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setMoreFlg((java.lang.String) member);
            reader.nextElementContent();
        }
        
        xmlName = reader.getName();
        
        elementName = xmlName;
        // The record wrapper is read by its own serializer, which yields an empty array when the
        // wrapper holds no records.
        if(reader.getState()==XMLReader.START && elementName.equals(INQUIRY_TICKET_FULL_DETAIL_RESP_RECS_QNAME)) {
            member=_inquiryTicketFullDetailRespRecsSerializer.deserialize(INQUIRY_TICKET_FULL_DETAIL_RESP_RECS_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setInquiryTicketFullDetailRespRecs((com.taldadex.cbs.wsclient.InquiryTicketFullDetailRespRecs) member);
            reader.nextElementContent();
        }
        // Rejects any leftover child, whether it is unknown, repeated or out of order.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return value;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTicketFullDetailResponseType value = (InquiryTicketFullDetailResponseType)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTicketFullDetailResponseType value = (InquiryTicketFullDetailResponseType)obj;
        
        // The header is the only field checked for null; a missing header stops the write with an
        // exception before any child is written.
        if(value.getInquiryTicketFullDetailRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        _responseHeaderTypeSerializer.serialize(value.getInquiryTicketFullDetailRespHeader(), INQUIRY_TICKET_FULL_DETAIL_RESP_HEADER_QNAME, null, writer, context);
        // Optional fields are written only when non-null, in the same order the reader tests for
        // them. A TotalRec of 0 is still written, because only null is skipped.
        if(value.getLastTxnSeqNo() != null) {
            _stringSerializer.serialize(value.getLastTxnSeqNo(), LAST_TXN_SEQ_NO_QNAME, null, writer, context);
        }
        if(value.getTotalRec() != null) {
            _integerSerializer.serialize(value.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
        }
        if(value.getMoreFlg() != null) {
            _stringSerializer.serialize(value.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
        }
        if(value.getInquiryTicketFullDetailRespRecs() != null) {
            _inquiryTicketFullDetailRespRecsSerializer.serialize(value.getInquiryTicketFullDetailRespRecs(), INQUIRY_TICKET_FULL_DETAIL_RESP_RECS_QNAME, null, writer, context);
        }
    }
}
