/*
 * Reads and writes NonChequeDetail as literal XML, mapping its four string properties to the
 * optional child elements BankType, InstrumentType, InstrumentNumber and
 * ContingentInstrumentNumber, in that order. initialize must run before any other call, since it
 * supplies the string serializer that both directions rely on. Serializing leaves out null
 * properties. Deserializing accepts any subset of the four children in that order, rejects a
 * present child that yields null, and fails on a child that is out of order or unknown.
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

public class NonChequeDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    /**
     * Shorthand that fixes encodeType to false for callers that don't choose it.
     */
    public NonChequeDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * The base class writes and reads the wrapping element and delegates the child content to the
     * do* methods here.
     */
    public NonChequeDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The same registry lookup serves all four properties, since each is a schema string.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        QName elementName;
        com.taldadex.cbs.wsaccount.NonChequeDetail instance = new com.taldadex.cbs.wsaccount.NonChequeDetail();
        Object member = null;
        // Moves off the wrapper's start tag onto its first child, or onto its end tag when the
        // element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-matching or missing child skips this block without consuming anything. Example:
        // with only InstrumentNumber present, the first two blocks fall through, the third reads
        // it, and BankType, InstrumentType and ContingentInstrumentNumber stay null.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(BANK_TYPE_QNAME)) {
            member = stringSerializer.deserialize(BANK_TYPE_QNAME, reader, context);
            if (member == null) {
                // Guards the difference between absent, which yields null silently, and present
                // but null, which fails the whole message.
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBankType((java.lang.String)member);
            // Consumes this child so the next block's name test sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(INSTRUMENT_TYPE_QNAME)) {
            member = stringSerializer.deserialize(INSTRUMENT_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInstrumentType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(INSTRUMENT_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(INSTRUMENT_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInstrumentNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(CONTINGENT_INSTRUMENT_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(CONTINGENT_INSTRUMENT_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContingentInstrumentNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        // After the four optional blocks only the wrapper's end tag is acceptable. Example: a
        // BankType placed after InstrumentType leaves the reader on a START here, and
        // deserialization fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes exist for this type, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsaccount.NonChequeDetail instance = (com.taldadex.cbs.wsaccount.NonChequeDetail)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsaccount.NonChequeDetail instance = (com.taldadex.cbs.wsaccount.NonChequeDetail)obj;
        // Each property is written only when non-null, and in the same order doDeserialize reads.
        // Reordering these calls would produce XML that this class can't read back.
        if (instance.getBankType() != null) {
            stringSerializer.serialize(instance.getBankType(), BANK_TYPE_QNAME, null, writer, context);
        }
        if (instance.getInstrumentType() != null) {
            stringSerializer.serialize(instance.getInstrumentType(), INSTRUMENT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getInstrumentNumber() != null) {
            stringSerializer.serialize(instance.getInstrumentNumber(), INSTRUMENT_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getContingentInstrumentNumber() != null) {
            stringSerializer.serialize(instance.getContingentInstrumentNumber(), CONTINGENT_INSTRUMENT_NUMBER_QNAME, null, writer, context);
        }
    }
    
    /**
     * Set by initialize; without that call every serialize or deserialize path hits a null
     * reference.
     */
    private CombinedSerializer stringSerializer;
    
    /**
     * All four element names share one namespace, and matching in doDeserialize compares both
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName BANK_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankType");
    /**
     * Only the key used to look up the string serializer, never an element name.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName INSTRUMENT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InstrumentType");
    private static final javax.xml.namespace.QName INSTRUMENT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InstrumentNumber");
    private static final javax.xml.namespace.QName CONTINGENT_INSTRUMENT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ContingentInstrumentNumber");
}
