/*
 * Turns an InquirySMSAlertRegistrationRequestType into literal XML and back using the JAX-RPC
 * encoding runtime. initialize looks up helper serializers for the header type, xsd:string and
 * xsd:integer, and it has to run before any read or write. doDeserialize walks the five child
 * elements in one fixed order and fills a new bean through its setters. doSerialize writes the
 * same five elements from the getters in that same order. Both directions treat every element as
 * mandatory and non-null.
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

public class InquirySMSAlertRegistrationRequestType_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable
{
    /**
     * Element names of the five children; reading and writing both use these, so a rename here
     * changes the wire format both ways.
     */
    private static final QName ns1_InquirySMSAlertRegistrationReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Stays null until initialize runs; calling serialize or deserialize before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_FunctionFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer instance is shared by FunctionFlag, AcctId and LastAcctId.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_CifId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CifId");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns1_LastAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    
    public InquirySMSAlertRegistrationRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Both constructors forward to the base class; the two-argument form sets encodeType to false.
     */
    public InquirySMSAlertRegistrationRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Asks the registry for each helper by Java class and schema type QName, with an empty
     * encoding style, and casts each result to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    /**
     * Reads exactly five children in fixed order: header, FunctionFlag, CifId, AcctId, LastAcctId.
     * For each one it checks that the reader is at a start tag, that the name matches, and that
     * the decoded value is non-null, and only then stores it. For example, if CifId appears where
     * FunctionFlag is expected, the method throws literal.unexpectedElementName, passing
     * FunctionFlag as the expected name and CifId as the name found.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySMSAlertRegistrationRequestType instance = new InquirySMSAlertRegistrationRequestType();
        Object member = null;
        QName elementName = null;
        Object value = null;
        // Moves from the wrapper start tag to its first child, so that getName and getState below
        // describe that child.
        reader.nextElementContent();
        elementName = reader.getName();
        // A state other than START here, such as the parent's end tag when children are missing,
        // leads to literal.expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_InquirySMSAlertRegistrationReqHeader_QNAME))
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_InquirySMSAlertRegistrationReqHeader_QNAME,
                        reader.getName()
                    });
            value = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquirySMSAlertRegistrationReqHeader_QNAME, reader, context);
            // A nil or empty result is rejected, so an element that is present but has no value
            // still fails.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            member = (Object)value;
            instance.setInquirySMSAlertRegistrationReqHeader((RequestHeaderType)member);
            // Steps past the child just read so the next block sees the following sibling.
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_FunctionFlag_QNAME))
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_FunctionFlag_QNAME,
                        reader.getName()
                    });
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FunctionFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            member = (Object)value;
            instance.setFunctionFlag((java.lang.String)member);
            // Each block ends by advancing in the same way, which keeps the five checks in step
            // with the element order.
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_CifId_QNAME))
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_CifId_QNAME,
                        reader.getName()
                    });
            value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CifId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            member = (Object)value;
            instance.setCifId((java.math.BigInteger)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_AcctId_QNAME))
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_AcctId_QNAME,
                        reader.getName()
                    });
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            member = (Object)value;
            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_LastAcctId_QNAME))
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_LastAcctId_QNAME,
                        reader.getName()
                    });
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            member = (Object)value;
            instance.setLastAcctId((java.lang.String)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the fifth child the reader has to be at the parent's end tag, so any extra
        // trailing element makes the read fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only fails with ClassCastException if the argument has the
     * wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegistrationRequestType instance = (InquirySMSAlertRegistrationRequestType)obj;
        
    }
    
    /**
     * Writes the five elements in the same order doDeserialize expects. Each null check comes just
     * before its own write, so a null later in the list, such as AcctId, throws only after the
     * header, FunctionFlag and CifId elements are already on the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegistrationRequestType instance = (InquirySMSAlertRegistrationRequestType)obj;
        
        if (instance.getInquirySMSAlertRegistrationReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquirySMSAlertRegistrationReqHeader(), ns1_InquirySMSAlertRegistrationReqHeader_QNAME, null, writer, context);
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFunctionFlag(), ns1_FunctionFlag_QNAME, null, writer, context);
        if (instance.getCifId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCifId(), ns1_CifId_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if (instance.getLastAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctId(), ns1_LastAcctId_QNAME, null, writer, context);
    }
}
