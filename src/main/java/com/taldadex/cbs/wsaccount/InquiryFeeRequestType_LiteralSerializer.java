/*
 * Converts an InquiryFeeRequestType to and from a literal XML element whose children come in a
 * fixed order: InquiryFeeReqHeader, FromAccount, optional ToAccount, TransAmount, EffectiveDate,
 * then nine optional elements ending with ORFTFeeSch. initialize must run first, because it
 * fetches from the type mapping registry the five member serializers that both directions hand
 * each child element to. doDeserialize walks the reader through the children in that order and
 * rejects required members that are missing, misnamed or null. doSerialize writes the non-null
 * members in the same order and throws when a required one is null. Both directions use the same
 * QName constants, so written elements carry the names that reading expects.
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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Through the Initializable contract the registry arrives in initialize; the five serializer
 * fields stay null until that call, so serializing or deserializing before it fails with a
 * NullPointerException.
 */
public class InquiryFeeRequestType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	/**
	 * Every element name sits in one namespace, and QName.equals compares namespace and local
	 * part, so an incoming child must match both to be accepted.
	 */
	private static final QName INQUIRY_FEE_REQ_HEADER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "InquiryFeeReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Set by initialize and used only for the InquiryFeeReqHeader child, read and written as a
	 * RequestHeaderType.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName FROM_ACCOUNT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "FromAccount");
	private static final QName INTEGER_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Shared by FromAccount, ToAccount and FrBrOwner, each read and written as BigInteger under
	 * the XML Schema integer type.
	 */
	private CombinedSerializer bigIntegerSerializer;
	private static final QName TO_ACCOUNT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ToAccount");
	private static final QName TRANS_AMOUNT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TransAmount");
	private static final QName DECIMAL_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Used only for TransAmount, mapped to BigDecimal under the XML Schema decimal type.
	 */
	private CombinedSerializer bigDecimalSerializer;
	private static final QName EFFECTIVE_DATE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
	private static final QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by seven members: EffectiveDate, PrepaidFlag, CardNumber, ORFTFlag, ATMAnnualFeeFlag,
	 * ATMAnnualFeeType and ORFTFeeSch.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName USAGE_PER_MONTH_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "UsagePerMonth");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Used for UsagePerMonth and ORFTBank as boxed Integer values; on output a null value is what
	 * makes doSerialize leave the element out.
	 */
	private CombinedSerializer intSerializer;
	private static final QName PREPAID_FLAG_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "PrepaidFlag");
	private static final QName CARD_NUMBER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "CardNumber");
	private static final QName ORFT_FLAG_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ORFTFlag");
	private static final QName ORFT_BANK_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ORFTBank");
	private static final QName ATM_ANNUAL_FEE_FLAG_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ATMAnnualFeeFlag");
	private static final QName ATM_ANNUAL_FEE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ATMAnnualFeeType");
	private static final QName FR_BR_OWNER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "FrBrOwner");
	private static final QName ORFT_FEE_SCH_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ORFTFeeSch");

	public InquiryFeeRequestType_LiteralSerializer(
		QName type,
		String encodingStyle) {
		// Defaults encodeType to false.
		this(type, encodingStyle, false);
	}

	public InquiryFeeRequestType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Each lookup is keyed by the Java class together with the schema type QName. The result
		// is cast to CombinedSerializer, whose deserialize and serialize methods the two
		// directions call, so a registry entry of another type fails here at setup.
		requestHeaderTypeSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				RequestHeaderType.class,
				REQUEST_HEADER_TYPE_TYPE_QNAME);
		bigIntegerSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				BigInteger.class,
				INTEGER_TYPE_QNAME);
		bigDecimalSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				BigDecimal.class,
				DECIMAL_TYPE_QNAME);
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				STRING_TYPE_QNAME);
		intSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.Integer.class,
				INT_TYPE_QNAME);
	}

	/**
	 * Builds a new InquiryFeeRequestType from the children of the current element. A required
	 * member is matched or the method throws, and the reader moves past it after its block. An
	 * optional member moves the reader only when it matches, so when it is absent the reader stays
	 * on the same element for the next check.
	 */
	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		InquiryFeeRequestType instance = new InquiryFeeRequestType();
		Object member = null;
		QName elementName;

		// Moves from the outer start tag onto the first child, which must be InquiryFeeReqHeader.
		reader.nextElementContent();

		// deserialize required element: InquiryFeeReqHeader
		elementName = reader.getName();
		// A state other than START means no child element is here, so the required header is
		// reported as missing.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(INQUIRY_FEE_REQ_HEADER_QNAME)) {
				member =
					requestHeaderTypeSerializer.deserialize(
						INQUIRY_FEE_REQ_HEADER_QNAME,
						reader,
						context);
				// Null from a member serializer is rejected for every member, required or
				// optional, so any element that is present always sets a non-null value.
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setInquiryFeeReqHeader((RequestHeaderType) member);
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] {
						INQUIRY_FEE_REQ_HEADER_QNAME,
						reader.getName()});
			}
		} else {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		// A required block advances only after it succeeds; if the header had not matched, the
		// method would already have thrown.
		reader.nextElementContent();

		// deserialize required element: FromAccount
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(FROM_ACCOUNT_QNAME)) {
				member =
					bigIntegerSerializer.deserialize(
						FROM_ACCOUNT_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setFromAccount((BigInteger) member);
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { FROM_ACCOUNT_QNAME, reader.getName()});
			}
		} else {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		// The reader now sits on whatever follows FromAccount, which may be ToAccount or
		// TransAmount directly.
		reader.nextElementContent();

		// deserialize optional element: ToAccount
		elementName = reader.getName();
		// If ToAccount is absent, nothing is consumed and the same element is tested against
		// TransAmount next.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(TO_ACCOUNT_QNAME)) {
				member =
					bigIntegerSerializer.deserialize(
						TO_ACCOUNT_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setToAccount((BigInteger) member);

				// Advancing only inside the match is what keeps the reader in place when ToAccount
				// is missing.
				reader.nextElementContent();

			}
		}

		// deserialize required element: TransAmount
		elementName = reader.getName();
		// Example: the children are Header, FromAccount, TransAmount, EffectiveDate and
		// CardNumber. ToAccount fails its name test, so this check sees TransAmount. After
		// EffectiveDate, the UsagePerMonth and PrepaidFlag checks skip, CardNumber matches and
		// advances to the end tag, and every later check fails its START test.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(TRANS_AMOUNT_QNAME)) {
				member =
					bigDecimalSerializer.deserialize(
						TRANS_AMOUNT_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setTransAmount((BigDecimal) member);
			} else {
				// An unexpected element here stops deserialization, and that includes an optional
				// element placed out of order, such as UsagePerMonth before TransAmount.
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { TRANS_AMOUNT_QNAME, reader.getName()});
			}
		} else {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		reader.nextElementContent();

		// deserialize required element: EffectiveDate
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(EFFECTIVE_DATE_QNAME)) {
				member =
					stringSerializer.deserialize(
						EFFECTIVE_DATE_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setEffectiveDate((java.lang.String) member);
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { EFFECTIVE_DATE_QNAME, reader.getName()});
			}
		} else {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		reader.nextElementContent();

		// deserialize optional element: UsagePerMonth
		elementName = reader.getName();
		// From here each of the nine optional members is tried once, in schema order. An element
		// that arrives out of that order goes unmatched and is caught by the final state check.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(USAGE_PER_MONTH_QNAME)) {
				member =
					intSerializer.deserialize(
						USAGE_PER_MONTH_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setUsagePerMonth((java.lang.Integer) member);

				reader.nextElementContent();

			}
		}

		// deserialize optional element: PrepaidFlag
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(PREPAID_FLAG_QNAME)) {
				member =
					stringSerializer.deserialize(
						PREPAID_FLAG_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setPrepaidFlag((java.lang.String) member);

				reader.nextElementContent();

			}
		}

		// deserialize optional element: CardNumber
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(CARD_NUMBER_QNAME)) {
				member =
					stringSerializer.deserialize(
						CARD_NUMBER_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setCardNumber((java.lang.String) member);

				reader.nextElementContent();

			}
		}

		// deserialize optional element: ORFTFlag
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ORFT_FLAG_QNAME)) {
				member =
					stringSerializer.deserialize(
						ORFT_FLAG_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setORFTFlag((java.lang.String) member);

				reader.nextElementContent();

			}
		}

		// deserialize optional element: ORFTBank
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ORFT_BANK_QNAME)) {
				member =
					intSerializer.deserialize(ORFT_BANK_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setORFTBank((java.lang.Integer) member);

				reader.nextElementContent();

			}
		}

		// deserialize optional element: ATMAnnualFeeFlag
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ATM_ANNUAL_FEE_FLAG_QNAME)) {
				member =
					stringSerializer.deserialize(
						ATM_ANNUAL_FEE_FLAG_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setATMAnnualFeeFlag((java.lang.String) member);

				reader.nextElementContent();

			}
		}

		// deserialize optional element: ATMAnnualFeeType
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ATM_ANNUAL_FEE_TYPE_QNAME)) {
				member =
					stringSerializer.deserialize(
						ATM_ANNUAL_FEE_TYPE_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setATMAnnualFeeType((java.lang.String) member);

				reader.nextElementContent();

			}
		}

		// deserialize optional element: FrBrOwner
		elementName = reader.getName();
		// FrBrOwner goes through the same BigInteger serializer as the two account numbers.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(FR_BR_OWNER_QNAME)) {
				member =
					bigIntegerSerializer.deserialize(
						FR_BR_OWNER_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setFrBrOwner((BigInteger) member);

				reader.nextElementContent();

			}
		}

		// deserialize optional element: ORFTFeeSch
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ORFT_FEE_SCH_QNAME)) {
				member =
					stringSerializer.deserialize(
						ORFT_FEE_SCH_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setORFTFeeSch((java.lang.String) member);

				reader.nextElementContent();

			}
		}

		// Any child left unconsumed, such as an unknown element or an optional one out of
		// sequence, keeps the reader off the end tag, and this verification fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (Object) instance;
	}

	/**
	 * Emits no attributes, because doSerialize writes every member as a child element; the cast
	 * still makes an object of the wrong type fail with ClassCastException.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		InquiryFeeRequestType instance = (InquiryFeeRequestType) obj;

	}

	/**
	 * Writes members in the order doSerialize and doDeserialize share, so its output reads back.
	 * Each required member is checked for null before it is written, but elements already written
	 * remain when a later one throws. For example, a null TransAmount leaves the header,
	 * FromAccount and any ToAccount already written.
	 */
	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		InquiryFeeRequestType instance = (InquiryFeeRequestType) obj;

		// serialize required element: InquiryFeeReqHeader
		if (instance.getInquiryFeeReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(
			instance.getInquiryFeeReqHeader(),
			INQUIRY_FEE_REQ_HEADER_QNAME,
			null,
			writer,
			context);

		// serialize required element: FromAccount
		if (instance.getFromAccount() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		bigIntegerSerializer.serialize(
			instance.getFromAccount(),
			FROM_ACCOUNT_QNAME,
			null,
			writer,
			context);

		// serialize optional element: ToAccount
		if (instance.getToAccount() != null) {
			// An optional member that is null is skipped entirely, so no empty element appears in
			// the output.
			bigIntegerSerializer.serialize(
				instance.getToAccount(),
				TO_ACCOUNT_QNAME,
				null,
				writer,
				context);
		}

		// serialize required element: TransAmount
		if (instance.getTransAmount() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		bigDecimalSerializer.serialize(
			instance.getTransAmount(),
			TRANS_AMOUNT_QNAME,
			null,
			writer,
			context);

		// serialize required element: EffectiveDate
		if (instance.getEffectiveDate() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getEffectiveDate(),
			EFFECTIVE_DATE_QNAME,
			null,
			writer,
			context);

		// serialize optional element: UsagePerMonth
		if (instance.getUsagePerMonth() != null) {
			intSerializer.serialize(
				instance.getUsagePerMonth(),
				USAGE_PER_MONTH_QNAME,
				null,
				writer,
				context);
		}

		// serialize optional element: PrepaidFlag
		if (instance.getPrepaidFlag() != null) {
			stringSerializer.serialize(
				instance.getPrepaidFlag(),
				PREPAID_FLAG_QNAME,
				null,
				writer,
				context);
		}

		// serialize optional element: CardNumber
		if (instance.getCardNumber() != null) {
			stringSerializer.serialize(
				instance.getCardNumber(),
				CARD_NUMBER_QNAME,
				null,
				writer,
				context);
		}

		// serialize optional element: ORFTFlag
		if (instance.getORFTFlag() != null) {
			stringSerializer.serialize(
				instance.getORFTFlag(),
				ORFT_FLAG_QNAME,
				null,
				writer,
				context);
		}

		// serialize optional element: ORFTBank
		if (instance.getORFTBank() != null) {
			intSerializer.serialize(
				instance.getORFTBank(),
				ORFT_BANK_QNAME,
				null,
				writer,
				context);
		}

		// serialize optional element: ATMAnnualFeeFlag
		if (instance.getATMAnnualFeeFlag() != null) {
			stringSerializer.serialize(
				instance.getATMAnnualFeeFlag(),
				ATM_ANNUAL_FEE_FLAG_QNAME,
				null,
				writer,
				context);
		}

		// serialize optional element: ATMAnnualFeeType
		if (instance.getATMAnnualFeeType() != null) {
			stringSerializer.serialize(
				instance.getATMAnnualFeeType(),
				ATM_ANNUAL_FEE_TYPE_QNAME,
				null,
				writer,
				context);
		}

		// serialize optional element: FrBrOwner
		if (instance.getFrBrOwner() != null) {
			bigIntegerSerializer.serialize(
				instance.getFrBrOwner(),
				FR_BR_OWNER_QNAME,
				null,
				writer,
				context);
		}

		// serialize optional element: ORFTFeeSch
		if (instance.getORFTFeeSch() != null) {
			// ORFTFeeSch comes last in both directions; a member added to this type has to go into
			// doSerialize and doDeserialize at the same position for round trips to keep working.
			stringSerializer.serialize(
				instance.getORFTFeeSch(),
				ORFT_FEE_SCH_QNAME,
				null,
				writer,
				context);
		}

	}

}
