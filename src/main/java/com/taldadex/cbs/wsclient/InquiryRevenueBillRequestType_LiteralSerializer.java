/*
 * Converts a bill inquiry request object to and from its literal XML element form for the JAX-RPC
 * runtime. initialize fetches the request-header and string serializers from the type registry.
 * Both directions then handle exactly two children in fixed order: InquiryRevenueBillReqHeader,
 * then BillNo. Unlike the optional fields of the list response, both children are required in each
 * direction, so a missing, renamed or null child raises an exception.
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

public class InquiryRevenueBillRequestType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	private static final QName INQUIRY_REVENUE_BILL_REQ_HEADER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Set by initialize; calls made before it would dereference null.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName BILL_NO_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "BillNo");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	
	public InquiryRevenueBillRequestType_LiteralSerializer(QName type, String encodingStyle)
	{
		this(type, encodingStyle, false);
	}
	
	public InquiryRevenueBillRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Must run before doSerialize or doDeserialize, since both use the serializers it stores.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
	}
	
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception
	{
		InquiryRevenueBillRequestType instance = new InquiryRevenueBillRequestType();
		Object member = null;
		QName elementQName = null;
		// Steps from the wrapper's start tag to its first child; an empty wrapper leaves the state
		// at END and reaches the outer else.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (!(elementQName.equals(INQUIRY_REVENUE_BILL_REQ_HEADER_QNAME))) {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_REVENUE_BILL_REQ_HEADER_QNAME, reader.getName() });
			}
			member = (RequestHeaderType)requestHeaderTypeSerializer.deserialize(INQUIRY_REVENUE_BILL_REQ_HEADER_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setInquiryRevenueBillReqHeader((RequestHeaderType)member);
			reader.nextElementContent();
			elementQName = reader.getName();
			// Unlike in the list response, BillNo is checked with an else branch: if the header is
			// followed directly by the end tag, the state is END and deserialization fails with
			// expectedElementName rather than leaving billNo null.
			if (reader.getState() == XMLReader.START) {
				if (!(elementQName.equals(BILL_NO_QNAME))) {
					throw new DeserializationException("literal.unexpectedElementName", new Object[] { BILL_NO_QNAME, reader.getName() });
				}
				member = (String)stringSerializer.deserialize(BILL_NO_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setBillNo((String)member);
				reader.nextElementContent();
			}
			else {
				throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// After BillNo, any further child element leaves the reader off the end tag, so this check
		// fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}
	
	/**
	 * Writes nothing; the request type is written purely as child elements.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		InquiryRevenueBillRequestType instance_type = (InquiryRevenueBillRequestType)instance;
	}
	
	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		InquiryRevenueBillRequestType instance_type = (InquiryRevenueBillRequestType)instance;
		if (instance_type.getInquiryRevenueBillReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(instance_type.getInquiryRevenueBillReqHeader(), INQUIRY_REVENUE_BILL_REQ_HEADER_QNAME, null, writer, context);
		// BillNo is required on output too, so a request built with the no-arg constructor and no
		// setBillNo call cannot be serialized.
		if (instance_type.getBillNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance_type.getBillNo(), BILL_NO_QNAME, null, writer, context);
	}
}
