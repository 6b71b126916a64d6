/*
 * Maps CommitmentLimitbyGroupInquiryRequestType to and from literal XML as three child elements in
 * fixed order: a required header, a required CommitmentNo read as xsd:integer into a BigInteger,
 * and an optional LastComGrp string. initialize fetches one nested serializer per child type from
 * the registry. doDeserialize and doSerialize hand each child to those serializers in that same
 * order. Reading rejects missing required elements, reordered elements and trailing content, and
 * writing throws on a null header or a null commitment number.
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

public class CommitmentLimitbyGroupInquiryRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    private static final QName ns1_CommitmentLimitbyGroupInquiryReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Assigned only in initialize; like the other two serializer fields it stays null until then.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_CommitmentNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentNo");
    /**
     * xsd:integer maps to BigInteger, so the commitment number keeps its full size.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_LastComGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastComGrp");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public CommitmentLimitbyGroupInquiryRequestType_LiteralSerializer(QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public CommitmentLimitbyGroupInquiryRequestType_LiteralSerializer(QName type,
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Lookups use the empty encoding style for literal use; this must run before doDeserialize or
     * doSerialize.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType instance = new com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType();
        Object member=null;
        QName elementName;
        
        
        // Moves to the first child; an empty request element leaves the reader on its END tag and
        // throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_CommitmentLimitbyGroupInquiryReqHeader_QNAME)) {
            // The nested serializer reads the whole header element; a null result is rejected so
            // the header stays mandatory.
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_CommitmentLimitbyGroupInquiryReqHeader_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitmentLimitbyGroupInquiryReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
            // After the header a start tag is required. Reaching the outer END here means
            // CommitmentNo is missing and throws expectedElementName, while any other element
            // reaches the unexpectedElementName error that names CommitmentNo.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (elementName.equals(ns1_CommitmentNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CommitmentNo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCommitmentNo((java.math.BigInteger)member);
                // Example: for a request with a header and CommitmentNo 42 but no LastComGrp, this
                // step lands on the outer END tag, the state test skips the optional branch, and
                // the instance is returned with lastComGrp null.
                reader.nextElementContent();
                elementName = reader.getName();
                // LastComGrp is optional
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastComGrp_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastComGrp_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastComGrp((java.lang.String)member);
                    reader.nextElementContent();
                }
                // Any leftover element, including a repeated LastComGrp or an unknown child, fails
                // this END check.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ ns1_CommitmentNo_QNAME, reader.getName() });
        }
        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ ns1_CommitmentLimitbyGroupInquiryReqHeader_QNAME, reader.getName() });
    }
    
    /**
     * Writes no attributes; every field goes out as a child element.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType instance = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType)obj;
        
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType instance = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType)obj;
        
        // The header and CommitmentNo are required and throw if null. The header check runs before
        // anything is written, but a null commitment number is caught only after the header is
        // already on the writer.
        if (instance.getCommitmentLimitbyGroupInquiryReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getCommitmentLimitbyGroupInquiryReqHeader(), ns1_CommitmentLimitbyGroupInquiryReqHeader_QNAME, null, writer, context);
        if (instance.getCommitmentNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCommitmentNo(), ns1_CommitmentNo_QNAME, null, writer, context);
        // A null LastComGrp is left out, which the reader accepts as the optional element being
        // absent.
        if (instance.getLastComGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastComGrp(), ns1_LastComGrp_QNAME, null, writer, context);
        }
    }
}
