package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wsfinance.AccessCollectFeeRequestType;
import com.taldadex.cbs.wsfinance.AccessCollectFeeResponseType;
import com.taldadex.cbs.wsfinance.DepositByChequeRequestType;
import com.taldadex.cbs.wsfinance.DepositByChequeResponseType;
import com.taldadex.cbs.wsfinance.DepositFCDAccountRequestType;
import com.taldadex.cbs.wsfinance.DepositRequestType;
import com.taldadex.cbs.wsfinance.DisburseLegalLoanAccountRequestType;
import com.taldadex.cbs.wsfinance.DisburseLegalLoanAccountResponseType;
import com.taldadex.cbs.wsfinance.DoSGTransactionRequestType;
import com.taldadex.cbs.wsfinance.DoSGTransactionResponseType;
import com.taldadex.cbs.wsfinance.FinancialFCDAccountResponseType;
import com.taldadex.cbs.wsfinance.FinancialResponseType;
import com.taldadex.cbs.wsfinance.FinancialServices;
import com.taldadex.cbs.wsfinance.FinancialServicesPortType;
import com.taldadex.cbs.wsfinance.FinancialServices_Impl;
import com.taldadex.cbs.wsfinance.GLPostingWithReferenceRequestType;
import com.taldadex.cbs.wsfinance.GLPostingWithReferenceResponseType;
import com.taldadex.cbs.wsfinance.PayToLegalLoanAccountRequestType;
import com.taldadex.cbs.wsfinance.PayToLegalLoanAccountResponseType;
import com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType;
import com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType;
import com.taldadex.cbs.wsfinance.PaymentRequestType;
import com.taldadex.cbs.wsfinance.TransferRequestType;
import com.taldadex.cbs.wsfinance.WithdrawFCDAccountRequestType;
import com.taldadex.cbs.wsfinance.WithdrawRequestType;
import com.taldadex.util.MessageWsBundle;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Client for the FinancialServices web service. Every public method follows the same pattern:
 * build a fresh stub, point it at the configured endpoint with the configured credentials, and
 * invoke one operation. If the response carries a header, its description is replaced with the
 * result of getMappingCode.
 */
public class CallWebservice {

	/**
	 * Endpoint base, user and password are read once, when the class loads, so later changes to
	 * the bundle take effect only after the class is reloaded.
	 */
	private static String cbsUrl;
	private static String cbsUser;
	private static String cbsPassword;

	private static boolean useMapRespCode;

	static {
		cbsUrl = MessageWsBundle.getMessage("cbs.url");
		cbsUser = MessageWsBundle.getMessage("cbs.user");
		cbsPassword = MessageWsBundle.getMessage("cbs.password");

		// Nothing in this class ever sets this flag to false, so every method below always runs
		// the response-code mapping when a header is present.
		useMapRespCode	 = true;
	}

	/**
	 * Sends a withdrawal. Returns the service response, with its header description replaced by
	 * the mapped text. Returns null when the service returns null.
	 */
	public FinancialResponseType withdraw(WithdrawRequestType withdrawRequestType) throws Exception {

		// This placeholder is overwritten by the service result, so it is never returned when the
		// call succeeds.
		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			// A new service and stub are built on every call, so no stub state is shared between
			// calls or threads.
			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			// The endpoint is the configured base plus "/FinancialServices". For a base "B" the
			// target is "B/FinancialServices", and a base ending in "/" yields a doubled slash.
			financialResponseType = port.withdraw(withdrawRequestType);
		} catch (ServiceException e) {
			// Every failure is rethrown unchanged. An exception therefore skips the mapping step
			// and reaches the caller as it was.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// Mapping runs only when both the response and its header are non-null. Otherwise the
		// response is returned as received.
		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			// The first stack frame belongs to this method, so the lookup key is the method name,
			// here "withdraw". Renaming the method changes the key sent to getMappingCode. The
			// response code is passed in string form.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			// The service's own description is overwritten. Only the mapped text reaches the
			// caller.
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}


	/**
	 * Foreign-currency deposit. Same flow as withdraw, but the header is read through
	 * getFinancialFCDAccountResponseHeader and the mapping key is "depositFCDAccount".
	 */
	public FinancialFCDAccountResponseType depositFCDAccount(DepositFCDAccountRequestType depositFCDAccountRequestType) throws Exception {

		FinancialFCDAccountResponseType financialFCDAccountResponseType = new FinancialFCDAccountResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialFCDAccountResponseType = port.depositFCDAccount(depositFCDAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialFCDAccountResponseType != null
				&& financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().getResponseCode()+"",
					financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().getResponseDesc());
			financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialFCDAccountResponseType;
	}


	/**
	 * Foreign-currency withdrawal. Same flow as withdraw, with the FCD header and the mapping key
	 * "withdrawFCDAccount".
	 */
	public FinancialFCDAccountResponseType withdrawFCDAccount(WithdrawFCDAccountRequestType withdrawFCDAccountRequestType) throws Exception {

		FinancialFCDAccountResponseType financialFCDAccountResponseType = new FinancialFCDAccountResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialFCDAccountResponseType = port.withdrawFCDAccount(withdrawFCDAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialFCDAccountResponseType != null
				&& financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().getResponseCode()+"",
					financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().getResponseDesc());
			financialFCDAccountResponseType.getFinancialFCDAccountResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialFCDAccountResponseType;
	}


	/**
	 * Transfer between accounts. Same flow as withdraw, with the mapping key "transfer".
	 */
	public FinancialResponseType transfer(TransferRequestType transferRequestType) throws Exception {

		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialResponseType = port.transfer(transferRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}


	/**
	 * Payment. Same flow as withdraw, with the mapping key "payment". The parameter name matches
	 * its type name, so inside this method it refers to the argument, not the class.
	 */
	public FinancialResponseType payment(PaymentRequestType PaymentRequestType) throws Exception {

		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialResponseType = port.payment(PaymentRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}


	/**
	 * Legal loan disbursement. The mapping uses the DisburseLegalLoanAccountRespHeader and the key
	 * "disburseLegalLoanAccount".
	 */
	public DisburseLegalLoanAccountResponseType disburseLegalLoanAccount(DisburseLegalLoanAccountRequestType disburseLegalLoanAccountRequestType) throws Exception {

		DisburseLegalLoanAccountResponseType disburseLegalLoanAccountResponseType = new DisburseLegalLoanAccountResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			disburseLegalLoanAccountResponseType = port.disburseLegalLoanAccount(disburseLegalLoanAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && disburseLegalLoanAccountResponseType != null
				&& disburseLegalLoanAccountResponseType.getDisburseLegalLoanAccountRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					disburseLegalLoanAccountResponseType.getDisburseLegalLoanAccountRespHeader().getResponseCode()+"",
					disburseLegalLoanAccountResponseType.getDisburseLegalLoanAccountRespHeader().getResponseDesc());
			disburseLegalLoanAccountResponseType.getDisburseLegalLoanAccountRespHeader().setResponseDesc(mapRespCode);
		}

		return disburseLegalLoanAccountResponseType;
	}


	/**
	 * Payment to a legal loan account. The mapping uses the PayToLegalLoanAccountRespHeader and
	 * the key "payToLegalLoanAccount".
	 */
	public PayToLegalLoanAccountResponseType payToLegalLoanAccount(PayToLegalLoanAccountRequestType payToLegalLoanAccountRequestType) throws Exception {

		PayToLegalLoanAccountResponseType payToLegalLoanAccountResponseType = new PayToLegalLoanAccountResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			payToLegalLoanAccountResponseType = port.payToLegalLoanAccount(payToLegalLoanAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && payToLegalLoanAccountResponseType != null
				&& payToLegalLoanAccountResponseType.getPayToLegalLoanAccountRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					payToLegalLoanAccountResponseType.getPayToLegalLoanAccountRespHeader().getResponseCode()+"",
					payToLegalLoanAccountResponseType.getPayToLegalLoanAccountRespHeader().getResponseDesc());
			payToLegalLoanAccountResponseType.getPayToLegalLoanAccountRespHeader().setResponseDesc(mapRespCode);
		}

		return payToLegalLoanAccountResponseType;
	}


	/**
	 * Deposit through the service's depositWithTax operation, using a DepositRequestType. The
	 * mapping key is "depositWithTax".
	 */
	public FinancialResponseType depositWithTax(DepositRequestType depositRequestType) throws Exception {

		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialResponseType = port.depositWithTax(depositRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}


	/**
	 * GL posting with a reference. The local variable shares its name with its type, and the
	 * mapping key is "postGLWithReference".
	 */
	public GLPostingWithReferenceResponseType postGLWithReference(GLPostingWithReferenceRequestType GLPostingWithReferenceRequestType) throws Exception {

		GLPostingWithReferenceResponseType GLPostingWithReferenceResponseType = new GLPostingWithReferenceResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			GLPostingWithReferenceResponseType = port.postGLWithReference(GLPostingWithReferenceRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && GLPostingWithReferenceResponseType != null
				&& GLPostingWithReferenceResponseType.getGLPostingWithReferenceRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					GLPostingWithReferenceResponseType.getGLPostingWithReferenceRespHeader().getResponseCode()+"",
					GLPostingWithReferenceResponseType.getGLPostingWithReferenceRespHeader().getResponseDesc());
			GLPostingWithReferenceResponseType.getGLPostingWithReferenceRespHeader().setResponseDesc(mapRespCode);
		}

		return GLPostingWithReferenceResponseType;
	}


	/**
	 * Payment to a loan account. The response type is spelled "Respose", and the mapping key is
	 * "payToLoanAccount".
	 */
	public PayToLoanAccountResposeType payToLoanAccount(PayToLoanAccountRequestType payToLoanAccountRequestType) throws Exception {

		PayToLoanAccountResposeType payToLoanAccountResposeType = new PayToLoanAccountResposeType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			payToLoanAccountResposeType = port.payToLoanAccount(payToLoanAccountRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && payToLoanAccountResposeType != null
				&& payToLoanAccountResposeType.getPayToLoanAccountRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					payToLoanAccountResposeType.getPayToLoanAccountRespHeader().getResponseCode()+"",
					payToLoanAccountResposeType.getPayToLoanAccountRespHeader().getResponseDesc());
			payToLoanAccountResposeType.getPayToLoanAccountRespHeader().setResponseDesc(mapRespCode);
		}

		return payToLoanAccountResposeType;
	}


	/**
	 * Cheque deposit. The mapping uses the DepositByChequeRespHeader and the key
	 * "depositByCheque".
	 */
	public DepositByChequeResponseType depositByCheque(DepositByChequeRequestType depositByChequeRequestType) throws Exception {

		DepositByChequeResponseType depositByChequeResponseType = new DepositByChequeResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			depositByChequeResponseType = port.depositByCheque(depositByChequeRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && depositByChequeResponseType != null
				&& depositByChequeResponseType.getDepositByChequeRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					depositByChequeResponseType.getDepositByChequeRespHeader().getResponseCode()+"",
					depositByChequeResponseType.getDepositByChequeRespHeader().getResponseDesc());
			depositByChequeResponseType.getDepositByChequeRespHeader().setResponseDesc(mapRespCode);
		}

		return depositByChequeResponseType;
	}


	/**
	 * Fee collection. The mapping uses the AccessCollectFeeRespHeader and the key
	 * "accessCollectFee".
	 */
	public AccessCollectFeeResponseType accessCollectFee(AccessCollectFeeRequestType accessCollectFeeRequestType) throws Exception {

		AccessCollectFeeResponseType accessCollectFeeResponseType = new AccessCollectFeeResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			accessCollectFeeResponseType = port.accessCollectFee(accessCollectFeeRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && accessCollectFeeResponseType != null
				&& accessCollectFeeResponseType.getAccessCollectFeeRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					accessCollectFeeResponseType.getAccessCollectFeeRespHeader().getResponseCode()+"",
					accessCollectFeeResponseType.getAccessCollectFeeRespHeader().getResponseDesc());
			accessCollectFeeResponseType.getAccessCollectFeeRespHeader().setResponseDesc(mapRespCode);
		}

		return accessCollectFeeResponseType;
	}

	/**
	 * Takes the same request type as transfer but calls the transferGFMIS operation. Its mapping
	 * key, "transferGFMIS", differs from the one transfer uses, so the two can map the same code
	 * differently.
	 */
	public FinancialResponseType transferGFMIS(TransferRequestType transferRequestType) throws Exception {

		FinancialResponseType financialResponseType = new FinancialResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			financialResponseType = port.transferGFMIS(transferRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && financialResponseType != null
				&& financialResponseType.getFinancialResponseHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					financialResponseType.getFinancialResponseHeader().getResponseCode()+"",
					financialResponseType.getFinancialResponseHeader().getResponseDesc());
			financialResponseType.getFinancialResponseHeader().setResponseDesc(mapRespCode);
		}

		return financialResponseType;
	}



	/**
	 * Calls the redeem operation. It shares request and response types with subscribe; only the
	 * operation and the mapping key "redeem" differ.
	 */
	public DoSGTransactionResponseType redeem(DoSGTransactionRequestType doSGTransactionRequestType) throws Exception {

		DoSGTransactionResponseType doSGTransactionResponseType = new DoSGTransactionResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			doSGTransactionResponseType = port.redeem(doSGTransactionRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && doSGTransactionResponseType != null
				&& doSGTransactionResponseType.getDoSGTransactionRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					doSGTransactionResponseType.getDoSGTransactionRespHeader().getResponseCode()+"",
					doSGTransactionResponseType.getDoSGTransactionRespHeader().getResponseDesc());
			doSGTransactionResponseType.getDoSGTransactionRespHeader().setResponseDesc(mapRespCode);
		}

		return doSGTransactionResponseType;
	}


	/**
	 * Calls the subscribe operation with the same types as redeem. The mapping key is "subscribe".
	 */
	public DoSGTransactionResponseType subscribe(DoSGTransactionRequestType doSGTransactionRequestType) throws Exception {

		DoSGTransactionResponseType doSGTransactionResponseType = new DoSGTransactionResponseType();

		try {

			FinancialServices service = new FinancialServices_Impl();
			FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

			((Stub)port)._setProperty(((Stub)port).ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			doSGTransactionResponseType = port.subscribe(doSGTransactionRequestType);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && doSGTransactionResponseType != null
				&& doSGTransactionResponseType.getDoSGTransactionRespHeader() != null)
		{
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),
					doSGTransactionResponseType.getDoSGTransactionRespHeader().getResponseCode()+"",
					doSGTransactionResponseType.getDoSGTransactionRespHeader().getResponseDesc());
			doSGTransactionResponseType.getDoSGTransactionRespHeader().setResponseDesc(mapRespCode);
		}

		return doSGTransactionResponseType;
	}


}
