/*
 * Converts between the literal XML form and InquiryFullPermanentHoldDepositAccountRespDetails,
 * whose content is a run of repeated InquiryFullPermanentHoldDepositAccountRespDetail elements.
 * initialize must run first, because both directions hand every single item to the element
 * serializer it fetches from the registry. Reading collects the consecutive matching child
 * elements, in order, into an array. Writing emits each array entry under the same element name.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryFullPermanentHoldDepositAccountRespDetails_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Element name that is matched on read and written on output; it holds the same value as the
	 * type name below, which is used only for the registry lookup.
	 */
	private static final QName inquiryFullPermanentHoldDepositAccountRespDetailQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespDetail");
	private static final QName inquiryFullPermanentHoldDepositAccountRespDetailTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespDetail");
	/**
	 * Assigned only by initialize and null until then, so reading or writing even one item before
	 * initialize fails with a NullPointerException.
	 */
	private CombinedSerializer inquiryFullPermanentHoldDepositAccountRespDetailSerializer;

	public InquiryFullPermanentHoldDepositAccountRespDetails_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryFullPermanentHoldDepositAccountRespDetails_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looks the serializer up by the detail class and its schema type; the cast assumes that
		// the registry returns a CombinedSerializer.
		inquiryFullPermanentHoldDepositAccountRespDetailSerializer = (CombinedSerializer) registry.getSerializer("", InquiryFullPermanentHoldDepositAccountRespDetail.class, inquiryFullPermanentHoldDepositAccountRespDetailTypeQName);
	}

	/**
	 * The bean that is returned always holds a non-null array: three detail children give a
	 * length-3 array in document order, and no children give a length-0 array.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryFullPermanentHoldDepositAccountRespDetails instance = new InquiryFullPermanentHoldDepositAccountRespDetails();
		Object member = null;
		QName elementName = null;
		List values = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// This first test repeats the loop's own test; when it fails, the else branch stores an
		// empty array.
		if (reader.getState() == 1 && elementName.equals(inquiryFullPermanentHoldDepositAccountRespDetailQName)) {
			values = new ArrayList();
			while (true) {
				elementName = reader.getName();
				if (reader.getState() != 1 || !(elementName.equals(inquiryFullPermanentHoldDepositAccountRespDetailQName))) {
					break;
				}
				// The delegate consumes the whole child element, and the nextElementContent call
				// below then moves on to the next sibling for the loop test.
				member = inquiryFullPermanentHoldDepositAccountRespDetailSerializer.deserialize(inquiryFullPermanentHoldDepositAccountRespDetailQName,reader, context);
				// An item that deserializes to null is rejected outright, so nil entries never end
				// up in the array.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				values.add(member);
				reader.nextElementContent();
			}
			// The presized array passed to toArray keeps the items in the order they were read.
			instance.setInquiryFullPermanentHoldDepositAccountRespDetail((InquiryFullPermanentHoldDepositAccountRespDetail[])values.toArray(new InquiryFullPermanentHoldDepositAccountRespDetail[values.size()]));
		} else {
			instance.setInquiryFullPermanentHoldDepositAccountRespDetail(new InquiryFullPermanentHoldDepositAccountRespDetail[0]);
		}
		// The loop stops at the first child that has another name, so a foreign element left here
		// makes this state check reject the input.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * This type has no XML attributes; the cast only makes a wrong object type fail early.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryFullPermanentHoldDepositAccountRespDetails instance = (InquiryFullPermanentHoldDepositAccountRespDetails) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryFullPermanentHoldDepositAccountRespDetails instance = (InquiryFullPermanentHoldDepositAccountRespDetails) obj;
		// A null array and an empty array both write no child elements, and reading either one
		// back gives an empty array.
		if (instance.getInquiryFullPermanentHoldDepositAccountRespDetail() != null) {
			for (int i = 0; i < instance.getInquiryFullPermanentHoldDepositAccountRespDetail().length; i++) inquiryFullPermanentHoldDepositAccountRespDetailSerializer.serialize(instance.getInquiryFullPermanentHoldDepositAccountRespDetail()[i], inquiryFullPermanentHoldDepositAccountRespDetailQName, null,writer, context);
		}
	}
}
