/*
 * Converts a MaintainCBSDataRequestType to and from its literal XML form, one child element per
 * property in a fixed order, by handing each property to a nested serializer looked up by type.
 * initialize must run first: it fills the six serializer fields that doDeserialize and doSerialize
 * call, and they stay null until then. doDeserialize walks the reader one child at a time,
 * requiring seven elements and accepting four optional ones only at their fixed positions, and
 * rejects a null value for any member. doSerialize writes the same sequence, throwing on a null
 * required object property and leaving out a null optional one.
 */
package com.taldadex.cbs.wsclient;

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

public class MaintainCBSDataRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	/**
	 * Every element and type name here shares one namespace; each plain *_QNAME is the child
	 * element name, and each *_TYPE_QNAME is the schema type used as the registry key in
	 * initialize.
	 */
	private static final javax.xml.namespace.QName MAINTAIN_CBS_DATA_REQ_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "MaintainCBSDataReqHeader");
	private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Null until initialize runs; serializing or deserializing before that ends in a
	 * NullPointerException at the first delegated call.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
	private static final javax.xml.namespace.QName UPDATE_TBL_FLAG_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "UpdateTblFlag");
	/**
	 * Built-in XML Schema string type, used only as the lookup key for stringSerializer.
	 */
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One instance is shared by all six string properties: UpdateTblFlag, AcctNo, TableName,
	 * UserId, TransLocation and ReversalFlag.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName CIF_NO_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CIFNo");
	private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * CIFNo is mapped to the schema integer type and carried as a BigInteger, so its size is not
	 * limited to a Java long.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
	private static final javax.xml.namespace.QName ACCT_NO_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctNo");
	private static final javax.xml.namespace.QName TABLE_NAME_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TableName");
	private static final javax.xml.namespace.QName USER_ID_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "UserId");
	private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransLocation");
	private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReversalFlag");
	private static final javax.xml.namespace.QName REF_NO_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RefNo");
	private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Used only for RefNo, which maps to the schema int type; the value crosses this serializer as
	 * an Integer while the bean holds a primitive int.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
	private static final javax.xml.namespace.QName TBL_KEY_M_DATAS_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TblKeyMDatas");
	/**
	 * Same local name as the element name above, but this one is the type key for the registry
	 * lookup, not the element written.
	 */
	private static final javax.xml.namespace.QName TBL_KEY_M_DATAS_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TblKeyMDatas");
	private com.sun.xml.rpc.encoding.CombinedSerializer tblKeyMDatasSerializer;
	private static final javax.xml.namespace.QName TBL_FIELD_M_DATAS_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TblFieldMDatas");
	/**
	 * As with TblKeyMDatas, the element name and type name match and serve different roles.
	 */
	private static final javax.xml.namespace.QName TBL_FIELD_M_DATAS_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TblFieldMDatas");
	private com.sun.xml.rpc.encoding.CombinedSerializer tblFieldMDatasSerializer;

	/**
	 * Shorthand for the three-argument constructor with encodeType set to false.
	 */
	public MaintainCBSDataRequestType_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public MaintainCBSDataRequestType_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup passes an empty encoding style, the Java class and the schema type; the result
	 * is cast to CombinedSerializer, so a registry entry of another kind fails here with a
	 * ClassCastException rather than later.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", RequestHeaderType.class,
						REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
		intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", int.class, INT_TYPE_QNAME);
		tblKeyMDatasSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", TblKeyMDatas.class,
						TBL_KEY_M_DATAS_TYPE_QNAME);
		tblFieldMDatasSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", TblFieldMDatas.class,
						TBL_FIELD_M_DATAS_TYPE_QNAME);
	}

	/**
	 * Builds the bean by stepping through the children in schema order; elementQName always holds
	 * the name at the reader's current position, and an optional step that does not match leaves
	 * both untouched for the next check.
	 */
	public java.lang.Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		MaintainCBSDataRequestType instance = new MaintainCBSDataRequestType();
		java.lang.Object member = null;
		QName elementQName = null;

		// Required-element pattern: if the reader is not on a start tag, for example already on
		// the closing tag because the element is missing, it throws expectedElementName; if it is
		// on a different element, unexpectedElementName reports the expected and the actual name.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		if (!elementQName.equals(MAINTAIN_CBS_DATA_REQ_HEADER_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							MAINTAIN_CBS_DATA_REQ_HEADER_QNAME,
							reader.getName() });
		}
		// The nested serializer reads the whole MaintainCBSDataReqHeader element; the following
		// nextElementContent then moves on to the next sibling.
		member = requestHeaderTypeSerializer.deserialize(
				MAINTAIN_CBS_DATA_REQ_HEADER_QNAME, reader, context);
		// A null result is refused for every member, including the optional ones below: an
		// optional element may be absent, but if present it must yield a value.
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setMaintainCBSDataReqHeader((RequestHeaderType) member);

		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		if (!elementQName.equals(UPDATE_TBL_FLAG_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							UPDATE_TBL_FLAG_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(UPDATE_TBL_FLAG_QNAME, reader,
				context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setUpdateTblFlag((java.lang.String) member);

		// Optional-element pattern: the element is read only when the reader is on a start tag
		// with this exact name; otherwise nothing is consumed. For example, if UpdateTblFlag is
		// followed directly by UserId, the CIFNo, AcctNo and TableName checks all see UserId,
		// skip, and the required UserId check accepts it.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(CIF_NO_QNAME)) {
				member = bigIntegerSerializer.deserialize(CIF_NO_QNAME, reader,
						context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}

				instance.setCIFNo((BigInteger) member);

				reader.nextElementContent();
				elementQName = reader.getName();
			}
		}
		// Tested against the name left from the CIFNo step, so when CIFNo is absent the same
		// element is offered here.
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(ACCT_NO_QNAME)) {
				member = stringSerializer.deserialize(ACCT_NO_QNAME, reader,
						context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}

				instance.setAcctNo((java.lang.String) member);

				reader.nextElementContent();
				elementQName = reader.getName();
			}
		}
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(TABLE_NAME_QNAME)) {
				member = stringSerializer.deserialize(TABLE_NAME_QNAME, reader,
						context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}

				instance.setTableName((java.lang.String) member);

				reader.nextElementContent();
				elementQName = reader.getName();
			}
		}
		// Out-of-order optional elements end up here: if AcctNo comes before CIFNo, AcctNo is
		// read, the TableName check sees CIFNo and skips, and this check throws
		// unexpectedElementName because CIFNo is not UserId.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		if (!elementQName.equals(USER_ID_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							USER_ID_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setUserId((java.lang.String) member);

		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		if (!elementQName.equals(TRANS_LOCATION_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							TRANS_LOCATION_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader,
				context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setTransLocation((java.lang.String) member);

		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		if (!elementQName.equals(REVERSAL_FLAG_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							REVERSAL_FLAG_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(REVERSAL_FLAG_QNAME, reader,
				context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setReversalFlag((java.lang.String) member);

		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		if (!elementQName.equals(REF_NO_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							REF_NO_QNAME, reader.getName() });
		}
		// The int serializer is expected to return an Integer, which is unboxed into the bean's
		// int field when setRefNo is called.
		member = intSerializer
				.deserialize(REF_NO_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setRefNo(((Integer) member).intValue());

		reader.nextElementContent();
		elementQName = reader.getName();
		// TblKeyMDatas is optional and can appear only between RefNo and TblFieldMDatas.
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(TBL_KEY_M_DATAS_QNAME)) {
				member = tblKeyMDatasSerializer.deserialize(
						TBL_KEY_M_DATAS_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}

				instance.setTblKeyMDatas((TblKeyMDatas) member);

				reader.nextElementContent();
				elementQName = reader.getName();
			}
		}
		// TblFieldMDatas is required and must be the last child.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		if (!elementQName.equals(TBL_FIELD_M_DATAS_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							TBL_FIELD_M_DATAS_QNAME, reader.getName() });
		}
		member = tblFieldMDatasSerializer.deserialize(TBL_FIELD_M_DATAS_QNAME,
				reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setTblFieldMDatas((TblFieldMDatas) member);

		reader.nextElementContent();
		// After the last child the reader must be on the closing tag of the request element; any
		// extra trailing element makes verifyReaderState throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes; every property is written as a child element by doSerialize.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MaintainCBSDataRequestType instance = (MaintainCBSDataRequestType) obj;

	}

	/**
	 * Writes the children in exactly the order doDeserialize reads them, so changing one order
	 * without the other breaks reading back what was written. A null required property throws, but
	 * elements already written before it stay in the writer.
	 */
	public void doSerialize(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MaintainCBSDataRequestType instance = (MaintainCBSDataRequestType) obj;

		if (instance.getMaintainCBSDataReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(
				instance.getMaintainCBSDataReqHeader(),
				MAINTAIN_CBS_DATA_REQ_HEADER_QNAME, null, writer, context);

		if (instance.getUpdateTblFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getUpdateTblFlag(),
				UPDATE_TBL_FLAG_QNAME, null, writer, context);

		// Optional properties that are null produce no element at all, which doDeserialize reads
		// back as a null property.
		if (instance.getCIFNo() != null) {
			bigIntegerSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME,
					null, writer, context);
		}

		if (instance.getAcctNo() != null) {
			stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME,
					null, writer, context);
		}

		if (instance.getTableName() != null) {
			stringSerializer.serialize(instance.getTableName(), TABLE_NAME_QNAME,
					null, writer, context);
		}

		if (instance.getUserId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null,
				writer, context);

		if (instance.getTransLocation() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTransLocation(),
				TRANS_LOCATION_QNAME, null, writer, context);

		if (instance.getReversalFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getReversalFlag(),
				REVERSAL_FLAG_QNAME, null, writer, context);

		if ((new Integer(instance.getRefNo())) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// RefNo is a primitive int, so it is written on every call, including when its value is 0.
		intSerializer
				.serialize((new Integer(instance.getRefNo())), REF_NO_QNAME,
						null, writer, context);

		// Written only when set, between RefNo and the required TblFieldMDatas, matching the
		// position doDeserialize accepts.
		if (instance.getTblKeyMDatas() != null) {
			tblKeyMDatasSerializer.serialize(instance.getTblKeyMDatas(),
					TBL_KEY_M_DATAS_QNAME, null, writer, context);
		}

		if (instance.getTblFieldMDatas() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		tblFieldMDatasSerializer.serialize(instance.getTblFieldMDatas(),
				TBL_FIELD_M_DATAS_QNAME, null, writer, context);
	}
}
