/*
 * Converts a TransferFCDResponseType to and from a literal XML element sequence for the JAX-RPC
 * runtime. initialize must run first: it fetches one serializer per value type from the registry,
 * and both doDeserialize and doSerialize hand each child element to those serializers. Reading
 * requires the TransferFCDRespHeader element first, then accepts the nine optional elements only
 * in one fixed order. Writing emits the header and then each non-null member in that same order,
 * so output written here can be read back. Every element name lives in the same namespace.
 */
package com.taldadex.cbs.wsfinance;

/**
 * The five serializer fields stay null until initialize runs, and every read or write path
 * dereferences at least the header serializer. An instance is therefore unusable before
 * initialization.
 */
public class TransferFCDResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	
	/**
	 * Element name of the only mandatory child: reading fails without it, and writing fails when
	 * the header value is null.
	 */
	private static final javax.xml.namespace.QName TRANSFER_FCD_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransferFCDRespHeader");
	/**
	 * Set by initialize and used only for the header element.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
	
	/**
	 * Schema type, not an element name: it selects the header serializer in initialize.
	 */
	private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	
	private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
	/**
	 * Shared by the two string members, AcctId and CurCode.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;	
	
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	
	private static final javax.xml.namespace.QName ACCT_STATUS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
	/**
	 * Reads and writes AcctStatus as a java.lang.Integer, so an absent element leaves the field
	 * null rather than zero.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;	
	
	private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	
	private static final javax.xml.namespace.QName AVAIL_BAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
	/**
	 * One serializer covers all five decimal members: AvailBal, LedgerBalAmt, BankServiceFee,
	 * InterRegionFee and NetBankFee.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;	
	
	private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
	
	private static final javax.xml.namespace.QName LEDGER_BAL_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
	
	private static final javax.xml.namespace.QName CUR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCode");
	
	private static final javax.xml.namespace.QName TRANS_REF_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
	/**
	 * Serves TransRefNo only. That member maps to BigInteger, unlike AcctStatus, which uses the
	 * int serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;	
	
	private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
	
	private static final javax.xml.namespace.QName BANK_SERVICE_FEE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BankServiceFee");
	
	private static final javax.xml.namespace.QName INTER_REGION_FEE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterRegionFee");
	
	private static final javax.xml.namespace.QName NET_BANK_FEE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NetBankFee");

	public TransferFCDResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		// Same as the three-argument constructor with encodeType set to false.
		this(type, encodingStyle, false);
	}
	
	public TransferFCDResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	@Override
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
		decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
		integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
	}
	
	/**
	 * Builds a new instance and walks the children in declaration order, advancing the reader
	 * after each element it consumes. A setter runs only when its element appears at its expected
	 * position.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsfinance.TransferFCDResponseType instance = new com.taldadex.cbs.wsfinance.TransferFCDResponseType();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		javax.xml.namespace.QName memberQName = null;
		
		// Moves to the first child. From here on, a START state means the reader sits on an unread
		// sibling element.
		reader.nextElementContent();
		elementName = reader.getName();
		// the response must start with an element
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		// The header must come first. Otherwise the exception reports both the expected name and
		// the name actually found.
		if (elementName.equals(TRANSFER_FCD_RESP_HEADER_QNAME)) {
			memberQName = TRANSFER_FCD_RESP_HEADER_QNAME;
			member = responseHeaderTypeSerializer.deserialize(memberQName, reader, context);
			if (member == null) {
				// An element that is present but deserializes to null is rejected, not stored as
				// null. The same rule holds for every optional member below.
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setTransferFCDRespHeader((com.taldadex.cbs.wsfinance.ResponseHeaderType)member);
			// Advances past the element just read so that the next block tests the following
			// sibling.
			reader.nextElementContent();
			elementName = reader.getName();
		} else {
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {TRANSFER_FCD_RESP_HEADER_QNAME, reader.getName()});
		}
		
		// the remaining members are optional and read only when present
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// A name that does not match here is neither consumed nor rejected; control just falls
			// through to the next check. Example: a body of header, CurCode, AvailBal reads
			// CurCode at its slot, but AvailBal's slot has already passed. The reader is then
			// still at START when it reaches the END check, and the call fails.
			if (elementName.equals(ACCT_ID_QNAME)) {
				memberQName = ACCT_ID_QNAME;
				member = stringSerializer.deserialize(memberQName, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				}
				instance.setAcctId((java.lang.String)member);
				reader.nextElementContent();
				elementName = reader.getName();
			} 
		} 
		
		// Each optional block first checks the state, because after the last child the reader sits
		// at END and getName no longer names a member.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ACCT_STATUS_QNAME)) {
				memberQName = ACCT_STATUS_QNAME;
				member = intSerializer.deserialize(memberQName, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				}
				instance.setAcctStatus((java.lang.Integer)member);
				reader.nextElementContent();
				elementName = reader.getName();
			} 
		} 
		
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(AVAIL_BAL_QNAME)) {
				memberQName = AVAIL_BAL_QNAME;
				member = decimalSerializer.deserialize(memberQName, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				}
				instance.setAvailBal((java.math.BigDecimal)member);
				reader.nextElementContent();
				elementName = reader.getName();
			} 
		} 
		
		// Uses the same decimal serializer as AvailBal. The two members differ only in element
		// name and setter.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(LEDGER_BAL_AMT_QNAME)) {
				memberQName = LEDGER_BAL_AMT_QNAME;
				member = decimalSerializer.deserialize(memberQName, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				}
				instance.setLedgerBalAmt((java.math.BigDecimal)member);
				reader.nextElementContent();
				elementName = reader.getName();
			} 
		} 
		
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(CUR_CODE_QNAME)) {
				memberQName = CUR_CODE_QNAME;
				member = stringSerializer.deserialize(memberQName, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				}
				instance.setCurCode((java.lang.String)member);
				reader.nextElementContent();
				elementName = reader.getName();
			} 
		} 
		
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(TRANS_REF_NO_QNAME)) {
				memberQName = TRANS_REF_NO_QNAME;
				// TransRefNo is read as an arbitrary-precision integer, so values beyond the int
				// range survive.
				member = integerSerializer.deserialize(memberQName, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				}
				instance.setTransRefNo((java.math.BigInteger)member);
				reader.nextElementContent();
				elementName = reader.getName();
			} 
		} 
		
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(BANK_SERVICE_FEE_QNAME)) {
				memberQName = BANK_SERVICE_FEE_QNAME;
				member = decimalSerializer.deserialize(memberQName, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				}
				instance.setBankServiceFee((java.math.BigDecimal)member);
				reader.nextElementContent();
				elementName = reader.getName();
			} 
		} 
		
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(INTER_REGION_FEE_QNAME)) {
				memberQName = INTER_REGION_FEE_QNAME;
				member = decimalSerializer.deserialize(memberQName, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				}
				instance.setInterRegionFee((java.math.BigDecimal)member);
				reader.nextElementContent();
				elementName = reader.getName();
			} 
		} 
		
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(NET_BANK_FEE_QNAME)) {
				memberQName = NET_BANK_FEE_QNAME;
				member = decimalSerializer.deserialize(memberQName, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				}
				instance.setNetBankFee((java.math.BigDecimal)member);
				reader.nextElementContent();
				elementName = reader.getName();
			} 
		} 
		
		// Requires the enclosing element's end tag here. Any unknown, repeated or misordered child
		// therefore ends in an exception rather than being silently ignored.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}
	
	/**
	 * This type carries no XML attributes, so nothing is written. The cast only checks the
	 * argument's type.
	 */
	public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsfinance.TransferFCDResponseType instanceType = (com.taldadex.cbs.wsfinance.TransferFCDResponseType)instance;
		
	}
	
	/**
	 * Writes the children in the same order that doDeserialize expects. Changing one order without
	 * the other breaks round trips.
	 */
	public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsfinance.TransferFCDResponseType instanceType = (com.taldadex.cbs.wsfinance.TransferFCDResponseType)instance;
		
		// Throws before anything is written, so a missing header leaves no partial output from
		// this method.
		if (instanceType.getTransferFCDRespHeader() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instanceType.getTransferFCDRespHeader(), TRANSFER_FCD_RESP_HEADER_QNAME, null, writer, context);
		
		// Null optional members are omitted entirely rather than written as empty elements. On
		// reading they are skipped, and their fields stay null.
		if (instanceType.getAcctId() != null) {
			stringSerializer.serialize(instanceType.getAcctId(), ACCT_ID_QNAME, null, writer, context);
		}
		
		if (instanceType.getAcctStatus() != null) {
			intSerializer.serialize(instanceType.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
		}
		
		if (instanceType.getAvailBal() != null) {
			decimalSerializer.serialize(instanceType.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);
		}
		
		if (instanceType.getLedgerBalAmt() != null) {
			decimalSerializer.serialize(instanceType.getLedgerBalAmt(), LEDGER_BAL_AMT_QNAME, null, writer, context);
		}
		
		if (instanceType.getCurCode() != null) {
			stringSerializer.serialize(instanceType.getCurCode(), CUR_CODE_QNAME, null, writer, context);
		}
		
		// TransRefNo goes through the BigInteger serializer, matching the read side.
		if (instanceType.getTransRefNo() != null) {
			integerSerializer.serialize(instanceType.getTransRefNo(), TRANS_REF_NO_QNAME, null, writer, context);
		}
		
		if (instanceType.getBankServiceFee() != null) {
			decimalSerializer.serialize(instanceType.getBankServiceFee(), BANK_SERVICE_FEE_QNAME, null, writer, context);
		}
		
		if (instanceType.getInterRegionFee() != null) {
			decimalSerializer.serialize(instanceType.getInterRegionFee(), INTER_REGION_FEE_QNAME, null, writer, context);
		}
		
		// NetBankFee is the last element written, matching the last slot that doDeserialize checks
		// before it requires the end tag.
		if (instanceType.getNetBankFee() != null) {
			decimalSerializer.serialize(instanceType.getNetBankFee(), NET_BANK_FEE_QNAME, null, writer, context);
		}
		
	}
}
