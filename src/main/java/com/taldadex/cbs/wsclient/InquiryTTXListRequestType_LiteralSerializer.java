/*
 * Converts an InquiryTTXListRequestType to and from literal XML. The format has five required
 * children (header, TransDate, BranchCode, UserId, TranSeq) and then an optional LastTranSeq.
 * initialize fetches the four delegate serializers that doDeserialize and doSerialize share, so it
 * must run first. Reading advances element by element, checks each name against its expected QName
 * and stores the delegate's result through the setters. Writing emits the same sequence and leaves
 * out LastTranSeq when it is null. That absent element reads back as a null field.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryTTXListRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Incoming names must equal these QNames in both namespace and local part. A child with the
     * right local name in another namespace is rejected.
     */
    private static final javax.xml.namespace.QName ns1_InquiryTTXListReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Header delegate. It is null until initialize assigns it.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by TransDate and UserId.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by BranchCode and TranSeq, and works with boxed Integer values.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns1_TranSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranSeq");
    /**
     * LastTranSeq is the one optional child. It is also the only one mapped to the schema integer
     * type and BigInteger, so it can carry values outside the int range that BranchCode and
     * TranSeq are limited to.
     */
    private static final javax.xml.namespace.QName ns1_LastTranSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTranSeq");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

	public InquiryTTXListRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		// Delegates with encodeType fixed to false.
		this(type, encodingStyle, false);
	}

	public InquiryTTXListRequestType_LiteralSerializer(
		javax.xml.namespace.QName type, 
		String encodingStyle, 
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Assigns all four delegate fields. Skipping this makes doDeserialize or doSerialize fail with
	 * NullPointerException on the first delegate call.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
		ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
		ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
	}

	/**
	 * Each required member repeats the same steps: advance, require a START tag, require the
	 * expected name, delegate, reject null, then set. The optional member breaks this pattern only
	 * after TranSeq.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryTTXListRequestType instance = new com.taldadex.cbs.wsclient.InquiryTTXListRequestType();
		Object member = null;
		QName elementName = null;
		// nextElementContent skips to the next tag. An END state here means the parent closed
		// before the header and is reported as expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		// Because order is fixed, input that puts UserId before BranchCode fails at the BranchCode
		// check, with BranchCode as expected and UserId as found.
		if (!elementName.equals(ns1_InquiryTTXListReqHeader_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { ns1_InquiryTTXListReqHeader_QNAME, reader.getName()});
		// InquiryTTXListReqHeader
		member =
			ns1_myRequestHeaderType_LiteralSerializer.deserialize(
				ns1_InquiryTTXListReqHeader_QNAME,
				reader,
				context);
		// Rejecting null makes the presence of each required element insufficient on its own: the
		// delegate must also produce a value.
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setInquiryTTXListReqHeader(((com.taldadex.cbs.wsclient.RequestHeaderType) member));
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
		// setBranchCode takes an int, so the Integer is unboxed here. The null check just above
		// keeps that unboxing from throwing.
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
		// setTranSeq also takes an int, so the Integer is unboxed here in the same way.
		instance.setTranSeq(((java.lang.Integer) member));
		reader.nextElementContent();
		// After TranSeq the reader is at one of three places: the LastTranSeq tag, some other
		// child, or the parent's END.
		elementName = reader.getName();
		// LastTranSeq is optional
		if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_LastTranSeq_QNAME))) {
			// Runs only when both the state is START and the name matches. Otherwise nothing is
			// consumed, and lastTranSeq keeps its default of null.
			member =
				ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
					ns1_LastTranSeq_QNAME,
					reader,
					context);
			// A LastTranSeq element that is present still has to yield a value, so a null result
			// fails here and is not stored as null.
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLastTranSeq(((java.math.BigInteger) member));
			// Steps past LastTranSeq so that the END check below sees the parent's closing tag.
			reader.nextElementContent();
		}
		// Worked cases: with LastTranSeq present, the reader reaches END after it. With it absent,
		// the reader is already at END. If an unknown element follows TranSeq, the state is still
		// START and this throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Emits no attributes. The cast rejects objects of any other class.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryTTXListRequestType instance = (com.taldadex.cbs.wsclient.InquiryTTXListRequestType) obj;
	}

	/**
	 * Writes the children in the order doDeserialize expects. A null header, TransDate or UserId
	 * throws only when its turn comes, after earlier elements are already written.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryTTXListRequestType instance = (com.taldadex.cbs.wsclient.InquiryTTXListRequestType) obj;
		// InquiryTTXListReqHeader
		if (instance.getInquiryTTXListReqHeader() == null)
			throw new SerializationException("literal.unexpectedNull");
		ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryTTXListReqHeader(), ns1_InquiryTTXListReqHeader_QNAME, null, writer, context);
		// TransDate
		if (instance.getTransDate() == null)
			throw new SerializationException("literal.unexpectedNull");
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
		// BranchCode
		if (new java.lang.Integer(instance.getBranchCode()) == null)
			throw new SerializationException("literal.unexpectedNull");
		// The primitive int is boxed into an Integer before it is handed to the delegate, which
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
		// LastTranSeq
		if (instance.getLastTranSeq() != null) {
			// Runs only when lastTranSeq is non-null. A null value produces no element at all, not
			// an empty or nil one, and doDeserialize accepts that absence.
			ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastTranSeq(), ns1_LastTranSeq_QNAME, null, writer, context);
		}
	}
}
