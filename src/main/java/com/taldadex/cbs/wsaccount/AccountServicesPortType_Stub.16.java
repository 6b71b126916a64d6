package com.taldadex.cbs.wsaccount;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

/**
 * SOAP operation stubs for the account services.
 */
public class AccountServicesPortType_Stub extends StubBase
    implements AccountServicesPortType {

    private CombinedSerializer ns1_myMaintainSMSAlertRegistrationRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationRequest");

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

    private CombinedSerializer ns1_myDeleteLoanBillRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_deleteLoanBill_DeleteLoanBillRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "DeleteLoanBillRequest");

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

    private CombinedSerializer ns1_myDeleteLoanFeePlanRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_deleteLoanFeePlan_DeleteLoanFeePlanRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanRequest");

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

    private CombinedSerializer ns1_myInquiryIDCheckingByAccountIdRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdRequest");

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

    private CombinedSerializer ns1_myVirtualCardIssuingAndReIssuingRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingRequest");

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

    private CombinedSerializer ns1_myInquiryTDRMaintenanceRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceRequest");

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

    private CombinedSerializer ns1_myRegisterSMSRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_registerSMS_RegisterSMSRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "RegisterSMSRequest");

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

    private CombinedSerializer ns1_myInquiryPermanentHoldDepositAccountRequestType_InterfaceSOAPSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRequest");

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

    private CombinedSerializer ns1_myInquiryMaxIntRateByAcctIdRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdRequest");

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

    private CombinedSerializer ns1_myInquiryAccountListForIQRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountListForIQ_InquiryAccountListForIQRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRequest");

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

    private CombinedSerializer ns1_myInquiryItemOfFixedDepFullRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullRequest_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRequest");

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

}
