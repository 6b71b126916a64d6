/*
 * Holds the repeated records of a reconcile response as one array, which is stored and returned by
 * reference without copying. Nothing here rejects a null or an empty array.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySGReconcileRespRecs {

  protected InquirySGReconcileRespRec[] inquirySGReconcileRespRec;

  public InquirySGReconcileRespRecs() {
  }

  public InquirySGReconcileRespRecs(InquirySGReconcileRespRec[] inquirySGReconcileRespRec) {
    this.inquirySGReconcileRespRec = inquirySGReconcileRespRec;
  }

  public InquirySGReconcileRespRec[] getInquirySGReconcileRespRec() {
    return inquirySGReconcileRespRec;
  }

  public void setInquirySGReconcileRespRec(InquirySGReconcileRespRec[] inquirySGReconcileRespRec) {
    this.inquirySGReconcileRespRec = inquirySGReconcileRespRec;
  }

}
