package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wsaccount.InquirySummaryCommitmentsAccountRequestType;
import com.taldadex.cbs.wsaccount.InquirySummaryCommitmentsAccountResponseType;
import com.taldadex.util.MessageWsBundle;

/**
 * Each method builds its own stub, points it at cbsUrl plus "/AccountServices", sets the shared
 * user and password, and makes one call. No stub is cached or shared between calls or threads.
 */
public class CallWebservice {
	/**
	 * These settings are read once, when the class loads, so a change in the bundle takes effect
	 * only after the class is reloaded.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle
			.getMessage("cbs.password");
	/**
	 * This flag starts true and nothing in this class changes it, so every method below rewrites
	 * the response description when a header is present.
	 */
	private static boolean useMapRespCode = true;

	public com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType validateDataForOpenAccount(
			com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType req)
			throws Exception {

		// This empty response is always overwritten by the port call's result, which may be null,
		// so it is never what callers receive.
		com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType _result = new com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType();
		try {
			// A new service and port are created on every call, so endpoint and credential
			// settings never carry over from an earlier call.
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			// Because the method declares "throws Exception", checked failures from the port reach
			// the caller directly.
			_result = _port.validateDataForOpenAccount(req);

		} catch (javax.xml.rpc.ServiceException e) {
			// Each catch rethrows the same exception unchanged, so callers see the original
			// ServiceException, RemoteException or other failure, and the description is not
			// rewritten when the call fails.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// The port call may return null or a response without a header, so both are checked before
		// the description is rewritten. A response that fails either check is returned unchanged.
		if (useMapRespCode && _result != null
				&& _result.getValidateDataForOpenAccountRespHeader() != null) {

			// Index 0 of a fresh exception's stack trace is the frame that created it, which is
			// the current method, so methodName is "validateDataForOpenAccount".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			// The key passed here is this method's own name, read from the stack trace, so
			// renaming the method changes which mapping is looked up. Appending "" turns the
			// response code into a String, and a null code becomes the text "null".
			String mayKbank = getMappingCode(methodName, _result
					.getValidateDataForOpenAccountRespHeader()
					.getResponseCode()
					+ "", _result
					.getValidateDataForOpenAccountRespHeader()
					.getResponseDesc());
			// Only the description is replaced; the response code stays as the service sent it.
			_result.getValidateDataForOpenAccountRespHeader().setResponseDesc(
					mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType inquiryPermanentHoldDepositAccount(
			com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType _result = new com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryPermanentHoldDepositAccount(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode
				&& _result != null
				&& _result.getInquiryPermanentHoldDepositAccountRespHeader() != null) {

			// The lookup key is the method name "inquiryPermanentHoldDepositAccount".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryPermanentHoldDepositAccountRespHeader()
					.getResponseCode()
					+ "", _result
					.getInquiryPermanentHoldDepositAccountRespHeader()
					.getResponseDesc());
			_result.getInquiryPermanentHoldDepositAccountRespHeader()
					.setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.RegisterSMSResponseType registerSMS(
			com.taldadex.cbs.wsaccount.RegisterSMSRequestType req) throws Exception {

		com.taldadex.cbs.wsaccount.RegisterSMSResponseType _result = new com.taldadex.cbs.wsaccount.RegisterSMSResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.registerSMS(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getRegisterSMSRespHeader() != null) {

			// The lookup key is "registerSMS".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getRegisterSMSRespHeader().getResponseCode()
					+ "", _result.getRegisterSMSRespHeader().getResponseDesc());
			_result.getRegisterSMSRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	/**
	 * Unregistering returns the same response type and header as registerSMS, but its description
	 * is looked up under its own method name.
	 */
	public com.taldadex.cbs.wsaccount.RegisterSMSResponseType unRegisterSMS(
			com.taldadex.cbs.wsaccount.UnRegisterSMSRequestType req) throws Exception {

		com.taldadex.cbs.wsaccount.RegisterSMSResponseType _result = new com.taldadex.cbs.wsaccount.RegisterSMSResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.unRegisterSMS(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getRegisterSMSRespHeader() != null) {

			// The lookup key is "unRegisterSMS", not "registerSMS", even though the header type is
			// shared.
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getRegisterSMSRespHeader().getResponseCode()
					+ "", _result.getRegisterSMSRespHeader().getResponseDesc());
			_result.getRegisterSMSRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	/**
	 * The request type is for a wash account, but the response and its header are the
	 * deposit-account ones.
	 */
	public com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType createWashAccount(
			com.taldadex.cbs.wsaccount.CreateWashAccountRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType _result = new com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.createWashAccount(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getCreateDepositAccountRespHeader() != null) {

			// The lookup key is "createWashAccount", not the name of the deposit-account response
			// type.
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getCreateDepositAccountRespHeader().getResponseCode()
					+ "", _result.getCreateDepositAccountRespHeader()
					.getResponseDesc());
			_result.getCreateDepositAccountRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationResponseType inquirySMSAlertRegistration(
			com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationResponseType _result = new com.taldadex.cbs.wsaccount.InquirySMSAlertRegistrationResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquirySMSAlertRegistration(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquirySMSAlertRegistrationRespHeader() != null) {

			// The lookup key is "inquirySMSAlertRegistration".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquirySMSAlertRegistrationRespHeader().getResponseCode()
					+ "", _result
					.getInquirySMSAlertRegistrationRespHeader()
					.getResponseDesc());
			_result.getInquirySMSAlertRegistrationRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType inquirySMSAlertRegisterFee(
			com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType _result = new com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquirySMSAlertRegisterFee(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquirySMSAlertRegisterFeeRespHeader() != null) {

			// The lookup key is "inquirySMSAlertRegisterFee".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquirySMSAlertRegisterFeeRespHeader().getResponseCode()
					+ "", _result
					.getInquirySMSAlertRegisterFeeRespHeader()
					.getResponseDesc());
			_result.getInquirySMSAlertRegisterFeeRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType maintainSMSAlertRegistration(
			com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType _result = new com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.maintainSMSAlertRegistration(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getMaintainSMSAlertRegistrationRespHeader() != null) {

			// The lookup key is "maintainSMSAlertRegistration".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getMaintainSMSAlertRegistrationRespHeader().getResponseCode()
					+ "", _result
					.getMaintainSMSAlertRegistrationRespHeader()
					.getResponseDesc());
			_result.getMaintainSMSAlertRegistrationRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleResponseType inquiryLoanPaymentSchedule(
			com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleResponseType _result = new com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryLoanPaymentSchedule(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode
				&& _result != null
				&& _result.getInquiryLoanPaymentScheduleRespHeader() != null) {

			// The lookup key is "inquiryLoanPaymentSchedule".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryLoanPaymentScheduleRespHeader()
					.getResponseCode()
					+ "", _result
					.getInquiryLoanPaymentScheduleRespHeader()
					.getResponseDesc());
			_result.getInquiryLoanPaymentScheduleRespHeader()
					.setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType inquiryNetBankFee(
			com.taldadex.cbs.wsaccount.InquiryNetBankFeeRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType _result = new com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryNetBankFee(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquiryNetBankFeeRespHeader() != null) {

			// The lookup key is "inquiryNetBankFee".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryNetBankFeeRespHeader().getResponseCode()
					+ "", _result.getInquiryNetBankFeeRespHeader()
					.getResponseDesc());
			_result.getInquiryNetBankFeeRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	/**
	 * This method name differs from the port operation it calls, inquirySummaryCommitmentsAccount.
	 */
	public InquirySummaryCommitmentsAccountResponseType inquirySummaryCommitments(
			InquirySummaryCommitmentsAccountRequestType req) throws Exception {
		InquirySummaryCommitmentsAccountResponseType _result = new InquirySummaryCommitmentsAccountResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquirySummaryCommitmentsAccount(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquirySummaryCommitmentsAccountRespHeader() != null) {

			// The key is "inquirySummaryCommitments", the name of this method, and not the port
			// operation's name.
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquirySummaryCommitmentsAccountRespHeader()
					.getResponseCode()
					+ "", _result
					.getInquirySummaryCommitmentsAccountRespHeader()
					.getResponseDesc());
			_result.getInquirySummaryCommitmentsAccountRespHeader()
					.setResponseDesc(mayKbank);
		}
		return _result;
	}

	/**
	 * This delegates instead of calling the port itself, so the description is looked up under
	 * "inquirySummaryCommitments", not under this method's name.
	 */
	public InquirySummaryCommitmentsAccountResponseType inquirySummaryCommitmentsAccount(
			InquirySummaryCommitmentsAccountRequestType req) throws Exception {
		return inquirySummaryCommitments(req);
	}

	public com.taldadex.cbs.wsaccount.InquiryLoanFeeResponseType inquiryLoanFee(
			com.taldadex.cbs.wsaccount.InquiryLoanFeeRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryLoanFeeResponseType _result = new com.taldadex.cbs.wsaccount.InquiryLoanFeeResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryLoanFee(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquiryLoanFeeRespHeader() != null) {

			// The lookup key is "inquiryLoanFee".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryLoanFeeRespHeader().getResponseCode()
					+ "", _result.getInquiryLoanFeeRespHeader()
					.getResponseDesc());
			_result.getInquiryLoanFeeRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

	public com.taldadex.cbs.wsaccount.InquiryLostPassbookResponseType inquiryLostPassbook(
			com.taldadex.cbs.wsaccount.InquiryLostPassbookRequestType req)
			throws Exception {

		com.taldadex.cbs.wsaccount.InquiryLostPassbookResponseType _result = new com.taldadex.cbs.wsaccount.InquiryLostPassbookResponseType();
		try {
			com.taldadex.cbs.wsaccount.AccountServices _service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
			com.taldadex.cbs.wsaccount.AccountServicesPortType _port = _service
					.getAccountServicesPortTypePort();
			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl
							+ "/AccountServices");

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);

			((javax.xml.rpc.Stub) _port)._setProperty(
					javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

			_result = _port.inquiryLostPassbook(req);

		} catch (javax.xml.rpc.ServiceException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && _result != null
				&& _result.getInquiryLostPassbookRespHeader() != null) {

			// The lookup key is "inquiryLostPassbook".
			String methodName = new Exception().getStackTrace()[0]
					.getMethodName();
			String mayKbank = getMappingCode(methodName, _result
					.getInquiryLostPassbookRespHeader().getResponseCode()
					+ "", _result.getInquiryLostPassbookRespHeader()
					.getResponseDesc());
			_result.getInquiryLostPassbookRespHeader().setResponseDesc(mayKbank);
		}
		return _result;
	}

}
