/*
 * Converts an InquiryLoanAcctByOtherRequestType to and from literal XML, with one child element
 * per property in a fixed order. The request header and FunctionFlag come first and are required;
 * CifId, AcctId, Branch, RespUnit, Costcenter and LastAcctId follow and are optional. initialize
 * must run before either direction, because it fills the three delegate serializer fields that
 * both directions call, and those fields are null until then. doDeserialize walks the reader
 * forward once and ends by requiring the wrapper's end tag. doSerialize writes the same order, so
 * the two methods must be changed together.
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

public class InquiryLoanAcctByOtherRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the first child element. It is also passed to the header delegate so that the
     * delegate reads and writes under this name.
     */
    private static final javax.xml.namespace.QName ns1_InquiryLoanAcctByOtherReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header element. It is null until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_FunctionFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared string delegate for FunctionFlag, AcctId and LastAcctId.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_CifId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CifId");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared integer delegate for CifId, Branch, RespUnit and Costcenter. It yields and accepts
     * BigInteger values, which the setters below receive through casts.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns1_Branch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Branch");
    private static final javax.xml.namespace.QName ns1_RespUnit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RespUnit");
    private static final javax.xml.namespace.QName ns1_Costcenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Costcenter");
    private static final javax.xml.namespace.QName ns1_LastAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    
    /**
     * Convenience form that passes false for encodeType.
     */
    public InquiryLoanAcctByOtherRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryLoanAcctByOtherRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // Hands the schema type, encoding style and encodeType flag to the base class, which
        // drives doDeserialize and doSerialize.
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "", 
        RequestHeaderType.class,
        ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "", 
        java.lang.String.class,
        ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "", 
        java.math.BigInteger.class,
        ns2_integer_TYPE_QNAME);
    }
    
    /**
     * Builds the instance by matching children strictly in sequence. The two required elements
     * must appear in the order shown; each optional element is read only if it is the current
     * start element. Any deviation ends in a DeserializationException, either here or from the
     * final state check.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        InquiryLoanAcctByOtherRequestType instance = new InquiryLoanAcctByOtherRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Steps from the wrapper's start tag to its first child. If the wrapper is empty, the
        // state is not START and the required header is reported missing.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        // 1 --- check if my element
        // 1 -- start --- check if my element
        if (elementName.equals(ns1_InquiryLoanAcctByOtherReqHeader_QNAME)) {
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[]{ns1_InquiryLoanAcctByOtherReqHeader_QNAME, reader.getName()});
        }
        // 1 -- end --- check if my element
        
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryLoanAcctByOtherReqHeader_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryLoanAcctByOtherReqHeader((RequestHeaderType) member);

        // 1 --- move to next element ---
        reader.nextElementContent();
        
        // Same pattern as the header: FunctionFlag must be the second child, and it must not be
        // null.
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        // 2 --- check if my element
        // 2 -- start --- check if my element
        if (elementName.equals(ns1_FunctionFlag_QNAME)) {
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[]{ns1_FunctionFlag_QNAME, reader.getName()});
        }
        // 2 -- end --- check if my element
        
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FunctionFlag_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setFunctionFlag((java.lang.String) member);

        // 2 --- move to next element ---
        reader.nextElementContent();
        
        // Optional element: when the current element is not CifId, elementName is set to null and
        // the reader is not moved, so the next check sees the same element. For example, with
        // children header, FunctionFlag, AcctId, this check skips and the AcctId check consumes
        // AcctId.
        elementName = reader.getName();
        // 3 --- check if my element
        if (reader.getState() == XMLReader.START) {
            // 3 -- start --- check if my element
            if (elementName.equals(ns1_CifId_QNAME)) {
            } else {
                elementName = null;
            }
            // 3 -- end --- check if my element
            
            if (elementName != null) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CifId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCifId((java.math.BigInteger) member);
                
                // 3 --- move to next element ---
                reader.nextElementContent();
            }
        }
        // Same skip-or-consume pattern for AcctId, read as a string.
        elementName = reader.getName();
        // 4 --- check if my element
        if (reader.getState() == XMLReader.START) {
            // 4 -- start --- check if my element
            if (elementName.equals(ns1_AcctId_QNAME)) {
            } else {
                elementName = null;
            }
            // 4 -- end --- check if my element
            
            if (elementName != null) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String) member);
                
                // 4 --- move to next element ---
                reader.nextElementContent();
            }
        }
        // Same pattern for Branch, read as BigInteger.
        elementName = reader.getName();
        // 5 --- check if my element
        if (reader.getState() == XMLReader.START) {
            // 5 -- start --- check if my element
            if (elementName.equals(ns1_Branch_QNAME)) {
            } else {
                elementName = null;
            }
            // 5 -- end --- check if my element
            
            if (elementName != null) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_Branch_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBranch((java.math.BigInteger) member);
                
                // 5 --- move to next element ---
                reader.nextElementContent();
            }
        }
        // Same pattern for RespUnit, read as BigInteger.
        elementName = reader.getName();
        // 6 --- check if my element
        if (reader.getState() == XMLReader.START) {
            // 6 -- start --- check if my element
            if (elementName.equals(ns1_RespUnit_QNAME)) {
            } else {
                elementName = null;
            }
            // 6 -- end --- check if my element
            
            if (elementName != null) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_RespUnit_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRespUnit((java.math.BigInteger) member);
                
                // 6 --- move to next element ---
                reader.nextElementContent();
            }
        }
        // Same pattern for Costcenter, read as BigInteger.
        elementName = reader.getName();
        // 7 --- check if my element
        if (reader.getState() == XMLReader.START) {
            // 7 -- start --- check if my element
            if (elementName.equals(ns1_Costcenter_QNAME)) {
            } else {
                elementName = null;
            }
            // 7 -- end --- check if my element
            
            if (elementName != null) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_Costcenter_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCostcenter((java.math.BigInteger) member);
                
                // 7 --- move to next element ---
                reader.nextElementContent();
            }
        }
        // Same pattern for LastAcctId, read as a string. It is the last element accepted.
        elementName = reader.getName();
        // 8 --- check if my element
        if (reader.getState() == XMLReader.START) {
            // 8 -- start --- check if my element
            if (elementName.equals(ns1_LastAcctId_QNAME)) {
            } else {
                elementName = null;
            }
            // 8 -- end --- check if my element
            
            if (elementName != null) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastAcctId((java.lang.String) member);
                
                // 8 --- move to next element ---
                reader.nextElementContent();
            }
        }

        // The reader must now sit on the wrapper's end tag, so an unknown, repeated or
        // out-of-order child fails here. Example: with header, FunctionFlag, Branch, CifId, the
        // checks skip CifId and AcctId, consume Branch, and skip the rest, which leaves CifId at
        // START and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    /**
     * The type writes no attributes. The cast still throws ClassCastException for an object of
     * another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryLoanAcctByOtherRequestType instance = (InquiryLoanAcctByOtherRequestType) obj;
        
    }
    /**
     * Writes the children in the order doDeserialize expects, so that output read back yields an
     * equal set of properties.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        InquiryLoanAcctByOtherRequestType instance = (InquiryLoanAcctByOtherRequestType) obj;
        
        // write out element ---
        if(instance.getInquiryLoanAcctByOtherReqHeader() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryLoanAcctByOtherReqHeader(), ns1_InquiryLoanAcctByOtherReqHeader_QNAME, null, writer, context);
                    
        // write out element ---
        if(instance.getFunctionFlag() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFunctionFlag(), ns1_FunctionFlag_QNAME, null, writer, context);
                    
        // write out element ---
        if(instance.getCifId() != null)
        {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCifId(), ns1_CifId_QNAME, null, writer, context);
            
        }
        // write out element ---
        if(instance.getAcctId() != null)
        {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
            
        }
        // write out element ---
        if(instance.getBranch() != null)
        {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getBranch(), ns1_Branch_QNAME, null, writer, context);
            
        }
        // write out element ---
        if(instance.getRespUnit() != null)
        {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getRespUnit(), ns1_RespUnit_QNAME, null, writer, context);
            
        }
        // write out element ---
        if(instance.getCostcenter() != null)
        {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCostcenter(), ns1_Costcenter_QNAME, null, writer, context);
            
        }
        // write out element ---
        if(instance.getLastAcctId() != null)
        {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctId(), ns1_LastAcctId_QNAME, null, writer, context);
            
        }
            }
}
