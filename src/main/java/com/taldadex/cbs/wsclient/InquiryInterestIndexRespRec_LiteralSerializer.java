/*
 * Reads and writes an InquiryInterestIndexRespRec as a literal XML element with up to seven
 * children. Each child is optional but allowed only in this fixed order: InterestIndex,
 * MinBalForRate, InterestRate, IndexDesc, IndexType, IndexSeq, InterestRateAmt. initialize must
 * run first to fetch the string, int and decimal delegates from the registry, and the five text
 * fields share the string delegate. doDeserialize tests the current child against each name in
 * turn, reading and advancing on a match and otherwise moving on, then requires the end tag.
 * doSerialize writes the non-null fields in the same order, so doDeserialize accepts its output.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterestIndexRespRec_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName INTEREST_INDEX_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestIndex");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the five text fields; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName MIN_BAL_FOR_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MinBalForRate");
    private static final javax.xml.namespace.QName INTEREST_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestRate");
    private static final javax.xml.namespace.QName INDEX_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IndexDesc");
    private static final javax.xml.namespace.QName INDEX_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IndexType");
    private static final javax.xml.namespace.QName INDEX_SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IndexSeq");
    /**
     * The XML Schema int type, looked up together with java.lang.Integer so that IndexSeq arrives
     * boxed.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName INTEREST_RATE_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestRateAmt");
    /**
     * The XML Schema decimal type, paired with BigDecimal for InterestRateAmt.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer bigDecimalSerializer;
    
    public InquiryInterestIndexRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryInterestIndexRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by Java class and schema type, passing an empty string as the first
     * argument; the delegate fields stay null until this runs, so it must come before any
     * serialize or deserialize call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        bigDecimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Walks the children in one pass using seven blocks of the same shape. For example, with the
     * children IndexType and IndexSeq, the first four blocks see a name that does not match and do
     * nothing, the next two read both values, and the last block skips, leaving the reader on the
     * end tag. If MinBalForRate came before InterestIndex, the second block would read it, and the
     * reader would then sit on InterestIndex, which no later block matches, so the END check
     * throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec instance = new com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves from this element's start tag to its first child, or to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INTEREST_INDEX_QNAME)){
                member = stringSerializer.deserialize(INTEREST_INDEX_QNAME, reader, context);
                // A present element that the delegate turns into null is rejected rather than
                // stored.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInterestIndex((java.lang.String)member);
                // Advances only on a match, so a skipped block leaves the reader where the next
                // block expects it.
                reader.nextElementContent();
            }
        }
        // Reads the name again because the previous block may have moved the reader.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(MIN_BAL_FOR_RATE_QNAME)){
                member = stringSerializer.deserialize(MIN_BAL_FOR_RATE_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setMinBalForRate((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INTEREST_RATE_QNAME)){
                member = stringSerializer.deserialize(INTEREST_RATE_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInterestRate((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INDEX_DESC_QNAME)){
                member = stringSerializer.deserialize(INDEX_DESC_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setIndexDesc((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INDEX_TYPE_QNAME)){
                member = stringSerializer.deserialize(INDEX_TYPE_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setIndexType((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INDEX_SEQ_QNAME)){
                // The cast to Integer below depends on the registry entry looked up for Integer in
                // initialize.
                member = integerSerializer.deserialize(INDEX_SEQ_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setIndexSeq((java.lang.Integer)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INTEREST_RATE_AMT_QNAME)){
                member = bigDecimalSerializer.deserialize(INTEREST_RATE_AMT_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInterestRateAmt((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }
        // Any child the seven blocks did not consume, whether unknown, repeated or out of order,
        // leaves the reader at START and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * The type has no XML attributes, so nothing is written; the cast only checks the object's
     * type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec instance = (com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec)obj;
        
    }
    
    /**
     * Writes each field only when it is non-null, so a null field reads back as null and a record
     * with every field null becomes an element with no children.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec instance = (com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec)obj;
        
        if (instance.getInterestIndex() != null) {
            stringSerializer.serialize(instance.getInterestIndex(), INTEREST_INDEX_QNAME, null, writer, context);
        }
        if (instance.getMinBalForRate() != null) {
            stringSerializer.serialize(instance.getMinBalForRate(), MIN_BAL_FOR_RATE_QNAME, null, writer, context);
        }
        if (instance.getInterestRate() != null) {
            stringSerializer.serialize(instance.getInterestRate(), INTEREST_RATE_QNAME, null, writer, context);
        }
        if (instance.getIndexDesc() != null) {
            stringSerializer.serialize(instance.getIndexDesc(), INDEX_DESC_QNAME, null, writer, context);
        }
        if (instance.getIndexType() != null) {
            stringSerializer.serialize(instance.getIndexType(), INDEX_TYPE_QNAME, null, writer, context);
        }
        if (instance.getIndexSeq() != null) {
            integerSerializer.serialize(instance.getIndexSeq(), INDEX_SEQ_QNAME, null, writer, context);
        }
        if (instance.getInterestRateAmt() != null) {
            bigDecimalSerializer.serialize(instance.getInterestRateAmt(), INTEREST_RATE_AMT_QNAME, null, writer, context);
        }
    }
}
