/*
 * Reads and writes InquiryAllAccountByCIFResponseType as literal XML for the JAX-RPC runtime,
 * delegating each child to the header and data serializers that initialize fetches from the
 * registry. doDeserialize requires an InquiryAllAccountByCIFRespHeader element first, accepts an
 * optional InquiryAllAccountByCIFRespData next, and then requires the parent's end. doSerialize
 * emits the same order, refusing a null header and omitting a null data part. Call initialize
 * before either direction, since both read the fields it sets.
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

import javax.xml.namespace.QName;

public class InquiryAllAccountByCIFResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName ns1_InquiryAllAccountByCIFRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set only by initialize; reads and writes the header element.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_InquiryAllAccountByCIFRespData_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFRespData");
    /**
     * The data element and its schema type share one QName: the element QName is matched against
     * element names, and the type QName selects the serializer in initialize.
     */
    private static final QName ns1_InquiryAllAccountByCIFRespData_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFRespData");
    private CombinedSerializer ns1_myInquiryAllAccountByCIFRespData_LiteralSerializer;
    
    public InquiryAllAccountByCIFResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAllAccountByCIFResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style, the Java class and the schema type; the cast to
     * CombinedSerializer allows calls that name the element.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myInquiryAllAccountByCIFRespData_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRespData.class, ns1_InquiryAllAccountByCIFRespData_TYPE_QNAME);
    }
    
    /**
     * Trace for a body holding only the header: the first check passes and the header is set. The
     * next item is the parent's end tag, so the data branch is skipped, verifyReaderState passes,
     * and the instance returns with data null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType instance = new com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType();
        Object member = null;
        QName elementName;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty parent arrives here in END state and fails with expectedElementName, because
        // the header is mandatory.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryAllAccountByCIFRespHeader_QNAME)) {
                
                // The header serializer consumes the full element; the nextElementContent below
                // then moves to the next sibling or to the parent's end.
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryAllAccountByCIFRespHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                
                instance.setInquiryAllAccountByCIFRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Any other element name here just skips the data branch; the END check below is
                // what rejects it.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryAllAccountByCIFRespData_QNAME)) {
                    
                    member = ns1_myInquiryAllAccountByCIFRespData_LiteralSerializer.deserialize(ns1_InquiryAllAccountByCIFRespData_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setInquiryAllAccountByCIFRespData((com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRespData)member);
                    reader.nextElementContent();
                }
                
                // Passes only on the parent's end tag, so trailing extra elements are refused.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryAllAccountByCIFRespHeader_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString() );
    }
    
    /**
     * Writes no attributes; both parts are child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType)obj;
        
        
        // doDeserialize would reject XML without a header, so a null header is refused here before
        // anything is written.
        if (instance.getInquiryAllAccountByCIFRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryAllAccountByCIFRespHeader(), ns1_InquiryAllAccountByCIFRespHeader_QNAME, null, writer, context);
        
        // The data part is optional on both sides: omitted here when null, and skipped on read
        // when absent.
        if (instance.getInquiryAllAccountByCIFRespData() != null) {
            ns1_myInquiryAllAccountByCIFRespData_LiteralSerializer.serialize(instance.getInquiryAllAccountByCIFRespData(), ns1_InquiryAllAccountByCIFRespData_QNAME, null, writer, context);
        }
    }
}
