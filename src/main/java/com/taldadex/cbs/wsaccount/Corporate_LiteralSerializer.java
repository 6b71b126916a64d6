/*
 * Converts Corporate objects to and from XML in literal style, with one child element per rate
 * field, all in a single namespace and holding string content. The JAX-RPC runtime must call
 * initialize first, because that call looks up the shared string serializer that both directions
 * depend on. doSerialize writes the non-null fields in a fixed order. doDeserialize walks the
 * child elements expecting that same order: each element may be missing, but an element that comes
 * out of order, appears twice or is not recognized causes a failure at the final end-of-element
 * check.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Extends the library's literal object serializer base, which calls doSerialize,
 * doSerializeAttributes and doDeserialize. Implementing Initializable is what lets the registry
 * hand it the string serializer through initialize.
 */
public class Corporate_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * The element names are all qualified by the same namespace URI. An incoming element that has
     * a matching local name but a different namespace does not match, so it is treated as an
     * unexpected element.
     */
    private static final javax.xml.namespace.QName CURRENT_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrentRate");
    /**
     * The schema's string type name, used only to look up the serializer that converts String
     * values.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. Every field conversion in both directions goes through it, so
     * calling either serialize or deserialize before initialize fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName SAVING_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SavingRate");
    private static final javax.xml.namespace.QName FIXED3M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed3MRate");
    private static final javax.xml.namespace.QName FIXED6M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed6MRate");
    private static final javax.xml.namespace.QName FIXED12M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed12MRate");
    private static final javax.xml.namespace.QName FIXED24M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed24MRate");
    private static final javax.xml.namespace.QName FIXED36M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed36MRate");
    private static final javax.xml.namespace.QName SPA2_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SPA2Rate");
    private static final javax.xml.namespace.QName SPA3_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SPA3Rate");
    private static final javax.xml.namespace.QName KTB_REWARD3M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBReward3MRate");
    private static final javax.xml.namespace.QName KTB_REWARD6M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBReward6MRate");
    private static final javax.xml.namespace.QName KTB_FOUR_PLUS_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBFourPlusRate");
    private static final javax.xml.namespace.QName KTB_ANNIVERSARY_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBAnniversaryRate");
    /**
     * The six element names from here down are listed in the same relative order as the fields and
     * as the matching steps in both directions.
     */
    private static final javax.xml.namespace.QName SHORTEST7D50MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest7D50MBRate");
    private static final javax.xml.namespace.QName SHORTEST7D100MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest7D100MBRate");
    private static final javax.xml.namespace.QName SHORTEST14D50MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest14D50MBRate");
    private static final javax.xml.namespace.QName SHORTEST14D100MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest14D100MBRate");
    private static final javax.xml.namespace.QName SHORTEST1M50MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest1M50MBRate");
    private static final javax.xml.namespace.QName SHORTEST1M100MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest1M100MBRate");

    /**
     * Uses false for encodeType and forwards to the three-argument constructor.
     */
    public Corporate_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes true as the second argument to the base class together with the caller's type,
     * encoding style and encodeType flag.
     */
    public Corporate_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Runs once, after construction and before any conversion, and fetches the string serializer
     * from the registry by the Java String class and the schema string type.
     */
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The cast requires the registry's string serializer to be a CombinedSerializer; if it is
        // not, initialize throws and the field stays null.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Reads the children in a single forward pass, with one guarded step per field in declaration
     * order. Each step reads the element only when the reader sits on a start tag with the
     * expected name; otherwise it leaves the reader where it is for the next step. For example, if
     * the input holds only Fixed12MRate, the steps for CurrentRate through Fixed6MRate do nothing,
     * the Fixed12MRate step reads it, the rest do nothing, and the reader reaches the end tag.
     */
    @Override
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Starts with every field null, so an element that is skipped leaves its field null.
        com.taldadex.cbs.wsaccount.Corporate instance = new com.taldadex.cbs.wsaccount.Corporate();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;


        // Moves from the enclosing start tag to its first child content: either a child start tag
        // or, when there are no children, the enclosing end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // The state test comes first because at the end tag getName still returns a name, and only
        // a start tag can be a field element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(CURRENT_RATE_QNAME)) {
            // Reads the element's text and leaves the reader on that element's end tag, which is
            // why each step must advance afterwards.
            member = stringSerializer.deserialize(CURRENT_RATE_QNAME, reader, context);
            // A null result from the string serializer is rejected instead of being stored, so a
            // present element can never leave its field null. Only a missing element does that.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // The cast is safe because the serializer was looked up for the String class in
            // initialize.
            instance.setCurrentRate((java.lang.String) member);
            // Steps past this element's end tag to the next sibling start tag or to the parent's
            // end tag, ready for the next check. Without this step, every later check would see
            // the same element.
            reader.nextElementContent();
        }

        // The name is read again after each step because the step may have advanced the reader.
        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(SAVING_RATE_QNAME)) {
            member = stringSerializer.deserialize(SAVING_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSavingRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(FIXED3M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED3M_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFixed3MRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(FIXED6M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED6M_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFixed6MRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(FIXED12M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED12M_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFixed12MRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(FIXED24M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED24M_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFixed24MRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(FIXED36M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED36M_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFixed36MRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(SPA2_RATE_QNAME)) {
            member = stringSerializer.deserialize(SPA2_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSPA2Rate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(SPA3_RATE_QNAME)) {
            member = stringSerializer.deserialize(SPA3_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSPA3Rate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // The remaining steps repeat the same pattern. The order matters: if SavingRate arrives
        // before CurrentRate, SavingRate is read, then CurrentRate matches no later step and is
        // still current at the final check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(KTB_REWARD3M_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_REWARD3M_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setKTBReward3MRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(KTB_REWARD6M_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_REWARD6M_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setKTBReward6MRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(KTB_FOUR_PLUS_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_FOUR_PLUS_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setKTBFourPlusRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(KTB_ANNIVERSARY_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_ANNIVERSARY_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setKTBAnniversaryRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // A value for one field cannot fill another field, because each step matches one exact
        // name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(SHORTEST7D50MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST7D50MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShortest7D50MBRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(SHORTEST7D100MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST7D100MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShortest7D100MBRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(SHORTEST14D50MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST14D50MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShortest14D50MBRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(SHORTEST14D100MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST14D100MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShortest14D100MBRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(SHORTEST1M50MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST1M50MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShortest1M50MBRate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // The last optional element. After this step the reader must be on the enclosing end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(SHORTEST1M100MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST1M100MB_RATE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShortest1M100MBRate((java.lang.String) member);
            reader.nextElementContent();
        }

        // Throws unless the reader is at an end tag. This is where elements that are out of order,
        // duplicated or unknown are caught, since no step above consumed them.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The returned instance may have any mix of null and set fields, matching exactly the
        // elements that were present.
        return instance;
    }

    /**
     * Writes no attributes: all data travels as child elements, and the cast makes a non-Corporate
     * argument fail here with a ClassCastException.
     */
    @Override
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.Corporate instance = (com.taldadex.cbs.wsaccount.Corporate) obj;

    }

    /**
     * Writes one child element per non-null field, strictly in the order that doDeserialize
     * checks. Reordering these blocks without reordering the read steps would make the output
     * unreadable by this same class.
     */
    @Override
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The base class has already opened the enclosing element; this method writes only its
        // children.
        com.taldadex.cbs.wsaccount.Corporate instance = (com.taldadex.cbs.wsaccount.Corporate) obj;

        // Null fields are left out rather than written as empty or nil elements, which matches the
        // deserializer's treatment of a missing element as null. For example, an instance with
        // only savingRate set to "1.25" produces a single SavingRate child.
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
        // These six blocks follow the same rule: write the element only when the value is
        // non-null, in field order.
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
        // The final element written, placed last to match the last read step before the end-tag
        // check.
        if (instance.getShortest1M100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest1M100MBRate(), SHORTEST1M100MB_RATE_QNAME, null, writer, context);
        }
    }
}
