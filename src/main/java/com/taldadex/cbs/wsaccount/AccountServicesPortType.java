/*
 * Declares the remote operations of the account web service port, each taking exactly one request
 * object and returning one response object. Callers do not implement it:
 * AccountServices_Impl.getAccountServicesPortTypePort builds an AccountServicesPortType_Stub and
 * returns it typed as this interface, so every call a client makes goes through that stub. The
 * interface holds no state and enforces no order between operations. Request and response types
 * are mostly paired one-to-one by name, but several response types are shared by more than one
 * operation, as noted beside them.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Extending java.rmi.Remote is what lets the service's getPort methods return this type as a port,
 * and JAX-RPC requires every method of such an interface to declare RemoteException; each method
 * here does, and any method added must too. Each parameter name ends in RequiredHeader, but it is
 * the single request object of its operation.
 */
public interface AccountServicesPortType extends java.rmi.Remote {
    /**
     * Every method below has the same shape: one request argument in, one response object out,
     * with failures raised by the stub reaching the caller as RemoteException rather than as a
     * return value.
     */
    public com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType createCircleLoanAccount(com.taldadex.cbs.wsaccount.CreateCircleLoanAccountRequestType createCircleLoanAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Returns the same LoanAccountInquiryResponseType as inquiryLoanAccountByCIFId on the next
     * line, so code that reads the result can serve both lookups; only the request type differs.
     */
    public com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType inquiryLoanAccountByAccountId(com.taldadex.cbs.wsaccount.LoanAccountInquiryByAccountIdRequestType loanAccountInquiryByAccountIdRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType inquiryLoanAccountByCIFId(com.taldadex.cbs.wsaccount.LoanAccountInquiryByCIFIdRequestType loanAccountInquiryByCIFIdRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The three commitment operations here take and return their own distinct request and response
     * types, so a change to one type does not touch the others.
     */
    public com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType createCommitmentAccount(com.taldadex.cbs.wsaccount.CreateCommitmentAccountRequestType createCommitmentAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType createProfileCommitmentAccount(com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountRequestType createProfileCommitmentAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType updateCommitmentAccount(com.taldadex.cbs.wsaccount.UpdateCommitmentAccountRequestType updateCommitmentAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Shares AccountInquiryResponseType with inquiryDepositAccountByAccountId below; callers can
     * handle both results with the same code and tell them apart only by which request they sent.
     */
    public com.taldadex.cbs.wsaccount.AccountInquiryResponseType inquiryDepositAccountByCIFId(com.taldadex.cbs.wsaccount.AccountInquiryByCIFRequestType accountInquiryByCIFRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.AccountInquiryResponseType inquiryDepositAccountByAccountId(com.taldadex.cbs.wsaccount.AccountInquiryByAccountIdRequestType accountInquiryByAccountIdRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySummaryBalanceByCIFResponseType inquirySummaryBalanceByCIF(com.taldadex.cbs.wsaccount.InquirySummaryBalanceByCIFRequestType inquirySummaryBalanceByCIFRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The request and response type names here put Request and Response before ByCIF, unlike most
     * pairs in this interface; they must be written exactly as they stand when referenced.
     */
    public com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType inquiryODAndCLAccountByCIF(com.taldadex.cbs.wsaccount.InquiryODandCLAccountRequestByCIFType inquiryODandCLAccountRequestByCIFRequiredHeader) throws java.rmi.RemoteException;
    /**
     * CreateDepositAccountResponseType is also the return type of createWashAccount, so a change
     * to this class affects both operations.
     */
    public com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType createDepositAccount(com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType createDepositAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The statement operations in this interface (this one, inquiryFixedLoanAccountStatement,
     * inquiryFullAccountStatement and inquiryShortAccountStatement) each have their own request
     * and response types; one cannot be passed to another.
     */
    public com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType inquiryAccountStatement(com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType inquiryAccountStatementRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType inquiryLineItemOfFixedDepositAccount(com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountRequestType inquiryLineItemOfFixedDepositAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType inquiryLoanLimitation(com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType inquiryLoanLimitationRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryFixedLoanAccountStatementResponseType inquiryFixedLoanAccountStatement(com.taldadex.cbs.wsaccount.InquiryFixedLoanAccountStatementRequestType inquiryFixedLoanAccountStatementRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentResponseType inquiryAccountUnderSubcommitment(com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType inquiryAccountUnderSubcommitmentRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType inquiryAllAccountByCIF(com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRequestType inquiryAllAccountByCIFRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.UpdateAccountMailingAddressResponseType updateAccountMailingAddress(com.taldadex.cbs.wsaccount.UpdateAccountMailingAddressRequestType updateAccountMailingAddressRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Like the other create methods for loan accounts (circle, consumer, term, legal, discount,
     * advancement), this returns a response type specific to itself, not a shared one.
     */
    public com.taldadex.cbs.wsaccount.CreateLegalLoanAccountResponseType createLegalLoanAccount(com.taldadex.cbs.wsaccount.CreateLegalLoanAccountRequestType createLegalLoanAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType inquiryAccountDetail(com.taldadex.cbs.wsaccount.InquiryAccountDetailRequestType inquiryAccountDetailRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType inquiryAccountHistoryFullDetail(com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailRequestType inquiryAccountHistoryFullDetailRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryListOfAccountHistoryResponseType inquiryListOfAccountHistory(com.taldadex.cbs.wsaccount.InquiryListOfAccountHistoryRequestType inquiryListOfAccountHistoryRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CreateConsumerLoanAccountResponseType createConsumerLoanAccount(com.taldadex.cbs.wsaccount.CreateConsumerLoanAccountRequestType createConsumerLoanAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The permanent-hold operations (create, remove, inquiry and full inquiry) use four separate
     * response types, so code handling one of them cannot be reused unchanged for another.
     */
    public com.taldadex.cbs.wsaccount.CreatePermanentHoldDepositAccountResponseType createPermanentHoldDepositAccount(com.taldadex.cbs.wsaccount.CreatePermanentHoldDepositAccountRequestType createPermanentHoldDepositAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.RemovePermanentHoldDepositAccountResponseType removePermanentHoldDepositAccount(com.taldadex.cbs.wsaccount.RemovePermanentHoldDepositAccountRequestType removePermanentHoldDepositAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CreateFutureDateResponseType createFutureDate(com.taldadex.cbs.wsaccount.CreateFutureDateRequestType createFutureDateRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Restrictions are added here and removed by removeAccountRestriction just below, while
     * inquiryAccountRestriction reads them; each of the three has its own request class.
     */
    public com.taldadex.cbs.wsaccount.CreateAccountRestrictionResponseType createAccountRestriction(com.taldadex.cbs.wsaccount.CreateAccountRestrictionRequestType createAccountRestrictionRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.RemoveAccountRestrictionResponseType removeAccountRestriction(com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType removeAccountRestrictionRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType activateODAndCLAccount(com.taldadex.cbs.wsaccount.ActivateODAndCLAccountRequestType activateODAndCLAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CreateODAccountResponseType createODAccount(com.taldadex.cbs.wsaccount.CreateODAccountRequestType createODAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType createTermLoanAccount(com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType createTermLoanAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The response class name is spelled InquiryLoanPaymentResposeType, and any reference must use
     * that spelling exactly for the code to compile.
     */
    public com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType inquiryLoanPayment(com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType inquiryLoanPaymentRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountRestrictionResponseType inquiryAccountRestriction(com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRequestType inquiryAccountRestrictionRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CloseAccountResponseType closeAccount(com.taldadex.cbs.wsaccount.CloseAccountRequestType closeAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType removeBillOfLoanAccount(com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType removeBillOfLoanAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType inquiryLoanUnderCommitmentAccount(com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRequestType inquiryLoanUnderCommitmentAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Named as the update counterpart of inquiryLoanPayment, but it returns
     * UpdateLoanPaymentResponseType, not the inquiry's response type.
     */
    public com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType updateLoanPayment(com.taldadex.cbs.wsaccount.UpdateLoanPaymentRequestType updateLoanPaymentRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipResponseType addCIFandAccountRelationship(com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipRequestType addCIFandAccountRelationshipRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryInterestRatesResponseType inquiryInterestRates(com.taldadex.cbs.wsaccount.InquiryInterestRatesRequestType inquiryInterestRatesRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CreateAccountNoteResponseType createAccountNote(com.taldadex.cbs.wsaccount.CreateAccountNoteRequestType createAccountNoteRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType inquirySalaryAccount(com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType inquirySalaryAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * A loan fee plan is created here and deleted through deleteLoanFeePlan, each with its own
     * request and response classes.
     */
    public com.taldadex.cbs.wsaccount.CreateLoanFeePlanResponseType createLoanFeePlan(com.taldadex.cbs.wsaccount.CreateLoanFeePlanRequestType createLoanFeePlanRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Trade partner info is created here, listed by inquiryTradePartnerInfoList and deleted by
     * deleteTradePartnerInfo; the three operations share no types.
     */
    public com.taldadex.cbs.wsaccount.CreateTradePartnerInfoResponseType createTradePartnerInfo(com.taldadex.cbs.wsaccount.CreateTradePartnerInfoRequestType createTradePartnerInfoRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySGReconcileResponseType inquirySGReconcile(com.taldadex.cbs.wsaccount.InquirySGReconcileRequestType inquirySGReconcileRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountListForIQResponseType inquiryAccountListForIQ(com.taldadex.cbs.wsaccount.InquiryAccountListForIQRequestType inquiryAccountListForIQRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySGTrxFeeResponseType inquirySGTrxFee(com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType inquirySGTrxFeeRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType inquiryAccountSpecialDetail(com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailRequestType inquiryAccountSpecialDetailRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType inquiryAccountSignatureSequence(com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceRequestType inquiryAccountSignatureSequenceRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountSignatureResponseType inquiryAccountSignature(com.taldadex.cbs.wsaccount.InquiryAccountSignatureRequestType inquiryAccountSignatureRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Takes a single request object like every other method; any list of account ids travels
     * inside that request, not as a Java parameter.
     */
    public com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType inquiryAccountDetailByListOfAccountId(com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdRequestType inquiryAccountDetailByListOfAccountIdRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType validateDataForOpenAccount(com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType validateDataForOpenAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType inquiryPermanentHoldDepositAccount(com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountRequestType inquiryPermanentHoldDepositAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Returns RegisterSMSResponseType, which unRegisterSMS on the next line also returns; a caller
     * must know which request it sent to read that response correctly.
     */
    public com.taldadex.cbs.wsaccount.RegisterSMSResponseType registerSMS(com.taldadex.cbs.wsaccount.RegisterSMSRequestType registerSMSRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.RegisterSMSResponseType unRegisterSMS(com.taldadex.cbs.wsaccount.UnRegisterSMSRequestType unRegisterSMSRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Takes its own CreateWashAccountRequestType but returns CreateDepositAccountResponseType, the
     * same class that createDepositAccount returns.
     */
    public com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType createWashAccount(com.taldadex.cbs.wsaccount.CreateWashAccountRequestType createWashAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationResponseType inquirySMSAlertRegistration(com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationRequestType inquirySMSAlertRegistrationRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType inquirySMSAlertRegisterFee(com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeRequestType inquirySMSAlertRegisterFeeRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType maintainSMSAlertRegistration(com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRequestType maintainSMSAlertRegistrationRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleResponseType inquiryLoanPaymentSchedule(com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRequestType inquiryLoanPaymentScheduleRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType inquiryNetBankFee(com.taldadex.cbs.wsaccount.InquiryNetBankFeeRequestType inquiryNetBankFeeRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySummaryCommitmentsAccountResponseType inquirySummaryCommitmentsAccount(com.taldadex.cbs.wsaccount.InquirySummaryCommitmentsAccountRequestType inquirySummaryCommitmentsAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryLoanFeeResponseType inquiryLoanFee(com.taldadex.cbs.wsaccount.InquiryLoanFeeRequestType inquiryLoanFeeRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The lost-passbook inquiry here and addLostPassbook on the next line use separate request and
     * response types.
     */
    public com.taldadex.cbs.wsaccount.InquiryLostPassbookResponseType inquiryLostPassbook(com.taldadex.cbs.wsaccount.InquiryLostPassbookRequestType inquiryLostPassbookRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.AddLostPassbookResponseType addLostPassbook(com.taldadex.cbs.wsaccount.AddLostPassbookRequestType addLostPassbookRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryLoanRestructuringResponseType inquiryLoanRestructuring(com.taldadex.cbs.wsaccount.InquiryLoanRestructuringRequestType inquiryLoanRestructuringRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdResponseType inquiryODCLByAccountId(com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRequestType inquiryODCLByAccountIdRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType inquiryHoldDepositWithReference(com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType inquiryHoldDepositWithReferenceRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType inquiryFullAccountStatement(com.taldadex.cbs.wsaccount.InquiryFullAccountStatementRequestType inquiryFullAccountStatementRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType inquiryFullPermanentHoldDepositAccount(com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType inquiryFullPermanentHoldDepositAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The operations named with TDR (inquiry by account id, remove, add sequence, maintenance
     * inquiry and bill inquiry) each use their own request and response types.
     */
    public com.taldadex.cbs.wsaccount.InquiryTDRByAccountIdResponseType inquiryTDRByAccountId(com.taldadex.cbs.wsaccount.InquiryTDRByAccountIdRequestType inquiryTDRByAccountIdRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType inquiryAccountLink(com.taldadex.cbs.wsaccount.InquiryAccountLinkRequestType inquiryAccountLinkRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType inquiryAccountbyPNOrCT(com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTRequestType inquiryAccountbyPNOrCTRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType updAcctRelation(com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType updAcctRelationRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType updateTransferAcct(com.taldadex.cbs.wsaccount.UpdateTransferAcctRequestType updateTransferAcctRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType inquiryCalculationLoanFee(com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeRequestType inquiryCalculationLoanFeeRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType inquiryLoanAcctByOther(com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRequestType inquiryLoanAcctByOtherRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType inquiryLoanFeeList(com.taldadex.cbs.wsaccount.InquiryLoanFeeListRequestType inquiryLoanFeeListRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdResponseType inquiryIDCheckingByAccountId(com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType inquiryIDCheckingByAccountIdRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Read and write operations for effective date history are declared on consecutive lines here,
     * each with its own response type.
     */
    public com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryResponseType inquiryEffectiveDateHistory(com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType inquiryEffectiveDateHistoryRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryResponseType updateEffectiveDateHistory(com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType updateEffectiveDateHistoryRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType removeTDRByAccountId(com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdRequestType removeTDRByAccountIdRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType inquiryAccountNote(com.taldadex.cbs.wsaccount.InquiryAccountNoteRequestType inquiryAccountNoteRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType inquiryOverdraftLinkage(com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRequestType inquiryOverdraftLinkageRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Interest-rate detail is read here and changed by updateInterestRate on the next line;
     * backDatedRateMaintenance and updateRateMap further down are separate operations with their
     * own types.
     */
    public com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType inquiryInterestRatesDetail(com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRequestType inquiryInterestRatesDetailRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.UpdateInterestRateResponseType updateInterestRate(com.taldadex.cbs.wsaccount.UpdateInterestRateRequestType updateInterestRateRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType addTDRSequence(com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType addTDRSequenceRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAdvancementAccountResponseType inquiryAdvancementAccount(com.taldadex.cbs.wsaccount.InquiryAdvancementAccountRequestType inquiryAdvancementAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.UpdateRateMapResponseType updateRateMap(com.taldadex.cbs.wsaccount.UpdateRateMapRequestType updateRateMapRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListResponseType inquiryLoanFeeOutLGList(com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType inquiryLoanFeeOutLGListRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullResponseType inquiryItemOfFixedDepFull(com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullRequestType inquiryItemOfFixedDepFullRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryFrequencyCalResponseType inquiryFrequencyCal(com.taldadex.cbs.wsaccount.InquiryFrequencyCalRequestType inquiryFrequencyCalRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryPaymentRecordResponseType inquiryPaymentRecord(com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType inquiryPaymentRecordRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.DeleteLoanFeePlanResponseType deleteLoanFeePlan(com.taldadex.cbs.wsaccount.DeleteLoanFeePlanRequestType deleteLoanFeePlanRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.AddSignatureResponseType addSignature(com.taldadex.cbs.wsaccount.AddSignatureRequestType addSignatureRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListResponseType inquiryTradePartnerInfoList(com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListRequestType inquiryTradePartnerInfoListRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.DeleteTradePartnerInfoResponseType deleteTradePartnerInfo(com.taldadex.cbs.wsaccount.DeleteTradePartnerInfoRequestType deleteTradePartnerInfoRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryResponseType inquiryMonthlyDebitCreditSummary(com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryRequestType inquiryMonthlyDebitCreditSummaryRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The method and its types are spelled createDiscounLoan and CreateDiscounLoan, and references
     * must use those spellings exactly.
     */
    public com.taldadex.cbs.wsaccount.CreateDiscounLoanResponseType createDiscounLoan(com.taldadex.cbs.wsaccount.CreateDiscounLoanRequestType createDiscounLoanRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.AccountLinkageResponseType accountLinkage(com.taldadex.cbs.wsaccount.AccountLinkageRequestType accountLinkageRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.BackDatedRateMaintenanceResponseType backDatedRateMaintenance(com.taldadex.cbs.wsaccount.BackDatedRateMaintenanceRequestType backDatedRateMaintenanceRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType deleteODAndCLAccount(com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType deleteODAndCLAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType automatedRestructuring(com.taldadex.cbs.wsaccount.AutomatedRestructuringRequestType automatedRestructuringRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Issuing is handled here, while updateStatusOfVirtualCard on the next line takes a separate
     * request type for status changes.
     */
    public com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType virtualCardIssuingAndReIssuing(com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType virtualCardIssuingAndReIssuingRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType updateStatusOfVirtualCard(com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardRequestType updateStatusOfVirtualCardRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType inquiryAccountStatBfClose(com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseRequestType inquiryAccountStatBfCloseRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryFirstDisbursementByCIFResponseType inquiryFirstDisbursementByCIF(com.taldadex.cbs.wsaccount.InquiryFirstDisbursementByCIFRequestType inquiryFirstDisbursementByCIFRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType inquirySubAccountByRef(com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType inquirySubAccountByRefRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdResponseType inquiryMaxIntRateByAcctId(com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdRequestType inquiryMaxIntRateByAcctIdRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CreateAdvancementAccountResponseType createAdvancementAccount(com.taldadex.cbs.wsaccount.CreateAdvancementAccountRequestType createAdvancementAccountRequiredHeader) throws java.rmi.RemoteException;
    /**
     * Block details are read, created and removed by these three consecutive operations, each with
     * distinct request and response classes.
     */
    public com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailResponseType inquiryAcctBlockDetail(com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRequestType inquiryAcctBlockDetailRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType createAcctBlockDetail(com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType createAcctBlockDetailRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.RemoveAcctBlockDetailResponseType removeAcctBlockDetail(com.taldadex.cbs.wsaccount.RemoveAcctBlockDetailRequestType removeAcctBlockDetailRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.DeleteLoanBillResponseType deleteLoanBill(com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType deleteLoanBillRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType inquiryTDRMaintenance(com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceRequestType inquiryTDRMaintenanceRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySalaryHistoryResponseType inquirySalaryHistory(com.taldadex.cbs.wsaccount.InquirySalaryHistoryRequestType inquirySalaryHistoryRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType inquirySmsAlertDetail(com.taldadex.cbs.wsaccount.InquirySmsAlertDetailRequestType inquirySmsAlertDetailRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdResponseType inquiryDebtByCIFId(com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType inquiryDebtByCIFIdRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryFeeResponseType inquiryFee(com.taldadex.cbs.wsaccount.InquiryFeeRequestType inquiryFeeRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType inquiryBillAfTDR(com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType inquiryBillAfTDRRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.BookingAccountForBranchResponseType bookingAccountForBranch(com.taldadex.cbs.wsaccount.BookingAccountForBranchRequestType bookingAccountForBranchRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryPaymentHistoryResponseType inquiryPaymentHistory(com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRequestType inquiryPaymentHistoryRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType inquiryBookingAccountForBranch(com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType inquiryBookingAccountForBranchRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType inquiryAllSMPByCIF(com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType inquiryAllSMPByCIFRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogResponseType inquirySmsAlertTxnLog(com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogRequestType inquirySmsAlertTxnLogRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The group commitment limit has a maintenance operation here and an inquiry operation on the
     * next line, each with its own types.
     */
    public com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType commitmentLimitbyGroupMaintenance(com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType commitmentLimitbyGroupMaintenanceRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType commitmentLimitbyGroupInquiry(com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType commitmentLimitbyGroupInquiryRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountShortDetailResponseType inquiryAccountShortDetail(com.taldadex.cbs.wsaccount.InquiryAccountShortDetailRequestType inquiryAccountShortDetailRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType inquiryShortAccountStatement(com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRequestType inquiryShortAccountStatementRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType createFastDepositAccount(com.taldadex.cbs.wsaccount.CreateFastDepositAccountRequestType createFastDepositAccountRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType inquiryListOfTravelLoan(com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRequestType inquiryListOfTravelLoanRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The reschedule-sequence operations are spelled Reschdule in both method and type names
     * (inquiry here, delete on the next line, add at the end); references must use that spelling.
     */
    public com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType inquiryReschduleSequences(com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRequestType inquiryReschduleSequencesRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType deleteReschduleSequences(com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType deleteReschduleSequencesRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryAccountForSGHResponseType inquiryAccountForSGH(com.taldadex.cbs.wsaccount.InquiryAccountForSGHRequestType inquiryAccountForSGHRequiredHeader) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType inquiryCalloanFeeBlockChain(com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType inquiryCalloanFeeBlockChainRequiredHeader) throws java.rmi.RemoteException;
    /**
     * The last operation of the port; any operation added to this interface also needs a matching
     * method in AccountServicesPortType_Stub, since getAccountServicesPortTypePort returns that
     * stub as this type.
     */
    public com.taldadex.cbs.wsaccount.AddReschduleSequenceResponseType addReschduleSequence(com.taldadex.cbs.wsaccount.AddReschduleSequenceRequestType addReschduleSequenceRequiredHeader) throws java.rmi.RemoteException;
}
