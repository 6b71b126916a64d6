/*
 * Converts one update-result record to and from a literal XML element for the JAX-RPC runtime.
 * initialize must run first, to fetch the string and Integer serializers that both directions use.
 * Every child element is optional in both directions: a read sets only the elements present, and a
 * write emits only the fields that are not null. Element order is still fixed, and the final END
 * check rejects anything left over.
 */
package com.taldadex.cbs.wscheque;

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

public class UpdateLCTCashierChequeRespRec_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    // Constructors //
    
    public UpdateLCTCashierChequeRespRec_LiteralSerializer(QName type,
                                                            String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateLCTCashierChequeRespRec_LiteralSerializer(QName type, 
                                                            String encodingStyle,
                                                            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    
    // Public methods //
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Both fields are null until this runs, and the serialize and deserialize methods would
        // then fail with NullPointerException.
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // Registered against Integer.class rather than int, so reads produce Integer objects that
        // the record stores as nullable fields.
        integerSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }
    
    /**
     * Each of the five steps reads its element only if the reader is on a START with the matching
     * name; otherwise it skips without moving. Trace for LCTNumber then UpdFlg: step one reads
     * LCTNumber, steps two and three skip, step four reads UpdFlg, step five sees END, and the
     * check passes. Trace for UpdFlg then LCTNumber: step four reads UpdFlg, step five skips at
     * LCTNumber, and the END check throws.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec instance = new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec();
        Object member = null;
        QName elementName;
        
        // Moves from the record's start tag to its first child, or to its end tag if the record is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(LCT_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(
                LCT_NUMBER_QNAME, reader, context);
            // The element may be absent, but an element that is present and yields null, such as a
            // nil value, is still rejected.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLCTNumber(
                ((java.lang.String)member));
            // Advances past LCTNumber so that the next step tests the following sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(LCT_SEQUENCE_QNAME)) {
            // A non-numeric value would fail inside the Integer serializer, not in this method.
            member = integerSerializer.deserialize(
                LCT_SEQUENCE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLCTSequence(
                ((java.lang.Integer)member));
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CHEQUE_SEQUENCE_QNAME)) {
            member = integerSerializer.deserialize(
                CHEQUE_SEQUENCE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChequeSequence(
                ((java.lang.Integer)member));
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(UPD_FLG_QNAME)) {
            member = stringSerializer.deserialize(
                UPD_FLG_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUpdFlg(
                ((java.lang.String)member));
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(UPD_FLG_DESC_QNAME)) {
            member = stringSerializer.deserialize(
                UPD_FLG_DESC_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUpdFlgDesc(
                ((java.lang.String)member));
            reader.nextElementContent();
        }
        
        // Fails when an element is out of order, repeated or unknown, because none of the steps
        // above consumed it.
        XMLReaderUtil.verifyReaderState(reader,
                                        XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; it only casts the object to the record type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec instance = (com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec) obj;
    }
    
    /**
     * Each field is written only when it is non-null, so a null field reads back as null. The
     * order of the writes matches the read order in doDeserialize.
     */
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec instance = (com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec) obj;
        
        if (instance.getLCTNumber() != null) {
            stringSerializer.serialize(instance.getLCTNumber(),
                                       LCT_NUMBER_QNAME, 
                                       null, writer, context);
        }
        
        if (instance.getLCTSequence() != null) {
            integerSerializer.serialize(instance.getLCTSequence(),
                                        LCT_SEQUENCE_QNAME, 
                                        null, writer, context);
        }
        
        if (instance.getChequeSequence() != null) {
            integerSerializer.serialize(instance.getChequeSequence(),
                                        CHEQUE_SEQUENCE_QNAME, 
                                        null, writer, context);
        }
        
        if (instance.getUpdFlg() != null) {
            stringSerializer.serialize(instance.getUpdFlg(),
                                       UPD_FLG_QNAME, 
                                       null, writer, context);
        }
        
        if (instance.getUpdFlgDesc() != null) {
            stringSerializer.serialize(instance.getUpdFlgDesc(),
                                       UPD_FLG_DESC_QNAME, 
                                       null, writer, context);
        }
    }
    
    
    // Private fields //
    
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Element names matched on read and emitted on write; they share one namespace with the
     * request serializer's names.
     */
    private static final QName CHEQUE_SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeSequence");
    private static final QName LCT_SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LCTSequence");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName LCT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LCTNumber");
    /**
     * Set by initialize and shared by the three string elements in both directions.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Set by initialize and shared by LCTSequence and ChequeSequence.
     */
    private CombinedSerializer integerSerializer;
    private static final QName UPD_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdFlg");
    private static final QName UPD_FLG_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdFlgDesc");
}
