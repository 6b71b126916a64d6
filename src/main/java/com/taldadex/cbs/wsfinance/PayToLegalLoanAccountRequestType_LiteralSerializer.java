/*
 * Converts a PayToLegalLoanAccountRequestType to and from a literal XML element sequence for the
 * SOAP runtime. initialize must run first: it fetches five delegate serializers from the registry
 * into instance fields, and both directions use those fields for each child value. doDeserialize
 * walks the child elements in one fixed order through nested checks, filling a new instance and
 * rejecting missing, misnamed, out-of-order or trailing elements. doSerialize writes the same
 * children in the same order, throwing on null required values and omitting null optional ones, so
 * its output is what doDeserialize accepts.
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
 * Until initialize has supplied the registry, the five CombinedSerializer fields are null, so any
 * doSerialize or doDeserialize call before then fails with a NullPointerException on the first
 * delegate call.
 */
public class PayToLegalLoanAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
	
	/**
	 * Constants ending in _QNAME without TYPE name child elements, matched by equals on both
	 * namespace and local part during reading and used as tag names during writing; the
	 * _TYPE_QNAME constants name schema types and are only used in initialize to look up
	 * serializers.
	 */
	private static final javax.xml.namespace.QName PAY_TO_LEGAL_LOAN_ACCOUNT_REQ_HEADER_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","PayToLegalLoanAccountReqHeader");

	private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","RequestHeaderType");

	/**
	 * Delegate for the header element, the first child in both directions.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;

	private static final javax.xml.namespace.QName GL_INDICATOR_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","GLIndicator");

	/**
	 * Built-in XML Schema string type, used only as the lookup key for stringSerializer.
	 */
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Shared by nine elements: GLIndicator, AcctId, DebitAcctNo, Comment, GLRef, TransDt, EffDt,
	 * UserId and TransLocation, so the date elements are carried as plain strings.
	 */
	private CombinedSerializer stringSerializer;

	private static final javax.xml.namespace.QName BANK_CODE_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","BankCode");

	private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	/**
	 * Shared by BankCode and SourceOfPayment; it yields boxed Integer values that doDeserialize
	 * unboxes for the primitive setters.
	 */
	private CombinedSerializer intSerializer;

	private static final javax.xml.namespace.QName ACCT_ID_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","AcctId");

	private static final javax.xml.namespace.QName DEBIT_ACCT_NO_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","DebitAcctNo");

	private static final javax.xml.namespace.QName TRANS_AMT_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","TransAmt");

	private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

	/**
	 * Shared by the four amount elements TransAmt, FrFeeAmt, FrFeeAmt1 and ToFeeAmt, which map to
	 * BigDecimal.
	 */
	private CombinedSerializer decimalSerializer;

	private static final javax.xml.namespace.QName FR_FEE_AMT_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","FrFeeAmt");

	private static final javax.xml.namespace.QName FR_FEE_AMT1_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","FrFeeAmt1");

	private static final javax.xml.namespace.QName TO_FEE_AMT_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","ToFeeAmt");

	private static final javax.xml.namespace.QName COMMENT_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","Comment");

	private static final javax.xml.namespace.QName GL_REF_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","GLRef");

	private static final javax.xml.namespace.QName TRANS_DT_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","TransDt");

	private static final javax.xml.namespace.QName EFF_DT_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","EffDt");

	private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","ReversalFlag");

	private static final javax.xml.namespace.QName REVERSAL_FLAG_TYPE_TYPE_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","ReversalFlagType");

	/**
	 * Delegate for the ReversalFlag element, producing and accepting ReversalFlagType values.
	 */
	private CombinedSerializer reversalFlagTypeSerializer;

	private static final javax.xml.namespace.QName USER_ID_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","UserId");

	private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","TransLocation");

	private static final javax.xml.namespace.QName SOURCE_OF_PAYMENT_QNAME = new QName(
		"http://www.kcs.co.th/schema/CBS","SourceOfPayment");

	/**
	 * Convenience form that passes false for encodeType.
	 */
	public PayToLegalLoanAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	/**
	 * The type QName, encoding style and encodeType flag are handed to the base class, which
	 * drives doSerialize, doSerializeAttributes and doDeserialize.
	 */
	public PayToLegalLoanAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with a schema type QName and uses an empty encoding style;
	 * the result is cast to CombinedSerializer, so a registry entry of another kind fails here
	 * with ClassCastException instead of later during a call.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer(
			"", RequestHeaderType.class,REQUEST_HEADER_TYPE_TYPE_QNAME);

		stringSerializer = (CombinedSerializer)registry.getSerializer(
			"", String.class,STRING_TYPE_QNAME);

		intSerializer = (CombinedSerializer)registry.getSerializer(
			"", int.class,INT_TYPE_QNAME);

		decimalSerializer = (CombinedSerializer)registry.getSerializer(
			"", BigDecimal.class,DECIMAL_TYPE_QNAME);

		reversalFlagTypeSerializer = (CombinedSerializer)registry.getSerializer(
			"", ReversalFlagType.class,REVERSAL_FLAG_TYPE_TYPE_QNAME);

	}

	/**
	 * Reads the children of the current wrapper element. For a required child, a start tag with
	 * another name raises unexpectedElementName with the expected and actual names, and a
	 * non-start state such as an early end tag raises expectedElementName. Optional children are
	 * matched only if present and skipped otherwise. Nothing is set on the instance that is
	 * returned unless all required children parsed.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsfinance.PayToLegalLoanAccountRequestType instance = 
			new com.taldadex.cbs.wsfinance.PayToLegalLoanAccountRequestType();
		// Reused to hold each delegate's result before it is cast to the setter's type.
		Object member=null;
		QName elementName;
		// Moves from the wrapper's start tag to its first child; if the wrapper is empty, the
		// state is not START and the final else branch throws.
		reader.nextElementContent();
		elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(PAY_TO_LEGAL_LOAN_ACCOUNT_REQ_HEADER_QNAME)) {
				member = 
					requestHeaderTypeSerializer.deserialize(
						PAY_TO_LEGAL_LOAN_ACCOUNT_REQ_HEADER_QNAME, reader, context);
				// A null result from any delegate is rejected, for optional elements too, so an
				// element that is present must carry a value.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setPayToLegalLoanAccountReqHeader(
					(RequestHeaderType)member);
				// Advances past the header's content to the next child before testing for the
				// optional GLIndicator.
				reader.nextElementContent();
				elementName = reader.getName();
				// Optional element: if the next child is BankCode, this test fails, the reader
				// does not move, and BankCode is matched by the check that follows.
				if (reader.getState() == XMLReader.START && elementName.equals(GL_INDICATOR_QNAME)) {
					member = 
						stringSerializer.deserialize(
							GL_INDICATOR_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setGLIndicator(
						(String)member);
					reader.nextElementContent();
				}
				// The name is read again because the optional branch above may have advanced the
				// reader.
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(BANK_CODE_QNAME)) {
						member = 
							intSerializer.deserialize(
								BANK_CODE_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						// The setter takes a primitive int, so the boxed Integer from the delegate
						// is unboxed here.
						instance.setBankCode(
							((Integer)member).intValue());
						reader.nextElementContent();
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(ACCT_ID_QNAME)) {
								member = 
									stringSerializer.deserialize(
										ACCT_ID_QNAME, reader, context);
								if (member == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setAcctId(
									(String)member);
								reader.nextElementContent();
								elementName = reader.getName();
								// DebitAcctNo is optional, like GLIndicator: it is consumed only
								// when it is the next start tag.
								if (reader.getState() == XMLReader.START && elementName.equals(DEBIT_ACCT_NO_QNAME)) {
									member = 
										stringSerializer.deserialize(
											DEBIT_ACCT_NO_QNAME, reader, context);
									if (member == null) {
										throw new DeserializationException("literal.unexpectedNull");
									}
									instance.setDebitAcctNo(
										(String)member);
									reader.nextElementContent();
								}
								// Reread after the optional DebitAcctNo step, which may or may not
								// have moved the reader.
								elementName = reader.getName();
								if (reader.getState() == XMLReader.START) {
									if (elementName.equals(TRANS_AMT_QNAME)) {
										member = 
											decimalSerializer.deserialize(
												TRANS_AMT_QNAME, reader, context);
										if (member == null) {
											throw new DeserializationException("literal.unexpectedNull");
										}
										instance.setTransAmt(
											(BigDecimal)member);
										// After TransAmt, three optional fee amounts may follow,
										// and only in the order FrFeeAmt, FrFeeAmt1, ToFeeAmt.
										reader.nextElementContent();
										elementName = reader.getName();
										if (reader.getState() == XMLReader.START && elementName.equals(FR_FEE_AMT_QNAME)) {
											member = 
												decimalSerializer.deserialize(
													FR_FEE_AMT_QNAME, reader, context);
											if (member == null) {
												throw new DeserializationException("literal.unexpectedNull");
											}
											instance.setFrFeeAmt(
												(BigDecimal)member);
											reader.nextElementContent();
										}
										elementName = reader.getName();
										// Example: for TransAmt, ToFeeAmt, FrFeeAmt1, Comment,
										// this test fails, ToFeeAmt is consumed next, and
										// FrFeeAmt1 then reaches the Comment check and is rejected
										// as an unexpected element name.
										if (reader.getState() == XMLReader.START && elementName.equals(FR_FEE_AMT1_QNAME)) {
											member = 
												decimalSerializer.deserialize(
													FR_FEE_AMT1_QNAME, reader, context);
											if (member == null) {
												throw new DeserializationException("literal.unexpectedNull");
											}
											instance.setFrFeeAmt1(
												(BigDecimal)member);
											reader.nextElementContent();
										}
										elementName = reader.getName();
										if (reader.getState() == XMLReader.START && elementName.equals(TO_FEE_AMT_QNAME)) {
											member = 
												decimalSerializer.deserialize(
													TO_FEE_AMT_QNAME, reader, context);
											if (member == null) {
												throw new DeserializationException("literal.unexpectedNull");
											}
											instance.setToFeeAmt(
												(BigDecimal)member);
											reader.nextElementContent();
										}
										// Comment is required, so once the optional fees are
										// passed, the reader must be on the Comment start tag.
										elementName = reader.getName();
										if (reader.getState() == XMLReader.START) {
											if (elementName.equals(COMMENT_QNAME)) {
												member = 
													stringSerializer.deserialize(
														COMMENT_QNAME, reader, context);
												if (member == null) {
													throw new DeserializationException("literal.unexpectedNull");
												}
												instance.setComment(
													(String)member);
												reader.nextElementContent();
												elementName = reader.getName();
												// GLRef is the last optional child; every element
												// after it is required.
												if (reader.getState() == XMLReader.START && elementName.equals(GL_REF_QNAME)) {
													member = 
														stringSerializer.deserialize(
															GL_REF_QNAME, reader, context);
													if (member == null) {
														throw new DeserializationException("literal.unexpectedNull");
													}
													instance.setGLRef(
														(String)member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == XMLReader.START) {
													// TransDt and then EffDt are read as strings with no
													// date parsing here.
													if (elementName.equals(TRANS_DT_QNAME)) {
														member = 
															stringSerializer.deserialize(
																TRANS_DT_QNAME, reader, context);
														if (member == null) {
															throw new DeserializationException("literal.unexpectedNull");
														}
														instance.setTransDt(
															(String)member);
														reader.nextElementContent();
														elementName = reader.getName();
														if (reader.getState() == XMLReader.START) {
															if (elementName.equals(EFF_DT_QNAME)) {
																member = 
																	stringSerializer.deserialize(
																		EFF_DT_QNAME, reader, context);
																if (member == null) {
																	throw new DeserializationException("literal.unexpectedNull");
																}
																instance.setEffDt(
																	(String)member);
																reader.nextElementContent();
																elementName = reader.getName();
																if (reader.getState() == XMLReader.START) {
																	// ReversalFlag is decoded by its own type serializer
																	// into a ReversalFlagType value.
																	if (elementName.equals(REVERSAL_FLAG_QNAME)) {
																		member = 
																			reversalFlagTypeSerializer.deserialize(
																				REVERSAL_FLAG_QNAME, reader, context);
																		if (member == null) {
																			throw new DeserializationException("literal.unexpectedNull");
																		}
																		instance.setReversalFlag(
																			(ReversalFlagType)member);
																		reader.nextElementContent();
																		elementName = reader.getName();
																		if (reader.getState() == XMLReader.START) {
																			if (elementName.equals(USER_ID_QNAME)) {
																				member = 
																					stringSerializer.deserialize(
																						USER_ID_QNAME, reader, context);
																				if (member == null) {
																					throw new DeserializationException("literal.unexpectedNull");
																				}
																				instance.setUserId(
																					(String)member);
																				reader.nextElementContent();
																				elementName = reader.getName();
																				if (reader.getState() == XMLReader.START) {
																					if (elementName.equals(TRANS_LOCATION_QNAME)) {
																						member = 
																							stringSerializer.deserialize(
																								TRANS_LOCATION_QNAME, reader, context);
																						if (member == null) {
																							throw new DeserializationException("literal.unexpectedNull");
																						}
																						instance.setTransLocation(
																							(String)member);
																						reader.nextElementContent();
																						elementName = reader.getName();
																						if (reader.getState() == XMLReader.START) {
																							if (elementName.equals(SOURCE_OF_PAYMENT_QNAME)) {
																								member = 
																									intSerializer.deserialize(
																										SOURCE_OF_PAYMENT_QNAME, reader, context);
																								if (member == null) {
																									throw new DeserializationException("literal.unexpectedNull");
																								}
																								// SourceOfPayment is the last child and is unboxed
																								// like BankCode.
																								instance.setSourceOfPayment(
																									((Integer)member).intValue());
																								// After the last child, the reader must be on the
																								// wrapper's end tag; verifyReaderState throws if any
																								// further element follows, so trailing content is
																								// rejected instead of ignored.
																								reader.nextElementContent();
																								XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
																								return instance;
																							}
																							else {
																							// Example: a start tag other than SourceOfPayment
																							// after TransLocation reports SourceOfPayment as
																							// expected, together with the name actually found.
																							throw new DeserializationException("literal.unexpectedElementName", new Object[] { SOURCE_OF_PAYMENT_QNAME, reader.getName() } );
																							}
																						}
																						else {
																						// Reached when the wrapper ends right after
																						// TransLocation, leaving SourceOfPayment missing.
																						throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																						}
																					}
																					else {
																					throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName() } );
																					}
																				}
																				else {
																				throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																				}
																			}
																			else {
																			throw new DeserializationException("literal.unexpectedElementName", new Object[] { USER_ID_QNAME, reader.getName() } );
																			}
																		}
																		else {
																		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																		}
																	}
																	else {
																	throw new DeserializationException("literal.unexpectedElementName", new Object[] { REVERSAL_FLAG_QNAME, reader.getName() } );
																	}
																}
																else {
																throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																}
															}
															else {
															throw new DeserializationException("literal.unexpectedElementName", new Object[] { EFF_DT_QNAME, reader.getName() } );
															}
														}
														else {
														throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
														}
													}
													else {
													throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_DT_QNAME, reader.getName() } );
													}
												}
												else {
												throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
												}
											}
											else {
											throw new DeserializationException("literal.unexpectedElementName", new Object[] { COMMENT_QNAME, reader.getName() } );
											}
										}
										else {
										throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
										}
									}
									else {
									throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_AMT_QNAME, reader.getName() } );
									}
								}
								else {
								throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
								}
							}
							else {
							throw new DeserializationException("literal.unexpectedElementName", new Object[] { ACCT_ID_QNAME, reader.getName() } );
							}
						}
						else {
						throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						}
					}
					else {
					throw new DeserializationException("literal.unexpectedElementName", new Object[] { BANK_CODE_QNAME, reader.getName() } );
					}
				}
				else {
				throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
			}
			else {
			// The first child must be the header; any other first element is rejected here.
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { PAY_TO_LEGAL_LOAN_ACCOUNT_REQ_HEADER_QNAME, reader.getName() } );
			}
		}
		else {
		// Covers a wrapper with no child elements at all.
		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	/**
	 * The type has no XML attributes, so nothing is written; the cast still throws
	 * ClassCastException if given an object of another class.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsfinance.PayToLegalLoanAccountRequestType instance = 
			(com.taldadex.cbs.wsfinance.PayToLegalLoanAccountRequestType)obj;

	}

	/**
	 * Writes the children in the order doDeserialize requires. A required getter returning null
	 * raises SerializationException, and the elements written before it stay in the writer, so the
	 * output is left incomplete. Null optional values are omitted, and no element is written as
	 * nil.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsfinance.PayToLegalLoanAccountRequestType instance = 
			(com.taldadex.cbs.wsfinance.PayToLegalLoanAccountRequestType)obj;

		// The header is required and is always written first.
		if (instance.getPayToLegalLoanAccountReqHeader() != null) {
			requestHeaderTypeSerializer.serialize(
				instance.getPayToLegalLoanAccountReqHeader(),
				PAY_TO_LEGAL_LOAN_ACCOUNT_REQ_HEADER_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		// Optional: a null GLIndicator is omitted, matching the skip logic in doDeserialize.
		if (instance.getGLIndicator() != null) {
			stringSerializer.serialize(
				instance.getGLIndicator(),
				GL_INDICATOR_QNAME, null, writer, context);
		}

		// BankCode is held as a primitive int and boxed for the int serializer, so a default of 0
		// is written like any other value.
		if (new Integer(instance.getBankCode()) != null) {
			intSerializer.serialize(
				new Integer(instance.getBankCode()),
				BANK_CODE_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		// AcctId is required, so a null value stops serialization here.
		if (instance.getAcctId() != null) {
			stringSerializer.serialize(
				instance.getAcctId(),
				ACCT_ID_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		// DebitAcctNo is optional and is omitted when null.
		if (instance.getDebitAcctNo() != null) {
			stringSerializer.serialize(
				instance.getDebitAcctNo(),
				DEBIT_ACCT_NO_QNAME, null, writer, context);
		}

		// TransAmt is required and goes through the decimal serializer.
		if (instance.getTransAmt() != null) {
			decimalSerializer.serialize(
				instance.getTransAmt(),
				TRANS_AMT_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		// The three fee amounts are each optional and written in the order doDeserialize accepts
		// them.
		if (instance.getFrFeeAmt() != null) {
			decimalSerializer.serialize(
				instance.getFrFeeAmt(),
				FR_FEE_AMT_QNAME, null, writer, context);
		}

		if (instance.getFrFeeAmt1() != null) {
			decimalSerializer.serialize(
				instance.getFrFeeAmt1(),
				FR_FEE_AMT1_QNAME, null, writer, context);
		}

		if (instance.getToFeeAmt() != null) {
			decimalSerializer.serialize(
				instance.getToFeeAmt(),
				TO_FEE_AMT_QNAME, null, writer, context);
		}

		// Comment is required, although the GLRef written after it is optional.
		if (instance.getComment() != null) {
			stringSerializer.serialize(
				instance.getComment(),
				COMMENT_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		if (instance.getGLRef() != null) {
			stringSerializer.serialize(
				instance.getGLRef(),
				GL_REF_QNAME, null, writer, context);
		}

		// TransDt and EffDt are required strings; their contents are written unchecked.
		if (instance.getTransDt() != null) {
			stringSerializer.serialize(
				instance.getTransDt(),
				TRANS_DT_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		if (instance.getEffDt() != null) {
			stringSerializer.serialize(
				instance.getEffDt(),
				EFF_DT_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		// ReversalFlag is required and is written by its own type serializer.
		if (instance.getReversalFlag() != null) {
			reversalFlagTypeSerializer.serialize(
				instance.getReversalFlag(),
				REVERSAL_FLAG_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		// UserId and TransLocation are required strings written in sequence.
		if (instance.getUserId() != null) {
			stringSerializer.serialize(
				instance.getUserId(),
				USER_ID_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		if (instance.getTransLocation() != null) {
			stringSerializer.serialize(
				instance.getTransLocation(),
				TRANS_LOCATION_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

		// SourceOfPayment is written last, boxed the same way as BankCode, so 0 is written too.
		if (new Integer(instance.getSourceOfPayment()) != null) {
			intSerializer.serialize(
				new Integer(instance.getSourceOfPayment()),
				SOURCE_OF_PAYMENT_QNAME, null, writer, context);
		}
		else {
		throw new SerializationException("literal.unexpectedNull");
		}

	}
}
