/*
 * Reads and writes an InquiryAccountByCIFInfoForNetbankResponseType as a fixed sequence of literal
 * XML child elements for the JAX-RPC runtime. initialize must run first, because it fetches from
 * the type mapping registry the four member serializers that every later read and write hands its
 * work to: response header, int, string and records. doDeserialize walks the children in one fixed
 * order. It requires the header, takes each later member only if it is the next element, and then
 * requires the parent's end tag. doSerialize writes the same members in the same order; it fails
 * on a missing header and leaves out any other member that is null. Both directions share the
 * element QName constants at the bottom, so the two methods stay compatible only while their
 * sequences and names match.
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
 * The JAX-RPC literal base class calls the hook methods doDeserialize, doSerializeAttributes and
 * doSerialize for the content of one response element. Initializable lets the registry supply the
 * member serializers once, after construction and before the first use. Instances keep only the
 * four serializer references set in initialize, and no state changes during a read or write.
 */
public class InquiryAccountByCIFInfoForNetbankResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
	{
	    //	 Constructors
	    public InquiryAccountByCIFInfoForNetbankResponseType_LiteralSerializer(
		QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	    }

	    /**
	     * encodeType goes straight to the base class. Nothing in this class reads it, so its whole
	     * effect lies in the inherited serialization code.
	     */
	    public InquiryAccountByCIFInfoForNetbankResponseType_LiteralSerializer(
		QName type, String encodingStyle, boolean encodeType) {
		// The literal true is the base class's second constructor flag and is fixed for every
		// instance. Neither constructor lets a caller change it.
		super(type, true, encodingStyle, encodeType);
	    }

	    /**
	     * initialize must run before either direction is used. Until it does, the four
	     * CombinedSerializer fields are null, and the first delegate call in doDeserialize or
	     * doSerialize throws a NullPointerException. Each lookup passes an empty encoding string
	     * and asks for a Java class and a schema type QName together, then casts the result to
	     * CombinedSerializer. If the registry returns another kind of serializer, the cast throws
	     * ClassCastException here, at setup, rather than partway through a message.
	     */
	    public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		    // The header serializer is used for one element only: the first, mandatory child in
		    // both directions.
		    responseHeaderTypeSerializer =
		    (CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wscif.ResponseHeaderType.class,
				ResponseHeaderType_TYPE_QNAME);
		// One int serializer is shared by TotalRec and OfficePhoneExt, the only two members that
		// are carried as Integer rather than String.
		integerSerializer =
		    (CombinedSerializer) registry.getSerializer(
			    "", java.lang.Integer.class, int_TYPE_QNAME);
		// One string serializer covers every other scalar member. The element QName is passed on
		// each call, so a single instance can serve all of those elements.
		stringSerializer =
		    (CombinedSerializer) registry.getSerializer(
			    "", java.lang.String.class, string_TYPE_QNAME);
	        // The records serializer is looked up with a type QName that has the same namespace
	        // and local part as the element QName used on the wire. The constants are kept apart
	        // because one selects the serializer and the other names the element being matched or
	        // written.
	        recsSerializer =
		    (CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRecs.class,
				InquiryAccountByCIFInfoForNetbankRespRecs_TYPE_QNAME);
	    }

	    //	 Methods
	    public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {

		// The result is built in a fresh instance and filled one member at a time. A setter is
		// called only for elements that are actually present, so absent members keep whatever
		// value the response type's constructor gives them.
		InquiryAccountByCIFInfoForNetbankResponseType instance =
		    new InquiryAccountByCIFInfoForNetbankResponseType();
		// member holds each delegate result so it can be checked for null before the cast. Because
		// one Object variable is reused for every element, each setter call needs its own explicit
		// cast to the member's type.
		Object member = null;
		// elementName is refreshed after every advance, and each optional block compares against
		// it. It therefore always names the element the reader is currently on.
		QName elementName;

		// On entry the reader is on the parent element's start tag. This call moves it to the
		// first child, or to the parent's end tag if the element has no children.
		reader.nextElementContent();
		elementName = reader.getName();

		// An empty parent reaches this point in END state and fails with expectedElementName,
		// because the header may not be missing.
		if (reader.getState() != XMLReader.START) {
		    throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}

		// Only the header may come first. Any other first child is rejected, even a valid later
		// member such as TotalRec, and the message carries both the expected and the actual names.
		if (!elementName.equals(InquiryAccountByCIFInfoForNetbankRespHeader_QNAME)) {
		    throw new DeserializationException(
				"literal.unexpectedElementName", new Object[] {
					InquiryAccountByCIFInfoForNetbankRespHeader_QNAME,
					reader.getName()
				});
		}

		// The header serializer reads the whole header subtree. The nextElementContent call that
		// follows assumes the reader is then on the header's closing tag and steps past it to the
		// next sibling.
		member =  responseHeaderTypeSerializer.deserialize(
				InquiryAccountByCIFInfoForNetbankRespHeader_QNAME,
				reader,
				context);

		// A null result is treated as an error, not as an absent header. As a result, any instance
		// this method returns has a non-null header.
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setInquiryAccountByCIFInfoForNetbankRespHeader (
		    (com.taldadex.cbs.wscif.ResponseHeaderType) member);
		// Every block from here on follows the same pattern: test state and name, delegate, reject
		// null, store, then advance and refresh elementName so the next block sees the following
		// sibling.
		reader.nextElementContent();
		elementName = reader.getName();

		// Requiring START means only an opening tag can match. Once the reader is on the parent's
		// END tag, this block and every later one are skipped, and control falls through to the
		// final check.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    TotalRec_QNAME)) {

		    // TotalRec is read as an int and stored as an Integer. If the element is absent, the
		    // field is left unset rather than set to zero.
		    member =  integerSerializer.deserialize(
			    TotalRec_QNAME,
			    reader,
			    context);

		    // Presence with a null value is an error for optional members too. An element may be
		    // missing, but an element whose serializer returns null stops the whole read.
		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setTotalRec ((java.lang.Integer)member);
		    // The reader advances only inside a matched block. An unmatched element therefore
		    // stays current, and the next block gets to test it.
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// MoreFlag may follow TotalRec or come straight after the header, but blocks never look
		// back. Example: header, MoreFlag, TotalRec. MoreFlag matches here, then TotalRec is
		// current, every later block tests some other name, and the final end-tag check throws.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MoreFlag_QNAME)) {

		    // The shared string serializer is given this element's own QName. The same instance
		    // then reads whichever string member the current block matched.
		    member =  stringSerializer.deserialize(
			    MoreFlag_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMoreFlag ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// Order example: header, TotalRec, CIFNo, LastAcctId. TotalRec matches; MoreFlag and
		// LastAcctId are passed over; CIFNo matches. LastAcctId is then current, but every
		// remaining block tests a later name, so the read fails at the end.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    LastAcctId_QNAME)) {

		    member =  stringSerializer.deserialize(
			    LastAcctId_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setLastAcctId ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// CIFNo is stored exactly as the string serializer returns it. This class does not trim or
		// check the format of it or of any other string member.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CIFNo_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CIFNo_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCIFNo ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// CitizenId, its issue date, expiry date and issue center must come in this relative
		// order. Any subset may be present, including none.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CitizenId_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CitizenId_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCitizenId ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// Dates such as CitizenIdIssueDate are carried as plain strings. No date parsing or range
		// check happens in this class, and any text is accepted.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CitizenIdIssueDate_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CitizenIdIssueDate_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCitizenIdIssueDate ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// CitizenIdExpiryDate is tested only after CitizenIdIssueDate. An expiry date sent before
		// the issue date leaves the issue date unmatched, and the read fails at the end.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CitizenIdExpiryDate_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CitizenIdExpiryDate_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCitizenIdExpiryDate ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CitizenIdIssueCenter_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CitizenIdIssueCenter_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCitizenIdIssueCenter ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// The passport members follow the CitizenId group. A passport id sent before any CitizenId
		// member makes those CitizenId members unmatched and causes the end check to fail.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    PassportId_QNAME)) {

		    member =  stringSerializer.deserialize(
			    PassportId_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setPassportId ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    PassportIssueDate_QNAME)) {

		    member =  stringSerializer.deserialize(
			    PassportIssueDate_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setPassportIssueDate ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// PassportExpiryDate, like the other date members, is kept as text, so an expiry earlier
		// than the issue date is stored without complaint.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    PassportExpiryDate_QNAME)) {

		    member =  stringSerializer.deserialize(
			    PassportExpiryDate_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setPassportExpiryDate ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// Code and description members come in adjacent pairs, here CountryOfIssue then
		// CountryOfIssueDesc. Each has its own block, so either one may be absent on its own.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CountryOfIssue_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CountryOfIssue_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCountryOfIssue ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CountryOfIssueDesc_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CountryOfIssueDesc_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCountryOfIssueDesc ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// TaxId and the two Juristic members are independent optional strings. Nothing here
		// requires them to appear together or ties them to CustTyp.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    TaxId_QNAME)) {

		    member =  stringSerializer.deserialize(
			    TaxId_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setTaxId ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    JuristicId_QNAME)) {

		    member =  stringSerializer.deserialize(
			    JuristicId_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setJuristicId ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// JuristicRegDt is one more date kept as text. Its position is fixed between JuristicId
		// and CustTyp.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    JuristicRegDt_QNAME)) {

		    member =  stringSerializer.deserialize(
			    JuristicRegDt_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setJuristicRegDt ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// CustTyp is stored as text, and no later block looks at its value. Every other member is
		// accepted whatever CustTyp contains.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CustTyp_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CustTyp_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCustTyp ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// The five Thai name members are tested in the order title, first, last, middle, full
		// name. ThaiMname comes after ThaiLName, so middle sent before last fails the final check.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ThaiTitle_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ThaiTitle_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setThaiTitle ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ThaiFName_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ThaiFName_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setThaiFName ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ThaiLName_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ThaiLName_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setThaiLName ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ThaiMname_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ThaiMname_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setThaiMname ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// ThaiName is separate from the three part-name members. Nothing here builds it from them
		// or checks it against them, so all four may be present together and may differ.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ThaiName_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ThaiName_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setThaiName ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// The English name members use the same order as the Thai ones: title, first, last,
		// middle, full. Each is matched by the exact local name declared in its own constant.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    EngTile_QNAME)) {

		    member =  stringSerializer.deserialize(
			    EngTile_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setEngTile ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    EngFName_QNAME)) {

		    member =  stringSerializer.deserialize(
			    EngFName_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setEngFName ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    EngLName_QNAME)) {

		    member =  stringSerializer.deserialize(
			    EngLName_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setEngLName ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// EngMName comes after EngLName, the same middle-after-last order used for the Thai names.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    EngMName_QNAME)) {

		    member =  stringSerializer.deserialize(
			    EngMName_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setEngMName ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    EngName_QNAME)) {

		    member =  stringSerializer.deserialize(
			    EngName_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setEngName ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MailingAddr1_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MailingAddr1_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMailingAddr1 ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MallingAddr2_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MallingAddr2_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMallingAddr2 ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MallingAddr3_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MallingAddr3_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMallingAddr3 ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MallingAddr4_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MallingAddr4_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMallingAddr4 ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// The sub-district, city, state or province, postal code and country members follow the
		// address lines, each followed directly by its description member where one exists.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MaillingSubDistrict_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MaillingSubDistrict_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMaillingSubDistrict ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MailingSubDistrictDesc_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MailingSubDistrictDesc_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMailingSubDistrictDesc ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// MailingCity and MailingCityDesc are independent optional strings. A description without
		// its code is accepted.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MailingCity_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MailingCity_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMailingCity ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MailingCityDesc_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MailingCityDesc_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMailingCityDesc ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MailingStateProv_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MailingStateProv_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMailingStateProv ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MailingStateProvDesc_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MailingStateProvDesc_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMailingStateProvDesc ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// The postal code is kept as a string, so leading zeros and any non-digit characters
		// survive unchanged, unlike the Integer members.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MailingPostalCd_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MailingPostalCd_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMailingPostalCd ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MailingCountry_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MailingCountry_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMailingCountry ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// MailingCountryDesc is the last address member. DateOfBirth, the next tested element,
		// starts the personal-details run.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MailingCountryDesc_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MailingCountryDesc_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMailingCountryDesc ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// DateOfBirth is text, like the other dates, so age or format rules are not applied here.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    DateOfBirth_QNAME)) {

		    member =  stringSerializer.deserialize(
			    DateOfBirth_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setDateOfBirth ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// Sex, Nationality and NationalityDesc are plain strings. This class does not check them
		// against any code list.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    Sex_QNAME)) {

		    member =  stringSerializer.deserialize(
			    Sex_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setSex ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    Nationality_QNAME)) {

		    member =  stringSerializer.deserialize(
			    Nationality_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setNationality ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    NationalityDesc_QNAME)) {

		    member =  stringSerializer.deserialize(
			    NationalityDesc_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setNationalityDesc ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// HomePhone and MobilePhone are strings, so formatting such as spaces or a leading plus
		// sign passes through unchanged.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    HomePhone_QNAME)) {

		    member =  stringSerializer.deserialize(
			    HomePhone_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setHomePhone ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    MobilePhone_QNAME)) {

		    member =  stringSerializer.deserialize(
			    MobilePhone_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setMobilePhone ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// The local name of this element starts with a lowercase letter, unlike its neighbours.
		// QName.equals is case-sensitive, so a tag starting with an uppercase O would not match
		// here and would make the final end-tag check throw.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    officePhone_QNAME)) {

		    member =  stringSerializer.deserialize(
			    officePhone_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setOfficePhone ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// OfficePhoneExt is the second and last Integer member. Once the text becomes an Integer,
		// leading zeros in the extension are gone, and reading back through doSerialize writes the
		// number without them.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    OfficePhoneExt_QNAME)) {

		    member =  integerSerializer.deserialize(
			    OfficePhoneExt_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setOfficePhoneExt ((java.lang.Integer)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// FaxNumber and Email are optional strings between OfficePhoneExt and VIPFlg. Email is not
		// checked for address syntax.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    FaxNumber_QNAME)) {

		    member =  stringSerializer.deserialize(
			    FaxNumber_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setFaxNumber ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    Email_QNAME)) {

		    member =  stringSerializer.deserialize(
			    Email_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setEmail ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// VIPFlg is stored as text. This class gives no meaning to particular flag values, so it
		// accepts any string.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    VIPFlg_QNAME)) {

		    member =  stringSerializer.deserialize(
			    VIPFlg_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setVIPFlg ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		
		// SMSMobilePhone is separate from MobilePhone. Both may be present with different values,
		// and neither block reads the other.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    SMSMobilePhone_QNAME)) {

		    member =  stringSerializer.deserialize(
			    SMSMobilePhone_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setSMSMobilePhone ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		
		
		// NetbankFlag opens a run of flag, status and description members that stay optional and
		// strictly ordered up to the records element.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    NetbankFlag_QNAME)) {

		    member =  stringSerializer.deserialize(
			    NetbankFlag_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setNetbankFlag ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		// KYCStat is followed by KYCStatDesc, and AMLStat by AMLStatDesc. Each status and its
		// description is a separate optional string.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    KYCStat_QNAME)) {

		    member =  stringSerializer.deserialize(
			    KYCStat_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setKYCStat ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    KYCStatDesc_QNAME)) {

		    member =  stringSerializer.deserialize(
			    KYCStatDesc_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setKYCStatDesc ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    AMLStat_QNAME)) {

		    member =  stringSerializer.deserialize(
			    AMLStat_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setAMLStat ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    AMLStatDesc_QNAME)) {

		    member =  stringSerializer.deserialize(
			    AMLStatDesc_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setAMLStatDesc ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		// The three Consent members must appear as flag, date, channel. ConsentDate is text like
		// the other dates.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ConsentFlag_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ConsentFlag_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setConsentFlag ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ConsentDate_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ConsentDate_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setConsentDate ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ConsentChannel_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ConsentChannel_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setConsentChannel ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		// The three PoliticianRel members must appear as flag, code, description, each optional.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    PoliticianRelFlag_QNAME)) {

		    member =  stringSerializer.deserialize(
			    PoliticianRelFlag_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setPoliticianRelFlag ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    PoliticianRelCode_QNAME)) {

		    member =  stringSerializer.deserialize(
			    PoliticianRelCode_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setPoliticianRelCode ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    PoliticianRelDesc_QNAME)) {

		    member =  stringSerializer.deserialize(
			    PoliticianRelDesc_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setPoliticianRelDesc ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		// The SMSNB members must appear as flag, then the two date fields, and the dates are kept
		// as text.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    SMSNBRegFlg_QNAME)) {

		    member =  stringSerializer.deserialize(
			    SMSNBRegFlg_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setSMSNBRegFlg ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    SMSNBRegDt_QNAME)) {

		    member =  stringSerializer.deserialize(
			    SMSNBRegDt_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setSMSNBRegDt ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    SMSNBCcDt_QNAME)) {

		    member =  stringSerializer.deserialize(
			    SMSNBCcDt_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setSMSNBCcDt ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		// CountryOfBirth and CountryOfBirthDes form one more code-and-description pair, read just
		// before the residency pair.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CountryOfBirth_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CountryOfBirth_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCountryOfBirth ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    CountryOfBirthDes_QNAME)) {

		    member =  stringSerializer.deserialize(
			    CountryOfBirthDes_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setCountryOfBirthDes ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		// ResidencyCode and ResidencyDes are the last scalar members. Only the records element may
		// follow them.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ResidencyCode_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ResidencyCode_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setResidencyCode ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}
		
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
			    ResidencyDes_QNAME)) {

		    member =  stringSerializer.deserialize(
			    ResidencyDes_QNAME,
			    reader,
			    context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setResidencyDes ((java.lang.String)member);
		    reader.nextElementContent();
		    elementName = reader.getName();
		}

		// The records element is the last member. Its serializer reads the whole nested structure
		// and returns one InquiryAccountByCIFInfoForNetbankRespRecs object, or null, which is
		// rejected below.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(
				InquiryAccountByCIFInfoForNetbankRespRecs_QNAME)) {

		    member =  recsSerializer.deserialize(
				InquiryAccountByCIFInfoForNetbankRespRecs_QNAME,
				reader,
				context);

		    if (member == null) {
			throw new DeserializationException(
			    "literal.unexpectedNull");
		    }

		    instance.setInquiryAccountByCIFInfoForNetbankRespRecs (
		    (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRecs) member);
		    // elementName is not refreshed here because no later block reads it. All that remains
		    // is for the reader to be on the parent's end tag.
		    reader.nextElementContent();
		}

		// If any child is left unread, whether unknown, repeated or out of order, the reader is on
		// a START tag, and this check throws instead of returning a partly filled instance.
		// Example: two CIFNo elements. The first is stored; the second stays current and fails
		// here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	    }

	    /**
	     * The response type has no XML attributes, so this hook writes nothing. The cast still
	     * throws ClassCastException if obj is some other type.
	     */
	    public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		InquiryAccountByCIFInfoForNetbankResponseType instance =
		(InquiryAccountByCIFInfoForNetbankResponseType) obj;

	    }

	    /**
	     * The child elements are written in exactly the order doDeserialize expects, so output
	     * from here is accepted when read back. Reordering a block in one method without the other
	     * breaks that round trip.
	     */
	    public void doSerialize(Object obj, XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		// obj must be an InquiryAccountByCIFInfoForNetbankResponseType. Any other object fails
		// here with ClassCastException before anything is written.
		InquiryAccountByCIFInfoForNetbankResponseType instance =
		(InquiryAccountByCIFInfoForNetbankResponseType) obj;

		// The header is checked before any write, so a missing header makes this method fail
		// without writing a single child element.
		if (instance.getInquiryAccountByCIFInfoForNetbankRespHeader() == null) {
		    throw new SerializationException("literal.unexpectedNull");
		}

		// The third argument is null, so no callback is passed for the header or for any later
		// member.
		responseHeaderTypeSerializer.serialize(
				instance.getInquiryAccountByCIFInfoForNetbankRespHeader(),
				InquiryAccountByCIFInfoForNetbankRespHeader_QNAME,
				null,
				writer,
				context);

		// Null members are left out entirely rather than written as empty elements, which matches
		// doDeserialize treating an absent element as unset. Example: TotalRec null and MoreFlag
		// set to "X" produce header then MoreFlag, and reading that back leaves TotalRec null and
		// MoreFlag "X".
		if (instance.getTotalRec() != null) {
		    integerSerializer.serialize(
			    instance.getTotalRec (),
			    TotalRec_QNAME,
			    null,
			    writer,
			    context);
		}

		// An empty string is not null, so it is still written as a MoreFlag element with no text.
		// Only null leaves an element out.
		if (instance.getMoreFlag() != null) {
		    stringSerializer.serialize(
			    instance.getMoreFlag (),
			    MoreFlag_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getLastAcctId() != null) {
		    stringSerializer.serialize(
			    instance.getLastAcctId (),
			    LastAcctId_QNAME,
			    null,
			    writer,
			    context);
		}

		// CIFNo is written after LastAcctId and before CitizenId, the same position the reader
		// tests it in.
		if (instance.getCIFNo() != null) {
		    stringSerializer.serialize(
			    instance.getCIFNo (),
			    CIFNo_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getCitizenId() != null) {
		    stringSerializer.serialize(
			    instance.getCitizenId (),
			    CitizenId_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getCitizenIdIssueDate() != null) {
		    stringSerializer.serialize(
			    instance.getCitizenIdIssueDate (),
			    CitizenIdIssueDate_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getCitizenIdExpiryDate() != null) {
		    stringSerializer.serialize(
			    instance.getCitizenIdExpiryDate (),
			    CitizenIdExpiryDate_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getCitizenIdIssueCenter() != null) {
		    stringSerializer.serialize(
			    instance.getCitizenIdIssueCenter (),
			    CitizenIdIssueCenter_QNAME,
			    null,
			    writer,
			    context);
		}

		// The passport members are written after the CitizenId group, keeping the order the reader
		// needs.
		if (instance.getPassportId() != null) {
		    stringSerializer.serialize(
			    instance.getPassportId (),
			    PassportId_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getPassportIssueDate() != null) {
		    stringSerializer.serialize(
			    instance.getPassportIssueDate (),
			    PassportIssueDate_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getPassportExpiryDate() != null) {
		    stringSerializer.serialize(
			    instance.getPassportExpiryDate (),
			    PassportExpiryDate_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getCountryOfIssue() != null) {
		    stringSerializer.serialize(
			    instance.getCountryOfIssue (),
			    CountryOfIssue_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getCountryOfIssueDesc() != null) {
		    stringSerializer.serialize(
			    instance.getCountryOfIssueDesc (),
			    CountryOfIssueDesc_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getTaxId() != null) {
		    stringSerializer.serialize(
			    instance.getTaxId (),
			    TaxId_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getJuristicId() != null) {
		    stringSerializer.serialize(
			    instance.getJuristicId (),
			    JuristicId_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getJuristicRegDt() != null) {
		    stringSerializer.serialize(
			    instance.getJuristicRegDt (),
			    JuristicRegDt_QNAME,
			    null,
			    writer,
			    context);
		}

		// CustTyp has no effect on which other members are written. Each member depends only on
		// its own null check.
		if (instance.getCustTyp() != null) {
		    stringSerializer.serialize(
			    instance.getCustTyp (),
			    CustTyp_QNAME,
			    null,
			    writer,
			    context);
		}

		// The Thai name members are written as title, first, last, middle, full name, matching the
		// reader's order.
		if (instance.getThaiTitle() != null) {
		    stringSerializer.serialize(
			    instance.getThaiTitle (),
			    ThaiTitle_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getThaiFName() != null) {
		    stringSerializer.serialize(
			    instance.getThaiFName (),
			    ThaiFName_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getThaiLName() != null) {
		    stringSerializer.serialize(
			    instance.getThaiLName (),
			    ThaiLName_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getThaiMname() != null) {
		    stringSerializer.serialize(
			    instance.getThaiMname (),
			    ThaiMname_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getThaiName() != null) {
		    stringSerializer.serialize(
			    instance.getThaiName (),
			    ThaiName_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getEngTile() != null) {
		    stringSerializer.serialize(
			    instance.getEngTile (),
			    EngTile_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getEngFName() != null) {
		    stringSerializer.serialize(
			    instance.getEngFName (),
			    EngFName_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getEngLName() != null) {
		    stringSerializer.serialize(
			    instance.getEngLName (),
			    EngLName_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getEngMName() != null) {
		    stringSerializer.serialize(
			    instance.getEngMName (),
			    EngMName_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getEngName() != null) {
		    stringSerializer.serialize(
			    instance.getEngName (),
			    EngName_QNAME,
			    null,
			    writer,
			    context);
		}

		// Each address line has its own null check, so gaps between lines are kept as gaps in the
		// output.
		if (instance.getMailingAddr1() != null) {
		    stringSerializer.serialize(
			    instance.getMailingAddr1 (),
			    MailingAddr1_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMallingAddr2() != null) {
		    stringSerializer.serialize(
			    instance.getMallingAddr2 (),
			    MallingAddr2_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMallingAddr3() != null) {
		    stringSerializer.serialize(
			    instance.getMallingAddr3 (),
			    MallingAddr3_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMallingAddr4() != null) {
		    stringSerializer.serialize(
			    instance.getMallingAddr4 (),
			    MallingAddr4_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMaillingSubDistrict() != null) {
		    stringSerializer.serialize(
			    instance.getMaillingSubDistrict (),
			    MaillingSubDistrict_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMailingSubDistrictDesc() != null) {
		    stringSerializer.serialize(
			    instance.getMailingSubDistrictDesc (),
			    MailingSubDistrictDesc_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMailingCity() != null) {
		    stringSerializer.serialize(
			    instance.getMailingCity (),
			    MailingCity_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMailingCityDesc() != null) {
		    stringSerializer.serialize(
			    instance.getMailingCityDesc (),
			    MailingCityDesc_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMailingStateProv() != null) {
		    stringSerializer.serialize(
			    instance.getMailingStateProv (),
			    MailingStateProv_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMailingStateProvDesc() != null) {
		    stringSerializer.serialize(
			    instance.getMailingStateProvDesc (),
			    MailingStateProvDesc_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMailingPostalCd() != null) {
		    stringSerializer.serialize(
			    instance.getMailingPostalCd (),
			    MailingPostalCd_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMailingCountry() != null) {
		    stringSerializer.serialize(
			    instance.getMailingCountry (),
			    MailingCountry_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMailingCountryDesc() != null) {
		    stringSerializer.serialize(
			    instance.getMailingCountryDesc (),
			    MailingCountryDesc_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getDateOfBirth() != null) {
		    stringSerializer.serialize(
			    instance.getDateOfBirth (),
			    DateOfBirth_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getSex() != null) {
		    stringSerializer.serialize(
			    instance.getSex (),
			    Sex_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getNationality() != null) {
		    stringSerializer.serialize(
			    instance.getNationality (),
			    Nationality_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getNationalityDesc() != null) {
		    stringSerializer.serialize(
			    instance.getNationalityDesc (),
			    NationalityDesc_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getHomePhone() != null) {
		    stringSerializer.serialize(
			    instance.getHomePhone (),
			    HomePhone_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getMobilePhone() != null) {
		    stringSerializer.serialize(
			    instance.getMobilePhone (),
			    MobilePhone_QNAME,
			    null,
			    writer,
			    context);
		}

		// The same lowercase-named constant is used for output, so the name written is the same
		// name doDeserialize matches.
		if (instance.getOfficePhone() != null) {
		    stringSerializer.serialize(
			    instance.getOfficePhone (),
			    officePhone_QNAME,
			    null,
			    writer,
			    context);
		}

		// OfficePhoneExt is written through the int serializer, the one that reads it back, so the
		// Java type stays Integer in both directions.
		if (instance.getOfficePhoneExt() != null) {
		    integerSerializer.serialize(
			    instance.getOfficePhoneExt (),
			    OfficePhoneExt_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getFaxNumber() != null) {
		    stringSerializer.serialize(
			    instance.getFaxNumber (),
			    FaxNumber_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getEmail() != null) {
		    stringSerializer.serialize(
			    instance.getEmail (),
			    Email_QNAME,
			    null,
			    writer,
			    context);
		}

		if (instance.getVIPFlg() != null) {
		    stringSerializer.serialize(
			    instance.getVIPFlg (),
			    VIPFlg_QNAME,
			    null,
			    writer,
			    context);
		}

		
		// SMSMobilePhone is written right after VIPFlg and before NetbankFlag, the position the
		// reader expects.
		if (instance.getSMSMobilePhone() != null) {
		    stringSerializer.serialize(
			    instance.getSMSMobilePhone (),
			    SMSMobilePhone_QNAME,
			    null,
			    writer,
			    context);
		}
		
		
		
		if (instance.getNetbankFlag() != null) {
		    stringSerializer.serialize(
			    instance.getNetbankFlag (),
			    NetbankFlag_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getKYCStat() != null) {
		    stringSerializer.serialize(
			    instance.getKYCStat (),
			    KYCStat_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getKYCStatDesc() != null) {
		    stringSerializer.serialize(
			    instance.getKYCStatDesc (),
			    KYCStatDesc_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getAMLStat() != null) {
		    stringSerializer.serialize(
			    instance.getAMLStat (),
			    AMLStat_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getAMLStatDesc() != null) {
		    stringSerializer.serialize(
			    instance.getAMLStatDesc (),
			    AMLStatDesc_QNAME,
			    null,
			    writer,
			    context);
		}
		
		// The Consent, PoliticianRel and SMSNB groups are written in the same grouped order the
		// reader tests them in.
		if (instance.getConsentFlag() != null) {
		    stringSerializer.serialize(
			    instance.getConsentFlag (),
			    ConsentFlag_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getConsentDate() != null) {
		    stringSerializer.serialize(
			    instance.getConsentDate (),
			    ConsentDate_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getConsentChannel() != null) {
		    stringSerializer.serialize(
			    instance.getConsentChannel (),
			    ConsentChannel_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getPoliticianRelFlag() != null) {
		    stringSerializer.serialize(
			    instance.getPoliticianRelFlag (),
			    PoliticianRelFlag_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getPoliticianRelCode() != null) {
		    stringSerializer.serialize(
			    instance.getPoliticianRelCode (),
			    PoliticianRelCode_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getPoliticianRelDesc() != null) {
		    stringSerializer.serialize(
			    instance.getPoliticianRelDesc (),
			    PoliticianRelDesc_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getSMSNBRegFlg() != null) {
		    stringSerializer.serialize(
			    instance.getSMSNBRegFlg (),
			    SMSNBRegFlg_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getSMSNBRegDt() != null) {
		    stringSerializer.serialize(
			    instance.getSMSNBRegDt (),
			    SMSNBRegDt_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getSMSNBCcDt() != null) {
		    stringSerializer.serialize(
			    instance.getSMSNBCcDt (),
			    SMSNBCcDt_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getCountryOfBirth() != null) {
		    stringSerializer.serialize(
			    instance.getCountryOfBirth (),
			    CountryOfBirth_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getCountryOfBirthDes() != null) {
		    stringSerializer.serialize(
			    instance.getCountryOfBirthDes (),
			    CountryOfBirthDes_QNAME,
			    null,
			    writer,
			    context);
		}
		
		if (instance.getResidencyCode() != null) {
		    stringSerializer.serialize(
			    instance.getResidencyCode (),
			    ResidencyCode_QNAME,
			    null,
			    writer,
			    context);
		}
		
		// ResidencyDes is the last scalar member written. Only the records element may follow it.
		if (instance.getResidencyDes() != null) {
		    stringSerializer.serialize(
			    instance.getResidencyDes (),
			    ResidencyDes_QNAME,
			    null,
			    writer,
			    context);
		}
		
		// The records element comes last, as the reader requires. When it is null, the output
		// simply ends after the last non-null scalar member.
		if (instance.getInquiryAccountByCIFInfoForNetbankRespRecs() != null) {
		    recsSerializer.serialize(
				instance.getInquiryAccountByCIFInfoForNetbankRespRecs(),
				InquiryAccountByCIFInfoForNetbankRespRecs_QNAME,
				null,
				writer,
				context);
		}
	}

    // Private fields
	private CombinedSerializer responseHeaderTypeSerializer;
	/**
	 * The element constants name elements on the wire: doDeserialize compares against them and
	 * doSerialize writes them. The *_TYPE_QNAME constants are used only in initialize, to pick
	 * serializers from the registry.
	 */
	private static final QName InquiryAccountByCIFInfoForNetbankRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankRespHeader");
	/**
	 * This is the schema type of the header, used only for the registry lookup in initialize.
	 */
	private static final QName ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	
	 /**
	  * Set in initialize and shared by both Integer members.
	  */
	 private CombinedSerializer integerSerializer;
	 private static final QName TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS","TotalRec");
	 /**
	  * This is the XML Schema int type QName, which selects a serializer mapping that type to
	  * java.lang.Integer.
	  */
	 private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	 /**
	  * Set in initialize and shared by every String member.
	  */
	 private CombinedSerializer stringSerializer;
	 private static final QName MoreFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MoreFlag");
	 /**
	  * This is the XML Schema string type QName, used with String.class in the registry lookup.
	  */
	 private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	 
	 /**
	  * Each member constant uses the same namespace and is compared with QName.equals, which
	  * checks namespace URI and local part but ignores the prefix. A sender may therefore use any
	  * prefix bound to that namespace.
	  */
	 private static final QName LastAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS","LastAcctId");
	 private static final QName CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CIFNo");
	 private static final QName CitizenId_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CitizenId");
	 private static final QName CitizenIdIssueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CitizenIdIssueDate");
	 private static final QName CitizenIdExpiryDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CitizenIdExpiryDate");
	 private static final QName CitizenIdIssueCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CitizenIdIssueCenter");
	 private static final QName PassportId_QNAME = new QName("http://www.kcs.co.th/schema/CBS","PassportId");
	 private static final QName PassportIssueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS","PassportIssueDate");
	 private static final QName PassportExpiryDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS","PassportExpiryDate");
	 private static final QName CountryOfIssue_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CountryOfIssue");
	 private static final QName CountryOfIssueDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CountryOfIssueDesc");
	 private static final QName TaxId_QNAME = new QName("http://www.kcs.co.th/schema/CBS","TaxId");
	 private static final QName JuristicId_QNAME = new QName("http://www.kcs.co.th/schema/CBS","JuristicId");
	 private static final QName JuristicRegDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS","JuristicRegDt");
	 private static final QName CustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CustTyp");
	 private static final QName ThaiTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ThaiTitle");
	 private static final QName ThaiFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ThaiFName");
	 private static final QName ThaiLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ThaiLName");
	 private static final QName ThaiMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ThaiMname");
	 private static final QName ThaiName_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ThaiName");
	 private static final QName EngTile_QNAME = new QName("http://www.kcs.co.th/schema/CBS","EngTile");
	 private static final QName EngFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS","EngFName");
	 private static final QName EngLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS","EngLName");
	 private static final QName EngMName_QNAME = new QName("http://www.kcs.co.th/schema/CBS","EngMName");
	 private static final QName EngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS","EngName");
	 private static final QName MailingAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailingAddr1");
	 private static final QName MallingAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MallingAddr2");
	 private static final QName MallingAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MallingAddr3");
	 private static final QName MallingAddr4_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MallingAddr4");
	 private static final QName MaillingSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MaillingSubDistrict");
	 private static final QName MailingSubDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailingSubDistrictDesc");
	 private static final QName MailingCity_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailingCity");
	 private static final QName MailingCityDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailingCityDesc");
	 private static final QName MailingStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailingStateProv");
	 private static final QName MailingStateProvDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailingStateProvDesc");
	 private static final QName MailingPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailingPostalCd");
	 private static final QName MailingCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailingCountry");
	 private static final QName MailingCountryDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailingCountryDesc");
	 private static final QName DateOfBirth_QNAME = new QName("http://www.kcs.co.th/schema/CBS","DateOfBirth");
	 private static final QName Sex_QNAME = new QName("http://www.kcs.co.th/schema/CBS","Sex");
	 private static final QName Nationality_QNAME = new QName("http://www.kcs.co.th/schema/CBS","Nationality");
	 private static final QName NationalityDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS","NationalityDesc");
	 private static final QName HomePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS","HomePhone");
	 private static final QName MobilePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MobilePhone");
	 /**
	  * Both directions use this one constant, so changing its local name changes what is accepted
	  * and what is written at the same time.
	  */
	 private static final QName officePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS","officePhone");
	 private static final QName OfficePhoneExt_QNAME = new QName("http://www.kcs.co.th/schema/CBS","OfficePhoneExt");
	 private static final QName FaxNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FaxNumber");
	 private static final QName Email_QNAME = new QName("http://www.kcs.co.th/schema/CBS","Email");
	 private static final QName VIPFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS","VIPFlg");
	 
	 
	 /**
	  * The order in which members are read and written comes from the order of the blocks in each
	  * method, not from the order of these declarations.
	  */
	 private static final QName SMSMobilePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS","SMSMobilePhone");
	 private static final QName NetbankFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS","NetbankFlag");
	 private static final QName KYCStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS","KYCStat");
	 private static final QName KYCStatDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS","KYCStatDesc");
	 private static final QName AMLStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AMLStat");
	 private static final QName AMLStatDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AMLStatDesc");	
	 private static final QName ConsentFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ConsentFlag");	
	 private static final QName ConsentDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ConsentDate");	
	 private static final QName ConsentChannel_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ConsentChannel");	
	 private static final QName PoliticianRelFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS","PoliticianRelFlag");	
	 private static final QName PoliticianRelCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS","PoliticianRelCode");	
	 private static final QName PoliticianRelDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS","PoliticianRelDesc");	
	 private static final QName SMSNBRegFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS","SMSNBRegFlg");	
	 private static final QName SMSNBRegDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS","SMSNBRegDt");	
	 private static final QName SMSNBCcDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS","SMSNBCcDt");	
	 private static final QName CountryOfBirth_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CountryOfBirth");	
	 private static final QName CountryOfBirthDes_QNAME = new QName("http://www.kcs.co.th/schema/CBS","CountryOfBirthDes");	
	 private static final QName ResidencyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ResidencyCode");	
	 private static final QName ResidencyDes_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ResidencyDes");	
	
	 /**
	  * This is the element name of the records member, compared during reading and written as the
	  * last child.
	  */
	 private static final QName InquiryAccountByCIFInfoForNetbankRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankRespRecs");
	 /**
	  * This type name is equal to the element name above but is used only to look up
	  * recsSerializer in initialize.
	  */
	 private static final QName InquiryAccountByCIFInfoForNetbankRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankRespRecs"); 
	 /**
	  * This field is declared after the methods that use it but, like the others, is set only in
	  * initialize.
	  */
	 private CombinedSerializer recsSerializer;
}
