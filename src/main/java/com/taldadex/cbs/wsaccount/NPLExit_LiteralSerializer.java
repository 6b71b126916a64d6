/*
 * Converts NPLExit objects to and from literal XML for the JAX-RPC runtime, treating each of its
 * seven string properties as an optional child element in one schema namespace. The runtime must
 * call initialize first, because it fetches the string serializer that both doSerialize and
 * doDeserialize hand every element to. Writing emits only non-null properties, in a fixed order,
 * and reading expects that same order. As a result, a property left null on one side comes back
 * null on the other.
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
 * Holds no per-message state beyond stringSerializer, which initialize sets once and every later
 * call then shares.
 */
public class NPLExit_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    /**
     * Convenience form for callers with no encodeType preference; it fixes that flag to false.
     */
    public NPLExit_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * The base class manages the enclosing element and calls the do* methods below for its
     * content, which is why doDeserialize starts on the outer start tag and ends on its end tag.
     */
    public NPLExit_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The lookup is keyed by the Java String class and the XML Schema string type; the cast
        // lets later calls pass the element name along with each value.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        QName elementName;
        com.taldadex.cbs.wsaccount.NPLExit instance = new com.taldadex.cbs.wsaccount.NPLExit();
        Object member = null;
        // Steps from the outer start element to its first child, or straight to the outer end tag
        // when there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block tests for a START on one exact name and otherwise leaves the reader where it
        // is for the next block. Example: a body holding only NPLExit13 and TDRConfirmationFlag
        // skips the first two blocks, fills those two properties and leaves the other five null.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(NPL_EXIT11_QNAME)) {
            member = stringSerializer.deserialize(NPL_EXIT11_QNAME, reader, context);
            // A child that is present but deserializes to null is rejected outright, while an
            // absent child simply leaves the property null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNPLExit11((java.lang.String)member);
            // Moves past this element to the next sibling, or to the outer end tag, so the
            // following block tests the right node.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(NPL_EXIT12_QNAME)) {
            member = stringSerializer.deserialize(NPL_EXIT12_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNPLExit12((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(NPL_EXIT13_QNAME)) {
            member = stringSerializer.deserialize(NPL_EXIT13_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNPLExit13((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(NPL_EXIT14_QNAME)) {
            member = stringSerializer.deserialize(NPL_EXIT14_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNPLExit14((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(NPL_EXIT15_QNAME)) {
            member = stringSerializer.deserialize(NPL_EXIT15_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNPLExit15((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(NPL_EXIT21_QNAME)) {
            member = stringSerializer.deserialize(NPL_EXIT21_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNPLExit21((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(TDR_CONFIRMATION_FLAG_QNAME)) {
            member = stringSerializer.deserialize(TDR_CONFIRMATION_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTDRConfirmationFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // Demands the outer end tag here, so an unknown or out-of-order child is refused. Example:
        // NPLExit12 written before NPLExit11 fills NPLExit12, then no later block matches
        // NPLExit11 and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * This type has no attributes; all of its data goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsaccount.NPLExit instance = (com.taldadex.cbs.wsaccount.NPLExit)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsaccount.NPLExit instance = (com.taldadex.cbs.wsaccount.NPLExit)obj;
        // Null properties are skipped rather than written as empty elements, and this order must
        // match the read order in doDeserialize for the output to read back.
        if (instance.getNPLExit11() != null) {
            stringSerializer.serialize(instance.getNPLExit11(), NPL_EXIT11_QNAME, null, writer, context);
        }
        if (instance.getNPLExit12() != null) {
            stringSerializer.serialize(instance.getNPLExit12(), NPL_EXIT12_QNAME, null, writer, context);
        }
        if (instance.getNPLExit13() != null) {
            stringSerializer.serialize(instance.getNPLExit13(), NPL_EXIT13_QNAME, null, writer, context);
        }
        if (instance.getNPLExit14() != null) {
            stringSerializer.serialize(instance.getNPLExit14(), NPL_EXIT14_QNAME, null, writer, context);
        }
        if (instance.getNPLExit15() != null) {
            stringSerializer.serialize(instance.getNPLExit15(), NPL_EXIT15_QNAME, null, writer, context);
        }
        if (instance.getNPLExit21() != null) {
            stringSerializer.serialize(instance.getNPLExit21(), NPL_EXIT21_QNAME, null, writer, context);
        }
        if (instance.getTDRConfirmationFlag() != null) {
            stringSerializer.serialize(instance.getTDRConfirmationFlag(), TDR_CONFIRMATION_FLAG_QNAME, null, writer, context);
        }
    }
    
    /**
     * Null until initialize runs; both the read and write paths dereference it.
     */
    private CombinedSerializer stringSerializer;
    
    /**
     * QName equality compares namespace and local name, so a child differing in either, even by
     * case, won't match in doDeserialize.
     */
    private static final javax.xml.namespace.QName NPL_EXIT11_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit11");
    /**
     * The XML Schema string type, used only as the lookup key in initialize.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName NPL_EXIT12_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit12");
    private static final javax.xml.namespace.QName NPL_EXIT13_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit13");
    private static final javax.xml.namespace.QName NPL_EXIT14_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit14");
    private static final javax.xml.namespace.QName NPL_EXIT15_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit15");
    private static final javax.xml.namespace.QName NPL_EXIT21_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit21");
    private static final javax.xml.namespace.QName TDR_CONFIRMATION_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRConfirmationFlag");
}
