/*
 * Converts a CIF object to and from a sequence of literal XML child elements for the JAX-RPC
 * runtime. initialize looks up a BigInteger serializer and a String serializer from the type
 * mapping registry. Both doDeserialize and doSerialize hand each child element to one of these two
 * serializers. The element order is fixed: CIFNo, which is required, then the optional ThaiTitle,
 * ThaiFName, ThaiLName, ThaiMName, CitizenId, IDType, IDNumber and Address. Reading and writing
 * use the same order, so an object written here reads back with the same non-null fields.
 */
package com.taldadex.cbs.wscif;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class CIF_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * All element names share one namespace and differ only in the local part. A child with the
	 * right local name in another namespace does not match any field.
	 */
	private static final QName cifNoQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "CIFNo");
	
	private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Set only by initialize and null until then, so a read or write made before initialize fails
	 * as soon as it reaches the CIFNo element.
	 */
	private CombinedSerializer bigIntegerSerializer;

	private static final QName thaiTitleQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "ThaiTitle");

	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;

	private static final QName thaiFNameQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "ThaiFName");

	private static final QName thaiLNameQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "ThaiLName");

	private static final QName thaiMNameQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "ThaiMName");
	
	private static final QName citizenIdQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "CitizenId");
	
	private static final QName idTypeQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "IDType");
	
	private static final QName idNumberQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "IDNumber");
	
	private static final QName addressQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "Address");
	
	

	public CIF_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public CIF_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must run before doDeserialize or doSerialize, because the two serializer fields are assigned
	 * only here. The lookups pair the schema integer type with BigInteger and the schema string
	 * type with String.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer(
				"", java.math.BigInteger.class, integerTypeQName);
		
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, stringTypeQName);
		
	}

	/**
	 * Reads the children of one CIF element, ending with the reader on the parent's end tag. Each
	 * optional field is tested once, in schema order, so an unknown or out-of-order element is
	 * left unread and the final END check rejects it. Example: CIFNo then Address reads both and
	 * leaves the name fields unset. CIFNo, IDType, ThaiTitle reads IDType, then stops on ThaiTitle
	 * and fails. Address first throws at once.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		CIF instance = new CIF();
		Object value = null;
		QName elementName;

		reader.nextElementContent();
		elementName = reader.getName();

		// An empty CIF element leaves the reader on END here, so a missing CIFNo is reported as an
		// expected element name rather than as a wrong one.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName()
							.toString());
		if (elementName.equals(cifNoQName)) {
			// The sub-serializer consumes the whole element. nextElementContent then moves to the
			// next sibling's start tag or to the parent's end tag.
			value = bigIntegerSerializer.deserialize(cifNoQName,
					reader, context);
			// An element that is present but deserializes to null is rejected, here and for every
			// optional field. An absent optional element instead just leaves its field null.
			if (value == null)
				throw new DeserializationException(
						"literal.unexpectedNull");
			instance.setCIFNo((java.math.BigInteger) value);
			
			reader.nextElementContent();
			elementName = reader.getName();

			// THAITITLE
			if (reader.getState() == XMLReader.START
					&& elementName.equals(thaiTitleQName)) {
				value = stringSerializer.deserialize(
						thaiTitleQName, reader, context);
				if (value == null)
					throw new DeserializationException(
							"literal.unexpectedNull");
				instance.setThaiTitle((java.lang.String) value);
				reader.nextElementContent();
			}
			
			// The name is read again at each step because the reader may or may not have moved
			// past the previous optional element.
			elementName = reader.getName();
			
			// THAIFNAME
			if (reader.getState() == XMLReader.START
					&& elementName.equals(thaiFNameQName)) {
				value = stringSerializer.deserialize(thaiFNameQName,
						reader, context);
				if (value == null)
					throw new DeserializationException(
							"literal.unexpectedNull");
				instance.setThaiFName((java.lang.String) value);
				reader.nextElementContent();
			}

			elementName = reader.getName();

			// THAILNAME
			if (reader.getState() == XMLReader.START
					&& elementName.equals(thaiLNameQName)) {
				value = stringSerializer.deserialize(thaiLNameQName,
						reader, context);
				if (value == null)
					throw new DeserializationException(
							"literal.unexpectedNull");
				instance.setThaiLName((java.lang.String) value);
				reader.nextElementContent();
			}
			
			elementName = reader.getName();

			// MNAME
			if (reader.getState() == XMLReader.START
					&& elementName.equals(thaiMNameQName)) {
				value = stringSerializer.deserialize(thaiMNameQName,
						reader, context);
				if (value == null)
					throw new DeserializationException(
							"literal.unexpectedNull");
				instance.setThaiMName((java.lang.String) value);
				reader.nextElementContent();
			}
			
			elementName = reader.getName();

			// CITIZENID
			if (reader.getState() == XMLReader.START
					&& elementName.equals(citizenIdQName)) {
				value = stringSerializer.deserialize(citizenIdQName,
						reader, context);
				if (value == null)
					throw new DeserializationException(
							"literal.unexpectedNull");
				instance.setCitizenId((java.lang.String) value);
				reader.nextElementContent();
			}
			
			elementName = reader.getName();

			// IDTYPE
			if (reader.getState() == XMLReader.START
					&& elementName.equals(idTypeQName)) {
				value = stringSerializer.deserialize(idTypeQName,
						reader, context);
				if (value == null)
					throw new DeserializationException(
							"literal.unexpectedNull");
				instance.setIDType((java.lang.String) value);
				reader.nextElementContent();
			}
			
			elementName = reader.getName();

			// IDNUMBER
			if (reader.getState() == XMLReader.START
					&& elementName.equals(idNumberQName)) {
				value = stringSerializer.deserialize(idNumberQName,
						reader, context);
				if (value == null)
					throw new DeserializationException(
							"literal.unexpectedNull");
				instance.setIDNumber((java.lang.String) value);
				reader.nextElementContent();
			}
			
			elementName = reader.getName();

			// ADDRESS
			if (reader.getState() == XMLReader.START
					&& elementName.equals(addressQName)) {
				value = stringSerializer.deserialize(addressQName,
						reader, context);
				if (value == null)
					throw new DeserializationException(
							"literal.unexpectedNull");
				instance.setAddress((java.lang.String) value);
				reader.nextElementContent();
			}
		} else {
			throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { cifNoQName, reader.getName() });
		}

		// Fails if any child is left unconsumed, such as an unknown element or one out of order.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * CIF carries no XML attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		CIF instance = (CIF) obj;

	}

	/**
	 * Writes the children in the order doDeserialize expects. A null CIFNo throws
	 * SerializationException before anything is written.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		CIF instance = (CIF) obj;

		if (instance.getCIFNo() == null)
			throw new SerializationException("literal.unexpectedNull");
		bigIntegerSerializer.serialize(instance.getCIFNo(), cifNoQName,
				null, writer, context);
	
		// Each null string field is left out rather than written. doDeserialize would reject a
		// present element whose value is null, so writing it would break the round trip.
		if (instance.getThaiTitle() != null)
			stringSerializer.serialize(instance.getThaiTitle(),
					thaiTitleQName, null, writer, context);

		if (instance.getThaiFName() != null)
			stringSerializer.serialize(instance.getThaiFName(),
					thaiFNameQName, null, writer, context);

		if (instance.getThaiLName() != null)
			stringSerializer.serialize(instance.getThaiLName(),
					thaiLNameQName, null, writer, context);

		if (instance.getThaiMName() != null)
			stringSerializer.serialize(instance.getThaiMName(),
					thaiMNameQName, null, writer, context);
		
		if (instance.getCitizenId() != null)
			stringSerializer.serialize(instance.getCitizenId(),
					citizenIdQName, null, writer, context);
		
		if (instance.getIDType() != null)
			stringSerializer.serialize(instance.getIDType(),
					idTypeQName, null, writer, context);
		
		if (instance.getIDNumber() != null)
			stringSerializer.serialize(instance.getIDNumber(),
					idNumberQName, null, writer, context);
		
		if (instance.getAddress() != null)
			stringSerializer.serialize(instance.getAddress(),
					addressQName, null, writer, context);

	}

}
