/*
 * Converts LoanIntRates to and from literal XML, handling all eight string members as child
 * elements through one string serializer obtained from the type mapping registry. initialize must
 * run before doSerialize or doDeserialize, because stringSerializer starts out null. Every child
 * is optional, but order is fixed: MLR, MLREffectiveDate, MOR, MOREffectiveDate, MRR,
 * MRREffectiveDate, Penalty, PenaltyEffectiveDate. Serializing writes that order and omits null
 * members, so its output is in the order the reader accepts.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class LoanIntRates_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are matched by namespace and case-sensitive local part, so Penalty here must
     * begin uppercase even though the Java field is penalty.
     */
    private static final javax.xml.namespace.QName MLR_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MLR");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate serves all eight members, since each is a string.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName MLR_EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MLREffectiveDate");
    private static final javax.xml.namespace.QName MOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MOR");
    private static final javax.xml.namespace.QName MOR_EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MOREffectiveDate");
    private static final javax.xml.namespace.QName MRR_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MRR");
    private static final javax.xml.namespace.QName MRR_EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MRREffectiveDate");
    private static final javax.xml.namespace.QName PENALTY_QNAME = new QName("http://www.kcs.co.th/schema/CBS","Penalty");
    private static final javax.xml.namespace.QName PENALTY_EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","PenaltyEffectiveDate");
    
    /**
     * Passes false for encodeType.
     */
    public LoanIntRates_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public LoanIntRates_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Only the string delegate is needed, because every member of LoanIntRates is a string.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",java.lang.String.class,STRING_TYPE_QNAME);
    }
    
    /**
     * No child is mandatory, so an empty element yields an instance with all fields null. Each
     * check consumes only a matching element; for example, with children MOR then MLR, the MLR and
     * MLREffectiveDate checks fail at MOR, MOR is read, the later checks fail at MLR, and the END
     * check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.LoanIntRates instance = new com.taldadex.cbs.wsaccount.LoanIntRates();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj;
        // Moves to the first child or, for an empty element, straight to END, where all eight
        // checks fail and the final verification passes.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MLR_QNAME)) {
            
            obj =  stringSerializer .deserialize(MLR_QNAME, reader, context);
            
            // An element that is present but yields null is rejected; this differs from an absent
            // element, which simply leaves the field null.
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMLR((java.lang.String) obj);
            // Steps past the element so the next check sees the following sibling or the outer
            // END.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MLR_EFFECTIVE_DATE_QNAME)) {
            
            obj =  stringSerializer .deserialize(MLR_EFFECTIVE_DATE_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMLREffectiveDate((java.lang.String) obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Reached whether or not the MLR pair was present, since each check only tests the current
        // element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MOR_QNAME)) {
            
            obj =  stringSerializer .deserialize(MOR_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMOR((java.lang.String) obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MOR_EFFECTIVE_DATE_QNAME)) {
            
            obj =  stringSerializer .deserialize(MOR_EFFECTIVE_DATE_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMOREffectiveDate((java.lang.String) obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MRR_QNAME)) {
            
            obj =  stringSerializer .deserialize(MRR_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMRR((java.lang.String) obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MRR_EFFECTIVE_DATE_QNAME)) {
            
            obj =  stringSerializer .deserialize(MRR_EFFECTIVE_DATE_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMRREffectiveDate((java.lang.String) obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The local part is Penalty with an uppercase P, so a lowercase penalty element would not
        // match and would fail the END check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PENALTY_QNAME)) {
            
            obj =  stringSerializer .deserialize(PENALTY_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPenalty((java.lang.String) obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PENALTY_EFFECTIVE_DATE_QNAME)) {
            
            obj =  stringSerializer .deserialize(PENALTY_EFFECTIVE_DATE_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPenaltyEffectiveDate((java.lang.String) obj);
            reader.nextElementContent();
        }
        // Any leftover child, whether unknown, repeated or out of order, fails here because the
        // reader is not at the outer END.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; all members go out as child elements in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.LoanIntRates instance = (com.taldadex.cbs.wsaccount.LoanIntRates)obj;
    }
    
    /**
     * Writes members in the order doDeserialize reads them; a null member produces no element,
     * while an empty string is not null and is still written.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.LoanIntRates instance = (com.taldadex.cbs.wsaccount.LoanIntRates)obj;
        
        if (instance.getMLR() != null) {
             stringSerializer.serialize(instance.getMLR(), MLR_QNAME, null, writer, context);
        }
        if (instance.getMLREffectiveDate() != null) {
             stringSerializer.serialize(instance.getMLREffectiveDate(), MLR_EFFECTIVE_DATE_QNAME, null, writer, context);
        }
        if (instance.getMOR() != null) {
             stringSerializer.serialize(instance.getMOR(), MOR_QNAME, null, writer, context);
        }
        if (instance.getMOREffectiveDate() != null) {
             stringSerializer.serialize(instance.getMOREffectiveDate(), MOR_EFFECTIVE_DATE_QNAME, null, writer, context);
        }
        if (instance.getMRR() != null) {
             stringSerializer.serialize(instance.getMRR(), MRR_QNAME, null, writer, context);
        }
        if (instance.getMRREffectiveDate() != null) {
             stringSerializer.serialize(instance.getMRREffectiveDate(), MRR_EFFECTIVE_DATE_QNAME, null, writer, context);
        }
        if (instance.getPenalty() != null) {
             stringSerializer.serialize(instance.getPenalty(), PENALTY_QNAME, null, writer, context);
        }
        // Last in the sequence, matching the final check before the END verification in
        // doDeserialize.
        if (instance.getPenaltyEffectiveDate() != null) {
             stringSerializer.serialize(instance.getPenaltyEffectiveDate(), PENALTY_EFFECTIVE_DATE_QNAME, null, writer, context);
        }
    }
    
}
