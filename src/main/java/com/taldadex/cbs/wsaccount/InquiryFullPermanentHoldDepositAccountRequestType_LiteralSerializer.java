/*
 * Reads and writes InquiryFullPermanentHoldDepositAccountRequestType as literal XML with six child
 * elements in a fixed order: request header, AcctId, PerHoldCd, StartDate, LastSeq and
 * ListAllFlag. initialize fetches a header serializer plus shared string and int serializers from
 * the registry, and those fields must be set before doDeserialize or doSerialize runs. Reading
 * treats every element as optional and steps through them in sequence. Writing skips null
 * references but always emits the two int values. Element QNames name the XML tags, while the type
 * QNames only key the registry lookups.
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

import javax.xml.namespace.QName;

public class InquiryFullPermanentHoldDepositAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_InquiryPermanentHoldDepositAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * Standard XML Schema string type, used only to look up the string serializer; that one
     * serializer handles AcctId, StartDate and ListAllFlag.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_PerHoldCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PerHoldCd");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by PerHoldCd and LastSeq; it produces and accepts boxed Integer values.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_StartDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartDate");
    private static final javax.xml.namespace.QName ns1_LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    private static final javax.xml.namespace.QName ns1_ListAllFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ListAllFlag");
    
    public InquiryFullPermanentHoldDepositAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryFullPermanentHoldDepositAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must complete before any serialize or deserialize call, because each lookup result is stored
     * in a field that those methods call without a null check.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Each block below looks at the current element and acts only if it is a start tag with the
     * expected name: it deserializes the element, sets the property and advances. Otherwise the
     * property keeps its constructed value and the same element is offered to the next block. For
     * example, input with only AcctId and LastSeq sets just those two properties.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType instance = new com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryPermanentHoldDepositAccountReqHeader_QNAME)) {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryPermanentHoldDepositAccountReqHeader_QNAME, reader, context);
            // An element that is present but yields null is rejected, so the only way to leave a
            // property unset is to omit its element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryPermanentHoldDepositAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PerHoldCd_QNAME)) {
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_PerHoldCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The int serializer returns an Integer, which is unboxed for the setter; the null
            // check above keeps intValue from being called on null.
            instance.setPerHoldCd(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_StartDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StartDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStartDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastSeq_QNAME)) {
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_LastSeq_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSeq(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ListAllFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ListAllFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setListAllFlag((java.lang.String) member);
            reader.nextElementContent();
        }
        // After the last optional block the reader must be at the wrapper's closing tag. No block
        // consumes an unknown or out-of-order element, such as ListAllFlag placed before AcctId.
        // The reader therefore still sits on that element's start tag here instead of END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType instance = (com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType) obj;
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType instance = (com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType) obj;
        // Null references are left out, matching the optional reads in doDeserialize; the header,
        // AcctId, StartDate and ListAllFlag all follow this rule.
        if (instance.getInquiryPermanentHoldDepositAccountReqHeader() != null) {
            ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryPermanentHoldDepositAccountReqHeader(), ns1_InquiryPermanentHoldDepositAccountReqHeader_QNAME, null, writer, context);
        }
        if (instance.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
        // PerHoldCd is written unconditionally because it is boxed from a primitive value that has
        // no null. A request built with the no-arg constructor still writes its current value, and
        // reading it back sets the property again from that element.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getPerHoldCd()), ns1_PerHoldCd_QNAME, null, writer, context);
        if (instance.getStartDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStartDate(), ns1_StartDate_QNAME, null, writer, context);
        }
        // LastSeq follows the same rule, so both int elements always appear in the output,
        // whatever values they hold.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getLastSeq()), ns1_LastSeq_QNAME, null, writer, context);
        if (instance.getListAllFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getListAllFlag(), ns1_ListAllFlag_QNAME, null, writer, context);
        }
    }
    
}
