/*
 * Converts InquiryCardResponseType objects to and from a literal XML element sequence for a
 * JAX-RPC runtime. initialize must run first. It fetches from the type mapping registry the nested
 * serializers for the header type, xsd:string, xsd:int and xsd:integer, and both directions hand
 * every child element to one of these. doDeserialize walks the children in one fixed order: it
 * requires the InquiryCardRespHeader element and accepts each other element at most once and only
 * in its own slot. doSerialize writes the same elements in the same order and skips null
 * properties. Both directions share the QName constants, so element names and order are the same
 * on read and write.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC literal object base, which drives doDeserialize, doSerialize and
 * doSerializeAttributes. It implements Initializable so the runtime can pass in the registry
 * before any conversion happens.
 */
public class InquiryCardResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Name of the first child element, the only child that both directions require; its content is
	 * handled by the ResponseHeaderType serializer.
	 */
	private static final javax.xml.namespace.QName ns1_InquiryCardRespHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryCardRespHeader");
	/**
	 * Schema type name used only as a lookup key in initialize to find the serializer for the
	 * header.
	 */
	private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Set by initialize and null until then. Calling doSerialize or doDeserialize first therefore
	 * fails on the header, which is the first element either method touches.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
	/**
	 * Element names from here on are optional children, declared in the same order that both
	 * methods read and write them.
	 */
	private static final javax.xml.namespace.QName ns1_CardNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CardNo");
	/**
	 * XML Schema string type, the lookup key for the serializer shared by every String-valued
	 * child.
	 */
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One serializer instance serves every String property, from CardNo to AccountName. Each call
	 * passes its own element name, so the same object writes and matches different tags.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_CardType_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CardType");
	private static final javax.xml.namespace.QName ns1_OrderDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"OrderDate");
	private static final javax.xml.namespace.QName ns1_IssueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"IssueDate");
	private static final javax.xml.namespace.QName ns1_ExpirationDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"ExpirationDate");
	private static final javax.xml.namespace.QName ns1_AnniversaryDate_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AnniversaryDate");
	private static final javax.xml.namespace.QName ns1_CardStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CardStatus");
	/**
	 * XML Schema int type, mapped to java.lang.Integer and used only for CardStatus and CustTyp.
	 */
	private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Filled by initialize with the registry's Integer serializer for the two int-typed children.
	 */
	private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
	private static final javax.xml.namespace.QName ns1_CardHolderName_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardHolderName");
	private static final javax.xml.namespace.QName ns1_PrimaryAccountId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PrimaryAccountId");
	/**
	 * XML Schema integer type, mapped to java.math.BigInteger, which has no fixed digit limit. It
	 * is used for PrimaryAccountId, AccountId2nd, AccountId3rd and CustomerNo.
	 */
	private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Filled by initialize with the registry's BigInteger serializer for the four integer-typed
	 * children.
	 */
	private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
	private static final javax.xml.namespace.QName ns1_PrimAcctIdGroup_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PrimAcctIdGroup");
	private static final javax.xml.namespace.QName ns1_AccountId2nd_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"AccountId2nd");
	private static final javax.xml.namespace.QName ns1_AcctIdGroup2nd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctIdGroup2nd");
	private static final javax.xml.namespace.QName ns1_AccountId3rd_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"AccountId3rd");
	private static final javax.xml.namespace.QName ns1_AcctIdGroup3rd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctIdGroup3rd");
	private static final javax.xml.namespace.QName ns1_CustomerNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CustomerNo");
	private static final javax.xml.namespace.QName ns1_CardAddrLine1_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardAddrLine1");
	private static final javax.xml.namespace.QName ns1_CardAddrLine2_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardAddrLine2");
	private static final javax.xml.namespace.QName ns1_CardAddrLine3_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardAddrLine3");
	private static final javax.xml.namespace.QName ns1_CardAddrLine4_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardAddrLine4");
	private static final javax.xml.namespace.QName ns1_CardCityCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CardCityCd");
	private static final javax.xml.namespace.QName ns1_CardCityDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CardCityDesc");
	private static final javax.xml.namespace.QName ns1_CardCountryCd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardCountryCd");
	private static final javax.xml.namespace.QName ns1_CardCountryDesc_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardCountryDesc");
	private static final javax.xml.namespace.QName ns1_CardStateCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CardStateCd");
	private static final javax.xml.namespace.QName ns1_CardStateDesc_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardStateDesc");
	private static final javax.xml.namespace.QName ns1_CardZipCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CardZipCd");
	private static final javax.xml.namespace.QName ns1_CardRefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CardRefNo");
	private static final javax.xml.namespace.QName ns1_CardUsageLimitCd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardUsageLimitCd");
	private static final javax.xml.namespace.QName ns1_CardUsageLimitDesc_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CardUsageLimitDesc");
	private static final javax.xml.namespace.QName ns1_DummyCardFlag_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DummyCardFlag");
	private static final javax.xml.namespace.QName ns1_EngraveId_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"EngraveId");
	private static final javax.xml.namespace.QName ns1_OldCard_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"OldCard");
	private static final javax.xml.namespace.QName ns1_CitizenId_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CitizenId");
	private static final javax.xml.namespace.QName ns1_TaxId_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"TaxId");
	private static final javax.xml.namespace.QName ns1_PassportNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"PassportNumber");
	private static final javax.xml.namespace.QName ns1_JuristicId_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"JuristicId");
	private static final javax.xml.namespace.QName ns1_DriversLicenseNumber_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DriversLicenseNumber");
	private static final javax.xml.namespace.QName ns1_CustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CustTyp");
	private static final javax.xml.namespace.QName ns1_DateOfBirth_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"DateOfBirth");
	private static final javax.xml.namespace.QName ns1_KTBCustCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"KTBCustCd");
	private static final javax.xml.namespace.QName ns1_KTBCustDescription_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "KTBCustDescription");
	/**
	 * Last optional child in the sequence; after its slot the outer element must end.
	 */
	private static final javax.xml.namespace.QName ns1_AccountName_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"AccountName");

	/**
	 * Convenience form that delegates to the three-argument constructor with encodeType set to
	 * false.
	 */
	public InquiryCardResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	/**
	 * Passes the schema type, the encoding style, a fixed true flag and the caller's encodeType to
	 * the base class. No serializer lookups happen here, so initialize must still follow before
	 * use.
	 */
	public InquiryCardResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each nested serializer by Java class plus schema type name and casts it to
	 * CombinedSerializer, the interface both directions call through. A registry entry of another
	 * kind makes the cast throw, and the exception propagates out of this method. Each lookup
	 * fills exactly one field, so the order of the four lookups does not matter.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", com.taldadex.cbs.wscif.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
		ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
	}

	/**
	 * Builds a new InquiryCardResponseType from the children of the current element, so the reader
	 * must be positioned on the outer start tag. Each block below either consumes the element it
	 * expects and advances, or leaves the reader where it is for the next block to test.
	 */
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		// The instance is filled one property at a time. If any step throws, the partly filled
		// object is simply dropped and never returned.
		com.taldadex.cbs.wscif.InquiryCardResponseType instance = new com.taldadex.cbs.wscif.InquiryCardResponseType();
		// Reused as scratch for every child; it holds only the most recent value returned by a
		// nested serializer.
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		// Moves from the outer start tag to its first child, or onto the outer end tag when the
		// element is empty.
		reader.nextElementContent();
		elementName = reader.getName();
		// The state is tested before the name, so an empty outer element fails with
		// expectedElementName rather than with a name mismatch.
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader
					.getName().toString());
		// The header must come first. Any other first child, even a valid optional one such as
		// CardNo, is rejected here.
		if (!(elementName.equals(ns1_InquiryCardRespHeader_QNAME)))
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
					new Object[] { ns1_InquiryCardRespHeader_QNAME, reader.getName() });
		// Hands the whole header subtree to the header serializer; the nextElementContent call
		// after it then steps to the next sibling or to the outer end tag.
		member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryCardRespHeader_QNAME, reader,
				context);
		// A header that is present but yields null is rejected just like a missing one, so a
		// returned instance always has a non-null header.
		if (member == null)
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
		instance.setInquiryCardRespHeader((com.taldadex.cbs.wscif.ResponseHeaderType) member);
		reader.nextElementContent();
		elementName = reader.getName();
		// Every optional child follows this pattern: only a start tag with exactly this name is
		// consumed, and anything else falls through untouched. For example, with children header,
		// CardNo and CardStatus holding 3: this block takes CardNo; the blocks for CardType
		// through AnniversaryDate see the name CardStatus and skip; the CardStatus block stores
		// Integer 3; and every later block sees the outer end tag.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardNo_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardNo_QNAME, reader,
						context);
				// An element that is present but deserializes to null is an error, while an absent
				// element just leaves its property unset. The same rule holds for every block
				// below.
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardNo((java.lang.String) member);
				// Advances only after a match, so an unmatched element stays under the reader for
				// the following blocks to test.
				reader.nextElementContent();
			}
		}
		// The name is read again because the previous block may have advanced the reader; if it
		// did not, this reads the same element a second time.
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// Each block runs once, in a fixed order, so an element out of order is never picked
			// up. Example: with CardType before CardNo, the CardNo block skips (it sees CardType)
			// and the CardType block consumes CardType. CardNo then matches no later block, and
			// the final END check fails.
			if (elementName.equals(ns1_CardType_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardType_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardType((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// The date children OrderDate, IssueDate, ExpirationDate, AnniversaryDate and later
			// DateOfBirth are kept as plain strings; this class neither parses nor checks their
			// format.
			if (elementName.equals(ns1_OrderDate_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OrderDate_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setOrderDate((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_IssueDate_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IssueDate_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setIssueDate((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_ExpirationDate_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExpirationDate_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setExpirationDate((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_AnniversaryDate_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AnniversaryDate_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setAnniversaryDate((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// CardStatus is read through the int serializer and stored as a boxed Integer, unlike
			// the String children around it.
			if (elementName.equals(ns1_CardStatus_QNAME)) {
				member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CardStatus_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardStatus((java.lang.Integer) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardHolderName_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardHolderName_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardHolderName((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// First of the four BigInteger children. BigInteger has no size limit, so long account
			// numbers are held without narrowing to long.
			if (elementName.equals(ns1_PrimaryAccountId_QNAME)) {
				member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PrimaryAccountId_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setPrimaryAccountId((java.math.BigInteger) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_PrimAcctIdGroup_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PrimAcctIdGroup_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setPrimAcctIdGroup((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// The wire name is AccountId2nd while the setter is setAccountId2Nd; only the QName
			// constant decides what is matched.
			if (elementName.equals(ns1_AccountId2nd_QNAME)) {
				member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AccountId2nd_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setAccountId2Nd((java.math.BigInteger) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// The account group values stay strings even though the account id they sit next to is
			// read as a BigInteger.
			if (elementName.equals(ns1_AcctIdGroup2nd_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctIdGroup2nd_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setAcctIdGroup2Nd((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_AccountId3rd_QNAME)) {
				member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AccountId3rd_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setAccountId3Rd((java.math.BigInteger) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_AcctIdGroup3rd_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctIdGroup3rd_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setAcctIdGroup3Rd((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// CustomerNo also goes through the BigInteger serializer rather than the String one
			// used by the neighbouring fields.
			if (elementName.equals(ns1_CustomerNo_QNAME)) {
				member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CustomerNo_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCustomerNo((java.math.BigInteger) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardAddrLine1_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardAddrLine1_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardAddrLine1((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardAddrLine2_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardAddrLine2_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardAddrLine2((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardAddrLine3_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardAddrLine3_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardAddrLine3((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardAddrLine4_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardAddrLine4_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardAddrLine4((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardCityCd_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardCityCd_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardCityCd((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardCityDesc_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardCityDesc_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardCityDesc((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardCountryCd_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardCountryCd_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardCountryCd((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardCountryDesc_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardCountryDesc_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardCountryDesc((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardStateCd_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardStateCd_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardStateCd((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardStateDesc_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardStateDesc_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardStateDesc((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardZipCd_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardZipCd_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardZipCd((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardRefNo_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardRefNo_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardRefNo((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardUsageLimitCd_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardUsageLimitCd_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardUsageLimitCd((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_CardUsageLimitDesc_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardUsageLimitDesc_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCardUsageLimitDesc((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// DummyCardFlag is stored as whatever text the string serializer returns; nothing here
			// limits it to particular values.
			if (elementName.equals(ns1_DummyCardFlag_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DummyCardFlag_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setDummyCardFlag((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_EngraveId_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngraveId_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setEngraveId((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_OldCard_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OldCard_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setOldCard((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// The identity fields from CitizenId through DriversLicenseNumber are all strings with
			// no format check in this class; each is optional and independent of the others.
			if (elementName.equals(ns1_CitizenId_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenId_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCitizenId((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_TaxId_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TaxId_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setTaxId((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_PassportNumber_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassportNumber_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setPassportNumber((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_JuristicId_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicId_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setJuristicId((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_DriversLicenseNumber_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_DriversLicenseNumber_QNAME, reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setDriversLicenseNumber((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// CustTyp is the second and last Integer child and uses the same int serializer as
			// CardStatus.
			if (elementName.equals(ns1_CustTyp_QNAME)) {
				member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustTyp_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setCustTyp((java.lang.Integer) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_DateOfBirth_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfBirth_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setDateOfBirth((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_KTBCustCd_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCd_QNAME, reader,
						context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setKTBCustCd((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1_KTBCustDescription_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustDescription_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setKTBCustDescription((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// AccountName is the final slot. Once it is passed, nothing else inside the outer
			// element can be consumed.
			if (elementName.equals(ns1_AccountName_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountName_QNAME,
						reader, context);
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				instance.setAccountName((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		// By now every child must have been consumed. An unknown element, a duplicate or one out
		// of order leaves the reader on a start tag instead of the outer end tag, and this check
		// then fails the whole call.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);
		// Returns the filled instance, with the reader still on the outer end tag.
		return (java.lang.Object) instance;
	}

	/**
	 * This type has no XML attributes, so nothing is written here; all content goes through
	 * doSerialize.
	 */
	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wscif.InquiryCardResponseType instance = (com.taldadex.cbs.wscif.InquiryCardResponseType) obj;
	}

	/**
	 * Writes the children in exactly the order doDeserialize reads them. Reordering a block here
	 * without the matching block there produces output that this class cannot read back.
	 */
	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		// An object of any other type fails this cast before anything is written.
		com.taldadex.cbs.wscif.InquiryCardResponseType instance = (com.taldadex.cbs.wscif.InquiryCardResponseType) obj;
		// The header is mandatory in both directions, so a null header stops serialization before
		// any element is written.
		if (instance.getInquiryCardRespHeader() == null)
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryCardRespHeader(),
				ns1_InquiryCardRespHeader_QNAME, null, writer, context);
		// Each optional property produces an element only when it is non-null. A null property
		// writes nothing, which doDeserialize reads back as an absent element, so null comes back
		// as an unset property. An empty string is not null and is still written.
		if (instance.getCardNo() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardNo(), ns1_CardNo_QNAME,
					null, writer, context);
		}
		if (instance.getCardType() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardType(), ns1_CardType_QNAME,
					null, writer, context);
		}
		if (instance.getOrderDate() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOrderDate(), ns1_OrderDate_QNAME,
					null, writer, context);
		}
		if (instance.getIssueDate() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIssueDate(), ns1_IssueDate_QNAME,
					null, writer, context);
		}
		if (instance.getExpirationDate() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExpirationDate(), ns1_ExpirationDate_QNAME,
					null, writer, context);
		}
		if (instance.getAnniversaryDate() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAnniversaryDate(), ns1_AnniversaryDate_QNAME,
					null, writer, context);
		}
		// CardStatus is written with the int serializer, the same kind doDeserialize uses to read
		// it.
		if (instance.getCardStatus() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCardStatus(), ns1_CardStatus_QNAME,
					null, writer, context);
		}
		if (instance.getCardHolderName() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardHolderName(), ns1_CardHolderName_QNAME,
					null, writer, context);
		}
		// The four BigInteger properties are written with the integer serializer, matching the
		// lookups used when they are read back.
		if (instance.getPrimaryAccountId() != null) {
			ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPrimaryAccountId(),
					ns1_PrimaryAccountId_QNAME, null, writer, context);
		}
		if (instance.getPrimAcctIdGroup() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPrimAcctIdGroup(), ns1_PrimAcctIdGroup_QNAME,
					null, writer, context);
		}
		// The getter is getAccountId2Nd, but the element written is named by the AccountId2nd
		// constant shared with doDeserialize.
		if (instance.getAccountId2Nd() != null) {
			ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAccountId2Nd(),
					ns1_AccountId2nd_QNAME, null, writer, context);
		}
		if (instance.getAcctIdGroup2Nd() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctIdGroup2Nd(), ns1_AcctIdGroup2nd_QNAME,
					null, writer, context);
		}
		if (instance.getAccountId3Rd() != null) {
			ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAccountId3Rd(),
					ns1_AccountId3rd_QNAME, null, writer, context);
		}
		if (instance.getAcctIdGroup3Rd() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctIdGroup3Rd(), ns1_AcctIdGroup3rd_QNAME,
					null, writer, context);
		}
		// CustomerNo is the last BigInteger property written.
		if (instance.getCustomerNo() != null) {
			ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCustomerNo(),
					ns1_CustomerNo_QNAME, null, writer, context);
		}
		// Each address line is written independently, so any subset of the four may appear in the
		// output.
		if (instance.getCardAddrLine1() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardAddrLine1(), ns1_CardAddrLine1_QNAME,
					null, writer, context);
		}
		if (instance.getCardAddrLine2() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardAddrLine2(), ns1_CardAddrLine2_QNAME,
					null, writer, context);
		}
		if (instance.getCardAddrLine3() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardAddrLine3(), ns1_CardAddrLine3_QNAME,
					null, writer, context);
		}
		if (instance.getCardAddrLine4() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardAddrLine4(), ns1_CardAddrLine4_QNAME,
					null, writer, context);
		}
		if (instance.getCardCityCd() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardCityCd(), ns1_CardCityCd_QNAME,
					null, writer, context);
		}
		if (instance.getCardCityDesc() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardCityDesc(), ns1_CardCityDesc_QNAME,
					null, writer, context);
		}
		if (instance.getCardCountryCd() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardCountryCd(), ns1_CardCountryCd_QNAME,
					null, writer, context);
		}
		if (instance.getCardCountryDesc() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardCountryDesc(), ns1_CardCountryDesc_QNAME,
					null, writer, context);
		}
		if (instance.getCardStateCd() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardStateCd(), ns1_CardStateCd_QNAME,
					null, writer, context);
		}
		if (instance.getCardStateDesc() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardStateDesc(), ns1_CardStateDesc_QNAME,
					null, writer, context);
		}
		if (instance.getCardZipCd() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardZipCd(), ns1_CardZipCd_QNAME,
					null, writer, context);
		}
		if (instance.getCardRefNo() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardRefNo(), ns1_CardRefNo_QNAME,
					null, writer, context);
		}
		if (instance.getCardUsageLimitCd() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardUsageLimitCd(), ns1_CardUsageLimitCd_QNAME,
					null, writer, context);
		}
		if (instance.getCardUsageLimitDesc() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardUsageLimitDesc(), ns1_CardUsageLimitDesc_QNAME,
					null, writer, context);
		}
		if (instance.getDummyCardFlag() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDummyCardFlag(), ns1_DummyCardFlag_QNAME,
					null, writer, context);
		}
		if (instance.getEngraveId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngraveId(), ns1_EngraveId_QNAME,
					null, writer, context);
		}
		if (instance.getOldCard() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOldCard(), ns1_OldCard_QNAME,
					null, writer, context);
		}
		// The identity strings are written as stored, with no format check, and each depends only
		// on its own getter being non-null.
		if (instance.getCitizenId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenId(), ns1_CitizenId_QNAME,
					null, writer, context);
		}
		if (instance.getTaxId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTaxId(), ns1_TaxId_QNAME,
					null, writer, context);
		}
		if (instance.getPassportNumber() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportNumber(), ns1_PassportNumber_QNAME,
					null, writer, context);
		}
		if (instance.getJuristicId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJuristicId(), ns1_JuristicId_QNAME,
					null, writer, context);
		}
		if (instance.getDriversLicenseNumber() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseNumber(), ns1_DriversLicenseNumber_QNAME,
					null, writer, context);
		}
		// CustTyp is written with the int serializer, mirroring the CustTyp block in
		// doDeserialize.
		if (instance.getCustTyp() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustTyp(), ns1_CustTyp_QNAME,
					null, writer, context);
		}
		if (instance.getDateOfBirth() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfBirth(), ns1_DateOfBirth_QNAME,
					null, writer, context);
		}
		if (instance.getKTBCustCd() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustCd(), ns1_KTBCustCd_QNAME,
					null, writer, context);
		}
		if (instance.getKTBCustDescription() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustDescription(), ns1_KTBCustDescription_QNAME,
					null, writer, context);
		}
		// AccountName is the last element written, matching the last slot doDeserialize checks
		// before its END test.
		if (instance.getAccountName() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountName(), ns1_AccountName_QNAME,
					null, writer, context);
		}
	}

}
