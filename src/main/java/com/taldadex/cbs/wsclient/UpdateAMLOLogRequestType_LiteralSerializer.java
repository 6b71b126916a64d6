/*
 * Converts UpdateAMLOLogRequestType objects to and from literal XML elements. initialize must run
 * first: it fills the five member serializers from the registry, and both directions then hand
 * each child element to one of them. doDeserialize walks the children in a fixed order. It
 * requires the header, Brcd, UserID, TaskTyp and Channel, then accepts eight optional elements,
 * but only in sequence. doSerialize writes the same order, rejecting a null required member and
 * leaving out a null optional one, so doDeserialize can read back what it writes.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class UpdateAMLOLogRequestType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	/**
	 * Element names of the members, all in one namespace. The *_TYPE_QNAME constants instead name
	 * the XML schema types that initialize uses to pick each serializer.
	 */
	private static final QName UPDATE_AMLO_LOG_REQ_HEADER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Set by initialize and null until then, so serializing or deserializing before initialization
	 * fails on the first member.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName BRCD_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "Brcd");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	private static final QName USER_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "UserID");
	private static final QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by every text member: UserID, TaskTyp, Channel, TxnCode and the four Reason elements.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TASK_TYP_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TaskTyp");
	private static final QName CHANNEL_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "Channel");
	private static final QName CUSTOMER_NO_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
	private static final QName INTEGER_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Shared by CustomerNo and AccountNo.
	 */
	private CombinedSerializer bigIntegerSerializer;
	private static final QName ACCOUNT_NO_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
	private static final QName TXN_CODE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TxnCode");
	private static final QName TXN_AMT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TxnAmt");
	private static final QName DECIMAL_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_DECIMAL;
	private CombinedSerializer bigDecimalSerializer;
	private static final QName REASON_PCIF_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ReasonPCIF");
	private static final QName REASON_JCIF_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ReasonJCIF");
	private static final QName REASON_RCIF_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ReasonRCIF");
	private static final QName REASON_ACIF_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ReasonACIF");
	/**
	 * Delegates with encodeType set to false.
	 */
	public UpdateAMLOLogRequestType_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}
	public UpdateAMLOLogRequestType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	/**
	 * Looks up one serializer per member type from the registry, by Java class and schema type
	 * name. Members of the same type reuse the same serializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		requestHeaderTypeSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				RequestHeaderType.class,
				REQUEST_HEADER_TYPE_TYPE_QNAME);
		intSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				int.class,
				INT_TYPE_QNAME);
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				String.class,
				STRING_TYPE_QNAME);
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
	}

	/**
	 * Builds a fresh instance and fills it child by child. Each required element is checked for a
	 * start tag with the right name before it is read, so a missing or misnamed element throws at
	 * the point where it was expected. The matching else branches at the bottom report which name
	 * was expected.
	 */
	public Object doDeserialize(
		XMLReader xmlReader,
		SOAPDeserializationContext context)
		throws Exception {
		UpdateAMLOLogRequestType instance =
			new UpdateAMLOLogRequestType();
		Object member;

		// Advances to the first child element event.
		xmlReader.nextElementContent();
		QName elementName = xmlReader.getName();
		// A state other than START means no child start tag was found here, which is reported as
		// literal.expectedElementName.
		if (xmlReader.getState() == XMLReader.START) {
			if (elementName
				.equals(UPDATE_AMLO_LOG_REQ_HEADER_QNAME)) {
				member =
					requestHeaderTypeSerializer.deserialize(
						UPDATE_AMLO_LOG_REQ_HEADER_QNAME,
						xmlReader,
						context);
				// A null result from a member serializer is rejected for every member, including
				// the optional ones below.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setUpdateAMLOLogReqHeader((RequestHeaderType) member);
				// The reader is advanced again after each member so that the next check sees the
				// following sibling.
				xmlReader.nextElementContent();
				elementName = xmlReader.getName();
				if (xmlReader.getState() == XMLReader.START) {
					if (elementName.equals(BRCD_QNAME)) {
						member = intSerializer.deserialize(BRCD_QNAME, xmlReader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						// Unboxes the Integer from the int serializer for the primitive Brcd
						// setter.
						instance.setBrcd(((Integer) member).intValue());
						xmlReader.nextElementContent();
						elementName = xmlReader.getName();
						if (xmlReader.getState() == XMLReader.START) {
							if (elementName
								.equals(USER_ID_QNAME)) {
								member =
									stringSerializer.deserialize(
										USER_ID_QNAME,
										xmlReader,
										context);
								if (member == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setUserID((String) member);
								xmlReader.nextElementContent();
								elementName = xmlReader.getName();
								if (xmlReader.getState()
									== XMLReader.START) {
									if (elementName
										.equals(TASK_TYP_QNAME)) {
										member =
											stringSerializer.deserialize(
												TASK_TYP_QNAME,
												xmlReader,
												context);
										if (member == null) {
											throw new DeserializationException("literal.unexpectedNull");
										}
										instance.setTaskTyp((String) member);
										xmlReader.nextElementContent();
										elementName = xmlReader.getName();
										if (xmlReader.getState() == XMLReader.START) {
											if (elementName
												.equals(CHANNEL_QNAME)) {
												member =
													stringSerializer.deserialize(
														CHANNEL_QNAME,
														xmlReader,
														context);
												if (member == null) {
													throw new DeserializationException("literal.unexpectedNull");
												}
												instance.setChannel((String) member);
												xmlReader.nextElementContent();
												elementName = xmlReader.getName();
												// From here on each member is optional. Its block
												// runs only when the reader is on a start tag with
												// that exact name; otherwise the reader is left in
												// place for the next check. Example: after Channel,
												// a TxnAmt child fails the CustomerNo, AccountNo and
												// TxnCode tests and is read by the TxnAmt block. The
												// reader then moves to the end tag, so all four
												// Reason checks are skipped.
												if (xmlReader.getState() == XMLReader.START
													&& elementName.equals(CUSTOMER_NO_QNAME)) {
													member =
														bigIntegerSerializer.deserialize(
															CUSTOMER_NO_QNAME,
															xmlReader,
															context);
													if (member == null) {
														throw new DeserializationException("literal.unexpectedNull");
													}
													instance.setCustomerNo((BigInteger) member);
													xmlReader.nextElementContent();
													elementName = xmlReader.getName();
												}
												if (xmlReader.getState() == XMLReader.START
													&& elementName.equals(ACCOUNT_NO_QNAME)) {
													member =
														bigIntegerSerializer.deserialize(
															ACCOUNT_NO_QNAME,
															xmlReader,
															context);
													if (member == null) {
														throw new DeserializationException("literal.unexpectedNull");
													}
													instance.setAccountNo((BigInteger) member);
													xmlReader.nextElementContent();
													elementName = xmlReader.getName();
												}
												if (xmlReader.getState() == XMLReader.START
													&& elementName.equals(TXN_CODE_QNAME)) {
													member =
														stringSerializer.deserialize(
															TXN_CODE_QNAME,
															xmlReader,
															context);
													if (member == null) {
														throw new DeserializationException("literal.unexpectedNull");
													}
													instance.setTxnCode((String) member);
													xmlReader.nextElementContent();
													elementName = xmlReader.getName();
												}
												if (xmlReader.getState() == XMLReader.START
													&& elementName.equals(TXN_AMT_QNAME)) {
													member =
														bigDecimalSerializer.deserialize(
															TXN_AMT_QNAME,
															xmlReader,
															context);
													if (member == null) {
														throw new DeserializationException("literal.unexpectedNull");
													}
													instance.setTxnAmt((BigDecimal) member);
													xmlReader.nextElementContent();
													elementName = xmlReader.getName();
												}
												if (xmlReader.getState() == XMLReader.START
													&& elementName.equals(REASON_PCIF_QNAME)) {
													member =
														stringSerializer.deserialize(
															REASON_PCIF_QNAME,
															xmlReader,
															context);
													if (member == null) {
														throw new DeserializationException("literal.unexpectedNull");
													}
													instance.setReasonPCIF((String) member);
													xmlReader.nextElementContent();
													elementName = xmlReader.getName();
												}
												if (xmlReader.getState() == XMLReader.START
													&& elementName.equals(REASON_JCIF_QNAME)) {
													member =
														stringSerializer.deserialize(
															REASON_JCIF_QNAME,
															xmlReader,
															context);
													if (member == null) {
														throw new DeserializationException("literal.unexpectedNull");
													}
													instance.setReasonJCIF((String) member);
													xmlReader.nextElementContent();
													elementName = xmlReader.getName();
												}
												if (xmlReader.getState() == XMLReader.START
													&& elementName.equals(REASON_RCIF_QNAME)) {
													member =
														stringSerializer.deserialize(
															REASON_RCIF_QNAME,
															xmlReader,
															context);
													if (member == null) {
														throw new DeserializationException("literal.unexpectedNull");
													}
													instance.setReasonRCIF((String) member);
													xmlReader.nextElementContent();
													elementName = xmlReader.getName();
												}
												if (xmlReader.getState() == XMLReader.START
													&& elementName.equals(REASON_ACIF_QNAME)) {
													member =
														stringSerializer.deserialize(
															REASON_ACIF_QNAME,
															xmlReader,
															context);
													if (member == null) {
														throw new DeserializationException("literal.unexpectedNull");
													}
													instance.setReasonACIF((String) member);
													// No name refresh follows the last optional member;
													// only the reader state matters after it.
													xmlReader.nextElementContent();
												}
											} else {
												// A start tag is present but has the wrong name; the
												// message carries both the expected and the actual
												// name.
												throw new DeserializationException(
													"literal.unexpectedElementName",
													new Object[] {
														CHANNEL_QNAME,
														xmlReader.getName()});
											}
										} else {
											throw new DeserializationException(
												"literal.expectedElementName",
												xmlReader.getName().toString());
										}
									} else {
										throw new DeserializationException(
											"literal.unexpectedElementName",
											new Object[] {
												TASK_TYP_QNAME,
												xmlReader.getName()});
									}
								} else {
									throw new DeserializationException(
										"literal.expectedElementName",
										xmlReader.getName().toString());
								}
							} else {
								throw new DeserializationException(
									"literal.unexpectedElementName",
									new Object[] {
										USER_ID_QNAME,
										xmlReader.getName()});
							}
						} else {
							throw new DeserializationException(
								"literal.expectedElementName",
								xmlReader.getName().toString());
						}
					} else {
						throw new DeserializationException(
							"literal.unexpectedElementName",
							new Object[] {
								BRCD_QNAME,
								xmlReader.getName()});
					}
				} else {
					throw new DeserializationException(
						"literal.expectedElementName",
						xmlReader.getName().toString());
				}
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] {
						UPDATE_AMLO_LOG_REQ_HEADER_QNAME,
						xmlReader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
		}
		// Requires the reader to be on the end tag. An optional element out of order, such as
		// CustomerNo after AccountNo, is never matched above, so the reader still sits on its
		// start tag and the check fails here rather than dropping it.
		XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes; the cast only enforces the object's type.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter xmlWriter,
		SOAPSerializationContext context)
		throws Exception {
		UpdateAMLOLogRequestType instance =
			(UpdateAMLOLogRequestType) obj;
	}

	/**
	 * Writes the children in the exact order doDeserialize reads them. Changing the order on one
	 * side breaks round-tripping.
	 */
	public void doSerialize(
		Object obj,
		XMLWriter xmlWriter,
		SOAPSerializationContext context)
		throws Exception {
		UpdateAMLOLogRequestType instance =
			(UpdateAMLOLogRequestType) obj;

		// For required members, a null value aborts with literal.unexpectedNull. Earlier siblings
		// may already have been written to xmlWriter by then, for example the header and Brcd when
		// UserID is null.
		if (instance.getUpdateAMLOLogReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(
			instance.getUpdateAMLOLogReqHeader(),
			UPDATE_AMLO_LOG_REQ_HEADER_QNAME,
			null,
			xmlWriter,
			context);
		if (new Integer(instance.getBrcd()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// Brcd is a primitive, so it is boxed for the int serializer.
		intSerializer.serialize(
			new Integer(instance.getBrcd()),
			BRCD_QNAME,
			null,
			xmlWriter,
			context);
		if (instance.getUserID() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getUserID(),
			USER_ID_QNAME,
			null,
			xmlWriter,
			context);
		if (instance.getTaskTyp() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getTaskTyp(),
			TASK_TYP_QNAME,
			null,
			xmlWriter,
			context);
		if (instance.getChannel() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getChannel(),
			CHANNEL_QNAME,
			null,
			xmlWriter,
			context);
		// For optional members, null means the element is left out entirely, which matches the
		// skip-if-absent reads in doDeserialize.
		if (instance.getCustomerNo() != null) {
			bigIntegerSerializer.serialize(
				instance.getCustomerNo(),
				CUSTOMER_NO_QNAME,
				null,
				xmlWriter,
				context);
		}
		if (instance.getAccountNo() != null) {
			bigIntegerSerializer.serialize(
				instance.getAccountNo(),
				ACCOUNT_NO_QNAME,
				null,
				xmlWriter,
				context);
		}
		if (instance.getTxnCode() != null) {
			stringSerializer.serialize(
				instance.getTxnCode(),
				TXN_CODE_QNAME,
				null,
				xmlWriter,
				context);
		}
		if (instance.getTxnAmt() != null) {
			bigDecimalSerializer.serialize(
				instance.getTxnAmt(),
				TXN_AMT_QNAME,
				null,
				xmlWriter,
				context);
		}
		if (instance.getReasonPCIF() != null) {
			stringSerializer.serialize(
				instance.getReasonPCIF(),
				REASON_PCIF_QNAME,
				null,
				xmlWriter,
				context);
		}
		if (instance.getReasonJCIF() != null) {
			stringSerializer.serialize(
				instance.getReasonJCIF(),
				REASON_JCIF_QNAME,
				null,
				xmlWriter,
				context);
		}
		if (instance.getReasonRCIF() != null) {
			stringSerializer.serialize(
				instance.getReasonRCIF(),
				REASON_RCIF_QNAME,
				null,
				xmlWriter,
				context);
		}
		if (instance.getReasonACIF() != null) {
			stringSerializer.serialize(
				instance.getReasonACIF(),
				REASON_ACIF_QNAME,
				null,
				xmlWriter,
				context);
		}

	}

}
