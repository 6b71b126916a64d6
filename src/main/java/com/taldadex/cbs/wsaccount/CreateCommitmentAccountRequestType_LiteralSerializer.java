/*
 * Converts a CreateCommitmentAccountRequestType bean to and from a sequence of literal XML child
 * elements for the JAX-RPC runtime. initialize must run first: it fetches one delegate serializer
 * per XML/Java type pair from the registry and stores it in an instance field. doDeserialize and
 * doSerialize then hand each child element to the matching delegate. Both methods walk the same
 * fixed element order, from the request header through ProductSubType. Required children are
 * matched by exact name and must be non-null. The optional children (ApprID2, ApprID3, CoCIFNo,
 * GuarantorCIFNo, AccOffierId, ConvertAcctNo, ProductType, ProductSubType) are skipped when absent
 * on read and when null on write.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Serializer for one complex type. The element names, the field setters and the delegate
 * serializer chosen for each child must stay in the same order in both doDeserialize and
 * doSerialize, or data written by one side will be rejected by the other.
 */
public class CreateCommitmentAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Each ns1 element QName pairs a namespace with a local part, and QName.equals compares both.
	 * An incoming element with the right local name in another namespace therefore fails the name
	 * checks in doDeserialize.
	 */
	private static final QName ns1_CreateCommitmentAccountReqHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"CreateCommitmentAccountReqHeader");
	/**
	 * Type QName, not an element name: it is used only in initialize as the lookup key for the
	 * header's serializer, while the element itself is written and matched under the element QName
	 * above.
	 */
	private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Delegate for the header element. Like every CombinedSerializer field here, it stays null
	 * until initialize runs, so calling doDeserialize or doSerialize before initialize fails with
	 * a NullPointerException at the first delegate call.
	 */
	private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
	private static final QName ns1_MarketCd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "MarketCd");
	/**
	 * Built-in XML Schema type names from SchemaConstants, used with a Java class to pick the
	 * matching simple-type serializer from the registry.
	 */
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One shared string delegate serves every String-valued child, both required and optional, so
	 * it is used far more often than any other field.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_CommitLine_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CommitLine");
	private static final QName ns1_ArranPurposeCd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ArranPurposeCd");
	private static final QName ns1_CurCd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CurCd");
	private static final QName ns1_LnAmtApprAmt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LnAmtApprAmt");
	private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Delegate for the single xsd:decimal child, which maps to BigDecimal.
	 */
	private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
	private static final QName ns1_BrOfOwner_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "BrOfOwner");
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Delegate registered for the primitive int class. It serves the required BrOfOwner,
	 * CostCenter and RespUnit children, whose setters take int.
	 */
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private static final QName ns1_CostCenter_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CostCenter");
	private static final QName ns1_RespUnit_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RespUnit");
	private static final QName ns1_MaturityDt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "MaturityDt");
	private static final QName ns1_Appr_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "Appr");
	private static final QName ns1_ApprID1_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ApprID1");
	private static final QName ns1_ApprID2_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ApprID2");
	private static final QName ns1_ApprID3_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ApprID3");
	private static final QName ns1_PriCIFNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PriCIFNo");
	private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Delegate for xsd:integer mapped to BigInteger, shared by PriCIFNo, CoCIFNo and
	 * GuarantorCIFNo.
	 */
	private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
	private static final QName ns1_CoCIFNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CoCIFNo");
	private static final QName ns1_GuarantorCIFNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "GuarantorCIFNo");
	private static final QName ns1_SmeCd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SmeCd");
	private static final QName ns1_CommCd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CommCd");
	private static final QName ns1_SpecLendTyp_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SpecLendTyp");
	private static final QName ns1_DateOfNote_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DateOfNote");
	private static final QName ns1_AccOffierId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AccOffierId");
	private static final QName ns1_UserId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "UserId");
	private static final QName ns1_TransLocation_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransLocation");
	private static final QName ns1_ConvertAcctNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ConvertAcctNo");
	private static final QName ns1_ProductType_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ProductType");
	/**
	 * Second xsd:int delegate, registered for the Integer wrapper class rather than primitive int.
	 * It serves only the optional ProductType, whose bean value can be null.
	 */
	private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
	private static final QName ns1_ProductSubType_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ProductSubType");

	/**
	 * Convenience constructor that passes false for encodeType, delegating to the three-argument
	 * form.
	 */
	public CreateCommitmentAccountRequestType_LiteralSerializer(QName name,
			String encodingStyle) {
		this(name, encodingStyle, false);
	}

	/**
	 * Passes the type name, encoding style and encodeType flag through to
	 * LiteralObjectSerializerBase; the fixed true in the super call is not configurable from here.
	 */
	public CreateCommitmentAccountRequestType_LiteralSerializer(QName name,
			String encodingStyle, boolean encodeType) {
		super(name, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up every delegate serializer once and caches it in a field, and must complete before
	 * any serialize or deserialize call. Each lookup uses an empty encoding-style string, a Java
	 * class and a schema type QName. The result is cast to CombinedSerializer, so a registry entry
	 * of another kind makes this method throw ClassCastException.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RequestHeaderType.class,
						ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", String.class, ns2_string_TYPE_QNAME);
		ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry
				.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
		// Both int lookups use the same xsd:int type QName and differ only in the Java class
		// (Integer.TYPE here, Integer.class below), so the registry can return two different
		// serializers for one schema type.
		ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry
				.getSerializer("", Integer.TYPE, ns2_int_TYPE_QNAME);
		ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry
				.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry
				.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
	}

	/**
	 * Builds a new bean from the reader, which is positioned on the wrapper's start tag. Each
	 * child is handled the same way: advance to the next element, require a start tag, require the
	 * expected name, delegate, reject a null result, then call the setter. The first mismatch
	 * throws DeserializationException, and no partially filled bean is returned.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		// Fields whose optional element is absent keep whatever the bean's no-argument constructor
		// gives them.
		CreateCommitmentAccountRequestType instance = new CreateCommitmentAccountRequestType();
		Object member = null;
		QName elementName = null;

		// Moves from the wrapper's start tag to the first child. An empty wrapper leaves the
		// reader on its end tag, which the state check below rejects with expectedElementName.
		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// The header must be the first child. Any other name, including a later element arriving
		// early, fails with unexpectedElementName, carrying both the expected and the actual
		// QName.
		if (!elementName.equals(ns1_CreateCommitmentAccountReqHeader_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { ns1_CreateCommitmentAccountReqHeader_QNAME,
							reader.getName() });
		}

		// The delegate consumes the whole header element, including nested content, and leaves the
		// reader on its end tag. This is why each following step calls nextElementContent before
		// it reads the next sibling's name.
		member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(
				ns1_CreateCommitmentAccountReqHeader_QNAME, reader, context);

		// A null from a delegate (for example, for a nil element) is rejected because every
		// element read outside the optional branches is required.
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setCreateCommitmentAccountReqHeader((RequestHeaderType) member);

		// Advances past the header's end tag to the next sibling. Skipping this call would make
		// the MarketCd name check see the header's end tag instead.
		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_MarketCd_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_MarketCd_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_MarketCd_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setMarketCd((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_CommitLine_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_CommitLine_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_CommitLine_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setCommitLine((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_ArranPurposeCd_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_ArranPurposeCd_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_ArranPurposeCd_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setArranPurposeCd((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_CurCd_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_CurCd_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_CurCd_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setCurCd((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_LnAmtApprAmt_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_LnAmtApprAmt_QNAME, reader.getName() });
		}

		// LnAmtApprAmt is read with the decimal delegate, so the setter receives a BigDecimal and
		// the text keeps its decimal scale rather than passing through a floating-point type.
		member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer
				.deserialize(ns1_LnAmtApprAmt_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setLnAmtApprAmt((BigDecimal) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_BrOfOwner_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_BrOfOwner_QNAME, reader.getName() });
		}

		// The primitive-int delegate returns an Integer object, which is unboxed below. A
		// non-integer text makes the delegate throw, and that exception propagates out of
		// doDeserialize.
		member = ns2_myns2__int__int_Int_Serializer.deserialize(
				ns1_BrOfOwner_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		// Casting to Integer and calling intValue stores a primitive. These three int fields
		// therefore cannot represent a missing value, which is why their elements are required
		// here.
		instance.setBrOfOwner(((Integer) member).intValue());

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_CostCenter_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_CostCenter_QNAME, reader.getName() });
		}

		member = ns2_myns2__int__int_Int_Serializer.deserialize(
				ns1_CostCenter_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setCostCenter(((Integer) member).intValue());

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_RespUnit_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_RespUnit_QNAME, reader.getName() });
		}

		member = ns2_myns2__int__int_Int_Serializer.deserialize(
				ns1_RespUnit_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setRespUnit(((Integer) member).intValue());

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_MaturityDt_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_MaturityDt_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_MaturityDt_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setMaturityDt((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_Appr_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_Appr_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_Appr_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setAppr((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_ApprID1_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_ApprID1_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_ApprID1_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setApprID1((String) member);

		// From here the required ApprID1 is followed by two optional elements. Each optional
		// element is consumed only when the reader sits on a start tag with exactly that name.
		// Otherwise the reader is left where it is for the next check.
		reader.nextElementContent();

		elementName = reader.getName();
		// Optional pattern. If the next element is PriCIFNo, this test is false, nothing is
		// consumed, and ApprID2 keeps its default. The same PriCIFNo start tag is then tested for
		// ApprID3 and finally accepted by the required PriCIFNo check.
		if (reader.getState() == 1 /* START */
				&& elementName.equals(ns1_ApprID2_QNAME)) {

			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_ApprID2_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setApprID2((String) member);

			// Advancing only inside the branch keeps the reader on an unconsumed element when the
			// optional one is absent, so the next check still sees it.
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// Order matters among the optional elements. Input ApprID3 then ApprID2 skips ApprID2,
		// reads ApprID3, then leaves the reader on ApprID2. The required PriCIFNo check below then
		// fails with unexpectedElementName.
		if (reader.getState() == 1 /* START */
				&& elementName.equals(ns1_ApprID3_QNAME)) {

			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_ApprID3_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setApprID3((String) member);

			reader.nextElementContent();
		}

		elementName = reader.getName();
		// PriCIFNo is required again. Reaching an end tag here (for example, a wrapper that stops
		// after ApprID1) yields expectedElementName rather than a name mismatch.
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_PriCIFNo_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_PriCIFNo_QNAME, reader.getName() });
		}

		// Customer numbers are read as BigInteger through the integer delegate, so values beyond
		// the long range are still accepted.
		member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
				.deserialize(ns1_PriCIFNo_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setPriCIFNo((BigInteger) member);

		reader.nextElementContent();

		elementName = reader.getName();
		// CoCIFNo and GuarantorCIFNo follow the same optional pattern as ApprID2 and ApprID3. If
		// either is absent, its field is left unset and the SmeCd check sees the current element.
		if (reader.getState() == 1 /* START */
				&& elementName.equals(ns1_CoCIFNo_QNAME)) {

			member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
					.deserialize(ns1_CoCIFNo_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCoCIFNo((BigInteger) member);

			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == 1 /* START */
				&& elementName.equals(ns1_GuarantorCIFNo_QNAME)) {

			member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
					.deserialize(ns1_GuarantorCIFNo_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setGuarantorCIFNo((BigInteger) member);

			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_SmeCd_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_SmeCd_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_SmeCd_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setSmeCd((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_CommCd_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_CommCd_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_CommCd_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setCommCd((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_SpecLendTyp_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_SpecLendTyp_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_SpecLendTyp_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setSpecLendTyp((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_DateOfNote_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_DateOfNote_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_DateOfNote_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setDateOfNote((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		// AccOffierId is the only optional element between DateOfNote and UserId. When it is
		// missing, the reader still sits on UserId for the required check below.
		if (reader.getState() == 1 /* START */
				&& elementName.equals(ns1_AccOffierId_QNAME)) {

			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_AccOffierId_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAccOffierId((String) member);

			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_UserId_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_UserId_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_UserId_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setUserId((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() != 1 /* START */) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_TransLocation_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns1_TransLocation_QNAME, reader.getName() });
		}

		member = ns2_myns2_string__java_lang_String_String_Serializer
				.deserialize(ns1_TransLocation_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTransLocation((String) member);

		reader.nextElementContent();

		elementName = reader.getName();
		// Trailing optional group: ConvertAcctNo, ProductType, ProductSubType, each accepted only
		// in this order and only once.
		if (reader.getState() == 1 /* START */
				&& elementName.equals(ns1_ConvertAcctNo_QNAME)) {

			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_ConvertAcctNo_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setConvertAcctNo((String) member);

			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == 1 /* START */
				&& elementName.equals(ns1_ProductType_QNAME)) {

			// Uses the Integer-class delegate, and the setter takes an Integer object, so an
			// absent ProductType leaves the field null rather than zero.
			member = ns2_myns2__int__java_lang_Integer_Int_Serializer
					.deserialize(ns1_ProductType_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			// Unlike the int fields above, this value is passed on boxed, with no intValue call.
			instance.setProductType((Integer) member);

			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == 1 /* START */
				&& elementName.equals(ns1_ProductSubType_QNAME)) {

			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_ProductSubType_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setProductSubType((String) member);

			reader.nextElementContent();
		}

		// After the last optional check, the reader must be on the wrapper's end tag (state 2).
		// Any leftover child fails here. For example, ProductSubType placed before ProductType
		// skips the ProductType branch, consumes ProductSubType, and then finds the ProductType
		// start tag instead of the end tag.
		XMLReaderUtil.verifyReaderState(reader, 2 /* END */);
		return instance;
	}

	/**
	 * No attributes are written for this type. The cast only checks that the argument is the
	 * expected bean, throwing ClassCastException otherwise.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		CreateCommitmentAccountRequestType instance = (CreateCommitmentAccountRequestType) obj;

	}

	/**
	 * Writes the children in the same order doDeserialize reads them. Each required value is
	 * checked for null just before it is written. A null there throws SerializationException after
	 * the earlier children have already gone to the writer, so the output is left partially
	 * written.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		CreateCommitmentAccountRequestType instance = (CreateCommitmentAccountRequestType) obj;

		// The header is delegated to the header serializer under the element QName, so its nested
		// content is produced entirely by that serializer.
		if (instance.getCreateCommitmentAccountReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myRequestHeaderType_LiteralSerializer.serialize(instance
				.getCreateCommitmentAccountReqHeader(),
				ns1_CreateCommitmentAccountReqHeader_QNAME, null, writer,
				context);

		if (instance.getMarketCd() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getMarketCd(), ns1_MarketCd_QNAME, null, writer,
				context);

		if (instance.getCommitLine() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getCommitLine(), ns1_CommitLine_QNAME, null, writer,
				context);

		if (instance.getArranPurposeCd() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getArranPurposeCd(), ns1_ArranPurposeCd_QNAME, null,
				writer, context);

		if (instance.getCurCd() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getCurCd(), ns1_CurCd_QNAME, null, writer, context);

		if (instance.getLnAmtApprAmt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The BigDecimal goes to the decimal delegate unchanged. The text form it writes is
		// decided by that delegate, not here.
		ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
				instance.getLnAmtApprAmt(), ns1_LnAmtApprAmt_QNAME, null,
				writer, context);

		// The getter returns a primitive int, which is wrapped in a new Integer here and again in
		// the serialize call below. This is because the delegate takes an Object value.
		if (new Integer(instance.getBrOfOwner()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The primitive-int delegate receives the boxed value and writes it under the BrOfOwner
		// element name. The same wrapping repeats for CostCenter and RespUnit.
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance
				.getBrOfOwner()), ns1_BrOfOwner_QNAME, null, writer, context);

		if (new Integer(instance.getCostCenter()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance
				.getCostCenter()), ns1_CostCenter_QNAME, null, writer, context);

		if (new Integer(instance.getRespUnit()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance
				.getRespUnit()), ns1_RespUnit_QNAME, null, writer, context);

		if (instance.getMaturityDt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getMaturityDt(), ns1_MaturityDt_QNAME, null, writer,
				context);

		if (instance.getAppr() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getAppr(), ns1_Appr_QNAME, null, writer, context);

		if (instance.getApprID1() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getApprID1(), ns1_ApprID1_QNAME, null, writer, context);

		// Optional children are written only when non-null, so a null field produces no element at
		// all, which is the absence the reader's optional branches expect.
		if (instance.getApprID2() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getApprID2(), ns1_ApprID2_QNAME, null, writer,
					context);
		}

		if (instance.getApprID3() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getApprID3(), ns1_ApprID3_QNAME, null, writer,
					context);
		}

		// PriCIFNo must be present even though the two customer numbers after it are optional,
		// matching the reader's required check between them.
		if (instance.getPriCIFNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(
				instance.getPriCIFNo(), ns1_PriCIFNo_QNAME, null, writer,
				context);

		if (instance.getCoCIFNo() != null) {
			ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(
					instance.getCoCIFNo(), ns1_CoCIFNo_QNAME, null, writer,
					context);
		}

		if (instance.getGuarantorCIFNo() != null) {
			ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(
					instance.getGuarantorCIFNo(), ns1_GuarantorCIFNo_QNAME,
					null, writer, context);
		}

		if (instance.getSmeCd() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getSmeCd(), ns1_SmeCd_QNAME, null, writer, context);

		if (instance.getCommCd() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getCommCd(), ns1_CommCd_QNAME, null, writer, context);

		if (instance.getSpecLendTyp() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getSpecLendTyp(), ns1_SpecLendTyp_QNAME, null, writer,
				context);

		if (instance.getDateOfNote() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getDateOfNote(), ns1_DateOfNote_QNAME, null, writer,
				context);

		// AccOffierId is skipped when null. UserId is still written next, so the reader finds it
		// directly after DateOfNote.
		if (instance.getAccOffierId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getAccOffierId(), ns1_AccOffierId_QNAME, null,
					writer, context);
		}

		if (instance.getUserId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getUserId(), ns1_UserId_QNAME, null, writer, context);

		if (instance.getTransLocation() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getTransLocation(), ns1_TransLocation_QNAME, null,
				writer, context);

		if (instance.getConvertAcctNo() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getConvertAcctNo(), ns1_ConvertAcctNo_QNAME, null,
					writer, context);
		}

		// ProductType is held as an Integer and goes to the Integer-class delegate without boxing.
		// A null value writes nothing rather than a zero.
		if (instance.getProductType() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
					instance.getProductType(), ns1_ProductType_QNAME, null,
					writer, context);
		}

		// ProductSubType is the last child. Nothing is written after it, so the wrapper's end tag
		// follows directly, as the reader's final state check expects.
		if (instance.getProductSubType() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getProductSubType(), ns1_ProductSubType_QNAME,
					null, writer, context);
		}

	}

}
