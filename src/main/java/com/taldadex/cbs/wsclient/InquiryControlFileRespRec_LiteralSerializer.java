/*
 * Converts an InquiryControlFileRespRec to and from literal XML made of zero or more FieldValue
 * string elements. initialize must run first, because it fetches the string serializer from the
 * registry. Reading collects consecutive FieldValue children into a list and stores them as an
 * array, using an empty array when none are present. Writing emits one FieldValue per array entry
 * in index order.
 */
package com.taldadex.cbs.wsclient;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/** 
 * This class implements serialization/deserialization for types.
 */
public class InquiryControlFileRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName FIELD_VALUE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FieldValue");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public InquiryControlFileRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryControlFileRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryControlFileRespRec instance = new InquiryControlFileRespRec();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
        if (elementName != null && elementName.equals(FIELD_VALUE_QNAME)) {
            // Collects values in document order, so each array index matches the position of its
            // element.
            List values = new ArrayList();
            // Loops while the reader stays on FieldValue start tags. For example, three FieldValue
            // children give an array of length three, and the first other start tag or an end tag
            // stops the loop.
            while (elementName != null && elementName.equals(FIELD_VALUE_QNAME)) {
                member = stringSerializer.deserialize(FIELD_VALUE_QNAME, reader, context);
                 if (member == null) throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
                elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
            }
            instance.setFieldValue(
                (String[])values.toArray(new String[values.size()]));
        } else {
            // When no FieldValue is present the result is an empty array, not null, so callers can
            // read its length directly.
            instance.setFieldValue(new String[0]);
        }
        // Any child other than FieldValue, before or after the run, leaves the reader off the end
        // tag and causes a failure here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryControlFileRespRec instance = (InquiryControlFileRespRec)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryControlFileRespRec instance = (InquiryControlFileRespRec)obj;
        // A null array writes nothing, which is the same XML as an empty array, so both read back
        // as an empty array.
        if (instance.getFieldValue() != null) {
            for (int i = 0; i < (instance.getFieldValue().length); ++i) {
                // Passes each entry to the string serializer as it is; this loop does not check
                // entries for null.
                stringSerializer.serialize(instance.getFieldValue()[i], FIELD_VALUE_QNAME, null, writer, context);
            }
        }
    }
}
