/*
 * Converts InquiryAllSMPByCIFRequestType objects to and from literal XML for the JAX-RPC runtime.
 * initialize fetches the header and string serializers from the registry, and it must run before
 * doDeserialize or doSerialize, because both hand every child element to those fields.
 * doDeserialize reads the children in a fixed order: InquiryAllSMPByCIFReqHeader and CifNo are
 * required, then LastODAcctNo, LastBankCd, LastTarGet and LastToAcctNo may each appear once.
 * doSerialize writes the same order, rejecting a null header or CifNo and skipping null optional
 * fields, so doDeserialize accepts what it writes.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class InquiryAllSMPByCIFRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Element names and type names all share one namespace, so an incoming element in any other
	 * namespace fails the equals checks in doDeserialize.
	 */
	private static final javax.xml.namespace.QName INQUIRY_ALL_SMP_BY_CIF_REQ_HEADER_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFReqHeader");
	private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Null until initialize runs; it is used only for the required header element.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
	private static final javax.xml.namespace.QName CIF_NO_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "CifNo");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by CifNo and all four optional Last* elements, and also set by initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName LAST_OD_ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastODAcctNo");
	private static final javax.xml.namespace.QName LAST_BANK_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastBankCd");
	private static final javax.xml.namespace.QName LAST_TAR_GET_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastTarGet");
	private static final javax.xml.namespace.QName LAST_TO_ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastToAcctNo");

	/**
	 * Defaults encodeType to false.
	 */
	public InquiryAllSMPByCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryAllSMPByCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up both delegates by Java class and schema type with an empty encoding string; a
	 * failed lookup propagates as the declared Exception and leaves the fields unset.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", java.lang.String.class, STRING_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType instance = new com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementQName = null;

		// Moves from the request's own start tag to its first child; if the closing tag comes
		// first, the START check below throws, since the header is required.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());

		// Deserialize InquiryAllSMPByCIFReqHeader
		if (!elementQName.equals(INQUIRY_ALL_SMP_BY_CIF_REQ_HEADER_QNAME))
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							INQUIRY_ALL_SMP_BY_CIF_REQ_HEADER_QNAME,
							reader.getName() });
		// The header serializer consumes the whole header subtree; a null result raises an error
		// rather than leaving the required header unset.
		member = requestHeaderTypeSerializer.deserialize(INQUIRY_ALL_SMP_BY_CIF_REQ_HEADER_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setInquiryAllSMPByCIFReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);

		// Advance past the header's end tag to the next child, which must be CifNo.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

		// Deserialize CifNo
		if (!elementQName.equals(CIF_NO_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { CIF_NO_QNAME, reader.getName() });
		member = stringSerializer.deserialize(CIF_NO_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setCifNo((java.lang.String) member);

		// From here each optional element is tested in turn; when one is absent the reader stays
		// where it is, and the next test looks at the same element.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START && elementQName.equals(LAST_OD_ACCT_NO_QNAME)) {
			// Deserialize LastODAcctNo
			member = stringSerializer.deserialize(LAST_OD_ACCT_NO_QNAME, reader, context);
			// A null from the string serializer is rejected even though the element itself is
			// optional.
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLastODAcctNo((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START && elementQName.equals(LAST_BANK_CD_QNAME)) {
			// Deserialize LastBankCd
			member = stringSerializer.deserialize(LAST_BANK_CD_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLastBankCd((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START && elementQName.equals(LAST_TAR_GET_QNAME)) {
			// Deserialize LastTarGet
			member = stringSerializer.deserialize(LAST_TAR_GET_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLastTarGet((java.lang.String) member);

			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START && elementQName.equals(LAST_TO_ACCT_NO_QNAME)) {
			// Deserialize LastToAcctNo
			member = stringSerializer.deserialize(LAST_TO_ACCT_NO_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLastToAcctNo((java.lang.String) member);

			reader.nextElementContent();
		}		
		
		// Any child still unread fails here. For example, with LastBankCd followed by
		// LastODAcctNo: the LastODAcctNo test misses, LastBankCd is read, the LastTarGet and
		// LastToAcctNo tests miss, and the reader is left at the START of LastODAcctNo instead of
		// the END of the request.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType instanceType = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType) instance;

	}

	public void doSerialize(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		// The cast throws ClassCastException if the runtime passes an object of another type.
		com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType instanceType = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType) instance;
		
		// The header is checked before anything is written, but a null CifNo fails only after the
		// header has already gone to the writer.
		if (instanceType.getInquiryAllSMPByCIFReqHeader() == null)
			throw new SerializationException("literal.unexpectedNull");
		requestHeaderTypeSerializer.serialize(instanceType.getInquiryAllSMPByCIFReqHeader(), INQUIRY_ALL_SMP_BY_CIF_REQ_HEADER_QNAME, null, writer, context);

		if (instanceType.getCifNo() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instanceType.getCifNo(), CIF_NO_QNAME, null, writer, context);
		
		// Optional fields are left out entirely when null and are written in the order
		// doDeserialize tests them; changing this order would make the output fail that method's
		// END check.
		if (instanceType.getLastODAcctNo() != null)
			stringSerializer.serialize(instanceType.getLastODAcctNo(), LAST_OD_ACCT_NO_QNAME, null, writer, context);		
		if (instanceType.getLastBankCd() != null)
			stringSerializer.serialize(instanceType.getLastBankCd(), LAST_BANK_CD_QNAME, null, writer, context);		
		if (instanceType.getLastTarGet() != null)
			stringSerializer.serialize(instanceType.getLastTarGet(), LAST_TAR_GET_QNAME, null, writer, context);		
		if (instanceType.getLastToAcctNo() != null)
			stringSerializer.serialize(instanceType.getLastToAcctNo(), LAST_TO_ACCT_NO_QNAME, null, writer, context);	
	}
}
