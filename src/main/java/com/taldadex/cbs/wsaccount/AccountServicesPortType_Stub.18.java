package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class AccountServicesPortType_Stub extends StubBase implements AccountServicesPortType {

    private CombinedSerializer ns1_myInquiryAccountbyPNOrCTResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myCreateAcctBlockDetailResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myInquiryLineItemOfFixedDepositAccountResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myInquirySubAccountByRefResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myInquiryInterestRatesDetailResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myInquiryAccountSignatureSequenceResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myUpdAcctRelationResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myCommitmentLimitbyGroupInquiryResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myCreateTermLoanAccountResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myAddSignatureResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myAddLostPassbookResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myCreateDepositAccountResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myLoanAccountInquiryResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myInquirySMSAlertRegisterFeeResponseType_LiteralSerializer;
    private CombinedSerializer ns1_myInquiryLoanAcctByOtherResponseType_LiteralSerializer;
    private static final QName ns1_inquiryAccountbyPNOrCT_InquiryAccountbyPNOrCTResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTResponse");
    private static final QName ns1_createAcctBlockDetail_CreateAcctBlockDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailResponse");
    private static final QName ns1_inquiryLineItemOfFixedDepositAccount_InquiryLineItemOfFixedDepositAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountResponse");
    private static final QName ns1_inquirySubAccountByRef_InquirySubAccountByRefResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefResponse");
    private static final QName ns1_inquiryInterestRatesDetail_InquiryInterestRatesDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailResponse");
    private static final QName ns1_inquiryAccountSignatureSequence_InquiryAccountSignatureSequenceResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceResponse");
    private static final QName ns1_updAcctRelation_UpdAcctRelationResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationResponse");
    private static final QName ns1_commitmentLimitbyGroupInquiry_CommitmentLimitbyGroupInquiryResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryResponse");
    private static final QName ns1_createTermLoanAccount_CreateTermLoanAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTermLoanAccountResponse");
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
}
