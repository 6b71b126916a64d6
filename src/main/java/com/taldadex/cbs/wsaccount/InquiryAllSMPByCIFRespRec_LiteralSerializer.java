/*
 * Converts InquiryAllSMPByCIFRespRec objects to and from literal XML for the JAX-RPC runtime,
 * mapping each of its ten String fields to one child element. initialize must run first, because
 * doDeserialize and doSerialize hand every element to the string serializer it obtains. All ten
 * elements are optional but ordered. doDeserialize tests for each in the fixed sequence from
 * ODAcctNo to InterBEName and then requires the record's end tag. doSerialize writes the non-null
 * fields in that same sequence.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class InquiryAllSMPByCIFRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	/**
	 * All element names share one namespace; a child in any other namespace fails its equals test
	 * and is then caught by the END check.
	 */
	private static final javax.xml.namespace.QName OD_ACCT_NO_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ODAcctNo");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs; it handles every element of this type.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName BANK_CD_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "BankCd");
	private static final javax.xml.namespace.QName TAR_GET_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "TarGet");
	private static final javax.xml.namespace.QName TO_ACCT_NO_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ToAcctNo");
	private static final javax.xml.namespace.QName FCS_LN_ACCT_NO_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "FcsLNAcctNo");
	private static final javax.xml.namespace.QName FCS_ACCT_NO_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "FcsAcctNo");
	private static final javax.xml.namespace.QName SCP_CD_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "SCPCd");
	private static final javax.xml.namespace.QName PD_PROGRAM_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "PDProgram");
	private static final javax.xml.namespace.QName INTER_BT_NAME_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "InterBTName");
	private static final javax.xml.namespace.QName INTER_BE_NAME_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "InterBEName");

	/**
	 * Defaults encodeType to false.
	 */
	public InquiryAllSMPByCIFRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryAllSMPByCIFRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Only String is looked up, with an empty encoding string, since every field is a String; a
	 * failed lookup propagates and leaves the field null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", java.lang.String.class, STRING_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec instance = new com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementQName = null;

		// Moves from the record's start tag to its first child or, for an empty record, straight
		// to its end tag; in that case every test below misses and a record with all fields null
		// is returned.
		reader.nextElementContent();
		elementQName = reader.getName();
		// Each block reads its element only if the reader is on a START with the expected name,
		// then advances; otherwise the reader is left unchanged for the next block.
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(OD_ACCT_NO_QNAME)) {
			// Deserialize ODAcctNo
			member = stringSerializer.deserialize(OD_ACCT_NO_QNAME, reader, context);
			// A null from the string serializer is rejected even though the element is optional,
			// so each field is either left null or set to a non-null value.
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setODAcctNo((java.lang.String) member);

			// Advance past this element's end tag so the next block sees the following sibling.
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(BANK_CD_QNAME)) {
			// Deserialize BankCd
			member = stringSerializer.deserialize(BANK_CD_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setBankCd((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(TAR_GET_QNAME)) {
			// Deserialize TarGet
			member = stringSerializer.deserialize(TAR_GET_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setTarGet((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(TO_ACCT_NO_QNAME)) {
			// Deserialize ToAcctNo
			member = stringSerializer.deserialize(TO_ACCT_NO_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setToAcctNo((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(FCS_LN_ACCT_NO_QNAME)) {
			// Deserialize FcsLNAcctNo
			member = stringSerializer.deserialize(FCS_LN_ACCT_NO_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFcsLNAcctNo((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(FCS_ACCT_NO_QNAME)) {
			// Deserialize FcsAcctNo
			member = stringSerializer.deserialize(FCS_ACCT_NO_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFcsAcctNo((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(SCP_CD_QNAME)) {
			// Deserialize SCPCd
			member = stringSerializer.deserialize(SCP_CD_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setSCPCd((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(PD_PROGRAM_QNAME)) {
			// Deserialize PDProgram
			member = stringSerializer.deserialize(PD_PROGRAM_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setPDProgram((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(INTER_BT_NAME_QNAME)) {
			// Deserialize InterBTName
			member = stringSerializer.deserialize(INTER_BT_NAME_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setInterBTName((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(INTER_BE_NAME_QNAME)) {
			// Deserialize InterBEName
			member = stringSerializer.deserialize(INTER_BE_NAME_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setInterBEName((java.lang.String) member);

			reader.nextElementContent();
		}
		// Fails on any child not consumed, such as a duplicate or an out-of-order element.
		// Example: ODAcctNo, TarGet, BankCd. ODAcctNo is read, the BankCd test misses on TarGet,
		// TarGet is read, and all later tests miss on BankCd, so the reader sits at the START of
		// BankCd instead of END.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes; every field is written as a child element by doSerialize.
	 */
	public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec instanceType = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec) instance;

	}

	public void doSerialize(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		// The cast throws ClassCastException if the runtime passes an object of another type.
		com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec instanceType = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec) instance;
		// Each field is written only when non-null, so a record with all fields null produces no
		// child elements; the order must match doDeserialize's tests, or reading the output back
		// fails at its END check.
		if(instanceType.getODAcctNo() != null)
			stringSerializer.serialize(instanceType.getODAcctNo(), OD_ACCT_NO_QNAME, null, writer, context);
		if(instanceType.getBankCd() != null)
			stringSerializer.serialize(instanceType.getBankCd(), BANK_CD_QNAME, null, writer, context);
		if(instanceType.getTarGet() != null)
			stringSerializer.serialize(instanceType.getTarGet(), TAR_GET_QNAME, null, writer, context);
		if(instanceType.getToAcctNo() != null)	
			stringSerializer.serialize(instanceType.getToAcctNo(), TO_ACCT_NO_QNAME, null, writer, context);
		if(instanceType.getFcsLNAcctNo() != null)	
			stringSerializer.serialize(instanceType.getFcsLNAcctNo(), FCS_LN_ACCT_NO_QNAME, null, writer, context);
		if(instanceType.getFcsAcctNo() != null)	
			stringSerializer.serialize(instanceType.getFcsAcctNo(), FCS_ACCT_NO_QNAME, null, writer, context);
		if(instanceType.getSCPCd() != null)	
			stringSerializer.serialize(instanceType.getSCPCd(), SCP_CD_QNAME, null, writer, context);
		if(instanceType.getPDProgram() != null)	
			stringSerializer.serialize(instanceType.getPDProgram(), PD_PROGRAM_QNAME, null, writer, context);
		if(instanceType.getInterBTName() != null)	
			stringSerializer.serialize(instanceType.getInterBTName(), INTER_BT_NAME_QNAME, null, writer, context);
		if(instanceType.getInterBEName() != null)	
			stringSerializer.serialize(instanceType.getInterBEName(), INTER_BE_NAME_QNAME, null, writer, context);
	}
}
