/*
 * Converts a bill-list inquiry response object to and from its literal XML element form for the
 * JAX-RPC runtime. initialize must run first: it fetches from the type registry the serializers
 * for the header, strings, integers and the record-list type, which doDeserialize and doSerialize
 * then call for each child element. Both directions use one fixed child order: a required header,
 * then optional LstBillRunningNo, TotalRec, MoreFlg and InquiryRevenueBillListRespRecs.
 * Serializing skips null optional fields, and reading leaves absent ones null.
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

public class InquiryRevenueBillListResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	private static final QName INQUIRY_REVENUE_BILL_LIST_RESP_HEADER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Filled only by initialize and null until then, so serializing or deserializing before
	 * initialize fails with a NullPointerException.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName LST_BILL_RUNNING_NO_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "LstBillRunningNo");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by the LstBillRunningNo and MoreFlg children, which are both read and written as
	 * xsd:string.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TOTAL_REC_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer integerSerializer;
	private static final QName MORE_FLG_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final QName INQUIRY_REVENUE_BILL_LIST_RESP_RECS_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRespRecs");
	/**
	 * Has the same local name as the element QName above, but this one is the schema type used for
	 * the registry lookup, while the other matches the element name in the stream.
	 */
	private static final QName INQUIRY_REVENUE_BILL_LIST_RESP_RECS_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRespRecs");
	private CombinedSerializer inquiryRevenueBillListRespRecsSerializer;
	
	public InquiryRevenueBillListResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	/**
	 * The two-argument constructor delegates here with encodeType false.
	 */
	public InquiryRevenueBillListResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Resolves the four child serializers by Java class and schema type QName; the cast gives
	 * access to the deserialize and serialize calls used below, which take an explicit element
	 * QName.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
		inquiryRevenueBillListRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryRevenueBillListRespRecs.class, INQUIRY_REVENUE_BILL_LIST_RESP_RECS_TYPE_QNAME);
	}
	
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception
	{
		InquiryRevenueBillListResponseType instance = new InquiryRevenueBillListResponseType();
		Object member = null;
		QName elementQName = null;
		// Moves from the wrapper's start tag to its first child; if the wrapper is empty, the
		// state is END and the else branch below throws.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (!(elementQName.equals(INQUIRY_REVENUE_BILL_LIST_RESP_HEADER_QNAME))) {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_REVENUE_BILL_LIST_RESP_HEADER_QNAME, reader.getName() });
			}
			// The header is mandatory: any other first child, or a null result, aborts
			// deserialization.
			member = (ResponseHeaderType)responseHeaderTypeSerializer.deserialize(INQUIRY_REVENUE_BILL_LIST_RESP_HEADER_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setInquiryRevenueBillListRespHeader((ResponseHeaderType)member);
			reader.nextElementContent();
			elementQName = reader.getName();
			// Each optional child is taken only if the current element has exactly its name;
			// otherwise the reader is not advanced, and the next check sees the same element.
			// Example: the children Header, MoreFlg, TotalRec match the header, fail the
			// LstBillRunningNo and TotalRec checks, take MoreFlg, and then leave TotalRec unread,
			// so the END check below throws.
			if ((reader.getState() == XMLReader.START) && (elementQName.equals(LST_BILL_RUNNING_NO_QNAME))) {
				member = (String)stringSerializer.deserialize(LST_BILL_RUNNING_NO_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setLstBillRunningNo((String)member);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if ((reader.getState() == XMLReader.START) && (elementQName.equals(TOTAL_REC_QNAME))) {
				member = (Integer)integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setTotalRec((Integer)member);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if ((reader.getState() == XMLReader.START) && (elementQName.equals(MORE_FLG_QNAME))) {
				member = (String)stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setMoreFlg((String)member);
				reader.nextElementContent();
			}
			elementQName = reader.getName();
			if ((reader.getState() == XMLReader.START) && (elementQName.equals(INQUIRY_REVENUE_BILL_LIST_RESP_RECS_QNAME))) {
				member = (InquiryRevenueBillListRespRecs)inquiryRevenueBillListRespRecsSerializer.deserialize(INQUIRY_REVENUE_BILL_LIST_RESP_RECS_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryRevenueBillListRespRecs((InquiryRevenueBillListRespRecs)member);
				reader.nextElementContent();
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// Requires the reader to sit on the wrapper's end tag, so any leftover child element,
		// unknown or out of order, fails here rather than being dropped.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}
	
	/**
	 * Writes no attributes; the cast only rejects an instance of the wrong type with a
	 * ClassCastException.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		InquiryRevenueBillListResponseType instance_type = (InquiryRevenueBillListResponseType)instance;
	}
	
	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		InquiryRevenueBillListResponseType instance_type = (InquiryRevenueBillListResponseType)instance;
		// A null header cannot be written, which matches the reader's rule that the header is
		// required.
		if (instance_type.getInquiryRevenueBillListRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instance_type.getInquiryRevenueBillListRespHeader(), INQUIRY_REVENUE_BILL_LIST_RESP_HEADER_QNAME, null, writer, context);
		// Optional fields are written only when non-null, and in the same order the reader checks
		// them, so output from this method reads back with the absent fields left null.
		if (instance_type.getLstBillRunningNo() != null) {
			stringSerializer.serialize(instance_type.getLstBillRunningNo(), LST_BILL_RUNNING_NO_QNAME, null, writer, context);
		}
		if (instance_type.getTotalRec() != null) {
			integerSerializer.serialize(instance_type.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
		}
		if (instance_type.getMoreFlg() != null) {
			stringSerializer.serialize(instance_type.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
		}
		if (instance_type.getInquiryRevenueBillListRespRecs() != null) {
			inquiryRevenueBillListRespRecsSerializer.serialize(instance_type.getInquiryRevenueBillListRespRecs(), INQUIRY_REVENUE_BILL_LIST_RESP_RECS_QNAME, null, writer, context);
		}
	}
}
