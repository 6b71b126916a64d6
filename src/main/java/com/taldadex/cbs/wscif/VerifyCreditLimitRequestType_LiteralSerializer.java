package com.taldadex.cbs.wscif;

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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Maps VerifyCreditLimitRequestType to a literal sequence of header, FunctionFlag, optional CIFNo,
 * optional CitizenId, LimitAmt and MaxApproveAmt, in that fixed order.
 */
public class VerifyCreditLimitRequestType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName VERIFYCREDITLIMITREQHEADER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "VerifyCreditLimitReqHeader");
	private static final QName REQUESTHEADERTYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * These serializer fields stay null until initialize runs, so the serializer is usable only
	 * after registry setup.
	 */
	private CombinedSerializer REQUESTHEADERTYPE_SERIALIZER;
	private static final QName FUNCTIONFLAG_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string serializer is shared by FunctionFlag and CitizenId; DECIMAL_SERIALIZER is
	 * likewise shared by both amounts.
	 */
	private CombinedSerializer STRING_SERIALIZER;
	private static final QName CIFNO_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
	/**
	 * xsd:integer is unbounded, so CIFNo maps to BigInteger, not int or long.
	 */
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer INTEGER_SERIALIZER;
	private static final QName CITIZENID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
	private static final QName LIMITAMT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "LimitAmt");
	private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	private CombinedSerializer DECIMAL_SERIALIZER;
	private static final QName MAXAPPROVEAMT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "MaxApproveAmt");

	public VerifyCreditLimitRequestType_LiteralSerializer(
		QName type,
		String encodingStyle) {

		this(type, encodingStyle, false);
	}

	public VerifyCreditLimitRequestType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {

		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * The Java class paired with each schema type must match the one the registry holds, or the
	 * lookup fails while the service is being set up.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		REQUESTHEADERTYPE_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				RequestHeaderType.class,
				REQUESTHEADERTYPE_QNAME);
		STRING_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				STRING_TYPE_QNAME);
		INTEGER_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				BigInteger.class,
				INTEGER_TYPE_QNAME);
		DECIMAL_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				BigDecimal.class,
				DECIMAL_TYPE_QNAME);
	}

	/**
	 * Required members are checked strictly by name and position, while optional ones are only
	 * tried when the next element name matches.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		VerifyCreditLimitRequestType instance = new VerifyCreditLimitRequestType();
		Object member = null;
		QName elementName = null;

		// reader is pointing at start tag of containing element

		reader.nextElementContent();

		// reader is now pointing at the first member element
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// must be the first element in the sequence
		if (!elementName.equals(VERIFYCREDITLIMITREQHEADER_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { VERIFYCREDITLIMITREQHEADER_QNAME, reader.getName()});

		// verifyCreditLimitReqHeader is of schema type RequestHeaderType
		member =
			REQUESTHEADERTYPE_SERIALIZER.deserialize(
				VERIFYCREDITLIMITREQHEADER_QNAME,
				reader,
				context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setVerifyCreditLimitReqHeader((RequestHeaderType) member);

		reader.nextElementContent();

		// reader is now pointing at the next member element
		elementName = reader.getName();
		// An end tag right after the header means FunctionFlag is missing, and this is rejected.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// must be the next element in the sequence
		if (!elementName.equals(FUNCTIONFLAG_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { FUNCTIONFLAG_QNAME, reader.getName()});

		// functionFlag is of schema type string which maps to java.lang.String
		member =
			STRING_SERIALIZER.deserialize(FUNCTIONFLAG_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setFunctionFlag((java.lang.String) member);

		reader.nextElementContent();

		// reader is now pointing at the next member element
		elementName = reader.getName();

		// If CIFNo is absent, elementName still names the next element, and the CitizenId and
		// LimitAmt checks work from it.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(CIFNO_QNAME)) {
				// optional member element is present

				// CIFNo is of schema type integer which maps to java.math.BigInteger
				member = INTEGER_SERIALIZER.deserialize(CIFNO_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setCIFNo((BigInteger) member);

				reader.nextElementContent();

				// reader is now pointing at the next member element
				elementName = reader.getName();

			}
		}

		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(CITIZENID_QNAME)) {
				// optional member element is present

				// citizenId is of schema type string which maps to java.lang.String
				member = STRING_SERIALIZER.deserialize(CITIZENID_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setCitizenId((java.lang.String) member);

				reader.nextElementContent();

				// reader is now pointing at the next member element
				elementName = reader.getName();

			}
		}

		// Runs whether or not the optionals were present, so LimitAmt must follow them and cannot
		// be skipped.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// must be the next element in the sequence
		if (!elementName.equals(LIMITAMT_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { LIMITAMT_QNAME, reader.getName()});

		// limitAmt is of schema type decimal which maps to java.math.BigDecimal
		member = DECIMAL_SERIALIZER.deserialize(LIMITAMT_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setLimitAmt((BigDecimal) member);

		reader.nextElementContent();

		// reader is now pointing at the next member element
		elementName = reader.getName();
		// MaxApproveAmt is the last required member; an end tag here means the request is
		// incomplete.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// must be the next element in the sequence
		if (!elementName.equals(MAXAPPROVEAMT_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { MAXAPPROVEAMT_QNAME, reader.getName()});

		// maxApproveAmt is of schema type decimal which maps to java.math.BigDecimal
		member = DECIMAL_SERIALIZER.deserialize(MAXAPPROVEAMT_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setMaxApproveAmt((BigDecimal) member);

		// No member may follow MaxApproveAmt; any extra element fails the end-tag check below.
		reader.nextElementContent();

		// pointing at end of containing element

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	/**
	 * The sequence has no attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		VerifyCreditLimitRequestType instance = (VerifyCreditLimitRequestType) obj;
	}

	/**
	 * Writes elements in exactly the order doDeserialize reads them; a null required field throws
	 * before its element is written, so output may stop partway through.
	 */
	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		VerifyCreditLimitRequestType instance = (VerifyCreditLimitRequestType) obj;

		// verifyCreditLimitReqHeader is of schema type RequestHeaderType
		if (instance.getVerifyCreditLimitReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		REQUESTHEADERTYPE_SERIALIZER.serialize(
			instance.getVerifyCreditLimitReqHeader(),
			VERIFYCREDITLIMITREQHEADER_QNAME,
			null,
			writer,
			context);

		// functionFlag is required
		if (instance.getFunctionFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// functionFlag is of schema type string which maps to java.lang.String
		STRING_SERIALIZER.serialize(
			instance.getFunctionFlag(),
			FUNCTIONFLAG_QNAME,
			null,
			writer,
			context);

		// optional CIFNo
		if (instance.getCIFNo() != null) {
			// CIFNo is of schema type integer which maps to java.math.BigInteger
			INTEGER_SERIALIZER.serialize(instance.getCIFNo(), CIFNO_QNAME, null, writer, context);
		}

		// optional citizenId
		if (instance.getCitizenId() != null) {
			// citizenId is of schema type string which maps to java.lang.String
			STRING_SERIALIZER.serialize(instance.getCitizenId(), CITIZENID_QNAME, null, writer, context);
		}

		// limitAmt is of schema type decimal which maps to java.math.BigDecimal
		if (instance.getLimitAmt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		DECIMAL_SERIALIZER.serialize(instance.getLimitAmt(), LIMITAMT_QNAME, null, writer, context);

		// maxApproveAmt is of schema type decimal which maps to java.math.BigDecimal
		if (instance.getMaxApproveAmt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		DECIMAL_SERIALIZER.serialize(instance.getMaxApproveAmt(), MAXAPPROVEAMT_QNAME, null, writer, context);
	}
}
