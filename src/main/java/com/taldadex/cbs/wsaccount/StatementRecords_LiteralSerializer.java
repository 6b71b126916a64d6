/*
 * Converts a StatementRecords wrapper to and from a run of repeated StatementRecord child
 * elements. Each element goes to the serializer registered for StatementRecord, which initialize
 * fetches and must store before doDeserialize or doSerialize runs. doDeserialize gathers the
 * children into an array on the wrapper, and doSerialize writes each array entry back under the
 * same element name.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class StatementRecords_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * The element name and the schema type name are equal QNames. The first names each child on
     * the wire; the second is the key for the registry lookup.
     */
    private static final QName ns1_StatementRecord_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatementRecord");
    private static final QName ns1_StatementRecord_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatementRecord");
    private CombinedSerializer ns1_myStatementRecord_LiteralSerializer;
    
    public StatementRecords_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public StatementRecords_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_myStatementRecord_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.StatementRecord.class, ns1_StatementRecord_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        StatementRecords instance = new StatementRecords();
        Object member = null;
        QName elementName;
        List values;
        reader.nextElementContent();
        elementName = reader.getName();
        // With no StatementRecord child the array is never set and stays null, not empty. So an
        // empty array and a null array both serialize to no children, and both read back as null.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_StatementRecord_QNAME)) {
            
            values = new ArrayList();
            elementName = reader.getName();
            // Consumes consecutive StatementRecord elements and stops at the first other name or
            // at the wrapper's end tag; for example, three records give a list of size 3 and a
            // three-element array.
            while (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_StatementRecord_QNAME)) {
                
                member =
                    ns1_myStatementRecord_LiteralSerializer.deserialize(
                        ns1_StatementRecord_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            instance.setStatementRecord((StatementRecord[])
                values.toArray(new StatementRecord[values.size()]));
        } else {
            // When the first child has another name, the error carries that name.
            if (reader.getState() != XMLReader.END) {
                throw new DeserializationException(
                    "literal.expectedElementName", reader.getName().toString());
            }
        }
        // Also fails when a different element follows the records, since the loop leaves it
        // unconsumed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        StatementRecords instance = (StatementRecords)obj;
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        StatementRecords instance = (StatementRecords)obj;
        
        // A null array writes no children; entries are written in array order, which is the order
        // doDeserialize rebuilds.
        if (instance.getStatementRecord() != null) {
            for (int i = 0; i < instance.getStatementRecord().length; ++i) {
                ns1_myStatementRecord_LiteralSerializer.serialize(
                    instance.getStatementRecord()[i],
                    ns1_StatementRecord_QNAME,
                    null, writer, context);
            }
        }
    }
}
