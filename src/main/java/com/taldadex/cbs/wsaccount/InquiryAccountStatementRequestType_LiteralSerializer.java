/*
 * Converts an InquiryAccountStatementRequestType to and from literal XML for a JAX-RPC runtime,
 * with every child element in one namespace. The runtime must call initialize first: it fetches
 * the four delegate serializers that the other methods then use without null checks. On read, four
 * elements are required in a fixed order (header, AcctId, RangeStartDt, RangeEndDt), then four
 * optional ones (RangeStartTransAmt, RangeEndTransAmt, LastAcctId, LastSeq), each accepted only in
 * that order. On write, the same order is produced, required members are checked for null, and
 * null optional members are left out, so written output reads back the same way.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class InquiryAccountStatementRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	
	/**
	 * Element names are matched with QName.equals, so both the namespace URI and the local part
	 * must match exactly; a child with the right local name in another namespace is rejected.
	 */
	private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_STATEMENT_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementReqHeader");
    /**
     * XML type name, not an element name; initialize uses it only as a registry key to find the
     * header's serializer.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * The serializer fields stay null until initialize runs; doSerialize and doDeserialize call
     * them directly.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    
    private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * AcctId, RangeStartDt, RangeEndDt and LastAcctId all go through the string serializer, so the
     * two range dates stay as plain strings and are not parsed or validated as dates here.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName RANGE_START_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RangeStartDt");
    private static final javax.xml.namespace.QName RANGE_END_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RangeEndDt");
    private static final javax.xml.namespace.QName RANGE_START_TRANS_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RangeStartTransAmt");
    /**
     * Both transaction amount bounds are mapped to java.math.BigDecimal through this type.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName RANGE_END_TRANS_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RangeEndTransAmt");
    private static final javax.xml.namespace.QName LAST_ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    private static final javax.xml.namespace.QName LAST_SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    /**
     * initialize looks this type up with java.lang.Integer rather than int, so LastSeq is a boxed
     * value and null can mean the element was absent.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    
    /**
     * Delegates with encodeType false.
     */
    public InquiryAccountStatementRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountStatementRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes the empty string as encoding style, the Java class and the XML type name;
     * the result is cast to CombinedSerializer, so a registry entry of another kind fails here
     * with a ClassCastException rather than later.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    	requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
        registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
    	stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
        registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    	decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
        registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    	intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
        registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh instance and fills it by walking the children one at a time; any missing,
     * misplaced or unknown element ends the read with a DeserializationException, and no partly
     * filled instance is returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType instance = new com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves the reader to the first child; if the wrapper is empty, the state is not START and
        // the outer else throws literal.expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        	if (elementName.equals(INQUIRY_ACCOUNT_STATEMENT_REQ_HEADER_QNAME)) {
        		// The delegate consumes the whole header element; a null result is rejected so
        		// that a required member cannot stay unset.
        		member = requestHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_STATEMENT_REQ_HEADER_QNAME, reader, context);
	            if (member == null)
	                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
	            instance.setInquiryAccountStatementReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
	        // Steps from the end of the element just read to the next sibling, or to the wrapper's
	        // end tag.
	        reader.nextElementContent();
	        elementName = reader.getName();
	        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
	            if (elementName.equals(ACCT_ID_QNAME)) {
	                member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
	                if (member == null)
	                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
	                instance.setAcctId((java.lang.String) member);
	                reader.nextElementContent();
	                elementName = reader.getName();
	                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
	                    if (elementName.equals(RANGE_START_DT_QNAME)) {
	                        member = stringSerializer.deserialize(RANGE_START_DT_QNAME, reader, context);
	                        if (member == null)
	                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
	                        instance.setRangeStartDt((java.lang.String) member);
	                        reader.nextElementContent();
	                        elementName = reader.getName();
	                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
	                            if (elementName.equals(RANGE_END_DT_QNAME)) {
	                                member = stringSerializer.deserialize(RANGE_END_DT_QNAME, reader, context);
	                                if (member == null)
	                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
	                                instance.setRangeEndDt((java.lang.String) member);
	                                reader.nextElementContent();
	                                elementName = reader.getName();
	                                // From here on the four members are optional: each block runs
	                                // only if the current element matches its name, and otherwise
	                                // it leaves the reader where it is so the next check sees the
	                                // same element.
	                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RANGE_START_TRANS_AMT_QNAME)) {
	                                	// Amounts are read by the decimal delegate, so a
	                                	// non-numeric value fails inside that call.
	                                	member = decimalSerializer.deserialize(RANGE_START_TRANS_AMT_QNAME, reader, context);
		                                if (member == null)
		                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
		                                instance.setRangeStartTransAmt((java.math.BigDecimal) member);
		                                reader.nextElementContent();
		                                
	                                }
	                                // The name is read again because the block above may have
	                                // advanced the reader; if it was skipped, the same element is
	                                // checked against the next name.
	                                elementName = reader.getName();
	                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RANGE_END_TRANS_AMT_QNAME)) {
	                                	member = decimalSerializer.deserialize(RANGE_END_TRANS_AMT_QNAME, reader, context);
		                                if (member == null)
		                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
		                                instance.setRangeEndTransAmt((java.math.BigDecimal) member);
		                                reader.nextElementContent();
		                                
	                                }
	                                elementName = reader.getName();
	                                // LastAcctId uses the same string delegate as AcctId but is
	                                // optional here.
	                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LAST_ACCT_ID_QNAME)) {
	                                	member = stringSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
		                                if (member == null)
		                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
		                                instance.setLastAcctId((java.lang.String) member);
		                                reader.nextElementContent();
		                                
	                                }
	                                elementName = reader.getName();
	                                // The last optional member; when present, it is unboxed from
	                                // the int delegate's result as an Integer and stored without
	                                // conversion.
	                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LAST_SEQ_QNAME)) {
	                                	member = intSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
		                                if (member == null)
		                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
		                                instance.setLastSeq((java.lang.Integer) member);
		                                reader.nextElementContent();
		                            }
	                            } else
	                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { RANGE_END_DT_QNAME, reader.getName() });
	                        } else
	                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
	                    } else
	                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { RANGE_START_DT_QNAME, reader.getName() });
	                } else
	                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
	            } else
	                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ACCT_ID_QNAME, reader.getName() });
	        } else
	            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        	} else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { INQUIRY_ACCOUNT_STATEMENT_REQ_HEADER_QNAME, reader.getName() });
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        // Every expected child has been handled, so the reader must now be on the wrapper's end
        // tag. Example: children header, AcctId, RangeStartDt, RangeEndDt, LastSeq, LastAcctId;
        // the checks for the two amounts and LastAcctId see LastSeq and skip, LastSeq is read, the
        // reader then stands on LastAcctId's start tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object) instance;
    }
    
    /**
     * The type has no XML attributes, so nothing is written; the cast only fails for an object of
     * the wrong class.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    	com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType instance = (com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType) obj;
    }
    
    /**
     * Writes the children in the order doDeserialize expects. A null required member throws a
     * SerializationException, but only after the elements before it have already gone to the
     * writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    	com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType instance = (com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType) obj;
        if (instance.getInquiryAccountStatementReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Each delegate writes one complete element under the given name.
        requestHeaderTypeSerializer.serialize(instance.getInquiryAccountStatementReqHeader(), INQUIRY_ACCOUNT_STATEMENT_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        if (instance.getRangeStartDt() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getRangeStartDt(), RANGE_START_DT_QNAME, null, writer, context);
        if (instance.getRangeEndDt() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getRangeEndDt(), RANGE_END_DT_QNAME, null, writer, context);
        // Null optional members are skipped rather than written as empty or nil elements, which
        // matches the read side leaving absent members null.
        if (instance.getRangeStartTransAmt()!= null) {
	        decimalSerializer.serialize(instance.getRangeStartTransAmt(), RANGE_START_TRANS_AMT_QNAME, null, writer, context);
        }
        if (instance.getRangeEndTransAmt()!= null) {
	        decimalSerializer.serialize(instance.getRangeEndTransAmt(), RANGE_END_TRANS_AMT_QNAME, null, writer, context);
        }
        if (instance.getLastAcctId()!= null) {
        	stringSerializer.serialize(instance.getLastAcctId(), LAST_ACCT_ID_QNAME, null, writer, context);
        }
        // LastSeq is checked as a boxed Integer, so an unset value is left out rather than written
        // as 0.
        if (instance.getLastSeq()!= null) {
        	intSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME, null, writer, context);
        }
    }
}
