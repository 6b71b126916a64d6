package com.taldadex.cbs.wsclient;

import com.taldadex.util.MessageWsBundle;

import javax.xml.rpc.Stub;

/**
 * Every public method follows the same sequence against the CBSInfoServices port. It builds a new
 * port, sets the endpoint and credentials, makes one remote call, and then may rewrite the
 * response description through getMappingCode. Each method has its own header getter, so a new
 * operation needs the whole sequence copied with that getter.
 */
public class CallWebservice {
	/**
	 * These three settings are read once, when the class is loaded. Changing the bundle afterwards
	 * has no effect until the class is loaded again.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	// when set, response descriptions are replaced through getMappingCode, keyed by the calling method name
	private static boolean useMapRespCode = true;
	
	/**
	 * Returns the service's response, with its header description mapped when useMapRespCode is
	 * set. Service and transport failures reach the caller as the original exceptions.
	 */
	public InquiryCrosssaleJournalResponseType inquiryCrosssaleJournal(InquiryCrosssaleJournalRequestType para) throws Exception {
		
		// This placeholder is always replaced by the result of the remote call, or never used
		// because the call threw. It does not act as a default response.
		InquiryCrosssaleJournalResponseType rs = new InquiryCrosssaleJournalResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			// A new service and port are created on every call, so stub properties set here never
			// carry over to another call or another thread.
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			// The port is cast to the JAX-RPC Stub so the endpoint and basic-auth credentials can
			// be set. These properties must be set before the remote call below, because the call
			// uses them.
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			// This is the only remote call. An exception thrown here leaves the method before any
			// mapping is done.
			rs =  cbsWsICasePortType.inquiryCrosssaleJournal(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			// Each catch rethrows the same exception object, so the caller gets the original type
			// and stack trace, not a wrapped one.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			// A null response or a response without a header skips the mapping, and that value is
			// returned as is. Callers must handle a null result.
			if(rs!=null&&rs.getInquiryCrosssaleJournalRespHeader()!=null){
				String res , method;
				// The lookup key is taken from the stack trace: element 0 is this method's own
				// frame, so the key is "inquiryCrosssaleJournal". Renaming the method changes the
				// key passed to getMappingCode, so its mapping entries would have to be renamed
				// too.
				method = new Exception().getStackTrace()[0].getMethodName();
				// The response code is turned into text by concatenating it with an empty string.
				// This works for primitives and objects alike, and a null code becomes the text
				// "null" instead of throwing.
				res = getMappingCode(method, ""+rs.getInquiryCrosssaleJournalRespHeader().getResponseCode(), rs.getInquiryCrosssaleJournalRespHeader().getResponseDesc());
				// The description from the service is overwritten in the returned object, so
				// callers only ever see the result of getMappingCode.
				rs.getInquiryCrosssaleJournalRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryCBSDataResponseType inquiryCBSData(InquiryCBSDataRequestType para) throws Exception {
		
		InquiryCBSDataResponseType rs = new InquiryCBSDataResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryCBSData(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryCBSDataRespHeader()!=null){
				String res , method;
				// As above, the key is this method's own name, "inquiryCBSData".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryCBSDataRespHeader().getResponseCode(), rs.getInquiryCBSDataRespHeader().getResponseDesc());
				rs.getInquiryCBSDataRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public VoidRevenueBillResponseType voidRevenueBill(VoidRevenueBillRequestType para) throws Exception {
		
		VoidRevenueBillResponseType rs = new VoidRevenueBillResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.voidRevenueBill(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getVoidRevenueBillRespHeader()!=null){
				String res , method;
				// The key is "voidRevenueBill". The remote call has already run by this point, so
				// a mapping failure cannot undo it.
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getVoidRevenueBillRespHeader().getResponseCode(), rs.getVoidRevenueBillRespHeader().getResponseDesc());
				rs.getVoidRevenueBillRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryTicketNumberListResponseType inquiryTicketNumberList(InquiryTicketNumberListRequestType para) throws Exception {
		
		InquiryTicketNumberListResponseType rs = new InquiryTicketNumberListResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryTicketNumberList(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryTicketNumberListRespHeader()!=null){
				String res , method;
				// The key is "inquiryTicketNumberList".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryTicketNumberListRespHeader().getResponseCode(), rs.getInquiryTicketNumberListRespHeader().getResponseDesc());
				rs.getInquiryTicketNumberListRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public PrintRevenueReceiptResponseType printRevenueReceipt(PrintRevenueReceiptRequestType para) throws Exception {
		
		PrintRevenueReceiptResponseType rs = new PrintRevenueReceiptResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.printRevenueReceipt(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getPrintRevenueReceiptRespHeader()!=null){
				String res , method;
				// The key is "printRevenueReceipt".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getPrintRevenueReceiptRespHeader().getResponseCode(), rs.getPrintRevenueReceiptRespHeader().getResponseDesc());
				rs.getPrintRevenueReceiptRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryCreditNoteResponseType inquiryCreditNote(InquiryCreditNoteRequestType para) throws Exception {
		
		InquiryCreditNoteResponseType rs = new InquiryCreditNoteResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryCreditNote(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryCreditNoteRespHeader()!=null){
				String res , method;
				// The key is "inquiryCreditNote".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryCreditNoteRespHeader().getResponseCode(), rs.getInquiryCreditNoteRespHeader().getResponseDesc());
				rs.getInquiryCreditNoteRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryFATCAJournalResponseType inquiryFATCAJournal(InquiryFATCAJournalRequestType para) throws Exception {
		
		InquiryFATCAJournalResponseType rs = new InquiryFATCAJournalResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryFATCAJournal(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryFATCAJournalRespHeader()!=null){
				String res , method;
				// The key is "inquiryFATCAJournal".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryFATCAJournalRespHeader().getResponseCode(), rs.getInquiryFATCAJournalRespHeader().getResponseDesc());
				rs.getInquiryFATCAJournalRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public ClearEDCOutstandingResponseType clearEDCOutstanding(ClearEDCOutstandingRequestType para) throws Exception {
		
		ClearEDCOutstandingResponseType rs = new ClearEDCOutstandingResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.clearEDCOutstanding(para);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getClearEDCOutstandingRespHeader()!=null){
				String res , method;
				// The key is "clearEDCOutstanding". The remote call has already run by this point.
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getClearEDCOutstandingRespHeader().getResponseCode(), rs.getClearEDCOutstandingRespHeader().getResponseDesc());
				rs.getClearEDCOutstandingRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryEDCMatchingResponseType inquiryEDCMatching(InquiryEDCMatchingRequestType para) throws Exception {
		
		InquiryEDCMatchingResponseType rs = new InquiryEDCMatchingResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryEDCMatching(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryEDCMatchingRespHeader()!=null){
				String res , method;
				// The key is "inquiryEDCMatching".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryEDCMatchingRespHeader().getResponseCode(), rs.getInquiryEDCMatchingRespHeader().getResponseDesc());
				rs.getInquiryEDCMatchingRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryEDCOutstandingResponseType inquiryEDCOutstanding(InquiryEDCOutstandingRequestType para) throws Exception {
		
		InquiryEDCOutstandingResponseType rs = new InquiryEDCOutstandingResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryEDCOutstanding(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryEDCOutstandingRespHeader()!=null){
				String res , method;
				// The key is "inquiryEDCOutstanding".
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getInquiryEDCOutstandingRespHeader().getResponseCode(), rs.getInquiryEDCOutstandingRespHeader().getResponseDesc());
				rs.getInquiryEDCOutstandingRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	/**
	 * The method name differs from the request and response type names, and only the method name
	 * is used as the mapping key.
	 */
	public InquiryDailyTransactionJournalResponseType inquiryDailyFutureDateTransactionJournal(InquiryDailyTransactionJournalRequestType para) throws Exception {
		
		InquiryDailyTransactionJournalResponseType rs = new InquiryDailyTransactionJournalResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryDailyFutureDateTransactionJournal(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryDailyTransactionJournalRespHeader()!=null){
				String res , method;
				method = new Exception().getStackTrace()[0].getMethodName();
				// The header type is InquiryDailyTransactionJournal, but the mapping key is this
				// method's own name, "inquiryDailyFutureDateTransactionJournal", not the header
				// type's name.
				res = getMappingCode(method, ""+rs.getInquiryDailyTransactionJournalRespHeader().getResponseCode(), rs.getInquiryDailyTransactionJournalRespHeader().getResponseDesc());
				rs.getInquiryDailyTransactionJournalRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryRevenueBillResponseType inquiryRevenueBill(InquiryRevenueBillRequestType para) throws Exception {
		
		InquiryRevenueBillResponseType rs = new InquiryRevenueBillResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryRevenueBill(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryRevenueBillRespHeader()!=null){
				String res , method;
				method = new Exception().getStackTrace()[0].getMethodName();
				// The key is "inquiryRevenueBill".
				res = getMappingCode(method, ""+rs.getInquiryRevenueBillRespHeader().getResponseCode(), rs.getInquiryRevenueBillRespHeader().getResponseDesc());
				rs.getInquiryRevenueBillRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public UpdateTRCProhibitResponseType updateTRCProhibit(UpdateTRCProhibitRequestType para) throws Exception {
		
		UpdateTRCProhibitResponseType rs = new UpdateTRCProhibitResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.updateTRCProhibit(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getUpdateTRCProhibitRespHeader()!=null){
				String res , method;
				// The key is "updateTRCProhibit". The remote call has already run by this point.
				method = new Exception().getStackTrace()[0].getMethodName();
				res = getMappingCode(method, ""+rs.getUpdateTRCProhibitRespHeader().getResponseCode(), rs.getUpdateTRCProhibitRespHeader().getResponseDesc());
				rs.getUpdateTRCProhibitRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	public InquiryRevenueBillListResponseType inquiryRevenueBillList(InquiryRevenueBillListRequestType para) throws Exception {
		
		InquiryRevenueBillListResponseType rs = new InquiryRevenueBillListResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.inquiryRevenueBillList(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getInquiryRevenueBillListRespHeader()!=null){
				String res , method;
				method = new Exception().getStackTrace()[0].getMethodName();
				// The key is "inquiryRevenueBillList".
				res = getMappingCode(method, ""+rs.getInquiryRevenueBillListRespHeader().getResponseCode(), rs.getInquiryRevenueBillListRespHeader().getResponseDesc());
				rs.getInquiryRevenueBillListRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}
	/**
	 * Same sequence as the other operations. Only the remote call and the header getter differ.
	 */
	public MaintainQueueOnMobileResponseType maintainQueueOnMobile(MaintainQueueOnMobileRequestType para) throws Exception {
		
		MaintainQueueOnMobileResponseType rs = new MaintainQueueOnMobileResponseType();
		CBSInfoServices cbsWsICaseServices_Impl;
		CBSInfoServicesPortType cbsWsICasePortType;
		
		try {
			cbsWsICaseServices_Impl = new CBSInfoServices_Impl();
			cbsWsICasePortType = cbsWsICaseServices_Impl.getCBSInfoServicesPortTypePort();
			
			Stub stub = (Stub) cbsWsICasePortType;
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
			stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			rs =  cbsWsICasePortType.maintainQueueOnMobile(para);
			
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Exception e) {
			throw e;
		}
		
		if(useMapRespCode){
			if(rs!=null&&rs.getMaintainQueueOnMobileRespHeader()!=null){
				String res , method;
				method = new Exception().getStackTrace()[0].getMethodName();
				// The key is "maintainQueueOnMobile".
				res = getMappingCode(method, ""+rs.getMaintainQueueOnMobileRespHeader().getResponseCode(), rs.getMaintainQueueOnMobileRespHeader().getResponseDesc());
				rs.getMaintainQueueOnMobileRespHeader().setResponseDesc(res);
			}
		}
		return rs;
	}

}
