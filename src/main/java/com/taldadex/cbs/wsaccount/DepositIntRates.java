/*
 * Holds one deposit interest rate group per customer category, ten in all, each a separate object
 * reference that may be null. DepositIntRates_LiteralSerializer builds it through the no-argument
 * constructor and the setters when reading XML. It reads it back through the getters when writing,
 * skipping any category left null.
 */
package com.taldadex.cbs.wsaccount;

public class DepositIntRates {
    /**
     * Each category field stays null until it is set. A null field means the category was absent
     * from the XML that was read, and the serializer writes no element for it.
     */
    protected Personal personal;
    protected Corporate corporate;
    protected NonProfit nonProfit;
    protected Government government;
    protected StateEnterprise stateEnterprise;
    protected FinancialInstitution financialInstitution;
    protected ProvidentAndMutualFund providentAndMutualFund;
    protected NonResidentialPersonal nonResidentialPersonal;
    protected NonResidentialCorporate nonResidentialCorporate;
    protected OtherType otherType;

    /**
     * Leaves every category null. The deserializer starts from this object and fills only the
     * categories whose elements it finds.
     */
    public DepositIntRates() {
    }

    /**
     * Takes the ten categories in field order, and null is accepted for any of them. The ten
     * parameter types all differ, so a misplaced argument fails to compile.
     */
    public DepositIntRates(Personal personal, Corporate corporate, NonProfit nonProfit, Government government, StateEnterprise stateEnterprise, FinancialInstitution financialInstitution, ProvidentAndMutualFund providentAndMutualFund, NonResidentialPersonal nonResidentialPersonal, NonResidentialCorporate nonResidentialCorporate, OtherType otherType) {
        this.personal = personal;
        this.corporate = corporate;
        this.nonProfit = nonProfit;
        this.government = government;
        this.stateEnterprise = stateEnterprise;
        this.financialInstitution = financialInstitution;
        this.providentAndMutualFund = providentAndMutualFund;
        this.nonResidentialPersonal = nonResidentialPersonal;
        this.nonResidentialCorporate = nonResidentialCorporate;
        this.otherType = otherType;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show in
     * this one.
     */
    public Personal getPersonal() {
        return personal;
    }

    /**
     * Stores the reference as given, with no null check. Passing null clears the category, and the
     * serializer then omits its element.
     */
    public void setPersonal(Personal personal) {
        this.personal = personal;
    }

    public Corporate getCorporate() {
        return corporate;
    }

    public void setCorporate(Corporate corporate) {
        this.corporate = corporate;
    }

    public NonProfit getNonProfit() {
        return nonProfit;
    }

    public void setNonProfit(NonProfit nonProfit) {
        this.nonProfit = nonProfit;
    }

    public Government getGovernment() {
        return government;
    }

    public void setGovernment(Government government) {
        this.government = government;
    }

    public StateEnterprise getStateEnterprise() {
        return stateEnterprise;
    }

    public void setStateEnterprise(StateEnterprise stateEnterprise) {
        this.stateEnterprise = stateEnterprise;
    }

    public FinancialInstitution getFinancialInstitution() {
        return financialInstitution;
    }

    public void setFinancialInstitution(FinancialInstitution financialInstitution) {
        this.financialInstitution = financialInstitution;
    }

    public ProvidentAndMutualFund getProvidentAndMutualFund() {
        return providentAndMutualFund;
    }

    public void setProvidentAndMutualFund(ProvidentAndMutualFund providentAndMutualFund) {
        this.providentAndMutualFund = providentAndMutualFund;
    }

    public NonResidentialPersonal getNonResidentialPersonal() {
        return nonResidentialPersonal;
    }

    public void setNonResidentialPersonal(NonResidentialPersonal nonResidentialPersonal) {
        this.nonResidentialPersonal = nonResidentialPersonal;
    }

    public NonResidentialCorporate getNonResidentialCorporate() {
        return nonResidentialCorporate;
    }

    public void setNonResidentialCorporate(NonResidentialCorporate nonResidentialCorporate) {
        this.nonResidentialCorporate = nonResidentialCorporate;
    }

    /**
     * OtherType is the last category, both read and written last by the serializer.
     */
    public OtherType getOtherType() {
        return otherType;
    }

    public void setOtherType(OtherType otherType) {
        this.otherType = otherType;
    }
}
