/*
 * Converts an InquiryODCLByAccountIdRequestType object to and from literal XML made of three child
 * elements in a fixed order: a request header, an AcctId string and an optional LastSeq integer.
 * initialize must run before any read or write, because it fetches from the registry the three
 * delegate serializers that both directions call; until then those fields are null. doDeserialize
 * walks the reader one child at a time, checking each element name before handing it to its
 * delegate. doSerialize writes the children back in the same order.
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

public class InquiryODCLByAccountIdRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {

    /**
     * Deserialization compares element names with equals, so an element must match both the
     * namespace and the local part of these QNames.
     */
    private static final QName ns1_InquiryODCLByAccountIdReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set only by initialize and then reused for every header element.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    // - java type: com.taldadex.cbs.wsaccount.RequestHeaderType

    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    // - java type: java.lang.String

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    // - java type: java.lang.Integer

    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;

    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public InquiryODCLByAccountIdRequestType_LiteralSerializer(
            QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryODCLByAccountIdRequestType_LiteralSerializer(
            QName type,
            String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        // Each lookup pairs a Java class with its schema type QName. The result is cast to
        // CombinedSerializer because the serialize and deserialize overloads that take an element
        // name are called on it.
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        return;
    }

    public Object doDeserialize(
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        InquiryODCLByAccountIdRequestType instance = new com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRequestType();
        Object member = null;
        QName elementName = null;
        // State 1 is START, so this check rejects a request whose first content is not an element.
        // For example, an empty request element fails here with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1 /*START*/) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Order is enforced. A request that starts with AcctId fails here with
        // unexpectedElementName, carrying both the expected name and the name found.
        if (!elementName.equals(ns1_InquiryODCLByAccountIdReqHeader_QNAME)) {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { ns1_InquiryODCLByAccountIdReqHeader_QNAME, reader.getName()});
        }
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryODCLByAccountIdReqHeader_QNAME, reader, context);
        // The header is required, so a null result from the delegate is an error rather than an
        // unset field.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryODCLByAccountIdReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        // Moves past the header to the next element content, which must be AcctId.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1 /*START*/) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_AcctId_QNAME)) {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { ns1_AcctId_QNAME, reader.getName()});
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctId((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // LastSeq is optional
        if (reader.getState() == 1 /*START*/ && elementName.equals(ns1_LastSeq_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LastSeq_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSeq((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // Only the request's end tag may follow. For example, header, AcctId, LastSeq and then a
        // second LastSeq fails here, as does any unknown trailing element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // The type's content is carried only in child elements, so no attributes are written.
        InquiryODCLByAccountIdRequestType instance = (InquiryODCLByAccountIdRequestType)obj;
    }

    public void doSerialize(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // Writes the children in the order doDeserialize expects.
        InquiryODCLByAccountIdRequestType instance = (InquiryODCLByAccountIdRequestType)obj;
        if (instance.getInquiryODCLByAccountIdReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryODCLByAccountIdReqHeader(), ns1_InquiryODCLByAccountIdReqHeader_QNAME, null, writer, context);
        // This check runs after the header has already gone to the writer, so a null AcctId fails
        // with partial output written.
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        // A null LastSeq is left out entirely, which matches the optional branch in doDeserialize.
        if(instance.getLastSeq() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLastSeq(), ns1_LastSeq_QNAME, null, writer, context);
        }
    }
}
