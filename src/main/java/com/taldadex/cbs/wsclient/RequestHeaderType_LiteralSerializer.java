/*
 * Maps a request header bean to and from four literal XML child elements, ChannelId, TransDate,
 * TransTime and RefId, in that fixed order. initialize must run first, because it fetches the
 * string and int serializers from the type mapping registry. Both doDeserialize and doSerialize
 * hand every member to one of those two serializers. Reading walks the reader one child at a time
 * and checks each name against the expected one. It rejects any child that is missing, misplaced,
 * null-valued or left over. Writing emits the same children in the same order and refuses null
 * strings.
 */
package com.taldadex.cbs.wsclient;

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

public class RequestHeaderType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
	private static final javax.xml.namespace.QName CHANNEL_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by the three string members and null until initialize runs, so initialize is a
	 * precondition for both directions.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName TRANS_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransDate");
	private static final javax.xml.namespace.QName TRANS_TIME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransTime");
	private static final javax.xml.namespace.QName REF_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RefId");
	private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Set by initialize for RefId; it yields Integer objects on read and takes them on write,
	 * hence the boxing and unboxing below.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
	
	public RequestHeaderType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle){
		this(type, encodingStyle, false);
	}
	
	public RequestHeaderType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType){
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Looks each serializer up by Java class and XML schema type with an empty encoding style; the
	 * casts assume the registry returns CombinedSerializer instances.
	 */
	public void initialize(InternalTypeMappingRegistry arg0) throws Exception{
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) arg0.getSerializer("", String.class, STRING_TYPE_QNAME);
		intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) arg0.getSerializer("", int.class, INT_TYPE_QNAME);
	}
	
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader xmlReader, SOAPDeserializationContext deserializationContext) throws Exception{
		RequestHeaderType instance = new RequestHeaderType();
		Object member = null;
		javax.xml.namespace.QName elementName = null;
		// Moves from the enclosing start tag to the first child; if the header has no children the
		// reader sits on the enclosing end tag, the state test below fails and expectedElementName
		// is thrown.
		xmlReader.nextElementContent();
		elementName = xmlReader.getName();
		
		if(xmlReader.getState() == XMLReader.START) {
			// Names must match exactly, namespace included; e.g. a header whose first child is
			// TransDate fails here, reporting ChannelId as expected and TransDate as found.
			if(elementName.equals(CHANNEL_ID_QNAME)) {
				//start reading member elements.
				member = stringSerializer.deserialize(CHANNEL_ID_QNAME, xmlReader, deserializationContext);
				if(member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setChannelId((java.lang.String)member);
				// Advances past the member just read so the next check sees the following sibling,
				// or the enclosing end tag once children run out.
				xmlReader.nextElementContent();
				elementName = xmlReader.getName();
			}else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {CHANNEL_ID_QNAME, xmlReader.getName()});
			}
		}else {
			throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
		}
		
		// Same pattern as ChannelId: every member is required, so a missing TransDate, TransTime
		// or RefId fails in one of these blocks rather than leaving the field unset.
		if(xmlReader.getState() == XMLReader.START) {
			if(elementName.equals(TRANS_DATE_QNAME)) {
				//start reading member elements.
				member = stringSerializer.deserialize(TRANS_DATE_QNAME, xmlReader, deserializationContext);
				if(member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setTransDate((java.lang.String)member);
				xmlReader.nextElementContent();
				elementName = xmlReader.getName();
			}else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_DATE_QNAME, xmlReader.getName()});
			}
		}else {
			throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
		}
		
		if(xmlReader.getState() == XMLReader.START) {
			if(elementName.equals(TRANS_TIME_QNAME)) {
				//start reading member elements.
				member = stringSerializer.deserialize(TRANS_TIME_QNAME, xmlReader, deserializationContext);
				if(member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setTransTime((java.lang.String)member);
				xmlReader.nextElementContent();
				elementName = xmlReader.getName();
			}else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_TIME_QNAME, xmlReader.getName()});
			}
		}else {
			throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
		}
		
		if(xmlReader.getState() == XMLReader.START) {
			if(elementName.equals(REF_ID_QNAME)) {
				//start reading member elements.
				member = intSerializer.deserialize(REF_ID_QNAME, xmlReader, deserializationContext);
				if(member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				// The int serializer returns a boxed Integer, unwrapped here into the primitive
				// field.
				instance.setRefId(((Integer)member).intValue());
				xmlReader.nextElementContent();
			}else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {REF_ID_QNAME, xmlReader.getName()});
			}
		}else {
			throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
		}
		// After RefId the reader must be on the enclosing end tag; a fifth child element would
		// leave it on START and fail this check, so extra content is rejected, not ignored.
		XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
		return instance;
	}
	
	/**
	 * No XML attributes are written for this type; all of its data goes into child elements.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter xmlWriter, SOAPSerializationContext context) throws Exception{
		RequestHeaderType instance = (RequestHeaderType) obj;
	}
	
	/**
	 * Writes the children in the order doDeserialize expects them, so reordering these calls would
	 * produce output this class cannot read back.
	 */
	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter xmlWriter, SOAPSerializationContext context) throws Exception{
		RequestHeaderType instance = (RequestHeaderType) obj;
		// Each string member is required; a null stops the whole header at that point, though
		// earlier children may already be on the writer.
		if(instance.getChannelId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getChannelId(), CHANNEL_ID_QNAME, null, xmlWriter, context);
		if(instance.getTransDate() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTransDate(), TRANS_DATE_QNAME, null, xmlWriter, context);
		if(instance.getTransTime() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTransTime(), TRANS_TIME_QNAME, null, xmlWriter, context);
		if(new Integer(instance.getRefId()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// RefId is boxed because the int serializer works on objects; a field never set is written
		// as 0, since a primitive cannot be absent.
		intSerializer.serialize(new Integer(instance.getRefId()), REF_ID_QNAME, null, xmlWriter, context);
	}
}
