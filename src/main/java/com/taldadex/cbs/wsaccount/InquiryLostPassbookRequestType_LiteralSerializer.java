/*
 * Converts an InquiryLostPassbookRequestType to and from document-literal XML as three required
 * child elements in a fixed order: InquiryLostPassbookReqHeader, then AcctId, then LastSeq.
 * initialize must run first to fetch the header, string and int serializers that the read and
 * write paths delegate to. doDeserialize rejects a missing, misordered or null member with a
 * DeserializationException. doSerialize writes the members in the same order, so its output can be
 * read back.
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

public class InquiryLostPassbookRequestType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Element name of the header child, paired with the RequestHeaderType schema type that is used
     * for the lookup.
     */
    private static final javax.xml.namespace.QName ns1_InquiryLostPassbookReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and used for the header member.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * The XML Schema built-in string type, used to look up the AcctId serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    /**
     * The XML Schema built-in int type, used to look up the LastSeq serializer.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize. Its deserialize result is cast to Integer below.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    public InquiryLostPassbookRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryLostPassbookRequestType_LiteralSerializer(QName type, String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", com.taldadex.cbs.wsaccount.RequestHeaderType.class,
            ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
            "", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
            "", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Each of the three steps checks that the reader is on a start tag, compares its name with the
     * expected element, delegates to the member serializer, and then advances past the member. For
     * example, if AcctId arrives before the header, the first comparison fails with
     * unexpectedElementName, carrying the expected and actual names.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        InquiryLostPassbookRequestType instance = new InquiryLostPassbookRequestType();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // If the wrapper is empty, the reader sits on an end tag here, so the error reports that
        // an element name was expected.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().
                toString());
        if (elementName.equals(ns1_InquiryLostPassbookReqHeader_QNAME)) {
            // Deserialize "InquiryLostPassbookReqHeader"
            member = (Object) ns1_myRequestHeaderType_LiteralSerializer.deserialize(
                ns1_InquiryLostPassbookReqHeader_QNAME, reader, context);
            // An element that deserializes to null is treated as an error, so the header is never
            // left unset on a successful read.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryLostPassbookReqHeader((RequestHeaderType) member);

            // Force progress
            reader.nextElementContent();
        } else
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {
                    ns1_InquiryLostPassbookReqHeader_QNAME, reader.getName()
                });
        // The advance after the header leaves the reader on the next sibling, which must be
        // AcctId.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().
                toString());
        if (elementName.equals(ns1_AcctId_QNAME)) {
            // Deserialize "AcctId"
            member = (Object) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_AcctId_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctId((String) member);

            // Force progress
            reader.nextElementContent();
        } else
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {
                    ns1_AcctId_QNAME, reader.getName()
                });
        // The reader must now be on LastSeq. Because the element is required, a request without it
        // fails even though the field would default to 0.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().
                toString());
        if (elementName.equals(ns1_LastSeq_QNAME)) {
            // Deserialize "LastSeq"
            member = (Object) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_LastSeq_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // Unboxes the Integer returned by the int serializer into the primitive field.
            instance.setLastSeq(((Integer) member).intValue());

            // Force progress
            reader.nextElementContent();
        } else
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {
                    ns1_LastSeq_QNAME, reader.getName()
                });

        // Requires the reader to be at the wrapper's end tag, so any fourth child element makes
        // the read fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryLostPassbookRequestType instance = (InquiryLostPassbookRequestType) obj;

    }

    /**
     * Writes the header, AcctId and LastSeq in the order that doDeserialize expects.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryLostPassbookRequestType instance = (InquiryLostPassbookRequestType) obj;

        // A missing header stops the write before any child of this object is written.
        if (instance.getInquiryLostPassbookReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryLostPassbookReqHeader(),
            ns1_InquiryLostPassbookReqHeader_QNAME, null, writer, context);
        // A null account id is detected only after the header has already gone to the writer, so
        // partial output may exist when this throws.
        if (instance.getAcctId() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(),
            ns1_AcctId_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getLastSeq())
            == null)
            throw new SerializationException("literal.unexpectedNull");
        // Boxes lastSeq because the serializer takes an Object. An unset value is written as 0.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getLastSeq()),
            ns1_LastSeq_QNAME, null, writer, context);
    }

}
