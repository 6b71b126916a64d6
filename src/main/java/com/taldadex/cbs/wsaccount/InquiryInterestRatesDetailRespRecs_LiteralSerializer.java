/*
 * Maps the record list to and from literal XML, where each record is a repeated sibling element
 * with no wrapping element of its own. initialize fetches the per-record serializer that both
 * directions use, so it must run first. Reading gathers consecutive matching elements into an
 * array, and writing emits one element per array entry in index order.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

public class InquiryInterestRatesDetailRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * The element name and the schema type name have identical values but play different roles:
	 * the first names each repeated element, and the second keys the registry lookup in
	 * initialize.
	 */
	private static final QName INQUIRY_INTEREST_RATES_DETAIL_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRespRec");
	private static final QName INQUIRY_INTEREST_RATES_DETAIL_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRespRec");
	private CombinedSerializer inquiryInterestRatesDetailRespRecSerializer;
	
	public InquiryInterestRatesDetailRespRecs_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryInterestRatesDetailRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);    
	}
    
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {  
		inquiryInterestRatesDetailRespRecSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRespRec.class, INQUIRY_INTEREST_RATES_DETAIL_RESP_REC_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {

		InquiryInterestRatesDetailRespRecs instance = new InquiryInterestRatesDetailRespRecs();
		Object member = null;


		// Moves to the first child or to the end tag, so an empty container goes straight to the
		// else branch.
		reader.nextElementContent();
           
		// Process array accessor (doesn't have wrapper element)
		javax.xml.namespace.QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(INQUIRY_INTEREST_RATES_DETAIL_RESP_REC_QNAME)) {
			java.util.List list = new java.util.ArrayList();
			// Runs until the reader leaves a start tag of this name; for three consecutive record
			// elements the list ends with size 3, and the array built below has length 3.
			for(;;) {
				elementName = reader.getName();
				if (reader.getState() != XMLReader.START || !elementName.equals(INQUIRY_INTEREST_RATES_DETAIL_RESP_REC_QNAME)){
					break;
				} 
				member = (com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRespRec)inquiryInterestRatesDetailRespRecSerializer.deserialize(INQUIRY_INTEREST_RATES_DETAIL_RESP_REC_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				} 
				list.add(member);
				// Advances past the record just read so the next pass tests the following sibling.
				reader.nextElementContent();
			}
			com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRespRec[] array = (com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRespRec[])list.toArray(new com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRespRec[list.size()]);
			instance.setInquiryInterestRatesDetailRespRec(array);
		} 
		else {
			// An absent list becomes a zero-length array rather than null, so after
			// deserialization the getter's result can be iterated without a null check.
			instance.setInquiryInterestRatesDetailRespRec(new com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRespRec[0]);
		}
         
		// Fails if any element other than these records remains before the end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (Object)instance;

	}


	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryInterestRatesDetailRespRecs instance = (InquiryInterestRatesDetailRespRecs)obj;
	}

	/**
	 * Null and empty arrays both write no elements and both read back as a zero-length array, so
	 * the two cases look the same in the XML.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryInterestRatesDetailRespRecs instance = (InquiryInterestRatesDetailRespRecs)obj;

		// Serialize array accessor (doesn't have wrapper element)
		if (instance.getInquiryInterestRatesDetailRespRec() != null) {
			int length = ((Object[])instance.getInquiryInterestRatesDetailRespRec()).length;
			for (int i = 0; i < length; i++) {
				// The getter is called on every pass, while the loop bound is the length taken
				// once before the loop.
				inquiryInterestRatesDetailRespRecSerializer.serialize(instance.getInquiryInterestRatesDetailRespRec()[i], INQUIRY_INTEREST_RATES_DETAIL_RESP_REC_QNAME, null, writer, context);
			}
		}

	}
    
}
