/*
 * Bean for the whole convenience-cheque maintenance response: a response header, a company code, a
 * record total and the record container. totalRec is a boxed Integer so that it can be null, which
 * its serializer treats as absent. Nothing here ties totalRec to the number of records in the
 * container.
 */
package com.taldadex.cbs.wscheque;

public class MaintainConvenienceChequeResponseType
{
  protected ResponseHeaderType maintainConvenienceChequeRespHeader;
  protected String companyCode;
  protected Integer totalRec;
  protected MaintainConvenienceChequeRespRecs maintainConvenienceChequeRespRecs;

  public MaintainConvenienceChequeResponseType()
  {
  }

  public MaintainConvenienceChequeResponseType(ResponseHeaderType maintainConvenienceChequeRespHeader, String companyCode, Integer totalRec, MaintainConvenienceChequeRespRecs maintainConvenienceChequeRespRecs)
  {
    this.maintainConvenienceChequeRespHeader = maintainConvenienceChequeRespHeader;
    this.companyCode = companyCode;
    this.totalRec = totalRec;
    this.maintainConvenienceChequeRespRecs = maintainConvenienceChequeRespRecs;
  }

  public ResponseHeaderType getMaintainConvenienceChequeRespHeader()
  {
    return this.maintainConvenienceChequeRespHeader;
  }

  public void setMaintainConvenienceChequeRespHeader(ResponseHeaderType maintainConvenienceChequeRespHeader)
  {
    this.maintainConvenienceChequeRespHeader = maintainConvenienceChequeRespHeader;
  }

  public String getCompanyCode()
  {
    return this.companyCode;
  }

  public void setCompanyCode(String companyCode)
  {
    this.companyCode = companyCode;
  }

  public Integer getTotalRec()
  {
    return this.totalRec;
  }

  public void setTotalRec(Integer totalRec)
  {
    this.totalRec = totalRec;
  }

  public MaintainConvenienceChequeRespRecs getMaintainConvenienceChequeRespRecs()
  {
    return this.maintainConvenienceChequeRespRecs;
  }

  public void setMaintainConvenienceChequeRespRecs(MaintainConvenienceChequeRespRecs maintainConvenienceChequeRespRecs)
  {
    this.maintainConvenienceChequeRespRecs = maintainConvenienceChequeRespRecs;
  }
}
