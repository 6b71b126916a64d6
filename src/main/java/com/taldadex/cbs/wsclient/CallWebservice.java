package com.taldadex.cbs.wsclient;

import com.taldadex.cbs.wsaccount.AccountInquiryByAccountIdRequestType;
import com.taldadex.cbs.wsaccount.AccountInquiryByCIFRequestType;
import com.taldadex.cbs.wsaccount.AccountInquiryResponseType;
import com.taldadex.cbs.wsaccount.AccountLinkageRequestType;
import com.taldadex.cbs.wsaccount.AccountLinkageResponseType;
import com.taldadex.cbs.wsaccount.AccountServices;
import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsaccount.ActivateODAndCLAccountRequestType;
import com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType;
import com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipRequestType;
import com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipResponseType;
import com.taldadex.cbs.wsaccount.AddLostPassbookResponseType;
import com.taldadex.cbs.wsaccount.AddReschduleSequenceResponseType;
import com.taldadex.cbs.wsaccount.AddSignatureRequestType;
import com.taldadex.cbs.wsaccount.AddSignatureResponseType;
import com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType;
import com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType;
import com.taldadex.cbs.wsaccount.AutomatedRestructuringRequestType;
import com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType;
import com.taldadex.cbs.wsaccount.BackDatedRateMaintenanceRequestType;
import com.taldadex.cbs.wsaccount.BackDatedRateMaintenanceResponseType;
import com.taldadex.cbs.wsaccount.BookingAccountForBranchRequestType;
import com.taldadex.cbs.wsaccount.BookingAccountForBranchResponseType;
import com.taldadex.cbs.wsaccount.CloseAccountRequestType;
import com.taldadex.cbs.wsaccount.CloseAccountResponseType;
import com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType;
import com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType;
import com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType;
import com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType;
import com.taldadex.cbs.wsaccount.CreateAccountNoteRequestType;
import com.taldadex.cbs.wsaccount.CreateAccountNoteResponseType;
import com.taldadex.cbs.wsaccount.CreateAccountRestrictionRequestType;
import com.taldadex.cbs.wsaccount.CreateAccountRestrictionResponseType;
import com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType;
import com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType;
import com.taldadex.cbs.wsaccount.CreateAdvancementAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateAdvancementAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateCircleLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateCommitmentAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateConsumerLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateConsumerLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateDiscounLoanRequestType;
import com.taldadex.cbs.wsaccount.CreateDiscounLoanResponseType;
import com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateFutureDateRequestType;
import com.taldadex.cbs.wsaccount.CreateFutureDateResponseType;
import com.taldadex.cbs.wsaccount.CreateLegalLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateLegalLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateLoanFeePlanRequestType;
import com.taldadex.cbs.wsaccount.CreateLoanFeePlanResponseType;
import com.taldadex.cbs.wsaccount.CreateODAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateODAccountResponseType;
import com.taldadex.cbs.wsaccount.CreatePermanentHoldDepositAccountRequestType;
import com.taldadex.cbs.wsaccount.CreatePermanentHoldDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateTradePartnerInfoRequestType;
import com.taldadex.cbs.wsaccount.CreateTradePartnerInfoResponseType;
import com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType;
import com.taldadex.cbs.wsaccount.DeleteLoanBillResponseType;
import com.taldadex.cbs.wsaccount.DeleteLoanFeePlanRequestType;
import com.taldadex.cbs.wsaccount.DeleteLoanFeePlanResponseType;
import com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType;
import com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType;
import com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType;
import com.taldadex.cbs.wsaccount.DeleteTradePartnerInfoRequestType;
import com.taldadex.cbs.wsaccount.DeleteTradePartnerInfoResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountForSGHResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountListForIQRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountListForIQResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountNoteRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountRestrictionResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountShortDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountShortDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountSignatureRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountSignatureResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType;
import com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryAdvancementAccountRequestType;
import com.taldadex.cbs.wsaccount.InquiryAdvancementAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRequestType;
import com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType;
import com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType;
import com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType;
import com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType;
import com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType;
import com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType;
import com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType;
import com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType;
import com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType;
import com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType;
import com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType;
import com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryResponseType;
import com.taldadex.cbs.wsaccount.InquiryFeeRequestType;
import com.taldadex.cbs.wsaccount.InquiryFeeResponseType;
import com.taldadex.cbs.wsaccount.InquiryFirstDisbursementByCIFRequestType;
import com.taldadex.cbs.wsaccount.InquiryFirstDisbursementByCIFResponseType;
import com.taldadex.cbs.wsaccount.InquiryFixedLoanAccountStatementRequestType;
import com.taldadex.cbs.wsaccount.InquiryFixedLoanAccountStatementResponseType;
import com.taldadex.cbs.wsaccount.InquiryFrequencyCalRequestType;
import com.taldadex.cbs.wsaccount.InquiryFrequencyCalResponseType;
import com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType;
import com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType;
import com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType;
import com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryInterestRatesRequestType;
import com.taldadex.cbs.wsaccount.InquiryInterestRatesResponseType;
import com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullRequestType;
import com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullResponseType;
import com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountRequestType;
import com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryListOfAccountHistoryRequestType;
import com.taldadex.cbs.wsaccount.InquiryListOfAccountHistoryResponseType;
import com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanFeeListRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType;
import com.taldadex.cbs.wsaccount.InquiryLoanRestructuringResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdRequestType;
import com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryRequestType;
import com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryResponseType;
import com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryODandCLAccountRequestByCIFType;
import com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType;
import com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRequestType;
import com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType;
import com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRequestType;
import com.taldadex.cbs.wsaccount.InquiryPaymentHistoryResponseType;
import com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType;
import com.taldadex.cbs.wsaccount.InquiryPaymentRecordResponseType;
import com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType;
import com.taldadex.cbs.wsaccount.InquirySGReconcileRequestType;
import com.taldadex.cbs.wsaccount.InquirySGReconcileResponseType;
import com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType;
import com.taldadex.cbs.wsaccount.InquirySGTrxFeeResponseType;
import com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType;
import com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType;
import com.taldadex.cbs.wsaccount.InquirySalaryHistoryRequestType;
import com.taldadex.cbs.wsaccount.InquirySalaryHistoryResponseType;
import com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRequestType;
import com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType;
import com.taldadex.cbs.wsaccount.InquirySmsAlertDetailRequestType;
import com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType;
import com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogRequestType;
import com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogResponseType;
import com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType;
import com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType;
import com.taldadex.cbs.wsaccount.InquirySummaryBalanceByCIFRequestType;
import com.taldadex.cbs.wsaccount.InquirySummaryBalanceByCIFResponseType;
import com.taldadex.cbs.wsaccount.InquirySummaryCommitmentsAccountRequestType;
import com.taldadex.cbs.wsaccount.InquirySummaryCommitmentsAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryTDRByAccountIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceRequestType;
import com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType;
import com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListRequestType;
import com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListResponseType;
import com.taldadex.cbs.wsaccount.LoanAccountInquiryByAccountIdRequestType;
import com.taldadex.cbs.wsaccount.LoanAccountInquiryByCIFIdRequestType;
import com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType;
import com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType;
import com.taldadex.cbs.wsaccount.RemoveAccountRestrictionResponseType;
import com.taldadex.cbs.wsaccount.RemoveAcctBlockDetailRequestType;
import com.taldadex.cbs.wsaccount.RemoveAcctBlockDetailResponseType;
import com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.RemovePermanentHoldDepositAccountRequestType;
import com.taldadex.cbs.wsaccount.RemovePermanentHoldDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdRequestType;
import com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType;
import com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType;
import com.taldadex.cbs.wsaccount.UpdateAccountMailingAddressRequestType;
import com.taldadex.cbs.wsaccount.UpdateAccountMailingAddressResponseType;
import com.taldadex.cbs.wsaccount.UpdateCommitmentAccountRequestType;
import com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType;
import com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType;
import com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryResponseType;
import com.taldadex.cbs.wsaccount.UpdateInterestRateRequestType;
import com.taldadex.cbs.wsaccount.UpdateInterestRateResponseType;
import com.taldadex.cbs.wsaccount.UpdateLoanPaymentRequestType;
import com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType;
import com.taldadex.cbs.wsaccount.UpdateRateMapRequestType;
import com.taldadex.cbs.wsaccount.UpdateRateMapResponseType;
import com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardRequestType;
import com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType;
import com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType;
import com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType;
import com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType;
import com.taldadex.cbs.wsbankinfo.BankInfoPortType;
import com.taldadex.cbs.wsbankinfo.BankInfoServices;
import com.taldadex.cbs.wsbankinfo.BankInfoServices_Impl;
import com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType;
import com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType;
import com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType;
import com.taldadex.cbs.wsbankinfo.CreateUserResponseType;
import com.taldadex.cbs.wsbankinfo.GetUserResponseType;
import com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType;
import com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType;
import com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType;
import com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType;
import com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType;
import com.taldadex.cbs.wsbankinfo.OverrideUserRequestType;
import com.taldadex.cbs.wsbankinfo.OverrideUserResponseType;
import com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType;
import com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType;
import com.taldadex.cbs.wsbankinfo.UpdateBranchGroupRequestType;
import com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType;
import com.taldadex.cbs.wsbankinfo.UpdateUserResponseType;
import com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType;
import com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryResponseType;
import com.taldadex.cbs.wscheque.ChequeServices;
import com.taldadex.cbs.wscheque.ChequeServicesWSPortType;
import com.taldadex.cbs.wscheque.ChequeServices_Impl;
import com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType;
import com.taldadex.cbs.wscheque.InquiryChequeDistributionResponseType;
import com.taldadex.cbs.wscheque.InquiryChequeStatusRequestType;
import com.taldadex.cbs.wscheque.InquiryChequeStatusResponseType;
import com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRequestType;
import com.taldadex.cbs.wscheque.InquiryLCTCashierChequeResponseType;
import com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRequestType;
import com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailResponseType;
import com.taldadex.cbs.wscheque.InquiryStopChequeRequestType;
import com.taldadex.cbs.wscheque.InquiryStopChequeResponseType;
import com.taldadex.cbs.wscheque.InquirySumChequeAmountRequestType;
import com.taldadex.cbs.wscheque.InquirySumChequeAmountResponseType;
import com.taldadex.cbs.wscheque.InvoiceOfChequeDetailInquiryRequestType;
import com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryResponseType;
import com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType;
import com.taldadex.cbs.wscheque.UpdateLCTCashierChequeResponseType;
import com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType;
import com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryResponseType;
import com.taldadex.cbs.wscif.CIFDetailInquiryRequestType;
import com.taldadex.cbs.wscif.CIFDetailInquiryResponseType;
import com.taldadex.cbs.wscif.CIFInquiryRequestType;
import com.taldadex.cbs.wscif.CIFInquiryResponseType;
import com.taldadex.cbs.wscif.CIFServices;
import com.taldadex.cbs.wscif.CIFServicesPortType;
import com.taldadex.cbs.wscif.CIFServices_Impl;
import com.taldadex.cbs.wscif.CheckCustomerExistRequestType;
import com.taldadex.cbs.wscif.CheckCustomerExistResponseType;
import com.taldadex.cbs.wscif.CheckCustomerForOpenAccountRequestType;
import com.taldadex.cbs.wscif.CheckCustomerForOpenAccountResponseType;
import com.taldadex.cbs.wscif.CreateCorporateCIFRequestType;
import com.taldadex.cbs.wscif.CreatePersonalCIFRequestType;
import com.taldadex.cbs.wscif.CreateUpdateCIFResponseType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2ResponseType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRequestType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankResponseType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRequestType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoResponseType;
import com.taldadex.cbs.wscif.InquiryAllCardByCIFRequestType;
import com.taldadex.cbs.wscif.InquiryAllCardByCIFResponseType;
import com.taldadex.cbs.wscif.InquiryCIFByAccountIdRequestType;
import com.taldadex.cbs.wscif.InquiryCIFByAccountIdResponseType;
import com.taldadex.cbs.wscif.InquiryCIFFullDetailRequestType;
import com.taldadex.cbs.wscif.InquiryCIFFullDetailResponseType;
import com.taldadex.cbs.wscif.InquiryCIFPictureRequestType;
import com.taldadex.cbs.wscif.InquiryCIFPictureResponseType;
import com.taldadex.cbs.wscif.InquiryCIFSpecialDetailRequestType;
import com.taldadex.cbs.wscif.InquiryCIFSpecialDetailResponseType;
import com.taldadex.cbs.wscif.InquiryCampaignRequestType;
import com.taldadex.cbs.wscif.InquiryCampaignResponseType;
import com.taldadex.cbs.wscif.InquiryCardRequestType;
import com.taldadex.cbs.wscif.InquiryCardResponseType;
import com.taldadex.cbs.wscif.InquiryCustomerCreditRequestType;
import com.taldadex.cbs.wscif.InquiryCustomerCreditResponseType;
import com.taldadex.cbs.wscif.InquiryFATCATRequestType;
import com.taldadex.cbs.wscif.InquiryFATCATResponseType;
import com.taldadex.cbs.wscif.InquirySumBalByProdInCIFRequestType;
import com.taldadex.cbs.wscif.InquirySumBalByProdInCIFResponseType;
import com.taldadex.cbs.wscif.UpdateCIFDetailRequestType;
import com.taldadex.cbs.wscif.UpdateCampaignResponseRequestType;
import com.taldadex.cbs.wscif.UpdateCampaignResponseResponseType;
import com.taldadex.cbs.wscif.UpdateCorporateCIFRequestType;
import com.taldadex.cbs.wscif.UpdateFATCARequestType;
import com.taldadex.cbs.wscif.UpdateFATCAResponseType;
import com.taldadex.cbs.wscif.UpdatePersonalCIFRequestType;
import com.taldadex.cbs.wscif.UpdateWaiveFeeRequestType;
import com.taldadex.cbs.wscif.UpdateWaiveFeeResponseType;
import com.taldadex.cbs.wscif.UpdateWhiteListDataRequestType;
import com.taldadex.cbs.wscif.UpdateWhiteListDataResponseType;
import com.taldadex.cbs.wscif.VerifyCreditLimitRequestType;
import com.taldadex.cbs.wscif.VerifyCreditLimitResponseType;
import com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType;
import com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType;
import com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryRequestType;
import com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryResponseType;
import com.taldadex.cbs.wscollateral.CollateralDetailInquiryRequestType;
import com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType;
import com.taldadex.cbs.wscollateral.CollateralInquiryRequestType;
import com.taldadex.cbs.wscollateral.CollateralInquiryResponseType;
import com.taldadex.cbs.wscollateral.CollateralServices;
import com.taldadex.cbs.wscollateral.CollateralServicesPortType;
import com.taldadex.cbs.wscollateral.CollateralServices_Impl;
import com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryRequestType;
import com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryResponseType;
import com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryRequestType;
import com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType;
import com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType;
import com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateContractRequestType;
import com.taldadex.cbs.wscollateral.ReplicateContractResponseType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoRequestType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceRequestType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType;
import com.taldadex.cbs.wsfinance.AccessCollectFeeRequestType;
import com.taldadex.cbs.wsfinance.AccessCollectFeeResponseType;
import com.taldadex.cbs.wsfinance.AdjustDepIntRequestType;
import com.taldadex.cbs.wsfinance.AdjustDepIntResponseType;
import com.taldadex.cbs.wsfinance.AdjustLoanRequestType;
import com.taldadex.cbs.wsfinance.AdjustLoanResponseType;
import com.taldadex.cbs.wsfinance.BillPaymentRequestType;
import com.taldadex.cbs.wsfinance.BillPaymentResponseType;
import com.taldadex.cbs.wsfinance.DepositByChequeRequestType;
import com.taldadex.cbs.wsfinance.DepositByChequeResponseType;
import com.taldadex.cbs.wsfinance.DepositFCDAccountRequestType;
import com.taldadex.cbs.wsfinance.DepositRequestType;
import com.taldadex.cbs.wsfinance.DepositToBahtnetRequestType;
import com.taldadex.cbs.wsfinance.DepositToBahtnetResponeType;
import com.taldadex.cbs.wsfinance.DisburseLegalLoanAccountRequestType;
import com.taldadex.cbs.wsfinance.DisburseLegalLoanAccountResponseType;
import com.taldadex.cbs.wsfinance.DoSGTransactionRequestType;
import com.taldadex.cbs.wsfinance.DoSGTransactionResponseType;
import com.taldadex.cbs.wsfinance.FinancialFCDAccountResponseType;
import com.taldadex.cbs.wsfinance.FinancialResponseType;
import com.taldadex.cbs.wsfinance.FinancialServices;
import com.taldadex.cbs.wsfinance.FinancialServicesPortType;
import com.taldadex.cbs.wsfinance.FinancialServices_Impl;
import com.taldadex.cbs.wsfinance.FlexibleTransferRequestType;
import com.taldadex.cbs.wsfinance.FlexibleTransferResponseType;
import com.taldadex.cbs.wsfinance.GLOriginatingWithReferenceRequestType;
import com.taldadex.cbs.wsfinance.GLOriginatingWithReferenceResponseType;
import com.taldadex.cbs.wsfinance.GLPostingWithReferenceRequestType;
import com.taldadex.cbs.wsfinance.GLPostingWithReferenceResponseType;
import com.taldadex.cbs.wsfinance.GeneralLedgerRequestType;
import com.taldadex.cbs.wsfinance.GeneralLedgerResponseType;
import com.taldadex.cbs.wsfinance.PayToLegalLoanAccountRequestType;
import com.taldadex.cbs.wsfinance.PayToLegalLoanAccountResponseType;
import com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType;
import com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType;
import com.taldadex.cbs.wsfinance.PaymentForNPARequestType;
import com.taldadex.cbs.wsfinance.PaymentForNPAResponseType;
import com.taldadex.cbs.wsfinance.PaymentGFMISRequestType;
import com.taldadex.cbs.wsfinance.PaymentGFMISResponseType;
import com.taldadex.cbs.wsfinance.PaymentRequestType;
import com.taldadex.cbs.wsfinance.PaymentSpecialRequestType;
import com.taldadex.cbs.wsfinance.PaymentSpecialResponseType;
import com.taldadex.cbs.wsfinance.PostGLWithNoReferenceRequestType;
import com.taldadex.cbs.wsfinance.PostGLWithNoReferenceResponseType;
import com.taldadex.cbs.wsfinance.RegisterCampaignRequestType;
import com.taldadex.cbs.wsfinance.RegisterCampaignResponseType;
import com.taldadex.cbs.wsfinance.ReleaseEChequeRequestType;
import com.taldadex.cbs.wsfinance.ReleaseEChequeResponseType;
import com.taldadex.cbs.wsfinance.ReturnFeeRequestType;
import com.taldadex.cbs.wsfinance.ReturnFeeResponseType;
import com.taldadex.cbs.wsfinance.RevenueCollectFeeRequestType;
import com.taldadex.cbs.wsfinance.RevenueCollectFeeResponseType;
import com.taldadex.cbs.wsfinance.SpecialTransferRequestType;
import com.taldadex.cbs.wsfinance.SpecialTransferResponseType;
import com.taldadex.cbs.wsfinance.TransferFCDRequestType;
import com.taldadex.cbs.wsfinance.TransferFCDResponseType;
import com.taldadex.cbs.wsfinance.TransferRequestType;
import com.taldadex.cbs.wsfinance.WithdrawFCDAccountRequestType;
import com.taldadex.cbs.wsfinance.WithdrawRequestType;
import com.taldadex.util.MessageWsBundle;

import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Client for the "/AccountServices" endpoint. Each operation has two entry points: a short-named
 * method that does the call and the mapping, and a wrapper named like the port operation that only
 * delegates to it. createDepositAccount and inquiryAccountStatement have no wrapper.
 */
public class CallWebservice {
	/**
	 * The URL and credentials are read once, when the class loads. Changes to the bundle after
	 * that are not seen until the class is loaded again.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	/**
	 * Nothing in this class changes this flag, so mapping always runs whenever a response header
	 * is present.
	 */
	private static boolean useMapRespCode = true;
	private static BigInteger count = new BigInteger("0");

	/**
	 * Delegates to MessageWsBundle with the "CBS" system key. The result is whatever the bundle
	 * returns for that function, code and description.
	 */
	public String getMappingCode(String funcName, String rc, String rd) {
		String respCode = rc;
		String respDesc = rd;

		// The bundle result is the value returned. Setting respCode from rc above does not affect
		// the result.
		respCode = MessageWsBundle.mappingResponseCode("CBS", funcName, rc, rd);

		return respCode;
	}

	// CircleLoanAccountCreate
	public CreateCircleLoanAccountResponseType CircleLoanAcctCreate(CreateCircleLoanAccountRequestType p0) throws Exception {
		// This placeholder is always overwritten by the port result or left behind when an
		// exception propagates, so callers never see it. If the port returns null, this method
		// returns null.
		CreateCircleLoanAccountResponseType ret = new CreateCircleLoanAccountResponseType();		
		try {
			// A new service and port are built on every call, so no stub state is shared between
			// calls or threads.
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			// For HTTPBasicAuthentication
			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			// The endpoint and credentials must be set on the stub before this call, because the
			// stub reads them when the request is sent.
			ret = port.createCircleLoanAccount(p0);

		} catch (ServiceException e) {			
			// Each catch rethrows the same exception object unchanged, so callers see the original
			// ServiceException, RemoteException or other exception.
			throw e;
		} catch (java.rmi.RemoteException e) {			
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		// Mapping runs only after a call that did not throw. A null response or a response without
		// a header is returned as it came, with no mapping.
		if (useMapRespCode && ret != null && ret.getCircleLoanAccountCreateRespHeader() != null) {
			// Index 0 of a fresh stack trace is this method itself, so the mapping key is the
			// short name "CircleLoanAcctCreate", not the wrapper name "createCircleLoanAccount".
			// Renaming this method changes which mapping entry is looked up.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getCircleLoanAccountCreateRespHeader().getResponseCode(),
					ret.getCircleLoanAccountCreateRespHeader().getResponseDesc());
			// The mapped value from the "CBS" table replaces the response description, while the
			// response code in the header stays as the service sent it.
			ret.getCircleLoanAccountCreateRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// CircleLoanAccountCreate
	public CreateCircleLoanAccountResponseType createCircleLoanAccount(CreateCircleLoanAccountRequestType p0) throws Exception {
		// Delegates so that the stack-trace name seen during mapping is "CircleLoanAcctCreate" and
		// not this wrapper's name.
		return CircleLoanAcctCreate(p0);
	}

	// LoanAccountInquiry-byAccountId-
	public LoanAccountInquiryResponseType LoanAcctInqByAcct(LoanAccountInquiryByAccountIdRequestType p0) throws Exception {
		LoanAccountInquiryResponseType ret = new LoanAccountInquiryResponseType();		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryLoanAccountByAccountId(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getLoanAccountInquiryRespHeader() != null) {
			// The mapping key here is "LoanAcctInqByAcct".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getLoanAccountInquiryRespHeader().getResponseCode(),
					ret.getLoanAccountInquiryRespHeader().getResponseDesc());
			ret.getLoanAccountInquiryRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// LoanAccountInquiry-byAccountId-
	public LoanAccountInquiryResponseType inquiryLoanAccountByAccountId(LoanAccountInquiryByAccountIdRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "LoanAcctInqByAcct".
		return LoanAcctInqByAcct(p0);
	}

	// LoanAccountInquiry-byCIF-
	public LoanAccountInquiryResponseType LoanAcctInqByCIF(LoanAccountInquiryByCIFIdRequestType p0) throws Exception {
		LoanAccountInquiryResponseType ret = new LoanAccountInquiryResponseType();		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryLoanAccountByCIFId(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {			
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getLoanAccountInquiryRespHeader() != null) {
			// The mapping key is "LoanAcctInqByCIF". The by-account variant shares the same
			// response type but uses a different key.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getLoanAccountInquiryRespHeader().getResponseCode(),
					ret.getLoanAccountInquiryRespHeader().getResponseDesc());
			ret.getLoanAccountInquiryRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// LoanAccountInquiry-byCIF-
	public LoanAccountInquiryResponseType inquiryLoanAccountByCIFId(LoanAccountInquiryByCIFIdRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "LoanAcctInqByCIF".
		return LoanAcctInqByCIF(p0);
	}

	// CommitmentAcctCreate
	public CreateCommitmentAccountResponseType CommitAcctCreate(CreateCommitmentAccountRequestType p0) throws Exception {
		CreateCommitmentAccountResponseType ret = new CreateCommitmentAccountResponseType();		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();
			
		
			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.createCommitmentAccount(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {	
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getCreateCommitmentAccountRespHeader() != null) {
			// The mapping key is "CommitAcctCreate".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getCreateCommitmentAccountRespHeader().getResponseCode(),
					ret.getCreateCommitmentAccountRespHeader().getResponseDesc());
			ret.getCreateCommitmentAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// CommitmentAcctCreate
	public CreateCommitmentAccountResponseType createCommitmentAccount(CreateCommitmentAccountRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "CommitAcctCreate".
		return CommitAcctCreate(p0);
	}

	// CreateProfileCommitmentAccount
	public CreateProfileCommitmentAccountResponseType CreateProfileCommitAcct(CreateProfileCommitmentAccountRequestType p0) throws Exception {
		CreateProfileCommitmentAccountResponseType ret = new CreateProfileCommitmentAccountResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.createProfileCommitmentAccount(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {			
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getCreateProfileCommitmentAccountRespHeader() != null) {
			// The mapping key is "CreateProfileCommitAcct".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getCreateProfileCommitmentAccountRespHeader().getResponseCode(),
					ret.getCreateProfileCommitmentAccountRespHeader().getResponseDesc());
			ret.getCreateProfileCommitmentAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// CreateProfileCommitmentAccount
	public CreateProfileCommitmentAccountResponseType createProfileCommitmentAccount(CreateProfileCommitmentAccountRequestType p0)
			throws Exception {
		// Delegates, so the mapping key stays "CreateProfileCommitAcct".
		return CreateProfileCommitAcct(p0);
	}

	// CommitmentAcctUpdate
	public UpdateCommitmentAccountResponseType CommitAcctUpd(UpdateCommitmentAccountRequestType p0) throws Exception {
		UpdateCommitmentAccountResponseType ret = new UpdateCommitmentAccountResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.updateCommitmentAccount(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getUpdateCommitmentAccountRespHeader() != null) {
			// The mapping key is "CommitAcctUpd".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getUpdateCommitmentAccountRespHeader().getResponseCode(),
					ret.getUpdateCommitmentAccountRespHeader().getResponseDesc());
			ret.getUpdateCommitmentAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// CommitmentAcctUpdate
	public UpdateCommitmentAccountResponseType updateCommitmentAccount(UpdateCommitmentAccountRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "CommitAcctUpd".
		return CommitAcctUpd(p0);
	}

	// DepositAccountInquiryByCIF
	public AccountInquiryResponseType DepAcctInqByCif(AccountInquiryByCIFRequestType p0) throws Exception {
		AccountInquiryResponseType ret = new AccountInquiryResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryDepositAccountByCIFId(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getAccountInquiryRespHeader() != null) {
			// The mapping key is "DepAcctInqByCif", with a lowercase "if". Mapping entries must
			// match this casing.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getAccountInquiryRespHeader().getResponseCode(),
					ret.getAccountInquiryRespHeader().getResponseDesc());
			ret.getAccountInquiryRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// DepositAccountInquiryByCIF
	public AccountInquiryResponseType inquiryDepositAccountByCIFId(AccountInquiryByCIFRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "DepAcctInqByCif".
		return DepAcctInqByCif(p0);
	}

	// DepositAccountInquiryByAcctId
	public AccountInquiryResponseType DepAcctInqByAcct(AccountInquiryByAccountIdRequestType p0) throws Exception {
		AccountInquiryResponseType ret = new AccountInquiryResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryDepositAccountByAccountId(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {			
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getAccountInquiryRespHeader() != null) {
			// The mapping key is "DepAcctInqByAcct". It shares its response type with the by-CIF
			// inquiry but uses a separate key.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getAccountInquiryRespHeader().getResponseCode(),
					ret.getAccountInquiryRespHeader().getResponseDesc());
			ret.getAccountInquiryRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// DepositAccountInquiryByAcctId
	public AccountInquiryResponseType inquiryDepositAccountByAccountId(AccountInquiryByAccountIdRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "DepAcctInqByAcct".
		return DepAcctInqByAcct(p0);
	}

	// InquirySummaryBalanceByCIF
	public InquirySummaryBalanceByCIFResponseType InqSumBalanceByCif(InquirySummaryBalanceByCIFRequestType p0) throws Exception {
		InquirySummaryBalanceByCIFResponseType ret = new InquirySummaryBalanceByCIFResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquirySummaryBalanceByCIF(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {	
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getInquirySummaryBalanceByCIFRespHeader() != null) {
			// The mapping key is "InqSumBalanceByCif".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getInquirySummaryBalanceByCIFRespHeader().getResponseCode(),
					ret.getInquirySummaryBalanceByCIFRespHeader().getResponseDesc());
			ret.getInquirySummaryBalanceByCIFRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// InquirySummaryBalanceByCIF
	public InquirySummaryBalanceByCIFResponseType inquirySummaryBalanceByCIF(InquirySummaryBalanceByCIFRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "InqSumBalanceByCif".
		return InqSumBalanceByCif(p0);
	}

	// InquiryODandCLAccountByCIF
	public InquiryODandCLAccountResponseByCIFType InqODandCLAAcctByCif(InquiryODandCLAccountRequestByCIFType p0) throws Exception {
		InquiryODandCLAccountResponseByCIFType ret = new InquiryODandCLAccountResponseByCIFType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryODAndCLAccountByCIF(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getInquiryODandCLAccountRespHeader() != null) {
			// The mapping key is "InqODandCLAAcctByCif", spelled exactly as the method name.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getInquiryODandCLAccountRespHeader().getResponseCode(),
					ret.getInquiryODandCLAccountRespHeader().getResponseDesc());
			ret.getInquiryODandCLAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// InquiryODandCLAccountByCIF
	public InquiryODandCLAccountResponseByCIFType inquiryODAndCLAccountByCIF(InquiryODandCLAccountRequestByCIFType p0) throws Exception {
		// Delegates, so the mapping key stays "InqODandCLAAcctByCif".
		return InqODandCLAAcctByCif(p0);
	}

	/**
	 * There is no separate short-named method for this operation, so the port operation name
	 * "createDepositAccount" is itself the mapping key.
	 */
	public CreateDepositAccountResponseType createDepositAccount(CreateDepositAccountRequestType p0) throws Exception {
		CreateDepositAccountResponseType ret = new CreateDepositAccountResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.createDepositAccount(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getCreateDepositAccountRespHeader() != null) {
			// The key is "createDepositAccount", the same as the port operation name.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getCreateDepositAccountRespHeader().getResponseCode(),
					ret.getCreateDepositAccountRespHeader().getResponseDesc());
			ret.getCreateDepositAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	/**
	 * Like createDepositAccount, this method is called directly. Its mapping key is
	 * "inquiryAccountStatement".
	 */
	public InquiryAccountStatementResponseType inquiryAccountStatement(InquiryAccountStatementRequestType p0) throws Exception {
		InquiryAccountStatementResponseType ret = new InquiryAccountStatementResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryAccountStatement(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getInquiryAccountStatementRespHeader() != null) {
			// The key is "inquiryAccountStatement". Renaming this method changes the mapping
			// lookup.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getInquiryAccountStatementRespHeader().getResponseCode(),
					ret.getInquiryAccountStatementRespHeader().getResponseDesc());
			ret.getInquiryAccountStatementRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	/**
	 * The mapping key for this call is "FixedDepAcctInq", taken from the stack trace below.
	 * inquiryLineItemOfFixedDepositAccount delegates here, so both entry points use that same key.
	 * Renaming this method changes which mapping entries apply.
	 */
	public InquiryLineItemOfFixedDepositAccountResponseType FixedDepAcctInq(InquiryLineItemOfFixedDepositAccountRequestType reqFixedDepAcctInq) throws Exception{
		// This default object is replaced by whatever the remote call returns. If the call returns
		// null, null is returned and the mapping step is skipped.
		InquiryLineItemOfFixedDepositAccountResponseType inquiryLineItemOfFixedDepositAccountResp=new InquiryLineItemOfFixedDepositAccountResponseType();
		try {
			// A new stub is created for every call, so the endpoint and credential properties must
			// be set again each time before invoking.
			AccountServicesPortType fixedDepAccount = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)fixedDepAccount;
			// The service path is appended to the base URL. A base that ends in "/" produces a
			// double slash, for example "base/" becomes "base//AccountServices".
			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			// Any exception from the remote call propagates to the caller unchanged, and the
			// mapping step below does not run.
			inquiryLineItemOfFixedDepositAccountResp=fixedDepAccount.inquiryLineItemOfFixedDepositAccount(reqFixedDepAcctInq);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}


		// Mapping runs only when the response and its header are both present. With no header, the
		// service description is returned untouched.
		if(useMapRespCode && inquiryLineItemOfFixedDepositAccountResp!=null && inquiryLineItemOfFixedDepositAccountResp.getInquiryLineItemOfFixedDepositAccountRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			// The response code is turned into a String by concatenation before it is used as part
			// of the lookup.
			String mappedDesc = getMappingCode(methodName,
					inquiryLineItemOfFixedDepositAccountResp.getInquiryLineItemOfFixedDepositAccountRespHeader().getResponseCode()+"",
					inquiryLineItemOfFixedDepositAccountResp.getInquiryLineItemOfFixedDepositAccountRespHeader().getResponseDesc());
			// The header is changed in place, so the caller receives the mapped description and
			// not the one the service sent.
			inquiryLineItemOfFixedDepositAccountResp.getInquiryLineItemOfFixedDepositAccountRespHeader().setResponseDesc(mappedDesc);
		}


		return inquiryLineItemOfFixedDepositAccountResp;
	}
	
	/**
	 * Lowercase entry point named after the service operation. It adds nothing of its own, and
	 * mapping is keyed on "FixedDepAcctInq".
	 */
	public InquiryLineItemOfFixedDepositAccountResponseType inquiryLineItemOfFixedDepositAccount(InquiryLineItemOfFixedDepositAccountRequestType reqFixedDepAcctInq) throws Exception{

		return FixedDepAcctInq(reqFixedDepAcctInq);
	}

	/**
	 * Mapping key is "inquiryLoanLimitation", which is this method's own name.
	 */
	public InquiryLoanLimitationResponseType inquiryLoanLimitation(InquiryLoanLimitationRequestType inquiryLoanLimitation) throws Exception{
		InquiryLoanLimitationResponseType inquiryLoanLimitationResponseType =new InquiryLoanLimitationResponseType();
		try{
			AccountServicesPortType inquiryLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)inquiryLoan;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryLoanLimitationResponseType=inquiryLoan.inquiryLoanLimitation(inquiryLoanLimitation);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// Same guard as the other calls. A null response or a null header skips mapping.
		if(useMapRespCode && inquiryLoanLimitationResponseType!=null && inquiryLoanLimitationResponseType.getInquiryLoanLimitationRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryLoanLimitationResponseType.getInquiryLoanLimitationRespHeader().getResponseCode()+"",
					inquiryLoanLimitationResponseType.getInquiryLoanLimitationRespHeader().getResponseDesc());
			inquiryLoanLimitationResponseType.getInquiryLoanLimitationRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryLoanLimitationResponseType;

	}
	
	/**
	 * Mapping key is "inquiryFixedLoanAccountStatement". The stub is set up the same way as in
	 * every other call in this class.
	 */
	public InquiryFixedLoanAccountStatementResponseType inquiryFixedLoanAccountStatement(InquiryFixedLoanAccountStatementRequestType inquiryLoanStatement) throws Exception{
		InquiryFixedLoanAccountStatementResponseType inquiryFixedLoanAccountStatementResponseType =new InquiryFixedLoanAccountStatementResponseType();

		try {

			AccountServicesPortType inquiryLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)inquiryLoan;


			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryFixedLoanAccountStatementResponseType=inquiryLoan.inquiryFixedLoanAccountStatement(inquiryLoanStatement);

		}catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		}
		catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryFixedLoanAccountStatementResponseType!=null && inquiryFixedLoanAccountStatementResponseType.getInquiryFixedLoanAccountStatementRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryFixedLoanAccountStatementResponseType.getInquiryFixedLoanAccountStatementRespHeader().getResponseCode()+"",
					inquiryFixedLoanAccountStatementResponseType.getInquiryFixedLoanAccountStatementRespHeader().getResponseDesc());
			inquiryFixedLoanAccountStatementResponseType.getInquiryFixedLoanAccountStatementRespHeader().setResponseDesc(mappedDesc);
		}

		 return inquiryFixedLoanAccountStatementResponseType;
	}
	
	/**
	 * Mapping key is "inquiryAccountUnderSubcommitment".
	 */
	public InquiryAccountUnderSubcommitmentResponseType inquiryAccountUnderSubcommitment(InquiryAccountUnderSubcommitmentRequestType inquiryAccountSubcomt) throws Exception{
		InquiryAccountUnderSubcommitmentResponseType inquiryAccountUnderSubcommitmentResponseType =new InquiryAccountUnderSubcommitmentResponseType();

		try {

			AccountServicesPortType inquiryLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)inquiryLoan;


			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryAccountUnderSubcommitmentResponseType=inquiryLoan.inquiryAccountUnderSubcommitment(inquiryAccountSubcomt);

		}catch (ServiceException e) {throw e;
		} catch (RemoteException e) {throw e;}
		catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryAccountUnderSubcommitmentResponseType!=null && inquiryAccountUnderSubcommitmentResponseType.getInquiryAccountUnderSubcommitmentRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryAccountUnderSubcommitmentResponseType.getInquiryAccountUnderSubcommitmentRespHeader().getResponseCode()+"",
					inquiryAccountUnderSubcommitmentResponseType.getInquiryAccountUnderSubcommitmentRespHeader().getResponseDesc());
			inquiryAccountUnderSubcommitmentResponseType.getInquiryAccountUnderSubcommitmentRespHeader().setResponseDesc(mappedDesc);
		}

		 return inquiryAccountUnderSubcommitmentResponseType;
	}

	/**
	 * Mapping key is "InqAllAcctByCIF", with a capital I. inquiryAllAccountByCIF delegates here,
	 * so mapping entries must use this name and not the operation name.
	 */
	public InquiryAllAccountByCIFResponseType InqAllAcctByCIF(InquiryAllAccountByCIFRequestType reqAllAcctByCIF) throws Exception{
		InquiryAllAccountByCIFResponseType inquiryAllAccountByCIFResp=new InquiryAllAccountByCIFResponseType();
		try {
			AccountServicesPortType accountByCIF = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)accountByCIF;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryAllAccountByCIFResp=accountByCIF.inquiryAllAccountByCIF(reqAllAcctByCIF);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && inquiryAllAccountByCIFResp!=null && inquiryAllAccountByCIFResp.getInquiryAllAccountByCIFRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryAllAccountByCIFResp.getInquiryAllAccountByCIFRespHeader().getResponseCode() + "",
					inquiryAllAccountByCIFResp.getInquiryAllAccountByCIFRespHeader().getResponseDesc());
			inquiryAllAccountByCIFResp.getInquiryAllAccountByCIFRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryAllAccountByCIFResp;
	}

	/**
	 * Delegating entry point. Its own name is never used as a mapping key.
	 */
	public InquiryAllAccountByCIFResponseType inquiryAllAccountByCIF(InquiryAllAccountByCIFRequestType reqAllAcctByCIF) throws Exception{
		return InqAllAcctByCIF(reqAllAcctByCIF);
	}
	
	/**
	 * Mapping key is "updateAccountMailingAddress". This call changes data on the server, and the
	 * response description may still be rewritten before the caller sees it.
	 */
	public UpdateAccountMailingAddressResponseType updateAccountMailingAddress(UpdateAccountMailingAddressRequestType reqUpdateAccountMailingAddress) throws Exception{
	    UpdateAccountMailingAddressResponseType updateAccountMailingAddressResp=new UpdateAccountMailingAddressResponseType();
		
		try {
			AccountServicesPortType updateAdress = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)updateAdress;
			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			updateAccountMailingAddressResp=updateAdress.updateAccountMailingAddress(reqUpdateAccountMailingAddress);
			
		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && updateAccountMailingAddressResp!=null && updateAccountMailingAddressResp.getUpdateAccountMailingAddressRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					updateAccountMailingAddressResp.getUpdateAccountMailingAddressRespHeader().getResponseCode() + "",
					updateAccountMailingAddressResp.getUpdateAccountMailingAddressRespHeader().getResponseDesc());
			updateAccountMailingAddressResp.getUpdateAccountMailingAddressRespHeader().setResponseDesc(mappedDesc);
		}

		return updateAccountMailingAddressResp;
	}
	
	/**
	 * Mapping key is "createLegalLoanAccount". There is no delegating alias for this operation.
	 */
	public CreateLegalLoanAccountResponseType createLegalLoanAccount(CreateLegalLoanAccountRequestType reqLegalLoanAcct) throws Exception{
		CreateLegalLoanAccountResponseType createLegalLoanAccountResp=new CreateLegalLoanAccountResponseType();
		try {	
			AccountServicesPortType legalLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)legalLoan;	
			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			createLegalLoanAccountResp=legalLoan.createLegalLoanAccount(reqLegalLoanAcct);

		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}


		if(useMapRespCode && createLegalLoanAccountResp!=null && createLegalLoanAccountResp.getCreateLegalLoanAccountRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					createLegalLoanAccountResp.getCreateLegalLoanAccountRespHeader().getResponseCode()+"",
					createLegalLoanAccountResp.getCreateLegalLoanAccountRespHeader().getResponseDesc());
			createLegalLoanAccountResp.getCreateLegalLoanAccountRespHeader().setResponseDesc(mappedDesc);
		}

		return createLegalLoanAccountResp;
	}	
	
	/**
	 * Mapping key is "InquiryAcctDetail", with a capital I. inquiryAccountDetail reaches the
	 * service through this method.
	 */
	public InquiryAccountDetailResponseType InquiryAcctDetail(InquiryAccountDetailRequestType reqInquiryAcctDetail) throws Exception{
		InquiryAccountDetailResponseType inquiryAccountDetailResp = new InquiryAccountDetailResponseType();
		try {
			AccountServicesPortType accountDetail = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)accountDetail;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryAccountDetailResp=accountDetail.inquiryAccountDetail(reqInquiryAcctDetail);

		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryAccountDetailResp!=null && inquiryAccountDetailResp.getInquiryAccountDetailRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryAccountDetailResp.getInquiryAccountDetailRespHeader().getResponseCode()+"",
					inquiryAccountDetailResp.getInquiryAccountDetailRespHeader().getResponseDesc());
			inquiryAccountDetailResp.getInquiryAccountDetailRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryAccountDetailResp;
	}

	/**
	 * Delegating entry point. The mapping key stays "InquiryAcctDetail".
	 */
	public InquiryAccountDetailResponseType inquiryAccountDetail(InquiryAccountDetailRequestType reqInquiryAcctDetail) throws Exception{
		return InquiryAcctDetail(reqInquiryAcctDetail);
	}

	/**
	 * Mapping key is "inquiryAccountHistoryFullDetail".
	 */
	public InquiryAccountHistoryFullDetailResponseType inquiryAccountHistoryFullDetail(InquiryAccountHistoryFullDetailRequestType reqAcctHistory) throws Exception{

		InquiryAccountHistoryFullDetailResponseType inquiryAccountHistoryFullDetailResp =new InquiryAccountHistoryFullDetailResponseType();

		try {
			AccountServicesPortType accountHistory = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)accountHistory;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			inquiryAccountHistoryFullDetailResp=accountHistory.inquiryAccountHistoryFullDetail(reqAcctHistory);

		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryAccountHistoryFullDetailResp!=null && inquiryAccountHistoryFullDetailResp.getInquiryAccountHistoryFullDetailRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryAccountHistoryFullDetailResp.getInquiryAccountHistoryFullDetailRespHeader().getResponseCode()+"",
					inquiryAccountHistoryFullDetailResp.getInquiryAccountHistoryFullDetailRespHeader().getResponseDesc());
			inquiryAccountHistoryFullDetailResp.getInquiryAccountHistoryFullDetailRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryAccountHistoryFullDetailResp;

	}
	
	/**
	 * Mapping key is "inquiryListOfAccountHistory".
	 */
	public InquiryListOfAccountHistoryResponseType inquiryListOfAccountHistory(InquiryListOfAccountHistoryRequestType reqLstOfAcctHistory) throws Exception{
		InquiryListOfAccountHistoryResponseType inquiryListOfAccountHistoryResp =new InquiryListOfAccountHistoryResponseType();
		try {
			AccountServicesPortType listOfAcctHistory = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)listOfAcctHistory;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			inquiryListOfAccountHistoryResp=listOfAcctHistory.inquiryListOfAccountHistory(reqLstOfAcctHistory);
		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryListOfAccountHistoryResp!=null && inquiryListOfAccountHistoryResp.getInquiryListOfAccountHistoryRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryListOfAccountHistoryResp.getInquiryListOfAccountHistoryRespHeader().getResponseCode()+"",
					inquiryListOfAccountHistoryResp.getInquiryListOfAccountHistoryRespHeader().getResponseDesc());
			inquiryListOfAccountHistoryResp.getInquiryListOfAccountHistoryRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryListOfAccountHistoryResp;
	}

	
	/**
	 * Mapping key is "CreateConsumerLoanAccount", with a capital C. The lowercase overload below
	 * differs only in the case of its first letter and delegates here.
	 */
	public CreateConsumerLoanAccountResponseType CreateConsumerLoanAccount(CreateConsumerLoanAccountRequestType reqConsumerLoanAcct) throws Exception{
		CreateConsumerLoanAccountResponseType createConsumerLoanAccountResp=new CreateConsumerLoanAccountResponseType();

		try {
			AccountServicesPortType consumerLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)consumerLoan;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			createConsumerLoanAccountResp= consumerLoan.createConsumerLoanAccount(reqConsumerLoanAcct);

		}catch (ServiceException e) {
			
			 throw e;
		} catch (RemoteException e) {
			
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && createConsumerLoanAccountResp!=null && createConsumerLoanAccountResp.getCreateConsumerLoanAccountRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					createConsumerLoanAccountResp.getCreateConsumerLoanAccountRespHeader().getResponseCode()+"",
					createConsumerLoanAccountResp.getCreateConsumerLoanAccountRespHeader().getResponseDesc());
			createConsumerLoanAccountResp.getCreateConsumerLoanAccountRespHeader().setResponseDesc(mappedDesc);
		}

		return createConsumerLoanAccountResp;
	}
	
	/**
	 * Delegating entry point. Mapping uses the capitalised name of the method it calls.
	 */
	public CreateConsumerLoanAccountResponseType createConsumerLoanAccount(CreateConsumerLoanAccountRequestType reqConsumerLoanAcct) throws Exception{

		return CreateConsumerLoanAccount(reqConsumerLoanAcct);
	}

	/**
	 * Mapping key is "HoldDepAcctReseve", spelled exactly as the method name. Mapping entries must
	 * match this spelling, not the operation name createPermanentHoldDepositAccount.
	 */
	public CreatePermanentHoldDepositAccountResponseType HoldDepAcctReseve(CreatePermanentHoldDepositAccountRequestType reqPermHoldAcct) throws Exception{
		CreatePermanentHoldDepositAccountResponseType createPermHoldAcctResp=new CreatePermanentHoldDepositAccountResponseType();
		try {
			AccountServicesPortType permHoldAcct = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)permHoldAcct;
			
			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
		    createPermHoldAcctResp= permHoldAcct.createPermanentHoldDepositAccount(reqPermHoldAcct);
		   
		} catch (ServiceException e) {
			
			 throw e;
		} catch (RemoteException e) {
			
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && createPermHoldAcctResp!=null && createPermHoldAcctResp.getCreatePermanentHoldDepositAccountRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					createPermHoldAcctResp.getCreatePermanentHoldDepositAccountRespHeader().getResponseCode()+"",
					createPermHoldAcctResp.getCreatePermanentHoldDepositAccountRespHeader().getResponseDesc());
			createPermHoldAcctResp.getCreatePermanentHoldDepositAccountRespHeader().setResponseDesc(mappedDesc);
		}

		return createPermHoldAcctResp;
	}
	
	/**
	 * Delegating entry point. The mapping key comes from HoldDepAcctReseve.
	 */
	public CreatePermanentHoldDepositAccountResponseType createPermanentHoldDepositAccount(CreatePermanentHoldDepositAccountRequestType reqPermHoldAcct) throws Exception{
		return HoldDepAcctReseve(reqPermHoldAcct);
	}

    //AccountServices
        public RemovePermanentHoldDepositAccountResponseType HoldDepAcctRelease(RemovePermanentHoldDepositAccountRequestType request) throws Exception{
            RemovePermanentHoldDepositAccountResponseType res = new RemovePermanentHoldDepositAccountResponseType();
            try{
                // A new service and port are built for every call, so endpoint and credentials are
                // set per stub and no stub state is shared between calls or threads.
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                // Replaces the placeholder created above. Because any exception is rethrown, that
                // placeholder is never returned on failure. It only serves as the value when no
                // exception occurs.
                res = port.removePermanentHoldDepositAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                // All three handlers rethrow unchanged, so ServiceException, RemoteException and
                // any other failure reach the caller as they are. No mapping is done and no
                // partial response is returned.
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            // This flag is a static field initialised to true and never reassigned here, so every
            // operation in this class applies the mapping. Setting it to false returns the
            // service's own descriptions unchanged.
            if(useMapRespCode){
                // Mapping is skipped when the service returns a null response or a response
                // without a header. The response then passes through unchanged, and a null
                // response reaches the caller as null.
                if(res!=null && res.getRemovePermanentHoldDepositAccountRespHeader()!=null){
                    // the name of the current method selects the response code mapping
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    // Prefixing with "" turns the code into a string whatever its declared type,
                    // and a null code becomes the text "null" instead of throwing. The same holds
                    // for every other operation below.
                    final String responseCode = ""+res.getRemovePermanentHoldDepositAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getRemovePermanentHoldDepositAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    // Only the description is rewritten. The response code stays exactly as the
                    // service returned it, so callers that branch on the code are unaffected by
                    // the mapping.
                    res.getRemovePermanentHoldDepositAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to HoldDepAcctRelease so the class exposes the port operation name as well.
         * The response code mapping is still looked up under "HoldDepAcctRelease".
         */
        public RemovePermanentHoldDepositAccountResponseType removePermanentHoldDepositAccount(RemovePermanentHoldDepositAccountRequestType request) throws Exception{
            return HoldDepAcctRelease(request);
        }
        
        public CreateFutureDateResponseType CreateFutureDate(CreateFutureDateRequestType request) throws Exception{
            CreateFutureDateResponseType res = new CreateFutureDateResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.createFutureDate(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCreateFutureDateRespHeader()!=null){
                    // Frame 0 is this method, so the mapping key is "CreateFutureDate" with a
                    // capital C, not "createFutureDate". Keys are case sensitive, and the wrapper
                    // below never takes part in the lookup.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCreateFutureDateRespHeader().getResponseCode();
                    final String responseDesc = res.getCreateFutureDateRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCreateFutureDateRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to CreateFutureDate, and the mapping key stays "CreateFutureDate".
         */
        public CreateFutureDateResponseType createFutureDate(CreateFutureDateRequestType request) throws Exception{
            return CreateFutureDate(request);
        }
        
        
        public CreateAccountRestrictionResponseType CreateRestriction(CreateAccountRestrictionRequestType request) throws Exception{
            CreateAccountRestrictionResponseType res = new CreateAccountRestrictionResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.createAccountRestriction(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCreateAccountRestrictionRespHeader()!=null){
                    // The mapping key is "CreateRestriction". It differs from both the port
                    // operation name and the wrapper name, and renaming this method silently moves
                    // it to a different mapping entry.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCreateAccountRestrictionRespHeader().getResponseCode();
                    final String responseDesc = res.getCreateAccountRestrictionRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCreateAccountRestrictionRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to CreateRestriction, and the mapping key stays "CreateRestriction".
         */
        public CreateAccountRestrictionResponseType createAccountRestriction(CreateAccountRestrictionRequestType request) throws Exception{
            return CreateRestriction(request);
        }
        
        
        public RemoveAccountRestrictionResponseType RemoveRestriction(RemoveAccountRestrictionRequestType request) throws Exception{
            RemoveAccountRestrictionResponseType res = new RemoveAccountRestrictionResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.removeAccountRestriction(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getRemoveAccountRestrictionRespHeader()!=null){
                    // The mapping key is "RemoveRestriction", the name of this method.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getRemoveAccountRestrictionRespHeader().getResponseCode();
                    final String responseDesc = res.getRemoveAccountRestrictionRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getRemoveAccountRestrictionRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to RemoveRestriction, and the mapping key stays "RemoveRestriction".
         */
        public RemoveAccountRestrictionResponseType removeAccountRestriction(RemoveAccountRestrictionRequestType request) throws Exception{
            return RemoveRestriction(request);
        }
        
        
        public ActivateODAndCLAccountResponseType ActiveODAndCLAccount(ActivateODAndCLAccountRequestType request) throws Exception{
            ActivateODAndCLAccountResponseType res = new ActivateODAndCLAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.activateODAndCLAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getActivateODAndCLAccountRespHeader()!=null){
                    // The mapping key is "ActiveODAndCLAccount", spelled as this method is named,
                    // not "activateODAndCLAccount" as the wrapper and port operation are.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getActivateODAndCLAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getActivateODAndCLAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getActivateODAndCLAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to ActiveODAndCLAccount, and the mapping key stays "ActiveODAndCLAccount".
         */
        public ActivateODAndCLAccountResponseType activateODAndCLAccount(ActivateODAndCLAccountRequestType request) throws Exception{
            return ActiveODAndCLAccount(request);
        }
        
        
        public CreateODAccountResponseType CreateODAccount(CreateODAccountRequestType request) throws Exception{
            CreateODAccountResponseType res = new CreateODAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.createODAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCreateODAccountRespHeader()!=null){
                    // The mapping key is "CreateODAccount", which differs from the wrapper name
                    // "createODAccount" only by case.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCreateODAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getCreateODAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCreateODAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to CreateODAccount, and the mapping key stays "CreateODAccount".
         */
        public CreateODAccountResponseType createODAccount(CreateODAccountRequestType request) throws Exception{
            return CreateODAccount(request);
        }
        
        
        public CreateTermLoanAccountResponseType CreateTermLoanAcct(CreateTermLoanAccountRequestType request) throws Exception{
            CreateTermLoanAccountResponseType res = new CreateTermLoanAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.createTermLoanAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCreateTermLoanAccountRespHeader()!=null){
                    // The mapping key is "CreateTermLoanAcct", the abbreviated name of this method
                    // rather than the port operation name.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCreateTermLoanAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getCreateTermLoanAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCreateTermLoanAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to CreateTermLoanAcct, and the mapping key stays "CreateTermLoanAcct".
         */
        public CreateTermLoanAccountResponseType createTermLoanAccount(CreateTermLoanAccountRequestType request) throws Exception{
            return CreateTermLoanAcct(request);
        }
        
        
        public InquiryLoanPaymentResposeType inquiryLoanPayment(InquiryLoanPaymentRequestType request) throws Exception{
            InquiryLoanPaymentResposeType res = new InquiryLoanPaymentResposeType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.inquiryLoanPayment(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getInquiryLoanPaymentRespHeader()!=null){
                    // This method has no wrapper, so the mapping key equals the port operation
                    // name, "inquiryLoanPayment".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getInquiryLoanPaymentRespHeader().getResponseCode();
                    final String responseDesc = res.getInquiryLoanPaymentRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getInquiryLoanPaymentRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        
        public InquiryAccountRestrictionResponseType inquiryAccountRestriction(InquiryAccountRestrictionRequestType request) throws Exception{
            InquiryAccountRestrictionResponseType res = new InquiryAccountRestrictionResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.inquiryAccountRestriction(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getInquiryAccountRestrictionRespHeader()!=null){
                    // The mapping key is "inquiryAccountRestriction", which matches the port
                    // operation name because this method has no wrapper.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getInquiryAccountRestrictionRespHeader().getResponseCode();
                    final String responseDesc = res.getInquiryAccountRestrictionRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getInquiryAccountRestrictionRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        
        public CloseAccountResponseType closeAccount(CloseAccountRequestType request) throws Exception{
            CloseAccountResponseType res = new CloseAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.closeAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCloseAccountRespHeader()!=null){
                    // The mapping key is "closeAccount".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCloseAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getCloseAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCloseAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        
        public RemoveBillOfLoanAccountResponseType removeBillOfLoanAccount(RemoveBillOfLoanAccountRequestType request) throws Exception{
            RemoveBillOfLoanAccountResponseType res = new RemoveBillOfLoanAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.removeBillOfLoanAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getRemoveBillOfLoanAccountRespHeader()!=null){
                    // The mapping key is "removeBillOfLoanAccount".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getRemoveBillOfLoanAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getRemoveBillOfLoanAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getRemoveBillOfLoanAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
       
        
        public InquiryLoanUnderCommitmentAccountResponseType inquiryLoanUnderCommitmentAccount(InquiryLoanUnderCommitmentAccountRequestType request) throws Exception{
            InquiryLoanUnderCommitmentAccountResponseType res = new InquiryLoanUnderCommitmentAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.inquiryLoanUnderCommitmentAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getInquiryLoanUnderCommitmentAccountRespHeader()!=null){
                    // The mapping key is "inquiryLoanUnderCommitmentAccount".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getInquiryLoanUnderCommitmentAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getInquiryLoanUnderCommitmentAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getInquiryLoanUnderCommitmentAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        
	public UpdateLoanPaymentResponseType updateLoanPayment(UpdateLoanPaymentRequestType request) throws Exception{
            UpdateLoanPaymentResponseType res = new UpdateLoanPaymentResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.updateLoanPayment(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getUpdateLoanPaymentRespHeader()!=null){
                    // The mapping key is "updateLoanPayment".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getUpdateLoanPaymentRespHeader().getResponseCode();
                    final String responseDesc = res.getUpdateLoanPaymentRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getUpdateLoanPaymentRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }

    /**
     * Calls addCIFandAccountRelationship on the service. Service, remote and any other exceptions
     * reach the caller unchanged, and in that case no mapping is done. A null result from the
     * service is returned as null.
     */
    public AddCIFandAccountRelationshipResponseType addCIFandAccountRelationship(AddCIFandAccountRelationshipRequestType args)
            throws Exception {

        // Element 0 of a new exception's stack trace is this method itself, so this yields
        // "addCIFandAccountRelationship". The name is the key passed to getMappingCode. Renaming
        // the method changes the key and can silently change which mapping applies.
        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        // This placeholder is always overwritten by the service result when the call succeeds. It
        // is never returned on failure, because every exception is rethrown.
        AddCIFandAccountRelationshipResponseType resp = new AddCIFandAccountRelationshipResponseType();
        try {
            // A new port and stub are created on every call. The three properties below are set on
            // this instance only, so no stub state is shared between calls or threads.
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.addCIFandAccountRelationship(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            // Rethrown as is. The catch order is required: the general Exception handler must come
            // last, or the compiler rejects the more specific clauses as unreachable.
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // Mapping needs both the response and its header. If either is null, the response is
        // returned as received, with no description change.
        if (useMapRespCode && resp != null && resp.getAddCIFandAccountRelationshipRespHeader() != null) {
            // The + "" turns the response code into a String. A null code becomes the text "null",
            // and that text is what gets passed as the lookup code.
            String newResDesc = getMappingCode(methodName, resp.getAddCIFandAccountRelationshipRespHeader().getResponseCode() + ""
                    , resp.getAddCIFandAccountRelationshipRespHeader().getResponseDesc());
            // The header is changed in place. The description returned to the caller is always the
            // mapped one, never the service's raw text, whenever this branch runs.
            resp.getAddCIFandAccountRelationshipRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern as addCIFandAccountRelationship, for inquiryInterestRates. The mapping key is
     * "inquiryInterestRates".
     */
    public InquiryInterestRatesResponseType inquiryInterestRates(InquiryInterestRatesRequestType args)
            throws Exception {

        // The stack-trace lookup yields this method's own name, which is the mapping key. Keep the
        // method name equal to the operation name if the mapping data relies on it.
        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryInterestRatesResponseType resp = new InquiryInterestRatesResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryInterestRates(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryInterestRatesRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryInterestRatesRespHeader().getResponseCode() + ""
                    , resp.getInquiryInterestRatesRespHeader().getResponseDesc());
            resp.getInquiryInterestRatesRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for createAccountNote. The mapping key is "createAccountNote".
     */
    public CreateAccountNoteResponseType createAccountNote(CreateAccountNoteRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        CreateAccountNoteResponseType resp = new CreateAccountNoteResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.createAccountNote(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // The header must be non-null before its code and description are read.
        if (useMapRespCode && resp != null && resp.getCreateAccountNoteRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getCreateAccountNoteRespHeader().getResponseCode() + ""
                    , resp.getCreateAccountNoteRespHeader().getResponseDesc());
            resp.getCreateAccountNoteRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquirySalaryAccount. The mapping key is "inquirySalaryAccount".
     */
    public InquirySalaryAccountResponseType inquirySalaryAccount(InquirySalaryAccountRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquirySalaryAccountResponseType resp = new InquirySalaryAccountResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquirySalaryAccount(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquirySalaryAccountRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquirySalaryAccountRespHeader().getResponseCode() + ""
                    , resp.getInquirySalaryAccountRespHeader().getResponseDesc());
            resp.getInquirySalaryAccountRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for createLoanFeePlan. The mapping key is "createLoanFeePlan".
     */
    public CreateLoanFeePlanResponseType createLoanFeePlan(CreateLoanFeePlanRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        CreateLoanFeePlanResponseType resp = new CreateLoanFeePlanResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.createLoanFeePlan(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getCreateLoanFeePlanRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getCreateLoanFeePlanRespHeader().getResponseCode() + ""
                    , resp.getCreateLoanFeePlanRespHeader().getResponseDesc());
            resp.getCreateLoanFeePlanRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for createTradePartnerInfo. The mapping key is "createTradePartnerInfo".
     */
    public CreateTradePartnerInfoResponseType createTradePartnerInfo(CreateTradePartnerInfoRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        CreateTradePartnerInfoResponseType resp = new CreateTradePartnerInfoResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.createTradePartnerInfo(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getCreateTradePartnerInfoRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getCreateTradePartnerInfoRespHeader().getResponseCode() + ""
                    , resp.getCreateTradePartnerInfoRespHeader().getResponseDesc());
            resp.getCreateTradePartnerInfoRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquirySGReconcile. The mapping key is "inquirySGReconcile".
     */
    public InquirySGReconcileResponseType inquirySGReconcile(InquirySGReconcileRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquirySGReconcileResponseType resp = new InquirySGReconcileResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquirySGReconcile(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquirySGReconcileRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquirySGReconcileRespHeader().getResponseCode() + ""
                    , resp.getInquirySGReconcileRespHeader().getResponseDesc());
            resp.getInquirySGReconcileRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountListForIQ. The mapping key is "inquiryAccountListForIQ".
     */
    public InquiryAccountListForIQResponseType inquiryAccountListForIQ(InquiryAccountListForIQRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountListForIQResponseType resp = new InquiryAccountListForIQResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountListForIQ(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountListForIQRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountListForIQRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountListForIQRespHeader().getResponseDesc());
            resp.getInquiryAccountListForIQRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquirySGTrxFee. The mapping key is "inquirySGTrxFee".
     */
    public InquirySGTrxFeeResponseType inquirySGTrxFee(InquirySGTrxFeeRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquirySGTrxFeeResponseType resp = new InquirySGTrxFeeResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquirySGTrxFee(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquirySGTrxFeeRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquirySGTrxFeeRespHeader().getResponseCode() + ""
                    , resp.getInquirySGTrxFeeRespHeader().getResponseDesc());
            resp.getInquirySGTrxFeeRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountSpecialDetail. The mapping key is
     * "inquiryAccountSpecialDetail".
     */
    public InquiryAccountSpecialDetailResponseType inquiryAccountSpecialDetail(InquiryAccountSpecialDetailRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountSpecialDetailResponseType resp = new InquiryAccountSpecialDetailResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountSpecialDetail(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountSpecialDetailRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountSpecialDetailRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountSpecialDetailRespHeader().getResponseDesc());
            resp.getInquiryAccountSpecialDetailRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountSignatureSequence. The mapping key is
     * "inquiryAccountSignatureSequence".
     */
    public InquiryAccountSignatureSequenceResponseType inquiryAccountSignatureSequence(InquiryAccountSignatureSequenceRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountSignatureSequenceResponseType resp = new InquiryAccountSignatureSequenceResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountSignatureSequence(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountSignatureSequenceRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountSignatureSequenceRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountSignatureSequenceRespHeader().getResponseDesc());
            resp.getInquiryAccountSignatureSequenceRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountSignature. The mapping key is "inquiryAccountSignature".
     */
    public InquiryAccountSignatureResponseType inquiryAccountSignature(InquiryAccountSignatureRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountSignatureResponseType resp = new InquiryAccountSignatureResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountSignature(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountSignatureRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountSignatureRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountSignatureRespHeader().getResponseDesc());
            resp.getInquiryAccountSignatureRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountDetailByListOfAccountId. The mapping key is
     * "inquiryAccountDetailByListOfAccountId".
     */
    public InquiryAccountDetailByListOfAccountIdResponseType inquiryAccountDetailByListOfAccountId(InquiryAccountDetailByListOfAccountIdRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountDetailByListOfAccountIdResponseType resp = new InquiryAccountDetailByListOfAccountIdResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountDetailByListOfAccountId(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountDetailByListOfAccountIdRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountDetailByListOfAccountIdRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountDetailByListOfAccountIdRespHeader().getResponseDesc());
            resp.getInquiryAccountDetailByListOfAccountIdRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

	public com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType validateDataForOpenAccount(
			com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType req)
			throws Exception {

		// This empty response is always overwritten by the port call's result, which may be null,
		// so it is never what callers receive.
		com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType _result = new com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType();
		try {
			// A new service and port are created on every call, so endpoint and credential
			// settings never carry over from an earlier call.
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			// Because the method declares "throws Exception", checked failures from the port reach
			// the caller directly.
			_result = _port.validateDataForOpenAccount(req);

		} catch (javax.xml.rpc.ServiceException e) {
			// Each catch rethrows the same exception unchanged, so callers see the original
			// ServiceException, RemoteException or other failure, and the description is not
			// rewritten when the call fails.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// The port call may return null or a response without a header, so both are checked before
		// the description is rewritten. A response that fails either check is returned unchanged.
		if (useMapRespCode && _result != null
				&& _result.getValidateDataForOpenAccountRespHeader() != null) {

			// Index 0 of a fresh exception's stack trace is the frame that created it, which is
			// the current method, so methodName is "validateDataForOpenAccount".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			// The key passed here is this method's own name, read from the stack trace, so
			// renaming the method changes which mapping is looked up. Appending "" turns the
			// response code into a String, and a null code becomes the text "null".
			String mayKbank = getMappingCode(methodName, _result
					.getValidateDataForOpenAccountRespHeader()
					.getResponseCode()
					+ "", _result
					.getValidateDataForOpenAccountRespHeader()
					.getResponseDesc());
			// Only the description is replaced; the response code stays as the service sent it.
			_result.getValidateDataForOpenAccountRespHeader().setResponseDesc(
					mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType inquiryPermanentHoldDepositAccount(
			com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType _result = new com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryPermanentHoldDepositAccount(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode
				&& _result != null
				&& _result.getInquiryPermanentHoldDepositAccountRespHeader() != null) {

			// The lookup key is the method name "inquiryPermanentHoldDepositAccount".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryPermanentHoldDepositAccountRespHeader()
					.getResponseCode()
					+ "", _result
					.getInquiryPermanentHoldDepositAccountRespHeader()
					.getResponseDesc());
			_result.getInquiryPermanentHoldDepositAccountRespHeader()
					.setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.RegisterSMSResponseType registerSMS(
			com.taldadex.cbs.wsaccount.RegisterSMSRequestType req) throws Exception {

		com.taldadex.cbs.wsaccount.RegisterSMSResponseType _result = new com.taldadex.cbs.wsaccount.RegisterSMSResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.registerSMS(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getRegisterSMSRespHeader() != null) {

			// The lookup key is "registerSMS".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getRegisterSMSRespHeader().getResponseCode()
					+ "", _result.getRegisterSMSRespHeader().getResponseDesc());
			_result.getRegisterSMSRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	/**
	 * Unregistering returns the same response type and header as registerSMS, but its description
	 * is looked up under its own method name.
	 */
	public com.taldadex.cbs.wsaccount.RegisterSMSResponseType unRegisterSMS(
			com.taldadex.cbs.wsaccount.UnRegisterSMSRequestType req) throws Exception {

		com.taldadex.cbs.wsaccount.RegisterSMSResponseType _result = new com.taldadex.cbs.wsaccount.RegisterSMSResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.unRegisterSMS(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getRegisterSMSRespHeader() != null) {

			// The lookup key is "unRegisterSMS", not "registerSMS", even though the header type is
			// shared.
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getRegisterSMSRespHeader().getResponseCode()
					+ "", _result.getRegisterSMSRespHeader().getResponseDesc());
			_result.getRegisterSMSRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	/**
	 * The request type is for a wash account, but the response and its header are the
	 * deposit-account ones.
	 */
	public com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType createWashAccount(
			com.taldadex.cbs.wsaccount.CreateWashAccountRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType _result = new com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.createWashAccount(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getCreateDepositAccountRespHeader() != null) {

			// The lookup key is "createWashAccount", not the name of the deposit-account response
			// type.
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getCreateDepositAccountRespHeader().getResponseCode()
					+ "", _result.getCreateDepositAccountRespHeader()
					.getResponseDesc());
			_result.getCreateDepositAccountRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationResponseType inquirySMSAlertRegistration(
			com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationResponseType _result = new com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquirySMSAlertRegistration(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquirySMSAlertRegistrationRespHeader() != null) {

			// The lookup key is "inquirySMSAlertRegistration".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquirySMSAlertRegistrationRespHeader().getResponseCode()
					+ "", _result
					.getInquirySMSAlertRegistrationRespHeader()
					.getResponseDesc());
			_result.getInquirySMSAlertRegistrationRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType inquirySMSAlertRegisterFee(
			com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType _result = new com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquirySMSAlertRegisterFee(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquirySMSAlertRegisterFeeRespHeader() != null) {

			// The lookup key is "inquirySMSAlertRegisterFee".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquirySMSAlertRegisterFeeRespHeader().getResponseCode()
					+ "", _result
					.getInquirySMSAlertRegisterFeeRespHeader()
					.getResponseDesc());
			_result.getInquirySMSAlertRegisterFeeRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType maintainSMSAlertRegistration(
			com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType _result = new com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.maintainSMSAlertRegistration(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getMaintainSMSAlertRegistrationRespHeader() != null) {

			// The lookup key is "maintainSMSAlertRegistration".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getMaintainSMSAlertRegistrationRespHeader().getResponseCode()
					+ "", _result
					.getMaintainSMSAlertRegistrationRespHeader()
					.getResponseDesc());
			_result.getMaintainSMSAlertRegistrationRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleResponseType inquiryLoanPaymentSchedule(
			com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleResponseType _result = new com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryLoanPaymentSchedule(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode
				&& _result != null
				&& _result.getInquiryLoanPaymentScheduleRespHeader() != null) {

			// The lookup key is "inquiryLoanPaymentSchedule".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryLoanPaymentScheduleRespHeader()
					.getResponseCode()
					+ "", _result
					.getInquiryLoanPaymentScheduleRespHeader()
					.getResponseDesc());
			_result.getInquiryLoanPaymentScheduleRespHeader()
					.setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType inquiryNetBankFee(
			com.taldadex.cbs.wsaccount.InquiryNetBankFeeRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType _result = new com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryNetBankFee(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquiryNetBankFeeRespHeader() != null) {

			// The lookup key is "inquiryNetBankFee".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryNetBankFeeRespHeader().getResponseCode()
					+ "", _result.getInquiryNetBankFeeRespHeader()
					.getResponseDesc());
			_result.getInquiryNetBankFeeRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	/**
	 * This method name differs from the port operation it calls, inquirySummaryCommitmentsAccount.
	 */
	public InquirySummaryCommitmentsAccountResponseType inquirySummaryCommitments(
			InquirySummaryCommitmentsAccountRequestType req) throws Exception {
		InquirySummaryCommitmentsAccountResponseType _result = new InquirySummaryCommitmentsAccountResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquirySummaryCommitmentsAccount(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquirySummaryCommitmentsAccountRespHeader() != null) {

			// The key is "inquirySummaryCommitments", the name of this method, and not the port
			// operation's name.
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquirySummaryCommitmentsAccountRespHeader()
					.getResponseCode()
					+ "", _result
					.getInquirySummaryCommitmentsAccountRespHeader()
					.getResponseDesc());
			_result.getInquirySummaryCommitmentsAccountRespHeader()
					.setResponseDesc(mayKbank);
		}
		return _result;
	}

	/**
	 * This delegates instead of calling the port itself, so the description is looked up under
	 * "inquirySummaryCommitments", not under this method's name.
	 */
	public InquirySummaryCommitmentsAccountResponseType inquirySummaryCommitmentsAccount(
			InquirySummaryCommitmentsAccountRequestType req) throws Exception {
		return inquirySummaryCommitments(req);
	}

	public com.taldadex.cbs.wsaccount.InquiryLoanFeeResponseType inquiryLoanFee(
			com.taldadex.cbs.wsaccount.InquiryLoanFeeRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryLoanFeeResponseType _result = new com.taldadex.cbs.wsaccount.InquiryLoanFeeResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryLoanFee(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquiryLoanFeeRespHeader() != null) {

			// The lookup key is "inquiryLoanFee".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryLoanFeeRespHeader().getResponseCode()
					+ "", _result.getInquiryLoanFeeRespHeader()
					.getResponseDesc());
			_result.getInquiryLoanFeeRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquiryLostPassbookResponseType inquiryLostPassbook(
			com.taldadex.cbs.wsaccount.InquiryLostPassbookRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryLostPassbookResponseType _result = new com.taldadex.cbs.wsaccount.InquiryLostPassbookResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryLostPassbook(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquiryLostPassbookRespHeader() != null) {

			// The lookup key is "inquiryLostPassbook".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryLostPassbookRespHeader().getResponseCode()
					+ "", _result.getInquiryLostPassbookRespHeader()
					.getResponseDesc());
			_result.getInquiryLostPassbookRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	/**
	 * Adds a lost passbook record through the account service. Service, remote and other
	 * exceptions all pass to the caller unchanged. A null response from the port is returned as
	 * null without mapping.
	 */
	public AddLostPassbookResponseType addLostPassbook(com.taldadex.cbs.wsaccount.AddLostPassbookRequestType request) throws Exception {
		// This placeholder is never returned. It is either replaced by the port result or dropped
		// when an exception is rethrown.
		AddLostPassbookResponseType response = new AddLostPassbookResponseType();
		try {
			// A new service and port are built on every call. The endpoint and credential
			// properties therefore live on this stub only and are not shared between concurrent
			// calls.
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			// The three properties above must be set before this call, because the stub reads them
			// when it sends the request.
			response = wsPort.addLostPassbook(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		// The null checks cover a null port result and a response with no header; in both cases
		// the response is returned as it arrived.
		if (useMapRespCode && response != null && response.getAddLostPassbookRespHeader() != null) {
		    // Element 0 of a fresh stack trace is the frame that created the exception, which is
		    // this method. The key is therefore "addLostPassbook", and renaming the method changes
		    // the key passed to getMappingCode.
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    // Concatenating with "" turns the response code into a string whether it is a
		    // primitive or an object. A null object code becomes the text "null".
		    String code = getMappingCode(nameC, "" + response.getAddLostPassbookRespHeader().getResponseCode(), response.getAddLostPassbookRespHeader().getResponseDesc());
		    // Only the description is overwritten with the mapped value; the response code itself
		    // is left as the service sent it.
		    response.getAddLostPassbookRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Loan restructuring inquiry. It follows the same call, rethrow and mapping steps as
	 * addLostPassbook, and its mapping key is "inquiryLoanRestructuring".
	 */
	public InquiryLoanRestructuringResponseType inquiryLoanRestructuring(com.taldadex.cbs.wsaccount.InquiryLoanRestructuringRequestType request) throws Exception {
		InquiryLoanRestructuringResponseType response = new InquiryLoanRestructuringResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryLoanRestructuring(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryLoanRestructuringRespHeader() != null) {
		    // Taking the name from the stack means a copied block never needs its key edited by
		    // hand. The key always equals the enclosing method's name.
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryLoanRestructuringRespHeader().getResponseCode(), response.getInquiryLoanRestructuringRespHeader().getResponseDesc());
		    response.getInquiryLoanRestructuringRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Inquiry by account id. It follows the same steps, and its mapping key is
	 * "inquiryODCLByAccountId".
	 */
	public InquiryODCLByAccountIdResponseType inquiryODCLByAccountId(com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRequestType request) throws Exception {
		InquiryODCLByAccountIdResponseType response = new InquiryODCLByAccountIdResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryODCLByAccountId(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryODCLByAccountIdRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryODCLByAccountIdRespHeader().getResponseCode(), response.getInquiryODCLByAccountIdRespHeader().getResponseDesc());
		    response.getInquiryODCLByAccountIdRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Hold deposit inquiry by reference. It follows the same steps, and its mapping key is
	 * "inquiryHoldDepositWithReference".
	 */
	public InquiryHoldDepositWithReferenceResponseType inquiryHoldDepositWithReference(com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType request) throws Exception {
		InquiryHoldDepositWithReferenceResponseType response = new InquiryHoldDepositWithReferenceResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryHoldDepositWithReference(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryHoldDepositWithReferenceRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryHoldDepositWithReferenceRespHeader().getResponseCode(), response.getInquiryHoldDepositWithReferenceRespHeader().getResponseDesc());
		    response.getInquiryHoldDepositWithReferenceRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Full account statement inquiry. It follows the same steps, and its mapping key is
	 * "inquiryFullAccountStatement".
	 */
	public InquiryFullAccountStatementResponseType inquiryFullAccountStatement(com.taldadex.cbs.wsaccount.InquiryFullAccountStatementRequestType request) throws Exception {
		InquiryFullAccountStatementResponseType response = new InquiryFullAccountStatementResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryFullAccountStatement(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryFullAccountStatementRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryFullAccountStatementRespHeader().getResponseCode(), response.getInquiryFullAccountStatementRespHeader().getResponseDesc());
		    response.getInquiryFullAccountStatementRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Permanent hold deposit inquiry. It follows the same steps, and its mapping key is
	 * "inquiryFullPermanentHoldDepositAccount".
	 */
	public InquiryFullPermanentHoldDepositAccountResponseType inquiryFullPermanentHoldDepositAccount(com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType request) throws Exception {
		InquiryFullPermanentHoldDepositAccountResponseType response = new InquiryFullPermanentHoldDepositAccountResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryFullPermanentHoldDepositAccount(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryFullPermanentHoldDepositAccountRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryFullPermanentHoldDepositAccountRespHeader().getResponseCode(), response.getInquiryFullPermanentHoldDepositAccountRespHeader().getResponseDesc());
		    response.getInquiryFullPermanentHoldDepositAccountRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Inquiry by account id. It follows the same steps, and its mapping key is
	 * "inquiryTDRByAccountId".
	 */
	public InquiryTDRByAccountIdResponseType inquiryTDRByAccountId(com.taldadex.cbs.wsaccount.InquiryTDRByAccountIdRequestType request) throws Exception {
		InquiryTDRByAccountIdResponseType response = new InquiryTDRByAccountIdResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryTDRByAccountId(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryTDRByAccountIdRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryTDRByAccountIdRespHeader().getResponseCode(), response.getInquiryTDRByAccountIdRespHeader().getResponseDesc());
		    response.getInquiryTDRByAccountIdRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Account link inquiry. It follows the same steps, and its mapping key is
	 * "inquiryAccountLink".
	 */
	public InquiryAccountLinkResponseType inquiryAccountLink(com.taldadex.cbs.wsaccount.InquiryAccountLinkRequestType request) throws Exception {
		InquiryAccountLinkResponseType response = new InquiryAccountLinkResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryAccountLink(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryAccountLinkRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryAccountLinkRespHeader().getResponseCode(), response.getInquiryAccountLinkRespHeader().getResponseDesc());
		    response.getInquiryAccountLinkRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Account inquiry. It follows the same steps, and its mapping key is "inquiryAccountbyPNOrCT",
	 * with the case kept exactly as in the method name.
	 */
	public InquiryAccountbyPNOrCTResponseType inquiryAccountbyPNOrCT(com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTRequestType request) throws Exception {
		InquiryAccountbyPNOrCTResponseType response = new InquiryAccountbyPNOrCTResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryAccountbyPNOrCT(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryAccountbyPNOrCTRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryAccountbyPNOrCTRespHeader().getResponseCode(), response.getInquiryAccountbyPNOrCTRespHeader().getResponseDesc());
		    response.getInquiryAccountbyPNOrCTRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Updates an account relation. It follows the same steps, and its mapping key is
	 * "updAcctRelation".
	 */
	public UpdAcctRelationResponseType updAcctRelation(com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType request) throws Exception {
		UpdAcctRelationResponseType response = new UpdAcctRelationResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.updAcctRelation(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getUpdAcctRelationRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getUpdAcctRelationRespHeader().getResponseCode(), response.getUpdAcctRelationRespHeader().getResponseDesc());
		    response.getUpdAcctRelationRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Updates a transfer account. It follows the same steps, and its mapping key is
	 * "updateTransferAcct".
	 */
	public UpdateTransferAcctResponseType updateTransferAcct(com.taldadex.cbs.wsaccount.UpdateTransferAcctRequestType request) throws Exception {
		UpdateTransferAcctResponseType response = new UpdateTransferAcctResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.updateTransferAcct(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getUpdateTransferAcctRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getUpdateTransferAcctRespHeader().getResponseCode(), response.getUpdateTransferAcctRespHeader().getResponseDesc());
		    response.getUpdateTransferAcctRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Loan fee calculation inquiry. It follows the same steps, and its mapping key is
	 * "inquiryCalculationLoanFee".
	 */
	public InquiryCalculationLoanFeeResponseType inquiryCalculationLoanFee(com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeRequestType request) throws Exception {
		InquiryCalculationLoanFeeResponseType response = new InquiryCalculationLoanFeeResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryCalculationLoanFee(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryCalculationLoanFeeRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryCalculationLoanFeeRespHeader().getResponseCode(), response.getInquiryCalculationLoanFeeRespHeader().getResponseDesc());
		    response.getInquiryCalculationLoanFeeRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Loan account inquiry. It follows the same steps, and its mapping key is
	 * "inquiryLoanAcctByOther".
	 */
	public InquiryLoanAcctByOtherResponseType inquiryLoanAcctByOther(com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRequestType request) throws Exception {
		InquiryLoanAcctByOtherResponseType response = new InquiryLoanAcctByOtherResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryLoanAcctByOther(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryLoanAcctByOtherRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryLoanAcctByOtherRespHeader().getResponseCode(), response.getInquiryLoanAcctByOtherRespHeader().getResponseDesc());
		    response.getInquiryLoanAcctByOtherRespHeader().setResponseDesc(code);
		}
		return response;
	}

    /**
     * Calls the remote inquiryLoanFeeList operation. Any failure propagates to the caller
     * unchanged. On return, the header's description is replaced by the mapped one.
     */
    public InquiryLoanFeeListResponseType inquiryLoanFeeList(InquiryLoanFeeListRequestType reqParam) throws Exception {
        // This placeholder is overwritten by the port's result. After a successful call it may
        // therefore be null, which is why the null check below is needed.
        InquiryLoanFeeListResponseType respParam = new InquiryLoanFeeListResponseType();
        try {
            // A fresh service and port are built on every call, so stub properties set here never
            // leak between calls or threads.
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            // The endpoint and credentials must be set on the stub before this invocation, or the
            // call uses the stub's defaults.
            respParam = port.inquiryLoanFeeList(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // Remapping is skipped when the service returned no body or no header. The header's own
        // description is then left exactly as received.
        if (useMapRespCode && respParam != null && respParam.getInquiryLoanFeeListRespHeader() != null) {
            // The first stack frame of a new Exception is the current method, so the lookup key
            // here is "inquiryLoanFeeList". Renaming this method, or moving this line into a
            // helper, changes the key passed to getMappingCode. The code is turned into text by
            // concatenation: a code of 12 gives "12", and a null object code gives "null".
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryLoanFeeListRespHeader().getResponseCode()+"", respParam.getInquiryLoanFeeListRespHeader().getResponseDesc());
            respParam.getInquiryLoanFeeListRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same call-then-remap pattern for inquiryIDCheckingByAccountId. The method's own name is the
     * mapping key, so it must not be renamed casually.
     */
    public InquiryIDCheckingByAccountIdResponseType inquiryIDCheckingByAccountId(InquiryIDCheckingByAccountIdRequestType reqParam) throws Exception {
        InquiryIDCheckingByAccountIdResponseType respParam = new InquiryIDCheckingByAccountIdResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.inquiryIDCheckingByAccountId(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        if (useMapRespCode && respParam != null && respParam.getInquiryIDCheckingByAccountIdRespHeader() != null) {
            // The key comes from the stack frame, here "inquiryIDCheckingByAccountId". The code
            // and the original description are passed along for mapping.
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryIDCheckingByAccountIdRespHeader().getResponseCode()+"", respParam.getInquiryIDCheckingByAccountIdRespHeader().getResponseDesc());
            respParam.getInquiryIDCheckingByAccountIdRespHeader().setResponseDesc(responseDesc);
        }
        return respParam;
    }

    /**
     * Same pattern for inquiryEffectiveDateHistory.
     */
    public InquiryEffectiveDateHistoryResponseType inquiryEffectiveDateHistory(InquiryEffectiveDateHistoryRequestType reqParam) throws Exception {
        InquiryEffectiveDateHistoryResponseType respParam = new InquiryEffectiveDateHistoryResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

            respParam = port.inquiryEffectiveDateHistory(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }

        // The key is taken from the current method name, so this block must stay inside this
        // method.
        if (useMapRespCode && respParam != null && respParam.getInquiryEffectiveDateHistoryRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryEffectiveDateHistoryRespHeader().getResponseCode()+"", respParam.getInquiryEffectiveDateHistoryRespHeader().getResponseDesc());
            respParam.getInquiryEffectiveDateHistoryRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for updateEffectiveDateHistory. Exceptions from the port are rethrown as is,
     * with no retry.
     */
    public UpdateEffectiveDateHistoryResponseType updateEffectiveDateHistory(UpdateEffectiveDateHistoryRequestType reqParam) throws Exception {
        UpdateEffectiveDateHistoryResponseType respParam = new UpdateEffectiveDateHistoryResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

            respParam = port.updateEffectiveDateHistory(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "updateEffectiveDateHistory" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getUpdateEffectiveDateHistoryRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getUpdateEffectiveDateHistoryRespHeader().getResponseCode()+"", respParam.getUpdateEffectiveDateHistoryRespHeader().getResponseDesc());
            respParam.getUpdateEffectiveDateHistoryRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for removeTDRByAccountId. A failure after the request is sent surfaces as
     * RemoteException, and nothing here tells whether the removal took effect.
     */
    public RemoveTDRByAccountIdResponseType removeTDRByAccountId(RemoveTDRByAccountIdRequestType reqParam) throws Exception {
        RemoveTDRByAccountIdResponseType respParam = new RemoveTDRByAccountIdResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.removeTDRByAccountId(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "removeTDRByAccountId" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getRemoveTDRByAccountIdRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getRemoveTDRByAccountIdRespHeader().getResponseCode()+"", respParam.getRemoveTDRByAccountIdRespHeader().getResponseDesc());
            respParam.getRemoveTDRByAccountIdRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for inquiryAccountNote.
     */
    public InquiryAccountNoteResponseType inquiryAccountNote(InquiryAccountNoteRequestType reqParam) throws Exception {
        InquiryAccountNoteResponseType respParam = new InquiryAccountNoteResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.inquiryAccountNote(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryAccountNote" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryAccountNoteRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryAccountNoteRespHeader().getResponseCode()+"", respParam.getInquiryAccountNoteRespHeader().getResponseDesc());
            respParam.getInquiryAccountNoteRespHeader().setResponseDesc(responseDesc);
        }
        return respParam;
    }

    /**
     * Same pattern for inquiryOverdraftLinkage.
     */
    public InquiryOverdraftLinkageResponseType inquiryOverdraftLinkage(InquiryOverdraftLinkageRequestType reqParam) throws Exception {
        InquiryOverdraftLinkageResponseType respParam = new InquiryOverdraftLinkageResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.inquiryOverdraftLinkage(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryOverdraftLinkage" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryOverdraftLinkageRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryOverdraftLinkageRespHeader().getResponseCode()+"", respParam.getInquiryOverdraftLinkageRespHeader().getResponseDesc());
            respParam.getInquiryOverdraftLinkageRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for inquiryInterestRatesDetail.
     */
    public InquiryInterestRatesDetailResponseType inquiryInterestRatesDetail(InquiryInterestRatesDetailRequestType reqParam) throws Exception {
        
        InquiryInterestRatesDetailResponseType respParam = new InquiryInterestRatesDetailResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.inquiryInterestRatesDetail(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryInterestRatesDetail" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryInterestRatesDetailRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryInterestRatesDetailRespHeader().getResponseCode()+"", respParam.getInquiryInterestRatesDetailRespHeader().getResponseDesc());
            respParam.getInquiryInterestRatesDetailRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for updateInterestRate. The request goes through unchanged, and only the
     * response description is altered afterwards.
     */
    public UpdateInterestRateResponseType updateInterestRate(UpdateInterestRateRequestType reqParam) throws Exception {
        UpdateInterestRateResponseType respParam = new UpdateInterestRateResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.updateInterestRate(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "updateInterestRate" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getUpdateInterestRateRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getUpdateInterestRateRespHeader().getResponseCode()+"", respParam.getUpdateInterestRateRespHeader().getResponseDesc());
            respParam.getUpdateInterestRateRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for addTDRSequence.
     */
    public AddTDRSequenceResponseType addTDRSequence(AddTDRSequenceRequestType reqParam) throws Exception {
        AddTDRSequenceResponseType respParam = new AddTDRSequenceResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.addTDRSequence(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "addTDRSequence" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getAddTDRSequenceRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getAddTDRSequenceRespHeader().getResponseCode()+"", respParam.getAddTDRSequenceRespHeader().getResponseDesc());
            respParam.getAddTDRSequenceRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for inquiryAdvancementAccount.
     */
    public InquiryAdvancementAccountResponseType inquiryAdvancementAccount(InquiryAdvancementAccountRequestType reqParam) throws Exception {
             InquiryAdvancementAccountResponseType respParam = new InquiryAdvancementAccountResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.inquiryAdvancementAccount(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryAdvancementAccount" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryAdvancementAccountRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryAdvancementAccountRespHeader().getResponseCode()+"", respParam.getInquiryAdvancementAccountRespHeader().getResponseDesc());
            respParam.getInquiryAdvancementAccountRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;    
    }

    /**
     * Same pattern for updateRateMap.
     */
    public UpdateRateMapResponseType updateRateMap(UpdateRateMapRequestType reqParam) throws Exception {
     UpdateRateMapResponseType respParam = new UpdateRateMapResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.updateRateMap(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "updateRateMap" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getUpdateRateMapRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getUpdateRateMapRespHeader().getResponseCode()+"", respParam.getUpdateRateMapRespHeader().getResponseDesc());
            respParam.getUpdateRateMapRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;    
    }

    /**
     * Same pattern for inquiryLoanFeeOutLGList.
     */
    public InquiryLoanFeeOutLGListResponseType inquiryLoanFeeOutLGList(InquiryLoanFeeOutLGListRequestType reqParam) throws Exception {
    InquiryLoanFeeOutLGListResponseType respParam = new InquiryLoanFeeOutLGListResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.inquiryLoanFeeOutLGList(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryLoanFeeOutLGList" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryLoanFeeOutLGListRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryLoanFeeOutLGListRespHeader().getResponseCode()+"", respParam.getInquiryLoanFeeOutLGListRespHeader().getResponseDesc());
            respParam.getInquiryLoanFeeOutLGListRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;    
    }

	  /**
	   * Calls inquiryItemOfFixedDepFull on a fresh port. When a response header is present, its
	   * description is remapped before return. Every other wrapper in this class follows the same
	   * steps, changing only the operation and header accessor.
	   */
	  public InquiryItemOfFixedDepFullResponseType inquiryItemOfFixedDepFull(InquiryItemOfFixedDepFullRequestType msgRq)
	    throws Exception
	  {
	    // This placeholder is never returned. The service call either overwrites it, possibly with
	    // null, or throws.
	    InquiryItemOfFixedDepFullResponseType msgRsLogic = new InquiryItemOfFixedDepFullResponseType();
	    try
	    {
	      // A new service and stub are built on every call, so properties set below never leak
	      // between calls or threads.
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      // The endpoint is the configured base plus "/AccountServices". For example, a base
	      // ending in "/ws" gives "/ws/AccountServices". A base that already ends in "/" yields a
	      // double slash.
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      // Username and password must be set on the stub before the operation is invoked. Setting
	      // them afterwards would not affect this request.
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      // A null result from the service is returned as null. The mapping below is skipped in
	      // that case.
	      msgRsLogic = port.inquiryItemOfFixedDepFull(msgRq);
	      // Both the response and its header must be non-null before the header is read. Without
	      // the header there is nothing to remap, and the service text is left as is.
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryItemOfFixedDepFullRespHeader()!=null)
	      {
	    	  // Element 0 is the frame of this method, so its name is used as the mapping key.
	    	  // Renaming the method changes the key passed to getMappingCode. The JVM may omit
	    	  // frames, and an empty trace would make index 0 throw.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  // Appending "" turns the response code into a String whatever its type. An object
	    	  // code that is null becomes the text "null".
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryItemOfFixedDepFullRespHeader().getResponseCode()+"", msgRsLogic.getInquiryItemOfFixedDepFullRespHeader().getResponseDesc());
	    	  // The service's description is overwritten with the mapped text. The response code
	    	  // itself is left unchanged.
	    	  msgRsLogic.getInquiryItemOfFixedDepFullRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      // Service and remote failures are rethrown unchanged, so callers still see the original
	      // exception types. The narrower catches must stay above catch (Exception) or the code
	      // will not compile.
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    // Returns the service's own response object, with only the header description possibly
	    // changed.
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the inquiryFrequencyCal operation and its
	   * header.
	   */
	  public InquiryFrequencyCalResponseType inquiryFrequencyCal(InquiryFrequencyCalRequestType msgRq)
	    throws Exception
	  {
	    InquiryFrequencyCalResponseType msgRsLogic = new InquiryFrequencyCalResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.inquiryFrequencyCal(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryFrequencyCalRespHeader()!=null)
	      {
	    	  // The key here is "inquiryFrequencyCal", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryFrequencyCalRespHeader().getResponseCode()+"", msgRsLogic.getInquiryFrequencyCalRespHeader().getResponseDesc());
	    	  msgRsLogic.getInquiryFrequencyCalRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  
	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the inquiryPaymentRecord operation and its
	   * header.
	   */
	  public InquiryPaymentRecordResponseType inquiryPaymentRecord(InquiryPaymentRecordRequestType msgRq)
	    throws Exception
	  {
	    InquiryPaymentRecordResponseType msgRsLogic = new InquiryPaymentRecordResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.inquiryPaymentRecord(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryPaymentRecordRespHeader()!=null)
	      {
	    	  // The key here is "inquiryPaymentRecord", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryPaymentRecordRespHeader().getResponseCode()+"", msgRsLogic.getInquiryPaymentRecordRespHeader().getResponseDesc());
	    	  msgRsLogic.getInquiryPaymentRecordRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the deleteLoanFeePlan operation. The request
	   * is sent once and is not retried on failure.
	   */
	  public DeleteLoanFeePlanResponseType deleteLoanFeePlan(DeleteLoanFeePlanRequestType msgRq)
	    throws Exception
	  {
	    DeleteLoanFeePlanResponseType msgRsLogic = new DeleteLoanFeePlanResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.deleteLoanFeePlan(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getDeleteLoanFeePlanRespHeader()!=null)
	      {
	    	  // The key here is "deleteLoanFeePlan", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getDeleteLoanFeePlanRespHeader().getResponseCode()+"", msgRsLogic.getDeleteLoanFeePlanRespHeader().getResponseDesc());
	    	  msgRsLogic.getDeleteLoanFeePlanRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the addSignature operation and its header.
	   */
	  public AddSignatureResponseType addSignature(AddSignatureRequestType msgRq)
	    throws Exception
	  {
	    AddSignatureResponseType msgRsLogic = new AddSignatureResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.addSignature(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getAddSignatureRespHeader()!=null)
	      {
	    	  // The key here is "addSignature", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getAddSignatureRespHeader().getResponseCode()+"", msgRsLogic.getAddSignatureRespHeader().getResponseDesc());
	    	  msgRsLogic.getAddSignatureRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the inquiryTradePartnerInfoList operation and
	   * its header.
	   */
	  public InquiryTradePartnerInfoListResponseType inquiryTradePartnerInfoList(InquiryTradePartnerInfoListRequestType msgRq)
	    throws Exception
	  {
	    InquiryTradePartnerInfoListResponseType msgRsLogic = new InquiryTradePartnerInfoListResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.inquiryTradePartnerInfoList(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryTradePartnerInfoListRespHeader()!=null)
	      {
	    	  // The key here is "inquiryTradePartnerInfoList", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryTradePartnerInfoListRespHeader().getResponseCode()+"", msgRsLogic.getInquiryTradePartnerInfoListRespHeader().getResponseDesc());
	    	  msgRsLogic.getInquiryTradePartnerInfoListRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the deleteTradePartnerInfo operation. The
	   * request is sent once and is not retried on failure.
	   */
	  public DeleteTradePartnerInfoResponseType deleteTradePartnerInfo(DeleteTradePartnerInfoRequestType msgRq)
	    throws Exception
	  {
	    DeleteTradePartnerInfoResponseType msgRsLogic = new DeleteTradePartnerInfoResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.deleteTradePartnerInfo(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getDeleteTradePartnerInfoRespHeader()!=null)
	      {
	    	  // The key here is "deleteTradePartnerInfo", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getDeleteTradePartnerInfoRespHeader().getResponseCode()+"", msgRsLogic.getDeleteTradePartnerInfoRespHeader().getResponseDesc());
	    	  msgRsLogic.getDeleteTradePartnerInfoRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the inquiryMonthlyDebitCreditSummary
	   * operation and its header.
	   */
	  public InquiryMonthlyDebitCreditSummaryResponseType inquiryMonthlyDebitCreditSummary(InquiryMonthlyDebitCreditSummaryRequestType msgRq)
	    throws Exception
	  {
	    InquiryMonthlyDebitCreditSummaryResponseType msgRsLogic = new InquiryMonthlyDebitCreditSummaryResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.inquiryMonthlyDebitCreditSummary(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryMonthlyDebitCreditSummaryRespHeader()!=null)
	      {
	    	  // The key here is "inquiryMonthlyDebitCreditSummary", taken from this method's
	    	  // frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryMonthlyDebitCreditSummaryRespHeader().getResponseCode()+"", msgRsLogic.getInquiryMonthlyDebitCreditSummaryRespHeader().getResponseDesc());
	    	  msgRsLogic.getInquiryMonthlyDebitCreditSummaryRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the createDiscounLoan operation. The method
	   * name is spelled as the operation is, and that spelling is the mapping key.
	   */
	  public CreateDiscounLoanResponseType createDiscounLoan(CreateDiscounLoanRequestType msgRq)
	    throws Exception
	  {
	    CreateDiscounLoanResponseType msgRsLogic = new CreateDiscounLoanResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");		    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.createDiscounLoan(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getCreateDiscounLoanRespHeader()!=null)
	      {
	    	  // The key here is "createDiscounLoan", spelled exactly as this method is named.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getCreateDiscounLoanRespHeader().getResponseCode()+"", msgRsLogic.getCreateDiscounLoanRespHeader().getResponseDesc());
	    	  msgRsLogic.getCreateDiscounLoanRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the accountLinkage operation and its header.
	   */
	  public AccountLinkageResponseType accountLinkage(AccountLinkageRequestType msgRq)
	    throws Exception
	  {
	    AccountLinkageResponseType msgRsLogic = new AccountLinkageResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.accountLinkage(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getAccountLinkageRespHeader()!=null)
	      {
	    	  // The key here is "accountLinkage", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getAccountLinkageRespHeader().getResponseCode()+"", msgRsLogic.getAccountLinkageRespHeader().getResponseDesc());
	    	  msgRsLogic.getAccountLinkageRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the backDatedRateMaintenance operation and
	   * its header.
	   */
	  public BackDatedRateMaintenanceResponseType backDatedRateMaintenance(BackDatedRateMaintenanceRequestType msgRq)
	    throws Exception
	  {
	    BackDatedRateMaintenanceResponseType msgRsLogic = new BackDatedRateMaintenanceResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.backDatedRateMaintenance(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getBackDatedRateMaintenanceRespHeader()!=null)
	      {
	    	  // The key here is "backDatedRateMaintenance", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getBackDatedRateMaintenanceRespHeader().getResponseCode()+"", msgRsLogic.getBackDatedRateMaintenanceRespHeader().getResponseDesc());
	    	  msgRsLogic.getBackDatedRateMaintenanceRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the deleteODAndCLAccount operation. The
	   * request is sent once and is not retried on failure.
	   */
	  public DeleteODAndCLAccountResponseType deleteODAndCLAccount(DeleteODAndCLAccountRequestType msgRq)
	    throws Exception
	  {
	    DeleteODAndCLAccountResponseType msgRsLogic = new DeleteODAndCLAccountResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.deleteODAndCLAccount(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getDeleteODAndCLAccountRespHeader()!=null)
	      {
	    	  // The key here is "deleteODAndCLAccount", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getDeleteODAndCLAccountRespHeader().getResponseCode()+"", msgRsLogic.getDeleteODAndCLAccountRespHeader().getResponseDesc());
	    	  msgRsLogic.getDeleteODAndCLAccountRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the automatedRestructuring operation and its
	   * header.
	   */
	  public AutomatedRestructuringResponseType automatedRestructuring(AutomatedRestructuringRequestType msgRq)
	    throws Exception
	  {
	    AutomatedRestructuringResponseType msgRsLogic = new AutomatedRestructuringResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.automatedRestructuring(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getAutomatedRestructuringRespHeader()!=null)
	      {
	    	  // The key here is "automatedRestructuring", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getAutomatedRestructuringRespHeader().getResponseCode()+"", msgRsLogic.getAutomatedRestructuringRespHeader().getResponseDesc());
	    	  msgRsLogic.getAutomatedRestructuringRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

  /**
   * This issues or re-issues a virtual card through the AccountServices port. Every other wrapper
   * below follows the same order: build a fresh stub, set the endpoint and credentials, invoke,
   * then remap the description.
   */
  public VirtualCardIssuingAndReIssuingResponseType virtualCardIssuingAndReIssuing(
      VirtualCardIssuingAndReIssuingRequestType virtualCardIssuingAndReIssuingRequest) throws Exception {
    // This placeholder is always replaced by the value the stub returns. If the service call
    // returns null, this method returns null and skips the mapping step.
    VirtualCardIssuingAndReIssuingResponseType obj = new VirtualCardIssuingAndReIssuingResponseType();
    try {

      // A new stub is built on every call, and its properties are set just before use. No stub
      // state is shared between calls or threads in this class.
      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      // The endpoint is cbsUrl followed by "/AccountServices". For example, a base of "x" gives
      // "x/AccountServices". A base that already ends in a slash would produce a double slash.
      // Username and password go through the standard JAX-RPC stub properties, so they must be set
      // before this invocation.
      obj = stub.virtualCardIssuingAndReIssuing(virtualCardIssuingAndReIssuingRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      // Each catch rethrows the same exception unchanged, so callers see the original
      // ServiceException, RemoteException or other failure. No mapping is applied to a failed
      // call.
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    // Mapping runs only after a successful call, and only on the response header.
    if(useMapRespCode){
      // When the response or its header is null, the description is left untouched and the
      // response is returned as is.
      if(obj != null && obj.getVirtualCardIssuingAndReIssuingRespHeader() != null){
        // The mapping key is this method's own name, taken from the top frame of a fresh stack
        // trace, so renaming the method changes which mapping is looked up. The response code is
        // turned into text by concatenating it with "". If the getter returns null, the key
        // becomes the text "null". The original description is passed through to getMappingCode
        // alongside the key.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getVirtualCardIssuingAndReIssuingRespHeader().getResponseCode(),obj.getVirtualCardIssuingAndReIssuingRespHeader().getResponseDesc());
        // This overwrites the description inside the returned object itself, so the caller only
        // ever sees the mapped text.
        obj.getVirtualCardIssuingAndReIssuingRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This updates a virtual card's status. It uses the same stub setup, rethrow behaviour and
   * header-based description mapping as virtualCardIssuingAndReIssuing.
   */
  public UpdateStatusOfVirtualCardResponseType updateStatusOfVirtualCard(
      UpdateStatusOfVirtualCardRequestType updateStatusOfVirtualCardRequest) throws Exception {
    UpdateStatusOfVirtualCardResponseType obj = new UpdateStatusOfVirtualCardResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.updateStatusOfVirtualCard(updateStatusOfVirtualCardRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getUpdateStatusOfVirtualCardRespHeader() != null){
        // The mapping key here is "updateStatusOfVirtualCard", taken from the current frame, so it
        // must match that name in the mapping source.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getUpdateStatusOfVirtualCardRespHeader().getResponseCode(),obj.getUpdateStatusOfVirtualCardRespHeader().getResponseDesc());
        obj.getUpdateStatusOfVirtualCardRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }




  /**
   * This queries account status before closing. The flow is the same as the other wrappers, and a
   * null response or header is returned without mapping.
   */
  public InquiryAccountStatBfCloseResponseType inquiryAccountStatBfClose(
      InquiryAccountStatBfCloseRequestType inquiryAccountStatBfCloseRequest) throws Exception {
    InquiryAccountStatBfCloseResponseType obj = new InquiryAccountStatBfCloseResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryAccountStatBfClose(inquiryAccountStatBfCloseRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryAccountStatBfCloseRespHeader() != null){
        // The mapping key is "inquiryAccountStatBfClose", read from the stack frame of this
        // method.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryAccountStatBfCloseRespHeader().getResponseCode(),obj.getInquiryAccountStatBfCloseRespHeader().getResponseDesc());
        obj.getInquiryAccountStatBfCloseRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries the first disbursement by CIF. The flow is the same as the other wrappers.
   */
  public InquiryFirstDisbursementByCIFResponseType inquiryFirstDisbursementByCIF(
      InquiryFirstDisbursementByCIFRequestType inquiryFirstDisbursementByCIFRequest) throws Exception {
    InquiryFirstDisbursementByCIFResponseType obj = new InquiryFirstDisbursementByCIFResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryFirstDisbursementByCIF(inquiryFirstDisbursementByCIFRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryFirstDisbursementByCIFRespHeader() != null){
        // The mapping key is this method's name, and a null response code becomes the text "null".
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryFirstDisbursementByCIFRespHeader().getResponseCode(),obj.getInquiryFirstDisbursementByCIFRespHeader().getResponseDesc());
        obj.getInquiryFirstDisbursementByCIFRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries a sub-account by reference. The flow is the same as the other wrappers.
   */
  public InquirySubAccountByRefResponseType inquirySubAccountByRef(
      InquirySubAccountByRefRequestType inquirySubAccountByRefRequest) throws Exception {
    InquirySubAccountByRefResponseType obj = new InquirySubAccountByRefResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquirySubAccountByRef(inquirySubAccountByRefRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquirySubAccountByRefRespHeader() != null){
        // The mapping key is "inquirySubAccountByRef", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquirySubAccountByRefRespHeader().getResponseCode(),obj.getInquirySubAccountByRefRespHeader().getResponseDesc());
        obj.getInquirySubAccountByRefRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries the maximum interest rate for an account id. The flow is the same as the other
   * wrappers.
   */
  public InquiryMaxIntRateByAcctIdResponseType inquiryMaxIntRateByAcctId(
      InquiryMaxIntRateByAcctIdRequestType inquiryMaxIntRateByAcctIdRequest) throws Exception {
    InquiryMaxIntRateByAcctIdResponseType obj = new InquiryMaxIntRateByAcctIdResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryMaxIntRateByAcctId(inquiryMaxIntRateByAcctIdRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryMaxIntRateByAcctIdRespHeader() != null){
        // The mapping key is "inquiryMaxIntRateByAcctId", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryMaxIntRateByAcctIdRespHeader().getResponseCode(),obj.getInquiryMaxIntRateByAcctIdRespHeader().getResponseDesc());
        obj.getInquiryMaxIntRateByAcctIdRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This creates an advancement account. A failure is rethrown unchanged, and nothing is mapped in
   * that case.
   */
  public CreateAdvancementAccountResponseType createAdvancementAccount(
      CreateAdvancementAccountRequestType createAdvancementAccountRequest) throws Exception {
    CreateAdvancementAccountResponseType obj = new CreateAdvancementAccountResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.createAdvancementAccount(createAdvancementAccountRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getCreateAdvancementAccountRespHeader() != null){
        // The mapping key is "createAdvancementAccount", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getCreateAdvancementAccountRespHeader().getResponseCode(),obj.getCreateAdvancementAccountRespHeader().getResponseDesc());
        obj.getCreateAdvancementAccountRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries account block details. The flow is the same as the other wrappers.
   */
  public InquiryAcctBlockDetailResponseType inquiryAcctBlockDetail(
      InquiryAcctBlockDetailRequestType inquiryAcctBlockDetailRequest) throws Exception {
    InquiryAcctBlockDetailResponseType obj = new InquiryAcctBlockDetailResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryAcctBlockDetail(inquiryAcctBlockDetailRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryAcctBlockDetailRespHeader() != null){
        // The mapping key is "inquiryAcctBlockDetail", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryAcctBlockDetailRespHeader().getResponseCode(),obj.getInquiryAcctBlockDetailRespHeader().getResponseDesc());
        obj.getInquiryAcctBlockDetailRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This creates an account block detail. The flow is the same as the other wrappers.
   */
  public CreateAcctBlockDetailResponseType createAcctBlockDetail(
      CreateAcctBlockDetailRequestType createAcctBlockDetailRequest) throws Exception {
    CreateAcctBlockDetailResponseType obj = new CreateAcctBlockDetailResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.createAcctBlockDetail(createAcctBlockDetailRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getCreateAcctBlockDetailRespHeader() != null){
        // The mapping key is "createAcctBlockDetail", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getCreateAcctBlockDetailRespHeader().getResponseCode(),obj.getCreateAcctBlockDetailRespHeader().getResponseDesc());
        obj.getCreateAcctBlockDetailRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This removes an account block detail. The flow is the same as the other wrappers.
   */
  public RemoveAcctBlockDetailResponseType removeAcctBlockDetail(
      RemoveAcctBlockDetailRequestType removeAcctBlockDetailRequest) throws Exception {
    RemoveAcctBlockDetailResponseType obj = new RemoveAcctBlockDetailResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.removeAcctBlockDetail(removeAcctBlockDetailRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getRemoveAcctBlockDetailRespHeader() != null){
        // The mapping key is "removeAcctBlockDetail", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getRemoveAcctBlockDetailRespHeader().getResponseCode(),obj.getRemoveAcctBlockDetailRespHeader().getResponseDesc());
        obj.getRemoveAcctBlockDetailRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This deletes a loan bill. The flow is the same as the other wrappers.
   */
  public DeleteLoanBillResponseType deleteLoanBill(DeleteLoanBillRequestType deleteLoanBillRequest)
      throws Exception {
    DeleteLoanBillResponseType obj = new DeleteLoanBillResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.deleteLoanBill(deleteLoanBillRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getDeleteLoanBillRespHeader() != null){
        // The mapping key is "deleteLoanBill", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getDeleteLoanBillRespHeader().getResponseCode(),obj.getDeleteLoanBillRespHeader().getResponseDesc());
        obj.getDeleteLoanBillRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries TDR maintenance. The flow is the same as the other wrappers.
   */
  public InquiryTDRMaintenanceResponseType inquiryTDRMaintenance(
      InquiryTDRMaintenanceRequestType inquiryTDRMaintenanceRequest) throws Exception {
    InquiryTDRMaintenanceResponseType obj = new InquiryTDRMaintenanceResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryTDRMaintenance(inquiryTDRMaintenanceRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryTDRMaintenanceRespHeader() != null){
        // The mapping key is "inquiryTDRMaintenance", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryTDRMaintenanceRespHeader().getResponseCode(),obj.getInquiryTDRMaintenanceRespHeader().getResponseDesc());
        obj.getInquiryTDRMaintenanceRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries salary history. The flow is the same as the other wrappers.
   */
  public InquirySalaryHistoryResponseType inquirySalaryHistory(
      InquirySalaryHistoryRequestType inquirySalaryHistoryRequest) throws Exception {
    InquirySalaryHistoryResponseType obj = new InquirySalaryHistoryResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquirySalaryHistory(inquirySalaryHistoryRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquirySalaryHistoryRespHeader() != null){
        // The mapping key is "inquirySalaryHistory", taken from the current frame. The mapped text
        // replaces the service's own description.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquirySalaryHistoryRespHeader().getResponseCode(),obj.getInquirySalaryHistoryRespHeader().getResponseDesc());
        obj.getInquirySalaryHistoryRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }

	public InquirySmsAlertDetailResponseType inquirySmsAlertDetail(InquirySmsAlertDetailRequestType inquirySmsAlertDetailRequest) throws Exception
	{
		// This placeholder is replaced by the port's result; if the call throws, it is never
		// returned.
		InquirySmsAlertDetailResponseType _re = new InquirySmsAlertDetailResponseType();
		try {
			// A new service and port are built per call, so endpoint and credential properties set
			// on one stub never leak into another call.
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquirySmsAlertDetail(inquirySmsAlertDetailRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		// The mapping runs only when the service returned a body and that body has a header;
		// otherwise the response is returned as it came, or null if the port returned null.
		if(useMapRespCode && _re!=null && _re.getInquirySmsAlertDetailRespHeader()!=null)
		{
			// String concatenation turns the code into text; an object code that is null becomes
			// the text "null" rather than raising an exception.
			String soaRespCode = "" + _re.getInquirySmsAlertDetailRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquirySmsAlertDetailRespHeader().getResponseDesc();
			Exception e = new Exception();
			// The method name read from the first stack frame is the key passed to getMappingCode,
			// so renaming this method changes which mapping applies. A JVM allowed to omit stack
			// frames could leave the trace empty and make this index throw.
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			// Only the description is replaced; the numeric response code stays as the service
			// sent it, so callers that branch on the code are unaffected by the mapping.
			_re.getInquirySmsAlertDetailRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryDebtByCIFIdResponseType inquiryDebtByCIFId(InquiryDebtByCIFIdRequestType inquiryDebtByCIFIdRequest) throws Exception
	{
		// Same flow as inquirySmsAlertDetail, using the InquiryDebtByCIFId header for the mapping.
		InquiryDebtByCIFIdResponseType _re = new InquiryDebtByCIFIdResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryDebtByCIFId(inquiryDebtByCIFIdRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		// The header is fetched again for each access instead of being held in a local, so a
		// getter returning a new object each time would drop the description set below.
		if(useMapRespCode && _re!=null && _re.getInquiryDebtByCIFIdRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryDebtByCIFIdRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryDebtByCIFIdRespHeader().getResponseDesc();
			Exception e = new Exception();
			// Frame 0 is this method because the Exception was created on the line above. Moving
			// this lookup into a shared helper would report the helper's name instead and break
			// the mapping key.
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryDebtByCIFIdRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryFeeResponseType inquiryFee(InquiryFeeRequestType inquiryFeeRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryFee header for the mapping.
		InquiryFeeResponseType _re = new InquiryFeeResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryFee(inquiryFeeRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryFeeRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryFeeRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryFeeRespHeader().getResponseDesc();
			Exception e = new Exception();
			// The mapping key here is "inquiryFee", taken from this method's own name.
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryFeeRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryBillAfTDRResponseType inquiryBillAfTDR(InquiryBillAfTDRRequestType inquiryBillAfTDRRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryBillAfTDR header.
		InquiryBillAfTDRResponseType _re = new InquiryBillAfTDRResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryBillAfTDR(inquiryBillAfTDRRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryBillAfTDRRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryBillAfTDRRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryBillAfTDRRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryBillAfTDRRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public BookingAccountForBranchResponseType bookingAccountForBranch(BookingAccountForBranchRequestType bookingAccountForBranchRequest) throws Exception
	{
		// This operation goes through the same stub setup and description mapping as the
		// inquiries.
		BookingAccountForBranchResponseType _re = new BookingAccountForBranchResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.bookingAccountForBranch(bookingAccountForBranchRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getBookingAccountForBranchRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getBookingAccountForBranchRespHeader().getResponseCode();
			String soaRespDesc = _re.getBookingAccountForBranchRespHeader().getResponseDesc();
			Exception e = new Exception();
			// The mapping key here is "bookingAccountForBranch".
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getBookingAccountForBranchRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryPaymentHistoryResponseType inquiryPaymentHistory(InquiryPaymentHistoryRequestType inquiryPaymentHistoryRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryPaymentHistory header.
		InquiryPaymentHistoryResponseType _re = new InquiryPaymentHistoryResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryPaymentHistory(inquiryPaymentHistoryRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryPaymentHistoryRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryPaymentHistoryRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryPaymentHistoryRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryPaymentHistoryRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryBookingAccountForBranchResponseType inquiryBookingAccountForBranch(InquiryBookingAccountForBranchRequestType inquiryBookingAccountForBranchRequest) throws Exception
	{
		// Same flow, keyed by "inquiryBookingAccountForBranch", which differs from
		// "bookingAccountForBranch" only by its prefix.
		InquiryBookingAccountForBranchResponseType _re = new InquiryBookingAccountForBranchResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryBookingAccountForBranch(inquiryBookingAccountForBranchRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryBookingAccountForBranchRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryBookingAccountForBranchRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryBookingAccountForBranchRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryBookingAccountForBranchRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryAllSMPByCIFResponseType inquiryAllSMPByCIF(InquiryAllSMPByCIFRequestType inquiryAllSMPByCIFRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryAllSMPByCIF header.
		InquiryAllSMPByCIFResponseType _re = new InquiryAllSMPByCIFResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryAllSMPByCIF(inquiryAllSMPByCIFRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryAllSMPByCIFRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryAllSMPByCIFRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryAllSMPByCIFRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryAllSMPByCIFRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquirySmsAlertTxnLogResponseType inquirySmsAlertTxnLog(InquirySmsAlertTxnLogRequestType inquirySmsAlertTxnLogRequest) throws Exception
	{
		// Same flow as the other operations, using the InquirySmsAlertTxnLog header.
		InquirySmsAlertTxnLogResponseType _re = new InquirySmsAlertTxnLogResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquirySmsAlertTxnLog(inquirySmsAlertTxnLogRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquirySmsAlertTxnLogRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquirySmsAlertTxnLogRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquirySmsAlertTxnLogRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquirySmsAlertTxnLogRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public CommitmentLimitbyGroupMaintenanceResponseType commitmentLimitbyGroupMaintenance(CommitmentLimitbyGroupMaintenanceRequestType commitmentLimitbyGroupMaintenanceRequest) throws Exception
	{
		// Same flow as the other operations, using the CommitmentLimitbyGroupMaintenance header.
		CommitmentLimitbyGroupMaintenanceResponseType _re = new CommitmentLimitbyGroupMaintenanceResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.commitmentLimitbyGroupMaintenance(commitmentLimitbyGroupMaintenanceRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getCommitmentLimitbyGroupMaintenanceRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getCommitmentLimitbyGroupMaintenanceRespHeader().getResponseCode();
			String soaRespDesc = _re.getCommitmentLimitbyGroupMaintenanceRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			// The mapping key here is "commitmentLimitbyGroupMaintenance".
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getCommitmentLimitbyGroupMaintenanceRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public CommitmentLimitbyGroupInquiryResponseType commitmentLimitbyGroupInquiry(CommitmentLimitbyGroupInquiryRequestType commitmentLimitbyGroupInquiryRequest) throws Exception
	{
		// Same flow as the other operations, using the CommitmentLimitbyGroupInquiry header.
		CommitmentLimitbyGroupInquiryResponseType _re = new CommitmentLimitbyGroupInquiryResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.commitmentLimitbyGroupInquiry(commitmentLimitbyGroupInquiryRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getCommitmentLimitbyGroupInquiryRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getCommitmentLimitbyGroupInquiryRespHeader().getResponseCode();
			String soaRespDesc = _re.getCommitmentLimitbyGroupInquiryRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getCommitmentLimitbyGroupInquiryRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryAccountShortDetailResponseType inquiryAccountShortDetail(InquiryAccountShortDetailRequestType inquiryAccountShortDetailRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryAccountShortDetail header.
		InquiryAccountShortDetailResponseType _re = new InquiryAccountShortDetailResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryAccountShortDetail(inquiryAccountShortDetailRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryAccountShortDetailRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryAccountShortDetailRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryAccountShortDetailRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryAccountShortDetailRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryShortAccountStatementResponseType inquiryShortAccountStatement(InquiryShortAccountStatementRequestType inquiryShortAccountStatementRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryShortAccountStatement header.
		InquiryShortAccountStatementResponseType _re = new InquiryShortAccountStatementResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryShortAccountStatement(inquiryShortAccountStatementRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryShortAccountStatementRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryShortAccountStatementRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryShortAccountStatementRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			// The mapping key here is "inquiryShortAccountStatement". Any new method copied from
			// this one gets its own key automatically from its own name.
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryShortAccountStatementRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}

     /**
      * Creates a fast deposit account through AccountServices. If the service returns no response
      * or no header, the result is returned without mapping.
      */
     public CreateFastDepositAccountResponseType createFastDepositAccount(com.taldadex.cbs.wsaccount.CreateFastDepositAccountRequestType p1) throws Exception{
         // This placeholder is always replaced by the port call's return value. A null from the
         // service comes back as null, never as this empty object.
         CreateFastDepositAccountResponseType result=new CreateFastDepositAccountResponseType();
         try {
      // A new service and stub are built on each call. The endpoint and credentials set below
      // apply only to this stub, so calls share no stub state.
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      // These properties must be set before the port call, or the stub uses whatever endpoint it
      // was generated with. The path is appended as is. For example, "base" becomes
      // "base/AccountServices", and a base ending in "/" produces a double slash.
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      // JAX-RPC stubs send USERNAME_PROPERTY and PASSWORD_PROPERTY as HTTP basic authentication on
      // every request made through this stub.
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      
      result = port.createFastDepositAccount(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
        // Mapping runs only when the call succeeded. Any exception leaves through the catch blocks
        // above before this point.
        if(useMapRespCode && result!=null && result.getCreateFastDepositAccountRespHeader()!=null){
            // Frame 0 of a fresh stack trace is the method that created the exception, so this
            // yields "createFastDepositAccount". Renaming the method, or moving these lines into a
            // shared helper, changes the name passed to getMappingCode.
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            // The empty-string concatenation turns the response code into text of any type. A null
            // code becomes the string "null".
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getCreateFastDepositAccountRespHeader().getResponseCode(),result.getCreateFastDepositAccountRespHeader().getResponseDesc());
        
           // Only the description is overwritten. The original response code stays in the header.
           result.getCreateFastDepositAccountRespHeader().setResponseDesc(err);
        }
        return result;
     }
     /**
      * Lists travel loans through AccountServices. Mapping uses the method name
      * "inquiryListOfTravelLoan" as its key.
      */
     public InquiryListOfTravelLoanResponseType inquiryListOfTravelLoan(com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRequestType p1) throws Exception{
         InquiryListOfTravelLoanResponseType result=new InquiryListOfTravelLoanResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryListOfTravelLoan(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryListOfTravelLoanRespHeader()!=null){
            // The mapping key comes from the stack frame, so this method's name must match
            // whatever getMappingCode expects for this operation.
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryListOfTravelLoanRespHeader().getResponseCode(),result.getInquiryListOfTravelLoanRespHeader().getResponseDesc());
        
           result.getInquiryListOfTravelLoanRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Fetches reschedule sequences through AccountServices. The key is the method name
      * "inquiryReschduleSequences", spelled as it stands.
      */
     public InquiryReschduleSequencesResponseType inquiryReschduleSequences(com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRequestType p1) throws Exception{
         InquiryReschduleSequencesResponseType result=new InquiryReschduleSequencesResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryReschduleSequences(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryReschduleSequencesRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryReschduleSequencesRespHeader().getResponseCode(),result.getInquiryReschduleSequencesRespHeader().getResponseDesc());
        
           result.getInquiryReschduleSequencesRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Deletes reschedule sequences through AccountServices. The key is
      * "deleteReschduleSequences", spelled as it stands.
      */
     public DeleteReschduleSequencesResponseType deleteReschduleSequences(com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType p1) throws Exception{
         DeleteReschduleSequencesResponseType result=new DeleteReschduleSequencesResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.deleteReschduleSequences(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getDeleteReschduleSequencesRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getDeleteReschduleSequencesRespHeader().getResponseCode(),result.getDeleteReschduleSequencesRespHeader().getResponseDesc());
        
           result.getDeleteReschduleSequencesRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Account inquiry through AccountServices. The key is "inquiryAccountForSGH".
      */
     public InquiryAccountForSGHResponseType inquiryAccountForSGH(com.taldadex.cbs.wsaccount.InquiryAccountForSGHRequestType p1) throws Exception{
         InquiryAccountForSGHResponseType result=new InquiryAccountForSGHResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryAccountForSGH(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryAccountForSGHRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryAccountForSGHRespHeader().getResponseCode(),result.getInquiryAccountForSGHRespHeader().getResponseDesc());
        
           result.getInquiryAccountForSGHRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Fee inquiry through AccountServices. The key is "inquiryCalloanFeeBlockChain".
      */
     public InquiryCalloanFeeBlockChainResponseType inquiryCalloanFeeBlockChain(com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType p1) throws Exception{
         InquiryCalloanFeeBlockChainResponseType result=new InquiryCalloanFeeBlockChainResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryCalloanFeeBlockChain(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryCalloanFeeBlockChainRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryCalloanFeeBlockChainRespHeader().getResponseCode(),result.getInquiryCalloanFeeBlockChainRespHeader().getResponseDesc());
        
           result.getInquiryCalloanFeeBlockChainRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Adds one reschedule sequence through AccountServices. The key is "addReschduleSequence".
      */
     public AddReschduleSequenceResponseType addReschduleSequence(com.taldadex.cbs.wsaccount.AddReschduleSequenceRequestType p1) throws Exception{
         AddReschduleSequenceResponseType result=new AddReschduleSequenceResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.addReschduleSequence(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getAddReschduleSequenceRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getAddReschduleSequenceRespHeader().getResponseCode(),result.getAddReschduleSequenceRespHeader().getResponseDesc());
        
           result.getAddReschduleSequenceRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Branch inquiry. This method and those below call BankInfoServices, with the same base URL
      * and credentials as the account calls.
      */
     public InquiryBranchInfoResponseType inquiryBranchInfo(com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType p1) throws Exception{
         InquiryBranchInfoResponseType result=new InquiryBranchInfoResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      // The path differs from the account methods. For example, "base" becomes
      // "base/BankInfoServices".
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryBranchInfo(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryBranchInfoRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryBranchInfoRespHeader().getResponseCode(),result.getInquiryBranchInfoRespHeader().getResponseDesc());
        
           result.getInquiryBranchInfoRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Employee inquiry through BankInfoServices. The key from the stack frame is
      * "inquiryKTBEmployee".
      */
     public InquiryKTBEmployeeResponseType inquiryKTBEmployee(com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType p1) throws Exception{
         InquiryKTBEmployeeResponseType result=new InquiryKTBEmployeeResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryKTBEmployee(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         // The header read here is getInquiryBranchInfoRespHeader on this response type. If it is
         // null, the description is left unchanged.
         if(useMapRespCode && result!=null && result.getInquiryBranchInfoRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryBranchInfoRespHeader().getResponseCode(),result.getInquiryBranchInfoRespHeader().getResponseDesc());
        
           result.getInquiryBranchInfoRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Creates a user through BankInfoServices. The key is "createUser".
      */
     public CreateUserResponseType createUser(com.taldadex.cbs.wsbankinfo.CreateUserRequestType p1) throws Exception{
         CreateUserResponseType result=new CreateUserResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.createUser(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getCreateUserRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getCreateUserRespHeader().getResponseCode(),result.getCreateUserRespHeader().getResponseDesc());
        
           result.getCreateUserRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Updates a user through BankInfoServices. The key is "updateUser".
      */
     public UpdateUserResponseType updateUser(com.taldadex.cbs.wsbankinfo.UpdateUserRequestType p1) throws Exception{
         UpdateUserResponseType result=new UpdateUserResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
     
      result = port.updateUser(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getUpdateUserRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getUpdateUserRespHeader().getResponseCode(),result.getUpdateUserRespHeader().getResponseDesc());
        
           result.getUpdateUserRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Changes a user's status through BankInfoServices. The key is "modifyUserStatus".
      */
     public ModifyUserStatusResponseType modifyUserStatus(com.taldadex.cbs.wsbankinfo.ModifyUserStatusRequestType p1) throws Exception{
         ModifyUserStatusResponseType result=new ModifyUserStatusResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.modifyUserStatus(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getModifyUserStatusRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getModifyUserStatusRespHeader().getResponseCode(),result.getModifyUserStatusRespHeader().getResponseDesc());
        
           result.getModifyUserStatusRespHeader().setResponseDesc(err);
        }
       return result;
     }
     /**
      * Reads a user through BankInfoServices. The key is "getUser".
      */
     public GetUserResponseType getUser(com.taldadex.cbs.wsbankinfo.GetUserRequestType p1) throws Exception{
         GetUserResponseType result=new GetUserResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.getUser(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getGetUserRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getGetUserRespHeader().getResponseCode(),result.getGetUserRespHeader().getResponseDesc());
        
           result.getGetUserRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Changes a password through BankInfoServices. The key is "changePassword". The request
      * passes to the service unchanged.
      */
     public ChangePasswordResponseType changePassword(com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType p1) throws Exception{
         ChangePasswordResponseType result=new ChangePasswordResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.changePassword(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getChangePasswordRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getChangePasswordRespHeader().getResponseCode(),result.getChangePasswordRespHeader().getResponseDesc());
        
           result.getChangePasswordRespHeader().setResponseDesc(err);
        }
        
       return result;
     }

    /**
     * Calls BankInfoServices. Any exception from the lookup or the call reaches the caller
     * unchanged, and no mapping is done. If the port returns null, null is returned.
     */
    public ResetNumberOfPasswordFailuresResponseType resetNumberOfPasswordFailures(ResetNumberOfPasswordFailuresRequestType req) throws Exception {
        ResetNumberOfPasswordFailuresResponseType resp = new ResetNumberOfPasswordFailuresResponseType();
        try {
            // A new service and stub are built on every call, so the endpoint and credentials
            // below are always set on this call's stub. The stub is not shared with other calls.
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.resetNumberOfPasswordFailures(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        // The mapping is skipped when the response or its header is null. In that case the
        // response goes back untouched.
        if (useMapRespCode && resp != null && resp.getResetNumberOfPasswordFailuresRespHeader() != null) {
            // The stack trace of a fresh Exception gives this method's own name,
            // "resetNumberOfPasswordFailures", as the lookup key. Renaming the method changes the
            // key getMappingCode receives. The ""+ concatenation turns the response code into a
            // String, so a null code becomes "null".
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getResetNumberOfPasswordFailuresRespHeader().getResponseCode(), resp.getResetNumberOfPasswordFailuresRespHeader().getResponseDesc() );
            // Only the description is replaced. The response code keeps the value the service
            // sent.
            resp.getResetNumberOfPasswordFailuresRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow as resetNumberOfPasswordFailures, against BankInfoServices. The mapping key is
     * "changePasswordExapirationDate", spelled as the method is named.
     */
    public ChangePasswordExapirationDateResponseType changePasswordExapirationDate(ChangePasswordExapirationDateRequestType req) throws Exception {
        ChangePasswordExapirationDateResponseType resp = new ChangePasswordExapirationDateResponseType();
        try {
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

            // run
            resp = port.changePasswordExapirationDate(req);

        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getChangePasswordExapirationDateRespHeader() != null) {
            // The key comes from this method's name, so it must match whatever getMappingCode
            // expects for this call.
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getChangePasswordExapirationDateRespHeader().getResponseCode(), resp.getChangePasswordExapirationDateRespHeader().getResponseDesc() );
            resp.getChangePasswordExapirationDateRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow against BankInfoServices. The mapping key is "updateBranchGroup".
     */
    public UpdateBranchGroupResponseType updateBranchGroup(UpdateBranchGroupRequestType req) throws Exception {
        UpdateBranchGroupResponseType resp = new UpdateBranchGroupResponseType();
        try {
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.updateBranchGroup(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getUpdateBranchGroupRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getUpdateBranchGroupRespHeader().getResponseCode(), resp.getUpdateBranchGroupRespHeader().getResponseDesc() );
            resp.getUpdateBranchGroupRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow against BankInfoServices. The mapping key is "mergeBranchMaintenance".
     */
    public MergeBranchMaintenanceResponseType mergeBranchMaintenance(MergeBranchMaintenanceRequestType req) throws Exception {
        MergeBranchMaintenanceResponseType resp = new MergeBranchMaintenanceResponseType();
        try {
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.mergeBranchMaintenance(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getMergeBranchMaintenanceRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getMergeBranchMaintenanceRespHeader().getResponseCode(), resp.getMergeBranchMaintenanceRespHeader().getResponseDesc() );
            resp.getMergeBranchMaintenanceRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow against BankInfoServices. The mapping key is "overrideUser".
     */
    public OverrideUserResponseType overrideUser(OverrideUserRequestType req) throws Exception {
        OverrideUserResponseType resp = new OverrideUserResponseType();
        try {
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.overrideUser(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getOverrideUserRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getOverrideUserRespHeader().getResponseCode(), resp.getOverrideUserRespHeader().getResponseDesc() );
            resp.getOverrideUserRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * From here on, calls go to CBSInfoServices. The endpoint is cbsUrl followed by
     * "/CBSInfoServices", so a cbsUrl that ends in "/" produces a double slash. The mapping key is
     * "inquiryTTXFullDetail".
     */
    public InquiryTTXFullDetailResponseType inquiryTTXFullDetail(InquiryTTXFullDetailRequestType req) throws Exception {
        InquiryTTXFullDetailResponseType resp = new InquiryTTXFullDetailResponseType();
        try {
            // Each call builds a fresh CBSInfoServices stub and sets its own endpoint and
            // credentials.
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryTTXFullDetail(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getInquiryTTXFullDetailRespHeader() != null) {
            // The method name taken from the stack trace is the lookup key. Keep it in step with
            // the mapping data if this method is renamed.
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryTTXFullDetailRespHeader().getResponseCode(), resp.getInquiryTTXFullDetailRespHeader().getResponseDesc() );
            resp.getInquiryTTXFullDetailRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryTTXList".
     */
    public InquiryTTXListResponseType inquiryTTXList(InquiryTTXListRequestType req) throws Exception {
        InquiryTTXListResponseType resp = new InquiryTTXListResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryTTXList(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getInquiryTTXListRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryTTXListRespHeader().getResponseCode(), resp.getInquiryTTXListRespHeader().getResponseDesc() );
            resp.getInquiryTTXListRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. Even a ping response has its description rewritten when
     * its header is present. The mapping key is "ping".
     */
    public PingResponseType ping(PingRequestType req) throws Exception {
        PingResponseType resp = new PingResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.ping(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getPingRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getPingRespHeader().getResponseCode(), resp.getPingRespHeader().getResponseDesc() );
            resp.getPingRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryMarketCode".
     */
    public InquiryMarketCodeResponseType inquiryMarketCode(InquiryMarketCodeRequestType req) throws Exception {
        InquiryMarketCodeResponseType resp = new InquiryMarketCodeResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryMarketCode(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getInquiryMarketCodeRespHeader() != null) {
            String respCode = getMappingCode( new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryMarketCodeRespHeader().getResponseCode(), resp.getInquiryMarketCodeRespHeader().getResponseDesc() );
            resp.getInquiryMarketCodeRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryControlFile".
     */
    public InquiryControlFileResponseType inquiryControlFile(InquiryControlFileRequestType req) throws Exception {
        InquiryControlFileResponseType resp = new InquiryControlFileResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryControlFile(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getInquiryControlFileRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryControlFileRespHeader().getResponseCode(), resp.getInquiryControlFileRespHeader().getResponseDesc() );
            resp.getInquiryControlFileRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "checkBranchExist".
     */
    public CheckBranchExistResponseType checkBranchExist(CheckBranchExistRequestType req) throws Exception {
        CheckBranchExistResponseType resp = new CheckBranchExistResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.checkBranchExist(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getCheckBranchExistRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getCheckBranchExistRespHeader().getResponseCode(), resp.getCheckBranchExistRespHeader().getResponseDesc() );
            resp.getCheckBranchExistRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "checkBranchCenterExist".
     */
    public CheckBranchCenterExistResponseType checkBranchCenterExist(CheckBranchCenterExistRequestType req) throws Exception {
        CheckBranchCenterExistResponseType resp = new CheckBranchCenterExistResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.checkBranchCenterExist(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getCheckBranchCenterExistRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getCheckBranchCenterExistRespHeader().getResponseCode(), resp.getCheckBranchCenterExistRespHeader().getResponseDesc() );
            resp.getCheckBranchCenterExistRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryAccountMaintenanceJournal".
     */
    public InquiryAccountMaintenanceJournalResponseType inquiryAccountMaintenanceJournal(InquiryAccountMaintenanceJournalRequestType req) throws Exception {
        InquiryAccountMaintenanceJournalResponseType resp = new InquiryAccountMaintenanceJournalResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryAccountMaintenanceJournal(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getInquiryAccountMaintenanceJournalRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryAccountMaintenanceJournalRespHeader().getResponseCode(), resp.getInquiryAccountMaintenanceJournalRespHeader().getResponseDesc() );
            resp.getInquiryAccountMaintenanceJournalRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryCIFMaintenanceJournal".
     */
    public InquiryCIFMaintenanceJournalResponseType inquiryCIFMaintenanceJournal(InquiryCIFMaintenanceJournalRequestType req) throws Exception {
        InquiryCIFMaintenanceJournalResponseType resp = new InquiryCIFMaintenanceJournalResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryCIFMaintenanceJournal(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        // As in every method, the mapping runs only after a successful call, and only when the
        // header is present.
        if (useMapRespCode && resp != null && resp.getInquiryCIFMaintenanceJournalRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryCIFMaintenanceJournalRespHeader().getResponseCode(), resp.getInquiryCIFMaintenanceJournalRespHeader().getResponseDesc() );
            resp.getInquiryCIFMaintenanceJournalRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

  /**
   * Calls inquiryDailyTransactionJournal on the remote port. The result is the proxy's own object
   * with its header description remapped; a null result is returned as null. Any failure
   * propagates to the caller.
   */
  public InquiryDailyTransactionJournalResponseType inquiryDailyTransactionJournal(InquiryDailyTransactionJournalRequestType inquiryDailyTransactionJournalReq)
      throws Exception {
    // This placeholder is never what the method returns. A successful call replaces it with the
    // proxy's result, and a failed call throws before the return.
    InquiryDailyTransactionJournalResponseType response = new InquiryDailyTransactionJournalResponseType();
    try {
      // A new service and stub are created on every call, and the endpoint and credential
      // properties are set only on that stub. Concurrent callers therefore share no stub state,
      // but each call pays the stub setup cost.
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryDailyTransactionJournal(inquiryDailyTransactionJournalReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    // Mapping runs only when both the response and its header are non-null. If either is null, the
    // response is returned untouched instead of failing with a NullPointerException.
    if (useMapRespCode && (response != null && response.getInquiryDailyTransactionJournalRespHeader()!= null)) {
        // Frame 0 of a freshly created exception is the method that created it, so this yields the
        // enclosing method's own name, for example "inquiryDailyTransactionJournal". That name is
        // the key passed to getMappingCode. Renaming the public method changes the key. Moving
        // this line into a shared helper would make every operation report the helper's name
        // instead.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        // Concatenating with "" turns the code into text whatever its type. A null object code
        // becomes the four-character string "null", not a null reference.
        String responsecode = "" + response.getInquiryDailyTransactionJournalRespHeader().getResponseCode();
        String responseDesc = response.getInquiryDailyTransactionJournalRespHeader().getResponseDesc();

        // Only the description is replaced. The response code in the header is left exactly as the
        // remote side sent it.
        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryDailyTransactionJournalRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern as inquiryDailyTransactionJournal for inquiryClosedAccountJournal. The mapping
   * key is "inquiryClosedAccountJournal".
   */
  public InquiryClosedAccountJournalResponseType inquiryClosedAccountJournal(InquiryClosedAccountJournalRequestType inquiryClosedAccountJournalReq)
      throws Exception{
    InquiryClosedAccountJournalResponseType response = new InquiryClosedAccountJournalResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryClosedAccountJournal(inquiryClosedAccountJournalReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryClosedAccountJournalRespHeader() != null)) {
        // Resolves to "inquiryClosedAccountJournal", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryClosedAccountJournalRespHeader().getResponseCode();
        String responseDesc = response.getInquiryClosedAccountJournalRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryClosedAccountJournalRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryNewCIFJournal. The mapping key is "inquiryNewCIFJournal".
   */
  public InquiryNewCIFJournalResponseType inquiryNewCIFJournal(InquiryNewCIFJournalRequestType inquiryNewCIFJournalReq)
      throws Exception{
    InquiryNewCIFJournalResponseType response = new InquiryNewCIFJournalResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryNewCIFJournal(inquiryNewCIFJournalReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryNewCIFJournalRespHeader() != null)) {
        // Resolves to "inquiryNewCIFJournal", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryNewCIFJournalRespHeader().getResponseCode();
        String responseDesc = response.getInquiryNewCIFJournalRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryNewCIFJournalRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryNewAccountJournal. The mapping key is "inquiryNewAccountJournal".
   */
  public InquiryNewAccountJournalResponseType inquiryNewAccountJournal(InquiryNewAccountJournalRequestType inquiryNewAccountJournalReq)
      throws Exception{
    InquiryNewAccountJournalResponseType response = new InquiryNewAccountJournalResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryNewAccountJournal(inquiryNewAccountJournalReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryNewAccountJournalRespHeader() != null)) {
        // Resolves to "inquiryNewAccountJournal", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryNewAccountJournalRespHeader().getResponseCode();
        String responseDesc = response.getInquiryNewAccountJournalRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryNewAccountJournalRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for sendDataToCBS. The mapping key is "sendDataToCBS".
   */
  public SendDataToCBSResponseType sendDataToCBS(SendDataToCBSRequestType sendDataToCBSReq) throws Exception{
    SendDataToCBSResponseType response = new SendDataToCBSResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.sendDataToCBS(sendDataToCBSReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getSendDataToCBSRespHeader() != null)) {
        // Resolves to "sendDataToCBS", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getSendDataToCBSRespHeader().getResponseCode();
        String responseDesc = response.getSendDataToCBSRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getSendDataToCBSRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryInterestIndex. The mapping key is "inquiryInterestIndex".
   */
  public InquiryInterestIndexResponseType inquiryInterestIndex(InquiryInterestIndexRequestType inquiryInterestIndexRequestType)
      throws Exception{
    InquiryInterestIndexResponseType response = new InquiryInterestIndexResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryInterestIndex(inquiryInterestIndexRequestType);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryInterestIndexRespHeader() != null)) {
        // Resolves to "inquiryInterestIndex", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryInterestIndexRespHeader().getResponseCode();
        String responseDesc = response.getInquiryInterestIndexRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryInterestIndexRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryCompanyCodeDetail. The mapping key is "inquiryCompanyCodeDetail".
   */
  public InquiryCompanyCodeDetailResponseType inquiryCompanyCodeDetail(InquiryCompanyCodeDetailRequestType inquiryCompanyCodeDetailReq)
      throws Exception{
    InquiryCompanyCodeDetailResponseType response = new InquiryCompanyCodeDetailResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryCompanyCodeDetail(inquiryCompanyCodeDetailReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryCompanyCodeDetailRespHeader() != null)) {
        // Resolves to "inquiryCompanyCodeDetail", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryCompanyCodeDetailRespHeader().getResponseCode();
        String responseDesc = response.getInquiryCompanyCodeDetailRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryCompanyCodeDetailRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for updateCBSData. The mapping key is "updateCBSData".
   */
  public UpdateCBSDataResponseType updateCBSData(UpdateCBSDataRequestType updateCBSDataReq)
      throws Exception{
    UpdateCBSDataResponseType response = new UpdateCBSDataResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.updateCBSData(updateCBSDataReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getUpdateCBSDataRespHeader() != null)) {
        // Resolves to "updateCBSData", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getUpdateCBSDataRespHeader().getResponseCode();
        String responseDesc = response.getUpdateCBSDataRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getUpdateCBSDataRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryBankNoteRate. The mapping key is "inquiryBankNoteRate".
   */
  public InquiryBankNoteRateResponseType inquiryBankNoteRate(InquiryBankNoteRateRequestType inquiryBankNoteRateReq)
      throws Exception{
    InquiryBankNoteRateResponseType response = new InquiryBankNoteRateResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryBankNoteRate(inquiryBankNoteRateReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryBankNoteRateRespHeader() != null)) {
        // Resolves to "inquiryBankNoteRate", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryBankNoteRateRespHeader().getResponseCode();
        String responseDesc = response.getInquiryBankNoteRateRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryBankNoteRateRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryCardInformation. The mapping key is "inquiryCardInformation".
   */
  public InquiryCardInformationResponseType inquiryCardInformation(InquiryCardInformationRequestType inquiryCardInformationReq)
      throws Exception{
    InquiryCardInformationResponseType response = new InquiryCardInformationResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryCardInformation(inquiryCardInformationReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryCardInformationRespHeader() != null)) {
        // Resolves to "inquiryCardInformation", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryCardInformationRespHeader().getResponseCode();
        String responseDesc = response.getInquiryCardInformationRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryCardInformationRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for updateCardManagement. The mapping key is "updateCardManagement".
   */
  public UpdateCardManagementResponseType updateCardManagement(UpdateCardManagementRequestType updateCardManagementReq) throws Exception{
    UpdateCardManagementResponseType response = new UpdateCardManagementResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.updateCardManagement(updateCardManagementReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getUpdateCardManagementRespHeader() != null)) {
        // Resolves to "updateCardManagement", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getUpdateCardManagementRespHeader().getResponseCode();
        String responseDesc = response.getUpdateCardManagementRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getUpdateCardManagementRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for updateAMLOLog. The mapping key is "updateAMLOLog".
   */
  public UpdateAMLOLogResponseType updateAMLOLog(UpdateAMLOLogRequestType updateAMLOLogReq) throws Exception{
    UpdateAMLOLogResponseType response = new UpdateAMLOLogResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.updateAMLOLog(updateAMLOLogReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getUpdateAMLOLogRespHeader() != null)) {
        // Resolves to "updateAMLOLog", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getUpdateAMLOLogRespHeader().getResponseCode();
        String responseDesc = response.getUpdateAMLOLogRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getUpdateAMLOLogRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryTicketNumber. The mapping key is "inquiryTicketNumber".
   */
  public InquiryTicketNumberResponseType inquiryTicketNumber(InquiryTicketNumberRequestType inquiryTicketNumberReq) throws Exception{
    InquiryTicketNumberResponseType response = new InquiryTicketNumberResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryTicketNumber(inquiryTicketNumberReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryTicketNumberRespHeader() != null)) {
        // Resolves to "inquiryTicketNumber", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryTicketNumberRespHeader().getResponseCode();
        String responseDesc = response.getInquiryTicketNumberRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryTicketNumberRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for printReceipt. The mapping key is "printReceipt".
   */
  public PrintReceiptResponseType printReceipt(PrintReceiptRequestType printReceiptReq) throws Exception{
    PrintReceiptResponseType response = new PrintReceiptResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.printReceipt(printReceiptReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getPrintReceiptRespHeader() != null)) {
        // Resolves to "printReceipt", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getPrintReceiptRespHeader().getResponseCode();
        String responseDesc = response.getPrintReceiptRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getPrintReceiptRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }
  
  /**
   * Same pattern for maintainCBSData. The mapping key is "maintainCBSData".
   */
  public MaintainCBSDataResponseType maintainCBSData(MaintainCBSDataRequestType maintainCBSDataReq)
	      throws Exception{
	MaintainCBSDataResponseType response = new MaintainCBSDataResponseType();
	    try {
	      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

	      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

	      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
	      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

	      response = proxy.maintainCBSData(maintainCBSDataReq);
	    } catch (javax.xml.rpc.ServiceException e) {
	      throw e;
	    } catch (java.rmi.RemoteException re) {
	      throw re;
	    } catch (java.lang.Exception e) {
	      throw e;
	    }
	    if (useMapRespCode && (response != null && response.getMaintainCBSDataRespHeader() != null)) {
	        // Resolves to "maintainCBSData", the key for this operation's mapping.
	        String methodName = new Exception().getStackTrace()[0].getMethodName();
	        String responsecode = "" + response.getMaintainCBSDataRespHeader().getResponseCode();
	        String responseDesc = response.getMaintainCBSDataRespHeader().getResponseDesc();

	        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

	        response.getMaintainCBSDataRespHeader().setResponseDesc(responseDesc);
	    }

	    return response;
	  }

	/**
	 * Returns the service's response, with its header description mapped when useMapRespCode is
	 * set. Service and transport failures reach the caller as the original exceptions.
	 */
	public InquiryCrosssaleJournalResponseType inquiryCrosssaleJournal(InquiryCrosssaleJournalRequestType para) throws Exception {
		
		// This placeholder is always replaced by the result of the remote call, or never used
		// because the call threw. It does not act as a default response.
		InquiryCrosssaleJournalResponseType rs = new InquiryCrosssaleJournalResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			// A new service and port are created on every call, so stub properties set here never
			// carry over to another call or another thread.
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			// The port is cast to the JAX-RPC Stub so the endpoint and basic-auth credentials can
			// be set. These properties must be set before the remote call below, because the call
			// uses them.
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			// This is the only remote call. An exception thrown here leaves the method before any
			// mapping is done.
			rs =  cbsWsICasePortType.inquiryCrosssaleJournal(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			// Each catch rethrows the same exception object, so the caller gets the original type
			// and stack trace, not a wrapped one.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			// A null response or a response without a header skips the mapping, and that value is
			// returned as is. Callers must handle a null result.
			if(rs!=null&&rs.getInquiryCrosssaleJournalRespHeader()!=null){
				String res , method;
				// The lookup key is taken from the stack trace: element 0 is this method's own
				// frame, so the key is "inquiryCrosssaleJournal". Renaming the method changes the
				// key passed to getMappingCode, so its mapping entries would have to be renamed
				// too.
				method = new Exception().getStackTrace()[0].getMethodName();
				// The response code is turned into text by concatenating it with an empty string.
				// This works for primitives and objects alike, and a null code becomes the text
				// "null" instead of throwing.
				res = getMappingCode(method, ""+rs.getInquiryCrosssaleJournalRespHeader().getResponseCode(), rs.getInquiryCrosssaleJournalRespHeader().getResponseDesc());
				// The description from the service is overwritten in the returned object, so
				// callers only ever see the result of getMappingCode.
				rs.getInquiryCrosssaleJournalRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryCBSDataResponseType inquiryCBSData(InquiryCBSDataRequestType para) throws Exception {
		
		InquiryCBSDataResponseType rs = new InquiryCBSDataResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryCBSData(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryCBSDataRespHeader()!=null){
				String res , method;
				// As above, the key is this method's own name, "inquiryCBSData".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryCBSDataRespHeader().getResponseCode(), rs.getInquiryCBSDataRespHeader().getResponseDesc());
				rs.getInquiryCBSDataRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public VoidRevenueBillResponseType voidRevenueBill(VoidRevenueBillRequestType para) throws Exception {
		
		VoidRevenueBillResponseType rs = new VoidRevenueBillResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.voidRevenueBill(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getVoidRevenueBillRespHeader()!=null){
				String res , method;
				// The key is "voidRevenueBill". The remote call has already run by this point, so
				// a mapping failure cannot undo it.
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getVoidRevenueBillRespHeader().getResponseCode(), rs.getVoidRevenueBillRespHeader().getResponseDesc());
				rs.getVoidRevenueBillRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryTicketNumberListResponseType inquiryTicketNumberList(InquiryTicketNumberListRequestType para) throws Exception {
		
		InquiryTicketNumberListResponseType rs = new InquiryTicketNumberListResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryTicketNumberList(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryTicketNumberListRespHeader()!=null){
				String res , method;
				// The key is "inquiryTicketNumberList".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryTicketNumberListRespHeader().getResponseCode(), rs.getInquiryTicketNumberListRespHeader().getResponseDesc());
				rs.getInquiryTicketNumberListRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public PrintRevenueReceiptResponseType printRevenueReceipt(PrintRevenueReceiptRequestType para) throws Exception {
		
		PrintRevenueReceiptResponseType rs = new PrintRevenueReceiptResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.printRevenueReceipt(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getPrintRevenueReceiptRespHeader()!=null){
				String res , method;
				// The key is "printRevenueReceipt".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getPrintRevenueReceiptRespHeader().getResponseCode(), rs.getPrintRevenueReceiptRespHeader().getResponseDesc());
				rs.getPrintRevenueReceiptRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryCreditNoteResponseType inquiryCreditNote(InquiryCreditNoteRequestType para) throws Exception {
		
		InquiryCreditNoteResponseType rs = new InquiryCreditNoteResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryCreditNote(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryCreditNoteRespHeader()!=null){
				String res , method;
				// The key is "inquiryCreditNote".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryCreditNoteRespHeader().getResponseCode(), rs.getInquiryCreditNoteRespHeader().getResponseDesc());
				rs.getInquiryCreditNoteRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryFATCAJournalResponseType inquiryFATCAJournal(InquiryFATCAJournalRequestType para) throws Exception {
		
		InquiryFATCAJournalResponseType rs = new InquiryFATCAJournalResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryFATCAJournal(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryFATCAJournalRespHeader()!=null){
				String res , method;
				// The key is "inquiryFATCAJournal".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryFATCAJournalRespHeader().getResponseCode(), rs.getInquiryFATCAJournalRespHeader().getResponseDesc());
				rs.getInquiryFATCAJournalRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public ClearEDCOutstandingResponseType clearEDCOutstanding(ClearEDCOutstandingRequestType para) throws Exception {
		
		ClearEDCOutstandingResponseType rs = new ClearEDCOutstandingResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.clearEDCOutstanding(para);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getClearEDCOutstandingRespHeader()!=null){
				String res , method;
				// The key is "clearEDCOutstanding". The remote call has already run by this point.
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getClearEDCOutstandingRespHeader().getResponseCode(), rs.getClearEDCOutstandingRespHeader().getResponseDesc());
				rs.getClearEDCOutstandingRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryEDCMatchingResponseType inquiryEDCMatching(InquiryEDCMatchingRequestType para) throws Exception {
		
		InquiryEDCMatchingResponseType rs = new InquiryEDCMatchingResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryEDCMatching(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryEDCMatchingRespHeader()!=null){
				String res , method;
				// The key is "inquiryEDCMatching".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryEDCMatchingRespHeader().getResponseCode(), rs.getInquiryEDCMatchingRespHeader().getResponseDesc());
				rs.getInquiryEDCMatchingRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryEDCOutstandingResponseType inquiryEDCOutstanding(InquiryEDCOutstandingRequestType para) throws Exception {
		
		InquiryEDCOutstandingResponseType rs = new InquiryEDCOutstandingResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryEDCOutstanding(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryEDCOutstandingRespHeader()!=null){
				String res , method;
				// The key is "inquiryEDCOutstanding".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryEDCOutstandingRespHeader().getResponseCode(), rs.getInquiryEDCOutstandingRespHeader().getResponseDesc());
				rs.getInquiryEDCOutstandingRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	/**
	 * The method name differs from the request and response type names, and only the method name
	 * is used as the mapping key.
	 */
	public InquiryDailyTransactionJournalResponseType inquiryDailyFutureDateTransactionJournal(InquiryDailyTransactionJournalRequestType para) throws Exception {
		
		InquiryDailyTransactionJournalResponseType rs = new InquiryDailyTransactionJournalResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryDailyFutureDateTransactionJournal(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryDailyTransactionJournalRespHeader()!=null){
				String res , method;
				method = new Exception().getStackTrace()[0].getMethodName();
				// The header type is InquiryDailyTransactionJournal, but the mapping key is this
				// method's own name, "inquiryDailyFutureDateTransactionJournal", not the header
				// type's name.
				res = getMappingCode(method, ""+rs.getInquiryDailyTransactionJournalRespHeader().getResponseCode(), rs.getInquiryDailyTransactionJournalRespHeader().getResponseDesc());
				rs.getInquiryDailyTransactionJournalRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryRevenueBillResponseType inquiryRevenueBill(InquiryRevenueBillRequestType para) throws Exception {
		
		InquiryRevenueBillResponseType rs = new InquiryRevenueBillResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryRevenueBill(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryRevenueBillRespHeader()!=null){
				String res , method;
				method = new Exception().getStackTrace()[0].getMethodName();
				// The key is "inquiryRevenueBill".
				res = getMappingCode(method, ""+rs.getInquiryRevenueBillRespHeader().getResponseCode(), rs.getInquiryRevenueBillRespHeader().getResponseDesc());
				rs.getInquiryRevenueBillRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public UpdateTRCProhibitResponseType updateTRCProhibit(UpdateTRCProhibitRequestType para) throws Exception {
		
		UpdateTRCProhibitResponseType rs = new UpdateTRCProhibitResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.updateTRCProhibit(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getUpdateTRCProhibitRespHeader()!=null){
				String res , method;
				// The key is "updateTRCProhibit". The remote call has already run by this point.
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getUpdateTRCProhibitRespHeader().getResponseCode(), rs.getUpdateTRCProhibitRespHeader().getResponseDesc());
				rs.getUpdateTRCProhibitRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryRevenueBillListResponseType inquiryRevenueBillList(InquiryRevenueBillListRequestType para) throws Exception {
		
		InquiryRevenueBillListResponseType rs = new InquiryRevenueBillListResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryRevenueBillList(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryRevenueBillListRespHeader()!=null){
				String res , method;
				method = new Exception().getStackTrace()[0].getMethodName();
				// The key is "inquiryRevenueBillList".
				res = getMappingCode(method, ""+rs.getInquiryRevenueBillListRespHeader().getResponseCode(), rs.getInquiryRevenueBillListRespHeader().getResponseDesc());
				rs.getInquiryRevenueBillListRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	/**
	 * Same sequence as the other operations. Only the remote call and the header getter differ.
	 */
	public MaintainQueueOnMobileResponseType maintainQueueOnMobile(MaintainQueueOnMobileRequestType para) throws Exception {
		
		MaintainQueueOnMobileResponseType rs = new MaintainQueueOnMobileResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.maintainQueueOnMobile(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getMaintainQueueOnMobileRespHeader()!=null){
				String res , method;
				method = new Exception().getStackTrace()[0].getMethodName();
				// The key is "maintainQueueOnMobile".
				res = getMappingCode(method, ""+rs.getMaintainQueueOnMobileRespHeader().getResponseCode(), rs.getMaintainQueueOnMobileRespHeader().getResponseDesc());
				rs.getMaintainQueueOnMobileRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}

	/**
	 * Calls the inquiryOWRMFee operation on CBSInfoServices and, when mapping is on, replaces the
	 * header's response description with the value mapped from this method's name and the response
	 * code.
	 */
	public InquiryOWRMFeeResponseType inquiryOWRMFee(InquiryOWRMFeeRequestType request) throws Exception {
		// This placeholder is only returned if the proxy call is skipped. Any exception is
		// rethrown, and otherwise the proxy's result, even null, replaces it.
		InquiryOWRMFeeResponseType response = new InquiryOWRMFeeResponseType();
		try{
			// A new service and stub are built on every call, so endpoint and credentials are set
			// fresh each time and no stub state is shared between threads.
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			// Runs only after endpoint, user and password are set on the stub. Calling before that
			// would go to the stub's default address without credentials.
			response = proxy.inquiryOWRMFee(request);
		}catch(javax.xml.rpc.ServiceException e){
			// Each catch rethrows the same exception unchanged, so callers see the original type
			// and the description mapping below never runs on failure.
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			// The proxy may return null or a response without a header. In that case it is passed
			// back untouched instead of failing here.
			if(response!=null && response.getInquiryOWRMFeeRespHeader()!=null){
				// String concatenation turns the code into text whatever its type, so a null code
				// object becomes the literal "null" rather than throwing.
				String respCd = response.getInquiryOWRMFeeRespHeader().getResponseCode()+"";
				// The top stack frame of a freshly built exception is this method, so the lookup
				// key is the string "inquiryOWRMFee". Renaming the method silently changes which
				// mapping is used.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryOWRMFeeRespHeader().getResponseDesc());
				// The mapped value overwrites the description in place on the returned object,
				// while the response code itself is kept.
				response.getInquiryOWRMFeeRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for inquiryInterUnitOriginate. The mapping key is this method's
	 * name.
	 */
	public InquiryInterUnitOriginateResponseType inquiryInterUnitOriginate(InquiryInterUnitOriginateRequestType request) throws Exception {
		InquiryInterUnitOriginateResponseType response = new InquiryInterUnitOriginateResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryInterUnitOriginate(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryInterUnitOriginateRespHeader()!=null){
				String respCd = response.getInquiryInterUnitOriginateRespHeader().getResponseCode()+"";
				// The key is "inquiryInterUnitOriginate", taken from the current frame, so it must
				// stay in step with the method name.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryInterUnitOriginateRespHeader().getResponseDesc());
				response.getInquiryInterUnitOriginateRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for lookUpTableMaintenance. The mapping key is this method's name.
	 */
	public LookUpTableMaintenanceResponseType lookUpTableMaintenance(LookUpTableMaintenanceRequestType request) throws Exception {
		LookUpTableMaintenanceResponseType response = new LookUpTableMaintenanceResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.lookUpTableMaintenance(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getLookUpTableMaintenanceRespHeader()!=null){
				String respCd = response.getLookUpTableMaintenanceRespHeader().getResponseCode()+"";
				// The key is "lookUpTableMaintenance", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getLookUpTableMaintenanceRespHeader().getResponseDesc());
				response.getLookUpTableMaintenanceRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for updateCostRate. The mapping key is this method's name.
	 */
	public UpdateCostRateResponseType updateCostRate(UpdateCostRateRequestType request) throws Exception {
		UpdateCostRateResponseType response = new UpdateCostRateResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.updateCostRate(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getUpdateCostRateRespHeader()!=null){
				String respCd = response.getUpdateCostRateRespHeader().getResponseCode()+"";
				// The key is "updateCostRate", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getUpdateCostRateRespHeader().getResponseDesc());
				response.getUpdateCostRateRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for inquiryTaxCertificate. The mapping key is this method's name.
	 */
	public InquiryTaxCertificateResponseType inquiryTaxCertificate(InquiryTaxCertificateRequestType request) throws Exception {
		InquiryTaxCertificateResponseType response = new InquiryTaxCertificateResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryTaxCertificate(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryTaxCertificateRespHeader()!=null){
				String respCd = response.getInquiryTaxCertificateRespHeader().getResponseCode()+"";
				// The key is "inquiryTaxCertificate", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryTaxCertificateRespHeader().getResponseDesc());
				response.getInquiryTaxCertificateRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for inquiryMultiCurrencyCard. The mapping key is this method's
	 * name.
	 */
	public InquiryMultiCurrencyCardResponseType inquiryMultiCurrencyCard(InquiryMultiCurrencyCardRequestType request) throws Exception {
		InquiryMultiCurrencyCardResponseType response = new InquiryMultiCurrencyCardResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryMultiCurrencyCard(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryMultiCurrencyCardRespHeader()!=null){
				String respCd = response.getInquiryMultiCurrencyCardRespHeader().getResponseCode()+"";
				// The key is "inquiryMultiCurrencyCard", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryMultiCurrencyCardRespHeader().getResponseDesc());
				response.getInquiryMultiCurrencyCardRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for inquiryMCCExchangeRate. The mapping key is this method's name.
	 */
	public InquiryMCCExchangeRateResponseType inquiryMCCExchangeRate(InquiryMCCExchangeRateRequestType request) throws Exception {
		InquiryMCCExchangeRateResponseType response = new InquiryMCCExchangeRateResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryMCCExchangeRate(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryMCCExchangeRateRespHeader()!=null){
				String respCd = response.getInquiryMCCExchangeRateRespHeader().getResponseCode()+"";
				// The key is "inquiryMCCExchangeRate", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryMCCExchangeRateRespHeader().getResponseDesc());
				response.getInquiryMCCExchangeRateRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for inquiryListOfCards. The mapping key is this method's name.
	 */
	public InquiryListOfCardsResponseType inquiryListOfCards(InquiryListOfCardsRequestType request) throws Exception {
		InquiryListOfCardsResponseType response = new InquiryListOfCardsResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryListOfCards(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryListOfCardsRespHeader()!=null){
				String respCd = response.getInquiryListOfCardsRespHeader().getResponseCode()+"";
				// The key is "inquiryListOfCards", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryListOfCardsRespHeader().getResponseDesc());
				response.getInquiryListOfCardsRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for marketCdRLCSMaintenance. The mapping key is this method's
	 * name.
	 */
	public MarketCdRLCSMaintenanceResponseType marketCdRLCSMaintenance(MarketCdRLCSMaintenanceRequestType request) throws Exception {
		MarketCdRLCSMaintenanceResponseType response = new MarketCdRLCSMaintenanceResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.marketCdRLCSMaintenance(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getMarketCdRLCSMaintenanceRespHeader()!=null){
				String respCd = response.getMarketCdRLCSMaintenanceRespHeader().getResponseCode()+"";
				// The key is "marketCdRLCSMaintenance", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getMarketCdRLCSMaintenanceRespHeader().getResponseDesc());
				response.getMarketCdRLCSMaintenanceRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for addTellerPmtCompany. The mapping key is this method's name.
	 */
	public AddTellerPmtCompanyResponseType addTellerPmtCompany(AddTellerPmtCompanyRequestType request) throws Exception {
		AddTellerPmtCompanyResponseType response = new AddTellerPmtCompanyResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.addTellerPmtCompany(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getAddTellerPmtCompanyRespHeader()!=null){
				String respCd = response.getAddTellerPmtCompanyRespHeader().getResponseCode()+"";
				// The key is "addTellerPmtCompany", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getAddTellerPmtCompanyRespHeader().getResponseDesc());
				response.getAddTellerPmtCompanyRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for inquiryTutorCourse. The mapping key is this method's name.
	 */
	public InquiryTutorCourseResponseType inquiryTutorCourse(InquiryTutorCourseRequestType request) throws Exception {
		InquiryTutorCourseResponseType response = new InquiryTutorCourseResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryTutorCourse(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryTutorCourseRespHeader()!=null){
				String respCd = response.getInquiryTutorCourseRespHeader().getResponseCode()+"";
				// The key is "inquiryTutorCourse", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryTutorCourseRespHeader().getResponseDesc());
				response.getInquiryTutorCourseRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for updateTutorMaxBalance. The mapping key is this method's name.
	 */
	public UpdateTutorMaxBalanceResponseType updateTutorMaxBalance(UpdateTutorMaxBalanceRequestType request) throws Exception {
		UpdateTutorMaxBalanceResponseType response = new UpdateTutorMaxBalanceResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.updateTutorMaxBalance(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getUpdateTutorMaxBalanceRespHeader()!=null){
				String respCd = response.getUpdateTutorMaxBalanceRespHeader().getResponseCode()+"";
				// The key is "updateTutorMaxBalance", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getUpdateTutorMaxBalanceRespHeader().getResponseDesc());
				response.getUpdateTutorMaxBalanceRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for maintainanceTutorCourse. The spelling matches the proxy
	 * operation and is also the mapping key.
	 */
	public MaintainanceTutorCourseResponseType maintainanceTutorCourse(MaintainanceTutorCourseRequestType request) throws Exception {
		MaintainanceTutorCourseResponseType response = new MaintainanceTutorCourseResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.maintainanceTutorCourse(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getMaintainanceTutorCourseRespHeader()!=null){
				String respCd = response.getMaintainanceTutorCourseRespHeader().getResponseCode()+"";
				// The key is "maintainanceTutorCourse" exactly as spelled, so correcting the
				// spelling would change the lookup.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getMaintainanceTutorCourseRespHeader().getResponseDesc());
				response.getMaintainanceTutorCourseRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for inquiryTaxRefund. The mapping key is this method's name.
	 */
	public InquiryTaxRefundResponseType inquiryTaxRefund(InquiryTaxRefundRequestType request) throws Exception {
		InquiryTaxRefundResponseType response = new InquiryTaxRefundResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryTaxRefund(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryTaxRefundRespHeader()!=null){
				String respCd = response.getInquiryTaxRefundRespHeader().getResponseCode()+"";
				// The key is "inquiryTaxRefund", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryTaxRefundRespHeader().getResponseDesc());
				response.getInquiryTaxRefundRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for cardless. The mapping key is this method's name.
	 */
	public CardlessResponseType cardless(CardlessRequestType request) throws Exception {
		CardlessResponseType response = new CardlessResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.cardless(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getCardlessRespHeader()!=null){
				String respCd = response.getCardlessRespHeader().getResponseCode()+"";
				// The key is "cardless", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getCardlessRespHeader().getResponseDesc());
				response.getCardlessRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	// CBS Information Services
	/**
	 * Each call builds a new service and stub, so no connection state is shared between calls or
	 * threads. The endpoint is cbsUrl followed by "/CBSInfoServices", and the stub uses the
	 * configured user and password.
	 */
	public InquiryCardlessResponseType inquiryCardless(InquiryCardlessRequestType request)  throws Exception {

		InquiryCardlessResponseType response = new InquiryCardlessResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			// The empty response built above is always replaced here, possibly with null. It never
			// reaches the caller, because every failure path rethrows first.
			response = port.inquiryCardless(request);

		} catch (ServiceException e) {
			// Every catch rethrows the same exception unchanged. Callers therefore see the
			// original ServiceException or RemoteException, and no description mapping happens on
			// failure.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// The port may return null or a response with no header. In either case the description is
		// left untouched rather than failing.
		if (useMapRespCode && response != null && response.getInquiryCardlessRespHeader() != null) {
			// The lookup key is the name of the method executing this line, taken from the top
			// frame of a fresh stack trace. Here that is "inquiryCardless", so renaming this
			// method changes which mapping entry is used.
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryCardlessRespHeader().getResponseCode(), response.getInquiryCardlessRespHeader().getResponseDesc());
			response.getInquiryCardlessRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same pattern as inquiryCardless: a fresh stub, the info-services endpoint,
	 * exceptions rethrown as they are, and a description mapped when a header exists.
	 */
	public UpdateTravelCardRateResponseType updateTravelCardRate(UpdateTravelCardRateRequestType request)  throws Exception {

		UpdateTravelCardRateResponseType response = new UpdateTravelCardRateResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.updateTravelCardRate(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getUpdateTravelCardRateRespHeader() != null) {
			// Key example: the name seen here is "updateTravelCardRate".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getUpdateTravelCardRateRespHeader().getResponseCode(), response.getUpdateTravelCardRateRespHeader().getResponseDesc());
			response.getUpdateTravelCardRateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public InquiryDTXTellerTransactionResponseType inquiryDTXTellerTransaction(InquiryDTXTellerTransactionRequestType request)  throws Exception {

		InquiryDTXTellerTransactionResponseType response = new InquiryDTXTellerTransactionResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryDTXTellerTransaction(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getInquiryDTXTellerTransactionRespHeader() != null) {
			// Mapping is keyed by "inquiryDTXTellerTransaction", the enclosing method name.
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryDTXTellerTransactionRespHeader().getResponseCode(), response.getInquiryDTXTellerTransactionRespHeader().getResponseDesc());
			response.getInquiryDTXTellerTransactionRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public InquiryTicketFullDetailResponseType inquiryTicketFullDetail(InquiryTicketFullDetailRequestType request)  throws Exception {

		InquiryTicketFullDetailResponseType response = new InquiryTicketFullDetailResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryTicketFullDetail(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getInquiryTicketFullDetailRespHeader() != null) {
			// Mapping is keyed by "inquiryTicketFullDetail".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryTicketFullDetailRespHeader().getResponseCode(), response.getInquiryTicketFullDetailRespHeader().getResponseDesc());
			response.getInquiryTicketFullDetailRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public InquiryBuyerODResponseType inquiryBuyerOD(InquiryBuyerODRequestType request)  throws Exception {

		InquiryBuyerODResponseType response = new InquiryBuyerODResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryBuyerOD(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getInquiryBuyerODRespHeader() != null) {
			// Mapping is keyed by "inquiryBuyerOD".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryBuyerODRespHeader().getResponseCode(), response.getInquiryBuyerODRespHeader().getResponseDesc());
			response.getInquiryBuyerODRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public InquiryPrePostMappingResponseType inquiryPrePostMapping(InquiryPrePostMappingRequestType request)  throws Exception {

		InquiryPrePostMappingResponseType response = new InquiryPrePostMappingResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryPrePostMapping(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getInquiryPrePostMappingRespHeader() != null) {
			// Mapping is keyed by "inquiryPrePostMapping".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryPrePostMappingRespHeader().getResponseCode(), response.getInquiryPrePostMappingRespHeader().getResponseDesc());
			response.getInquiryPrePostMappingRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public MaintainBuyerODResponseType maintainBuyerOD(MaintainBuyerODRequestType request)  throws Exception {

		MaintainBuyerODResponseType response = new MaintainBuyerODResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.maintainBuyerOD(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getMaintainBuyerODRespHeader() != null) {
			// Mapping is keyed by "maintainBuyerOD".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getMaintainBuyerODRespHeader().getResponseCode(), response.getMaintainBuyerODRespHeader().getResponseDesc());
			response.getMaintainBuyerODRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public MaintainPrePostMappingResponseType maintainPrePostMapping(MaintainPrePostMappingRequestType request)  throws Exception {

		MaintainPrePostMappingResponseType response = new MaintainPrePostMappingResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.maintainPrePostMapping(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getMaintainPrePostMappingRespHeader() != null) {
			// Mapping is keyed by "maintainPrePostMapping".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getMaintainPrePostMappingRespHeader().getResponseCode(), response.getMaintainPrePostMappingRespHeader().getResponseDesc());
			response.getMaintainPrePostMappingRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}
	// End CBS Information Services

	// CIF Services
	public CreateUpdateCIFResponseType CifPersonalCreate(CreatePersonalCIFRequestType request)  throws Exception {

		CreateUpdateCIFResponseType response = new CreateUpdateCIFResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			// A null result here is returned to the caller as null. The header check below only
			// guards the description rewrite.
			response = port.createPersonalCIF(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getCIFPerCreateUpdateRespHeader() != null) {
			// The key is "CifPersonalCreate" even when the call comes through createPersonalCIF,
			// because that wrapper's frame sits below this one. Mapping entries must use this
			// name.
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFPerCreateUpdateRespHeader().getResponseCode(), response.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			response.getCIFPerCreateUpdateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This only delegates, so the mapping lookup uses the name "CifPersonalCreate", not this
	 * method's name.
	 */
	public CreateUpdateCIFResponseType createPersonalCIF(CreatePersonalCIFRequestType request)  throws Exception {
		return (CifPersonalCreate(request));
	}

	public CreateUpdateCIFResponseType CifCorporateCreate(CreateCorporateCIFRequestType request)  throws Exception {

		CreateUpdateCIFResponseType response = new CreateUpdateCIFResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.createCorporateCIF(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// Corporate creation reads the same CIFPerCreateUpdateRespHeader as the personal calls,
		// since they share one response type. The key here is "CifCorporateCreate".
		if (useMapRespCode && response != null && response.getCIFPerCreateUpdateRespHeader() != null) {
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFPerCreateUpdateRespHeader().getResponseCode(), response.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			response.getCIFPerCreateUpdateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifCorporateCreate".
	 */
	public CreateUpdateCIFResponseType createCorporateCIF(CreateCorporateCIFRequestType request)  throws Exception {
		return (CifCorporateCreate(request));
	}

	public CreateUpdateCIFResponseType CifPersonalUpd(UpdatePersonalCIFRequestType request)  throws Exception {

		CreateUpdateCIFResponseType response = new CreateUpdateCIFResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.updatePersonalCIF(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// The key is "CifPersonalUpd"; the shared response type again supplies
		// CIFPerCreateUpdateRespHeader.
		if (useMapRespCode && response != null && response.getCIFPerCreateUpdateRespHeader() != null) {
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFPerCreateUpdateRespHeader().getResponseCode(), response.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			response.getCIFPerCreateUpdateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifPersonalUpd".
	 */
	public CreateUpdateCIFResponseType updatePersonalCIF(UpdatePersonalCIFRequestType request)  throws Exception {
		return (CifPersonalUpd(request));
	}

	public CreateUpdateCIFResponseType CifDetailUpd(UpdateCIFDetailRequestType request)  throws Exception {

		CreateUpdateCIFResponseType response = new CreateUpdateCIFResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.updateCIFDetail(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// The key is "CifDetailUpd", and the header comes from the shared create/update response
		// type.
		if (useMapRespCode && response != null && response.getCIFPerCreateUpdateRespHeader() != null) {
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFPerCreateUpdateRespHeader().getResponseCode(), response.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			response.getCIFPerCreateUpdateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifDetailUpd".
	 */
	public CreateUpdateCIFResponseType updateCIFDetail(UpdateCIFDetailRequestType request)  throws Exception {
		return (CifDetailUpd(request));
	}

	public CIFInquiryResponseType CifInquiry(CIFInquiryRequestType request)  throws Exception {

		CIFInquiryResponseType response = new CIFInquiryResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryCIF(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getCIFInquiryRespHeader() != null) {
			// The key is "CifInquiry".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFInquiryRespHeader().getResponseCode(), response.getCIFInquiryRespHeader().getResponseDesc());
			response.getCIFInquiryRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifInquiry", not "inquiryCIF".
	 */
	public CIFInquiryResponseType inquiryCIF(CIFInquiryRequestType request) throws Exception  {
		return (CifInquiry(request));
	}

	public CIFDetailInquiryResponseType CifDetailInq(CIFDetailInquiryRequestType request)  throws Exception {

		CIFDetailInquiryResponseType response = new CIFDetailInquiryResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryCIFDetail(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getCIFDetailInquiryRespHeader() != null) {
			// The key is "CifDetailInq".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFDetailInquiryRespHeader().getResponseCode(), response.getCIFDetailInquiryRespHeader().getResponseDesc());
			response.getCIFDetailInquiryRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifDetailInq", not "inquiryCIFDetail".
	 */
	public CIFDetailInquiryResponseType inquiryCIFDetail(CIFDetailInquiryRequestType request) throws Exception  {
		return (CifDetailInq(request));
	}
	// End CIF Services

	/**
	 * Calls updateCorporateCIF on the remote service. The mapping key used below is this method's
	 * own name, "CifCorporateUpd", not "updateCorporateCIF".
	 */
	public CreateUpdateCIFResponseType CifCorporateUpd(UpdateCorporateCIFRequestType req) throws Exception {
		// This placeholder is always replaced by the remote result or discarded by a throw. If the
		// remote call returns null, the method returns null and skips the mapping step.
		CreateUpdateCIFResponseType resp = new CreateUpdateCIFResponseType();
		try {
			// A new service and port are created on every call, so no stub state carries over
			// between calls or threads.
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			// The endpoint, user and password must be set on the stub before this call. Without
			// them the request would go to the stub's built-in address with no credentials.
			resp = port.updateCorporateCIF(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			// Each catch rethrows the same exception unchanged. Callers therefore see
			// ServiceException, RemoteException or any other failure exactly as the stub raised
			// it, and no mapping is applied.
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}
		
		// The rewrite runs only when the response and its header are both present. A missing
		// header leaves the response exactly as received.
		if(useMapRespCode && resp != null && resp.getCIFPerCreateUpdateRespHeader() != null) {
			// Element 0 of a fresh stack trace is the method that creates the Exception. The
			// service name passed to getMappingCode is therefore the name of the enclosing method.
			// Renaming a method changes the key used for mapping. A call made through
			// updateCorporateCIF still maps under "CifCorporateUpd".
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			// The response code is turned into a string by concatenating it with "". For example,
			// 0 becomes "0". If the code is a null object reference, the string becomes "null".
			String resp_desc = getMappingCode(servicename, resp.getCIFPerCreateUpdateRespHeader().getResponseCode()+"", resp.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			// The description returned by getMappingCode replaces the server's description in
			// place on the same response object.
			resp.getCIFPerCreateUpdateRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Name-compatible entry point that delegates to CifCorporateUpd. Mapping uses that method's
	 * name, because the stack trace is taken there.
	 */
	public CreateUpdateCIFResponseType updateCorporateCIF(UpdateCorporateCIFRequestType req) throws Exception {
		return 	CifCorporateUpd(req);
	}
	
	/**
	 * Looks up a CIF by account id. Mapping is keyed by "inquiryCIFByAccountId".
	 */
	public InquiryCIFByAccountIdResponseType inquiryCIFByAccountId(InquiryCIFByAccountIdRequestType req) throws Exception {
		InquiryCIFByAccountIdResponseType resp = new InquiryCIFByAccountIdResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCIFByAccountId(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryCIFByAccountIdRespHeader() != null) {
			// Resolves to "inquiryCIFByAccountId", the enclosing method, which is the key passed
			// to getMappingCode.
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCIFByAccountIdRespHeader().getResponseCode()+"", resp.getInquiryCIFByAccountIdRespHeader().getResponseDesc());
			resp.getInquiryCIFByAccountIdRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Full CIF detail inquiry. Mapping is keyed by "inquiryCIFFullDetail".
	 */
	public InquiryCIFFullDetailResponseType inquiryCIFFullDetail(InquiryCIFFullDetailRequestType req) throws Exception {
		InquiryCIFFullDetailResponseType resp = new InquiryCIFFullDetailResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCIFFullDetail(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}
		
		if(useMapRespCode && resp != null && resp.getInquiryCIFFullDetailRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCIFFullDetailRespHeader().getResponseCode()+"", resp.getInquiryCIFFullDetailRespHeader().getResponseDesc());
			resp.getInquiryCIFFullDetailRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * CIF picture inquiry. Mapping is keyed by "inquiryCIFPicture".
	 */
	public InquiryCIFPictureResponseType inquiryCIFPicture(InquiryCIFPictureRequestType req) throws Exception {
		InquiryCIFPictureResponseType resp = new InquiryCIFPictureResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCIFPicture(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}
		
		if(useMapRespCode && resp != null && resp.getInquiryCIFPictureRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCIFPictureRespHeader().getResponseCode()+"", resp.getInquiryCIFPictureRespHeader().getResponseDesc());
			resp.getInquiryCIFPictureRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Lists all cards for a CIF. Mapping is keyed by "inquiryAllCardByCIF".
	 */
	public InquiryAllCardByCIFResponseType inquiryAllCardByCIF(InquiryAllCardByCIFRequestType req) throws Exception {
		InquiryAllCardByCIFResponseType resp = new InquiryAllCardByCIFResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryAllCardByCIF(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}
		
		if(useMapRespCode && resp != null && resp.getInquiryAllCardByCIFRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryAllCardByCIFRespHeader().getResponseCode()+"", resp.getInquiryAllCardByCIFRespHeader().getResponseDesc());
			resp.getInquiryAllCardByCIFRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Credit limit verification. Mapping is keyed by "verifyCreditLimit".
	 */
	public VerifyCreditLimitResponseType verifyCreditLimit(VerifyCreditLimitRequestType req) throws Exception {
		VerifyCreditLimitResponseType resp = new VerifyCreditLimitResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.verifyCreditLimit(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getVerifyCreditLimitRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getVerifyCreditLimitRespHeader().getResponseCode()+"", resp.getVerifyCreditLimitRespHeader().getResponseDesc());
			resp.getVerifyCreditLimitRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Special-detail CIF inquiry. Mapping is keyed by "inquiryCIFSpecialDetail".
	 */
	public InquiryCIFSpecialDetailResponseType inquiryCIFSpecialDetail(InquiryCIFSpecialDetailRequestType req) throws Exception {
		InquiryCIFSpecialDetailResponseType resp = new InquiryCIFSpecialDetailResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCIFSpecialDetail(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryCIFSpecialDetailRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCIFSpecialDetailRespHeader().getResponseCode()+"", resp.getInquiryCIFSpecialDetailRespHeader().getResponseDesc());
			resp.getInquiryCIFSpecialDetailRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Customer existence check. Mapping is keyed by "checkCustomerExist".
	 */
	public CheckCustomerExistResponseType checkCustomerExist(CheckCustomerExistRequestType req) throws Exception {
		CheckCustomerExistResponseType resp = new CheckCustomerExistResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.checkCustomerExist(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getCheckCustomerExistRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getCheckCustomerExistRespHeader().getResponseCode()+"", resp.getCheckCustomerExistRespHeader().getResponseDesc());
			resp.getCheckCustomerExistRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Customer credit inquiry. Mapping is keyed by "inquiryCustomerCredit".
	 */
	public InquiryCustomerCreditResponseType inquiryCustomerCredit(InquiryCustomerCreditRequestType req) throws Exception {
		InquiryCustomerCreditResponseType resp = new InquiryCustomerCreditResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCustomerCredit(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryCustomerCreditRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCustomerCreditRespHeader().getResponseCode()+"", resp.getInquiryCustomerCreditRespHeader().getResponseDesc());
			resp.getInquiryCustomerCreditRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Card inquiry. Mapping is keyed by "inquiryCard".
	 */
	public InquiryCardResponseType inquiryCard(InquiryCardRequestType req) throws Exception {
		InquiryCardResponseType resp = new InquiryCardResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCard(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryCardRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCardRespHeader().getResponseCode()+"", resp.getInquiryCardRespHeader().getResponseDesc());
			resp.getInquiryCardRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * White-list data update. Mapping is keyed by "updateWhiteListData".
	 */
	public UpdateWhiteListDataResponseType updateWhiteListData(UpdateWhiteListDataRequestType req) throws Exception {
		UpdateWhiteListDataResponseType resp = new UpdateWhiteListDataResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.updateWhiteListData(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getUpdateWhiteListDataRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getUpdateWhiteListDataRespHeader().getResponseCode()+"", resp.getUpdateWhiteListDataRespHeader().getResponseDesc());
			resp.getUpdateWhiteListDataRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Account inquiry by CIF information. Mapping is keyed by "inquiryAccountByCIFInfo".
	 */
	public InquiryAccountByCIFInfoResponseType inquiryAccountByCIFInfo(InquiryAccountByCIFInfoRequestType req) throws Exception {
		InquiryAccountByCIFInfoResponseType resp = new InquiryAccountByCIFInfoResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryAccountByCIFInfo(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryAccountByCIFInfoRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryAccountByCIFInfoRespHeader().getResponseCode()+"", resp.getInquiryAccountByCIFInfoRespHeader().getResponseDesc());
			resp.getInquiryAccountByCIFInfoRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * FATCA inquiry. The method name and the mapping key are "inquiryFATCA", while the generated
	 * types use the spelling "FATCAT".
	 */
	public InquiryFATCATResponseType inquiryFATCA(InquiryFATCATRequestType req) throws Exception {
		InquiryFATCATResponseType resp = new InquiryFATCATResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryFATCA(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryFATCATRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryFATCATRespHeader().getResponseCode()+"", resp.getInquiryFATCATRespHeader().getResponseDesc());
			resp.getInquiryFATCATRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * FATCA update. Mapping is keyed by "updateFATCA".
	 */
	public UpdateFATCAResponseType updateFATCA(UpdateFATCARequestType req) throws Exception {
		UpdateFATCAResponseType resp = new UpdateFATCAResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.updateFATCA(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getUpdateFATCARespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getUpdateFATCARespHeader().getResponseCode()+"", resp.getUpdateFATCARespHeader().getResponseDesc());
			resp.getUpdateFATCARespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}

    /**
     * Calls the CIF service's sum-balance inquiry and returns its response, with the header
     * description replaced through getMappingCode. Any exception from building the port or from
     * the remote call reaches the caller unchanged, so no mapping happens on failure.
     */
    public InquirySumBalByProdInCIFResponseType inquirySumBalByProdInCIF(InquirySumBalByProdInCIFRequestType request) throws Exception {
    	// This placeholder is replaced by whatever the port returns. If the port returns null,
    	// null is returned and the mapping block is skipped.
    	InquirySumBalByProdInCIFResponseType response = new InquirySumBalByProdInCIFResponseType();
    	
        try {
        	// A new service and port are built on every call, and endpoint and credentials are set
        	// on that port only. No stub state is shared between calls or threads.
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // The endpoint, user and password properties must be set before this call, or the stub
            // would not use them for the request.
            response = port.inquirySumBalByProdInCIF(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        // Mapping runs only after a successful call and only when both the response and its header
        // are non-null. A missing header leaves the response as returned.
        if (useMapRespCode) {
	        if (response != null && response.getInquirySumBalByProdInCIFRespHeader()!=null) {
	        	// the current method name is the key for the mapping
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	// The code is turned into a string by concatenation before lookup. The original
	        	// description is passed along with it, and whatever getMappingCode returns
	        	// overwrites it, including null.
	        	String desc = getMappingCode(methodName, ""+response.getInquirySumBalByProdInCIFRespHeader().getResponseCode(), response.getInquirySumBalByProdInCIFRespHeader().getResponseDesc());
	        	response.getInquirySumBalByProdInCIFRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }
    
    
    /**
     * Same call-and-map pattern as the other CIF wrappers, for the account-by-CIF inquiry.
     */
    public InquiryAccountByCIFInfoForNetbankResponseType inquiryAccountByCIFInfoForNetbank(InquiryAccountByCIFInfoForNetbankRequestType request) throws Exception {
    	InquiryAccountByCIFInfoForNetbankResponseType response = new InquiryAccountByCIFInfoForNetbankResponseType();
    	
        try {
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryAccountByCIFInfoForNetbank(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getInquiryAccountByCIFInfoForNetbankRespHeader()!=null) {
	        	// Element 0 of a fresh stack trace is this method, so the key is
	        	// "inquiryAccountByCIFInfoForNetbank". Renaming the method changes the key used
	        	// for mapping.
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getInquiryAccountByCIFInfoForNetbankRespHeader().getResponseCode(), response.getInquiryAccountByCIFInfoForNetbankRespHeader().getResponseDesc());
	        	response.getInquiryAccountByCIFInfoForNetbankRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }    
    
    
    /**
     * Campaign inquiry through the CIF service. The mapping key is "inquiryCampaign".
     */
    public InquiryCampaignResponseType inquiryCampaign(InquiryCampaignRequestType request) throws Exception {
    	InquiryCampaignResponseType response = new InquiryCampaignResponseType();
    	
        try {
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryCampaign(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getInquiryCampaignRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getInquiryCampaignRespHeader().getResponseCode(), response.getInquiryCampaignRespHeader().getResponseDesc());
	        	response.getInquiryCampaignRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }      
    
    
    /**
     * Sends a campaign response update through the CIF service. The mapping key is
     * "updateCampaignResponse".
     */
    public UpdateCampaignResponseResponseType updateCampaignResponse(UpdateCampaignResponseRequestType request) throws Exception {
    	UpdateCampaignResponseResponseType response = new UpdateCampaignResponseResponseType();
    	
        try {
            
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.updateCampaignResponse(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getUpdateCampaignResponseRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getUpdateCampaignResponseRespHeader().getResponseCode(), response.getUpdateCampaignResponseRespHeader().getResponseDesc());
	        	response.getUpdateCampaignResponseRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }      
    
    
    /**
     * Waive-fee update through the CIF service. The mapping key is "updateWaiveFee".
     */
    public UpdateWaiveFeeResponseType updateWaiveFee(UpdateWaiveFeeRequestType request) throws Exception {
    	UpdateWaiveFeeResponseType response = new UpdateWaiveFeeResponseType();
    	
        try {
            
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.updateWaiveFee(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getUpdateWaiveFeeRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getUpdateWaiveFeeRespHeader().getResponseCode(), response.getUpdateWaiveFeeRespHeader().getResponseDesc());
	        	response.getUpdateWaiveFeeRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }      
    
    
    /**
     * Second account-by-CIF inquiry variant. Its key, "inquiryAccountByCIFInfoForNetbank2",
     * differs from the first variant's, so each can be mapped separately.
     */
    public InquiryAccountByCIFInfoForNetbank2ResponseType inquiryAccountByCIFInfoForNetbank2(InquiryAccountByCIFInfoForNetbank2RequestType request) throws Exception {
    	InquiryAccountByCIFInfoForNetbank2ResponseType response = new InquiryAccountByCIFInfoForNetbank2ResponseType();
    	
        try {
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryAccountByCIFInfoForNetbank2(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        
        if (useMapRespCode) {
	        if (response != null && response.getInquiryAccountByCIFInfoForNetbank2RespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getInquiryAccountByCIFInfoForNetbank2RespHeader().getResponseCode(), response.getInquiryAccountByCIFInfoForNetbank2RespHeader().getResponseDesc());
	        	response.getInquiryAccountByCIFInfoForNetbank2RespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }     
    
    
    /**
     * Customer check before opening an account, through the CIF service. The mapping key is
     * "checkCustomerForOpenAccount".
     */
    public CheckCustomerForOpenAccountResponseType checkCustomerForOpenAccount(CheckCustomerForOpenAccountRequestType request) throws Exception {
    	CheckCustomerForOpenAccountResponseType response = new CheckCustomerForOpenAccountResponseType();
    	
        try {
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.checkCustomerForOpenAccount(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getCheckCustomerForOpenAccountRespHeader() != null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getCheckCustomerForOpenAccountRespHeader().getResponseCode(), response.getCheckCustomerForOpenAccountRespHeader().getResponseDesc());
	        	response.getCheckCustomerForOpenAccountRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }    
    
    //START COLLATERAL==================================================

	public CollateralDetailInquiryResponseType CollateralDetail(CollateralDetailInquiryRequestType request) throws Exception {
		// The collateral wrappers follow the CIF pattern but point at "/CollateralServices" on the
		// same base URL with the same credentials.
		CollateralDetailInquiryResponseType response= new CollateralDetailInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // The port operation name differs from this method's name. The mapping below is keyed
            // by this method's name, "CollateralDetail".
            response = port.inquiryCollateralDetail(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getCollateralDetailInquiryRespHeader()!=null) {
	        	// This key comes from the method that builds the port, not from any caller. Calls
	        	// made through inquiryCollateralDetail are still looked up as "CollateralDetail".
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getCollateralDetailInquiryRespHeader().getResponseCode(), response.getCollateralDetailInquiryRespHeader().getResponseDesc());
	        	response.getCollateralDetailInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. Because the stack-trace lookup runs inside CollateralDetail, the mapping key
	 * is "CollateralDetail", not this method's name.
	 */
	public CollateralDetailInquiryResponseType inquiryCollateralDetail(CollateralDetailInquiryRequestType request) throws Exception {
		return CollateralDetail(request);
	}

	/**
	 * Collateral inquiry. The mapping key is "CollateralInq", whether it is called directly or
	 * through inquiryCollateral.
	 */
	public CollateralInquiryResponseType CollateralInq(CollateralInquiryRequestType request) throws Exception {
		CollateralInquiryResponseType response= new CollateralInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryCollateral(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getCollateralInquiryRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getCollateralInquiryRespHeader().getResponseCode(), response.getCollateralInquiryRespHeader().getResponseDesc());
	        	response.getCollateralInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. The mapping key used is "CollateralInq".
	 */
	public CollateralInquiryResponseType inquiryCollateral(CollateralInquiryRequestType request) throws Exception {
		return CollateralInq(request);
	}
	
	/**
	 * Collateral-to-contract link inquiry. The mapping key is "CollCtrLinkInq".
	 */
	public CollateralContractLinkInquiryResponseType CollCtrLinkInq(CollateralContractLinkInquiryRequestType request) throws Exception {
		CollateralContractLinkInquiryResponseType response= new CollateralContractLinkInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryCollateralContractLink(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getCollateralContractLinkInquiryRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getCollateralContractLinkInquiryRespHeader().getResponseCode(), response.getCollateralContractLinkInquiryRespHeader().getResponseDesc());
	        	response.getCollateralContractLinkInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. The mapping key used is "CollCtrLinkInq".
	 */
	public CollateralContractLinkInquiryResponseType inquiryCollateralContractLink(CollateralContractLinkInquiryRequestType request) throws Exception {
		return CollCtrLinkInq(request);
	}
	
	/**
	 * Contract-to-account link inquiry. The mapping key is "CtrAcctLinkInq".
	 */
	public ContractAccountLinkInquiryResponseType CtrAcctLinkInq(ContractAccountLinkInquiryRequestType request) throws Exception {
		ContractAccountLinkInquiryResponseType response= new ContractAccountLinkInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryContractAccountLink(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getContractAccountLinkInquiryRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getContractAccountLinkInquiryRespHeader().getResponseCode(), response.getContractAccountLinkInquiryRespHeader().getResponseDesc());
	        	response.getContractAccountLinkInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. The mapping key used is "CtrAcctLinkInq".
	 */
	public ContractAccountLinkInquiryResponseType inquiryContractAccountLink(ContractAccountLinkInquiryRequestType request) throws Exception {
		return CtrAcctLinkInq(request);
	}
	
	/**
	 * Account-to-contract link inquiry. The mapping key is "AcctContractLink".
	 */
	public AccountContractLinkInquiryResponseType AcctContractLink(AccountContractLinkInquiryRequestType request) throws Exception {
		AccountContractLinkInquiryResponseType response= new AccountContractLinkInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryAccountContractLink(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getAccountContractLinkInquiryRespHeader() != null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getAccountContractLinkInquiryRespHeader().getResponseCode(), response.getAccountContractLinkInquiryRespHeader().getResponseDesc());
	        	response.getAccountContractLinkInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. The mapping key used is "AcctContractLink".
	 */
	public AccountContractLinkInquiryResponseType inquiryAccountContractLink(AccountContractLinkInquiryRequestType request) throws Exception {
		return AcctContractLink(request);
	}
	
	/**
	 * Contract-to-collateral link inquiry. The mapping key is "ContractCollLinkInq". It is reached
	 * only by this name.
	 */
	public ContractCollateralLinkInquiryResponseType ContractCollLinkInq(ContractCollateralLinkInquiryRequestType request) throws Exception {
		ContractCollateralLinkInquiryResponseType response= new ContractCollateralLinkInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryContractCollateralLink(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getContractCollateralLinkInquiryRespHeader() != null) {
	        	// Renaming this method or moving this block into a shared helper would change
	        	// element 0 of the stack trace, and with it the key used for every lookup.
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getContractCollateralLinkInquiryRespHeader().getResponseCode(), response.getContractCollateralLinkInquiryRespHeader().getResponseDesc());
	        	response.getContractCollateralLinkInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}

	//END COLLATERAL==================================================

	/**
	 * Hands the request on to ContractCollLinkInq as it is; unlike the replicate calls below, no
	 * response-description mapping is applied here.
	 */
	public ContractCollateralLinkInquiryResponseType inquiryContractCollateralLink(ContractCollateralLinkInquiryRequestType request) throws Exception{
		return ContractCollLinkInq(request);
	}

	/**
	 * Calls replicateCollateral on CollateralServices, then maps the response description. A new
	 * service and stub are built on every call, so no stub state carries over between requests.
	 */
	public ReplicateCollateralResponseType RepCollateral(ReplicateCollateralRequestType replicateCollateralRequestType1) throws Exception
	{
		// This placeholder is always replaced by the remote result. If the service returns null,
		// null is returned and the mapping step is skipped.
		ReplicateCollateralResponseType result = new com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+"/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        // The call must come after the three _setProperty calls, or it would go to the stub's
	        // default endpoint without these credentials.
	        result = aProxy.replicateCollateral(replicateCollateralRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e)
		{
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateCollateralRespHeader()!=null){
			// Frame 0 of a new exception's stack trace is this method, so the lookup key is the
			// method name "RepCollateral". Renaming the method changes which mapping entry is
			// used. The ""+ turns the response code into a string, and a null code becomes "null".
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateCollateralRespHeader().getResponseCode(), result.getReplicateCollateralRespHeader().getResponseDesc());
			// Only the description is overwritten; the response code is left as the service sent
			// it.
			result.getReplicateCollateralRespHeader().setResponseDesc(mapRespCode);
			
		}
		return result;
	}

	/**
	 * Lower-camel entry point for RepCollateral; the mapping key is still "RepCollateral".
	 */
	public ReplicateCollateralResponseType replicateCollateral(ReplicateCollateralRequestType request) throws Exception{
		return RepCollateral(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateCollateralAndOwnerRelationship.
	 */
	public ReplicateCollateralAndOwnerRelationshipResponseType RepCollAndOwnerRelation(ReplicateCollateralAndOwnerRelationshipRequestType replicateCollateralAndOwnerRelationshipRequestType1) throws Exception
	{
		ReplicateCollateralAndOwnerRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateCollateralAndOwnerRelationship(replicateCollateralAndOwnerRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateCollateralAndOwnerRelationshipRespHeader()!=null){
			// The key here is "RepCollAndOwnerRelation", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateCollateralAndOwnerRelationshipRespHeader().getResponseCode(), result.getReplicateCollateralAndOwnerRelationshipRespHeader().getResponseDesc());
			result.getReplicateCollateralAndOwnerRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}
	/**
	 * Delegates to RepCollAndOwnerRelation, whose name is the mapping key.
	 */
	public ReplicateCollateralAndOwnerRelationshipResponseType replicateCollateralAndOwnerRelationship(ReplicateCollateralAndOwnerRelationshipRequestType request) throws Exception{
		return RepCollAndOwnerRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateContract.
	 */
	public ReplicateContractResponseType RepContract(ReplicateContractRequestType replicateContractRequestType1) throws Exception
	{
		ReplicateContractResponseType result = new com.taldadex.cbs.wscollateral.ReplicateContractResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateContract(replicateContractRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateContractRespHeader()!=null){
			// The key here is "RepContract", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateContractRespHeader().getResponseCode(), result.getReplicateContractRespHeader().getResponseDesc());
			result.getReplicateContractRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}

	/**
	 * Delegates to RepContract, whose name is the mapping key.
	 */
	public ReplicateContractResponseType replicateContract(ReplicateContractRequestType request) throws Exception{
		return RepContract(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateContractAndCIFRelationship.
	 */
	public ReplicateContractAndCIFRelationshipResponseType RepContractAndCIFRelation(ReplicateContractAndCIFRelationshipRequestType replicateContractAndCIFRelationshipRequestType1) throws Exception
	{
		ReplicateContractAndCIFRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateContractAndCIFRelationship(replicateContractAndCIFRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateContractAndCIFRelationshipRespHeader()!=null){
			// The key here is "RepContractAndCIFRelation", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateContractAndCIFRelationshipRespHeader().getResponseCode(), result.getReplicateContractAndCIFRelationshipRespHeader().getResponseDesc());
			result.getReplicateContractAndCIFRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}
	/**
	 * Delegates to RepContractAndCIFRelation, whose name is the mapping key.
	 */
	public ReplicateContractAndCIFRelationshipResponseType replicateContractAndCIFRelationship(ReplicateContractAndCIFRelationshipRequestType request) throws Exception{
		return RepContractAndCIFRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateContractAndAccountRelationship.
	 */
	public ReplicateContractAndAccountRelationshipResponseType RepContractAndAccountRelation(ReplicateContractAndAccountRelationshipRequestType replicateContractAndAccountRelationshipRequestType1) throws Exception
	{
		ReplicateContractAndAccountRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateContractAndAccountRelationship(replicateContractAndAccountRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateContractAndAccountRelationshipRespHeader()!=null){
			// The key here is "RepContractAndAccountRelation", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateContractAndAccountRelationshipRespHeader().getResponseCode(), result.getReplicateContractAndAccountRelationshipRespHeader().getResponseDesc());
			result.getReplicateContractAndAccountRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}

	/**
	 * Delegates to RepContractAndAccountRelation, whose name is the mapping key.
	 */
	public ReplicateContractAndAccountRelationshipResponseType replicateContractAndAccountRelationship(ReplicateContractAndAccountRelationshipRequestType request) throws Exception{
		return RepContractAndAccountRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateContractAndCollateralRelationship.
	 */
	public ReplicateContractAndCollateralRelationshipResponseType RepContractAndCollateralRelation(ReplicateContractAndCollateralRelationshipRequestType replicateContractAndCollateralRelationshipRequestType1) throws Exception
	{
		ReplicateContractAndCollateralRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateContractAndCollateralRelationship(replicateContractAndCollateralRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateContractAndCollateralRelationshipRespHeader()!=null){
			// The key here is "RepContractAndCollateralRelation", taken from this method's own
			// name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateContractAndCollateralRelationshipRespHeader().getResponseCode(), result.getReplicateContractAndCollateralRelationshipRespHeader().getResponseDesc());
			result.getReplicateContractAndCollateralRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}

	/**
	 * Delegates to RepContractAndCollateralRelation, whose name is the mapping key.
	 */
	public ReplicateContractAndCollateralRelationshipResponseType replicateContractAndCollateralRelationship(ReplicateContractAndCollateralRelationshipRequestType request) throws Exception{
		return RepContractAndCollateralRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateInsurance.
	 */
	public ReplicateInsuranceResponseType RepInsurance(ReplicateInsuranceRequestType replicateInsuranceRequestType1) throws Exception
	{
		ReplicateInsuranceResponseType result = new com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateInsurance(replicateInsuranceRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateInsuranceRespHeader()!=null){
			// The key here is "RepInsurance", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateInsuranceRespHeader().getResponseCode(), result.getReplicateInsuranceRespHeader().getResponseDesc());
			result.getReplicateInsuranceRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}
	
	/**
	 * Delegates to RepInsurance, whose name is the mapping key.
	 */
	public ReplicateInsuranceResponseType replicateInsurance(ReplicateInsuranceRequestType request) throws Exception{
		return RepInsurance(request);		
	}

	/**
	 * Same flow as RepCollateral, against replicateInsuranceAndCollateralRelationship.
	 */
	public ReplicateInsuranceAndCollateralRelationshipResponseType RepInsuranceAndCollateralRelation(ReplicateInsuranceAndCollateralRelationshipRequestType replicateInsuranceAndCollateralRelationshipRequestType1) throws Exception
	{
		ReplicateInsuranceAndCollateralRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateInsuranceAndCollateralRelationship(replicateInsuranceAndCollateralRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateInsuranceAndCollateralRelationshipRespHeader()!=null){
			// The key here is "RepInsuranceAndCollateralRelation", taken from this method's own
			// name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateInsuranceAndCollateralRelationshipRespHeader().getResponseCode(), result.getReplicateInsuranceAndCollateralRelationshipRespHeader().getResponseDesc());
			result.getReplicateInsuranceAndCollateralRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}

	/**
	 * Delegates to RepInsuranceAndCollateralRelation, whose name is the mapping key.
	 */
	public ReplicateInsuranceAndCollateralRelationshipResponseType replicateInsuranceAndCollateralRelationship(ReplicateInsuranceAndCollateralRelationshipRequestType request) throws Exception{
		return RepInsuranceAndCollateralRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateInsuranceAndInsureeRelationship.
	 */
	public ReplicateInsuranceAndInsureeRelationshipResponseType RepInsuranceAndInsureeRelation(ReplicateInsuranceAndInsureeRelationshipRequestType replicateInsuranceAndInsureeRelationshipRequestType1) throws Exception
	{
		ReplicateInsuranceAndInsureeRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateInsuranceAndInsureeRelationship(replicateInsuranceAndInsureeRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateInsuranceAndInsureeRelationshipRespHeader()!=null){
			// The key here is "RepInsuranceAndInsureeRelation", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateInsuranceAndInsureeRelationshipRespHeader().getResponseCode(), result.getReplicateInsuranceAndInsureeRelationshipRespHeader().getResponseDesc());
			result.getReplicateInsuranceAndInsureeRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}
	
	/**
	 * Delegates to RepInsuranceAndInsureeRelation, whose name is the mapping key.
	 */
	public ReplicateInsuranceAndInsureeRelationshipResponseType replicateInsuranceAndInsureeRelationship(ReplicateInsuranceAndInsureeRelationshipRequestType request) throws Exception{
		return RepInsuranceAndInsureeRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateInsuranceAndPaymentInfo.
	 */
	public ReplicateInsuranceAndPaymentInfoResponseType RepInsuranceAndPaymentInfo(ReplicateInsuranceAndPaymentInfoRequestType replicateInsuranceAndPaymentInfoRequestType1) throws Exception
	{
		ReplicateInsuranceAndPaymentInfoResponseType result = new com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateInsuranceAndPaymentInfo(replicateInsuranceAndPaymentInfoRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
	// map the CBS response code to its configured description
	if(useMapRespCode && result!=null && result.getReplicateInsuranceAndPaymentInfoRespHeader()!=null){
		// The key here is "RepInsuranceAndPaymentInfo", taken from this method's own name.
		String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateInsuranceAndPaymentInfoRespHeader().getResponseCode(), result.getReplicateInsuranceAndPaymentInfoRespHeader().getResponseDesc());
		result.getReplicateInsuranceAndPaymentInfoRespHeader().setResponseDesc(mapRespCode);		
	}
		
		return result;
	}
	
	/**
	 * Delegates to RepInsuranceAndPaymentInfo, whose name is the mapping key.
	 */
	public ReplicateInsuranceAndPaymentInfoResponseType replicateInsuranceAndPaymentInfo(ReplicateInsuranceAndPaymentInfoRequestType request) throws Exception{
		return RepInsuranceAndPaymentInfo(request);		
	}
	
	/**
	 * Posts a deposit to FinancialServices rather than CollateralServices, using the same base URL
	 * and credentials. There is no separate wrapper, so callers use this name directly.
	 */
	public com.taldadex.cbs.wsfinance.FinancialResponseType deposit(com.taldadex.cbs.wsfinance.DepositRequestType depositRequestType1) throws Exception
	{
		com.taldadex.cbs.wsfinance.FinancialResponseType result = new com.taldadex.cbs.wsfinance.FinancialResponseType();
		com.taldadex.cbs.wsfinance.FinancialServices proxy = new com.taldadex.cbs.wsfinance.FinancialServices_Impl();
	    try {
			com.taldadex.cbs.wsfinance.FinancialServicesPortType aProxy = ((com.taldadex.cbs.wsfinance.FinancialServices_Impl)proxy).getFinancialServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			// The endpoint is the configured base plus "/FinancialServices".
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.deposit(depositRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getFinancialResponseHeader()!=null){
			// The key here is "deposit", so the mapping entry must use this exact method name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getFinancialResponseHeader().getResponseCode(), result.getFinancialResponseHeader().getResponseDesc());
			result.getFinancialResponseHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}

	/**
	 * Sends a withdrawal. Returns the service response, with its header description replaced by
	 * the mapped text. Returns null when the service returns null.
	 */
	public FinancialResponseType withdraw(WithdrawRequestType withdrawRequestType) throws Exception {

		// This placeholder is overwritten by the service result, so it is never returned when the
		// call succeeds.
		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			// A new service and stub are built on every call, so no stub state is shared between
			// calls or threads.
			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			// The endpoint is the configured base plus "/FinancialServices". For a base "B" the
			// target is "B/FinancialServices", and a base ending in "/" yields a doubled slash.
			financialResponseType = port.withdraw(withdrawRequestType);
		} catch (ServiceException e) {
			// Every failure is rethrown unchanged. An exception therefore skips the mapping step
			// and reaches the caller as it was.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// Mapping runs only when both the response and its header are non-null. Otherwise the
		// response is returned as received.
		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			// The first stack frame belongs to this method, so the lookup key is the method name,
			// here "withdraw". Renaming the method changes the key sent to getMappingCode. The
			// response code is passed in string form.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			// The service's own description is overwritten. Only the mapped text reaches the
			// caller.
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}


	/**
	 * Foreign-currency deposit. Same flow as withdraw, but the header is read through
	 * getFinancialFCDAccountResponseHeader and the mapping key is "depositFCDAccount".
	 */
	public FinancialFCDAccountResponseType depositFCDAccount(DepositFCDAccountRequestType depositFCDAccountRequestType) throws Exception {

		FinancialFCDAccountResponseType financialFCDAccountResponseType = new FinancialFCDAccountResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialFCDAccountResponseType = port.depositFCDAccount(depositFCDAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialFCDAccountResponseType != null
				&& financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().getResponseCode()+"",
					financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().getResponseDesc());
			financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialFCDAccountResponseType;
	}


	/**
	 * Foreign-currency withdrawal. Same flow as withdraw, with the FCD header and the mapping key
	 * "withdrawFCDAccount".
	 */
	public FinancialFCDAccountResponseType withdrawFCDAccount(WithdrawFCDAccountRequestType withdrawFCDAccountRequestType) throws Exception {

		FinancialFCDAccountResponseType financialFCDAccountResponseType = new FinancialFCDAccountResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialFCDAccountResponseType = port.withdrawFCDAccount(withdrawFCDAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialFCDAccountResponseType != null
				&& financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().getResponseCode()+"",
					financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().getResponseDesc());
			financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialFCDAccountResponseType;
	}


	/**
	 * Transfer between accounts. Same flow as withdraw, with the mapping key "transfer".
	 */
	public FinancialResponseType transfer(TransferRequestType transferRequestType) throws Exception {

		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialResponseType = port.transfer(transferRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}


	/**
	 * Payment. Same flow as withdraw, with the mapping key "payment". The parameter name matches
	 * its type name, so inside this method it refers to the argument, not the class.
	 */
	public FinancialResponseType payment(PaymentRequestType PaymentRequestType) throws Exception {

		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialResponseType = port.payment(PaymentRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}


	/**
	 * Legal loan disbursement. The mapping uses the DisburseLegalLoanAccountRespHeader and the key
	 * "disburseLegalLoanAccount".
	 */
	public DisburseLegalLoanAccountResponseType disburseLegalLoanAccount(DisburseLegalLoanAccountRequestType disburseLegalLoanAccountRequestType) throws Exception {

		DisburseLegalLoanAccountResponseType disburseLegalLoanAccountResponseType = new DisburseLegalLoanAccountResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			disburseLegalLoanAccountResponseType = port.disburseLegalLoanAccount(disburseLegalLoanAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && disburseLegalLoanAccountResponseType != null
				&& disburseLegalLoanAccountResponseType.getDisburseLegalLoanAccountRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					disburseLegalLoanAccountResponseType.getDisburseLegalLoanAccountRespHeader().getResponseCode()+"",
					disburseLegalLoanAccountResponseType.getDisburseLegalLoanAccountRespHeader().getResponseDesc());
			disburseLegalLoanAccountResponseType.getDisburseLegalLoanAccountRespHeader().setResponseDesc(mapRespCode);
		}

		return disburseLegalLoanAccountResponseType;
	}


	/**
	 * Payment to a legal loan account. The mapping uses the PayToLegalLoanAccountRespHeader and
	 * the key "payToLegalLoanAccount".
	 */
	public PayToLegalLoanAccountResponseType payToLegalLoanAccount(PayToLegalLoanAccountRequestType payToLegalLoanAccountRequestType) throws Exception {

		PayToLegalLoanAccountResponseType payToLegalLoanAccountResponseType = new PayToLegalLoanAccountResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			payToLegalLoanAccountResponseType = port.payToLegalLoanAccount(payToLegalLoanAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && payToLegalLoanAccountResponseType != null
				&& payToLegalLoanAccountResponseType.getPayToLegalLoanAccountRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					payToLegalLoanAccountResponseType.getPayToLegalLoanAccountRespHeader().getResponseCode()+"",
					payToLegalLoanAccountResponseType.getPayToLegalLoanAccountRespHeader().getResponseDesc());
			payToLegalLoanAccountResponseType.getPayToLegalLoanAccountRespHeader().setResponseDesc(mapRespCode);
		}

		return payToLegalLoanAccountResponseType;
	}


	/**
	 * Deposit through the service's depositWithTax operation, using a DepositRequestType. The
	 * mapping key is "depositWithTax".
	 */
	public FinancialResponseType depositWithTax(DepositRequestType depositRequestType) throws Exception {

		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialResponseType = port.depositWithTax(depositRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}


	/**
	 * GL posting with a reference. The local variable shares its name with its type, and the
	 * mapping key is "postGLWithReference".
	 */
	public GLPostingWithReferenceResponseType postGLWithReference(GLPostingWithReferenceRequestType GLPostingWithReferenceRequestType) throws Exception {

		GLPostingWithReferenceResponseType GLPostingWithReferenceResponseType = new GLPostingWithReferenceResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			GLPostingWithReferenceResponseType = port.postGLWithReference(GLPostingWithReferenceRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && GLPostingWithReferenceResponseType != null
				&& GLPostingWithReferenceResponseType.getGLPostingWithReferenceRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					GLPostingWithReferenceResponseType.getGLPostingWithReferenceRespHeader().getResponseCode()+"",
					GLPostingWithReferenceResponseType.getGLPostingWithReferenceRespHeader().getResponseDesc());
			GLPostingWithReferenceResponseType.getGLPostingWithReferenceRespHeader().setResponseDesc(mapRespCode);
		}

		return GLPostingWithReferenceResponseType;
	}


	/**
	 * Payment to a loan account. The response type is spelled "Respose", and the mapping key is
	 * "payToLoanAccount".
	 */
	public PayToLoanAccountResposeType payToLoanAccount(PayToLoanAccountRequestType payToLoanAccountRequestType) throws Exception {

		PayToLoanAccountResposeType payToLoanAccountResposeType = new PayToLoanAccountResposeType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			payToLoanAccountResposeType = port.payToLoanAccount(payToLoanAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && payToLoanAccountResposeType != null
				&& payToLoanAccountResposeType.getPayToLoanAccountRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					payToLoanAccountResposeType.getPayToLoanAccountRespHeader().getResponseCode()+"",
					payToLoanAccountResposeType.getPayToLoanAccountRespHeader().getResponseDesc());
			payToLoanAccountResposeType.getPayToLoanAccountRespHeader().setResponseDesc(mapRespCode);
		}

		return payToLoanAccountResposeType;
	}


	/**
	 * Cheque deposit. The mapping uses the DepositByChequeRespHeader and the key
	 * "depositByCheque".
	 */
	public DepositByChequeResponseType depositByCheque(DepositByChequeRequestType depositByChequeRequestType) throws Exception {

		DepositByChequeResponseType depositByChequeResponseType = new DepositByChequeResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			depositByChequeResponseType = port.depositByCheque(depositByChequeRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && depositByChequeResponseType != null
				&& depositByChequeResponseType.getDepositByChequeRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					depositByChequeResponseType.getDepositByChequeRespHeader().getResponseCode()+"",
					depositByChequeResponseType.getDepositByChequeRespHeader().getResponseDesc());
			depositByChequeResponseType.getDepositByChequeRespHeader().setResponseDesc(mapRespCode);
		}

		return depositByChequeResponseType;
	}


	/**
	 * Fee collection. The mapping uses the AccessCollectFeeRespHeader and the key
	 * "accessCollectFee".
	 */
	public AccessCollectFeeResponseType accessCollectFee(AccessCollectFeeRequestType accessCollectFeeRequestType) throws Exception {

		AccessCollectFeeResponseType accessCollectFeeResponseType = new AccessCollectFeeResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			accessCollectFeeResponseType = port.accessCollectFee(accessCollectFeeRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && accessCollectFeeResponseType != null
				&& accessCollectFeeResponseType.getAccessCollectFeeRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					accessCollectFeeResponseType.getAccessCollectFeeRespHeader().getResponseCode()+"",
					accessCollectFeeResponseType.getAccessCollectFeeRespHeader().getResponseDesc());
			accessCollectFeeResponseType.getAccessCollectFeeRespHeader().setResponseDesc(mapRespCode);
		}

		return accessCollectFeeResponseType;
	}

	/**
	 * Takes the same request type as transfer but calls the transferGFMIS operation. Its mapping
	 * key, "transferGFMIS", differs from the one transfer uses, so the two can map the same code
	 * differently.
	 */
	public FinancialResponseType transferGFMIS(TransferRequestType transferRequestType) throws Exception {

		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialResponseType = port.transferGFMIS(transferRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}



	/**
	 * Calls the redeem operation. It shares request and response types with subscribe; only the
	 * operation and the mapping key "redeem" differ.
	 */
	public DoSGTransactionResponseType redeem(DoSGTransactionRequestType doSGTransactionRequestType) throws Exception {

		DoSGTransactionResponseType doSGTransactionResponseType = new DoSGTransactionResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			doSGTransactionResponseType = port.redeem(doSGTransactionRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && doSGTransactionResponseType != null
				&& doSGTransactionResponseType.getDoSGTransactionRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					doSGTransactionResponseType.getDoSGTransactionRespHeader().getResponseCode()+"",
					doSGTransactionResponseType.getDoSGTransactionRespHeader().getResponseDesc());
			doSGTransactionResponseType.getDoSGTransactionRespHeader().setResponseDesc(mapRespCode);
		}

		return doSGTransactionResponseType;
	}


	/**
	 * Calls the subscribe operation with the same types as redeem. The mapping key is "subscribe".
	 */
	public DoSGTransactionResponseType subscribe(DoSGTransactionRequestType doSGTransactionRequestType) throws Exception {

		DoSGTransactionResponseType doSGTransactionResponseType = new DoSGTransactionResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			doSGTransactionResponseType = port.subscribe(doSGTransactionRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && doSGTransactionResponseType != null
				&& doSGTransactionResponseType.getDoSGTransactionRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					doSGTransactionResponseType.getDoSGTransactionRespHeader().getResponseCode()+"",
					doSGTransactionResponseType.getDoSGTransactionRespHeader().getResponseDesc());
			doSGTransactionResponseType.getDoSGTransactionRespHeader().setResponseDesc(mapRespCode);
		}

		return doSGTransactionResponseType;
	}

/**
 * Sends a payment request for an NPA to the financial services endpoint and returns the service's
 * response. When mapping is on and a header is present, the response description is replaced with
 * the mapped code. All the methods below follow this same sequence: new stub, endpoint and
 * credentials, remote call, unchanged rethrow on failure, then header mapping.
 */
public PaymentForNPAResponseType paymentForNPA(PaymentForNPARequestType request) throws Exception {
	// This placeholder is replaced by the port's return value on every path that reaches the
	// mapping step. If the call throws, nothing is returned.
	PaymentForNPAResponseType response = new PaymentForNPAResponseType();
	try {
		// A fresh service and port are built for each call, so endpoint and credential settings
		// never carry over between calls or threads.
		FinancialServices_Impl impl = new FinancialServices_Impl();
		// The endpoint and credentials are set on the stub before the call. Without them the stub
		// would use whatever address and authentication the generated service defaults to.
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		// This is the remote call. Any failure is thrown before the mapping step, so callers never
		// see a mapped description for a failed call.
		response = port.paymentForNPA(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		// Service setup failures are rethrown unchanged.
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		// Transport and remote faults are rethrown unchanged.
		throw ex;
	}catch (Exception ex) {
		// Every other exception is also rethrown unchanged, so callers get the original exception
		// type.
		throw ex;
	}
	 // The service may return null or a response without a header. The mapping is skipped in those
	 // cases, so the response is returned as received.
	 if(useMapRespCode && response != null && response.getPaymentForNPARespHeader() != null) {
		 // The first stack frame of a new Exception is the method that creates it, so the first
		 // argument is this method's own name, "paymentForNPA". Renaming the method changes the
		 // key given to getMappingCode. The response code is turned into text by concatenation, so
		 // a null code is passed as the string "null".
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getPaymentForNPARespHeader().getResponseCode()+"", response.getPaymentForNPARespHeader().getResponseDesc());
		 // The description is replaced, not the code. Callers that read the description get the
		 // mapped value, while the original code stays as returned.
		 response.getPaymentForNPARespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Posts a GL entry with no reference and returns the service's response, mapping the header
 * description the same way as paymentForNPA.
 */
public PostGLWithNoReferenceResponseType postGLWithNoReference(PostGLWithNoReferenceRequestType request) throws Exception {
	PostGLWithNoReferenceResponseType response = new PostGLWithNoReferenceResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.postGLWithNoReference(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getPostGLWithNoReferenceRespHeader() != null) {
		 // The mapping key is this method's name, "postGLWithNoReference", taken from the current
		 // stack frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getPostGLWithNoReferenceRespHeader().getResponseCode()+"", response.getPostGLWithNoReferenceRespHeader().getResponseDesc());
		 response.getPostGLWithNoReferenceRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the FCD transfer operation, with the same stub setup and header mapping as paymentForNPA.
 */
public TransferFCDResponseType transferFCD(TransferFCDRequestType request) throws Exception {
	TransferFCDResponseType response = new TransferFCDResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.transferFCD(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getTransferFCDRespHeader() != null) {
		 // The mapping key is this method's name, "transferFCD", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getTransferFCDRespHeader().getResponseCode()+"", response.getTransferFCDRespHeader().getResponseDesc());
		 response.getTransferFCDRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the special transfer operation. Its mapping reads the shared financial header rather than
 * an operation-specific one.
 */
public SpecialTransferResponseType specialTransfer(SpecialTransferRequestType request) throws Exception {
	SpecialTransferResponseType response = new SpecialTransferResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.specialTransfer(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 // Unlike the other methods, this response carries its header under the shared name
	 // FinancialResponseHeader.
	 if(useMapRespCode && response != null && response.getFinancialResponseHeader() != null) {
		 // The mapping key is this method's name, "specialTransfer", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getFinancialResponseHeader().getResponseCode()+"", response.getFinancialResponseHeader().getResponseDesc());
		 response.getFinancialResponseHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the e-cheque release operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public ReleaseEChequeResponseType releaseECheque(ReleaseEChequeRequestType request) throws Exception {
	ReleaseEChequeResponseType response = new ReleaseEChequeResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.releaseECheque(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getReleaseEChequeRespHeader() != null) {
		 // The mapping key is this method's name, "releaseECheque", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getReleaseEChequeRespHeader().getResponseCode()+"", response.getReleaseEChequeRespHeader().getResponseDesc());
		 response.getReleaseEChequeRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the GL-originating-with-reference operation. The method name, and therefore the mapping
 * key, differs in word order from the type names.
 */
public GLOriginatingWithReferenceResponseType originatingGLWithReference(GLOriginatingWithReferenceRequestType request) throws Exception {
	GLOriginatingWithReferenceResponseType response = new GLOriginatingWithReferenceResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.originatingGLWithReference(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getGLOriginatingWithReferenceRespHeader() != null) {
		 // The mapping key is the method name "originatingGLWithReference", not the request or
		 // response type name. Mapping entries must use this exact spelling.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getGLOriginatingWithReferenceRespHeader().getResponseCode()+"", response.getGLOriginatingWithReferenceRespHeader().getResponseDesc());
		 response.getGLOriginatingWithReferenceRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the flexible transfer operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public FlexibleTransferResponseType flexibleTransfer(FlexibleTransferRequestType request) throws Exception {
	FlexibleTransferResponseType response = new FlexibleTransferResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.flexibleTransfer(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getFlexibleTransferRespHeader() != null) {
		 // The mapping key is this method's name, "flexibleTransfer", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getFlexibleTransferRespHeader().getResponseCode()+"", response.getFlexibleTransferRespHeader().getResponseDesc());
		 response.getFlexibleTransferRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the general ledger operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public GeneralLedgerResponseType generalLedger(GeneralLedgerRequestType request) throws Exception {
	GeneralLedgerResponseType response = new GeneralLedgerResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.generalLedger(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getGeneralLedgerRespHeader() != null) {
		 // The mapping key is this method's name, "generalLedger", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getGeneralLedgerRespHeader().getResponseCode()+"", response.getGeneralLedgerRespHeader().getResponseDesc());
		 response.getGeneralLedgerRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the deposit interest adjustment operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public AdjustDepIntResponseType adjustDepInt(AdjustDepIntRequestType request) throws Exception {
	AdjustDepIntResponseType response = new AdjustDepIntResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.adjustDepInt(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getAdjustDepIntRespHeader() != null) {
		 // The mapping key is this method's name, "adjustDepInt", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getAdjustDepIntRespHeader().getResponseCode()+"", response.getAdjustDepIntRespHeader().getResponseDesc());
		 response.getAdjustDepIntRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the loan adjustment operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public AdjustLoanResponseType adjustLoan(AdjustLoanRequestType request) throws Exception {
	AdjustLoanResponseType response = new AdjustLoanResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.adjustLoan(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getAdjustLoanRespHeader() != null) {
		 // The mapping key is this method's name, "adjustLoan", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getAdjustLoanRespHeader().getResponseCode()+"", response.getAdjustLoanRespHeader().getResponseDesc());
		 response.getAdjustLoanRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the Bahtnet deposit operation. The response type name is spelled "Respone" as it stands in
 * the generated classes.
 */
public DepositToBahtnetResponeType deposittoBahtnet(DepositToBahtnetRequestType request) throws Exception {
	DepositToBahtnetResponeType response = new DepositToBahtnetResponeType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.deposittoBahtnet(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getDepositToBahtnetRespHeader() != null) {
		 // The mapping key is "deposittoBahtnet", with a lowercase "t" as in the method name. A
		 // key spelled like the type name, "DepositToBahtnet", would be a different string.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getDepositToBahtnetRespHeader().getResponseCode()+"", response.getDepositToBahtnetRespHeader().getResponseDesc());
		 response.getDepositToBahtnetRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the fee return operation, with the same stub setup and header mapping as paymentForNPA.
 */
public ReturnFeeResponseType returnFee(ReturnFeeRequestType request) throws Exception {
	ReturnFeeResponseType response = new ReturnFeeResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.returnFee(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getReturnFeeRespHeader() != null) {
		 // The mapping key is this method's name, "returnFee", taken from the current stack frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getReturnFeeRespHeader().getResponseCode()+"", response.getReturnFeeRespHeader().getResponseDesc());
		 response.getReturnFeeRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the campaign registration operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public RegisterCampaignResponseType registerCampaign(RegisterCampaignRequestType request) throws Exception {
	RegisterCampaignResponseType response = new RegisterCampaignResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.registerCampaign(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getRegisterCampaignRespHeader() != null) {
		 // The mapping key is this method's name, "registerCampaign", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getRegisterCampaignRespHeader().getResponseCode()+"", response.getRegisterCampaignRespHeader().getResponseDesc());
		 response.getRegisterCampaignRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the revenue fee collection operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public RevenueCollectFeeResponseType revenueCollectFee(RevenueCollectFeeRequestType request) throws Exception {
	RevenueCollectFeeResponseType response = new RevenueCollectFeeResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.revenueCollectFee(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getRevenueCollectFeeRespHeader() != null) {
		 // The mapping key is this method's name, "revenueCollectFee", taken from the current
		 // stack frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getRevenueCollectFeeRespHeader().getResponseCode()+"", response.getRevenueCollectFeeRespHeader().getResponseDesc());
		 response.getRevenueCollectFeeRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}

//    WebService - FinancialServices
    public PaymentGFMISResponseType paymentGFMIS(PaymentGFMISRequestType paymentGFMISReq) throws Exception{
        // This empty response is always replaced by the port's return value, because every failure
        // in the try block is rethrown; a null from the port therefore comes back to the caller as
        // null.
        PaymentGFMISResponseType paymentGFMISRes = new PaymentGFMISResponseType();

        // Each call builds a new service and port, so the stub properties set below apply only to
        // this one request and are never shared between threads.
        try {
            FinancialServices service = new FinancialServices_Impl();
            FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
            // The user name and password are sent on the stub for every request; they are read
            // once when the class loads, so changes to the bundle take effect only after a
            // restart.
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            paymentGFMISRes = port.paymentGFMIS(paymentGFMISReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        // The description is remapped only when the service returned a response that has a header;
        // a null response or a missing header is passed back unchanged.
        if(useMapRespCode && paymentGFMISRes!=null && paymentGFMISRes.getPaymentGFMISRespHeader()!=null){            
            // The method name is taken from the first stack frame of a fresh exception, which is
            // the method running this line, so the key passed to getMappingCode is "paymentGFMIS".
            // Renaming the method changes the key; if the JVM omits stack frames, indexing [0]
            // throws ArrayIndexOutOfBoundsException.
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), paymentGFMISRes.getPaymentGFMISRespHeader().getResponseCode()+"", paymentGFMISRes.getPaymentGFMISRespHeader().getResponseDesc());
            // This overwrites the header's description in place, so callers see the mapped text
            // and not what the service sent.
            paymentGFMISRes.getPaymentGFMISRespHeader().setResponseDesc(mappingMsg);
        }

        return paymentGFMISRes;
    }
    
    /**
     * Calls paymentSpecial on FinancialServices; the mapping key comes from the stack frame, so it
     * is "paymentSpecial".
     */
    public PaymentSpecialResponseType paymentSpecial(PaymentSpecialRequestType paymentSpecialReq) throws Exception{
        PaymentSpecialResponseType paymentSpecialRes = new PaymentSpecialResponseType();

        try {
            FinancialServices service = new FinancialServices_Impl();
            FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            paymentSpecialRes = port.paymentSpecial(paymentSpecialReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && paymentSpecialRes!=null && paymentSpecialRes.getPaymentSpecialRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), paymentSpecialRes.getPaymentSpecialRespHeader().getResponseCode()+"", paymentSpecialRes.getPaymentSpecialRespHeader().getResponseDesc());
            paymentSpecialRes.getPaymentSpecialRespHeader().setResponseDesc(mappingMsg);
        }

        return paymentSpecialRes;                
    }
    
    /**
     * Calls billPayment on FinancialServices; the mapping key is "billPayment".
     */
    public BillPaymentResponseType billPayment(BillPaymentRequestType billPaymentReq) throws Exception{
        BillPaymentResponseType billPaymentRes = new BillPaymentResponseType();

        try {
            FinancialServices service = new FinancialServices_Impl();
            FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            billPaymentRes = port.billPayment(billPaymentReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && billPaymentRes!=null && billPaymentRes.getBillPaymentRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), billPaymentRes.getBillPaymentRespHeader().getResponseCode()+"", billPaymentRes.getBillPaymentRespHeader().getResponseDesc());
            billPaymentRes.getBillPaymentRespHeader().setResponseDesc(mappingMsg);
        }

        return billPaymentRes;                
    }
    
//    WebService - ChequeServices
    public WithholdingTaxOfChequeInquiryResponseType inquiryWithholdingTaxOfCheque (WithholdingTaxOfChequeInquiryRequestType withholdingTaxOfChequeReq) throws Exception{
        WithholdingTaxOfChequeInquiryResponseType withholdingTaxOfChequeRes = new WithholdingTaxOfChequeInquiryResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            // ChequeServices methods append "/ChequeServices" to the same base URL and use the
            // same credentials as FinancialServices.
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            withholdingTaxOfChequeRes = port.inquiryWithholdingTaxOfCheque(withholdingTaxOfChequeReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && withholdingTaxOfChequeRes!=null && withholdingTaxOfChequeRes.getWithholdingTaxOfChequeInquiryRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), withholdingTaxOfChequeRes.getWithholdingTaxOfChequeInquiryRespHeader().getResponseCode()+"", withholdingTaxOfChequeRes.getWithholdingTaxOfChequeInquiryRespHeader().getResponseDesc());
            withholdingTaxOfChequeRes.getWithholdingTaxOfChequeInquiryRespHeader().setResponseDesc(mappingMsg);
        }

        return withholdingTaxOfChequeRes;                
    }

    /**
     * Calls inquiryInvoiceOfChequeDetail on ChequeServices. The request type is named
     * InvoiceOfChequeDetail but the response type is InvoiceOfChequeDetails, with an s.
     */
    public InvoiceOfChequeDetailsInquiryResponseType inquiryInvoiceOfChequeDetail (InvoiceOfChequeDetailInquiryRequestType invoiceOfChequeDetailReq) throws Exception{
        InvoiceOfChequeDetailsInquiryResponseType invoiceOfChequeDetailRes = new InvoiceOfChequeDetailsInquiryResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            invoiceOfChequeDetailRes = port.inquiryInvoiceOfChequeDetail(invoiceOfChequeDetailReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && invoiceOfChequeDetailRes!=null && invoiceOfChequeDetailRes.getInvoiceOfChequeDetailsInquiryRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), invoiceOfChequeDetailRes.getInvoiceOfChequeDetailsInquiryRespHeader().getResponseCode()+"", invoiceOfChequeDetailRes.getInvoiceOfChequeDetailsInquiryRespHeader().getResponseDesc());
            invoiceOfChequeDetailRes.getInvoiceOfChequeDetailsInquiryRespHeader().setResponseDesc(mappingMsg);
        }

        return invoiceOfChequeDetailRes;                
    }

    /**
     * Calls inquiryChequeIssuingStatus on ChequeServices; the mapping key is
     * "inquiryChequeIssuingStatus".
     */
    public ChequeIssuingStatusInquiryResponseType inquiryChequeIssuingStatus (ChequeIssuingStatusInquiryRequestType chequeIssuingStatusReq) throws Exception{
        ChequeIssuingStatusInquiryResponseType chequeIssuingStatusRes = new ChequeIssuingStatusInquiryResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            chequeIssuingStatusRes = port.inquiryChequeIssuingStatus(chequeIssuingStatusReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && chequeIssuingStatusRes!=null && chequeIssuingStatusRes.getChequeIssuingStatusInquiryRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), chequeIssuingStatusRes.getChequeIssuingStatusInquiryRespHeader().getResponseCode()+"", chequeIssuingStatusRes.getChequeIssuingStatusInquiryRespHeader().getResponseDesc());
            chequeIssuingStatusRes.getChequeIssuingStatusInquiryRespHeader().setResponseDesc(mappingMsg);
        }

        return chequeIssuingStatusRes;                
    }
    
    /**
     * Calls inquiryChequeStatus on ChequeServices; the mapping key is "inquiryChequeStatus".
     */
    public InquiryChequeStatusResponseType inquiryChequeStatus(InquiryChequeStatusRequestType inquiryChequeStatusReq) throws Exception{
        InquiryChequeStatusResponseType inquiryChequeStatusRes = new InquiryChequeStatusResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryChequeStatusRes = port.inquiryChequeStatus(inquiryChequeStatusReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryChequeStatusRes!=null && inquiryChequeStatusRes.getInquiryChequeStatusRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryChequeStatusRes.getInquiryChequeStatusRespHeader().getResponseCode()+"", inquiryChequeStatusRes.getInquiryChequeStatusRespHeader().getResponseDesc());
            inquiryChequeStatusRes.getInquiryChequeStatusRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryChequeStatusRes;                
    }

    /**
     * Calls inquiryMailingOfChequeDetail on ChequeServices; the mapping key is
     * "inquiryMailingOfChequeDetail".
     */
    public InquiryMailingOfChequeDetailResponseType inquiryMailingOfChequeDetail(InquiryMailingOfChequeDetailRequestType inquiryMailingOfChequeDetailReq) throws Exception{
        InquiryMailingOfChequeDetailResponseType inquiryMailingOfChequeDetailRes = new InquiryMailingOfChequeDetailResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryMailingOfChequeDetailRes = port.inquiryMailingOfChequeDetail(inquiryMailingOfChequeDetailReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryMailingOfChequeDetailRes!=null && inquiryMailingOfChequeDetailRes.getInquiryMailingOfChequeDetailRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryMailingOfChequeDetailRes.getInquiryMailingOfChequeDetailRespHeader().getResponseCode()+"", inquiryMailingOfChequeDetailRes.getInquiryMailingOfChequeDetailRespHeader().getResponseDesc());
            inquiryMailingOfChequeDetailRes.getInquiryMailingOfChequeDetailRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryMailingOfChequeDetailRes;                
    }

    /**
     * Calls updateLCTCashierCheque on ChequeServices. This is the only cheque operation here that
     * updates data; as elsewhere, failures are rethrown without any retry.
     */
    public UpdateLCTCashierChequeResponseType updateLCTCashierCheque(UpdateLCTCashierChequeRequestType updateLCTCashierChequeReq) throws Exception{
        UpdateLCTCashierChequeResponseType updateLCTCashierChequeRes = new UpdateLCTCashierChequeResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            updateLCTCashierChequeRes = port.updateLCTCashierCheque(updateLCTCashierChequeReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && updateLCTCashierChequeRes!=null && updateLCTCashierChequeRes.getUpdateLCTCashierChequeRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), updateLCTCashierChequeRes.getUpdateLCTCashierChequeRespHeader().getResponseCode()+"", updateLCTCashierChequeRes.getUpdateLCTCashierChequeRespHeader().getResponseDesc());
            updateLCTCashierChequeRes.getUpdateLCTCashierChequeRespHeader().setResponseDesc(mappingMsg);
        }

        return updateLCTCashierChequeRes;                
    }

    /**
     * Calls inquiryLCTCashierCheque on ChequeServices; the mapping key is
     * "inquiryLCTCashierCheque".
     */
    public InquiryLCTCashierChequeResponseType inquiryLCTCashierCheque(InquiryLCTCashierChequeRequestType inquiryLCTCashierChequeReq) throws Exception{
        InquiryLCTCashierChequeResponseType inquiryLCTCashierChequeRes = new InquiryLCTCashierChequeResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryLCTCashierChequeRes = port.inquiryLCTCashierCheque(inquiryLCTCashierChequeReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryLCTCashierChequeRes!=null && inquiryLCTCashierChequeRes.getInquiryLCTCashierChequeRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryLCTCashierChequeRes.getInquiryLCTCashierChequeRespHeader().getResponseCode()+"", inquiryLCTCashierChequeRes.getInquiryLCTCashierChequeRespHeader().getResponseDesc());
            inquiryLCTCashierChequeRes.getInquiryLCTCashierChequeRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryLCTCashierChequeRes;                
    }

    /**
     * Calls inquiryChequeDistribution on ChequeServices; the mapping key is
     * "inquiryChequeDistribution".
     */
    public InquiryChequeDistributionResponseType inquiryChequeDistribution(InquiryChequeDistributionRequestType inquiryChequeDistributionReq) throws Exception{
        InquiryChequeDistributionResponseType inquiryChequeDistributionRes = new InquiryChequeDistributionResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryChequeDistributionRes = port.inquiryChequeDistribution(inquiryChequeDistributionReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryChequeDistributionRes!=null && inquiryChequeDistributionRes.getInquiryChequeDistributionRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryChequeDistributionRes.getInquiryChequeDistributionRespHeader().getResponseCode()+"", inquiryChequeDistributionRes.getInquiryChequeDistributionRespHeader().getResponseDesc());
            inquiryChequeDistributionRes.getInquiryChequeDistributionRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryChequeDistributionRes;                
    }

    /**
     * Calls inquirySumChequeAmount on ChequeServices; the mapping key is "inquirySumChequeAmount".
     */
    public InquirySumChequeAmountResponseType inquirySumChequeAmount(InquirySumChequeAmountRequestType inquirySumChequeAmountReq) throws Exception{
        InquirySumChequeAmountResponseType inquirySumChequeAmountRes = new InquirySumChequeAmountResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquirySumChequeAmountRes = port.inquirySumChequeAmount(inquirySumChequeAmountReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquirySumChequeAmountRes!=null && inquirySumChequeAmountRes.getInquirySumChequeAmountRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquirySumChequeAmountRes.getInquirySumChequeAmountRespHeader().getResponseCode()+"", inquirySumChequeAmountRes.getInquirySumChequeAmountRespHeader().getResponseDesc());
            inquirySumChequeAmountRes.getInquirySumChequeAmountRespHeader().setResponseDesc(mappingMsg);
        }

        return inquirySumChequeAmountRes;                
    }

    /**
     * Calls inquiryStopCheque on ChequeServices; the mapping key is "inquiryStopCheque".
     */
    public InquiryStopChequeResponseType inquiryStopCheque(InquiryStopChequeRequestType inquiryStopChequeReq) throws Exception{
        InquiryStopChequeResponseType inquiryStopChequeRes = new InquiryStopChequeResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryStopChequeRes = port.inquiryStopCheque(inquiryStopChequeReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryStopChequeRes!=null && inquiryStopChequeRes.getInquiryStopChequeRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryStopChequeRes.getInquiryStopChequeRespHeader().getResponseCode()+"", inquiryStopChequeRes.getInquiryStopChequeRespHeader().getResponseDesc());
            inquiryStopChequeRes.getInquiryStopChequeRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryStopChequeRes;                
    }

    /**
     * Sends an inquiry for returned cheques and maps the response description when mapping is
     * enabled. Any service or remote failure propagates to the caller as the original exception.
     */
    public com.taldadex.cbs.wscheque.InquiryReturnedChequeResponseType inquiryReturnedCheque(
            com.taldadex.cbs.wscheque.InquiryReturnedChequeRequestType 
                        inquiryReturnedChequeRequest) throws Exception {
        // This placeholder is always replaced by the port call's result or abandoned when an
        // exception is thrown. It is never what the caller gets, and a null from the port is not
        // turned back into this empty object.
        com.taldadex.cbs.wscheque.InquiryReturnedChequeResponseType inquiryReturnedChequeResponse 
                                        = new com.taldadex.cbs.wscheque.InquiryReturnedChequeResponseType();
        try {
            // A new service and stub are built on every call, so no stub state is shared between
            // calls. Each call picks up the current static endpoint, user and password, and a
            // setter takes effect from the next call on.
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            // The endpoint is cbsUrl with "/ChequeServices" appended; for example "base" becomes
            // "base/ChequeServices". A cbs.url ending in "/" would produce a double slash.
            inquiryReturnedChequeResponse  = chequeServicesWSPort.inquiryReturnedCheque(inquiryReturnedChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        // Mapping runs only when the switch is on and both the response and its header exist. If
        // the port returns null, this block is skipped and null is returned to the caller. The
        // same guard is repeated in every operation below.
        if(useMapRespCode && inquiryReturnedChequeResponse!=null && inquiryReturnedChequeResponse.getInquiryReturnedChequeRespHeader()!=null){
            // The name taken from the top stack frame is the enclosing method's own name, here
            // "inquiryReturnedCheque", and it is the key passed to getMappingCode. Renaming this
            // method changes the key and so the mapping that applies. Copying this block into
            // another method makes it send that method's name instead.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            // Appending "" turns the response code into a String. String concatenation never
            // produces null, so getMappingCode always receives a non-null code even when the
            // header holds none.
            String respCode = inquiryReturnedChequeResponse.getInquiryReturnedChequeRespHeader().getResponseCode()+ "";
            String respDescr = inquiryReturnedChequeResponse.getInquiryReturnedChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            // The mapped value overwrites the description in place on the response object the
            // caller receives. The original description is kept only in the local respDescr.
            inquiryReturnedChequeResponse.getInquiryReturnedChequeRespHeader().setResponseDesc(mappedResp);
        }
        return inquiryReturnedChequeResponse;
    }
    
    /**
     * Sends a stop-cheque request. It follows the same call, rethrow and mapping sequence as
     * inquiryReturnedCheque.
     */
    public com.taldadex.cbs.wscheque.StopChequeResponseType stopCheque(
            com.taldadex.cbs.wscheque.StopChequeRequestType 
                        stopChequeRequest) throws Exception {
        com.taldadex.cbs.wscheque.StopChequeResponseType stopChequeResponse 
                                        = new com.taldadex.cbs.wscheque.StopChequeResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            stopChequeResponse  = chequeServicesWSPort.stopCheque(stopChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && stopChequeResponse!=null && stopChequeResponse.getStopChequeRespHeader()!=null){
            // The top stack frame gives "stopCheque", the key passed to getMappingCode. Renaming
            // the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = stopChequeResponse.getStopChequeRespHeader().getResponseCode()+ "";
            String respDescr = stopChequeResponse.getStopChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            stopChequeResponse.getStopChequeRespHeader().setResponseDesc(mappedResp);
        }
        return stopChequeResponse;
    }
    
    /**
     * Sends a release of a stopped cheque. It uses the same call, rethrow and mapping sequence.
     */
    public com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType releaseStopCheque(
            com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType 
                        releaseStopChequeRequest) throws Exception {
        com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType releaseStopChequeResponse 
                                        = new com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            releaseStopChequeResponse  = chequeServicesWSPort.releaseStopCheque(releaseStopChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && releaseStopChequeResponse!=null && releaseStopChequeResponse.getReleaseStopChequeRespHeader()!=null){
            // The top stack frame gives "releaseStopCheque", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = releaseStopChequeResponse.getReleaseStopChequeRespHeader().getResponseCode()+ "";
            String respDescr = releaseStopChequeResponse.getReleaseStopChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            releaseStopChequeResponse.getReleaseStopChequeRespHeader().setResponseDesc(mappedResp);
        }
        return releaseStopChequeResponse;
    }
    
    /**
     * Sends a cheque allocation inquiry. It uses the same call, rethrow and mapping sequence.
     */
    public com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType inquiryChequeAllocation(
            com.taldadex.cbs.wscheque.InquiryChequeAllocationRequestType 
                        inquiryChequeAllocationRequest) throws Exception {
        com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType inquiryChequeAllocationResponse 
                                        = new com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            inquiryChequeAllocationResponse  = chequeServicesWSPort.inquiryChequeAllocation(inquiryChequeAllocationRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && inquiryChequeAllocationResponse!=null && inquiryChequeAllocationResponse.getInquiryChequeAllocationRespHeader()!=null){
            // The top stack frame gives "inquiryChequeAllocation", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = inquiryChequeAllocationResponse.getInquiryChequeAllocationRespHeader().getResponseCode()+ "";
            String respDescr = inquiryChequeAllocationResponse.getInquiryChequeAllocationRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            inquiryChequeAllocationResponse.getInquiryChequeAllocationRespHeader().setResponseDesc(mappedResp);
        }
        return inquiryChequeAllocationResponse;
    }
    
    /**
     * Sends a cheque number allocation request. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.AllocateChequeNumberResponseType allocateChequeNumber(
            com.taldadex.cbs.wscheque.AllocateChequeNumberRequestType 
                        allocateChequeNumberRequest) throws Exception {
        com.taldadex.cbs.wscheque.AllocateChequeNumberResponseType allocateChequeNumberResponse 
                                        = new com.taldadex.cbs.wscheque.AllocateChequeNumberResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            allocateChequeNumberResponse  = chequeServicesWSPort.allocateChequeNumber(allocateChequeNumberRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && allocateChequeNumberResponse!=null && allocateChequeNumberResponse.getAllocateChequeNumberRespHeader()!=null){
            // The top stack frame gives "allocateChequeNumber", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = allocateChequeNumberResponse.getAllocateChequeNumberRespHeader().getResponseCode()+ "";
            String respDescr = allocateChequeNumberResponse.getAllocateChequeNumberRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            allocateChequeNumberResponse.getAllocateChequeNumberRespHeader().setResponseDesc(mappedResp);
        }
        return allocateChequeNumberResponse;
    }
    
    /**
     * Sends a cheque delete request. It uses the same call, rethrow and mapping sequence.
     */
    public com.taldadex.cbs.wscheque.DeleteChequeResponseType deleteCheque(
            com.taldadex.cbs.wscheque.DeleteChequeRequestType 
                        deleteChequeRequest) throws Exception {
        com.taldadex.cbs.wscheque.DeleteChequeResponseType deleteChequeResponse 
                                        = new com.taldadex.cbs.wscheque.DeleteChequeResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            deleteChequeResponse  = chequeServicesWSPort.deleteCheque(deleteChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && deleteChequeResponse!=null && deleteChequeResponse.getDeleteChequeRespHeader()!=null){
            // The top stack frame gives "deleteCheque", the key passed to getMappingCode. Renaming
            // the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = deleteChequeResponse.getDeleteChequeRespHeader().getResponseCode()+ "";
            String respDescr = deleteChequeResponse.getDeleteChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            deleteChequeResponse.getDeleteChequeRespHeader().setResponseDesc(mappedResp);
        }
        return deleteChequeResponse;
    }
    
    /**
     * Sends a convenience cheque maintenance request. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.MaintainConvenienceChequeResponseType maintainConvenienceCheque(
            com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType 
                        maintainConvenienceChequeRequest) throws Exception {
        com.taldadex.cbs.wscheque.MaintainConvenienceChequeResponseType maintainConvenienceChequeResponse 
                                        = new com.taldadex.cbs.wscheque.MaintainConvenienceChequeResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            maintainConvenienceChequeResponse  = chequeServicesWSPort.maintainConvenienceCheque(maintainConvenienceChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && maintainConvenienceChequeResponse!=null && maintainConvenienceChequeResponse.getMaintainConvenienceChequeRespHeader()!=null){
            // The top stack frame gives "maintainConvenienceCheque", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = maintainConvenienceChequeResponse.getMaintainConvenienceChequeRespHeader().getResponseCode()+ "";
            String respDescr = maintainConvenienceChequeResponse.getMaintainConvenienceChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            maintainConvenienceChequeResponse.getMaintainConvenienceChequeRespHeader().setResponseDesc(mappedResp);
        }
        return maintainConvenienceChequeResponse;
    }
    
    /**
     * Sends a convenience cheque status inquiry. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqResponseType inquiryStatusConvenienceChq(
            com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqRequestType 
                        inquiryStatusConvenienceChqRequest) throws Exception {
        com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqResponseType inquiryStatusConvenienceChqResponse 
                                        = new com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            inquiryStatusConvenienceChqResponse  = chequeServicesWSPort.inquiryStatusConvenienceChq(inquiryStatusConvenienceChqRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && inquiryStatusConvenienceChqResponse!=null && inquiryStatusConvenienceChqResponse.getInquiryStatusConvenienceChqRespHeader()!=null){
            // The top stack frame gives "inquiryStatusConvenienceChq", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = inquiryStatusConvenienceChqResponse.getInquiryStatusConvenienceChqRespHeader().getResponseCode()+ "";
            String respDescr = inquiryStatusConvenienceChqResponse.getInquiryStatusConvenienceChqRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            inquiryStatusConvenienceChqResponse.getInquiryStatusConvenienceChqRespHeader().setResponseDesc(mappedResp);
        }
        return inquiryStatusConvenienceChqResponse;
    }
    
    /**
     * Calls the allocateDeallocateFxDDBr operation. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrResponseType allocateDeallocateFxDDBr(
            com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrRequestType 
                        allocateDeallocateFxDDBrRequest) throws Exception {
        com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrResponseType allocateDeallocateFxDDBrResponse 
                                        = new com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            allocateDeallocateFxDDBrResponse  = chequeServicesWSPort.allocateDeallocateFxDDBr(allocateDeallocateFxDDBrRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && allocateDeallocateFxDDBrResponse!=null && allocateDeallocateFxDDBrResponse.getAllocateDeallocateFxDDBrRespHeader()!=null){
            // The top stack frame gives "allocateDeallocateFxDDBr", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = allocateDeallocateFxDDBrResponse.getAllocateDeallocateFxDDBrRespHeader().getResponseCode()+ "";
            String respDescr = allocateDeallocateFxDDBrResponse.getAllocateDeallocateFxDDBrRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            allocateDeallocateFxDDBrResponse.getAllocateDeallocateFxDDBrRespHeader().setResponseDesc(mappedResp);
        }
        return allocateDeallocateFxDDBrResponse;
    }
    
    /**
     * Calls the validateChqNoFxDDBr operation. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType validateChqNoFxDDBr(
            com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType 
                        validateChqNoFxDDBrRequest) throws Exception {
        com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType validateChqNoFxDDBrResponse 
                                        = new com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            validateChqNoFxDDBrResponse  = chequeServicesWSPort.validateChqNoFxDDBr(validateChqNoFxDDBrRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && validateChqNoFxDDBrResponse!=null && validateChqNoFxDDBrResponse.getValidateChqNoFxDDBrRespHeader()!=null){
            // The top stack frame gives "validateChqNoFxDDBr", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = validateChqNoFxDDBrResponse.getValidateChqNoFxDDBrRespHeader().getResponseCode()+ "";
            String respDescr = validateChqNoFxDDBrResponse.getValidateChqNoFxDDBrRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            validateChqNoFxDDBrResponse.getValidateChqNoFxDDBrRespHeader().setResponseDesc(mappedResp);
        }
        return validateChqNoFxDDBrResponse;
    }
    
    /**
     * Sends a cheque order number maintenance request. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.MaintainChequeOrderNoResponseType maintainChequeOrderNo(
            com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType 
                        maintainChequeOrderNoRequest) throws Exception {
        com.taldadex.cbs.wscheque.MaintainChequeOrderNoResponseType maintainChequeOrderNoResponse 
                                        = new com.taldadex.cbs.wscheque.MaintainChequeOrderNoResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            maintainChequeOrderNoResponse  = chequeServicesWSPort.maintainChequeOrderNo(maintainChequeOrderNoRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && maintainChequeOrderNoResponse!=null && maintainChequeOrderNoResponse.getMaintainChequeOrderNoRespHeader()!=null){
            // The top stack frame gives "maintainChequeOrderNo", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = maintainChequeOrderNoResponse.getMaintainChequeOrderNoRespHeader().getResponseCode()+ "";
            String respDescr = maintainChequeOrderNoResponse.getMaintainChequeOrderNoRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            maintainChequeOrderNoResponse.getMaintainChequeOrderNoRespHeader().setResponseDesc(mappedResp);
        }
        return maintainChequeOrderNoResponse;
    }
    
    /**
     * Sends a foreign draft maintenance request. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.MaintainForeignDraftResponseType maintainForeignDraft(
            com.taldadex.cbs.wscheque.MaintainForeignDraftRequestType 
                        maintainForeignDraftRequest) throws Exception {
        com.taldadex.cbs.wscheque.MaintainForeignDraftResponseType maintainForeignDraftResponse 
                                        = new com.taldadex.cbs.wscheque.MaintainForeignDraftResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            maintainForeignDraftResponse  = chequeServicesWSPort.maintainForeignDraft(maintainForeignDraftRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && maintainForeignDraftResponse!=null && maintainForeignDraftResponse.getMaintainForeignDraftRespHeader()!=null){
            // The top stack frame gives "maintainForeignDraft", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = maintainForeignDraftResponse.getMaintainForeignDraftRespHeader().getResponseCode()+ "";
            String respDescr = maintainForeignDraftResponse.getMaintainForeignDraftRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            maintainForeignDraftResponse.getMaintainForeignDraftRespHeader().setResponseDesc(mappedResp);
        }
        return maintainForeignDraftResponse;
    }
    
    /**
     * Sends a counter cheque stock update. It uses the same call, rethrow and mapping sequence.
     */
    public com.taldadex.cbs.wscheque.UpdateCounterChequeStockResponseType updateCounterChequeStock(
            com.taldadex.cbs.wscheque.UpdateCounterChequeStockRequestType 
                        updateCounterChequeStockRequest) throws Exception {
        com.taldadex.cbs.wscheque.UpdateCounterChequeStockResponseType updateCounterChequeStockResponse 
                                        = new com.taldadex.cbs.wscheque.UpdateCounterChequeStockResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            updateCounterChequeStockResponse  = chequeServicesWSPort.updateCounterChequeStock(updateCounterChequeStockRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && updateCounterChequeStockResponse!=null && updateCounterChequeStockResponse.getUpdateCounterChequeStockRespHeader()!=null){
            // The top stack frame gives "updateCounterChequeStock", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = updateCounterChequeStockResponse.getUpdateCounterChequeStockRespHeader().getResponseCode()+ "";
            String respDescr = updateCounterChequeStockResponse.getUpdateCounterChequeStockRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            updateCounterChequeStockResponse.getUpdateCounterChequeStockRespHeader().setResponseDesc(mappedResp);
        }
        return updateCounterChequeStockResponse;
    }

    public static boolean isUseMapRespCode() {
        return useMapRespCode;
    }

    /**
     * This changes the switch for every instance. Calls already past their mapping check are not
     * affected.
     */
    public static void setUseMapRespCode(boolean aUseMapRespCode) {
        useMapRespCode = aUseMapRespCode;
    }

    public static String getCbsUrl() {
        return cbsUrl;
    }

    public static String getCbsUser() {
        return cbsUser;
    }

    public static String getCbsPassword() {
        return cbsPassword;
    }

    /**
     * This replaces the base URL for all later calls on every instance. The service path is still
     * appended to it when each stub is built.
     */
    public static void setCbsUrl(String cbsUrl) {
        CallWebservice.cbsUrl = cbsUrl;
    }

    /**
     * This replaces the user name used by every later call.
     */
    public static void setCbsUser(String cbsUser) {
        CallWebservice.cbsUser = cbsUser;
    }

    /**
     * This replaces the password used by every later call.
     */
    public static void setCbsPassword(String cbsPassword) {
        CallWebservice.cbsPassword = cbsPassword;
    }

}
