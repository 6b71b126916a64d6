/*
 * Maps an UpdateInterestRateRequestType to and from literal XML as a fixed sequence of child
 * elements: header, UserId, TransLocation, TotalOccur, then an optional UpdateInterestRateReqRecs.
 * initialize looks up one delegate serializer per field type from the registry. Both directions
 * call those delegates in that same order, so the two methods have to change together. Reading
 * walks the sequence with nested checks and throws on a missing or misnamed element. Writing
 * throws when a required reference field is null and skips the record wrapper when it is absent.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class UpdateInterestRateRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {

	private static final QName ns1_UpdateInterestRateReqHeader_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateReqHeader");
	private static final QName ns1_RequestHeaderType_TYPE_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Like the other delegate fields, this stays null until initialize runs.
	 */
	private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
	private static final QName ns1_UserId_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "UserId");
	private static final QName ns2_string_TYPE_QNAME = 
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by both string fields, UserId and TransLocation.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_TransLocation_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
	private static final QName ns1_TotalOccur_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "TotalOccur");
	private static final QName ns2_int_TYPE_QNAME = 
		SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Looked up with int.class as its key, but it returns and accepts Integer objects.
	 */
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private static final QName ns1_UpdateInterestRateReqRecs_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateReqRecs");
	private static final QName ns1_UpdateInterestRateReqRecs_TYPE_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateReqRecs");
	private CombinedSerializer ns1_myUpdateInterestRateReqRecs_LiteralSerializer;
	
	public UpdateInterestRateRequestType_LiteralSerializer(
		javax.xml.namespace.QName type, String encodingStyle) {
			this(type, encodingStyle, false);
	}
	public UpdateInterestRateRequestType_LiteralSerializer(javax.xml.namespace.QName type,
		String encodingStyle, boolean encodeType) {
			super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with an XML type name, and the registry returns the
	 * serializer used for that field's element. This must complete before doDeserialize or
	 * doSerialize is called.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
		"", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
		"", String.class, ns2_string_TYPE_QNAME);
		ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
		"", int.class, ns2_int_TYPE_QNAME);
		ns1_myUpdateInterestRateReqRecs_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
		"", UpdateInterestRateReqRecs.class, ns1_UpdateInterestRateReqRecs_TYPE_QNAME);
	}

	public Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		UpdateInterestRateRequestType instance = new UpdateInterestRateRequestType();
		Object member = null;
		javax.xml.namespace.QName elementName = null;

		// Steps from the request's start tag to its first child.
		reader.nextElementContent();
		elementName = reader.getName();
		// Each level first checks that the reader is on a start tag and then that the tag has the
		// expected name. For example, UserId appearing before the header fails with both the
		// expected name and the name found.
		if(reader.getState() == XMLReader.START) {
			if(elementName.equals(ns1_UpdateInterestRateReqHeader_QNAME)) {
				member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(
					ns1_UpdateInterestRateReqHeader_QNAME,reader, context);
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				instance.setUpdateInterestRateReqHeader((RequestHeaderType) member);
				// After each field the reader is advanced, so the next level sees the following
				// sibling.
				reader.nextElementContent();
				elementName = reader.getName();
				if(reader.getState() == XMLReader.START) {
					if(elementName.equals(ns1_UserId_QNAME)) {
						member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
							ns1_UserId_QNAME,reader, context);
						if (member == null)
							throw new DeserializationException("literal.unexpectedNull");
						instance.setUserId((String) member);
						reader.nextElementContent();
						elementName = reader.getName();
						if(reader.getState() == XMLReader.START) {
							if(elementName.equals(ns1_TransLocation_QNAME)) {
								member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
									ns1_TransLocation_QNAME,reader, context);
								if (member == null)
									throw new DeserializationException("literal.unexpectedNull");
								instance.setTransLocation((String) member);
								reader.nextElementContent();
								elementName = reader.getName();
								if(reader.getState() == XMLReader.START) {
									if(elementName.equals(ns1_TotalOccur_QNAME)) {
										member = ns2_myns2__int__int_Int_Serializer.deserialize(
											ns1_TotalOccur_QNAME,reader, context);
										if (member == null)
											throw new DeserializationException("literal.unexpectedNull");
										// The int delegate returns an Integer, which is unboxed
										// here into the primitive field.
										instance.setTotalOccur((Integer) member);
										reader.nextElementContent();
										elementName = reader.getName();
										// The record wrapper is optional. If the next event is not
										// its start tag, the field stays null and control falls
										// through to the end-tag check.
										if(reader.getState() == XMLReader.START && elementName.equals(ns1_UpdateInterestRateReqRecs_QNAME)) {
											member = ns1_myUpdateInterestRateReqRecs_LiteralSerializer.deserialize(
												ns1_UpdateInterestRateReqRecs_QNAME,reader, context);
											if (member == null)
												throw new DeserializationException("literal.unexpectedNull");
											instance.setUpdateInterestRateReqRecs((UpdateInterestRateReqRecs) member);
											reader.nextElementContent();
										}
									}
									else
										throw new DeserializationException("literal.unexpectedElementName", 
											new Object[] { ns1_TotalOccur_QNAME, reader.getName() });
								}
								else {
									// Reached when the reader is not on a start tag where
									// TotalOccur is required, for example when the request closes
									// right after TransLocation.
									throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
								}	
							}
							else
								throw new DeserializationException("literal.unexpectedElementName", 
									new Object[] { ns1_TransLocation_QNAME, reader.getName() });
						}
						else {
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						}	
					}
					else
						throw new DeserializationException("literal.unexpectedElementName", 
							new Object[] { ns1_UserId_QNAME, reader.getName() });
				}
				else {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}	
			}
			else
				throw new DeserializationException("literal.unexpectedElementName", 
					new Object[] { ns1_UpdateInterestRateReqHeader_QNAME, reader.getName() });
		}
		else {
			// An empty request element fails here, because the header is required.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		// Any element left after the last field, such as an unknown trailing child, makes this
		// check throw, because the reader is not on the end tag.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateInterestRateRequestType instance = (UpdateInterestRateRequestType)obj;
	}

	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateInterestRateRequestType instance = (UpdateInterestRateRequestType)obj;
		// Required fields are checked just before each one is written. A null UserId therefore
		// throws after the header has already gone to the writer.
		if(instance.getUpdateInterestRateReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getUpdateInterestRateReqHeader(),
			ns1_UpdateInterestRateReqHeader_QNAME, null, writer, context);
		if(instance.getUserId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(),
			ns1_UserId_QNAME, null, writer, context);
		if(instance.getTransLocation() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(),
			ns1_TransLocation_QNAME, null, writer, context);
		if(new Integer(instance.getTotalOccur()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The primitive count is boxed, so the delegate receives the same Integer type it produces
		// on reading.
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTotalOccur()),
			ns1_TotalOccur_QNAME, null, writer, context);
		// A null record wrapper writes nothing, which matches the optional read path.
		if(instance.getUpdateInterestRateReqRecs() != null) {
			ns1_myUpdateInterestRateReqRecs_LiteralSerializer.serialize(instance.getUpdateInterestRateReqRecs(),
				ns1_UpdateInterestRateReqRecs_QNAME, null, writer, context);
		}
	}

}
