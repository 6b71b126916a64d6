/*
 * Reads and writes the literal XML form of an InquiryStopChequeRequestType: a request header,
 * AcctId and LastChkSeq, all three required and in that order. initialize fetches the delegate
 * serializer for each child's type from the registry, and doDeserialize and doSerialize call them
 * in the same sequence. Every child is mandatory in both directions, so a missing, misplaced or
 * null element ends the call with an exception.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryStopChequeRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	private static final QName REQ_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryStopChequeReqHeader");
	private static final QName REQUEST_HEADER_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	private CombinedSerializer requestHeaderSerializer;
	private static final QName ACCT_ID_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName LAST_CHK_SEQ_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LastChkSeq");
	/**
	 * LastChkSeq uses the schema integer type, mapped to BigInteger, so its value has no fixed
	 * size limit.
	 */
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer integerSerializer;

	public InquiryStopChequeRequestType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryStopChequeRequestType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * All three delegate fields stay null until this runs, so it must come before any serialize or
	 * deserialize call.
	 */
	@Override
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		requestHeaderSerializer = (CombinedSerializer) registry.getSerializer(
				"", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer) registry.getSerializer("",
				BigInteger.class, INTEGER_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		InquiryStopChequeRequestType obj_InquiryStopChequeRequestType = new InquiryStopChequeRequestType();
		Object member = null;
		Object value;
		// Moves to the first child; an element with no children leaves the reader on its end tag,
		// which fails the START test below.
		reader.nextElementContent();

		QName elementName = reader.getName();

		// Each of the three blocks follows the same pattern. A non-start state throws
		// expectedElementName, a start tag with the wrong name throws unexpectedElementName with
		// the expected and actual names, and a null value throws unexpectedNull.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(REQ_HEADER_QNAME)) {
				value = requestHeaderSerializer.deserialize(REQ_HEADER_QNAME,
						reader, context);
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				obj_InquiryStopChequeRequestType
						.setInquiryStopChequeReqHeader((RequestHeaderType) value);
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[]{REQ_HEADER_QNAME,reader.getName()});	
			}
		} else {
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}

		// Advances past the header to the next sibling; this step can sit outside the if blocks
		// because every other branch has already thrown.
		reader.nextElementContent();

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ACCT_ID_QNAME)) {
				value = stringSerializer.deserialize(ACCT_ID_QNAME, reader,
						context);
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				obj_InquiryStopChequeRequestType.setAcctId((String) value);
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_ID_QNAME,reader.getName()});
			}
		} else {
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}
		
		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(LAST_CHK_SEQ_QNAME)) {
				value = integerSerializer.deserialize(LAST_CHK_SEQ_QNAME,
						reader, context);
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				obj_InquiryStopChequeRequestType
						.setLastChkSeq((BigInteger) value);
				// Here the advance sits inside the branch, with the same effect as the advances
				// after the header and AcctId blocks.
				reader.nextElementContent();
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[]{LAST_CHK_SEQ_QNAME,reader.getName()});
			}
		} else {
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}

		// Fails if any extra child element follows LastChkSeq.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return obj_InquiryStopChequeRequestType;
	}

	/**
	 * Writes no attributes; the cast only confirms the argument type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryStopChequeRequestType obj_InquiryStopChequeRequestType = (InquiryStopChequeRequestType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryStopChequeRequestType obj_InquiryStopChequeRequestType = (InquiryStopChequeRequestType) obj;
		// Checks run one field at a time, so a null AcctId or LastChkSeq is detected only after
		// the earlier elements have already been written to the writer.
		if (obj_InquiryStopChequeRequestType.getInquiryStopChequeReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderSerializer.serialize(
				obj_InquiryStopChequeRequestType
						.getInquiryStopChequeReqHeader(), REQ_HEADER_QNAME,
				null, writer, context);
		if (obj_InquiryStopChequeRequestType.getAcctId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(obj_InquiryStopChequeRequestType.getAcctId(),
				ACCT_ID_QNAME, null, writer, context);
		if (obj_InquiryStopChequeRequestType.getLastChkSeq() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		integerSerializer.serialize(obj_InquiryStopChequeRequestType.getLastChkSeq(),
				LAST_CHK_SEQ_QNAME, null, writer, context);
	}

}
