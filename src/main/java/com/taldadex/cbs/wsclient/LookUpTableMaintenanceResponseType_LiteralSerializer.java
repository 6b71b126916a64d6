/*
 * Maps a LookUpTableMaintenanceResponseType to and from literal XML containing exactly one child,
 * the response header. The registry calls initialize first, which fetches the ResponseHeaderType
 * serializer. doDeserialize and doSerialize both delegate the header to that serializer, and both
 * reject a missing or null header.
 */
package com.taldadex.cbs.wsclient;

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

import javax.xml.namespace.QName;

public class LookUpTableMaintenanceResponseType_LiteralSerializer
		extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element name that the single child must carry on both reading and writing.
	 */
	private static final QName ns1_LookUpTableMaintenanceRespHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"LookUpTableMaintenanceRespHeader");
	private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Set by initialize; stays null until then.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

	public LookUpTableMaintenanceResponseType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	/**
	 * The boolean is passed through as encodeType; the two-argument constructor passes false.
	 */
	public LookUpTableMaintenanceResponseType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must run before any serialize or deserialize call.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ResponseHeaderType.class,
						ns1_ResponseHeaderType_TYPE_QNAME);
	}

	/**
	 * Moves to the first child and requires it to be the header. After reading it, the reader must
	 * be at state 2, so any second child causes a failure.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		LookUpTableMaintenanceResponseType instance = new LookUpTableMaintenanceResponseType();
		Object member = null;
		QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(ns1_LookUpTableMaintenanceRespHeader_QNAME)) {
				Object member_1 = ns1_myResponseHeaderType_LiteralSerializer
						.deserialize(
								ns1_LookUpTableMaintenanceRespHeader_QNAME,
								reader, context);
				if (member_1 == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setLookUpTableMaintenanceRespHeader((ResponseHeaderType) member_1);
				// Step past the header so the end-state check looks at what follows it.
				reader.nextElementContent();
				XMLReaderUtil.verifyReaderState(reader, 2);
				return instance;
			}
			// The child is present but has a different name; both the expected and the found names
			// are reported.
			throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] {
							ns1_LookUpTableMaintenanceRespHeader_QNAME,
							reader.getName() });
		}
		// Reached when the first position is not in state 1, for example when no child is present.
		throw new DeserializationException("literal.expectedElementName",
				reader.getName().toString());
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No attributes are written; the cast only rejects objects of the wrong class.
		LookUpTableMaintenanceResponseType instance = (LookUpTableMaintenanceResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		LookUpTableMaintenanceResponseType instance = (LookUpTableMaintenanceResponseType) obj;
		// A null header is rejected before anything is written.
		if (instance.getLookUpTableMaintenanceRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myResponseHeaderType_LiteralSerializer.serialize(instance
				.getLookUpTableMaintenanceRespHeader(),
				ns1_LookUpTableMaintenanceRespHeader_QNAME, null, writer,
				context);
	}
}
