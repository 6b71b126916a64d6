/*
 * Converts InquiryInterestRatesRequestType to and from a literal XML element with exactly two
 * children, InquiryInterestRateReqHeader followed by EffectiveDate. initialize must be called
 * first to fetch the header serializer and the XML Schema string serializer from the registry;
 * doDeserialize and doSerialize then hand each child to them. Unlike the response serializers
 * beside it, this one treats both children as required in both directions with a fixed order. A
 * missing, extra or reordered child is therefore an error.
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

public class InquiryInterestRatesRequestType_LiteralSerializer extends LiteralObjectSerializerBase 
    implements Initializable {

    private static final javax.xml.namespace.QName ns1_InquiryInterestRateReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRateReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize assigns it; used for the header child in both directions.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_EffectiveDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    /**
     * The built-in XML Schema string type name, used only as the registry key for the
     * EffectiveDate serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public InquiryInterestRatesRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) { 
        this(type, encodingStyle, false);
    }

    public InquiryInterestRatesRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle, encodeType);
    } 

    /**
     * Both lookups pair the Java class with the schema type. A registry entry that is not a
     * CombinedSerializer makes the cast throw ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer("",
                    RequestHeaderType.class,
                    ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer("",
                    java.lang.String.class,
                    ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        InquiryInterestRatesRequestType instance = new InquiryInterestRatesRequestType();
        java.lang.Object member = null;
        QName elementName;
        // Moves from the request element's start tag to its first child. An end tag here means
        // there are no children, which is rejected because the header is mandatory.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // A first child other than the header skips to the final throw, which names the header as
        // the expected element.
        if (elementName.equals(ns1_InquiryInterestRateReqHeader_QNAME)) {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryInterestRateReqHeader_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setInquiryInterestRateReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // A second start tag must follow the header. If the closing tag comes instead, so the
            // request has no EffectiveDate, the reader fails here.
            if (reader.getState() != XMLReader.START)
              throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

            // The date is kept as the raw string the string serializer returns; no date format is
            // checked.
            if (elementName.equals(ns1_EffectiveDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffectiveDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setEffectiveDate((java.lang.String)member);
                reader.nextElementContent();
                // There must be exactly two children. A third element, such as a repeated
                // EffectiveDate, leaves the reader on a start tag and this check throws.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
              // Reports EffectiveDate as the expected name together with the name actually found.
              throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {ns1_EffectiveDate_QNAME, reader.getName()});
            }
        }
        throw new DeserializationException("literal.unexpectedElementName",
          new Object[] {ns1_InquiryInterestRateReqHeader_QNAME, reader.getName()});
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        InquiryInterestRatesRequestType instance = (InquiryInterestRatesRequestType)obj;
        // this type has no attributes to write
    }

    /**
     * Writes the header and then the date, the same order doDeserialize requires. Each null check
     * runs just before its own element, so a null date throws only after the header element has
     * already gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        InquiryInterestRatesRequestType instance = (InquiryInterestRatesRequestType)obj;
        if (instance.getInquiryInterestRateReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryInterestRateReqHeader(), ns1_InquiryInterestRateReqHeader_QNAME, null, writer, context);
        if (instance.getEffectiveDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffectiveDate(), ns1_EffectiveDate_QNAME, null, writer, context);
    }
}
