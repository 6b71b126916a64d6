/*
 * Maps InquiryInterestIndexReqRec to and from a literal XML element with at most one InterestIndex
 * child. initialize must run first, because it obtains the string serializer that both directions
 * use. Reading accepts an empty record and leaves the index null. Writing leaves the element out
 * when the index is null, so a null index round-trips as an empty record.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryInterestIndexReqRec_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	private static final QName ns1_InterestIndex_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS",
		"InterestIndex");
	/**
	 * Used only to look up the string serializer in the registry.
	 */
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer
		ns2_myns2_string__java_lang_String_String_Serializer;

	public InquiryInterestIndexReqRec_LiteralSerializer(
		QName type,
		String encodingStyle)
	{
		this(type, encodingStyle, false);
	}

	public InquiryInterestIndexReqRec_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		ns2_myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer)registry.getSerializer(
				"",
				java.lang.String.class,
				ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		InquiryInterestIndexReqRec instance = new InquiryInterestIndexReqRec();
		Object member = null;
		QName elementName;
		// Steps into the record; if it has no child, the reader is at END and the member test is
		// skipped.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_InterestIndex_QNAME))
		{
			member =
				ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_InterestIndex_QNAME,
					reader,
					context);
			// An explicitly nil InterestIndex is rejected, although a missing one is allowed.
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}

			instance.setInterestIndex((java.lang.String) member);
			reader.nextElementContent();
		}
		// Any extra child, or one with a different name such as Other in place of InterestIndex,
		// leaves the reader at START and this check throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (Object) instance;
	}

	/**
	 * The record has no attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		InquiryInterestIndexReqRec instanceType =
			(InquiryInterestIndexReqRec) instance;

	}

	public void doSerialize(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		InquiryInterestIndexReqRec instanceType =
			(InquiryInterestIndexReqRec) instance;
		if (instanceType.getInterestIndex() != null)
		{
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instanceType.getInterestIndex(),
				ns1_InterestIndex_QNAME,
				null,
				writer,
				context);
		}
	}
}
