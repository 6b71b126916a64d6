package com.taldadex.cbs.wsaccount;

public class AccountServicesPortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.taldadex.cbs.wsaccount.AccountServicesPortType {
	
	// InquirySmsAlertTxnLog
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySmsAlertTxnLogRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquirySmsAlertTxnLog_InquirySmsAlertTxnLogResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogResponse");
	private static final javax.xml.namespace.QName ns1_InquirySmsAlertTxnLogResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySmsAlertTxnLogResponseType_LiteralSerializer;
    
    // InquiryAccountRestriction
    private static final javax.xml.namespace.QName ns1_inquiryAccountRestriction_InquiryAccountRestrictionRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAccountRestrictionRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountRestrictionRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryAccountRestriction_InquiryAccountRestrictionResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionResponse");
	private static final javax.xml.namespace.QName ns1_InquiryAccountRestrictionResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountRestrictionResponseType_LiteralSerializer;

    // DeleteODAndCLAccount
    private static final javax.xml.namespace.QName ns1_deleteODAndCLAccount_DeleteODAndCLAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountRequest");
	private static final javax.xml.namespace.QName ns1_DeleteODAndCLAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteODAndCLAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_deleteODAndCLAccount_DeleteODAndCLAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountResponse");
	private static final javax.xml.namespace.QName ns1_DeleteODAndCLAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteODAndCLAccountResponseType_LiteralSerializer;

    // inquiryDepositAccountByAccountId
	private static final javax.xml.namespace.QName ns1_inquiryDepositAccountByAccountId_AccountInquiryByAccountIdRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryByAccountIdRequest");
	private static final javax.xml.namespace.QName ns1_AccountInquiryByAccountIdRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryByAccountIdRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccountInquiryByAccountIdRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryDepositAccountByAccountId_AccountInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryResponse");
	
    // inquiryFirstDisbursementByCIF
	private static final javax.xml.namespace.QName ns1_inquiryFirstDisbursementByCIF_InquiryFirstDisbursementByCIFRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFRequest");
	private static final javax.xml.namespace.QName ns1_InquiryFirstDisbursementByCIFRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFirstDisbursementByCIFRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryFirstDisbursementByCIF_InquiryFirstDisbursementByCIFResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFResponse");
	private static final javax.xml.namespace.QName ns1_InquiryFirstDisbursementByCIFResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFirstDisbursementByCIFResponseType_LiteralSerializer;

    // updateLoanPayment
	private static final javax.xml.namespace.QName ns1_updateLoanPayment_UpdateLoanPaymentRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateLoanPaymentRequest");
	private static final javax.xml.namespace.QName ns1_UpdateLoanPaymentRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateLoanPaymentRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateLoanPaymentRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_updateLoanPayment_UpdateLoanPaymentResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateLoanPaymentResponse");
	private static final javax.xml.namespace.QName ns1_UpdateLoanPaymentResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateLoanPaymentResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateLoanPaymentResponseType_LiteralSerializer;

    // activateODAndCLAccount
	private static final javax.xml.namespace.QName ns1_activateODAndCLAccount_ActivateODAndCLAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ActivateODAndCLAccountRequest");
	private static final javax.xml.namespace.QName ns1_ActivateODAndCLAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ActivateODAndCLAccountRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myActivateODAndCLAccountRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_activateODAndCLAccount_ActivateODAndCLAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ActivateODAndCLAccountResponse");
	private static final javax.xml.namespace.QName ns1_ActivateODAndCLAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ActivateODAndCLAccountResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myActivateODAndCLAccountResponseType_LiteralSerializer;

    // inquiryAccountDetailByListOfAccountId
	private static final javax.xml.namespace.QName ns1_inquiryAccountDetailByListOfAccountId_InquiryAccountDetailByListOfAccountIdRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdRequest");
	private static final javax.xml.namespace.QName ns1_InquiryAccountDetailByListOfAccountIdRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountDetailByListOfAccountIdRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryAccountDetailByListOfAccountId_InquiryAccountDetailByListOfAccountIdResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdResponse");
	private static final javax.xml.namespace.QName ns1_InquiryAccountDetailByListOfAccountIdResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer;

    // inquiryAccountNote
	private static final javax.xml.namespace.QName ns1_inquiryAccountNote_InquiryAccountNoteRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRequest");
	private static final javax.xml.namespace.QName ns1_InquiryAccountNoteRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountNoteRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryAccountNote_InquiryAccountNoteResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteResponse");
	private static final javax.xml.namespace.QName ns1_InquiryAccountNoteResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountNoteResponseType_LiteralSerializer;

    // inquiryReschduleSequences
	private static final javax.xml.namespace.QName ns1_inquiryReschduleSequences_InquiryReschduleSequencesRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRequest");
	private static final javax.xml.namespace.QName ns1_InquiryReschduleSequencesRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryReschduleSequencesRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryReschduleSequences_InquiryReschduleSequencesResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesResponse");
	private static final javax.xml.namespace.QName ns1_InquiryReschduleSequencesResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryReschduleSequencesResponseType_LiteralSerializer;

    // createWashAccount
	private static final javax.xml.namespace.QName ns1_createWashAccount_CreateWashAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateWashAccountRequest");
	private static final javax.xml.namespace.QName ns1_CreateWashAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateWashAccountRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateWashAccountRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_createWashAccount_CreateWashAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateWashAccountResponse");

    // inquiryBookingAccountForBranch
	private static final javax.xml.namespace.QName ns1_inquiryBookingAccountForBranch_InquiryBookingAccountForBranchRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRequest");
	private static final javax.xml.namespace.QName ns1_InquiryBookingAccountForBranchRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryBookingAccountForBranchRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryBookingAccountForBranch_InquiryBookingAccountForBranchResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchResponse");
	private static final javax.xml.namespace.QName ns1_InquiryBookingAccountForBranchResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryBookingAccountForBranchResponseType_LiteralSerializer;

    // inquiryLoanUnderCommitmentAccount
	private static final javax.xml.namespace.QName ns1_inquiryLoanUnderCommitmentAccount_InquiryLoanUnderCommitmentAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRequest");
	private static final javax.xml.namespace.QName ns1_InquiryLoanUnderCommitmentAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanUnderCommitmentAccountRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryLoanUnderCommitmentAccount_InquiryLoanUnderCommitmentAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountResponse");
	private static final javax.xml.namespace.QName ns1_InquiryLoanUnderCommitmentAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanUnderCommitmentAccountResponseType_LiteralSerializer;

    // inquiryAccountStatBfClose
	private static final javax.xml.namespace.QName ns1_inquiryAccountStatBfClose_InquiryAccountStatBfCloseRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatBfCloseRequest");
	private static final javax.xml.namespace.QName ns1_InquiryAccountStatBfCloseRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatBfCloseRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountStatBfCloseRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryAccountStatBfClose_InquiryAccountStatBfCloseResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatBfCloseResponse");
	private static final javax.xml.namespace.QName ns1_InquiryAccountStatBfCloseResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatBfCloseResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountStatBfCloseResponseType_LiteralSerializer;

    // createFastDepositAccount
	private static final javax.xml.namespace.QName ns1_createFastDepositAccount_CreateFastDepositAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateFastDepositAccountRequest");
	private static final javax.xml.namespace.QName ns1_CreateFastDepositAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateFastDepositAccountRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateFastDepositAccountRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_createFastDepositAccount_CreateFastDepositAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateFastDepositAccountResponse");
	private static final javax.xml.namespace.QName ns1_CreateFastDepositAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateFastDepositAccountResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateFastDepositAccountResponseType_LiteralSerializer;

    // inquiryAllSMPByCIF
	private static final javax.xml.namespace.QName ns1_inquiryAllSMPByCIF_InquiryAllSMPByCIFRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRequest");
	private static final javax.xml.namespace.QName ns1_InquiryAllSMPByCIFRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAllSMPByCIFRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryAllSMPByCIF_InquiryAllSMPByCIFResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFResponse");
	private static final javax.xml.namespace.QName ns1_InquiryAllSMPByCIFResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAllSMPByCIFResponseType_LiteralSerializer;

    // removeTDRByAccountId
	private static final javax.xml.namespace.QName ns1_removeTDRByAccountId_RemoveTDRByAccountIdRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RemoveTDRByAccountIdRequest");
	private static final javax.xml.namespace.QName ns1_RemoveTDRByAccountIdRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RemoveTDRByAccountIdRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemoveTDRByAccountIdRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_removeTDRByAccountId_RemoveTDRByAccountIdResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RemoveTDRByAccountIdResponse");
	private static final javax.xml.namespace.QName ns1_RemoveTDRByAccountIdResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RemoveTDRByAccountIdResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemoveTDRByAccountIdResponseType_LiteralSerializer;

    // inquiryTDRByAccountId
	private static final javax.xml.namespace.QName ns1_inquiryTDRByAccountId_InquiryTDRByAccountIdRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRequest");
	private static final javax.xml.namespace.QName ns1_InquiryTDRByAccountIdRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTDRByAccountIdRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryTDRByAccountId_InquiryTDRByAccountIdResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdResponse");
	private static final javax.xml.namespace.QName ns1_InquiryTDRByAccountIdResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTDRByAccountIdResponseType_LiteralSerializer;

    // inquiryFee
	private static final javax.xml.namespace.QName ns1_inquiryFee_InquiryFeeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFeeRequest");
	private static final javax.xml.namespace.QName ns1_InquiryFeeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFeeRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFeeRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryFee_InquiryFeeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFeeResponse");
	private static final javax.xml.namespace.QName ns1_InquiryFeeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFeeResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFeeResponseType_LiteralSerializer;

    // createProfileCommitmentAccount
	private static final javax.xml.namespace.QName ns1_createProfileCommitmentAccount_CreateProfileCommitmentAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateProfileCommitmentAccountRequest");
	private static final javax.xml.namespace.QName ns1_CreateProfileCommitmentAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateProfileCommitmentAccountRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateProfileCommitmentAccountRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_createProfileCommitmentAccount_CreateProfileCommitmentAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateProfileCommitmentAccountResponse");
	private static final javax.xml.namespace.QName ns1_CreateProfileCommitmentAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateProfileCommitmentAccountResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateProfileCommitmentAccountResponseType_LiteralSerializer;

    // inquirySGTrxFee
	private static final javax.xml.namespace.QName ns1_inquirySGTrxFee_InquirySGTrxFeeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySGTrxFeeRequest");
	private static final javax.xml.namespace.QName ns1_InquirySGTrxFeeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySGTrxFeeRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySGTrxFeeRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquirySGTrxFee_InquirySGTrxFeeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySGTrxFeeResponse");
	private static final javax.xml.namespace.QName ns1_InquirySGTrxFeeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySGTrxFeeResponseType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySGTrxFeeResponseType_LiteralSerializer;

    // inquiryTradePartnerInfoList
	private static final javax.xml.namespace.QName ns1_inquiryTradePartnerInfoList_InquiryTradePartnerInfoListRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRequest");
	private static final javax.xml.namespace.QName ns1_InquiryTradePartnerInfoListRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRequestType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTradePartnerInfoListRequestType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_inquiryTradePartnerInfoList_InquiryTradePartnerInfoListResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListResponse");
	private static final javax.xml.namespace.QName ns1_InquiryTradePartnerInfoListResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListResponseType");

}
