/*
 * Bean that wraps the array of response records. The constructor, getter and setter store and
 * return the array reference as given, without copying it.
 */
package com.taldadex.cbs.wscheque;

public class MaintainConvenienceChequeRespRecs
{
  protected MaintainConvenienceChequeRespRec[] maintainConvenienceChequeRespRec;

  public MaintainConvenienceChequeRespRecs()
  {
  }

  public MaintainConvenienceChequeRespRecs(MaintainConvenienceChequeRespRec[] maintainConvenienceChequeRespRec)
  {
    this.maintainConvenienceChequeRespRec = maintainConvenienceChequeRespRec;
  }

  public MaintainConvenienceChequeRespRec[] getMaintainConvenienceChequeRespRec()
  {
    return this.maintainConvenienceChequeRespRec;
  }

  public void setMaintainConvenienceChequeRespRec(MaintainConvenienceChequeRespRec[] maintainConvenienceChequeRespRec)
  {
    this.maintainConvenienceChequeRespRec = maintainConvenienceChequeRespRec;
  }
}
