/*
 * Converts InquiryEDCMatchingResponseType to and from literal XML for the JAX-RPC runtime.
 * initialize must run before either direction, because it fetches the child serializers for the
 * header, int, string, integer and records types from the type-mapping registry; until then those
 * fields are null. doDeserialize walks the child elements in a fixed order: a mandatory header,
 * then each optional element only if it is the very next one. doSerialize writes in that same
 * order, skipping null fields other than the header.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryEDCMatchingResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names and schema type names share one namespace; each element name is paired with
     * the type QName used to look up its serializer in initialize.
     */
    private static final QName ns1_InquiryEDCMatchingRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * Built-in XML Schema types come from SchemaConstants rather than the local namespace.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The one string serializer is shared by both MoreFlg and LastMatchDate.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_LastMatchDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastMatchDate");
    private static final QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_InquiryEDCMatchingRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRespRecs");
    /**
     * Same local name as the element QName above, but this one names the schema type, used only
     * for the registry lookup.
     */
    private static final QName ns1_InquiryEDCMatchingRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRespRecs");
    private CombinedSerializer ns1_myInquiryEDCMatchingRespRecs_LiteralSerializer;

    /**
     * Delegates with encodeType false.
     */
    public InquiryEDCMatchingResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryEDCMatchingResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed by Java class plus schema type QName, under the empty encoding
        // style.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns1_myInquiryEDCMatchingRespRecs_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", InquiryEDCMatchingRespRecs.class, ns1_InquiryEDCMatchingRespRecs_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryEDCMatchingResponseType instance = new InquiryEDCMatchingResponseType();
        Object member = null;
        QName elementName;
        // Moves to the first child element; if the response element is empty, the reader sits at
        // END and the state check below throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The header must be the first child; any other first element falls to the else branch and
        // fails.
        if (elementName.equals(ns1_InquiryEDCMatchingRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryEDCMatchingRespHeader_QNAME, reader, context);
            // A child serializer returning null is rejected for every element, optional ones
            // included; only the element's absence is tolerated.
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryEDCMatchingRespHeader((ResponseHeaderType) member);
            // Advances past the header to the next sibling, or to the parent's END if there is
            // none.
            reader.nextElementContent();
            elementName = reader.getName();
            // Optional: if the current element is not TotalRec, or the parent has ended, nothing
            // is consumed and the next check sees the same position.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotalRec_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setTotalRec((java.lang.Integer) member);
                reader.nextElementContent();
            }
            // Re-read because the block above may have advanced the reader.
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_MoreFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setMoreFlg((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastMatchDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastMatchDate_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setLastMatchDate((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastSequenceNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSequenceNo_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setLastSequenceNo((java.math.BigInteger) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryEDCMatchingRespRecs_QNAME)) {
                member = ns1_myInquiryEDCMatchingRespRecs_LiteralSerializer.deserialize(ns1_InquiryEDCMatchingRespRecs_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryEDCMatchingRespRecs((InquiryEDCMatchingRespRecs) member);
                reader.nextElementContent();
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryEDCMatchingRespHeader_QNAME, reader.getName()});
        }
        // Any leftover or out-of-order element fails here. Example: for header, MoreFlg, TotalRec,
        // the TotalRec check misses, MoreFlg is read, and every later check misses TotalRec,
        // leaving the reader at TotalRec's START rather than END, so this throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryEDCMatchingResponseType instance = (InquiryEDCMatchingResponseType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryEDCMatchingResponseType instance = (InquiryEDCMatchingResponseType) obj;
        // The header is mandatory on output, mirroring the read side, which rejects a response
        // without it.
        if (instance.getInquiryEDCMatchingRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryEDCMatchingRespHeader(), ns1_InquiryEDCMatchingRespHeader_QNAME, null, writer, context);
        // Null optional fields are omitted rather than written empty, so absent values stay absent
        // after a round trip.
        if (instance.getTotalRec() != null) {
            // The write order of these calls must match the order doDeserialize checks; reordering
            // would produce XML that this class fails to read.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        if (instance.getLastMatchDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastMatchDate(), ns1_LastMatchDate_QNAME, null, writer, context);
        }
        if (instance.getLastSequenceNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);
        }
        if (instance.getInquiryEDCMatchingRespRecs() != null) {
            ns1_myInquiryEDCMatchingRespRecs_LiteralSerializer.serialize(instance.getInquiryEDCMatchingRespRecs(), ns1_InquiryEDCMatchingRespRecs_QNAME, null, writer, context);
        }
    }
}
