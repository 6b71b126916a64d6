/*
 * Maps an UpdateCBSDataRequestType object to and from a literal XML element in the JAX-RPC
 * runtime. initialize must run first. It fetches the nested serializers for the header, string,
 * integer, TblKeyDatas and TblFieldDatas members from the type-mapping registry and keeps them in
 * instance fields. doDeserialize walks the child elements in one fixed order. It reads required
 * ones unconditionally and reads optional ones only when the next element's name matches.
 * doSerialize writes the same members in the same order, skips null optional members and rejects
 * null required ones, so changing the order in one method and not the other breaks round trips.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Required members are UpdateCBSDataReqHeader, UpdateTblFlag, UserId, TransLocation and
 * TblFieldDatas. Optional members are CIFNo, AcctNo, TableName and TblKeyDatas.
 */
public class UpdateCBSDataRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{
    /**
     * Each member has an element QName, which is used to match and write the child element, and a
     * type QName, which is used only in initialize to look up its serializer.
     */
    private static final QName ns1_UpdateCBSDataReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_UpdateTblFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTblFlag");
    /**
     * The XML Schema string type; its single serializer is shared by UpdateTblFlag, AcctNo,
     * TableName, UserId and TransLocation.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * CIFNo is the only member read and written as an XML Schema integer, and it maps to
     * BigInteger.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns1_TableName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TableName");
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName ns1_TblKeyDatas_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyDatas");
    /**
     * This constant has the same namespace and local name as the element QName above, but it is
     * kept separate because it serves the registry lookup rather than element matching.
     */
    private static final QName ns1_TblKeyDatas_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyDatas");
    private CombinedSerializer ns1_myTblKeyDatas_LiteralSerializer;
    private static final QName ns1_TblFieldDatas_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblFieldDatas");
    private static final QName ns1_TblFieldDatas_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblFieldDatas");
    private CombinedSerializer ns1_myTblFieldDatas_LiteralSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public UpdateCBSDataRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateCBSDataRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the five CombinedSerializer fields; until this runs they are null, so any earlier
     * doSerialize or doDeserialize call fails with a NullPointerException. Each cast assumes the
     * registry returns a CombinedSerializer and throws ClassCastException otherwise.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, UpdateCBSDataRequestType_LiteralSerializer.ns1_RequestHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, UpdateCBSDataRequestType_LiteralSerializer.ns2_string_TYPE_QNAME);
        this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, UpdateCBSDataRequestType_LiteralSerializer.ns2_integer_TYPE_QNAME);
        this.ns1_myTblKeyDatas_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TblKeyDatas.class, UpdateCBSDataRequestType_LiteralSerializer.ns1_TblKeyDatas_TYPE_QNAME);
        this.ns1_myTblFieldDatas_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TblFieldDatas.class, UpdateCBSDataRequestType_LiteralSerializer.ns1_TblFieldDatas_TYPE_QNAME);
    }
    
    /**
     * Starts with the reader on the request element; each step advances to the next child, checks
     * its state and name, and hands the element to that member's serializer, so the result is
     * either a filled instance or an exception.
     */
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final UpdateCBSDataRequestType instance = new UpdateCBSDataRequestType();
        Object memberValue = null;
        // Moves from the parent start tag to the first child; state 1 is the start-element state,
        // so a request with no child elements fails here with expectedElementName.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(UpdateCBSDataRequestType_LiteralSerializer.ns1_UpdateCBSDataReqHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { UpdateCBSDataRequestType_LiteralSerializer.ns1_UpdateCBSDataReqHeader_QNAME, reader.getName() });
        }
        // The nested serializer reads the whole header element, which is why nextElementContent
        // follows every member before the next name check.
        memberValue = this.ns1_myRequestHeaderType_LiteralSerializer.deserialize(UpdateCBSDataRequestType_LiteralSerializer.ns1_UpdateCBSDataReqHeader_QNAME, reader, context);
        // A member that is present but deserializes to null is rejected rather than stored; the
        // same rule applies to every member below, optional ones included.
        if (memberValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUpdateCBSDataReqHeader((RequestHeaderType)memberValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(UpdateCBSDataRequestType_LiteralSerializer.ns1_UpdateTblFlag_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { UpdateCBSDataRequestType_LiteralSerializer.ns1_UpdateTblFlag_QNAME, reader.getName() });
        }
        memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateCBSDataRequestType_LiteralSerializer.ns1_UpdateTblFlag_QNAME, reader, context);
        if (memberValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUpdateTblFlag((String)memberValue);
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional members leave the reader in place when they do not match, so the same element
        // is tested next against AcctNo and then TableName. For example, children header, flag,
        // AcctNo, UserId, TransLocation, TblFieldDatas skip the CIFNo and TableName branches and
        // fill only acctNo among the optional three.
        if (reader.getState() == 1 && elementName.equals(UpdateCBSDataRequestType_LiteralSerializer.ns1_CIFNo_QNAME)) {
            memberValue = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(UpdateCBSDataRequestType_LiteralSerializer.ns1_CIFNo_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCIFNo((BigInteger)memberValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(UpdateCBSDataRequestType_LiteralSerializer.ns1_AcctNo_QNAME)) {
            memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateCBSDataRequestType_LiteralSerializer.ns1_AcctNo_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((String)memberValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(UpdateCBSDataRequestType_LiteralSerializer.ns1_TableName_QNAME)) {
            memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateCBSDataRequestType_LiteralSerializer.ns1_TableName_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTableName((String)memberValue);
            reader.nextElementContent();
        }
        // UserId is required after the optional run, so an optional element out of order fails
        // here: with TableName before AcctNo, TableName is read, and AcctNo then meets this check
        // and throws unexpectedElementName.
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(UpdateCBSDataRequestType_LiteralSerializer.ns1_UserId_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { UpdateCBSDataRequestType_LiteralSerializer.ns1_UserId_QNAME, reader.getName() });
        }
        memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateCBSDataRequestType_LiteralSerializer.ns1_UserId_QNAME, reader, context);
        if (memberValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((String)memberValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(UpdateCBSDataRequestType_LiteralSerializer.ns1_TransLocation_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { UpdateCBSDataRequestType_LiteralSerializer.ns1_TransLocation_QNAME, reader.getName() });
        }
        memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateCBSDataRequestType_LiteralSerializer.ns1_TransLocation_QNAME, reader, context);
        if (memberValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((String)memberValue);
        reader.nextElementContent();
        elementName = reader.getName();
        // TblKeyDatas is optional; when it is absent, the current element must already be
        // TblFieldDatas for the next check to pass.
        if (reader.getState() == 1 && elementName.equals(UpdateCBSDataRequestType_LiteralSerializer.ns1_TblKeyDatas_QNAME)) {
            memberValue = this.ns1_myTblKeyDatas_LiteralSerializer.deserialize(UpdateCBSDataRequestType_LiteralSerializer.ns1_TblKeyDatas_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTblKeyDatas((TblKeyDatas)memberValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(UpdateCBSDataRequestType_LiteralSerializer.ns1_TblFieldDatas_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { UpdateCBSDataRequestType_LiteralSerializer.ns1_TblFieldDatas_QNAME, reader.getName() });
        }
        memberValue = this.ns1_myTblFieldDatas_LiteralSerializer.deserialize(UpdateCBSDataRequestType_LiteralSerializer.ns1_TblFieldDatas_QNAME, reader, context);
        if (memberValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTblFieldDatas((TblFieldDatas)memberValue);
        // Steps past TblFieldDatas; verifyReaderState then expects state 2, the end of the request
        // element, so any extra trailing child makes deserialization fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    /**
     * No attributes are written for this type; every member goes out as a child element in
     * doSerialize.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final UpdateCBSDataRequestType instance = (UpdateCBSDataRequestType)obj;
    }
    
    /**
     * Writes the children in the exact order doDeserialize expects. A null required member throws
     * SerializationException, and any elements written before that check are already on the
     * writer.
     */
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final UpdateCBSDataRequestType instance = (UpdateCBSDataRequestType)obj;
        if (instance.getUpdateCBSDataReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getUpdateCBSDataReqHeader(), UpdateCBSDataRequestType_LiteralSerializer.ns1_UpdateCBSDataReqHeader_QNAME, null, writer, context);
        if (instance.getUpdateTblFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUpdateTblFlag(), UpdateCBSDataRequestType_LiteralSerializer.ns1_UpdateTblFlag_QNAME, null, writer, context);
        // A null optional member produces no element at all rather than an empty one, which
        // matches the skip branches in doDeserialize.
        if (instance.getCIFNo() != null) {
            this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCIFNo(), UpdateCBSDataRequestType_LiteralSerializer.ns1_CIFNo_QNAME, null, writer, context);
        }
        if (instance.getAcctNo() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), UpdateCBSDataRequestType_LiteralSerializer.ns1_AcctNo_QNAME, null, writer, context);
        }
        if (instance.getTableName() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTableName(), UpdateCBSDataRequestType_LiteralSerializer.ns1_TableName_QNAME, null, writer, context);
        }
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), UpdateCBSDataRequestType_LiteralSerializer.ns1_UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), UpdateCBSDataRequestType_LiteralSerializer.ns1_TransLocation_QNAME, null, writer, context);
        if (instance.getTblKeyDatas() != null) {
            this.ns1_myTblKeyDatas_LiteralSerializer.serialize(instance.getTblKeyDatas(), UpdateCBSDataRequestType_LiteralSerializer.ns1_TblKeyDatas_QNAME, null, writer, context);
        }
        if (instance.getTblFieldDatas() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns1_myTblFieldDatas_LiteralSerializer.serialize(instance.getTblFieldDatas(), UpdateCBSDataRequestType_LiteralSerializer.ns1_TblFieldDatas_QNAME, null, writer, context);
    }
}
