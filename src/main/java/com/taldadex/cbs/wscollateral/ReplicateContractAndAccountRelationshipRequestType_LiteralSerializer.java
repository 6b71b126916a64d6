/*
 * Turns ReplicateContractAndAccountRelationshipRequestType into literal XML and back for the
 * JAX-RPC runtime. The element content is a fixed sequence of six children: the request header,
 * FunctionFlag, CtrNo, AccountNo, UserId and TransLocation. Each child is handled by one of three
 * delegate serializers fetched in initialize: one for RequestHeaderType, one for xsd:string shared
 * by four fields, and one for xsd:integer mapped to BigInteger. initialize must run before any
 * read or write, since the delegates are null until then. Reading walks the children in that
 * order, repeating the same step for each: check the name, delegate, reject null, advance. Writing
 * emits them in the same order after a null check on each.
 */
package com.taldadex.cbs.wscollateral;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ReplicateContractAndAccountRelationshipRequestType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	/**
	 * Element names are matched with QName equality, so namespace and local name must both be
	 * exact; all six children share the same namespace.
	 */
	private static final javax.xml.namespace.QName REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndAccountRelationshipReqHeader");
	private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final javax.xml.namespace.QName FUNCTION_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
	/**
	 * Built-in schema type names from the JAX-RPC constants, used only as registry lookup keys.
	 */
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One instance serves FunctionFlag, AccountNo, UserId and TransLocation.
	 */
	private CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName CTR_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrNo");
	private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Handles CtrNo; for example, a CtrNo element with text 1024 comes back as BigInteger 1024.
	 */
	private CombinedSerializer integerSerializer;
	private static final javax.xml.namespace.QName ACCOUNT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
	private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
	private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

	public ReplicateContractAndAccountRelationshipRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
	    this(type, encodingStyle, false);
	}

	public ReplicateContractAndAccountRelationshipRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
	    super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    // The order of these three lookups does not matter, but all of them must complete before
	    // doDeserialize or doSerialize, otherwise the first delegate call dereferences null.
	    requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
	    stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
	    integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
	}

	 public Object doDeserialize(XMLReader reader,
	    SOAPDeserializationContext context) throws Exception {
	    ReplicateContractAndAccountRelationshipRequestType instance = new ReplicateContractAndAccountRelationshipRequestType();
	    // Reused for every child; each value is cast to its field's type right after its own
	    // delegate returns.
	    Object member = null;
	    QName elementName;

	    // Moves from the wrapper's start tag onto the first child; an empty wrapper leaves the
	    // reader on END and fails the state check.
	    reader.nextElementContent();
	    elementName = reader.getName();
	    if (reader.getState() != XMLReader.START)
		throw new DeserializationException(
		    "literal.expectedElementName", reader.getName().toString());

	    // deserialize property replicateContractAndAccountRelationshipReqHeader
	    if (elementName.equals(REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_REQ_HEADER_QNAME)) {
		member = requestHeaderTypeSerializer.deserialize(REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_REQ_HEADER_QNAME, reader, context);
		if (member == null)
		    throw new DeserializationException("literal.unexpectedNull");
	    } else {
		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
		    REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_REQ_HEADER_QNAME, reader.getName() });
	    }
	    instance.setReplicateContractAndAccountRelationshipReqHeader((RequestHeaderType)member);
	    // Each property ends with this advance, which moves the reader past the child just read
	    // onto the next sibling's start tag or the wrapper's end tag.
	    reader.nextElementContent();

	    // deserialize property functionFlag
	    elementName = reader.getName();
	    if (reader.getState() != XMLReader.START)
		throw new DeserializationException(
		    "literal.expectedElementName", reader.getName().toString());
	    if (elementName.equals(FUNCTION_FLAG_QNAME)) {
		member = stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
		if (member == null)
		    throw new DeserializationException("literal.unexpectedNull");
	    } else {
		// Children must come in the fixed order; for example, AccountNo sent before FunctionFlag
		// lands here with FunctionFlag as the expected name and AccountNo as the one found.
		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
		    FUNCTION_FLAG_QNAME, reader.getName() });
	    }
	    instance.setFunctionFlag((java.lang.String)member);
	    reader.nextElementContent();

	    // deserialize property ctrNo
	    elementName = reader.getName();
	    // Fewer than six children show up as an END state; for example, a request that stops after
	    // FunctionFlag fails this check while CtrNo is expected.
	    if (reader.getState() != XMLReader.START)
		throw new DeserializationException(
		    "literal.expectedElementName", reader.getName().toString());
	    if (elementName.equals(CTR_NO_QNAME)) {
		// The cast below relies on this delegate returning BigInteger, the class it was looked up
		// for in initialize.
		member = integerSerializer.deserialize(CTR_NO_QNAME, reader, context);
		if (member == null)
		    throw new DeserializationException("literal.unexpectedNull");
	    } else {
		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
		    CTR_NO_QNAME, reader.getName() });
	    }
	    instance.setCtrNo((java.math.BigInteger)member);
	    reader.nextElementContent();

	    // deserialize property accountNo
	    elementName = reader.getName();
	    if (reader.getState() != XMLReader.START)
		throw new DeserializationException(
		    "literal.expectedElementName", reader.getName().toString());
	    if (elementName.equals(ACCOUNT_NO_QNAME)) {
		member = stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, context);
		if (member == null)
		    throw new DeserializationException("literal.unexpectedNull");
	    } else {
		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
		    ACCOUNT_NO_QNAME, reader.getName() });
	    }
	    instance.setAccountNo((java.lang.String)member);
	    reader.nextElementContent();

	    // deserialize property userId
	    elementName = reader.getName();
	    if (reader.getState() != XMLReader.START)
		throw new DeserializationException(
		    "literal.expectedElementName", reader.getName().toString());
	    if (elementName.equals(USER_ID_QNAME)) {
		member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
		if (member == null)
		    throw new DeserializationException("literal.unexpectedNull");
	    } else {
		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
		    USER_ID_QNAME, reader.getName() });
	    }
	    instance.setUserId((java.lang.String)member);
	    reader.nextElementContent();

	    // deserialize property transLocation
	    elementName = reader.getName();
	    if (reader.getState() != XMLReader.START)
		throw new DeserializationException(
		    "literal.expectedElementName", reader.getName().toString());
	    if (elementName.equals(TRANS_LOCATION_QNAME)) {
		member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
		if (member == null)
		    throw new DeserializationException("literal.unexpectedNull");
	    } else {
		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
		    TRANS_LOCATION_QNAME, reader.getName() });
	    }
	    instance.setTransLocation((java.lang.String)member);
	    reader.nextElementContent();
	    // After TransLocation the wrapper must close; a seventh child or a repeated element fails
	    // here instead of being ignored.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	    // Only casts the argument; no attributes are written, but an object that is not this
	    // request type still fails with ClassCastException.
	    ReplicateContractAndAccountRelationshipRequestType instance = (ReplicateContractAndAccountRelationshipRequestType)obj;
	    //this is a complex type so there should be no attributes
	   }

	public void doSerialize(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	    ReplicateContractAndAccountRelationshipRequestType instance = (ReplicateContractAndAccountRelationshipRequestType)obj;

	    // serialize property replicateContractAndAccountRelationshipReqHeader
	    if(instance.getReplicateContractAndAccountRelationshipReqHeader() == null)
		throw new SerializationException("literal.unexpectedNull");

		requestHeaderTypeSerializer.serialize(instance.getReplicateContractAndAccountRelationshipReqHeader(), REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_REQ_HEADER_QNAME, null, writer, context);

	   // serialize property functionFlag
	    if(instance.getFunctionFlag()== null)
		throw new SerializationException("literal.unexpectedNull");

		stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);

	   // serialize property ctrNo
	    if(instance.getCtrNo() == null)
		throw new SerializationException("literal.unexpectedNull");

		integerSerializer.serialize(instance.getCtrNo(), CTR_NO_QNAME, null, writer, context);

	   // serialize property accountNo
	    if(instance.getAccountNo()== null)
		throw new SerializationException("literal.unexpectedNull");

		stringSerializer.serialize(instance.getAccountNo(), ACCOUNT_NO_QNAME, null, writer, context);

	   // serialize property userId
	    if(instance.getUserId()== null)
		throw new SerializationException("literal.unexpectedNull");

		stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);

	   // serialize property transLocation
	    if(instance.getTransLocation()== null)
		throw new SerializationException("literal.unexpectedNull");

		// The writing order mirrors the reading order in doDeserialize; changing one without the
		// other leaves this class unable to read its own output.
		stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);

	}

}
