/*
 * Converts ContractCollateralLinkInquiryRequestType objects to and from literal XML in a fixed
 * child order: the required request header, the required CtrNo, then an optional LastCollNo.
 * initialize must be called first, because it fetches the three member serializers from the
 * registry into fields that doDeserialize and doSerialize share. Reading throws
 * DeserializationException on a missing, misnamed or null required element. Writing throws
 * SerializationException when the header or contract number is null and leaves out LastCollNo when
 * it is null.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ContractCollateralLinkInquiryRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements
		Initializable {
	private static final QName CONTRACT_COLLATERAL_LINK_INQUIRY_REQ_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ContractCollateralLinkInquiryReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"RequestHeaderType");
	/**
	 * Assigned by initialize and null until then, like the other serializer fields.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName CTR_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrNo");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer bigIntegerSerializer;
	private static final QName LAST_COLL_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastCollNo");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Looked up for the boxed Integer class against the int schema type, so LastCollNo can remain
	 * null when the element is absent.
	 */
	private CombinedSerializer integerSerializer;

	public ContractCollateralLinkInquiryRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public ContractCollateralLinkInquiryRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class,
				REQUEST_HEADER_TYPE_TYPE_QNAME);
		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
		integerSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		ContractCollateralLinkInquiryRequestType instance = new ContractCollateralLinkInquiryRequestType();
		Object member = null;

		// Positions the reader on the first child; state 1 is an element start, and any other
		// state means the header element is missing.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(CONTRACT_COLLATERAL_LINK_INQUIRY_REQ_HEADER_QNAME)) {
				member = requestHeaderTypeSerializer.deserialize(CONTRACT_COLLATERAL_LINK_INQUIRY_REQ_HEADER_QNAME, reader,
						context);
				if (member != null) {
					instance.setContractCollateralLinkInquiryReqHeader((RequestHeaderType) member);
				} else {
					throw new DeserializationException("literal.unexpectedNull");
				}
				// Stepping past each member keeps the reader in line with the fixed order, so
				// CtrNo must directly follow the header.
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == 1) {
					if (elementName.equals(CTR_NO_QNAME)) {
						member = bigIntegerSerializer.deserialize(CTR_NO_QNAME, reader, context);
						if (member != null) {
							instance.setCtrNo((BigInteger) member);
						} else {
							throw new DeserializationException("literal.unexpectedNull");
						}
						reader.nextElementContent();
						elementName = reader.getName();
						// LastCollNo is optional
						if (reader.getState() == 1 && elementName.equals(LAST_COLL_NO_QNAME)) {
							// Reached only when the element after CtrNo is LastCollNo; otherwise
							// nothing is consumed and lastCollNo remains null.
							member = integerSerializer.deserialize(LAST_COLL_NO_QNAME, reader, context);
							if (member != null) {
								instance.setLastCollNo((Integer) member);
							} else {
								throw new DeserializationException("literal.unexpectedNull");
							}
							reader.nextElementContent();
						}

						// After the optional member the reader must sit on the parent's end tag
						// (state 2), so any other trailing element is rejected here.
						XMLReaderUtil.verifyReaderState(reader, 2);
					} else {
						// Reports the expected name and the one found; a request that sends
						// LastCollNo before CtrNo reports CtrNo against LastCollNo.
						throw new DeserializationException("literal.unexpectedElementName", new Object[] { CTR_NO_QNAME,
								reader.getName() });
					}
				} else {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {
						CONTRACT_COLLATERAL_LINK_INQUIRY_REQ_HEADER_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		ContractCollateralLinkInquiryRequestType instance = (ContractCollateralLinkInquiryRequestType) obj;

	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		ContractCollateralLinkInquiryRequestType instance = (ContractCollateralLinkInquiryRequestType) obj;

		// The header is checked before anything is written, but a null CtrNo is only detected
		// after the header element has been emitted.
		if (instance.getContractCollateralLinkInquiryReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		requestHeaderTypeSerializer.serialize(instance.getContractCollateralLinkInquiryReqHeader(),
				CONTRACT_COLLATERAL_LINK_INQUIRY_REQ_HEADER_QNAME, null, writer, context);

		if (instance.getCtrNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		bigIntegerSerializer.serialize(instance.getCtrNo(), CTR_NO_QNAME, null, writer, context);

		// A null LastCollNo writes no element, matching the optional read in doDeserialize.
		if (instance.getLastCollNo() != null) {
			integerSerializer.serialize(instance.getLastCollNo(), LAST_COLL_NO_QNAME, null, writer, context);
		}
	}
}
