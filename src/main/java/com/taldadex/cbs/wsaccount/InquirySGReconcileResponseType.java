/*
 * Carries one reconcile inquiry response: a response header, channel and transaction codes, date
 * and time strings, a total record count, a moreFg string and the wrapper holding the records. The
 * class only stores values. The full constructor assigns all eight fields, and each getter returns
 * its field unchanged, with no validation or copying.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySGReconcileResponseType {

  protected ResponseHeaderType inquirySGReconcileRespHeader;
  protected String channelId;
  protected String transCd;
  protected String tranDate;
  protected String tranTime;
  /**
   * Nothing here ties this count to the number of records in inquirySGReconcileRespRecs; the two
   * are set independently.
   */
  protected Integer totRecCnt;
  /**
   * Kept as a String, and its values are not checked here.
   */
  protected String moreFg;
  /**
   * Stored by reference, so later changes to the wrapper's array are visible through this object.
   */
  protected InquirySGReconcileRespRecs inquirySGReconcileRespRecs;

  public InquirySGReconcileResponseType() {
  }

  public InquirySGReconcileResponseType(ResponseHeaderType inquirySGReconcileRespHeader, String channelId, String transCd, String tranDate, String tranTime, Integer totRecCnt, String moreFg, InquirySGReconcileRespRecs inquirySGReconcileRespRecs) {
    this.inquirySGReconcileRespHeader = inquirySGReconcileRespHeader;
    this.channelId = channelId;
    this.transCd = transCd;
    this.tranDate = tranDate;
    this.tranTime = tranTime;
    this.totRecCnt = totRecCnt;
    this.moreFg = moreFg;
    this.inquirySGReconcileRespRecs = inquirySGReconcileRespRecs;
  }

  public ResponseHeaderType getInquirySGReconcileRespHeader() {
    return inquirySGReconcileRespHeader;
  }

  public void setInquirySGReconcileRespHeader(ResponseHeaderType inquirySGReconcileRespHeader) {
    this.inquirySGReconcileRespHeader = inquirySGReconcileRespHeader;
  }

  public String getChannelId() {
    return channelId;
  }

  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }

  public String getTransCd() {
    return transCd;
  }

  public void setTransCd(String transCd) {
    this.transCd = transCd;
  }

  public String getTranDate() {
    return tranDate;
  }

  public void setTranDate(String tranDate) {
    this.tranDate = tranDate;
  }

  public String getTranTime() {
    return tranTime;
  }

  public void setTranTime(String tranTime) {
    this.tranTime = tranTime;
  }

  public Integer getTotRecCnt() {
    return totRecCnt;
  }

  public void setTotRecCnt(Integer totRecCnt) {
    this.totRecCnt = totRecCnt;
  }

  public String getMoreFg() {
    return moreFg;
  }

  public void setMoreFg(String moreFg) {
    this.moreFg = moreFg;
  }

  public InquirySGReconcileRespRecs getInquirySGReconcileRespRecs() {
    return inquirySGReconcileRespRecs;
  }

  public void setInquirySGReconcileRespRecs(InquirySGReconcileRespRecs inquirySGReconcileRespRecs) {
    this.inquirySGReconcileRespRecs = inquirySGReconcileRespRecs;
  }

}
