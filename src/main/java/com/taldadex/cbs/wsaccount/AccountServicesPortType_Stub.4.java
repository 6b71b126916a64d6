package com.taldadex.cbs.wsaccount;
import com.sun.xml.rpc.client.StubBase;

// Qualified names and serializers used to encode and decode the request and response
// elements of the account services operations in the CBS namespace.
public class AccountServicesPortType_Stub extends StubBase
        implements AccountServicesPortType {

    private static final javax.xml.namespace.QName ns1_createLoanFeePlan_CreateLoanFeePlanRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "CreateLoanFeePlanRequest");
    private static final javax.xml.namespace.QName ns1_CreateLoanFeePlanRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "CreateLoanFeePlanRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateLoanFeePlanRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createLoanFeePlan_CreateLoanFeePlanResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "CreateLoanFeePlanResponse");
    private static final javax.xml.namespace.QName ns1_CreateLoanFeePlanResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "CreateLoanFeePlanResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateLoanFeePlanResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryHoldDepositWithReference_InquiryHoldDepositWithReferenceRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryHoldDepositWithReferenceRequest");
    private static final javax.xml.namespace.QName ns1_InquiryHoldDepositWithReferenceRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryHoldDepositWithReferenceRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryHoldDepositWithReferenceRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryHoldDepositWithReference_InquiryHoldDepositWithReferenceResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryHoldDepositWithReferenceResponse");
    private static final javax.xml.namespace.QName ns1_InquiryHoldDepositWithReferenceResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryHoldDepositWithReferenceResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryHoldDepositWithReferenceResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createLegalLoanAccount_CreateLegalLoanAccountRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "CreateLegalLoanAccountRequest");
    private static final javax.xml.namespace.QName ns1_CreateLegalLoanAccountRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "CreateLegalLoanAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateLegalLoanAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createLegalLoanAccount_CreateLegalLoanAccountResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "CreateLegalLoanAccountResponse");
    private static final javax.xml.namespace.QName ns1_CreateLegalLoanAccountResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "CreateLegalLoanAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateLegalLoanAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryEffectiveDateHistory_InquiryEffectiveDateHistoryRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryEffectiveDateHistoryRequest");
    private static final javax.xml.namespace.QName ns1_InquiryEffectiveDateHistoryRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryEffectiveDateHistoryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryEffectiveDateHistoryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryEffectiveDateHistory_InquiryEffectiveDateHistoryResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryEffectiveDateHistoryResponse");
    private static final javax.xml.namespace.QName ns1_InquiryEffectiveDateHistoryResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryEffectiveDateHistoryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryEffectiveDateHistoryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCalloanFeeBlockChain_InquiryCalloanFeeBlockChainRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryCalloanFeeBlockChainRequest");
    private static final javax.xml.namespace.QName ns1_InquiryCalloanFeeBlockChainRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryCalloanFeeBlockChainRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCalloanFeeBlockChainRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCalloanFeeBlockChain_InquiryCalloanFeeBlockChainResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryCalloanFeeBlockChainResponse");
    private static final javax.xml.namespace.QName ns1_InquiryCalloanFeeBlockChainResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryCalloanFeeBlockChainResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCalloanFeeBlockChainResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_backDatedRateMaintenance_BackDatedRateMaintenanceRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "BackDatedRateMaintenanceRequest");
    private static final javax.xml.namespace.QName ns1_BackDatedRateMaintenanceRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "BackDatedRateMaintenanceRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myBackDatedRateMaintenanceRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_backDatedRateMaintenance_BackDatedRateMaintenanceResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "BackDatedRateMaintenanceResponse");
    private static final javax.xml.namespace.QName ns1_BackDatedRateMaintenanceResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "BackDatedRateMaintenanceResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myBackDatedRateMaintenanceResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryShortAccountStatement_InquiryShortAccountStatementRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryShortAccountStatementRequest");
    private static final javax.xml.namespace.QName ns1_InquiryShortAccountStatementRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryShortAccountStatementRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryShortAccountStatementRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryShortAccountStatement_InquiryShortAccountStatementResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryShortAccountStatementResponse");
    private static final javax.xml.namespace.QName ns1_InquiryShortAccountStatementResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryShortAccountStatementResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryShortAccountStatementResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanAccountByAccountId_LoanAccountInquiryByAccountIdRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "LoanAccountInquiryByAccountIdRequest");
    private static final javax.xml.namespace.QName ns1_LoanAccountInquiryByAccountIdRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "LoanAccountInquiryByAccountIdRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myLoanAccountInquiryByAccountIdRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanAccountByAccountId_LoanAccountInquiryByAccountIdResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "LoanAccountInquiryByAccountIdResponse");
    private static final javax.xml.namespace.QName ns1_inquirySMSAlertRegistration_InquirySMSAlertRegistrationRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquirySMSAlertRegistrationRequest");
    private static final javax.xml.namespace.QName ns1_InquirySMSAlertRegistrationRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquirySMSAlertRegistrationRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySMSAlertRegistrationRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquirySMSAlertRegistration_InquirySMSAlertRegistrationResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquirySMSAlertRegistrationResponse");
    private static final javax.xml.namespace.QName ns1_InquirySMSAlertRegistrationResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquirySMSAlertRegistrationResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySMSAlertRegistrationResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountShortDetail_InquiryAccountShortDetailRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAccountShortDetailRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAccountShortDetailRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAccountShortDetailRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountShortDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountShortDetail_InquiryAccountShortDetailResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAccountShortDetailResponse");
    private static final javax.xml.namespace.QName ns1_InquiryAccountShortDetailResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAccountShortDetailResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountShortDetailResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAcctBlockDetail_InquiryAcctBlockDetailRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAcctBlockDetailRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAcctBlockDetailRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAcctBlockDetailRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAcctBlockDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAcctBlockDetail_InquiryAcctBlockDetailResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAcctBlockDetailResponse");
    private static final javax.xml.namespace.QName ns1_InquiryAcctBlockDetailResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAcctBlockDetailResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAcctBlockDetailResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeAcctBlockDetail_RemoveAcctBlockDetailRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "RemoveAcctBlockDetailRequest");
    private static final javax.xml.namespace.QName ns1_RemoveAcctBlockDetailRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "RemoveAcctBlockDetailRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemoveAcctBlockDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeAcctBlockDetail_RemoveAcctBlockDetailResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "RemoveAcctBlockDetailResponse");
    private static final javax.xml.namespace.QName ns1_RemoveAcctBlockDetailResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "RemoveAcctBlockDetailResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemoveAcctBlockDetailResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateAccountMailingAddress_UpdateAccountMailingAddressRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "UpdateAccountMailingAddressRequest");
    private static final javax.xml.namespace.QName ns1_UpdateAccountMailingAddressRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "UpdateAccountMailingAddressRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateAccountMailingAddressRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateAccountMailingAddress_UpdateAccountMailingAddressResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "UpdateAccountMailingAddressResponse");
    private static final javax.xml.namespace.QName ns1_UpdateAccountMailingAddressResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "UpdateAccountMailingAddressResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateAccountMailingAddressResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanFeeOutLGList_InquiryLoanFeeOutLGListRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryLoanFeeOutLGListRequest");
    private static final javax.xml.namespace.QName ns1_InquiryLoanFeeOutLGListRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryLoanFeeOutLGListRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanFeeOutLGListRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanFeeOutLGList_InquiryLoanFeeOutLGListResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryLoanFeeOutLGListResponse");
    private static final javax.xml.namespace.QName ns1_InquiryLoanFeeOutLGListResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryLoanFeeOutLGListResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanFeeOutLGListResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addReschduleSequence_AddReschduleSequenceRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "AddReschduleSequenceRequest");
    private static final javax.xml.namespace.QName ns1_AddReschduleSequenceRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "AddReschduleSequenceRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAddReschduleSequenceRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addReschduleSequence_AddReschduleSequenceResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "AddReschduleSequenceResponse");
    private static final javax.xml.namespace.QName ns1_AddReschduleSequenceResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "AddReschduleSequenceResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAddReschduleSequenceResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFullAccountStatement_InquiryFullAccountStatementRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryFullAccountStatementRequest");
    private static final javax.xml.namespace.QName ns1_InquiryFullAccountStatementRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryFullAccountStatementRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFullAccountStatementRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFullAccountStatement_InquiryFullAccountStatementRespose_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryFullAccountStatementRespose");
    private static final javax.xml.namespace.QName ns1_InquiryFullAccountStatementResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryFullAccountStatementResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFullAccountStatementResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCalculationLoanFee_InquiryCalculationLoanFeeRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryCalculationLoanFeeRequest");
    private static final javax.xml.namespace.QName ns1_InquiryCalculationLoanFeeRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryCalculationLoanFeeRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCalculationLoanFeeRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCalculationLoanFee_InquiryCalculationLoanFeeResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryCalculationLoanFeeResponse");
    private static final javax.xml.namespace.QName ns1_InquiryCalculationLoanFeeResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryCalculationLoanFeeResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCalculationLoanFeeResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_accountLinkage_AccountLinkageRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "AccountLinkageRequest");
    private static final javax.xml.namespace.QName ns1_AccountLinkageRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "AccountLinkageRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccountLinkageRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_accountLinkage_AccountLinkageResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "AccountLinkageResponse");
    private static final javax.xml.namespace.QName ns1_AccountLinkageResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "AccountLinkageResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccountLinkageResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanLimitation_InquiryLoanLimitationRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryLoanLimitationRequest");
    private static final javax.xml.namespace.QName ns1_InquiryLoanLimitationRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryLoanLimitationRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanLimitationRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanLimitation_InquiryLoanLimitationResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryLoanLimitationResponse");
    private static final javax.xml.namespace.QName ns1_InquiryLoanLimitationResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryLoanLimitationResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanLimitationResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquirySalaryAccount_InquirySalaryAccountRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquirySalaryAccountRequest");
    private static final javax.xml.namespace.QName ns1_InquirySalaryAccountRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquirySalaryAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySalaryAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquirySalaryAccount_InquirySalaryAccountResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquirySalaryAccountResponse");
    private static final javax.xml.namespace.QName ns1_InquirySalaryAccountResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquirySalaryAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySalaryAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountUnderSubcommitment_InquiryAccountUnderSubcommitmentRequest_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAccountUnderSubcommitmentRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAccountUnderSubcommitmentRequestType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAccountUnderSubcommitmentRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountUnderSubcommitmentRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountUnderSubcommitment_InquiryAccountUnderSubcommitmentResponse_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAccountUnderSubcommitmentResponse");
    private static final javax.xml.namespace.QName ns1_InquiryAccountUnderSubcommitmentResponseType_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                          "InquiryAccountUnderSubcommitmentResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountUnderSubcommitmentResponseType_LiteralSerializer;
}
