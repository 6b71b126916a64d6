/*
 * Converts an InquiryAccountStatementRespData to and from literal XML for a JAX-RPC runtime. As in
 * the request serializer, initialize must run first to fetch the string, int and AccountStatements
 * delegates. On read, LastAcctId, LastSeq, TotalRec and MoreFlg must appear in that order, and an
 * AccountStatements element may follow. The three counters are primitive ints in the bean, so on
 * write they are always produced and only LastAcctId can trigger a null error.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class InquiryAccountStatementRespData_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	
	private static final javax.xml.namespace.QName LAST_ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName LAST_SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
	/**
	 * initialize registers this type with int.class, and the read side unboxes the delegate's
	 * Integer results into the bean's primitive fields.
	 */
	private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
	private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final javax.xml.namespace.QName MORE_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final javax.xml.namespace.QName ACCOUNT_STATEMENTS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountStatements");
	/**
	 * Has the same namespace and local part as the element name above; this copy is used only as
	 * the registry type key, and the element copy only for matching and writing.
	 */
	private static final javax.xml.namespace.QName ACCOUNT_STATEMENTS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountStatements");
	private com.sun.xml.rpc.encoding.CombinedSerializer accountStatementsSerializer;
	
	public InquiryAccountStatementRespData_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public InquiryAccountStatementRespData_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Lookups use the empty encoding style, the Java class and the XML type; until this runs, the
	 * three serializer fields are null.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
		registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
		registry.getSerializer("", int.class, INT_TYPE_QNAME);
		accountStatementsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
		registry.getSerializer("", com.taldadex.cbs.wsaccount.AccountStatements.class, ACCOUNT_STATEMENTS_TYPE_QNAME);
	}
	
	/**
	 * Reads the four required members in strict order, then the optional list, then checks for the
	 * end tag; any deviation throws a DeserializationException instead of returning a partial
	 * object.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData instance = new com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(LAST_ACCT_ID_QNAME)) {
				member = stringSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setLastAcctId((java.lang.String) member);
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
					if (elementName.equals(LAST_SEQ_QNAME)) {
						member = intSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
						if (member == null)
							throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
						// The null check above comes first because intValue on a null result would
						// throw a NullPointerException instead of the intended
						// DeserializationException.
						instance.setLastSeq(((java.lang.Integer) member).intValue());
						reader.nextElementContent();
						elementName = reader.getName();
						if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
							if (elementName.equals(TOTAL_REC_QNAME)) {
								member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
								if (member == null)
									throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
								// TotalRec is stored exactly as received; it is not compared with
								// the number of statements read below.
								instance.setTotalRec(((java.lang.Integer) member).intValue());
								reader.nextElementContent();
								elementName = reader.getName();
								if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
									if (elementName.equals(MORE_FLG_QNAME)) {
										member = intSerializer.deserialize(MORE_FLG_QNAME, reader, context);
										if (member == null)
											throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
										instance.setMoreFlg(((java.lang.Integer) member).intValue());
										reader.nextElementContent();
										
							// The name is read again after MoreFlg so that the optional check sees
							// the element the reader now stands on.
							elementName = reader.getName();
							
							// AccountStatements is optional; if the next element has another name
							// or the wrapper ends here, the field stays null and the end-tag check
							// below decides the outcome.
							if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCOUNT_STATEMENTS_QNAME)) {
								member = accountStatementsSerializer.deserialize(ACCOUNT_STATEMENTS_QNAME, reader, context);
								if (member == null)
									throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
								instance.setAccountStatements((com.taldadex.cbs.wsaccount.AccountStatements) member);
								reader.nextElementContent();
								
							}
									} else
										throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { MORE_FLG_QNAME, reader.getName() });
							} else
								throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
						} else
							throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { TOTAL_REC_QNAME, reader.getName() });
					} else
						throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
				} else
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { LAST_SEQ_QNAME, reader.getName() });
				
			} else
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		} else
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { LAST_ACCT_ID_QNAME, reader.getName() });
		} else
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		// The reader must be on the wrapper's end tag. Example: LastAcctId, LastSeq, TotalRec,
		// MoreFlg, then an unknown element; the optional check skips it, and this check throws
		// because the reader is at a START rather than an END.
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return (java.lang.Object) instance;
	}
	
	/**
	 * No XML attributes are written for this type.
	 */
	public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData instance = (com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData) obj;
	}
	
	/**
	 * Writes LastAcctId, LastSeq, TotalRec and MoreFlg in the order doDeserialize reads them; if
	 * lastAcctId is null, nothing is written before the exception.
	 */
	public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData instance = (com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData) obj;
		if (instance.getLastAcctId() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getLastAcctId(), LAST_ACCT_ID_QNAME, null, writer, context);
		// primitive -- not null
		if (new java.lang.Integer(instance.getLastSeq()) == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}
		// The primitive is boxed because serialize takes an Object; a counter that was never set
		// is written as 0.
		intSerializer.serialize(new java.lang.Integer(instance.getLastSeq()), LAST_SEQ_QNAME, null, writer, context);
		// primitive -- not null
		if (new java.lang.Integer(instance.getTotalRec()) == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new java.lang.Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
		// primitive -- not null
		if (new java.lang.Integer(instance.getMoreFlg()) == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new java.lang.Integer(instance.getMoreFlg()), MORE_FLG_QNAME, null, writer, context);
		
		// A null statement list is simply left out, which matches the read side accepting its
		// absence.
		if (instance.getAccountStatements()!= null) {
			accountStatementsSerializer.serialize(instance.getAccountStatements(), ACCOUNT_STATEMENTS_QNAME, null, writer, context);
		}
	}
}
