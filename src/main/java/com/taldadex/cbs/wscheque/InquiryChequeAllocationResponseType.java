/*
 * Carries the inquiry response: a response header, account and cheque details, counters, a string
 * flag and the nested InquiryChequeAllocationRecs holder. Every field is a reference type, so any
 * of them may be null. The no-argument constructor leaves all of them null, for filling through
 * the setters.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeAllocationResponseType {
   protected ResponseHeaderType inquiryChequeAllocationRespHeader;
   protected String acctId;
   protected String cheqTyp;
   protected String cheqTypDesc;
   protected String acctName;
   protected Integer ownBranch;
   /**
    * Integer values are boxed, so a caller must check for null before unboxing.
    */
   protected Integer nextAllocateChqNo;
   protected Integer lastHChq;
   protected Integer totRecCnt;
   protected String moreFg;
   /**
    * Holds the wrapper rather than the array, so records are reached as
    * getInquiryChequeAllocationRecs().getInquiryChequeAllocationRec()[i], with a null check needed
    * at each level.
    */
   protected InquiryChequeAllocationRecs inquiryChequeAllocationRecs;

   public InquiryChequeAllocationResponseType() {
   }

   /**
    * Assigns all eleven fields in declaration order; arguments are stored as given, with no checks
    * or copies.
    */
   public InquiryChequeAllocationResponseType(ResponseHeaderType inquiryChequeAllocationRespHeader, String acctId, String cheqTyp, String cheqTypDesc, String acctName, Integer ownBranch, Integer nextAllocateChqNo, Integer lastHChq, Integer totRecCnt, String moreFg, InquiryChequeAllocationRecs inquiryChequeAllocationRecs) {
      this.inquiryChequeAllocationRespHeader = inquiryChequeAllocationRespHeader;
      this.acctId = acctId;
      this.cheqTyp = cheqTyp;
      this.cheqTypDesc = cheqTypDesc;
      this.acctName = acctName;
      this.ownBranch = ownBranch;
      this.nextAllocateChqNo = nextAllocateChqNo;
      this.lastHChq = lastHChq;
      this.totRecCnt = totRecCnt;
      this.moreFg = moreFg;
      this.inquiryChequeAllocationRecs = inquiryChequeAllocationRecs;
   }

   public ResponseHeaderType getInquiryChequeAllocationRespHeader() {
      return this.inquiryChequeAllocationRespHeader;
   }

   public void setInquiryChequeAllocationRespHeader(ResponseHeaderType inquiryChequeAllocationRespHeader) {
      this.inquiryChequeAllocationRespHeader = inquiryChequeAllocationRespHeader;
   }

   public String getAcctId() {
      return this.acctId;
   }

   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }

   public String getCheqTyp() {
      return this.cheqTyp;
   }

   public void setCheqTyp(String cheqTyp) {
      this.cheqTyp = cheqTyp;
   }

   public String getCheqTypDesc() {
      return this.cheqTypDesc;
   }

   public void setCheqTypDesc(String cheqTypDesc) {
      this.cheqTypDesc = cheqTypDesc;
   }

   public String getAcctName() {
      return this.acctName;
   }

   public void setAcctName(String acctName) {
      this.acctName = acctName;
   }

   public Integer getOwnBranch() {
      return this.ownBranch;
   }

   public void setOwnBranch(Integer ownBranch) {
      this.ownBranch = ownBranch;
   }

   public Integer getNextAllocateChqNo() {
      return this.nextAllocateChqNo;
   }

   public void setNextAllocateChqNo(Integer nextAllocateChqNo) {
      this.nextAllocateChqNo = nextAllocateChqNo;
   }

   public Integer getLastHChq() {
      return this.lastHChq;
   }

   public void setLastHChq(Integer lastHChq) {
      this.lastHChq = lastHChq;
   }

   public Integer getTotRecCnt() {
      return this.totRecCnt;
   }

   public void setTotRecCnt(Integer totRecCnt) {
      this.totRecCnt = totRecCnt;
   }

   public String getMoreFg() {
      return this.moreFg;
   }

   public void setMoreFg(String moreFg) {
      this.moreFg = moreFg;
   }

   public InquiryChequeAllocationRecs getInquiryChequeAllocationRecs() {
      return this.inquiryChequeAllocationRecs;
   }

   /**
    * Stores the reference itself, so later changes to that holder's array show through this
    * response.
    */
   public void setInquiryChequeAllocationRecs(InquiryChequeAllocationRecs inquiryChequeAllocationRecs) {
      this.inquiryChequeAllocationRecs = inquiryChequeAllocationRecs;
   }
}
