package com.taldadex.cbs.wscif;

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
 * Reads and writes UpdateWhiteListDataResponseType as a literal XML sequence: a required header,
 * then optional TotalRec, then optional UpdateWhiteListDataRespRecs, in that fixed order.
 */
public class UpdateWhiteListDataResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	/**
	 * Element name of the member, distinct from RESPONSEHEADERTYPE_QNAME below, which names its
	 * schema type; the reader matches on element names only.
	 */
	private static final QName UPDATEWHITELISTDATARESPHEADER_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"UpdateWhiteListDataRespHeader");
	private static final QName RESPONSEHEADERTYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Set in initialize, not the constructor; every serialize or deserialize call before
	 * initialize runs would hit a null field.
	 */
	private CombinedSerializer RESPONSEHEADERTYPE_SERIALIZER;
	private static final QName TOTALREC_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer INT_SERIALIZER;
	private static final QName UPDATEWHITELISTDATARESPRECS_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"UpdateWhiteListDataRespRecs");
	/**
	 * Same namespace and local part as the element name, yet used only as the type key for the
	 * registry lookup.
	 */
	private static final QName UPDATEWHITELISTDATARESPRECS_TYPE_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"UpdateWhiteListDataRespRecs");
	private CombinedSerializer UPDATEWHITELISTDATARESPRECS_SERIALIZER;

	public UpdateWhiteListDataResponseType_LiteralSerializer(
		QName type,
		String encodingStyle) {

		this(type, encodingStyle, false);
	}

	public UpdateWhiteListDataResponseType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {

		// The true flag goes to the base class unchanged; this class never reads it itself.
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each member serializer once by Java class and schema type, with an empty encoding
	 * style, as literal use requires.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		RESPONSEHEADERTYPE_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				ResponseHeaderType.class,
				RESPONSEHEADERTYPE_QNAME);
		INT_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.Integer.class,
				INT_TYPE_QNAME);
		UPDATEWHITELISTDATARESPRECS_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				UpdateWhiteListDataRespRecs.class,
				UPDATEWHITELISTDATARESPRECS_TYPE_QNAME);
	}

	/**
	 * Order matters: the header must come first, and each optional member is checked only after
	 * the one before it, so an element out of order is not consumed and verifyReaderState then
	 * fails.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		UpdateWhiteListDataResponseType instance =
			new UpdateWhiteListDataResponseType();
		Object member = null;
		QName elementName = null;

		// reader is pointing at start tag of containing element

		reader.nextElementContent();

		// reader is now pointing at the first member element
		elementName = reader.getName();
		// An end tag here means the header is missing, which is rejected because the header is
		// required.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// must be the first element in the sequence
		if (!elementName.equals(UPDATEWHITELISTDATARESPHEADER_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] {
					UPDATEWHITELISTDATARESPHEADER_QNAME,
					reader.getName()});

		// updateWhiteListDataRespHeader is of schema type ResponseHeaderType
		member =
			RESPONSEHEADERTYPE_SERIALIZER.deserialize(
				UPDATEWHITELISTDATARESPHEADER_QNAME,
				reader,
				context);
		// A nil or empty header is rejected here even when the sub-serializer itself returns
		// normally.
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setUpdateWhiteListDataRespHeader((ResponseHeaderType) member);

		reader.nextElementContent();

		// reader is now pointing at the next member element or the end tag
		elementName = reader.getName();
		// When the reader is already at the end tag, both optional members are skipped and the
		// instance keeps null for them.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(TOTALREC_QNAME)) {
				// optional member element is present

				// totalRec is of schema type int which maps to java.lang.Integer
				member = INT_SERIALIZER.deserialize(TOTALREC_QNAME, reader, context);
				// Once present, TotalRec must carry a value; only its absence maps to null.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setTotalRec((java.lang.Integer) member);

				reader.nextElementContent();

				// reader is now pointing at the next member element or the end tag
				elementName = reader.getName();

			}
		}

		// Reached with elementName still holding whatever follows the header if TotalRec was
		// absent.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(UPDATEWHITELISTDATARESPRECS_QNAME)) {
				// optional member element is present

				// updateWhiteListDataRespRecs is of schema type UpdateWhiteListDataRespRecs
				member =
					UPDATEWHITELISTDATARESPRECS_SERIALIZER.deserialize(
						UPDATEWHITELISTDATARESPRECS_QNAME,
						reader,
						context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setUpdateWhiteListDataRespRecs((UpdateWhiteListDataRespRecs) member);

				reader.nextElementContent();

				// reader is now pointing at the next member element or the end tag
				elementName = reader.getName();

			}
		}

		// pointing at end of containing element

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Any unknown or repeated element stops before this point, because verifyReaderState
		// requires the end tag.
		return instance;
	}

	/**
	 * Writes no attributes; all data goes out as child elements in doSerialize.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		UpdateWhiteListDataResponseType instance = (UpdateWhiteListDataResponseType) obj;
	}

	/**
	 * Emits members in the same order doDeserialize expects; a null header throws, while null
	 * optional members are left out rather than written as empty.
	 */
	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		UpdateWhiteListDataResponseType instance = (UpdateWhiteListDataResponseType) obj;

		// updateWhiteListDataRespHeader is of schema type ResponseHeaderType
		if (instance.getUpdateWhiteListDataRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		RESPONSEHEADERTYPE_SERIALIZER.serialize(
			instance.getUpdateWhiteListDataRespHeader(),
			UPDATEWHITELISTDATARESPHEADER_QNAME,
			null,
			writer,
			context);

		// optional totalRec
		if (instance.getTotalRec() != null) {
			// totalRec is of schema type int which maps to java.lang.Integer
			INT_SERIALIZER.serialize(
				instance.getTotalRec(),
				TOTALREC_QNAME,
				null,
				writer,
				context);
		}

		// optional updateWhiteListDataRespRecs
		if (instance.getUpdateWhiteListDataRespRecs() != null) {
			// updateWhiteListDataRespRecs is of schema type UpdateWhiteListDataRespRecs
			UPDATEWHITELISTDATARESPRECS_SERIALIZER.serialize(
				instance.getUpdateWhiteListDataRespRecs(),
				UPDATEWHITELISTDATARESPRECS_QNAME,
				null,
				writer,
				context);
		}
	}
}
