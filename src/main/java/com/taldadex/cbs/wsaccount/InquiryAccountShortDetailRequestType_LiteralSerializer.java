/*
 * Reads and writes an InquiryAccountShortDetailRequestType as three required child elements in
 * fixed order: InquiryAccountShortDetailReqHeader, AccountCnt and AcctNoList. initialize fetches a
 * delegate serializer for each child from the type-mapping registry into instance fields, and both
 * doDeserialize and doSerialize depend on those fields, so it must be called first. On read, each
 * child's name is checked before the reader is passed to its delegate, and the reader is then
 * stepped to the next sibling. On write, the delegates are called with the same element names, and
 * because no child is optional, a missing or null part raises an exception in either direction.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

 public class InquiryAccountShortDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
  {
    /**
     * Element name of the header child; the type name below differs and only keys the registry
     * lookup.
     */
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_SHORT_DETAIL_REQ_HEADER_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCOUNT_CNT_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountCnt");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName ACCT_NO_LIST_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNoList");
    /**
     * Has the same local name as the element name, but is kept separately because one names the
     * element and the other the schema type.
     */
    private static final javax.xml.namespace.QName ACCT_NO_LIST_TYPE_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNoList");
    private com.sun.xml.rpc.encoding.CombinedSerializer acctNoListSerializer;

    public InquiryAccountShortDetailRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountShortDetailRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    
    /**
     * Lookups use the Java class, an empty encoding style and the schema type QName, and the int
     * delegate is keyed by the primitive int class.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.taldadex.cbs.wsaccount.RequestHeaderType.class, 
                REQUEST_HEADER_TYPE_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                int.class, 
                INT_TYPE_QNAME);
        acctNoListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.taldadex.cbs.wsaccount.AcctNoList.class, 
                ACCT_NO_LIST_TYPE_QNAME);
    }
    /**
     * For input holding a header, AccountCnt 2 and an AcctNoList, the result has all three fields
     * set; if AcctNoList is missing, the third name check throws, so no partly filled request is
     * returned.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryAccountShortDetailRequestType instance = new InquiryAccountShortDetailRequestType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // A start tag with the wrong name reports the expected and actual names, and a non-start
        // state, such as the parent's end tag after a missing child, reports expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INQUIRY_ACCOUNT_SHORT_DETAIL_REQ_HEADER_QNAME)) {
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] {INQUIRY_ACCOUNT_SHORT_DETAIL_REQ_HEADER_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName",
                 reader.getName().toString());
        }
        member = requestHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_SHORT_DETAIL_REQ_HEADER_QNAME, reader,
            context);
        // A null header is rejected because the element is mandatory.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryAccountShortDetailReqHeader((RequestHeaderType)member);
        // Steps from the header's end tag to its next sibling before the AccountCnt check.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ACCOUNT_CNT_QNAME)) {
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] {ACCOUNT_CNT_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName",
                 reader.getName().toString());
        }
        member = intSerializer.deserialize(ACCOUNT_CNT_QNAME, reader,
            context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // The int delegate returns an Integer, which is unboxed into the primitive field.
        instance.setAccountCnt(((Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        // AcctNoList is required here, unlike the optional record list in the response serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ACCT_NO_LIST_QNAME)) {
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] {ACCT_NO_LIST_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName",
                 reader.getName().toString());
        }
        member = acctNoListSerializer.deserialize(ACCT_NO_LIST_QNAME, reader,
            context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctNoList((AcctNoList)member);
        // Leaves the AcctNoList element so the reader can be checked against the parent's end tag.
        reader.nextElementContent();
        // Any extra element after AcctNoList makes this throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountShortDetailRequestType instance = (InquiryAccountShortDetailRequestType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountShortDetailRequestType instance = (InquiryAccountShortDetailRequestType)obj;
        
        // The header is written first, matching the read order, and a null header throws before
        // any child is written.
        if ( instance.getInquiryAccountShortDetailReqHeader() != null) {
            requestHeaderTypeSerializer.serialize(instance.getInquiryAccountShortDetailReqHeader(),
                INQUIRY_ACCOUNT_SHORT_DETAIL_REQ_HEADER_QNAME, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        if ( new Integer(instance.getAccountCnt()) != null) {
            // AccountCnt is always written, as 0 when never set.
            intSerializer.serialize(new Integer(instance.getAccountCnt()),
                ACCOUNT_CNT_QNAME, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        // A null AcctNoList is an error here rather than an omitted element, so the output always
        // holds all three children the reader requires.
        if ( instance.getAcctNoList() != null) {
            acctNoListSerializer.serialize(instance.getAcctNoList(),
                ACCT_NO_LIST_QNAME, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
}
