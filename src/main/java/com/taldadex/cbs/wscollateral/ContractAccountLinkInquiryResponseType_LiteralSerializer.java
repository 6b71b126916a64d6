/*
 * Converts ContractAccountLinkInquiryResponseType objects to and from literal XML, one child
 * element at a time in a fixed order: the response header, LastSearchVal, TotRecCnt, MoreFlg and
 * an optional AccountLinks. initialize must run first, because it fetches the member serializers
 * from the registry into fields that doDeserialize and doSerialize both use. Deserializing walks
 * the children with nested name and state checks. It throws DeserializationException on a missing
 * element, a misnamed element or a null member. Serializing writes the same order and throws
 * SerializationException when a required object member is null.
 */
package com.taldadex.cbs.wscollateral;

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

public class ContractAccountLinkInquiryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements
		Initializable {
	/**
	 * Element name of the first, required child, which is matched while reading and written as the
	 * tag; the header's schema type is looked up separately under RESPONSE_HEADER_TYPE_TYPE_QNAME.
	 */
	private static final QName CONTRACT_ACCOUNT_LINK_INQUIRY_RESP_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ContractAccountLinkInquiryRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"ResponseHeaderType");
	/**
	 * This and the other member serializers stay null until initialize assigns them, so
	 * doDeserialize or doSerialize called before initialize fails at the first member.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName LAST_SEARCH_VAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer bigIntegerSerializer;
	private static final QName TOT_REC_CNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	/**
	 * The element name and the schema type name below are equal QNames but have separate roles:
	 * this one is compared with the reader and used as the written tag, the other only selects the
	 * serializer in initialize.
	 */
	private static final QName ACCOUNT_LINKS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountLinks");
	private static final QName ACCOUNT_LINKS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountLinks");
	private CombinedSerializer accountLinksSerializer;

	public ContractAccountLinkInquiryResponseType_LiteralSerializer(QName type, String encodingStyle) {
		// Delegates with encodeType set to false.
		this(type, encodingStyle, false);
	}

	public ContractAccountLinkInquiryResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Every lookup uses an empty encoding style and pairs a Java class with a schema type;
		// TotRecCnt is looked up for primitive int to match the int field it fills.
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class,
				RESPONSE_HEADER_TYPE_TYPE_QNAME);
		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
		intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
		accountLinksSerializer = (CombinedSerializer) registry.getSerializer("", AccountLinks.class,
				ACCOUNT_LINKS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		ContractAccountLinkInquiryResponseType instance = new ContractAccountLinkInquiryResponseType();
		Object member = null;

		// Moves to the first child; state 1 is an element start, so any other state, such as the
		// parent's end tag on an empty response, means the required header is missing.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(CONTRACT_ACCOUNT_LINK_INQUIRY_RESP_HEADER_QNAME)) {
				member = responseHeaderTypeSerializer.deserialize(CONTRACT_ACCOUNT_LINK_INQUIRY_RESP_HEADER_QNAME,
						reader, context);
				if (member != null) {
					instance.setContractAccountLinkInquiryRespHeader((ResponseHeaderType) member);
				} else {
					throw new DeserializationException("literal.unexpectedNull");
				}
				// Each member is stepped past before the next name is checked, so elements must
				// arrive in the fixed order; an out-of-order element fails with both the expected
				// and the actual name.
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == 1) {
					if (elementName.equals(LAST_SEARCH_VAL_QNAME)) {
						member = bigIntegerSerializer.deserialize(LAST_SEARCH_VAL_QNAME, reader, context);
						if (member != null) {
							instance.setLastSearchVal((BigInteger) member);
						} else {
							throw new DeserializationException("literal.unexpectedNull");
						}
						reader.nextElementContent();
						elementName = reader.getName();
						if (reader.getState() == 1) {
							if (elementName.equals(TOT_REC_CNT_QNAME)) {
								member = intSerializer.deserialize(TOT_REC_CNT_QNAME, reader, context);
								if (member != null) {
									// The int serializer yields a boxed Integer, which is unboxed
									// into the primitive field.
									instance.setTotRecCnt(((Integer) member).intValue());
								} else {
									throw new DeserializationException("literal.unexpectedNull");
								}
								reader.nextElementContent();
								elementName = reader.getName();
								if (reader.getState() == 1) {
									if (elementName.equals(MORE_FLG_QNAME)) {
										member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
										if (member != null) {
											instance.setMoreFlg((String) member);
										} else {
											throw new DeserializationException("literal.unexpectedNull");
										}
										reader.nextElementContent();
										elementName = reader.getName();
										// AccountLinks is optional
										if (reader.getState() == 1 && elementName.equals(ACCOUNT_LINKS_QNAME)) {
											// Reached only when the element after MoreFlg is
											// AccountLinks; otherwise nothing is consumed and
											// accountLinks stays null, which doSerialize treats as
											// absent.
											member = accountLinksSerializer.deserialize(ACCOUNT_LINKS_QNAME, reader, context);
											if (member != null) {
												instance.setAccountLinks((AccountLinks) member);
											} else {
												throw new DeserializationException("literal.unexpectedNull");
											}
											reader.nextElementContent();
										}

										// After the last member the reader must be on the parent's
										// end tag (state 2), so any unknown or repeated trailing
										// element is rejected here.
										XMLReaderUtil.verifyReaderState(reader, 2);
									} else {
										throw new DeserializationException("literal.unexpectedElementName", new Object[] {
												MORE_FLG_QNAME, reader.getName() });
									}
								} else {
									throw new DeserializationException("literal.expectedElementName",
											reader.getName().toString());
								}
							} else {
								throw new DeserializationException("literal.unexpectedElementName", new Object[] {
										TOT_REC_CNT_QNAME, reader.getName() });
							}
						} else {
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						}
					} else {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] {
								LAST_SEARCH_VAL_QNAME, reader.getName() });
					}
				} else {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {
						CONTRACT_ACCOUNT_LINK_INQUIRY_RESP_HEADER_QNAME, reader.getName() });
			}
		} else {
			// Outermost failure: the first thing inside the response element was not an element
			// start.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		ContractAccountLinkInquiryResponseType instance = (ContractAccountLinkInquiryResponseType) obj;

	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		ContractAccountLinkInquiryResponseType instance = (ContractAccountLinkInquiryResponseType) obj;

		// The header is checked before anything is written, but a later null member, such as
		// MoreFlg, is only detected after the earlier elements have already gone to the writer.
		if (instance.getContractAccountLinkInquiryRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		responseHeaderTypeSerializer.serialize(instance.getContractAccountLinkInquiryRespHeader(),
				CONTRACT_ACCOUNT_LINK_INQUIRY_RESP_HEADER_QNAME, null, writer, context);

		if (instance.getLastSearchVal() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		bigIntegerSerializer.serialize(instance.getLastSearchVal(), LAST_SEARCH_VAL_QNAME, null, writer, context);

		if (new Integer(instance.getTotRecCnt()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		// totRecCnt is boxed so the serializer obtained for int in initialize can write it.
		intSerializer.serialize(new Integer(instance.getTotRecCnt()), TOT_REC_CNT_QNAME, null, writer, context);

		if (instance.getMoreFlg() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);

		// AccountLinks is written only when present, mirroring the optional read in doDeserialize.
		if (instance.getAccountLinks() != null) {
			accountLinksSerializer.serialize(instance.getAccountLinks(), ACCOUNT_LINKS_QNAME, null, writer, context);
		}
	}
}
