/*
 * Converts a FlexibleTransferResponseType to and from literal XML as two child elements in fixed
 * order: a required FlexibleTransferRespHeader followed by an optional TransRefNo. initialize must
 * run before either direction, because it fetches from the registry the header serializer and the
 * integer serializer that the other methods delegate to. Reading requires the header first and
 * only then looks for the reference number. Writing emits the two in the same order.
 */
package com.taldadex.cbs.wsfinance;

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

public class FlexibleTransferResponseType_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {
	private static final QName flexibleTransferRespHeaderQName;
	/**
	 * The header is written under the element name FlexibleTransferRespHeader but looked up by its
	 * schema type ResponseHeaderType, so the two QNames differ.
	 */
	private static final QName responseHeaderTypeQName;
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName transRefNoQName;
	private static final QName integerTypeQName;
	private CombinedSerializer bigIntegerSerializer;

	public FlexibleTransferResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public FlexibleTransferResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		this.responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",
				ResponseHeaderType.class, responseHeaderTypeQName);
		this.bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class,
				integerTypeQName);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		FlexibleTransferResponseType instance = new FlexibleTransferResponseType();
		Object member = null;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// The header is mandatory. A non-element node, or an element with another name, throws
		// here before anything is read, so a reply that opens with TransRefNo is rejected.
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		} else if (!elementName.equals(flexibleTransferRespHeaderQName)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { flexibleTransferRespHeaderQName, reader.getName() });
		} else {
			member = this.responseHeaderTypeSerializer.deserialize(flexibleTransferRespHeaderQName, reader, context);
			// A null result from the header serializer also throws, so a returned instance never
			// has a null header.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else {
				instance.setFlexibleTransferRespHeader((ResponseHeaderType) member);
				reader.nextElementContent();
				elementName = reader.getName();
				// TransRefNo is optional; if the next node is anything other than that element,
				// the reference number stays null and reading moves straight to the final state
				// check.
				if (reader.getState() == 1 && elementName.equals(transRefNoQName)) {
					member = this.bigIntegerSerializer.deserialize(transRefNoQName, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}

					instance.setTransRefNo((BigInteger) member);
					reader.nextElementContent();
				}

				XMLReaderUtil.verifyReaderState(reader, 2);
				return instance;
			}
		}
	}

	/**
	 * The type has no XML attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		FlexibleTransferResponseType instance = (FlexibleTransferResponseType) obj;
	}

	/**
	 * Mirrors doDeserialize: a missing header throws SerializationException before anything is
	 * written, and a null TransRefNo writes no element, so it reads back as null.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		FlexibleTransferResponseType instance = (FlexibleTransferResponseType) obj;
		if (instance.getFlexibleTransferRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		} else {
			this.responseHeaderTypeSerializer.serialize(instance.getFlexibleTransferRespHeader(),
					flexibleTransferRespHeaderQName, null, writer, context);
			if (instance.getTransRefNo() != null) {
				this.bigIntegerSerializer.serialize(instance.getTransRefNo(), transRefNoQName, null,
						writer, context);
			}

		}
	}

	static {
		flexibleTransferRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS",
				"FlexibleTransferRespHeader");
		responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
		transRefNoQName = new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
		// TransRefNo is typed as the standard XML Schema integer, matching the BigInteger field it
		// maps to.
		integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
	}
}
