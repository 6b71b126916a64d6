/*
 * Converts TDRTrackingHistory objects to and from literal XML in the CBS namespace, as twelve
 * optional integer child elements named Jan through Dec. The runtime calls initialize once to
 * obtain the xsd:int serializer from the registry. Every month, in both directions, then goes
 * through that one serializer. doSerialize writes the months in calendar order and omits null
 * ones. doDeserialize accepts them only in that same order, so output from doSerialize matches
 * what doDeserialize expects.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class TDRTrackingHistory_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Month element names. Matching compares namespace URI and local name with case-sensitive
     * string equality, so a child named jan would not match Jan.
     */
    private static final javax.xml.namespace.QName JAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Jan");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * The single serializer shared by all twelve months, set in initialize. It is null before
     * that, so an earlier serialize or deserialize call fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName FEB_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Feb");
    private static final javax.xml.namespace.QName MAR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Mar");
    private static final javax.xml.namespace.QName APR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Apr");
    private static final javax.xml.namespace.QName MAY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "May");
    private static final javax.xml.namespace.QName JUN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Jun");
    private static final javax.xml.namespace.QName JUL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Jul");
    private static final javax.xml.namespace.QName AUG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Aug");
    private static final javax.xml.namespace.QName SEP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sep");
    private static final javax.xml.namespace.QName OCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Oct");
    private static final javax.xml.namespace.QName NOV_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Nov");
    private static final javax.xml.namespace.QName DEC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Dec");

    /**
     * Same as the three-argument constructor, with encodeType false.
     */
    public TDRTrackingHistory_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TDRTrackingHistory_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // Hands the type, encoding style and encodeType to the literal base class, together with a
        // fixed true flag.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetched by Java class Integer and schema type xsd:int, so every month value read back is
        // cast to Integer.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.TDRTrackingHistory instance = new com.taldadex.cbs.wsaccount.TDRTrackingHistory();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the start of the history element to its first child, or to its end tag when
        // the element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // The twelve blocks all follow one pattern. Each tests the current element, reads it only
        // if it is the expected month, then advances. A missing month is skipped. Example: a body
        // holding only Mar and Nov calls setMar and setNov, and the other ten setters are never
        // called.
        if (reader.getState() == XMLReader.START && elementName.equals(JAN_QNAME)) {
            member = intSerializer.deserialize(JAN_QNAME, reader, context);
            // A month whose deserializer yields null is rejected. Leaving the element out is the
            // only way to send no value for a month.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setJan((java.lang.Integer)member);
            // Advances past the consumed month so the next block tests the following sibling or
            // the closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Order matters. Example: for a body of Mar then Feb, this test sees Mar and fails, and
        // the Mar block reads it. The reader then sits on Feb, which no later block accepts, so
        // the end-state check below rejects the input.
        if (reader.getState() == XMLReader.START && elementName.equals(FEB_QNAME)) {
            member = intSerializer.deserialize(FEB_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFeb((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MAR_QNAME)) {
            member = intSerializer.deserialize(MAR_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMar((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APR_QNAME)) {
            member = intSerializer.deserialize(APR_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setApr((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MAY_QNAME)) {
            member = intSerializer.deserialize(MAY_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMay((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(JUN_QNAME)) {
            member = intSerializer.deserialize(JUN_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setJun((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(JUL_QNAME)) {
            member = intSerializer.deserialize(JUL_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setJul((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(AUG_QNAME)) {
            member = intSerializer.deserialize(AUG_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAug((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SEP_QNAME)) {
            member = intSerializer.deserialize(SEP_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSep((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OCT_QNAME)) {
            member = intSerializer.deserialize(OCT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOct((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NOV_QNAME)) {
            member = intSerializer.deserialize(NOV_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNov((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last month block. After it, every child must have been consumed.
        if (reader.getState() == XMLReader.START && elementName.equals(DEC_QNAME)) {
            member = intSerializer.deserialize(DEC_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDec((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // Fails unless the reader now sits on the closing tag of the history element. Example: two
        // Jan children leave the second Jan unconsumed, so parsing fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes nothing, because all data is carried as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.TDRTrackingHistory instance = (com.taldadex.cbs.wsaccount.TDRTrackingHistory)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.TDRTrackingHistory instance = (com.taldadex.cbs.wsaccount.TDRTrackingHistory)obj;
        // Null months are omitted instead of written empty. Example: with only Jan equal to 3 and
        // Jun equal to 0, two elements are written, Jan then Jun. A zero is still written because
        // only null is skipped.
        if (instance.getJan() != null) {
            intSerializer.serialize(instance.getJan(), JAN_QNAME, null, writer, context);
        }
        if (instance.getFeb() != null) {
            intSerializer.serialize(instance.getFeb(), FEB_QNAME, null, writer, context);
        }
        if (instance.getMar() != null) {
            intSerializer.serialize(instance.getMar(), MAR_QNAME, null, writer, context);
        }
        if (instance.getApr() != null) {
            intSerializer.serialize(instance.getApr(), APR_QNAME, null, writer, context);
        }
        if (instance.getMay() != null) {
            intSerializer.serialize(instance.getMay(), MAY_QNAME, null, writer, context);
        }
        if (instance.getJun() != null) {
            intSerializer.serialize(instance.getJun(), JUN_QNAME, null, writer, context);
        }
        if (instance.getJul() != null) {
            intSerializer.serialize(instance.getJul(), JUL_QNAME, null, writer, context);
        }
        if (instance.getAug() != null) {
            intSerializer.serialize(instance.getAug(), AUG_QNAME, null, writer, context);
        }
        if (instance.getSep() != null) {
            intSerializer.serialize(instance.getSep(), SEP_QNAME, null, writer, context);
        }
        if (instance.getOct() != null) {
            intSerializer.serialize(instance.getOct(), OCT_QNAME, null, writer, context);
        }
        if (instance.getNov() != null) {
            intSerializer.serialize(instance.getNov(), NOV_QNAME, null, writer, context);
        }
        // Dec is written last, matching the reading order so the output parses back.
        if (instance.getDec() != null) {
            intSerializer.serialize(instance.getDec(), DEC_QNAME, null, writer, context);
        }
    }
}
