/*
 * Converts between an InquiryTaxCertificateResponseType object and its literal XML form, reading
 * and writing a fixed sequence of child elements that all sit in one namespace. initialize must
 * run before anything else, because it fetches from the type mapping registry the four delegate
 * serializers (header type, integer, string and decimal) that doDeserialize and doSerialize hand
 * each child element to. doDeserialize builds a new instance by walking the children in one fixed
 * order, requiring the header first and treating every later element as optional. doSerialize
 * writes the same elements in the same order and skips null fields, so the two element orders must
 * stay aligned for written output to be readable again.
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

/**
 * Overrides the hooks of LiteralObjectSerializerBase for one complex type: doDeserialize reads the
 * element's children, doSerializeAttributes and doSerialize write them. Implementing Initializable
 * lets the registry hand over its mappings once, after construction, so the delegate serializers
 * are stored in fields and reused on every call instead of being looked up each time.
 */
public class InquiryTaxCertificateResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Name of the first child element, the only one that must always be present; its whole subtree
	 * is handed to the ResponseHeaderType delegate rather than read as a simple value.
	 */
	private static final javax.xml.namespace.QName ns1_InquiryTaxCertificateRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateRespHeader");
	/**
	 * XML type name paired with ResponseHeaderType.class in initialize to find the serializer for
	 * the header subtree.
	 */
	private static final javax.xml.namespace.QName ns2_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Header delegate; it stays null until initialize runs, so calling doSerialize or
	 * doDeserialize first fails with a NullPointerException on the header step.
	 */
	private CombinedSerializer ns2_ResponseHeaderType_LiteralSerializer;
	/**
	 * Element names from here down to ReportDate are declared in exactly the order doDeserialize
	 * expects them and doSerialize writes them; keeping this listing in step makes the order easy
	 * to check when an element is added or moved.
	 */
	private static final javax.xml.namespace.QName ns1_AccountId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountId");
	/**
	 * Built-in XML Schema integer type, used as the lookup key for the BigInteger delegate.
	 */
	private static final javax.xml.namespace.QName ns4_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Integer delegate shared by exactly two elements, AccountId and Branch; both are cast to
	 * BigInteger after reading.
	 */
	private CombinedSerializer ns4_integer_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_EmailRegFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmailRegFlg");
	/**
	 * Built-in XML Schema string type, the lookup key for the String delegate.
	 */
	private static final javax.xml.namespace.QName ns4_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * String delegate shared by every element except the header, AccountId, Branch, CreditLimit
	 * and Amount, which each use a typed delegate instead.
	 */
	private CombinedSerializer ns4_string_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_EmailReg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmailReg");
	private static final javax.xml.namespace.QName ns1_CustName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustName");
	private static final javax.xml.namespace.QName ns1_CitizenID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenID");
	private static final javax.xml.namespace.QName ns1_DateOfBirth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOfBirth");
	private static final javax.xml.namespace.QName ns1_Address1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address1");
	private static final javax.xml.namespace.QName ns1_Address2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address2");
	private static final javax.xml.namespace.QName ns1_Address3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address3");
	private static final javax.xml.namespace.QName ns1_Address4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address4");
	private static final javax.xml.namespace.QName ns1_District_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "District");
	private static final javax.xml.namespace.QName ns1_StateProvince_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StateProvince");
	private static final javax.xml.namespace.QName ns1_ZipCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZipCode");
	private static final javax.xml.namespace.QName ns1_Branch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Branch");
	private static final javax.xml.namespace.QName ns1_BranchName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchName");
	private static final javax.xml.namespace.QName ns1_BranchAd1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchAd1");
	private static final javax.xml.namespace.QName ns1_BranchAd2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchAd2");
	private static final javax.xml.namespace.QName ns1_BranchAd3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchAd3");
	private static final javax.xml.namespace.QName ns1_BranchCity_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCity");
	private static final javax.xml.namespace.QName ns1_BranchState_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchState");
	private static final javax.xml.namespace.QName ns1_BranchZip_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchZip");
	private static final javax.xml.namespace.QName ns1_PrimaryName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryName");
	/**
	 * The CBName and CBCitizenID elements alternate from 1 through 7, so in the XML each numbered
	 * name element must come before the ID element with the same number.
	 */
	private static final javax.xml.namespace.QName ns1_CBName1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBName1");
	private static final javax.xml.namespace.QName ns1_CBCitizenID1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBCitizenID1");
	private static final javax.xml.namespace.QName ns1_CBName2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBName2");
	private static final javax.xml.namespace.QName ns1_CBCitizenID2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBCitizenID2");
	private static final javax.xml.namespace.QName ns1_CBName3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBName3");
	private static final javax.xml.namespace.QName ns1_CBCitizenID3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBCitizenID3");
	private static final javax.xml.namespace.QName ns1_CBName4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBName4");
	private static final javax.xml.namespace.QName ns1_CBCitizenID4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBCitizenID4");
	private static final javax.xml.namespace.QName ns1_CBName5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBName5");
	private static final javax.xml.namespace.QName ns1_CBCitizenID5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBCitizenID5");
	private static final javax.xml.namespace.QName ns1_CBName6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBName6");
	private static final javax.xml.namespace.QName ns1_CBCitizenID6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBCitizenID6");
	private static final javax.xml.namespace.QName ns1_CBName7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBName7");
	private static final javax.xml.namespace.QName ns1_CBCitizenID7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBCitizenID7");
	private static final javax.xml.namespace.QName ns1_DateOfNote_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOfNote");
	/**
	 * CreditLimit is one of the two decimal elements, the other being Amount; both are read and
	 * written through the decimal delegate as BigDecimal.
	 */
	private static final javax.xml.namespace.QName ns1_CreditLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
	/**
	 * Built-in XML Schema decimal type, the lookup key for the BigDecimal delegate.
	 */
	private static final javax.xml.namespace.QName ns4_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Decimal delegate for CreditLimit and Amount; like the other delegates it is null until
	 * initialize has run.
	 */
	private CombinedSerializer ns4_decimal_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_Zpercons_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Zpercons");
	private static final javax.xml.namespace.QName ns1_AcctTerm_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctTerm");
	private static final javax.xml.namespace.QName ns1_CollateralAd1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollateralAd1");
	private static final javax.xml.namespace.QName ns1_LndNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LndNo");
	private static final javax.xml.namespace.QName ns1_Ryear_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Ryear");
	private static final javax.xml.namespace.QName ns1_Amount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
	/**
	 * AmountTTxt goes through the string delegate, not the decimal one, even though it sits next
	 * to Amount in the sequence.
	 */
	private static final javax.xml.namespace.QName ns1_AmountTTxt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AmountTTxt");
	/**
	 * ReportDate is the last child; once it has been read or skipped, doDeserialize requires the
	 * reader to be at the closing tag of the outer element.
	 */
	private static final javax.xml.namespace.QName ns1_ReportDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReportDate");
	/**
	 * Convenience constructor that turns off type encoding by forwarding false to the
	 * three-argument constructor.
	 */
	public InquiryTaxCertificateResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	/**
	 * Forwards the type name, encoding style and type-encoding flag to LiteralObjectSerializerBase
	 * and passes true as its second argument, which callers cannot change.
	 */
	public InquiryTaxCertificateResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	/**
	 * Resolves the four delegate serializers and stores them in fields; it has to be called once
	 * before any serialize or deserialize call. Each lookup throws a ClassCastException if the
	 * registry returns a serializer that is not a CombinedSerializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Every lookup passes the empty encoding-style string, matching the literal use of this
		// serializer, and pairs a Java class with its schema type name so the registry can choose
		// the delegate.
		ns2_ResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns2_ResponseHeaderType_TYPE_QNAME);
		ns4_integer_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns4_integer_TYPE_QNAME);
		ns4_string_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns4_string_TYPE_QNAME);
		ns4_decimal_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns4_decimal_TYPE_QNAME);
	}
	/**
	 * Reads the children of the outer element into a new instance. The header is mandatory and
	 * must be the first child; each later element is taken only if it sits exactly where the fixed
	 * order expects it. Anything left over makes the final END check throw, so unknown, repeated
	 * or misplaced elements all cause a DeserializationException instead of being ignored.
	 */
	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		// A fresh instance is filled on each call; fields whose elements are absent are never set
		// and keep whatever the no-argument constructor gives them.
		InquiryTaxCertificateResponseType instance = new InquiryTaxCertificateResponseType();
		java.lang.Object member = null;
		QName elementQName = null;
		// Moves from the outer start tag to the first child's start tag, or to the outer end tag
		// when the element has no children.
		reader.nextElementContent();
		elementQName = reader.getName();
		// Only a START state means a first child exists; an empty outer element leaves the reader
		// at END and falls through to the throw after this block.
		if (reader.getState() == XMLReader.START) {
			// 'InquiryTaxCertificateRespHeader' is a complex type.
			if (!elementQName.equals(ns1_InquiryTaxCertificateRespHeader_QNAME)) {
				// A first child with any name other than the header, such as AccountId coming
				// first, is rejected here instead of being treated as a missing optional element.
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryTaxCertificateRespHeader_QNAME, reader.getName()});
			}
			// The header delegate consumes the whole header subtree and leaves the reader on the
			// header's end tag, which is why the next call advances the reader before any optional
			// element is checked.
			java.lang.Object member_InquiryTaxCertificateRespHeader_tmp = ns2_ResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryTaxCertificateRespHeader_QNAME, reader, context);
			// A null result from the delegate is treated as malformed input, because the header is
			// required.
			if (member_InquiryTaxCertificateRespHeader_tmp == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setInquiryTaxCertificateRespHeader((ResponseHeaderType)member_InquiryTaxCertificateRespHeader_tmp);
			// Steps past the header's end tag to the next child start tag, or to the outer end tag
			// if the header was the only child.
			reader.nextElementContent();
			elementQName = reader.getName();
			// Pattern used for every optional element: it is read only when the reader is on a
			// start tag with exactly this name. The state test keeps an end tag from being
			// mistaken for a child element of the same name.
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AccountId_QNAME)) {
				// 'AccountId' is a simple type.
				java.lang.Object member_AccountId_tmp = ns4_integer_LiteralSerializer.deserialize(ns1_AccountId_QNAME, reader, context);
				// Once an element is present, the delegate must produce a value; a null result is
				// rejected even though leaving the element out altogether is allowed.
				if (member_AccountId_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				// The cast relies on the integer delegate returning BigInteger, which initialize
				// asked the registry for; text that is not an integer is left to the delegate to
				// reject.
				instance.setAccountId((java.math.BigInteger)member_AccountId_tmp);
				// The reader advances only inside the branch. When AccountId is absent, the reader
				// stays on the same element so the next check can test it against EmailRegFlg.
				reader.nextElementContent();
			}
			// The name is read again because the block above may have moved the reader; reusing
			// the old value would test a stale element.
			elementQName = reader.getName();
			// Trace with AccountId left out: after the header the reader is on EmailRegFlg, so the
			// AccountId test fails without moving the reader and this test matches the same
			// element.
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EmailRegFlg_QNAME)) {
				// 'EmailRegFlg' is a simple type.
				java.lang.Object member_EmailRegFlg_tmp = ns4_string_LiteralSerializer.deserialize(ns1_EmailRegFlg_QNAME, reader, context);
				if (member_EmailRegFlg_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setEmailRegFlg((java.lang.String)member_EmailRegFlg_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EmailReg_QNAME)) {
				// 'EmailReg' is a simple type.
				java.lang.Object member_EmailReg_tmp = ns4_string_LiteralSerializer.deserialize(ns1_EmailReg_QNAME, reader, context);
				if (member_EmailReg_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setEmailReg((java.lang.String)member_EmailReg_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustName_QNAME)) {
				// 'CustName' is a simple type.
				java.lang.Object member_CustName_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CustName_QNAME, reader, context);
				if (member_CustName_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCustName((java.lang.String)member_CustName_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CitizenID_QNAME)) {
				// 'CitizenID' is a simple type.
				java.lang.Object member_CitizenID_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CitizenID_QNAME, reader, context);
				if (member_CitizenID_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCitizenID((java.lang.String)member_CitizenID_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			// DateOfBirth is read as a plain string by the string delegate; nothing here parses or
			// checks its date format.
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DateOfBirth_QNAME)) {
				// 'DateOfBirth' is a simple type.
				java.lang.Object member_DateOfBirth_tmp = ns4_string_LiteralSerializer.deserialize(ns1_DateOfBirth_QNAME, reader, context);
				if (member_DateOfBirth_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setDateOfBirth((java.lang.String)member_DateOfBirth_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Address1_QNAME)) {
				// 'Address1' is a simple type.
				java.lang.Object member_Address1_tmp = ns4_string_LiteralSerializer.deserialize(ns1_Address1_QNAME, reader, context);
				if (member_Address1_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setAddress1((java.lang.String)member_Address1_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Address2_QNAME)) {
				// 'Address2' is a simple type.
				java.lang.Object member_Address2_tmp = ns4_string_LiteralSerializer.deserialize(ns1_Address2_QNAME, reader, context);
				if (member_Address2_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setAddress2((java.lang.String)member_Address2_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Address3_QNAME)) {
				// 'Address3' is a simple type.
				java.lang.Object member_Address3_tmp = ns4_string_LiteralSerializer.deserialize(ns1_Address3_QNAME, reader, context);
				if (member_Address3_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setAddress3((java.lang.String)member_Address3_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Address4_QNAME)) {
				// 'Address4' is a simple type.
				java.lang.Object member_Address4_tmp = ns4_string_LiteralSerializer.deserialize(ns1_Address4_QNAME, reader, context);
				if (member_Address4_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setAddress4((java.lang.String)member_Address4_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_District_QNAME)) {
				// 'District' is a simple type.
				java.lang.Object member_District_tmp = ns4_string_LiteralSerializer.deserialize(ns1_District_QNAME, reader, context);
				if (member_District_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setDistrict((java.lang.String)member_District_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_StateProvince_QNAME)) {
				// 'StateProvince' is a simple type.
				java.lang.Object member_StateProvince_tmp = ns4_string_LiteralSerializer.deserialize(ns1_StateProvince_QNAME, reader, context);
				if (member_StateProvince_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setStateProvince((java.lang.String)member_StateProvince_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ZipCode_QNAME)) {
				// 'ZipCode' is a simple type.
				java.lang.Object member_ZipCode_tmp = ns4_string_LiteralSerializer.deserialize(ns1_ZipCode_QNAME, reader, context);
				if (member_ZipCode_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setZipCode((java.lang.String)member_ZipCode_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			// Branch is the second element read through the integer delegate, so its value arrives
			// as a BigInteger and not as text.
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Branch_QNAME)) {
				// 'Branch' is a simple type.
				java.lang.Object member_Branch_tmp = ns4_integer_LiteralSerializer.deserialize(ns1_Branch_QNAME, reader, context);
				if (member_Branch_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setBranch((java.math.BigInteger)member_Branch_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BranchName_QNAME)) {
				// 'BranchName' is a simple type.
				java.lang.Object member_BranchName_tmp = ns4_string_LiteralSerializer.deserialize(ns1_BranchName_QNAME, reader, context);
				if (member_BranchName_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setBranchName((java.lang.String)member_BranchName_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BranchAd1_QNAME)) {
				// 'BranchAd1' is a simple type.
				java.lang.Object member_BranchAd1_tmp = ns4_string_LiteralSerializer.deserialize(ns1_BranchAd1_QNAME, reader, context);
				if (member_BranchAd1_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setBranchAd1((java.lang.String)member_BranchAd1_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BranchAd2_QNAME)) {
				// 'BranchAd2' is a simple type.
				java.lang.Object member_BranchAd2_tmp = ns4_string_LiteralSerializer.deserialize(ns1_BranchAd2_QNAME, reader, context);
				if (member_BranchAd2_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setBranchAd2((java.lang.String)member_BranchAd2_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BranchAd3_QNAME)) {
				// 'BranchAd3' is a simple type.
				java.lang.Object member_BranchAd3_tmp = ns4_string_LiteralSerializer.deserialize(ns1_BranchAd3_QNAME, reader, context);
				if (member_BranchAd3_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setBranchAd3((java.lang.String)member_BranchAd3_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BranchCity_QNAME)) {
				// 'BranchCity' is a simple type.
				java.lang.Object member_BranchCity_tmp = ns4_string_LiteralSerializer.deserialize(ns1_BranchCity_QNAME, reader, context);
				if (member_BranchCity_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setBranchCity((java.lang.String)member_BranchCity_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BranchState_QNAME)) {
				// 'BranchState' is a simple type.
				java.lang.Object member_BranchState_tmp = ns4_string_LiteralSerializer.deserialize(ns1_BranchState_QNAME, reader, context);
				if (member_BranchState_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setBranchState((java.lang.String)member_BranchState_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BranchZip_QNAME)) {
				// 'BranchZip' is a simple type.
				java.lang.Object member_BranchZip_tmp = ns4_string_LiteralSerializer.deserialize(ns1_BranchZip_QNAME, reader, context);
				if (member_BranchZip_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setBranchZip((java.lang.String)member_BranchZip_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PrimaryName_QNAME)) {
				// 'PrimaryName' is a simple type.
				java.lang.Object member_PrimaryName_tmp = ns4_string_LiteralSerializer.deserialize(ns1_PrimaryName_QNAME, reader, context);
				if (member_PrimaryName_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setPrimaryName((java.lang.String)member_PrimaryName_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			// The CBName and CBCitizenID tests alternate. If CBCitizenID1 came before CBName1 in
			// the input, CBName1 would no longer match at its turn and would remain unread, so the
			// END check below would throw.
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBName1_QNAME)) {
				// 'CBName1' is a simple type.
				java.lang.Object member_CBName1_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBName1_QNAME, reader, context);
				if (member_CBName1_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBName1((java.lang.String)member_CBName1_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBCitizenID1_QNAME)) {
				// 'CBCitizenID1' is a simple type.
				java.lang.Object member_CBCitizenID1_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBCitizenID1_QNAME, reader, context);
				if (member_CBCitizenID1_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBCitizenID1((java.lang.String)member_CBCitizenID1_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBName2_QNAME)) {
				// 'CBName2' is a simple type.
				java.lang.Object member_CBName2_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBName2_QNAME, reader, context);
				if (member_CBName2_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBName2((java.lang.String)member_CBName2_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBCitizenID2_QNAME)) {
				// 'CBCitizenID2' is a simple type.
				java.lang.Object member_CBCitizenID2_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBCitizenID2_QNAME, reader, context);
				if (member_CBCitizenID2_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBCitizenID2((java.lang.String)member_CBCitizenID2_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBName3_QNAME)) {
				// 'CBName3' is a simple type.
				java.lang.Object member_CBName3_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBName3_QNAME, reader, context);
				if (member_CBName3_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBName3((java.lang.String)member_CBName3_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBCitizenID3_QNAME)) {
				// 'CBCitizenID3' is a simple type.
				java.lang.Object member_CBCitizenID3_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBCitizenID3_QNAME, reader, context);
				if (member_CBCitizenID3_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBCitizenID3((java.lang.String)member_CBCitizenID3_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBName4_QNAME)) {
				// 'CBName4' is a simple type.
				java.lang.Object member_CBName4_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBName4_QNAME, reader, context);
				if (member_CBName4_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBName4((java.lang.String)member_CBName4_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBCitizenID4_QNAME)) {
				// 'CBCitizenID4' is a simple type.
				java.lang.Object member_CBCitizenID4_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBCitizenID4_QNAME, reader, context);
				if (member_CBCitizenID4_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBCitizenID4((java.lang.String)member_CBCitizenID4_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBName5_QNAME)) {
				// 'CBName5' is a simple type.
				java.lang.Object member_CBName5_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBName5_QNAME, reader, context);
				if (member_CBName5_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBName5((java.lang.String)member_CBName5_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBCitizenID5_QNAME)) {
				// 'CBCitizenID5' is a simple type.
				java.lang.Object member_CBCitizenID5_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBCitizenID5_QNAME, reader, context);
				if (member_CBCitizenID5_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBCitizenID5((java.lang.String)member_CBCitizenID5_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBName6_QNAME)) {
				// 'CBName6' is a simple type.
				java.lang.Object member_CBName6_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBName6_QNAME, reader, context);
				if (member_CBName6_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBName6((java.lang.String)member_CBName6_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBCitizenID6_QNAME)) {
				// 'CBCitizenID6' is a simple type.
				java.lang.Object member_CBCitizenID6_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBCitizenID6_QNAME, reader, context);
				if (member_CBCitizenID6_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBCitizenID6((java.lang.String)member_CBCitizenID6_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBName7_QNAME)) {
				// 'CBName7' is a simple type.
				java.lang.Object member_CBName7_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBName7_QNAME, reader, context);
				if (member_CBName7_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBName7((java.lang.String)member_CBName7_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CBCitizenID7_QNAME)) {
				// 'CBCitizenID7' is a simple type.
				java.lang.Object member_CBCitizenID7_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CBCitizenID7_QNAME, reader, context);
				if (member_CBCitizenID7_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCBCitizenID7((java.lang.String)member_CBCitizenID7_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DateOfNote_QNAME)) {
				// 'DateOfNote' is a simple type.
				java.lang.Object member_DateOfNote_tmp = ns4_string_LiteralSerializer.deserialize(ns1_DateOfNote_QNAME, reader, context);
				if (member_DateOfNote_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setDateOfNote((java.lang.String)member_DateOfNote_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			// CreditLimit goes through the decimal delegate, so the setter receives a BigDecimal.
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CreditLimit_QNAME)) {
				// 'CreditLimit' is a simple type.
				java.lang.Object member_CreditLimit_tmp = ns4_decimal_LiteralSerializer.deserialize(ns1_CreditLimit_QNAME, reader, context);
				if (member_CreditLimit_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCreditLimit((java.math.BigDecimal)member_CreditLimit_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Zpercons_QNAME)) {
				// 'Zpercons' is a simple type.
				java.lang.Object member_Zpercons_tmp = ns4_string_LiteralSerializer.deserialize(ns1_Zpercons_QNAME, reader, context);
				if (member_Zpercons_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setZpercons((java.lang.String)member_Zpercons_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AcctTerm_QNAME)) {
				// 'AcctTerm' is a simple type.
				java.lang.Object member_AcctTerm_tmp = ns4_string_LiteralSerializer.deserialize(ns1_AcctTerm_QNAME, reader, context);
				if (member_AcctTerm_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setAcctTerm((java.lang.String)member_AcctTerm_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CollateralAd1_QNAME)) {
				// 'CollateralAd1' is a simple type.
				java.lang.Object member_CollateralAd1_tmp = ns4_string_LiteralSerializer.deserialize(ns1_CollateralAd1_QNAME, reader, context);
				if (member_CollateralAd1_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCollateralAd1((java.lang.String)member_CollateralAd1_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LndNo_QNAME)) {
				// 'LndNo' is a simple type.
				java.lang.Object member_LndNo_tmp = ns4_string_LiteralSerializer.deserialize(ns1_LndNo_QNAME, reader, context);
				if (member_LndNo_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setLndNo((java.lang.String)member_LndNo_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Ryear_QNAME)) {
				// 'Ryear' is a simple type.
				java.lang.Object member_Ryear_tmp = ns4_string_LiteralSerializer.deserialize(ns1_Ryear_QNAME, reader, context);
				if (member_Ryear_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setRyear((java.lang.String)member_Ryear_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			// Amount is the second decimal element; AmountTTxt, read next, stays a string.
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Amount_QNAME)) {
				// 'Amount' is a simple type.
				java.lang.Object member_Amount_tmp = ns4_decimal_LiteralSerializer.deserialize(ns1_Amount_QNAME, reader, context);
				if (member_Amount_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setAmount((java.math.BigDecimal)member_Amount_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AmountTTxt_QNAME)) {
				// 'AmountTTxt' is a simple type.
				java.lang.Object member_AmountTTxt_tmp = ns4_string_LiteralSerializer.deserialize(ns1_AmountTTxt_QNAME, reader, context);
				if (member_AmountTTxt_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setAmountTTxt((java.lang.String)member_AmountTTxt_tmp);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			// Last optional element; after this block the reader should be on the outer end tag
			// whether or not ReportDate was present.
			if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ReportDate_QNAME)) {
				// 'ReportDate' is a simple type.
				java.lang.Object member_ReportDate_tmp = ns4_string_LiteralSerializer.deserialize(ns1_ReportDate_QNAME, reader, context);
				if (member_ReportDate_tmp == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setReportDate((java.lang.String)member_ReportDate_tmp);
				reader.nextElementContent();
			}
			// Any child that no test above took leaves the reader on a START state, and this check
			// then throws. Trace: children header, AccountId, AccountId. The first AccountId is
			// read, every later test sees the second AccountId and does not match, and the reader
			// reaches this line still on a start tag, so the whole element is rejected.
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returned only after the header and all present optional elements were read in order
			// and the reader sits on the outer end tag.
			return (java.lang.Object)instance;
		}
		// Reached when the outer element has no children at all; the message carries the name at
		// the reader's position, which is the outer element's own end tag.
		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}
	/**
	 * This type writes no attributes, so only the cast of obj is done here; an object of another
	 * class fails with a ClassCastException.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// The cast is kept even though no attribute is read from the instance.
		InquiryTaxCertificateResponseType instance = (InquiryTaxCertificateResponseType)obj;
	}
	/**
	 * Writes the children in the same fixed order that doDeserialize reads them: the header first,
	 * then each non-null field. A field left null produces no element, so reading the output back
	 * leaves that field unset, not empty.
	 */
	public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Casting first makes a wrong object type fail before any element has been written.
		InquiryTaxCertificateResponseType instance = (InquiryTaxCertificateResponseType)obj;
		// Holds the value of whichever field is being written; it is reassigned before each
		// delegate call, so nothing carries over between fields.
		java.lang.Object member = null;
		// The header is the one required child, so a null header stops serialization before any
		// element is written.
		if (instance.getInquiryTaxCertificateRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The header is written first because doDeserialize rejects any other element in the first
		// position.
		ns2_ResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryTaxCertificateRespHeader(), ns1_InquiryTaxCertificateRespHeader_QNAME, null, writer, context);
		// Null fields are skipped entirely rather than written as empty or nil elements, which
		// matches doDeserialize treating every element after the header as optional.
		if (instance.getAccountId() == null) {
		} else {
			// Integer fields are handed to the delegate as BigInteger without String.valueOf,
			// because the integer delegate expects the numeric object.
			member = instance.getAccountId();
			ns4_integer_LiteralSerializer.serialize(member, ns1_AccountId_QNAME, null, writer, context);
		}
		if (instance.getEmailRegFlg() == null) {
		} else {
			// The null check above means String.valueOf only ever sees a non-null value here, so
			// the literal text "null" is never written for a missing field.
			member = java.lang.String.valueOf(instance.getEmailRegFlg());
			ns4_string_LiteralSerializer.serialize(member, ns1_EmailRegFlg_QNAME, null, writer, context);
		}
		if (instance.getEmailReg() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getEmailReg());
			ns4_string_LiteralSerializer.serialize(member, ns1_EmailReg_QNAME, null, writer, context);
		}
		if (instance.getCustName() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCustName());
			ns4_string_LiteralSerializer.serialize(member, ns1_CustName_QNAME, null, writer, context);
		}
		if (instance.getCitizenID() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCitizenID());
			ns4_string_LiteralSerializer.serialize(member, ns1_CitizenID_QNAME, null, writer, context);
		}
		if (instance.getDateOfBirth() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getDateOfBirth());
			ns4_string_LiteralSerializer.serialize(member, ns1_DateOfBirth_QNAME, null, writer, context);
		}
		if (instance.getAddress1() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getAddress1());
			ns4_string_LiteralSerializer.serialize(member, ns1_Address1_QNAME, null, writer, context);
		}
		if (instance.getAddress2() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getAddress2());
			ns4_string_LiteralSerializer.serialize(member, ns1_Address2_QNAME, null, writer, context);
		}
		if (instance.getAddress3() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getAddress3());
			ns4_string_LiteralSerializer.serialize(member, ns1_Address3_QNAME, null, writer, context);
		}
		if (instance.getAddress4() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getAddress4());
			ns4_string_LiteralSerializer.serialize(member, ns1_Address4_QNAME, null, writer, context);
		}
		if (instance.getDistrict() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getDistrict());
			ns4_string_LiteralSerializer.serialize(member, ns1_District_QNAME, null, writer, context);
		}
		if (instance.getStateProvince() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getStateProvince());
			ns4_string_LiteralSerializer.serialize(member, ns1_StateProvince_QNAME, null, writer, context);
		}
		if (instance.getZipCode() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getZipCode());
			ns4_string_LiteralSerializer.serialize(member, ns1_ZipCode_QNAME, null, writer, context);
		}
		// Branch is written through the integer delegate, mirroring how doDeserialize reads it
		// back as a BigInteger.
		if (instance.getBranch() == null) {
		} else {
			member = instance.getBranch();
			ns4_integer_LiteralSerializer.serialize(member, ns1_Branch_QNAME, null, writer, context);
		}
		if (instance.getBranchName() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getBranchName());
			ns4_string_LiteralSerializer.serialize(member, ns1_BranchName_QNAME, null, writer, context);
		}
		if (instance.getBranchAd1() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getBranchAd1());
			ns4_string_LiteralSerializer.serialize(member, ns1_BranchAd1_QNAME, null, writer, context);
		}
		if (instance.getBranchAd2() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getBranchAd2());
			ns4_string_LiteralSerializer.serialize(member, ns1_BranchAd2_QNAME, null, writer, context);
		}
		if (instance.getBranchAd3() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getBranchAd3());
			ns4_string_LiteralSerializer.serialize(member, ns1_BranchAd3_QNAME, null, writer, context);
		}
		if (instance.getBranchCity() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getBranchCity());
			ns4_string_LiteralSerializer.serialize(member, ns1_BranchCity_QNAME, null, writer, context);
		}
		if (instance.getBranchState() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getBranchState());
			ns4_string_LiteralSerializer.serialize(member, ns1_BranchState_QNAME, null, writer, context);
		}
		if (instance.getBranchZip() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getBranchZip());
			ns4_string_LiteralSerializer.serialize(member, ns1_BranchZip_QNAME, null, writer, context);
		}
		if (instance.getPrimaryName() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getPrimaryName());
			ns4_string_LiteralSerializer.serialize(member, ns1_PrimaryName_QNAME, null, writer, context);
		}
		// Each numbered name is written before the ID with the same number, which matches the
		// alternating order that doDeserialize checks.
		if (instance.getCBName1() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBName1());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBName1_QNAME, null, writer, context);
		}
		if (instance.getCBCitizenID1() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBCitizenID1());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBCitizenID1_QNAME, null, writer, context);
		}
		if (instance.getCBName2() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBName2());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBName2_QNAME, null, writer, context);
		}
		if (instance.getCBCitizenID2() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBCitizenID2());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBCitizenID2_QNAME, null, writer, context);
		}
		if (instance.getCBName3() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBName3());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBName3_QNAME, null, writer, context);
		}
		if (instance.getCBCitizenID3() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBCitizenID3());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBCitizenID3_QNAME, null, writer, context);
		}
		if (instance.getCBName4() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBName4());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBName4_QNAME, null, writer, context);
		}
		if (instance.getCBCitizenID4() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBCitizenID4());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBCitizenID4_QNAME, null, writer, context);
		}
		if (instance.getCBName5() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBName5());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBName5_QNAME, null, writer, context);
		}
		if (instance.getCBCitizenID5() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBCitizenID5());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBCitizenID5_QNAME, null, writer, context);
		}
		if (instance.getCBName6() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBName6());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBName6_QNAME, null, writer, context);
		}
		if (instance.getCBCitizenID6() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBCitizenID6());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBCitizenID6_QNAME, null, writer, context);
		}
		if (instance.getCBName7() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBName7());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBName7_QNAME, null, writer, context);
		}
		if (instance.getCBCitizenID7() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCBCitizenID7());
			ns4_string_LiteralSerializer.serialize(member, ns1_CBCitizenID7_QNAME, null, writer, context);
		}
		if (instance.getDateOfNote() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getDateOfNote());
			ns4_string_LiteralSerializer.serialize(member, ns1_DateOfNote_QNAME, null, writer, context);
		}
		// CreditLimit is handed to the decimal delegate as it is, keeping the BigDecimal value
		// rather than converting it to text here.
		if (instance.getCreditLimit() == null) {
		} else {
			member = instance.getCreditLimit();
			ns4_decimal_LiteralSerializer.serialize(member, ns1_CreditLimit_QNAME, null, writer, context);
		}
		if (instance.getZpercons() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getZpercons());
			ns4_string_LiteralSerializer.serialize(member, ns1_Zpercons_QNAME, null, writer, context);
		}
		if (instance.getAcctTerm() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getAcctTerm());
			ns4_string_LiteralSerializer.serialize(member, ns1_AcctTerm_QNAME, null, writer, context);
		}
		if (instance.getCollateralAd1() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getCollateralAd1());
			ns4_string_LiteralSerializer.serialize(member, ns1_CollateralAd1_QNAME, null, writer, context);
		}
		if (instance.getLndNo() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getLndNo());
			ns4_string_LiteralSerializer.serialize(member, ns1_LndNo_QNAME, null, writer, context);
		}
		if (instance.getRyear() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getRyear());
			ns4_string_LiteralSerializer.serialize(member, ns1_Ryear_QNAME, null, writer, context);
		}
		// Amount is the second decimal field; like CreditLimit it is passed straight to the
		// decimal delegate.
		if (instance.getAmount() == null) {
		} else {
			member = instance.getAmount();
			ns4_decimal_LiteralSerializer.serialize(member, ns1_Amount_QNAME, null, writer, context);
		}
		// AmountTTxt goes through the string delegate even though it comes right after the decimal
		// Amount.
		if (instance.getAmountTTxt() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getAmountTTxt());
			ns4_string_LiteralSerializer.serialize(member, ns1_AmountTTxt_QNAME, null, writer, context);
		}
		// ReportDate is the last child written; this method writes no closing tag itself and
		// returns once the element sequence is complete.
		if (instance.getReportDate() == null) {
		} else {
			member = java.lang.String.valueOf(instance.getReportDate());
			ns4_string_LiteralSerializer.serialize(member, ns1_ReportDate_QNAME, null, writer, context);
		}
	}
}
