/*
 * Converts InquiryMaxIntRateByAcctIdResponseType to and from literal XML made of a mandatory
 * response header followed by the optional AccountNo, IntRate and MaxIntRate elements, in that
 * order. initialize must run before either direction. It fills the header, string and decimal
 * serializer fields that the children are delegated to. When reading, the header is checked
 * strictly, and each optional child is taken only if it is next in line. The reader must then be
 * on the wrapper's end tag. When writing, the header is required and the other three are emitted
 * only when non-null.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class InquiryMaxIntRateByAcctIdResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element name differs from the type name below, which keys the registry lookup for the
     * header serializer.
     */
    private static final javax.xml.namespace.QName ns1_InquiryMaxIntRateByAcctIdRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AccountNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private static final javax.xml.namespace.QName ns1_IntRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntRate");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by IntRate and MaxIntRate, both xsd:decimal mapped to BigDecimal.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    
    
    private static final javax.xml.namespace.QName ns1_MaxIntRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaxIntRate");
    
    public InquiryMaxIntRateByAcctIdResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryMaxIntRateByAcctIdResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(
            type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Any of these fields left null by a failed or skipped initialize makes the corresponding
        // child fail with NullPointerException.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryMaxIntRateByAcctIdResponseType instance = new InquiryMaxIntRateByAcctIdResponseType();
        Object member = null;
        QName elementName = null;
        Object value = null;
        
        // Moves from the wrapper's start tag to the first child, or to the end tag if the wrapper
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the reader at END. That fails this test and reaches the
        // expected-element exception below.
        if ((reader.getState() == XMLReader.START)) {
            // The header must be the first child. Any other first element is reported with the
            // expected and actual names.
            if (elementName.equals(ns1_InquiryMaxIntRateByAcctIdRespHeader_QNAME)) {
                value = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryMaxIntRateByAcctIdRespHeader_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryMaxIntRateByAcctIdRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)value);
                reader.nextElementContent();
                
                elementName = reader.getName();
                // Unlike the request, AccountNo may be missing. The block is skipped when the next
                // element has another name, and the property stays null.
                if ((reader.getState() == XMLReader.START) 
                    && (elementName.equals(ns1_AccountNo_QNAME))) {
                    value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountNo_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAccountNo((java.lang.String)value);
                    reader.nextElementContent();
                }
                
                elementName = reader.getName();
                // For a body holding the header and MaxIntRate only, this check and the AccountNo
                // check both fail. MaxIntRate is then read by the next block, and intRate stays
                // null.
                if ((reader.getState() == XMLReader.START) 
                    && (elementName.equals(ns1_IntRate_QNAME))) {
                    value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntRate_QNAME, reader, context);
                    if (value == null) {
                        // Raised only when the decimal serializer returns null for an element that
                        // is present.
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setIntRate((java.math.BigDecimal)value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) 
                    && (elementName.equals(ns1_MaxIntRate_QNAME))) {
                    value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MaxIntRate_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMaxIntRate((java.math.BigDecimal)value);
                    reader.nextElementContent();
                }
                
                
                // A leftover element fails here. For the header, MaxIntRate, IntRate, the IntRate
                // check is passed by, MaxIntRate is read, and the reader then stands on IntRate's
                // start tag, so this check throws.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (Object)instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryMaxIntRateByAcctIdRespHeader_QNAME, reader.getName()});
            }
        } else {
            // The message holds the name at the reader's current position, which is the wrapper's
            // own name when it has no children.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes on the wrapper element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
        InquiryMaxIntRateByAcctIdResponseType instance = (InquiryMaxIntRateByAcctIdResponseType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryMaxIntRateByAcctIdResponseType instance = (InquiryMaxIntRateByAcctIdResponseType)obj;
        
        // The header is checked before anything is written, so a missing header leaves the writer
        // untouched by this method.
        if (instance.getInquiryMaxIntRateByAcctIdRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryMaxIntRateByAcctIdRespHeader(), ns1_InquiryMaxIntRateByAcctIdRespHeader_QNAME, null, writer, context);
        // Null optional properties are left out. A response holding only a header writes just the
        // header, and that output reads back with the other three properties null.
        if (instance.getAccountNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNo(), ns1_AccountNo_QNAME, null, writer, context);
        }
        
        if (instance.getIntRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntRate(), ns1_IntRate_QNAME, null, writer, context);
        }
        
        if (instance.getMaxIntRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMaxIntRate(), ns1_MaxIntRate_QNAME, null, writer, context);
        }
        
    }
}
