/*
 * Converts InquiryItemOfFixedDepFullRespData to and from document-literal XML. initialize fetches
 * the string, int and record-block serializers, and both doDeserialize and doSerialize need them.
 * The element order is fixed: LastAcctId, LastSeq, TotalRec and MoreFlg are required, and
 * InquiryItemOfFixedDepFullRespRecs is optional and last. Both directions apply the same required
 * and optional rules, so a written object reads back with equal field values.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryItemOfFixedDepFullRespData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName LAST_ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName LAST_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
	private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Registered for the primitive int class. Its results arrive as boxed Integer values that
	 * doDeserialize unwraps.
	 */
	private CombinedSerializer intSerializer;
	private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final QName RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespRecs");
	/**
	 * Same local name as the element QName but used for a different purpose: this one keys the
	 * registry lookup, while RECS_QNAME matches and names the element.
	 */
	private static final QName RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespRecs");
	private CombinedSerializer recsSerializer;

	public InquiryItemOfFixedDepFullRespData_LiteralSerializer(QName type, String encodingStyle) {
		this (type, encodingStyle, false);
	}

	public InquiryItemOfFixedDepFullRespData_LiteralSerializer(QName type, String encodingStyle, boolean nillable) {
		super(type, true, encodingStyle, nillable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		// Integer.TYPE is the primitive int class, matching the int fields.
		intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
		recsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryItemOfFixedDepFullRespRecs.class, RECS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryItemOfFixedDepFullRespData instance = new InquiryItemOfFixedDepFullRespData();
		Object member = null;
		QName elementName = null;
		Object value = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// The required elements are checked in nested blocks, and each block's failure throw
		// follows it at the same depth. So if TotalRec is missing after LastSeq, the TotalRec
		// state test fails and the throw right after that block runs.
		if (reader.getState() == 1) {
			if (!elementName.equals(LAST_ACCT_ID_QNAME)) {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {LAST_ACCT_ID_QNAME, reader.getName()});
			}
			value = stringSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setLastAcctId((String)value);
			reader.nextElementContent();
			elementName = reader.getName();
			if (reader.getState() == 1) {
				if (!elementName.equals(LAST_SEQ_QNAME)) {
					throw new DeserializationException("literal.unexpectedElementName", new Object[] {LAST_SEQ_QNAME, reader.getName()});
				}
				value = stringSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setLastSeq((String)value);
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == 1) {
					if (!elementName.equals(TOTAL_REC_QNAME)) {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] {TOTAL_REC_QNAME, reader.getName()});
					}
					value = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
					if (value == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					// The null check above guarantees the cast and unboxing cannot fail with a
					// NullPointerException.
					instance.setTotalRec(((Integer)value).intValue());
					reader.nextElementContent();
					elementName = reader.getName();
					if (reader.getState() == 1) {
						if (!elementName.equals(MORE_FLG_QNAME)) {
							throw new DeserializationException("literal.unexpectedElementName", new Object[] {MORE_FLG_QNAME, reader.getName()});
						}
						value = intSerializer.deserialize(MORE_FLG_QNAME, reader, context);
						if (value == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setMoreFlg(((Integer)value).intValue());
						reader.nextElementContent();
						elementName = reader.getName();
						// The record block is optional. If some other element is here, nothing is
						// consumed and the end check below rejects it.
						if (reader.getState() == 1 && elementName.equals(RECS_QNAME)) {
							value = recsSerializer.deserialize(RECS_QNAME, reader, context);
							if (value == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}
							instance.setInquiryItemOfFixedDepFullRespRecs((InquiryItemOfFixedDepFullRespRecs)value);
							reader.nextElementContent();
						}
						// The reader must now be at the wrapper's end tag, or deserialization
						// fails.
						XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
						return instance;
					}
					// MoreFlg is missing.
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
				// TotalRec is missing.
				throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}
			// LastSeq is missing.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// LastAcctId is missing, or the wrapper is empty.
		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	/**
	 * Writes no attributes. The cast only rejects an object of the wrong type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryItemOfFixedDepFullRespData instance = (InquiryItemOfFixedDepFullRespData)obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryItemOfFixedDepFullRespData instance = (InquiryItemOfFixedDepFullRespData)obj;
		// LastAcctId and LastSeq are mandatory strings, so a null in either aborts serialization
		// at that element.
		if (instance.getLastAcctId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getLastAcctId(), LAST_ACCT_ID_QNAME, null, writer, context);
		if (instance.getLastSeq() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME, null, writer, context);
		if (new Integer(instance.getTotalRec()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// Each int is boxed for the int serializer and is always written, including the default 0.
		intSerializer.serialize(new Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
		if (new Integer(instance.getMoreFlg()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new Integer(instance.getMoreFlg()), MORE_FLG_QNAME, null, writer, context);
		// A null record block is omitted, which doDeserialize accepts because the element is
		// optional there.
		if (instance.getInquiryItemOfFixedDepFullRespRecs() != null) {
			recsSerializer.serialize(instance.getInquiryItemOfFixedDepFullRespRecs(), RECS_QNAME, null, writer, context);
		}
	}
}
