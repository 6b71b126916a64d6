/*
 * Wraps the array of fee plan records so it travels as one element; the array is stored and
 * returned by reference and stays null until set.
 */
package com.taldadex.cbs.wsaccount;

public class CreateLoanFeePlanRecs
{

    protected CreateLoanFeePlanRec[] createLoanFeePlanRec;

    public CreateLoanFeePlanRecs() {
    }

    public CreateLoanFeePlanRecs(CreateLoanFeePlanRec[] createLoanFeePlanRec) {
        this.createLoanFeePlanRec = createLoanFeePlanRec;
    }

    public CreateLoanFeePlanRec[] getCreateLoanFeePlanRec() {
        return createLoanFeePlanRec;
    }

    public void setCreateLoanFeePlanRec(CreateLoanFeePlanRec[] createLoanFeePlanRec) {
        this.createLoanFeePlanRec = createLoanFeePlanRec;
    }

}
