package com.taldadex.cbs.wsclient;

import com.taldadex.cbs.wsaccount.AddLostPassbookResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType;
import com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType;
import com.taldadex.cbs.wsaccount.InquiryFullAccountStatementResponseType;
import com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanRestructuringResponseType;
import com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryTDRByAccountIdResponseType;
import com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType;
import com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType;
import com.taldadex.util.MessageWsBundle;

import javax.xml.rpc.Stub;

/**
 * Web-service call methods for the account services. Each method sets the
 * endpoint and credentials on the account port, sends the request, and maps
 * the response description when a response header is present.
 */
public class CallWebservice {

	/**
	 * Read once when the class is loaded, so a changed bundle value takes effect only after a
	 * reload. Every method below appends "/AccountServices" to this base, so it must not end with
	 * a slash; a base of "X" gives an endpoint of "X/AccountServices".
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	/**
	 * Sent as the stub's basic user name on every call. It is shared by all methods and set on
	 * each new port before the request goes out.
	 */
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");

	/**
	 * Always true here, so every method rewrites the response description whenever a header comes
	 * back. Setting it to false would return the service's own description untouched.
	 */
	private static boolean useMapRespCode = true;

	/**
	 * Adds a lost passbook record through the account service. Service, remote and other
	 * exceptions all pass to the caller unchanged. A null response from the port is returned as
	 * null without mapping.
	 */
	public AddLostPassbookResponseType addLostPassbook(com.taldadex.cbs.wsaccount.AddLostPassbookRequestType request) throws Exception {
		// This placeholder is never returned. It is either replaced by the port result or dropped
		// when an exception is rethrown.
		AddLostPassbookResponseType response = new AddLostPassbookResponseType();
		try {
			// A new service and port are built on every call. The endpoint and credential
			// properties therefore live on this stub only and are not shared between concurrent
			// calls.
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			// The three properties above must be set before this call, because the stub reads them
			// when it sends the request.
			response = wsPort.addLostPassbook(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		// The null checks cover a null port result and a response with no header; in both cases
		// the response is returned as it arrived.
		if (useMapRespCode && response != null && response.getAddLostPassbookRespHeader() != null) {
		    // Element 0 of a fresh stack trace is the frame that created the exception, which is
		    // this method. The key is therefore "addLostPassbook", and renaming the method changes
		    // the key passed to getMappingCode.
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    // Concatenating with "" turns the response code into a string whether it is a
		    // primitive or an object. A null object code becomes the text "null".
		    String code = getMappingCode(nameC, "" + response.getAddLostPassbookRespHeader().getResponseCode(), response.getAddLostPassbookRespHeader().getResponseDesc());
		    // Only the description is overwritten with the mapped value; the response code itself
		    // is left as the service sent it.
		    response.getAddLostPassbookRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Loan restructuring inquiry. It follows the same call, rethrow and mapping steps as
	 * addLostPassbook, and its mapping key is "inquiryLoanRestructuring".
	 */
	public InquiryLoanRestructuringResponseType inquiryLoanRestructuring(com.taldadex.cbs.wsaccount.InquiryLoanRestructuringRequestType request) throws Exception {
		InquiryLoanRestructuringResponseType response = new InquiryLoanRestructuringResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryLoanRestructuring(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryLoanRestructuringRespHeader() != null) {
		    // Taking the name from the stack means a copied block never needs its key edited by
		    // hand. The key always equals the enclosing method's name.
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryLoanRestructuringRespHeader().getResponseCode(), response.getInquiryLoanRestructuringRespHeader().getResponseDesc());
		    response.getInquiryLoanRestructuringRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Inquiry by account id. It follows the same steps, and its mapping key is
	 * "inquiryODCLByAccountId".
	 */
	public InquiryODCLByAccountIdResponseType inquiryODCLByAccountId(com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRequestType request) throws Exception {
		InquiryODCLByAccountIdResponseType response = new InquiryODCLByAccountIdResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryODCLByAccountId(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryODCLByAccountIdRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryODCLByAccountIdRespHeader().getResponseCode(), response.getInquiryODCLByAccountIdRespHeader().getResponseDesc());
		    response.getInquiryODCLByAccountIdRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Hold deposit inquiry by reference. It follows the same steps, and its mapping key is
	 * "inquiryHoldDepositWithReference".
	 */
	public InquiryHoldDepositWithReferenceResponseType inquiryHoldDepositWithReference(com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType request) throws Exception {
		InquiryHoldDepositWithReferenceResponseType response = new InquiryHoldDepositWithReferenceResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryHoldDepositWithReference(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryHoldDepositWithReferenceRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryHoldDepositWithReferenceRespHeader().getResponseCode(), response.getInquiryHoldDepositWithReferenceRespHeader().getResponseDesc());
		    response.getInquiryHoldDepositWithReferenceRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Full account statement inquiry. It follows the same steps, and its mapping key is
	 * "inquiryFullAccountStatement".
	 */
	public InquiryFullAccountStatementResponseType inquiryFullAccountStatement(com.taldadex.cbs.wsaccount.InquiryFullAccountStatementRequestType request) throws Exception {
		InquiryFullAccountStatementResponseType response = new InquiryFullAccountStatementResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryFullAccountStatement(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryFullAccountStatementRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryFullAccountStatementRespHeader().getResponseCode(), response.getInquiryFullAccountStatementRespHeader().getResponseDesc());
		    response.getInquiryFullAccountStatementRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Permanent hold deposit inquiry. It follows the same steps, and its mapping key is
	 * "inquiryFullPermanentHoldDepositAccount".
	 */
	public InquiryFullPermanentHoldDepositAccountResponseType inquiryFullPermanentHoldDepositAccount(com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType request) throws Exception {
		InquiryFullPermanentHoldDepositAccountResponseType response = new InquiryFullPermanentHoldDepositAccountResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryFullPermanentHoldDepositAccount(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryFullPermanentHoldDepositAccountRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryFullPermanentHoldDepositAccountRespHeader().getResponseCode(), response.getInquiryFullPermanentHoldDepositAccountRespHeader().getResponseDesc());
		    response.getInquiryFullPermanentHoldDepositAccountRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Inquiry by account id. It follows the same steps, and its mapping key is
	 * "inquiryTDRByAccountId".
	 */
	public InquiryTDRByAccountIdResponseType inquiryTDRByAccountId(com.taldadex.cbs.wsaccount.InquiryTDRByAccountIdRequestType request) throws Exception {
		InquiryTDRByAccountIdResponseType response = new InquiryTDRByAccountIdResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryTDRByAccountId(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryTDRByAccountIdRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryTDRByAccountIdRespHeader().getResponseCode(), response.getInquiryTDRByAccountIdRespHeader().getResponseDesc());
		    response.getInquiryTDRByAccountIdRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Account link inquiry. It follows the same steps, and its mapping key is
	 * "inquiryAccountLink".
	 */
	public InquiryAccountLinkResponseType inquiryAccountLink(com.taldadex.cbs.wsaccount.InquiryAccountLinkRequestType request) throws Exception {
		InquiryAccountLinkResponseType response = new InquiryAccountLinkResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryAccountLink(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryAccountLinkRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryAccountLinkRespHeader().getResponseCode(), response.getInquiryAccountLinkRespHeader().getResponseDesc());
		    response.getInquiryAccountLinkRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Account inquiry. It follows the same steps, and its mapping key is "inquiryAccountbyPNOrCT",
	 * with the case kept exactly as in the method name.
	 */
	public InquiryAccountbyPNOrCTResponseType inquiryAccountbyPNOrCT(com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTRequestType request) throws Exception {
		InquiryAccountbyPNOrCTResponseType response = new InquiryAccountbyPNOrCTResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryAccountbyPNOrCT(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryAccountbyPNOrCTRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryAccountbyPNOrCTRespHeader().getResponseCode(), response.getInquiryAccountbyPNOrCTRespHeader().getResponseDesc());
		    response.getInquiryAccountbyPNOrCTRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Updates an account relation. It follows the same steps, and its mapping key is
	 * "updAcctRelation".
	 */
	public UpdAcctRelationResponseType updAcctRelation(com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType request) throws Exception {
		UpdAcctRelationResponseType response = new UpdAcctRelationResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.updAcctRelation(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getUpdAcctRelationRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getUpdAcctRelationRespHeader().getResponseCode(), response.getUpdAcctRelationRespHeader().getResponseDesc());
		    response.getUpdAcctRelationRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Updates a transfer account. It follows the same steps, and its mapping key is
	 * "updateTransferAcct".
	 */
	public UpdateTransferAcctResponseType updateTransferAcct(com.taldadex.cbs.wsaccount.UpdateTransferAcctRequestType request) throws Exception {
		UpdateTransferAcctResponseType response = new UpdateTransferAcctResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.updateTransferAcct(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getUpdateTransferAcctRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getUpdateTransferAcctRespHeader().getResponseCode(), response.getUpdateTransferAcctRespHeader().getResponseDesc());
		    response.getUpdateTransferAcctRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Loan fee calculation inquiry. It follows the same steps, and its mapping key is
	 * "inquiryCalculationLoanFee".
	 */
	public InquiryCalculationLoanFeeResponseType inquiryCalculationLoanFee(com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeRequestType request) throws Exception {
		InquiryCalculationLoanFeeResponseType response = new InquiryCalculationLoanFeeResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryCalculationLoanFee(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryCalculationLoanFeeRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryCalculationLoanFeeRespHeader().getResponseCode(), response.getInquiryCalculationLoanFeeRespHeader().getResponseDesc());
		    response.getInquiryCalculationLoanFeeRespHeader().setResponseDesc(code);
		}
		return response;
	}

	/**
	 * Loan account inquiry. It follows the same steps, and its mapping key is
	 * "inquiryLoanAcctByOther".
	 */
	public InquiryLoanAcctByOtherResponseType inquiryLoanAcctByOther(com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRequestType request) throws Exception {
		InquiryLoanAcctByOtherResponseType response = new InquiryLoanAcctByOtherResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices wsService = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType wsPort = wsService.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) wsPort)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			response = wsPort.inquiryLoanAcctByOther(request);
		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
		    throw e;
		}
		if (useMapRespCode && response != null && response.getInquiryLoanAcctByOtherRespHeader() != null) {
		    String nameC = new Exception().getStackTrace()[0].getMethodName();
		    String code = getMappingCode(nameC, "" + response.getInquiryLoanAcctByOtherRespHeader().getResponseCode(), response.getInquiryLoanAcctByOtherRespHeader().getResponseDesc());
		    response.getInquiryLoanAcctByOtherRespHeader().setResponseDesc(code);
		}
		return response;
	}

}
