package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class AccountServicesPortType_Stub extends StubBase implements AccountServicesPortType {
	private static final QName ns1_inquiryLostPassbook_InquiryLostPassbookResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookResponse");
	private CombinedSerializer ns1_myInquiryLostPassbookResponseType_LiteralSerializer;
	private static final QName ns1_createDiscounLoan_CreateDiscounLoanResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CreateDiscounLoanResponse");
	private static final QName ns1_createFutureDate_CreateFutureDateResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CreateFutureDateResponse");
	private static final QName ns1_createAccountNote_CreateAccountNoteResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CreateAccountNoteResponse");
	private static final QName ns1_createConsumerLoanAccount_CreateConsumerLoanAccountResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountResponse");
	private CombinedSerializer ns1_myCreateConsumerLoanAccountResponseType_LiteralSerializer;
	private static final QName ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceResponse");
	private static final QName ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationResponse");
	private CombinedSerializer ns1_myCreateDiscounLoanResponseType_LiteralSerializer;
	private CombinedSerializer ns1_myCreateFutureDateResponseType_LiteralSerializer;
	private CombinedSerializer ns1_myCreateAccountNoteResponseType_LiteralSerializer;
	private CombinedSerializer ns1_myCommitmentLimitbyGroupMaintenanceResponseType_LiteralSerializer;
	private CombinedSerializer ns1_myMaintainSMSAlertRegistrationResponseType_LiteralSerializer;
	private static final QName ns1_deleteLoanBill_DeleteLoanBillResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DeleteLoanBillResponse");
	private CombinedSerializer ns1_myDeleteLoanBillResponseType_LiteralSerializer;
	private static final QName ns1_deleteLoanFeePlan_DeleteLoanFeePlanResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanResponse");
	private CombinedSerializer ns1_myDeleteLoanFeePlanResponseType_LiteralSerializer;
	private static final QName ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdResponse");
	private static final QName ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingResponse");
	private CombinedSerializer ns1_myInquiryIDCheckingByAccountIdResponseType_LiteralSerializer;
	private static final QName ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceResponse");
	private CombinedSerializer ns1_myVirtualCardIssuingAndReIssuingResponseType_LiteralSerializer;
	private static final QName ns1_registerSMS_RegisterSMSResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RegisterSMSResponse");
	private CombinedSerializer ns1_myRegisterSMSResponseType_LiteralSerializer;
	private static final QName ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountResponse");
	private CombinedSerializer ns1_myInquiryTDRMaintenanceResponseType_LiteralSerializer;
	private static final QName ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdResponse");
	private CombinedSerializer ns1_myInquiryPermanentHoldDepositAccountResponseType_LiteralSerializer;
	private CombinedSerializer ns1_myInquiryMaxIntRateByAcctIdResponseType_LiteralSerializer;
	private static final QName[] understoodHeaderNames = new QName[0];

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

}
