/*
 * Maps UpdateInterestRateReqRec to and from a literal XML sequence of up to fourteen child
 * elements in a fixed order. initialize fetches three shared element serializers, for strings,
 * ints and decimals, and must run before doDeserialize or doSerialize, which route every field
 * through them. Reading is a single forward pass: UpdateTblFlag, RateCode and EffectiveDt must
 * come first in that order, then each of the eleven optional elements is taken only if it is next.
 * Writing follows the same order, failing on a null required field and skipping null optional
 * ones.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class UpdateInterestRateReqRec_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	/**
	 * Element names are compared with QName equality, which needs namespace and local name to
	 * match, so a correctly named element in another namespace counts as unexpected.
	 */
	private static final QName UPDATE_TBL_FLAG_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateTblFlag");
	/**
	 * Schema type names like this one serve only as registry lookup keys in initialize.
	 */
	private static final QName STRING_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs; reused for all six String fields: UpdateTblFlag, RateCode,
	 * EffectiveDt, MinBalRate, InterestRate and TierExpDt.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName RATE_CODE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RateCode");
	private static final QName EFFECTIVE_DT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDt");
	private static final QName TERM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Term");
	private static final QName INT_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Handles the three Integer fields: Term, TierSeq and TierType.
	 */
	private CombinedSerializer integerSerializer;
	private static final QName MIN_BAL_TERM_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "MinBalTerm");
	private static final QName DECIMAL_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Handles the five BigDecimal fields: MinBalTerm, RateAssoMinBal, DailyRate, DayYield7 and
	 * DayYield30.
	 */
	private CombinedSerializer bigDecimalSerializer;
	private static final QName MIN_BAL_RATE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "MinBalRate");
	private static final QName RATE_ASSO_MIN_BAL_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RateAssoMinBal");
	private static final QName INTEREST_RATE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "InterestRate");
	private static final QName TIER_SEQ_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TierSeq");
	private static final QName TIER_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TierType");
	private static final QName TIER_EXP_DT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TierExpDt");
	private static final QName DAILY_RATE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "DailyRate");
	private static final QName DAY_YIELD7_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "DayYield7");
	private static final QName DAY_YIELD30_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "DayYield30");

	public UpdateInterestRateReqRec_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public UpdateInterestRateReqRec_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Each lookup pairs a Java class with a schema type and passes an empty encoding argument;
		// the cast assumes the registry returns CombinedSerializer instances.
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				STRING_TYPE_QNAME);
		integerSerializer =
			(CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
		bigDecimalSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.math.BigDecimal.class,
				DECIMAL_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		UpdateInterestRateReqRec instance = new UpdateInterestRateReqRec();
		Object member = null;
		QName elementName = null;

		// Moves from the wrapper's start tag to its first child; an empty wrapper leaves the state
		// at END and lands in the outermost else.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// A different element in this required slot throws unexpectedElementName naming the
			// expected and the found element, whereas a wrapper that ends here falls through to
			// expectedElementName.
			if (elementName.equals(UPDATE_TBL_FLAG_QNAME)) {
				member = stringSerializer.deserialize(UPDATE_TBL_FLAG_QNAME, reader, context);
				// A required element that is present but yields null is rejected like a missing
				// one.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setUpdateTblFlag((String) member);
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { UPDATE_TBL_FLAG_QNAME, reader.getName()});
			}
			// Advances past UpdateTblFlag so the next check sees either RateCode or the wrapper's
			// end.
			reader.nextElementContent();

			elementName = reader.getName();
			if (reader.getState() == XMLReader.START) {
				if (elementName.equals(RATE_CODE_QNAME)) {
					member = stringSerializer.deserialize(RATE_CODE_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setRateCode((String) member);
				} else {
					throw new DeserializationException(
						"literal.unexpectedElementName",
						new Object[] { RATE_CODE_QNAME, reader.getName()});
				}
				reader.nextElementContent();

				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(EFFECTIVE_DT_QNAME)) {
						member = stringSerializer.deserialize(EFFECTIVE_DT_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setEffectiveDt((String) member);
					} else {
						throw new DeserializationException(
							"literal.unexpectedElementName",
							new Object[] { EFFECTIVE_DT_QNAME, reader.getName()});
					}
					reader.nextElementContent();

					elementName = reader.getName();
					// From here each optional element is tested by state and name together; on a
					// mismatch nothing is consumed and the same event goes to the next check.
					// Example: if TierSeq follows EffectiveDt, the checks for Term, MinBalTerm,
					// MinBalRate, RateAssoMinBal and InterestRate all fail, TierSeq matches, and
					// reading goes on with TierType.
					if (reader.getState() == XMLReader.START && elementName.equals(TERM_QNAME)) {
						member = integerSerializer.deserialize(TERM_QNAME, reader, context);
						// Optional means the element may be absent, but if it is present it still
						// may not deserialize to null.
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setTerm((Integer) member);
						// The reader advances only inside the matching branch, so a skipped
						// element is never consumed.
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
						&& elementName.equals(MIN_BAL_TERM_QNAME)) {
						member = bigDecimalSerializer.deserialize(MIN_BAL_TERM_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setMinBalTerm((BigDecimal) member);
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
						&& elementName.equals(MIN_BAL_RATE_QNAME)) {
						member = stringSerializer.deserialize(MIN_BAL_RATE_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setMinBalRate((String) member);
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
						&& elementName.equals(RATE_ASSO_MIN_BAL_QNAME)) {
						member = bigDecimalSerializer.deserialize(RATE_ASSO_MIN_BAL_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setRateAssoMinBal((BigDecimal) member);
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
						&& elementName.equals(INTEREST_RATE_QNAME)) {
						member = stringSerializer.deserialize(INTEREST_RATE_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setInterestRate((String) member);
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START && elementName.equals(TIER_SEQ_QNAME)) {
						member = integerSerializer.deserialize(TIER_SEQ_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setTierSeq((Integer) member);
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START && elementName.equals(TIER_TYPE_QNAME)) {
						member = integerSerializer.deserialize(TIER_TYPE_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setTierType((Integer) member);
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
						&& elementName.equals(TIER_EXP_DT_QNAME)) {
						member = stringSerializer.deserialize(TIER_EXP_DT_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setTierExpDt((String) member);
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
						&& elementName.equals(DAILY_RATE_QNAME)) {
						member = bigDecimalSerializer.deserialize(DAILY_RATE_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setDailyRate((BigDecimal) member);
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
						&& elementName.equals(DAY_YIELD7_QNAME)) {
						member = bigDecimalSerializer.deserialize(DAY_YIELD7_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setDayYield7((BigDecimal) member);
						reader.nextElementContent();
					}

					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
						&& elementName.equals(DAY_YIELD30_QNAME)) {
						member = bigDecimalSerializer.deserialize(DAY_YIELD30_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setDayYield30((BigDecimal) member);
						reader.nextElementContent();
					}

					// Any child still pending here, whether out of order, repeated or unknown,
					// leaves the state at START and fails this check; for example, Term placed
					// after MinBalTerm is refused because the Term check has already been passed.
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return instance;
				} else {
					// Reached when the wrapper closes right after RateCode, meaning EffectiveDt is
					// missing; the two outer else branches report the same for a missing RateCode
					// or UpdateTblFlag.
					throw new DeserializationException(
						"literal.expectedElementName",
						reader.getName().toString());
				}

			} else {
				throw new DeserializationException(
					"literal.expectedElementName",
					reader.getName().toString());
			}

		} else {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
	}

	/**
	 * Writes no attributes; every field goes out as a child element in doSerialize.
	 */
	public void doSerializeAttributes(
		Object objValue,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		UpdateInterestRateReqRec instance = (UpdateInterestRateReqRec) objValue;

	}

	public void doSerialize(
		Object objValue,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		UpdateInterestRateReqRec instance = (UpdateInterestRateReqRec) objValue;

		// Required fields are checked one at a time as they are written, so a null RateCode throws
		// only after UpdateTblFlag has already gone to the writer.
		if (instance.getUpdateTblFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getUpdateTblFlag(), UPDATE_TBL_FLAG_QNAME, null, writer, context);

		if (instance.getRateCode() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getRateCode(), RATE_CODE_QNAME, null, writer, context);

		if (instance.getEffectiveDt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getEffectiveDt(), EFFECTIVE_DT_QNAME, null, writer, context);

		// Null optional fields are left out entirely, not written as nil, which matches the reader
		// leaving the field null when its element is absent.
		if (instance.getTerm() != null) {
			integerSerializer.serialize(instance.getTerm(), TERM_QNAME, null, writer, context);
		}

		// The write order must stay identical to the read order in doDeserialize; swapping two
		// blocks would produce XML that this class's own reader rejects at verifyReaderState.
		if (instance.getMinBalTerm() != null) {
			bigDecimalSerializer.serialize(
				instance.getMinBalTerm(),
				MIN_BAL_TERM_QNAME,
				null,
				writer,
				context);
		}

		if (instance.getMinBalRate() != null) {
			stringSerializer.serialize(instance.getMinBalRate(), MIN_BAL_RATE_QNAME, null, writer, context);
		}

		if (instance.getRateAssoMinBal() != null) {
			bigDecimalSerializer.serialize(
				instance.getRateAssoMinBal(),
				RATE_ASSO_MIN_BAL_QNAME,
				null,
				writer,
				context);
		}

		if (instance.getInterestRate() != null) {
			stringSerializer.serialize(instance.getInterestRate(), INTEREST_RATE_QNAME, null, writer, context);
		}

		// TierSeq and TierType are independent here; either may be written without the other, and
		// the reader accepts each alone.
		if (instance.getTierSeq() != null) {
			integerSerializer.serialize(instance.getTierSeq(), TIER_SEQ_QNAME, null, writer, context);
		}

		if (instance.getTierType() != null) {
			integerSerializer.serialize(instance.getTierType(), TIER_TYPE_QNAME, null, writer, context);
		}

		if (instance.getTierExpDt() != null) {
			stringSerializer.serialize(instance.getTierExpDt(), TIER_EXP_DT_QNAME, null, writer, context);
		}

		if (instance.getDailyRate() != null) {
			bigDecimalSerializer.serialize(instance.getDailyRate(), DAILY_RATE_QNAME, null, writer, context);
		}

		if (instance.getDayYield7() != null) {
			bigDecimalSerializer.serialize(instance.getDayYield7(), DAY_YIELD7_QNAME, null, writer, context);
		}

		// DayYield30 is last in both directions, so a new field added after it needs both a block
		// here and a matching check placed just before verifyReaderState in doDeserialize.
		if (instance.getDayYield30() != null) {
			bigDecimalSerializer.serialize(instance.getDayYield30(), DAY_YIELD30_QNAME, null, writer, context);
		}
	}
}
