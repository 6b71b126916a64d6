/*
 * Maps a LookUpTableMaintenanceRequestType object to and from literal XML for the JAX-RPC runtime.
 * The registry calls initialize first, which fetches the serializers for the header, string,
 * key-data and field-data children. doDeserialize then reads the child elements in a fixed order:
 * a required header, a required FunctionFlag, four optional elements, and a required
 * TblFieldDatas. Each child's value is handed to the matching setter. doSerialize writes the same
 * children in the same order, so output from one side can be read back by the other.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class LookUpTableMaintenanceRequestType_LiteralSerializer
		extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Names ending in _QNAME are element names; doDeserialize compares them with reader.getName()
	 * and doSerialize writes them. Names ending in _TYPE_QNAME serve only as registry keys in
	 * initialize.
	 */
	private static final QName ns1_LookUpTableMaintenanceReqHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LookUpTableMaintenanceReqHeader");
	private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Delegate serializers stay null until initialize runs, so calling serialize or deserialize
	 * before it fails with a NullPointerException.
	 */
	private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
	private static final QName ns1_FunctionFlag_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FunctionFlag");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * This one string serializer handles all four string children: FunctionFlag, TableName, UserId
	 * and TransLocation.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_TableName_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TableName");
	private static final QName ns1_UserId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "UserId");
	private static final QName ns1_TransLocation_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransLocation");
	private static final QName ns1_TblKeyDatas_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TblKeyDatas");
	private static final QName ns1_TblKeyDatas_2d_gen_2d_1_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TblKeyDatas-gen-1");
	private CombinedSerializer ns1_myTblKeyDatasGen1_LiteralSerializer;
	private static final QName ns1_TblFieldDatas_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TblFieldDatas");
	private static final QName ns1_TblFieldDatas_2d_gen_2d_3_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TblFieldDatas-gen-3");
	private CombinedSerializer ns1_myTblFieldDatasGen3_LiteralSerializer;

	/**
	 * Sets encodeType to false, so no type information is requested from the base class.
	 */
	public LookUpTableMaintenanceRequestType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public LookUpTableMaintenanceRequestType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each delegate by Java class and schema type in the registry. The casts assume the
	 * registry returns CombinedSerializer instances.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RequestHeaderType.class,
						ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", String.class, ns2_string_TYPE_QNAME);
		ns1_myTblKeyDatasGen1_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", TblKeyDatasGen1.class,
						ns1_TblKeyDatas_2d_gen_2d_1_TYPE_QNAME);
		ns1_myTblFieldDatasGen3_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", TblFieldDatasGen3.class,
						ns1_TblFieldDatas_2d_gen_2d_3_TYPE_QNAME);
	}

	/**
	 * Builds the request by walking the children in schema order. Example: header, FunctionFlag,
	 * TableName, TblFieldDatas. TableName is consumed; the UserId, TransLocation and TblKeyDatas
	 * checks then fail on the name "TblFieldDatas" and are skipped; the final block reads
	 * TblFieldDatas and returns. If UserId came before TableName, TableName would be skipped. A
	 * later TableName would then reach the TblFieldDatas check and throw unexpectedElementName.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		LookUpTableMaintenanceRequestType instance = new LookUpTableMaintenanceRequestType();
		Object member = null;
		QName elementName = null;
		// Moves from the outer element to its first child before its name is read.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(ns1_LookUpTableMaintenanceReqHeader_QNAME)) {
				Object member_1 = ns1_myRequestHeaderType_LiteralSerializer
						.deserialize(
								ns1_LookUpTableMaintenanceReqHeader_QNAME,
								reader, context);
				// A required child that deserializes to null is rejected rather than left unset on
				// the instance.
				if (member_1 == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setLookUpTableMaintenanceReqHeader((RequestHeaderType) member_1);
				// Advancing past the consumed child makes the next getName report the following
				// sibling.
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == 1) {
					if (elementName.equals(ns1_FunctionFlag_QNAME)) {
						Object member_2 = ns2_myns2_string__java_lang_String_String_Serializer
								.deserialize(ns1_FunctionFlag_QNAME, reader,
										context);
						if (member_2 == null) {
							throw new DeserializationException(
									"literal.unexpectedNull");
						}
						instance.setFunctionFlag((String) member_2);
						reader.nextElementContent();
						elementName = reader.getName();
						// This child is optional. It is consumed only when the reader is in state
						// 1 and the name matches; otherwise the reader does not move, and the same
						// element is tested against the next expected name.
						if ((reader.getState() == 1)
								&& (elementName.equals(ns1_TableName_QNAME))) {
							Object member_3 = ns2_myns2_string__java_lang_String_String_Serializer
									.deserialize(ns1_TableName_QNAME, reader,
											context);
							if (member_3 == null) {
								throw new DeserializationException(
										"literal.unexpectedNull");
							}
							instance.setTableName((String) member_3);
							reader.nextElementContent();
						}
						// Re-read the name because the block above may or may not have advanced
						// the reader.
						elementName = reader.getName();
						if ((reader.getState() == 1)
								&& (elementName.equals(ns1_UserId_QNAME))) {
							Object member_4 = ns2_myns2_string__java_lang_String_String_Serializer
									.deserialize(ns1_UserId_QNAME, reader,
											context);
							if (member_4 == null) {
								throw new DeserializationException(
										"literal.unexpectedNull");
							}
							instance.setUserId((String) member_4);
							reader.nextElementContent();
						}
						elementName = reader.getName();
						if ((reader.getState() == 1)
								&& (elementName.equals(ns1_TransLocation_QNAME))) {
							Object member_5 = ns2_myns2_string__java_lang_String_String_Serializer
									.deserialize(ns1_TransLocation_QNAME,
											reader, context);
							if (member_5 == null) {
								throw new DeserializationException(
										"literal.unexpectedNull");
							}
							instance.setTransLocation((String) member_5);
							reader.nextElementContent();
						}
						elementName = reader.getName();
						if ((reader.getState() == 1)
								&& (elementName.equals(ns1_TblKeyDatas_QNAME))) {
							Object member_6 = ns1_myTblKeyDatasGen1_LiteralSerializer
									.deserialize(ns1_TblKeyDatas_QNAME, reader,
											context);
							if (member_6 == null) {
								throw new DeserializationException(
										"literal.unexpectedNull");
							}
							instance.setTblKeyDatas((TblKeyDatasGen1) member_6);
							reader.nextElementContent();
						}
						elementName = reader.getName();
						// TblFieldDatas is required. When the reader is in state 1, any other name
						// here is an error, not a skip.
						if (reader.getState() == 1) {
							if (elementName.equals(ns1_TblFieldDatas_QNAME)) {
								Object member_7 = ns1_myTblFieldDatasGen3_LiteralSerializer
										.deserialize(ns1_TblFieldDatas_QNAME,
												reader, context);
								if (member_7 == null) {
									throw new DeserializationException(
											"literal.unexpectedNull");
								}
								instance.setTblFieldDatas((TblFieldDatasGen3) member_7);
								reader.nextElementContent();
								// Requires state 2 after the last child. Any extra trailing
								// element makes the read fail instead of being ignored.
								XMLReaderUtil.verifyReaderState(reader, 2);
								return instance;
							}
							// The error reports both the expected name and the name actually
							// found.
							throw new DeserializationException(
									"literal.unexpectedElementName",
									new Object[] {
											ns1_TblFieldDatas_QNAME,
											reader.getName() });
						}
						// Reached when the reader is not in state 1 where TblFieldDatas is
						// expected.
						throw new DeserializationException(
								"literal.expectedElementName", reader.getName()
										.toString());
					}
					throw new DeserializationException(
							"literal.unexpectedElementName", new Object[] {
									ns1_FunctionFlag_QNAME, reader.getName() });
				}
				throw new DeserializationException(
						"literal.expectedElementName", reader.getName()
								.toString());
			}
			throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] {
							ns1_LookUpTableMaintenanceReqHeader_QNAME,
							reader.getName() });
		}
		throw new DeserializationException("literal.expectedElementName",
				reader.getName().toString());
	}

	/**
	 * The request type has no XML attributes, so nothing is written. The cast only rejects objects
	 * of another class with a ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		LookUpTableMaintenanceRequestType instance = (LookUpTableMaintenanceRequestType) obj;
	}

	/**
	 * Writes the children in the order doDeserialize expects. Reordering these calls would produce
	 * XML that doDeserialize rejects.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		LookUpTableMaintenanceRequestType instance = (LookUpTableMaintenanceRequestType) obj;
		if (instance.getLookUpTableMaintenanceReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myRequestHeaderType_LiteralSerializer.serialize(instance
				.getLookUpTableMaintenanceReqHeader(),
				ns1_LookUpTableMaintenanceReqHeader_QNAME, null, writer,
				context);
		if (instance.getFunctionFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getFunctionFlag(), ns1_FunctionFlag_QNAME, null,
				writer, context);
		// Optional children are skipped when null, matching the skip logic in doDeserialize.
		if (instance.getTableName() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getTableName(), ns1_TableName_QNAME, null, writer,
					context);
		}
		if (instance.getUserId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getUserId(), ns1_UserId_QNAME, null, writer,
					context);
		}
		if (instance.getTransLocation() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getTransLocation(), ns1_TransLocation_QNAME, null,
					writer, context);
		}
		if (instance.getTblKeyDatas() != null) {
			ns1_myTblKeyDatasGen1_LiteralSerializer.serialize(instance
					.getTblKeyDatas(), ns1_TblKeyDatas_QNAME, null, writer,
					context);
		}
		// The null check comes after the earlier children are written, so a null TblFieldDatas
		// fails with part of the element already sent to the writer.
		if (instance.getTblFieldDatas() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myTblFieldDatasGen3_LiteralSerializer.serialize(instance
				.getTblFieldDatas(), ns1_TblFieldDatas_QNAME, null, writer,
				context);
	}
}
