/*
 * Converts a NonProfit object to and from a run of literal XML child elements, with one string
 * element per rate property, all in one namespace. initialize must run first, because it fetches
 * the string serializer that both directions hand every member to, and until then that field is
 * null. doDeserialize walks the children in one fixed order and sets each property whose element
 * is present. It leaves absent properties unset, then requires the enclosing end tag. doSerialize
 * writes the non-null properties in that same order, so its output reads back through
 * doDeserialize. No attributes are ever written.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class NonProfit_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Each member QName pairs the shared namespace with a local name that must match the element
     * name exactly. The order of these constants does not matter, but the order of the checks in
     * doDeserialize and doSerialize does.
     */
    private static final javax.xml.namespace.QName currentRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrentRate");
    /**
     * The schema string type, used only as the lookup key in initialize.
     */
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by every member in both directions. Any call to doDeserialize
     * or doSerialize before initialize fails with a NullPointerException on the first member it
     * touches.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Second element in the sequence; it is read and written right after CurrentRate.
     */
    private static final javax.xml.namespace.QName savingRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SavingRate");
    private static final javax.xml.namespace.QName fixed3MRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed3MRate");
    private static final javax.xml.namespace.QName fixed6MRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed6MRate");
    private static final javax.xml.namespace.QName fixed12MRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed12MRate");
    private static final javax.xml.namespace.QName fixed24MRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed24MRate");
    private static final javax.xml.namespace.QName fixed36MRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed36MRate");
    private static final javax.xml.namespace.QName spa2RateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SPA2Rate");
    private static final javax.xml.namespace.QName spa3RateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SPA3Rate");
    private static final javax.xml.namespace.QName ktbReward3MRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBReward3MRate");
    private static final javax.xml.namespace.QName ktbReward6MRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBReward6MRate");
    private static final javax.xml.namespace.QName ktbFourPlusRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBFourPlusRate");
    private static final javax.xml.namespace.QName ktbAnniversaryRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBAnniversaryRate");
    private static final javax.xml.namespace.QName shortest7D50MBRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest7D50MBRate");
    private static final javax.xml.namespace.QName shortest7D100MBRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest7D100MBRate");
    private static final javax.xml.namespace.QName shortest14D50MBRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest14D50MBRate");
    private static final javax.xml.namespace.QName shortest14D100MBRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest14D100MBRate");
    private static final javax.xml.namespace.QName shortest1M50MBRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest1M50MBRate");
    /**
     * Last element in the sequence. Once it has been handled, doDeserialize expects the closing
     * tag of the enclosing element.
     */
    private static final javax.xml.namespace.QName shortest1M100MBRateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest1M100MBRate");

    /**
     * Convenience form that passes false for encodeType.
     */
    public NonProfit_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    /**
     * Every setting comes from the caller except the fixed true passed to the base class; this
     * class adds no state of its own apart from the string serializer.
     */
    public NonProfit_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The registry is expected to call this once, before any serialization; it looks up the
     * serializer mapped to Java String and the schema string type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast to CombinedSerializer is needed because both deserialize and serialize are
        // called on this one object. A registry entry of another type makes initialize throw
        // ClassCastException.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
    }

    /**
     * Builds a fresh NonProfit and fills it from the child elements. Each element is optional, but
     * they must come in the declared order. If SavingRate arrives before CurrentRate, the
     * CurrentRate check fails and SavingRate is read. The reader then stands on CurrentRate, which
     * no later check accepts, so verifyReaderState at the end throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.NonProfit instance = new com.taldadex.cbs.wsaccount.NonProfit();
        java.lang.Object member = null;
        QName elementName = null;
        // Moves from the enclosing start tag to its first child element or, for an empty element,
        // to its end tag. With an empty element every check below fails and an all-unset instance
        // is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // The state test comes first so that an end tag, whose name is that of the enclosing
        // element, never reaches the name comparison.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(currentRateQName)) {
            member = stringSerializer.deserialize(currentRateQName, reader, context);
            // A present element must yield a non-null string; a null from the string serializer
            // aborts the whole object with literal.unexpectedNull instead of leaving the property
            // unset.
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrentRate((java.lang.String)member);
            // Steps past the member just read, so the next check sees the following sibling or the
            // enclosing end tag. Without this step every later check would see the same element.
            reader.nextElementContent();
        }
        
        // The name is read again because the reader may or may not have moved since the last
        // check. The same read-then-test pattern repeats for every member below.
        elementName = reader.getName();
        // SavingRate is accepted only here, after the CurrentRate slot. A second SavingRate
        // element would remain unread and cause the final state check to fail.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(savingRateQName)) {
            member = stringSerializer.deserialize(savingRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSavingRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(fixed3MRateQName)) {
            member = stringSerializer.deserialize(fixed3MRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed3MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(fixed6MRateQName)) {
            member = stringSerializer.deserialize(fixed6MRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed6MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(fixed12MRateQName)) {
            member = stringSerializer.deserialize(fixed12MRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed12MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(fixed24MRateQName)) {
            member = stringSerializer.deserialize(fixed24MRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed24MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(fixed36MRateQName)) {
            member = stringSerializer.deserialize(fixed36MRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed36MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // From here the SPA, KTB and Shortest members follow the same optional, in-order pattern.
        // Changing their order here without changing doSerialize breaks the round trip.
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(spa2RateQName)) {
            member = stringSerializer.deserialize(spa2RateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSPA2Rate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(spa3RateQName)) {
            member = stringSerializer.deserialize(spa3RateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSPA3Rate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ktbReward3MRateQName)) {
            member = stringSerializer.deserialize(ktbReward3MRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBReward3MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ktbReward6MRateQName)) {
            member = stringSerializer.deserialize(ktbReward6MRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBReward6MRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ktbFourPlusRateQName)) {
            member = stringSerializer.deserialize(ktbFourPlusRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBFourPlusRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ktbAnniversaryRateQName)) {
            member = stringSerializer.deserialize(ktbAnniversaryRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBAnniversaryRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // The six Shortest members are checked in the order 7D50MB, 7D100MB, 14D50MB, 14D100MB,
        // 1M50MB, 1M100MB, which matches the write order in doSerialize.
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(shortest7D50MBRateQName)) {
            member = stringSerializer.deserialize(shortest7D50MBRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest7D50MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(shortest7D100MBRateQName)) {
            member = stringSerializer.deserialize(shortest7D100MBRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest7D100MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(shortest14D50MBRateQName)) {
            member = stringSerializer.deserialize(shortest14D50MBRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest14D50MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(shortest14D100MBRateQName)) {
            member = stringSerializer.deserialize(shortest14D100MBRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest14D100MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(shortest1M50MBRateQName)) {
            member = stringSerializer.deserialize(shortest1M50MBRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest1M50MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Last optional member. An element that arrives after it, or any element this serializer
        // does not know, stays unread.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(shortest1M100MBRateQName)) {
            member = stringSerializer.deserialize(shortest1M100MBRateQName, reader, context);
            if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest1M100MBRate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Throws unless the reader now sits on the enclosing end tag. Any unknown, repeated or
        // out-of-order child therefore fails the whole deserialization instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamConstants.END_ELEMENT);
        // Properties whose elements were absent keep whatever NonProfit's no-argument constructor
        // gave them.
        return instance;
    }

    /**
     * Writes no attributes at all. The cast only makes a non-NonProfit argument fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        NonProfit instance = (NonProfit)obj;
        
    }

    /**
     * Emits one element per non-null property, in the same order doDeserialize reads them. For
     * example, an instance with only savingRate set to "1.25" produces a single SavingRate element
     * holding 1.25.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        NonProfit instance = (NonProfit)obj;
        // Null properties are left out instead of being written as empty or nil elements. On
        // reading, the missing element simply leaves that property unset, so null survives the
        // round trip.
        if (instance.getCurrentRate() != null) {
            stringSerializer.serialize(instance.getCurrentRate(), currentRateQName, null, writer, context);
        }
        
        // An empty string is not null, so it is still written as an element.
        if (instance.getSavingRate() != null) {
            stringSerializer.serialize(instance.getSavingRate(), savingRateQName, null, writer, context);
        }
        
        if (instance.getFixed3MRate() != null) {
            stringSerializer.serialize(instance.getFixed3MRate(), fixed3MRateQName, null, writer, context);
        }
        
        if (instance.getFixed6MRate() != null) {
            stringSerializer.serialize(instance.getFixed6MRate(), fixed6MRateQName, null, writer, context);
        }
        
        if (instance.getFixed12MRate() != null) {
            stringSerializer.serialize(instance.getFixed12MRate(), fixed12MRateQName, null, writer, context);
        }
        
        if (instance.getFixed24MRate() != null) {
            stringSerializer.serialize(instance.getFixed24MRate(), fixed24MRateQName, null, writer, context);
        }
        
        if (instance.getFixed36MRate() != null) {
            stringSerializer.serialize(instance.getFixed36MRate(), fixed36MRateQName, null, writer, context);
        }
        
        if (instance.getSPA2Rate() != null) {
            stringSerializer.serialize(instance.getSPA2Rate(), spa2RateQName, null, writer, context);
        }
        
        if (instance.getSPA3Rate() != null) {
            stringSerializer.serialize(instance.getSPA3Rate(), spa3RateQName, null, writer, context);
        }
        
        if (instance.getKTBReward3MRate() != null) {
            stringSerializer.serialize(instance.getKTBReward3MRate(), ktbReward3MRateQName, null, writer, context);
        }
        
        if (instance.getKTBReward6MRate() != null) {
            stringSerializer.serialize(instance.getKTBReward6MRate(), ktbReward6MRateQName, null, writer, context);
        }
        
        if (instance.getKTBFourPlusRate() != null) {
            stringSerializer.serialize(instance.getKTBFourPlusRate(), ktbFourPlusRateQName, null, writer, context);
        }
        
        if (instance.getKTBAnniversaryRate() != null) {
            stringSerializer.serialize(instance.getKTBAnniversaryRate(), ktbAnniversaryRateQName, null, writer, context);
        }
        
        // The Shortest members are written in the same order their checks appear in doDeserialize.
        if (instance.getShortest7D50MBRate() != null) {
            stringSerializer.serialize(instance.getShortest7D50MBRate(), shortest7D50MBRateQName, null, writer, context);
        }
        
        if (instance.getShortest7D100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest7D100MBRate(), shortest7D100MBRateQName, null, writer, context);
        }
        
        if (instance.getShortest14D50MBRate() != null) {
            stringSerializer.serialize(instance.getShortest14D50MBRate(), shortest14D50MBRateQName, null, writer, context);
        }
        
        if (instance.getShortest14D100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest14D100MBRate(), shortest14D100MBRateQName, null, writer, context);
        }
        
        if (instance.getShortest1M50MBRate() != null) {
            stringSerializer.serialize(instance.getShortest1M50MBRate(), shortest1M50MBRateQName, null, writer, context);
        }
        
        // Final member. After it the enclosing element is closed by the caller, not by this
        // method.
        if (instance.getShortest1M100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest1M100MBRate(), shortest1M100MBRateQName, null, writer, context);
        }
        
    }

}
