package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wsaccount.AccountLinkageRequestType;
import com.taldadex.cbs.wsaccount.AccountLinkageResponseType;
import com.taldadex.cbs.wsaccount.AccountServices;
import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsaccount.AddSignatureRequestType;
import com.taldadex.cbs.wsaccount.AddSignatureResponseType;
import com.taldadex.cbs.wsaccount.AutomatedRestructuringRequestType;
import com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType;
import com.taldadex.cbs.wsaccount.BackDatedRateMaintenanceRequestType;
import com.taldadex.cbs.wsaccount.BackDatedRateMaintenanceResponseType;
import com.taldadex.cbs.wsaccount.CreateDiscounLoanRequestType;
import com.taldadex.cbs.wsaccount.CreateDiscounLoanResponseType;
import com.taldadex.cbs.wsaccount.DeleteLoanFeePlanRequestType;
import com.taldadex.cbs.wsaccount.DeleteLoanFeePlanResponseType;
import com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType;
import com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType;
import com.taldadex.cbs.wsaccount.DeleteTradePartnerInfoRequestType;
import com.taldadex.cbs.wsaccount.DeleteTradePartnerInfoResponseType;
import com.taldadex.cbs.wsaccount.InquiryFrequencyCalRequestType;
import com.taldadex.cbs.wsaccount.InquiryFrequencyCalResponseType;
import com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullRequestType;
import com.taldadex.cbs.wsaccount.InquiryItemOfFixedDepFullResponseType;
import com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryRequestType;
import com.taldadex.cbs.wsaccount.InquiryMonthlyDebitCreditSummaryResponseType;
import com.taldadex.cbs.wsaccount.InquiryPaymentRecordRequestType;
import com.taldadex.cbs.wsaccount.InquiryPaymentRecordResponseType;
import com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListRequestType;
import com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListResponseType;
import com.taldadex.util.MessageWsBundle;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

// Wrappers that call account service operations over SOAP, set the endpoint and
// credentials, and map the response description.
public class CallWebservice {
	
	/**
	 * The endpoint and credentials are read once, when the class loads, and every call shares
	 * them. A changed bundle value takes effect only after the class is loaded again.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	/**
	 * While true, each wrapper replaces the response description with the result of
	 * getMappingCode. Set it to false to pass through the description the service sent.
	 */
	private static boolean useMapRespCode=true;
	
	  /**
	   * Calls inquiryItemOfFixedDepFull on a fresh port. When a response header is present, its
	   * description is remapped before return. Every other wrapper in this class follows the same
	   * steps, changing only the operation and header accessor.
	   */
	  public InquiryItemOfFixedDepFullResponseType inquiryItemOfFixedDepFull(InquiryItemOfFixedDepFullRequestType msgRq)
	    throws Exception
	  {
	    // This placeholder is never returned. The service call either overwrites it, possibly with
	    // null, or throws.
	    InquiryItemOfFixedDepFullResponseType msgRsLogic = new InquiryItemOfFixedDepFullResponseType();
	    try
	    {
	      // A new service and stub are built on every call, so properties set below never leak
	      // between calls or threads.
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      // The endpoint is the configured base plus "/AccountServices". For example, a base
	      // ending in "/ws" gives "/ws/AccountServices". A base that already ends in "/" yields a
	      // double slash.
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      // Username and password must be set on the stub before the operation is invoked. Setting
	      // them afterwards would not affect this request.
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      // A null result from the service is returned as null. The mapping below is skipped in
	      // that case.
	      msgRsLogic = port.inquiryItemOfFixedDepFull(msgRq);
	      // Both the response and its header must be non-null before the header is read. Without
	      // the header there is nothing to remap, and the service text is left as is.
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryItemOfFixedDepFullRespHeader()!=null)
	      {
	    	  // Element 0 is the frame of this method, so its name is used as the mapping key.
	    	  // Renaming the method changes the key passed to getMappingCode. The JVM may omit
	    	  // frames, and an empty trace would make index 0 throw.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  // Appending "" turns the response code into a String whatever its type. An object
	    	  // code that is null becomes the text "null".
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryItemOfFixedDepFullRespHeader().getResponseCode()+"", msgRsLogic.getInquiryItemOfFixedDepFullRespHeader().getResponseDesc());
	    	  // The service's description is overwritten with the mapped text. The response code
	    	  // itself is left unchanged.
	    	  msgRsLogic.getInquiryItemOfFixedDepFullRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      // Service and remote failures are rethrown unchanged, so callers still see the original
	      // exception types. The narrower catches must stay above catch (Exception) or the code
	      // will not compile.
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    // Returns the service's own response object, with only the header description possibly
	    // changed.
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the inquiryFrequencyCal operation and its
	   * header.
	   */
	  public InquiryFrequencyCalResponseType inquiryFrequencyCal(InquiryFrequencyCalRequestType msgRq)
	    throws Exception
	  {
	    InquiryFrequencyCalResponseType msgRsLogic = new InquiryFrequencyCalResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.inquiryFrequencyCal(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryFrequencyCalRespHeader()!=null)
	      {
	    	  // The key here is "inquiryFrequencyCal", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryFrequencyCalRespHeader().getResponseCode()+"", msgRsLogic.getInquiryFrequencyCalRespHeader().getResponseDesc());
	    	  msgRsLogic.getInquiryFrequencyCalRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  
	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the inquiryPaymentRecord operation and its
	   * header.
	   */
	  public InquiryPaymentRecordResponseType inquiryPaymentRecord(InquiryPaymentRecordRequestType msgRq)
	    throws Exception
	  {
	    InquiryPaymentRecordResponseType msgRsLogic = new InquiryPaymentRecordResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.inquiryPaymentRecord(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryPaymentRecordRespHeader()!=null)
	      {
	    	  // The key here is "inquiryPaymentRecord", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryPaymentRecordRespHeader().getResponseCode()+"", msgRsLogic.getInquiryPaymentRecordRespHeader().getResponseDesc());
	    	  msgRsLogic.getInquiryPaymentRecordRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the deleteLoanFeePlan operation. The request
	   * is sent once and is not retried on failure.
	   */
	  public DeleteLoanFeePlanResponseType deleteLoanFeePlan(DeleteLoanFeePlanRequestType msgRq)
	    throws Exception
	  {
	    DeleteLoanFeePlanResponseType msgRsLogic = new DeleteLoanFeePlanResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.deleteLoanFeePlan(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getDeleteLoanFeePlanRespHeader()!=null)
	      {
	    	  // The key here is "deleteLoanFeePlan", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getDeleteLoanFeePlanRespHeader().getResponseCode()+"", msgRsLogic.getDeleteLoanFeePlanRespHeader().getResponseDesc());
	    	  msgRsLogic.getDeleteLoanFeePlanRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the addSignature operation and its header.
	   */
	  public AddSignatureResponseType addSignature(AddSignatureRequestType msgRq)
	    throws Exception
	  {
	    AddSignatureResponseType msgRsLogic = new AddSignatureResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.addSignature(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getAddSignatureRespHeader()!=null)
	      {
	    	  // The key here is "addSignature", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getAddSignatureRespHeader().getResponseCode()+"", msgRsLogic.getAddSignatureRespHeader().getResponseDesc());
	    	  msgRsLogic.getAddSignatureRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the inquiryTradePartnerInfoList operation and
	   * its header.
	   */
	  public InquiryTradePartnerInfoListResponseType inquiryTradePartnerInfoList(InquiryTradePartnerInfoListRequestType msgRq)
	    throws Exception
	  {
	    InquiryTradePartnerInfoListResponseType msgRsLogic = new InquiryTradePartnerInfoListResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.inquiryTradePartnerInfoList(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryTradePartnerInfoListRespHeader()!=null)
	      {
	    	  // The key here is "inquiryTradePartnerInfoList", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryTradePartnerInfoListRespHeader().getResponseCode()+"", msgRsLogic.getInquiryTradePartnerInfoListRespHeader().getResponseDesc());
	    	  msgRsLogic.getInquiryTradePartnerInfoListRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the deleteTradePartnerInfo operation. The
	   * request is sent once and is not retried on failure.
	   */
	  public DeleteTradePartnerInfoResponseType deleteTradePartnerInfo(DeleteTradePartnerInfoRequestType msgRq)
	    throws Exception
	  {
	    DeleteTradePartnerInfoResponseType msgRsLogic = new DeleteTradePartnerInfoResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.deleteTradePartnerInfo(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getDeleteTradePartnerInfoRespHeader()!=null)
	      {
	    	  // The key here is "deleteTradePartnerInfo", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getDeleteTradePartnerInfoRespHeader().getResponseCode()+"", msgRsLogic.getDeleteTradePartnerInfoRespHeader().getResponseDesc());
	    	  msgRsLogic.getDeleteTradePartnerInfoRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the inquiryMonthlyDebitCreditSummary
	   * operation and its header.
	   */
	  public InquiryMonthlyDebitCreditSummaryResponseType inquiryMonthlyDebitCreditSummary(InquiryMonthlyDebitCreditSummaryRequestType msgRq)
	    throws Exception
	  {
	    InquiryMonthlyDebitCreditSummaryResponseType msgRsLogic = new InquiryMonthlyDebitCreditSummaryResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.inquiryMonthlyDebitCreditSummary(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getInquiryMonthlyDebitCreditSummaryRespHeader()!=null)
	      {
	    	  // The key here is "inquiryMonthlyDebitCreditSummary", taken from this method's
	    	  // frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getInquiryMonthlyDebitCreditSummaryRespHeader().getResponseCode()+"", msgRsLogic.getInquiryMonthlyDebitCreditSummaryRespHeader().getResponseDesc());
	    	  msgRsLogic.getInquiryMonthlyDebitCreditSummaryRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the createDiscounLoan operation. The method
	   * name is spelled as the operation is, and that spelling is the mapping key.
	   */
	  public CreateDiscounLoanResponseType createDiscounLoan(CreateDiscounLoanRequestType msgRq)
	    throws Exception
	  {
	    CreateDiscounLoanResponseType msgRsLogic = new CreateDiscounLoanResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");		    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.createDiscounLoan(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getCreateDiscounLoanRespHeader()!=null)
	      {
	    	  // The key here is "createDiscounLoan", spelled exactly as this method is named.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getCreateDiscounLoanRespHeader().getResponseCode()+"", msgRsLogic.getCreateDiscounLoanRespHeader().getResponseDesc());
	    	  msgRsLogic.getCreateDiscounLoanRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the accountLinkage operation and its header.
	   */
	  public AccountLinkageResponseType accountLinkage(AccountLinkageRequestType msgRq)
	    throws Exception
	  {
	    AccountLinkageResponseType msgRsLogic = new AccountLinkageResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.accountLinkage(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getAccountLinkageRespHeader()!=null)
	      {
	    	  // The key here is "accountLinkage", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getAccountLinkageRespHeader().getResponseCode()+"", msgRsLogic.getAccountLinkageRespHeader().getResponseDesc());
	    	  msgRsLogic.getAccountLinkageRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the backDatedRateMaintenance operation and
	   * its header.
	   */
	  public BackDatedRateMaintenanceResponseType backDatedRateMaintenance(BackDatedRateMaintenanceRequestType msgRq)
	    throws Exception
	  {
	    BackDatedRateMaintenanceResponseType msgRsLogic = new BackDatedRateMaintenanceResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.backDatedRateMaintenance(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getBackDatedRateMaintenanceRespHeader()!=null)
	      {
	    	  // The key here is "backDatedRateMaintenance", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getBackDatedRateMaintenanceRespHeader().getResponseCode()+"", msgRsLogic.getBackDatedRateMaintenanceRespHeader().getResponseDesc());
	    	  msgRsLogic.getBackDatedRateMaintenanceRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the deleteODAndCLAccount operation. The
	   * request is sent once and is not retried on failure.
	   */
	  public DeleteODAndCLAccountResponseType deleteODAndCLAccount(DeleteODAndCLAccountRequestType msgRq)
	    throws Exception
	  {
	    DeleteODAndCLAccountResponseType msgRsLogic = new DeleteODAndCLAccountResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.deleteODAndCLAccount(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getDeleteODAndCLAccountRespHeader()!=null)
	      {
	    	  // The key here is "deleteODAndCLAccount", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getDeleteODAndCLAccountRespHeader().getResponseCode()+"", msgRsLogic.getDeleteODAndCLAccountRespHeader().getResponseDesc());
	    	  msgRsLogic.getDeleteODAndCLAccountRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }

	  /**
	   * Same steps as inquiryItemOfFixedDepFull, for the automatedRestructuring operation and its
	   * header.
	   */
	  public AutomatedRestructuringResponseType automatedRestructuring(AutomatedRestructuringRequestType msgRq)
	    throws Exception
	  {
	    AutomatedRestructuringResponseType msgRsLogic = new AutomatedRestructuringResponseType();
	    try
	    {
	      AccountServices impl = new AccountServices_Impl();
	      
	      AccountServicesPortType port = impl.getAccountServicesPortTypePort();
	      
	      Stub webStub = (Stub)port;
	      webStub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
	    
	      webStub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
	      webStub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
	     
	      msgRsLogic = port.automatedRestructuring(msgRq);
	      if (useMapRespCode&&msgRsLogic!=null&&msgRsLogic.getAutomatedRestructuringRespHeader()!=null)
	      {
	    	  // The key here is "automatedRestructuring", taken from this method's frame.
	    	  final StackTraceElement[] stackTrace = new Exception().getStackTrace();
	    	  String mappingCode=getMappingCode(stackTrace[0].getMethodName(), msgRsLogic.getAutomatedRestructuringRespHeader().getResponseCode()+"", msgRsLogic.getAutomatedRestructuringRespHeader().getResponseDesc());
	    	  msgRsLogic.getAutomatedRestructuringRespHeader().setResponseDesc(mappingCode);	  
	      }
	    }
	    catch (ServiceException serviceExp)
	    {
	      throw serviceExp;
	      
	    }
	    catch (RemoteException remoteExp)
	    {
	      throw remoteExp;
	      
	    }
	    catch (Exception exp)
	    {
	      throw exp;
	      
	    }
	    return msgRsLogic;
	  }
	  
}
