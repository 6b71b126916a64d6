/*
 * Converts a DeleteLoanFeePlanRequestType to and from literal XML with five required children in a
 * fixed order: DeleteLoanFeePlanReqHeader, AcctNo, FeeType, UserId, TransLocation. The header goes
 * through a RequestHeaderType serializer, and the four strings share one string serializer;
 * initialize must fetch both before any other method runs. doDeserialize nests one if per child,
 * so a missing, reordered or extra element, or a null value, ends in a DeserializationException.
 * doSerialize writes the same order and stops at the first null field with a
 * SerializationException.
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

public class DeleteLoanFeePlanRequestType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	private static final QName ns1_DeleteLoanFeePlanReqHeader_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanReqHeader");
	/**
	 * Only the registry key for the header serializer; it is not an element name.
	 */
	private static final QName ns1_RequestHeaderType_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

	private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;

	private static final QName ns1_AcctNo_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
	/**
	 * The XML Schema string type, used as the lookup key for the shared string serializer.
	 */
	private static final QName ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * One instance handles AcctNo, FeeType, UserId and TransLocation; only the element name passed
	 * to each call differs.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final QName ns1_FeeType_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
	/**
	 * UserId and TransLocation must come after FeeType, in that order, because doDeserialize
	 * checks them at the two deepest nesting levels.
	 */
	private static final QName ns1_UserId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns1_TransLocation_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

	public DeleteLoanFeePlanRequestType_LiteralSerializer(
		QName type,
		String encodingStyle
	) {
		this(type, encodingStyle, false);
	}

	public DeleteLoanFeePlanRequestType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType
	) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(
		InternalTypeMappingRegistry registry)
		throws Exception {
		// Both lookups must succeed before doDeserialize or doSerialize is called, or those
		// methods fail with NullPointerException.
		ns1_myRequestHeaderType_LiteralSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				RequestHeaderType.class,
				ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				String.class,
				ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext ctx)
		throws Exception {
		DeleteLoanFeePlanRequestType instance = new DeleteLoanFeePlanRequestType();
		Object member = null;
		QName elementName = null;
		// Each step advances to the next child and, before comparing names, requires a start tag;
		// if the wrapper ends early, expectedElementName is thrown instead of a name mismatch.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		// Each nested level matches one expected name; on a mismatch control falls out of that
		// block to the throw naming the element that was expected there.
		if (elementName.equals(ns1_DeleteLoanFeePlanReqHeader_QNAME)) {
			member =
				ns1_myRequestHeaderType_LiteralSerializer.deserialize(
					ns1_DeleteLoanFeePlanReqHeader_QNAME,
					reader,
					ctx);
			// A null result for any child is rejected, so every field of a returned instance is
			// non-null.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDeleteLoanFeePlanReqHeader(
				(RequestHeaderType) member);
			// Example: a body holding only the header stops here, since the reader is then on the
			// wrapper's end tag and the state check below throws expectedElementName.
			reader.nextElementContent();
			elementName = reader.getName();
			if (reader.getState() != XMLReader.START) {
				throw new DeserializationException(
					"literal.expectedElementName",
					reader.getName().toString());
			}
			if (elementName.equals(ns1_AcctNo_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_AcctNo_QNAME, reader, ctx);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setAcctNo((String) member);
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() != XMLReader.START) {
					throw new DeserializationException(
						"literal.expectedElementName",
						reader.getName().toString());
				}
				if (elementName.equals(ns1_FeeType_QNAME)) {
					member =
						ns2_myns2_string__java_lang_String_String_Serializer
							.deserialize(ns1_FeeType_QNAME, reader, ctx);
					if (member == null) {
						throw new DeserializationException(
							"literal.unexpectedNull");
					}
					instance.setFeeType((String) member);
					reader.nextElementContent();
					elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString());
                    }
					// Example: header, AcctNo, FeeType and then TransLocation with no UserId; the
					// name here is TransLocation, so the UserId throw below reports UserId as
					// expected and TransLocation as found.
					if (elementName.equals(ns1_UserId_QNAME)) {
                        member =
                            ns2_myns2_string__java_lang_String_String_Serializer
                                .deserialize(ns1_UserId_QNAME, reader, ctx);
                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull");
                        }
                        instance.setUserId((String) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != XMLReader.START) {
                            throw new DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                        }
                        if (elementName.equals(ns1_TransLocation_QNAME)) {
                            member =
                                ns2_myns2_string__java_lang_String_String_Serializer
                                    .deserialize(ns1_TransLocation_QNAME, reader, ctx);
                            if (member == null) {
                                throw new DeserializationException(
                                    "literal.unexpectedNull");
                            }
                            instance.setTransLocation((String) member);
                            // After TransLocation the wrapper must close; a sixth child fails
                            // verifyReaderState.
                            reader.nextElementContent();
                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            return instance;
                        }
                        // Each throw sits after the block for its level and is reached only when
                        // that level's name does not match.
                        throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] { ns1_TransLocation_QNAME, reader.getName()});
					}
					throw new DeserializationException(
						"literal.unexpectedElementName",
						new Object[] { ns1_UserId_QNAME, reader.getName()});
				}
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { ns1_FeeType_QNAME, reader.getName()});
			}
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { ns1_AcctNo_QNAME, reader.getName()});
		}
		throw new DeserializationException(
			"literal.unexpectedElementName",
			new Object[] { ns1_DeleteLoanFeePlanReqHeader_QNAME, reader.getName()});
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext ctx)
		throws Exception {
		// This type has no attributes; the cast only checks the object's class.
		DeleteLoanFeePlanRequestType instance =
			(DeleteLoanFeePlanRequestType) obj;
	}

	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext ctx)
		throws Exception {
		DeleteLoanFeePlanRequestType instance =
			(DeleteLoanFeePlanRequestType) obj;
		// Each null check runs just before its own write, so when a later field is null the
		// earlier elements have already gone to the writer when the exception is thrown.
		if (instance.getDeleteLoanFeePlanReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myRequestHeaderType_LiteralSerializer.serialize(
			instance.getDeleteLoanFeePlanReqHeader(),
			ns1_DeleteLoanFeePlanReqHeader_QNAME,
			null,
			writer,
			ctx);
		// AcctNo is required on output just as it is on input.
		if (instance.getAcctNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getAcctNo(),
			ns1_AcctNo_QNAME,
			null,
			writer,
			ctx);
		if (instance.getFeeType() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getFeeType(),
			ns1_FeeType_QNAME,
			null,
			writer,
			ctx);
        // UserId and TransLocation follow the same rule: null throws instead of the element being
        // left out.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getUserId(),
            ns1_UserId_QNAME,
            null,
            writer,
            ctx);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getTransLocation(),
            ns1_TransLocation_QNAME,
            null,
            writer,
            ctx);
	}
}
