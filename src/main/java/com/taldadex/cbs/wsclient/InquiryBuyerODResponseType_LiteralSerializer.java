/*
 * Reads and writes an InquiryBuyerODResponseType as a fixed sequence of child elements: a required
 * header followed by four optional elements in a set order. initialize must run first to fetch the
 * delegate serializers from the registry; the string serializer is shared by the two string
 * fields. doDeserialize walks the children once, in order, and fills the bean through its setters.
 * doSerialize emits the same order, so its output reads back through doDeserialize.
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

public class InquiryBuyerODResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName ns1_InquiryBuyerODRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRespHeader");
	private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Each delegate field is null until initialize assigns it.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
	private static final QName ns1_LastKeyAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastKeyAcctId");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by LastKeyAcctId and MoreFlg, since both are schema strings.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Yields java.lang.Integer, so a TotalRec that is absent leaves the bean field null.
	 */
	private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
	private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final QName ns1_InquiryBuyerODRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRespRecs");
	private static final QName ns1_InquiryBuyerODRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRespRecs");
	private CombinedSerializer ns1_myInquiryBuyerODRespRecs_LiteralSerializer;

	public InquiryBuyerODResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryBuyerODResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Fills all four delegate fields; calling doDeserialize or doSerialize first would fail on a
	 * null delegate.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class,
				ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class,
				ns2_string_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class,
				ns2_int_TYPE_QNAME);
		ns1_myInquiryBuyerODRespRecs_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", InquiryBuyerODRespRecs.class,
				ns1_InquiryBuyerODRespRecs_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryBuyerODResponseType instance = new InquiryBuyerODResponseType();
		Object member = null;
		QName elementName;
		// Steps from the outer start tag to the first child, or to the end tag if the element is
		// empty.
		reader.nextElementContent();
		elementName = reader.getName();

		// If no child start tag is found, the "expectedElementName" exception at the bottom is
		// thrown. A start tag other than the header gives "unexpectedElementName" with the
		// expected and actual names.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_InquiryBuyerODRespHeader_QNAME)) {
				member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryBuyerODRespHeader_QNAME, reader, context);

				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");

				instance.setInquiryBuyerODRespHeader((ResponseHeaderType) member);
				// After each consumed element the reader advances and the name is read again, so
				// every optional test below looks at the current sibling.
				reader.nextElementContent();
				elementName = reader.getName();

				if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastKeyAcctId_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastKeyAcctId_QNAME, reader, context);

					if (member == null)
						throw new DeserializationException("literal.unexpectedNull");

					instance.setLastKeyAcctId((String) member);
					reader.nextElementContent();
				}

				// The name is read again here because the branch above may not have advanced. If
				// LastKeyAcctId is absent, the reader still sits on, say, TotalRec, and this test
				// matches it.
				elementName = reader.getName();

				if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotalRec_QNAME)) {
					member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);

					if (member == null)
						throw new DeserializationException("literal.unexpectedNull");

					instance.setTotalRec((java.lang.Integer) member);
					reader.nextElementContent();
				}

				elementName = reader.getName();

				if (reader.getState() == XMLReader.START && elementName.equals(ns1_MoreFlg_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);

					if (member == null)
						throw new DeserializationException("literal.unexpectedNull");

					instance.setMoreFlg((String) member);
					reader.nextElementContent();
				}

				elementName = reader.getName();

				// For input of header, TotalRec, then InquiryBuyerODRespRecs, the LastKeyAcctId
				// and MoreFlg fields stay null and the records wrapper is set here.
				if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryBuyerODRespRecs_QNAME)) {
					member = ns1_myInquiryBuyerODRespRecs_LiteralSerializer.deserialize(ns1_InquiryBuyerODRespRecs_QNAME, reader, context);

					if (member == null)
						throw new DeserializationException("literal.unexpectedNull");

					instance.setInquiryBuyerODRespRecs((InquiryBuyerODRespRecs) member);
					reader.nextElementContent();
				}

				// Elements out of order are caught here. For example, with MoreFlg before
				// TotalRec, MoreFlg is consumed but TotalRec is never tested again, so the reader
				// is not at END and this check throws.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			}

			throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryBuyerODRespHeader_QNAME, reader.getName() });
		}

		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	/**
	 * No attributes are written; the cast only enforces the object type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryBuyerODResponseType instance = (InquiryBuyerODResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryBuyerODResponseType instance = (InquiryBuyerODResponseType) obj;

		// The header is the only mandatory field, and a null header throws before any child is
		// written.
		if (instance.getInquiryBuyerODRespHeader() == null)
			throw new SerializationException("literal.unexpectedNull");

		ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryBuyerODRespHeader(), ns1_InquiryBuyerODRespHeader_QNAME, null, writer,
				context);

		// Each optional field is omitted entirely when null, and the writing order matches the
		// order doDeserialize expects.
		if (instance.getLastKeyAcctId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastKeyAcctId(), ns1_LastKeyAcctId_QNAME, null, writer, context);
		}

		if (instance.getTotalRec() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
		}

		if (instance.getMoreFlg() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
		}

		if (instance.getInquiryBuyerODRespRecs() != null) {
			ns1_myInquiryBuyerODRespRecs_LiteralSerializer.serialize(instance.getInquiryBuyerODRespRecs(), ns1_InquiryBuyerODRespRecs_QNAME, null,
					writer, context);
		}
	}
}
