/*
 * Converts a DeleteLoanFeePlanResponseType to and from literal XML. The
 * DeleteLoanFeePlanRespHeader child is required, and AcctNo and FeeType are optional but may only
 * appear in that order. initialize must fetch the header and string serializers before either
 * direction runs. Reading takes the header, then AcctNo if the next element is AcctNo, then
 * FeeType if it is FeeType, and then requires the end tag. Writing always emits the header and
 * leaves out a null string field, whereas an element that is present but reads as null is
 * rejected.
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

public class DeleteLoanFeePlanResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	private static final QName ns1_DeleteLoanFeePlanRespHeader_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanRespHeader");
	private static final QName ns1_ResponseHeaderType_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

	private static final QName ns1_AcctNo_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
	private static final QName ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Shared by AcctNo and FeeType; null until initialize runs.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final QName ns1_FeeType_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "FeeType");

	public DeleteLoanFeePlanResponseType_LiteralSerializer(
		QName type,
		String encodingStyle
	) {
		this(type, encodingStyle, false);
	}

	public DeleteLoanFeePlanResponseType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType
	) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(
		InternalTypeMappingRegistry registry)
		throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				ResponseHeaderType.class,
				ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				String.class,
				ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext ctx)
		throws Exception {
		DeleteLoanFeePlanResponseType instance = new DeleteLoanFeePlanResponseType();
		Object member = null;
		QName elementName = null;
		// Only the header keeps the strict check, so a wrapper with no children fails here with
		// expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		if (elementName.equals(ns1_DeleteLoanFeePlanRespHeader_QNAME)) {
			member =
				ns1_myResponseHeaderType_LiteralSerializer.deserialize(
					ns1_DeleteLoanFeePlanRespHeader_QNAME,
					reader,
					ctx);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDeleteLoanFeePlanRespHeader(
				(ResponseHeaderType) member);
			// If the next element is not an AcctNo start tag, the reader is not advanced, and the
			// same position is tested again for FeeType.
			reader.nextElementContent();
			elementName = reader.getName();
			// Example: header followed directly by FeeType; this test fails, the FeeType test
			// below matches, and acctNo stays null.
			if ((reader.getState() == XMLReader.START)
				&& (elementName.equals(ns1_AcctNo_QNAME))) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_AcctNo_QNAME, reader, ctx);
				// An AcctNo element that is present but yields null is rejected, unlike an absent
				// element, which is simply skipped.
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setAcctNo((String) member);
				reader.nextElementContent();
			}
			elementName = reader.getName();
			if ((reader.getState() == XMLReader.START)
				&& (elementName.equals(ns1_FeeType_QNAME))) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_FeeType_QNAME, reader, ctx);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setFeeType((String) member);
				reader.nextElementContent();
			}
			// Anything left unmatched ends here; for example, FeeType before AcctNo consumes
			// FeeType, then finds an AcctNo start tag instead of the end tag and fails.
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return instance;
		}
		// Reached only when the first child is not the header.
		throw new DeserializationException(
			"literal.unexpectedElementName",
			new Object[] { ns1_DeleteLoanFeePlanRespHeader_QNAME, reader.getName()});
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext ctx)
		throws Exception {
		// No attributes are written; the cast only checks the object's class.
		DeleteLoanFeePlanResponseType instance =
			(DeleteLoanFeePlanResponseType) obj;
	}

	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext ctx)
		throws Exception {
		DeleteLoanFeePlanResponseType instance =
			(DeleteLoanFeePlanResponseType) obj;
		// Only the header is mandatory on output; a null header throws before anything is written.
		if (instance.getDeleteLoanFeePlanRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myResponseHeaderType_LiteralSerializer.serialize(
			instance.getDeleteLoanFeePlanRespHeader(),
			ns1_DeleteLoanFeePlanRespHeader_QNAME,
			null,
			writer,
			ctx);
		// A null optional field produces no element at all, which the reader above accepts as
		// absent.
		if (instance.getAcctNo() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getAcctNo(),
				ns1_AcctNo_QNAME,
				null,
				writer,
				ctx);
		}
		if (instance.getFeeType() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getFeeType(),
				ns1_FeeType_QNAME,
				null,
				writer,
				ctx);
		}
	}
}
