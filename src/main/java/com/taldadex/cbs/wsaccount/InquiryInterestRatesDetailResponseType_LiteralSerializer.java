/*
 * Maps an InquiryInterestRatesDetailResponseType object to and from its literal XML element
 * through the JAX-RPC streaming reader and writer. initialize must run first. It looks up the
 * child serializers for the header, the integer TotalRateOccur and the
 * InquiryInterestRatesDetailRespRecs element, and doDeserialize and doSerialize hand each child
 * element to those cached serializers. The header is required. TotalRateOccur and
 * InquiryInterestRatesDetailRespRecs may each be present or absent, but only in that order.
 * doSerialize writes the same order and leaves out null optional fields, so its output matches the
 * sequence doDeserialize accepts.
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

public class InquiryInterestRatesDetailResponseType_LiteralSerializer extends LiteralObjectSerializerBase 
    implements Initializable {

    /**
     * The _QNAME element names are compared with reader.getName() when reading and passed as the
     * element name when writing. The _TYPE_QNAME constants only select a child serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns1_InquiryInterestRatesDetailRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * These stay null until initialize runs. A doDeserialize or doSerialize call made earlier
     * throws NullPointerException at the first child it delegates.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TotalRateOccur_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRateOccur");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_InquiryInterestRatesDetailRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRespRecs");
    private static final javax.xml.namespace.QName ns1_InquiryInterestRatesDetailRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRespRecs");
    private CombinedSerializer ns1_myInquiryInterestRatesDetailRespRecs_LiteralSerializer;

    public InquiryInterestRatesDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) { 
        this(type, encodingStyle, false);
    }

    /**
     * encodeType goes straight to the base class; the two-argument constructor fixes it to false.
     */
    public InquiryInterestRatesDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle, encodeType);
    } 

    /**
     * Each child serializer is found by Java class plus schema type name. A registry entry that is
     * not a CombinedSerializer makes the cast throw ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer("",
                    ResponseHeaderType.class,
                    ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = 
            (CombinedSerializer)registry.getSerializer("",
                    java.lang.Integer.class,
                    ns2_int_TYPE_QNAME);
        ns1_myInquiryInterestRatesDetailRespRecs_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer("",
                    InquiryInterestRatesDetailRespRecs.class,
                    ns1_InquiryInterestRatesDetailRespRecs_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        InquiryInterestRatesDetailResponseType instance = new InquiryInterestRatesDetailResponseType();
        java.lang.Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // An end tag here means the element has no children. Because the header is mandatory, this
        // is rejected rather than returning an empty instance.
        if (reader.getState() != XMLReader.START)
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Any other first child, for example TotalRateOccur before the header, falls through to
        // the unexpectedElementName error below, which names the header as expected.
        if (elementName.equals(ns1_InquiryInterestRatesDetailRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryInterestRatesDetailRespHeader_QNAME, reader, context);
            // A null from a child serializer is an error for every member, including the optional
            // ones once their element is present.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setInquiryInterestRatesDetailRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // Optional: when the current tag is not TotalRateOccur, the reader stays where it is
            // and the same tag is tested again for the records element.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotalRateOccur_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRateOccur_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setTotalRateOccur((java.lang.Integer)member);
                reader.nextElementContent();
            }
            // The name is read again because the reader may have moved past TotalRateOccur. When
            // TotalRateOccur was absent, this returns the same name as before.
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryInterestRatesDetailRespRecs_QNAME)) {
                member = ns1_myInquiryInterestRatesDetailRespRecs_LiteralSerializer.deserialize(ns1_InquiryInterestRatesDetailRespRecs_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setInquiryInterestRatesDetailRespRecs((com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRespRecs)member);
                reader.nextElementContent();
            }

            // Only the closing tag may remain. With children in the order header, records,
            // TotalRateOccur, the records test passes, but the reader is left on the
            // TotalRateOccur start tag and this check throws.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        throw new DeserializationException("literal.unexpectedElementName",
          new Object[] {ns1_InquiryInterestRatesDetailRespHeader_QNAME, reader.getName()});
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        InquiryInterestRatesDetailResponseType instance = (InquiryInterestRatesDetailResponseType)obj;
        // this type has no attributes to write
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        InquiryInterestRatesDetailResponseType instance = (InquiryInterestRatesDetailResponseType)obj;
        // The header is checked before anything is written, so a missing header produces no
        // partial output from this method.
        if (instance.getInquiryInterestRatesDetailRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryInterestRatesDetailRespHeader(), ns1_InquiryInterestRatesDetailRespHeader_QNAME, null, writer, context);
        // Null optional fields are skipped rather than written as empty elements. doDeserialize in
        // turn leaves a field null when its element is missing.
        if (instance.getTotalRateOccur() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRateOccur(), ns1_TotalRateOccur_QNAME, null, writer, context);
        }
        if (instance.getInquiryInterestRatesDetailRespRecs() != null) {
            ns1_myInquiryInterestRatesDetailRespRecs_LiteralSerializer.serialize(instance.getInquiryInterestRatesDetailRespRecs(), ns1_InquiryInterestRatesDetailRespRecs_QNAME, null, writer, context);
        }
    }
}
