/*
 * Converts a CreateAcctBlockDetailRequestType to and from a literal XML element sequence for the
 * JAX-RPC runtime. initialize looks up two serializers from the type mapping registry: one for the
 * nested request header and one for strings. Both fields stay null until it runs, so it must be
 * called before doDeserialize or doSerialize. doDeserialize reads the child elements in one fixed
 * order and rejects a missing, misnamed or out-of-order required element. doSerialize writes the
 * children back in the same order. ExpDt, BranchCd and Channel are optional in both directions,
 * and every other member must be present and non-null.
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

public class CreateAcctBlockDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
	/**
	 * The element-name constants all share one namespace. The two ...TypeQName constants name
	 * schema types instead, and they are used only for the registry lookups in initialize.
	 */
	private static final javax.xml.namespace.QName createAcctBlockDetailReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailReqHeader");
	private static final javax.xml.namespace.QName requestHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Set by initialize and used for the header element in both directions.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final javax.xml.namespace.QName acctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Set by initialize and shared by every string member, required or optional.
	 */
	private CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName restrictionQName = new QName("http://www.kcs.co.th/schema/CBS", "Restriction");
	private static final javax.xml.namespace.QName reqTypQName = new QName("http://www.kcs.co.th/schema/CBS", "ReqTyp");
	private static final javax.xml.namespace.QName commentQName = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
	private static final javax.xml.namespace.QName startDtQName = new QName("http://www.kcs.co.th/schema/CBS", "StartDt");
	private static final javax.xml.namespace.QName expDtQName = new QName("http://www.kcs.co.th/schema/CBS", "ExpDt");
	private static final javax.xml.namespace.QName branchCdQName = new QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
	private static final javax.xml.namespace.QName userIdQName = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
	private static final javax.xml.namespace.QName channelQName = new QName("http://www.kcs.co.th/schema/CBS", "Channel");
	private static final javax.xml.namespace.QName transLocationQName = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
	
	public CreateAcctBlockDetailRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public CreateAcctBlockDetailRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}		
	
	/**
	 * If either lookup returns an object that is not a CombinedSerializer, the cast throws
	 * ClassCastException, which propagates through the declared throws Exception.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
			registry.getSerializer(
			"", 
			com.taldadex.cbs.wsaccount.RequestHeaderType.class,
			requestHeaderTypeQName);
		
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
			registry.getSerializer(
					"", 
					java.lang.String.class,
					stringTypeQName);
	}
	
	/**
	 * Expects the reader to be positioned on the start tag of the enclosing element. Each member
	 * serializer leaves the reader on the end tag of the element it read, which is why
	 * nextElementContent is called before every check. Members are read in a fixed order: header,
	 * AcctId, Restriction, ReqTyp, Comment, StartDt, optional ExpDt, optional BranchCd, UserID,
	 * optional Channel, TransLocation.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		// The object is built empty and filled member by member; if any check throws, the partly
		// filled object is dropped along with the exception.
		com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType value = new com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType();
		java.lang.Object member=null;
		javax.xml.namespace.QName elementQName;

		reader.nextElementContent();
		elementQName = reader.getName();
		// createAcctBlockDetailReqHeader (required)
		if (reader.getState() == XMLReader.START) {
			// A START with a different name means the header is absent or out of order. Any other
			// state, such as the enclosing end tag of an empty request, is reported as a missing
			// expected element instead.
			if (!elementQName.equals(createAcctBlockDetailReqHeaderQName)) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {createAcctBlockDetailReqHeaderQName, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		member = requestHeaderTypeSerializer.deserialize(createAcctBlockDetailReqHeaderQName, reader, context);
		// A null result is rejected because the member is required. The same null check follows
		// every member read below, including the optional ones once they are present.
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setCreateAcctBlockDetailReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
		
		reader.nextElementContent();
		elementQName = reader.getName();
		// acctId (required)
		if (reader.getState() == XMLReader.START) {
			if (!elementQName.equals(acctIdQName)) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {acctIdQName, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		// The single string serializer reads every text member, and the QName passed in tells it
		// which element it is reading.
		member = stringSerializer.deserialize(acctIdQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setAcctId((java.lang.String) member);
		
		reader.nextElementContent();
		elementQName = reader.getName();
		// restriction (required)
		if (reader.getState() == XMLReader.START) {
			if (!elementQName.equals(restrictionQName)) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {restrictionQName, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		member = stringSerializer.deserialize(restrictionQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setRestriction((java.lang.String) member);
		
		reader.nextElementContent();
		elementQName = reader.getName();
		// reqTyp (required)
		if (reader.getState() == XMLReader.START) {
			if (!elementQName.equals(reqTypQName)) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {reqTypQName, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		member = stringSerializer.deserialize(reqTypQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setReqTyp((java.lang.String) member);
		
		reader.nextElementContent();
		elementQName = reader.getName();
		// comment (required)
		if (reader.getState() == XMLReader.START) {
			if (!elementQName.equals(commentQName)) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {commentQName, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		member = stringSerializer.deserialize(commentQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setComment((java.lang.String) member);
		
		// StartDt is the last required member before the optional run, so after this advance the
		// reader may be on ExpDt, BranchCd or UserID.
		reader.nextElementContent();
		elementQName = reader.getName();
		// startDt (required)
		if (reader.getState() == XMLReader.START) {
			if (!elementQName.equals(startDtQName)) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {startDtQName, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		member = stringSerializer.deserialize(startDtQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setStartDt((java.lang.String) member);
		
		reader.nextElementContent();
		// Optional members are tested without throwing. If the current element is not ExpDt,
		// nothing is read and the reader stays where it is, so the next check sees the same
		// element. nextElementContent is called only inside the branch, so the reader advances
		// exactly once per consumed element.
		elementQName = reader.getName();
		// expDt (optional)
		if (reader.getState() == XMLReader.START && elementQName.equals(expDtQName)) {
		member = stringSerializer.deserialize(expDtQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setExpDt((java.lang.String) member);
		
		reader.nextElementContent();
		}
			
		// Example: with ExpDt absent and BranchCd present, the reader is still on BranchCd here
		// and this block consumes it. With both absent, the reader is on UserID and both blocks
		// are skipped.
		elementQName = reader.getName();
		// branchCd (optional)
		if (reader.getState() == XMLReader.START && elementQName.equals(branchCdQName)) {
		member = stringSerializer.deserialize(branchCdQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setBranchCd((java.lang.String) member);
		
		reader.nextElementContent();
		}
			
		elementQName = reader.getName();
		// userID (required)
		if (reader.getState() == XMLReader.START) {
			// Optional members are matched only in schema order. If BranchCd arrives before ExpDt,
			// BranchCd is consumed above, and the stray ExpDt then fails this name check with an
			// unexpected-element error.
			if (!elementQName.equals(userIdQName)) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {userIdQName, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		member = stringSerializer.deserialize(userIdQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setUserID((java.lang.String) member);
		
		reader.nextElementContent();
		// Channel follows the same optional pattern; when it is absent, the reader is already on
		// TransLocation for the required check below.
		elementQName = reader.getName();
		// channel (optional)
		if (reader.getState() == XMLReader.START && elementQName.equals(channelQName)) {
		member = stringSerializer.deserialize(channelQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setChannel((java.lang.String) member);
		
		reader.nextElementContent();
		}
			
		elementQName = reader.getName();
		// transLocation (required)
		if (reader.getState() == XMLReader.START) {
			if (!elementQName.equals(transLocationQName)) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {transLocationQName, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		member = stringSerializer.deserialize(transLocationQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setTransLocation((java.lang.String) member);
		
		reader.nextElementContent();
		// After TransLocation the next event must be the enclosing end tag, so any extra trailing
		// child makes this check fail rather than being ignored.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return value;
	}
	
	/**
	 * Writes no attributes for this type; every member is a child element written by doSerialize.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, 
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType instance = (com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType)obj;		
		
	}
	
	/**
	 * Writes the children in exactly the order doDeserialize reads them, so this output parses
	 * back. Each required member is null-checked just before it is written. A null late in the
	 * list therefore throws after the earlier elements have already gone to the writer, leaving a
	 * partial element.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType instance = (com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType)obj;		
		
		if (instance.getCreateAcctBlockDetailReqHeader() == null) {			
			throw new SerializationException("literal.unexpectedNull");
		}			
		requestHeaderTypeSerializer.serialize(instance.getCreateAcctBlockDetailReqHeader(), 
			createAcctBlockDetailReqHeaderQName, 
			null, writer, context);
				
		if (instance.getAcctId() == null) {			
			throw new SerializationException("literal.unexpectedNull");
		}			
		stringSerializer.serialize(instance.getAcctId(), 
			acctIdQName, 
			null, writer, context);
				
		if (instance.getRestriction() == null) {			
			throw new SerializationException("literal.unexpectedNull");
		}			
		stringSerializer.serialize(instance.getRestriction(), 
			restrictionQName, 
			null, writer, context);
				
		if (instance.getReqTyp() == null) {			
			throw new SerializationException("literal.unexpectedNull");
		}			
		stringSerializer.serialize(instance.getReqTyp(), 
			reqTypQName, 
			null, writer, context);
				
		if (instance.getComment() == null) {			
			throw new SerializationException("literal.unexpectedNull");
		}			
		stringSerializer.serialize(instance.getComment(), 
			commentQName, 
			null, writer, context);
				
		if (instance.getStartDt() == null) {			
			throw new SerializationException("literal.unexpectedNull");
		}			
		stringSerializer.serialize(instance.getStartDt(), 
			startDtQName, 
			null, writer, context);
		
		// A null optional member is simply omitted, which matches the skip logic in doDeserialize.
		if (instance.getExpDt() != null) {			
		stringSerializer.serialize(instance.getExpDt(), 
			expDtQName, 
			null, writer, context);
		}
			
		if (instance.getBranchCd() != null) {			
		stringSerializer.serialize(instance.getBranchCd(), 
			branchCdQName, 
			null, writer, context);
		}
			
		if (instance.getUserID() == null) {			
			throw new SerializationException("literal.unexpectedNull");
		}			
		stringSerializer.serialize(instance.getUserID(), 
			userIdQName, 
			null, writer, context);
		
		if (instance.getChannel() != null) {			
		stringSerializer.serialize(instance.getChannel(), 
			channelQName, 
			null, writer, context);
		}
			
		// TransLocation is written last, so a null here aborts only after every other member has
		// been written.
		if (instance.getTransLocation() == null) {			
			throw new SerializationException("literal.unexpectedNull");
		}			
		stringSerializer.serialize(instance.getTransLocation(), 
			transLocationQName, 
			null, writer, context);
	}
}
