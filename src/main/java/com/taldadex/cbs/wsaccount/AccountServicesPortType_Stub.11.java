package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// JAX-RPC client stub for the account services. Each operation wraps its request in a
// SOAP body block with a fixed operation code and unwraps the deserialized response.
public class AccountServicesPortType_Stub extends StubBase implements AccountServicesPortType {
    private static final QName ns1_bookingAccountForBranch_BookingAccountForBranchRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchRequest");

    private CombinedSerializer ns1_myBookingAccountForBranchRequestType_LiteralSerializer;

    private static final QName ns1_inquiryAccountForSGH_InquiryAccountForSGHRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHRequest");

    private static final QName ns1_inquiryAccountHistoryFullDetail_InquiryAccountHistoryFullDetailRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailRequest");

    private CombinedSerializer ns1_myInquiryAccountHistoryFullDetailRequestType_LiteralSerializer;

    private static final QName ns1_inquiryListOfTravelLoan_InquiryListOfTravelLoanRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRequest");

    private CombinedSerializer ns1_myInquiryListOfTravelLoanRequestType_LiteralSerializer;

    private static final QName ns1_inquiryFixedLoanAccountStatement_InquiryFixedLoanAccountStatementRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementRequest");

    private CombinedSerializer ns1_myInquiryFixedLoanAccountStatementRequestType_LiteralSerializer;

    private static final QName ns1_updateRateMap_UpdateRateMapRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequest");

    private CombinedSerializer ns1_myInquiryFrequencyCalRequestType_LiteralSerializer;

    private CombinedSerializer ns1_myUpdateRateMapRequestType_LiteralSerializer;

    private CombinedSerializer ns1_myInquiryMonthlyDebitCreditSummaryRequestType_LiteralSerializer;

    private static final QName ns1_inquiryAccountStatement_InquiryAccountStatementRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRequest");

    private static final QName ns1_inquiryMonthlyDebitCreditSummary_InquiryMonthlyDebitCreditSummaryRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryRequest");

    private CombinedSerializer ns1_myCreateTradePartnerInfoRequestType_LiteralSerializer;

    private CombinedSerializer ns1_myInquiryAccountForSGHRequestType_LiteralSerializer;

    private CombinedSerializer ns1_myCreateODAccountRequestType_LiteralSerializer;

    private static final QName ns1_inquiryFrequencyCal_InquiryFrequencyCalRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalRequest");

    private static final QName ns1_inquiryInterestRates_InquiryInterestRatesRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesRequest");

    private static final QName ns1_createTradePartnerInfo_CreateTradePartnerInfoRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRequest");

    private CombinedSerializer ns1_myInquiryAccountStatementRequestType_InterfaceSOAPSerializer;

    private static final QName ns1_createODAccount_CreateODAccountRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CreateODAccountRequest");

    private CombinedSerializer ns1_myInquiryInterestRatesRequestType_LiteralSerializer;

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

}
