/*
 * Converts InquiryOverdraftLinkageRequestType to and from a literal XML element with three
 * children in fixed order: the request header, AcctNo, then an optional LastODAcct. initialize
 * must run before either direction, because it fetches the header serializer and the xsd:string
 * serializer from the type mapping registry, and both directions delegate to them. Reading is
 * strict: each required child must come next with the exact name, a null result from a delegate is
 * an error, and verifyReaderState rejects anything left over. Writing follows the same order and
 * throws on a null header or a null account number, so its output matches what reading expects.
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

public class InquiryOverdraftLinkageRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements
        Initializable {
    private static final QName ns1_InquiryOverdraftLinkageReqHeader_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "RequestHeaderType");
    /**
     * Null until initialize runs. Reading or writing any well-formed instance dereferences it
     * first, so skipping initialize throws NullPointerException.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * The XML Schema string type; the same string serializer handles both AcctNo and LastODAcct.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_LastODAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastODAcct");

    /**
     * 
     * @param type
     * @param encodingStyle
     */
    public InquiryOverdraftLinkageRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * 
     * @param type
     * @param encodingStyle
     * @param encodeType
     */
    public InquiryOverdraftLinkageRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryOverdraftLinkageRequestType instance = new InquiryOverdraftLinkageRequestType();
        Object member = null;
        QName elementName;
        // Steps into the first child. An empty request element leaves the reader at END, which
        // fails the START check below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Children are matched by position, not searched for, so a document with AcctNo before the
        // header fails here even if both elements are present.
        if (!elementName.equals(ns1_InquiryOverdraftLinkageReqHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_InquiryOverdraftLinkageReqHeader_QNAME, reader.getName() });
        }
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryOverdraftLinkageReqHeader_QNAME,
                reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryOverdraftLinkageReqHeader((RequestHeaderType) member);
        // The header delegate leaves the reader on the header's end tag; this call advances to the
        // next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_AcctNo_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AcctNo_QNAME,
                    reader.getName() });
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctNo((String) member);
        // After AcctNo the next event is LastODAcct's start, the parent's end, or anything else,
        // which the final state check rejects.
        reader.nextElementContent();
        elementName = reader.getName();
        // LastODAcct is optional
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastODAcct_QNAME)) {
            // A LastODAcct element that is present but decodes to null is an error, not treated as
            // absent.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastODAcct_QNAME, reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastODAcct((String) member);
            reader.nextElementContent();
        }
        // Example: header, AcctNo, then AcctNo again fails here, because the second AcctNo is
        // neither LastODAcct nor the end of the parent.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Nothing is written as attributes; the cast only makes a wrong argument type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryOverdraftLinkageRequestType instance = (InquiryOverdraftLinkageRequestType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryOverdraftLinkageRequestType instance = (InquiryOverdraftLinkageRequestType) obj;
        // Each required field is checked just before it is written, so a null account number
        // throws only after the header has already been written.
        if (instance.getInquiryOverdraftLinkageReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryOverdraftLinkageReqHeader(),
                ns1_InquiryOverdraftLinkageReqHeader_QNAME, null, writer, context);
        if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null,
                writer, context);
        // A null LastODAcct omits the element entirely, and reading that output back leaves the
        // field null.
        if (instance.getLastODAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastODAcct(),
                    ns1_LastODAcct_QNAME, null, writer, context);
        }
    }

}
