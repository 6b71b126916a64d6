package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wsaccount.AccountServices;
import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsaccount.BookingAccountForBranchRequestType;
import com.taldadex.cbs.wsaccount.BookingAccountForBranchResponseType;
import com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType;
import com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType;
import com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType;
import com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountShortDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountShortDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType;
import com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType;
import com.taldadex.cbs.wsaccount.InquiryBillAfTDRRequestType;
import com.taldadex.cbs.wsaccount.InquiryBillAfTDRResponseType;
import com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType;
import com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType;
import com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRequestType;
import com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryFeeRequestType;
import com.taldadex.cbs.wsaccount.InquiryFeeResponseType;
import com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRequestType;
import com.taldadex.cbs.wsaccount.InquiryPaymentHistoryResponseType;
import com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRequestType;
import com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType;
import com.taldadex.cbs.wsaccount.InquirySmsAlertDetailRequestType;
import com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType;
import com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogRequestType;
import com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogResponseType;
import com.taldadex.util.MessageWsBundle;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

/**
 * Each public method wraps one operation of the AccountServices SOAP port. It builds a fresh stub,
 * points it at the configured host, attaches the credentials, calls the operation, then swaps the
 * response description for a mapped one. The methods keep no state between calls, apart from the
 * static settings.
 */
public class CallWebservice {
	/**
	 * These settings are read once, when the class is loaded, and shared by every call and
	 * instance; a changed bundle value takes effect only after the class is loaded again.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	/**
	 * This is never reassigned inside the class, so description mapping is always on for every
	 * operation here.
	 */
	private static boolean useMapRespCode = true;
	public InquirySmsAlertDetailResponseType inquirySmsAlertDetail(InquirySmsAlertDetailRequestType inquirySmsAlertDetailRequest) throws Exception
	{
		// This placeholder is replaced by the port's result; if the call throws, it is never
		// returned.
		InquirySmsAlertDetailResponseType _re = new InquirySmsAlertDetailResponseType();
		try {
			// A new service and port are built per call, so endpoint and credential properties set
			// on one stub never leak into another call.
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquirySmsAlertDetail(inquirySmsAlertDetailRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		// The mapping runs only when the service returned a body and that body has a header;
		// otherwise the response is returned as it came, or null if the port returned null.
		if(useMapRespCode && _re!=null && _re.getInquirySmsAlertDetailRespHeader()!=null)
		{
			// String concatenation turns the code into text; an object code that is null becomes
			// the text "null" rather than raising an exception.
			String soaRespCode = "" + _re.getInquirySmsAlertDetailRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquirySmsAlertDetailRespHeader().getResponseDesc();
			Exception e = new Exception();
			// The method name read from the first stack frame is the key passed to getMappingCode,
			// so renaming this method changes which mapping applies. A JVM allowed to omit stack
			// frames could leave the trace empty and make this index throw.
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			// Only the description is replaced; the numeric response code stays as the service
			// sent it, so callers that branch on the code are unaffected by the mapping.
			_re.getInquirySmsAlertDetailRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryDebtByCIFIdResponseType inquiryDebtByCIFId(InquiryDebtByCIFIdRequestType inquiryDebtByCIFIdRequest) throws Exception
	{
		// Same flow as inquirySmsAlertDetail, using the InquiryDebtByCIFId header for the mapping.
		InquiryDebtByCIFIdResponseType _re = new InquiryDebtByCIFIdResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryDebtByCIFId(inquiryDebtByCIFIdRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		// The header is fetched again for each access instead of being held in a local, so a
		// getter returning a new object each time would drop the description set below.
		if(useMapRespCode && _re!=null && _re.getInquiryDebtByCIFIdRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryDebtByCIFIdRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryDebtByCIFIdRespHeader().getResponseDesc();
			Exception e = new Exception();
			// Frame 0 is this method because the Exception was created on the line above. Moving
			// this lookup into a shared helper would report the helper's name instead and break
			// the mapping key.
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryDebtByCIFIdRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryFeeResponseType inquiryFee(InquiryFeeRequestType inquiryFeeRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryFee header for the mapping.
		InquiryFeeResponseType _re = new InquiryFeeResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryFee(inquiryFeeRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryFeeRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryFeeRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryFeeRespHeader().getResponseDesc();
			Exception e = new Exception();
			// The mapping key here is "inquiryFee", taken from this method's own name.
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryFeeRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryBillAfTDRResponseType inquiryBillAfTDR(InquiryBillAfTDRRequestType inquiryBillAfTDRRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryBillAfTDR header.
		InquiryBillAfTDRResponseType _re = new InquiryBillAfTDRResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryBillAfTDR(inquiryBillAfTDRRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryBillAfTDRRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryBillAfTDRRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryBillAfTDRRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryBillAfTDRRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public BookingAccountForBranchResponseType bookingAccountForBranch(BookingAccountForBranchRequestType bookingAccountForBranchRequest) throws Exception
	{
		// This operation goes through the same stub setup and description mapping as the
		// inquiries.
		BookingAccountForBranchResponseType _re = new BookingAccountForBranchResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.bookingAccountForBranch(bookingAccountForBranchRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getBookingAccountForBranchRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getBookingAccountForBranchRespHeader().getResponseCode();
			String soaRespDesc = _re.getBookingAccountForBranchRespHeader().getResponseDesc();
			Exception e = new Exception();
			// The mapping key here is "bookingAccountForBranch".
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getBookingAccountForBranchRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryPaymentHistoryResponseType inquiryPaymentHistory(InquiryPaymentHistoryRequestType inquiryPaymentHistoryRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryPaymentHistory header.
		InquiryPaymentHistoryResponseType _re = new InquiryPaymentHistoryResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryPaymentHistory(inquiryPaymentHistoryRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryPaymentHistoryRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryPaymentHistoryRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryPaymentHistoryRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryPaymentHistoryRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryBookingAccountForBranchResponseType inquiryBookingAccountForBranch(InquiryBookingAccountForBranchRequestType inquiryBookingAccountForBranchRequest) throws Exception
	{
		// Same flow, keyed by "inquiryBookingAccountForBranch", which differs from
		// "bookingAccountForBranch" only by its prefix.
		InquiryBookingAccountForBranchResponseType _re = new InquiryBookingAccountForBranchResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryBookingAccountForBranch(inquiryBookingAccountForBranchRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryBookingAccountForBranchRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryBookingAccountForBranchRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryBookingAccountForBranchRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryBookingAccountForBranchRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryAllSMPByCIFResponseType inquiryAllSMPByCIF(InquiryAllSMPByCIFRequestType inquiryAllSMPByCIFRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryAllSMPByCIF header.
		InquiryAllSMPByCIFResponseType _re = new InquiryAllSMPByCIFResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryAllSMPByCIF(inquiryAllSMPByCIFRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryAllSMPByCIFRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryAllSMPByCIFRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryAllSMPByCIFRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryAllSMPByCIFRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquirySmsAlertTxnLogResponseType inquirySmsAlertTxnLog(InquirySmsAlertTxnLogRequestType inquirySmsAlertTxnLogRequest) throws Exception
	{
		// Same flow as the other operations, using the InquirySmsAlertTxnLog header.
		InquirySmsAlertTxnLogResponseType _re = new InquirySmsAlertTxnLogResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquirySmsAlertTxnLog(inquirySmsAlertTxnLogRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquirySmsAlertTxnLogRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquirySmsAlertTxnLogRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquirySmsAlertTxnLogRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquirySmsAlertTxnLogRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public CommitmentLimitbyGroupMaintenanceResponseType commitmentLimitbyGroupMaintenance(CommitmentLimitbyGroupMaintenanceRequestType commitmentLimitbyGroupMaintenanceRequest) throws Exception
	{
		// Same flow as the other operations, using the CommitmentLimitbyGroupMaintenance header.
		CommitmentLimitbyGroupMaintenanceResponseType _re = new CommitmentLimitbyGroupMaintenanceResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.commitmentLimitbyGroupMaintenance(commitmentLimitbyGroupMaintenanceRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getCommitmentLimitbyGroupMaintenanceRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getCommitmentLimitbyGroupMaintenanceRespHeader().getResponseCode();
			String soaRespDesc = _re.getCommitmentLimitbyGroupMaintenanceRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			// The mapping key here is "commitmentLimitbyGroupMaintenance".
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getCommitmentLimitbyGroupMaintenanceRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public CommitmentLimitbyGroupInquiryResponseType commitmentLimitbyGroupInquiry(CommitmentLimitbyGroupInquiryRequestType commitmentLimitbyGroupInquiryRequest) throws Exception
	{
		// Same flow as the other operations, using the CommitmentLimitbyGroupInquiry header.
		CommitmentLimitbyGroupInquiryResponseType _re = new CommitmentLimitbyGroupInquiryResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.commitmentLimitbyGroupInquiry(commitmentLimitbyGroupInquiryRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getCommitmentLimitbyGroupInquiryRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getCommitmentLimitbyGroupInquiryRespHeader().getResponseCode();
			String soaRespDesc = _re.getCommitmentLimitbyGroupInquiryRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getCommitmentLimitbyGroupInquiryRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryAccountShortDetailResponseType inquiryAccountShortDetail(InquiryAccountShortDetailRequestType inquiryAccountShortDetailRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryAccountShortDetail header.
		InquiryAccountShortDetailResponseType _re = new InquiryAccountShortDetailResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryAccountShortDetail(inquiryAccountShortDetailRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryAccountShortDetailRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryAccountShortDetailRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryAccountShortDetailRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryAccountShortDetailRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	
	public InquiryShortAccountStatementResponseType inquiryShortAccountStatement(InquiryShortAccountStatementRequestType inquiryShortAccountStatementRequest) throws Exception
	{
		// Same flow as the other operations, using the InquiryShortAccountStatement header.
		InquiryShortAccountStatementResponseType _re = new InquiryShortAccountStatementResponseType();
		try {
			AccountServices service = new AccountServices_Impl();
			AccountServicesPortType port = service.getAccountServicesPortTypePort();
			// Change the endpoint URL
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY , 
					cbsUrl + "/AccountServices");
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			_re = port.inquiryShortAccountStatement(inquiryShortAccountStatementRequest);
			} catch (javax.xml.rpc.ServiceException serviceException) {
			throw serviceException;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode && _re!=null && _re.getInquiryShortAccountStatementRespHeader()!=null)
		{
			String soaRespCode = "" + _re.getInquiryShortAccountStatementRespHeader().getResponseCode();
			String soaRespDesc = _re.getInquiryShortAccountStatementRespHeader().getResponseDesc();
			Exception e = new Exception();
			String methodName = e.getStackTrace()[0].getMethodName();
			// The mapping key here is "inquiryShortAccountStatement". Any new method copied from
			// this one gets its own key automatically from its own name.
			String mapRespDesc = getMappingCode(methodName, soaRespCode, soaRespDesc);
			_re.getInquiryShortAccountStatementRespHeader().setResponseDesc(mapRespDesc);
		}
		return _re;
	}
	

}
