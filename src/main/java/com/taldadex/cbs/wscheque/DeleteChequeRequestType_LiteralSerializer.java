/*
 * Converts a DeleteChequeRequestType to and from its literal XML form for the JAX-RPC runtime. The
 * form has five child elements in a fixed order: the header, UserId, TransLocation, AcctNo and
 * HighChqNo, each handed to the serializer for its XML type. initialize must run first, because it
 * fetches the three delegate serializers that doSerialize and doDeserialize then share. Both
 * directions reject a missing or null member, so every field is required, and the write order in
 * doSerialize matches the read order in doDeserialize.
 */
package com.taldadex.cbs.wscheque;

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

public class DeleteChequeRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element names in the CBS schema namespace. Matching compares namespace and local name
	 * together, so a child in another namespace is rejected even when its local name fits.
	 */
	private static final QName DELETE_CHEQUE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteChequeReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Delegate for the header element; it stays null until initialize runs.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string delegate shared by UserId, TransLocation and AcctNo.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
	private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
	private static final QName HIGH_CHQ_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HighChqNo");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Delegate for HighChqNo, which is mapped to xsd:integer and BigInteger, so the cheque number
	 * has no fixed width limit.
	 */
	private CombinedSerializer integerSerializer;
	
	/**
	 * Defaults encodeType to false.
	 */
	public DeleteChequeRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public DeleteChequeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Must be called before any serialize or deserialize call. The registry supplies delegates
	 * keyed by Java class and XML type, and the casts require each one to be a CombinedSerializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
	}
	
	/**
	 * Reads the children strictly in schema order with one repeated step: advance, require a start
	 * tag, require the expected name, delegate, reject null, then set the property. For example, a
	 * body that opens with UserId fails at the first name check, with DeleteChequeReqHeader as the
	 * expected name and UserId as the found one.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		DeleteChequeRequestType instance = new DeleteChequeRequestType();
		
		Object memberValue = null;
		
		// Moves from the enclosing start tag to the first child element.
		reader.nextElementContent();
		QName elementName = reader.getName();
		
		// An end tag here means the body ended before the header appeared.
		if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		
		if (!elementName.equals(DELETE_CHEQUE_REQ_HEADER_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[] {DELETE_CHEQUE_REQ_HEADER_QNAME, reader.getName()});
		
		// The delegate reads the header element's content, so the next nextElementContent call
		// moves on to the following sibling.
		memberValue = requestHeaderTypeSerializer.deserialize(DELETE_CHEQUE_REQ_HEADER_QNAME, reader, context);
		
		// A null result is refused because the header is required.
		if (memberValue == null) throw new DeserializationException("literal.unexpectedNull");
		
		instance.setDeleteChequeReqHeader((RequestHeaderType)memberValue);
		
		reader.nextElementContent();
		elementName = reader.getName();
		
		if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		
		if (!elementName.equals(USER_ID_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[] {USER_ID_QNAME, reader.getName()});
		
		memberValue = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
		
		if (memberValue == null) throw new DeserializationException("literal.unexpectedNull");
		
		instance.setUserId((String)memberValue);
		
		reader.nextElementContent();
		elementName = reader.getName();
		
		if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		
		if (!elementName.equals(TRANS_LOCATION_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_LOCATION_QNAME, reader.getName()});
		
		memberValue = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
		
		if (memberValue == null) throw new DeserializationException("literal.unexpectedNull");
		
		instance.setTransLocation((String)memberValue);
		
		reader.nextElementContent();
		elementName = reader.getName();
		
		if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		
		if (!elementName.equals(ACCT_NO_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[] {ACCT_NO_QNAME, reader.getName()});
		
		memberValue = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
		
		if (memberValue == null) throw new DeserializationException("literal.unexpectedNull");
		
		instance.setAcctNo((String)memberValue);
		
		reader.nextElementContent();
		elementName = reader.getName();
		
		if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		
		if (!elementName.equals(HIGH_CHQ_NO_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[] {HIGH_CHQ_NO_QNAME, reader.getName()});
		
		// HighChqNo goes through the integer delegate and becomes a BigInteger, unlike the three
		// string members before it.
		memberValue = integerSerializer.deserialize(HIGH_CHQ_NO_QNAME, reader, context);
		
		if (memberValue == null) throw new DeserializationException("literal.unexpectedNull");
		
		instance.setHighChqNo((BigInteger)memberValue);
		
		// Advances past the last child, and this must land on the enclosing end tag.
		reader.nextElementContent();
		
		// A sixth child element would leave the reader on a start tag and fail this check, so
		// extra content is rejected rather than skipped.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}
	
	/**
	 * Writes no attributes; all members go out as child elements in doSerialize.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DeleteChequeRequestType instance = (DeleteChequeRequestType)obj;
	}
	
	/**
	 * Writes the five children in the same order doDeserialize reads them, checking each for null
	 * just before writing it. A null later member therefore throws after earlier children have
	 * already gone to the writer.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DeleteChequeRequestType instance = (DeleteChequeRequestType)obj;
		
		if (instance.getDeleteChequeReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
		
		requestHeaderTypeSerializer.serialize(instance.getDeleteChequeReqHeader(), DELETE_CHEQUE_REQ_HEADER_QNAME, null, writer, context);
		
		if (instance.getUserId() == null) throw new SerializationException("literal.unexpectedNull");
		
		stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
		
		if (instance.getTransLocation() == null) throw new SerializationException("literal.unexpectedNull");
		
		stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
		
		if (instance.getAcctNo() == null) throw new SerializationException("literal.unexpectedNull");
		
		stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
		
		if (instance.getHighChqNo() == null) throw new SerializationException("literal.unexpectedNull");
		
		integerSerializer.serialize(instance.getHighChqNo(), HIGH_CHQ_NO_QNAME, null, writer, context);
	}
}
