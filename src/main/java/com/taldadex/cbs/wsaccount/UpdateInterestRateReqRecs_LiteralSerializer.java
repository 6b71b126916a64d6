/*
 * Converts an UpdateInterestRateReqRecs to and from literal XML in which each record is a repeated
 * UpdateInterestRateReqRec element. initialize must run before either direction, because it looks
 * up the per-record serializer from the registry. Both doDeserialize and doSerialize hand each
 * element to that serializer. Reading collects records into a list until a non-matching element
 * appears, then stores them as an array. Writing emits one element per array entry, in array
 * order.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class UpdateInterestRateReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {

	private static final QName ns1_UpdateInterestRateReqRec_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateReqRec");
	private static final QName ns1_UpdateInterestRateReqRec_TYPE_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateReqRec");
	/**
	 * Assigned in initialize and null until then, so a serialize or deserialize call made earlier
	 * dereferences null here.
	 */
	private CombinedSerializer ns1_myUpdateInterestRateReqRec_LiteralSerializer;
	
	public UpdateInterestRateReqRecs_LiteralSerializer(
		javax.xml.namespace.QName type, String encodingStyle) {
			this(type, encodingStyle, false);
	}
	public UpdateInterestRateReqRecs_LiteralSerializer(javax.xml.namespace.QName type,
		String encodingStyle, boolean encodeType) {
			super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myUpdateInterestRateReqRec_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
		"", UpdateInterestRateReqRec.class, ns1_UpdateInterestRateReqRec_TYPE_QNAME);
	}

	public Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		UpdateInterestRateReqRecs instance = new UpdateInterestRateReqRecs();
		List tmpArray = null;
		Object member = null;

		// Moves from the wrapper's start tag to its first child element or to its end tag.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// A list is built only when the first child is a record element; otherwise the array field
		// keeps its null default.
		if(reader.getState() == XMLReader.START && elementName.equals(ns1_UpdateInterestRateReqRec_QNAME)) {
			// this is a repeated element declared as maxOccurs=unbounded
			tmpArray = new ArrayList();
			while(true) {
				elementName = reader.getName();
				// The loop stops at the first event that is not a record start tag. For example,
				// three record children followed by the wrapper's end tag give a three-element
				// array.
				if(!(reader.getState() == XMLReader.START && elementName.equals(ns1_UpdateInterestRateReqRec_QNAME)))
					break;
				
				member = ns1_myUpdateInterestRateReqRec_LiteralSerializer.deserialize(
					ns1_UpdateInterestRateReqRec_QNAME,reader, context);
				// A record that deserializes to null is rejected rather than stored as a null slot
				// in the array.
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				tmpArray.add(member);
				// Steps past the record just read, so the next loop check sees the following
				// sibling or the end tag.
				reader.nextElementContent();
			}
			instance.setUpdateInterestRateReqRec((UpdateInterestRateReqRec[]) 
				tmpArray.toArray(new UpdateInterestRateReqRec[tmpArray.size()]));
		}
		// no elements to deserialize for this type
		else if(reader.getState() != XMLReader.END) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// Confirms the reader is on the wrapper's end tag, so a non-record element after the
		// records also causes an error here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateInterestRateReqRecs instance = (UpdateInterestRateReqRecs)obj;
	}

	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateInterestRateReqRecs instance = (UpdateInterestRateReqRecs)obj;
		// A null array writes no child elements, which matches the empty case on the read side.
		if(instance.getUpdateInterestRateReqRec() != null) {
			for(int i = 0;i < instance.getUpdateInterestRateReqRec().length; i++) {
				ns1_myUpdateInterestRateReqRec_LiteralSerializer.serialize(instance.getUpdateInterestRateReqRec()[i],
					ns1_UpdateInterestRateReqRec_QNAME, null, writer, context);
			}
		}
	}

}
