/*
 * Converts a ReplicateContractRequestType object to and from a literal XML element whose children
 * must appear in one fixed order. initialize has to run first. It looks up serializers for the
 * header type and for the string, integer, decimal and int schema types from the type mapping
 * registry, and stores them in fields that both directions share. doDeserialize walks the reader
 * one child at a time. It demands three leading and two trailing elements, and reads each optional
 * middle element only when that element is the next one present. doSerialize writes the same
 * sequence, throwing on a missing required value and leaving out null optional ones.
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

public class ReplicateContractRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Every child element name lives in one namespace. Each *_TYPE_QNAME constant names a schema
     * type and is used only to look up the serializer for that type in initialize.
     */
    private static final javax.xml.namespace.QName REPLICATE_CONTRACT_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and null before it runs, so calling doDeserialize or doSerialize earlier
     * fails with a NullPointerException on the first child.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName FUNCTION_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all nine string children: FunctionFlag, CtrDate, CtrStatus, RedeemDate,
     * CreatedDate, CreatedUser, Remarks, UserId and TransLocation.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName CTR_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrNo");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by the BigInteger children CtrNo, BrnCd, CostCenter, RespUnit and MasterCtrNo.
     */
    private CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName BRN_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BrnCd");
    private static final javax.xml.namespace.QName COST_CENTER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName RESP_UNIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RespUnit");
    private static final javax.xml.namespace.QName CTR_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrDate");
    private static final javax.xml.namespace.QName PLEDGED_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PledgedAmt");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used only for PledgedAmt.
     */
    private CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName PLEDGE_SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PledgeSeq");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used for PledgeSeq and CtrRelCd, both mapped to java.lang.Integer.
     */
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName CTR_REL_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrRelCd");
    private static final javax.xml.namespace.QName MASTER_CTR_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MasterCtrNo");
    private static final javax.xml.namespace.QName CTR_STATUS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrStatus");
    private static final javax.xml.namespace.QName REDEEM_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RedeemDate");
    private static final javax.xml.namespace.QName CREATED_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreatedDate");
    private static final javax.xml.namespace.QName CREATED_USER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreatedUser");
    private static final javax.xml.namespace.QName REMARKS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Remarks");
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    
    /**
     * Passes false for encodeType, so callers that do not care about type encoding can use the
     * shorter form.
     */
    public ReplicateContractRequestType_LiteralSerializer(javax.xml.namespace.QName elementQName, java.lang.String encodingStyle) {
        this(elementQName, encodingStyle, false);
    }
    
    public ReplicateContractRequestType_LiteralSerializer(javax.xml.namespace.QName elementQName, java.lang.String encodingStyle, boolean encodeType) {
        // The second base-class argument is fixed at true for every instance, whatever the caller
        // passes.
        super(elementQName, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs an empty encoding style with a Java class and a schema type name. The
        // result is cast to CombinedSerializer so one object can both read and write that type
        // with an explicit element name.
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscollateral.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        // The java.lang.Integer class here must agree with the Integer casts in doDeserialize and
        // the Integer getters used in doSerialize.
        intSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }
    
    /**
     * Fills a new ReplicateContractRequestType from the children of the current element and
     * returns it. A missing required child, an unexpected or out-of-order name, a child that reads
     * as null, or extra content after TransLocation each raise a DeserializationException.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateContractRequestType instance = new com.taldadex.cbs.wscollateral.ReplicateContractRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj = null;
        // Moves to the first child. Each required child then follows the same steps: check for a
        // start tag, check the name, read it with the typed serializer, reject null, then advance.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            // Here getName reports what was found in place of a start tag. For an element with no
            // children, that is the enclosing element's own end tag.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(REPLICATE_CONTRACT_REQ_HEADER_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                REPLICATE_CONTRACT_REQ_HEADER_QNAME, reader.getName()});
        }
        // The header serializer reads the whole ReplicateContractReqHeader subtree. The
        // nextElementContent call after it moves on to the next sibling.
        member = requestHeaderTypeSerializer.deserialize(REPLICATE_CONTRACT_REQ_HEADER_QNAME, reader, context);
        // A null header is rejected because the element is required, so
        // setReplicateContractReqHeader is never given null by this method.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setReplicateContractReqHeader((com.taldadex.cbs.wscollateral.RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(FUNCTION_FLAG_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                FUNCTION_FLAG_QNAME, reader.getName()});
        }
        // FunctionFlag is read as plain text; no check of its content is made here.
        member = stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setFunctionFlag((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(CTR_NO_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                CTR_NO_QNAME, reader.getName()});
        }
        // BigInteger has no fixed size, so a CtrNo of any length is accepted.
        member = integerSerializer.deserialize(CTR_NO_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCtrNo((java.math.BigInteger)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional elements: each is read only when it is the next element present
        if (reader.getState() == XMLReader.START && elementName.equals(BRN_CD_QNAME)) {
            member = integerSerializer.deserialize(BRN_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBrnCd((java.math.BigInteger)member);
            // The reader advances only when BrnCd was actually read. If BrnCd was absent, the
            // reader stays on the same element for the next optional test.
            reader.nextElementContent();
        }
        // The name is re-read after a possible advance. When BrnCd was absent, this returns the
        // same name that was just tested.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COST_CENTER_QNAME)) {
            member = integerSerializer.deserialize(COST_CENTER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RESP_UNIT_QNAME)) {
            member = integerSerializer.deserialize(RESP_UNIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRespUnit((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CTR_DATE_QNAME)) {
            // Dates are carried as strings; no date parsing or format check happens in this
            // method.
            member = stringSerializer.deserialize(CTR_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCtrDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Example: for the children CtrNo, PledgedAmt, UserId, the BrnCd through CtrDate tests all
        // fail on PledgedAmt without moving the reader. PledgedAmt is then read here, and every
        // later optional test fails on UserId.
        if (reader.getState() == XMLReader.START && elementName.equals(PLEDGED_AMT_QNAME)) {
            // BigDecimal keeps the amount's decimal digits exactly, without the rounding a
            // floating type would add.
            member = decimalSerializer.deserialize(PLEDGED_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPledgedAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PLEDGE_SEQ_QNAME)) {
            // PledgeSeq and CtrRelCd go through the int serializer and come back as Integer.
            member = intSerializer.deserialize(PLEDGE_SEQ_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPledgeSeq((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CTR_REL_CD_QNAME)) {
            member = intSerializer.deserialize(CTR_REL_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCtrRelCd((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MasterCtrNo uses the same BigInteger serializer as CtrNo.
        if (reader.getState() == XMLReader.START && elementName.equals(MASTER_CTR_NO_QNAME)) {
            member = integerSerializer.deserialize(MASTER_CTR_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMasterCtrNo((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CTR_STATUS_QNAME)) {
            member = stringSerializer.deserialize(CTR_STATUS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCtrStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REDEEM_DATE_QNAME)) {
            member = stringSerializer.deserialize(REDEEM_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRedeemDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CREATED_DATE_QNAME)) {
            member = stringSerializer.deserialize(CREATED_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreatedDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CREATED_USER_QNAME)) {
            member = stringSerializer.deserialize(CREATED_USER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreatedUser((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REMARKS_QNAME)) {
            // Remarks is the last optional child. After it, the reader must be on UserId.
            member = stringSerializer.deserialize(REMARKS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRemarks((java.lang.String)member);
            reader.nextElementContent();
        }
        // Optional children must still keep their order. For CtrNo, Remarks, BrnCd, UserId,
        // Remarks is read, but BrnCd is then left unread and fails the UserId name check below.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(USER_ID_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                USER_ID_QNAME, reader.getName()});
        }
        // UserId is required even though it follows the optional block. An absent UserId fails the
        // start-tag check or the name check just above.
        member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(TRANS_LOCATION_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                TRANS_LOCATION_QNAME, reader.getName()});
        }
        // TransLocation is the last child this method accepts.
        member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((java.lang.String)member);
        // Moves past TransLocation. verifyReaderState then throws unless the reader is on an end
        // tag, so a trailing extra child is rejected.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type; all its data goes into the child elements written
     * by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateContractRequestType instance = (com.taldadex.cbs.wscollateral.ReplicateContractRequestType)obj;
    }
    
    /**
     * Writes the children in exactly the order doDeserialize expects, so the output reads back
     * through it. A null required member throws a SerializationException when reached, and any
     * earlier children are already in the writer by then.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateContractRequestType instance = (com.taldadex.cbs.wscollateral.ReplicateContractRequestType)obj;
        
        // The header is checked for null before writing because the reading side rejects a missing
        // ReplicateContractReqHeader.
        if (instance.getReplicateContractReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Each serialize call is given the element name to write. The value's type is fixed by
        // which serializer initialize chose.
        requestHeaderTypeSerializer.serialize(instance.getReplicateContractReqHeader(), REPLICATE_CONTRACT_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
        // CtrNo is the last of the three leading required children; the optional ones follow.
        if (instance.getCtrNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        integerSerializer.serialize(instance.getCtrNo(), CTR_NO_QNAME, null, writer, context);
        // Null optional members are left out, which doDeserialize accepts. Any non-null value is
        // written, including an empty string for the string members.
        if (instance.getBrnCd() != null) {
            integerSerializer.serialize(instance.getBrnCd(), BRN_CD_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            integerSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
        }
        if (instance.getRespUnit() != null) {
            integerSerializer.serialize(instance.getRespUnit(), RESP_UNIT_QNAME, null, writer, context);
        }
        if (instance.getCtrDate() != null) {
            stringSerializer.serialize(instance.getCtrDate(), CTR_DATE_QNAME, null, writer, context);
        }
        if (instance.getPledgedAmt() != null) {
            decimalSerializer.serialize(instance.getPledgedAmt(), PLEDGED_AMT_QNAME, null, writer, context);
        }
        // The Integer getters here match the Integer class used to look up intSerializer.
        if (instance.getPledgeSeq() != null) {
            intSerializer.serialize(instance.getPledgeSeq(), PLEDGE_SEQ_QNAME, null, writer, context);
        }
        if (instance.getCtrRelCd() != null) {
            intSerializer.serialize(instance.getCtrRelCd(), CTR_REL_CD_QNAME, null, writer, context);
        }
        if (instance.getMasterCtrNo() != null) {
            integerSerializer.serialize(instance.getMasterCtrNo(), MASTER_CTR_NO_QNAME, null, writer, context);
        }
        if (instance.getCtrStatus() != null) {
            stringSerializer.serialize(instance.getCtrStatus(), CTR_STATUS_QNAME, null, writer, context);
        }
        if (instance.getRedeemDate() != null) {
            stringSerializer.serialize(instance.getRedeemDate(), REDEEM_DATE_QNAME, null, writer, context);
        }
        if (instance.getCreatedDate() != null) {
            stringSerializer.serialize(instance.getCreatedDate(), CREATED_DATE_QNAME, null, writer, context);
        }
        if (instance.getCreatedUser() != null) {
            stringSerializer.serialize(instance.getCreatedUser(), CREATED_USER_QNAME, null, writer, context);
        }
        if (instance.getRemarks() != null) {
            stringSerializer.serialize(instance.getRemarks(), REMARKS_QNAME, null, writer, context);
        }
        // UserId is required again after the optional block, so a null here stops output partway
        // through the element.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TransLocation is written last, matching the final required read in doDeserialize.
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
    }
}
