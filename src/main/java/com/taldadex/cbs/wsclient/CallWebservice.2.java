package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsaccount.CreateConsumerLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateConsumerLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateLegalLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateLegalLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.CreatePermanentHoldDepositAccountRequestType;
import com.taldadex.cbs.wsaccount.CreatePermanentHoldDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentResponseType;
import com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRequestType;
import com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFResponseType;
import com.taldadex.cbs.wsaccount.InquiryFixedLoanAccountStatementRequestType;
import com.taldadex.cbs.wsaccount.InquiryFixedLoanAccountStatementResponseType;
import com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountRequestType;
import com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryListOfAccountHistoryRequestType;
import com.taldadex.cbs.wsaccount.InquiryListOfAccountHistoryResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanLimitationRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanLimitationResponseType;
import com.taldadex.cbs.wsaccount.UpdateAccountMailingAddressRequestType;
import com.taldadex.cbs.wsaccount.UpdateAccountMailingAddressResponseType;
import com.taldadex.util.MessageWsBundle;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Client for the account web service. Each public call builds a new port stub, points it at the
 * configured endpoint with the configured credentials, makes one remote call and then may rewrite
 * the response description through getMappingCode.
 */
public class CallWebservice {

	/**
	 * These three values are read once, when the class is loaded. A later change to the bundle has
	 * no effect until the class is loaded again.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	/**
	 * The code shown never assigns this flag, so the mapping step runs for every response that has
	 * a header.
	 */
	private static boolean useMapRespCode = true;


	/**
	 * The mapping key for this call is "FixedDepAcctInq", taken from the stack trace below.
	 * inquiryLineItemOfFixedDepositAccount delegates here, so both entry points use that same key.
	 * Renaming this method changes which mapping entries apply.
	 */
	public InquiryLineItemOfFixedDepositAccountResponseType FixedDepAcctInq(InquiryLineItemOfFixedDepositAccountRequestType reqFixedDepAcctInq) throws Exception{
		// This default object is replaced by whatever the remote call returns. If the call returns
		// null, null is returned and the mapping step is skipped.
		InquiryLineItemOfFixedDepositAccountResponseType inquiryLineItemOfFixedDepositAccountResp=new InquiryLineItemOfFixedDepositAccountResponseType();
		try {
			// A new stub is created for every call, so the endpoint and credential properties must
			// be set again each time before invoking.
			AccountServicesPortType fixedDepAccount = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)fixedDepAccount;
			// The service path is appended to the base URL. A base that ends in "/" produces a
			// double slash, for example "base/" becomes "base//AccountServices".
			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			// Any exception from the remote call propagates to the caller unchanged, and the
			// mapping step below does not run.
			inquiryLineItemOfFixedDepositAccountResp=fixedDepAccount.inquiryLineItemOfFixedDepositAccount(reqFixedDepAcctInq);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}


		// Mapping runs only when the response and its header are both present. With no header, the
		// service description is returned untouched.
		if(useMapRespCode && inquiryLineItemOfFixedDepositAccountResp!=null && inquiryLineItemOfFixedDepositAccountResp.getInquiryLineItemOfFixedDepositAccountRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			// The response code is turned into a String by concatenation before it is used as part
			// of the lookup.
			String mappedDesc = getMappingCode(methodName,
					inquiryLineItemOfFixedDepositAccountResp.getInquiryLineItemOfFixedDepositAccountRespHeader().getResponseCode()+"",
					inquiryLineItemOfFixedDepositAccountResp.getInquiryLineItemOfFixedDepositAccountRespHeader().getResponseDesc());
			// The header is changed in place, so the caller receives the mapped description and
			// not the one the service sent.
			inquiryLineItemOfFixedDepositAccountResp.getInquiryLineItemOfFixedDepositAccountRespHeader().setResponseDesc(mappedDesc);
		}


		return inquiryLineItemOfFixedDepositAccountResp;
	}
	
	/**
	 * Lowercase entry point named after the service operation. It adds nothing of its own, and
	 * mapping is keyed on "FixedDepAcctInq".
	 */
	public InquiryLineItemOfFixedDepositAccountResponseType inquiryLineItemOfFixedDepositAccount(InquiryLineItemOfFixedDepositAccountRequestType reqFixedDepAcctInq) throws Exception{

		return FixedDepAcctInq(reqFixedDepAcctInq);
	}

	/**
	 * Mapping key is "inquiryLoanLimitation", which is this method's own name.
	 */
	public InquiryLoanLimitationResponseType inquiryLoanLimitation(InquiryLoanLimitationRequestType inquiryLoanLimitation) throws Exception{
		InquiryLoanLimitationResponseType inquiryLoanLimitationResponseType =new InquiryLoanLimitationResponseType();
		try{
			AccountServicesPortType inquiryLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)inquiryLoan;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryLoanLimitationResponseType=inquiryLoan.inquiryLoanLimitation(inquiryLoanLimitation);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// Same guard as the other calls. A null response or a null header skips mapping.
		if(useMapRespCode && inquiryLoanLimitationResponseType!=null && inquiryLoanLimitationResponseType.getInquiryLoanLimitationRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryLoanLimitationResponseType.getInquiryLoanLimitationRespHeader().getResponseCode()+"",
					inquiryLoanLimitationResponseType.getInquiryLoanLimitationRespHeader().getResponseDesc());
			inquiryLoanLimitationResponseType.getInquiryLoanLimitationRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryLoanLimitationResponseType;

	}
	
	/**
	 * Mapping key is "inquiryFixedLoanAccountStatement". The stub is set up the same way as in
	 * every other call in this class.
	 */
	public InquiryFixedLoanAccountStatementResponseType inquiryFixedLoanAccountStatement(InquiryFixedLoanAccountStatementRequestType inquiryLoanStatement) throws Exception{
		InquiryFixedLoanAccountStatementResponseType inquiryFixedLoanAccountStatementResponseType =new InquiryFixedLoanAccountStatementResponseType();

		try {

			AccountServicesPortType inquiryLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)inquiryLoan;


			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryFixedLoanAccountStatementResponseType=inquiryLoan.inquiryFixedLoanAccountStatement(inquiryLoanStatement);

		}catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		}
		catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryFixedLoanAccountStatementResponseType!=null && inquiryFixedLoanAccountStatementResponseType.getInquiryFixedLoanAccountStatementRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryFixedLoanAccountStatementResponseType.getInquiryFixedLoanAccountStatementRespHeader().getResponseCode()+"",
					inquiryFixedLoanAccountStatementResponseType.getInquiryFixedLoanAccountStatementRespHeader().getResponseDesc());
			inquiryFixedLoanAccountStatementResponseType.getInquiryFixedLoanAccountStatementRespHeader().setResponseDesc(mappedDesc);
		}

		 return inquiryFixedLoanAccountStatementResponseType;
	}
	
	/**
	 * Mapping key is "inquiryAccountUnderSubcommitment".
	 */
	public InquiryAccountUnderSubcommitmentResponseType inquiryAccountUnderSubcommitment(InquiryAccountUnderSubcommitmentRequestType inquiryAccountSubcomt) throws Exception{
		InquiryAccountUnderSubcommitmentResponseType inquiryAccountUnderSubcommitmentResponseType =new InquiryAccountUnderSubcommitmentResponseType();

		try {

			AccountServicesPortType inquiryLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)inquiryLoan;


			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryAccountUnderSubcommitmentResponseType=inquiryLoan.inquiryAccountUnderSubcommitment(inquiryAccountSubcomt);

		}catch (ServiceException e) {throw e;
		} catch (RemoteException e) {throw e;}
		catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryAccountUnderSubcommitmentResponseType!=null && inquiryAccountUnderSubcommitmentResponseType.getInquiryAccountUnderSubcommitmentRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryAccountUnderSubcommitmentResponseType.getInquiryAccountUnderSubcommitmentRespHeader().getResponseCode()+"",
					inquiryAccountUnderSubcommitmentResponseType.getInquiryAccountUnderSubcommitmentRespHeader().getResponseDesc());
			inquiryAccountUnderSubcommitmentResponseType.getInquiryAccountUnderSubcommitmentRespHeader().setResponseDesc(mappedDesc);
		}

		 return inquiryAccountUnderSubcommitmentResponseType;
	}

	/**
	 * Mapping key is "InqAllAcctByCIF", with a capital I. inquiryAllAccountByCIF delegates here,
	 * so mapping entries must use this name and not the operation name.
	 */
	public InquiryAllAccountByCIFResponseType InqAllAcctByCIF(InquiryAllAccountByCIFRequestType reqAllAcctByCIF) throws Exception{
		InquiryAllAccountByCIFResponseType inquiryAllAccountByCIFResp=new InquiryAllAccountByCIFResponseType();
		try {
			AccountServicesPortType accountByCIF = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)accountByCIF;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryAllAccountByCIFResp=accountByCIF.inquiryAllAccountByCIF(reqAllAcctByCIF);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if(useMapRespCode && inquiryAllAccountByCIFResp!=null && inquiryAllAccountByCIFResp.getInquiryAllAccountByCIFRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryAllAccountByCIFResp.getInquiryAllAccountByCIFRespHeader().getResponseCode() + "",
					inquiryAllAccountByCIFResp.getInquiryAllAccountByCIFRespHeader().getResponseDesc());
			inquiryAllAccountByCIFResp.getInquiryAllAccountByCIFRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryAllAccountByCIFResp;
	}

	/**
	 * Delegating entry point. Its own name is never used as a mapping key.
	 */
	public InquiryAllAccountByCIFResponseType inquiryAllAccountByCIF(InquiryAllAccountByCIFRequestType reqAllAcctByCIF) throws Exception{
		return InqAllAcctByCIF(reqAllAcctByCIF);
	}
	
	/**
	 * Mapping key is "updateAccountMailingAddress". This call changes data on the server, and the
	 * response description may still be rewritten before the caller sees it.
	 */
	public UpdateAccountMailingAddressResponseType updateAccountMailingAddress(UpdateAccountMailingAddressRequestType reqUpdateAccountMailingAddress) throws Exception{
	    UpdateAccountMailingAddressResponseType updateAccountMailingAddressResp=new UpdateAccountMailingAddressResponseType();
		
		try {
			AccountServicesPortType updateAdress = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)updateAdress;
			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			updateAccountMailingAddressResp=updateAdress.updateAccountMailingAddress(reqUpdateAccountMailingAddress);
			
		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && updateAccountMailingAddressResp!=null && updateAccountMailingAddressResp.getUpdateAccountMailingAddressRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					updateAccountMailingAddressResp.getUpdateAccountMailingAddressRespHeader().getResponseCode() + "",
					updateAccountMailingAddressResp.getUpdateAccountMailingAddressRespHeader().getResponseDesc());
			updateAccountMailingAddressResp.getUpdateAccountMailingAddressRespHeader().setResponseDesc(mappedDesc);
		}

		return updateAccountMailingAddressResp;
	}
	
	/**
	 * Mapping key is "createLegalLoanAccount". There is no delegating alias for this operation.
	 */
	public CreateLegalLoanAccountResponseType createLegalLoanAccount(CreateLegalLoanAccountRequestType reqLegalLoanAcct) throws Exception{
		CreateLegalLoanAccountResponseType createLegalLoanAccountResp=new CreateLegalLoanAccountResponseType();
		try {	
			AccountServicesPortType legalLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)legalLoan;	
			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			createLegalLoanAccountResp=legalLoan.createLegalLoanAccount(reqLegalLoanAcct);

		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}


		if(useMapRespCode && createLegalLoanAccountResp!=null && createLegalLoanAccountResp.getCreateLegalLoanAccountRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					createLegalLoanAccountResp.getCreateLegalLoanAccountRespHeader().getResponseCode()+"",
					createLegalLoanAccountResp.getCreateLegalLoanAccountRespHeader().getResponseDesc());
			createLegalLoanAccountResp.getCreateLegalLoanAccountRespHeader().setResponseDesc(mappedDesc);
		}

		return createLegalLoanAccountResp;
	}	
	
	/**
	 * Mapping key is "InquiryAcctDetail", with a capital I. inquiryAccountDetail reaches the
	 * service through this method.
	 */
	public InquiryAccountDetailResponseType InquiryAcctDetail(InquiryAccountDetailRequestType reqInquiryAcctDetail) throws Exception{
		InquiryAccountDetailResponseType inquiryAccountDetailResp = new InquiryAccountDetailResponseType();
		try {
			AccountServicesPortType accountDetail = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)accountDetail;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

			inquiryAccountDetailResp=accountDetail.inquiryAccountDetail(reqInquiryAcctDetail);

		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryAccountDetailResp!=null && inquiryAccountDetailResp.getInquiryAccountDetailRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryAccountDetailResp.getInquiryAccountDetailRespHeader().getResponseCode()+"",
					inquiryAccountDetailResp.getInquiryAccountDetailRespHeader().getResponseDesc());
			inquiryAccountDetailResp.getInquiryAccountDetailRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryAccountDetailResp;
	}

	/**
	 * Delegating entry point. The mapping key stays "InquiryAcctDetail".
	 */
	public InquiryAccountDetailResponseType inquiryAccountDetail(InquiryAccountDetailRequestType reqInquiryAcctDetail) throws Exception{
		return InquiryAcctDetail(reqInquiryAcctDetail);
	}

	/**
	 * Mapping key is "inquiryAccountHistoryFullDetail".
	 */
	public InquiryAccountHistoryFullDetailResponseType inquiryAccountHistoryFullDetail(InquiryAccountHistoryFullDetailRequestType reqAcctHistory) throws Exception{

		InquiryAccountHistoryFullDetailResponseType inquiryAccountHistoryFullDetailResp =new InquiryAccountHistoryFullDetailResponseType();

		try {
			AccountServicesPortType accountHistory = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)accountHistory;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			inquiryAccountHistoryFullDetailResp=accountHistory.inquiryAccountHistoryFullDetail(reqAcctHistory);

		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryAccountHistoryFullDetailResp!=null && inquiryAccountHistoryFullDetailResp.getInquiryAccountHistoryFullDetailRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryAccountHistoryFullDetailResp.getInquiryAccountHistoryFullDetailRespHeader().getResponseCode()+"",
					inquiryAccountHistoryFullDetailResp.getInquiryAccountHistoryFullDetailRespHeader().getResponseDesc());
			inquiryAccountHistoryFullDetailResp.getInquiryAccountHistoryFullDetailRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryAccountHistoryFullDetailResp;

	}
	
	/**
	 * Mapping key is "inquiryListOfAccountHistory".
	 */
	public InquiryListOfAccountHistoryResponseType inquiryListOfAccountHistory(InquiryListOfAccountHistoryRequestType reqLstOfAcctHistory) throws Exception{
		InquiryListOfAccountHistoryResponseType inquiryListOfAccountHistoryResp =new InquiryListOfAccountHistoryResponseType();
		try {
			AccountServicesPortType listOfAcctHistory = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)listOfAcctHistory;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			inquiryListOfAccountHistoryResp=listOfAcctHistory.inquiryListOfAccountHistory(reqLstOfAcctHistory);
		} catch (ServiceException e) {
			 throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && inquiryListOfAccountHistoryResp!=null && inquiryListOfAccountHistoryResp.getInquiryListOfAccountHistoryRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					inquiryListOfAccountHistoryResp.getInquiryListOfAccountHistoryRespHeader().getResponseCode()+"",
					inquiryListOfAccountHistoryResp.getInquiryListOfAccountHistoryRespHeader().getResponseDesc());
			inquiryListOfAccountHistoryResp.getInquiryListOfAccountHistoryRespHeader().setResponseDesc(mappedDesc);
		}

		return inquiryListOfAccountHistoryResp;
	}

	
	/**
	 * Mapping key is "CreateConsumerLoanAccount", with a capital C. The lowercase overload below
	 * differs only in the case of its first letter and delegates here.
	 */
	public CreateConsumerLoanAccountResponseType CreateConsumerLoanAccount(CreateConsumerLoanAccountRequestType reqConsumerLoanAcct) throws Exception{
		CreateConsumerLoanAccountResponseType createConsumerLoanAccountResp=new CreateConsumerLoanAccountResponseType();

		try {
			AccountServicesPortType consumerLoan = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)consumerLoan;

			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
			createConsumerLoanAccountResp= consumerLoan.createConsumerLoanAccount(reqConsumerLoanAcct);

		}catch (ServiceException e) {
			
			 throw e;
		} catch (RemoteException e) {
			
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && createConsumerLoanAccountResp!=null && createConsumerLoanAccountResp.getCreateConsumerLoanAccountRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					createConsumerLoanAccountResp.getCreateConsumerLoanAccountRespHeader().getResponseCode()+"",
					createConsumerLoanAccountResp.getCreateConsumerLoanAccountRespHeader().getResponseDesc());
			createConsumerLoanAccountResp.getCreateConsumerLoanAccountRespHeader().setResponseDesc(mappedDesc);
		}

		return createConsumerLoanAccountResp;
	}
	
	/**
	 * Delegating entry point. Mapping uses the capitalised name of the method it calls.
	 */
	public CreateConsumerLoanAccountResponseType createConsumerLoanAccount(CreateConsumerLoanAccountRequestType reqConsumerLoanAcct) throws Exception{

		return CreateConsumerLoanAccount(reqConsumerLoanAcct);
	}

	/**
	 * Mapping key is "HoldDepAcctReseve", spelled exactly as the method name. Mapping entries must
	 * match this spelling, not the operation name createPermanentHoldDepositAccount.
	 */
	public CreatePermanentHoldDepositAccountResponseType HoldDepAcctReseve(CreatePermanentHoldDepositAccountRequestType reqPermHoldAcct) throws Exception{
		CreatePermanentHoldDepositAccountResponseType createPermHoldAcctResp=new CreatePermanentHoldDepositAccountResponseType();
		try {
			AccountServicesPortType permHoldAcct = new AccountServices_Impl().getAccountServicesPortTypePort();
			Stub stub = (Stub)permHoldAcct;
			
			stub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
			stub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			stub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			
		    createPermHoldAcctResp= permHoldAcct.createPermanentHoldDepositAccount(reqPermHoldAcct);
		   
		} catch (ServiceException e) {
			
			 throw e;
		} catch (RemoteException e) {
			
			 throw e;
		} catch (Exception e) {
			 throw e;
		}

		if(useMapRespCode && createPermHoldAcctResp!=null && createPermHoldAcctResp.getCreatePermanentHoldDepositAccountRespHeader()!=null){
			// the name of the current method is the key of the response code mapping
			String methodName = new Exception().getStackTrace()[0].getMethodName();

			String mappedDesc = getMappingCode(methodName,
					createPermHoldAcctResp.getCreatePermanentHoldDepositAccountRespHeader().getResponseCode()+"",
					createPermHoldAcctResp.getCreatePermanentHoldDepositAccountRespHeader().getResponseDesc());
			createPermHoldAcctResp.getCreatePermanentHoldDepositAccountRespHeader().setResponseDesc(mappedDesc);
		}

		return createPermHoldAcctResp;
	}
	
	/**
	 * Delegating entry point. The mapping key comes from HoldDepAcctReseve.
	 */
	public CreatePermanentHoldDepositAccountResponseType createPermanentHoldDepositAccount(CreatePermanentHoldDepositAccountRequestType reqPermHoldAcct) throws Exception{
		return HoldDepAcctReseve(reqPermHoldAcct);
	}



}
