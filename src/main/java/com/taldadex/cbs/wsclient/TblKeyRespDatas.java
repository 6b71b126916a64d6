/*
 * Wraps an array of TblKeyRespData; the constructor and setter store the array passed in, so
 * caller and object share it.
 */
package com.taldadex.cbs.wsclient;

public class TblKeyRespDatas {
   protected TblKeyRespData[] tblKeyRespData;

   public TblKeyRespDatas() {
   }

   public TblKeyRespDatas(TblKeyRespData[] tblKeyRespData) {
      this.tblKeyRespData = tblKeyRespData;
   }

   public TblKeyRespData[] getTblKeyRespData() {
      return this.tblKeyRespData;
   }

   public void setTblKeyRespData(TblKeyRespData[] tblKeyRespData) {
      this.tblKeyRespData = tblKeyRespData;
   }
}
