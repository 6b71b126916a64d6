package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Stub for the account services port type. Holds the port name, the operation code constants,
 * and the qualified names and serializer fields used to encode and decode the request and
 * response types.
 */
public class AccountServicesPortType_Stub extends StubBase implements AccountServicesPortType {
    private static final QName _portName = new QName("http://corebank.example/wsdl/AccountServices", "AccountServicesPortTypePort");

    private static final int InquiryODAndCLAccountByCIF_OPCODE = 0;
    private static final int inquiryLoanPayment_OPCODE = 1;
    private static final int updateStatusOfVirtualCard_OPCODE = 2;
    private static final int inquiryAccountbyPNOrCT_OPCODE = 3;
    private static final int createAcctBlockDetail_OPCODE = 4;
    private static final int inquiryLineItemOfFixedDepositAccount_OPCODE = 5;
    private static final int inquirySubAccountByRef_OPCODE = 6;
    private static final int inquiryInterestRatesDetail_OPCODE = 7;
    private static final int inquiryAccountSignatureSequence_OPCODE = 8;
    private static final int updAcctRelation_OPCODE = 9;
    private static final int commitmentLimitbyGroupInquiry_OPCODE = 10;
    private static final int createTermLoanAccount_OPCODE = 11;
    private static final int addSignature_OPCODE = 12;
    private static final int addLostPassbook_OPCODE = 13;
    private static final int createDepositAccount_OPCODE = 14;
    private static final int inquiryLoanAccountByCIFId_OPCODE = 15;
    private static final int inquirySMSAlertRegisterFee_OPCODE = 16;
    private static final int inquiryLoanAcctByOther_OPCODE = 17;
    private static final int inquiryLoanFeeList_OPCODE = 18;
    private static final int inquiryAccountSpecialDetail_OPCODE = 19;
    private static final int unRegisterSMS_OPCODE = 20;
    private static final int inquiryFullPermanentHoldDepositAccount_OPCODE = 21;
    private static final int updateTransferAcct_OPCODE = 22;
    private static final int inquiryAccountLink_OPCODE = 23;
    private static final int automatedRestructuring_OPCODE = 24;
    private static final int inquiryDepositAccountByCIFId_OPCODE = 25;
    private static final int createAccountRestriction_OPCODE = 26;
    private static final int inquiryDebtByCIFId_OPCODE = 27;
    private static final int inquiryAdvancementAccount_OPCODE = 28;
    private static final int inquirySalaryHistory_OPCODE = 29;
    private static final int createAdvancementAccount_OPCODE = 30;
    private static final int deleteReschduleSequences_OPCODE = 31;
    private static final int createCommitmentAccount_OPCODE = 32;
    private static final int inquirySmsAlertTxnLog_OPCODE = 33;
    private static final int inquiryAccountRestriction_OPCODE = 34;
    private static final int deleteODAndCLAccount_OPCODE = 35;
    private static final int inquiryDepositAccountByAccountId_OPCODE = 36;
    private static final int inquiryFirstDisbursementByCIF_OPCODE = 37;
    private static final int updateLoanPayment_OPCODE = 38;
    private static final int activateODAndCLAccount_OPCODE = 39;
    private static final int inquiryAccountDetailByListOfAccountId_OPCODE = 40;
    private static final int inquiryAccountNote_OPCODE = 41;
    private static final int inquiryReschduleSequences_OPCODE = 42;
    private static final int createWashAccount_OPCODE = 43;
    private static final int inquiryBookingAccountForBranch_OPCODE = 44;
    private static final int inquiryLoanUnderCommitmentAccount_OPCODE = 45;
    private static final int inquiryAccountStatBfClose_OPCODE = 46;
    private static final int createFastDepositAccount_OPCODE = 47;
    private static final int inquiryAllSMPByCIF_OPCODE = 48;
    private static final int removeTDRByAccountId_OPCODE = 49;
    private static final int inquiryTDRByAccountId_OPCODE = 50;
    private static final int inquiryFee_OPCODE = 51;
    private static final int createProfileCommitmentAccount_OPCODE = 52;
    private static final int inquirySGTrxFee_OPCODE = 53;
    private static final int inquiryTradePartnerInfoList_OPCODE = 54;
    private static final int inquiryLoanFee_OPCODE = 55;
    private static final int inquiryNetBankFee_OPCODE = 56;
    private static final int createCircleLoanAccount_OPCODE = 57;
    private static final int deleteTradePartnerInfo_OPCODE = 58;
    private static final int validateDataForOpenAccount_OPCODE = 59;
    private static final int updateEffectiveDateHistory_OPCODE = 60;
    private static final int inquirySummaryCommitmentsAccount_OPCODE = 61;
    private static final int bookingAccountForBranch_OPCODE = 62;
    private static final int updateRateMap_OPCODE = 63;
    private static final int inquiryFrequencyCal_OPCODE = 64;
    private static final int inquiryAccountStatement_OPCODE = 65;
    private static final int inquiryAccountHistoryFullDetail_OPCODE = 66;
    private static final int createTradePartnerInfo_OPCODE = 67;
    private static final int inquiryListOfTravelLoan_OPCODE = 68;
    private static final int inquiryInterestRates_OPCODE = 69;
    private static final int createODAccount_OPCODE = 70;
    private static final int inquiryMonthlyDebitCreditSummary_OPCODE = 71;
    private static final int inquiryAccountForSGH_OPCODE = 72;
    private static final int inquiryFixedLoanAccountStatement_OPCODE = 73;
    private static final int inquiryOverdraftLinkage_OPCODE = 74;
    private static final int updateCommitmentAccount_OPCODE = 75;
    private static final int createLoanFeePlan_OPCODE = 76;
    private static final int inquiryHoldDepositWithReference_OPCODE = 77;
    private static final int createLegalLoanAccount_OPCODE = 78;
    private static final int inquiryEffectiveDateHistory_OPCODE = 79;
    private static final int inquiryCalloanFeeBlockChain_OPCODE = 80;
    private static final int backDatedRateMaintenance_OPCODE = 81;
    private static final int inquiryShortAccountStatement_OPCODE = 82;
    private static final int inquiryLoanAccountByAccountId_OPCODE = 83;
    private static final int inquirySMSAlertRegistration_OPCODE = 84;
    private static final int inquiryAccountShortDetail_OPCODE = 85;
    private static final int inquiryAcctBlockDetail_OPCODE = 86;
    private static final int removeAcctBlockDetail_OPCODE = 87;
    private static final int updateAccountMailingAddress_OPCODE = 88;
    private static final int inquiryLoanFeeOutLGList_OPCODE = 89;
    private static final int addReschduleSequence_OPCODE = 90;
    private static final int inquiryFullAccountStatement_OPCODE = 91;
    private static final int inquiryCalculationLoanFee_OPCODE = 92;
    private static final int accountLinkage_OPCODE = 93;
    private static final int inquiryLoanLimitation_OPCODE = 94;
    private static final int inquirySalaryAccount_OPCODE = 95;
    private static final int inquiryAccountUnderSubcommitment_OPCODE = 96;
    private static final int removePermanentHoldDepositAccount_OPCODE = 97;
    private static final int addCIFandAccountRelationship_OPCODE = 98;
    private static final int inquiryPaymentHistory_OPCODE = 99;
    private static final int InquiryAllAccountByCIF_OPCODE = 100;
    private static final int createPermanentHoldDepositAccount_OPCODE = 101;
    private static final int removeAccountRestriction_OPCODE = 102;
    private static final int removeBillOfLoanAccount_OPCODE = 103;
    private static final int inquiryLoanRestructuring_OPCODE = 104;
    private static final int addTDRSequence_OPCODE = 105;
    private static final int inquiryAccountSignature_OPCODE = 106;
    private static final int inquiryBillAfTDR_OPCODE = 107;
    private static final int inquiryLoanPaymentSchedule_OPCODE = 108;
    private static final int updateInterestRate_OPCODE = 109;
    private static final int InquirySummaryBalanceByCIF_OPCODE = 110;
    private static final int inquiryListOfAccountHistory_OPCODE = 111;
    private static final int inquiryODCLByAccountId_OPCODE = 112;
    private static final int closeAccount_OPCODE = 113;
    private static final int inquirySGReconcile_OPCODE = 114;
    private static final int inquiryLostPassbook_OPCODE = 115;
    private static final int createDiscounLoan_OPCODE = 116;
    private static final int createFutureDate_OPCODE = 117;
    private static final int createAccountNote_OPCODE = 118;
    private static final int createConsumerLoanAccount_OPCODE = 119;
    private static final int commitmentLimitbyGroupMaintenance_OPCODE = 120;
    private static final int maintainSMSAlertRegistration_OPCODE = 121;
    private static final int deleteLoanBill_OPCODE = 122;
    private static final int deleteLoanFeePlan_OPCODE = 123;
    private static final int inquiryIDCheckingByAccountId_OPCODE = 124;
    private static final int virtualCardIssuingAndReIssuing_OPCODE = 125;
    private static final int inquiryTDRMaintenance_OPCODE = 126;
    private static final int registerSMS_OPCODE = 127;
    private static final int inquiryPermanentHoldDepositAccount_OPCODE = 128;
    private static final int inquiryMaxIntRateByAcctId_OPCODE = 129;
    private static final int inquiryAccountListForIQ_OPCODE = 130;
    private static final int inquiryItemOfFixedDepFull_OPCODE = 131;
    private static final int inquiryPaymentRecord_OPCODE = 132;
    private static final int inquirySmsAlertDetail_OPCODE = 133;
    private static final int inquiryAccountDetail_OPCODE = 134;

    private static final QName ns1_InquiryODAndCLAccountByCIF_InquiryODandCLAccountByCIFRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountByCIFRequest");
    private static final QName ns1_InquiryODandCLAccountRequestByCIFType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountRequestByCIFType");
    private CombinedSerializer ns1_myInquiryODandCLAccountRequestByCIFType_LiteralSerializer;
    private static final QName ns1_InquiryODAndCLAccountByCIF_InquiryODandCLAccountByCIFResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountByCIFResponse");
    private static final QName ns1_InquiryODandCLAccountResponseByCIFType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountResponseByCIFType");
    private CombinedSerializer ns1_myInquiryODandCLAccountResponseByCIFType_LiteralSerializer;
    private static final QName ns1_inquiryLoanPayment_InquiryLoanPaymentRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentRequest");
    private static final QName ns1_InquiryLoanPaymentRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentRequestType");
    private CombinedSerializer ns1_myInquiryLoanPaymentRequestType_LiteralSerializer;
    private static final QName ns1_inquiryLoanPayment_InquiryLoanPaymentResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentResponse");
    private static final QName ns1_InquiryLoanPaymentResposeType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentResposeType");
    private CombinedSerializer ns1_myInquiryLoanPaymentResposeType_LiteralSerializer;
    private static final QName ns1_updateStatusOfVirtualCard_UpdateStatusOfVirtualCardRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardRequest");
    private static final QName ns1_UpdateStatusOfVirtualCardRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardRequestType");
    private CombinedSerializer ns1_myUpdateStatusOfVirtualCardRequestType_LiteralSerializer;
    private static final QName ns1_updateStatusOfVirtualCard_UpdateStatusOfVirtualCardResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardResponse");
    private static final QName ns1_UpdateStatusOfVirtualCardResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardResponseType");
    private CombinedSerializer ns1_myUpdateStatusOfVirtualCardResponseType_LiteralSerializer;
    private static final QName ns1_inquiryAccountbyPNOrCT_InquiryAccountbyPNOrCTRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTRequest");
    private static final QName ns1_InquiryAccountbyPNOrCTRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTRequestType");
    private CombinedSerializer ns1_myInquiryAccountbyPNOrCTRequestType_LiteralSerializer;
    private static final QName ns1_inquiryAccountbyPNOrCT_InquiryAccountbyPNOrCTResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTResponse");
    private static final QName ns1_InquiryAccountbyPNOrCTResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTResponseType");
    private CombinedSerializer ns1_myInquiryAccountbyPNOrCTResponseType_LiteralSerializer;
    private static final QName ns1_createAcctBlockDetail_CreateAcctBlockDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailRequest");
    private static final QName ns1_CreateAcctBlockDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailRequestType");
    private CombinedSerializer ns1_myCreateAcctBlockDetailRequestType_LiteralSerializer;
    private static final QName ns1_createAcctBlockDetail_CreateAcctBlockDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailResponse");
    private static final QName ns1_CreateAcctBlockDetailResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailResponseType");
    private CombinedSerializer ns1_myCreateAcctBlockDetailResponseType_LiteralSerializer;
    private static final QName ns1_inquiryLineItemOfFixedDepositAccount_InquiryLineItemOfFixedDepositAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountRequest");
    private static final QName ns1_InquiryLineItemOfFixedDepositAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountRequestType");
    private CombinedSerializer ns1_myInquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer;
    private static final QName ns1_inquiryLineItemOfFixedDepositAccount_InquiryLineItemOfFixedDepositAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountResponse");
    private static final QName ns1_InquiryLineItemOfFixedDepositAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountResponseType");
    private CombinedSerializer ns1_myInquiryLineItemOfFixedDepositAccountResponseType_LiteralSerializer;
    private static final QName ns1_inquirySubAccountByRef_InquirySubAccountByRefRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefRequest");
    private static final QName ns1_InquirySubAccountByRefRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefRequestType");
    private CombinedSerializer ns1_myInquirySubAccountByRefRequestType_LiteralSerializer;
    private static final QName ns1_inquirySubAccountByRef_InquirySubAccountByRefResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefResponse");
    private static final QName ns1_InquirySubAccountByRefResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefResponseType");
    private CombinedSerializer ns1_myInquirySubAccountByRefResponseType_LiteralSerializer;
    private static final QName ns1_inquiryInterestRatesDetail_InquiryInterestRatesDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRequest");
    private static final QName ns1_InquiryInterestRatesDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRequestType");
    private CombinedSerializer ns1_myInquiryInterestRatesDetailRequestType_LiteralSerializer;
    private static final QName ns1_inquiryInterestRatesDetail_InquiryInterestRatesDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailResponse");
    private static final QName ns1_InquiryInterestRatesDetailResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailResponseType");
    private CombinedSerializer ns1_myInquiryInterestRatesDetailResponseType_LiteralSerializer;
    private static final QName ns1_inquiryAccountSignatureSequence_InquiryAccountSignatureSequenceRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceRequest");
    private static final QName ns1_InquiryAccountSignatureSequenceRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceRequestType");
    private CombinedSerializer ns1_myInquiryAccountSignatureSequenceRequestType_LiteralSerializer;
    private static final QName ns1_inquiryAccountSignatureSequence_InquiryAccountSignatureSequenceResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceResponse");
    private static final QName ns1_InquiryAccountSignatureSequenceResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceResponseType");
    private CombinedSerializer ns1_myInquiryAccountSignatureSequenceResponseType_LiteralSerializer;
    private static final QName ns1_updAcctRelation_UpdAcctRelationRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationRequest");
    private static final QName ns1_UpdAcctRelationRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationRequestType");
    private CombinedSerializer ns1_myUpdAcctRelationRequestType_LiteralSerializer;
    private static final QName ns1_updAcctRelation_UpdAcctRelationResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationResponse");
    private static final QName ns1_UpdAcctRelationResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationResponseType");
    private CombinedSerializer ns1_myUpdAcctRelationResponseType_LiteralSerializer;
    private static final QName ns1_commitmentLimitbyGroupInquiry_CommitmentLimitbyGroupInquiryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryRequest");
    private static final QName ns1_CommitmentLimitbyGroupInquiryRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryRequestType");
    private CombinedSerializer ns1_myCommitmentLimitbyGroupInquiryRequestType_LiteralSerializer;
    private static final QName ns1_commitmentLimitbyGroupInquiry_CommitmentLimitbyGroupInquiryResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryResponse");
    private static final QName ns1_CommitmentLimitbyGroupInquiryResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryResponseType");
    private CombinedSerializer ns1_myCommitmentLimitbyGroupInquiryResponseType_LiteralSerializer;
    private static final QName ns1_createTermLoanAccount_CreateTermLoanAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTermLoanAccountRequest");
    private static final QName ns1_CreateTermLoanAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTermLoanAccountRequestType");
    private CombinedSerializer ns1_myCreateTermLoanAccountRequestType_LiteralSerializer;
    private static final QName ns1_createTermLoanAccount_CreateTermLoanAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTermLoanAccountResponse");
    private static final QName ns1_CreateTermLoanAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTermLoanAccountResponseType");
    private static final QName ns1_AddSignatureRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddSignatureRequestType");
    private static final QName ns1_AddSignatureResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddSignatureResponseType");
    private static final QName ns1_AddLostPassbookRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddLostPassbookRequestType");
    private static final QName ns1_AddLostPassbookResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddLostPassbookResponseType");
    private static final QName ns1_CreateDepositAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateDepositAccountRequestType");
    private static final QName ns1_CreateDepositAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateDepositAccountResponseType");
    private static final QName ns1_LoanAccountInquiryByCIFIdRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryByCIFIdRequestType");
    private static final QName ns1_LoanAccountInquiryResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryResponseType");
    private static final QName ns1_InquirySMSAlertRegisterFeeRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeRequestType");
    private static final QName ns1_InquirySMSAlertRegisterFeeResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeResponseType");
    private static final QName ns1_InquiryLoanAcctByOtherRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherRequestType");
    private static final QName ns1_InquiryLoanAcctByOtherResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherResponseType");
    private static final QName ns1_InquiryLoanFeeListRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeListRequestType");
    private static final QName ns1_inquiryLoanFeeList_InquiryLoanFeeListResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeListResponse");
    private static final QName ns1_InquiryLoanFeeListResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeListResponseType");
    private CombinedSerializer ns1_myInquiryLoanFeeListResponseType_LiteralSerializer;
    private static final QName ns1_InquiryAccountSpecialDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetailRequestType");
    private static final QName ns1_inquiryAccountSpecialDetail_InquiryAccountSpecialDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetailResponse");
    private static final QName ns1_InquiryAccountSpecialDetailResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetailResponseType");
    private CombinedSerializer ns1_myInquiryAccountSpecialDetailResponseType_LiteralSerializer;
    private static final QName ns1_UnRegisterSMSRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UnRegisterSMSRequestType");
    private static final QName ns1_unRegisterSMS_UnRegisterSMSResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UnRegisterSMSResponse");
    private static final QName ns1_RegisterSMSResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSResponseType");
    private static final QName ns1_InquiryFullPermanentHoldDepositAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRequestType");
    private static final QName ns1_inquiryFullPermanentHoldDepositAccount_InquiryFullPermanentHoldDepositAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountResponse");
    private static final QName ns1_InquiryFullPermanentHoldDepositAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountResponseType");
    private CombinedSerializer ns1_myInquiryFullPermanentHoldDepositAccountResponseType_LiteralSerializer;
    private static final QName ns1_UpdateTransferAcctRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTransferAcctRequestType");
    private static final QName ns1_updateTransferAcct_UpdateTransferAcctResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTransferAcctResponse");
    private static final QName ns1_UpdateTransferAcctResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTransferAcctResponseType");
    private CombinedSerializer ns1_myUpdateTransferAcctResponseType_LiteralSerializer;
    private static final QName ns1_InquiryAccountLinkRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkRequestType");
    private static final QName ns1_inquiryAccountLink_InquiryAccountLinkResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkResponse");
    private static final QName ns1_InquiryAccountLinkResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkResponseType");
    private CombinedSerializer ns1_myInquiryAccountLinkResponseType_LiteralSerializer;
    private static final QName ns1_AutomatedRestructuringRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AutomatedRestructuringRequestType");
    private static final QName ns1_automatedRestructuring_AutomatedRestructuringResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AutomatedRestructuringResponse");
    private static final QName ns1_AutomatedRestructuringResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AutomatedRestructuringResponseType");
    private CombinedSerializer ns1_myAutomatedRestructuringResponseType_LiteralSerializer;
    private static final QName ns1_AccountInquiryByCIFRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryByCIFRequestType");
    private static final QName ns1_inquiryDepositAccountByCIFId_AccountInquiryResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryResponse");
    private static final QName ns1_AccountInquiryResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryResponseType");
    private static final QName ns1_CreateAccountRestrictionRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountRestrictionRequestType");
    private static final QName ns1_createAccountRestriction_CreateAccountRestrictionResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountRestrictionResponse");
    private static final QName ns1_CreateAccountRestrictionResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountRestrictionResponseType");
    private CombinedSerializer ns1_myCreateAccountRestrictionResponseType_LiteralSerializer;
    private static final QName ns1_InquiryDebtByCIFIdRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRequestType");
    private static final QName ns1_inquiryDebtByCIFId_InquiryDebtByCIFIdResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdResponse");
    private static final QName ns1_InquiryDebtByCIFIdResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdResponseType");
    private CombinedSerializer ns1_myInquiryDebtByCIFIdResponseType_LiteralSerializer;
    private static final QName ns1_InquiryAdvancementAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRequestType");
    private static final QName ns1_inquiryAdvancementAccount_InquiryAdvancementAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountResponse");
    private static final QName ns1_InquiryAdvancementAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountResponseType");
    private CombinedSerializer ns1_myInquiryAdvancementAccountResponseType_LiteralSerializer;
    private static final QName ns1_InquirySalaryHistoryRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRequestType");
    private static final QName ns1_inquirySalaryHistory_InquirySalaryHistoryResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryResponse");
    private static final QName ns1_InquirySalaryHistoryResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryResponseType");
    private CombinedSerializer ns1_myInquirySalaryHistoryResponseType_LiteralSerializer;
    private static final QName ns1_CreateAdvancementAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAdvancementAccountRequestType");
    private static final QName ns1_createAdvancementAccount_CreateAdvancementAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAdvancementAccountResponse");
    private static final QName ns1_CreateAdvancementAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAdvancementAccountResponseType");
    private CombinedSerializer ns1_myCreateAdvancementAccountResponseType_LiteralSerializer;
    private static final QName ns1_DeleteReschduleSequencesRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesRequestType");
    private static final QName ns1_DeleteReschduleSequencesResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesResponseType");
    private static final QName ns1_CreateCommitmentAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateCommitmentAccountRequestType");
    private static final QName ns1_CreateCommitmentAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateCommitmentAccountResponseType");
    private static final QName ns1_InquirySmsAlertTxnLogRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRequestType");
    private static final QName ns1_RemovePermanentHoldDepositAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemovePermanentHoldDepositAccountRequestType");
    private static final QName ns1_RemovePermanentHoldDepositAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemovePermanentHoldDepositAccountResponseType");
    private static final QName ns1_AddCIFandAccountRelationshipRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipRequestType");
    private static final QName ns1_AddCIFandAccountRelationshipResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipResponseType");
    private static final QName ns1_InquiryPaymentHistoryRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryRequestType");
    private static final QName ns1_InquiryPaymentHistoryResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryResponseType");
    private static final QName ns1_InquiryAllAccountByCIFRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFRequestType");
    private static final QName ns1_InquiryAllAccountByCIFResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFResponseType");
    private static final QName ns1_CreatePermanentHoldDepositAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreatePermanentHoldDepositAccountRequestType");
    private static final QName ns1_CreatePermanentHoldDepositAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreatePermanentHoldDepositAccountResponseType");
    private static final QName ns1_RemoveAccountRestrictionRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAccountRestrictionRequestType");
    private static final QName ns1_removeAccountRestriction_RemoveAccountRestrictionResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAccountRestrictionResponse");
    private static final QName ns1_RemoveAccountRestrictionResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAccountRestrictionResponseType");
    private CombinedSerializer ns1_myRemoveAccountRestrictionResponseType_LiteralSerializer;
    private static final QName ns1_RemoveBillOfLoanAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveBillOfLoanAccountRequestType");
    private static final QName ns1_removeBillOfLoanAccount_RemoveBillOfLoanAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveBillOfLoanAccountResponse");
    private static final QName ns1_RemoveBillOfLoanAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveBillOfLoanAccountResponseType");
    private CombinedSerializer ns1_myRemoveBillOfLoanAccountResponseType_LiteralSerializer;
    private static final QName ns1_InquiryLoanRestructuringRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanRestructuringRequestType");
    private static final QName ns1_inquiryLoanRestructuring_InquiryLoanRestructuringResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanRestructuringResponse");
    private static final QName ns1_InquiryLoanRestructuringResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanRestructuringResponseType");
    private CombinedSerializer ns1_myInquiryLoanRestructuringResponseType_LiteralSerializer;
    private static final QName ns1_AddTDRSequenceRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddTDRSequenceRequestType");
    private static final QName ns1_addTDRSequence_AddTDRSequenceResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddTDRSequenceResponse");
    private static final QName ns1_AddTDRSequenceResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddTDRSequenceResponseType");
    private CombinedSerializer ns1_myAddTDRSequenceResponseType_LiteralSerializer;
    private static final QName ns1_InquiryAccountSignatureRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureRequestType");
    private static final QName ns1_inquiryAccountSignature_InquiryAccountSignatureResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureResponse");
    private static final QName ns1_InquiryAccountSignatureResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureResponseType");
    private CombinedSerializer ns1_myInquiryAccountSignatureResponseType_LiteralSerializer;
    private static final QName ns1_InquiryBillAfTDRRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRequestType");
    private static final QName ns1_inquiryBillAfTDR_InquiryBillAfTDRResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRResponse");
    private static final QName ns1_InquiryBillAfTDRResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRResponseType");
    private CombinedSerializer ns1_myInquiryBillAfTDRResponseType_LiteralSerializer;
    private static final QName ns1_InquiryLoanPaymentScheduleRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleRequestType");
    private static final QName ns1_inquiryLoanPaymentSchedule_InquiryLoanPaymentScheduleResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleResponse");
    private static final QName ns1_InquiryLoanPaymentScheduleResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleResponseType");
    private CombinedSerializer ns1_myInquiryLoanPaymentScheduleResponseType_LiteralSerializer;
    private static final QName ns1_UpdateInterestRateRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateRequestType");
    private static final QName ns1_updateInterestRate_UpdateInterestRateResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateResponse");
    private static final QName ns1_UpdateInterestRateResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateResponseType");
    private CombinedSerializer ns1_myUpdateInterestRateResponseType_LiteralSerializer;
    private static final QName ns1_InquirySummaryBalanceByCIFRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryBalanceByCIFRequestType");
    private static final QName ns1_InquirySummaryBalanceByCIF_InquirySummaryBalanceByCIFResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryBalanceByCIFResponse");
    private static final QName ns1_InquirySummaryBalanceByCIFResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryBalanceByCIFResponseType");
    private CombinedSerializer ns1_myInquirySummaryBalanceByCIFResponseType_LiteralSerializer;
    private static final QName ns1_InquiryListOfAccountHistoryRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfAccountHistoryRequestType");
    private static final QName ns1_inquiryListOfAccountHistory_InquiryListOfAccountHistoryResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfAccountHistoryResponse");
    private static final QName ns1_InquiryListOfAccountHistoryResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfAccountHistoryResponseType");
    private CombinedSerializer ns1_myInquiryListOfAccountHistoryResponseType_LiteralSerializer;
    private static final QName ns1_InquiryODCLByAccountIdRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRequestType");
    private static final QName ns1_inquiryODCLByAccountId_InquiryODCLByAccountIdRespone_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRespone");
    private static final QName ns1_InquiryODCLByAccountIdResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdResponseType");
    private CombinedSerializer ns1_myInquiryODCLByAccountIdResponseType_LiteralSerializer;
    private static final QName ns1_CloseAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CloseAccountRequestType");
    private static final QName ns1_closeAccount_CloseAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CloseAccountResponse");
    private static final QName ns1_CloseAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CloseAccountResponseType");
    private CombinedSerializer ns1_myCloseAccountResponseType_LiteralSerializer;
    private static final QName ns1_InquirySGReconcileRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileRequestType");
    private static final QName ns1_inquirySGReconcile_InquirySGReconcileResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileResponse");
    private static final QName ns1_InquirySGReconcileResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileResponseType");
    private CombinedSerializer ns1_myInquirySGReconcileResponseType_LiteralSerializer;
    private static final QName ns1_InquiryLostPassbookRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookRequestType");
    private static final QName ns1_InquiryLostPassbookResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookResponseType");
    private static final QName ns1_CreateDiscounLoanRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateDiscounLoanRequestType");
    private static final QName ns1_CreateDiscounLoanResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateDiscounLoanResponseType");
    private static final QName ns1_CreateFutureDateRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateRequestType");
    private static final QName ns1_CreateFutureDateResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateResponseType");
    private static final QName ns1_CreateAccountNoteRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountNoteRequestType");

	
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

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myBookingAccountForBranchRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myBookingAccountForBranchResponseType_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_inquiryFrequencyCal_InquiryFrequencyCalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalRequest");
    private static final javax.xml.namespace.QName ns1_InquiryFrequencyCalRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFrequencyCalRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFrequencyCal_InquiryFrequencyCalResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalResponse");
    private static final javax.xml.namespace.QName ns1_InquiryFrequencyCalResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFrequencyCalResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateRateMapRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateRateMapResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanFeeResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNetBankFeeResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanFeeRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNetBankFeeRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCommitmentAccountRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCommitmentAccountResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountForSGHResponseType_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountForSGHRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTradePartnerInfoListResponseType_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_inquiryLoanFee_InquiryLoanFeeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeRequest");
    private static final javax.xml.namespace.QName ns1_InquiryLoanFeeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeRequestType");
    private static final javax.xml.namespace.QName ns1_inquiryLoanFee_InquiryLoanFeeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeResponse");
    private static final javax.xml.namespace.QName ns1_InquiryLoanFeeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeResponseType");
    private static final javax.xml.namespace.QName ns1_inquiryNetBankFee_InquiryNetBankFeeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeRequest");
    private static final javax.xml.namespace.QName ns1_InquiryNetBankFeeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeRequestType");
    private static final javax.xml.namespace.QName ns1_inquiryNetBankFee_InquiryNetBankFeeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeResponse");
    private static final javax.xml.namespace.QName ns1_InquiryNetBankFeeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeResponseType");
    private static final javax.xml.namespace.QName ns1_createTradePartnerInfo_CreateTradePartnerInfoRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRequest");
    private static final javax.xml.namespace.QName ns1_CreateTradePartnerInfoRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateTradePartnerInfoRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createTradePartnerInfo_CreateTradePartnerInfoResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoResponse");
    private static final javax.xml.namespace.QName ns1_CreateTradePartnerInfoResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateTradePartnerInfoResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_deleteTradePartnerInfo_DeleteTradePartnerInfoRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoRequest");
    private static final javax.xml.namespace.QName ns1_DeleteTradePartnerInfoRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteTradePartnerInfoRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_deleteTradePartnerInfo_DeleteTradePartnerInfoResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoResponse");
    private static final javax.xml.namespace.QName ns1_DeleteTradePartnerInfoResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteTradePartnerInfoResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryListOfTravelLoan_InquiryListOfTravelLoanRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRequest");
    private static final javax.xml.namespace.QName ns1_InquiryListOfTravelLoanRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryListOfTravelLoanRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryListOfTravelLoan_InquiryListOfTravelLoanResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanResponse");
    private static final javax.xml.namespace.QName ns1_InquiryListOfTravelLoanResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryListOfTravelLoanResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryInterestRates_InquiryInterestRatesRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesRequest");
    private static final javax.xml.namespace.QName ns1_InquiryInterestRatesRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterestRatesRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryInterestRates_InquiryInterestRatesResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesResponse");
    private static final javax.xml.namespace.QName ns1_InquiryInterestRatesResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterestRatesResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createODAccount_CreateODAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountRequest");
    private static final javax.xml.namespace.QName ns1_CreateODAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateODAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createODAccount_CreateODAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountResponse");
    private static final javax.xml.namespace.QName ns1_CreateODAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateODAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryMonthlyDebitCreditSummary_InquiryMonthlyDebitCreditSummaryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryRequest");
    private static final javax.xml.namespace.QName ns1_InquiryMonthlyDebitCreditSummaryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMonthlyDebitCreditSummaryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryMonthlyDebitCreditSummary_InquiryMonthlyDebitCreditSummaryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryResponse");
    private static final javax.xml.namespace.QName ns1_InquiryMonthlyDebitCreditSummaryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMonthlyDebitCreditSummaryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountForSGH_InquiryAccountForSGHRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAccountForSGHRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHRequestType");
    private static final javax.xml.namespace.QName ns1_inquiryAccountForSGH_InquiryAccountForSGHResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHResponse");
    private static final javax.xml.namespace.QName ns1_InquiryAccountForSGHResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHResponseType");
    private static final javax.xml.namespace.QName ns1_inquiryOverdraftLinkage_InquiryOverdraftLinkageRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRequest");
    private static final javax.xml.namespace.QName ns1_InquiryOverdraftLinkageRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryOverdraftLinkageRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryOverdraftLinkage_InquiryOverdraftLinkageResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageResponse");
    private static final javax.xml.namespace.QName ns1_InquiryOverdraftLinkageResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryOverdraftLinkageResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountStatement_InquiryAccountStatementRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAccountStatementRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountStatementRequestType_InterfaceSOAPSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountStatement_InquiryAccountStatementResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementResponse");
    private static final javax.xml.namespace.QName ns1_InquiryAccountStatementResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountStatementResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateCommitmentAccount_UpdateCommitmentAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountRequest");
    private static final javax.xml.namespace.QName ns1_UpdateCommitmentAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountRequestType");
    private static final javax.xml.namespace.QName ns1_updateCommitmentAccount_UpdateCommitmentAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountResponse");
    private static final javax.xml.namespace.QName ns1_UpdateCommitmentAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountResponseType");
    private static final javax.xml.namespace.QName ns1_createCircleLoanAccount_CreateCircleLoanAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountRequest");
    private static final javax.xml.namespace.QName ns1_CreateCircleLoanAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateCircleLoanAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createCircleLoanAccount_CreateCircleLoanAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountResponse");
    private static final javax.xml.namespace.QName ns1_CreateCircleLoanAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateCircleLoanAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateEffectiveDateHistory_UpdateEffectiveDateHistoryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryRequest");
    private static final javax.xml.namespace.QName ns1_UpdateEffectiveDateHistoryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateEffectiveDateHistoryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateEffectiveDateHistory_UpdateEffectiveDateHistoryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryResponse");
    private static final javax.xml.namespace.QName ns1_UpdateEffectiveDateHistoryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateEffectiveDateHistoryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateRateMap_UpdateRateMapRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequest");
    private static final javax.xml.namespace.QName ns1_UpdateRateMapRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequestType");
    private static final javax.xml.namespace.QName ns1_updateRateMap_UpdateRateMapResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapResponse");
    private static final javax.xml.namespace.QName ns1_UpdateRateMapResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapResponseType");
    private static final javax.xml.namespace.QName ns1_inquirySummaryCommitmentsAccount_InquirySummaryCommitmentsAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountRequest");
    private static final javax.xml.namespace.QName ns1_InquirySummaryCommitmentsAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySummaryCommitmentsAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquirySummaryCommitmentsAccount_InquirySummaryCommitmentsAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountResponse");
    private static final javax.xml.namespace.QName ns1_InquirySummaryCommitmentsAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySummaryCommitmentsAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_bookingAccountForBranch_BookingAccountForBranchRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchRequest");
    private static final javax.xml.namespace.QName ns1_BookingAccountForBranchRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchRequestType");
    private static final javax.xml.namespace.QName ns1_bookingAccountForBranch_BookingAccountForBranchResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchResponse");
    private static final javax.xml.namespace.QName ns1_BookingAccountForBranchResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchResponseType");
    private static final javax.xml.namespace.QName ns1_validateDataForOpenAccount_ValidateDataForOpenAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountRequest");
    private static final javax.xml.namespace.QName ns1_ValidateDataForOpenAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myValidateDataForOpenAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_validateDataForOpenAccount_ValidateDataForOpenAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountResponse");
    private static final javax.xml.namespace.QName ns1_ValidateDataForOpenAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myValidateDataForOpenAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFixedLoanAccountStatement_InquiryFixedLoanAccountStatementRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementRequest");
    private static final javax.xml.namespace.QName ns1_InquiryFixedLoanAccountStatementRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFixedLoanAccountStatementRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFixedLoanAccountStatement_InquiryFixedLoanAccountStatementResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementResponse");
    private static final javax.xml.namespace.QName ns1_InquiryFixedLoanAccountStatementResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFixedLoanAccountStatementResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountHistoryFullDetail_InquiryAccountHistoryFullDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAccountHistoryFullDetailRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountHistoryFullDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountHistoryFullDetail_InquiryAccountHistoryFullDetailResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailResponse");
    private static final javax.xml.namespace.QName ns1_InquiryAccountHistoryFullDetailResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountHistoryFullDetailResponseType_LiteralSerializer;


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

  private final static javax.xml.namespace.QName ns1_createAccountNote_CreateAccountNoteResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_CreateAccountNoteResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateAccountNoteResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_createConsumerLoanAccount_CreateConsumerLoanAccountRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_CreateConsumerLoanAccountRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateConsumerLoanAccountRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_createConsumerLoanAccount_CreateConsumerLoanAccountResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_CreateConsumerLoanAccountResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateConsumerLoanAccountResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_CommitmentLimitbyGroupMaintenanceRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_CommitmentLimitbyGroupMaintenanceResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCommitmentLimitbyGroupMaintenanceResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_MaintainSMSAlertRegistrationRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainSMSAlertRegistrationRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_MaintainSMSAlertRegistrationResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainSMSAlertRegistrationResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_deleteLoanBill_DeleteLoanBillRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_DeleteLoanBillRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteLoanBillRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_deleteLoanBill_DeleteLoanBillResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_DeleteLoanBillResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteLoanBillResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_deleteLoanFeePlan_DeleteLoanFeePlanRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_DeleteLoanFeePlanRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteLoanFeePlanRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_deleteLoanFeePlan_DeleteLoanFeePlanResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_DeleteLoanFeePlanResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteLoanFeePlanResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryIDCheckingByAccountIdRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryIDCheckingByAccountIdRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryIDCheckingByAccountIdResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryIDCheckingByAccountIdResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_VirtualCardIssuingAndReIssuingRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVirtualCardIssuingAndReIssuingRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_VirtualCardIssuingAndReIssuingResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVirtualCardIssuingAndReIssuingResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryTDRMaintenanceRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTDRMaintenanceRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryTDRMaintenanceResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTDRMaintenanceResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_registerSMS_RegisterSMSRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_RegisterSMSRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRegisterSMSRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_registerSMS_RegisterSMSResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryPermanentHoldDepositAccountRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPermanentHoldDepositAccountRequestType_InterfaceSOAPSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryPermanentHoldDepositAccountResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPermanentHoldDepositAccountResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryMaxIntRateByAcctIdRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMaxIntRateByAcctIdRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryMaxIntRateByAcctIdResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMaxIntRateByAcctIdResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryAccountListForIQ_InquiryAccountListForIQRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryAccountListForIQRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountListForIQRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryAccountListForIQ_InquiryAccountListForIQResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryAccountListForIQResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountListForIQResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryItemOfFixedDepFullRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryItemOfFixedDepFullRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryItemOfFixedDepFullResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryItemOfFixedDepFullResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryPaymentRecord_InquiryPaymentRecordRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryPaymentRecordRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPaymentRecordRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryPaymentRecord_InquiryPaymentRecordResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryPaymentRecordResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPaymentRecordResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquirySmsAlertDetail_InquirySmsAlertDetailRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquirySmsAlertDetailRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySmsAlertDetailRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquirySmsAlertDetail_InquirySmsAlertDetailResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquirySmsAlertDetailResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySmsAlertDetailResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryAccountDetail_InquiryAccountDetailRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryAccountDetailRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountDetailRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryAccountDetail_InquiryAccountDetailResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryAccountDetailResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountDetailResponseType_LiteralSerializer;
  private static final String[] myNamespace_declarations;
  private static final javax.xml.namespace.QName[] understoodHeaderNames;

  public AccountServicesPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
    super(handlerChain);
    _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://203.0.113.10:9080/CBSWSProvider/AccountServices");
  }

  @Override
  public com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType inquiryODAndCLAccountByCIF(com.taldadex.cbs.wsaccount.InquiryODandCLAccountRequestByCIFType parameters0) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(0);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_InquiryODAndCLAccountByCIF_InquiryODandCLAccountByCIFRequest_QNAME);
      bodyBlock.setValue(parameters0);
      bodyBlock.setSerializer(ns1_myInquiryODandCLAccountRequestByCIFType_LiteralSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

      Object _unusedObj = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType _result;
      if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        _result = (com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType)_responseObj;
      }
      return _result;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  @Override
  public com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType inquiryLoanPayment(com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType parameters1) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(1);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryLoanPayment_InquiryLoanPaymentRequest_QNAME);
      bodyBlock.setValue(parameters1);
      bodyBlock.setSerializer(ns1_myInquiryLoanPaymentRequestType_LiteralSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

      Object _unusedObj = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType _result;
      if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        _result = (com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType)_responseObj;
      }
      return _result;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  static {
    ns1_createAccountNote_CreateAccountNoteResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateAccountNoteResponse");
    ns1_CreateAccountNoteResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateAccountNoteResponseType");
    ns1_createConsumerLoanAccount_CreateConsumerLoanAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountRequest");
    ns1_CreateConsumerLoanAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountRequestType");
    ns1_createConsumerLoanAccount_CreateConsumerLoanAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountResponse");
    ns1_CreateConsumerLoanAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountResponseType");
    ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceRequest");
    ns1_CommitmentLimitbyGroupMaintenanceRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceRequestType");
    ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceResponse");
    ns1_CommitmentLimitbyGroupMaintenanceResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceResponseType");
    ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationRequest");
    ns1_MaintainSMSAlertRegistrationRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationRequestType");
    ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationResponse");
    ns1_MaintainSMSAlertRegistrationResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationResponseType");
    ns1_deleteLoanBill_DeleteLoanBillRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillRequest");
    ns1_DeleteLoanBillRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillRequestType");
    ns1_deleteLoanBill_DeleteLoanBillResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillResponse");
    ns1_DeleteLoanBillResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillResponseType");
    ns1_deleteLoanFeePlan_DeleteLoanFeePlanRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanRequest");
    ns1_DeleteLoanFeePlanRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanRequestType");
    ns1_deleteLoanFeePlan_DeleteLoanFeePlanResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanResponse");
    ns1_DeleteLoanFeePlanResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanResponseType");
    ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdRequest");
    ns1_InquiryIDCheckingByAccountIdRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdRequestType");
    ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdResponse");
    ns1_InquiryIDCheckingByAccountIdResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdResponseType");
    ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingRequest");
    ns1_VirtualCardIssuingAndReIssuingRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingRequestType");
    ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingResponse");
    ns1_VirtualCardIssuingAndReIssuingResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingResponseType");
    ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceRequest");
    ns1_InquiryTDRMaintenanceRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceRequestType");
    ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceResponse");
    ns1_InquiryTDRMaintenanceResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceResponseType");
    ns1_registerSMS_RegisterSMSRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSRequest");
    ns1_RegisterSMSRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSRequestType");
    ns1_registerSMS_RegisterSMSResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSResponse");
    ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRequest");
    ns1_InquiryPermanentHoldDepositAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRequestType");
    ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountResponse");
    ns1_InquiryPermanentHoldDepositAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountResponseType");
    ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdRequest");
    ns1_InquiryMaxIntRateByAcctIdRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdRequestType");
    ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdResponse");
    ns1_InquiryMaxIntRateByAcctIdResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdResponseType");
    ns1_inquiryAccountListForIQ_InquiryAccountListForIQRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRequest");
    ns1_InquiryAccountListForIQRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRequestType");
    ns1_inquiryAccountListForIQ_InquiryAccountListForIQResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQResponse");
    ns1_InquiryAccountListForIQResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQResponseType");
    ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRequest");
    ns1_InquiryItemOfFixedDepFullRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRequestType");
    ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullResponse");
    ns1_InquiryItemOfFixedDepFullResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullResponseType");
    ns1_inquiryPaymentRecord_InquiryPaymentRecordRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRequest");
    ns1_InquiryPaymentRecordRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRequestType");
    ns1_inquiryPaymentRecord_InquiryPaymentRecordResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordResponse");
    ns1_InquiryPaymentRecordResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordResponseType");
    ns1_inquirySmsAlertDetail_InquirySmsAlertDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRequest");
    ns1_InquirySmsAlertDetailRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRequestType");
    ns1_inquirySmsAlertDetail_InquirySmsAlertDetailResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailResponse");
    ns1_InquirySmsAlertDetailResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailResponseType");
    ns1_inquiryAccountDetail_InquiryAccountDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailRequest");
    ns1_InquiryAccountDetailRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailRequestType");
    ns1_inquiryAccountDetail_InquiryAccountDetailResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailResponse");
    ns1_InquiryAccountDetailResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailResponseType");
    myNamespace_declarations = new String[] { "ns0", "http://www.kcs.co.th/schema/CBS" };
    understoodHeaderNames = new javax.xml.namespace.QName[] {};
  }


	/**
	 * UpdateStatusOfVirtualCard
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType updateStatusOfVirtualCard(
			com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(2);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_updateStatusOfVirtualCard_UpdateStatusOfVirtualCardRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myUpdateStatusOfVirtualCardRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquiryAccountbyPNOrCT
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType inquiryAccountbyPNOrCT(
			com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(3);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_inquiryAccountbyPNOrCT_InquiryAccountbyPNOrCTRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquiryAccountbyPNOrCTRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * CreateAcctBlockDetail
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType createAcctBlockDetail(
			com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(4);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_createAcctBlockDetail_CreateAcctBlockDetailRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myCreateAcctBlockDetailRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquiryLineItemOfFixedDepositAccount
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType inquiryLineItemOfFixedDepositAccount(
			com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(5);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(
					ns1_inquiryLineItemOfFixedDepositAccount_InquiryLineItemOfFixedDepositAccountRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquirySubAccountByRef
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType inquirySubAccountByRef(
			com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(6);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_inquirySubAccountByRef_InquirySubAccountByRefRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquirySubAccountByRefRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquiryInterestRatesDetail
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType inquiryInterestRatesDetail(
			com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(7);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_inquiryInterestRatesDetail_InquiryInterestRatesDetailRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquiryInterestRatesDetailRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquiryAccountSignatureSequence
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType inquiryAccountSignatureSequence(
			com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(8);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_inquiryAccountSignatureSequence_InquiryAccountSignatureSequenceRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquiryAccountSignatureSequenceRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * UpdAcctRelation
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType updAcctRelation(
			com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(9);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_updAcctRelation_UpdAcctRelationRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myUpdAcctRelationRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * CommitmentLimitbyGroupInquiry
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType commitmentLimitbyGroupInquiry(
			com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(10);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_commitmentLimitbyGroupInquiry_CommitmentLimitbyGroupInquiryRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myCommitmentLimitbyGroupInquiryRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * CreateTermLoanAccount
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType createTermLoanAccount(
			com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(11);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_createTermLoanAccount_CreateTermLoanAccountRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myCreateTermLoanAccountRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * AddSignature
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.AddSignatureResponseType addSignature(
			com.taldadex.cbs.wsaccount.AddSignatureRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(12);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_addSignature_AddSignatureRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myAddSignatureRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.AddSignatureResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.AddSignatureResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.AddSignatureResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * AddLostPassbook
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.AddLostPassbookResponseType addLostPassbook(
			com.taldadex.cbs.wsaccount.AddLostPassbookRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(13);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_addLostPassbook_AddLostPassbookRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myAddLostPassbookRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.AddLostPassbookResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.AddLostPassbookResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.AddLostPassbookResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}
    private CombinedSerializer ns1_myAddSignatureRequestType_LiteralSerializer;
    private static final QName ns1_addSignature_AddSignatureRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddSignatureRequest");
    private CombinedSerializer ns1_myAddLostPassbookRequestType_LiteralSerializer;
    private static final QName ns1_addLostPassbook_AddLostPassbookRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddLostPassbookRequest");

    private static final javax.xml.namespace.QName ns1_createDepositAccount_CreateDepositAccountRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "CreateDepositAccountRequest");
    private CombinedSerializer ns1_myCreateDepositAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanAccountByCIFId_LoanAccountInquiryByCIFIdRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "LoanAccountInquiryByCIFIdRequest");
    private CombinedSerializer ns1_myLoanAccountInquiryByCIFIdRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquirySMSAlertRegisterFee_InquirySMSAlertRegisterFeeRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquirySMSAlertRegisterFeeRequest");
    private CombinedSerializer ns1_myInquirySMSAlertRegisterFeeRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanAcctByOther_InquiryLoanAcctByOtherRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryLoanAcctByOtherRequest");
    private CombinedSerializer ns1_myInquiryLoanAcctByOtherRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanFeeList_InquiryLoanFeeListRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryLoanFeeListRequest");
    private CombinedSerializer ns1_myInquiryLoanFeeListRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountSpecialDetail_InquiryAccountSpecialDetailRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryAccountSpecialDetailRequest");
    private CombinedSerializer ns1_myInquiryAccountSpecialDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_unRegisterSMS_UnRegisterSMSRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "UnRegisterSMSRequest");
    private CombinedSerializer ns1_myUnRegisterSMSRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFullPermanentHoldDepositAccount_InquiryFullPermanentHoldDepositAccountRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryFullPermanentHoldDepositAccountRequest");
    private CombinedSerializer ns1_myInquiryFullPermanentHoldDepositAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateTransferAcct_UpdateTransferAcctRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "UpdateTransferAcctRequest");
    private CombinedSerializer ns1_myUpdateTransferAcctRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountLink_InquiryAccountLinkRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryAccountLinkRequest");
    private CombinedSerializer ns1_myInquiryAccountLinkRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_automatedRestructuring_AutomatedRestructuringRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "AutomatedRestructuringRequest");
    private CombinedSerializer ns1_myAutomatedRestructuringRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryDepositAccountByCIFId_AccountInquiryByCIFIdRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "AccountInquiryByCIFIdRequest");
    private CombinedSerializer ns1_myAccountInquiryByCIFRequestType_LiteralSerializer;

    public com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType createDepositAccount(
            com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType parameters)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(14);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createDepositAccount_CreateDepositAccountRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myCreateDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType inquiryLoanAccountByCIFId(
            com.taldadex.cbs.wsaccount.LoanAccountInquiryByCIFIdRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanAccountByCIFId_LoanAccountInquiryByCIFIdRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myLoanAccountInquiryByCIFIdRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType inquirySMSAlertRegisterFee(
            com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquirySMSAlertRegisterFee_InquirySMSAlertRegisterFeeRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquirySMSAlertRegisterFeeRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType inquiryLoanAcctByOther(
            com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanAcctByOther_InquiryLoanAcctByOtherRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryLoanAcctByOtherRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType inquiryLoanFeeList(
            com.taldadex.cbs.wsaccount.InquiryLoanFeeListRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanFeeList_InquiryLoanFeeListRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryLoanFeeListRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType inquiryAccountSpecialDetail(
            com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountSpecialDetail_InquiryAccountSpecialDetailRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryAccountSpecialDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.RegisterSMSResponseType unRegisterSMS(
            com.taldadex.cbs.wsaccount.UnRegisterSMSRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unRegisterSMS_UnRegisterSMSRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myUnRegisterSMSRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.RegisterSMSResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.RegisterSMSResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.RegisterSMSResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType inquiryFullPermanentHoldDepositAccount(
            com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType parameters)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryFullPermanentHoldDepositAccount_InquiryFullPermanentHoldDepositAccountRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryFullPermanentHoldDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType updateTransferAcct(
            com.taldadex.cbs.wsaccount.UpdateTransferAcctRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateTransferAcct_UpdateTransferAcctRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myUpdateTransferAcctRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType inquiryAccountLink(
            com.taldadex.cbs.wsaccount.InquiryAccountLinkRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountLink_InquiryAccountLinkRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryAccountLinkRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType automatedRestructuring(
            com.taldadex.cbs.wsaccount.AutomatedRestructuringRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_automatedRestructuring_AutomatedRestructuringRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myAutomatedRestructuringRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.AccountInquiryResponseType inquiryDepositAccountByCIFId(
            com.taldadex.cbs.wsaccount.AccountInquiryByCIFRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryDepositAccountByCIFId_AccountInquiryByCIFIdRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myAccountInquiryByCIFRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.AccountInquiryResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.AccountInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.AccountInquiryResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }


    private static final QName ns1_createAccountRestriction_CreateAccountRestrictionRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountRestrictionRequest");
    private CombinedSerializer ns1_myCreateAccountRestrictionRequestType_LiteralSerializer;
    
    private static final QName ns1_inquiryDebtByCIFId_InquiryDebtByCIFIdRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRequest");
    private CombinedSerializer ns1_myInquiryDebtByCIFIdRequestType_LiteralSerializer;
    
    private static final QName ns1_inquiryAdvancementAccount_InquiryAdvancementAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRequest");
    private CombinedSerializer ns1_myInquiryAdvancementAccountRequestType_LiteralSerializer;
    
    private static final QName ns1_inquirySalaryHistory_InquirySalaryHistoryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRequest");
    private CombinedSerializer ns1_myInquirySalaryHistoryRequestType_LiteralSerializer;
    
    private static final QName ns1_createAdvancementAccount_CreateAdvancementAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAdvancementAccountRequest");
    private CombinedSerializer ns1_myCreateAdvancementAccountRequestType_LiteralSerializer;
    
    private static final QName ns1_deleteReschduleSequences_DeleteReschduleSequencesRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesRequest");
    private CombinedSerializer ns1_myDeleteReschduleSequencesRequestType_LiteralSerializer;
    
    private static final QName ns1_createCommitmentAccount_CreateCommitmentAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateCommitmentAccountRequest");
    private CombinedSerializer ns1_myCreateCommitmentAccountRequestType_LiteralSerializer;
    
    private static final QName ns1_inquirySmsAlertTxnLog_InquirySmsAlertTxnLogRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRequest");
    
    
	public CreateAccountRestrictionResponseType createAccountRestriction(CreateAccountRestrictionRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(26);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createAccountRestriction_CreateAccountRestrictionRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myCreateAccountRestrictionRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (CreateAccountRestrictionResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquiryDebtByCIFIdResponseType inquiryDebtByCIFId(InquiryDebtByCIFIdRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(27);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryDebtByCIFId_InquiryDebtByCIFIdRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquiryDebtByCIFIdRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquiryDebtByCIFIdResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}
	
	public InquiryAdvancementAccountResponseType inquiryAdvancementAccount(InquiryAdvancementAccountRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(28);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAdvancementAccount_InquiryAdvancementAccountRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquiryAdvancementAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquiryAdvancementAccountResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquirySalaryHistoryResponseType inquirySalaryHistory(InquirySalaryHistoryRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(29);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquirySalaryHistory_InquirySalaryHistoryRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquirySalaryHistoryRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquirySalaryHistoryResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public CreateAdvancementAccountResponseType createAdvancementAccount(CreateAdvancementAccountRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(30);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createAdvancementAccount_CreateAdvancementAccountRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myCreateAdvancementAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (CreateAdvancementAccountResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}
	
	public DeleteReschduleSequencesResponseType deleteReschduleSequences(DeleteReschduleSequencesRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(31);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteReschduleSequences_DeleteReschduleSequencesRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myDeleteReschduleSequencesRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (DeleteReschduleSequencesResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public CreateCommitmentAccountResponseType createCommitmentAccount(CreateCommitmentAccountRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(32);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createCommitmentAccount_CreateCommitmentAccountRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myCreateCommitmentAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (CreateCommitmentAccountResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquirySmsAlertTxnLogResponseType inquirySmsAlertTxnLog(InquirySmsAlertTxnLogRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(33);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquirySmsAlertTxnLog_InquirySmsAlertTxnLogRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquirySmsAlertTxnLogRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquirySmsAlertTxnLogResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquiryAccountRestrictionResponseType inquiryAccountRestriction(InquiryAccountRestrictionRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(34);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountRestriction_InquiryAccountRestrictionRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquiryAccountRestrictionRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquiryAccountRestrictionResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public DeleteODAndCLAccountResponseType deleteODAndCLAccount(DeleteODAndCLAccountRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(35);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteODAndCLAccount_DeleteODAndCLAccountRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myDeleteODAndCLAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (DeleteODAndCLAccountResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}
	
	@Override
	public AccountInquiryResponseType inquiryDepositAccountByAccountId(AccountInquiryByAccountIdRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(36);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryDepositAccountByAccountId_AccountInquiryByAccountIdRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myAccountInquiryByAccountIdRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (AccountInquiryResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquiryFirstDisbursementByCIFResponseType inquiryFirstDisbursementByCIF(InquiryFirstDisbursementByCIFRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(37);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryFirstDisbursementByCIF_InquiryFirstDisbursementByCIFRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquiryFirstDisbursementByCIFRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquiryFirstDisbursementByCIFResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

    public com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType updateLoanPayment(com.taldadex.cbs.wsaccount.UpdateLoanPaymentRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateLoanPayment_UpdateLoanPaymentRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myUpdateLoanPaymentRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType activateODAndCLAccount(com.taldadex.cbs.wsaccount.ActivateODAndCLAccountRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_activateODAndCLAccount_ActivateODAndCLAccountRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myActivateODAndCLAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType inquiryAccountDetailByListOfAccountId(com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(40);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountDetailByListOfAccountId_InquiryAccountDetailByListOfAccountIdRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryAccountDetailByListOfAccountIdRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType inquiryAccountNote(com.taldadex.cbs.wsaccount.InquiryAccountNoteRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(41);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountNote_InquiryAccountNoteRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryAccountNoteRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType inquiryReschduleSequences(com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(42);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryReschduleSequences_InquiryReschduleSequencesRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryReschduleSequencesRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType createWashAccount(com.taldadex.cbs.wsaccount.CreateWashAccountRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(43);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createWashAccount_CreateWashAccountRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myCreateWashAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType inquiryBookingAccountForBranch(com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(44);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryBookingAccountForBranch_InquiryBookingAccountForBranchRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryBookingAccountForBranchRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType inquiryLoanUnderCommitmentAccount(com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(45);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanUnderCommitmentAccount_InquiryLoanUnderCommitmentAccountRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryLoanUnderCommitmentAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType inquiryAccountStatBfClose(com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(46);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountStatBfClose_InquiryAccountStatBfCloseRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryAccountStatBfCloseRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType createFastDepositAccount(com.taldadex.cbs.wsaccount.CreateFastDepositAccountRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(47);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createFastDepositAccount_CreateFastDepositAccountRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myCreateFastDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType inquiryAllSMPByCIF(com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(48);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAllSMPByCIF_InquiryAllSMPByCIFRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryAllSMPByCIFRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType removeTDRByAccountId(com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(49);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeTDRByAccountId_RemoveTDRByAccountIdRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myRemoveTDRByAccountIdRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

        
    @Override
    public InquiryTDRByAccountIdResponseType inquiryTDRByAccountId(InquiryTDRByAccountIdRequestType inquiryTDRByAccountIdRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(50);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryTDRByAccountId_InquiryTDRByAccountIdRequest_QNAME);
            myBlock0.setValue(inquiryTDRByAccountIdRequestType);
            myBlock0.setSerializer(ns1_myInquiryTDRByAccountIdRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryTDRByAccountIdResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryTDRByAccountIdResponseType) response;
            }
            return (InquiryTDRByAccountIdResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquiryFeeResponseType inquiryFee(InquiryFeeRequestType inquiryFeeRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(51);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryFee_InquiryFeeRequest_QNAME);
            myBlock0.setValue(inquiryFeeRequestType);
            myBlock0.setSerializer(ns1_myInquiryFeeRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryFeeResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryFeeResponseType) response;
            }
            return (InquiryFeeResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public CreateProfileCommitmentAccountResponseType createProfileCommitmentAccount(CreateProfileCommitmentAccountRequestType createProfileCommitmentAccountRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(52);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_createProfileCommitmentAccount_CreateProfileCommitmentAccountRequest_QNAME);
            myBlock0.setValue(createProfileCommitmentAccountRequestType);
            myBlock0.setSerializer(ns1_myCreateProfileCommitmentAccountRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (CreateProfileCommitmentAccountResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (CreateProfileCommitmentAccountResponseType) response;
            }
            return (CreateProfileCommitmentAccountResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquirySGTrxFeeResponseType inquirySGTrxFee(InquirySGTrxFeeRequestType inquirySGTrxFeeRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(53);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquirySGTrxFee_InquirySGTrxFeeRequest_QNAME);
            myBlock0.setValue(inquirySGTrxFeeRequestType);
            myBlock0.setSerializer(ns1_myInquirySGTrxFeeRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquirySGTrxFeeResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquirySGTrxFeeResponseType) response;
            }
            return (InquirySGTrxFeeResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquiryTradePartnerInfoListResponseType inquiryTradePartnerInfoList(InquiryTradePartnerInfoListRequestType inquiryTradePartnerInfoListRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(54);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryTradePartnerInfoList_InquiryTradePartnerInfoListRequest_QNAME);
            myBlock0.setValue(inquiryTradePartnerInfoListRequestType);
            myBlock0.setSerializer(ns1_myInquiryTradePartnerInfoListRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryTradePartnerInfoListResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryTradePartnerInfoListResponseType) response;
            }
            return (InquiryTradePartnerInfoListResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquiryLoanFeeResponseType inquiryLoanFee(InquiryLoanFeeRequestType inquiryLoanFeeRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(55);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryLoanFee_InquiryLoanFeeRequest_QNAME);
            myBlock0.setValue(inquiryLoanFeeRequestType);
            myBlock0.setSerializer(ns1_myInquiryLoanFeeRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryLoanFeeResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryLoanFeeResponseType) response;
            }
            return (InquiryLoanFeeResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquiryNetBankFeeResponseType inquiryNetBankFee(InquiryNetBankFeeRequestType inquiryNetBankFeeRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(56);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryNetBankFee_InquiryNetBankFeeRequest_QNAME);
            myBlock0.setValue(inquiryNetBankFeeRequestType);
            myBlock0.setSerializer(ns1_myInquiryNetBankFeeRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryNetBankFeeResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryNetBankFeeResponseType) response;
            }
            return (InquiryNetBankFeeResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public CreateCircleLoanAccountResponseType createCircleLoanAccount(CreateCircleLoanAccountRequestType createCircleLoanAccountRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(57);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_createCircleLoanAccount_CreateCircleLoanAccountRequest_QNAME);
            myBlock0.setValue(createCircleLoanAccountRequestType);
            myBlock0.setSerializer(ns1_myCreateCircleLoanAccountRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (CreateCircleLoanAccountResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (CreateCircleLoanAccountResponseType) response;
            }
            return (CreateCircleLoanAccountResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public DeleteTradePartnerInfoResponseType deleteTradePartnerInfo(DeleteTradePartnerInfoRequestType deleteTradePartnerInfoRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(58);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_deleteTradePartnerInfo_DeleteTradePartnerInfoRequest_QNAME);
            myBlock0.setValue(deleteTradePartnerInfoRequestType);
            myBlock0.setSerializer(ns1_myDeleteTradePartnerInfoRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (DeleteTradePartnerInfoResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (DeleteTradePartnerInfoResponseType) response;
            }
            return (DeleteTradePartnerInfoResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public ValidateDataForOpenAccountResponseType validateDataForOpenAccount(ValidateDataForOpenAccountRequestType validateDataForOpenAccountRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(59);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_validateDataForOpenAccount_ValidateDataForOpenAccountRequest_QNAME);
            myBlock0.setValue(validateDataForOpenAccountRequestType);
            myBlock0.setSerializer(ns1_myValidateDataForOpenAccountRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (ValidateDataForOpenAccountResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (ValidateDataForOpenAccountResponseType) response;
            }
            return (ValidateDataForOpenAccountResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public UpdateEffectiveDateHistoryResponseType updateEffectiveDateHistory(UpdateEffectiveDateHistoryRequestType updateEffectiveDateHistoryRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(60);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_updateEffectiveDateHistory_UpdateEffectiveDateHistoryRequest_QNAME);
            myBlock0.setValue(updateEffectiveDateHistoryRequestType);
            myBlock0.setSerializer(ns1_myUpdateEffectiveDateHistoryRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (UpdateEffectiveDateHistoryResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (UpdateEffectiveDateHistoryResponseType) response;
            }
            return (UpdateEffectiveDateHistoryResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquirySummaryCommitmentsAccountResponseType inquirySummaryCommitmentsAccount(InquirySummaryCommitmentsAccountRequestType inquirySummaryCommitmentsAccountRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(61);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquirySummaryCommitmentsAccount_InquirySummaryCommitmentsAccountRequest_QNAME);
            myBlock0.setValue(inquirySummaryCommitmentsAccountRequestType);
            myBlock0.setSerializer(ns1_myInquirySummaryCommitmentsAccountRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquirySummaryCommitmentsAccountResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquirySummaryCommitmentsAccountResponseType) response;
            }
            return (InquirySummaryCommitmentsAccountResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public BookingAccountForBranchResponseType bookingAccountForBranch(BookingAccountForBranchRequestType param0)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(62);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_bookingAccountForBranch_BookingAccountForBranchRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myBookingAccountForBranchRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (BookingAccountForBranchResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public UpdateRateMapResponseType updateRateMap(UpdateRateMapRequestType param0) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(63);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateRateMap_UpdateRateMapRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myUpdateRateMapRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (UpdateRateMapResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InquiryFrequencyCalResponseType inquiryFrequencyCal(InquiryFrequencyCalRequestType param0)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(64);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryFrequencyCal_InquiryFrequencyCalRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myInquiryFrequencyCalRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (InquiryFrequencyCalResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InquiryAccountStatementResponseType inquiryAccountStatement(InquiryAccountStatementRequestType param0)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(65);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_inquiryAccountStatement_InquiryAccountStatementRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myInquiryAccountStatementRequestType_InterfaceSOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (InquiryAccountStatementResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InquiryAccountHistoryFullDetailResponseType inquiryAccountHistoryFullDetail(
            InquiryAccountHistoryFullDetailRequestType param0) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(66);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_inquiryAccountHistoryFullDetail_InquiryAccountHistoryFullDetailRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myInquiryAccountHistoryFullDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (InquiryAccountHistoryFullDetailResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public CreateTradePartnerInfoResponseType createTradePartnerInfo(CreateTradePartnerInfoRequestType param0)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(67);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_createTradePartnerInfo_CreateTradePartnerInfoRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myCreateTradePartnerInfoRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (CreateTradePartnerInfoResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InquiryListOfTravelLoanResponseType inquiryListOfTravelLoan(InquiryListOfTravelLoanRequestType param0)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(68);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_inquiryListOfTravelLoan_InquiryListOfTravelLoanRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myInquiryListOfTravelLoanRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (InquiryListOfTravelLoanResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InquiryInterestRatesResponseType inquiryInterestRates(InquiryInterestRatesRequestType param0)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(69);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryInterestRates_InquiryInterestRatesRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myInquiryInterestRatesRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (InquiryInterestRatesResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public CreateODAccountResponseType createODAccount(CreateODAccountRequestType param0) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(70);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createODAccount_CreateODAccountRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myCreateODAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (CreateODAccountResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InquiryMonthlyDebitCreditSummaryResponseType inquiryMonthlyDebitCreditSummary(
            InquiryMonthlyDebitCreditSummaryRequestType param0) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(71);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_inquiryMonthlyDebitCreditSummary_InquiryMonthlyDebitCreditSummaryRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myInquiryMonthlyDebitCreditSummaryRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (InquiryMonthlyDebitCreditSummaryResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InquiryAccountForSGHResponseType inquiryAccountForSGH(InquiryAccountForSGHRequestType param0)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(72);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountForSGH_InquiryAccountForSGHRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myInquiryAccountForSGHRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (InquiryAccountForSGHResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public InquiryFixedLoanAccountStatementResponseType inquiryFixedLoanAccountStatement(
            InquiryFixedLoanAccountStatementRequestType param0) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(73);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_inquiryFixedLoanAccountStatement_InquiryFixedLoanAccountStatementRequest_QNAME);
            _bodyBlock.setValue(param0);
            _bodyBlock.setSerializer(ns1_myInquiryFixedLoanAccountStatementRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            _bodyBlock = null;
            _bodyBlock = _response.getBody();
            Object _bodyObject = null;
            _bodyObject = _bodyBlock.getValue();
            Object _myReturnValue = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _myReturnValue = ((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _myReturnValue = _bodyObject;
            return (InquiryFixedLoanAccountStatementResponseType) _myReturnValue;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    @Override
    public InquiryOverdraftLinkageResponseType inquiryOverdraftLinkage(InquiryOverdraftLinkageRequestType myInquiryOverdraftLinkageRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(74);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryOverdraftLinkage_InquiryOverdraftLinkageRequest_QNAME);
            _bodyBlock.setValue(myInquiryOverdraftLinkageRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryOverdraftLinkageRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryOverdraftLinkageResponseType _response = (InquiryOverdraftLinkageResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public UpdateCommitmentAccountResponseType updateCommitmentAccount(UpdateCommitmentAccountRequestType myUpdateCommitmentAccountRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(75);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateCommitmentAccount_UpdateCommitmentAccountRequest_QNAME);
            _bodyBlock.setValue(myUpdateCommitmentAccountRequestType);
            _bodyBlock.setSerializer(ns1_myUpdateCommitmentAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            UpdateCommitmentAccountResponseType _response = (UpdateCommitmentAccountResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateLoanFeePlanResponseType createLoanFeePlan(CreateLoanFeePlanRequestType myCreateLoanFeePlanRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(76);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createLoanFeePlan_CreateLoanFeePlanRequest_QNAME);
            _bodyBlock.setValue(myCreateLoanFeePlanRequestType);
            _bodyBlock.setSerializer(ns1_myCreateLoanFeePlanRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            CreateLoanFeePlanResponseType _response = (CreateLoanFeePlanResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryHoldDepositWithReferenceResponseType inquiryHoldDepositWithReference(InquiryHoldDepositWithReferenceRequestType myInquiryHoldDepositWithReferenceRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(77);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryHoldDepositWithReference_InquiryHoldDepositWithReferenceRequest_QNAME);
            _bodyBlock.setValue(myInquiryHoldDepositWithReferenceRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryHoldDepositWithReferenceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryHoldDepositWithReferenceResponseType _response = (InquiryHoldDepositWithReferenceResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateLegalLoanAccountResponseType createLegalLoanAccount(CreateLegalLoanAccountRequestType myCreateLegalLoanAccountRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(78);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createLegalLoanAccount_CreateLegalLoanAccountRequest_QNAME);
            _bodyBlock.setValue(myCreateLegalLoanAccountRequestType);
            _bodyBlock.setSerializer(ns1_myCreateLegalLoanAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            CreateLegalLoanAccountResponseType _response = (CreateLegalLoanAccountResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryEffectiveDateHistoryResponseType inquiryEffectiveDateHistory(InquiryEffectiveDateHistoryRequestType myInquiryEffectiveDateHistoryRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(79);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryEffectiveDateHistory_InquiryEffectiveDateHistoryRequest_QNAME);
            _bodyBlock.setValue(myInquiryEffectiveDateHistoryRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryEffectiveDateHistoryRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryEffectiveDateHistoryResponseType _response = (InquiryEffectiveDateHistoryResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryCalloanFeeBlockChainResponseType inquiryCalloanFeeBlockChain(InquiryCalloanFeeBlockChainRequestType myInquiryCalloanFeeBlockChainRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(80);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryCalloanFeeBlockChain_InquiryCalloanFeeBlockChainRequest_QNAME);
            _bodyBlock.setValue(myInquiryCalloanFeeBlockChainRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryCalloanFeeBlockChainRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryCalloanFeeBlockChainResponseType _response = (InquiryCalloanFeeBlockChainResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public BackDatedRateMaintenanceResponseType backDatedRateMaintenance(BackDatedRateMaintenanceRequestType myBackDatedRateMaintenanceRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(81);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_backDatedRateMaintenance_BackDatedRateMaintenanceRequest_QNAME);
            _bodyBlock.setValue(myBackDatedRateMaintenanceRequestType);
            _bodyBlock.setSerializer(ns1_myBackDatedRateMaintenanceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            BackDatedRateMaintenanceResponseType _response = (BackDatedRateMaintenanceResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryShortAccountStatementResponseType inquiryShortAccountStatement(InquiryShortAccountStatementRequestType myInquiryShortAccountStatementRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(82);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryShortAccountStatement_InquiryShortAccountStatementRequest_QNAME);
            _bodyBlock.setValue(myInquiryShortAccountStatementRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryShortAccountStatementRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryShortAccountStatementResponseType _response = (InquiryShortAccountStatementResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public LoanAccountInquiryResponseType inquiryLoanAccountByAccountId(LoanAccountInquiryByAccountIdRequestType myLoanAccountInquiryByAccountIdRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(83);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanAccountByAccountId_LoanAccountInquiryByAccountIdRequest_QNAME);
            _bodyBlock.setValue(myLoanAccountInquiryByAccountIdRequestType);
            _bodyBlock.setSerializer(ns1_myLoanAccountInquiryByAccountIdRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            LoanAccountInquiryResponseType _response = (LoanAccountInquiryResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquirySMSAlertRegistrationResponseType inquirySMSAlertRegistration(InquirySMSAlertRegistrationRequestType myInquirySMSAlertRegistrationRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(84);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquirySMSAlertRegistration_InquirySMSAlertRegistrationRequest_QNAME);
            _bodyBlock.setValue(myInquirySMSAlertRegistrationRequestType);
            _bodyBlock.setSerializer(ns1_myInquirySMSAlertRegistrationRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquirySMSAlertRegistrationResponseType _response = (InquirySMSAlertRegistrationResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryAccountShortDetailResponseType inquiryAccountShortDetail(InquiryAccountShortDetailRequestType inquiryAccountShortDetailRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(85);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountShortDetail_InquiryAccountShortDetailRequest_QNAME);
            _bodyBlock.setValue(inquiryAccountShortDetailRequest);
            _bodyBlock.setSerializer(ns1_myInquiryAccountShortDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryAccountShortDetailResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryAccountShortDetailResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryAccountShortDetailResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryAcctBlockDetailResponseType inquiryAcctBlockDetail(InquiryAcctBlockDetailRequestType inquiryAcctBlockDetailRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(86);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryAcctBlockDetail_InquiryAcctBlockDetailRequest_QNAME);
            _bodyBlock.setValue(inquiryAcctBlockDetailRequest);
            _bodyBlock.setSerializer(ns1_myInquiryAcctBlockDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryAcctBlockDetailResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryAcctBlockDetailResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryAcctBlockDetailResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public RemoveAcctBlockDetailResponseType removeAcctBlockDetail(RemoveAcctBlockDetailRequestType removeAcctBlockDetailRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(87);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_removeAcctBlockDetail_RemoveAcctBlockDetailRequest_QNAME);
            _bodyBlock.setValue(removeAcctBlockDetailRequest);
            _bodyBlock.setSerializer(ns1_myRemoveAcctBlockDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            RemoveAcctBlockDetailResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (RemoveAcctBlockDetailResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (RemoveAcctBlockDetailResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public UpdateAccountMailingAddressResponseType updateAccountMailingAddress(UpdateAccountMailingAddressRequestType updateAccountMailingAddressRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(88);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_updateAccountMailingAddress_UpdateAccountMailingAddressRequest_QNAME);
            _bodyBlock.setValue(updateAccountMailingAddressRequest);
            _bodyBlock.setSerializer(ns1_myUpdateAccountMailingAddressRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            UpdateAccountMailingAddressResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (UpdateAccountMailingAddressResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (UpdateAccountMailingAddressResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryLoanFeeOutLGListResponseType inquiryLoanFeeOutLGList(InquiryLoanFeeOutLGListRequestType inquiryLoanFeeOutLGListRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(89);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanFeeOutLGList_InquiryLoanFeeOutLGListRequest_QNAME);
            _bodyBlock.setValue(inquiryLoanFeeOutLGListRequest);
            _bodyBlock.setSerializer(ns1_myInquiryLoanFeeOutLGListRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryLoanFeeOutLGListResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryLoanFeeOutLGListResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryLoanFeeOutLGListResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public AddReschduleSequenceResponseType addReschduleSequence(AddReschduleSequenceRequestType addReshduleSequenceRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(90);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_addReschduleSequence_AddReschduleSequenceRequest_QNAME);
            _bodyBlock.setValue(addReshduleSequenceRequest);
            _bodyBlock.setSerializer(ns1_myAddReschduleSequenceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            AddReschduleSequenceResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (AddReschduleSequenceResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (AddReschduleSequenceResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryFullAccountStatementResponseType inquiryFullAccountStatement(InquiryFullAccountStatementRequestType inquiryFullAcctStatementRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(91);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryFullAccountStatement_InquiryFullAccountStatementRequest_QNAME);
            _bodyBlock.setValue(inquiryFullAcctStatementRequest);
            _bodyBlock.setSerializer(ns1_myInquiryFullAccountStatementRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryFullAccountStatementResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryFullAccountStatementResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryFullAccountStatementResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryCalculationLoanFeeResponseType inquiryCalculationLoanFee(InquiryCalculationLoanFeeRequestType inquiryCalculationLoanFeeRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(92);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryCalculationLoanFee_InquiryCalculationLoanFeeRequest_QNAME);
            _bodyBlock.setValue(inquiryCalculationLoanFeeRequest);
            _bodyBlock.setSerializer(ns1_myInquiryCalculationLoanFeeRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryCalculationLoanFeeResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryCalculationLoanFeeResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryCalculationLoanFeeResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public AccountLinkageResponseType accountLinkage(AccountLinkageRequestType accountLinkageRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(93);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_accountLinkage_AccountLinkageRequest_QNAME);
            _bodyBlock.setValue(accountLinkageRequest);
            _bodyBlock.setSerializer(ns1_myAccountLinkageRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            AccountLinkageResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (AccountLinkageResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (AccountLinkageResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryLoanLimitationResponseType inquiryLoanLimitation(InquiryLoanLimitationRequestType inquiryLoanLimitationRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(94);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanLimitation_InquiryLoanLimitationRequest_QNAME);
            _bodyBlock.setValue(inquiryLoanLimitationRequest);
            _bodyBlock.setSerializer(ns1_myInquiryLoanLimitationRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryLoanLimitationResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryLoanLimitationResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryLoanLimitationResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquirySalaryAccountResponseType inquirySalaryAccount(InquirySalaryAccountRequestType inquirySalaryAccountRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(95);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquirySalaryAccount_InquirySalaryAccountRequest_QNAME);
            _bodyBlock.setValue(inquirySalaryAccountRequest);
            _bodyBlock.setSerializer(ns1_myInquirySalaryAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquirySalaryAccountResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquirySalaryAccountResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquirySalaryAccountResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryAccountUnderSubcommitmentResponseType inquiryAccountUnderSubcommitment(InquiryAccountUnderSubcommitmentRequestType inquiryAccountUnderSubcommitmentRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(96);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountUnderSubcommitment_InquiryAccountUnderSubcommitmentRequest_QNAME);
            _bodyBlock.setValue(inquiryAccountUnderSubcommitmentRequest);
            _bodyBlock.setSerializer(ns1_myInquiryAccountUnderSubcommitmentRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryAccountUnderSubcommitmentResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryAccountUnderSubcommitmentResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryAccountUnderSubcommitmentResponseType) _resultObj;
            }
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private final static QName ns1_removePermanentHoldDepositAccount_RemovePermanentHoldDepositAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemovePermanentHoldDepositAccountRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemovePermanentHoldDepositAccountRequestType_LiteralSerializer;
    private final static QName ns1_addCIFandAccountRelationship_AddCIFandAccountRelationshipRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAddCIFandAccountRelationshipRequestType_LiteralSerializer;
    private final static QName ns1_inquiryPaymentHistory_InquiryPaymentHistoryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPaymentHistoryRequestType_LiteralSerializer;
    private final static QName ns1_InquiryAllAccountByCIF_InquiryAllAccountByCIFRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAllAccountByCIFRequestType_LiteralSerializer;
    private final static QName ns1_createPermanentHoldDepositAccount_CreatePermanentHoldDepositAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreatePermanentHoldDepositAccountRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreatePermanentHoldDepositAccountRequestType_LiteralSerializer;
    private final static QName ns1_removeAccountRestriction_RemoveAccountRestrictionRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAccountRestrictionRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemoveAccountRestrictionRequestType_LiteralSerializer;
    private final static QName ns1_removeBillOfLoanAccount_RemoveBillOfLoanAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveBillOfLoanAccountRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemoveBillOfLoanAccountRequestType_LiteralSerializer;
    private final static QName ns1_inquiryLoanRestructuring_InquiryLoanRestructuringRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanRestructuringRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanRestructuringRequestType_LiteralSerializer;
    private final static QName ns1_addTDRSequence_AddTDRSequenceRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddTDRSequenceRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAddTDRSequenceRequestType_LiteralSerializer;
    private final static QName ns1_inquiryAccountSignature_InquiryAccountSignatureRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountSignatureRequestType_LiteralSerializer;
    private final static QName ns1_inquiryBillAfTDR_InquiryBillAfTDRRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryBillAfTDRRequestType_LiteralSerializer;
    private final static QName ns1_inquiryLoanPaymentSchedule_InquiryLoanPaymentScheduleRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanPaymentScheduleRequestType_LiteralSerializer;

    @Override
    public RemovePermanentHoldDepositAccountResponseType removePermanentHoldDepositAccount(RemovePermanentHoldDepositAccountRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(97);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removePermanentHoldDepositAccount_RemovePermanentHoldDepositAccountRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myRemovePermanentHoldDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            RemovePermanentHoldDepositAccountResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (RemovePermanentHoldDepositAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (RemovePermanentHoldDepositAccountResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public AddCIFandAccountRelationshipResponseType addCIFandAccountRelationship(AddCIFandAccountRelationshipRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(98);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addCIFandAccountRelationship_AddCIFandAccountRelationshipRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myAddCIFandAccountRelationshipRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            AddCIFandAccountRelationshipResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (AddCIFandAccountRelationshipResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (AddCIFandAccountRelationshipResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryPaymentHistoryResponseType inquiryPaymentHistory(InquiryPaymentHistoryRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(99);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryPaymentHistory_InquiryPaymentHistoryRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryPaymentHistoryRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryPaymentHistoryResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryPaymentHistoryResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryPaymentHistoryResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryAllAccountByCIFResponseType inquiryAllAccountByCIF(InquiryAllAccountByCIFRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(100);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_InquiryAllAccountByCIF_InquiryAllAccountByCIFRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryAllAccountByCIFRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryAllAccountByCIFResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryAllAccountByCIFResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryAllAccountByCIFResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreatePermanentHoldDepositAccountResponseType createPermanentHoldDepositAccount(CreatePermanentHoldDepositAccountRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(101);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createPermanentHoldDepositAccount_CreatePermanentHoldDepositAccountRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myCreatePermanentHoldDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            CreatePermanentHoldDepositAccountResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (CreatePermanentHoldDepositAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (CreatePermanentHoldDepositAccountResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public RemoveAccountRestrictionResponseType removeAccountRestriction(RemoveAccountRestrictionRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(102);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAccountRestriction_RemoveAccountRestrictionRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myRemoveAccountRestrictionRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            RemoveAccountRestrictionResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (RemoveAccountRestrictionResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (RemoveAccountRestrictionResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public RemoveBillOfLoanAccountResponseType removeBillOfLoanAccount(RemoveBillOfLoanAccountRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(103);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeBillOfLoanAccount_RemoveBillOfLoanAccountRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myRemoveBillOfLoanAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            RemoveBillOfLoanAccountResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (RemoveBillOfLoanAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (RemoveBillOfLoanAccountResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryLoanRestructuringResponseType inquiryLoanRestructuring(InquiryLoanRestructuringRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(104);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanRestructuring_InquiryLoanRestructuringRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryLoanRestructuringRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryLoanRestructuringResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryLoanRestructuringResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryLoanRestructuringResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public AddTDRSequenceResponseType addTDRSequence(AddTDRSequenceRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(105);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addTDRSequence_AddTDRSequenceRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myAddTDRSequenceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            AddTDRSequenceResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (AddTDRSequenceResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (AddTDRSequenceResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryAccountSignatureResponseType inquiryAccountSignature(InquiryAccountSignatureRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(106);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountSignature_InquiryAccountSignatureRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryAccountSignatureRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryAccountSignatureResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryAccountSignatureResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryAccountSignatureResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryBillAfTDRResponseType inquiryBillAfTDR(InquiryBillAfTDRRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(107);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryBillAfTDR_InquiryBillAfTDRRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryBillAfTDRRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryBillAfTDRResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryBillAfTDRResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryBillAfTDRResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryLoanPaymentScheduleResponseType inquiryLoanPaymentSchedule(InquiryLoanPaymentScheduleRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(108);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanPaymentSchedule_InquiryLoanPaymentScheduleRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryLoanPaymentScheduleRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryLoanPaymentScheduleResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryLoanPaymentScheduleResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryLoanPaymentScheduleResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_updateInterestRate_UpdateInterestRateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "UpdateInterestRateRequest");
    private CombinedSerializer ns1_myUpdateInterestRateRequestType_LiteralSerializer;
    private static final QName ns1_InquirySummaryBalanceByCIF_InquirySummaryBalanceByCIFRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquirySummaryBalanceByCIFRequest");
    private CombinedSerializer ns1_myInquirySummaryBalanceByCIFRequestType_LiteralSerializer;
    private static final QName ns1_inquiryListOfAccountHistory_InquiryListOfAccountHistoryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryListOfAccountHistoryRequest");
    private CombinedSerializer ns1_myInquiryListOfAccountHistoryRequestType_LiteralSerializer;
    private static final QName ns1_inquiryODCLByAccountId_InquiryODCLByAccountIdRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryODCLByAccountIdRequest");
    private CombinedSerializer ns1_myInquiryODCLByAccountIdRequestType_LiteralSerializer;
    private static final QName ns1_closeAccount_CloseAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CloseAccountRequest");
    private CombinedSerializer ns1_myCloseAccountRequestType_LiteralSerializer;
    private static final QName ns1_inquirySGReconcile_InquirySGReconcileRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquirySGReconcileRequest");
    private CombinedSerializer ns1_myInquirySGReconcileRequestType_LiteralSerializer;
    private static final QName ns1_inquiryLostPassbook_InquiryLostPassbookRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryLostPassbookRequest");
    private CombinedSerializer ns1_myInquiryLostPassbookRequestType_LiteralSerializer;
    private static final QName ns1_createDiscounLoan_CreateDiscounLoanRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CreateDiscounLoanRequest");
    private CombinedSerializer ns1_myCreateDiscounLoanRequestType_LiteralSerializer;
    private static final QName ns1_createFutureDate_CreateFutureDateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CreateFutureDateRequest");
    private CombinedSerializer ns1_myCreateFutureDateRequestType_LiteralSerializer;
    private static final QName ns1_createAccountNote_CreateAccountNoteRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CreateAccountNoteRequest");
    private CombinedSerializer ns1_myCreateAccountNoteRequestType_LiteralSerializer;


    @Override
    public UpdateInterestRateResponseType updateInterestRate(UpdateInterestRateRequestType updateInterestRateRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(109);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateInterestRate_UpdateInterestRateRequest_QNAME);
            bodyBlock.setValue(updateInterestRateRequest);
            bodyBlock.setSerializer(
                    ns1_myUpdateInterestRateRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            UpdateInterestRateResponseType _response_return_value1 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value1 =
                        (UpdateInterestRateResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value1 =
                        (UpdateInterestRateResponseType) _responseObj;
            }


            return _response_return_value1;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquirySummaryBalanceByCIFResponseType inquirySummaryBalanceByCIF(InquirySummaryBalanceByCIFRequestType inquirySummaryBalanceByCIFRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(110);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_InquirySummaryBalanceByCIF_InquirySummaryBalanceByCIFRequest_QNAME);
            bodyBlock.setValue(inquirySummaryBalanceByCIFRequest);
            bodyBlock.setSerializer(
                    ns1_myInquirySummaryBalanceByCIFRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquirySummaryBalanceByCIFResponseType _response_return_value2 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value2 =
                        (InquirySummaryBalanceByCIFResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value2 =
                        (InquirySummaryBalanceByCIFResponseType) _responseObj;
            }


            return _response_return_value2;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryListOfAccountHistoryResponseType inquiryListOfAccountHistory(InquiryListOfAccountHistoryRequestType inquiryListOfAccountHistoryRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(111);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryListOfAccountHistory_InquiryListOfAccountHistoryRequest_QNAME);
            bodyBlock.setValue(inquiryListOfAccountHistoryRequest);
            bodyBlock.setSerializer(
                    ns1_myInquiryListOfAccountHistoryRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquiryListOfAccountHistoryResponseType _response_return_value3 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value3 =
                        (InquiryListOfAccountHistoryResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value3 =
                        (InquiryListOfAccountHistoryResponseType) _responseObj;
            }


            return _response_return_value3;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryODCLByAccountIdResponseType inquiryODCLByAccountId(InquiryODCLByAccountIdRequestType inquiryODCLByAccountIdRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(112);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryODCLByAccountId_InquiryODCLByAccountIdRequest_QNAME);
            bodyBlock.setValue(inquiryODCLByAccountIdRequest);
            bodyBlock.setSerializer(
                    ns1_myInquiryODCLByAccountIdRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquiryODCLByAccountIdResponseType _response_return_value4 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value4 =
                        (InquiryODCLByAccountIdResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value4 =
                        (InquiryODCLByAccountIdResponseType) _responseObj;
            }


            return _response_return_value4;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CloseAccountResponseType closeAccount(CloseAccountRequestType closeAccountRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(113);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_closeAccount_CloseAccountRequest_QNAME);
            bodyBlock.setValue(closeAccountRequest);
            bodyBlock.setSerializer(
                    ns1_myCloseAccountRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CloseAccountResponseType _response_return_value5 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value5 =
                        (CloseAccountResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value5 =
                        (CloseAccountResponseType) _responseObj;
            }


            return _response_return_value5;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquirySGReconcileResponseType inquirySGReconcile(InquirySGReconcileRequestType inquirySGReconcileRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(114);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquirySGReconcile_InquirySGReconcileRequest_QNAME);
            bodyBlock.setValue(inquirySGReconcileRequest);
            bodyBlock.setSerializer(
                    ns1_myInquirySGReconcileRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquirySGReconcileResponseType _response_return_value6 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value6 =
                        (InquirySGReconcileResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value6 =
                        (InquirySGReconcileResponseType) _responseObj;
            }


            return _response_return_value6;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryLostPassbookResponseType inquiryLostPassbook(InquiryLostPassbookRequestType inquiryLostPassbookRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(115);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryLostPassbook_InquiryLostPassbookRequest_QNAME);
            bodyBlock.setValue(inquiryLostPassbookRequest);
            bodyBlock.setSerializer(
                    ns1_myInquiryLostPassbookRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquiryLostPassbookResponseType _response_return_value7 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value7 =
                        (InquiryLostPassbookResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value7 =
                        (InquiryLostPassbookResponseType) _responseObj;
            }


            return _response_return_value7;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateDiscounLoanResponseType createDiscounLoan(CreateDiscounLoanRequestType createDiscounLoanRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(116);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDiscounLoan_CreateDiscounLoanRequest_QNAME);
            bodyBlock.setValue(createDiscounLoanRequest);
            bodyBlock.setSerializer(
                    ns1_myCreateDiscounLoanRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CreateDiscounLoanResponseType _response_return_value8 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value8 =
                        (CreateDiscounLoanResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value8 =
                        (CreateDiscounLoanResponseType) _responseObj;
            }


            return _response_return_value8;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateFutureDateResponseType createFutureDate(CreateFutureDateRequestType createFutureDateRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(117);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createFutureDate_CreateFutureDateRequest_QNAME);
            bodyBlock.setValue(createFutureDateRequest);
            bodyBlock.setSerializer(
                    ns1_myCreateFutureDateRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CreateFutureDateResponseType _response_return_value9 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value9 =
                        (CreateFutureDateResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value9 =
                        (CreateFutureDateResponseType) _responseObj;
            }


            return _response_return_value9;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateAccountNoteResponseType createAccountNote(CreateAccountNoteRequestType createAccountNoteRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(118);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAccountNote_CreateAccountNoteRequest_QNAME);
            bodyBlock.setValue(createAccountNoteRequest);
            bodyBlock.setSerializer(
                    ns1_myCreateAccountNoteRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CreateAccountNoteResponseType _response_return_value10 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value10 =
                        (CreateAccountNoteResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value10 =
                        (CreateAccountNoteResponseType) _responseObj;
            }


            return _response_return_value10;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateConsumerLoanAccountResponseType createConsumerLoanAccount(CreateConsumerLoanAccountRequestType createConsumerLoanAccountRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(119);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createConsumerLoanAccount_CreateConsumerLoanAccountRequest_QNAME);
            bodyBlock.setValue(createConsumerLoanAccountRequest);
            bodyBlock.setSerializer(
                    ns1_myCreateConsumerLoanAccountRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CreateConsumerLoanAccountResponseType _response_return_value11 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value11 =
                        (CreateConsumerLoanAccountResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value11 =
                        (CreateConsumerLoanAccountResponseType) _responseObj;
            }


            return _response_return_value11;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CommitmentLimitbyGroupMaintenanceResponseType commitmentLimitbyGroupMaintenance(CommitmentLimitbyGroupMaintenanceRequestType commitmentLimitbyGroupMaintenanceRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(120);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceRequest_QNAME);
            bodyBlock.setValue(commitmentLimitbyGroupMaintenanceRequest);
            bodyBlock.setSerializer(
                    ns1_myCommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CommitmentLimitbyGroupMaintenanceResponseType _response_return_value12 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value12 =
                        (CommitmentLimitbyGroupMaintenanceResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value12 =
                        (CommitmentLimitbyGroupMaintenanceResponseType) _responseObj;
            }


            return _response_return_value12;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType maintainSMSAlertRegistration(
        com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRequestType maintainSMSAlertRegistrationRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(121);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationRequest_QNAME);
            bodyBlock.setValue(maintainSMSAlertRegistrationRequest);
            bodyBlock.setSerializer(ns1_myMaintainSMSAlertRegistrationRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.DeleteLoanBillResponseType deleteLoanBill(
        com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType deleteLoanBillRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(122);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteLoanBill_DeleteLoanBillRequest_QNAME);
            bodyBlock.setValue(deleteLoanBillRequest);
            bodyBlock.setSerializer(ns1_myDeleteLoanBillRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.DeleteLoanBillResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.DeleteLoanBillResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.DeleteLoanBillResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.DeleteLoanBillResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.DeleteLoanFeePlanResponseType deleteLoanFeePlan(
        com.taldadex.cbs.wsaccount.DeleteLoanFeePlanRequestType deleteLoanFeePlanRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(123);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteLoanFeePlan_DeleteLoanFeePlanRequest_QNAME);
            bodyBlock.setValue(deleteLoanFeePlanRequest);
            bodyBlock.setSerializer(ns1_myDeleteLoanFeePlanRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.DeleteLoanFeePlanResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.DeleteLoanFeePlanResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.DeleteLoanFeePlanResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.DeleteLoanFeePlanResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdResponseType inquiryIDCheckingByAccountId(
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType inquiryIDCheckingByAccountIdRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(124);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdRequest_QNAME);
            bodyBlock.setValue(inquiryIDCheckingByAccountIdRequest);
            bodyBlock.setSerializer(ns1_myInquiryIDCheckingByAccountIdRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType virtualCardIssuingAndReIssuing(
        com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType virtualCardIssuingAndReIssuingRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(125);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingRequest_QNAME);
            bodyBlock.setValue(virtualCardIssuingAndReIssuingRequest);
            bodyBlock.setSerializer(ns1_myVirtualCardIssuingAndReIssuingRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType inquiryTDRMaintenance(
        com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceRequestType inquiryTDRMaintenanceRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(126);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceRequest_QNAME);
            bodyBlock.setValue(inquiryTDRMaintenanceRequest);
            bodyBlock.setSerializer(ns1_myInquiryTDRMaintenanceRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.RegisterSMSResponseType registerSMS(
        com.taldadex.cbs.wsaccount.RegisterSMSRequestType registerSMSRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(127);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerSMS_RegisterSMSRequest_QNAME);
            bodyBlock.setValue(registerSMSRequest);
            bodyBlock.setSerializer(ns1_myRegisterSMSRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.RegisterSMSResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.RegisterSMSResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.RegisterSMSResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.RegisterSMSResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType inquiryPermanentHoldDepositAccount(
        com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountRequestType inquiryPermanentHoldDepositAccountRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(128);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountRequest_QNAME);
            bodyBlock.setValue(inquiryPermanentHoldDepositAccountRequest);
            bodyBlock.setSerializer(ns1_myInquiryPermanentHoldDepositAccountRequestType_InterfaceSOAPSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdResponseType inquiryMaxIntRateByAcctId(
        com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdRequestType inquiryMaxIntRateByAcctIdRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(129);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdRequest_QNAME);
            bodyBlock.setValue(inquiryMaxIntRateByAcctIdRequest);
            bodyBlock.setSerializer(ns1_myInquiryMaxIntRateByAcctIdRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountListForIQResponseType inquiryAccountListForIQ(
        com.taldadex.cbs.wsaccount.InquiryAccountListForIQRequestType inquiryAccountListForIQRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(130);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountListForIQ_InquiryAccountListForIQRequest_QNAME);
            bodyBlock.setValue(inquiryAccountListForIQRequest);
            bodyBlock.setSerializer(ns1_myInquiryAccountListForIQRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.InquiryAccountListForIQResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryAccountListForIQResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryAccountListForIQResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.InquiryAccountListForIQResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullResponseType inquiryItemOfFixedDepFull(
        com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullRequestType inquiryItemOfFixedDepFullRequest)
        throws RemoteException {
        try {
            StreamingSenderState _state =
                _start(_handlerChain);

            InternalSOAPMessage _irequest =
                (InternalSOAPMessage) _state.getRequest();
            _irequest.setOperationCode(131);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullRequest_QNAME);
            bodyBlock.setValue(inquiryItemOfFixedDepFullRequest);
            bodyBlock.setSerializer(ns1_myInquiryItemOfFixedDepFullRequestType_LiteralSerializer);
            _irequest.setBody(bodyBlock);
            _state
                .getMessageContext()
                .setProperty(
                    "http.soap.action",
                    "");
            _send(
                (String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                _state);
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            Object _returnValue=null;
            com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullResponseType _myReturnValue=null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myReturnValue =
                    (com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullResponseType)_responseObj;
            }
            _returnValue = (Object)_myReturnValue;
            return (com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullResponseType) _returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryPaymentRecordResponseType inquiryPaymentRecord(InquiryPaymentRecordRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request =
                    _state.getRequest();

            _request.setOperationCode(132);

            SOAPBlockInfo bodyBlock_1 =
                    new SOAPBlockInfo(ns1_inquiryPaymentRecord_InquiryPaymentRecordRequest_QNAME);
            bodyBlock_1.setValue(requestType);
            bodyBlock_1.setSerializer(ns1_myInquiryPaymentRecordRequestType_LiteralSerializer);
            _request.setBody(bodyBlock_1);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _binding_return_value = null;
            SOAPBlockInfo _responseBlock =
                    _state.getResponse().getBody();
            _binding_return_value = _responseBlock.getValue();
            if (_binding_return_value instanceof SOAPDeserializationState) {
                _binding_return_value = ((SOAPDeserializationState) _binding_return_value).getInstance();
            }
            return (InquiryPaymentRecordResponseType) _binding_return_value;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquirySmsAlertDetailResponseType inquirySmsAlertDetail(InquirySmsAlertDetailRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request =
                    _state.getRequest();

            _request.setOperationCode(133);

            SOAPBlockInfo bodyBlock_1 =
                    new SOAPBlockInfo(ns1_inquirySmsAlertDetail_InquirySmsAlertDetailRequest_QNAME);
            bodyBlock_1.setValue(requestType);
            bodyBlock_1.setSerializer(ns1_myInquirySmsAlertDetailRequestType_LiteralSerializer);
            _request.setBody(bodyBlock_1);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _binding_return_value = null;
            SOAPBlockInfo _responseBlock =
                    _state.getResponse().getBody();
            _binding_return_value = _responseBlock.getValue();
            if (_binding_return_value instanceof SOAPDeserializationState) {
                _binding_return_value = ((SOAPDeserializationState) _binding_return_value).getInstance();
            }
            return (InquirySmsAlertDetailResponseType) _binding_return_value;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryAccountDetailResponseType inquiryAccountDetail(InquiryAccountDetailRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state =
                    _start(_handlerChain);
            InternalSOAPMessage _request =
                    _state.getRequest();

            _request.setOperationCode(134);

            SOAPBlockInfo bodyBlock_1 =
                    new SOAPBlockInfo(ns1_inquiryAccountDetail_InquiryAccountDetailRequest_QNAME);
            bodyBlock_1.setValue(requestType);
            bodyBlock_1.setSerializer(ns1_myInquiryAccountDetailRequestType_LiteralSerializer);
            _request.setBody(bodyBlock_1);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _binding_return_value = null;
            SOAPBlockInfo _responseBlock =
                    _state.getResponse().getBody();
            _binding_return_value = _responseBlock.getValue();
            if (_binding_return_value instanceof SOAPDeserializationState) {
                _binding_return_value = ((SOAPDeserializationState) _binding_return_value).getInstance();
            }
            return (InquiryAccountDetailResponseType) _binding_return_value;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // Routes the response body to the deserializer matching the request's operation code.
    protected void _readFirstBodyElement(
            XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case 0: //InquiryODAndCLAccountByCIF
                _deserialize_InquiryODAndCLAccountByCIF(bodyReader, deserializationContext, state);
                break;
            case 1: //inquiryLoanPayment
                _deserialize_inquiryLoanPayment(bodyReader, deserializationContext, state);
                break;
            case 2: //updateStatusOfVirtualCard
                _deserialize_updateStatusOfVirtualCard(bodyReader, deserializationContext, state);
                break;
            case 3:
                _deserialize_inquiryAccountbyPNOrCT(bodyReader, deserializationContext, state);
                break;
            case 4:
                _deserialize_createAcctBlockDetail(bodyReader, deserializationContext, state);
                break;
            case 5:
                _deserialize_inquiryLineItemOfFixedDepositAccount(bodyReader, deserializationContext, state);
                break;
            case 6:
                _deserialize_inquirySubAccountByRef(bodyReader, deserializationContext, state);
                break;
            case 7:
                _deserialize_inquiryInterestRatesDetail(bodyReader, deserializationContext, state);
                break;
            case 8:
                _deserialize_inquiryAccountSignatureSequence(bodyReader, deserializationContext, state);
                break;
            case 9:
                _deserialize_updAcctRelation(bodyReader, deserializationContext, state);
                break;
            case 10:
                _deserialize_commitmentLimitbyGroupInquiry(bodyReader, deserializationContext, state);
                break;
            case 11:
                _deserialize_createTermLoanAccount(bodyReader, deserializationContext, state);
                break;
            case 12:
                _deserialize_addSignature(bodyReader, deserializationContext, state);
                break;
            case 13:
                _deserialize_addLostPassbook(bodyReader, deserializationContext, state);
                break;
            case 14:
                _deserialize_createDepositAccount(bodyReader, deserializationContext, state);
                break;
            case 15:
                _deserialize_inquiryLoanAccountByCIFId(bodyReader, deserializationContext, state);
                break;
            case 16:
                _deserialize_inquirySMSAlertRegisterFee(bodyReader, deserializationContext, state);
                break;
            case 17:
                _deserialize_inquiryLoanAcctByOther(bodyReader, deserializationContext, state);
                break;
            case 18:
                _deserialize_inquiryLoanFeeList(bodyReader, deserializationContext, state);
                break;
            case 19:
                _deserialize_inquiryAccountSpecialDetail(bodyReader, deserializationContext, state);
                break;
            case 20:
                _deserialize_unRegisterSMS(bodyReader, deserializationContext, state);
                break;
            case 21:
                _deserialize_inquiryFullPermanentHoldDepositAccount(bodyReader, deserializationContext, state);
                break;
            case 22:
                _deserialize_updateTransferAcct(bodyReader, deserializationContext, state);
                break;
            case 23:
                _deserialize_inquiryAccountLink(bodyReader, deserializationContext, state);
                break;
            case 24:
                _deserialize_automatedRestructuring(bodyReader, deserializationContext, state);
                break;
            case 25:
                _deserialize_inquiryDepositAccountByCIFId(bodyReader, deserializationContext, state);
                break;
            case 26:
                _deserialize_createAccountRestriction(bodyReader, deserializationContext, state);
                break;
            case 27:
                _deserialize_inquiryDebtByCIFId(bodyReader, deserializationContext, state);
                break;
            case 28:
                _deserialize_inquiryAdvancementAccount(bodyReader, deserializationContext, state);
                break;
            case 29:
                _deserialize_inquirySalaryHistory(bodyReader, deserializationContext, state);
                break;
            case 30:
                _deserialize_createAdvancementAccount(bodyReader, deserializationContext, state);
                break;
            case 31:
                _deserialize_deleteReschduleSequences(bodyReader, deserializationContext, state);
                break;
            case 32:
                _deserialize_createCommitmentAccount(bodyReader, deserializationContext, state);
                break;
            case 33:
                _deserialize_inquirySmsAlertTxnLog(bodyReader, deserializationContext, state);
                break;
            case 34:
                _deserialize_inquiryAccountRestriction(bodyReader, deserializationContext, state);
                break;
            case 35:
                _deserialize_deleteODAndCLAccount(bodyReader, deserializationContext, state);
                break;
            case 36:
                _deserialize_inquiryDepositAccountByAccountId(bodyReader, deserializationContext, state);
                break;
            case 37:
                _deserialize_inquiryFirstDisbursementByCIF(bodyReader, deserializationContext, state);
                break;
            case 38:
                _deserialize_updateLoanPayment(bodyReader, deserializationContext, state);
                break;
            case 39:
                _deserialize_activateODAndCLAccount(bodyReader, deserializationContext, state);
                break;
            case 40:
                _deserialize_inquiryAccountDetailByListOfAccountId(bodyReader, deserializationContext, state);
                break;
            case 41:
                _deserialize_inquiryAccountNote(bodyReader, deserializationContext, state);
                break;
            case 42:
                _deserialize_inquiryReschduleSequences(bodyReader, deserializationContext, state);
                break;
            case 43:
                _deserialize_createWashAccount(bodyReader, deserializationContext, state);
                break;
            case 44:
                _deserialize_inquiryBookingAccountForBranch(bodyReader, deserializationContext, state);
                break;
            case 45:
                _deserialize_inquiryLoanUnderCommitmentAccount(bodyReader, deserializationContext, state);
                break;
            case 46:
                _deserialize_inquiryAccountStatBfClose(bodyReader, deserializationContext, state);
                break;
            case 47:
                _deserialize_createFastDepositAccount(bodyReader, deserializationContext, state);
                break;
            case 48:
                _deserialize_inquiryAllSMPByCIF(bodyReader, deserializationContext, state);
                break;
            case 49:
                _deserialize_removeTDRByAccountId(bodyReader, deserializationContext, state);
                break;
            case 50:
                _deserialize_inquiryTDRByAccountId(bodyReader, deserializationContext, state);
                break;
            case 51:
                _deserialize_inquiryFee(bodyReader, deserializationContext, state);
                break;
            case 52:
                _deserialize_createProfileCommitmentAccount(bodyReader, deserializationContext, state);
                break;
            case 53:
                _deserialize_inquirySGTrxFee(bodyReader, deserializationContext, state);
                break;
            case 54:
                _deserialize_inquiryTradePartnerInfoList(bodyReader, deserializationContext, state);
                break;
            case 55:
                _deserialize_inquiryLoanFee(bodyReader, deserializationContext, state);
                break;
            case 56:
                _deserialize_inquiryNetBankFee(bodyReader, deserializationContext, state);
                break;
            case 57:
                _deserialize_createCircleLoanAccount(bodyReader, deserializationContext, state);
                break;
            case 58:
                _deserialize_deleteTradePartnerInfo(bodyReader, deserializationContext, state);
                break;
            case 59:
                _deserialize_validateDataForOpenAccount(bodyReader, deserializationContext, state);
                break;
            case 60:
                _deserialize_updateEffectiveDateHistory(bodyReader, deserializationContext, state);
                break;
            case 61:
                _deserialize_inquirySummaryCommitmentsAccount(bodyReader, deserializationContext, state);
                break;
            case 62:
                _deserialize_bookingAccountForBranch(bodyReader, deserializationContext, state);
                break;
            case 63:
                _deserialize_updateRateMap(bodyReader, deserializationContext, state);
                break;
            case 64:
                _deserialize_inquiryFrequencyCal(bodyReader, deserializationContext, state);
                break;
            case 65:
                _deserialize_inquiryAccountStatement(bodyReader, deserializationContext, state);
                break;
            case 66:
                _deserialize_inquiryAccountHistoryFullDetail(bodyReader, deserializationContext, state);
                break;
            case 67:
                _deserialize_createTradePartnerInfo(bodyReader, deserializationContext, state);
                break;
            case 68:
                _deserialize_inquiryListOfTravelLoan(bodyReader, deserializationContext, state);
                break;
            case 69:
                _deserialize_inquiryInterestRates(bodyReader, deserializationContext, state);
                break;
            case 70:
                _deserialize_createODAccount(bodyReader, deserializationContext, state);
                break;
            case 71:
                _deserialize_inquiryMonthlyDebitCreditSummary(bodyReader, deserializationContext, state);
                break;
            case 72:
                _deserialize_inquiryAccountForSGH(bodyReader, deserializationContext, state);
                break;
            case 73:
                _deserialize_inquiryFixedLoanAccountStatement(bodyReader, deserializationContext, state);
                break;
            case 74:
                _deserialize_inquiryOverdraftLinkage(bodyReader, deserializationContext, state);
                break;
            case 75:
                _deserialize_updateCommitmentAccount(bodyReader, deserializationContext, state);
                break;
            case 76:
                _deserialize_createLoanFeePlan(bodyReader, deserializationContext, state);
                break;
            case 77:
                _deserialize_inquiryHoldDepositWithReference(bodyReader, deserializationContext, state);
                break;
            case 78:
                _deserialize_createLegalLoanAccount(bodyReader, deserializationContext, state);
                break;
            case 79:
                _deserialize_inquiryEffectiveDateHistory(bodyReader, deserializationContext, state);
                break;
            case 80:
                _deserialize_inquiryCalloanFeeBlockChain(bodyReader, deserializationContext, state);
                break;
            case 81:
                _deserialize_backDatedRateMaintenance(bodyReader, deserializationContext, state);
                break;
            case 82:
                _deserialize_inquiryShortAccountStatement(bodyReader, deserializationContext, state);
                break;
            case 83:
                _deserialize_inquiryLoanAccountByAccountId(bodyReader, deserializationContext, state);
                break;
            case 84:
                _deserialize_inquirySMSAlertRegistration(bodyReader, deserializationContext, state);
                break;
            case 85:
                _deserialize_inquiryAccountShortDetail(bodyReader, deserializationContext, state);
                break;
            case 86:
                _deserialize_inquiryAcctBlockDetail(bodyReader, deserializationContext, state);
                break;
            case 87:
                _deserialize_removeAcctBlockDetail(bodyReader, deserializationContext, state);
                break;
            case 88:
                _deserialize_updateAccountMailingAddress(bodyReader, deserializationContext, state);
                break;
            case 89:
                _deserialize_inquiryLoanFeeOutLGList(bodyReader, deserializationContext, state);
                break;
            case 90:
                _deserialize_addReschduleSequence(bodyReader, deserializationContext, state);
                break;
            case 91:
                _deserialize_inquiryFullAccountStatement(bodyReader, deserializationContext, state);
                break;
            case 92:
                _deserialize_inquiryCalculationLoanFee(bodyReader, deserializationContext, state);
                break;
            case 93:
                _deserialize_accountLinkage(bodyReader, deserializationContext, state);
                break;
            case 94:
                _deserialize_inquiryLoanLimitation(bodyReader, deserializationContext, state);
                break;
            case 95:
                _deserialize_inquirySalaryAccount(bodyReader, deserializationContext, state);
                break;
            case 96:
                _deserialize_inquiryAccountUnderSubcommitment(bodyReader, deserializationContext, state);
                break;
            case 97:
                _deserialize_removePermanentHoldDepositAccount(bodyReader, deserializationContext, state);
                break;
            case 98:
                _deserialize_addCIFandAccountRelationship(bodyReader, deserializationContext, state);
                break;
            case 99:
                _deserialize_inquiryPaymentHistory(bodyReader, deserializationContext, state);
                break;
            case 100:
                _deserialize_InquiryAllAccountByCIF(bodyReader, deserializationContext, state);
                break;
            case 101:
                _deserialize_createPermanentHoldDepositAccount(bodyReader, deserializationContext, state);
                break;
            case 102:
                _deserialize_removeAccountRestriction(bodyReader, deserializationContext, state);
                break;
            case 103:
                _deserialize_removeBillOfLoanAccount(bodyReader, deserializationContext, state);
                break;
            case 104:
                _deserialize_inquiryLoanRestructuring(bodyReader, deserializationContext, state);
                break;
            case 105:
                _deserialize_addTDRSequence(bodyReader, deserializationContext, state);
                break;
            case 106:
                _deserialize_inquiryAccountSignature(bodyReader, deserializationContext, state);
                break;
            case 107:
                _deserialize_inquiryBillAfTDR(bodyReader, deserializationContext, state);
                break;
            case 108:
                _deserialize_inquiryLoanPaymentSchedule(bodyReader, deserializationContext, state);
                break;
            case 109:
                _deserialize_updateInterestRate(bodyReader, deserializationContext, state);
                break;
            case 110:
                _deserialize_InquirySummaryBalanceByCIF(bodyReader, deserializationContext, state);
                break;
            case 111:
                _deserialize_inquiryListOfAccountHistory(bodyReader, deserializationContext, state);
                break;
            case 112:
                _deserialize_inquiryODCLByAccountId(bodyReader, deserializationContext, state);
                break;
            case 113:
                _deserialize_closeAccount(bodyReader, deserializationContext, state);
                break;
            case 114:
                _deserialize_inquirySGReconcile(bodyReader, deserializationContext, state);
                break;
            case 115:
                _deserialize_inquiryLostPassbook(bodyReader, deserializationContext, state);
                break;
            case 116:
                _deserialize_createDiscounLoan(bodyReader, deserializationContext, state);
                break;
            case 117:
                _deserialize_createFutureDate(bodyReader, deserializationContext, state);
                break;
            case 118:
                _deserialize_createAccountNote(bodyReader, deserializationContext, state);
                break;
            case 119:
                _deserialize_createConsumerLoanAccount(bodyReader, deserializationContext, state);
                break;
            case 120:
                _deserialize_commitmentLimitbyGroupMaintenance(bodyReader, deserializationContext, state);
                break;
            case 121:
                _deserialize_maintainSMSAlertRegistration(bodyReader, deserializationContext, state);
                break;
            case 122:
                _deserialize_deleteLoanBill(bodyReader, deserializationContext, state);
                break;
            case 123:
                _deserialize_deleteLoanFeePlan(bodyReader, deserializationContext, state);
                break;
            case 124:
                _deserialize_inquiryIDCheckingByAccountId(bodyReader, deserializationContext, state);
                break;
            case 125:
                _deserialize_virtualCardIssuingAndReIssuing(bodyReader, deserializationContext, state);
                break;
            case 126:
                _deserialize_inquiryTDRMaintenance(bodyReader, deserializationContext, state);
                break;
            case 127:
                _deserialize_registerSMS(bodyReader, deserializationContext, state);
                break;
            case 128:
                _deserialize_inquiryPermanentHoldDepositAccount(bodyReader, deserializationContext, state);
                break;
            case 129:
                _deserialize_inquiryMaxIntRateByAcctId(bodyReader, deserializationContext, state);
                break;
            case 130:
                _deserialize_inquiryAccountListForIQ(bodyReader, deserializationContext, state);
                break;
            case 131:
                _deserialize_inquiryItemOfFixedDepFull(bodyReader, deserializationContext, state);
                break;
            case 132:
                _deserialize_inquiryPaymentRecord(bodyReader, deserializationContext, state);
                break;
            case 133:
                _deserialize_inquirySmsAlertDetail(bodyReader, deserializationContext, state);
                break;
            case 134:
                _deserialize_inquiryAccountDetail(bodyReader, deserializationContext, state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation",
                        Integer.toString(opcode));
        }
    }

    private void _deserialize_InquiryODAndCLAccountByCIF(
            XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object value =
                ns1_myInquiryODandCLAccountResponseByCIFType_LiteralSerializer.deserialize(ns1_InquiryODAndCLAccountByCIF_InquiryODandCLAccountByCIFResponse_QNAME,
                        bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_InquiryODAndCLAccountByCIF_InquiryODandCLAccountByCIFResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryLoanPayment(
            XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object value =
                ns1_myInquiryLoanPaymentResposeType_LiteralSerializer.deserialize(ns1_inquiryLoanPayment_InquiryLoanPaymentResponse_QNAME,
                        bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_inquiryLoanPayment_InquiryLoanPaymentResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateStatusOfVirtualCard(
            XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object value =
                ns1_myUpdateStatusOfVirtualCardResponseType_LiteralSerializer.deserialize(ns1_updateStatusOfVirtualCard_UpdateStatusOfVirtualCardResponse_QNAME,
                        bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_updateStatusOfVirtualCard_UpdateStatusOfVirtualCardResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private CombinedSerializer ns1_myCreateTermLoanAccountResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myAddSignatureResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myAddLostPassbookResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myCreateDepositAccountResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myLoanAccountInquiryResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myInquirySMSAlertRegisterFeeResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myInquiryLoanAcctByOtherResponseType_LiteralSerializer;
    private static final QName ns1_addSignature_AddSignatureResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddSignatureResponse");
    private static final QName ns1_addLostPassbook_AddLostPassbookResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddLostPassbookResponse");
    private static final QName ns1_createDepositAccount_CreateDepositAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateDepositAccountResponse");
    private static final QName ns1_inquiryLoanAccountByCIFId_LoanAccountInquiryByCIFIdResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryByCIFIdResponse");
    private static final QName ns1_inquirySMSAlertRegisterFee_InquirySMSAlertRegisterFeeResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeResponse");
    private static final QName ns1_inquiryLoanAcctByOther_InquiryLoanAcctByOtherResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherResponse");

    private void _deserialize_inquiryAccountbyPNOrCT(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryAccountbyPNOrCTResponse = ns1_myInquiryAccountbyPNOrCTResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountbyPNOrCT_InquiryAccountbyPNOrCTResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountbyPNOrCT_InquiryAccountbyPNOrCTResponse_QNAME);
            bodyBlock.setValue(inquiryAccountbyPNOrCTResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createAcctBlockDetail(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object createAcctBlockDetailResponse = ns1_myCreateAcctBlockDetailResponseType_LiteralSerializer.deserialize(ns1_createAcctBlockDetail_CreateAcctBlockDetailResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAcctBlockDetail_CreateAcctBlockDetailResponse_QNAME);
            bodyBlock.setValue(createAcctBlockDetailResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryLineItemOfFixedDepositAccount(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryLineItemOfFixedDepositAccountResponse = ns1_myInquiryLineItemOfFixedDepositAccountResponseType_LiteralSerializer.deserialize(ns1_inquiryLineItemOfFixedDepositAccount_InquiryLineItemOfFixedDepositAccountResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryLineItemOfFixedDepositAccount_InquiryLineItemOfFixedDepositAccountResponse_QNAME);
            bodyBlock.setValue(inquiryLineItemOfFixedDepositAccountResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquirySubAccountByRef(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquirySubAccountByRefResponse = ns1_myInquirySubAccountByRefResponseType_LiteralSerializer.deserialize(ns1_inquirySubAccountByRef_InquirySubAccountByRefResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquirySubAccountByRef_InquirySubAccountByRefResponse_QNAME);
            bodyBlock.setValue(inquirySubAccountByRefResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryInterestRatesDetail(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryInterestRatesDetailResponse = ns1_myInquiryInterestRatesDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryInterestRatesDetail_InquiryInterestRatesDetailResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryInterestRatesDetail_InquiryInterestRatesDetailResponse_QNAME);
            bodyBlock.setValue(inquiryInterestRatesDetailResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountSignatureSequence(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryAccountSignatureSequenceResponse = ns1_myInquiryAccountSignatureSequenceResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountSignatureSequence_InquiryAccountSignatureSequenceResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountSignatureSequence_InquiryAccountSignatureSequenceResponse_QNAME);
            bodyBlock.setValue(inquiryAccountSignatureSequenceResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updAcctRelation(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object updAcctRelationResponse = ns1_myUpdAcctRelationResponseType_LiteralSerializer.deserialize(ns1_updAcctRelation_UpdAcctRelationResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updAcctRelation_UpdAcctRelationResponse_QNAME);
            bodyBlock.setValue(updAcctRelationResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_commitmentLimitbyGroupInquiry(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object commitmentLimitbyGroupInquiryResponse = ns1_myCommitmentLimitbyGroupInquiryResponseType_LiteralSerializer.deserialize(ns1_commitmentLimitbyGroupInquiry_CommitmentLimitbyGroupInquiryResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_commitmentLimitbyGroupInquiry_CommitmentLimitbyGroupInquiryResponse_QNAME);
            bodyBlock.setValue(commitmentLimitbyGroupInquiryResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createTermLoanAccount(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object createTermLoanAccountResponse = ns1_myCreateTermLoanAccountResponseType_LiteralSerializer.deserialize(ns1_createTermLoanAccount_CreateTermLoanAccountResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createTermLoanAccount_CreateTermLoanAccountResponse_QNAME);
            bodyBlock.setValue(createTermLoanAccountResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_addSignature(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object addSignatureResponse = ns1_myAddSignatureResponseType_LiteralSerializer.deserialize(ns1_addSignature_AddSignatureResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addSignature_AddSignatureResponse_QNAME);
            bodyBlock.setValue(addSignatureResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_addLostPassbook(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object addLostPassbookResponse = ns1_myAddLostPassbookResponseType_LiteralSerializer.deserialize(ns1_addLostPassbook_AddLostPassbookResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addLostPassbook_AddLostPassbookResponse_QNAME);
            bodyBlock.setValue(addLostPassbookResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createDepositAccount(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object createDepositAccountResponse = ns1_myCreateDepositAccountResponseType_LiteralSerializer.deserialize(ns1_createDepositAccount_CreateDepositAccountResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDepositAccount_CreateDepositAccountResponse_QNAME);
            bodyBlock.setValue(createDepositAccountResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryLoanAccountByCIFId(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object loanAccountInquiryByCIFIdResponse = ns1_myLoanAccountInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanAccountByCIFId_LoanAccountInquiryByCIFIdResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanAccountByCIFId_LoanAccountInquiryByCIFIdResponse_QNAME);
            bodyBlock.setValue(loanAccountInquiryByCIFIdResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquirySMSAlertRegisterFee(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquirySMSAlertRegisterFeeResponse = ns1_myInquirySMSAlertRegisterFeeResponseType_LiteralSerializer.deserialize(ns1_inquirySMSAlertRegisterFee_InquirySMSAlertRegisterFeeResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquirySMSAlertRegisterFee_InquirySMSAlertRegisterFeeResponse_QNAME);
            bodyBlock.setValue(inquirySMSAlertRegisterFeeResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryLoanAcctByOther(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryLoanAcctByOtherResponse = ns1_myInquiryLoanAcctByOtherResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanAcctByOther_InquiryLoanAcctByOtherResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanAcctByOther_InquiryLoanAcctByOtherResponse_QNAME);
            bodyBlock.setValue(inquiryLoanAcctByOtherResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryLoanFeeList(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryLoanFeeListResponse = ns1_myInquiryLoanFeeListResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanFeeList_InquiryLoanFeeListResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanFeeList_InquiryLoanFeeListResponse_QNAME);
            bodyBlock.setValue(inquiryLoanFeeListResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountSpecialDetail(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryAccountSpecialDetailResponse = ns1_myInquiryAccountSpecialDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountSpecialDetail_InquiryAccountSpecialDetailResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountSpecialDetail_InquiryAccountSpecialDetailResponse_QNAME);
            bodyBlock.setValue(inquiryAccountSpecialDetailResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_unRegisterSMS(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object unRegisterSMSResponse = ns1_myRegisterSMSResponseType_LiteralSerializer.deserialize(ns1_unRegisterSMS_UnRegisterSMSResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unRegisterSMS_UnRegisterSMSResponse_QNAME);
            bodyBlock.setValue(unRegisterSMSResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryFullPermanentHoldDepositAccount(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryFullPermanentHoldDepositAccountResponse = ns1_myInquiryFullPermanentHoldDepositAccountResponseType_LiteralSerializer.deserialize(ns1_inquiryFullPermanentHoldDepositAccount_InquiryFullPermanentHoldDepositAccountResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryFullPermanentHoldDepositAccount_InquiryFullPermanentHoldDepositAccountResponse_QNAME);
            bodyBlock.setValue(inquiryFullPermanentHoldDepositAccountResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateTransferAcct(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object updateTransferAcctResponse = ns1_myUpdateTransferAcctResponseType_LiteralSerializer.deserialize(ns1_updateTransferAcct_UpdateTransferAcctResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateTransferAcct_UpdateTransferAcctResponse_QNAME);
            bodyBlock.setValue(updateTransferAcctResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountLink(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryAccountLinkResponse = ns1_myInquiryAccountLinkResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountLink_InquiryAccountLinkResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountLink_InquiryAccountLinkResponse_QNAME);
            bodyBlock.setValue(inquiryAccountLinkResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_automatedRestructuring(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object automatedRestructuringResponse = ns1_myAutomatedRestructuringResponseType_LiteralSerializer.deserialize(ns1_automatedRestructuring_AutomatedRestructuringResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_automatedRestructuring_AutomatedRestructuringResponse_QNAME);
            bodyBlock.setValue(automatedRestructuringResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryDepositAccountByCIFId(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object accountInquiryResponse = ns1_myAccountInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryDepositAccountByCIFId_AccountInquiryResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryDepositAccountByCIFId_AccountInquiryResponse_QNAME);
            bodyBlock.setValue(accountInquiryResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createAccountRestriction(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object createAccountRestrictionResponse = ns1_myCreateAccountRestrictionResponseType_LiteralSerializer.deserialize(ns1_createAccountRestriction_CreateAccountRestrictionResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAccountRestriction_CreateAccountRestrictionResponse_QNAME);
            bodyBlock.setValue(createAccountRestrictionResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryDebtByCIFId(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryDebtByCIFIdResponse = ns1_myInquiryDebtByCIFIdResponseType_LiteralSerializer.deserialize(ns1_inquiryDebtByCIFId_InquiryDebtByCIFIdResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryDebtByCIFId_InquiryDebtByCIFIdResponse_QNAME);
            bodyBlock.setValue(inquiryDebtByCIFIdResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAdvancementAccount(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquiryAdvancementAccountResponse = ns1_myInquiryAdvancementAccountResponseType_LiteralSerializer.deserialize(ns1_inquiryAdvancementAccount_InquiryAdvancementAccountResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAdvancementAccount_InquiryAdvancementAccountResponse_QNAME);
            bodyBlock.setValue(inquiryAdvancementAccountResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquirySalaryHistory(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object inquirySalaryHistoryResponse = ns1_myInquirySalaryHistoryResponseType_LiteralSerializer.deserialize(ns1_inquirySalaryHistory_InquirySalaryHistoryResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquirySalaryHistory_InquirySalaryHistoryResponse_QNAME);
            bodyBlock.setValue(inquirySalaryHistoryResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createAdvancementAccount(XMLReader _reader, SOAPDeserializationContext _dser, StreamingSenderState _state) throws Exception {
            Object createAdvancementAccountResponse = ns1_myCreateAdvancementAccountResponseType_LiteralSerializer.deserialize(ns1_createAdvancementAccount_CreateAdvancementAccountResponse_QNAME, _reader, _dser);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAdvancementAccount_CreateAdvancementAccountResponse_QNAME);
            bodyBlock.setValue(createAdvancementAccountResponse);
            _state.getResponse().setBody(bodyBlock);
    }

    private CombinedSerializer ns1_myAccountInquiryResponseType_LiteralSerializer;
    private static final QName ns1_deleteReschduleSequences_DeleteReschduleSequencesResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesResponse");
    private CombinedSerializer ns1_myDeleteReschduleSequencesResponseType_LiteralSerializer;
    private static final QName ns1_createCommitmentAccount_CreateCommitmentAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateCommitmentAccountResponse");
    private CombinedSerializer ns1_myCreateCommitmentAccountResponseType_LiteralSerializer;

    private void _deserialize_deleteReschduleSequences(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myDeleteReschduleSequencesResponseType_LiteralSerializer.deserialize(ns1_deleteReschduleSequences_DeleteReschduleSequencesResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteReschduleSequences_DeleteReschduleSequencesResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createCommitmentAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myCreateCommitmentAccountResponseType_LiteralSerializer.deserialize(ns1_createCommitmentAccount_CreateCommitmentAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createCommitmentAccount_CreateCommitmentAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquirySmsAlertTxnLog(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquirySmsAlertTxnLogResponseType_LiteralSerializer.deserialize(ns1_inquirySmsAlertTxnLog_InquirySmsAlertTxnLogResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquirySmsAlertTxnLog_InquirySmsAlertTxnLogResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountRestriction(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAccountRestrictionResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountRestriction_InquiryAccountRestrictionResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountRestriction_InquiryAccountRestrictionResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_deleteODAndCLAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myDeleteODAndCLAccountResponseType_LiteralSerializer.deserialize(ns1_deleteODAndCLAccount_DeleteODAndCLAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteODAndCLAccount_DeleteODAndCLAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryDepositAccountByAccountId(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myAccountInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryDepositAccountByAccountId_AccountInquiryResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryDepositAccountByAccountId_AccountInquiryResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryFirstDisbursementByCIF(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryFirstDisbursementByCIFResponseType_LiteralSerializer.deserialize(ns1_inquiryFirstDisbursementByCIF_InquiryFirstDisbursementByCIFResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryFirstDisbursementByCIF_InquiryFirstDisbursementByCIFResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateLoanPayment(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myUpdateLoanPaymentResponseType_LiteralSerializer.deserialize(ns1_updateLoanPayment_UpdateLoanPaymentResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateLoanPayment_UpdateLoanPaymentResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_activateODAndCLAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myActivateODAndCLAccountResponseType_LiteralSerializer.deserialize(ns1_activateODAndCLAccount_ActivateODAndCLAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_activateODAndCLAccount_ActivateODAndCLAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountDetailByListOfAccountId(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountDetailByListOfAccountId_InquiryAccountDetailByListOfAccountIdResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountDetailByListOfAccountId_InquiryAccountDetailByListOfAccountIdResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountNote(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAccountNoteResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountNote_InquiryAccountNoteResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountNote_InquiryAccountNoteResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryReschduleSequences(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryReschduleSequencesResponseType_LiteralSerializer.deserialize(ns1_inquiryReschduleSequences_InquiryReschduleSequencesResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryReschduleSequences_InquiryReschduleSequencesResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createWashAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myCreateDepositAccountResponseType_LiteralSerializer.deserialize(ns1_createWashAccount_CreateWashAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createWashAccount_CreateWashAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryBookingAccountForBranch(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryBookingAccountForBranchResponseType_LiteralSerializer.deserialize(ns1_inquiryBookingAccountForBranch_InquiryBookingAccountForBranchResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryBookingAccountForBranch_InquiryBookingAccountForBranchResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryLoanUnderCommitmentAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryLoanUnderCommitmentAccountResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanUnderCommitmentAccount_InquiryLoanUnderCommitmentAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanUnderCommitmentAccount_InquiryLoanUnderCommitmentAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountStatBfClose(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAccountStatBfCloseResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountStatBfClose_InquiryAccountStatBfCloseResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountStatBfClose_InquiryAccountStatBfCloseResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createFastDepositAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myCreateFastDepositAccountResponseType_LiteralSerializer.deserialize(ns1_createFastDepositAccount_CreateFastDepositAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createFastDepositAccount_CreateFastDepositAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAllSMPByCIF(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAllSMPByCIFResponseType_LiteralSerializer.deserialize(ns1_inquiryAllSMPByCIF_InquiryAllSMPByCIFResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAllSMPByCIF_InquiryAllSMPByCIFResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_removeTDRByAccountId(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myRemoveTDRByAccountIdResponseType_LiteralSerializer.deserialize(ns1_removeTDRByAccountId_RemoveTDRByAccountIdResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeTDRByAccountId_RemoveTDRByAccountIdResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryTDRByAccountId(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryTDRByAccountIdResponseType_LiteralSerializer.deserialize(ns1_inquiryTDRByAccountId_InquiryTDRByAccountIdResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryTDRByAccountId_InquiryTDRByAccountIdResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryFee(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryFeeResponseType_LiteralSerializer.deserialize(ns1_inquiryFee_InquiryFeeResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryFee_InquiryFeeResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createProfileCommitmentAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myCreateProfileCommitmentAccountResponseType_LiteralSerializer.deserialize(ns1_createProfileCommitmentAccount_CreateProfileCommitmentAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createProfileCommitmentAccount_CreateProfileCommitmentAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquirySGTrxFee(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquirySGTrxFeeResponseType_LiteralSerializer.deserialize(ns1_inquirySGTrxFee_InquirySGTrxFeeResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquirySGTrxFee_InquirySGTrxFeeResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryTradePartnerInfoList(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryTradePartnerInfoListResponseType_LiteralSerializer.deserialize(ns1_inquiryTradePartnerInfoList_InquiryTradePartnerInfoListResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryTradePartnerInfoList_InquiryTradePartnerInfoListResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryLoanFee(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryLoanFeeResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanFee_InquiryLoanFeeResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanFee_InquiryLoanFeeResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryNetBankFee(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryNetBankFeeResponseType_LiteralSerializer.deserialize(ns1_inquiryNetBankFee_InquiryNetBankFeeResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryNetBankFee_InquiryNetBankFeeResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createCircleLoanAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myCreateCircleLoanAccountResponseType_LiteralSerializer.deserialize(ns1_createCircleLoanAccount_CreateCircleLoanAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createCircleLoanAccount_CreateCircleLoanAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_deleteTradePartnerInfo(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myDeleteTradePartnerInfoResponseType_LiteralSerializer.deserialize(ns1_deleteTradePartnerInfo_DeleteTradePartnerInfoResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteTradePartnerInfo_DeleteTradePartnerInfoResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_validateDataForOpenAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myValidateDataForOpenAccountResponseType_LiteralSerializer.deserialize(ns1_validateDataForOpenAccount_ValidateDataForOpenAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_validateDataForOpenAccount_ValidateDataForOpenAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateEffectiveDateHistory(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myUpdateEffectiveDateHistoryResponseType_LiteralSerializer.deserialize(ns1_updateEffectiveDateHistory_UpdateEffectiveDateHistoryResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateEffectiveDateHistory_UpdateEffectiveDateHistoryResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquirySummaryCommitmentsAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquirySummaryCommitmentsAccountResponseType_LiteralSerializer.deserialize(ns1_inquirySummaryCommitmentsAccount_InquirySummaryCommitmentsAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquirySummaryCommitmentsAccount_InquirySummaryCommitmentsAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_bookingAccountForBranch(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myBookingAccountForBranchResponseType_LiteralSerializer.deserialize(ns1_bookingAccountForBranch_BookingAccountForBranchResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bookingAccountForBranch_BookingAccountForBranchResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateRateMap(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myUpdateRateMapResponseType_LiteralSerializer.deserialize(ns1_updateRateMap_UpdateRateMapResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateRateMap_UpdateRateMapResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryFrequencyCal(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryFrequencyCalResponseType_LiteralSerializer.deserialize(ns1_inquiryFrequencyCal_InquiryFrequencyCalResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryFrequencyCal_InquiryFrequencyCalResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountStatement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAccountStatementResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountStatement_InquiryAccountStatementResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountStatement_InquiryAccountStatementResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountHistoryFullDetail(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAccountHistoryFullDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountHistoryFullDetail_InquiryAccountHistoryFullDetailResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountHistoryFullDetail_InquiryAccountHistoryFullDetailResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createTradePartnerInfo(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myCreateTradePartnerInfoResponseType_LiteralSerializer.deserialize(ns1_createTradePartnerInfo_CreateTradePartnerInfoResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createTradePartnerInfo_CreateTradePartnerInfoResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryListOfTravelLoan(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryListOfTravelLoanResponseType_LiteralSerializer.deserialize(ns1_inquiryListOfTravelLoan_InquiryListOfTravelLoanResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryListOfTravelLoan_InquiryListOfTravelLoanResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryInterestRates(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryInterestRatesResponseType_LiteralSerializer.deserialize(ns1_inquiryInterestRates_InquiryInterestRatesResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryInterestRates_InquiryInterestRatesResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createODAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myCreateODAccountResponseType_LiteralSerializer.deserialize(ns1_createODAccount_CreateODAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createODAccount_CreateODAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryMonthlyDebitCreditSummary(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryMonthlyDebitCreditSummaryResponseType_LiteralSerializer.deserialize(ns1_inquiryMonthlyDebitCreditSummary_InquiryMonthlyDebitCreditSummaryResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryMonthlyDebitCreditSummary_InquiryMonthlyDebitCreditSummaryResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountForSGH(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAccountForSGHResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountForSGH_InquiryAccountForSGHResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountForSGH_InquiryAccountForSGHResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryFixedLoanAccountStatement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryFixedLoanAccountStatementResponseType_LiteralSerializer.deserialize(ns1_inquiryFixedLoanAccountStatement_InquiryFixedLoanAccountStatementResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryFixedLoanAccountStatement_InquiryFixedLoanAccountStatementResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryOverdraftLinkage(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryOverdraftLinkageResponseType_LiteralSerializer.deserialize(ns1_inquiryOverdraftLinkage_InquiryOverdraftLinkageResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryOverdraftLinkage_InquiryOverdraftLinkageResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateCommitmentAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myUpdateCommitmentAccountResponseType_LiteralSerializer.deserialize(ns1_updateCommitmentAccount_UpdateCommitmentAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateCommitmentAccount_UpdateCommitmentAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createLoanFeePlan(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myCreateLoanFeePlanResponseType_LiteralSerializer.deserialize(ns1_createLoanFeePlan_CreateLoanFeePlanResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createLoanFeePlan_CreateLoanFeePlanResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryHoldDepositWithReference(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryHoldDepositWithReferenceResponseType_LiteralSerializer.deserialize(ns1_inquiryHoldDepositWithReference_InquiryHoldDepositWithReferenceResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryHoldDepositWithReference_InquiryHoldDepositWithReferenceResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createLegalLoanAccount(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myCreateLegalLoanAccountResponseType_LiteralSerializer.deserialize(ns1_createLegalLoanAccount_CreateLegalLoanAccountResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createLegalLoanAccount_CreateLegalLoanAccountResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryEffectiveDateHistory(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryEffectiveDateHistoryResponseType_LiteralSerializer.deserialize(ns1_inquiryEffectiveDateHistory_InquiryEffectiveDateHistoryResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryEffectiveDateHistory_InquiryEffectiveDateHistoryResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryCalloanFeeBlockChain(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryCalloanFeeBlockChainResponseType_LiteralSerializer.deserialize(ns1_inquiryCalloanFeeBlockChain_InquiryCalloanFeeBlockChainResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryCalloanFeeBlockChain_InquiryCalloanFeeBlockChainResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_backDatedRateMaintenance(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myBackDatedRateMaintenanceResponseType_LiteralSerializer.deserialize(ns1_backDatedRateMaintenance_BackDatedRateMaintenanceResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_backDatedRateMaintenance_BackDatedRateMaintenanceResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryShortAccountStatement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryShortAccountStatementResponseType_LiteralSerializer.deserialize(ns1_inquiryShortAccountStatement_InquiryShortAccountStatementResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryShortAccountStatement_InquiryShortAccountStatementResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryLoanAccountByAccountId(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myLoanAccountInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanAccountByAccountId_LoanAccountInquiryByAccountIdResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanAccountByAccountId_LoanAccountInquiryByAccountIdResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquirySMSAlertRegistration(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquirySMSAlertRegistrationResponseType_LiteralSerializer.deserialize(ns1_inquirySMSAlertRegistration_InquirySMSAlertRegistrationResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquirySMSAlertRegistration_InquirySMSAlertRegistrationResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAccountShortDetail(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAccountShortDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountShortDetail_InquiryAccountShortDetailResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountShortDetail_InquiryAccountShortDetailResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_inquiryAcctBlockDetail(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object returnObj = ns1_myInquiryAcctBlockDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryAcctBlockDetail_InquiryAcctBlockDetailResponse_QNAME, reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryAcctBlockDetail_InquiryAcctBlockDetailResponse_QNAME);
        bodyBlock.setValue(returnObj);
        _state.getResponse().setBody(bodyBlock);
    }

	private static final QName ns1_removePermanentHoldDepositAccount_RemovePermanentHoldDepositAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"RemovePermanentHoldDepositAccountResponse");

	private CombinedSerializer ns1_myRemovePermanentHoldDepositAccountResponseType_LiteralSerializer;

	private static final QName ns1_addCIFandAccountRelationship_AddCIFandAccountRelationshipResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"AddCIFandAccountRelationshipResponse");

	private CombinedSerializer ns1_myAddCIFandAccountRelationshipResponseType_LiteralSerializer;

	private static final QName ns1_inquiryPaymentHistory_InquiryPaymentHistoryResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryResponse");

	private CombinedSerializer ns1_myInquiryPaymentHistoryResponseType_LiteralSerializer;

	private static final QName ns1_InquiryAllAccountByCIF_InquiryAllAccountByCIFResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFResponse");

	private CombinedSerializer ns1_myInquiryAllAccountByCIFResponseType_LiteralSerializer;

	private static final QName ns1_createPermanentHoldDepositAccount_CreatePermanentHoldDepositAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CreatePermanentHoldDepositAccountResponse");

	private CombinedSerializer ns1_myCreatePermanentHoldDepositAccountResponseType_LiteralSerializer;

	/*
	 * Each response deserializer reads its response with the matching serializer
	 * and stores it as the response body.
	 */
	private void _deserialize_removeAcctBlockDetail(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myRemoveAcctBlockDetailResponseType_LiteralSerializer.deserialize(ns1_removeAcctBlockDetail_RemoveAcctBlockDetailResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeAcctBlockDetail_RemoveAcctBlockDetailResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_updateAccountMailingAddress(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myUpdateAccountMailingAddressResponseType_LiteralSerializer.deserialize(ns1_updateAccountMailingAddress_UpdateAccountMailingAddressResponse_QNAME, in,
				context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateAccountMailingAddress_UpdateAccountMailingAddressResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryLoanFeeOutLGList(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryLoanFeeOutLGListResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanFeeOutLGList_InquiryLoanFeeOutLGListResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryLoanFeeOutLGList_InquiryLoanFeeOutLGListResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_addReschduleSequence(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myAddReschduleSequenceResponseType_LiteralSerializer.deserialize(ns1_addReschduleSequence_AddReschduleSequenceResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_addReschduleSequence_AddReschduleSequenceResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryFullAccountStatement(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryFullAccountStatementResponseType_LiteralSerializer.deserialize(ns1_inquiryFullAccountStatement_InquiryFullAccountStatementRespose_QNAME, in,
				context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryFullAccountStatement_InquiryFullAccountStatementRespose_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryCalculationLoanFee(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryCalculationLoanFeeResponseType_LiteralSerializer.deserialize(ns1_inquiryCalculationLoanFee_InquiryCalculationLoanFeeResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCalculationLoanFee_InquiryCalculationLoanFeeResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_accountLinkage(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myAccountLinkageResponseType_LiteralSerializer.deserialize(ns1_accountLinkage_AccountLinkageResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_accountLinkage_AccountLinkageResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryLoanLimitation(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryLoanLimitationResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanLimitation_InquiryLoanLimitationResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryLoanLimitation_InquiryLoanLimitationResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquirySalaryAccount(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquirySalaryAccountResponseType_LiteralSerializer.deserialize(ns1_inquirySalaryAccount_InquirySalaryAccountResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquirySalaryAccount_InquirySalaryAccountResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryAccountUnderSubcommitment(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryAccountUnderSubcommitmentResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountUnderSubcommitment_InquiryAccountUnderSubcommitmentResponse_QNAME,
				in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountUnderSubcommitment_InquiryAccountUnderSubcommitmentResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_removePermanentHoldDepositAccount(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myRemovePermanentHoldDepositAccountResponseType_LiteralSerializer.deserialize(ns1_removePermanentHoldDepositAccount_RemovePermanentHoldDepositAccountResponse_QNAME,
				in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_removePermanentHoldDepositAccount_RemovePermanentHoldDepositAccountResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_addCIFandAccountRelationship(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myAddCIFandAccountRelationshipResponseType_LiteralSerializer.deserialize(ns1_addCIFandAccountRelationship_AddCIFandAccountRelationshipResponse_QNAME, in,
				context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_addCIFandAccountRelationship_AddCIFandAccountRelationshipResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryPaymentHistory(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryPaymentHistoryResponseType_LiteralSerializer.deserialize(ns1_inquiryPaymentHistory_InquiryPaymentHistoryResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryPaymentHistory_InquiryPaymentHistoryResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_InquiryAllAccountByCIF(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryAllAccountByCIFResponseType_LiteralSerializer.deserialize(ns1_InquiryAllAccountByCIF_InquiryAllAccountByCIFResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_InquiryAllAccountByCIF_InquiryAllAccountByCIFResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_createPermanentHoldDepositAccount(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myCreatePermanentHoldDepositAccountResponseType_LiteralSerializer.deserialize(ns1_createPermanentHoldDepositAccount_CreatePermanentHoldDepositAccountResponse_QNAME,
				in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_createPermanentHoldDepositAccount_CreatePermanentHoldDepositAccountResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_removeAccountRestriction(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myRemoveAccountRestrictionResponseType_LiteralSerializer.deserialize(ns1_removeAccountRestriction_RemoveAccountRestrictionResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeAccountRestriction_RemoveAccountRestrictionResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_removeBillOfLoanAccount(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myRemoveBillOfLoanAccountResponseType_LiteralSerializer.deserialize(ns1_removeBillOfLoanAccount_RemoveBillOfLoanAccountResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeBillOfLoanAccount_RemoveBillOfLoanAccountResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryLoanRestructuring(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryLoanRestructuringResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanRestructuring_InquiryLoanRestructuringResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryLoanRestructuring_InquiryLoanRestructuringResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_addTDRSequence(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myAddTDRSequenceResponseType_LiteralSerializer.deserialize(ns1_addTDRSequence_AddTDRSequenceResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_addTDRSequence_AddTDRSequenceResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryAccountSignature(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryAccountSignatureResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountSignature_InquiryAccountSignatureResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountSignature_InquiryAccountSignatureResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryBillAfTDR(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryBillAfTDRResponseType_LiteralSerializer.deserialize(ns1_inquiryBillAfTDR_InquiryBillAfTDRResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryBillAfTDR_InquiryBillAfTDRResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryLoanPaymentSchedule(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryLoanPaymentScheduleResponseType_LiteralSerializer.deserialize(ns1_inquiryLoanPaymentSchedule_InquiryLoanPaymentScheduleResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryLoanPaymentSchedule_InquiryLoanPaymentScheduleResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_updateInterestRate(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myUpdateInterestRateResponseType_LiteralSerializer.deserialize(ns1_updateInterestRate_UpdateInterestRateResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateInterestRate_UpdateInterestRateResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_InquirySummaryBalanceByCIF(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquirySummaryBalanceByCIFResponseType_LiteralSerializer.deserialize(ns1_InquirySummaryBalanceByCIF_InquirySummaryBalanceByCIFResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_InquirySummaryBalanceByCIF_InquirySummaryBalanceByCIFResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryListOfAccountHistory(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryListOfAccountHistoryResponseType_LiteralSerializer.deserialize(ns1_inquiryListOfAccountHistory_InquiryListOfAccountHistoryResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryListOfAccountHistory_InquiryListOfAccountHistoryResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryODCLByAccountId(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquiryODCLByAccountIdResponseType_LiteralSerializer.deserialize(ns1_inquiryODCLByAccountId_InquiryODCLByAccountIdRespone_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryODCLByAccountId_InquiryODCLByAccountIdRespone_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_closeAccount(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myCloseAccountResponseType_LiteralSerializer.deserialize(ns1_closeAccount_CloseAccountResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_closeAccount_CloseAccountResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private void _deserialize_inquirySGReconcile(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
		Object value = ns1_myInquirySGReconcileResponseType_LiteralSerializer.deserialize(ns1_inquirySGReconcile_InquirySGReconcileResponse_QNAME, in, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquirySGReconcile_InquirySGReconcileResponse_QNAME);
		info.setValue(value);
		_state.getResponse().setBody(info);
	}

	private static final QName ns1_inquiryLostPassbook_InquiryLostPassbookResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookResponse");
	private CombinedSerializer ns1_myInquiryLostPassbookResponseType_LiteralSerializer;
	private static final QName ns1_createDiscounLoan_CreateDiscounLoanResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CreateDiscounLoanResponse");
	private static final QName ns1_createFutureDate_CreateFutureDateResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CreateFutureDateResponse");
	private CombinedSerializer ns1_myCreateDiscounLoanResponseType_LiteralSerializer;
	private CombinedSerializer ns1_myCreateFutureDateResponseType_LiteralSerializer;
	private CombinedSerializer ns1_myRegisterSMSResponseType_LiteralSerializer;

	private void _deserialize_inquiryLostPassbook(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquiryLostPassbookResponseType_LiteralSerializer.deserialize(
				ns1_inquiryLostPassbook_InquiryLostPassbookResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryLostPassbook_InquiryLostPassbookResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_createDiscounLoan(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myCreateDiscounLoanResponseType_LiteralSerializer.deserialize(
				ns1_createDiscounLoan_CreateDiscounLoanResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_createDiscounLoan_CreateDiscounLoanResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_createFutureDate(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myCreateFutureDateResponseType_LiteralSerializer.deserialize(
				ns1_createFutureDate_CreateFutureDateResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_createFutureDate_CreateFutureDateResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_createAccountNote(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myCreateAccountNoteResponseType_LiteralSerializer.deserialize(
				ns1_createAccountNote_CreateAccountNoteResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAccountNote_CreateAccountNoteResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_createConsumerLoanAccount(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myCreateConsumerLoanAccountResponseType_LiteralSerializer.deserialize(
				ns1_createConsumerLoanAccount_CreateConsumerLoanAccountResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_createConsumerLoanAccount_CreateConsumerLoanAccountResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_commitmentLimitbyGroupMaintenance(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myCommitmentLimitbyGroupMaintenanceResponseType_LiteralSerializer.deserialize(
				ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_maintainSMSAlertRegistration(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myMaintainSMSAlertRegistrationResponseType_LiteralSerializer.deserialize(
				ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_deleteLoanBill(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myDeleteLoanBillResponseType_LiteralSerializer.deserialize(
				ns1_deleteLoanBill_DeleteLoanBillResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteLoanBill_DeleteLoanBillResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_deleteLoanFeePlan(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myDeleteLoanFeePlanResponseType_LiteralSerializer.deserialize(
				ns1_deleteLoanFeePlan_DeleteLoanFeePlanResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteLoanFeePlan_DeleteLoanFeePlanResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryIDCheckingByAccountId(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquiryIDCheckingByAccountIdResponseType_LiteralSerializer.deserialize(
				ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_virtualCardIssuingAndReIssuing(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myVirtualCardIssuingAndReIssuingResponseType_LiteralSerializer.deserialize(
				ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryTDRMaintenance(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquiryTDRMaintenanceResponseType_LiteralSerializer.deserialize(
				ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_registerSMS(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myRegisterSMSResponseType_LiteralSerializer.deserialize(
				ns1_registerSMS_RegisterSMSResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_registerSMS_RegisterSMSResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryPermanentHoldDepositAccount(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquiryPermanentHoldDepositAccountResponseType_LiteralSerializer.deserialize(
				ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountResponse_QNAME, reader,
				context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryMaxIntRateByAcctId(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquiryMaxIntRateByAcctIdResponseType_LiteralSerializer.deserialize(
				ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryAccountListForIQ(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquiryAccountListForIQResponseType_LiteralSerializer.deserialize(
				ns1_inquiryAccountListForIQ_InquiryAccountListForIQResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountListForIQ_InquiryAccountListForIQResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryItemOfFixedDepFull(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquiryItemOfFixedDepFullResponseType_LiteralSerializer.deserialize(
				ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryPaymentRecord(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquiryPaymentRecordResponseType_LiteralSerializer.deserialize(
				ns1_inquiryPaymentRecord_InquiryPaymentRecordResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryPaymentRecord_InquiryPaymentRecordResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_inquirySmsAlertDetail(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquirySmsAlertDetailResponseType_LiteralSerializer.deserialize(
				ns1_inquirySmsAlertDetail_InquirySmsAlertDetailResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquirySmsAlertDetail_InquirySmsAlertDetailResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	private void _deserialize_inquiryAccountDetail(XMLReader reader, SOAPDeserializationContext context,
			StreamingSenderState state) throws Exception {
		Object value = ns1_myInquiryAccountDetailResponseType_LiteralSerializer.deserialize(
				ns1_inquiryAccountDetail_InquiryAccountDetailResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountDetail_InquiryAccountDetailResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}

	protected String _getDefaultEnvelopeEncodingStyle() {
		return null;
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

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
