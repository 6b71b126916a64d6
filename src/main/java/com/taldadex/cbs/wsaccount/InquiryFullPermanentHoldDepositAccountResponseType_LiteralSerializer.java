/*
 * Reads and writes the response element as a header followed by an optional trailer and an
 * optional details wrapper, handing each part to a serializer that initialize fetches from the
 * registry. The header is mandatory in both directions: reading throws unless the first child is
 * the header element, and writing throws when the header is null. Parts are matched only in that
 * fixed order, so a reordered document fails the final reader-state check. Each of the three
 * serializer fields is null until initialize runs.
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

import javax.xml.namespace.QName;

public class InquiryFullPermanentHoldDepositAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * The header element name differs from its type name below; only the type name is used to find
	 * the serializer.
	 */
	private static final QName inquiryFullPermanentHoldDepositAccountRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespHeader");
	private static final QName responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private CombinedSerializer responseHeaderTypeSerializer;
	/**
	 * The element and type names for the trailer hold the same value, but they serve different
	 * roles: the first is matched against the XML and the second is used for the lookup.
	 */
	private static final QName inquiryFullPermanentHoldDepositAccountRespTrailerQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespTrailer");
	private static final QName inquiryFullPermanentHoldDepositAccountRespTrailerTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespTrailer");
	private CombinedSerializer inquiryFullPermanentHoldDepositAccountRespTrailerSerializer;
	private static final QName inquiryFullPermanentHoldDepositAccountRespDetailsQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespDetails");
	private static final QName inquiryFullPermanentHoldDepositAccountRespDetailsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespDetails");
	private CombinedSerializer inquiryFullPermanentHoldDepositAccountRespDetailsSerializer;

	public InquiryFullPermanentHoldDepositAccountResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryFullPermanentHoldDepositAccountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with its schema type QName, not with the element name that is
	 * used on the wire.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, responseHeaderTypeQName);
		inquiryFullPermanentHoldDepositAccountRespTrailerSerializer = (CombinedSerializer) registry.getSerializer("",com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespTrailer.class,inquiryFullPermanentHoldDepositAccountRespTrailerTypeQName);
		inquiryFullPermanentHoldDepositAccountRespDetailsSerializer = (CombinedSerializer) registry.getSerializer("",com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetails.class, inquiryFullPermanentHoldDepositAccountRespDetailsTypeQName);
	}

	/**
	 * For example, the children header then details yield a bean with the header and details set
	 * and the trailer null, while details alone throws because the header is missing.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryFullPermanentHoldDepositAccountResponseType instance = new InquiryFullPermanentHoldDepositAccountResponseType();
		Object member = null;
		QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// An empty response element fails here instead of producing an empty bean.
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// The header branch encloses the other two tests, so the trailer and details are only
		// looked for after a header has been read.
		if (elementName.equals(inquiryFullPermanentHoldDepositAccountRespHeaderQName)) {
			member = responseHeaderTypeSerializer.deserialize(inquiryFullPermanentHoldDepositAccountRespHeaderQName,reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setInquiryFullPermanentHoldDepositAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
			reader.nextElementContent();
			elementName = reader.getName();
			if (reader.getState() == 1 && elementName.equals(inquiryFullPermanentHoldDepositAccountRespTrailerQName)) {
				member =inquiryFullPermanentHoldDepositAccountRespTrailerSerializer.deserialize(inquiryFullPermanentHoldDepositAccountRespTrailerQName,reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryFullPermanentHoldDepositAccountRespTrailer((com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespTrailer) member);
				reader.nextElementContent();
			}
			// The name is read again because the trailer branch may have advanced the reader; when
			// there is no trailer, the same element is now tested against the details name.
			elementName = reader.getName();
			if (reader.getState() == 1 && elementName.equals(inquiryFullPermanentHoldDepositAccountRespDetailsQName)) {
				member =inquiryFullPermanentHoldDepositAccountRespDetailsSerializer	.deserialize(inquiryFullPermanentHoldDepositAccountRespDetailsQName,reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryFullPermanentHoldDepositAccountRespDetails((com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetails) member);
				reader.nextElementContent();
			}
		} else {
			// Reports both the expected header name and the name that was actually found.
			throw new DeserializationException("literal.unexpectedElementName",new Object[] { inquiryFullPermanentHoldDepositAccountRespHeaderQName, reader.getName() });
		}
		// A child left unconsumed, such as a trailer that appears after the details, leaves the
		// reader in a state this check rejects.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * No attributes are written; the cast only checks the object type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryFullPermanentHoldDepositAccountResponseType instance = (InquiryFullPermanentHoldDepositAccountResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryFullPermanentHoldDepositAccountResponseType instance = (InquiryFullPermanentHoldDepositAccountResponseType) obj;
		// The check runs before this method writes anything, so a missing header produces no
		// partial child output.
		if (instance.getInquiryFullPermanentHoldDepositAccountRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(((com.taldadex.cbs.wsaccount.ResponseHeaderType) instance.getInquiryFullPermanentHoldDepositAccountRespHeader()),inquiryFullPermanentHoldDepositAccountRespHeaderQName, null, writer,context);
		// The trailer and the details are written only when they are non-null and always after the
		// header, which matches the order that the reader expects.
		if (instance.getInquiryFullPermanentHoldDepositAccountRespTrailer() != null) {
			inquiryFullPermanentHoldDepositAccountRespTrailerSerializer.serialize((com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespTrailer) instance.getInquiryFullPermanentHoldDepositAccountRespTrailer(),inquiryFullPermanentHoldDepositAccountRespTrailerQName, null,writer, context);
		}
		if (instance.getInquiryFullPermanentHoldDepositAccountRespDetails() != null) {
			inquiryFullPermanentHoldDepositAccountRespDetailsSerializer.serialize((com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetails) instance.getInquiryFullPermanentHoldDepositAccountRespDetails(),inquiryFullPermanentHoldDepositAccountRespDetailsQName, null,writer, context);
		}
	}
}
