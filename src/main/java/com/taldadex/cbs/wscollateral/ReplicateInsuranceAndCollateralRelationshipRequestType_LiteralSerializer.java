/*
 * Converts the replicate-insurance-and-collateral-relationship request object to and from literal
 * XML, with one child element per property in a fixed order. initialize must run first, because it
 * fetches from the type-mapping registry the four child serializers (header, string, integer and
 * decimal) that both directions share. doDeserialize walks the reader one element at a time,
 * checks each name against the expected constant, hands the element to the matching child
 * serializer and then calls the setter. doSerialize checks the getters and writes the same
 * elements in the same order. The five amount elements may be absent; every other element is
 * mandatory in both directions.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateInsuranceAndCollateralRelationshipRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The header element in the XML carries this name. REQUEST_HEADER_TYPE_QNAME names its schema
     * type and is used only as the registry key for the header serializer in initialize.
     */
    private static final javax.xml.namespace.QName REPLICATE_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndCollateralRelationshipReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Stays null until initialize runs, so calling doSerialize or doDeserialize before then fails
     * with a NullPointerException when the code reaches this field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName FUNCTION_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    /**
     * The built-in schema type names for string, integer and decimal serve only as registry keys
     * in initialize. The element names written and expected in the XML are the namespace-qualified
     * constants.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the five string elements: FunctionFlag, InsCompCode, InsPolicyNum, UserId and
     * TransLocation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName INS_COMP_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InsCompCode");
    private static final javax.xml.namespace.QName INS_POLICY_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InsPolicyNum");
    private static final javax.xml.namespace.QName COLL_SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollSeq");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by CollSeq and CollNo, whose values are cast to BigInteger, the class this serializer
     * is looked up for.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName COLL_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollNo");
    private static final javax.xml.namespace.QName BUILDING_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildingAmt");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the five optional amount elements, whose values are cast to BigDecimal.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName MACHINE_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MachineAmt");
    private static final javax.xml.namespace.QName FURNITURE_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FurnitureAmt");
    private static final javax.xml.namespace.QName STOCK_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StockAmt");
    private static final javax.xml.namespace.QName OTHER_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OtherAmt");
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

    /**
     * Delegates with encodeType set to false.
     */
    public ReplicateInsuranceAndCollateralRelationshipRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ReplicateInsuranceAndCollateralRelationshipRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs an empty encoding-style string with the Java class and the schema type.
     * The result is cast to CombinedSerializer, so a registry entry of another kind makes this
     * method throw ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        this.requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscollateral.RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
        this.stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        this.integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        this.decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    /**
     * Creates the result with the no-argument constructor and fills it through setters while
     * moving forward through the children. Reading is strictly positional: a missing, renamed or
     * reordered mandatory element raises DeserializationException, and the partly filled object is
     * never returned.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType instance = new com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves the reader to the first child, which must be the header.
        reader.nextElementContent();
        elementName = reader.getName();
        // The code treats any state other than 1 as not standing on a child element and reports
        // expectedElementName. Every mandatory child below is guarded by the same state check
        // followed by a name check.
        if(reader.getState() != 1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if(!elementName.equals(REPLICATE_REQ_HEADER_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { REPLICATE_REQ_HEADER_QNAME, reader.getName()});
        }
        // The child serializer consumes the whole header element, so the reader has to be advanced
        // again before the next name check.
        member = this.requestHeaderTypeSerializer.deserialize(REPLICATE_REQ_HEADER_QNAME, reader, context);
        // A null result from the child serializer is rejected, so a header element that is present
        // but decodes to null still fails the read.
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setReplicateInsuranceAndCollateralRelationshipReqHeader((com.taldadex.cbs.wscollateral.RequestHeaderType)member);
        // Each setter call is followed by this advance, so the next check sees the following
        // sibling and not the element just consumed.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != 1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if(!elementName.equals(FUNCTION_FLAG_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { FUNCTION_FLAG_QNAME, reader.getName()});
        }
        member = this.stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setFunctionFlag((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != 1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if(!elementName.equals(INS_COMP_CODE_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { INS_COMP_CODE_QNAME, reader.getName()});
        }
        member = this.stringSerializer.deserialize(INS_COMP_CODE_QNAME, reader, context);
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setInsCompCode((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != 1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if(!elementName.equals(INS_POLICY_NUM_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { INS_POLICY_NUM_QNAME, reader.getName()});
        }
        member = this.stringSerializer.deserialize(INS_POLICY_NUM_QNAME, reader, context);
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setInsPolicyNum((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != 1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if(!elementName.equals(COLL_SEQ_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { COLL_SEQ_QNAME, reader.getName()});
        }
        // The cast depends on the integer serializer returning BigInteger, the class it was
        // registered under in initialize.
        member = this.integerSerializer.deserialize(COLL_SEQ_QNAME, reader, context);
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCollSeq((java.math.BigInteger)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != 1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if(!elementName.equals(COLL_NO_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { COLL_NO_QNAME, reader.getName()});
        }
        member = this.integerSerializer.deserialize(COLL_NO_QNAME, reader, context);
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCollNo((java.math.BigInteger)member);
        // After this advance the reader may be on any of the optional amounts, or directly on
        // UserId if none of them is present.
        reader.nextElementContent();
        // The amount elements are optional; each is read only when it is the next element
        elementName = reader.getName();
        // The optional checks run once each and in sequence, so order still matters. Take StockAmt
        // followed by MachineAmt: the MachineAmt check sees StockAmt and skips, FurnitureAmt
        // skips, StockAmt is read, OtherAmt skips because it sees MachineAmt, and the mandatory
        // UserId check then fails with unexpectedElementName naming MachineAmt.
        if(reader.getState() == 1 && elementName.equals(BUILDING_AMT_QNAME)) {
            member = this.decimalSerializer.deserialize(BUILDING_AMT_QNAME, reader, context);
            // Optional covers an absent element, not one whose value decodes to null; a present
            // amount that yields null still raises unexpectedNull.
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBuildingAmt((java.math.BigDecimal)member);
            // For the amounts the reader moves on only inside the branch. A skipped amount
            // therefore leaves the reader on the same element for the next check.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(MACHINE_AMT_QNAME)) {
            member = this.decimalSerializer.deserialize(MACHINE_AMT_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMachineAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(FURNITURE_AMT_QNAME)) {
            member = this.decimalSerializer.deserialize(FURNITURE_AMT_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFurnitureAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(STOCK_AMT_QNAME)) {
            member = this.decimalSerializer.deserialize(STOCK_AMT_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setStockAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(OTHER_AMT_QNAME)) {
            member = this.decimalSerializer.deserialize(OTHER_AMT_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOtherAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Mandatory checks resume here. An amount that matched none of the optional slots above
        // shows up at this point as unexpectedElementName.
        elementName = reader.getName();
        if(reader.getState() != 1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if(!elementName.equals(USER_ID_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { USER_ID_QNAME, reader.getName()});
        }
        member = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != 1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if(!elementName.equals(TRANS_LOCATION_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName()});
        }
        member = this.stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((java.lang.String)member);
        reader.nextElementContent();
        // After TransLocation the reader must be in state 2 or verifyReaderState throws. Any
        // trailing child that leaves the reader in another state therefore fails the whole read.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType instanceType = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType)instance;
    }

    /**
     * Writes the children in the same order doDeserialize reads them. Each mandatory getter is
     * checked just before its element is written, so a null UserId raises SerializationException
     * only after the header, the strings, the integers and any amounts have already gone to the
     * writer.
     */
    public void doSerialize(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType instanceType = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType)instance;
        if(instanceType.getReplicateInsuranceAndCollateralRelationshipReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The header is written under REPLICATE_REQ_HEADER_QNAME, the first name doDeserialize
        // expects.
        this.requestHeaderTypeSerializer.serialize(instanceType.getReplicateInsuranceAndCollateralRelationshipReqHeader(), REPLICATE_REQ_HEADER_QNAME, null, writer, context);
        if(instanceType.getFunctionFlag() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instanceType.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
        if(instanceType.getInsCompCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instanceType.getInsCompCode(), INS_COMP_CODE_QNAME, null, writer, context);
        if(instanceType.getInsPolicyNum() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instanceType.getInsPolicyNum(), INS_POLICY_NUM_QNAME, null, writer, context);
        if(instanceType.getCollSeq() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        this.integerSerializer.serialize(instanceType.getCollSeq(), COLL_SEQ_QNAME, null, writer, context);
        if(instanceType.getCollNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        this.integerSerializer.serialize(instanceType.getCollNo(), COLL_NO_QNAME, null, writer, context);
        // A null amount writes nothing, and doDeserialize then never calls that amount's setter. A
        // BigDecimal zero, by contrast, is written out like any other value.
        if(instanceType.getBuildingAmt() != null) {
            this.decimalSerializer.serialize(instanceType.getBuildingAmt(), BUILDING_AMT_QNAME, null, writer, context);
        }
        if(instanceType.getMachineAmt() != null) {
            this.decimalSerializer.serialize(instanceType.getMachineAmt(), MACHINE_AMT_QNAME, null, writer, context);
        }
        if(instanceType.getFurnitureAmt() != null) {
            this.decimalSerializer.serialize(instanceType.getFurnitureAmt(), FURNITURE_AMT_QNAME, null, writer, context);
        }
        if(instanceType.getStockAmt() != null) {
            this.decimalSerializer.serialize(instanceType.getStockAmt(), STOCK_AMT_QNAME, null, writer, context);
        }
        if(instanceType.getOtherAmt() != null) {
            this.decimalSerializer.serialize(instanceType.getOtherAmt(), OTHER_AMT_QNAME, null, writer, context);
        }
        if(instanceType.getUserId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instanceType.getUserId(), USER_ID_QNAME, null, writer, context);
        if(instanceType.getTransLocation() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // This method writes only the children; no wrapper element is opened or closed here.
        this.stringSerializer.serialize(instanceType.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
    }
}
