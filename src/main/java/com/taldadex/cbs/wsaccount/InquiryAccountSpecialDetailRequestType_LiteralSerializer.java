/*
 * Converts an InquiryAccountSpecialDetailRequestType to and from literal XML as a header element
 * followed by an AcctNo string element. initialize fetches the RequestHeaderType and xsd:string
 * serializers from the registry and must run before reading or writing. Reading walks the children
 * strictly in that order and fails on a missing, misnamed or null child and on any trailing
 * element. Writing emits them in the same order and throws if either field is null.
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

import javax.xml.namespace.QName;

public class InquiryAccountSpecialDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_InquiryAccountSpecialDetailReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetailReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Populated by initialize and used for the single AcctNo element.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public InquiryAccountSpecialDetailRequestType_LiteralSerializer(QName jaxRpcType, String encodingStyle) {
        this(jaxRpcType, encodingStyle, false);
    }

    public InquiryAccountSpecialDetailRequestType_LiteralSerializer(QName jaxRpcType, String encodingStyle, boolean encodeType) {
        super(jaxRpcType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountSpecialDetailRequestType instance = new InquiryAccountSpecialDetailRequestType();
        Object member = null;
        QName elementQName = null;
        // Moves to the first child; an empty request element fails the START check immediately.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The header must come first: AcctNo followed by the header is rejected here, with the
        // expected and actual QNames in the exception.
        if (elementQName.equals(ns1_InquiryAccountSpecialDetailReqHeader_QNAME) == false) throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryAccountSpecialDetailReqHeader_QNAME, reader.getName() });
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryAccountSpecialDetailReqHeader_QNAME, reader, context);
        if (member != null) {
            instance.setInquiryAccountSpecialDetailReqHeader((RequestHeaderType)member);
        }
        else throw new DeserializationException("literal.unexpectedNull");
        // Leaves the header's end tag; the next start tag must be AcctNo.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementQName.equals(ns1_AcctNo_QNAME) == false) throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AcctNo_QNAME, reader.getName() });
        // The account number is kept as a String, exactly as the string serializer returns it.
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
        if (member != null) {
            instance.setAcctNo((String)member);
        }
        else throw new DeserializationException("literal.unexpectedNull");
        // After AcctNo only the request's end tag may follow; a second AcctNo or any other element
        // fails the state check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only rejects an argument of the wrong class with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountSpecialDetailRequestType instance = (InquiryAccountSpecialDetailRequestType)obj;
    }

    /**
     * Writes the header and then AcctNo, the order doDeserialize requires. A null field throws
     * SerializationException. When only AcctNo is null, the header has already been written to the
     * writer before the throw, so the output is left incomplete.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountSpecialDetailRequestType instance = (InquiryAccountSpecialDetailRequestType)obj;
        if (instance.getInquiryAccountSpecialDetailReqHeader() != null) {
            ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryAccountSpecialDetailReqHeader(), ns1_InquiryAccountSpecialDetailReqHeader_QNAME, null, writer, context);
        }
        else throw new SerializationException("literal.unexpectedNull");
        if (instance.getAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        }
        else throw new SerializationException("literal.unexpectedNull");
    }
}
