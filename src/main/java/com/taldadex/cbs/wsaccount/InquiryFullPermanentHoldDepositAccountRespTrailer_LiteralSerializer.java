/*
 * Maps the trailer bean to and from a sequence of three optional elements, TotalRec, MoreFlg and
 * LastSeq, in the CBS namespace. initialize fetches an int serializer and a boolean serializer
 * from the registry, and the one int serializer serves both integer fields. Reading tests each
 * element exactly once, in that fixed order. Writing emits the non-null fields in the same order.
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

public class InquiryFullPermanentHoldDepositAccountRespTrailer_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	private static final QName totalRecQName = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Shared by TotalRec and LastSeq; it stays null until initialize runs.
	 */
	private CombinedSerializer intSerializer;
	private static final QName moreFlgQName = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final QName booleanTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
	/**
	 * Set by initialize and used only for MoreFlg.
	 */
	private CombinedSerializer booleanSerializer;
	private static final QName lastSeqQName = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");

	public InquiryFullPermanentHoldDepositAccountRespTrailer_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryFullPermanentHoldDepositAccountRespTrailer_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		intSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, intTypeQName);
		booleanSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, booleanTypeQName);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryFullPermanentHoldDepositAccountRespTrailer instance = new InquiryFullPermanentHoldDepositAccountRespTrailer();
		Object member = null;
		QName elementName = null;
		// Each element is tested once, in order. For example, with input LastSeq then TotalRec,
		// the TotalRec and MoreFlg tests both miss, LastSeq is read, and the reader is left on
		// TotalRec, which the final state check rejects.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(totalRecQName)) {
			member = intSerializer.deserialize(totalRecQName, reader, context);
			// A missing element simply leaves its field null, but an element that is present and
			// deserializes to null is an error.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setTotalRec((java.lang.Integer) member);
			// The reader advances only after a field has been consumed, so an element that does
			// not match is still there for the next test.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(moreFlgQName)) {
			member = booleanSerializer.deserialize(moreFlgQName, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setMoreFlg((java.lang.Boolean) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(lastSeqQName)) {
			member = intSerializer.deserialize(lastSeqQName, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setLastSeq((java.lang.Integer) member);
			reader.nextElementContent();
		}
		// Any leftover or out-of-order child element makes this check fail rather than being
		// skipped.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryFullPermanentHoldDepositAccountRespTrailer instance = (InquiryFullPermanentHoldDepositAccountRespTrailer) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryFullPermanentHoldDepositAccountRespTrailer instance = (InquiryFullPermanentHoldDepositAccountRespTrailer) obj;
		// Null fields are left out of the output entirely instead of being written as empty
		// elements.
		if (instance.getTotalRec() != null) {
			intSerializer.serialize(instance.getTotalRec(), totalRecQName, null, writer, context);
		}
		if (instance.getMoreFlg() != null) {
			booleanSerializer.serialize(instance.getMoreFlg(), moreFlgQName, null, writer, context);
		}
		if (instance.getLastSeq() != null) {
			intSerializer.serialize(instance.getLastSeq(), lastSeqQName, null, writer, context);
		}
	}
}
