/*
 * Converts InquiryReturnedChequeResponseType objects to and from literal XML, one child element
 * per field in a fixed order: a required InquiryReturnedChequeRespHeader, then optional
 * InquiryReturnedChequeResRecs, TotalRec, MoreFlag and LastChkSeq. initialize must run before any
 * serialize or deserialize call, because it fills the delegate serializer fields that all the
 * per-field work is handed to. doDeserialize moves the reader forward one sibling at a time and
 * takes each optional element only when the current start tag carries that name, then requires the
 * enclosing end tag. doSerialize writes the same order, fails on a null header and omits null
 * optional fields.
 */
package com.taldadex.cbs.wscheque;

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

public class InquiryReturnedChequeResponseType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Fields ending in _QNAME name the child elements; those ending in _TYPE_QNAME only pick the
     * delegate serializer in initialize.
     */
    private static final QName ns1_InquiryReturnedChequeRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header element; it stays null until initialize runs, and so do the other
     * CombinedSerializer fields.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_InquiryReturnedChequeResRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeResRecs");
    private static final QName ns1_InquiryReturnedChequeResRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeResRecs");
    private CombinedSerializer ns1_myInquiryReturnedChequeResRecs_LiteralSerializer;
    private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_MoreFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlag");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_LastChkSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastChkSeq");
    /**
     * xsd:integer has no fixed size, so LastChkSeq maps to BigInteger rather than to the Integer
     * used for TotalRec.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public InquiryReturnedChequeResponseType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public InquiryReturnedChequeResponseType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one delegate per child type by Java class and schema type, so a registry without
     * one of these mappings breaks the lookup or the cast.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myInquiryReturnedChequeResRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryReturnedChequeResRecs.class, ns1_InquiryReturnedChequeResRecs_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", Boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    /**
     * Each delegate reads its whole element, which leaves the reader on that element's end tag;
     * the nextElementContent call that follows each one is what moves on to the next sibling.
     * Example: header then MoreFlag then TotalRec takes the header and MoreFlag, skips the later
     * checks, and then fails the end-tag check because a TotalRec start tag is still current.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryReturnedChequeResponseType instance = new InquiryReturnedChequeResponseType();
        Object member = null;
        QName elementName;
        // Steps from the response's own start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is the reader's start-tag state; the header must be the very first child
        // element.
        if (reader.getState() == 1) {
            if (elementName.equals(ns1_InquiryReturnedChequeRespHeader_QNAME)) {
                Object value = null;
                value = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryReturnedChequeRespHeader_QNAME, reader, context);
                // A null result from any delegate is rejected rather than stored, so a present
                // element never leaves its field null.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setInquiryReturnedChequeRespHeader((ResponseHeaderType)value);
                reader.nextElementContent();
                elementName = reader.getName();
                // Optional element: when the name does not match, nothing is consumed and the same
                // tag is tested against the next field.
                if ((reader.getState() == 1) && (elementName.equals(ns1_InquiryReturnedChequeResRecs_QNAME))) {
                    Object value1 = null;
                    value1 = ns1_myInquiryReturnedChequeResRecs_LiteralSerializer.deserialize(ns1_InquiryReturnedChequeResRecs_QNAME, reader, context);
                    if (value1 == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setInquiryReturnedChequeResRecs((InquiryReturnedChequeResRecs)value1);
                    reader.nextElementContent();
                }

                // Read again because the reader moved only if the previous optional element was
                // present.
                elementName = reader.getName();
                if ((reader.getState() == 1) && (elementName.equals(ns1_TotalRec_QNAME))) {
                    Object value2 = null;
                    value2 = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
                    if (value2 == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setTotalRec((Integer)value2);
                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if ((reader.getState() == 1) && (elementName.equals(ns1_MoreFlag_QNAME))) {
                    Object value3 = null;
                    value3 = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_MoreFlag_QNAME, reader, context);
                    if (value3 == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setMoreFlag((Boolean)value3);
                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if ((reader.getState() == 1) && (elementName.equals(ns1_LastChkSeq_QNAME))) {
                    Object value4 = null;
                    value4 = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastChkSeq_QNAME, reader, context);
                    if (value4 == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setLastChkSeq((BigInteger)value4);
                    reader.nextElementContent();
                }

                // State 2 is the end-tag state: it must be the parent's end tag, so an unknown,
                // repeated or out-of-order child fails here.
                XMLReaderUtil.verifyReaderState(reader, 2);
            } else {
                // A start tag was found but it is not the header, and the exception reports the
                // expected and the actual names.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryReturnedChequeRespHeader_QNAME, reader.getName()});
            }
        } else {
            // No start tag came first, for example a response element with no children.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return instance;
    }

    /**
     * This type has no XML attributes; the cast only rejects an object of the wrong class.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryReturnedChequeResponseType instanceType = (InquiryReturnedChequeResponseType)instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryReturnedChequeResponseType instanceType = (InquiryReturnedChequeResponseType)instance;
        // Required on output as on input, so this fails before anything is written.
        if (instanceType.getInquiryReturnedChequeRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns1_myResponseHeaderType_LiteralSerializer.serialize(instanceType.getInquiryReturnedChequeRespHeader(), ns1_InquiryReturnedChequeRespHeader_QNAME, null, writer, context);
        // A null optional field writes no element, and reading it back leaves that field null
        // again.
        if (instanceType.getInquiryReturnedChequeResRecs() != null) {
            ns1_myInquiryReturnedChequeResRecs_LiteralSerializer.serialize(instanceType.getInquiryReturnedChequeResRecs(), ns1_InquiryReturnedChequeResRecs_QNAME, null, writer, context);
        }

        if (instanceType.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instanceType.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }

        if (instanceType.getMoreFlag() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instanceType.getMoreFlag(), ns1_MoreFlag_QNAME, null, writer, context);
        }

        if (instanceType.getLastChkSeq() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instanceType.getLastChkSeq(), ns1_LastChkSeq_QNAME, null, writer, context);
        }

    }
}
