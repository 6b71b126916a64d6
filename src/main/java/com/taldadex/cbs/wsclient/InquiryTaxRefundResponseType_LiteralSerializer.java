/*
 * Converts an InquiryTaxRefundResponseType to and from its literal XML form for the JAX-RPC
 * runtime. initialize must run first to fetch the response header, string and decimal serializers
 * that the read and write methods delegate to. Only the response header is required; TransDate,
 * TransTime, RefUniqueID, BankCode, BankDesc and TransAmt are optional but must appear in that
 * fixed order. doDeserialize probes each optional name once in sequence, and doSerialize writes
 * non-null members in the same sequence, so the two stay symmetric.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryTaxRefundResponseType_LiteralSerializer extends LiteralObjectSerializerBase
		implements
			Initializable {

	private static final javax.xml.namespace.QName ns1_InquiryTaxRefundRespHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundRespHeader");

	private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

	/**
	 * Filled by initialize; null before that call.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

	private static final javax.xml.namespace.QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"TransDate");

	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * One string serializer shared by the five string members TransDate, TransTime, RefUniqueID,
	 * BankCode and BankDesc.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final javax.xml.namespace.QName ns1_TransTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"TransTime");

	private static final javax.xml.namespace.QName ns1_RefUniqueID_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"RefUniqueID");

	private static final javax.xml.namespace.QName ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"BankCode");

	private static final javax.xml.namespace.QName ns1_BankDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"BankDesc");

	private static final javax.xml.namespace.QName ns1_TransAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"TransAmt");

	private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

	/**
	 * Maps the TransAmt element between xsd:decimal text and java.math.BigDecimal.
	 */
	private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;

	/**
	 * Delegates with encodeType set to false.
	 */
	public InquiryTaxRefundResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryTaxRefundResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * All three lookups must succeed before use; a registry entry that is not a CombinedSerializer
	 * fails the cast here rather than later during a call.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("",
						com.taldadex.cbs.wsclient.ResponseHeaderType.class,
						ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, ns2_string_TYPE_QNAME);
		ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("",
				java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
	}

	/**
	 * Reads the mandatory header, then makes a single in-order pass over the optional members, and
	 * returns the instance only if the reader then sits on the parent's END tag.
	 */
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		InquiryTaxRefundResponseType instance = new InquiryTaxRefundResponseType();
		Object member = null;
		QName elementName = null;
		Object value = null;
		// Moves to the first child; a parent with no children leaves the state other than START
		// and ends in the expectedElementName exception.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_InquiryTaxRefundRespHeader_QNAME)) {
				member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
						ns1_InquiryTaxRefundRespHeader_QNAME, reader, context);
				// A null from the nested serializer means an empty or nil element, which is
				// rejected for every member, optional ones included.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryTaxRefundRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType) member);
				// Steps past the header so the first optional probe sees the next sibling.
				reader.nextElementContent();
				elementName = reader.getName();
				// Each optional probe only inspects the current element and advances only when it
				// matches, so a missing member is simply skipped. For example header, TransTime,
				// TransAmt sets TransTime and TransAmt and leaves the other four null.
				if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransDate_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME,
							reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setTransDate((java.lang.String) member);
					reader.nextElementContent();
				}
				// The name is read again because the reader may have advanced in the previous
				// block.
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransTime_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransTime_QNAME,
							reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setTransTime((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START && elementName.equals(ns1_RefUniqueID_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefUniqueID_QNAME,
							reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setRefUniqueID((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START && elementName.equals(ns1_BankCode_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCode_QNAME,
							reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setBankCode((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START && elementName.equals(ns1_BankDesc_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankDesc_QNAME,
							reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setBankDesc((java.lang.String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				// TransAmt uses the decimal serializer, so its value arrives as BigDecimal and
				// keeps its exact scale.
				if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransAmt_QNAME)) {
					member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransAmt_QNAME,
							reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setTransAmt((java.math.BigDecimal) member);
					reader.nextElementContent();
				}
				// Any element left unmatched fails here. For example, with BankCode placed before
				// TransDate, BankCode is consumed by its own probe, the later probes find
				// TransDate, and this check throws because the state is not END.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return (Object) instance;
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {
						ns1_InquiryTaxRefundRespHeader_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	/**
	 * Writes no attributes; the cast only rejects an object of the wrong type.
	 */
	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		InquiryTaxRefundResponseType instance = (InquiryTaxRefundResponseType) obj;
	}

	/**
	 * The header is mandatory and written first; each optional member is written only when
	 * non-null, in the order doDeserialize probes them.
	 */
	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		InquiryTaxRefundResponseType instance = (InquiryTaxRefundResponseType) obj;
		if (instance.getInquiryTaxRefundRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryTaxRefundRespHeader(),
				ns1_InquiryTaxRefundRespHeader_QNAME, null, writer, context);
		// A null optional member produces no element at all, which the reader treats as absent and
		// leaves null.
		if (instance.getTransDate() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME,
					null, writer, context);
		}
		if (instance.getTransTime() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTime(), ns1_TransTime_QNAME,
					null, writer, context);
		}
		if (instance.getRefUniqueID() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefUniqueID(),
					ns1_RefUniqueID_QNAME, null, writer, context);
		}
		if (instance.getBankCode() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCode(), ns1_BankCode_QNAME,
					null, writer, context);
		}
		if (instance.getBankDesc() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankDesc(), ns1_BankDesc_QNAME,
					null, writer, context);
		}
		if (instance.getTransAmt() != null) {
			ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransAmt(),
					ns1_TransAmt_QNAME, null, writer, context);
		}
	}
}
