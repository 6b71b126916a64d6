/*
 * Holds the result of a branch-information inquiry as a mutable bean: one response header plus
 * twenty-eight branch attributes, each with a getter and a setter. An instance is built either
 * empty and filled through the setters, or in one step through the all-arguments constructor,
 * whose parameter order follows the field order. No method validates, converts or copies anything.
 * Each accessor reads or writes its field directly, so whatever a caller or a serializer stores is
 * exactly what later readers see, null included.
 */
package com.taldadex.cbs.wsbankinfo;

/**
 * The fields are protected rather than private, so subclasses and classes in the same package can
 * reach them without the accessors. Changing a field's type or name can therefore affect code that
 * never calls a getter or setter.
 */
public class InquiryBranchInfoResponseType {
    protected ResponseHeaderType inquiryBranchInfoRespHeader;
    /**
     * Numeric attributes use Integer rather than int, so an attribute that was never set reads
     * back as null instead of 0. A caller that unboxes to int must check for null first, or it
     * gets a NullPointerException.
     */
    protected Integer branchCd;
    protected String desc;
    protected Integer costCenter;
    protected String branchCity;
    protected String branchState;
    protected String branchZipCd;
    protected String branchAddr1;
    protected String branchAddr2;
    protected String branchAddr3;
    protected String branchCountry;
    protected String tellerRegion;
    /**
     * Under the JavaBeans naming rule, a property name whose first two letters are capitals keeps
     * its case, so getATMRegion and setATMRegion map to the property ATMRegion. Renaming the field
     * or its accessors to lower case would change the property name that introspection-based tools
     * see. The same holds for BOCRegion, BOCFlg, HUBCd, BECustodianRegion, ICASFLG and ICASWIP.
     */
    protected String ATMRegion;
    protected String cashCenterRegion;
    protected String socialSecurityRegion;
    protected Integer cityRegion;
    /**
     * Flag values are plain Strings and nothing here limits them to particular values, so any
     * check on their contents belongs to the code that reads them.
     */
    protected String checkCutOffFlg;
    protected String BOCRegion;
    protected String BOCFlg;
    protected String checkCutOffFlgBC;
    protected Integer taxOfficeCd;
    protected Integer machineNumber;
    protected String engName;
    protected Integer HUBCd;
    protected String branchGrp;
    protected String appraisalFlg;
    protected Integer BECustodianRegion;
    protected String ICASFLG;
    protected String ICASWIP;
    
    /**
     * Leaves every field null, which is the starting point for code that fills the bean one field
     * at a time through the setters.
     */
    public InquiryBranchInfoResponseType() {
    }
    
    /**
     * Arguments are matched purely by position, and most are Strings or Integers. Passing
     * branchCity and branchState in swapped order therefore compiles and silently stores each in
     * the other's field. Null is accepted for every argument.
     */
    public InquiryBranchInfoResponseType(ResponseHeaderType inquiryBranchInfoRespHeader, Integer branchCd, String desc, Integer costCenter, String branchCity, String branchState, String branchZipCd, String branchAddr1, String branchAddr2, String branchAddr3, String branchCountry, String tellerRegion, String ATMRegion, String cashCenterRegion, String socialSecurityRegion, Integer cityRegion, String checkCutOffFlg, String BOCRegion, String BOCFlg, String checkCutOffFlgBC, Integer taxOfficeCd, Integer machineNumber, String engName, Integer HUBCd, String branchGrp, String appraisalFlg, Integer BECustodianRegion, String ICASFLG, String ICASWIP) {
        this.inquiryBranchInfoRespHeader = inquiryBranchInfoRespHeader;
        this.branchCd = branchCd;
        this.desc = desc;
        this.costCenter = costCenter;
        this.branchCity = branchCity;
        this.branchState = branchState;
        this.branchZipCd = branchZipCd;
        this.branchAddr1 = branchAddr1;
        this.branchAddr2 = branchAddr2;
        this.branchAddr3 = branchAddr3;
        this.branchCountry = branchCountry;
        this.tellerRegion = tellerRegion;
        this.ATMRegion = ATMRegion;
        this.cashCenterRegion = cashCenterRegion;
        this.socialSecurityRegion = socialSecurityRegion;
        this.cityRegion = cityRegion;
        this.checkCutOffFlg = checkCutOffFlg;
        this.BOCRegion = BOCRegion;
        this.BOCFlg = BOCFlg;
        this.checkCutOffFlgBC = checkCutOffFlgBC;
        this.taxOfficeCd = taxOfficeCd;
        this.machineNumber = machineNumber;
        this.engName = engName;
        this.HUBCd = HUBCd;
        this.branchGrp = branchGrp;
        this.appraisalFlg = appraisalFlg;
        this.BECustodianRegion = BECustodianRegion;
        this.ICASFLG = ICASFLG;
        this.ICASWIP = ICASWIP;
    }
    
    /**
     * Returns the stored header reference itself, so changes made through it are visible to every
     * holder of this bean.
     */
    public ResponseHeaderType getInquiryBranchInfoRespHeader() {
        return inquiryBranchInfoRespHeader;
    }
    
    public void setInquiryBranchInfoRespHeader(ResponseHeaderType inquiryBranchInfoRespHeader) {
        this.inquiryBranchInfoRespHeader = inquiryBranchInfoRespHeader;
    }
    
    /**
     * Returns the boxed value, possibly null. Comparing two results with == compares Integer
     * objects rather than numbers, so use equals.
     */
    public Integer getBranchCd() {
        return branchCd;
    }
    
    /**
     * Stores the argument as given, null included, with no range check on the code.
     */
    public void setBranchCd(Integer branchCd) {
        this.branchCd = branchCd;
    }
    
    public String getDesc() {
        return desc;
    }
    
    public void setDesc(String desc) {
        this.desc = desc;
    }
    
    public Integer getCostCenter() {
        return costCenter;
    }
    
    public void setCostCenter(Integer costCenter) {
        this.costCenter = costCenter;
    }
    
    public String getBranchCity() {
        return branchCity;
    }
    
    public void setBranchCity(String branchCity) {
        this.branchCity = branchCity;
    }
    
    public String getBranchState() {
        return branchState;
    }
    
    public void setBranchState(String branchState) {
        this.branchState = branchState;
    }
    
    public String getBranchZipCd() {
        return branchZipCd;
    }
    
    public void setBranchZipCd(String branchZipCd) {
        this.branchZipCd = branchZipCd;
    }
    
    public String getBranchAddr1() {
        return branchAddr1;
    }
    
    public void setBranchAddr1(String branchAddr1) {
        this.branchAddr1 = branchAddr1;
    }
    
    public String getBranchAddr2() {
        return branchAddr2;
    }
    
    public void setBranchAddr2(String branchAddr2) {
        this.branchAddr2 = branchAddr2;
    }
    
    public String getBranchAddr3() {
        return branchAddr3;
    }
    
    public void setBranchAddr3(String branchAddr3) {
        this.branchAddr3 = branchAddr3;
    }
    
    public String getBranchCountry() {
        return branchCountry;
    }
    
    public void setBranchCountry(String branchCountry) {
        this.branchCountry = branchCountry;
    }
    
    public String getTellerRegion() {
        return tellerRegion;
    }
    
    public void setTellerRegion(String tellerRegion) {
        this.tellerRegion = tellerRegion;
    }
    
    public String getATMRegion() {
        return ATMRegion;
    }
    
    public void setATMRegion(String ATMRegion) {
        this.ATMRegion = ATMRegion;
    }
    
    public String getCashCenterRegion() {
        return cashCenterRegion;
    }
    
    public void setCashCenterRegion(String cashCenterRegion) {
        this.cashCenterRegion = cashCenterRegion;
    }
    
    public String getSocialSecurityRegion() {
        return socialSecurityRegion;
    }
    
    public void setSocialSecurityRegion(String socialSecurityRegion) {
        this.socialSecurityRegion = socialSecurityRegion;
    }
    
    public Integer getCityRegion() {
        return cityRegion;
    }
    
    public void setCityRegion(Integer cityRegion) {
        this.cityRegion = cityRegion;
    }
    
    public String getCheckCutOffFlg() {
        return checkCutOffFlg;
    }
    
    public void setCheckCutOffFlg(String checkCutOffFlg) {
        this.checkCutOffFlg = checkCutOffFlg;
    }
    
    public String getBOCRegion() {
        return BOCRegion;
    }
    
    public void setBOCRegion(String BOCRegion) {
        this.BOCRegion = BOCRegion;
    }
    
    public String getBOCFlg() {
        return BOCFlg;
    }
    
    public void setBOCFlg(String BOCFlg) {
        this.BOCFlg = BOCFlg;
    }
    
    public String getCheckCutOffFlgBC() {
        return checkCutOffFlgBC;
    }
    
    public void setCheckCutOffFlgBC(String checkCutOffFlgBC) {
        this.checkCutOffFlgBC = checkCutOffFlgBC;
    }
    
    public Integer getTaxOfficeCd() {
        return taxOfficeCd;
    }
    
    public void setTaxOfficeCd(Integer taxOfficeCd) {
        this.taxOfficeCd = taxOfficeCd;
    }
    
    public Integer getMachineNumber() {
        return machineNumber;
    }
    
    public void setMachineNumber(Integer machineNumber) {
        this.machineNumber = machineNumber;
    }
    
    /**
     * The name is stored exactly as passed, with no trimming or case change, so two values that
     * differ only in whitespace stay distinct.
     */
    public String getEngName() {
        return engName;
    }
    
    public void setEngName(String engName) {
        this.engName = engName;
    }
    
    public Integer getHUBCd() {
        return HUBCd;
    }
    
    public void setHUBCd(Integer HUBCd) {
        this.HUBCd = HUBCd;
    }
    
    public String getBranchGrp() {
        return branchGrp;
    }
    
    public void setBranchGrp(String branchGrp) {
        this.branchGrp = branchGrp;
    }
    
    public String getAppraisalFlg() {
        return appraisalFlg;
    }
    
    public void setAppraisalFlg(String appraisalFlg) {
        this.appraisalFlg = appraisalFlg;
    }
    
    public Integer getBECustodianRegion() {
        return BECustodianRegion;
    }
    
    public void setBECustodianRegion(Integer BECustodianRegion) {
        this.BECustodianRegion = BECustodianRegion;
    }
    
    public String getICASFLG() {
        return ICASFLG;
    }
    
    public void setICASFLG(String ICASFLG) {
        this.ICASFLG = ICASFLG;
    }
    
    public String getICASWIP() {
        return ICASWIP;
    }
    
    public void setICASWIP(String ICASWIP) {
        this.ICASWIP = ICASWIP;
    }
}
