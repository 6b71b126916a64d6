/*
 * Converts an InquiryRevenueBillListRequestType bean to and from the child elements of its XML
 * element, in literal encoding. initialize fills the header and string serializer fields from the
 * registry, and both directions depend on them. The children follow one order: a required header,
 * a required BillNo, then optional FeeType and LstBillRunningNo. Reading enforces that order
 * through nested checks, and writing emits it, rejecting a bean whose header or billNo is null.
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

public class InquiryRevenueBillListRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName InquiryRevenueBillListReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListReqHeader");
    private static final QName RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Filled by initialize; a serialize or deserialize call made before that fails with a
     * NullPointerException here.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName BillNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillNo");
    private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance serves BillNo, FeeType and LstBillRunningNo.
     */
    private CombinedSerializer stringSerializer;
    private static final QName FeeType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    private static final QName LstBillRunningNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LstBillRunningNo");
    
    /**
     * Same as the three-argument form with encodeType false.
     */
    public InquiryRevenueBillListRequestType_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public InquiryRevenueBillListRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("",RequestHeaderType.class, RequestHeaderType_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class, string_TYPE_QNAME);
    }
    
    /**
     * Returns a new bean built from the children and leaves the reader on the parent's end tag.
     * Unlike the optional members, BillNo sits inside nested checks, so a missing BillNo or a
     * wrong name at that position fails instead of being skipped.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryRevenueBillListRequestType instance = new com.taldadex.cbs.wsclient.InquiryRevenueBillListRequestType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // Reader state 1 is a start element, 2 an end element.
        if (reader.getState() == 1) {
            if (elementName.equals(InquiryRevenueBillListReqHeader_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(InquiryRevenueBillListReqHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryRevenueBillListReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // An end tag right after the header falls through to the throw below, so a request
                // that holds only the header is rejected.
                if (reader.getState() == 1) {
                    if (elementName.equals(BillNo_QNAME)) {
                        member = stringSerializer.deserialize(BillNo_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setBillNo((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Optional: an element that does not match is left for the
                        // LstBillRunningNo check.
                        if (reader.getState() == 1 && elementName.equals(FeeType_QNAME)) {
                            member = stringSerializer.deserialize(FeeType_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setFeeType((java.lang.String)member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(LstBillRunningNo_QNAME)) {
                            member = stringSerializer.deserialize(LstBillRunningNo_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setLstBillRunningNo((java.lang.String)member);
                            reader.nextElementContent();
                        }
                        // Example: for children Header, BillNo, LstBillRunningNo, FeeType, the
                        // FeeType check sees LstBillRunningNo and passes it by, LstBillRunningNo
                        // is read, and this call then fails because FeeType is a start tag rather
                        // than the expected end tag.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                    }
                    // The element after the header is a start tag but not BillNo, for example
                    // FeeType sent without BillNo.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {BillNo_QNAME, reader.getName()});
                }
                // The header is followed by the parent's end tag, so BillNo is missing.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // The first child is a start tag with a name other than the header.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {InquiryRevenueBillListReqHeader_QNAME, reader.getName()});
        }
        // There is no child start tag at all, as with an empty element.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * No attributes are written; all members are child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryRevenueBillListRequestType instance = (com.taldadex.cbs.wsclient.InquiryRevenueBillListRequestType)obj;
    }
    
    /**
     * Children come out in the order doDeserialize checks them. FeeType and LstBillRunningNo are
     * written only when non-null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryRevenueBillListRequestType instance = (com.taldadex.cbs.wsclient.InquiryRevenueBillListRequestType)obj;
        if (instance.getInquiryRevenueBillListReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryRevenueBillListReqHeader(), InquiryRevenueBillListReqHeader_QNAME, null, writer, context);
        // When billNo is null the header element has already been written to the writer by the
        // time this exception is raised, so the writer holds partial output.
        if (instance.getBillNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getBillNo(), BillNo_QNAME, null, writer, context);
        if (instance.getFeeType() != null) {
            stringSerializer.serialize(instance.getFeeType(), FeeType_QNAME, null, writer, context);
        }
        if (instance.getLstBillRunningNo() != null) {
            stringSerializer.serialize(instance.getLstBillRunningNo(), LstBillRunningNo_QNAME, null, writer, context);
        }
    }
}
