/*
 * Converts InquiryLoanPaymentScheduleResponseType objects to and from document-literal XML,
 * writing one child element per field in a fixed order. initialize fetches the nested serializers
 * from the type-mapping registry and keeps them in fields. doDeserialize and doSerialize hand
 * every child element to those serializers, so initialize must run before either of them is
 * called. Reading moves the reader forward one element at a time: the header is required, and each
 * later element is optional but is accepted only at its own place in the sequence. Writing emits
 * the header and then each non-null field in that same order, so this serializer can read back
 * anything it writes.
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

import javax.xml.namespace.QName;

/**
 * doDeserialize starts with the reader on the start tag of the enclosing element. It must leave
 * the reader on that element's end tag, and the final verifyReaderState check enforces this.
 */
public class InquiryLoanPaymentScheduleResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * The header is the only child element that is required in both directions. A missing header
	 * fails reading, and a null header fails writing.
	 */
	private static final javax.xml.namespace.QName ns1_InquiryLoanPaymentScheduleRespHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleRespHeader");
	private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * This field and the other CombinedSerializer fields stay null until initialize runs. Calling
	 * doDeserialize or doSerialize before then ends in a NullPointerException on the first
	 * delegated element.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_AcctNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctNo");
	/**
	 * The built-in XML Schema type names come from SchemaConstants, so the registry lookup finds
	 * the runtime's standard string, int and decimal mappings.
	 */
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One String serializer is shared by fourteen elements, from AcctNo through SignByte. The
	 * date-named elements such as ContractDt and NextDueDt are carried as plain strings, and no
	 * date parsing happens here.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_AcctName_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctName");
	private static final javax.xml.namespace.QName ns1_AcctStat_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctStat");
	private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Used for AcctStat, PaySatify and TotRecCnt. The fields are boxed Integer values, so an
	 * absent element can stay null and is then skipped on write.
	 */
	private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
	private static final javax.xml.namespace.QName ns1_AcctStatDesc_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctStatDesc");
	private static final javax.xml.namespace.QName ns1_LegalFg_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LegalFg");
	private static final javax.xml.namespace.QName ns1_LegalDesc_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LegalDesc");
	private static final javax.xml.namespace.QName ns1_ReStrcFg_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReStrcFg");
	private static final javax.xml.namespace.QName ns1_LoanType_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LoanType");
	private static final javax.xml.namespace.QName ns1_LoanDesc_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LoanDesc");
	private static final javax.xml.namespace.QName ns1_CurrCode_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CurrCode");
	private static final javax.xml.namespace.QName ns1_ContractDt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ContractDt");
	private static final javax.xml.namespace.QName ns1_ExpDt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ExpDt");
	private static final javax.xml.namespace.QName ns1_NextDueDt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "NextDueDt");
	private static final javax.xml.namespace.QName ns1_NextSchDt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "NextSchDt");
	private static final javax.xml.namespace.QName ns1_SignByte_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SignByte");
	private static final javax.xml.namespace.QName ns1_TotPayAmt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TotPayAmt");
	private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Used only for TotPayAmt. BigDecimal keeps the exact decimal digits of the amount, with no
	 * floating-point rounding.
	 */
	private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
	private static final javax.xml.namespace.QName ns1_PaySatify_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaySatify");
	private static final javax.xml.namespace.QName ns1_TotRecCnt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TotRecCnt");
	private static final javax.xml.namespace.QName ns1_InquiryLoanPaymentScheduleRespRecs_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryLoanPaymentScheduleRespRecs");
	/**
	 * This QName has the same namespace and local part as the element name above. One is used to
	 * match the tag in the stream, and the other selects the serializer in initialize.
	 */
	private static final javax.xml.namespace.QName ns1_InquiryLoanPaymentScheduleRespRecs_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryLoanPaymentScheduleRespRecs");
	private CombinedSerializer ns1_myInquiryLoanPaymentScheduleRespRecs_LiteralSerializer;

	/**
	 * Uses encodeType = false by delegating to the three-argument constructor.
	 */
	public InquiryLoanPaymentScheduleResponseType_LiteralSerializer(
			QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryLoanPaymentScheduleResponseType_LiteralSerializer(
			QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with its XML type QName. The casts to CombinedSerializer need
	 * the registry to return that interface, and the deserialize and serialize calls below depend
	 * on it.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ResponseHeaderType.class,
						ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
		ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.math.BigDecimal.class,
						ns2_decimal_TYPE_QNAME);
		ns1_myInquiryLoanPaymentScheduleRespRecs_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						InquiryLoanPaymentScheduleRespRecs.class,
						ns1_InquiryLoanPaymentScheduleRespRecs_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		// Setters are called only for elements found in the stream. A field whose element is
		// absent keeps whatever value the no-argument constructor gave it.
		InquiryLoanPaymentScheduleResponseType instance = new InquiryLoanPaymentScheduleResponseType();
		// Reused as scratch space for each child's value. Every branch overwrites it before
		// reading it, so no value leaks from one element to the next.
		Object member = null;
		QName elementName;

		// Moves from the enclosing start tag to the first child. If the element has no children,
		// the reader lands on END and the state check below throws.
		reader.nextElementContent();
		elementName = reader.getName();

		// -- begin <InquiryLoanPaymentScheduleRespHeader> --
		if (reader.getState() != XMLReader.START) {
			// When the state is END, getName() reports the enclosing element. So an empty response
			// names its own tag in this error.
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}

		// the header element is required
		if (!elementName
				.equals(ns1_InquiryLoanPaymentScheduleRespHeader_QNAME)) {
			// A first child with any other name fails here. The header cannot be skipped, even if
			// every optional element follows correctly.
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { ns1_InquiryLoanPaymentScheduleRespHeader_QNAME,
							reader.getName() });
		}
		member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
				ns1_InquiryLoanPaymentScheduleRespHeader_QNAME, reader, context);
		// The header element was present but its serializer produced no object. This is treated
		// like a missing header.
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setInquiryLoanPaymentScheduleRespHeader((ResponseHeaderType) member);
		// Every consumed child is followed by this advance, which leaves the reader on the next
		// child's start tag or on the parent's END. The following block rereads the name for that
		// reason.
		reader.nextElementContent();
		// -- end <InquiryLoanPaymentScheduleRespHeader> --

		elementName = reader.getName();

		// -- begin <AcctNo> --
		if (reader.getState() == XMLReader.START) {
			// Each optional element is checked once, at its own position. For example, if AcctName
			// comes before AcctNo, the AcctNo test fails and AcctName is read. The reader then
			// sits on AcctNo, which matches none of the later tests, and the END check throws.
			if (elementName.equals(ns1_AcctNo_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_AcctNo_QNAME, reader, context);
				// An element that is present but yields null is an error, not an absent value.
				// Only leaving the element out altogether gives a null field.
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setAcctNo(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <AcctNo> --

		elementName = reader.getName();

		// -- begin <AcctName> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_AcctName_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_AcctName_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setAcctName(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <AcctName> --

		elementName = reader.getName();

		// -- begin <AcctStat> --
		if (reader.getState() == XMLReader.START) {
			// Same shape as the string blocks, but the int serializer is used. A non-numeric body
			// fails inside that serializer, not here.
			if (elementName.equals(ns1_AcctStat_QNAME)) {
				member = ns2_myns2__int__java_lang_Integer_Int_Serializer
						.deserialize(ns1_AcctStat_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				// The cast to Integer holds because the int serializer was looked up with
				// Integer.class in initialize.
				instance.setAcctStat(((java.lang.Integer) member));
				reader.nextElementContent();
			}
		}
		// -- end <AcctStat> --

		elementName = reader.getName();

		// -- begin <AcctStatDesc> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_AcctStatDesc_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_AcctStatDesc_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setAcctStatDesc(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <AcctStatDesc> --

		elementName = reader.getName();

		// -- begin <LegalFg> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_LegalFg_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_LegalFg_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setLegalFg(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <LegalFg> --

		elementName = reader.getName();

		// -- begin <LegalDesc> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_LegalDesc_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_LegalDesc_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setLegalDesc(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <LegalDesc> --

		elementName = reader.getName();

		// -- begin <ReStrcFg> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_ReStrcFg_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_ReStrcFg_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setReStrcFg(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <ReStrcFg> --

		elementName = reader.getName();

		// -- begin <LoanType> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_LoanType_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_LoanType_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setLoanType(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <LoanType> --

		elementName = reader.getName();

		// -- begin <LoanDesc> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_LoanDesc_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_LoanDesc_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setLoanDesc(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <LoanDesc> --

		elementName = reader.getName();

		// -- begin <CurrCode> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_CurrCode_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_CurrCode_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setCurrCode(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <CurrCode> --

		elementName = reader.getName();

		// -- begin <ContractDt> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_ContractDt_QNAME)) {
				// ContractDt, ExpDt, NextDueDt and NextSchDt are all read through the string
				// serializer, so their text reaches the setters unchanged.
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_ContractDt_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setContractDt(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <ContractDt> --

		elementName = reader.getName();

		// -- begin <ExpDt> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_ExpDt_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_ExpDt_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setExpDt(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <ExpDt> --

		elementName = reader.getName();

		// -- begin <NextDueDt> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_NextDueDt_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_NextDueDt_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setNextDueDt(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <NextDueDt> --

		elementName = reader.getName();

		// -- begin <NextSchDt> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_NextSchDt_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_NextSchDt_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setNextSchDt(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <NextSchDt> --

		elementName = reader.getName();

		// -- begin <SignByte> --
		if (reader.getState() == XMLReader.START) {
			// SignByte is the last string element in the sequence. TotPayAmt, PaySatify and
			// TotRecCnt follow, each with its own numeric serializer.
			if (elementName.equals(ns1_SignByte_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_SignByte_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setSignByte(((java.lang.String) member));
				reader.nextElementContent();
			}
		}
		// -- end <SignByte> --

		elementName = reader.getName();

		// -- begin <TotPayAmt> --
		if (reader.getState() == XMLReader.START) {
			// TotPayAmt is the only element read through the decimal serializer.
			if (elementName.equals(ns1_TotPayAmt_QNAME)) {
				member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer
						.deserialize(ns1_TotPayAmt_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setTotPayAmt(((java.math.BigDecimal) member));
				reader.nextElementContent();
			}
		}
		// -- end <TotPayAmt> --

		elementName = reader.getName();

		// -- begin <PaySatify> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_PaySatify_QNAME)) {
				member = ns2_myns2__int__java_lang_Integer_Int_Serializer
						.deserialize(ns1_PaySatify_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setPaySatify(((java.lang.Integer) member));
				reader.nextElementContent();
			}
		}
		// -- end <PaySatify> --

		elementName = reader.getName();

		// -- begin <TotRecCnt> --
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_TotRecCnt_QNAME)) {
				member = ns2_myns2__int__java_lang_Integer_Int_Serializer
						.deserialize(ns1_TotRecCnt_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setTotRecCnt(((java.lang.Integer) member));
				reader.nextElementContent();
			}
		}
		// -- end <TotRecCnt> --

		elementName = reader.getName();

		// -- begin <InquiryLoanPaymentScheduleRespRecs> --
		if (reader.getState() == XMLReader.START) {
			// The nested records element is the last child. Its serializer consumes the whole
			// subtree before the reader advances to the parent's END.
			if (elementName
					.equals(ns1_InquiryLoanPaymentScheduleRespRecs_QNAME)) {
				member = ns1_myInquiryLoanPaymentScheduleRespRecs_LiteralSerializer
						.deserialize(
								ns1_InquiryLoanPaymentScheduleRespRecs_QNAME,
								reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				// The records object is stored as one unit. Any repetition inside it belongs to
				// the InquiryLoanPaymentScheduleRespRecs serializer, not to this method.
				instance.setInquiryLoanPaymentScheduleRespRecs(((InquiryLoanPaymentScheduleRespRecs) member));
				reader.nextElementContent();
			}
		}
		// -- end <InquiryLoanPaymentScheduleRespRecs> --

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Reaching this line means that the END check just before it passed. Any leftover child
		// element, such as an unknown or out-of-order one, makes that check throw, so the method
		// never returns a partly read instance.
		return instance;
	}

	/**
	 * Writes no attributes: every field of this type is written as a child element in doSerialize.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryLoanPaymentScheduleResponseType instance = (InquiryLoanPaymentScheduleResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The cast throws ClassCastException if the caller passes any other type. The runtime is
		// expected to route only this type here.
		InquiryLoanPaymentScheduleResponseType instance = (InquiryLoanPaymentScheduleResponseType) obj;

		// -- begin <InquiryLoanPaymentScheduleRespHeader> --
		if (instance.getInquiryLoanPaymentScheduleRespHeader() == null) {
			// This matches doDeserialize, which rejects a stream without the header. Failing here
			// avoids writing a message that this same serializer could not read back.
			throw new SerializationException(
					"literal.unexpectedNull");
		}
		// Written first because doDeserialize requires the header as the first child.
		ns1_myResponseHeaderType_LiteralSerializer
				.serialize(
						instance.getInquiryLoanPaymentScheduleRespHeader(),
						ns1_InquiryLoanPaymentScheduleRespHeader_QNAME, null,
						writer, context);
		// -- end <InquiryLoanPaymentScheduleRespHeader> --

		// -- begin <AcctNo> --
		if (instance.getAcctNo() != null) {
			// Each optional field is written only when it is non-null, and in the same order the
			// reader checks them. Reordering these blocks would produce XML that doDeserialize
			// rejects at its END check.
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer,
					context);
		}
		// -- end <AcctNo> --

		// -- begin <AcctName> --
		if (instance.getAcctName() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getAcctName(), ns1_AcctName_QNAME, null, writer,
					context);
		}
		// -- end <AcctName> --

		// -- begin <AcctStat> --
		if (instance.getAcctStat() != null) {
			// Uses the shared int serializer, the same one doDeserialize uses for AcctStat.
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
					instance.getAcctStat(), ns1_AcctStat_QNAME, null, writer,
					context);
		}
		// -- end <AcctStat> --

		// -- begin <AcctStatDesc> --
		if (instance.getAcctStatDesc() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getAcctStatDesc(), ns1_AcctStatDesc_QNAME, null,
					writer, context);
		}
		// -- end <AcctStatDesc> --

		// -- begin <LegalFg> --
		if (instance.getLegalFg() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getLegalFg(), ns1_LegalFg_QNAME, null, writer,
					context);
		}
		// -- end <LegalFg> --

		// -- begin <LegalDesc> --
		if (instance.getLegalDesc() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getLegalDesc(), ns1_LegalDesc_QNAME, null, writer,
					context);
		}
		// -- end <LegalDesc> --

		// -- begin <ReStrcFg> --
		if (instance.getReStrcFg() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getReStrcFg(), ns1_ReStrcFg_QNAME, null, writer,
					context);
		}
		// -- end <ReStrcFg> --

		// -- begin <LoanType> --
		if (instance.getLoanType() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getLoanType(), ns1_LoanType_QNAME, null, writer,
					context);
		}
		// -- end <LoanType> --

		// -- begin <LoanDesc> --
		if (instance.getLoanDesc() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getLoanDesc(), ns1_LoanDesc_QNAME, null, writer,
					context);
		}
		// -- end <LoanDesc> --

		// -- begin <CurrCode> --
		if (instance.getCurrCode() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getCurrCode(), ns1_CurrCode_QNAME, null, writer,
					context);
		}
		// -- end <CurrCode> --

		// -- begin <ContractDt> --
		if (instance.getContractDt() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getContractDt(), ns1_ContractDt_QNAME, null,
					writer, context);
		}
		// -- end <ContractDt> --

		// -- begin <ExpDt> --
		if (instance.getExpDt() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getExpDt(), ns1_ExpDt_QNAME, null, writer, context);
		}
		// -- end <ExpDt> --

		// -- begin <NextDueDt> --
		if (instance.getNextDueDt() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getNextDueDt(), ns1_NextDueDt_QNAME, null, writer,
					context);
		}
		// -- end <NextDueDt> --

		// -- begin <NextSchDt> --
		if (instance.getNextSchDt() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getNextSchDt(), ns1_NextSchDt_QNAME, null, writer,
					context);
		}
		// -- end <NextSchDt> --

		// -- begin <SignByte> --
		if (instance.getSignByte() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getSignByte(), ns1_SignByte_QNAME, null, writer,
					context);
		}
		// -- end <SignByte> --

		// -- begin <TotPayAmt> --
		if (instance.getTotPayAmt() != null) {
			// The decimal serializer writes the BigDecimal text form, which the decimal serializer
			// in doDeserialize turns back into a BigDecimal.
			ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer
					.serialize(instance.getTotPayAmt(), ns1_TotPayAmt_QNAME,
							null, writer, context);
		}
		// -- end <TotPayAmt> --

		// -- begin <PaySatify> --
		if (instance.getPaySatify() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
					instance.getPaySatify(), ns1_PaySatify_QNAME, null, writer,
					context);
		}
		// -- end <PaySatify> --

		// -- begin <TotRecCnt> --
		if (instance.getTotRecCnt() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
					instance.getTotRecCnt(), ns1_TotRecCnt_QNAME, null, writer,
					context);
		}
		// -- end <TotRecCnt> --

		// -- begin <InquiryLoanPaymentScheduleRespRecs> --
		if (instance.getInquiryLoanPaymentScheduleRespRecs() != null) {
			// Written last, matching the position the reader expects. The nested serializer writes
			// the whole records subtree under this element name.
			ns1_myInquiryLoanPaymentScheduleRespRecs_LiteralSerializer
					.serialize(
							instance.getInquiryLoanPaymentScheduleRespRecs(),
							ns1_InquiryLoanPaymentScheduleRespRecs_QNAME, null,
							writer, context);
		}
		// -- end <InquiryLoanPaymentScheduleRespRecs> --

	}
}
