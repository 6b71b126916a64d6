/*
 * Converts InquiryAccountNoteRespRec objects to and from literal XML for the JAX-RPC runtime, with
 * one child element per property. The registry must call initialize first, which fetches one
 * Integer serializer and one String serializer; both stay null until then, so a serialize or
 * deserialize call made earlier fails with a NullPointerException. doSerialize writes each
 * non-null property as a child element in a fixed order, and doDeserialize reads them back in that
 * same order, treating each one as optional. The QName constants, the write order and the read
 * order have to stay in step, or a written record cannot be read back.
 */
package com.taldadex.cbs.wsaccount;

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

/**
 * Each QName constant below names one child element, and all of them share one namespace.
 * NoteNumber is the only property carried as a schema int; every other property is carried as a
 * string.
 */
public class InquiryAccountNoteRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName NOTE_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoteNumber");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize to the registry's serializer for Integer values of the schema int type.
     * Both reading and writing use it, and only for NoteNumber.
     */
    private CombinedSerializer integerSerializer;
    private static final QName DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Desc");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize. All thirteen string properties share it, from Desc through Notes, for
     * both reading and writing.
     */
    private CombinedSerializer stringSerializer;
    private static final QName LAST_UPD_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastUPDt");
    private static final QName EXP_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EXPDt");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final QName NOTE_TYP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoteTyp");
    private static final QName NOTE_TYP_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoteTypDesc");
    private static final QName NOTE_STAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoteStat");
    private static final QName NOTE_STAT_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoteStatDesc");
    private static final QName RESP_B_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RespBDt");
    private static final QName RESP_PERSON_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RespPerson");
    private static final QName ORGIN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Orgin");
    private static final QName ORGIN_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrginDt");
    private static final QName NOTES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Notes");
    
    /**
     * Behaves like the three-argument constructor with encodeType set to false.
     */
    public InquiryAccountNoteRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountNoteRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialize or deserialize call. Each lookup uses the empty namespace plus
     * a Java class and a schema type. The casts expect the registry to return CombinedSerializer
     * instances and throw ClassCastException for anything else.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        integerSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Builds a record from the element the reader is on. Every property is optional, but present
     * properties must come in the order tested below. A block matches only when the reader sits on
     * a start tag with exactly its name; otherwise the block is skipped and that field stays null.
     * An out-of-order or unknown element is never consumed, so the final state check fails. For
     * example, with Desc followed by NoteNumber, Desc is set and the check is then reached while
     * the reader is still on NoteNumber's start tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountNoteRespRec instance = new InquiryAccountNoteRespRec();
        Object member = null;
        QName elementName = null;
        
        // Moves from the record's start tag to its first child, or to the record's end tag when it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // The START test stops the record's own end tag from being taken as a child, because at an
        // end tag getName reports the closing element.
        if (reader.getState() == XMLReader.START && elementName.equals(NOTE_NUMBER_QNAME)) {
            // deserialize named property NoteNumber
            member = integerSerializer.deserialize(NOTE_NUMBER_QNAME, reader, context);
            // A present element that yields no value is rejected instead of stored. Leaving the
            // element out is the only way to keep the property null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNoteNumber((java.lang.Integer)member);
            // Once the child serializer has read the element, this moves past it to the next
            // sibling or to the record's end tag, which the next block then tests.
            reader.nextElementContent();
        }
        
        // The name is read again before every block, because the previous block may or may not
        // have advanced the reader.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DESC_QNAME)) {
            // deserialize named property Desc
            member = stringSerializer.deserialize(DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAST_UPD_DT_QNAME)) {
            // deserialize named property LastUPDt
            member = stringSerializer.deserialize(LAST_UPD_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastUPDt((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EXP_DT_QNAME)) {
            // deserialize named property EXPDt
            member = stringSerializer.deserialize(EXP_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEXPDt((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USER_ID_QNAME)) {
            // deserialize named property UserID
            member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NOTE_TYP_QNAME)) {
            // deserialize named property NoteTyp
            member = stringSerializer.deserialize(NOTE_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNoteTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NOTE_TYP_DESC_QNAME)) {
            // deserialize named property NoteTypDesc
            member = stringSerializer.deserialize(NOTE_TYP_DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNoteTypDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NOTE_STAT_QNAME)) {
            // deserialize named property NoteStat
            member = stringSerializer.deserialize(NOTE_STAT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNoteStat((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NOTE_STAT_DESC_QNAME)) {
            // deserialize named property NoteStatDesc
            member = stringSerializer.deserialize(NOTE_STAT_DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNoteStatDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RESP_B_DT_QNAME)) {
            // deserialize named property RespBDt
            member = stringSerializer.deserialize(RESP_B_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRespBDt((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RESP_PERSON_QNAME)) {
            // deserialize named property RespPerson
            member = stringSerializer.deserialize(RESP_PERSON_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRespPerson((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ORGIN_QNAME)) {
            // deserialize named property Orgin
            member = stringSerializer.deserialize(ORGIN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOrgin((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ORGIN_DT_QNAME)) {
            // deserialize named property OrginDt
            member = stringSerializer.deserialize(ORGIN_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOrginDt((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Notes is the last property tested, so only the record's end tag may follow it.
        if (reader.getState() == XMLReader.START && elementName.equals(NOTES_QNAME)) {
            // deserialize named property Notes
            member = stringSerializer.deserialize(NOTES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNotes((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Fails unless the reader is now on an end tag, which catches any child left unread by the
        // blocks above.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes. The cast only rejects an object of another type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountNoteRespRec instanceType = (InquiryAccountNoteRespRec) instance;
        
    }
    
    /**
     * Writes each non-null property as a child element, in the order doDeserialize expects. A null
     * property produces no element, so after a round trip it is null again. For example, a record
     * with only NoteNumber 7 and Notes set produces two children; reading them back matches the
     * first and last blocks and skips the rest.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountNoteRespRec instanceType = (InquiryAccountNoteRespRec) instance;
        
        if (instanceType.getNoteNumber() != null) {
            integerSerializer.serialize(instanceType.getNoteNumber(), NOTE_NUMBER_QNAME, null, writer, context);
        }
        if (instanceType.getDesc() != null) {
            stringSerializer.serialize(instanceType.getDesc(), DESC_QNAME, null, writer, context);
        }
        if (instanceType.getLastUPDt() != null) {
            stringSerializer.serialize(instanceType.getLastUPDt(), LAST_UPD_DT_QNAME, null, writer, context);
        }
        if (instanceType.getEXPDt() != null) {
            stringSerializer.serialize(instanceType.getEXPDt(), EXP_DT_QNAME, null, writer, context);
        }
        if (instanceType.getUserID() != null) {
            stringSerializer.serialize(instanceType.getUserID(), USER_ID_QNAME, null, writer, context);
        }
        if (instanceType.getNoteTyp() != null) {
            stringSerializer.serialize(instanceType.getNoteTyp(), NOTE_TYP_QNAME, null, writer, context);
        }
        if (instanceType.getNoteTypDesc() != null) {
            stringSerializer.serialize(instanceType.getNoteTypDesc(), NOTE_TYP_DESC_QNAME, null, writer, context);
        }
        if (instanceType.getNoteStat() != null) {
            stringSerializer.serialize(instanceType.getNoteStat(), NOTE_STAT_QNAME, null, writer, context);
        }
        if (instanceType.getNoteStatDesc() != null) {
            stringSerializer.serialize(instanceType.getNoteStatDesc(), NOTE_STAT_DESC_QNAME, null, writer, context);
        }
        if (instanceType.getRespBDt() != null) {
            stringSerializer.serialize(instanceType.getRespBDt(), RESP_B_DT_QNAME, null, writer, context);
        }
        if (instanceType.getRespPerson() != null) {
            stringSerializer.serialize(instanceType.getRespPerson(), RESP_PERSON_QNAME, null, writer, context);
        }
        if (instanceType.getOrgin() != null) {
            stringSerializer.serialize(instanceType.getOrgin(), ORGIN_QNAME, null, writer, context);
        }
        if (instanceType.getOrginDt() != null) {
            stringSerializer.serialize(instanceType.getOrginDt(), ORGIN_DT_QNAME, null, writer, context);
        }
        if (instanceType.getNotes() != null) {
            stringSerializer.serialize(instanceType.getNotes(), NOTES_QNAME, null, writer, context);
        }
    }
}
