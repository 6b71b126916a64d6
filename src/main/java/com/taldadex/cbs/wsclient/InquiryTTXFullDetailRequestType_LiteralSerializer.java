/*
 * Converts an InquiryTTXFullDetailRequestType to and from literal XML made of five required child
 * elements in a fixed order: the request header, TransDate, BranchCode, UserId and TranSeq.
 * initialize must run first, because it fills the delegate fields that both directions use.
 * doDeserialize walks the children one by one and hands each to a delegate chosen by XML type.
 * doSerialize writes them in the same order, so its output reads back through doDeserialize. Any
 * missing, extra, reordered or null member fails with an exception instead of producing a partial
 * object.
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

public class InquiryTTXFullDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are compared with QName equality, so an incoming element matches only if both
     * its namespace and its local part equal these constants.
     */
    private static final javax.xml.namespace.QName ns1_InquiryTTXFullDetailReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the nested header element. It stays null until initialize runs.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate is shared by TransDate and UserId, since both are schema strings.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * One int delegate is shared by BranchCode and TranSeq. It exchanges boxed Integer values, not
     * raw ints.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns1_TranSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranSeq");

	/**
	 * Convenience constructor that always passes false for encodeType.
	 */
	public InquiryTTXFullDetailRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryTTXFullDetailRequestType_LiteralSerializer(
		javax.xml.namespace.QName type, 
		String encodingStyle, 
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each delegate by its Java class and schema type. This must run before doDeserialize
	 * or doSerialize, because both dereference these fields without checks and would throw
	 * NullPointerException while they are still null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
		ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryTTXFullDetailRequestType instance = new com.taldadex.cbs.wsclient.InquiryTTXFullDetailRequestType();
		Object member = null;
		QName elementName = null;
		// Moves the reader to the next element tag. The START check below separates a child
		// opening here from the parent closing early, and the early close is reported as
		// expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		// Order is strict. If BranchCode arrives where the header is expected, this throws
		// unexpectedElementName with the header QName as expected and BranchCode as found.
		if (!elementName.equals(ns1_InquiryTTXFullDetailReqHeader_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { ns1_InquiryTTXFullDetailReqHeader_QNAME, reader.getName()});
		// InquiryTTXFullDetailReqHeader
		member =
			ns1_myRequestHeaderType_LiteralSerializer.deserialize(
				ns1_InquiryTTXFullDetailReqHeader_QNAME,
				reader,
				context);
		// A null result from a delegate is rejected, which makes the header mandatory, not merely
		// present.
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setInquiryTTXFullDetailReqHeader(((com.taldadex.cbs.wsclient.RequestHeaderType) member));
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(ns1_TransDate_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { ns1_TransDate_QNAME, reader.getName()});
		// TransDate
		member =
			ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
				ns1_TransDate_QNAME,
				reader,
				context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setTransDate(((java.lang.String) member));
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(ns1_BranchCode_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { ns1_BranchCode_QNAME, reader.getName()});
		// BranchCode
		member =
			ns2_myns2__int__int_Int_Serializer.deserialize(
				ns1_BranchCode_QNAME,
				reader,
				context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		// The int delegate returns an Integer, so the value is cast to Integer before the setter
		// receives it.
		instance.setBranchCode(((java.lang.Integer) member));
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(ns1_UserId_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { ns1_UserId_QNAME, reader.getName()});
		// UserId
		member =
			ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
				ns1_UserId_QNAME,
				reader,
				context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setUserId(((java.lang.String) member));
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(ns1_TranSeq_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { ns1_TranSeq_QNAME, reader.getName()});
		// TranSeq
		member =
			ns2_myns2__int__int_Int_Serializer.deserialize(
				ns1_TranSeq_QNAME,
				reader,
				context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setTranSeq(((java.lang.Integer) member));
		reader.nextElementContent();
		// After TranSeq the reader must sit on the parent's closing tag. A sixth child element
		// leaves it in START, and verifyReaderState then throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes. The cast still throws ClassCastException if obj is not an
	 * InquiryTTXFullDetailRequestType.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryTTXFullDetailRequestType instance = (com.taldadex.cbs.wsclient.InquiryTTXFullDetailRequestType) obj;
	}

	/**
	 * Checks for null just before each element is written. A null TransDate therefore throws only
	 * after the header element is already on the writer, so a failed call can leave partial
	 * output.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryTTXFullDetailRequestType instance = (com.taldadex.cbs.wsclient.InquiryTTXFullDetailRequestType) obj;
		// InquiryTTXFullDetailReqHeader
		if (instance.getInquiryTTXFullDetailReqHeader() == null)
			throw new SerializationException("literal.unexpectedNull");
		ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryTTXFullDetailReqHeader(), ns1_InquiryTTXFullDetailReqHeader_QNAME, null, writer, context);
		// TransDate
		if (instance.getTransDate() == null)
			throw new SerializationException("literal.unexpectedNull");
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
		// BranchCode
		if (new java.lang.Integer(instance.getBranchCode()) == null)
			throw new SerializationException("literal.unexpectedNull");
		// The int getter's value is boxed into an Integer because the delegate's serialize method
		// takes an Object.
		ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getBranchCode()), ns1_BranchCode_QNAME, null, writer, context);
		// UserId
		if (instance.getUserId() == null)
			throw new SerializationException("literal.unexpectedNull");
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
		// TranSeq
		if (new java.lang.Integer(instance.getTranSeq()) == null)
			throw new SerializationException("literal.unexpectedNull");
		ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getTranSeq()), ns1_TranSeq_QNAME, null, writer, context);
	}
}
