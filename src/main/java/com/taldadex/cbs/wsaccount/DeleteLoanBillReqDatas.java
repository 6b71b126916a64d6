package com.taldadex.cbs.wsaccount;

/**
 * Holds the repeated DeleteLoanBillReqData entries. The array is stored and returned as given,
 * without copying.
 */
public class DeleteLoanBillReqDatas {

    protected DeleteLoanBillReqData[] deleteLoanBillReqData;

    public DeleteLoanBillReqDatas() {
    }

    public DeleteLoanBillReqDatas(DeleteLoanBillReqData[] deleteLoanBillReqData) {
        this.deleteLoanBillReqData = deleteLoanBillReqData;
    }

    /**
     * Gets the value of the deleteLoanBillReqData property.
     * 
     * @return possible object is array of  DeleteLoanBillReqData
         */
    public DeleteLoanBillReqData[] getDeleteLoanBillReqData() {
        return deleteLoanBillReqData;
    }

    /**
     * Sets the value of the deleteLoanBillReqData property.
     * 
     * @param value allowed object is array of DeleteLoanBillReqData
         */
    public void setDeleteLoanBillReqData(DeleteLoanBillReqData[] value) {
        this.deleteLoanBillReqData = value;
    }

}
