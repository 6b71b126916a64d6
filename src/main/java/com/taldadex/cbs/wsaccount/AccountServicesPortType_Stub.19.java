package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class AccountServicesPortType_Stub extends StubBase implements AccountServicesPortType {

    private CombinedSerializer ns1_myCreateDepositAccountResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myAccountInquiryResponseType_LiteralSerializer;
    private static final QName ns1_deleteReschduleSequences_DeleteReschduleSequencesResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesResponse");
    private CombinedSerializer ns1_myDeleteReschduleSequencesResponseType_LiteralSerializer;
    private static final QName ns1_createCommitmentAccount_CreateCommitmentAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateCommitmentAccountResponse");
    private CombinedSerializer ns1_myCreateCommitmentAccountResponseType_LiteralSerializer;
    private static final QName ns1_inquirySmsAlertTxnLog_InquirySmsAlertTxnLogResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogResponse");
    private CombinedSerializer ns1_myInquirySmsAlertTxnLogResponseType_LiteralSerializer;
    private static final QName ns1_inquiryAccountRestriction_InquiryAccountRestrictionResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionResponse");
    private CombinedSerializer ns1_myInquiryAccountRestrictionResponseType_LiteralSerializer;
    private static final QName ns1_deleteODAndCLAccount_DeleteODAndCLAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountResponse");
    private CombinedSerializer ns1_myDeleteODAndCLAccountResponseType_LiteralSerializer;
    private static final QName ns1_inquiryDepositAccountByAccountId_AccountInquiryResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryResponse");
    private static final QName ns1_inquiryFirstDisbursementByCIF_InquiryFirstDisbursementByCIFResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFResponse");
    private CombinedSerializer ns1_myInquiryFirstDisbursementByCIFResponseType_LiteralSerializer;
    private static final QName ns1_updateLoanPayment_UpdateLoanPaymentResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLoanPaymentResponse");
    private CombinedSerializer ns1_myUpdateLoanPaymentResponseType_LiteralSerializer;
    private static final QName ns1_activateODAndCLAccount_ActivateODAndCLAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ActivateODAndCLAccountResponse");
    private CombinedSerializer ns1_myActivateODAndCLAccountResponseType_LiteralSerializer;
    private static final QName ns1_inquiryAccountDetailByListOfAccountId_InquiryAccountDetailByListOfAccountIdResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdResponse");
    private CombinedSerializer ns1_myInquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer;
    private static final QName ns1_inquiryAccountNote_InquiryAccountNoteResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteResponse");
    private CombinedSerializer ns1_myInquiryAccountNoteResponseType_LiteralSerializer;
    private static final QName ns1_inquiryReschduleSequences_InquiryReschduleSequencesResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesResponse");
    private CombinedSerializer ns1_myInquiryReschduleSequencesResponseType_LiteralSerializer;
    private static final QName ns1_createWashAccount_CreateWashAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateWashAccountResponse");
    private static final QName ns1_inquiryBookingAccountForBranch_InquiryBookingAccountForBranchResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchResponse");
    private CombinedSerializer ns1_myInquiryBookingAccountForBranchResponseType_LiteralSerializer;
    private static final QName ns1_inquiryLoanUnderCommitmentAccount_InquiryLoanUnderCommitmentAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountResponse");
    private CombinedSerializer ns1_myInquiryLoanUnderCommitmentAccountResponseType_LiteralSerializer;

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

}
