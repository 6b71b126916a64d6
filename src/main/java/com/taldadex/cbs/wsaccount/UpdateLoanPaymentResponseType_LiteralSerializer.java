/*
 * Converts UpdateLoanPaymentResponseType to and from literal XML with two required child elements,
 * UpdateLoanPaymentRespHeader followed by AcctNo. initialize must run first: it fetches the header
 * and string serializers from the type mapping registry into two fields that doDeserialize and
 * doSerialize both delegate to. Reading walks the children in fixed order and rejects a wrong
 * name, a missing element or a null value. Writing emits the same two elements and rejects a null
 * field.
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

public class UpdateLoanPaymentResponseType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    /**
     * Element names for the two children share one namespace and are matched by full QName, so a
     * child with the right local name in another namespace is rejected.
     */
    private static final QName ns1_UpdateLoanPaymentRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLoanPaymentRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs, so any serialize or deserialize call before that throws
     * NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public UpdateLoanPaymentResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateLoanPaymentResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up each delegate by Java class plus schema type QName; the cast throws
        // ClassCastException if the registry returns something other than a CombinedSerializer.
        ns1_myResponseHeaderType_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer =
                (CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateLoanPaymentResponseType instance = new UpdateLoanPaymentResponseType();
        Object member = null;
        QName elementQName = null;

        // The reader starts on the outer element's start tag, and this step moves it to the first
        // child; a non-START state here means the outer element had no children.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementQName.equals(ns1_UpdateLoanPaymentRespHeader_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[]{ns1_UpdateLoanPaymentRespHeader_QNAME, reader.getName()});
        // The delegate consumes the whole header element and leaves the reader on its end tag,
        // which is why nextElementContent must be called again before AcctNo is checked.
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_UpdateLoanPaymentRespHeader_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setUpdateLoanPaymentRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);

        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementQName.equals(ns1_AcctNo_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[]{ns1_AcctNo_QNAME, reader.getName()});
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setAcctNo((java.lang.String)member);

        // After AcctNo only the outer end tag is allowed; a third child element makes
        // verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only makes a call with any other type fail with
        // ClassCastException.
        UpdateLoanPaymentResponseType instanceType =
                (com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType) instance;
    }

    @Override
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateLoanPaymentResponseType instanceType =
                (com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType) instance;

        // Null checks run just before each write, so a null AcctNo throws after the header element
        // has already gone to the writer.
        if (instanceType.getUpdateLoanPaymentRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instanceType.getUpdateLoanPaymentRespHeader(),
                ns1_UpdateLoanPaymentRespHeader_QNAME, null, writer, context);

        if (instanceType.getAcctNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getAcctNo(),
                ns1_AcctNo_QNAME, null, writer, context);
    }
}
