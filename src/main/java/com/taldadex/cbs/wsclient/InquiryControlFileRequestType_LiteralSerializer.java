/*
 * Converts an InquiryControlFileRequestType to and from literal XML with four child elements in a
 * fixed order: header, table name, select field, and an optional last key value. initialize must
 * run before either direction is used, because it looks up the nested header and string
 * serializers that both directions delegate to. Reading walks the children with nested checks and
 * fails on the first required element that is missing or out of order. Writing rejects null
 * required members and omits the last key value when it is null.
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
public class InquiryControlFileRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * The element-name constants are matched against the reader and used as output tags, while the
     * type-name constants serve only as keys for the registry lookups in initialize.
     */
    private static final javax.xml.namespace.QName INQUIRY_CONTROL_FILE_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and null until then, so calling doSerialize or doDeserialize first throws
     * a NullPointerException when this field is dereferenced.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName TABLE_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TableName");
    /**
     * Built-in XML Schema string type, looked up once so that the table name, select field and
     * last key value all share one stringSerializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName SELECT_FIELD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SelectField");
    private static final javax.xml.namespace.QName LAST_KEY_VALUE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastKeyValue");

    /**
     * Delegates to the three-argument constructor with encodeType false.
     */
    public InquiryControlFileRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryControlFileRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Passes an empty string as the encoding style; the Java class and the schema type
        // together select the header serializer.
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Expects the reader on the outer start tag. Each nextElementContent call moves to the next
     * child start tag or to the parent's end tag, and elementName is null whenever the reader is
     * not on a start tag. Example: header, TableName and SelectField followed directly by the end
     * tag yield an instance with lastKeyValue null, while header followed by SelectField throws
     * unexpectedElementName naming TableName.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryControlFileRequestType instance = new InquiryControlFileRequestType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
        if (elementName != null && elementName.equals(INQUIRY_CONTROL_FILE_REQ_HEADER_QNAME)) {
            member = requestHeaderTypeSerializer.deserialize(INQUIRY_CONTROL_FILE_REQ_HEADER_QNAME, reader, context);
             // A null result from a nested serializer is rejected rather than stored, so a field
             // read from XML is never left null.
             if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryControlFileReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
            if (elementName != null && elementName.equals(TABLE_NAME_QNAME)) {
                member = stringSerializer.deserialize(TABLE_NAME_QNAME, reader, context);
                 if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setTableName((String)member);
                reader.nextElementContent();
                elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
                if (elementName != null && elementName.equals(SELECT_FIELD_QNAME)) {
                    member = stringSerializer.deserialize(SELECT_FIELD_QNAME, reader, context);
                     if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setSelectField((String)member);
                    reader.nextElementContent();
                    elementName = (reader.getState() == XMLReader.START) ? reader.getName() : null;
                    // LastKeyValue is the only optional child. If a different element appears
                    // here, nothing is thrown at this point, but verifyReaderState below fails
                    // because the reader is not on the end tag.
                    if (elementName != null && elementName.equals(LAST_KEY_VALUE_QNAME)) {
                        member = stringSerializer.deserialize(LAST_KEY_VALUE_QNAME, reader, context);
                         if (member == null) throw new DeserializationException("literal.unexpectedNull");
                        instance.setLastKeyValue((String)member);
                        reader.nextElementContent();
                    }
                    // Requires the reader to be on the parent's end tag, so any extra or unknown
                    // child after the known ones causes an error.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return instance;
                } else {
                    // elementName is null when the reader sits on an end tag, meaning the required
                    // SelectField is missing. The message then carries the name of the tag the
                    // reader is on.
                    if (elementName == null) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    // Otherwise another element appeared where SelectField was required, and the
                    // message pairs the expected name with the actual one.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {SELECT_FIELD_QNAME, reader.getName()});
                }
            } else {
                if (elementName == null) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {TABLE_NAME_QNAME, reader.getName()});
            }
        } else {
            if (elementName == null) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_CONTROL_FILE_REQ_HEADER_QNAME, reader.getName()});
        }
    }

    /**
     * Writes no attributes; every member is written as a child element by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryControlFileRequestType instance = (InquiryControlFileRequestType)obj;
    }

    /**
     * Writes children in the same order that doDeserialize reads them, and any other order would
     * fail on reading. The null checks run one at a time, so a null table name throws only after
     * the header has already been written to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryControlFileRequestType instance = (InquiryControlFileRequestType)obj;
        if (instance.getInquiryControlFileReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getInquiryControlFileReqHeader(), INQUIRY_CONTROL_FILE_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getTableName() == null) throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTableName(), TABLE_NAME_QNAME, null, writer, context);
        if (instance.getSelectField() == null) throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getSelectField(), SELECT_FIELD_QNAME, null, writer, context);
        // A null last key value is skipped entirely rather than written as an empty element, which
        // matches the optional branch in doDeserialize.
        if (instance.getLastKeyValue() != null )
            stringSerializer.serialize(instance.getLastKeyValue(), LAST_KEY_VALUE_QNAME, null, writer, context);
    }
}
