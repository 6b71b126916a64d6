/*
 * Converts request objects to and from literal XML in a fixed child order. The first child is a
 * header element handled by a nested header serializer, followed by eleven string elements handled
 * by one shared string serializer. initialize must be called first, to fetch both nested
 * serializers from the registry. doDeserialize walks the reader element by element, requiring the
 * first nine children in exact order and then accepting the last three only if present and in
 * order. doSerialize writes the same sequence, rejecting nulls in the nine required fields,
 * skipping null optional ones and writing no attributes.
 */
package com.taldadex.cbs.wsbankinfo;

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

public class OverrideUserRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Every element name lives in the same namespace. Matching in doDeserialize uses QName.equals,
	 * which compares namespace and local part, so the local name alone is not enough.
	 */
	private static final QName OVERRIDE_USER_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Set only in initialize and shared by every later call; it is null before then.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
	/**
	 * Type key for looking up the string serializer, taken from the schema constants rather than
	 * built here.
	 */
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One instance handles all eleven string elements; the element name is passed in on each call.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName FUNCTION_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlg");
	private static final QName EFFECTIVE_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDt");
	private static final QName ASSIGNER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AssignerID");
	private static final QName ASSIGNEE_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AssigneeID");
	private static final QName BRANCH_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
	private static final QName ASSIGNER_EMAIL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AssignerEmail");
	private static final QName ASSIGNEE_EMAIL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AssigneeEmail");
	private static final QName ASSIGNER_MOBILE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AssignerMobile");
	private static final QName ASSIGNEE_MOBILE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AssigneeMobile");
	private static final QName REQUEST_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestID");

	/**
	 * Same as the three-argument form, with encodeType false.
	 */
	public OverrideUserRequestType_LiteralSerializer(QName name, String encodingStyle) {
		this(name, encodingStyle, false);
	}

	public OverrideUserRequestType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
		super(name, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Both lookups key on the Java class plus the schema type. If a result is not a
		// CombinedSerializer, the cast throws here rather than at first use.
		requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		// Starts empty, and each field stays null until its element is read, so the three optional
		// fields remain null when absent.
		OverrideUserRequestType instance = new OverrideUserRequestType();
		Object member = null;
		QName elementName = null;
		// This initial value is overwritten before it is first tested, after the ninth element.
		boolean reachEnd = true;

		// Each required step follows the same pattern. It advances, demands state 1 or throws
		// expectedElementName, and demands the exact expected name or throws
		// unexpectedElementName. It then delegates and rejects a null result.
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		if (!(elementName.equals(OVERRIDE_USER_REQ_HEADER_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { OVERRIDE_USER_REQ_HEADER_QNAME, reader.getName() });
		}

		// The following nextElementContent call relies on this delegate having consumed the
		// header's whole subtree.
		member = requestHeaderTypeSerializer.deserialize(OVERRIDE_USER_REQ_HEADER_QNAME, reader, context);
		// The header is required, so a null from the delegate is an error rather than an unset
		// field.
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setOverrideUserReqHeader(((RequestHeaderType) member));
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		// Order is strict. If TransLocation is missing and FunctionFlg comes next, this check
		// throws instead of skipping ahead.
		if (!(elementName.equals(TRANS_LOCATION_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName() });
		}

		member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setTransLocation(((String) member));
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		if (!(elementName.equals(FUNCTION_FLG_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { FUNCTION_FLG_QNAME, reader.getName() });
		}

		member = stringSerializer.deserialize(FUNCTION_FLG_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setFunctionFlg(((String) member));
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		if (!(elementName.equals(EFFECTIVE_DT_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { EFFECTIVE_DT_QNAME, reader.getName() });
		}

		member = stringSerializer.deserialize(EFFECTIVE_DT_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setEffectiveDt(((String) member));
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		if (!(elementName.equals(ASSIGNER_ID_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { ASSIGNER_ID_QNAME, reader.getName() });
		}

		member = stringSerializer.deserialize(ASSIGNER_ID_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setAssignerID(((String) member));
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		if (!(elementName.equals(ASSIGNEE_ID_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { ASSIGNEE_ID_QNAME, reader.getName() });
		}

		member = stringSerializer.deserialize(ASSIGNEE_ID_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setAssigneeID(((String) member));
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		if (!(elementName.equals(BRANCH_CD_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { BRANCH_CD_QNAME, reader.getName() });
		}

		member = stringSerializer.deserialize(BRANCH_CD_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setBranchCd(((String) member));
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		if (!(elementName.equals(ASSIGNER_EMAIL_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { ASSIGNER_EMAIL_QNAME, reader.getName() });
		}

		member = stringSerializer.deserialize(ASSIGNER_EMAIL_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setAssignerEmail(((String) member));
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		if (!(elementName.equals(ASSIGNEE_EMAIL_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { ASSIGNEE_EMAIL_QNAME, reader.getName() });
		}

		member = stringSerializer.deserialize(ASSIGNEE_EMAIL_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setAssigneeEmail(((String) member));
		reader.nextElementContent();
		// the remaining elements are optional
		if (reader.getState() != 1)
			reachEnd = true;
		else {
			reachEnd = false;
		}
		// Each optional block runs only while the reader is still at an element, and it only
		// consumes that element when the name matches. On a mismatch, reachEnd stays false and the
		// same element is offered to the next block. Example: children ending AssigneeEmail,
		// RequestID skip the first two blocks and fill only requestID.
		if (!(reachEnd)) {
			elementName = reader.getName();
			if (elementName.equals(ASSIGNER_MOBILE_QNAME)) {
				// Null is still an error for an optional element that is present; only absence is
				// allowed.
				member = stringSerializer.deserialize(ASSIGNER_MOBILE_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setAssignerMobile(((String) member));
				reader.nextElementContent();
				if (reader.getState() != 1)
					reachEnd = true;
				else {
					reachEnd = false;
				}
			}
		}
		if (!(reachEnd)) {
			elementName = reader.getName();
			if (elementName.equals(ASSIGNEE_MOBILE_QNAME)) {
				member = stringSerializer.deserialize(ASSIGNEE_MOBILE_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setAssigneeMobile(((String) member));
				reader.nextElementContent();
				if (reader.getState() != 1)
					reachEnd = true;
				else {
					reachEnd = false;
				}
			}
		}
		if (!(reachEnd)) {
			elementName = reader.getName();
			if (elementName.equals(REQUEST_ID_QNAME)) {
				member = stringSerializer.deserialize(REQUEST_ID_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setRequestID(((String) member));
				// No reachEnd update follows, because nothing is read after RequestID.
				reader.nextElementContent();
			}
		}

		// Requires state 2 here. An unknown or out-of-order child is left unread by the blocks
		// above, so the reader is still in state 1 and the read fails. Example: RequestID followed
		// by AssignerMobile consumes RequestID and then fails on AssignerMobile.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * Nothing is written here, so all data travels as child elements; the cast only checks that
	 * the object has the expected type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		OverrideUserRequestType instance = (OverrideUserRequestType) obj;
	}

	/**
	 * Writes elements in the same order doDeserialize expects, so output produced here reads back
	 * through it.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		OverrideUserRequestType instance = (OverrideUserRequestType) obj;

		// Each required field is checked just before it is written. When a later required field is
		// null, the earlier elements are already on the writer when the exception is thrown.
		if (instance.getOverrideUserReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		requestHeaderTypeSerializer.serialize(instance.getOverrideUserReqHeader(), OVERRIDE_USER_REQ_HEADER_QNAME, null, writer, context);
		if (instance.getTransLocation() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
		if (instance.getFunctionFlg() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getFunctionFlg(), FUNCTION_FLG_QNAME, null, writer, context);
		if (instance.getEffectiveDt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getEffectiveDt(), EFFECTIVE_DT_QNAME, null, writer, context);
		if (instance.getAssignerID() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getAssignerID(), ASSIGNER_ID_QNAME, null, writer, context);
		if (instance.getAssigneeID() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getAssigneeID(), ASSIGNEE_ID_QNAME, null, writer, context);
		if (instance.getBranchCd() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getBranchCd(), BRANCH_CD_QNAME, null, writer, context);
		if (instance.getAssignerEmail() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getAssignerEmail(), ASSIGNER_EMAIL_QNAME, null, writer, context);
		if (instance.getAssigneeEmail() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getAssigneeEmail(), ASSIGNEE_EMAIL_QNAME, null, writer, context);
		// Optional fields are written only when set. A null produces no element at all, and
		// deserialization then leaves the field null again.
		if (instance.getAssignerMobile() != null) {
			stringSerializer.serialize(instance.getAssignerMobile(), ASSIGNER_MOBILE_QNAME, null, writer, context);
		}

		if (instance.getAssigneeMobile() != null) {
			stringSerializer.serialize(instance.getAssigneeMobile(), ASSIGNEE_MOBILE_QNAME, null, writer, context);
		}

		if (instance.getRequestID() != null)
			stringSerializer.serialize(instance.getRequestID(), REQUEST_ID_QNAME, null, writer, context);
	}
}
