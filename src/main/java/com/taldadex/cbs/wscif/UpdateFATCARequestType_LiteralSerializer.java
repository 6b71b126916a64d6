/*
 * Converts an UpdateFATCARequestType object to and from its literal XML form for the JAX-RPC
 * runtime, with one child element per property in a fixed order. The registry must call initialize
 * first, so that the header, string and int delegate serializers are set. doDeserialize and
 * doSerialize then hand each child element to the delegate for its schema type. Reading walks the
 * children strictly in sequence and throws a DeserializationException on a missing, misplaced or
 * null required element; the last three string elements may be absent. Writing emits the same
 * sequence and skips those three when they are null.
 */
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

import javax.xml.namespace.QName;

/**
 * Instance state is limited to the three delegate serializers filled in by initialize; every other
 * field is a static QName.
 */
public class UpdateFATCARequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Element name of the header child, the first element read and written; it shares its
	 * namespace with every other child element QName in this class.
	 */
	private static final QName UPDATE_FATCA_REQ_HEADER_QNAME = new QName( "http://www.kcs.co.th/schema/CBS",
			"UpdateFATCAReqHeader");

	/**
	 * Schema type name used only as the key for looking up the header serializer in initialize,
	 * never as an element name.
	 */
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName( "http://www.kcs.co.th/schema/CBS",
			"RequestHeaderType");

	/**
	 * Delegate for the header element; it stays null until initialize runs, and neither
	 * doDeserialize nor doSerialize checks it before use.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;

	/**
	 * Second child element; the deserializer expects it immediately after the header.
	 */
	private static final QName CIF_NO_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "CIFNo");

	/**
	 * The XML Schema string type, used only to look up stringSerializer; every string-valued
	 * element here shares that one delegate.
	 */
	private static final QName STRING_TYPE_QNAME = (SchemaConstants.QNAME_TYPE_STRING);

	/**
	 * Shared delegate for all eleven string elements: CIFNo, UserId, TermID and the eight
	 * Z-prefixed elements.
	 */
	private CombinedSerializer stringSerializer;

	private static final QName USER_ID_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "UserId");

	private static final QName TERM_ID_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "TermID");

	/**
	 * First of the seven Question elements, Question1 to Question7, each read and written as an
	 * int right after TermID.
	 */
	private static final QName QUESTION1_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "Question1");

	/**
	 * XML Schema int type, the registry key for intSerializer.
	 */
	private static final QName INT_TYPE_QNAME = (SchemaConstants.QNAME_TYPE_INT);

	/**
	 * Delegate for the seven Question elements; it yields Integer objects on read and is handed
	 * Integer objects on write.
	 */
	private CombinedSerializer intSerializer;

	private static final QName QUESTION2_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "Question2");

	private static final QName QUESTION3_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "Question3");

	private static final QName QUESTION4_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "Question4");

	private static final QName QUESTION5_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "Question5");

	private static final QName QUESTION6_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "Question6");

	private static final QName QUESTION7_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "Question7");

	/**
	 * First of the five required Z-prefixed string elements that follow Question7, ending with
	 * ZBIRTHC.
	 */
	private static final QName ZFATCLS_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "ZFATCLS");

	private static final QName ZFATBR_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "ZFATBR");

	private static final QName ZFATCLSDT_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "ZFATCLSDT");

	private static final QName ZIRSFORM_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "ZIRSFORM");

	private static final QName ZBIRTHC_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "ZBIRTHC");

	/**
	 * ZIRSFEDT, ZIRSFSDT and ZNATION2 are the optional trailing elements; each may be absent, but
	 * those present must keep this order.
	 */
	private static final QName ZIRSFEDT_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "ZIRSFEDT");

	private static final QName ZIRSFSDT_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "ZIRSFSDT");

	private static final QName ZNATION2_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "ZNATION2");

	/**
	 * Delegates with encodeType set to false, so callers need only the type and the encoding
	 * style.
	 */
	public UpdateFATCARequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	/**
	 * Passes type, encoding style and encodeType straight to the base class along with a fixed
	 * true flag; nothing else is set up here.
	 */
	public UpdateFATCARequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must run before any doDeserialize or doSerialize call, because it fills in the three
	 * delegate fields those methods use. Each lookup passes an empty encoding style and pairs a
	 * Java class with a schema type QName.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wscif.RequestHeaderType.class,
				REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class,
				STRING_TYPE_QNAME);
		// The int class is the lookup key, so this delegate works with Integer objects that
		// doDeserialize unboxes and doSerialize creates.
		intSerializer = (CombinedSerializer) registry.getSerializer("", int.class,
				INT_TYPE_QNAME);
	}

	/**
	 * Builds a new UpdateFATCARequestType from the children of the current element, consuming them
	 * in one fixed order: header, CIFNo, UserId, TermID, Question1 to Question7, ZFATCLS, ZFATBR,
	 * ZFATCLSDT, ZIRSFORM, ZBIRTHC, then the optional ZIRSFEDT, ZIRSFSDT and ZNATION2. Each nested
	 * level checks that the reader sits on a start tag and that the tag has the expected name. The
	 * matching else branches at the bottom of the method report the failure for each level,
	 * innermost first.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		UpdateFATCARequestType instance = new UpdateFATCARequestType();
		Object member = null;
		QName elementQName = null;
		// Moves from the wrapper element onto its first child, or onto its end tag if it has none;
		// the same step follows every consumed child.
		reader.nextElementContent();
		elementQName = reader.getName();
		// If the reader is not on a start tag here, for example because the wrapper is empty and
		// the reader already sits on its end tag, control falls to the last else, which throws
		// expectedElementName with the current name.
		if (reader.getState() == XMLReader.START) {
			// Any other name at this point, such as CIFNo arriving before the header, is rejected
			// by the matching else, which reports both the expected QName and the one found.
			if (elementQName.equals(UPDATE_FATCA_REQ_HEADER_QNAME)) {
				// The delegate consumes the whole header element, including its children, and
				// leaves the reader on that element's end tag. That is why the following
				// nextElementContent call lands on the next sibling.
				member = requestHeaderTypeSerializer.deserialize(UPDATE_FATCA_REQ_HEADER_QNAME, reader, context);
				// A null from a delegate is treated as an error for every element, required or
				// optional, so no property is ever set to null by this method.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				// Setters run as each element is read, so when a later element throws, the partly
				// filled instance is dropped and never returned.
				instance.setUpdateFATCAReqHeader(
						(com.taldadex.cbs.wscif.RequestHeaderType) member);
				// Advances past the header's end tag to the next sibling; each later element
				// repeats the same advance, read name, check state pattern.
				reader.nextElementContent();
				elementQName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					// CIFNo must follow the header directly; the first of the string elements read
					// through the shared stringSerializer.
					if (elementQName.equals(CIF_NO_QNAME)) {
						member = stringSerializer.deserialize(CIF_NO_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setCIFNo((java.lang.String) member);
						reader.nextElementContent();
						elementQName = reader.getName();
						if (reader.getState() == XMLReader.START) {
							if (elementQName.equals(USER_ID_QNAME)) {
								member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
								if (member == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setUserId((java.lang.String) member);
								reader.nextElementContent();
								elementQName = reader.getName();
								if (reader.getState() == XMLReader.START) {
									if (elementQName.equals(TERM_ID_QNAME)) {
										member = stringSerializer.deserialize(TERM_ID_QNAME, reader, context);
										if (member == null) {
											throw new DeserializationException("literal.unexpectedNull");
										}
										instance.setTermID((java.lang.String) member);
										reader.nextElementContent();
										elementQName = reader.getName();
										if (reader.getState() == XMLReader.START) {
											// From here to Question7 the values are ints; the
											// delegate returns an Integer, which is unboxed before
											// the setter is called.
											if (elementQName.equals(QUESTION1_QNAME)) {
												member = intSerializer.deserialize(QUESTION1_QNAME, reader, context);
												if (member == null) {
													throw new DeserializationException("literal.unexpectedNull");
												}
												// The cast relies on intSerializer yielding an
												// Integer, which matches the int.class lookup in
												// initialize.
												instance.setQuestion1(((Integer) member).intValue());
												reader.nextElementContent();
												elementQName = reader.getName();
												if (reader.getState() == XMLReader.START) {
													if (elementQName.equals(QUESTION2_QNAME)) {
														member = intSerializer.deserialize(QUESTION2_QNAME, reader, context);
														if (member == null) {
															throw new DeserializationException("literal.unexpectedNull");
														}
														instance.setQuestion2(((Integer) member).intValue());
														reader.nextElementContent();
														elementQName = reader.getName();
														if (reader.getState() == XMLReader.START) {
															if (elementQName.equals(QUESTION3_QNAME)) {
																member = intSerializer.deserialize(QUESTION3_QNAME, reader, context);
																if (member == null) {
																	throw new DeserializationException("literal.unexpectedNull");
																}
																instance.setQuestion3(((Integer) member).intValue());
																reader.nextElementContent();
																elementQName = reader.getName();
																if (reader.getState() == XMLReader.START) {
																	if (elementQName.equals(QUESTION4_QNAME)) {
																		member = intSerializer.deserialize(QUESTION4_QNAME, reader, context);
																		if (member == null) {
																			throw new DeserializationException("literal.unexpectedNull");
																		}
																		instance.setQuestion4(((Integer) member).intValue());
																		reader.nextElementContent();
																		elementQName = reader.getName();
																		if (reader.getState() == XMLReader.START) {
																			if (elementQName.equals(QUESTION5_QNAME)) {
																				member = intSerializer.deserialize(QUESTION5_QNAME, reader, context);
																				if (member == null) {
																					throw new DeserializationException("literal.unexpectedNull");
																				}
																				instance.setQuestion5(((Integer) member).intValue());
																				reader.nextElementContent();
																				elementQName = reader.getName();
																				if (reader.getState() == XMLReader.START) {
																					if (elementQName.equals(QUESTION6_QNAME)) {
																						member = intSerializer.deserialize(QUESTION6_QNAME, reader, context);
																						if (member == null) {
																							throw new DeserializationException("literal.unexpectedNull");
																						}
																						instance.setQuestion6(((Integer) member).intValue());
																						reader.nextElementContent();
																						elementQName = reader.getName();
																						if (reader.getState() == XMLReader.START) {
																							if (elementQName.equals(QUESTION7_QNAME)) {
																								member = intSerializer.deserialize(QUESTION7_QNAME, reader, context);
																								if (member == null) {
																									throw new DeserializationException("literal.unexpectedNull");
																								}
																								instance.setQuestion7(((Integer) member).intValue());
																								reader.nextElementContent();
																								elementQName = reader.getName();
																								if (reader.getState() == XMLReader.START) {
																									// After the seven questions come the five required
																									// string elements, ZFATCLS to ZBIRTHC, handled
																									// exactly like CIFNo.
																									if (elementQName.equals(ZFATCLS_QNAME)) {
																										member = stringSerializer.deserialize(ZFATCLS_QNAME, reader, context);
																										if (member == null) {
																											throw new DeserializationException("literal.unexpectedNull");
																										}
																										instance.setZFATCLS((java.lang.String) member);
																										reader.nextElementContent();
																										elementQName = reader.getName();
																										if (reader.getState() == XMLReader.START) {
																											if (elementQName.equals(ZFATBR_QNAME)) {
																												member = stringSerializer.deserialize(ZFATBR_QNAME, reader, context);
																												if (member == null) {
																													throw new DeserializationException("literal.unexpectedNull");
																												}
																												instance.setZFATBR((java.lang.String) member);
																												reader.nextElementContent();
																												elementQName = reader.getName();
																												if (reader.getState() == XMLReader.START) {
																													if (elementQName.equals(ZFATCLSDT_QNAME)) {
																														member = stringSerializer.deserialize(ZFATCLSDT_QNAME, reader, context);
																														if (member == null) {
																															throw new DeserializationException("literal.unexpectedNull");
																														}
																														instance.setZFATCLSDT((java.lang.String) member);
																														reader.nextElementContent();
																														elementQName = reader.getName();
																														if (reader.getState() == XMLReader.START) {
																															if (elementQName.equals(ZIRSFORM_QNAME)) {
																																member = stringSerializer.deserialize(ZIRSFORM_QNAME, reader, context);
																																if (member == null) {
																																	throw new DeserializationException("literal.unexpectedNull");
																																}
																																instance.setZIRSFORM((java.lang.String) member);
																																reader.nextElementContent();
																																elementQName = reader.getName();
																																if (reader.getState() == XMLReader.START) {
																																	// ZBIRTHC is the last required element; once it is
																																	// read, the method can only return the instance or
																																	// fail in the optional blocks or the final end-tag
																																	// check.
																																	if (elementQName.equals(ZBIRTHC_QNAME)) {
																																		member = stringSerializer.deserialize(ZBIRTHC_QNAME, reader, context);
																																		if (member == null) {
																																			throw new DeserializationException("literal.unexpectedNull");
																																		}
																																		instance.setZBIRTHC((java.lang.String) member);
																																		reader.nextElementContent();
																																		// the remaining elements are optional
																																		elementQName = reader.getName();
																																		// Unlike the required elements, a missing or
																																		// differently named element here throws nothing; the
																																		// reader stays where it is for the next optional
																																		// check.
																																		if (reader.getState() == XMLReader.START) {
																																			// When ZIRSFEDT is found it is consumed and the
																																			// reader advances; a null value is still an error
																																			// even though the element itself is optional.
																																			if (elementQName.equals(ZIRSFEDT_QNAME)) {
																																				member = stringSerializer.deserialize(ZIRSFEDT_QNAME, reader, context);
																																				if (member == null) {
																																					throw new DeserializationException("literal.unexpectedNull");
																																				}
																																				instance.setZIRSFEDT((java.lang.String) member);
																																				reader.nextElementContent();
																																			}
																																		} // if
																																		// Each optional check reads the name again because
																																		// the block before it may or may not have advanced
																																		// the reader. Example: if ZIRSFSDT follows ZBIRTHC
																																		// directly, the ZIRSFEDT check has no effect and
																																		// this block consumes ZIRSFSDT.
																																		elementQName = reader.getName();
																																		if (reader.getState() == XMLReader.START) {
																																			if (elementQName.equals(ZIRSFSDT_QNAME)) {
																																				member = stringSerializer.deserialize(ZIRSFSDT_QNAME, reader, context);
																																				if (member == null) {
																																					throw new DeserializationException("literal.unexpectedNull");
																																				}
																																				instance.setZIRSFSDT((java.lang.String) member);
																																				reader.nextElementContent();
																																			}
																																		} // if
																																		// Same pattern for the last optional element; only
																																		// the order ZIRSFEDT, ZIRSFSDT, ZNATION2 gets past
																																		// the end-tag check below.
																																		elementQName = reader.getName();
																																		if (reader.getState() == XMLReader.START) {
																																			if (elementQName.equals(ZNATION2_QNAME)) {
																																				member = stringSerializer.deserialize(ZNATION2_QNAME, reader, context);
																																				if (member == null) {
																																					throw new DeserializationException("literal.unexpectedNull");
																																				}
																																				instance.setZNATION2((java.lang.String) member);
																																				reader.nextElementContent();
																																			}
																																		} // if
																																		// Requires the reader to be on the wrapper's end
																																		// tag, which rejects any child left over. Example:
																																		// with ZBIRTHC, ZNATION2, ZIRSFEDT, the first two
																																		// optional checks do nothing, ZNATION2 is consumed,
																																		// and the reader then stops on the ZIRSFEDT start
																																		// tag, so the check fails here.
																																		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
																																		return instance;
																																	}
																																	else {
																																		// Reached when the element after ZIRSFORM is present
																																		// but not named ZBIRTHC; like every
																																		// unexpectedElementName error, it carries the
																																		// expected QName and the name actually found.
																																		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																																				ZBIRTHC_QNAME,
																																				reader.getName() });
																																	} // if-else
																																} // if
																																else {
																																	// Reached when no start tag follows ZIRSFORM where
																																	// ZBIRTHC was required; each expectedElementName
																																	// error carries only the current reader name as
																																	// text.
																																	throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																																} // if-else
																															}
																															else {
																																throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																																		ZIRSFORM_QNAME,
																																		reader.getName() });
																															} // if-else
																														} // if
																														else {
																															throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																														} // if-else
																													}
																													else {
																														throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																																ZFATCLSDT_QNAME,
																																reader.getName() });
																													} // if-else
																												} // if
																												else {
																													throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																												} // if-else
																											}
																											else {
																												throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																														ZFATBR_QNAME,
																														reader.getName() });
																											} // if-else
																										} // if
																										else {
																											throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																										} // if-else
																									}
																									else {
																										throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																												ZFATCLS_QNAME,
																												reader.getName() });
																									} // if-else
																								} // if
																								else {
																									throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																								} // if-else
																							}
																							else {
																								throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																										QUESTION7_QNAME,
																										reader.getName() });
																							} // if-else
																						} // if
																						else {
																							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																						} // if-else
																					}
																					else {
																						throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																								QUESTION6_QNAME,
																								reader.getName() });
																					} // if-else
																				} // if
																				else {
																					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																				} // if-else
																			}
																			else {
																				throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																						QUESTION5_QNAME,
																						reader.getName() });
																			} // if-else
																		} // if
																		else {
																			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																		} // if-else
																	}
																	else {
																		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																				QUESTION4_QNAME,
																				reader.getName() });
																	} // if-else
																} // if
																else {
																	throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																} // if-else
															}
															else {
																throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																		QUESTION3_QNAME,
																		reader.getName() });
															} // if-else
														} // if
														else {
															throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
														} // if-else
													}
													else {
														throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																QUESTION2_QNAME,
																reader.getName() });
													} // if-else
												} // if
												else {
													throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
												} // if-else
											}
											else {
												throw new DeserializationException("literal.unexpectedElementName", new Object[] {
														QUESTION1_QNAME,
														reader.getName() });
											} // if-else
										} // if
										else {
											throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
										} // if-else
									}
									else {
										throw new DeserializationException("literal.unexpectedElementName", new Object[] {
												TERM_ID_QNAME,
												reader.getName() });
									} // if-else
								} // if
								else {
									throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
								} // if-else
							}
							else {
								throw new DeserializationException("literal.unexpectedElementName", new Object[] {
										USER_ID_QNAME,
										reader.getName() });
							} // if-else
						} // if
						else {
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						} // if-else
					}
					else {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] {
								CIF_NO_QNAME,
								reader.getName() });
					} // if-else
				} // if
				else {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				} // if-else
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {
						UPDATE_FATCA_REQ_HEADER_QNAME,
						reader.getName() });
			} // if-else
		} // if
		else {
			// Outermost failure: the wrapper had no child start tag where the header was required.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		} // if-else
	}

	/**
	 * Writes no attributes for this type; the cast only throws ClassCastException if obj is of
	 * another class.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateFATCARequestType instance = (UpdateFATCARequestType) obj;
	}

	/**
	 * Writes the children of an UpdateFATCARequestType in the exact order that doDeserialize reads
	 * them, using the same delegates set by initialize. Each required property is checked for null
	 * just before its element is written. A null late in the sequence therefore throws only after
	 * the earlier elements are already on the writer.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateFATCARequestType instance = (UpdateFATCARequestType) obj;
		// The header goes first because doDeserialize rejects any other first child.
		if (instance.getUpdateFATCAReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The element QName passed here names the written element; the type QNames serve only for
		// the registry lookups in initialize.
		requestHeaderTypeSerializer.serialize(instance.getUpdateFATCAReqHeader(),
				UPDATE_FATCA_REQ_HEADER_QNAME, null, writer, context);
		if (instance.getCIFNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME, null,
				writer, context);
		if (instance.getUserId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null,
				writer, context);
		if (instance.getTermID() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTermID(), TERM_ID_QNAME, null,
				writer, context);
		if (new Integer(instance.getQuestion1()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The value is wrapped in an Integer for the int delegate, and the element is written
		// whatever its value, including zero.
		intSerializer.serialize(new Integer(instance.getQuestion1()),
				QUESTION1_QNAME, null, writer, context);
		if (new Integer(instance.getQuestion2()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new Integer(instance.getQuestion2()),
				QUESTION2_QNAME, null, writer, context);
		if (new Integer(instance.getQuestion3()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new Integer(instance.getQuestion3()),
				QUESTION3_QNAME, null, writer, context);
		if (new Integer(instance.getQuestion4()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new Integer(instance.getQuestion4()),
				QUESTION4_QNAME, null, writer, context);
		if (new Integer(instance.getQuestion5()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new Integer(instance.getQuestion5()),
				QUESTION5_QNAME, null, writer, context);
		if (new Integer(instance.getQuestion6()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new Integer(instance.getQuestion6()),
				QUESTION6_QNAME, null, writer, context);
		if (new Integer(instance.getQuestion7()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new Integer(instance.getQuestion7()),
				QUESTION7_QNAME, null, writer, context);
		// The five required Z-prefixed strings follow the questions, each with the same null check
		// as CIFNo.
		if (instance.getZFATCLS() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getZFATCLS(), ZFATCLS_QNAME, null,
				writer, context);
		if (instance.getZFATBR() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getZFATBR(), ZFATBR_QNAME, null,
				writer, context);
		if (instance.getZFATCLSDT() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getZFATCLSDT(), ZFATCLSDT_QNAME,
				null, writer, context);
		if (instance.getZIRSFORM() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getZIRSFORM(), ZIRSFORM_QNAME,
				null, writer, context);
		// ZBIRTHC is the last element that must be present; everything after it is written only
		// when set.
		if (instance.getZBIRTHC() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getZBIRTHC(), ZBIRTHC_QNAME, null,
				writer, context);
		// Each of the three optional strings is left out when null, which doDeserialize accepts
		// because it skips absent optional elements; a value that is present still comes out in
		// this fixed order.
		if (instance.getZIRSFEDT() != null) {
		    stringSerializer.serialize(instance.getZIRSFEDT(), ZIRSFEDT_QNAME, null,
				    writer, context);
        }
        if (instance.getZIRSFSDT() != null) {
		    stringSerializer.serialize(instance.getZIRSFSDT(), ZIRSFSDT_QNAME, null,
				    writer, context);
        }
        // Last element written; after it the reading side expects only the wrapper's end tag.
        if (instance.getZNATION2() != null) {
            stringSerializer.serialize(instance.getZNATION2(), ZNATION2_QNAME, null,
                    writer, context);
        }
    }

}
