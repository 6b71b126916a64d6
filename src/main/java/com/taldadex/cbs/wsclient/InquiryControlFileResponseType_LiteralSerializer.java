/*
 * Converts an InquiryControlFileResponseType to and from literal XML: a required response header
 * followed by five optional children in a fixed order. The optional children are the last key
 * value, the total record count, the more flag, the field name and the nested record element.
 * initialize must run first, because it fetches the header, string, int and nested record
 * serializers that both directions delegate to. Reading checks each optional child in turn and
 * skips it when the current element does not match. Writing omits null members, so a round trip
 * keeps track of which members were absent.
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

import javax.xml.namespace.QName;

/** 
 * This class implements serialization/deserialization for types.
 */
public class InquiryControlFileResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName INQUIRY_CONTROL_FILE_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set by initialize, as are the other three serializer fields, and null before that call.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName LAST_KEY_VALUE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastKeyValue");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * The lookup in initialize pairs schema int with java.lang.Integer, which gives the boxed
     * totalRec.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName MORE_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final javax.xml.namespace.QName FIELD_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FieldName");
    private static final javax.xml.namespace.QName INQUIRY_CONTROL_FILE_RESP_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileRespRec");
    /**
     * Has the same local name as the element constant above. The element constant names the child
     * tag, while this one keys the registry lookup.
     */
    private static final javax.xml.namespace.QName INQUIRY_CONTROL_FILE_RESP_REC_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileRespRec");
    private CombinedSerializer inquiryControlFileRespRecSerializer;

    public InquiryControlFileResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryControlFileResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Passes an empty encoding style, as the request serializer does; each lookup is keyed by
        // both a Java class and a schema type.
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        inquiryControlFileRespRecSerializer = (CombinedSerializer)registry.getSerializer("", InquiryControlFileRespRec.class, INQUIRY_CONTROL_FILE_RESP_REC_TYPE_QNAME);
    }

    /**
     * Only the header is mandatory. Example: header, TotalRec 5 and FieldName followed by the end
     * tag yield totalRec 5, fieldName set, and lastKeyValue and moreFlg null. Optional children
     * are tried in a fixed order with no going back, so MoreFlg before TotalRec is read as
     * MoreFlg, leaves TotalRec unread, and verifyReaderState then fails on it.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryControlFileResponseType instance = new InquiryControlFileResponseType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
        if (elementName != null && elementName.equals(INQUIRY_CONTROL_FILE_RESP_HEADER_QNAME)) {
            member = responseHeaderTypeSerializer.deserialize(INQUIRY_CONTROL_FILE_RESP_HEADER_QNAME, reader, context);
             if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryControlFileRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
            // Each optional block advances the reader only when it consumes its element, so an
            // elementName that does not match passes unchanged to the next check.
            if (elementName != null && elementName.equals(LAST_KEY_VALUE_QNAME)) {
                member = stringSerializer.deserialize(LAST_KEY_VALUE_QNAME, reader, context);
                 if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setLastKeyValue((String)member);
                reader.nextElementContent();
                elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
            }
            // Reached with the elementName left by the last consumed element, or by the header if
            // no earlier optional child was present.
            if (elementName != null && elementName.equals(TOTAL_REC_QNAME)) {
                member = integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                 if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setTotalRec((Integer)member);
                reader.nextElementContent();
                elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
            }
            if (elementName != null && elementName.equals(MORE_FLG_QNAME)) {
                member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
                 if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setMoreFlg((String)member);
                reader.nextElementContent();
                elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
            }
            if (elementName != null && elementName.equals(FIELD_NAME_QNAME)) {
                member = stringSerializer.deserialize(FIELD_NAME_QNAME, reader, context);
                 if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setFieldName((String)member);
                reader.nextElementContent();
                elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
            }
            if (elementName != null && elementName.equals(INQUIRY_CONTROL_FILE_RESP_REC_QNAME)) {
                member = inquiryControlFileRespRecSerializer.deserialize(INQUIRY_CONTROL_FILE_RESP_REC_QNAME, reader, context);
                 if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryControlFileRespRec((InquiryControlFileRespRec)member);
                // This is the last optional child, so elementName is not refreshed; the check that
                // follows looks only at the reader state.
                reader.nextElementContent();
            }
            // Fails if anything remains, such as an unknown element or an optional one that
            // appeared out of order.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        } else {
            // Reached when the first child is not the header. With no start tag at all, the
            // message names the tag the reader is on; otherwise it reports the expected header
            // name against the name found.
            if (elementName == null) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_CONTROL_FILE_RESP_HEADER_QNAME, reader.getName()});
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryControlFileResponseType instance = (InquiryControlFileResponseType)obj;
    }

    /**
     * Writes in the same order that doDeserialize reads. Only a null header throws, and that check
     * runs before anything is written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryControlFileResponseType instance = (InquiryControlFileResponseType)obj;
        if (instance.getInquiryControlFileRespHeader() == null) throw new SerializationException("literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(instance.getInquiryControlFileRespHeader(), INQUIRY_CONTROL_FILE_RESP_HEADER_QNAME, null, writer, context);
        // A null optional member is left out rather than written empty, and doDeserialize reads
        // its absence back as null.
        if (instance.getLastKeyValue() != null )
            stringSerializer.serialize(instance.getLastKeyValue(), LAST_KEY_VALUE_QNAME, null, writer, context);
        if (instance.getTotalRec() != null )
            integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
        if (instance.getMoreFlg() != null )
            stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
        if (instance.getFieldName() != null )
            stringSerializer.serialize(instance.getFieldName(), FIELD_NAME_QNAME, null, writer, context);
        // The nested record is written by whatever serializer initialize obtained for
        // InquiryControlFileRespRec.
        if (instance.getInquiryControlFileRespRec() != null )
            inquiryControlFileRespRecSerializer.serialize(instance.getInquiryControlFileRespRec(), INQUIRY_CONTROL_FILE_RESP_REC_QNAME, null, writer, context);
    }
}
