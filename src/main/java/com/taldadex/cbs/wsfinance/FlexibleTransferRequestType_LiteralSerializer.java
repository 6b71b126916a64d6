/*
 * Converts a FlexibleTransferRequestType to and from its literal XML form, with one child element
 * per property in one fixed order. initialize looks up a serializer in the type registry for each
 * kind of value and stores it in a field. doSerialize and doDeserialize then hand every child
 * element to those stored serializers, so initialize must run first. doDeserialize walks the
 * children with the reader: some elements are required at fixed positions, optional ones are
 * skipped when the next name differs, and the closing tag is required at the end. doSerialize
 * writes the same sequence, rejecting a null required object property and omitting null optional
 * ones.
 */
package com.taldadex.cbs.wsfinance;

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

/**
 * Holds no per-message data. Its only instance fields are the delegate serializers filled by
 * initialize, and those are reused for every message afterwards.
 */
public class FlexibleTransferRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable
{
	/**
	 * Element names of the child elements. Equality against these decides which branch
	 * doDeserialize takes, and they are the tags doSerialize writes.
	 */
	private static final QName FlexibleTransferReqHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferReqHeader");
	/**
	 * Schema type names, unlike element names, serve only as lookup keys in initialize.
	 */
	private static final QName RequestHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Delegate for the header element. It is null until initialize assigns it.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName BankCode_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "BankCode");
	/**
	 * xsd:int is shared by two lookups: intSerializer for primitive int properties and
	 * integerSerializer for the Integer-typed TermBranch.
	 */
	private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Serializer for the primitive int properties BankCode, TransRefId, FrAcctNoCnt and
	 * ToAcctNoCnt. Their values pass through it boxed as Integer.
	 */
	private CombinedSerializer intSerializer;
	private static final QName TermId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TermId");
	private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string serializer serves every String property, so all text elements share its
	 * conversion rules.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TransDt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransDt");
	private static final QName EffDt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "EffDt");
	private static final QName TransRefId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransRefId");
	private static final QName Comment_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "Comment");
	private static final QName BaseCurCode_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "BaseCurCode");
	private static final QName ReversalFlag_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReversalFlag");
	private static final QName OverrideTransCd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "OverrideTransCd");
	private static final QName OWType_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "OWType");
	private static final QName OWRefNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "OWRefNo");
	private static final QName OWPPCode_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "OWPPCode");
	private static final QName OWBenName_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "OWBenName");
	private static final QName OWBenCountry_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "OWBenCountry");
	private static final QName OWOrderingAcct_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "OWOrderingAcct");
	private static final QName FrAcctNoCnt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FrAcctNoCnt");
	private static final QName ToAcctNoCnt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ToAcctNoCnt");
	private static final QName TermBranch_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TermBranch");
	/**
	 * Boxed-Integer counterpart of intSerializer, used only for TermBranch. TermBranch is set and
	 * read as a nullable Integer, so it may be absent.
	 */
	private CombinedSerializer integerSerializer;
	private static final QName RefAcctNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RefAcctNo");
	private static final QName OtherRefNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "OtherRefNo");
	private static final QName AcctTerm_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctTerm");
	private static final QName PayFrequency_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PayFrequency");
	private static final QName InterestIndex_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InterestIndex");
	private static final QName InterestSpread_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InterestSpread");
	private static final QName PayCalMethod_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PayCalMethod");
	private static final QName FixedPrincipalAmt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FixedPrincipalAmt");
	private static final QName decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Handles the five BigDecimal values: FixedPrincipalAmt, FixedInterestAmt,
	 * PrincipalInterestPay, NonDealAmt and NonDealRate.
	 */
	private CombinedSerializer bigDecimalSerializer;
	private static final QName FixedInterestAmt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FixedInterestAmt");
	private static final QName PrincipalInterestPay_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PrincipalInterestPay");
	private static final QName NonDealAmt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "NonDealAmt");
	private static final QName NonDealCurCode_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "NonDealCurCode");
	private static final QName NonDealRate_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "NonDealRate");
	/**
	 * The element name and the type name of the from-side record group are equal QNames but kept
	 * as separate constants: one names the tag, the other keys the registry lookup. The to-side
	 * pair below follows the same split.
	 */
	private static final QName FlexibleTransferFrCidReqRecs_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferFrCidReqRecs");
	private static final QName FlexibleTransferFrCidReqRecs_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferFrCidReqRecs");
	private CombinedSerializer flexibleTransferFrCidReqRecsSerializer;
	private static final QName FlexibleTransferToCidReqRecs_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferToCidReqRecs");
	private static final QName FlexibleTransferToCidReqRecs_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferToCidReqRecs");
	private CombinedSerializer flexibleTransferToCidReqRecsSerializer;

	/**
	 * Convenience constructor that leaves encodeType false and delegates to the three-argument
	 * form.
	 */
	public FlexibleTransferRequestType_LiteralSerializer(QName type,
			String encodingStyle)
	{
		this(type, encodingStyle, false);
	}

	public FlexibleTransferRequestType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType)
	{
		// The base class receives the type name, the encoding style, encodeType and a fixed true
		// flag that callers cannot change.
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Resolves every delegate from the registry, passing each lookup the Java class and the schema
	 * type name. The casts assume CombinedSerializer results, otherwise a ClassCastException ends
	 * setup. Any failure propagates as the declared Exception and leaves the fields after it
	 * unassigned.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception
	{
		// Looked up by Java class plus schema type, so the registry supplies the serializer for
		// the nested header structure.
		requestHeaderTypeSerializer = (CombinedSerializer) registry
				.getSerializer("", RequestHeaderType.class,
						RequestHeaderType_TYPE_QNAME);
		// Integer.TYPE is the class object for primitive int, so this lookup differs from the
		// integerSerializer one only in its Java class.
		intSerializer = (CombinedSerializer) registry.getSerializer("",
				Integer.TYPE, int_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				String.class, string_TYPE_QNAME);
		integerSerializer = (CombinedSerializer) registry.getSerializer("",
				Integer.class, int_TYPE_QNAME);
		bigDecimalSerializer = (CombinedSerializer) registry.getSerializer("",
				BigDecimal.class, decimal_TYPE_QNAME);
		flexibleTransferFrCidReqRecsSerializer = (CombinedSerializer) registry
				.getSerializer("", FlexibleTransferFrCidReqRecs.class,
						FlexibleTransferFrCidReqRecs_TYPE_QNAME);
		flexibleTransferToCidReqRecsSerializer = (CombinedSerializer) registry
				.getSerializer("", FlexibleTransferToCidReqRecs.class,
						FlexibleTransferToCidReqRecs_TYPE_QNAME);
	}

	/**
	 * Builds the result by descending one nested block per element in schema order. A required
	 * element sits behind an exact name check and throws if absent. An optional element is read
	 * only when the current start tag matches, and is otherwise left for the next check. The first
	 * nextElementContent moves from the enclosing element to its first child, and the method
	 * returns with the reader on the enclosing end tag.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception
	{
		// Properties whose elements are absent keep whatever values the no-argument constructor
		// gives them.
		FlexibleTransferRequestType instance = new FlexibleTransferRequestType();
		// member is reused for every child value and cast to the property's type just before each
		// setter.
		Object member = null;
		QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// State 1 is XMLReader's start-tag state. Anything else here, such as the end tag of an
		// empty request, means the required header is missing.
		if (reader.getState() != 1)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		// The header must be the first child. Any other name falls through the whole nested chain
		// to the final unexpectedElementName error, which names the header.
		if (elementName.equals(FlexibleTransferReqHeader_QNAME))
		{
			member = requestHeaderTypeSerializer.deserialize(
					FlexibleTransferReqHeader_QNAME, reader, context);
			// A delegate returning null for a required element is rejected rather than stored, and
			// the same rule applies to every element below.
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFlexibleTransferReqHeader((RequestHeaderType) member);
			// After the delegate returns, this advance moves to the next sibling so its name can
			// be inspected; each read element is followed by the same step.
			reader.nextElementContent();
			elementName = reader.getName();
			if (reader.getState() != 1)
				throw new DeserializationException(
						"literal.expectedElementName", reader.getName()
								.toString());
			if (elementName.equals(BankCode_QNAME))
			{
				member = intSerializer.deserialize(BankCode_QNAME, reader,
						context);
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				// BankCode is a primitive int property, so the boxed Integer is unwrapped. The
				// null check above keeps this unboxing from throwing NullPointerException.
				instance.setBankCode(((Integer) member).intValue());
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() != 1)
					throw new DeserializationException(
							"literal.expectedElementName", reader.getName()
									.toString());
				// TermId, TransDt and EffDt follow as required strings in that order. For example,
				// EffDt sent before TransDt fails at the TransDt check with an error naming
				// TransDt.
				if (elementName.equals(TermId_QNAME))
				{
					member = stringSerializer.deserialize(TermId_QNAME, reader,
							context);
					if (member == null)
						throw new DeserializationException(
								"literal.unexpectedNull");
					instance.setTermId((String) member);
					reader.nextElementContent();
					elementName = reader.getName();
					if (reader.getState() != 1)
						throw new DeserializationException(
								"literal.expectedElementName", reader.getName()
										.toString());
					if (elementName.equals(TransDt_QNAME))
					{
						member = stringSerializer.deserialize(TransDt_QNAME,
								reader, context);
						if (member == null)
							throw new DeserializationException(
									"literal.unexpectedNull");
						instance.setTransDt((String) member);
						reader.nextElementContent();
						elementName = reader.getName();
						if (reader.getState() != 1)
							throw new DeserializationException(
									"literal.expectedElementName", reader
											.getName().toString());
						if (elementName.equals(EffDt_QNAME))
						{
							member = stringSerializer.deserialize(EffDt_QNAME,
									reader, context);
							if (member == null)
								throw new DeserializationException(
										"literal.unexpectedNull");
							instance.setEffDt((String) member);
							reader.nextElementContent();
							elementName = reader.getName();
							if (reader.getState() != 1)
								throw new DeserializationException(
										"literal.expectedElementName", reader
												.getName().toString());
							// TransRefId ends the leading run of required elements; the optional
							// ones begin after it.
							if (elementName.equals(TransRefId_QNAME))
							{
								member = intSerializer.deserialize(
										TransRefId_QNAME, reader, context);
								if (member == null)
									throw new DeserializationException(
											"literal.unexpectedNull");
								instance.setTransRefId(((Integer) member)
										.intValue());
								reader.nextElementContent();
								elementName = reader.getName();
								// From here each optional check combines the state test with the
								// name test, so an end tag or a different element skips this slot
								// without error.
								if (reader.getState() == 1
										&& elementName
												.equals(Comment_QNAME))
								{
									member = stringSerializer.deserialize(
											Comment_QNAME, reader, context);
									if (member == null)
										throw new DeserializationException(
												"literal.unexpectedNull");
									instance.setComment((String) member);
									// Advancing only inside the branch means a skipped element
									// leaves the reader in place, and the next check sees the same
									// tag.
									reader.nextElementContent();
								}
								// elementName is read again because the optional branch above may
								// have moved the reader.
								elementName = reader.getName();
								if (reader.getState() == 1
										&& elementName
												.equals(BaseCurCode_QNAME))
								{
									member = stringSerializer.deserialize(
											BaseCurCode_QNAME, reader, context);
									if (member == null)
										throw new DeserializationException(
												"literal.unexpectedNull");
									instance.setBaseCurCode((String) member);
									reader.nextElementContent();
								}
								elementName = reader.getName();
								// An end tag here, for example when the request stops right after
								// TransRefId, skips both optional branches above and reaches the
								// expectedElementName error, because ReversalFlag is required.
								if (reader.getState() == 1)
								{
									// ReversalFlag is required even though optional elements
									// precede it. Example: Comment sent after BaseCurCode is
									// skipped at its own slot and BaseCurCode is read. Comment
									// then sits where ReversalFlag is expected, so the error names
									// ReversalFlag.
									if (elementName
											.equals(ReversalFlag_QNAME))
									{
										member = stringSerializer.deserialize(
												ReversalFlag_QNAME, reader,
												context);
										if (member == null)
											throw new DeserializationException(
													"literal.unexpectedNull");
										instance.setReversalFlag((String) member);
										reader.nextElementContent();
										elementName = reader.getName();
										// OverrideTransCd through OWOrderingAcct are seven
										// optional strings read in a fixed order. Any of them may
										// be omitted, but one sent out of order is left unread and
										// reaches the FrAcctNoCnt check.
										if (reader.getState() == 1
												&& elementName
														.equals(OverrideTransCd_QNAME))
										{
											member = stringSerializer
													.deserialize(
															OverrideTransCd_QNAME,
															reader, context);
											if (member == null)
												throw new DeserializationException(
														"literal.unexpectedNull");
											instance.setOverrideTransCd((String) member);
											reader.nextElementContent();
										}
										elementName = reader.getName();
										if (reader.getState() == 1
												&& elementName
														.equals(OWType_QNAME))
										{
											member = stringSerializer
													.deserialize(OWType_QNAME,
															reader, context);
											if (member == null)
												throw new DeserializationException(
														"literal.unexpectedNull");
											instance.setOWType((String) member);
											reader.nextElementContent();
										}
										elementName = reader.getName();
										if (reader.getState() == 1
												&& elementName
														.equals(OWRefNo_QNAME))
										{
											member = stringSerializer
													.deserialize(OWRefNo_QNAME,
															reader, context);
											if (member == null)
												throw new DeserializationException(
														"literal.unexpectedNull");
											instance.setOWRefNo((String) member);
											reader.nextElementContent();
										}
										elementName = reader.getName();
										if (reader.getState() == 1
												&& elementName
														.equals(OWPPCode_QNAME))
										{
											member = stringSerializer
													.deserialize(OWPPCode_QNAME,
															reader, context);
											if (member == null)
												throw new DeserializationException(
														"literal.unexpectedNull");
											instance.setOWPPCode((String) member);
											reader.nextElementContent();
										}
										elementName = reader.getName();
										if (reader.getState() == 1
												&& elementName
														.equals(OWBenName_QNAME))
										{
											member = stringSerializer
													.deserialize(OWBenName_QNAME,
															reader, context);
											if (member == null)
												throw new DeserializationException(
														"literal.unexpectedNull");
											instance.setOWBenName((String) member);
											reader.nextElementContent();
										}
										elementName = reader.getName();
										if (reader.getState() == 1
												&& elementName
														.equals(OWBenCountry_QNAME))
										{
											member = stringSerializer
													.deserialize(
															OWBenCountry_QNAME,
															reader, context);
											if (member == null)
												throw new DeserializationException(
														"literal.unexpectedNull");
											instance.setOWBenCountry((String) member);
											reader.nextElementContent();
										}
										elementName = reader.getName();
										if (reader.getState() == 1
												&& elementName
														.equals(OWOrderingAcct_QNAME))
										{
											member = stringSerializer
													.deserialize(
															OWOrderingAcct_QNAME,
															reader, context);
											if (member == null)
												throw new DeserializationException(
														"literal.unexpectedNull");
											instance.setOWOrderingAcct((String) member);
											reader.nextElementContent();
										}
										elementName = reader.getName();
										// After the optional run the next tag must again be a
										// start tag, since FrAcctNoCnt is required.
										if (reader.getState() != 1)
											throw new DeserializationException(
													"literal.expectedElementName",
													reader.getName().toString());
										// FrAcctNoCnt and then ToAcctNoCnt are required ints in
										// that order, and both are stored as primitives.
										if (elementName
												.equals(FrAcctNoCnt_QNAME))
										{
											member = intSerializer
													.deserialize(FrAcctNoCnt_QNAME,
															reader, context);
											if (member == null)
												throw new DeserializationException(
														"literal.unexpectedNull");
											instance.setFrAcctNoCnt(((Integer) member)
													.intValue());
											reader.nextElementContent();
											elementName = reader.getName();
											if (reader.getState() != 1)
												throw new DeserializationException(
														"literal.expectedElementName",
														reader.getName()
																.toString());
											if (elementName
													.equals(ToAcctNoCnt_QNAME))
											{
												member = intSerializer
														.deserialize(
																ToAcctNoCnt_QNAME,
																reader, context);
												if (member == null)
													throw new DeserializationException(
															"literal.unexpectedNull");
												instance.setToAcctNoCnt(((Integer) member)
														.intValue());
												reader.nextElementContent();
												elementName = reader.getName();
												// TermBranch uses integerSerializer and its setter
												// takes the Integer itself, so the property stays
												// null when the element is absent.
												if (reader.getState() == 1
														&& elementName
																.equals(TermBranch_QNAME))
												{
													member = integerSerializer
															.deserialize(
																	TermBranch_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setTermBranch((Integer) member);
													reader.nextElementContent();
												}
												// The remaining fifteen elements, RefAcctNo through
												// FlexibleTransferToCidReqRecs, are all optional and
												// follow the same match, read and advance pattern.
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(RefAcctNo_QNAME))
												{
													member = stringSerializer
															.deserialize(
																	RefAcctNo_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setRefAcctNo((String) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(OtherRefNo_QNAME))
												{
													member = stringSerializer
															.deserialize(
																	OtherRefNo_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setOtherRefNo((String) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(AcctTerm_QNAME))
												{
													member = stringSerializer
															.deserialize(
																	AcctTerm_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setAcctTerm((String) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(PayFrequency_QNAME))
												{
													member = stringSerializer
															.deserialize(
																	PayFrequency_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setPayFrequency((String) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(InterestIndex_QNAME))
												{
													member = stringSerializer
															.deserialize(
																	InterestIndex_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setInterestIndex((String) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(InterestSpread_QNAME))
												{
													member = stringSerializer
															.deserialize(
																	InterestSpread_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setInterestSpread((String) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(PayCalMethod_QNAME))
												{
													member = stringSerializer
															.deserialize(
																	PayCalMethod_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setPayCalMethod((String) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												// The amount elements are read as BigDecimal through
												// the decimal delegate and stored without
												// conversion.
												if (reader.getState() == 1
														&& elementName
																.equals(FixedPrincipalAmt_QNAME))
												{
													member = bigDecimalSerializer
															.deserialize(
																	FixedPrincipalAmt_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setFixedPrincipalAmt((BigDecimal) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(FixedInterestAmt_QNAME))
												{
													member = bigDecimalSerializer
															.deserialize(
																	FixedInterestAmt_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setFixedInterestAmt((BigDecimal) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(PrincipalInterestPay_QNAME))
												{
													member = bigDecimalSerializer
															.deserialize(
																	PrincipalInterestPay_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setPrincipalInterestPay((BigDecimal) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(NonDealAmt_QNAME))
												{
													member = bigDecimalSerializer
															.deserialize(
																	NonDealAmt_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setNonDealAmt((BigDecimal) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(NonDealCurCode_QNAME))
												{
													member = stringSerializer
															.deserialize(
																	NonDealCurCode_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setNonDealCurCode((String) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(NonDealRate_QNAME))
												{
													member = bigDecimalSerializer
															.deserialize(
																	NonDealRate_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setNonDealRate((BigDecimal) member);
													reader.nextElementContent();
												}
												// The two record groups are nested complex values.
												// Their registered serializers consume the whole
												// subtree before this method advances past it.
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(FlexibleTransferFrCidReqRecs_QNAME))
												{
													member = flexibleTransferFrCidReqRecsSerializer
															.deserialize(
																	FlexibleTransferFrCidReqRecs_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setFlexibleTransferFrCidReqRecs((FlexibleTransferFrCidReqRecs) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1
														&& elementName
																.equals(FlexibleTransferToCidReqRecs_QNAME))
												{
													member = flexibleTransferToCidReqRecsSerializer
															.deserialize(
																	FlexibleTransferToCidReqRecs_QNAME,
																	reader,
																	context);
													if (member == null)
														throw new DeserializationException(
																"literal.unexpectedNull");
													instance.setFlexibleTransferToCidReqRecs((FlexibleTransferToCidReqRecs) member);
													reader.nextElementContent();
												}
												// State 2 is the end-tag state. Any element left
												// unread, such as an unknown name or an optional
												// element out of order after ToAcctNoCnt, makes this
												// check throw instead of being ignored.
												XMLReaderUtil
														.verifyReaderState(
																reader, 2);
												// Only this return produces an instance; every other
												// exit from the nested chain throws.
												return instance;
											}
											// Reached when the tag after FrAcctNoCnt is a start
											// tag with another name. Like the errors below, it
											// reports the expected name and the actual one.
											throw new DeserializationException(
													"literal.unexpectedElementName",
													new Object[]
													{
															ToAcctNoCnt_QNAME,
															reader.getName() });
										}
										throw new DeserializationException(
												"literal.unexpectedElementName",
												new Object[]
												{ FrAcctNoCnt_QNAME,
														reader.getName() });
									}
									throw new DeserializationException(
											"literal.unexpectedElementName",
											new Object[]
											{ ReversalFlag_QNAME,
													reader.getName() });
								}
								// Reached only when something other than a start tag follows the
								// optional Comment and BaseCurCode slots, meaning ReversalFlag is
								// missing.
								throw new DeserializationException(
										"literal.expectedElementName", reader
												.getName().toString());
							}
							throw new DeserializationException(
									"literal.unexpectedElementName", new Object[]
									{ TransRefId_QNAME, reader.getName() });
						}
						throw new DeserializationException(
								"literal.unexpectedElementName", new Object[]
								{ EffDt_QNAME, reader.getName() });
					}
					throw new DeserializationException(
							"literal.unexpectedElementName", new Object[]
							{ TransDt_QNAME, reader.getName() });
				}
				throw new DeserializationException(
						"literal.unexpectedElementName", new Object[]
						{ TermId_QNAME, reader.getName() });
			}
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[]
					{ BankCode_QNAME, reader.getName() });
		}
		// Outermost failure: the first child was a start tag but not the header.
		throw new DeserializationException("literal.unexpectedElementName",
				new Object[]
				{ FlexibleTransferReqHeader_QNAME, reader.getName() });
	}

	/**
	 * No attributes are written for this type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception
	{
		// The cast is the only effect: an object of another class fails with ClassCastException.
		FlexibleTransferRequestType instance = (FlexibleTransferRequestType) obj;
	}

	/**
	 * Writes child elements in the exact order doDeserialize expects, so moving a block here would
	 * produce output this class's reader rejects. Required object properties throw
	 * SerializationException when null, while null optional ones are omitted entirely.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception
	{
		FlexibleTransferRequestType instance = (FlexibleTransferRequestType) obj;
		// The header is checked before anything is written. Later required checks run after
		// earlier elements are already on the writer, so a failure can leave partial output.
		if (instance.getFlexibleTransferReqHeader() == null)
			throw new SerializationException("literal.unexpectedNull");
		requestHeaderTypeSerializer.serialize(instance
				.getFlexibleTransferReqHeader(),
				FlexibleTransferReqHeader_QNAME, null, writer, context);
		if (new Integer(instance.getBankCode()) == null)
			throw new SerializationException("literal.unexpectedNull");
		// BankCode is a primitive int, boxed for the int delegate, so it is written on every call.
		intSerializer.serialize(new Integer(instance.getBankCode()),
				BankCode_QNAME, null, writer, context);
		// TermId, TransDt and EffDt must be non-null. For example, a null EffDt throws after the
		// header, BankCode, TermId and TransDt have already been written.
		if (instance.getTermId() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getTermId(), TermId_QNAME, null,
				writer, context);
		if (instance.getTransDt() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getTransDt(), TransDt_QNAME, null,
				writer, context);
		if (instance.getEffDt() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getEffDt(), EffDt_QNAME, null,
				writer, context);
		if (new Integer(instance.getTransRefId()) == null)
			throw new SerializationException("literal.unexpectedNull");
		intSerializer.serialize(new Integer(instance.getTransRefId()),
				TransRefId_QNAME, null, writer, context);
		if (instance.getComment() != null)
			stringSerializer.serialize(instance.getComment(), Comment_QNAME,
					null, writer, context);
		if (instance.getBaseCurCode() != null)
			stringSerializer.serialize(instance.getBaseCurCode(),
					BaseCurCode_QNAME, null, writer, context);
		// ReversalFlag is required on output too, matching the reader's mandatory slot after
		// BaseCurCode.
		if (instance.getReversalFlag() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getReversalFlag(),
				ReversalFlag_QNAME, null, writer, context);
		// A null optional value produces no element at all, which the reader's skip-on-mismatch
		// checks accept.
		if (instance.getOverrideTransCd() != null)
			stringSerializer.serialize(instance.getOverrideTransCd(),
					OverrideTransCd_QNAME, null, writer, context);
		if (instance.getOWType() != null)
			stringSerializer.serialize(instance.getOWType(), OWType_QNAME,
					null, writer, context);
		if (instance.getOWRefNo() != null)
			stringSerializer.serialize(instance.getOWRefNo(), OWRefNo_QNAME,
					null, writer, context);
		if (instance.getOWPPCode() != null)
			stringSerializer.serialize(instance.getOWPPCode(), OWPPCode_QNAME,
					null, writer, context);
		if (instance.getOWBenName() != null)
			stringSerializer.serialize(instance.getOWBenName(),
					OWBenName_QNAME, null, writer, context);
		if (instance.getOWBenCountry() != null)
			stringSerializer.serialize(instance.getOWBenCountry(),
					OWBenCountry_QNAME, null, writer, context);
		if (instance.getOWOrderingAcct() != null)
			stringSerializer.serialize(instance.getOWOrderingAcct(),
					OWOrderingAcct_QNAME, null, writer, context);
		// FrAcctNoCnt and ToAcctNoCnt, like the other int properties, are written on every call
		// because primitives cannot be null.
		if (new Integer(instance.getFrAcctNoCnt()) == null)
			throw new SerializationException("literal.unexpectedNull");
		intSerializer.serialize(new Integer(instance.getFrAcctNoCnt()),
				FrAcctNoCnt_QNAME, null, writer, context);
		if (new Integer(instance.getToAcctNoCnt()) == null)
			throw new SerializationException("literal.unexpectedNull");
		intSerializer.serialize(new Integer(instance.getToAcctNoCnt()),
				ToAcctNoCnt_QNAME, null, writer, context);
		// TermBranch is passed to integerSerializer directly as an Integer, so a null property
		// omits the element.
		if (instance.getTermBranch() != null)
			integerSerializer.serialize(instance.getTermBranch(),
					TermBranch_QNAME, null, writer, context);
		if (instance.getRefAcctNo() != null)
			stringSerializer.serialize(instance.getRefAcctNo(), RefAcctNo_QNAME,
					null, writer, context);
		if (instance.getOtherRefNo() != null)
			stringSerializer.serialize(instance.getOtherRefNo(),
					OtherRefNo_QNAME, null, writer, context);
		if (instance.getAcctTerm() != null)
			stringSerializer.serialize(instance.getAcctTerm(), AcctTerm_QNAME,
					null, writer, context);
		if (instance.getPayFrequency() != null)
			stringSerializer.serialize(instance.getPayFrequency(),
					PayFrequency_QNAME, null, writer, context);
		if (instance.getInterestIndex() != null)
			stringSerializer.serialize(instance.getInterestIndex(),
					InterestIndex_QNAME, null, writer, context);
		if (instance.getInterestSpread() != null)
			stringSerializer.serialize(instance.getInterestSpread(),
					InterestSpread_QNAME, null, writer, context);
		if (instance.getPayCalMethod() != null)
			stringSerializer.serialize(instance.getPayCalMethod(),
					PayCalMethod_QNAME, null, writer, context);
		// Decimal values are passed to the BigDecimal delegate unchanged, each only when non-null.
		if (instance.getFixedPrincipalAmt() != null)
			bigDecimalSerializer.serialize(instance.getFixedPrincipalAmt(),
					FixedPrincipalAmt_QNAME, null, writer, context);
		if (instance.getFixedInterestAmt() != null)
			bigDecimalSerializer.serialize(instance.getFixedInterestAmt(),
					FixedInterestAmt_QNAME, null, writer, context);
		if (instance.getPrincipalInterestPay() != null)
			bigDecimalSerializer.serialize(instance.getPrincipalInterestPay(),
					PrincipalInterestPay_QNAME, null, writer, context);
		if (instance.getNonDealAmt() != null)
			bigDecimalSerializer.serialize(instance.getNonDealAmt(),
					NonDealAmt_QNAME, null, writer, context);
		if (instance.getNonDealCurCode() != null)
			stringSerializer.serialize(instance.getNonDealCurCode(),
					NonDealCurCode_QNAME, null, writer, context);
		if (instance.getNonDealRate() != null)
			bigDecimalSerializer.serialize(instance.getNonDealRate(),
					NonDealRate_QNAME, null, writer, context);
		// The record groups come last and are handed whole to their own serializers, which write
		// the nested content.
		if (instance.getFlexibleTransferFrCidReqRecs() != null)
			flexibleTransferFrCidReqRecsSerializer.serialize(instance
					.getFlexibleTransferFrCidReqRecs(),
					FlexibleTransferFrCidReqRecs_QNAME, null, writer, context);
		if (instance.getFlexibleTransferToCidReqRecs() != null)
			flexibleTransferToCidReqRecsSerializer.serialize(instance
					.getFlexibleTransferToCidReqRecs(),
					FlexibleTransferToCidReqRecs_QNAME, null, writer, context);
	}
}
