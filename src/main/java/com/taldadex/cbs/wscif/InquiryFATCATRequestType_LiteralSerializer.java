/*
 * Converts an InquiryFATCATRequestType to and from its literal XML element form for the JAX-RPC
 * runtime. initialize must run before any other call, because it fills the two delegate
 * serializers used by both directions. doDeserialize expects the required header first, then CIFNo
 * and KTBCCode, each optional but only in that order. doSerialize writes the same sequence and
 * skips null strings, so the two methods agree on the element layout.
 */
package com.taldadex.cbs.wscif;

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

public class InquiryFATCATRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_InquiryFATCATReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCATReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by CIFNo and KTBCCode, which are both plain schema strings.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_KTBCCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCCode");

    public InquiryFATCATRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryFATCATRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by class and schema type with an empty encoding style; the header
     * serializer comes from the registry rather than being created here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        InquiryFATCATRequestType instance = new InquiryFATCATRequestType();
        Object member = null;
        QName elementName;
        // Steps to the first child; if the enclosing element is empty, the state is END and the
        // code falls through to the expectedElementName error.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryFATCATReqHeader_QNAME)) {
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryFATCATReqHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryFATCATReqHeader((com.taldadex.cbs.wscif.RequestHeaderType)member);
                reader.nextElementContent();
                // An absent CIFNo leaves the reader in place, so the KTBCCode check tests the same
                // element. Example: a message with only the header and KTBCCode skips this block
                // and matches the next one.
                QName optionalElementName1 = reader.getName();
                if ((reader.getState() == XMLReader.START) && (optionalElementName1.equals(ns1_CIFNo_QNAME))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CIFNo_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCIFNo((java.lang.String)member);
                    reader.nextElementContent();
                }
                // KTBCCode is accepted only after any CIFNo; if it comes first, the CIFNo that
                // follows it is never matched.
                QName optionalElementName2 = reader.getName();
                if ((reader.getState() == XMLReader.START) && (optionalElementName2.equals(ns1_KTBCCode_QNAME))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCCode_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setKTBCCode((java.lang.String)member);
                    reader.nextElementContent();
                }
                // Requires the enclosing END next; an extra, repeated or reordered child throws
                // here, so nothing is returned.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {ns1_InquiryFATCATReqHeader_QNAME, reader.getName()});
            }
        } else {
            // Reached when the first event after the enclosing start tag is not a START.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryFATCATRequestType instance = (InquiryFATCATRequestType)obj;
    }

    /**
     * Writes children in the order doDeserialize checks them: header, CIFNo, then KTBCCode.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryFATCATRequestType instance = (InquiryFATCATRequestType)obj;
        // The header is mandatory in both directions, so a null header throws
        // SerializationException.
        if (instance.getInquiryFATCATReqHeader() != null) {
            ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryFATCATReqHeader(), ns1_InquiryFATCATReqHeader_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // A null CIFNo or KTBCCode is skipped entirely, and reading the output back leaves that
        // field null.
        if (instance.getCIFNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
        }
        if (instance.getKTBCCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCCode(), ns1_KTBCCode_QNAME, null, writer, context);
        }
    }

}
