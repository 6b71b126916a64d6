/*
 * Converts an InquiryCustomerCreditResponseType to and from its literal XML element form for the
 * JAX-RPC runtime. initialize must run first, because it fills the three delegate serializer
 * fields that both directions call. doDeserialize walks the child elements in a fixed order: the
 * header is required, and the four elements after it are optional. doSerialize writes the children
 * in that same order and leaves out any optional field that is null, so its output reads back
 * through doDeserialize.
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

public class InquiryCustomerCreditResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names of the children, plus the schema type names used to look up their serializers;
     * every element name here uses the same namespace.
     */
    private static final QName ns1_InquiryCustomerCreditRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCustomerCreditRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs, so serializing or deserializing before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_RestructureFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestructureFlag");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One String serializer is shared by RestructureFlag, FullWriteOffFlag and
     * PartialWriteOffFlag, because each is looked up by the same class and type pair.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_WorstAssetClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WorstAssetClass");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Reads and writes java.lang.Integer rather than int, so WorstAssetClass can stay null when
     * its element is absent.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_FullWriteOffFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffFlag");
    private static final QName ns1_PartialWriteOffFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartialWriteOffFlag");

    /**
     * Convenience form that passes encodeType as false.
     */
    public InquiryCustomerCreditResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryCustomerCreditResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by Java class and schema type, with an empty encoding style as the
     * literal form uses; the casts assume the registry returns CombinedSerializer instances.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Starts on the enclosing element and ends on its END event, with each child consumed in
     * declared order.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        InquiryCustomerCreditResponseType instance = new InquiryCustomerCreditResponseType();
        Object member = null;
        QName elementName;
        // Moves from the enclosing start tag to its first child, or to its END if it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty enclosing element leaves the reader at END, which fails here because the header
        // child is mandatory.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryCustomerCreditRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryCustomerCreditRespHeader_QNAME, reader, context);
                // A header that deserializes to null is rejected rather than stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryCustomerCreditRespHeader((com.taldadex.cbs.wscif.ResponseHeaderType)member);
                // Each optional block below runs only if the reader sits on the START of that
                // exact element. If the element is missing, the reader does not move and the next
                // block tests the same position. Example: a message with only the header and
                // FullWriteOffFlag passes the first two checks untouched, reads FullWriteOffFlag,
                // then finds END at the PartialWriteOffFlag check.
                reader.nextElementContent();
                QName optionalElementName1 = reader.getName();
                if ((reader.getState() == XMLReader.START) && (optionalElementName1.equals(ns1_RestructureFlag_QNAME))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RestructureFlag_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setRestructureFlag((java.lang.String)member);
                    reader.nextElementContent();
                }
                QName optionalElementName2 = reader.getName();
                if ((reader.getState() == XMLReader.START) && (optionalElementName2.equals(ns1_WorstAssetClass_QNAME))) {
                    member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_WorstAssetClass_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setWorstAssetClass((java.lang.Integer)member);
                    reader.nextElementContent();
                }
                QName optionalElementName3 = reader.getName();
                if ((reader.getState() == XMLReader.START) && (optionalElementName3.equals(ns1_FullWriteOffFlag_QNAME))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FullWriteOffFlag_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setFullWriteOffFlag((java.lang.String)member);
                    reader.nextElementContent();
                }
                QName optionalElementName4 = reader.getName();
                if ((reader.getState() == XMLReader.START) && (optionalElementName4.equals(ns1_PartialWriteOffFlag_QNAME))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PartialWriteOffFlag_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setPartialWriteOffFlag((java.lang.String)member);
                    reader.nextElementContent();
                }
                // Any child left over fails here, whether it is unknown, repeated or out of order.
                // For example, RestructureFlag placed after WorstAssetClass is skipped by the
                // earlier check and leaves the reader on a START.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // The first child exists but is not the header; the error carries both the
                // expected and the actual name.
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {ns1_InquiryCustomerCreditRespHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * Writes no attributes; the cast still throws ClassCastException if the object is not an
     * InquiryCustomerCreditResponseType.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryCustomerCreditResponseType instance = (InquiryCustomerCreditResponseType)obj;
    }

    /**
     * Element order here must match the order doDeserialize checks. Writing the optional children
     * in any other order would produce XML that this class's own reader rejects at its final END
     * check.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryCustomerCreditResponseType instance = (InquiryCustomerCreditResponseType)obj;
        // A null header throws SerializationException instead of being omitted, mirroring the
        // deserializer's rule that the header is required.
        if (instance.getInquiryCustomerCreditRespHeader() != null) {
            ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryCustomerCreditRespHeader(), ns1_InquiryCustomerCreditRespHeader_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Null optional fields produce no element at all, so a round trip leaves them null again.
        if (instance.getRestructureFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestructureFlag(), ns1_RestructureFlag_QNAME, null, writer, context);
        }
        if (instance.getWorstAssetClass() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getWorstAssetClass(), ns1_WorstAssetClass_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFullWriteOffFlag(), ns1_FullWriteOffFlag_QNAME, null, writer, context);
        }
        if (instance.getPartialWriteOffFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPartialWriteOffFlag(), ns1_PartialWriteOffFlag_QNAME, null, writer, context);
        }
    }

}
