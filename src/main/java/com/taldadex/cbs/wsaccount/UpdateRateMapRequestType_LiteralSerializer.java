/*
 * Turns an UpdateRateMapRequestType into a literal XML element and back, using the JAX-RPC
 * runtime. initialize must run first: it fetches from the type registry the delegate serializers
 * for the header, strings, int and records, which stay null until then. doDeserialize walks the
 * child elements in one fixed order (header, UserId, TransLocation, TotalOccur, then an optional
 * UpdateRateMapRequestRecs), hands each to its delegate, and fails on a missing, misnamed or null
 * member. doSerialize writes the same elements in the same order, so the two must be changed
 * together.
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

public class UpdateRateMapRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   /**
    * Element names are matched against the XML; the paired TYPE names only select delegates from
    * the registry.
    */
   private static final QName UPDATE_RATE_MAP_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapReqHeader");
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

   private CombinedSerializer requestHeaderTypeSerializer;

   private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
   /**
    * One string delegate serves both UserId and TransLocation.
    */
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

   private CombinedSerializer stringSerializer;

   private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   private static final QName TOTAL_OCCUR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalOccur");
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

   private CombinedSerializer intSerializer;

   private static final QName UPDATE_RATE_MAP_REQUEST_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequestRecs");
   /**
    * Same local name as the element name above; this one keys the registry lookup, while the other
    * is compared with the names read from the XML.
    */
   private static final QName UPDATE_RATE_MAP_REQUEST_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequestRecs");

   private CombinedSerializer updateRateMapRequestRecsSerializer;

   public UpdateRateMapRequestType_LiteralSerializer(QName type, String encodingStyle) { this(type, encodingStyle, false); }
   public UpdateRateMapRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) { super(type, true, encodingStyle, encodeType); }

   /**
    * Each delegate is looked up by Java class and schema type; if this step is skipped, the first
    * use of a delegate throws NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	  requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
	  stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
	  intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
	  updateRateMapRequestRecsSerializer = (CombinedSerializer)registry.getSerializer("", UpdateRateMapRequestRecs.class, UPDATE_RATE_MAP_REQUEST_RECS_TYPE_QNAME);
   }

   /**
    * Called with the reader on the start of the request element. Each member step reads one child
    * and then calls nextElementContent to step past it, so every check sees the next sibling.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
	  UpdateRateMapRequestType instance = new UpdateRateMapRequestType();
	  Object member = null;
	  QName elementName;

	  reader.nextElementContent();
	  elementName = reader.getName();
	  // START means a child element is present; any other state, such as the end of the parent,
	  // means the header is missing.
	  if (reader.getState() == XMLReader.START) {
		 if (elementName.equals(UPDATE_RATE_MAP_REQ_HEADER_QNAME)) {
			member = requestHeaderTypeSerializer.deserialize(UPDATE_RATE_MAP_REQ_HEADER_QNAME, reader, context);
			// A delegate result of null is rejected for every member, so a present element must
			// also carry a value.
			if (member == null) {
			   throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setUpdateRateMapReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
			reader.nextElementContent();
			
			elementName = reader.getName();
			if (reader.getState() == XMLReader.START) {
			   if (elementName.equals(USER_ID_QNAME)) {
				  member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
				  if (member == null) {
					 throw new DeserializationException("literal.unexpectedNull");
				  }
				  instance.setUserId((java.lang.String)member);
				  reader.nextElementContent();
				  
				  elementName = reader.getName();
				  if (reader.getState() == XMLReader.START) {
					 if (elementName.equals(TRANS_LOCATION_QNAME)) {
						member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
						if (member == null) {
						   throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setTransLocation((java.lang.String)member);
						reader.nextElementContent();
						
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START) {
						   if (elementName.equals(TOTAL_OCCUR_QNAME)) {
							  member = intSerializer.deserialize(TOTAL_OCCUR_QNAME, reader, context);
							  if (member == null) {
								 throw new DeserializationException("literal.unexpectedNull");
							  }
							  // The int delegate yields a boxed Integer, which is unwrapped here;
							  // for example, a TotalOccur element with content 3 sets totalOccur
							  // to 3.
							  instance.setTotalOccur(((Integer)member).intValue());
							  reader.nextElementContent();
							  
							  // the records element is optional
							  elementName = reader.getName();
							  // If the reader is already at the end of the parent, the records are
							  // left null. A different element name is neither read nor rejected
							  // here, so the reader stays on that START and the final END check
							  // throws.
							  if (reader.getState() == XMLReader.START) {
								 if (elementName.equals(UPDATE_RATE_MAP_REQUEST_RECS_QNAME)) {
									member = updateRateMapRequestRecsSerializer.deserialize(UPDATE_RATE_MAP_REQUEST_RECS_QNAME, reader, context);
									if (member == null) {
									   throw new DeserializationException("literal.unexpectedNull");
									}
									instance.setUpdateRateMapRequestRecs((com.taldadex.cbs.wsaccount.UpdateRateMapRequestRecs)member);
									reader.nextElementContent();
									
								 }
								 
							  }
						   }
						   else {
							  // Reports the expected name next to the one found, for example when
							  // TransLocation is followed by some other element in place of
							  // TotalOccur.
							  throw new DeserializationException("literal.unexpectedElementName", new Object[] {TOTAL_OCCUR_QNAME, reader.getName()});
						   }
						}
						else {
						   // Reached when the parent ends before TotalOccur, so a request that
						   // stops after TransLocation fails here.
						   throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						}
					 }
					 else {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_LOCATION_QNAME, reader.getName()});
					 }
				  }
				  else {
					 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				  }
			   }
			   else {
				  throw new DeserializationException("literal.unexpectedElementName", new Object[] {USER_ID_QNAME, reader.getName()});
			   }
			}
			else {
			   throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}
		 }
		 else {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {UPDATE_RATE_MAP_REQ_HEADER_QNAME, reader.getName()});
		 }
	  }
	  else {
		 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	  }
	  // After the last member the reader must sit on the parent's END; any extra trailing element
	  // makes this throw.
	  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	  return instance;
   }

   /**
    * No attributes are written; the cast still throws ClassCastException for an object of another
    * type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	  UpdateRateMapRequestType instance = (UpdateRateMapRequestType)obj;
   }

   /**
    * Writes the members in the order doDeserialize expects them. A null header, UserId or
    * TransLocation throws, after any earlier members have already gone to the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	  UpdateRateMapRequestType instance = (UpdateRateMapRequestType)obj;
	  
	  if (instance.getUpdateRateMapReqHeader() == null) {
		 throw new SerializationException("literal.unexpectedNull");
	  }
	  requestHeaderTypeSerializer.serialize(instance.getUpdateRateMapReqHeader(), UPDATE_RATE_MAP_REQ_HEADER_QNAME, null, writer, context);
	  if (instance.getUserId() == null) {
		 throw new SerializationException("literal.unexpectedNull");
	  }
	  stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
	  if (instance.getTransLocation() == null) {
		 throw new SerializationException("literal.unexpectedNull");
	  }
	  stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
	  if (new Integer(instance.getTotalOccur()) == null) {
		 throw new SerializationException("literal.unexpectedNull");
	  }
	  // The int is boxed for the delegate; an instance whose count was never set writes 0.
	  intSerializer.serialize(new Integer(instance.getTotalOccur()), TOTAL_OCCUR_QNAME, null, writer, context);
	  // A null records object is left out of the XML, which doDeserialize accepts as the optional
	  // case.
	  if (instance.getUpdateRateMapRequestRecs() != null) {
		 updateRateMapRequestRecsSerializer.serialize(instance.getUpdateRateMapRequestRecs(), UPDATE_RATE_MAP_REQUEST_RECS_QNAME, null, writer, context);
	  }
   }
}
