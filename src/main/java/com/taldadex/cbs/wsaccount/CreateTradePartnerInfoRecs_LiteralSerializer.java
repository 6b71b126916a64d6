/*
 * Converts CreateTradePartnerInfoRecs to and from a literal sequence of repeated
 * CreateTradePartnerInfoRec elements. Each record is handed to the record serializer that
 * initialize fetches from the registry. doDeserialize collects consecutive matching children into
 * an array, and doSerialize writes one element per array entry.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class CreateTradePartnerInfoRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * The element name, used to match and write each repeated child.
	 */
	private static final javax.xml.namespace.QName CreateTradePartnerInfoRec_QNAME = 
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRec");
	/**
	 * Has the same local name as the element name, but it is only used as the schema type for the
	 * registry lookup in initialize.
	 */
	private static final javax.xml.namespace.QName CreateTradePartnerInfoRec_TYPE_QNAME = 
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRec");
	private com.sun.xml.rpc.encoding.CombinedSerializer createTradePartnerInfoRecSerializer;

	
	public CreateTradePartnerInfoRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public CreateTradePartnerInfoRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must run before either direction, because both use this delegate without a null check.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		createTradePartnerInfoRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
			"", 
			CreateTradePartnerInfoRec.class, 
			CreateTradePartnerInfoRec_TYPE_QNAME);	
	}

	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		CreateTradePartnerInfoRecs instance = new CreateTradePartnerInfoRecs();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName;
		
		reader.nextElementContent();
		elementName = reader.getName();
		
		
		// If the first child is missing or named differently, no array is built and the field
		// stays null.
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(CreateTradePartnerInfoRec_QNAME)) {
			// an empty list is allowed; anything else but the end tag is not
			if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
			}
		}
		else {
			// A list is used because the number of records is known only after the loop stops.
			java.util.List values = new java.util.ArrayList();
			// Consumes consecutive siblings that carry the record name and stops at the first
			// element that does not. Example: three records followed by the end tag give an array
			// of length 3.
			while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CreateTradePartnerInfoRec_QNAME)) {
				
				member = createTradePartnerInfoRecSerializer.deserialize(CreateTradePartnerInfoRec_QNAME, reader, context);
				// A record that decodes to null is rejected instead of being stored as a null
				// entry.
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
				values.add(member);
				
				reader.nextElementContent();
				elementName = (javax.xml.namespace.QName)reader.getName();
			}
			// The presized typed array makes toArray return a CreateTradePartnerInfoRec array, so
			// the cast succeeds.
			instance.setCreateTradePartnerInfoRec((com.taldadex.cbs.wsaccount.CreateTradePartnerInfoRec[])values.toArray(new com.taldadex.cbs.wsaccount.CreateTradePartnerInfoRec[values.size()]));
		}

		// A non-matching element left after the loop, or any other child, makes this throw instead
		// of being skipped.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(
		java.lang.Object instance,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		// Only casts; the wrapper has no attributes to write.
		CreateTradePartnerInfoRecs instanceCast = (CreateTradePartnerInfoRecs)instance;
		
	}

	public void doSerialize(
		java.lang.Object instance,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		CreateTradePartnerInfoRecs instanceCast = (CreateTradePartnerInfoRecs)instance;
		
		// A null array writes no elements, and so does an empty one; the two cases give the same
		// output.
		if (instanceCast.getCreateTradePartnerInfoRec() != null) {
			for (int i = 0; i < instanceCast.getCreateTradePartnerInfoRec().length; ++i) {
				
				// Each entry is written under the element name in array order, so doDeserialize
				// reads them back in the same order.
				createTradePartnerInfoRecSerializer.serialize(instanceCast.getCreateTradePartnerInfoRec()[i],
						CreateTradePartnerInfoRec_QNAME, null, writer, context);
				
			}
		}
	}
}
