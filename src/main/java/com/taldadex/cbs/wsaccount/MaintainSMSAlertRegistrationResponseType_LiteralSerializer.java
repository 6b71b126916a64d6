/*
 * Converts MaintainSMSAlertRegistrationResponseType to and from literal XML as a fixed sequence of
 * child elements: header, SumFee, TotRec, then the records wrapper. initialize must be called
 * first, because it looks up one delegate serializer per child type. BigDecimal maps to the XML
 * Schema decimal type, Integer to int, and the wrapper to the records serializer. doDeserialize
 * walks the children strictly in that order, requires the header and skips each later child whose
 * start tag is absent. doSerialize writes them in the same order and leaves out null optional
 * fields.
 */
package com.taldadex.cbs.wsaccount;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MaintainSMSAlertRegistrationResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final QName maintainSMSAlertRegistrationRespHeaderQName = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"MaintainSMSAlertRegistrationRespHeader");
	private static final QName responseHeaderTypeTypeQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName sumFeeQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "SumFee");
	private static final QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;
	private CombinedSerializer bigDecimalSerializer;
	private static final QName totRecQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "TotRec");
	private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer integerSerializer;
	private static final QName maintainSMSAlertRegistrationRespRecsQName = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"MaintainSMSAlertRegistrationRespRecs");
	private static final QName maintainSMSAlertRegistrationRespRecsTypeQName = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"MaintainSMSAlertRegistrationRespRecs");
	private CombinedSerializer maintainSMSAlertRegistrationRespRecsSerializer;

	public MaintainSMSAlertRegistrationResponseType_LiteralSerializer(
			QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public MaintainSMSAlertRegistrationResponseType_LiteralSerializer(
			QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each delegate field stays null until this runs, and the read and write methods call them
	 * unchecked. A missing registry entry therefore shows up only later, as a failure inside those
	 * methods.
	 */
	@Override
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer) registry
				.getSerializer("",
						com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
						responseHeaderTypeTypeQName);
		bigDecimalSerializer = (CombinedSerializer) registry.getSerializer("",
				java.math.BigDecimal.class, decimalTypeQName);
		integerSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.Integer.class, intTypeQName);
		maintainSMSAlertRegistrationRespRecsSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRecs.class,
						maintainSMSAlertRegistrationRespRecsTypeQName);
	}

	/**
	 * Matching is positional: each optional child is tested only against the current element, and
	 * an out-of-order child leaves the reader on a start tag that the final end-state check
	 * rejects. Example: for the order header, TotRec, SumFee, the SumFee test skips, TotRec is
	 * read, SumFee then fails the wrapper test, and verifyReaderState throws.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType instance = new com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType();
		Object member = null;
		QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// If the reader is already on the end tag, the mandatory header is missing, and the method
		// throws expectedElementName at the bottom.
		if (reader.getState() == XMLReader.START) {
			// Any other first child is rejected, with both the expected and the actual name passed
			// as message arguments.
			if (elementName.equals(maintainSMSAlertRegistrationRespHeaderQName)) {
				member = responseHeaderTypeSerializer.deserialize(
						maintainSMSAlertRegistrationRespHeaderQName, reader,
						context);
				// A present child that the delegate turns into null is an error, not an absent
				// value, so a parsed element never leaves its field null.
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setMaintainSMSAlertRegistrationRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
				reader.nextElementContent();
				elementName = reader.getName();
				// When SumFee is absent, the reader does not move, and the same element is offered
				// to the TotRec test next.
				if ((reader.getState() == XMLReader.START)
						&& (elementName.equals(sumFeeQName))) {
					member = bigDecimalSerializer.deserialize(sumFeeQName,
							reader, context);
					if (member == null) {
						throw new DeserializationException(
								"literal.unexpectedNull");
					}
					instance.setSumFee((BigDecimal) member);
					reader.nextElementContent();
					elementName = reader.getName();
				}
				if ((reader.getState() == XMLReader.START)
						&& (elementName.equals(totRecQName))) {
					member = integerSerializer.deserialize(totRecQName, reader,
							context);
					if (member == null) {
						throw new DeserializationException(
								"literal.unexpectedNull");
					}
					instance.setTotRec((Integer) member);
					reader.nextElementContent();
					elementName = reader.getName();
				}
				if ((reader.getState() == XMLReader.START)
						&& (elementName
								.equals(maintainSMSAlertRegistrationRespRecsQName))) {
					member = maintainSMSAlertRegistrationRespRecsSerializer
							.deserialize(
									maintainSMSAlertRegistrationRespRecsQName,
									reader, context);
					if (member == null) {
						throw new DeserializationException(
								"literal.unexpectedNull");
					}
					instance
							.setMaintainSMSAlertRegistrationRespRecs((com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRecs) member);
					// The element name is not refreshed here because only the reader state is
					// checked next.
					reader.nextElementContent();
				}
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			}
			// Reached when the first child's name differs from the header name.
			Object[] args = { maintainSMSAlertRegistrationRespHeaderQName,
					reader.getName() };
			throw new DeserializationException("literal.unexpectedElementName",
					args);
		}
		throw new DeserializationException("literal.expectedElementName",
				reader.getName().toString());
	}

	/**
	 * The type has no XML attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType instance = (com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType instance = (com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType) obj;
		// The header is mandatory, as on the reading side.
		if ((instance.getMaintainSMSAlertRegistrationRespHeader() != null)) {
			responseHeaderTypeSerializer
					.serialize(
							instance.getMaintainSMSAlertRegistrationRespHeader(),
							maintainSMSAlertRegistrationRespHeaderQName, null,
							writer, context);
		} else {
			// Writing stops here, before any child of this object is emitted, instead of producing
			// XML that doDeserialize would reject.
			throw new SerializationException("literal.unexpectedNull");
		}
		// Null optional fields are omitted, which matches the reader leaving them null when their
		// element is absent. For example, sumFee null with totRec 5 writes the header, then
		// TotRec, then the wrapper if it is set.
		if ((instance.getSumFee() != null)) {
			bigDecimalSerializer.serialize(instance.getSumFee(), sumFeeQName,
					null, writer, context);
		}
		if ((instance.getTotRec() != null)) {
			integerSerializer.serialize(instance.getTotRec(), totRecQName,
					null, writer, context);
		}
		// An empty but non-null wrapper is still passed on, and its serializer writes no record
		// elements inside it.
		if ((instance.getMaintainSMSAlertRegistrationRespRecs() != null)) {
			maintainSMSAlertRegistrationRespRecsSerializer
					.serialize(
							instance.getMaintainSMSAlertRegistrationRespRecs(),
							maintainSMSAlertRegistrationRespRecsQName, null,
							writer, context);
		}
	}
}
