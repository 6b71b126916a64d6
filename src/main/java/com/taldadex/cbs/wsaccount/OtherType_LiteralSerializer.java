/*
 * Converts OtherType objects to and from literal XML elements in a fixed CBS namespace for the
 * JAX-RPC runtime. initialize must run first, because it fetches the string serializer that both
 * directions rely on. doDeserialize walks the child elements in one fixed order, fills a fresh
 * OtherType, and lets any child be absent. doSerialize writes the non-null fields in that same
 * order, so its output reads back into an equal set of fields. Every one of the twenty fields is a
 * plain string carried as an element, and no attributes are written.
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
 * Literal (not SOAP-encoded) serializer for OtherType, registered through Initializable so the
 * registry can hand it the string serializer after construction.
 */
public class OtherType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Element names for the twenty children all share one namespace URI, and XML name matching
     * compares both the URI and the local part, so a child in another namespace never matches any
     * of them.
     */
    private static final QName KTB_CUST_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "KTBCustType");
    /**
     * XML Schema string type, used only as the lookup key in initialize together with
     * String.class.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs, and it is shared by all twenty fields in both directions,
     * so calling either doDeserialize or doSerialize before initialize ends in a
     * NullPointerException on the first field that is present.
     */
    private CombinedSerializer stringSerializer;
    /**
     * The remaining names are listed in the same order the deserializer checks them and the
     * serializer writes them; changing one name changes both the reading and the writing of that
     * field.
     */
    private static final QName CURRENT_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","CurrentRate");
    private static final QName SAVING_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","SavingRate");
    private static final QName FIXED_3M_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Fixed3MRate");
    private static final QName FIXED_6M_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Fixed6MRate");
    private static final QName FIXED_12M_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Fixed12MRate");
    private static final QName FIXED_24M_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Fixed24MRate");
    private static final QName FIXED_36M_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Fixed36MRate");
    private static final QName SPA2_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","SPA2Rate");
    private static final QName SPA3_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","SPA3Rate");
    private static final QName KTB_REWARD_3M_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","KTBReward3MRate");
    private static final QName KTB_REWARD_6M_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","KTBReward6MRate");
    private static final QName KTB_FOUR_PLUS_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","KTBFourPlusRate");
    private static final QName KTB_ANNIVERSARY_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","KTBAnniversaryRate");
    private static final QName SHORTEST_7D_50MB_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Shortest7D50MBRate");
    private static final QName SHORTEST_7D_100MB_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Shortest7D100MBRate");
    private static final QName SHORTEST_14D_50MB_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Shortest14D50MBRate");
    private static final QName SHORTEST_14D_100MB_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Shortest14D100MBRate");
    private static final QName SHORTEST_1M_50MB_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Shortest1M50MBRate");
    private static final QName SHORTEST_1M_100MB_RATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS","Shortest1M100MBRate");

    /**
     * Convenience form that turns off type encoding by passing false for encodeType.
     */
    public OtherType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public OtherType_LiteralSerializer(QName type, String encodingStyle,
                                       boolean encodeType) {
        // All settings are passed straight to the base class, and this class keeps no state of its
        // own apart from the serializer set later.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Asks the registry for the serializer bound to java String and the schema string type; the
     * cast throws ClassCastException if the registry returns something that is not a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           String.class,
                                                           STRING_TYPE_QNAME);
    }

    /**
     * Reads the children of one OtherType element strictly in declaration order, and returns an
     * instance whose absent fields stay null. Each block first checks that the reader sits on a
     * start tag with the expected name. If it does, the block hands that element to
     * stringSerializer, stores the result and advances. If not, the block leaves the reader where
     * it is for the next block.
     */
    public Object doDeserialize(XMLReader reader,
                                   SOAPDeserializationContext context) throws Exception {
        // A new instance is built on every call, so results never share state between calls.
        OtherType instance = new OtherType();
        Object member = null;
        QName elementName = null;

        // deserialize KTBCustType
        reader.nextElementContent();
        // The unnumbered call just above moves the reader off the wrapper's start tag onto the
        // first child, or onto the wrapper's end tag when it has no children. For an empty
        // wrapper, every check below fails, the final verify sees END, and an OtherType with all
        // twenty fields null is returned.
        elementName = reader.getName();
        // Both tests are needed: on an end tag getName still reports a name, so matching the name
        // alone could be fooled without the START check.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(KTB_CUST_TYPE_QNAME)) {
            member =
                    stringSerializer.deserialize(KTB_CUST_TYPE_QNAME, reader,
                                                 context);
            // A null result from the string serializer is rejected rather than stored. A child
            // that is present must therefore yield a value, and only leaving the child out lets a
            // field stay null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBCustType((java.lang.String)member);
            // Moves past this child's end tag to the next sibling's start tag, or to the wrapper's
            // end tag, which is where the next block expects the reader to be.
            reader.nextElementContent();
        }

        // deserialize CurrentRate
        elementName = reader.getName();
        // If CurrentRate is missing, this test fails and SavingRate is tested against the very
        // same element, so optional fields are skipped without the reader consuming anything.
        if(reader.getState() == XMLReader.START && elementName.equals(CURRENT_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(CURRENT_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrentRate((java.lang.String)member);
            reader.nextElementContent();            
        }

        // deserialize SavingRate
        elementName = reader.getName();
        // Order is enforced by position alone. With input SavingRate then CurrentRate, SavingRate
        // is read here, CurrentRate then matches none of the later blocks, and the final verify
        // throws.
        if(reader.getState() == XMLReader.START && elementName.equals(SAVING_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(SAVING_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSavingRate((java.lang.String)member);
            reader.nextElementContent();            
        }

        // deserialize Fixed3MRate
        elementName = reader.getName();
        // The five fixed-term rates follow in ascending term order, 3, 6, 12, 24 and 36, and this
        // order must match the order in which doSerialize writes them.
        if(reader.getState() == XMLReader.START && elementName.equals(FIXED_3M_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(FIXED_3M_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed3MRate((java.lang.String)member);
            reader.nextElementContent();            
        }

        // deserialize Fixed6MRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(FIXED_6M_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(FIXED_6M_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed6MRate((java.lang.String)member);
            reader.nextElementContent();
        }

        // deserialize Fixed12MRate
        elementName = reader.getName();
        // A repeated child is not accepted either. With a second Fixed12MRate, this block consumes
        // only the first one, and the second one is still current when the final verify runs, so
        // deserialization fails.
        if(reader.getState() == XMLReader.START && elementName.equals(FIXED_12M_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(FIXED_12M_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed12MRate((java.lang.String)member);
            reader.nextElementContent();
        }

        // deserialize Fixed24MRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(FIXED_24M_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(FIXED_24M_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed24MRate((java.lang.String)member);
            reader.nextElementContent();
        }

        // deserialize Fixed36MRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(FIXED_36M_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(FIXED_36M_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed36MRate((java.lang.String)member);
            reader.nextElementContent();
        }

        // deserialize SPA2Rate
        elementName = reader.getName();
        // From here on, each block repeats the same pattern of name check, string deserialize,
        // null check, setter and advance; a new field must be added both here and in doSerialize,
        // in the same relative position.
        if(reader.getState() == XMLReader.START && elementName.equals(SPA2_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(SPA2_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSPA2Rate((java.lang.String)member);
            reader.nextElementContent();            
        }

        // deserialize SPA3Rate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(SPA3_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(SPA3_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSPA3Rate((java.lang.String)member);
            reader.nextElementContent();            
        }

        // deserialize KTBReward3MRate
        elementName = reader.getName();
        // The casts here are to String, while earlier blocks use java.lang.String; both name the
        // same class, so the behavior is the same.
        if(reader.getState() == XMLReader.START && elementName.equals(KTB_REWARD_3M_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(KTB_REWARD_3M_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The cast cannot fail for this serializer, which yields strings; it would throw
            // ClassCastException only if initialize had been given a different serializer.
            instance.setKTBReward3MRate((String)member);
            reader.nextElementContent();            
        }

        // deserialize KTBReward6MRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(KTB_REWARD_6M_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(KTB_REWARD_6M_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBReward6MRate((String)member);
            reader.nextElementContent();            
        }

        // deserialize KTBFourPlusRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(KTB_FOUR_PLUS_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(KTB_FOUR_PLUS_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBFourPlusRate((String)member);
            reader.nextElementContent();            
        }

        // deserialize KTBAnniversaryRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(KTB_ANNIVERSARY_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(KTB_ANNIVERSARY_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBAnniversaryRate((String)member);
            reader.nextElementContent();            
        }

        // deserialize Shortest7D50MBRate
        elementName = reader.getName();
        // The six Shortest rates are grouped by term (7D, 14D, 1M) and, within each term, 50MB
        // comes before 100MB; the same order is used when writing.
        if(reader.getState() == XMLReader.START && elementName.equals(SHORTEST_7D_50MB_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(SHORTEST_7D_50MB_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest7D50MBRate((String)member);
            reader.nextElementContent();
        }

        // deserialize Shortest7D100MBRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(SHORTEST_7D_100MB_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(SHORTEST_7D_100MB_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest7D100MBRate((String)member);
            reader.nextElementContent();
        }

        // deserialize Shortest14D50MBRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(SHORTEST_14D_50MB_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(SHORTEST_14D_50MB_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest14D50MBRate((String)member);
            reader.nextElementContent();
        }

        // deserialize Shortest14D100MBRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(SHORTEST_14D_100MB_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(SHORTEST_14D_100MB_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest14D100MBRate((String)member);
            reader.nextElementContent();
        }

        // deserialize Shortest1M50MBRate
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(SHORTEST_1M_50MB_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(SHORTEST_1M_50MB_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest1M50MBRate((String)member);
            reader.nextElementContent();
        }

        // deserialize Shortest1M100MBRate
        elementName = reader.getName();
        // This is the last field checked, so any child that has not matched by now is left unread
        // for the verify below.
        if(reader.getState() == XMLReader.START && elementName.equals(SHORTEST_1M_100MB_RATE_QNAME)){
            member =
                    stringSerializer.deserialize(SHORTEST_1M_100MB_RATE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest1M100MBRate((String)member);
            reader.nextElementContent();
        }
        // Throws unless the reader is on the wrapper's end tag. This check is what turns an
        // unknown child, a child out of order or a repeated child into a deserialization error
        // instead of silently ignoring it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The reader is left on the wrapper's end tag, and consuming that end tag is left to the
        // caller.
        return instance;
    }

    /**
     * OtherType has no XML attributes, so this method writes nothing. The cast serves only to
     * throw ClassCastException early when obj is of the wrong type.
     */
    public void doSerializeAttributes(Object obj,
                                         XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OtherType instance = (OtherType)obj;
    }

    /**
     * Writes one child element per non-null field, in the exact order doDeserialize expects. Null
     * fields are omitted rather than written as nil, which matches the reader's handling of absent
     * children. For example, an object with only SavingRate and Fixed6MRate set produces exactly
     * those two elements, and reading them back restores the same two fields and leaves the other
     * eighteen null.
     */
    public void doSerialize(Object obj,
                               XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A wrong argument type throws ClassCastException before any output is written, so no
        // partial element is emitted in that case.
        OtherType instance = (OtherType)obj;

        // serialize KTBCustType
        if (instance.getKTBCustType() != null) {
            // Each element is written through the shared string serializer under its CBS element
            // name. An empty string is not null, so it is still written and then read back as a
            // present value.
            stringSerializer.serialize(instance.getKTBCustType(),
                                       KTB_CUST_TYPE_QNAME, null, writer,
                                       context);
        }

        // serialize CurrentRate
        if(instance.getCurrentRate() != null) {
            // Keeping this call second matters, because if it were moved after SavingRate, a
            // reader of the output would skip CurrentRate and then fail the final end-tag check.
            stringSerializer.serialize(instance.getCurrentRate(),
                                        CURRENT_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize SavingRate
        if(instance.getSavingRate() != null){
            stringSerializer.serialize(instance.getSavingRate(),
                                        SAVING_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Fixed3MRate
        if(instance.getFixed3MRate() != null){
            // Each fixed-term rate is written only when it is set, so a partly filled rate table
            // produces a shorter element list, and that list stays in the required order.
            stringSerializer.serialize(instance.getFixed3MRate(),
                                        FIXED_3M_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Fixed6MRate
        if(instance.getFixed6MRate() != null){
            stringSerializer.serialize(instance.getFixed6MRate(),
                                        FIXED_6M_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Fixed12MRate
        if(instance.getFixed12MRate() != null){
            stringSerializer.serialize(instance.getFixed12MRate(),
                                        FIXED_12M_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Fixed24MRate
        if(instance.getFixed24MRate() != null){
            stringSerializer.serialize(instance.getFixed24MRate(),
                                        FIXED_24M_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Fixed36MRate
        if(instance.getFixed36MRate() != null){
            stringSerializer.serialize(instance.getFixed36MRate(),
                                        FIXED_36M_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize SPA2Rate
        if(instance.getSPA2Rate() != null){
            // SPA2Rate and SPA3Rate follow the fixed-term rates here, matching their position in
            // doDeserialize.
            stringSerializer.serialize(instance.getSPA2Rate(),
                                        SPA2_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize SPA3Rate
        if(instance.getSPA3Rate() != null){
            stringSerializer.serialize(instance.getSPA3Rate(),
                                        SPA3_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize KTBReward3MRate
        if(instance.getKTBReward3MRate() != null){
            // The reward, four-plus and anniversary rates come next, in the same order
            // doDeserialize checks them.
            stringSerializer.serialize(instance.getKTBReward3MRate(),
                                        KTB_REWARD_3M_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize KTBReward6MRate
        if(instance.getKTBReward6MRate() != null){
            stringSerializer.serialize(instance.getKTBReward6MRate(),
                                        KTB_REWARD_6M_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize KTBFourPlusRate
        if(instance.getKTBFourPlusRate() != null){
            stringSerializer.serialize(instance.getKTBFourPlusRate(),
                                        KTB_FOUR_PLUS_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize KTBAnniversaryRate
        if(instance.getKTBAnniversaryRate() != null){
            stringSerializer.serialize(instance.getKTBAnniversaryRate(),
                                        KTB_ANNIVERSARY_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Shortest7D50MBRate
        if(instance.getShortest7D50MBRate() != null){
            // The Shortest rates come last, in the same order as doDeserialize, and any of them
            // may be absent.
            stringSerializer.serialize(instance.getShortest7D50MBRate(),
                                        SHORTEST_7D_50MB_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Shortest7D100MBRate
        if(instance.getShortest7D100MBRate() != null){
            stringSerializer.serialize(instance.getShortest7D100MBRate(),
                                        SHORTEST_7D_100MB_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Shortest14D50MBRate
        if(instance.getShortest14D50MBRate() != null){
            stringSerializer.serialize(instance.getShortest14D50MBRate(),
                                        SHORTEST_14D_50MB_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Shortest14D100MBRate
        if(instance.getShortest14D100MBRate() != null){
            stringSerializer.serialize(instance.getShortest14D100MBRate(),
                                        SHORTEST_14D_100MB_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Shortest1M50MBRate
        if(instance.getShortest1M50MBRate() != null){
            stringSerializer.serialize(instance.getShortest1M50MBRate(),
                                        SHORTEST_1M_50MB_RATE_QNAME, null, writer,
                                        context);
        }

        // serialize Shortest1M100MBRate
        if(instance.getShortest1M100MBRate() != null){
            // The last child written; the base class then closes the wrapper element, and
            // doDeserialize checks for that end tag after its final block.
            stringSerializer.serialize(instance.getShortest1M100MBRate(),
                                        SHORTEST_1M_100MB_RATE_QNAME, null, writer,
                                        context);
        }
    }
}
