/*
 * Converts an InquiryODandCLAccountRequestByCIFType to and from its literal XML form, which is an
 * ordered sequence of child elements. initialize looks up one delegate serializer per member type
 * from the registry and keeps each in an instance field. doDeserialize and doSerialize then walk
 * the members in one fixed order and hand each element to its delegate. Three members are required
 * in both directions: the request header, FunctionFlag and CIFNo. RespRecordPerCall and LastAcctId
 * may be absent. initialize must run before either conversion method, because until then every
 * delegate field is null.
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

public class InquiryODandCLAccountRequestByCIFType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names and schema type names share one namespace. Each element QName below is paired
     * with the type QName used to find its delegate and with the field that holds that delegate.
     */
    private static final javax.xml.namespace.QName ns1_InquiryODandCLAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_FunctionFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final javax.xml.namespace.QName ns1_ODCLAcctFunctionType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ODCLAcctFunctionType");
    private CombinedSerializer ns1myns1_ODCLAcctFunctionType__ODCLAcctFunctionType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * CIFNo uses the schema integer type, which is matched to BigInteger, so a value of any length
     * is read without overflow, unlike the int-typed RespRecordPerCall.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_RespRecordPerCall_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RespRecordPerCall");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_LastAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Behaves the same as the three-argument form with encodeType set to false.
     */
    public InquiryODandCLAccountRequestByCIFType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryODandCLAccountRequestByCIFType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup is keyed by an empty encoding-style string, the Java class and the schema type
     * QName. Each result is cast to CombinedSerializer, so a registry entry of another kind fails
     * here with ClassCastException.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns1myns1_ODCLAcctFunctionType__ODCLAcctFunctionType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ODCLAcctFunctionType.class, ns1_ODCLAcctFunctionType_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Reads members strictly in document order. Each required element must be the very next start
     * tag, so a missing or reordered required element throws DeserializationException naming both
     * the expected and the found names.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryODandCLAccountRequestByCIFType instance = new InquiryODandCLAccountRequestByCIFType();
        Object member = null;
        QName elementName;
        // Moves from the wrapper start tag to its first child. If the wrapper is empty, the state
        // is not START and the expectedElementName error below is thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) { 
            // The empty branch is the success path; only a name mismatch throws.
            if (elementName.equals(ns1_InquiryODandCLAccountReqHeader_QNAME)) {
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] { ns1_InquiryODandCLAccountReqHeader_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        member =  
            ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryODandCLAccountReqHeader_QNAME, reader, context);
        // A null result from the delegate is rejected, so the returned instance never has an unset
        // header.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setInquiryODandCLAccountReqHeader((RequestHeaderType)member);
        // Advances past the header so that the check below sees the next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) { 
            if (elementName.equals(ns1_FunctionFlag_QNAME)) {
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] { ns1_FunctionFlag_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        member =  
            ns1myns1_ODCLAcctFunctionType__ODCLAcctFunctionType_LiteralSerializer.deserialize(ns1_FunctionFlag_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setFunctionFlag((ODCLAcctFunctionType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) { 
            if (elementName.equals(ns1_CIFNo_QNAME)) {
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] { ns1_CIFNo_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        // CIFNo is the last required member. After it, the reader may sit on an optional element
        // or already on the wrapper end tag.
        member =  
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CIFNo_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setCIFNo((BigInteger)member);
        reader.nextElementContent();
        // optional elements: skipped when absent
        elementName = reader.getName();
        // Optional members are probed in a fixed order: RespRecordPerCall, then LastAcctId. If
        // LastAcctId arrives first, the second probe still reads it. A RespRecordPerCall that
        // follows it is left unread, and the END check below then throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_RespRecordPerCall_QNAME)) { 
            member =  
                ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_RespRecordPerCall_QNAME, reader, context);
            // Once an optional element is present, its delegate must return a value; a null throws
            // instead of leaving the field unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setRespRecordPerCall((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastAcctId_QNAME)) { 
            member =  
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setLastAcctId((java.lang.String)member);
            reader.nextElementContent();
        }
        // Any element left over after the known members, such as an unknown or repeated one, keeps
        // the reader off the end tag, and the call fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes. The cast is the only step, so an object of another type throws
     * ClassCastException here.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryODandCLAccountRequestByCIFType instance = (InquiryODandCLAccountRequestByCIFType)obj;
    }

    /**
     * Writes members in the same order that doDeserialize reads them, so this method's output
     * passes the checks there.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryODandCLAccountRequestByCIFType instance = (InquiryODandCLAccountRequestByCIFType)obj;
        
        // Null checks run member by member, interleaved with writing. For example, if only CIFNo
        // is null, the header and FunctionFlag are already written to the writer when the
        // exception is thrown.
        if (instance.getInquiryODandCLAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryODandCLAccountReqHeader(), ns1_InquiryODandCLAccountReqHeader_QNAME, null, writer, context);
         
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1myns1_ODCLAcctFunctionType__ODCLAcctFunctionType_LiteralSerializer.serialize(instance.getFunctionFlag(), ns1_FunctionFlag_QNAME, null, writer, context);
         
        if (instance.getCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
         
        // A null optional member is simply not written; no empty or nil element appears in its
        // place.
        if (instance.getRespRecordPerCall() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getRespRecordPerCall(), ns1_RespRecordPerCall_QNAME, null, writer, context);
        }
         
        if (instance.getLastAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctId(), ns1_LastAcctId_QNAME, null, writer, context);
        }
         
    }

}
