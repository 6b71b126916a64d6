package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.namespace.QName;

/*
 * Client stub for the account services port. During initialization it looks up
 * the literal serializer that maps each request and response type to its XML
 * qualified name.
 */
public class AccountServicesPortType_Stub extends StubBase implements
		AccountServicesPortType {

	private static final QName ns1_InquiryODandCLAccountRequestByCIFType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryODandCLAccountRequestByCIFType");
	private CombinedSerializer ns1_myInquiryODandCLAccountRequestByCIFType_LiteralSerializer;
	private static final QName ns1_InquiryODandCLAccountResponseByCIFType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryODandCLAccountResponseByCIFType");
	private CombinedSerializer ns1_myInquiryODandCLAccountResponseByCIFType_LiteralSerializer;
	private static final QName ns1_InquiryLoanPaymentRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryLoanPaymentRequestType");
	private CombinedSerializer ns1_myInquiryLoanPaymentRequestType_LiteralSerializer;
	private static final QName ns1_InquiryLoanPaymentResposeType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryLoanPaymentResposeType");
	private CombinedSerializer ns1_myInquiryLoanPaymentResposeType_LiteralSerializer;
	private static final QName ns1_UpdateStatusOfVirtualCardRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"UpdateStatusOfVirtualCardRequestType");
	private CombinedSerializer ns1_myUpdateStatusOfVirtualCardRequestType_LiteralSerializer;
	private static final QName ns1_UpdateStatusOfVirtualCardResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"UpdateStatusOfVirtualCardResponseType");
	private CombinedSerializer ns1_myUpdateStatusOfVirtualCardResponseType_LiteralSerializer;
	private static final QName ns1_InquiryAccountbyPNOrCTRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryAccountbyPNOrCTRequestType");
	private CombinedSerializer ns1_myInquiryAccountbyPNOrCTRequestType_LiteralSerializer;
	private static final QName ns1_InquiryAccountbyPNOrCTResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryAccountbyPNOrCTResponseType");
	private CombinedSerializer ns1_myInquiryAccountbyPNOrCTResponseType_LiteralSerializer;
	private static final QName ns1_CreateAcctBlockDetailRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"CreateAcctBlockDetailRequestType");
	private CombinedSerializer ns1_myCreateAcctBlockDetailRequestType_LiteralSerializer;
	private static final QName ns1_CreateAcctBlockDetailResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"CreateAcctBlockDetailResponseType");
	private CombinedSerializer ns1_myCreateAcctBlockDetailResponseType_LiteralSerializer;
	private static final QName ns1_InquiryLineItemOfFixedDepositAccountRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryLineItemOfFixedDepositAccountRequestType");
	private CombinedSerializer ns1_myInquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer;
	private static final QName ns1_InquiryLineItemOfFixedDepositAccountResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryLineItemOfFixedDepositAccountResponseType");
	private CombinedSerializer ns1_myInquiryLineItemOfFixedDepositAccountResponseType_LiteralSerializer;
	private static final QName ns1_InquirySubAccountByRefRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefRequestType");
	private CombinedSerializer ns1_myInquirySubAccountByRefRequestType_LiteralSerializer;
	private static final QName ns1_InquirySubAccountByRefResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquirySubAccountByRefResponseType");
	private CombinedSerializer ns1_myInquirySubAccountByRefResponseType_LiteralSerializer;
	private static final QName ns1_InquiryInterestRatesDetailRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryInterestRatesDetailRequestType");
	private CombinedSerializer ns1_myInquiryInterestRatesDetailRequestType_LiteralSerializer;
	private CombinedSerializer ns1_myInquiryInterestRatesDetailResponseType_LiteralSerializer;

	public void _initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		super._initialize(registry);
		ns1_myInquiryDebtByCIFIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType.class,
						ns1_InquiryDebtByCIFIdRequestType_TYPE_QNAME);
		ns1_myInquiryAccountShortDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountShortDetailResponseType.class,
						ns1_InquiryAccountShortDetailResponseType_TYPE_QNAME);
		ns1_myInquiryAccountStatementResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType.class,
						ns1_InquiryAccountStatementResponseType_TYPE_QNAME);
		ns1_myInquirySmsAlertTxnLogResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogResponseType.class,
						ns1_InquirySmsAlertTxnLogResponseType_TYPE_QNAME);
		ns1_myCreateAcctBlockDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType.class,
						ns1_CreateAcctBlockDetailRequestType_TYPE_QNAME);
		ns1_myInquirySummaryBalanceByCIFRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySummaryBalanceByCIFRequestType.class,
						ns1_InquirySummaryBalanceByCIFRequestType_TYPE_QNAME);
		ns1_myInquiryFrequencyCalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFrequencyCalResponseType.class,
						ns1_InquiryFrequencyCalResponseType_TYPE_QNAME);
		ns1_myInquiryIDCheckingByAccountIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType.class,
						ns1_InquiryIDCheckingByAccountIdRequestType_TYPE_QNAME);
		ns1_myInquirySGTrxFeeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySGTrxFeeResponseType.class,
						ns1_InquirySGTrxFeeResponseType_TYPE_QNAME);
		ns1_myAddCIFandAccountRelationshipRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipRequestType.class,
						ns1_AddCIFandAccountRelationshipRequestType_TYPE_QNAME);
		ns1_myAddTDRSequenceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType.class,
						ns1_AddTDRSequenceResponseType_TYPE_QNAME);
		ns1_myInquiryListOfTravelLoanRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRequestType.class,
						ns1_InquiryListOfTravelLoanRequestType_TYPE_QNAME);
		ns1_myRemovePermanentHoldDepositAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemovePermanentHoldDepositAccountRequestType.class,
						ns1_RemovePermanentHoldDepositAccountRequestType_TYPE_QNAME);
		ns1_myBookingAccountForBranchRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.BookingAccountForBranchRequestType.class,
						ns1_BookingAccountForBranchRequestType_TYPE_QNAME);
		ns1_myInquirySGTrxFeeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType.class,
						ns1_InquirySGTrxFeeRequestType_TYPE_QNAME);
		ns1_myInquiryAccountNoteRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountNoteRequestType.class,
						ns1_InquiryAccountNoteRequestType_TYPE_QNAME);
		ns1_myInquiryAdvancementAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAdvancementAccountResponseType.class,
						ns1_InquiryAdvancementAccountResponseType_TYPE_QNAME);
		ns1_myInquiryLoanFeeOutLGListResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListResponseType.class,
						ns1_InquiryLoanFeeOutLGListResponseType_TYPE_QNAME);
		ns1_myInquiryFeeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFeeResponseType.class,
						ns1_InquiryFeeResponseType_TYPE_QNAME);
		ns1_myInquiryAccountDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType.class,
						ns1_InquiryAccountDetailResponseType_TYPE_QNAME);
		ns1_myUpdateStatusOfVirtualCardResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType.class,
						ns1_UpdateStatusOfVirtualCardResponseType_TYPE_QNAME);
		ns1_myInquiryNetBankFeeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryNetBankFeeRequestType.class,
						ns1_InquiryNetBankFeeRequestType_TYPE_QNAME);
		ns1_myInquiryListOfAccountHistoryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryListOfAccountHistoryRequestType.class,
						ns1_InquiryListOfAccountHistoryRequestType_TYPE_QNAME);
		ns1_myAccountLinkageRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AccountLinkageRequestType.class,
						ns1_AccountLinkageRequestType_TYPE_QNAME);
		ns1_myInquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountRequestType.class,
						ns1_InquiryLineItemOfFixedDepositAccountRequestType_TYPE_QNAME);
		ns1_myAddReschduleSequenceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddReschduleSequenceResponseType.class,
						ns1_AddReschduleSequenceResponseType_TYPE_QNAME);
		ns1_myCreateAccountRestrictionRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateAccountRestrictionRequestType.class,
						ns1_CreateAccountRestrictionRequestType_TYPE_QNAME);
		ns1_myBackDatedRateMaintenanceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.BackDatedRateMaintenanceRequestType.class,
						ns1_BackDatedRateMaintenanceRequestType_TYPE_QNAME);
		ns1_myAccountLinkageResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AccountLinkageResponseType.class,
						ns1_AccountLinkageResponseType_TYPE_QNAME);
		ns1_myUpdateTransferAcctResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType.class,
						ns1_UpdateTransferAcctResponseType_TYPE_QNAME);
		ns1_myInquiryAccountSignatureSequenceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType.class,
						ns1_InquiryAccountSignatureSequenceResponseType_TYPE_QNAME);
		ns1_myInquiryAccountUnderSubcommitmentRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType.class,
						ns1_InquiryAccountUnderSubcommitmentRequestType_TYPE_QNAME);
		ns1_myInquirySMSAlertRegistrationResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationResponseType.class,
						ns1_InquirySMSAlertRegistrationResponseType_TYPE_QNAME);
		ns1_myUpdateRateMapResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateRateMapResponseType.class,
						ns1_UpdateRateMapResponseType_TYPE_QNAME);
		ns1_myInquiryMaxIntRateByAcctIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdRequestType.class,
						ns1_InquiryMaxIntRateByAcctIdRequestType_TYPE_QNAME);
		ns1_myRemoveAccountRestrictionRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType.class,
						ns1_RemoveAccountRestrictionRequestType_TYPE_QNAME);
		ns1_myCreateCircleLoanAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType.class,
						ns1_CreateCircleLoanAccountResponseType_TYPE_QNAME);
		ns1_myInquirySGReconcileResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySGReconcileResponseType.class,
						ns1_InquirySGReconcileResponseType_TYPE_QNAME);
		ns1_myDeleteLoanBillResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteLoanBillResponseType.class,
						ns1_DeleteLoanBillResponseType_TYPE_QNAME);
		ns1_myInquiryAccountbyPNOrCTRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTRequestType.class,
						ns1_InquiryAccountbyPNOrCTRequestType_TYPE_QNAME);
		ns1_myValidateDataForOpenAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType.class,
						ns1_ValidateDataForOpenAccountRequestType_TYPE_QNAME);
		ns1_myInquiryLoanPaymentResposeType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType.class,
						ns1_InquiryLoanPaymentResposeType_TYPE_QNAME);
		ns1_myInquiryAccountbyPNOrCTResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType.class,
						ns1_InquiryAccountbyPNOrCTResponseType_TYPE_QNAME);
		ns1_myDeleteTradePartnerInfoResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteTradePartnerInfoResponseType.class,
						ns1_DeleteTradePartnerInfoResponseType_TYPE_QNAME);
		ns1_myUpdateStatusOfVirtualCardRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardRequestType.class,
						ns1_UpdateStatusOfVirtualCardRequestType_TYPE_QNAME);
		ns1_myInquirySummaryCommitmentsAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySummaryCommitmentsAccountResponseType.class,
						ns1_InquirySummaryCommitmentsAccountResponseType_TYPE_QNAME);
		ns1_myCreateTermLoanAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType.class,
						ns1_CreateTermLoanAccountResponseType_TYPE_QNAME);
		ns1_myCreateLegalLoanAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateLegalLoanAccountResponseType.class,
						ns1_CreateLegalLoanAccountResponseType_TYPE_QNAME);
		ns1_myInquiryCalculationLoanFeeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeRequestType.class,
						ns1_InquiryCalculationLoanFeeRequestType_TYPE_QNAME);
		ns1_myInquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType.class,
						ns1_InquiryAccountDetailByListOfAccountIdResponseType_TYPE_QNAME);
		ns1_myRemoveTDRByAccountIdResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType.class,
						ns1_RemoveTDRByAccountIdResponseType_TYPE_QNAME);
		ns1_myAutomatedRestructuringRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AutomatedRestructuringRequestType.class,
						ns1_AutomatedRestructuringRequestType_TYPE_QNAME);
		ns1_myInquiryAccountSignatureRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountSignatureRequestType.class,
						ns1_InquiryAccountSignatureRequestType_TYPE_QNAME);
		ns1_myInquiryPermanentHoldDepositAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType.class,
						ns1_InquiryPermanentHoldDepositAccountResponseType_TYPE_QNAME);
		ns1_myInquiryListOfAccountHistoryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryListOfAccountHistoryResponseType.class,
						ns1_InquiryListOfAccountHistoryResponseType_TYPE_QNAME);
		ns1_myRemoveTDRByAccountIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdRequestType.class,
						ns1_RemoveTDRByAccountIdRequestType_TYPE_QNAME);
		ns1_myCreateTermLoanAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType.class,
						ns1_CreateTermLoanAccountRequestType_TYPE_QNAME);
		ns1_myAccountInquiryByAccountIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AccountInquiryByAccountIdRequestType.class,
						ns1_AccountInquiryByAccountIdRequestType_TYPE_QNAME);
		ns1_myUpdateRateMapRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateRateMapRequestType.class,
						ns1_UpdateRateMapRequestType_TYPE_QNAME);
		ns1_myInquiryBillAfTDRResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType.class,
						ns1_InquiryBillAfTDRResponseType_TYPE_QNAME);
		ns1_myInquiryPaymentHistoryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRequestType.class,
						ns1_InquiryPaymentHistoryRequestType_TYPE_QNAME);
		ns1_myUpdateTransferAcctRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateTransferAcctRequestType.class,
						ns1_UpdateTransferAcctRequestType_TYPE_QNAME);
		ns1_myCreateAdvancementAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateAdvancementAccountResponseType.class,
						ns1_CreateAdvancementAccountResponseType_TYPE_QNAME);
		ns1_myCommitmentLimitbyGroupInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType.class,
						ns1_CommitmentLimitbyGroupInquiryResponseType_TYPE_QNAME);
		ns1_myCreateFastDepositAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType.class,
						ns1_CreateFastDepositAccountResponseType_TYPE_QNAME);
		ns1_myInquiryEffectiveDateHistoryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryResponseType.class,
						ns1_InquiryEffectiveDateHistoryResponseType_TYPE_QNAME);
		ns1_myInquiryAcctBlockDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRequestType.class,
						ns1_InquiryAcctBlockDetailRequestType_TYPE_QNAME);
		ns1_myInquirySalaryHistoryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySalaryHistoryResponseType.class,
						ns1_InquirySalaryHistoryResponseType_TYPE_QNAME);
		ns1_myAddLostPassbookRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddLostPassbookRequestType.class,
						ns1_AddLostPassbookRequestType_TYPE_QNAME);
		ns1_myInquiryAccountUnderSubcommitmentResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentResponseType.class,
						ns1_InquiryAccountUnderSubcommitmentResponseType_TYPE_QNAME);
		ns1_myDeleteODAndCLAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType.class,
						ns1_DeleteODAndCLAccountRequestType_TYPE_QNAME);
		ns1_myInquiryLineItemOfFixedDepositAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType.class,
						ns1_InquiryLineItemOfFixedDepositAccountResponseType_TYPE_QNAME);
		ns1_myCreatePermanentHoldDepositAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreatePermanentHoldDepositAccountResponseType.class,
						ns1_CreatePermanentHoldDepositAccountResponseType_TYPE_QNAME);
		ns1_myDeleteLoanFeePlanResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteLoanFeePlanResponseType.class,
						ns1_DeleteLoanFeePlanResponseType_TYPE_QNAME);
		ns1_myRegisterSMSRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RegisterSMSRequestType.class,
						ns1_RegisterSMSRequestType_TYPE_QNAME);
		ns1_myCreateFutureDateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateFutureDateRequestType.class,
						ns1_CreateFutureDateRequestType_TYPE_QNAME);
		ns1_myInquiryLoanFeeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanFeeRequestType.class,
						ns1_InquiryLoanFeeRequestType_TYPE_QNAME);
		ns1_myInquiryEffectiveDateHistoryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType.class,
						ns1_InquiryEffectiveDateHistoryRequestType_TYPE_QNAME);
		ns1_myCreateTradePartnerInfoRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateTradePartnerInfoRequestType.class,
						ns1_CreateTradePartnerInfoRequestType_TYPE_QNAME);
		ns1_myUpdAcctRelationResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType.class,
						ns1_UpdAcctRelationResponseType_TYPE_QNAME);
		ns1_myRemoveBillOfLoanAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType.class,
						ns1_RemoveBillOfLoanAccountRequestType_TYPE_QNAME);
		ns1_myInquirySalaryAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType.class,
						ns1_InquirySalaryAccountRequestType_TYPE_QNAME);
		ns1_myUpdateCommitmentAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateCommitmentAccountRequestType.class,
						ns1_UpdateCommitmentAccountRequestType_TYPE_QNAME);
		ns1_myUpdateEffectiveDateHistoryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType.class,
						ns1_UpdateEffectiveDateHistoryRequestType_TYPE_QNAME);
		ns1_myInquirySummaryBalanceByCIFResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySummaryBalanceByCIFResponseType.class,
						ns1_InquirySummaryBalanceByCIFResponseType_TYPE_QNAME);
		ns1_myRemoveAccountRestrictionResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemoveAccountRestrictionResponseType.class,
						ns1_RemoveAccountRestrictionResponseType_TYPE_QNAME);
		ns1_myInquiryHoldDepositWithReferenceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType.class,
						ns1_InquiryHoldDepositWithReferenceRequestType_TYPE_QNAME);
		ns1_myUpdateInterestRateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateInterestRateRequestType.class,
						ns1_UpdateInterestRateRequestType_TYPE_QNAME);
		ns1_myDeleteODAndCLAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType.class,
						ns1_DeleteODAndCLAccountResponseType_TYPE_QNAME);
		ns1_myAddSignatureRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddSignatureRequestType.class,
						ns1_AddSignatureRequestType_TYPE_QNAME);
		ns1_myInquiryAllSMPByCIFResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType.class,
						ns1_InquiryAllSMPByCIFResponseType_TYPE_QNAME);
		ns1_myUpdateCommitmentAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType.class,
						ns1_UpdateCommitmentAccountResponseType_TYPE_QNAME);
		ns1_myInquiryMonthlyDebitCreditSummaryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryResponseType.class,
						ns1_InquiryMonthlyDebitCreditSummaryResponseType_TYPE_QNAME);
		ns1_myInquiryAccountLinkResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType.class,
						ns1_InquiryAccountLinkResponseType_TYPE_QNAME);
		ns1_myInquiryFeeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFeeRequestType.class,
						ns1_InquiryFeeRequestType_TYPE_QNAME);
		ns1_myCommitmentLimitbyGroupMaintenanceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType.class,
						ns1_CommitmentLimitbyGroupMaintenanceResponseType_TYPE_QNAME);
		ns1_myInquiryAccountDetailByListOfAccountIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdRequestType.class,
						ns1_InquiryAccountDetailByListOfAccountIdRequestType_TYPE_QNAME);
		ns1_myInquiryLostPassbookRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLostPassbookRequestType.class,
						ns1_InquiryLostPassbookRequestType_TYPE_QNAME);
		ns1_myCreateDiscounLoanResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateDiscounLoanResponseType.class,
						ns1_CreateDiscounLoanResponseType_TYPE_QNAME);
		ns1_myCreateAdvancementAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateAdvancementAccountRequestType.class,
						ns1_CreateAdvancementAccountRequestType_TYPE_QNAME);
		ns1_myCreateLegalLoanAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateLegalLoanAccountRequestType.class,
						ns1_CreateLegalLoanAccountRequestType_TYPE_QNAME);
		ns1_myInquirySMSAlertRegisterFeeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType.class,
						ns1_InquirySMSAlertRegisterFeeResponseType_TYPE_QNAME);
		ns1_myInquiryODandCLAccountResponseByCIFType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType.class,
						ns1_InquiryODandCLAccountResponseByCIFType_TYPE_QNAME);
		ns1_myInquirySalaryAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType.class,
						ns1_InquirySalaryAccountResponseType_TYPE_QNAME);
		ns1_myCreateCommitmentAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateCommitmentAccountRequestType.class,
						ns1_CreateCommitmentAccountRequestType_TYPE_QNAME);
		ns1_myRemoveBillOfLoanAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType.class,
						ns1_RemoveBillOfLoanAccountResponseType_TYPE_QNAME);
		ns1_myUnRegisterSMSRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UnRegisterSMSRequestType.class,
						ns1_UnRegisterSMSRequestType_TYPE_QNAME);
		ns1_myInquiryCalculationLoanFeeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType.class,
						ns1_InquiryCalculationLoanFeeResponseType_TYPE_QNAME);
		ns1_myCreateTradePartnerInfoResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateTradePartnerInfoResponseType.class,
						ns1_CreateTradePartnerInfoResponseType_TYPE_QNAME);
		ns1_myCreateDepositAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType.class,
						ns1_CreateDepositAccountRequestType_TYPE_QNAME);
		ns1_myAccountInquiryByCIFRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AccountInquiryByCIFRequestType.class,
						ns1_AccountInquiryByCIFRequestType_TYPE_QNAME);
		ns1_myMaintainSMSAlertRegistrationResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType.class,
						ns1_MaintainSMSAlertRegistrationResponseType_TYPE_QNAME);
		ns1_myDeleteReschduleSequencesResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType.class,
						ns1_DeleteReschduleSequencesResponseType_TYPE_QNAME);
		ns1_myInquirySMSAlertRegisterFeeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeRequestType.class,
						ns1_InquirySMSAlertRegisterFeeRequestType_TYPE_QNAME);
		ns1_myMaintainSMSAlertRegistrationRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRequestType.class,
						ns1_MaintainSMSAlertRegistrationRequestType_TYPE_QNAME);
		ns1_myVirtualCardIssuingAndReIssuingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType.class,
						ns1_VirtualCardIssuingAndReIssuingResponseType_TYPE_QNAME);
		ns1_myInquiryFullAccountStatementRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFullAccountStatementRequestType.class,
						ns1_InquiryFullAccountStatementRequestType_TYPE_QNAME);
		ns1_myInquiryLoanAcctByOtherRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRequestType.class,
						ns1_InquiryLoanAcctByOtherRequestType_TYPE_QNAME);
		ns1_myInquiryInterestRatesResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryInterestRatesResponseType.class,
						ns1_InquiryInterestRatesResponseType_TYPE_QNAME);
		ns1_myInquiryLoanPaymentRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType.class,
						ns1_InquiryLoanPaymentRequestType_TYPE_QNAME);
		ns1_myInquiryLoanLimitationRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType.class,
						ns1_InquiryLoanLimitationRequestType_TYPE_QNAME);
		ns1_myInquiryFrequencyCalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFrequencyCalRequestType.class,
						ns1_InquiryFrequencyCalRequestType_TYPE_QNAME);
		ns1_myInquirySummaryCommitmentsAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySummaryCommitmentsAccountRequestType.class,
						ns1_InquirySummaryCommitmentsAccountRequestType_TYPE_QNAME);
		ns1_myInquiryAccountForSGHRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountForSGHRequestType.class,
						ns1_InquiryAccountForSGHRequestType_TYPE_QNAME);
		ns1_myCloseAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CloseAccountResponseType.class,
						ns1_CloseAccountResponseType_TYPE_QNAME);
		ns1_myInquiryFixedLoanAccountStatementRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFixedLoanAccountStatementRequestType.class,
						ns1_InquiryFixedLoanAccountStatementRequestType_TYPE_QNAME);
		ns1_myInquiryOverdraftLinkageResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType.class,
						ns1_InquiryOverdraftLinkageResponseType_TYPE_QNAME);
		ns1_myInquiryListOfTravelLoanResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType.class,
						ns1_InquiryListOfTravelLoanResponseType_TYPE_QNAME);
		ns1_myInquiryCalloanFeeBlockChainRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType.class,
						ns1_InquiryCalloanFeeBlockChainRequestType_TYPE_QNAME);
		ns1_myInquiryOverdraftLinkageRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRequestType.class,
						ns1_InquiryOverdraftLinkageRequestType_TYPE_QNAME);
		ns1_myInquiryAllSMPByCIFRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType.class,
						ns1_InquiryAllSMPByCIFRequestType_TYPE_QNAME);
		ns1_myUpdateLoanPaymentRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateLoanPaymentRequestType.class,
						ns1_UpdateLoanPaymentRequestType_TYPE_QNAME);
		ns1_myInquiryAccountSpecialDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType.class,
						ns1_InquiryAccountSpecialDetailResponseType_TYPE_QNAME);
		ns1_myInquiryAccountListForIQResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountListForIQResponseType.class,
						ns1_InquiryAccountListForIQResponseType_TYPE_QNAME);
		ns1_myDeleteLoanBillRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType.class,
						ns1_DeleteLoanBillRequestType_TYPE_QNAME);
		ns1_myInquiryODCLByAccountIdResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdResponseType.class,
						ns1_InquiryODCLByAccountIdResponseType_TYPE_QNAME);
		ns1_myInquiryAccountStatBfCloseRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseRequestType.class,
						ns1_InquiryAccountStatBfCloseRequestType_TYPE_QNAME);
		ns1_myInquiryAccountHistoryFullDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailRequestType.class,
						ns1_InquiryAccountHistoryFullDetailRequestType_TYPE_QNAME);
		ns1_myInquiryLostPassbookResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLostPassbookResponseType.class,
						ns1_InquiryLostPassbookResponseType_TYPE_QNAME);
		ns1_myInquiryAccountStatBfCloseResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType.class,
						ns1_InquiryAccountStatBfCloseResponseType_TYPE_QNAME);
		ns1_myInquiryTDRMaintenanceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType.class,
						ns1_InquiryTDRMaintenanceResponseType_TYPE_QNAME);
		ns1_myInquiryBookingAccountForBranchResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType.class,
						ns1_InquiryBookingAccountForBranchResponseType_TYPE_QNAME);
		ns1_myInquiryShortAccountStatementRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRequestType.class,
						ns1_InquiryShortAccountStatementRequestType_TYPE_QNAME);
		ns1_myCreateCommitmentAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType.class,
						ns1_CreateCommitmentAccountResponseType_TYPE_QNAME);
		ns1_myRegisterSMSResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RegisterSMSResponseType.class,
						ns1_RegisterSMSResponseType_TYPE_QNAME);
		ns1_myInquiryIDCheckingByAccountIdResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdResponseType.class,
						ns1_InquiryIDCheckingByAccountIdResponseType_TYPE_QNAME);
		ns1_myAddSignatureResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddSignatureResponseType.class,
						ns1_AddSignatureResponseType_TYPE_QNAME);
		ns1_myRemoveAcctBlockDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemoveAcctBlockDetailRequestType.class,
						ns1_RemoveAcctBlockDetailRequestType_TYPE_QNAME);
		ns1_myDeleteLoanFeePlanRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteLoanFeePlanRequestType.class,
						ns1_DeleteLoanFeePlanRequestType_TYPE_QNAME);
		ns1_myInquiryBillAfTDRRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType.class,
						ns1_InquiryBillAfTDRRequestType_TYPE_QNAME);
		ns1_myInquiryFullPermanentHoldDepositAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType.class,
						ns1_InquiryFullPermanentHoldDepositAccountRequestType_TYPE_QNAME);
		ns1_myInquirySubAccountByRefResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType.class,
						ns1_InquirySubAccountByRefResponseType_TYPE_QNAME);
		ns1_myInquirySmsAlertTxnLogRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogRequestType.class,
						ns1_InquirySmsAlertTxnLogRequestType_TYPE_QNAME);
		ns1_myInquiryAllAccountByCIFRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRequestType.class,
						ns1_InquiryAllAccountByCIFRequestType_TYPE_QNAME);
		ns1_myInquiryAccountForSGHResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountForSGHResponseType.class,
						ns1_InquiryAccountForSGHResponseType_TYPE_QNAME);
		ns1_myCreateConsumerLoanAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateConsumerLoanAccountRequestType.class,
						ns1_CreateConsumerLoanAccountRequestType_TYPE_QNAME);
		ns1_myInquiryAccountRestrictionRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRequestType.class,
						ns1_InquiryAccountRestrictionRequestType_TYPE_QNAME);
		ns1_myInquirySmsAlertDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySmsAlertDetailRequestType.class,
						ns1_InquirySmsAlertDetailRequestType_TYPE_QNAME);
		ns1_myAddReschduleSequenceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddReschduleSequenceRequestType.class,
						ns1_AddReschduleSequenceRequestType_TYPE_QNAME);
		ns1_myInquiryLoanRestructuringRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanRestructuringRequestType.class,
						ns1_InquiryLoanRestructuringRequestType_TYPE_QNAME);
		ns1_myInquiryItemOfFixedDepFullRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullRequestType.class,
						ns1_InquiryItemOfFixedDepFullRequestType_TYPE_QNAME);
		ns1_myInquiryAccountNoteResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType.class,
						ns1_InquiryAccountNoteResponseType_TYPE_QNAME);
		ns1_myUpdAcctRelationRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType.class,
						ns1_UpdAcctRelationRequestType_TYPE_QNAME);
		ns1_myCreateODAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateODAccountRequestType.class,
						ns1_CreateODAccountRequestType_TYPE_QNAME);
		ns1_myInquiryMonthlyDebitCreditSummaryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryRequestType.class,
						ns1_InquiryMonthlyDebitCreditSummaryRequestType_TYPE_QNAME);
		ns1_myCreateAccountNoteResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateAccountNoteResponseType.class,
						ns1_CreateAccountNoteResponseType_TYPE_QNAME);
		ns1_myInquirySmsAlertDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType.class,
						ns1_InquirySmsAlertDetailResponseType_TYPE_QNAME);
		ns1_myInquiryInterestRatesRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryInterestRatesRequestType.class,
						ns1_InquiryInterestRatesRequestType_TYPE_QNAME);
		ns1_myCreateAccountNoteRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateAccountNoteRequestType.class,
						ns1_CreateAccountNoteRequestType_TYPE_QNAME);
		ns1_myValidateDataForOpenAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType.class,
						ns1_ValidateDataForOpenAccountResponseType_TYPE_QNAME);
		ns1_myInquiryDebtByCIFIdResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdResponseType.class,
						ns1_InquiryDebtByCIFIdResponseType_TYPE_QNAME);
		ns1_myActivateODAndCLAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType.class,
						ns1_ActivateODAndCLAccountResponseType_TYPE_QNAME);
		ns1_myInquiryAccountRestrictionResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountRestrictionResponseType.class,
						ns1_InquiryAccountRestrictionResponseType_TYPE_QNAME);
		ns1_myInquiryPaymentHistoryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryPaymentHistoryResponseType.class,
						ns1_InquiryPaymentHistoryResponseType_TYPE_QNAME);
		ns1_myInquirySubAccountByRefRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType.class,
						ns1_InquirySubAccountByRefRequestType_TYPE_QNAME);
		ns1_myInquiryCalloanFeeBlockChainResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType.class,
						ns1_InquiryCalloanFeeBlockChainResponseType_TYPE_QNAME);
		ns1_myInquiryBookingAccountForBranchRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType.class,
						ns1_InquiryBookingAccountForBranchRequestType_TYPE_QNAME);
		ns1_myVirtualCardIssuingAndReIssuingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType.class,
						ns1_VirtualCardIssuingAndReIssuingRequestType_TYPE_QNAME);
		ns1_myUpdateInterestRateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateInterestRateResponseType.class,
						ns1_UpdateInterestRateResponseType_TYPE_QNAME);
		ns1_myBackDatedRateMaintenanceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.BackDatedRateMaintenanceResponseType.class,
						ns1_BackDatedRateMaintenanceResponseType_TYPE_QNAME);
		ns1_myInquiryTDRByAccountIdResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryTDRByAccountIdResponseType.class,
						ns1_InquiryTDRByAccountIdResponseType_TYPE_QNAME);
		ns1_myInquiryFirstDisbursementByCIFRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFirstDisbursementByCIFRequestType.class,
						ns1_InquiryFirstDisbursementByCIFRequestType_TYPE_QNAME);
		ns1_myInquiryLoanUnderCommitmentAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType.class,
						ns1_InquiryLoanUnderCommitmentAccountResponseType_TYPE_QNAME);
		ns1_myInquiryAccountSignatureSequenceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceRequestType.class,
						ns1_InquiryAccountSignatureSequenceRequestType_TYPE_QNAME);
		ns1_myInquiryLoanFeeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanFeeResponseType.class,
						ns1_InquiryLoanFeeResponseType_TYPE_QNAME);
		ns1_myInquiryAccountSpecialDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailRequestType.class,
						ns1_InquiryAccountSpecialDetailRequestType_TYPE_QNAME);
		ns1_myInquiryFixedLoanAccountStatementResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFixedLoanAccountStatementResponseType.class,
						ns1_InquiryFixedLoanAccountStatementResponseType_TYPE_QNAME);
		ns1_myCommitmentLimitbyGroupInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType.class,
						ns1_CommitmentLimitbyGroupInquiryRequestType_TYPE_QNAME);
		ns1_myUpdateAccountMailingAddressRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateAccountMailingAddressRequestType.class,
						ns1_UpdateAccountMailingAddressRequestType_TYPE_QNAME);
		ns1_myCreatePermanentHoldDepositAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreatePermanentHoldDepositAccountRequestType.class,
						ns1_CreatePermanentHoldDepositAccountRequestType_TYPE_QNAME);
		ns1_myInquiryInterestRatesDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRequestType.class,
						ns1_InquiryInterestRatesDetailRequestType_TYPE_QNAME);
		ns1_myDeleteTradePartnerInfoRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteTradePartnerInfoRequestType.class,
						ns1_DeleteTradePartnerInfoRequestType_TYPE_QNAME);
		ns1_myInquiryAllAccountByCIFResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType.class,
						ns1_InquiryAllAccountByCIFResponseType_TYPE_QNAME);
		ns1_myCreateDepositAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType.class,
						ns1_CreateDepositAccountResponseType_TYPE_QNAME);
		ns1_myInquiryReschduleSequencesResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType.class,
						ns1_InquiryReschduleSequencesResponseType_TYPE_QNAME);
		ns1_myCreateLoanFeePlanResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateLoanFeePlanResponseType.class,
						ns1_CreateLoanFeePlanResponseType_TYPE_QNAME);
		ns1_myAddCIFandAccountRelationshipResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipResponseType.class,
						ns1_AddCIFandAccountRelationshipResponseType_TYPE_QNAME);
		ns1_myCommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType.class,
						ns1_CommitmentLimitbyGroupMaintenanceRequestType_TYPE_QNAME);
		ns1_myInquiryLoanRestructuringResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanRestructuringResponseType.class,
						ns1_InquiryLoanRestructuringResponseType_TYPE_QNAME);
		ns1_myInquiryHoldDepositWithReferenceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType.class,
						ns1_InquiryHoldDepositWithReferenceResponseType_TYPE_QNAME);
		ns1_myInquiryItemOfFixedDepFullResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullResponseType.class,
						ns1_InquiryItemOfFixedDepFullResponseType_TYPE_QNAME);
		ns1_myInquiryNetBankFeeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType.class,
						ns1_InquiryNetBankFeeResponseType_TYPE_QNAME);
		ns1_myInquiryAdvancementAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAdvancementAccountRequestType.class,
						ns1_InquiryAdvancementAccountRequestType_TYPE_QNAME);
		ns1_myCreateFastDepositAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateFastDepositAccountRequestType.class,
						ns1_CreateFastDepositAccountRequestType_TYPE_QNAME);
		ns1_myBookingAccountForBranchResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.BookingAccountForBranchResponseType.class,
						ns1_BookingAccountForBranchResponseType_TYPE_QNAME);
		ns1_myInquiryAccountListForIQRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountListForIQRequestType.class,
						ns1_InquiryAccountListForIQRequestType_TYPE_QNAME);
		ns1_myCreateAccountRestrictionResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateAccountRestrictionResponseType.class,
						ns1_CreateAccountRestrictionResponseType_TYPE_QNAME);
		ns1_myInquiryAccountShortDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountShortDetailRequestType.class,
						ns1_InquiryAccountShortDetailRequestType_TYPE_QNAME);
		ns1_myCreateAcctBlockDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType.class,
						ns1_CreateAcctBlockDetailResponseType_TYPE_QNAME);
		ns1_myCreateODAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateODAccountResponseType.class,
						ns1_CreateODAccountResponseType_TYPE_QNAME);
		ns1_myInquirySMSAlertRegistrationRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationRequestType.class,
						ns1_InquirySMSAlertRegistrationRequestType_TYPE_QNAME);
		ns1_myRemovePermanentHoldDepositAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemovePermanentHoldDepositAccountResponseType.class,
						ns1_RemovePermanentHoldDepositAccountResponseType_TYPE_QNAME);
		ns1_myCloseAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CloseAccountRequestType.class,
						ns1_CloseAccountRequestType_TYPE_QNAME);
		ns1_myRemoveAcctBlockDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.RemoveAcctBlockDetailResponseType.class,
						ns1_RemoveAcctBlockDetailResponseType_TYPE_QNAME);
		ns1_myCreateProfileCommitmentAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountRequestType.class,
						ns1_CreateProfileCommitmentAccountRequestType_TYPE_QNAME);
		ns1_myInquiryAccountDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountDetailRequestType.class,
						ns1_InquiryAccountDetailRequestType_TYPE_QNAME);
		ns1_myUpdateLoanPaymentResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType.class,
						ns1_UpdateLoanPaymentResponseType_TYPE_QNAME);
		ns1_myInquiryFullAccountStatementResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType.class,
						ns1_InquiryFullAccountStatementResponseType_TYPE_QNAME);
		ns1_myInquiryLoanFeeListRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanFeeListRequestType.class,
						ns1_InquiryLoanFeeListRequestType_TYPE_QNAME);
		ns1_myInquiryTDRMaintenanceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceRequestType.class,
						ns1_InquiryTDRMaintenanceRequestType_TYPE_QNAME);
		ns1_myLoanAccountInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType.class,
						ns1_LoanAccountInquiryResponseType_TYPE_QNAME);
		ns1_myInquiryAccountSignatureResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountSignatureResponseType.class,
						ns1_InquiryAccountSignatureResponseType_TYPE_QNAME);
		ns1_myInquiryLoanFeeOutLGListRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType.class,
						ns1_InquiryLoanFeeOutLGListRequestType_TYPE_QNAME);
		ns1_myAddLostPassbookResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddLostPassbookResponseType.class,
						ns1_AddLostPassbookResponseType_TYPE_QNAME);
		ns1_myInquiryPaymentRecordResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryPaymentRecordResponseType.class,
						ns1_InquiryPaymentRecordResponseType_TYPE_QNAME);
		ns1_myInquiryReschduleSequencesRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRequestType.class,
						ns1_InquiryReschduleSequencesRequestType_TYPE_QNAME);
		ns1_myUpdateAccountMailingAddressResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateAccountMailingAddressResponseType.class,
						ns1_UpdateAccountMailingAddressResponseType_TYPE_QNAME);
		ns1_myInquiryODandCLAccountRequestByCIFType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryODandCLAccountRequestByCIFType.class,
						ns1_InquiryODandCLAccountRequestByCIFType_TYPE_QNAME);
		ns1_myInquiryTradePartnerInfoListRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListRequestType.class,
						ns1_InquiryTradePartnerInfoListRequestType_TYPE_QNAME);
		ns1_myInquiryTradePartnerInfoListResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListResponseType.class,
						ns1_InquiryTradePartnerInfoListResponseType_TYPE_QNAME);
		ns1_myCreateDiscounLoanRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateDiscounLoanRequestType.class,
						ns1_CreateDiscounLoanRequestType_TYPE_QNAME);
		ns1_myLoanAccountInquiryByCIFIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.LoanAccountInquiryByCIFIdRequestType.class,
						ns1_LoanAccountInquiryByCIFIdRequestType_TYPE_QNAME);
		ns1_myAutomatedRestructuringResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType.class,
						ns1_AutomatedRestructuringResponseType_TYPE_QNAME);
		ns1_myInquiryLoanUnderCommitmentAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRequestType.class,
						ns1_InquiryLoanUnderCommitmentAccountRequestType_TYPE_QNAME);
		ns1_myInquiryLoanPaymentScheduleRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRequestType.class,
						ns1_InquiryLoanPaymentScheduleRequestType_TYPE_QNAME);
		ns1_myInquiryAccountHistoryFullDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType.class,
						ns1_InquiryAccountHistoryFullDetailResponseType_TYPE_QNAME);
		ns1_myInquiryInterestRatesDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType.class,
						ns1_InquiryInterestRatesDetailResponseType_TYPE_QNAME);
		ns1_myInquirySalaryHistoryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySalaryHistoryRequestType.class,
						ns1_InquirySalaryHistoryRequestType_TYPE_QNAME);
		ns1_myUpdateEffectiveDateHistoryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryResponseType.class,
						ns1_UpdateEffectiveDateHistoryResponseType_TYPE_QNAME);
		ns1_myInquiryMaxIntRateByAcctIdResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdResponseType.class,
						ns1_InquiryMaxIntRateByAcctIdResponseType_TYPE_QNAME);
		ns1_myInquiryFullPermanentHoldDepositAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType.class,
						ns1_InquiryFullPermanentHoldDepositAccountResponseType_TYPE_QNAME);
		ns1_myInquiryAccountStatementRequestType_InterfaceSOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType.class,
						ns1_InquiryAccountStatementRequestType_TYPE_QNAME);
		ns1_myAddTDRSequenceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType.class,
						ns1_AddTDRSequenceRequestType_TYPE_QNAME);
		ns1_myInquiryLoanPaymentScheduleResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleResponseType.class,
						ns1_InquiryLoanPaymentScheduleResponseType_TYPE_QNAME);
		ns1_myInquiryPaymentRecordRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType.class,
						ns1_InquiryPaymentRecordRequestType_TYPE_QNAME);
		ns1_myActivateODAndCLAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.ActivateODAndCLAccountRequestType.class,
						ns1_ActivateODAndCLAccountRequestType_TYPE_QNAME);
		ns1_myInquiryLoanAcctByOtherResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType.class,
						ns1_InquiryLoanAcctByOtherResponseType_TYPE_QNAME);
		ns1_myInquiryAcctBlockDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailResponseType.class,
						ns1_InquiryAcctBlockDetailResponseType_TYPE_QNAME);
		ns1_myInquiryLoanLimitationResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType.class,
						ns1_InquiryLoanLimitationResponseType_TYPE_QNAME);
		ns1_myInquiryFirstDisbursementByCIFResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryFirstDisbursementByCIFResponseType.class,
						ns1_InquiryFirstDisbursementByCIFResponseType_TYPE_QNAME);
		ns1_myInquiryODCLByAccountIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRequestType.class,
						ns1_InquiryODCLByAccountIdRequestType_TYPE_QNAME);
		ns1_myCreateCircleLoanAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateCircleLoanAccountRequestType.class,
						ns1_CreateCircleLoanAccountRequestType_TYPE_QNAME);
		ns1_myLoanAccountInquiryByAccountIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.LoanAccountInquiryByAccountIdRequestType.class,
						ns1_LoanAccountInquiryByAccountIdRequestType_TYPE_QNAME);
		ns1_myCreateConsumerLoanAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateConsumerLoanAccountResponseType.class,
						ns1_CreateConsumerLoanAccountResponseType_TYPE_QNAME);
		ns1_myInquiryTDRByAccountIdRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryTDRByAccountIdRequestType.class,
						ns1_InquiryTDRByAccountIdRequestType_TYPE_QNAME);
		ns1_myCreateFutureDateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateFutureDateResponseType.class,
						ns1_CreateFutureDateResponseType_TYPE_QNAME);
		ns1_myInquirySGReconcileRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquirySGReconcileRequestType.class,
						ns1_InquirySGReconcileRequestType_TYPE_QNAME);
		ns1_myInquiryLoanFeeListResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType.class,
						ns1_InquiryLoanFeeListResponseType_TYPE_QNAME);
		ns1_myDeleteReschduleSequencesRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType.class,
						ns1_DeleteReschduleSequencesRequestType_TYPE_QNAME);
		ns1_myInquiryShortAccountStatementResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType.class,
						ns1_InquiryShortAccountStatementResponseType_TYPE_QNAME);
		ns1_myCreateLoanFeePlanRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateLoanFeePlanRequestType.class,
						ns1_CreateLoanFeePlanRequestType_TYPE_QNAME);
		ns1_myInquiryPermanentHoldDepositAccountRequestType_InterfaceSOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountRequestType.class,
						ns1_InquiryPermanentHoldDepositAccountRequestType_TYPE_QNAME);
		ns1_myCreateProfileCommitmentAccountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType.class,
						ns1_CreateProfileCommitmentAccountResponseType_TYPE_QNAME);
		ns1_myCreateWashAccountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.CreateWashAccountRequestType.class,
						ns1_CreateWashAccountRequestType_TYPE_QNAME);
		ns1_myInquiryAccountLinkRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryAccountLinkRequestType.class,
						ns1_InquiryAccountLinkRequestType_TYPE_QNAME);
		ns1_myAccountInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.AccountInquiryResponseType.class,
						ns1_AccountInquiryResponseType_TYPE_QNAME);
	}

}
