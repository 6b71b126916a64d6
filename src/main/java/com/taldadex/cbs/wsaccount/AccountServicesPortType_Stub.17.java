package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class AccountServicesPortType_Stub extends StubBase implements AccountServicesPortType {
    private static final QName ns1_InquiryODAndCLAccountByCIF_InquiryODandCLAccountByCIFResponse_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountByCIFResponse");
    private CombinedSerializer ns1_myInquiryODandCLAccountResponseByCIFType_LiteralSerializer;
    private static final QName ns1_inquiryLoanPayment_InquiryLoanPaymentResponse_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentResponse");
    private CombinedSerializer ns1_myInquiryLoanPaymentResposeType_LiteralSerializer;
    private static final QName ns1_updateStatusOfVirtualCard_UpdateStatusOfVirtualCardResponse_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardResponse");
    private CombinedSerializer ns1_myUpdateStatusOfVirtualCardResponseType_LiteralSerializer;
    private static final QName ns1_inquiryPaymentRecord_InquiryPaymentRecordRequest_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRequest");
    private CombinedSerializer ns1_myInquiryPaymentRecordRequestType_LiteralSerializer;
    private static final QName ns1_inquirySmsAlertDetail_InquirySmsAlertDetailRequest_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRequest");
    private CombinedSerializer ns1_myInquirySmsAlertDetailRequestType_LiteralSerializer;
    private static final QName ns1_inquiryAccountDetail_InquiryAccountDetailRequest_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailRequest");
    private CombinedSerializer ns1_myInquiryAccountDetailRequestType_LiteralSerializer;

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

}
