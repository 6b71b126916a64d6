/*
 * Converts InquiryDebtByCIFIdResponseType to and from literal XML, with child elements in a fixed
 * order: header, LastAcctNo, TotalRec, MoreFlg, record wrapper. initialize must run first, because
 * it fetches four serializers from the registry (header, string, int, record wrapper), and both
 * doDeserialize and doSerialize delegate to them. The header is required in both directions. The
 * other four elements are optional: they are omitted on write when null and left null on read when
 * absent. Reading moves strictly forward, so elements that arrive out of order are not matched.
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

public class InquiryDebtByCIFIdResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	private static final QName ns1_InquiryDebtByCIFIdRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRespHeader");
	private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
	private static final QName ns1_LastAcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctNo");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by LastAcctNo and MoreFlg, which are both plain strings.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Maps the schema int type to Integer, which matches the nullable totalRec field.
	 */
	private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
	private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final QName ns1_InquiryDebtByCIFIdRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRespRecs");
	private static final QName ns1_InquiryDebtByCIFIdRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRespRecs");
	private CombinedSerializer ns1_myInquiryDebtByCIFIdRespRecs_LiteralSerializer;

	public InquiryDebtByCIFIdResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryDebtByCIFIdResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
				ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
				String.class, ns2_string_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("",
				Integer.class, ns2_int_TYPE_QNAME);
		ns1_myInquiryDebtByCIFIdRespRecs_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						InquiryDebtByCIFIdRespRecs.class,
						ns1_InquiryDebtByCIFIdRespRecs_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		InquiryDebtByCIFIdResponseType obj = new InquiryDebtByCIFIdResponseType();
		Object value;
		QName elementName;
		Object member = null;
		// Moves from the response's start tag to its first child element.
		reader.nextElementContent();
		elementName = reader.getName();
		// The header is mandatory: a missing start tag raises expectedElementName, and a wrong
		// element name raises unexpectedElementName carrying the expected and the actual names.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_InquiryDebtByCIFIdRespHeader_QNAME)) {
				value = ns1_myResponseHeaderType_LiteralSerializer
						.deserialize(
								ns1_InquiryDebtByCIFIdRespHeader_QNAME,
								reader, context);
				if (value == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				obj.setInquiryDebtByCIFIdRespHeader(
						(ResponseHeaderType) value);
				// Advances past the header so the optional blocks below see the next sibling.
				reader.nextElementContent();
			} else {
				throw new DeserializationException(
						"literal.unexpectedElementName",
						new Object[] {
								ns1_InquiryDebtByCIFIdRespHeader_QNAME,
								reader.getName() });
			}
		} else {
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName()
							.toString());
		}
		// Each optional block tests only the current element, so gaps are tolerated: given header
		// then MoreFlg, the LastAcctNo and TotalRec checks fall through, MoreFlg is read, and
		// lastAcctNo and totalRec stay null.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_LastAcctNo_QNAME)) {
			value = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_LastAcctNo_QNAME, reader, context);
			// An element that is present but yields null is rejected, unlike a missing element,
			// which just leaves the field null.
			if (value == null) {
				throw new DeserializationException(
						"literal.unexpectedNull");
			}
			obj.setLastAcctNo((String) value);
			reader.nextElementContent();
		}
		// Same pattern as LastAcctNo; the value arrives already typed as Integer from the int
		// serializer.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_TotalRec_QNAME)) {
			value = ns2_myns2__int__java_lang_Integer_Int_Serializer
					.deserialize(ns1_TotalRec_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException(
						"literal.unexpectedNull");
			}
			obj.setTotalRec((Integer) value);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_MoreFlg_QNAME)) {
			value = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_MoreFlg_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException(
						"literal.unexpectedNull");
			}
			obj.setMoreFlg((String) value);
			reader.nextElementContent();
		}
		// The record wrapper's own serializer reads the repeated records inside it.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_InquiryDebtByCIFIdRespRecs_QNAME)) {
			value = ns1_myInquiryDebtByCIFIdRespRecs_LiteralSerializer
					.deserialize(
							ns1_InquiryDebtByCIFIdRespRecs_QNAME,
							reader, context);
			if (value == null) {
				throw new DeserializationException(
						"literal.unexpectedNull");
			}
			obj.setInquiryDebtByCIFIdRespRecs(
					(InquiryDebtByCIFIdRespRecs) value);
			reader.nextElementContent();
		}
		// Anything left unconsumed fails here; for example, TotalRec placed before LastAcctNo is
		// read as TotalRec, then LastAcctNo is still pending, so the end-tag check fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return obj;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryDebtByCIFIdResponseType instance = (InquiryDebtByCIFIdResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryDebtByCIFIdResponseType instance = (InquiryDebtByCIFIdResponseType) obj;
		// Checked before anything is written, so a null header produces no partial output.
		if (instance.getInquiryDebtByCIFIdRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myResponseHeaderType_LiteralSerializer
				.serialize(instance
						.getInquiryDebtByCIFIdRespHeader(),
						ns1_InquiryDebtByCIFIdRespHeader_QNAME,
						null, writer, context);
		// Null optional fields write no element, which a read turns back into null, so absence
		// survives a round trip.
		if (instance.getLastAcctNo() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getLastAcctNo(), ns1_LastAcctNo_QNAME,
					null, writer, context);
		}
		if (instance.getTotalRec() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
					instance.getTotalRec(), ns1_TotalRec_QNAME, null,
					writer, context);
		}
		// Uses the same string serializer as LastAcctNo, only under the MoreFlg element name.
		if (instance.getMoreFlg() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getMoreFlg(), ns1_MoreFlg_QNAME, null,
					writer, context);
		}
		// Only the null check gates the wrapper; a wrapper whose array is null or empty is still
		// handed to its serializer, which writes no records.
		if (instance.getInquiryDebtByCIFIdRespRecs() != null) {
			ns1_myInquiryDebtByCIFIdRespRecs_LiteralSerializer
					.serialize(
							instance.getInquiryDebtByCIFIdRespRecs(),
							ns1_InquiryDebtByCIFIdRespRecs_QNAME, null,
							writer, context);
		}
	}

}
