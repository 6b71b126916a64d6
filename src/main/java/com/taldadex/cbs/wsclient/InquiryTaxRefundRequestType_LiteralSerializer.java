/*
 * Converts an InquiryTaxRefundRequestType to and from its literal XML form for the JAX-RPC
 * runtime. initialize must run before any other call, because it fetches from the registry the
 * header serializer and the string serializer that both doDeserialize and doSerialize delegate to.
 * Both directions use the same fixed child order: the request header, then NatID, then an optional
 * RefUniqueID. Reading rejects missing required elements, wrong names and empty values with a
 * DeserializationException, and writing rejects a null header or NatID with a
 * SerializationException.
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

public class InquiryTaxRefundRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	private static final javax.xml.namespace.QName ns1_InquiryTaxRefundReqHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundReqHeader");

	private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

	/**
	 * Set by initialize and null until then, so serializing or deserializing before initialize
	 * fails on this field.
	 */
	private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;

	private static final javax.xml.namespace.QName ns1_NatID_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"NatID");

	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Shared by the NatID and RefUniqueID elements, since both map xsd:string to java.lang.String.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final javax.xml.namespace.QName ns1_RefUniqueID_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"RefUniqueID");

	/**
	 * Delegates with encodeType set to false.
	 */
	public InquiryTaxRefundRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryTaxRefundRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up nested serializers by Java class and schema type QName and casts them to
	 * CombinedSerializer, so a registry entry of another kind fails here with a
	 * ClassCastException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
				RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, ns2_string_TYPE_QNAME);
	}

	/**
	 * Reads the children of the current element strictly in order and returns the filled instance
	 * only when the reader ends on the parent's END tag.
	 */
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		InquiryTaxRefundRequestType instance = new InquiryTaxRefundRequestType();
		Object member = null;
		QName elementName = null;
		Object value = null;
		// Moves from the parent's start tag to its first child; if the parent has no children the
		// state is not START and the outer else throws expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_InquiryTaxRefundReqHeader_QNAME)) {
				member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(
						ns1_InquiryTaxRefundReqHeader_QNAME, reader, context);
				// A nested serializer returning null means the element was present but empty or
				// nil, which this type does not allow for any member.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryTaxRefundReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType) member);
				// Advances past the header so the reader sits on the next sibling before its name
				// is read.
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(ns1_NatID_QNAME)) {
						member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NatID_QNAME,
								reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setNatID((java.lang.String) member);
						reader.nextElementContent();
						elementName = reader.getName();
						// RefUniqueID is optional: when the next element is something else the
						// reader is not advanced and the END check below fails. For example
						// header, NatID, END gives an instance with RefUniqueID left null, while
						// header, NatID, another element throws.
						if (reader.getState() == XMLReader.START && elementName.equals(ns1_RefUniqueID_QNAME)) {
							member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
									ns1_RefUniqueID_QNAME, reader, context);
							if (member == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}
							instance.setRefUniqueID((java.lang.String) member);
							reader.nextElementContent();
						}
						XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
						return (Object) instance;
					} else {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] {
								ns1_NatID_QNAME, reader.getName() });
					}
				} else {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {
						ns1_InquiryTaxRefundReqHeader_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	/**
	 * Writes no attributes; the cast only fails fast with a ClassCastException when the object is
	 * of the wrong type.
	 */
	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		InquiryTaxRefundRequestType instance = (InquiryTaxRefundRequestType) obj;
	}

	/**
	 * Writes header, NatID and RefUniqueID in the same order doDeserialize expects, so written
	 * output reads back without reordering.
	 */
	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		InquiryTaxRefundRequestType instance = (InquiryTaxRefundRequestType) obj;
		if (instance.getInquiryTaxRefundReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryTaxRefundReqHeader(),
				ns1_InquiryTaxRefundReqHeader_QNAME, null, writer, context);
		if (instance.getNatID() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNatID(), ns1_NatID_QNAME, null,
				writer, context);
		// A null RefUniqueID is left out entirely instead of being written as an empty element,
		// which matches the optional branch in doDeserialize.
		if (instance.getRefUniqueID() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefUniqueID(),
					ns1_RefUniqueID_QNAME, null, writer, context);
		}
	}
}
