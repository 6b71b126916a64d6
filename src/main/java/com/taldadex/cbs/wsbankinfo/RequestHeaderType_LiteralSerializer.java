/*
 * Converts RequestHeaderType to and from a literal XML element whose children are ChannelId,
 * TransDate, TransTime and RefId, in that fixed order. initialize must run first to fetch the
 * string and int serializers from the type mapping registry. After that, doDeserialize and
 * doSerialize hand each child to one of those two serializers. Reading walks the children one at a
 * time and rejects any missing, reordered, extra or null child with a DeserializationException.
 * Writing rejects a null string field with a SerializationException.
 */
package com.taldadex.cbs.wsbankinfo;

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

public class RequestHeaderType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * All four child names share one namespace, and doDeserialize matches them by QName equality,
     * so both the namespace and the local part must agree.
     */
    private static final QName ns1_ChannelId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three string children; it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private static final QName ns1_TransTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    private static final QName ns1_RefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles RefId; when reading it returns a boxed Integer that doDeserialize unboxes.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    /**
     * Defaults encodeType to false.
     */
    public RequestHeaderType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public RequestHeaderType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup is keyed on a Java class plus an XML Schema type name. Both fields are null
     * before this runs, so any serialize or deserialize call made earlier fails on a null
     * reference.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.RequestHeaderType instance = new com.taldadex.cbs.wsbankinfo.RequestHeaderType();
        Object member = null;
        QName elementQName = null;
        // Each child is reached by nextElementContent and then checked twice. The state must be
        // START, or expectedElementName is thrown with the name the reader is on. The name must
        // equal the expected QName, or unexpectedElementName carries the expected and the actual
        // names.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(ns1_ChannelId_QNAME)) {
                // A child that the string serializer returns as null is refused, so every string
                // field of the result is non-null.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ChannelId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setChannelId((java.lang.String)member);
                reader.nextElementContent();
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    // Example: input with ChannelId followed by TransTime fails here, with
                    // unexpectedElementName holding TransDate as expected and TransTime as found.
                    if (elementQName.equals(ns1_TransDate_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setTransDate((java.lang.String)member);
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementQName.equals(ns1_TransTime_QNAME)) {
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransTime_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setTransTime((java.lang.String)member);
                                reader.nextElementContent();
                                elementQName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementQName.equals(ns1_RefId_QNAME)) {
                                        // The null check below keeps the cast to Integer and
                                        // intValue from running on a missing value.
                                        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_RefId_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setRefId(((java.lang.Integer)member).intValue());
                                        reader.nextElementContent();
                                        // After RefId the reader must sit on an END tag. A fifth
                                        // child, even a repeated RefId, leaves it at START and
                                        // fails this check, so the element holds exactly four
                                        // children.
                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                        return instance;
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_RefId_QNAME, reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TransTime_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TransDate_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_ChannelId_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * No attributes are written; every field goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.RequestHeaderType instance = (com.taldadex.cbs.wsbankinfo.RequestHeaderType)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.RequestHeaderType instance = (com.taldadex.cbs.wsbankinfo.RequestHeaderType)obj;
        // Each string field is checked just before its own element is written. A null TransTime
        // therefore throws only after ChannelId and TransDate are already on the writer.
        if (instance.getChannelId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getChannelId(), ns1_ChannelId_QNAME, null, writer, context);
        if (instance.getTransDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
        if (instance.getTransTime() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTime(), ns1_TransTime_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getRefId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // RefId is boxed for the int serializer; as a primitive it always has a value, which is 0
        // if never set.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getRefId()), ns1_RefId_QNAME, null, writer, context);
    }
}
