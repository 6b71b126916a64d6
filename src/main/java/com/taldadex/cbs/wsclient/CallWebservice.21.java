package com.taldadex.cbs.wsclient;

import com.taldadex.cbs.wsfinance.AdjustDepIntRequestType;
import com.taldadex.cbs.wsfinance.AdjustDepIntResponseType;
import com.taldadex.cbs.wsfinance.AdjustLoanRequestType;
import com.taldadex.cbs.wsfinance.AdjustLoanResponseType;
import com.taldadex.cbs.wsfinance.DepositToBahtnetRequestType;
import com.taldadex.cbs.wsfinance.DepositToBahtnetResponeType;
import com.taldadex.cbs.wsfinance.FinancialServicesPortType;
import com.taldadex.cbs.wsfinance.FinancialServices_Impl;
import com.taldadex.cbs.wsfinance.FlexibleTransferRequestType;
import com.taldadex.cbs.wsfinance.FlexibleTransferResponseType;
import com.taldadex.cbs.wsfinance.GLOriginatingWithReferenceRequestType;
import com.taldadex.cbs.wsfinance.GLOriginatingWithReferenceResponseType;
import com.taldadex.cbs.wsfinance.GeneralLedgerRequestType;
import com.taldadex.cbs.wsfinance.GeneralLedgerResponseType;
import com.taldadex.cbs.wsfinance.PaymentForNPARequestType;
import com.taldadex.cbs.wsfinance.PaymentForNPAResponseType;
import com.taldadex.cbs.wsfinance.PostGLWithNoReferenceRequestType;
import com.taldadex.cbs.wsfinance.PostGLWithNoReferenceResponseType;
import com.taldadex.cbs.wsfinance.RegisterCampaignRequestType;
import com.taldadex.cbs.wsfinance.RegisterCampaignResponseType;
import com.taldadex.cbs.wsfinance.ReleaseEChequeRequestType;
import com.taldadex.cbs.wsfinance.ReleaseEChequeResponseType;
import com.taldadex.cbs.wsfinance.ReturnFeeRequestType;
import com.taldadex.cbs.wsfinance.ReturnFeeResponseType;
import com.taldadex.cbs.wsfinance.RevenueCollectFeeRequestType;
import com.taldadex.cbs.wsfinance.RevenueCollectFeeResponseType;
import com.taldadex.cbs.wsfinance.SpecialTransferRequestType;
import com.taldadex.cbs.wsfinance.SpecialTransferResponseType;
import com.taldadex.cbs.wsfinance.TransferFCDRequestType;
import com.taldadex.cbs.wsfinance.TransferFCDResponseType;
import com.taldadex.util.MessageWsBundle;

/*
 * Web service call methods for the financial services port: each one sends a
 * request to the core banking endpoint and, when response mapping is enabled,
 * replaces the response description with a mapped code.
 */
public class CallWebservice {
	
	/**
	 * These three values are read once, when the class loads, and are shared by every call. A
	 * later change to the bundle has no effect until the class is loaded again.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	
	/**
	 * When this is false, every method returns the response description exactly as the service
	 * sent it. While it is true, the description is overwritten by the result of getMappingCode.
	 */
	private static boolean useMapRespCode = true;

/**
 * Sends a payment request for an NPA to the financial services endpoint and returns the service's
 * response. When mapping is on and a header is present, the response description is replaced with
 * the mapped code. All the methods below follow this same sequence: new stub, endpoint and
 * credentials, remote call, unchanged rethrow on failure, then header mapping.
 */
public PaymentForNPAResponseType paymentForNPA(PaymentForNPARequestType request) throws Exception {
	// This placeholder is replaced by the port's return value on every path that reaches the
	// mapping step. If the call throws, nothing is returned.
	PaymentForNPAResponseType response = new PaymentForNPAResponseType();
	try {
		// A fresh service and port are built for each call, so endpoint and credential settings
		// never carry over between calls or threads.
		FinancialServices_Impl impl = new FinancialServices_Impl();
		// The endpoint and credentials are set on the stub before the call. Without them the stub
		// would use whatever address and authentication the generated service defaults to.
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		// This is the remote call. Any failure is thrown before the mapping step, so callers never
		// see a mapped description for a failed call.
		response = port.paymentForNPA(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		// Service setup failures are rethrown unchanged.
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		// Transport and remote faults are rethrown unchanged.
		throw ex;
	}catch (Exception ex) {
		// Every other exception is also rethrown unchanged, so callers get the original exception
		// type.
		throw ex;
	}
	 // The service may return null or a response without a header. The mapping is skipped in those
	 // cases, so the response is returned as received.
	 if(useMapRespCode && response != null && response.getPaymentForNPARespHeader() != null) {
		 // The first stack frame of a new Exception is the method that creates it, so the first
		 // argument is this method's own name, "paymentForNPA". Renaming the method changes the
		 // key given to getMappingCode. The response code is turned into text by concatenation, so
		 // a null code is passed as the string "null".
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getPaymentForNPARespHeader().getResponseCode()+"", response.getPaymentForNPARespHeader().getResponseDesc());
		 // The description is replaced, not the code. Callers that read the description get the
		 // mapped value, while the original code stays as returned.
		 response.getPaymentForNPARespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Posts a GL entry with no reference and returns the service's response, mapping the header
 * description the same way as paymentForNPA.
 */
public PostGLWithNoReferenceResponseType postGLWithNoReference(PostGLWithNoReferenceRequestType request) throws Exception {
	PostGLWithNoReferenceResponseType response = new PostGLWithNoReferenceResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.postGLWithNoReference(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getPostGLWithNoReferenceRespHeader() != null) {
		 // The mapping key is this method's name, "postGLWithNoReference", taken from the current
		 // stack frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getPostGLWithNoReferenceRespHeader().getResponseCode()+"", response.getPostGLWithNoReferenceRespHeader().getResponseDesc());
		 response.getPostGLWithNoReferenceRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the FCD transfer operation, with the same stub setup and header mapping as paymentForNPA.
 */
public TransferFCDResponseType transferFCD(TransferFCDRequestType request) throws Exception {
	TransferFCDResponseType response = new TransferFCDResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.transferFCD(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getTransferFCDRespHeader() != null) {
		 // The mapping key is this method's name, "transferFCD", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getTransferFCDRespHeader().getResponseCode()+"", response.getTransferFCDRespHeader().getResponseDesc());
		 response.getTransferFCDRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the special transfer operation. Its mapping reads the shared financial header rather than
 * an operation-specific one.
 */
public SpecialTransferResponseType specialTransfer(SpecialTransferRequestType request) throws Exception {
	SpecialTransferResponseType response = new SpecialTransferResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.specialTransfer(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 // Unlike the other methods, this response carries its header under the shared name
	 // FinancialResponseHeader.
	 if(useMapRespCode && response != null && response.getFinancialResponseHeader() != null) {
		 // The mapping key is this method's name, "specialTransfer", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getFinancialResponseHeader().getResponseCode()+"", response.getFinancialResponseHeader().getResponseDesc());
		 response.getFinancialResponseHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the e-cheque release operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public ReleaseEChequeResponseType releaseECheque(ReleaseEChequeRequestType request) throws Exception {
	ReleaseEChequeResponseType response = new ReleaseEChequeResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.releaseECheque(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getReleaseEChequeRespHeader() != null) {
		 // The mapping key is this method's name, "releaseECheque", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getReleaseEChequeRespHeader().getResponseCode()+"", response.getReleaseEChequeRespHeader().getResponseDesc());
		 response.getReleaseEChequeRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the GL-originating-with-reference operation. The method name, and therefore the mapping
 * key, differs in word order from the type names.
 */
public GLOriginatingWithReferenceResponseType originatingGLWithReference(GLOriginatingWithReferenceRequestType request) throws Exception {
	GLOriginatingWithReferenceResponseType response = new GLOriginatingWithReferenceResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.originatingGLWithReference(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getGLOriginatingWithReferenceRespHeader() != null) {
		 // The mapping key is the method name "originatingGLWithReference", not the request or
		 // response type name. Mapping entries must use this exact spelling.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getGLOriginatingWithReferenceRespHeader().getResponseCode()+"", response.getGLOriginatingWithReferenceRespHeader().getResponseDesc());
		 response.getGLOriginatingWithReferenceRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the flexible transfer operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public FlexibleTransferResponseType flexibleTransfer(FlexibleTransferRequestType request) throws Exception {
	FlexibleTransferResponseType response = new FlexibleTransferResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.flexibleTransfer(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getFlexibleTransferRespHeader() != null) {
		 // The mapping key is this method's name, "flexibleTransfer", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getFlexibleTransferRespHeader().getResponseCode()+"", response.getFlexibleTransferRespHeader().getResponseDesc());
		 response.getFlexibleTransferRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the general ledger operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public GeneralLedgerResponseType generalLedger(GeneralLedgerRequestType request) throws Exception {
	GeneralLedgerResponseType response = new GeneralLedgerResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.generalLedger(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getGeneralLedgerRespHeader() != null) {
		 // The mapping key is this method's name, "generalLedger", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getGeneralLedgerRespHeader().getResponseCode()+"", response.getGeneralLedgerRespHeader().getResponseDesc());
		 response.getGeneralLedgerRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the deposit interest adjustment operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public AdjustDepIntResponseType adjustDepInt(AdjustDepIntRequestType request) throws Exception {
	AdjustDepIntResponseType response = new AdjustDepIntResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.adjustDepInt(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getAdjustDepIntRespHeader() != null) {
		 // The mapping key is this method's name, "adjustDepInt", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getAdjustDepIntRespHeader().getResponseCode()+"", response.getAdjustDepIntRespHeader().getResponseDesc());
		 response.getAdjustDepIntRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the loan adjustment operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public AdjustLoanResponseType adjustLoan(AdjustLoanRequestType request) throws Exception {
	AdjustLoanResponseType response = new AdjustLoanResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.adjustLoan(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getAdjustLoanRespHeader() != null) {
		 // The mapping key is this method's name, "adjustLoan", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getAdjustLoanRespHeader().getResponseCode()+"", response.getAdjustLoanRespHeader().getResponseDesc());
		 response.getAdjustLoanRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the Bahtnet deposit operation. The response type name is spelled "Respone" as it stands in
 * the generated classes.
 */
public DepositToBahtnetResponeType deposittoBahtnet(DepositToBahtnetRequestType request) throws Exception {
	DepositToBahtnetResponeType response = new DepositToBahtnetResponeType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.deposittoBahtnet(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getDepositToBahtnetRespHeader() != null) {
		 // The mapping key is "deposittoBahtnet", with a lowercase "t" as in the method name. A
		 // key spelled like the type name, "DepositToBahtnet", would be a different string.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getDepositToBahtnetRespHeader().getResponseCode()+"", response.getDepositToBahtnetRespHeader().getResponseDesc());
		 response.getDepositToBahtnetRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the fee return operation, with the same stub setup and header mapping as paymentForNPA.
 */
public ReturnFeeResponseType returnFee(ReturnFeeRequestType request) throws Exception {
	ReturnFeeResponseType response = new ReturnFeeResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.returnFee(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getReturnFeeRespHeader() != null) {
		 // The mapping key is this method's name, "returnFee", taken from the current stack frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getReturnFeeRespHeader().getResponseCode()+"", response.getReturnFeeRespHeader().getResponseDesc());
		 response.getReturnFeeRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the campaign registration operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public RegisterCampaignResponseType registerCampaign(RegisterCampaignRequestType request) throws Exception {
	RegisterCampaignResponseType response = new RegisterCampaignResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.registerCampaign(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getRegisterCampaignRespHeader() != null) {
		 // The mapping key is this method's name, "registerCampaign", taken from the current stack
		 // frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getRegisterCampaignRespHeader().getResponseCode()+"", response.getRegisterCampaignRespHeader().getResponseDesc());
		 response.getRegisterCampaignRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}
/**
 * Calls the revenue fee collection operation, with the same stub setup and header mapping as
 * paymentForNPA.
 */
public RevenueCollectFeeResponseType revenueCollectFee(RevenueCollectFeeRequestType request) throws Exception {
	RevenueCollectFeeResponseType response = new RevenueCollectFeeResponseType();
	try {
		FinancialServices_Impl impl = new FinancialServices_Impl();
		FinancialServicesPortType port = impl.getFinancialServicesPortTypePort();
		     ((javax.xml.rpc.Stub)port)._setProperty(
		        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
		        cbsUrl + "/FinancialServices");
		    	((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
		        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);	
		response = port.revenueCollectFee(request);
	} catch (javax.xml.rpc.ServiceException ex) {
		throw ex;
	}catch (java.rmi.RemoteException ex) {
		throw ex;
	}catch (Exception ex) {
		throw ex;
	}
	 if(useMapRespCode && response != null && response.getRevenueCollectFeeRespHeader() != null) {
		 // The mapping key is this method's name, "revenueCollectFee", taken from the current
		 // stack frame.
		 String responseCode= getMappingCode(new Exception().getStackTrace()[0].getMethodName(), response.getRevenueCollectFeeRespHeader().getResponseCode()+"", response.getRevenueCollectFeeRespHeader().getResponseDesc());
		 response.getRevenueCollectFeeRespHeader().setResponseDesc(responseCode);
	 }
	return response;
}

}
