/*
 * Converts InquiryStatusConvenienceChqReqRec to and from a literal XML element with one optional
 * PaymentNo child whose text goes through a string serializer taken from the registry. initialize
 * must run first to set that delegate. Reading takes PaymentNo only if it is the first child and
 * then demands the end tag; writing omits the child when the value is null.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryStatusConvenienceChqReqRec_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
    private static final QName ns1_PaymentNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public InquiryStatusConvenienceChqReqRec_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public InquiryStatusConvenienceChqReqRec_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Starts on this record's start tag and ends on its end tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryStatusConvenienceChqReqRec instance = new InquiryStatusConvenienceChqReqRec();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // With no PaymentNo child the reader is already on the end tag, and paymentNo stays null.
        if ((reader.getState() == 1) && (elementName.equals(ns1_PaymentNo_QNAME))) {
            Object value = null;
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentNo_QNAME, reader, context);
            // A present PaymentNo whose delegate returns null is an error, not an empty value.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setPaymentNo((String)value);
            reader.nextElementContent();
        }

        // Requires the end tag: with two PaymentNo children the first is read, the second is still
        // current, and this check fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryStatusConvenienceChqReqRec instanceType = (InquiryStatusConvenienceChqReqRec)instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryStatusConvenienceChqReqRec instanceType = (InquiryStatusConvenienceChqReqRec)instance;
        // A null payment number writes no element, which reads back as null.
        if (instanceType.getPaymentNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getPaymentNo(), ns1_PaymentNo_QNAME, null, writer, context);
        }

    }
}
