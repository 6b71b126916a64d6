/*
 * Converts a virtual card issuing response object to and from a literal XML element sequence
 * through the streaming reader and writer, handing each child element to a delegate serializer.
 * initialize must run first, because the three delegate serializer fields stay null until it looks
 * them up in the registry. doDeserialize and doSerialize share one fixed child order: a required
 * response header first, then eleven optional string elements, then an optional CustomerInfo
 * element. Both methods must keep that order, since the reader checks each name exactly once and
 * never looks back.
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

import javax.xml.namespace.QName;

/**
 * Each child element name and the schema type names used for lookups are held as static QNames;
 * the serializer fields are per-instance and filled by initialize.
 */
public class VirtualCardIssuingAndReIssuingResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements
		Initializable {
	private static final QName VIRTUAL_CARD_ISSUING_AND_RE_ISSUING_RESP_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"ResponseHeaderType");
	/**
	 * Handles the required header element; null until initialize runs.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName RESPONSE_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseCode");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by all eleven string children, from ResponseCode through KTB_WAIVE_FLAG, because each
	 * is the same schema string type.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName RESPONSE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");
	private static final QName REQUEST_REFERENCE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"RequestReferenceNo");
	private static final QName RESPONSE_ACTION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseAction");
	private static final QName CARD_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNo");
	private static final QName CARD_SHORT_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardShortDesc");
	private static final QName CARD_STATUS_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardStatusCode");
	private static final QName EMBOSS_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmbossName");
	private static final QName USAGE_LIMIT_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UsageLimitCode");
	private static final QName KTB_STAFF_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTB_STAFF_FLAG");
	private static final QName KTB_WAIVE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTB_WAIVE_FLAG");
	private static final QName CUSTOMER_INFO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerInfo");
	/**
	 * Same namespace and local name as CUSTOMER_INFO_QNAME, but this one is only the type key for
	 * the registry lookup, while the other is the element name read and written.
	 */
	private static final QName CUSTOMER_INFO_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerInfo");
	private CombinedSerializer customerInfoSerializer;

	public VirtualCardIssuingAndReIssuingResponseType_LiteralSerializer(QName type, String encodingStyle) {
		// Defaults isNullable to false.
		this(type, encodingStyle, false);
	}

	public VirtualCardIssuingAndReIssuingResponseType_LiteralSerializer(QName type, String encodingStyle,
			boolean isNullable) {
		super(type, true, encodingStyle, isNullable);
	}

	/**
	 * Looks up each delegate by an empty encoding style string, the Java class and the schema
	 * type; the cast to CombinedSerializer throws ClassCastException if the registry returns a
	 * serializer of another kind.
	 */
	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class, STRING_TYPE_QNAME);
		customerInfoSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wsaccount.CustomerInfo.class, CUSTOMER_INFO_TYPE_QNAME);
	}

	/**
	 * Builds the result by walking the children in schema order; a child's setter runs only when
	 * that element is present, so absent elements leave the matching property at whatever the
	 * no-argument constructor set.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType instance = new com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType();
		Object member = null;
		QName elementName;
		// Moves from the wrapper element's start to its first child, which must be the header.
		reader.nextElementContent();
		elementName = reader.getName();
		// reader state 1 is an element start, 2 an element end
		if (reader.getState() == 1) {
			if (elementName.equals(VIRTUAL_CARD_ISSUING_AND_RE_ISSUING_RESP_HEADER_QNAME)) {
				member = responseHeaderTypeSerializer.deserialize(VIRTUAL_CARD_ISSUING_AND_RE_ISSUING_RESP_HEADER_QNAME,
						reader, context);
				// A present element whose delegate yields null is rejected, here and for every
				// optional element below.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVirtualCardIssuingAndReIssuingRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
				// Advancing after each consumed element is what lets the next check see the
				// following sibling; without it the same element would be tested against every
				// later name.
				reader.nextElementContent();
				elementName = reader.getName();
				// An optional check that fails does not advance the reader, so the same element
				// falls through to the next name. For example, children header, CardNo and then
				// the end tag skip the ResponseCode to ResponseAction checks, fill only CardNo,
				// skip the rest, and reach the end state.
				if ((reader.getState() == 1) && (elementName.equals(RESPONSE_CODE_QNAME))) {
					member = stringSerializer.deserialize(RESPONSE_CODE_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setResponseCode((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(RESPONSE_DESC_QNAME))) {
					member = stringSerializer.deserialize(RESPONSE_DESC_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setResponseDesc((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(REQUEST_REFERENCE_NO_QNAME))) {
					member = stringSerializer.deserialize(REQUEST_REFERENCE_NO_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setRequestReferenceNo((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(RESPONSE_ACTION_QNAME))) {
					member = stringSerializer.deserialize(RESPONSE_ACTION_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setResponseAction((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(CARD_NO_QNAME))) {
					member = stringSerializer.deserialize(CARD_NO_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setCardNo((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(CARD_SHORT_DESC_QNAME))) {
					member = stringSerializer.deserialize(CARD_SHORT_DESC_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setCardShortDesc((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(CARD_STATUS_CODE_QNAME))) {
					member = stringSerializer.deserialize(CARD_STATUS_CODE_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setCardStatusCode((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(EMBOSS_NAME_QNAME))) {
					member = stringSerializer.deserialize(EMBOSS_NAME_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setEmbossName((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(USAGE_LIMIT_CODE_QNAME))) {
					member = stringSerializer.deserialize(USAGE_LIMIT_CODE_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setUsageLimitCode((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(KTB_STAFF_FLAG_QNAME))) {
					member = stringSerializer.deserialize(KTB_STAFF_FLAG_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setKTB_STAFF_FLAG((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == 1) && (elementName.equals(KTB_WAIVE_FLAG_QNAME))) {
					member = stringSerializer.deserialize(KTB_WAIVE_FLAG_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setKTB_WAIVE_FLAG((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				// CustomerInfo is read by its own delegate, which consumes the whole nested
				// element before the reader advances.
				if ((reader.getState() == 1) && (elementName.equals(CUSTOMER_INFO_QNAME))) {
					member = customerInfoSerializer.deserialize(CUSTOMER_INFO_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setCustomerInfo((com.taldadex.cbs.wsaccount.CustomerInfo) member);
					reader.nextElementContent();
				}
				// Requires the reader to be at the wrapper's end tag. An element that is out of
				// order or unknown is still at the reader at this point, so it fails here: for
				// instance ResponseCode after CardNo has already been passed over by its check.
				XMLReaderUtil.verifyReaderState(reader, 2);
				return instance;
			}
			// Reached when the first child is some other element; the error carries both the
			// expected header name and the name actually found.
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {
					VIRTUAL_CARD_ISSUING_AND_RE_ISSUING_RESP_HEADER_QNAME, reader.getName() });
		}
		// Reached when no child element start follows the wrapper, for example on an empty wrapper
		// element.
		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	/**
	 * The type carries no XML attributes, so nothing is written; an obj of another type still
	 * fails at the cast with ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType instance = (com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType) obj;
	}

	/**
	 * Writes the children in the same order doDeserialize expects them; changing this order would
	 * make this class's own reader skip the moved elements and then fail its end-state check.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType instance = (com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType) obj;
		// The header is mandatory on output just as on input, so a missing header stops
		// serialization before anything is written.
		if (instance.getVirtualCardIssuingAndReIssuingRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instance.getVirtualCardIssuingAndReIssuingRespHeader(),
				VIRTUAL_CARD_ISSUING_AND_RE_ISSUING_RESP_HEADER_QNAME, null, writer, context);
		// Each null optional property is left out entirely rather than written empty, which
		// matches the reader treating absence as unset, so a round trip keeps nulls as nulls.
		if (instance.getResponseCode() != null) {
			stringSerializer.serialize(instance.getResponseCode(), RESPONSE_CODE_QNAME, null, writer, context);
		}
		if (instance.getResponseDesc() != null) {
			stringSerializer.serialize(instance.getResponseDesc(), RESPONSE_DESC_QNAME, null, writer, context);
		}
		if (instance.getRequestReferenceNo() != null) {
			stringSerializer.serialize(instance.getRequestReferenceNo(), REQUEST_REFERENCE_NO_QNAME, null, writer,
					context);
		}
		if (instance.getResponseAction() != null) {
			stringSerializer.serialize(instance.getResponseAction(), RESPONSE_ACTION_QNAME, null, writer, context);
		}
		if (instance.getCardNo() != null) {
			stringSerializer.serialize(instance.getCardNo(), CARD_NO_QNAME, null, writer, context);
		}
		if (instance.getCardShortDesc() != null) {
			stringSerializer.serialize(instance.getCardShortDesc(), CARD_SHORT_DESC_QNAME, null, writer, context);
		}
		if (instance.getCardStatusCode() != null) {
			stringSerializer.serialize(instance.getCardStatusCode(), CARD_STATUS_CODE_QNAME, null, writer, context);
		}
		if (instance.getEmbossName() != null) {
			stringSerializer.serialize(instance.getEmbossName(), EMBOSS_NAME_QNAME, null, writer, context);
		}
		if (instance.getUsageLimitCode() != null) {
			stringSerializer.serialize(instance.getUsageLimitCode(), USAGE_LIMIT_CODE_QNAME, null, writer, context);
		}
		if (instance.getKTB_STAFF_FLAG() != null) {
			stringSerializer.serialize(instance.getKTB_STAFF_FLAG(), KTB_STAFF_FLAG_QNAME, null, writer, context);
		}
		if (instance.getKTB_WAIVE_FLAG() != null) {
			stringSerializer.serialize(instance.getKTB_WAIVE_FLAG(), KTB_WAIVE_FLAG_QNAME, null, writer, context);
		}
		// CustomerInfo is written last and through its own delegate, which writes the nested
		// element's content.
		if (instance.getCustomerInfo() != null) {
			customerInfoSerializer.serialize(instance.getCustomerInfo(), CUSTOMER_INFO_QNAME, null, writer, context);
		}
	}
}
