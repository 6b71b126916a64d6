package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wscif.CIFServicesPortType;
import com.taldadex.cbs.wscif.CIFServices_Impl;
import com.taldadex.cbs.wscif.CheckCustomerExistRequestType;
import com.taldadex.cbs.wscif.CheckCustomerExistResponseType;
import com.taldadex.cbs.wscif.CreateUpdateCIFResponseType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRequestType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoResponseType;
import com.taldadex.cbs.wscif.InquiryAllCardByCIFRequestType;
import com.taldadex.cbs.wscif.InquiryAllCardByCIFResponseType;
import com.taldadex.cbs.wscif.InquiryCIFByAccountIdRequestType;
import com.taldadex.cbs.wscif.InquiryCIFByAccountIdResponseType;
import com.taldadex.cbs.wscif.InquiryCIFFullDetailRequestType;
import com.taldadex.cbs.wscif.InquiryCIFFullDetailResponseType;
import com.taldadex.cbs.wscif.InquiryCIFPictureRequestType;
import com.taldadex.cbs.wscif.InquiryCIFPictureResponseType;
import com.taldadex.cbs.wscif.InquiryCIFSpecialDetailRequestType;
import com.taldadex.cbs.wscif.InquiryCIFSpecialDetailResponseType;
import com.taldadex.cbs.wscif.InquiryCardRequestType;
import com.taldadex.cbs.wscif.InquiryCardResponseType;
import com.taldadex.cbs.wscif.InquiryCustomerCreditRequestType;
import com.taldadex.cbs.wscif.InquiryCustomerCreditResponseType;
import com.taldadex.cbs.wscif.InquiryFATCATRequestType;
import com.taldadex.cbs.wscif.InquiryFATCATResponseType;
import com.taldadex.cbs.wscif.UpdateCorporateCIFRequestType;
import com.taldadex.cbs.wscif.UpdateFATCARequestType;
import com.taldadex.cbs.wscif.UpdateFATCAResponseType;
import com.taldadex.cbs.wscif.UpdateWhiteListDataRequestType;
import com.taldadex.cbs.wscif.UpdateWhiteListDataResponseType;
import com.taldadex.cbs.wscif.VerifyCreditLimitRequestType;
import com.taldadex.cbs.wscif.VerifyCreditLimitResponseType;
import com.taldadex.util.MessageWsBundle;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

/**
 * Client for the CIFServices SOAP endpoint. Every public method follows the same pattern: build a
 * fresh stub, point it at the configured URL with the configured credentials, make one call, then
 * optionally rewrite the response description.
 */
public class CallWebservice {

	/**
	 * Endpoint base URL, user and password are read once, when the class is loaded, and shared by
	 * every call. A change in the bundle takes effect only after the class is reloaded. The path
	 * "/CIFServices" is appended to this base URL on each call.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	/**
	 * Turns on the post-call rewrite of the response description through getMappingCode. It is
	 * never reassigned here, so the rewrite runs on every call whose response carries a header.
	 */
	private static boolean useMapRespCode = true;
	
	/**
	 * Calls updateCorporateCIF on the remote service. The mapping key used below is this method's
	 * own name, "CifCorporateUpd", not "updateCorporateCIF".
	 */
	public CreateUpdateCIFResponseType CifCorporateUpd(UpdateCorporateCIFRequestType req) throws Exception {
		// This placeholder is always replaced by the remote result or discarded by a throw. If the
		// remote call returns null, the method returns null and skips the mapping step.
		CreateUpdateCIFResponseType resp = new CreateUpdateCIFResponseType();
		try {
			// A new service and port are created on every call, so no stub state carries over
			// between calls or threads.
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			// The endpoint, user and password must be set on the stub before this call. Without
			// them the request would go to the stub's built-in address with no credentials.
			resp = port.updateCorporateCIF(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			// Each catch rethrows the same exception unchanged. Callers therefore see
			// ServiceException, RemoteException or any other failure exactly as the stub raised
			// it, and no mapping is applied.
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}
		
		// The rewrite runs only when the response and its header are both present. A missing
		// header leaves the response exactly as received.
		if(useMapRespCode && resp != null && resp.getCIFPerCreateUpdateRespHeader() != null) {
			// Element 0 of a fresh stack trace is the method that creates the Exception. The
			// service name passed to getMappingCode is therefore the name of the enclosing method.
			// Renaming a method changes the key used for mapping. A call made through
			// updateCorporateCIF still maps under "CifCorporateUpd".
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			// The response code is turned into a string by concatenating it with "". For example,
			// 0 becomes "0". If the code is a null object reference, the string becomes "null".
			String resp_desc = getMappingCode(servicename, resp.getCIFPerCreateUpdateRespHeader().getResponseCode()+"", resp.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			// The description returned by getMappingCode replaces the server's description in
			// place on the same response object.
			resp.getCIFPerCreateUpdateRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Name-compatible entry point that delegates to CifCorporateUpd. Mapping uses that method's
	 * name, because the stack trace is taken there.
	 */
	public CreateUpdateCIFResponseType updateCorporateCIF(UpdateCorporateCIFRequestType req) throws Exception {
		return 	CifCorporateUpd(req);
	}
	
	/**
	 * Looks up a CIF by account id. Mapping is keyed by "inquiryCIFByAccountId".
	 */
	public InquiryCIFByAccountIdResponseType inquiryCIFByAccountId(InquiryCIFByAccountIdRequestType req) throws Exception {
		InquiryCIFByAccountIdResponseType resp = new InquiryCIFByAccountIdResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCIFByAccountId(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryCIFByAccountIdRespHeader() != null) {
			// Resolves to "inquiryCIFByAccountId", the enclosing method, which is the key passed
			// to getMappingCode.
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCIFByAccountIdRespHeader().getResponseCode()+"", resp.getInquiryCIFByAccountIdRespHeader().getResponseDesc());
			resp.getInquiryCIFByAccountIdRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Full CIF detail inquiry. Mapping is keyed by "inquiryCIFFullDetail".
	 */
	public InquiryCIFFullDetailResponseType inquiryCIFFullDetail(InquiryCIFFullDetailRequestType req) throws Exception {
		InquiryCIFFullDetailResponseType resp = new InquiryCIFFullDetailResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCIFFullDetail(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}
		
		if(useMapRespCode && resp != null && resp.getInquiryCIFFullDetailRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCIFFullDetailRespHeader().getResponseCode()+"", resp.getInquiryCIFFullDetailRespHeader().getResponseDesc());
			resp.getInquiryCIFFullDetailRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * CIF picture inquiry. Mapping is keyed by "inquiryCIFPicture".
	 */
	public InquiryCIFPictureResponseType inquiryCIFPicture(InquiryCIFPictureRequestType req) throws Exception {
		InquiryCIFPictureResponseType resp = new InquiryCIFPictureResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCIFPicture(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}
		
		if(useMapRespCode && resp != null && resp.getInquiryCIFPictureRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCIFPictureRespHeader().getResponseCode()+"", resp.getInquiryCIFPictureRespHeader().getResponseDesc());
			resp.getInquiryCIFPictureRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Lists all cards for a CIF. Mapping is keyed by "inquiryAllCardByCIF".
	 */
	public InquiryAllCardByCIFResponseType inquiryAllCardByCIF(InquiryAllCardByCIFRequestType req) throws Exception {
		InquiryAllCardByCIFResponseType resp = new InquiryAllCardByCIFResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryAllCardByCIF(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}
		
		if(useMapRespCode && resp != null && resp.getInquiryAllCardByCIFRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryAllCardByCIFRespHeader().getResponseCode()+"", resp.getInquiryAllCardByCIFRespHeader().getResponseDesc());
			resp.getInquiryAllCardByCIFRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Credit limit verification. Mapping is keyed by "verifyCreditLimit".
	 */
	public VerifyCreditLimitResponseType verifyCreditLimit(VerifyCreditLimitRequestType req) throws Exception {
		VerifyCreditLimitResponseType resp = new VerifyCreditLimitResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.verifyCreditLimit(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getVerifyCreditLimitRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getVerifyCreditLimitRespHeader().getResponseCode()+"", resp.getVerifyCreditLimitRespHeader().getResponseDesc());
			resp.getVerifyCreditLimitRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Special-detail CIF inquiry. Mapping is keyed by "inquiryCIFSpecialDetail".
	 */
	public InquiryCIFSpecialDetailResponseType inquiryCIFSpecialDetail(InquiryCIFSpecialDetailRequestType req) throws Exception {
		InquiryCIFSpecialDetailResponseType resp = new InquiryCIFSpecialDetailResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCIFSpecialDetail(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryCIFSpecialDetailRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCIFSpecialDetailRespHeader().getResponseCode()+"", resp.getInquiryCIFSpecialDetailRespHeader().getResponseDesc());
			resp.getInquiryCIFSpecialDetailRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Customer existence check. Mapping is keyed by "checkCustomerExist".
	 */
	public CheckCustomerExistResponseType checkCustomerExist(CheckCustomerExistRequestType req) throws Exception {
		CheckCustomerExistResponseType resp = new CheckCustomerExistResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.checkCustomerExist(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getCheckCustomerExistRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getCheckCustomerExistRespHeader().getResponseCode()+"", resp.getCheckCustomerExistRespHeader().getResponseDesc());
			resp.getCheckCustomerExistRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Customer credit inquiry. Mapping is keyed by "inquiryCustomerCredit".
	 */
	public InquiryCustomerCreditResponseType inquiryCustomerCredit(InquiryCustomerCreditRequestType req) throws Exception {
		InquiryCustomerCreditResponseType resp = new InquiryCustomerCreditResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCustomerCredit(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryCustomerCreditRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCustomerCreditRespHeader().getResponseCode()+"", resp.getInquiryCustomerCreditRespHeader().getResponseDesc());
			resp.getInquiryCustomerCreditRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Card inquiry. Mapping is keyed by "inquiryCard".
	 */
	public InquiryCardResponseType inquiryCard(InquiryCardRequestType req) throws Exception {
		InquiryCardResponseType resp = new InquiryCardResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryCard(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryCardRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryCardRespHeader().getResponseCode()+"", resp.getInquiryCardRespHeader().getResponseDesc());
			resp.getInquiryCardRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * White-list data update. Mapping is keyed by "updateWhiteListData".
	 */
	public UpdateWhiteListDataResponseType updateWhiteListData(UpdateWhiteListDataRequestType req) throws Exception {
		UpdateWhiteListDataResponseType resp = new UpdateWhiteListDataResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.updateWhiteListData(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getUpdateWhiteListDataRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getUpdateWhiteListDataRespHeader().getResponseCode()+"", resp.getUpdateWhiteListDataRespHeader().getResponseDesc());
			resp.getUpdateWhiteListDataRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * Account inquiry by CIF information. Mapping is keyed by "inquiryAccountByCIFInfo".
	 */
	public InquiryAccountByCIFInfoResponseType inquiryAccountByCIFInfo(InquiryAccountByCIFInfoRequestType req) throws Exception {
		InquiryAccountByCIFInfoResponseType resp = new InquiryAccountByCIFInfoResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryAccountByCIFInfo(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryAccountByCIFInfoRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryAccountByCIFInfoRespHeader().getResponseCode()+"", resp.getInquiryAccountByCIFInfoRespHeader().getResponseDesc());
			resp.getInquiryAccountByCIFInfoRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * FATCA inquiry. The method name and the mapping key are "inquiryFATCA", while the generated
	 * types use the spelling "FATCAT".
	 */
	public InquiryFATCATResponseType inquiryFATCA(InquiryFATCATRequestType req) throws Exception {
		InquiryFATCATResponseType resp = new InquiryFATCATResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.inquiryFATCA(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getInquiryFATCATRespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getInquiryFATCATRespHeader().getResponseCode()+"", resp.getInquiryFATCATRespHeader().getResponseDesc());
			resp.getInquiryFATCATRespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	
	/**
	 * FATCA update. Mapping is keyed by "updateFATCA".
	 */
	public UpdateFATCAResponseType updateFATCA(UpdateFATCARequestType req) throws Exception {
		UpdateFATCAResponseType resp = new UpdateFATCAResponseType();
		try {
			CIFServices_Impl service = new CIFServices_Impl();
			CIFServicesPortType port = service.getCIFServicesPortTypePort();
			((javax.xml.rpc.Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+ "/CIFServices");
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
			resp = port.updateFATCA(req);
		} catch (javax.xml.rpc.ServiceException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw ex;
		}

		if(useMapRespCode && resp != null && resp.getUpdateFATCARespHeader() != null) {
			String servicename = new Exception().getStackTrace()[0].getMethodName();
			String resp_desc = getMappingCode(servicename, resp.getUpdateFATCARespHeader().getResponseCode()+"", resp.getUpdateFATCARespHeader().getResponseDesc());
			resp.getUpdateFATCARespHeader().setResponseDesc(resp_desc);
		}
		return resp;
	}
	

}
