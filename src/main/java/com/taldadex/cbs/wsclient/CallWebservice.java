package com.taldadex.cbs.wsclient;

import com.taldadex.cbs.wsaccount.AccountInquiryByAccountIdRequestType;
import com.taldadex.cbs.wsaccount.AccountInquiryByCIFRequestType;
import com.taldadex.cbs.wsaccount.AccountInquiryResponseType;
import com.taldadex.cbs.wsaccount.AccountServices;
import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsaccount.CreateCircleLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateCommitmentAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountStatementRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountStatementResponseType;
import com.taldadex.cbs.wsaccount.InquiryODandCLAccountRequestByCIFType;
import com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType;
import com.taldadex.cbs.wsaccount.InquirySummaryBalanceByCIFRequestType;
import com.taldadex.cbs.wsaccount.InquirySummaryBalanceByCIFResponseType;
import com.taldadex.cbs.wsaccount.LoanAccountInquiryByAccountIdRequestType;
import com.taldadex.cbs.wsaccount.LoanAccountInquiryByCIFIdRequestType;
import com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType;
import com.taldadex.cbs.wsaccount.UpdateCommitmentAccountRequestType;
import com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType;
import com.taldadex.util.MessageWsBundle;

import java.math.BigInteger;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Client for the "/AccountServices" endpoint. Each operation has two entry points: a short-named
 * method that does the call and the mapping, and a wrapper named like the port operation that only
 * delegates to it. createDepositAccount and inquiryAccountStatement have no wrapper.
 */
public class CallWebservice {
	/**
	 * The URL and credentials are read once, when the class loads. Changes to the bundle after
	 * that are not seen until the class is loaded again.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	/**
	 * Nothing in this class changes this flag, so mapping always runs whenever a response header
	 * is present.
	 */
	private static boolean useMapRespCode = true;
	private static BigInteger count = new BigInteger("0");

	/**
	 * Delegates to MessageWsBundle with the "CBS" system key. The result is whatever the bundle
	 * returns for that function, code and description.
	 */
	public String getMappingCode(String funcName, String rc, String rd) {
		String respCode = rc;
		String respDesc = rd;

		// The bundle result is the value returned. Setting respCode from rc above does not affect
		// the result.
		respCode = MessageWsBundle.mappingResponseCode("CBS", funcName, rc, rd);

		return respCode;
	}

	// CircleLoanAccountCreate
	public CreateCircleLoanAccountResponseType CircleLoanAcctCreate(CreateCircleLoanAccountRequestType p0) throws Exception {
		// This placeholder is always overwritten by the port result or left behind when an
		// exception propagates, so callers never see it. If the port returns null, this method
		// returns null.
		CreateCircleLoanAccountResponseType ret = new CreateCircleLoanAccountResponseType();		
		try {
			// A new service and port are built on every call, so no stub state is shared between
			// calls or threads.
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			// For HTTPBasicAuthentication
			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			// The endpoint and credentials must be set on the stub before this call, because the
			// stub reads them when the request is sent.
			ret = port.createCircleLoanAccount(p0);

		} catch (ServiceException e) {			
			// Each catch rethrows the same exception object unchanged, so callers see the original
			// ServiceException, RemoteException or other exception.
			throw e;
		} catch (java.rmi.RemoteException e) {			
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		// Mapping runs only after a call that did not throw. A null response or a response without
		// a header is returned as it came, with no mapping.
		if (useMapRespCode && ret != null && ret.getCircleLoanAccountCreateRespHeader() != null) {
			// Index 0 of a fresh stack trace is this method itself, so the mapping key is the
			// short name "CircleLoanAcctCreate", not the wrapper name "createCircleLoanAccount".
			// Renaming this method changes which mapping entry is looked up.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getCircleLoanAccountCreateRespHeader().getResponseCode(),
					ret.getCircleLoanAccountCreateRespHeader().getResponseDesc());
			// The mapped value from the "CBS" table replaces the response description, while the
			// response code in the header stays as the service sent it.
			ret.getCircleLoanAccountCreateRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// CircleLoanAccountCreate
	public CreateCircleLoanAccountResponseType createCircleLoanAccount(CreateCircleLoanAccountRequestType p0) throws Exception {
		// Delegates so that the stack-trace name seen during mapping is "CircleLoanAcctCreate" and
		// not this wrapper's name.
		return CircleLoanAcctCreate(p0);
	}

	// LoanAccountInquiry-byAccountId-
	public LoanAccountInquiryResponseType LoanAcctInqByAcct(LoanAccountInquiryByAccountIdRequestType p0) throws Exception {
		LoanAccountInquiryResponseType ret = new LoanAccountInquiryResponseType();		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryLoanAccountByAccountId(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getLoanAccountInquiryRespHeader() != null) {
			// The mapping key here is "LoanAcctInqByAcct".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getLoanAccountInquiryRespHeader().getResponseCode(),
					ret.getLoanAccountInquiryRespHeader().getResponseDesc());
			ret.getLoanAccountInquiryRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// LoanAccountInquiry-byAccountId-
	public LoanAccountInquiryResponseType inquiryLoanAccountByAccountId(LoanAccountInquiryByAccountIdRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "LoanAcctInqByAcct".
		return LoanAcctInqByAcct(p0);
	}

	// LoanAccountInquiry-byCIF-
	public LoanAccountInquiryResponseType LoanAcctInqByCIF(LoanAccountInquiryByCIFIdRequestType p0) throws Exception {
		LoanAccountInquiryResponseType ret = new LoanAccountInquiryResponseType();		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryLoanAccountByCIFId(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {			
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getLoanAccountInquiryRespHeader() != null) {
			// The mapping key is "LoanAcctInqByCIF". The by-account variant shares the same
			// response type but uses a different key.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getLoanAccountInquiryRespHeader().getResponseCode(),
					ret.getLoanAccountInquiryRespHeader().getResponseDesc());
			ret.getLoanAccountInquiryRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// LoanAccountInquiry-byCIF-
	public LoanAccountInquiryResponseType inquiryLoanAccountByCIFId(LoanAccountInquiryByCIFIdRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "LoanAcctInqByCIF".
		return LoanAcctInqByCIF(p0);
	}

	// CommitmentAcctCreate
	public CreateCommitmentAccountResponseType CommitAcctCreate(CreateCommitmentAccountRequestType p0) throws Exception {
		CreateCommitmentAccountResponseType ret = new CreateCommitmentAccountResponseType();		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();
			
		
			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.createCommitmentAccount(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {	
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getCreateCommitmentAccountRespHeader() != null) {
			// The mapping key is "CommitAcctCreate".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getCreateCommitmentAccountRespHeader().getResponseCode(),
					ret.getCreateCommitmentAccountRespHeader().getResponseDesc());
			ret.getCreateCommitmentAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// CommitmentAcctCreate
	public CreateCommitmentAccountResponseType createCommitmentAccount(CreateCommitmentAccountRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "CommitAcctCreate".
		return CommitAcctCreate(p0);
	}

	// CreateProfileCommitmentAccount
	public CreateProfileCommitmentAccountResponseType CreateProfileCommitAcct(CreateProfileCommitmentAccountRequestType p0) throws Exception {
		CreateProfileCommitmentAccountResponseType ret = new CreateProfileCommitmentAccountResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.createProfileCommitmentAccount(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {			
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getCreateProfileCommitmentAccountRespHeader() != null) {
			// The mapping key is "CreateProfileCommitAcct".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getCreateProfileCommitmentAccountRespHeader().getResponseCode(),
					ret.getCreateProfileCommitmentAccountRespHeader().getResponseDesc());
			ret.getCreateProfileCommitmentAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// CreateProfileCommitmentAccount
	public CreateProfileCommitmentAccountResponseType createProfileCommitmentAccount(CreateProfileCommitmentAccountRequestType p0)
			throws Exception {
		// Delegates, so the mapping key stays "CreateProfileCommitAcct".
		return CreateProfileCommitAcct(p0);
	}

	// CommitmentAcctUpdate
	public UpdateCommitmentAccountResponseType CommitAcctUpd(UpdateCommitmentAccountRequestType p0) throws Exception {
		UpdateCommitmentAccountResponseType ret = new UpdateCommitmentAccountResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.updateCommitmentAccount(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getUpdateCommitmentAccountRespHeader() != null) {
			// The mapping key is "CommitAcctUpd".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getUpdateCommitmentAccountRespHeader().getResponseCode(),
					ret.getUpdateCommitmentAccountRespHeader().getResponseDesc());
			ret.getUpdateCommitmentAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// CommitmentAcctUpdate
	public UpdateCommitmentAccountResponseType updateCommitmentAccount(UpdateCommitmentAccountRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "CommitAcctUpd".
		return CommitAcctUpd(p0);
	}

	// DepositAccountInquiryByCIF
	public AccountInquiryResponseType DepAcctInqByCif(AccountInquiryByCIFRequestType p0) throws Exception {
		AccountInquiryResponseType ret = new AccountInquiryResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryDepositAccountByCIFId(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getAccountInquiryRespHeader() != null) {
			// The mapping key is "DepAcctInqByCif", with a lowercase "if". Mapping entries must
			// match this casing.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getAccountInquiryRespHeader().getResponseCode(),
					ret.getAccountInquiryRespHeader().getResponseDesc());
			ret.getAccountInquiryRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// DepositAccountInquiryByCIF
	public AccountInquiryResponseType inquiryDepositAccountByCIFId(AccountInquiryByCIFRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "DepAcctInqByCif".
		return DepAcctInqByCif(p0);
	}

	// DepositAccountInquiryByAcctId
	public AccountInquiryResponseType DepAcctInqByAcct(AccountInquiryByAccountIdRequestType p0) throws Exception {
		AccountInquiryResponseType ret = new AccountInquiryResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryDepositAccountByAccountId(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {			
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getAccountInquiryRespHeader() != null) {
			// The mapping key is "DepAcctInqByAcct". It shares its response type with the by-CIF
			// inquiry but uses a separate key.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getAccountInquiryRespHeader().getResponseCode(),
					ret.getAccountInquiryRespHeader().getResponseDesc());
			ret.getAccountInquiryRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// DepositAccountInquiryByAcctId
	public AccountInquiryResponseType inquiryDepositAccountByAccountId(AccountInquiryByAccountIdRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "DepAcctInqByAcct".
		return DepAcctInqByAcct(p0);
	}

	// InquirySummaryBalanceByCIF
	public InquirySummaryBalanceByCIFResponseType InqSumBalanceByCif(InquirySummaryBalanceByCIFRequestType p0) throws Exception {
		InquirySummaryBalanceByCIFResponseType ret = new InquirySummaryBalanceByCIFResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquirySummaryBalanceByCIF(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {	
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getInquirySummaryBalanceByCIFRespHeader() != null) {
			// The mapping key is "InqSumBalanceByCif".
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getInquirySummaryBalanceByCIFRespHeader().getResponseCode(),
					ret.getInquirySummaryBalanceByCIFRespHeader().getResponseDesc());
			ret.getInquirySummaryBalanceByCIFRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// InquirySummaryBalanceByCIF
	public InquirySummaryBalanceByCIFResponseType inquirySummaryBalanceByCIF(InquirySummaryBalanceByCIFRequestType p0) throws Exception {
		// Delegates, so the mapping key stays "InqSumBalanceByCif".
		return InqSumBalanceByCif(p0);
	}

	// InquiryODandCLAccountByCIF
	public InquiryODandCLAccountResponseByCIFType InqODandCLAAcctByCif(InquiryODandCLAccountRequestByCIFType p0) throws Exception {
		InquiryODandCLAccountResponseByCIFType ret = new InquiryODandCLAccountResponseByCIFType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryODAndCLAccountByCIF(p0);

		} catch (ServiceException e) {			
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {			
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getInquiryODandCLAccountRespHeader() != null) {
			// The mapping key is "InqODandCLAAcctByCif", spelled exactly as the method name.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getInquiryODandCLAccountRespHeader().getResponseCode(),
					ret.getInquiryODandCLAccountRespHeader().getResponseDesc());
			ret.getInquiryODandCLAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	// InquiryODandCLAccountByCIF
	public InquiryODandCLAccountResponseByCIFType inquiryODAndCLAccountByCIF(InquiryODandCLAccountRequestByCIFType p0) throws Exception {
		// Delegates, so the mapping key stays "InqODandCLAAcctByCif".
		return InqODandCLAAcctByCif(p0);
	}

	/**
	 * There is no separate short-named method for this operation, so the port operation name
	 * "createDepositAccount" is itself the mapping key.
	 */
	public CreateDepositAccountResponseType createDepositAccount(CreateDepositAccountRequestType p0) throws Exception {
		CreateDepositAccountResponseType ret = new CreateDepositAccountResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.createDepositAccount(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getCreateDepositAccountRespHeader() != null) {
			// The key is "createDepositAccount", the same as the port operation name.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getCreateDepositAccountRespHeader().getResponseCode(),
					ret.getCreateDepositAccountRespHeader().getResponseDesc());
			ret.getCreateDepositAccountRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	/**
	 * Like createDepositAccount, this method is called directly. Its mapping key is
	 * "inquiryAccountStatement".
	 */
	public InquiryAccountStatementResponseType inquiryAccountStatement(InquiryAccountStatementRequestType p0) throws Exception {
		InquiryAccountStatementResponseType ret = new InquiryAccountStatementResponseType();
		
		try {
			AccountServicesPortType port = ((AccountServices) new AccountServices_Impl()).getAccountServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			ret = port.inquiryAccountStatement(p0);

		} catch (ServiceException e) {		
			throw e;
		} catch (java.rmi.RemoteException e) {		
			throw e;
		} catch (Exception e) {		
			throw e;
		}

		if (useMapRespCode && ret != null && ret.getInquiryAccountStatementRespHeader() != null) {
			// The key is "inquiryAccountStatement". Renaming this method changes the mapping
			// lookup.
			String funcName = new Exception().getStackTrace()[0].getMethodName();
			String retCode = getMappingCode(funcName, "" + ret.getInquiryAccountStatementRespHeader().getResponseCode(),
					ret.getInquiryAccountStatementRespHeader().getResponseDesc());
			ret.getInquiryAccountStatementRespHeader().setResponseDesc(retCode);
		}

		return ret;
	}

	

}
