/*
 * Wraps the array of result records.
 */
package com.taldadex.cbs.wscif;

public class UpdateWhiteListDataRespRecs {
  /**
   * The deserializer always sets this to a non-null array, empty when no records arrive. The
   * constructor and setter accept null, and the serializer then writes nothing.
   */
  protected UpdateWhiteListDataRespRec[] updateWhiteListDataRespRec;
    
  public UpdateWhiteListDataRespRecs() {
  }
  
  public UpdateWhiteListDataRespRecs(UpdateWhiteListDataRespRec[] updateWhiteListDataRespRec) { 
    this.updateWhiteListDataRespRec = updateWhiteListDataRespRec;
  }

  public UpdateWhiteListDataRespRec[] getUpdateWhiteListDataRespRec() {
    return updateWhiteListDataRespRec;
  }
  public void setUpdateWhiteListDataRespRec(UpdateWhiteListDataRespRec[] updateWhiteListDataRespRec) {
    this.updateWhiteListDataRespRec = updateWhiteListDataRespRec;
  }  
}
