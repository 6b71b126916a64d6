/*
 * Converts NonResidentialPersonal objects to and from literal XML for a JAX-RPC service, with one
 * child element per rate, all in one namespace. initialize must run first so the shared string
 * serializer is resolved from the type-mapping registry; both directions then hand every element
 * to it. doSerialize walks the fields in a fixed order and writes only the non-null ones, and
 * doDeserialize reads them back in that same order, leaving absent fields null. Because both sides
 * depend on that order, a new field must go in at the same position in the QName list, the read
 * sequence and the write sequence.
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
 * doDeserialize is entered with the reader on the enclosing element and must leave it on that
 * element's end tag. Initializable lets the registry supply the string serializer before any use.
 */
public class NonResidentialPersonal_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element names must match exactly, namespace included. A message that uses another namespace
     * or spelling matches none of these names and fails at the final end-tag check in
     * doDeserialize.
     */
    private static final QName CURRENT_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrentRate");
    /**
     * The schema string type, used only for the registry lookup in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * This stays null until initialize runs. Serializing or deserializing before then fails with a
     * NullPointerException on the first element the method has to handle.
     */
    private CombinedSerializer stringSerializer;

    private static final QName SAVING_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SavingRate");
    private static final QName FIXED_3M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed3MRate");
    private static final QName FIXED_6M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed6MRate");
    private static final QName FIXED_12M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed12MRate");
    private static final QName FIXED_24M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed24MRate");
    private static final QName FIXED_36M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed36MRate");
    private static final QName SPA2_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPA2Rate");
    private static final QName SPA3_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPA3Rate");
    private static final QName KTB_REWARD_3M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBReward3MRate");
    private static final QName KTB_REWARD_6M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBReward6MRate");
    private static final QName KTB_FOUR_PLUS_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBFourPlusRate");
    private static final QName KTB_ANNIVERSARY_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBAnniversaryRate");
    private static final QName SHORTEST_7D_50MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D50MBRate");
    private static final QName SHORTEST_7D_100MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D100MBRate");
    private static final QName SHORTEST_14D_50MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D50MBRate");
    private static final QName SHORTEST_14D_100MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D100MBRate");
    private static final QName SHORTEST_1M_50MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M50MBRate");
    private static final QName SHORTEST_1M_100MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M100MBRate");

    /**
     * Defaults encodeType to false.
     */
    public NonResidentialPersonal_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NonResidentialPersonal_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the serializer registered for java.lang.String with the schema string type. Every
     * element in both directions goes through this one instance.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    // Each element is optional, but those present must come in this fixed order.
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Every field starts null, so any element missing from the message stays null in the
        // result.
        NonResidentialPersonal instance = new NonResidentialPersonal();
        Object member = null;
        // The name is fetched again before every check because each successful step moves the
        // reader.
        QName elementName;

        // Moves from the enclosing start tag to its first child element, or to the enclosing end
        // tag when there are no children.
        reader.nextElementContent();
        elementName = reader.getName();

        // The START state and the exact name are both checked. If either fails, the step is
        // skipped without consuming anything, and the next step tests the same element against the
        // next name.
        if (reader.getState() == XMLReader.START && elementName.equals(CURRENT_RATE_QNAME)) {
            member = stringSerializer.deserialize(CURRENT_RATE_QNAME, reader, context);

            // An element that is present but yields null from the string serializer is rejected
            // outright, so a present element never leaves its field null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrentRate((String)member);

            // Advances past this element so the next step sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SAVING_RATE_QNAME)) {
            member = stringSerializer.deserialize(SAVING_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSavingRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Example: a message holding only Fixed3MRate fails the first two name checks without
        // moving the reader, matches here, and leaves currentRate and savingRate null.
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED_3M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED_3M_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed3MRate((String)member);
            
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED_6M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED_6M_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed6MRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED_12M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED_12M_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed12MRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED_24M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED_24M_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed24MRate((String)member);

            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED_36M_RATE_QNAME)) {
            member = stringSerializer.deserialize(FIXED_36M_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixed36MRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SPA2_RATE_QNAME)) {
            member = stringSerializer.deserialize(SPA2_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSPA2Rate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SPA3_RATE_QNAME)) {
            member = stringSerializer.deserialize(SPA3_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSPA3Rate((String)member);

            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_REWARD_3M_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_REWARD_3M_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBReward3MRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_REWARD_6M_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_REWARD_6M_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBReward6MRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_FOUR_PLUS_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_FOUR_PLUS_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBFourPlusRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_ANNIVERSARY_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_ANNIVERSARY_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBAnniversaryRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Each remaining rate follows the same pattern. The order of these blocks is the order a
        // message must use, and it must stay identical to doSerialize.
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_7D_50MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST_7D_50MB_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest7D50MBRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_7D_100MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST_7D_100MB_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest7D100MBRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_14D_50MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST_14D_50MB_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest14D50MBRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_14D_100MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST_14D_100MB_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest14D100MBRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_1M_50MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST_1M_50MB_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest1M50MBRate((String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Last optional element; after this step the reader has to be on the enclosing end tag.
        if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_1M_100MB_RATE_QNAME)) {
            member = stringSerializer.deserialize(SHORTEST_1M_100MB_RATE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShortest1M100MBRate((String)member);

            reader.nextElementContent();
        }

        // By now every child must have been consumed. With SavingRate followed by CurrentRate, the
        // first step skips because the name is SavingRate, and the second step reads SavingRate.
        // The reader then sits on CurrentRate, which no later step matches, so this check finds
        // START instead of END and throws. Repeated, unknown and out-of-order elements all fail
        // here in the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; every value goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NonResidentialPersonal instance = (NonResidentialPersonal) obj;
    }

    /**
     * Emits elements in exactly the order doDeserialize reads them. Reordering either method alone
     * breaks round trips for any message that contains both affected rates.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NonResidentialPersonal instance = (NonResidentialPersonal) obj;

        // Null fields are skipped rather than written as empty elements, which matches
        // doDeserialize leaving unmatched fields null. An empty string is not null and is still
        // passed to the string serializer.
        if (instance.getCurrentRate() != null) {
            stringSerializer.serialize(instance.getCurrentRate(), CURRENT_RATE_QNAME, null, writer, context);
        }

        if (instance.getSavingRate() != null) {
            stringSerializer.serialize(instance.getSavingRate(), SAVING_RATE_QNAME, null, writer, context);
        }

        if (instance.getFixed3MRate() != null) {
            stringSerializer.serialize(instance.getFixed3MRate(), FIXED_3M_RATE_QNAME, null, writer, context);
        }

        if (instance.getFixed6MRate() != null) {
            stringSerializer.serialize(instance.getFixed6MRate(), FIXED_6M_RATE_QNAME, null, writer, context);
        }

        if (instance.getFixed12MRate() != null) {
            stringSerializer.serialize(instance.getFixed12MRate(), FIXED_12M_RATE_QNAME, null, writer, context);
        }

        if (instance.getFixed24MRate() != null) {
            stringSerializer.serialize(instance.getFixed24MRate(), FIXED_24M_RATE_QNAME, null, writer, context);
        }

        if (instance.getFixed36MRate() != null) {
            stringSerializer.serialize(instance.getFixed36MRate(), FIXED_36M_RATE_QNAME, null, writer, context);
        }

        if (instance.getSPA2Rate() != null) {
            stringSerializer.serialize(instance.getSPA2Rate(), SPA2_RATE_QNAME, null, writer, context);
        }

        if (instance.getSPA3Rate() != null) {
            stringSerializer.serialize(instance.getSPA3Rate(), SPA3_RATE_QNAME, null, writer, context);
        }

        if (instance.getKTBReward3MRate() != null) {
            stringSerializer.serialize(instance.getKTBReward3MRate(), KTB_REWARD_3M_RATE_QNAME, null, writer, context);
        }

        if (instance.getKTBReward6MRate() != null) {
            stringSerializer.serialize(instance.getKTBReward6MRate(), KTB_REWARD_6M_RATE_QNAME, null, writer, context);
        }

        if (instance.getKTBFourPlusRate() != null) {
            stringSerializer.serialize(instance.getKTBFourPlusRate(), KTB_FOUR_PLUS_RATE_QNAME, null, writer, context);
        }

        if (instance.getKTBAnniversaryRate() != null) {
            stringSerializer.serialize(instance.getKTBAnniversaryRate(), KTB_ANNIVERSARY_RATE_QNAME, null, writer, context);
        }

        if (instance.getShortest7D50MBRate() != null) {
            stringSerializer.serialize(instance.getShortest7D50MBRate(), SHORTEST_7D_50MB_RATE_QNAME, null, writer, context);
        }

        if (instance.getShortest7D100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest7D100MBRate(), SHORTEST_7D_100MB_RATE_QNAME, null, writer, context);
        }

        if (instance.getShortest14D50MBRate() != null) {
            stringSerializer.serialize(instance.getShortest14D50MBRate(), SHORTEST_14D_50MB_RATE_QNAME, null, writer, context);
        }

        if (instance.getShortest14D100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest14D100MBRate(), SHORTEST_14D_100MB_RATE_QNAME, null, writer, context);
        }

        if (instance.getShortest1M50MBRate() != null) {
            stringSerializer.serialize(instance.getShortest1M50MBRate(), SHORTEST_1M_50MB_RATE_QNAME, null, writer, context);
        }

        // Final element, mirroring the last read step in doDeserialize.
        if (instance.getShortest1M100MBRate() != null) {
            stringSerializer.serialize(instance.getShortest1M100MBRate(), SHORTEST_1M_100MB_RATE_QNAME, null, writer, context);
        }
    }
}
