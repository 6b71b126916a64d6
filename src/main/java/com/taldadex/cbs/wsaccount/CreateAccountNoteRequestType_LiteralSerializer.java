/*
 * Converts a create-account-note request object to and from its literal XML element form for the
 * JAX-RPC runtime. The runtime must call initialize after construction; it fetches the header
 * serializer and one shared string serializer from the registry, and doDeserialize and doSerialize
 * both depend on those two fields. doDeserialize walks the child elements in one fixed order and
 * fills a new CreateAccountNoteRequestType through its setters. doSerialize reads the getters and
 * writes the same elements in the same order. The first five elements are required in both
 * directions and the last three are optional.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CreateAccountNoteRequestType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element names for the children, all in one namespace; the deserializer compares the reader's
     * current name against these with equals, so both the namespace and the local part must match.
     */
    private static final javax.xml.namespace.QName createAccountNoteReqHeaderQName_RESPONSE = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountNoteReqHeader");
    /**
     * This is an XML type name, not an element name; it is used only in initialize to look up the
     * header serializer.
     */
    private static final javax.xml.namespace.QName requestHeaderTypeQName_RESPONSE = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * throws a NullPointerException on the first header.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName acctNoQName_RESPONSE = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName stringTypeQName_RESPONSE = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This one instance handles all seven string children, when reading and when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName userIdQName_RESPONSE = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName transLocationQName_RESPONSE = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName descriptionQName_RESPONSE = new QName("http://www.kcs.co.th/schema/CBS", "Description");
    private static final javax.xml.namespace.QName noteTypeQName_RESPONSE = new QName("http://www.kcs.co.th/schema/CBS", "NoteType");
    private static final javax.xml.namespace.QName expireDateQName_RESPONSE = new QName("http://www.kcs.co.th/schema/CBS", "ExpireDate");
    private static final javax.xml.namespace.QName notesQName_RESPONSE = new QName("http://www.kcs.co.th/schema/CBS", "Notes");

    /**
     * Uses false for encodeType.
     */
    public CreateAccountNoteRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CreateAccountNoteRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each member serializer by empty namespace, Java class and XML type name, then casts
     * it to CombinedSerializer. The cast throws ClassCastException if the registry returns another
     * kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",RequestHeaderType.class,requestHeaderTypeQName_RESPONSE);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",String.class,stringTypeQName_RESPONSE);
    }

    /**
     * Reads one element at each nesting level, in the order CreateAccountNoteReqHeader, AcctNo,
     * UserId, TransLocation, Description, then optionally NoteType, ExpireDate and Notes. Each
     * required step can fail in two ways. If the reader is not on a start tag, for example on the
     * wrapper's end tag right after AcctNo, the matching else throws expectedElementName. If it is
     * on a start tag with another name, control falls out of that if and reaches the
     * unexpectedElementName throw that names the element it expected.
     */
    public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context)
        throws Exception
    {
        CreateAccountNoteRequestType instance = new CreateAccountNoteRequestType();
        Object member = null;
        QName elementName;
        Object value;
        // Moves from the wrapper's start tag to its first child, so the reader must already be on
        // this type's own start tag when the method is called.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(createAccountNoteReqHeaderQName_RESPONSE)) {
                value = requestHeaderTypeSerializer.deserialize(createAccountNoteReqHeaderQName_RESPONSE, reader, context);
                // A null from a member serializer is rejected for every member, optional ones
                // included; optional members may only be absent, not present and null.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCreateAccountNoteReqHeader((RequestHeaderType)value);
                // After a member is consumed, this advances to the next sibling tag before its
                // name is checked.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(acctNoQName_RESPONSE)) {
                        value = stringSerializer.deserialize(acctNoQName_RESPONSE, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAcctNo((String)value);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(userIdQName_RESPONSE)) {
                                value = stringSerializer.deserialize(userIdQName_RESPONSE, reader, context);
                                if (value == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setUserId((String)value);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(transLocationQName_RESPONSE)) {
                                        value = stringSerializer.deserialize(transLocationQName_RESPONSE, reader, context);
                                        if (value == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setTransLocation((String)value);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(descriptionQName_RESPONSE)) {
                                                value = stringSerializer.deserialize(descriptionQName_RESPONSE, reader, context);
                                                if (value == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setDescription((String)value);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                // For the optional members, state and name are
                                                // tested together. A missing or differently named
                                                // element skips the block without error and leaves
                                                // the reader where it is for the next check.
                                                if ((reader.getState() == XMLReader.START)&&(elementName.equals(noteTypeQName_RESPONSE))) {
                                                    value = stringSerializer.deserialize(noteTypeQName_RESPONSE, reader, context);
                                                    if (value == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    }
                                                    instance.setNoteType((String)value);
                                                    reader.nextElementContent();
                                                }
                                                // The name is re-read because the block above may
                                                // have advanced the reader. If it did not, the same
                                                // element is now tested against the next optional
                                                // name.
                                                elementName = reader.getName();
                                                if ((reader.getState() == XMLReader.START)&&(elementName.equals(expireDateQName_RESPONSE))) {
                                                    value = stringSerializer.deserialize(expireDateQName_RESPONSE, reader, context);
                                                    if (value == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    }
                                                    instance.setExpireDate((String)value);
                                                    reader.nextElementContent();
                                                }
                                                elementName = reader.getName();
                                                if ((reader.getState() == XMLReader.START)&&(elementName.equals(notesQName_RESPONSE))) {
                                                    value = stringSerializer.deserialize(notesQName_RESPONSE, reader, context);
                                                    if (value == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    }
                                                    instance.setNotes((String)value);
                                                    reader.nextElementContent();
                                                }
                                                // Every child must have been consumed by this point.
                                                // Trace Description, Notes, NoteType: the NoteType
                                                // and ExpireDate checks pass over Notes, the Notes
                                                // check consumes it, and the reader then sits on
                                                // NoteType's start tag instead of the wrapper's end
                                                // tag, so this check does not pass. Any unknown
                                                // extra element ends the same way.
                                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                return instance;
                                            }
                                        } else {
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                        // Reached when the reader is on a start tag whose name is
                                        // not Description; the exception carries both the expected
                                        // and the actual name.
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {descriptionQName_RESPONSE, reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {transLocationQName_RESPONSE, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {userIdQName_RESPONSE, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {acctNoQName_RESPONSE, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {createAccountNoteReqHeaderQName_RESPONSE, reader.getName()});
    }

    /**
     * Writes no attributes for this type; the cast only requires that the object is a
     * CreateAccountNoteRequestType.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context)
        throws Exception
    {
        CreateAccountNoteRequestType instance = (CreateAccountNoteRequestType) obj;
    }

    /**
     * Writes the children in exactly the order doDeserialize reads them, so reordering the calls
     * here would produce XML that this class's own deserializer rejects.
     */
    public void doSerialize(Object obj, XMLWriter writer,SOAPSerializationContext context)
        throws Exception
    {
        CreateAccountNoteRequestType instance = (CreateAccountNoteRequestType) obj;

        // A null required member stops serialization with literal.unexpectedNull, and elements
        // already written are not undone here. For example, a null Description leaves
        // CreateAccountNoteReqHeader, AcctNo, UserId and TransLocation already written.
        if (instance.getCreateAccountNoteReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getCreateAccountNoteReqHeader(), createAccountNoteReqHeaderQName_RESPONSE, null, writer, context);
        if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctNo(), acctNoQName_RESPONSE, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), userIdQName_RESPONSE, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), transLocationQName_RESPONSE, null, writer, context);
        if (instance.getDescription() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getDescription(), descriptionQName_RESPONSE, null, writer, context);
        // Optional members are left out when null. An empty string is not null, so it is written
        // as an element.
        if (instance.getNoteType() != null) {
            stringSerializer.serialize(instance.getNoteType(), noteTypeQName_RESPONSE, null, writer, context);
        }
        if (instance.getExpireDate() != null) {
            stringSerializer.serialize(instance.getExpireDate(), expireDateQName_RESPONSE, null, writer, context);
        }
        if (instance.getNotes() != null) {
            stringSerializer.serialize(instance.getNotes(), notesQName_RESPONSE, null, writer, context);
        }
    }
}
