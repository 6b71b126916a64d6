/*
 * Converts a MaintainanceTutorCourseRequestType to and from literal XML, one child element per
 * property. doSerialize writes the children in a fixed sequence, and doDeserialize reads them back
 * in that same sequence into a new instance through its setters. The element names come from the
 * static QName constants. The content of each element is handled by one of four delegate
 * serializers (header, string, integer, decimal), which initialize fetches from the registry.
 * initialize must therefore run before either direction is used, or those fields are still null.
 * Six string elements are optional in both directions, and the rest are required.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * The element order in doSerialize and doDeserialize must stay identical, because the reader
 * accepts children only in the order it walks them and rejects anything else.
 */
public class MaintainanceTutorCourseRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
	
	/**
	 * Every element QName uses the same namespace; the *_TYPE_QNAME constants name schema types
	 * and are used only as lookup keys in initialize.
	 */
	private static final javax.xml.namespace.QName ns1_MaintainanceTutorCourseReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainanceTutorCourseReqHeader");
			private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
			/**
			 * Delegate for the header element, which is itself a structured type with its own
			 * serializer; it is null until initialize assigns it.
			 */
			private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
			private static final javax.xml.namespace.QName ns1_FuncFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FuncFlg");
			/**
			 * Taken from the schema constants rather than built here, so the registry lookup uses
			 * the standard XML Schema string type name.
			 */
			private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
			/**
			 * A single delegate shared by all twelve string-valued elements, from FuncFlg through
			 * LastDayEndTime; only the QName passed on each call tells the elements apart.
			 */
			private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
			private static final javax.xml.namespace.QName ns1_VendorCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VendorCd");
			private static final javax.xml.namespace.QName ns1_VendorName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VendorName");
			private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
			private static final javax.xml.namespace.QName ns1_StartDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartDt");
			private static final javax.xml.namespace.QName ns1_EndDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EndDt");
			private static final javax.xml.namespace.QName ns1_StartTim_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartTim");
			private static final javax.xml.namespace.QName ns1_EndTim_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EndTim");
			private static final javax.xml.namespace.QName ns1_ServiceTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ServiceTyp");
			private static final javax.xml.namespace.QName ns1_OriginalSeat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OriginalSeat");
			private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
			/**
			 * Used only for OriginalSeat, which maps to a BigInteger.
			 */
			private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
			private static final javax.xml.namespace.QName ns1_CourseID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CourseID");
			private static final javax.xml.namespace.QName ns1_FirstDayStartTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FirstDayStartTime");
			private static final javax.xml.namespace.QName ns1_LastDayEndTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastDayEndTime");
			private static final javax.xml.namespace.QName ns1_MaxBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaxBal");
			private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
			/**
			 * Shared by the two BigDecimal elements, MaxBal and MaxDep.
			 */
			private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
			private static final javax.xml.namespace.QName ns1_MaxDep_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaxDep");
			
			/**
			 * Convenience form that passes false for encodeType.
			 */
			public MaintainanceTutorCourseRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
				this(type, encodingStyle, false);
			}
			
			/**
			 * Passes a fixed true as the base class's second argument alongside the caller's type,
			 * encoding style and encodeType.
			 */
			public MaintainanceTutorCourseRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
				super(type, true, encodingStyle, encodeType);
			}
			
			/**
			 * Looks up each delegate by Java class and schema type QName, with an empty encoding
			 * style, and casts the result to CombinedSerializer. A registry entry of another type
			 * fails here with a ClassCastException instead of later during a call.
			 */
			public void initialize(InternalTypeMappingRegistry registry) throws Exception {
				ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
				ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
				ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
				ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
			}
			
			/**
			 * Reads the children as one nested chain. Each required element first checks that the
			 * reader is on a start tag; if not, it throws expectedElementName. It then checks the
			 * name; on a mismatch it throws unexpectedElementName carrying both the expected and
			 * the actual QName. An optional element is consumed only when both tests pass, so an
			 * absent one leaves the reader where it is for the next check.
			 */
			public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
				// Properties the XML lacks stay at whatever the no-arg constructor set, which only
				// matters for the optional elements, since any missing required one aborts with an
				// exception.
				com.taldadex.cbs.wsclient.MaintainanceTutorCourseRequestType instance = new com.taldadex.cbs.wsclient.MaintainanceTutorCourseRequestType();
				Object member = null;
				javax.xml.namespace.QName elementName = null;
				// Moves from the enclosing element onto its first child, which must be the header.
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(ns1_MaintainanceTutorCourseReqHeader_QNAME)) {
						// The delegate receives the expected element QName and reads that element,
						// including its content.
						member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_MaintainanceTutorCourseReqHeader_QNAME, reader, context);
						// A null result means the element was present but produced no value, for
						// example through a nil marker; every element here rejects that.
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setMaintainanceTutorCourseReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType)member);
						// Advances to the next sibling after the header; the same
						// advance-then-read-name step follows every consumed element.
						reader.nextElementContent();
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(ns1_FuncFlg_QNAME)) {
								member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FuncFlg_QNAME, reader, context);
								if (member == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setFuncFlg((java.lang.String)member);
								reader.nextElementContent();
								elementName = reader.getName();
								if (reader.getState() == XMLReader.START) {
									if (elementName.equals(ns1_VendorCd_QNAME)) {
										member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VendorCd_QNAME, reader, context);
										if (member == null) {
											throw new DeserializationException("literal.unexpectedNull");
										}
										instance.setVendorCd((java.lang.String)member);
										reader.nextElementContent();
										elementName = reader.getName();
										if (reader.getState() == XMLReader.START) {
											if (elementName.equals(ns1_VendorName_QNAME)) {
												member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VendorName_QNAME, reader, context);
												if (member == null) {
													throw new DeserializationException("literal.unexpectedNull");
												}
												instance.setVendorName((java.lang.String)member);
												reader.nextElementContent();
												elementName = reader.getName();
												if (reader.getState() == XMLReader.START) {
													if (elementName.equals(ns1_AcctId_QNAME)) {
														member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
														if (member == null) {
															throw new DeserializationException("literal.unexpectedNull");
														}
														instance.setAcctId((java.lang.String)member);
														reader.nextElementContent();
														elementName = reader.getName();
														// Start of the first optional run (StartDt, EndDt,
														// StartTim, EndTim). Suppose only StartTim is
														// present: the StartDt and EndDt tests fail, the
														// reader stays on StartTim, and the third test
														// matches it.
														if (reader.getState() == XMLReader.START && elementName.equals(ns1_StartDt_QNAME)) {
															member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StartDt_QNAME, reader, context);
															if (member == null) {
																throw new DeserializationException("literal.unexpectedNull");
															}
															instance.setStartDt((java.lang.String)member);
															reader.nextElementContent();
														}
														// The name is read again because the block above may
														// have advanced the reader to a new element.
														elementName = reader.getName();
														if (reader.getState() == XMLReader.START && elementName.equals(ns1_EndDt_QNAME)) {
															member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EndDt_QNAME, reader, context);
															if (member == null) {
																throw new DeserializationException("literal.unexpectedNull");
															}
															instance.setEndDt((java.lang.String)member);
															reader.nextElementContent();
														}
														elementName = reader.getName();
														if (reader.getState() == XMLReader.START && elementName.equals(ns1_StartTim_QNAME)) {
															member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StartTim_QNAME, reader, context);
															if (member == null) {
																throw new DeserializationException("literal.unexpectedNull");
															}
															instance.setStartTim((java.lang.String)member);
															reader.nextElementContent();
														}
														elementName = reader.getName();
														if (reader.getState() == XMLReader.START && elementName.equals(ns1_EndTim_QNAME)) {
															member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EndTim_QNAME, reader, context);
															if (member == null) {
																throw new DeserializationException("literal.unexpectedNull");
															}
															instance.setEndTim((java.lang.String)member);
															reader.nextElementContent();
														}
														elementName = reader.getName();
														// ServiceTyp is required again after the optional
														// run. Any element left unmatched by the four
														// optional tests, such as one out of order, ends up
														// here and is reported against ServiceTyp.
														if (reader.getState() == XMLReader.START) {
															if (elementName.equals(ns1_ServiceTyp_QNAME)) {
																member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ServiceTyp_QNAME, reader, context);
																if (member == null) {
																	throw new DeserializationException("literal.unexpectedNull");
																}
																instance.setServiceTyp((java.lang.String)member);
																reader.nextElementContent();
																elementName = reader.getName();
																if (reader.getState() == XMLReader.START) {
																	if (elementName.equals(ns1_OriginalSeat_QNAME)) {
																		// The only use of the integer delegate; its result
																		// is cast to BigInteger to match the setter.
																		member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_OriginalSeat_QNAME, reader, context);
																		if (member == null) {
																			throw new DeserializationException("literal.unexpectedNull");
																		}
																		instance.setOriginalSeat((java.math.BigInteger)member);
																		reader.nextElementContent();
																		elementName = reader.getName();
																		if (reader.getState() == XMLReader.START) {
																			if (elementName.equals(ns1_CourseID_QNAME)) {
																				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CourseID_QNAME, reader, context);
																				if (member == null) {
																					throw new DeserializationException("literal.unexpectedNull");
																				}
																				instance.setCourseID((java.lang.String)member);
																				reader.nextElementContent();
																				elementName = reader.getName();
																				// Start of the second optional run
																				// (FirstDayStartTime, LastDayEndTime), which behaves
																				// like the first one.
																				if (reader.getState() == XMLReader.START && elementName.equals(ns1_FirstDayStartTime_QNAME)) {
																					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FirstDayStartTime_QNAME, reader, context);
																					if (member == null) {
																						throw new DeserializationException("literal.unexpectedNull");
																					}
																					instance.setFirstDayStartTime((java.lang.String)member);
																					reader.nextElementContent();
																				}
																				elementName = reader.getName();
																				if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastDayEndTime_QNAME)) {
																					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastDayEndTime_QNAME, reader, context);
																					if (member == null) {
																						throw new DeserializationException("literal.unexpectedNull");
																					}
																					instance.setLastDayEndTime((java.lang.String)member);
																					reader.nextElementContent();
																				}
																				elementName = reader.getName();
																				// MaxBal is required. Reaching the end tag here, for
																				// example when the XML stops after CourseID, throws
																				// expectedElementName.
																				if (reader.getState() == XMLReader.START) {
																					if (elementName.equals(ns1_MaxBal_QNAME)) {
																						member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MaxBal_QNAME, reader, context);
																						if (member == null) {
																							throw new DeserializationException("literal.unexpectedNull");
																						}
																						instance.setMaxBal((java.math.BigDecimal)member);
																						reader.nextElementContent();
																						elementName = reader.getName();
																						if (reader.getState() == XMLReader.START) {
																							if (elementName.equals(ns1_MaxDep_QNAME)) {
																								member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MaxDep_QNAME, reader, context);
																								if (member == null) {
																									throw new DeserializationException("literal.unexpectedNull");
																								}
																								instance.setMaxDep((java.math.BigDecimal)member);
																								reader.nextElementContent();
																								// After MaxDep, the reader must be at the enclosing
																								// end tag, so any extra trailing child makes the
																								// whole read fail instead of being ignored.
																								XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
																								return instance;
																							} else {
																								// Each else branch reports the element expected at
																								// that depth together with the name actually found,
																								// so the message pinpoints where the sequence broke.
																								throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_MaxDep_QNAME, reader.getName() });
																							}
																						} else {
																							// Reached when the reader is not on a start tag,
																							// which usually means the enclosing element closed
																							// before this required child appeared.
																							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																						}
																					} else {
																						throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_MaxBal_QNAME, reader.getName() });
																					}
																				} else {
																					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																				}
																			} else {
																				throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_CourseID_QNAME, reader.getName() });
																			}
																		} else {
																			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																		}
																	} else {
																		throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_OriginalSeat_QNAME, reader.getName() });
																	}
																} else {
																	throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																}
															} else {
																throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_ServiceTyp_QNAME, reader.getName() });
															}
														} else {
															throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
														}
													} else {
														throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_AcctId_QNAME, reader.getName() });
													}
												} else {
													throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
												}
											} else {
												throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_VendorName_QNAME, reader.getName() });
											}
										} else {
											throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
										}
									} else {
										throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_VendorCd_QNAME, reader.getName() });
									}
								} else {
									throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
								}
							} else {
								throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_FuncFlg_QNAME, reader.getName() });
							}
						} else {
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						}
					} else {
						throw new DeserializationException("literal.unexpectedElementName",new Object[] { ns1_MaintainanceTutorCourseReqHeader_QNAME, reader.getName() });
					}
				} else {
					// Fires when the enclosing element has no children at all, since the header is
					// the first required element.
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
			}
			
			/**
			 * Writes no attributes. The cast still throws ClassCastException if an object of
			 * another type is passed.
			 */
			public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
				com.taldadex.cbs.wsclient.MaintainanceTutorCourseRequestType instance = (com.taldadex.cbs.wsclient.MaintainanceTutorCourseRequestType)obj;
				
			}
			
			/**
			 * Writes each element in the order doDeserialize expects. A null required property
			 * throws before its own element is written, but any earlier elements are already on
			 * the writer, so a failed call can leave partial output behind.
			 */
			public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
				com.taldadex.cbs.wsclient.MaintainanceTutorCourseRequestType instance = (com.taldadex.cbs.wsclient.MaintainanceTutorCourseRequestType)obj;
				
				// The header is checked first, so a request without one fails before anything is
				// written.
				if (instance.getMaintainanceTutorCourseReqHeader() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getMaintainanceTutorCourseReqHeader(), ns1_MaintainanceTutorCourseReqHeader_QNAME, null, writer, context);
				if (instance.getFuncFlg() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFuncFlg(), ns1_FuncFlg_QNAME, null, writer, context);
				if (instance.getVendorCd() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVendorCd(), ns1_VendorCd_QNAME, null, writer, context);
				if (instance.getVendorName() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVendorName(), ns1_VendorName_QNAME, null, writer, context);
				if (instance.getAcctId() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
				// A null optional string is omitted entirely rather than written as an empty or
				// nil element, which matches the reader's skip-if-absent handling.
				if (instance.getStartDt() != null) {
					ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStartDt(), ns1_StartDt_QNAME, null, writer, context);
				}
				if (instance.getEndDt() != null) {
					ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEndDt(), ns1_EndDt_QNAME, null, writer, context);
				}
				if (instance.getStartTim() != null) {
					ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStartTim(), ns1_StartTim_QNAME, null, writer, context);
				}
				if (instance.getEndTim() != null) {
					ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEndTim(), ns1_EndTim_QNAME, null, writer, context);
				}
				// ServiceTyp is required even though it follows the optional run; a null here
				// throws even when all four optional values were written.
				if (instance.getServiceTyp() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getServiceTyp(), ns1_ServiceTyp_QNAME, null, writer, context);
				// OriginalSeat is a BigInteger and is written through the integer delegate.
				if (instance.getOriginalSeat() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getOriginalSeat(), ns1_OriginalSeat_QNAME, null, writer, context);
				if (instance.getCourseID() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCourseID(), ns1_CourseID_QNAME, null, writer, context);
				// The second optional pair follows CourseID and is omitted when null, like the
				// first run.
				if (instance.getFirstDayStartTime() != null) {
					ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFirstDayStartTime(), ns1_FirstDayStartTime_QNAME, null, writer, context);
				}
				if (instance.getLastDayEndTime() != null) {
					ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastDayEndTime(), ns1_LastDayEndTime_QNAME, null, writer, context);
				}
				// Both decimal amounts are required and are written last, in the order MaxBal then
				// MaxDep.
				if (instance.getMaxBal() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMaxBal(), ns1_MaxBal_QNAME, null, writer, context);
				if (instance.getMaxDep() == null) {
					throw new SerializationException("literal.unexpectedNull");
				}
				ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMaxDep(), ns1_MaxDep_QNAME, null, writer, context);
			}
	
}
