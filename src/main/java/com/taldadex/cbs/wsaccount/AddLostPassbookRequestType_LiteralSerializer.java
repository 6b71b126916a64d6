/*
 * Converts AddLostPassbookRequestType objects to and from literal XML as a strict sequence of
 * three required child elements: the request header, AcctId and UserId. initialize must run before
 * either direction, because it fills the header and string serializer fields from the registry.
 * doDeserialize rejects missing, misordered, extra or null-valued elements with a
 * DeserializationException. doSerialize rejects a null property with a SerializationException
 * before writing that element.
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

public class AddLostPassbookRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_AddLostPassbookReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddLostPassbookReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both string properties, AcctId and UserId, in both directions.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * The element name for UserId. It is declared after the serializer field but is used the same
     * way as the other element names.
     */
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    
    public AddLostPassbookRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AddLostPassbookRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups use the Java class and the schema type as keys. Calling serialize or
     * deserialize before this leaves the fields null and fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // Filled step by step and returned only after all three elements and the end tag check
        // succeed.
        AddLostPassbookRequestType instance = new AddLostPassbookRequestType();
        Object member = null;
        QName elementName;
        // Steps into the wrapper's content. The name is read before the state check so that errors
        // can report what was found.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each level checks three things in turn: reader state 1, else expectedElementName; the
        // expected name, else unexpectedElementName with the expected and found names; and a
        // non-null nested result, else unexpectedNull.
        if (reader.getState() == 1) {
            if (elementName.equals(ns1_AddLostPassbookReqHeader_QNAME)) {
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_AddLostPassbookReqHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAddLostPassbookReqHeader(((RequestHeaderType) member));
                // Advances past the header to the next child before its state and name are
                // checked.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    // If the header is followed directly by UserId, this check fails and
                    // unexpectedElementName reports AcctId as expected and UserId as found. AcctId
                    // is never optional.
                    if (elementName.equals(ns1_AcctId_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAcctId(((String) member));
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                            // UserId must be the third and last child.
                            if (elementName.equals(ns1_UserId_QNAME)) {
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setUserId(((String) member));
                                reader.nextElementContent();
                                // Any element after UserId leaves the reader off the wrapper's end
                                // tag, and this check throws.
                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                return instance;
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UserId_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AcctId_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AddLostPassbookReqHeader_QNAME, reader.getName()});
            }
        } else {
            // Reached when the first child is not a start element, including an empty wrapper.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written; the cast only checks the object type.
        AddLostPassbookRequestType instance = ((AddLostPassbookRequestType) obj);
    }
    
    /**
     * Writes header, AcctId and UserId in the order doDeserialize expects. A null property throws
     * before its own element, leaving any earlier elements already written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AddLostPassbookRequestType instance = ((AddLostPassbookRequestType) obj);
        if (instance.getAddLostPassbookReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getAddLostPassbookReqHeader(), ns1_AddLostPassbookReqHeader_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // AcctId uses the shared string serializer under its own element name, so the same
        // serializer produces both string elements.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
    }
    
}
