/*
 * Converts an InquiryPaymentRecordRequestType object to and from literal XML whose children come
 * in a fixed order: the request header, AcctNo, an optional LastSeq and an optional OrderStatus.
 * initialize must run before any read or write, because it fills the four delegate serializer
 * fields that every child element is handed to. doDeserialize walks the children in that order and
 * throws a DeserializationException at the first element that is missing or misnamed. doSerialize
 * writes them in the same order, rejects a null header or account number and leaves out null
 * optional values, so its output can be read back by doDeserialize.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryPaymentRecordRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_InquiryPaymentRecordReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header element, set by initialize; it stays null before then, so
     * deserializing or serializing earlier fails with a NullPointerException.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    private static final QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_OrderStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderStatus");
    private static final QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    
    /**
     * Passes encodeType as false to the three-argument constructor.
     */
    public InquiryPaymentRecordRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryPaymentRecordRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with its schema type QName; the cast to CombinedSerializer
     * throws ClassCastException if the registry returns another kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Each required child is read inside a nested branch, so the first element that is absent or
     * misnamed throws, and the method returns only after the reader reaches the end of the parent
     * element.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType instance = new com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType();
        
        Object member = null;
        QName elementName;
        
        // Moves to the first child's start tag, or to the parent's end tag if there are no
        // children; the START check below separates these two cases.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryPaymentRecordReqHeader_QNAME)) {
                Object tmp = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryPaymentRecordReqHeader_QNAME, reader, context);
                // A delegate that yields null for a required element is treated as an error rather
                // than stored.
                if (tmp == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryPaymentRecordReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) tmp);
                
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_AcctNo_QNAME)) {
                        Object tmp_0 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
                        if (tmp_0 == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAcctNo((java.lang.String) tmp_0);
                        
                        // Leaves the reader on the next sibling's start tag or on the parent's end
                        // tag, which is what the optional checks below test.
                        reader.nextElementContent();
                        // optional element "LastSeq"
                        elementName = reader.getName();
                        // When LastSeq is absent the reader is not advanced, so the same element
                        // is tested next as OrderStatus; for example, AcctNo followed directly by
                        // OrderStatus skips this block and matches the next one.
                        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastSeq_QNAME)) {
                            Object tmp_1 = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSeq_QNAME, reader, context);
                            if (tmp_1 == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setLastSeq((java.math.BigInteger) tmp_1);
                            
                            reader.nextElementContent();
                        }
                        // optional element "OrderStatus"
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START && elementName.equals(ns1_OrderStatus_QNAME)) {
                            Object tmp_2 = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OrderStatus_QNAME, reader, context);
                            if (tmp_2 == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setOrderStatus((java.lang.Integer) tmp_2);
                            
                            reader.nextElementContent();
                        }
                        
                        // Any element still left at this point fails this check, for example
                        // LastSeq placed after OrderStatus or an unknown element after AcctNo.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    }
                    else {
                        // The arguments are the expected name followed by the name actually found.
                        throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_AcctNo_QNAME, (reader.getName())});
                    }
                }
                else {
                    throw new DeserializationException("literal.expectedElementName", elementName.toString());
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_InquiryPaymentRecordReqHeader_QNAME, (reader.getName())});
            }
        }
        else {
            // Reached when the parent element has no children, because the reader then sits on an
            // end tag rather than a start tag.
            throw new DeserializationException("literal.expectedElementName", elementName.toString());
        }
    }
    
    /**
     * No attributes are written; the cast only throws ClassCastException if obj is of another
     * type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType instance = (com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType) obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType instance = (com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType) obj;
        
        // Because elements are written as they are checked, a null AcctNo is found only after the
        // header has already been written.
        if (instance.getInquiryPaymentRecordReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryPaymentRecordReqHeader(), ns1_InquiryPaymentRecordReqHeader_QNAME, null, writer, context);
        if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        // A null optional value produces no element at all, which matches the optional reads in
        // doDeserialize.
        if (instance.getLastSeq() != null) {
            
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSeq(), ns1_LastSeq_QNAME, null, writer, context);
        }
        if (instance.getOrderStatus() != null) {
            
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getOrderStatus(), ns1_OrderStatus_QNAME, null, writer, context);
        }
    }
    
}
