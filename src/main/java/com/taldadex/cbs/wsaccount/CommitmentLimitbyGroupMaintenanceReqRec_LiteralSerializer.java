/*
 * Converts one group commitment-limit record between its Java bean and a literal XML element.
 * doDeserialize checks the child elements in a fixed order and fills the bean through its setters,
 * and doSerialize writes them back in the same order. Text children go through one shared string
 * serializer and the Maxlim child through a decimal serializer. initialize fetches both from the
 * type-mapping registry, so it has to run before either direction is used. ComGrp is the one
 * required child in both directions; every other child is optional and is skipped when absent or
 * null.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class CommitmentLimitbyGroupMaintenanceReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one namespace and are compared with QName.equals, which checks both
     * namespace and local part, so the capitalised ComGrp and Maxlim and the lower-case marketcd
     * names must match the incoming XML exactly.
     */
    private static final javax.xml.namespace.QName COM_GRP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ComGrp");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and reused for ComGrp and all ten marketcd elements, so initialize
     * must run before any read or write.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName MARKETCD1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd1");
    private static final javax.xml.namespace.QName MARKETCD2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd2");
    private static final javax.xml.namespace.QName MARKETCD3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd3");
    private static final javax.xml.namespace.QName MARKETCD4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd4");
    private static final javax.xml.namespace.QName MARKETCD5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd5");
    private static final javax.xml.namespace.QName MARKETCD6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd6");
    private static final javax.xml.namespace.QName MARKETCD7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd7");
    private static final javax.xml.namespace.QName MARKETCD8_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd8");
    private static final javax.xml.namespace.QName MARKETCD9_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd9");
    private static final javax.xml.namespace.QName MARKETCD10_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd10");
    private static final javax.xml.namespace.QName MAXLIM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Maxlim");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Looked up with BigDecimal and the schema decimal type, and used only for the Maxlim element.
     */
    private CombinedSerializer decimalSerializer;

    /**
     * Delegates with encodeType set to false.
     */
    public CommitmentLimitbyGroupMaintenanceReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CommitmentLimitbyGroupMaintenanceReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with a schema type name; the result is cast to
        // CombinedSerializer because its deserialize and serialize are called with an explicit
        // element name.
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CommitmentLimitbyGroupMaintenanceReqRec instance = new CommitmentLimitbyGroupMaintenanceReqRec();
        Object member = null;
        QName elementName = null;
        // Moves from the record's start tag to its first child, so the first check below looks at
        // the ComGrp position.
        reader.nextElementContent();
        elementName = reader.getName();
        // ComGrp is mandatory. A different element in first place raises unexpectedElementName
        // with the expected and actual names, and an empty record, where the reader is already on
        // the end tag, raises expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(COM_GRP_QNAME)) {
                member = stringSerializer.deserialize(COM_GRP_QNAME, reader, context);
                // A null from the string serializer is rejected, so setComGrp never receives null
                // from a read.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setComGrp((java.lang.String) member);
                // Advances past the consumed element so the next check sees the following sibling.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { COM_GRP_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // Each optional element is tried once, in the fixed order marketcd1 to marketcd10 and then
        // Maxlim; a non-matching element is left in place for the next check. Example: children
        // ComGrp and marketcd3 fill only those two fields and leave every other field null. An
        // element that comes out of order, repeats or is unknown is never consumed.
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD1_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd1((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD2_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd2((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD3_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd3((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD4_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD4_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd4((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD5_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD5_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd5((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD6_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD6_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd6((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD7_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD7_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd7((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD8_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD8_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd8((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD9_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD9_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd9((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MARKETCD10_QNAME)) {
            member = stringSerializer.deserialize(MARKETCD10_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketcd10((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MAXLIM_QNAME)) {
            // Maxlim is the only decimal child; the decimal serializer turns its text into a
            // BigDecimal, and a null result is rejected as it is for the string children.
            member = decimalSerializer.deserialize(MAXLIM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMaxlim((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        // After the last optional check the reader must sit on the record's end tag. Any leftover
        // child rejects the record here, for example a second marketcd1, or marketcd1 placed after
        // marketcd3.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    /**
     * Writes no attributes; the cast only makes a non-record argument fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CommitmentLimitbyGroupMaintenanceReqRec instance_CommitmentLimitbyGroupMaintenanceReqRec_type = null;
        instance_CommitmentLimitbyGroupMaintenanceReqRec_type = (CommitmentLimitbyGroupMaintenanceReqRec) instance;
    }

    /**
     * The write order here must match the check order in doDeserialize; reordering one side
     * without the other makes round-tripped records fail the end-tag check.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CommitmentLimitbyGroupMaintenanceReqRec instance_CommitmentLimitbyGroupMaintenanceReqRec_type = null;
        instance_CommitmentLimitbyGroupMaintenanceReqRec_type = (CommitmentLimitbyGroupMaintenanceReqRec) instance;
        // A missing ComGrp stops serialization before anything is written, mirroring the read side
        // where ComGrp is required.
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getComGrp() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getComGrp(), COM_GRP_QNAME, null, writer, context);
        // Null optional fields are left out rather than written empty, which matches the read
        // side. A bean with comGrp "G1", marketcd2 "X" and the rest null produces only ComGrp and
        // marketcd2, and reading that back gives null for every other field again.
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd1() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd1(), MARKETCD1_QNAME, null, writer, context);
        }
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd2() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd2(), MARKETCD2_QNAME, null, writer, context);
        }
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd3() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd3(), MARKETCD3_QNAME, null, writer, context);
        }
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd4() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd4(), MARKETCD4_QNAME, null, writer, context);
        }
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd5() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd5(), MARKETCD5_QNAME, null, writer, context);
        }
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd6() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd6(), MARKETCD6_QNAME, null, writer, context);
        }
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd7() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd7(), MARKETCD7_QNAME, null, writer, context);
        }
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd8() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd8(), MARKETCD8_QNAME, null, writer, context);
        }
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd9() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd9(), MARKETCD9_QNAME, null, writer, context);
        }
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd10() != null) {
            stringSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMarketcd10(), MARKETCD10_QNAME, null, writer, context);
        }
        // Maxlim is written last, after marketcd10, because doDeserialize only accepts it in that
        // position.
        if (instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMaxlim() != null) {
            decimalSerializer.serialize(instance_CommitmentLimitbyGroupMaintenanceReqRec_type.getMaxlim(), MAXLIM_QNAME, null, writer, context);
        }
    }
}
