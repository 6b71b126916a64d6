package com.taldadex.cbs.wscollateral;

/**
 * Plain data holder for one replicate-insurance-and-insuree-relationship request; it does no
 * validation itself. Which fields must be set is decided by the literal serializer: the header,
 * FunctionFlag, InsCompCode, InsPolicyNum, InsureeSeq, UserId and TransLocation must be non-null,
 * the rest may be left null.
 */
public class ReplicateInsuranceAndInsureeRelationshipRequestType {
    protected com.taldadex.cbs.wscollateral.RequestHeaderType replicateInsuranceAndInsureeRelationshipReqHeader;
    protected java.lang.String functionFlag;
    protected java.lang.String insCompCode;
    protected java.lang.String insPolicyNum;
    /**
     * A primitive int, so it can never be null and defaults to 0 when only the no-argument
     * constructor is used; that 0 is still sent on the wire as InsureeSeq.
     */
    protected int insureeSeq;
    /**
     * From here through insPhoneNo the fields are optional: a null value is simply left out when
     * serialized, and a missing element leaves the field null when read back.
     */
    protected java.lang.String insFlag;
    protected java.lang.String insTitle;
    protected java.lang.String insName;
    protected java.lang.String insCID;
    protected java.lang.String insTID;
    protected java.lang.String insAddr1;
    protected java.lang.String insAddr2;
    protected java.lang.String insPhoneNo;
    protected java.lang.String userId;
    protected java.lang.String transLocation;

    /**
     * No-argument constructor needed by the deserializer, which creates an empty instance and
     * fills it through the setters in element order.
     */
    public ReplicateInsuranceAndInsureeRelationshipRequestType() {
    }

    /**
     * Assigns every field as given, with no null checks; a null required value only fails later,
     * when the object is serialized.
     */
    public ReplicateInsuranceAndInsureeRelationshipRequestType(
           com.taldadex.cbs.wscollateral.RequestHeaderType replicateInsuranceAndInsureeRelationshipReqHeader,
           java.lang.String functionFlag,
           java.lang.String insCompCode,
           java.lang.String insPolicyNum,
           int insureeSeq,
           java.lang.String insFlag,
           java.lang.String insTitle,
           java.lang.String insName,
           java.lang.String insCID,
           java.lang.String insTID,
           java.lang.String insAddr1,
           java.lang.String insAddr2,
           java.lang.String insPhoneNo,
           java.lang.String userId,
           java.lang.String transLocation) {
           this.replicateInsuranceAndInsureeRelationshipReqHeader = replicateInsuranceAndInsureeRelationshipReqHeader;
           this.functionFlag = functionFlag;
           this.insCompCode = insCompCode;
           this.insPolicyNum = insPolicyNum;
           this.insureeSeq = insureeSeq;
           this.insFlag = insFlag;
           this.insTitle = insTitle;
           this.insName = insName;
           this.insCID = insCID;
           this.insTID = insTID;
           this.insAddr1 = insAddr1;
           this.insAddr2 = insAddr2;
           this.insPhoneNo = insPhoneNo;
           this.userId = userId;
           this.transLocation = transLocation;
    }


    /**
     * Gets the replicateInsuranceAndInsureeRelationshipReqHeader value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return replicateInsuranceAndInsureeRelationshipReqHeader
     */
    public com.taldadex.cbs.wscollateral.RequestHeaderType getReplicateInsuranceAndInsureeRelationshipReqHeader() {
        return replicateInsuranceAndInsureeRelationshipReqHeader;
    }


    /**
     * Sets the replicateInsuranceAndInsureeRelationshipReqHeader value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param replicateInsuranceAndInsureeRelationshipReqHeader
     */
    public void setReplicateInsuranceAndInsureeRelationshipReqHeader(com.taldadex.cbs.wscollateral.RequestHeaderType replicateInsuranceAndInsureeRelationshipReqHeader) {
        this.replicateInsuranceAndInsureeRelationshipReqHeader = replicateInsuranceAndInsureeRelationshipReqHeader;
    }


    /**
     * Gets the functionFlag value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return functionFlag
     */
    public java.lang.String getFunctionFlag() {
        return functionFlag;
    }


    /**
     * Sets the functionFlag value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param functionFlag
     */
    public void setFunctionFlag(java.lang.String functionFlag) {
        this.functionFlag = functionFlag;
    }


    /**
     * Gets the insCompCode value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insCompCode
     */
    public java.lang.String getInsCompCode() {
        return insCompCode;
    }


    /**
     * Sets the insCompCode value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insCompCode
     */
    public void setInsCompCode(java.lang.String insCompCode) {
        this.insCompCode = insCompCode;
    }


    /**
     * Gets the insPolicyNum value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insPolicyNum
     */
    public java.lang.String getInsPolicyNum() {
        return insPolicyNum;
    }


    /**
     * Sets the insPolicyNum value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insPolicyNum
     */
    public void setInsPolicyNum(java.lang.String insPolicyNum) {
        this.insPolicyNum = insPolicyNum;
    }


    /**
     * Gets the insureeSeq value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insureeSeq
     */
    public int getInsureeSeq() {
        return insureeSeq;
    }


    /**
     * Sets the insureeSeq value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insureeSeq
     */
    public void setInsureeSeq(int insureeSeq) {
        // Any int is accepted here, and no range is checked anywhere in this class or its
        // serializer.
        this.insureeSeq = insureeSeq;
    }


    /**
     * Gets the insFlag value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insFlag
     */
    public java.lang.String getInsFlag() {
        return insFlag;
    }


    /**
     * Sets the insFlag value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insFlag
     */
    public void setInsFlag(java.lang.String insFlag) {
        this.insFlag = insFlag;
    }


    /**
     * Gets the insTitle value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insTitle
     */
    public java.lang.String getInsTitle() {
        return insTitle;
    }


    /**
     * Sets the insTitle value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insTitle
     */
    public void setInsTitle(java.lang.String insTitle) {
        this.insTitle = insTitle;
    }


    /**
     * Gets the insName value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insName
     */
    public java.lang.String getInsName() {
        return insName;
    }


    /**
     * Sets the insName value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insName
     */
    public void setInsName(java.lang.String insName) {
        this.insName = insName;
    }


    /**
     * Gets the insCID value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insCID
     */
    public java.lang.String getInsCID() {
        return insCID;
    }


    /**
     * Sets the insCID value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insCID
     */
    public void setInsCID(java.lang.String insCID) {
        this.insCID = insCID;
    }


    /**
     * Gets the insTID value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insTID
     */
    public java.lang.String getInsTID() {
        return insTID;
    }


    /**
     * Sets the insTID value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insTID
     */
    public void setInsTID(java.lang.String insTID) {
        this.insTID = insTID;
    }


    /**
     * Gets the insAddr1 value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insAddr1
     */
    public java.lang.String getInsAddr1() {
        return insAddr1;
    }


    /**
     * Sets the insAddr1 value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insAddr1
     */
    public void setInsAddr1(java.lang.String insAddr1) {
        this.insAddr1 = insAddr1;
    }


    /**
     * Gets the insAddr2 value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insAddr2
     */
    public java.lang.String getInsAddr2() {
        return insAddr2;
    }


    /**
     * Sets the insAddr2 value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insAddr2
     */
    public void setInsAddr2(java.lang.String insAddr2) {
        this.insAddr2 = insAddr2;
    }


    /**
     * Gets the insPhoneNo value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return insPhoneNo
     */
    public java.lang.String getInsPhoneNo() {
        return insPhoneNo;
    }


    /**
     * Sets the insPhoneNo value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param insPhoneNo
     */
    public void setInsPhoneNo(java.lang.String insPhoneNo) {
        this.insPhoneNo = insPhoneNo;
    }


    /**
     * Gets the userId value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return userId
     */
    public java.lang.String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param userId
     */
    public void setUserId(java.lang.String userId) {
        // Required on the wire: serializing with a null userId throws SerializationException.
        this.userId = userId;
    }


    /**
     * Gets the transLocation value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @return transLocation
     */
    public java.lang.String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this ReplicateInsuranceAndInsureeRelationshipRequestType.
     *
     * @param transLocation
     */
    public void setTransLocation(java.lang.String transLocation) {
        // Required on the wire and always written as the last element of the request.
        this.transLocation = transLocation;
    }

}
