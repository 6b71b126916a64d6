/*
 * Converts one white-list update record to and from literal XML, element by element in a fixed
 * order: CIF number, citizen id, tax id, white-list flag, KTBEmp, white-list status and effective
 * date. The CIF number and tax id are required both ways; the other five are optional and are
 * skipped when absent. initialize must run first, because it fills the shared integer and string
 * serializers that every element goes through. Reading creates a new record and calls its setters;
 * writing calls its getters.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class UpdateWhiteListDataReqRec_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	private static final QName ns1_CIFNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CIFNo");
	/**
	 * The XML Schema integer type, used to find the serializer that maps CIFNo to a BigInteger.
	 */
	private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

	private static final QName ns1_CitizenId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CitizenId");
	/**
	 * The XML Schema string type, shared by all six text elements, so one string serializer
	 * handles all of them.
	 */
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final QName ns1_TaxId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TaxId");
	private static final QName ns1_WLFlag_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "WLFlag");
	private static final QName ns1_KTBEmp_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "KTBEmp");
	private static final QName ns1_WLStatus_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "WLStatus");
	private static final QName ns1_EffectiveDate_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "EffectiveDate");

	public UpdateWhiteListDataReqRec_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public UpdateWhiteListDataReqRec_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Both lookups must succeed before any serialize or deserialize call, since neither direction
	 * checks these fields for null.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.math.BigInteger.class,
						ns2_integer_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class,
						ns2_string_TYPE_QNAME);
	}

	/**
	 * Reads the children strictly in schema order: each optional element is read only if the
	 * current start tag has its name, otherwise the reader stays put for the next test. For
	 * example CIFNo, TaxId, WLStatus fills those three and leaves CitizenId, WLFlag, KTBEmp and
	 * EffectiveDate null. An element that comes out of order, such as KTBEmp after WLStatus, is
	 * never matched, so it is still current at the final END check and the record is rejected.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		
		UpdateWhiteListDataReqRec instance = new UpdateWhiteListDataReqRec();
		Object member = null;
		QName elementName;

		reader.nextElementContent();
		elementName = reader.getName();
		// An empty record arrives here in END state and fails, because CIFNo is required.
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}

		if (elementName.equals(ns1_CIFNo_QNAME)) {
			member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
					.deserialize(ns1_CIFNo_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCIFNo((java.math.BigInteger) member);

			// Moves past CIFNo's end tag to the next element or to the record's end tag, so the
			// CitizenId test looks at the next sibling.
			reader.nextElementContent();
			elementName = reader.getName();
			if (reader.getState() == XMLReader.START
					&& elementName.equals(ns1_CitizenId_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_CitizenId_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setCitizenId((java.lang.String) member);

				reader.nextElementContent();
			}
			// The name is read again because the CitizenId branch may have advanced the reader;
			// skipping this would test TaxId against a stale name.
			elementName = reader.getName();
			// TaxId is required: a start tag here must be TaxId, and reaching the end tag instead
			// falls to the expectedElementName error below.
			if (reader.getState() == XMLReader.START) {
				if (elementName.equals(ns1_TaxId_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer
							.deserialize(ns1_TaxId_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException(
								"literal.unexpectedNull");
					}
					instance.setTaxId((java.lang.String) member);

					reader.nextElementContent();
					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
							&& elementName.equals(ns1_WLFlag_QNAME)) {
						member = ns2_myns2_string__java_lang_String_String_Serializer
								.deserialize(ns1_WLFlag_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException(
									"literal.unexpectedNull");
						}
						instance.setWLFlag((java.lang.String) member);

						reader.nextElementContent();
					}
					// Each optional step re-reads the name because the step before it may or may
					// not have advanced the reader.
					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
							&& elementName.equals(ns1_KTBEmp_QNAME)) {
						member = ns2_myns2_string__java_lang_String_String_Serializer
								.deserialize(ns1_KTBEmp_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException(
									"literal.unexpectedNull");
						}
						instance.setKTBEmp((java.lang.String) member);

						reader.nextElementContent();
					}
					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
							&& elementName.equals(ns1_WLStatus_QNAME)) {
						member = ns2_myns2_string__java_lang_String_String_Serializer
								.deserialize(ns1_WLStatus_QNAME, reader,
										context);
						if (member == null) {
							throw new DeserializationException(
									"literal.unexpectedNull");
						}
						instance.setWLStatus((java.lang.String) member);

						reader.nextElementContent();
					}
					elementName = reader.getName();
					if (reader.getState() == XMLReader.START
							&& elementName.equals(ns1_EffectiveDate_QNAME)) {
						member = ns2_myns2_string__java_lang_String_String_Serializer
								.deserialize(ns1_EffectiveDate_QNAME, reader,
										context);
						if (member == null) {
							throw new DeserializationException(
									"literal.unexpectedNull");
						}
						instance.setEffectiveDate((java.lang.String) member);

						reader.nextElementContent();
					}

				} else {
					throw new DeserializationException(
							"literal.unexpectedElementName", new Object[] {
									ns1_TaxId_QNAME, reader.getName() });
				}
			} else {
				// Reached when the record ends after CIFNo and an optional CitizenId, with no
				// TaxId.
				throw new DeserializationException("literal.expectedElementName",
						reader.getName().toString());
			}
		} else {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] { ns1_CIFNo_QNAME,
							reader.getName() });
		}

		// Requires the reader to be on the record's closing tag; any leftover or misplaced child
		// fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	/**
	 * No attributes belong to this record, so nothing is written.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		UpdateWhiteListDataReqRec instance = (UpdateWhiteListDataReqRec) obj;
	}

	/**
	 * Writes the elements in the same order the reader expects, so output from this method reads
	 * back in one pass.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		UpdateWhiteListDataReqRec instance = (UpdateWhiteListDataReqRec) obj;

		// A null CIF number throws before anything is written for the record.
		if (instance.getCIFNo() != null) {
			ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
					.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null,
							writer, context);
		} else {
			throw new SerializationException("literal.unexpectedNull");
		}

		// Optional fields are simply left out when null, which the reader accepts because it only
		// tests for their names.
		if (instance.getCitizenId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getCitizenId(), ns1_CitizenId_QNAME, null, writer,
					context);
		} 

		// TaxId is required; when it is null the exception comes after CIFNo and any CitizenId
		// element have already been written.
		if (instance.getTaxId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getTaxId(), ns1_TaxId_QNAME, null, writer, context);
		} else {
			throw new SerializationException("literal.unexpectedNull");
		}

		if (instance.getWLFlag() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getWLFlag(), ns1_WLFlag_QNAME, null, writer, context);
		} 

		if (instance.getKTBEmp() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getKTBEmp(), ns1_KTBEmp_QNAME, null, writer, context);
		} 
		
		if (instance.getWLStatus() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getWLStatus(), ns1_WLStatus_QNAME, null, writer, context);
		} 
		
		if (instance.getEffectiveDate() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getEffectiveDate(), ns1_EffectiveDate_QNAME, null, writer, context);
		} 
	}
}
