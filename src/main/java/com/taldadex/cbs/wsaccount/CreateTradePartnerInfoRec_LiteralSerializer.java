/*
 * Converts a CreateTradePartnerInfoRec to and from a literal sequence of child elements.
 * initialize fetches a string serializer and an Integer serializer. doDeserialize then requires
 * ExtBankCode, ExtBankBranch and ExtAcctNo in that order and accepts optional TradePartnerCIFNo,
 * TradePartnerName and TradePartnerRemark after them. doSerialize mirrors the same order and the
 * same required and optional rules. The delegates are null until initialize has run.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class CreateTradePartnerInfoRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName ExtBankCode_QNAME = 
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExtBankCode");
	/**
	 * Used only to look up the string delegate in initialize.
	 */
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by all five string elements; set in initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName ExtBankBranch_QNAME = 
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExtBankBranch");
	private static final javax.xml.namespace.QName ExtAcctNo_QNAME = 
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExtAcctNo");
	private static final javax.xml.namespace.QName TradePartnerCIFNo_QNAME = 
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TradePartnerCIFNo");
	/**
	 * Paired with the Integer class in initialize, so TradePartnerCIFNo decodes to an Integer.
	 */
	private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
	private static final javax.xml.namespace.QName TradePartnerName_QNAME = 
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TradePartnerName");
	private static final javax.xml.namespace.QName TradePartnerRemark_QNAME = 
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TradePartnerRemark");

	
	public CreateTradePartnerInfoRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public CreateTradePartnerInfoRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must run before either direction, because both dereference these two fields directly.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
			"", 
			java.lang.String.class, 
			STRING_TYPE_QNAME);
		integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
			"", 
			java.lang.Integer.class, 
			INT_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		
		CreateTradePartnerInfoRec instance = new CreateTradePartnerInfoRec();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName;
		
		// Moves from the record's start tag to the first child so the required-element checks can
		// test it.
		reader.nextElementContent();
		elementName = reader.getName();
		
		
		// Each required element follows the same two-step check: the reader must be on a start
		// tag, and the name must match. Example: a record that begins with ExtBankBranch fails
		// here with ExtBankCode given as the expected name.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ExtBankCode_QNAME)) {
				
				member = stringSerializer.deserialize(ExtBankCode_QNAME, reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setExtBankCode((java.lang.String)member);
				
				reader.nextElementContent();
				elementName = reader.getName();
			}
			else {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
						new Object[] { ExtBankCode_QNAME, reader.getName() });
			}
		}
		else {
			// Reached when the end tag comes first, for example an empty record element, which is
			// rejected because ExtBankCode is required.
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		
		// ExtBankBranch must come directly after ExtBankCode; a gap or any other name throws.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ExtBankBranch_QNAME)) {
				
				member = stringSerializer.deserialize(ExtBankBranch_QNAME, reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setExtBankBranch((java.lang.String)member);
				
				reader.nextElementContent();
				elementName = reader.getName();
			}
			else {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
						new Object[] { ExtBankBranch_QNAME, reader.getName() });
			}
		}
		else {
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
	
		// ExtAcctNo is the third and last required element.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ExtAcctNo_QNAME)) {
				
				member = stringSerializer.deserialize(ExtAcctNo_QNAME, reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setExtAcctNo((java.lang.String)member);
				
				reader.nextElementContent();
				elementName = reader.getName();
			}
			else {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
						new Object[] { ExtAcctNo_QNAME, reader.getName() });
			}
		}
		else {
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		
		
		// From here on the checks are soft. A missing or differently named element leaves the
		// field null and does not move the reader.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
				&& elementName.equals(TradePartnerCIFNo_QNAME)) {
			
			// Uses the Integer delegate, which is why the value is cast to Integer.
			member = integerSerializer.deserialize(TradePartnerCIFNo_QNAME, reader, context);
			if (member == null)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			instance.setTradePartnerCIFNo((java.lang.Integer)member);
			
			reader.nextElementContent();
			elementName = reader.getName();
		}
		
	
		// Optional name; it is only matched if it comes after any CIF number.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
				&& elementName.equals(TradePartnerName_QNAME)) {
			
			member = stringSerializer.deserialize(TradePartnerName_QNAME, reader, context);
			if (member == null)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			instance.setTradePartnerName((java.lang.String)member);
			
			reader.nextElementContent();
			elementName = reader.getName();
		}
		
		
		// Optional remark, the last element that is accepted.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
				&& elementName.equals(TradePartnerRemark_QNAME)) {
			
			member = stringSerializer.deserialize(TradePartnerRemark_QNAME, reader, context);
			if (member == null)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			instance.setTradePartnerRemark((java.lang.String)member);
			
			reader.nextElementContent();
			elementName = reader.getName();
		}
		
		// Requires the record's end tag. Example: if Remark comes before Name, the Name check
		// skips, Remark is read, and the reader is left on Name, so this call throws.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(
		java.lang.Object instance,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		// Only casts; the record has no attributes to write.
		CreateTradePartnerInfoRec instanceCast = (CreateTradePartnerInfoRec)instance;
	}

	public void doSerialize(
		java.lang.Object instance,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		CreateTradePartnerInfoRec instanceCast = (CreateTradePartnerInfoRec)instance;
		
		// If a required value is null the call throws, but anything already passed to the writer
		// stays written. Example: a null ExtBankBranch throws after ExtBankCode has already been
		// written.
		if (instanceCast.getExtBankCode() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instanceCast.getExtBankCode(),
				ExtBankCode_QNAME, null, writer, context);
		
		
		if (instanceCast.getExtBankBranch() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instanceCast.getExtBankBranch(),
				ExtBankBranch_QNAME, null, writer, context);
		
		
		if (instanceCast.getExtAcctNo() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instanceCast.getExtAcctNo(),
				ExtAcctNo_QNAME, null, writer, context);


		// A null CIF number omits the element, which matches the optional read in doDeserialize.
		if (instanceCast.getTradePartnerCIFNo() != null) {
			integerSerializer.serialize(instanceCast.getTradePartnerCIFNo(),
					TradePartnerCIFNo_QNAME, null, writer, context);
		}
		
		
		// Null name and null remark are likewise left out rather than written empty.
		if (instanceCast.getTradePartnerName() != null) {
			stringSerializer.serialize(instanceCast.getTradePartnerName(),
					TradePartnerName_QNAME, null, writer, context);
		}
		
		
		if (instanceCast.getTradePartnerRemark() != null) {
			stringSerializer.serialize(instanceCast.getTradePartnerRemark(),
					TradePartnerRemark_QNAME, null, writer, context);
		}
		
	}
}
