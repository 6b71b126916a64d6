/*
 * Data holder for an interest-rate inquiry response: a response header plus optional loan and
 * deposit rate blocks. The no-argument constructor leaves all three null, and the setters store
 * whatever they are given without checks. This package's literal serializer requires only the
 * header to be non-null, and a null loanIntRates or depositIntRates leaves that element out of the
 * XML.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryInterestRatesResponseType {

  protected ResponseHeaderType inquiryInterestRatesRespHeader;
  protected LoanIntRates loanIntRates;
  protected DepositIntRates depositIntRates;

  public InquiryInterestRatesResponseType() {}

  public InquiryInterestRatesResponseType(ResponseHeaderType inquiryInterestRatesRespHeader, LoanIntRates loanIntRates, DepositIntRates depositIntRates) {

    this.inquiryInterestRatesRespHeader = inquiryInterestRatesRespHeader;
    this.loanIntRates = loanIntRates;
    this.depositIntRates = depositIntRates;
  }

  public ResponseHeaderType getInquiryInterestRatesRespHeader() {
    return inquiryInterestRatesRespHeader;
  }

  public void setInquiryInterestRatesRespHeader(ResponseHeaderType inquiryInterestRatesRespHeader) {
    this.inquiryInterestRatesRespHeader = inquiryInterestRatesRespHeader;
  }

  public LoanIntRates getLoanIntRates() {
    return loanIntRates;
  }

  public void setLoanIntRates(LoanIntRates loanIntRates) {
    this.loanIntRates = loanIntRates;
  }

  public DepositIntRates getDepositIntRates() {
    return depositIntRates;
  }

  public void setDepositIntRates(DepositIntRates depositIntRates) {
    this.depositIntRates = depositIntRates;
  }

}
