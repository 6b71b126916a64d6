/*
 * Converts InquiryCardlessRequestType objects to and from literal XML elements for the JAX-RPC
 * runtime. initialize fetches the header, string and integer serializers from the type mapping
 * registry, and doDeserialize and doSerialize hand each child element to one of them. Both
 * directions use the same fixed element order. InquiryCardlessReqHeader, FromDate, ToDate and
 * CIFNo must be present and non-null; AcctNo, MobileNo, RefNo, LastEffDate and LastTxnSeq may be
 * missing. initialize must run before either direction, because the three serializer fields start
 * out null.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryCardlessRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element names for each child. doDeserialize compares incoming names against these and
	 * doSerialize writes them, which keeps the two directions in step.
	 */
	private static final QName ns1_InquiryCardlessReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryCardlessReqHeader");
	private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"RequestHeaderType");
	/**
	 * Delegate for the header element's nested structure; null until initialize runs.
	 */
	private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
	private static final QName ns1_FromDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromDate");
	/**
	 * Schema type names, used only as registry keys in initialize.
	 */
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by every string-valued child: FromDate, ToDate, MobileNo, RefNo and LastEffDate.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_ToDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToDate");
	private static final QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
	private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Shared by the BigInteger children CIFNo, AcctNo and LastTxnSeq.
	 */
	private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
	private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
	private static final QName ns1_MobileNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
	private static final QName ns1_RefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");
	private static final QName ns1_LastEffDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastEffDate");
	private static final QName ns1_LastTxnSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTxnSeq");

	/**
	 * Delegates with encodeType set to false.
	 */
	public InquiryCardlessRequestType_LiteralSerializer(QName besimpleQnamE, String encodingStyle) {
		this(besimpleQnamE, encodingStyle, false);
	}

	/**
	 * Passes the type name and flags to LiteralObjectSerializerBase, with the second argument
	 * fixed at true.
	 */
	public InquiryCardlessRequestType_LiteralSerializer(QName besimpleQnamE, String encodingStyle, boolean encodeType) {
		super(besimpleQnamE, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Each lookup pairs a Java class with its schema type. The cast to CombinedSerializer lets
		// the methods below call deserialize and serialize with an element name.
		this.ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
				RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
		this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
				String.class, ns2_string_TYPE_QNAME);
		this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("",
				BigInteger.class, ns2_integer_TYPE_QNAME);
	}

	/**
	 * Reads the children strictly in schema order into one new InquiryCardlessRequestType. A name
	 * mismatch on a required element, or a null value from a delegate, aborts with a
	 * DeserializationException, and no partial object is returned.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryCardlessRequestType type = new InquiryCardlessRequestType();
		Object member = null;
		// Moves from the wrapper's start tag to its first child, so the name read next belongs to
		// the header.
		reader.nextElementContent();
		QName headerName = reader.getName();
		// State 1 is the reader's START state. Any other state means there is no child element
		// where a required one must be.
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		} else {
			if (headerName.equals(ns1_InquiryCardlessReqHeader_QNAME)) {
				Object header = null;
				header = this.ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryCardlessReqHeader_QNAME,
						reader, context);
				if (header == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				type.setInquiryCardlessReqHeader((RequestHeaderType) header);
				// After each delegate returns, the reader is advanced so the following check sees
				// the next sibling or the wrapper's end tag.
				reader.nextElementContent();
			} else {
				throw new DeserializationException("literal.unexpectedElementName",
						new Object[] { ns1_InquiryCardlessReqHeader_QNAME, reader.getName() });
			}

			QName fromDateName = reader.getName();
			if (reader.getState() != 1) {
				throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			} else {
				if (fromDateName.equals(ns1_FromDate_QNAME)) {
					Object fromDate = null;
					fromDate = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FromDate_QNAME, reader, context);
					if (fromDate == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}

					type.setFromDate((String) fromDate);
					reader.nextElementContent();
				} else {
					throw new DeserializationException("literal.unexpectedElementName",
							new Object[] { ns1_FromDate_QNAME, reader.getName() });
				}

				QName toDateName = reader.getName();
				if (reader.getState() != 1) {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				} else {
					if (toDateName.equals(ns1_ToDate_QNAME)) {
						Object toDate = null;
						toDate = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ToDate_QNAME, reader, context);
						if (toDate == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}

						type.setToDate((String) toDate);
						reader.nextElementContent();
					} else {
						throw new DeserializationException("literal.unexpectedElementName",
								new Object[] { ns1_ToDate_QNAME, reader.getName() });
					}

					QName cifNoName = reader.getName();
					if (reader.getState() != 1) {
						throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
					} else {
						if (cifNoName.equals(ns1_CIFNo_QNAME)) {
							Object cifNo = null;
							cifNo = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CIFNo_QNAME,
									reader, context);
							if (cifNo == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}

							// CIFNo, unlike the dates, goes through the integer delegate, so it
							// arrives as a BigInteger.
							type.setCIFNo((BigInteger) cifNo);
							reader.nextElementContent();
						} else {
							throw new DeserializationException("literal.unexpectedElementName",
									new Object[] { ns1_CIFNo_QNAME, reader.getName() });
						}

						// The remaining elements are optional
						QName elementName = reader.getName();
						// Optional elements are tested by state and name together. On a mismatch
						// the setter is skipped, the field stays null, and the reader stays in
						// place for the next test.
						if (reader.getState() == 1 && elementName.equals(ns1_AcctNo_QNAME)) {
							Object acctNo = null;
							acctNo = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AcctNo_QNAME,
									reader, context);
							// Even an optional element, once present, must yield a non-null value.
							if (acctNo == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}

							type.setAcctNo((BigInteger) acctNo);
							reader.nextElementContent();
						}

						// Reused for MobileNo, RefNo and LastEffDate, and reset before each read.
						String stringValue;
						elementName = reader.getName();
						if (reader.getState() == 1 && elementName.equals(ns1_MobileNo_QNAME)) {
							stringValue = null;
							stringValue = (String) this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
									ns1_MobileNo_QNAME, reader, context);
							if (stringValue == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}

							type.setMobileNo(stringValue);
							reader.nextElementContent();
						}

						elementName = reader.getName();
						if (reader.getState() == 1 && elementName.equals(ns1_RefNo_QNAME)) {
							stringValue = null;
							stringValue = (String) this.ns2_myns2_string__java_lang_String_String_Serializer
									.deserialize(ns1_RefNo_QNAME, reader, context);
							if (stringValue == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}

							type.setRefNo(stringValue);
							reader.nextElementContent();
						}

						elementName = reader.getName();
						if (reader.getState() == 1 && elementName.equals(ns1_LastEffDate_QNAME)) {
							stringValue = null;
							stringValue = (String) this.ns2_myns2_string__java_lang_String_String_Serializer
									.deserialize(ns1_LastEffDate_QNAME, reader, context);
							if (stringValue == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}

							type.setLastEffDate(stringValue);
							reader.nextElementContent();
						}

						elementName = reader.getName();
						BigInteger lastTxnSeq;
						if (reader.getState() == 1 && elementName.equals(ns1_LastTxnSeq_QNAME)) {
							lastTxnSeq = null;
							lastTxnSeq = (BigInteger) this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
									.deserialize(ns1_LastTxnSeq_QNAME, reader, context);
							if (lastTxnSeq == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}

							type.setLastTxnSeq(lastTxnSeq);
							reader.nextElementContent();
						}

						// State 2 is END; reaching it proves every child was consumed.
						// Out-of-order optional elements fail here. For CIFNo, RefNo, MobileNo,
						// the MobileNo test misses RefNo, the RefNo test consumes it, and the
						// later tests miss MobileNo, so this check fails with the reader still on
						// MobileNo.
						XMLReaderUtil.verifyReaderState(reader, 2);
						return type;
					}
				}
			}
		}
	}

	/**
	 * Writes no attributes; every member is written as a child element in doSerialize.
	 */
	public void doSerializeAttributes(Object besimpleObj, XMLWriter xmlWriter, SOAPSerializationContext context)
			throws Exception {
		InquiryCardlessRequestType type = (InquiryCardlessRequestType) besimpleObj;
	}

	/**
	 * Writes the children in the order doDeserialize expects. Each required member is checked just
	 * before its own element. A null ToDate, for example, throws only after the header and
	 * FromDate elements have already been written to xmlWriter.
	 */
	public void doSerialize(Object besimpleObj, XMLWriter xmlWriter, SOAPSerializationContext context) throws Exception {
		InquiryCardlessRequestType type = (InquiryCardlessRequestType) besimpleObj;
		if (type.getInquiryCardlessReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		} else {
			this.ns1_myRequestHeaderType_LiteralSerializer.serialize(type.getInquiryCardlessReqHeader(),
					ns1_InquiryCardlessReqHeader_QNAME, null, xmlWriter, context);
			if (type.getFromDate() == null) {
				throw new SerializationException("literal.unexpectedNull");
			} else {
				this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(type.getFromDate(),
						ns1_FromDate_QNAME, null, xmlWriter, context);
				if (type.getToDate() == null) {
					throw new SerializationException("literal.unexpectedNull");
				} else {
					this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(type.getToDate(),
							ns1_ToDate_QNAME, null, xmlWriter, context);
					if (type.getCIFNo() == null) {
						throw new SerializationException("literal.unexpectedNull");
					} else {
						this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(type.getCIFNo(),
								ns1_CIFNo_QNAME, null, xmlWriter, context);
						// Optional members are written only when non-null. An absent element reads
						// back as a null field, so a round trip keeps the nulls.
						if (type.getAcctNo() != null) {
							this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(type.getAcctNo(),
									ns1_AcctNo_QNAME, null, xmlWriter, context);
						}

						if (type.getMobileNo() != null) {
							this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(type.getMobileNo(),
									ns1_MobileNo_QNAME, null, xmlWriter, context);
						}

						if (type.getRefNo() != null) {
							this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(type.getRefNo(),
									ns1_RefNo_QNAME, null, xmlWriter, context);
						}

						if (type.getLastEffDate() != null) {
							this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(type.getLastEffDate(),
									ns1_LastEffDate_QNAME, null, xmlWriter, context);
						}

						if (type.getLastTxnSeq() != null) {
							this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(
									type.getLastTxnSeq(), ns1_LastTxnSeq_QNAME, null, xmlWriter, context);
						}

					}
				}
			}
		}
	}
}
