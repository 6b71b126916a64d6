/*
 * Converts a NonResidentialCorporate object to and from a literal XML element whose children are
 * nineteen optional string rate elements, all in one namespace. initialize has to run first,
 * because it fetches the string serializer from the type mapping registry, and both directions
 * hand every child to it. doSerialize writes each non-null property as a child in a fixed order.
 * doDeserialize tests for the children in that same order and skips any that are absent. Output
 * from doSerialize is therefore accepted by doDeserialize, while input with reordered, repeated or
 * unknown children makes the final end-state check fail.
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
 * Its one field is written only by initialize; every other value used while reading or writing
 * lives in locals or static constants.
 */
public class NonResidentialCorporate_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {

    /**
     * Names of the nineteen child elements, all in the same namespace. A child matches only if
     * both namespace and local name are equal, since QName.equals compares both, so an unqualified
     * element with the right local name is not matched.
     */
    private final static javax.xml.namespace.QName CURRENT_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrentRate");
    /**
     * XML Schema string type, used only as the lookup key in initialize.
     */
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. Calling doSerialize or doDeserialize on an uninitialized
     * serializer fails with a NullPointerException at the first non-null property or matching
     * child.
     */
    private CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName SAVING_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SavingRate");
    private final static javax.xml.namespace.QName FIXED3M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed3MRate");
    private final static javax.xml.namespace.QName FIXED6M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed6MRate");
    private final static javax.xml.namespace.QName FIXED12M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed12MRate");
    private final static javax.xml.namespace.QName FIXED24M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed24MRate");
    private final static javax.xml.namespace.QName FIXED36M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed36MRate");
    private final static javax.xml.namespace.QName SPA2_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPA2Rate");
    private final static javax.xml.namespace.QName SPA3_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPA3Rate");
    private final static javax.xml.namespace.QName KTB_REWARD3M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBReward3MRate");
    private final static javax.xml.namespace.QName KTB_REWARD6M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBReward6MRate");
    private final static javax.xml.namespace.QName KTB_FOUR_PLUS_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBFourPlusRate");
    private final static javax.xml.namespace.QName KTB_ANNIVERSARY_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBAnniversaryRate");
    private final static javax.xml.namespace.QName SHORTEST7D50MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D50MBRate");
    private final static javax.xml.namespace.QName SHORTEST7D100MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D100MBRate");
    private final static javax.xml.namespace.QName SHORTEST14D50MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D50MBRate");
    private final static javax.xml.namespace.QName SHORTEST14D100MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D100MBRate");
    private final static javax.xml.namespace.QName SHORTEST1M50MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M50MBRate");
    private final static javax.xml.namespace.QName SHORTEST1M100MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M100MBRate");

    /**
     * Delegates with encodeType set to false.
     */
    public NonResidentialCorporate_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NonResidentialCorporate_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // The second argument is fixed at true and cannot be changed through either constructor.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The registry is asked for the serializer of String under the schema string type. The cast
     * gives access to the serialize and deserialize calls used below, and a registry entry that is
     * not a CombinedSerializer would throw ClassCastException here.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Expects the reader on the wrapper element's start tag. Each of the nineteen blocks tests the
     * current child against one name. On a match it reads the string, stores it and advances;
     * otherwise it leaves the reader in place so the next block can test the same child. A child
     * must therefore come after every child listed before it.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Properties whose elements are missing are never set, so they keep the value the
        // no-argument constructor gives them.
        NonResidentialCorporate instance = new NonResidentialCorporate();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child, or to its end tag when the
        // wrapper is empty. With no children, all nineteen tests fail on the END state and the new
        // instance is returned untouched.
        reader.nextElementContent();
        elementName = reader.getName();
        // Checking the state first means only a start tag can match. An end tag never enters a
        // block, whatever name the reader reports for it.
        if (reader.getState() == XMLReader.START && elementName.equals(CURRENT_RATE_QNAME)) {
            member = stringSerializer.deserialize(CURRENT_RATE_QNAME, reader, context);
            // Absence is handled by skipping the block, so a child that is present but yields null
            // is an error, reported under the message key literal.unexpectedNull rather than
            // stored as a null property.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCurrentRate((java.lang.String)member);
            // Steps past the element just read, so the next block sees the following sibling or
            // the wrapper's end tag. Without this step the next test would look at the element
            // already consumed.
            reader.nextElementContent();
        }
        // Example trace for children SavingRate then CurrentRate: the first block sees SavingRate
        // and skips, this block reads SavingRate and advances to CurrentRate, and no later block
        // matches CurrentRate. The final check then throws because the reader is on a START tag,
        // not END.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SAVING_RATE_QNAME)) {
            member = stringSerializer.deserialize(SAVING_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSavingRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED3M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED3M_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFixed3MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED6M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED6M_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFixed6MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED12M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED12M_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFixed12MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED24M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED24M_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFixed24MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        // As in every block, reusing member across blocks is harmless because each block assigns
        // it before testing it.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED36M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED36M_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFixed36MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SPA2_RATE_QNAME)) {
            member = stringSerializer.deserialize(SPA2_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSPA2Rate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SPA3_RATE_QNAME)) {
            member = stringSerializer.deserialize(SPA3_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSPA3Rate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_REWARD3M_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_REWARD3M_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBReward3MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_REWARD6M_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_REWARD6M_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBReward6MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_FOUR_PLUS_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_FOUR_PLUS_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBFourPlusRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_ANNIVERSARY_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_ANNIVERSARY_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBAnniversaryRate((java.lang.String)member);
            reader.nextElementContent();
        }
        // The remaining blocks follow the same pattern, and their order must stay identical to the
        // writes in doSerialize for serialized output to read back.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST7D50MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST7D50MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShortest7D50MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST7D100MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST7D100MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShortest7D100MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST14D50MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST14D50MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShortest14D50MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST14D100MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST14D100MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShortest14D100MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST1M50MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST1M50MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShortest1M50MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST1M100MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST1M100MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShortest1M100MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        // Confirms every child was consumed, since the reader must sit on the wrapper's end tag. A
        // repeated child, an unknown element or one out of order leaves the reader on a START tag
        // and makes this throw, so a partly filled instance is never returned.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The element carries no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        NonResidentialCorporate instance = (NonResidentialCorporate)obj;
    }

    /**
     * Emits one child per non-null property, in the same order doDeserialize tests them. A null
     * property produces no element at all, which doDeserialize treats as an absent child rather
     * than as the literal.unexpectedNull error.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        NonResidentialCorporate instance = (NonResidentialCorporate)obj;
        // Testing the getter first keeps null values away from the string serializer, so only
        // present values become elements.
        if (instance.getCurrentRate() != null) {
            stringSerializer.serialize(instance.getCurrentRate(), CURRENT_RATE_QNAME, null, writer, context);
        }
        if (instance.getSavingRate() != null) {
            stringSerializer.serialize(instance.getSavingRate(), SAVING_RATE_QNAME, null, writer, context);
        }
        if (instance.getFixed3MRate() != null) {
            stringSerializer.serialize(instance.getFixed3MRate(), FIXED3M_RATE_QNAME, null, writer, context);
        }
        if (instance.getFixed6MRate() != null) {
            stringSerializer.serialize(instance.getFixed6MRate(), FIXED6M_RATE_QNAME, null, writer, context);
        }
        if (instance.getFixed12MRate() != null) {
            stringSerializer.serialize(instance.getFixed12MRate(), FIXED12M_RATE_QNAME, null, writer, context);
        }
        if (instance.getFixed24MRate() != null) {
            stringSerializer.serialize(instance.getFixed24MRate(), FIXED24M_RATE_QNAME, null, writer, context);
        }
        if (instance.getFixed36MRate() != null) {
            stringSerializer.serialize(instance.getFixed36MRate(), FIXED36M_RATE_QNAME, null, writer, context);
        }
        if (instance.getSPA2Rate() != null) {
            stringSerializer.serialize(instance.getSPA2Rate(), SPA2_RATE_QNAME, null, writer, context);
        }
        if (instance.getSPA3Rate() != null) {
            stringSerializer.serialize(instance.getSPA3Rate(), SPA3_RATE_QNAME, null, writer, context);
        }
        if (instance.getKTBReward3MRate() != null) {
            stringSerializer.serialize(instance.getKTBReward3MRate(), KTB_REWARD3M_RATE_QNAME, null, writer, context);
        }
        if (instance.getKTBReward6MRate() != null) {
            stringSerializer.serialize(instance.getKTBReward6MRate(), KTB_REWARD6M_RATE_QNAME, null, writer, context);
        }
        if (instance.getKTBFourPlusRate() != null) {
            stringSerializer.serialize(instance.getKTBFourPlusRate(), KTB_FOUR_PLUS_RATE_QNAME, null, writer, context);
        }
        if (instance.getKTBAnniversaryRate() != null) {
            stringSerializer.serialize(instance.getKTBAnniversaryRate(), KTB_ANNIVERSARY_RATE_QNAME, null, writer, context);
        }
        // Example: with only CurrentRate and Shortest7D50MBRate set, exactly two children are
        // written, CurrentRate first, and doDeserialize reads them back in its first and
        // fourteenth blocks.
        if (instance.getShortest7D50MBRate() != null) {
            stringSerializer.serialize(instance.getShortest7D50MBRate(), SHORTEST7D50MB_RATE_QNAME, null, writer, context);
        }
        if (instance.getShortest7D100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest7D100MBRate(), SHORTEST7D100MB_RATE_QNAME, null, writer, context);
        }
        if (instance.getShortest14D50MBRate() != null) {
            stringSerializer.serialize(instance.getShortest14D50MBRate(), SHORTEST14D50MB_RATE_QNAME, null, writer, context);
        }
        if (instance.getShortest14D100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest14D100MBRate(), SHORTEST14D100MB_RATE_QNAME, null, writer, context);
        }
        if (instance.getShortest1M50MBRate() != null) {
            stringSerializer.serialize(instance.getShortest1M50MBRate(), SHORTEST1M50MB_RATE_QNAME, null, writer, context);
        }
        // Last child. Moving any of these blocks without the matching change in doDeserialize
        // would make it pass over the moved element and fail its final end-state check.
        if (instance.getShortest1M100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest1M100MBRate(), SHORTEST1M100MB_RATE_QNAME, null, writer, context);
        }
    }
}
