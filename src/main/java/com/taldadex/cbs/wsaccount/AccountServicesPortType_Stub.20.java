package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class AccountServicesPortType_Stub extends StubBase implements AccountServicesPortType {

	private static final QName ns1_removeAcctBlockDetail_RemoveAcctBlockDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAcctBlockDetailResponse");

	private CombinedSerializer ns1_myRemoveAcctBlockDetailResponseType_LiteralSerializer;

	private static final QName ns1_updateAccountMailingAddress_UpdateAccountMailingAddressResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateAccountMailingAddressResponse");

	private CombinedSerializer ns1_myUpdateAccountMailingAddressResponseType_LiteralSerializer;

	private static final QName ns1_inquiryLoanFeeOutLGList_InquiryLoanFeeOutLGListResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListResponse");

	private CombinedSerializer ns1_myInquiryLoanFeeOutLGListResponseType_LiteralSerializer;

	private static final QName ns1_addReschduleSequence_AddReschduleSequenceResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddReschduleSequenceResponse");

	private CombinedSerializer ns1_myAddReschduleSequenceResponseType_LiteralSerializer;

	private static final QName ns1_inquiryFullAccountStatement_InquiryFullAccountStatementRespose_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullAccountStatementRespose");

	private CombinedSerializer ns1_myInquiryFullAccountStatementResponseType_LiteralSerializer;

	private static final QName ns1_inquiryCalculationLoanFee_InquiryCalculationLoanFeeResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCalculationLoanFeeResponse");

	private CombinedSerializer ns1_myInquiryCalculationLoanFeeResponseType_LiteralSerializer;

	private static final QName ns1_accountLinkage_AccountLinkageResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountLinkageResponse");

	private CombinedSerializer ns1_myAccountLinkageResponseType_LiteralSerializer;

	private static final QName ns1_inquiryLoanLimitation_InquiryLoanLimitationResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanLimitationResponse");

	private CombinedSerializer ns1_myInquiryLoanLimitationResponseType_LiteralSerializer;

	private static final QName ns1_inquirySalaryAccount_InquirySalaryAccountResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryAccountResponse");

	private CombinedSerializer ns1_myInquirySalaryAccountResponseType_LiteralSerializer;

	private static final QName ns1_inquiryAccountUnderSubcommitment_InquiryAccountUnderSubcommitmentResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryAccountUnderSubcommitmentResponse");

	private CombinedSerializer ns1_myInquiryAccountUnderSubcommitmentResponseType_LiteralSerializer;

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

}
