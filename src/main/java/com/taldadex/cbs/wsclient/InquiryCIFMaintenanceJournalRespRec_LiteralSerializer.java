/*
 * Converts one journal record between its Java bean and a literal XML element with fifteen
 * optional children: fourteen carried as strings, and SequenceNo as an integer. initialize must
 * run first, because it fetches the string and integer serializers from the type registry, and
 * both doDeserialize and doSerialize call through them. doDeserialize walks the children in one
 * fixed order and fills the matching setters. doSerialize writes the non-null getters back in that
 * same order, so a record written here reads back with the same fields set. A child that is
 * unknown, duplicated or out of order leaves the reader short of the closing tag, and the read
 * fails.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryCIFMaintenanceJournalRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names of the record's children, all in one schema namespace. Each name is both the
     * name checked when reading and the name written.
     */
    private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    /**
     * XML Schema string type, the key used to look up the string serializer in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all fourteen string children. It stays null until initialize runs, so any read or
     * write before that throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_SequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");
    /**
     * XML Schema integer type, paired with BigInteger in the registry lookup.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used only for SequenceNo. Like the string serializer, it is null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_EffectiveDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final QName ns1_TransSource_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransSource");
    private static final QName ns1_TransComment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransComment");
    private static final QName ns1_HDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HDate");
    private static final QName ns1_Htime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Htime");
    private static final QName ns1_CurrentValue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrentValue");
    private static final QName ns1_DataItem_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DataItem");
    private static final QName ns1_DataItemDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DataItemDesc");
    private static final QName ns1_NewValue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewValue");
    private static final QName ns1_OldValue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldValue");
    private static final QName ns1_AdditionalComment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AdditionalComment");
    private static final QName ns1_CustomBranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomBranchCode");
    private static final QName ns1_TransSequence_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransSequence");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquiryCIFMaintenanceJournalRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryCIFMaintenanceJournalRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any read or write. Serializers are looked up by Java class and schema type
     * with an empty encoding style. The casts to CombinedSerializer throw ClassCastException if
     * the registry hands back another kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    /**
     * Reads the children one at a time, in the order TransDate through TransSequence. Each block
     * checks that the reader sits on a start tag (state 1) with the matching name. If so, it
     * deserializes the value, sets it and advances; otherwise it leaves the reader in place for
     * the next block, and the skipped field stays null. Example: children TransDate, NewValue,
     * DataItem. TransDate is set, the blocks up to DataItemDesc see NewValue and skip, and
     * NewValue is set. No later block names DataItem, so the final check finds a start tag instead
     * of the end tag and the read fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalRespRec instance = new InquiryCIFMaintenanceJournalRespRec();
        // Reused for every child. Each deserialize result is cast to String or BigInteger, which
        // throws ClassCastException if a serializer returns another type.
        Object member = null;
        // Moves from the record's own start tag to its first child, or to its end tag when the
        // record is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransDate_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context);
            // A child that is present but yields null is rejected rather than left unset. A null
            // field after reading therefore always means the element was absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransDate((String)member);
            // Advances to the next sibling element, or to the record's end tag, so the following
            // block tests the right name.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_SequenceNo_QNAME)) {
            // SequenceNo is the only child read with the integer serializer. Its value is held as
            // a BigInteger, so it is not limited to long range.
            member = (BigInteger)this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SequenceNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setSequenceNo((BigInteger)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_EffectiveDate_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffectiveDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setEffectiveDate((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransSource_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransSource_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransSource((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransComment_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransComment_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransComment((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_HDate_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setHDate((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // QName comparison is case-sensitive, so an element spelled with any other casing than
        // Htime is not matched and makes the read fail at the final state check.
        if (reader.getState() == 1 && elementName.equals(ns1_Htime_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Htime_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setHtime((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_CurrentValue_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrentValue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setCurrentValue((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_DataItem_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DataItem_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDataItem((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_DataItemDesc_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DataItemDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDataItemDesc((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_NewValue_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NewValue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setNewValue((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_OldValue_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OldValue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setOldValue((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_AdditionalComment_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AdditionalComment_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setAdditionalComment((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_CustomBranchCode_QNAME)) {
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomBranchCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setCustomBranchCode((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransSequence_QNAME)) {
            // TransSequence, unlike SequenceNo, is read and stored as a string.
            member = (String)this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransSequence_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransSequence((String)member);
            reader.nextElementContent();
        }

        // Requires the reader to stand on the record's end tag (state 2). Leftover, duplicate or
        // out-of-order children leave it on a start tag, and this check then throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; every field of the record goes out as a child element in doSerialize.
     * The cast still throws ClassCastException when given an object of another type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalRespRec instanceType = (InquiryCIFMaintenanceJournalRespRec)instance;
    }

    /**
     * Writes each non-null field as a child element, in the same order doDeserialize expects. Null
     * fields are omitted entirely rather than written as empty or nil elements. An empty string is
     * not null, so it is still written.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalRespRec instanceType = (InquiryCIFMaintenanceJournalRespRec)instance;
        if (instanceType.getTransDate() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
        }

        if (instanceType.getSequenceNo() != null) {
            // Only SequenceNo goes through the integer serializer, matching how it is read.
            this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instanceType.getSequenceNo(), ns1_SequenceNo_QNAME, null, writer, context);
        }

        if (instanceType.getEffectiveDate() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEffectiveDate(), ns1_EffectiveDate_QNAME, null, writer, context);
        }

        if (instanceType.getTransSource() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getTransSource(), ns1_TransSource_QNAME, null, writer, context);
        }

        if (instanceType.getTransComment() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getTransComment(), ns1_TransComment_QNAME, null, writer, context);
        }

        if (instanceType.getHDate() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getHDate(), ns1_HDate_QNAME, null, writer, context);
        }

        if (instanceType.getHtime() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getHtime(), ns1_Htime_QNAME, null, writer, context);
        }

        if (instanceType.getCurrentValue() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getCurrentValue(), ns1_CurrentValue_QNAME, null, writer, context);
        }

        if (instanceType.getDataItem() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getDataItem(), ns1_DataItem_QNAME, null, writer, context);
        }

        if (instanceType.getDataItemDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getDataItemDesc(), ns1_DataItemDesc_QNAME, null, writer, context);
        }

        if (instanceType.getNewValue() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getNewValue(), ns1_NewValue_QNAME, null, writer, context);
        }

        if (instanceType.getOldValue() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getOldValue(), ns1_OldValue_QNAME, null, writer, context);
        }

        if (instanceType.getAdditionalComment() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getAdditionalComment(), ns1_AdditionalComment_QNAME, null, writer, context);
        }

        if (instanceType.getCustomBranchCode() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getCustomBranchCode(), ns1_CustomBranchCode_QNAME, null, writer, context);
        }

        // Last child, matching the last block of doDeserialize. A new field must be added at the
        // same position in both methods, or records written here stop reading back.
        if (instanceType.getTransSequence() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getTransSequence(), ns1_TransSequence_QNAME, null, writer, context);
        }

    }
}
