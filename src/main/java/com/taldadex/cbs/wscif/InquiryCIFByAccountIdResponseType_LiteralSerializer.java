/*
 * Converts InquiryCIFByAccountIdResponseType objects to and from literal XML, one child element
 * per field. initialize must run before either direction, because it fetches from the registry the
 * delegate serializers for the header, string, int and accounts children. Reading requires the
 * header element first. It then takes LastCIFId, TotalRec, MoreFlg and the accounts element only
 * if each appears, and only in that order, and finally requires the parent's closing tag. Writing
 * emits the same order, rejects a null header and leaves out any null optional field.
 */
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
 * Serializer for InquiryCIFByAccountIdResponseType using literal encoding.
 */
public class InquiryCIFByAccountIdResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Element name of the only required child, which must be the first element inside the
	 * response.
	 */
	private static final QName INQUIRY_CIF_BY_ACCOUNT_ID_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdRespHeader");
	/**
	 * Schema type name used only as the registry key for the header's delegate serializer.
	 */
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Assigned in initialize; it stays null before then, so serializing or deserializing earlier
	 * throws a NullPointerException.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName LAST_CIF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastCIFId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by LastCIFId and MoreFlg, since both are carried as xsd:string.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	/**
	 * Matches the element tag while reading and names it while writing.
	 */
	private static final QName INQUIRY_CIF_BY_ACCOUNT_ID_RESP_ACCOUNTS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdRespAccounts");
	/**
	 * Has the same local name as the element name above, but serves only as the registry lookup
	 * key for the accounts type.
	 */
	private static final QName INQUIRY_CIF_BY_ACCOUNT_ID_RESP_ACCOUNTS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdRespAccounts");
	private CombinedSerializer inquiryCIFByAccountIdRespAccountsSerializer;

	/**
	 * Constructor
	 */
	public InquiryCIFByAccountIdResponseType_LiteralSerializer(
		QName type,
		String encodingStyle)
	{
		this(type, encodingStyle, false);
	}
	
	/**
	 * Constructor
	 */
	public InquiryCIFByAccountIdResponseType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Initialize the internal fields of the serializer. This method finds and sets all serializers for the subtypes of this complex type.
	 * @param registry
	 * @throws Exception
	 */		
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Each lookup pairs a Java class with a schema type and casts the result to
		// CombinedSerializer, because the calls below pass an explicit element name.
		responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		intSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
		inquiryCIFByAccountIdRespAccountsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFByAccountIdRespAccounts.class, INQUIRY_CIF_BY_ACCOUNT_ID_RESP_ACCOUNTS_TYPE_QNAME);
	}

	/**
	 * Deserialize the fields of the complex type being deserialized.
	 * @param reader
	 * @param context
	 * @throws Exception
	 */		
	public Object doDeserialize(
		XMLReader reader,	
		SOAPDeserializationContext context		
	) throws Exception
	{
		InquiryCIFByAccountIdResponseType instance = new InquiryCIFByAccountIdResponseType();
		Object member = null;
		QName elementName = null;

		// Moves from the parent's start tag to its first child; an empty parent leaves the reader
		// on its end tag, which raises expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) { 
		} else { 
			throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}

		// The header must be the first child; any other name fails, and the error reports both the
		// expected and the actual name.
		if (elementName.equals(INQUIRY_CIF_BY_ACCOUNT_ID_RESP_HEADER_QNAME)) {
		} else {
			throw new DeserializationException("literal.unexpectedElementName", 
				new Object[]{INQUIRY_CIF_BY_ACCOUNT_ID_RESP_HEADER_QNAME, reader.getName()}
			);
		}
		// The delegate consumes the whole header element, and the nextElementContent below moves
		// on to the next sibling or the parent's end tag.
		member = responseHeaderTypeSerializer.deserialize(INQUIRY_CIF_BY_ACCOUNT_ID_RESP_HEADER_QNAME, reader, context);

		// A null header is rejected, which matches the rule doSerialize applies when writing.
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setInquiryCIFByAccountIdRespHeader((ResponseHeaderType) member);

		// Each optional block tests both the START state and the name; on a mismatch the field
		// stays unset and the reader does not move, so the next block tests the same position.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(LAST_CIF_ID_QNAME)) {
			member = stringSerializer.deserialize(LAST_CIF_ID_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setLastCIFId((java.lang.String) member);
			// The reader advances only after a field is consumed, so a skipped optional element
			// never loses the position.
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(TOTAL_REC_QNAME)) {
			member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setTotalRec((java.lang.Integer) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(MORE_FLG_QNAME)) {
			// MoreFlg is read with the same string delegate as LastCIFId.
			member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setMoreFlg((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// Last optional child; after it only the parent's end tag may follow.
		if (reader.getState() == XMLReader.START && elementName.equals(INQUIRY_CIF_BY_ACCOUNT_ID_RESP_ACCOUNTS_QNAME)) {
			member = inquiryCIFByAccountIdRespAccountsSerializer.deserialize(INQUIRY_CIF_BY_ACCOUNT_ID_RESP_ACCOUNTS_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setInquiryCIFByAccountIdRespAccounts((InquiryCIFByAccountIdRespAccounts) member);
			reader.nextElementContent();
		}

		// Elements out of order end here. Example: with children header, MoreFlg, TotalRec, the
		// LastCIFId and TotalRec tests fail, MoreFlg matches, the reader moves to TotalRec, the
		// accounts test fails, and this check throws because the reader is not at END.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (Object)instance;
	}

	/**
	 * Serialize the fields of the complex type being serialized as attributes.
	 * @param obj
	 * @param writer
	 * @param context
	 * @throws Exception
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer, 
		SOAPSerializationContext context) throws Exception
	{
		// The type has no attributes, so this only casts; passing another type throws
		// ClassCastException.
		InquiryCIFByAccountIdResponseType instance = (InquiryCIFByAccountIdResponseType)obj;

	}

	/**
	 * Serialize the fields of the complex type being serialized.
	 * @param obj
	 * @param writer
	 * @param context
	 * @throws Exception
	 */
	public void doSerialize(
		Object obj, 
		XMLWriter writer, 
		SOAPSerializationContext context) throws Exception
	{
		InquiryCIFByAccountIdResponseType instance = (InquiryCIFByAccountIdResponseType)obj;

		// The header is mandatory when writing, so an instance without one cannot be sent.
		if (instance.getInquiryCIFByAccountIdRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instance.getInquiryCIFByAccountIdRespHeader(), INQUIRY_CIF_BY_ACCOUNT_ID_RESP_HEADER_QNAME, null, writer, context);

		// Optional fields are written in the same order doDeserialize expects; reordering them
		// would make written output fail the END check when it is read back.
		if (instance.getLastCIFId() != null) {
			stringSerializer.serialize(instance.getLastCIFId(), LAST_CIF_ID_QNAME, null, writer, context);
		}
		if (instance.getTotalRec() != null) {
			intSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
		}
		if (instance.getMoreFlg() != null) {
			stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
		}
		if (instance.getInquiryCIFByAccountIdRespAccounts() != null) {
			inquiryCIFByAccountIdRespAccountsSerializer.serialize(instance.getInquiryCIFByAccountIdRespAccounts(), INQUIRY_CIF_BY_ACCOUNT_ID_RESP_ACCOUNTS_QNAME, null, writer, context);
		}
	}
}
