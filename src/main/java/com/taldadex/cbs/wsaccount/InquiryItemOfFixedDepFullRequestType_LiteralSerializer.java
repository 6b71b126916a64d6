/*
 * Converts InquiryItemOfFixedDepFullRequestType objects to and from document-literal XML for the
 * JAX-RPC runtime. initialize must run before either direction, because doDeserialize and
 * doSerialize both use the header and string serializers it fetches from the registry. Both
 * methods walk child elements in one fixed order: the header, AcctId, then the optional
 * LastAcctId, LastSeq, OpenDate, RenewDate and Term. The header and AcctId are required both when
 * writing and when reading. The other elements are written only when non-null and read only when
 * they appear next in that order.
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

public class InquiryItemOfFixedDepFullRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullReqHeader");
	private static final QName HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Set only by initialize and null until then, so calling serialize or deserialize first ends
	 * in a NullPointerException.
	 */
	private CombinedSerializer headerSerializer;
	private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string serializer is shared by all six string elements. Only the element QName passed on
	 * each call tells them apart.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName LAST_ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
	private static final QName LAST_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
	private static final QName OPEN_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OpenDate");
	private static final QName RENEW_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RenewDate");
	private static final QName TERM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Term");

	/**
	 * Delegates with nillable set to false.
	 */
	public InquiryItemOfFixedDepFullRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this (type, encodingStyle, false);
	}

	public InquiryItemOfFixedDepFullRequestType_LiteralSerializer(QName type, String encodingStyle, boolean nillable) {
		super(type, true, encodingStyle, nillable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looks up each serializer by Java class plus schema type, with an empty encoding-style
		// string.
		headerSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, HEADER_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryItemOfFixedDepFullRequestType instance = new InquiryItemOfFixedDepFullRequestType();
		Object member = null;
		QName elementName = null;
		Object value = null;
		// Steps from the wrapper's start tag to its first child. The reader's name and state then
		// decide which branch runs.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == 1) {
			// The header must be the first child. Any other element raises unexpectedElementName,
			// carrying both the expected and the actual name.
			if (!elementName.equals(HEADER_QNAME)) {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {HEADER_QNAME, reader.getName()});
			}
			value = headerSerializer.deserialize(HEADER_QNAME, reader, context);
			// A null result is rejected because the header is mandatory.
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setInquiryItemOfFixedDepFullReqHeader((RequestHeaderType)value);
			// Each successful read is followed by nextElementContent, so getName and getState
			// describe the next sibling.
			reader.nextElementContent();
			elementName = reader.getName();
			if (reader.getState() == 1) {
				if (!elementName.equals(ACCT_ID_QNAME)) {
					throw new DeserializationException("literal.unexpectedElementName", new Object[] {ACCT_ID_QNAME, reader.getName()});
				}
				value = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setAcctId((String)value);
				reader.nextElementContent();
				elementName = reader.getName();
				// Optional elements consume nothing when the name does not match, so the same
				// element is then tested against the next optional name. For example, AcctId
				// followed directly by OpenDate skips LastAcctId and LastSeq and sets only
				// OpenDate. An element out of order, such as Term before OpenDate, is never
				// matched afterwards.
				if (reader.getState() == 1 && elementName.equals(LAST_ACCT_ID_QNAME)) {
					value = stringSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
					if (value == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setLastAcctId((String)value);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == 1 && elementName.equals(LAST_SEQ_QNAME)) {
					value = stringSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
					if (value == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setLastSeq((String)value);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == 1 && elementName.equals(OPEN_DATE_QNAME)) {
					value = stringSerializer.deserialize(OPEN_DATE_QNAME, reader, context);
					if (value == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setOpenDate((String)value);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == 1 && elementName.equals(RENEW_DATE_QNAME)) {
					value = stringSerializer.deserialize(RENEW_DATE_QNAME, reader, context);
					if (value == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setRenewDate((String)value);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == 1 && elementName.equals(TERM_QNAME)) {
					value = stringSerializer.deserialize(TERM_QNAME, reader, context);
					if (value == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setTerm((String)value);
					reader.nextElementContent();
				}
				// After the last optional test the reader must sit on the wrapper's end tag. Any
				// leftover or out-of-order child fails here.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			}
			// Reached when no element follows the header, meaning AcctId is missing.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// Reached when the wrapper has no child element at all.
		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	/**
	 * Writes no attributes. The cast only rejects an object of the wrong type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryItemOfFixedDepFullRequestType instance = (InquiryItemOfFixedDepFullRequestType)obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryItemOfFixedDepFullRequestType instance = (InquiryItemOfFixedDepFullRequestType)obj;
		// The header and AcctId are required, so a null value stops serialization before anything
		// is written for that element.
		if (instance.getInquiryItemOfFixedDepFullReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		headerSerializer.serialize(instance.getInquiryItemOfFixedDepFullReqHeader(), HEADER_QNAME, null, writer, context);
		if (instance.getAcctId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
		// A null optional value writes no element, and reading that output back leaves the field
		// null again.
		if (instance.getLastAcctId() != null) {
			stringSerializer.serialize(instance.getLastAcctId(), LAST_ACCT_ID_QNAME, null, writer, context);
		}
		if (instance.getLastSeq() != null) {
			stringSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME, null, writer, context);
		}
		if (instance.getOpenDate() != null) {
			stringSerializer.serialize(instance.getOpenDate(), OPEN_DATE_QNAME, null, writer, context);
		}
		if (instance.getRenewDate() != null) {
			stringSerializer.serialize(instance.getRenewDate(), RENEW_DATE_QNAME, null, writer, context);
		}
		if (instance.getTerm() != null) {
			stringSerializer.serialize(instance.getTerm(), TERM_QNAME, null, writer, context);
		}
	}
}
