/*
 * Maps an AddTDRSequenceResponseType to and from literal XML made of three child elements in fixed
 * order: a required response header, then optional AcctNo and RestructSeq. initialize must run
 * before any read or write, because it fetches the three delegate serializers from the registry,
 * and those fields stay null until then. Reading walks the children one by one and fills a new
 * instance through its setters. Writing emits the header and then only the optional fields that
 * are non-null.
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

import javax.xml.namespace.QName;

/**
 * Java source file for the Class AddTDRSequenceResponseType_LiteralSerializer
 */

public class AddTDRSequenceResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element names and schema types used to match incoming children and to label outgoing ones;
	 * all three children share one namespace.
	 */
	private static final QName ns1_AddTDRSequenceRespHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AddTDRSequenceRespHeader");
	private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Delegate serializers filled in by initialize; calling doSerialize or doDeserialize before
	 * that dereferences null.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
	private static final QName ns1_AcctNo_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctNo");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_RestructSeq_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RestructSeq");
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;

	public AddTDRSequenceResponseType_LiteralSerializer(QName type,
			String encodingStyle) {
		// Type information is not written unless the three-argument constructor asks for it.
		this(type, encodingStyle, false);
	}

	public AddTDRSequenceResponseType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with its schema type, so RestructSeq is handled as an xsd:int
	 * boxed into an Integer.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
						ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.Integer.class,
						ns2_int_TYPE_QNAME);
	}

	/**
	 * The header must come first, and AcctNo and RestructSeq may follow only in that order. For
	 * example, a header followed directly by RestructSeq 5 yields an instance with acctNo null and
	 * restructSeq 5.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType instance = new com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType();
		Object member = null;
		QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_AddTDRSequenceRespHeader_QNAME)) {
				member = ns1_myResponseHeaderType_LiteralSerializer
						.deserialize(ns1_AddTDRSequenceRespHeader_QNAME,
								reader, context);
				// A delegate that returns null is rejected, even for the optional elements.
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance
						.setAddTDRSequenceRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
				reader.nextElementContent();
				elementName = reader.getName();
				if ((reader.getState() == XMLReader.START)
						&& (elementName.equals(ns1_AcctNo_QNAME))) {
					member = ns2_myns2_string__java_lang_String_String_Serializer
							.deserialize(ns1_AcctNo_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException(
								"literal.unexpectedNull");
					}
					instance.setAcctNo((String) member);
					// The reader advances only after a child has been consumed, so when AcctNo is
					// absent the next check sees the same element.
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if ((reader.getState() == XMLReader.START)
						&& (elementName.equals(ns1_RestructSeq_QNAME))) {
					member = ns2_myns2__int__java_lang_Integer_Int_Serializer
							.deserialize(ns1_RestructSeq_QNAME, reader,
									context);
					if (member == null) {
						throw new DeserializationException(
								"literal.unexpectedNull");
					}
					instance.setRestructSeq((Integer) member);
					reader.nextElementContent();
				}
				// A leftover child, such as AcctNo placed after RestructSeq or an unknown element,
				// leaves the reader on a START tag and fails here.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return (Object) instance;
			}
			// Reached when the first child is not the header; the message gives both the expected
			// and the actual name.
			throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { ns1_AddTDRSequenceRespHeader_QNAME, reader.getName() });
		}
		// Reached when the wrapper has no child elements at all.
		throw new DeserializationException("literal.expectedElementName",
				reader.getName().toString());
	}

	public void doSerializeAttributes(Object obj,
			XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		// The type has no XML attributes, so nothing is written here.
		com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType instance = (com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType instance = (com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType) obj;
		// The header is required, so a null header fails before any child is written.
		if (instance.getAddTDRSequenceRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myResponseHeaderType_LiteralSerializer.serialize(instance
				.getAddTDRSequenceRespHeader(),
				ns1_AddTDRSequenceRespHeader_QNAME, null, writer, context);
		// Null optional fields are left out instead of written as empty elements, which the
		// deserializer accepts because it treats both as optional.
		if (instance.getAcctNo() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer,
					context);
		}
		if (instance.getRestructSeq() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
					instance.getRestructSeq(), ns1_RestructSeq_QNAME, null,
					writer, context);
		}
	}
}
