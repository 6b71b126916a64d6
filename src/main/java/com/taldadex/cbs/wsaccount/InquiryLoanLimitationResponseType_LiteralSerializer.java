/*
 * Converts between an InquiryLoanLimitationResponseType object and its literal XML element. Each
 * of the two child elements is handed to a delegate serializer fetched from the type mapping
 * registry. initialize must run once before any serialize or deserialize call, because both
 * delegate fields stay null until then. Reading expects the header element first and an optional
 * data element after it. Writing emits them in the same order, requiring the header and skipping
 * absent data.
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

import javax.xml.namespace.QName;

public class InquiryLoanLimitationResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	private static final QName QNAME_INQUIRY_LOAN_LIMITATION_RESP_HEADER = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanLimitationRespHeader");
	private static final QName QNAME_TYPE_RESPONSEHEADERTYPE = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName QNAME_INQUIRY_LOAN_LIMITATION_RESP_DATA = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanLimitationRespData");
	private static final QName QNAME_TYPE_INQUIRYLOANLIMITATIONRESPDATA = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanLimitationRespData");
	/**
	 * Delegate for the data child. It is looked up by QNAME_TYPE_INQUIRYLOANLIMITATIONRESPDATA,
	 * which shares its local name with the element QName above it. The type QName is used only for
	 * the registry lookup, and the element QName only for matching and writing the element.
	 */
	private CombinedSerializer inquiryLoanLimitationRespDataSerializer;

	public InquiryLoanLimitationResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryLoanLimitationResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Each delegate is found by Java class and schema type name. The casts expect the registry
		// to return CombinedSerializer instances and throw ClassCastException if it does not.
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",com.taldadex.cbs.wsaccount.ResponseHeaderType.class, QNAME_TYPE_RESPONSEHEADERTYPE);
		inquiryLoanLimitationRespDataSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryLoanLimitationRespData.class,QNAME_TYPE_INQUIRYLOANLIMITATIONRESPDATA);
	}

	public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType instance = new com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType();
		Object member = null;
		QName elementName;
		Object value;
		// Moves past this type's opening tag to its first child. If the element is empty, the
		// reader lands on its end tag instead, and the outer else branch throws
		// expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(QNAME_INQUIRY_LOAN_LIMITATION_RESP_HEADER)) {
				// The delegate reads the whole header element, which is why nextElementContent is
				// called afterwards before the next sibling is inspected.
				value = responseHeaderTypeSerializer.deserialize(QNAME_INQUIRY_LOAN_LIMITATION_RESP_HEADER, reader, context);
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryLoanLimitationRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) value);
				reader.nextElementContent();
				elementName = reader.getName();
				// Data is optional. If the reader is now on the end tag, the instance keeps a null
				// data field; for example, a header followed directly by the closing tag returns
				// an instance holding the header only. A different element name also skips this
				// branch but then fails the end-state check.
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(QNAME_INQUIRY_LOAN_LIMITATION_RESP_DATA)) {
						value = inquiryLoanLimitationRespDataSerializer.deserialize(QNAME_INQUIRY_LOAN_LIMITATION_RESP_DATA, reader, context);
						if (value == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setInquiryLoanLimitationRespData((com.taldadex.cbs.wsaccount.InquiryLoanLimitationRespData) value);
						reader.nextElementContent();
					}
				}
				// Requires the reader to sit on this type's closing tag, so an extra or misplaced
				// child is rejected here rather than silently ignored.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			} else {
				throw new DeserializationException("literal.unexpectedElementName",new Object[] {QNAME_INQUIRY_LOAN_LIMITATION_RESP_HEADER,reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",reader.getName().toString());
		}
	}

	public void doSerializeAttributes(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception {
		// No attributes are written. The cast only fails with ClassCastException if a different
		// type is passed.
		com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType instance =(com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType instance =(com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType) obj;

		// The header is mandatory on output just as on input, so a null header aborts
		// serialization before any child element is written.
		if (instance.getInquiryLoanLimitationRespHeader() != null) {
			responseHeaderTypeSerializer.serialize(instance.getInquiryLoanLimitationRespHeader(), QNAME_INQUIRY_LOAN_LIMITATION_RESP_HEADER, null, writer, context);
		} else {
			throw new SerializationException("literal.unexpectedNull");
		}
		// Data is written only when set, which matches the optional read path above.
		if (instance.getInquiryLoanLimitationRespData() != null) {
			inquiryLoanLimitationRespDataSerializer.serialize(instance.getInquiryLoanLimitationRespData(), QNAME_INQUIRY_LOAN_LIMITATION_RESP_DATA, null, writer, context);
		}
	}
}
