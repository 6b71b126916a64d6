/*
 * Converts an inquiry request object to and from the children of a literal XML element for the
 * JAX-RPC runtime. initialize must run first; it fetches the header, string and integer
 * serializers into instance fields that doDeserialize and doSerialize then share. Both directions
 * walk the children in one fixed order. The request header and AcctId are required, while TDRSeq,
 * TDRContractDt and LastSchSeq are optional and written only when non-null. Each child is handed
 * to its nested serializer, and a null result from any of them becomes an exception instead of
 * being stored.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryBillAfTDRRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element names are compared with QName.equals, which checks both namespace and local part, so
	 * a child in another namespace counts as unexpected.
	 */
	private static final QName INQUIRY_BILL_AF_TDR_REQ_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * The nested serializer fields stay null until initialize runs, so using doSerialize or
	 * doDeserialize before that throws NullPointerException on first use.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName ACCT_ID_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by AcctId and TDRContractDt, both mapped to xsd:string.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TDR_SEQ_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TDRSeq");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Shared by TDRSeq and LastSchSeq, both mapped to BigInteger.
	 */
	private CombinedSerializer integerSerializer;
	private static final QName TDR_CONTRACT_DT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TDRContractDt");
	private static final QName LAST_SCH_SEQ_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LastSchSeq");

	public InquiryBillAfTDRRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryBillAfTDRRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup goes by Java class and schema type name; the cast requires the registry to
	 * return a CombinedSerializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RequestHeaderType.class,
						REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer) registry.getSerializer("",
				BigInteger.class, INTEGER_TYPE_QNAME);
	}

	/**
	 * Reads the children in order. Example: Header, AcctId, LastSchSeq misses the TDRSeq and
	 * TDRContractDt checks, reads LastSchSeq and ends at END. If LastSchSeq came before TDRSeq,
	 * TDRSeq would still be unread at the final check, so verifyReaderState would throw.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType instance
		= new com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType();
		Object member = null;
		QName elementName = null;

		reader.nextElementContent();
		elementName = reader.getName();
		// An empty wrapper arrives here at END and takes the last else branch, because the header
		// is required.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(INQUIRY_BILL_AF_TDR_REQ_HEADER_QNAME)) {
				member = requestHeaderTypeSerializer.deserialize(
						INQUIRY_BILL_AF_TDR_REQ_HEADER_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance
						.setInquiryBillAfTDRReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(ACCT_ID_QNAME)) {
						member = stringSerializer.deserialize(ACCT_ID_QNAME,
								reader, context);
						if (member == null) {
							throw new DeserializationException(
									"literal.unexpectedNull");
						}
						instance.setAcctId((java.lang.String) member);
						reader.nextElementContent();
						elementName = reader.getName();
						// Each optional child has its own check. When one is absent the reader
						// does not move, so the next check tests the same element.
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(TDR_SEQ_QNAME)) {
								member = integerSerializer.deserialize(TDR_SEQ_QNAME, reader,
										context);
								if (member == null) {
									throw new DeserializationException(
											"literal.unexpectedNull");
								}
								instance
										.setTDRSeq((BigInteger) member);
								reader.nextElementContent();
							}
						}
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(TDR_CONTRACT_DT_QNAME)) {
								member = stringSerializer.deserialize(
										TDR_CONTRACT_DT_QNAME, reader, context);
								if (member == null) {
									throw new DeserializationException(
											"literal.unexpectedNull");
								}
								instance
										.setTDRContractDt((java.lang.String) member);
								reader.nextElementContent();
							}
						}
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(LAST_SCH_SEQ_QNAME)) {
								member = integerSerializer.deserialize(
										LAST_SCH_SEQ_QNAME, reader, context);
								if (member == null) {
									throw new DeserializationException(
											"literal.unexpectedNull");
								}
								instance
										.setLastSchSeq((BigInteger) member);
								reader.nextElementContent();
							}
						}
						// Any leftover child, such as an unknown or out-of-order one, leaves the
						// reader on a START tag and makes this throw.
						XMLReaderUtil
								.verifyReaderState(reader,
										XMLReader.END);
						return instance;
					} else {
						throw new DeserializationException(
								"literal.unexpectedElementName",
								new Object[] { ACCT_ID_QNAME,
										reader.getName() });
					}
				} else {
					throw new DeserializationException(
							"literal.expectedElementName", reader.getName()
									.toString());
				}
			} else {
				throw new DeserializationException(
						"literal.unexpectedElementName",
						new Object[] { INQUIRY_BILL_AF_TDR_REQ_HEADER_QNAME,
								reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
	}

	/**
	 * Writes no attributes; the cast only checks the object's class.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType instance = (com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType) obj;
	}

	/**
	 * Writes the children in the order doDeserialize expects. A null AcctId throws
	 * SerializationException after the header has already been written.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType instance = (com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType) obj;
		if (instance.getInquiryBillAfTDRReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(
				instance.getInquiryBillAfTDRReqHeader(),
				INQUIRY_BILL_AF_TDR_REQ_HEADER_QNAME, null, writer, context);
		if (instance.getAcctId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer
				.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer,
						context);
		// Optional children are left out when null, and doDeserialize then leaves those fields
		// null.
		if (instance.getTDRSeq() != null) {
			integerSerializer.serialize(instance.getTDRSeq(),
					TDR_SEQ_QNAME, null, writer, context);
		}
		if (instance.getTDRContractDt() != null) {
			stringSerializer.serialize(instance.getTDRContractDt(),
					TDR_CONTRACT_DT_QNAME, null, writer, context);
		}
		if (instance.getLastSchSeq() != null) {
			integerSerializer.serialize(instance.getLastSchSeq(),
					LAST_SCH_SEQ_QNAME, null, writer, context);
		}
	}
}
