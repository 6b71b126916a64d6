/*
 * Converts an InquirySmsAlertDetailRequestType to and from literal XML for the JAX-RPC runtime.
 * The registry first calls initialize, which looks up the delegate serializers. Reading and
 * writing then hand each child element to one of these delegates. The children go in a fixed
 * order: the request header, SearchFlg, SearchVal, then LastSearchVal if present. The first three
 * must be present and non-null in both directions; only LastSearchVal may be left out.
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

public class InquirySmsAlertDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_InquirySmsAlertDetailReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and null before it, so serializing or deserializing before initialize
     * throws a NullPointerException here.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_SearchFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SearchFlg");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * A single String serializer, set in initialize, is shared by the SearchFlg, SearchVal and
     * LastSearchVal elements.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_SearchVal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SearchVal");
    private static final QName ns1_LastSearchVal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquirySmsAlertDetailRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySmsAlertDetailRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any doSerialize or doDeserialize call. It fetches the delegates by Java
     * class plus schema type, using an empty encoding style, and casts them to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, this.ns1_RequestHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME);
    }

    /**
     * Reads the wrapper's children as a strict sequence, so reordering them fails. For example,
     * header, SearchFlg, SearchVal and then the wrapper's end tag give an instance whose
     * LastSearchVal stays null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySmsAlertDetailRequestType instance = new InquirySmsAlertDetailRequestType();
        Object member = null;
        QName elementName = null;
        // Moves past the wrapper's start tag to its first child; each later step advances the same
        // way after a child has been consumed.
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is the reader's start-element state; an end tag or other content here means a
        // required child is missing.
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName.equals(this.ns1_InquirySmsAlertDetailReqHeader_QNAME)) {
            member = this.ns1_myRequestHeaderType_LiteralSerializer.deserialize(this.ns1_InquirySmsAlertDetailReqHeader_QNAME, reader, context);
            // A child element that decodes to null is rejected rather than stored, so required
            // fields are never null after reading.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquirySmsAlertDetailReqHeader((RequestHeaderType) member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (elementName.equals(this.ns1_SearchFlg_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_SearchFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSearchFlg((String) member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                } else if (elementName.equals(this.ns1_SearchVal_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_SearchVal_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setSearchVal((String) member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    // LastSearchVal is optional: if the next item is not that element, nothing is
                    // consumed and control falls through to the end check.
                    if (reader.getState() == 1 && elementName.equals(this.ns1_LastSearchVal_QNAME)) {
                        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_LastSearchVal_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setLastSearchVal((String) member);
                        reader.nextElementContent();
                    }
                    // State 2 is the end-element state, so the wrapper must close right after the
                    // last child; an extra or unknown element fails here.
                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return instance;
                } else {
                    // The error reports the expected name and then the name actually found.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{this.ns1_SearchVal_QNAME, reader.getName()});
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{this.ns1_SearchFlg_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{this.ns1_InquirySmsAlertDetailReqHeader_QNAME, reader.getName()});
        }
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySmsAlertDetailRequestType instance = (InquirySmsAlertDetailRequestType) obj;
    }

    /**
     * Writes the children in the same order that doDeserialize expects, so the output can be read
     * back by this class.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySmsAlertDetailRequestType instance = (InquirySmsAlertDetailRequestType) obj;
        // Each required value is checked before anything is written for it; a null stops
        // serialization partway, after the earlier elements have been written.
        if (instance.getInquirySmsAlertDetailReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The null third argument passes no explicit schema type to the delegate.
        this.ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquirySmsAlertDetailReqHeader(), this.ns1_InquirySmsAlertDetailReqHeader_QNAME, null, writer, context);
        if (instance.getSearchFlg() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSearchFlg(), this.ns1_SearchFlg_QNAME, null, writer, context);
        if (instance.getSearchVal() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSearchVal(), this.ns1_SearchVal_QNAME, null, writer, context);
        // A null LastSearchVal is skipped entirely instead of being written as an empty element,
        // which matches its optional handling when reading.
        if (instance.getLastSearchVal() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastSearchVal(), this.ns1_LastSearchVal_QNAME, null, writer, context);
        }
    }
}
