/*
 * Converts a Government bean to and from literal XML made of up to nineteen string-valued child
 * elements that all share one namespace. initialize must run first, because it fetches the shared
 * string serializer that every read and write goes through. doDeserialize walks the child elements
 * in a fixed order, treats each as optional, and fills the bean through its setters. doSerialize
 * writes the non-null getter values in that same order, so output written here reads back with the
 * same fields set. No attributes are read or written.
 */
package com.taldadex.cbs.wsaccount;

public class Government_LiteralSerializer extends 
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    
    /**
     * Every element QName below uses this same namespace URI. QName.equals compares namespace URI
     * and local part but ignores the prefix, so incoming elements match on those two only.
     */
    private static final javax.xml.namespace.QName CURRENT_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrentRate");
    /**
     * The schema string type, used only to look up the string serializer for this class.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and shared by every field, since all of them are strings. Until
     * initialize runs it is null, and any serialize or deserialize call fails with a
     * NullPointerException at the first field it touches.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName SAVING_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SavingRate");
    private static final javax.xml.namespace.QName FIXED_3M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed3MRate");
    private static final javax.xml.namespace.QName FIXED_6M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed6MRate");
    private static final javax.xml.namespace.QName FIXED_12M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed12MRate");
    private static final javax.xml.namespace.QName FIXED_24M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed24MRate");
    private static final javax.xml.namespace.QName FIXED_36M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed36MRate");
    private static final javax.xml.namespace.QName SPA2_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SPA2Rate");
    private static final javax.xml.namespace.QName SPA3_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SPA3Rate");
    private static final javax.xml.namespace.QName KTB_REWARD_3M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBReward3MRate");
    private static final javax.xml.namespace.QName KTB_REWARD_6M_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBReward6MRate");
    private static final javax.xml.namespace.QName KTB_FOUR_PLUS_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBFourPlusRate");
    private static final javax.xml.namespace.QName KTB_ANNIVERSARY_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBAnniversaryRate");
    private static final javax.xml.namespace.QName SHORTEST_7D_50MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest7D50MBRate");
    private static final javax.xml.namespace.QName SHORTEST_7D_100MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest7D100MBRate");
    private static final javax.xml.namespace.QName SHORTEST_14D_50MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest14D50MBRate");
    private static final javax.xml.namespace.QName SHORTEST_14D_100MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest14D100MBRate");
    private static final javax.xml.namespace.QName SHORTEST_1M_50MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest1M50MBRate");
    private static final javax.xml.namespace.QName SHORTEST_1M_100MB_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest1M100MBRate");
    
    /**
     * Delegates with encodeType false.
     */
    public Government_LiteralSerializer(javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Government_LiteralSerializer(javax.xml.namespace.QName type, 
        java.lang.String encodingStyle, boolean encodeType) {
        // Passes true as the base class's second flag, along with the caller's type, encoding
        // style and encodeType.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Asks the registry for the serializer bound to java.lang.String and the schema string QName,
     * passing an empty string as the encoding style. The cast throws ClassCastException if the
     * registry returns a serializer that is not a CombinedSerializer, and initialize then fails
     * before stringSerializer is set.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the Government element. It reads the children
     * strictly in declaration order and leaves the reader on the parent's end tag. Each block
     * reads and consumes its element only when the reader sits on a start tag with that exact
     * name; otherwise it leaves the reader where it is for the next block to test. So a missing
     * element simply leaves its field unset. An element that is out of order, repeated or unknown
     * is never consumed and makes the final state check fail.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.Government instance = new com.taldadex.cbs.wsaccount.Government();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        // Deserialize "CurrentRate" 
        reader.nextElementContent();
        elementName = reader.getName();
        // Both tests are needed: on an end tag getState is END, and the name check alone could
        // match the closing tag of an element with the same name. Example: for children SavingRate
        // then Fixed3MRate, this test fails on SavingRate, so the reader stays there and the next
        // block consumes it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(CURRENT_RATE_QNAME)) { 
            
            // The string serializer reads this element's content and, judging by the
            // nextElementContent call that follows, leaves the reader on its end tag.
            member = stringSerializer.deserialize(CURRENT_RATE_QNAME, reader, 
                context);
            // A null result is rejected instead of stored, so any field set by this method holds a
            // non-null string. One null element aborts the whole object with this exception.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            // The cast cannot fail, since the member came from the string serializer.
            instance.setCurrentRate((java.lang.String)member);
            
            // Moves past this element's end tag to the next sibling's start tag or to the parent's
            // end tag, which is where the next block's state and name test looks.
            reader.nextElementContent();
        }
        
        // Deserialize "SavingRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SAVING_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(SAVING_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setSavingRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Fixed3MRate" 
        elementName = reader.getName();
        // Out-of-order example: if Fixed6MRate arrives before Fixed3MRate, this test fails and the
        // next block consumes Fixed6MRate. The reader then sits on Fixed3MRate, no later name
        // matches it, and verifyReaderState throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(FIXED_3M_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(FIXED_3M_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setFixed3MRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Fixed6MRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(FIXED_6M_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(FIXED_6M_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setFixed6MRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Fixed12MRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(FIXED_12M_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(FIXED_12M_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setFixed12MRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Fixed24MRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(FIXED_24M_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(FIXED_24M_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setFixed24MRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Fixed36MRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(FIXED_36M_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(FIXED_36M_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setFixed36MRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "SPA2Rate" 
        elementName = reader.getName();
        // This block and the next follow the same consume-if-present pattern. Swapping any two
        // blocks changes the element order accepted on input, so doSerialize must be kept in the
        // same order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SPA2_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(SPA2_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setSPA2Rate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "SPA3Rate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SPA3_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(SPA3_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setSPA3Rate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "KTBReward3MRate" 
        elementName = reader.getName();
        // Reward-rate elements are optional like the others. A field left absent here keeps
        // whatever the new Government instance started with.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(KTB_REWARD_3M_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(KTB_REWARD_3M_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setKTBReward3MRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "KTBReward6MRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(KTB_REWARD_6M_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(KTB_REWARD_6M_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setKTBReward6MRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "KTBFourPlusRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(KTB_FOUR_PLUS_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(KTB_FOUR_PLUS_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setKTBFourPlusRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "KTBAnniversaryRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(KTB_ANNIVERSARY_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(KTB_ANNIVERSARY_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setKTBAnniversaryRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Shortest7D50MBRate" 
        elementName = reader.getName();
        // The six blocks from here to the end handle the shortest-term rates in order: 7 days, 14
        // days, then 1 month, with 50 before 100 for each.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SHORTEST_7D_50MB_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(SHORTEST_7D_50MB_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setShortest7D50MBRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Shortest7D100MBRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SHORTEST_7D_100MB_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(SHORTEST_7D_100MB_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setShortest7D100MBRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Shortest14D50MBRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SHORTEST_14D_50MB_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(SHORTEST_14D_50MB_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setShortest14D50MBRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Shortest14D100MBRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SHORTEST_14D_100MB_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(SHORTEST_14D_100MB_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setShortest14D100MBRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Shortest1M50MBRate" 
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SHORTEST_1M_50MB_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(SHORTEST_1M_50MB_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setShortest1M50MBRate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Deserialize "Shortest1M100MBRate" 
        elementName = reader.getName();
        // Last optional child. If it is absent, the reader should already be on the parent end tag
        // for the check that follows.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SHORTEST_1M_100MB_RATE_QNAME)) { 
            
            member = stringSerializer.deserialize(SHORTEST_1M_100MB_RATE_QNAME, reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setShortest1M100MBRate((java.lang.String)member);
            
            // After this advance the reader should be on the parent's end tag if the input held
            // nothing beyond the expected children.
            reader.nextElementContent();
        }
        
        // Catches anything the blocks did not consume. Two CurrentRate elements, for example,
        // leave the second one unread here, so the call throws instead of silently dropping data.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // The bean is returned only after the end-tag check passes, so a caller never sees a
        // partly read object from malformed input.
        return instance;
    }
    
    /**
     * Government has no XML attributes, so nothing is written. The cast still runs, so passing any
     * other type throws ClassCastException here.
     */
    public void doSerializeAttributes(java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.Government instance = 
            (com.taldadex.cbs.wsaccount.Government)obj;
        
    }
    
    /**
     * Writes one element per non-null field, each named by its QName and with a null type
     * argument. The order must stay identical to the block order in doDeserialize, because that
     * method rejects elements that arrive out of order.
     */
    public void doSerialize(java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.Government instance = 
            (com.taldadex.cbs.wsaccount.Government)obj;
        // Null fields are skipped instead of written empty. On the reading side the element is
        // then absent and the field is never set, which keeps a null field null across a round
        // trip.
        if (instance.getCurrentRate() != null) {
                // The same shared stringSerializer writes every field. Like doDeserialize, this
                // depends on initialize having been called first.
                stringSerializer.serialize(instance.getCurrentRate(), 
                    CURRENT_RATE_QNAME, null, writer, context);
        }
        if (instance.getSavingRate() != null) {
                stringSerializer.serialize(instance.getSavingRate(), 
                    SAVING_RATE_QNAME, null, writer, context);
        }
        // The fixed-term rates follow, in the order 3, 6, 12, 24 and 36 months, which matches the
        // read order.
        if (instance.getFixed3MRate() != null) {
                stringSerializer.serialize(instance.getFixed3MRate(), 
                    FIXED_3M_RATE_QNAME, null, writer, context);
        }
        if (instance.getFixed6MRate() != null) {
                stringSerializer.serialize(instance.getFixed6MRate(), 
                    FIXED_6M_RATE_QNAME, null, writer, context);
        }
        if (instance.getFixed12MRate() != null) {
                stringSerializer.serialize(instance.getFixed12MRate(), 
                    FIXED_12M_RATE_QNAME, null, writer, context);
        }
        if (instance.getFixed24MRate() != null) {
                stringSerializer.serialize(instance.getFixed24MRate(), 
                    FIXED_24M_RATE_QNAME, null, writer, context);
        }
        if (instance.getFixed36MRate() != null) {
                stringSerializer.serialize(instance.getFixed36MRate(), 
                    FIXED_36M_RATE_QNAME, null, writer, context);
        }
        // Each remaining field uses the same null check and write call, in the same order as the
        // read blocks.
        if (instance.getSPA2Rate() != null) {
                stringSerializer.serialize(instance.getSPA2Rate(), 
                    SPA2_RATE_QNAME, null, writer, context);
        }
        if (instance.getSPA3Rate() != null) {
                stringSerializer.serialize(instance.getSPA3Rate(), 
                    SPA3_RATE_QNAME, null, writer, context);
        }
        if (instance.getKTBReward3MRate() != null) {
                stringSerializer.serialize(instance.getKTBReward3MRate(), 
                    KTB_REWARD_3M_RATE_QNAME, null, writer, context);
        }
        if (instance.getKTBReward6MRate() != null) {
                stringSerializer.serialize(instance.getKTBReward6MRate(), 
                    KTB_REWARD_6M_RATE_QNAME, null, writer, context);
        }
        if (instance.getKTBFourPlusRate() != null) {
                stringSerializer.serialize(instance.getKTBFourPlusRate(), 
                    KTB_FOUR_PLUS_RATE_QNAME, null, writer, context);
        }
        if (instance.getKTBAnniversaryRate() != null) {
                stringSerializer.serialize(instance.getKTBAnniversaryRate(), 
                    KTB_ANNIVERSARY_RATE_QNAME, null, writer, context);
        }
        // The shortest-term rates are written last, as they are read last.
        if (instance.getShortest7D50MBRate() != null) {
                stringSerializer.serialize(instance.getShortest7D50MBRate(), 
                    SHORTEST_7D_50MB_RATE_QNAME, null, writer, context);
        }
        if (instance.getShortest7D100MBRate() != null) {
                stringSerializer.serialize(instance.getShortest7D100MBRate(), 
                    SHORTEST_7D_100MB_RATE_QNAME, null, writer, context);
        }
        if (instance.getShortest14D50MBRate() != null) {
                stringSerializer.serialize(instance.getShortest14D50MBRate(), 
                    SHORTEST_14D_50MB_RATE_QNAME, null, writer, context);
        }
        if (instance.getShortest14D100MBRate() != null) {
                stringSerializer.serialize(instance.getShortest14D100MBRate(), 
                    SHORTEST_14D_100MB_RATE_QNAME, null, writer, context);
        }
        if (instance.getShortest1M50MBRate() != null) {
                stringSerializer.serialize(instance.getShortest1M50MBRate(), 
                    SHORTEST_1M_50MB_RATE_QNAME, null, writer, context);
        }
        // A Government with every field null produces no child elements. doDeserialize accepts
        // that, because its first advance lands on the parent end tag and the check passes.
        if (instance.getShortest1M100MBRate() != null) {
                stringSerializer.serialize(instance.getShortest1M100MBRate(), 
                    SHORTEST_1M_100MB_RATE_QNAME, null, writer, context);
        }
    }
}
