/*
 * Maps an inquiry-list-of-cards response object to and from literal XML for the JAX-RPC runtime.
 * initialize looks up one delegate serializer per member type, and it must run before any other
 * call because the delegate fields are set nowhere else. doDeserialize walks the child elements in
 * a fixed order: a required header, then the optional TotalRec, MoreFlg, LastCard and record list.
 * It fills an InquiryListOfCardsResponseType through its setters. doSerialize writes the same
 * members in the same order, so output it produces reads back through doDeserialize.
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

import javax.xml.namespace.QName;

public class InquiryListOfCardsResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	/**
	 * Delegates with encodeType set to false, so callers that do not care about type encoding need
	 * only the schema type and encoding style.
	 */
	public InquiryListOfCardsResponseType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryListOfCardsResponseType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each delegate is fetched by Java class plus schema type QName with an empty encoding string.
	 * One String serializer is shared by MoreFlg and LastCard, and the Integer serializer handles
	 * TotalRec. If this has not run, every delegate field is still null and the first serialize or
	 * deserialize call fails with a NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("",
						com.taldadex.cbs.wsclient.ResponseHeaderType.class,
						ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class,
						ns2_string_TYPE_QNAME);
		ns1_myInquiryListOfCardsRespRecs_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsclient.InquiryListOfCardsRespRecs.class,
						ns1_InquiryListOfCardsRespRecs_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		InquiryListOfCardsResponseType instance = new InquiryListOfCardsResponseType();
		Object member = null;
		QName elementName = null;
		// Moves from the enclosing element's start tag onto its first child, which has to be the
		// header start tag; any other element or an empty body is rejected just below.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_InquiryListOfCardsRespHeader_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { ns1_InquiryListOfCardsRespHeader_QNAME,
							reader.getName() });
		}

		// The header delegate consumes the whole header element, leaving the reader on its end
		// tag; a null result is refused because the header is mandatory.
		member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
				ns1_InquiryListOfCardsRespHeader_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setInquiryListOfCardsRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType) member);
		// Steps past the header's end tag to the next sibling start tag, or to the enclosing end
		// tag when no optional members follow.
		reader.nextElementContent();
		elementName = reader.getName();
		// Each optional member is read only if the reader is on its start tag; otherwise the
		// setter is skipped and the field stays null. With a body of header plus LastCard, the
		// TotalRec and MoreFlg tests fail and only the LastCard branch runs.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_TotalRec_QNAME)) {
			member = ns2_myns2__int__java_lang_Integer_Int_Serializer
					.deserialize(ns1_TotalRec_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setTotalRec((java.lang.Integer) member);
			reader.nextElementContent();
		}
		// The name is read again because the branch above may have moved the reader to a different
		// element.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_MoreFlg_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_MoreFlg_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setMoreFlg((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_LastCard_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_LastCard_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setLastCard((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_InquiryListOfCardsRespRecs_QNAME)) {
			member = ns1_myInquiryListOfCardsRespRecs_LiteralSerializer
					.deserialize(ns1_InquiryListOfCardsRespRecs_QNAME, reader,
							context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setInquiryListOfCardsRespRecs((com.taldadex.cbs.wsclient.InquiryListOfCardsRespRecs) member);
			reader.nextElementContent();
		}

		// The reader must now be on the enclosing end tag. If MoreFlg came before TotalRec, the
		// MoreFlg branch consumes it and TotalRec is left as a start tag, which this check does
		// not accept. The same happens with a repeated or unknown element.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryListOfCardsResponseType instanceValue = (InquiryListOfCardsResponseType) instance;
	}

	public void doSerialize(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryListOfCardsResponseType instanceValue = (InquiryListOfCardsResponseType) instance;
		Object member = null;

		// The header is the only member whose absence stops serialization; it is written first to
		// match the order doDeserialize expects.
		member = instanceValue.getInquiryListOfCardsRespHeader();
		if (member == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myResponseHeaderType_LiteralSerializer.serialize(member,
				ns1_InquiryListOfCardsRespHeader_QNAME, null, writer, context);
		// A null optional member is left out of the XML rather than written empty, so on reading
		// back its setter is never called and it stays null.
		member = instanceValue.getTotalRec();
		if (member != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(member,
					ns1_TotalRec_QNAME, null, writer, context);
		}
		member = instanceValue.getMoreFlg();
		if (member != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					member, ns1_MoreFlg_QNAME, null, writer, context);
		}
		member = instanceValue.getLastCard();
		if (member != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					member, ns1_LastCard_QNAME, null, writer, context);
		}
		member = instanceValue.getInquiryListOfCardsRespRecs();
		if (member != null) {
			ns1_myInquiryListOfCardsRespRecs_LiteralSerializer.serialize(
					member, ns1_InquiryListOfCardsRespRecs_QNAME, null, writer,
					context);
		}

	}

	/**
	 * Element-name QNames identify the child tags on the wire; the TYPE_QNAME constants only key
	 * the registry lookups in initialize.
	 */
	private static final javax.xml.namespace.QName ns1_InquiryListOfCardsRespHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryListOfCardsRespHeader");
	private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * The delegate serializer fields are assigned only in initialize and reused for every call
	 * after that.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TotalRec");
	/**
	 * The XML Schema built-in int and string type names select the registry's standard Integer and
	 * String serializers.
	 */
	private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
	private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_LastCard_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LastCard");
	private static final javax.xml.namespace.QName ns1_InquiryListOfCardsRespRecs_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRespRecs");
	/**
	 * It has the same namespace and local name as the element QName above, but it is used as the
	 * schema type for the registry lookup rather than as a tag name.
	 */
	private static final javax.xml.namespace.QName ns1_InquiryListOfCardsRespRecs_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRespRecs");
	private CombinedSerializer ns1_myInquiryListOfCardsRespRecs_LiteralSerializer;
}
