package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wscif.CIFDetailInquiryRequestType;
import com.taldadex.cbs.wscif.CIFDetailInquiryResponseType;
import com.taldadex.cbs.wscif.CIFInquiryRequestType;
import com.taldadex.cbs.wscif.CIFInquiryResponseType;
import com.taldadex.cbs.wscif.CIFServices;
import com.taldadex.cbs.wscif.CIFServicesPortType;
import com.taldadex.cbs.wscif.CIFServices_Impl;
import com.taldadex.cbs.wscif.CreateCorporateCIFRequestType;
import com.taldadex.cbs.wscif.CreatePersonalCIFRequestType;
import com.taldadex.cbs.wscif.CreateUpdateCIFResponseType;
import com.taldadex.cbs.wscif.UpdateCIFDetailRequestType;
import com.taldadex.cbs.wscif.UpdatePersonalCIFRequestType;
import com.taldadex.util.MessageWsBundle;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Wraps calls to the CBS info and CIF web services, sets the endpoint and credentials on each stub,
 * and rewrites the response description through a mapping lookup when enabled.
 */
public class CallWebservice {

	// CBS Information Services
	private static String cbsUrl 		= MessageWsBundle.getMessage("cbs.url");
	/**
	 * These values are read once, when the class loads. Changing the message bundle afterwards has
	 * no effect until the class is reloaded.
	 */
	private static String cbsUser 			= MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword 		= MessageWsBundle.getMessage("cbs.password");
	/**
	 * Nothing in this class reassigns this flag, so every method below always rewrites the
	 * description whenever a header is present.
	 */
	private static boolean useMapRespCode 	= true;

	/**
	 * Each call builds a new service and stub, so no connection state is shared between calls or
	 * threads. The endpoint is cbsUrl followed by "/CBSInfoServices", and the stub uses the
	 * configured user and password.
	 */
	public InquiryCardlessResponseType inquiryCardless(InquiryCardlessRequestType request)  throws Exception {

		InquiryCardlessResponseType response = new InquiryCardlessResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			// The empty response built above is always replaced here, possibly with null. It never
			// reaches the caller, because every failure path rethrows first.
			response = port.inquiryCardless(request);

		} catch (ServiceException e) {
			// Every catch rethrows the same exception unchanged. Callers therefore see the
			// original ServiceException or RemoteException, and no description mapping happens on
			// failure.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// The port may return null or a response with no header. In either case the description is
		// left untouched rather than failing.
		if (useMapRespCode && response != null && response.getInquiryCardlessRespHeader() != null) {
			// The lookup key is the name of the method executing this line, taken from the top
			// frame of a fresh stack trace. Here that is "inquiryCardless", so renaming this
			// method changes which mapping entry is used.
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryCardlessRespHeader().getResponseCode(), response.getInquiryCardlessRespHeader().getResponseDesc());
			response.getInquiryCardlessRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same pattern as inquiryCardless: a fresh stub, the info-services endpoint,
	 * exceptions rethrown as they are, and a description mapped when a header exists.
	 */
	public UpdateTravelCardRateResponseType updateTravelCardRate(UpdateTravelCardRateRequestType request)  throws Exception {

		UpdateTravelCardRateResponseType response = new UpdateTravelCardRateResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.updateTravelCardRate(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getUpdateTravelCardRateRespHeader() != null) {
			// Key example: the name seen here is "updateTravelCardRate".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getUpdateTravelCardRateRespHeader().getResponseCode(), response.getUpdateTravelCardRateRespHeader().getResponseDesc());
			response.getUpdateTravelCardRateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public InquiryDTXTellerTransactionResponseType inquiryDTXTellerTransaction(InquiryDTXTellerTransactionRequestType request)  throws Exception {

		InquiryDTXTellerTransactionResponseType response = new InquiryDTXTellerTransactionResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryDTXTellerTransaction(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getInquiryDTXTellerTransactionRespHeader() != null) {
			// Mapping is keyed by "inquiryDTXTellerTransaction", the enclosing method name.
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryDTXTellerTransactionRespHeader().getResponseCode(), response.getInquiryDTXTellerTransactionRespHeader().getResponseDesc());
			response.getInquiryDTXTellerTransactionRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public InquiryTicketFullDetailResponseType inquiryTicketFullDetail(InquiryTicketFullDetailRequestType request)  throws Exception {

		InquiryTicketFullDetailResponseType response = new InquiryTicketFullDetailResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryTicketFullDetail(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getInquiryTicketFullDetailRespHeader() != null) {
			// Mapping is keyed by "inquiryTicketFullDetail".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryTicketFullDetailRespHeader().getResponseCode(), response.getInquiryTicketFullDetailRespHeader().getResponseDesc());
			response.getInquiryTicketFullDetailRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public InquiryBuyerODResponseType inquiryBuyerOD(InquiryBuyerODRequestType request)  throws Exception {

		InquiryBuyerODResponseType response = new InquiryBuyerODResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryBuyerOD(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getInquiryBuyerODRespHeader() != null) {
			// Mapping is keyed by "inquiryBuyerOD".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryBuyerODRespHeader().getResponseCode(), response.getInquiryBuyerODRespHeader().getResponseDesc());
			response.getInquiryBuyerODRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public InquiryPrePostMappingResponseType inquiryPrePostMapping(InquiryPrePostMappingRequestType request)  throws Exception {

		InquiryPrePostMappingResponseType response = new InquiryPrePostMappingResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryPrePostMapping(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getInquiryPrePostMappingRespHeader() != null) {
			// Mapping is keyed by "inquiryPrePostMapping".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getInquiryPrePostMappingRespHeader().getResponseCode(), response.getInquiryPrePostMappingRespHeader().getResponseDesc());
			response.getInquiryPrePostMappingRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public MaintainBuyerODResponseType maintainBuyerOD(MaintainBuyerODRequestType request)  throws Exception {

		MaintainBuyerODResponseType response = new MaintainBuyerODResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.maintainBuyerOD(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getMaintainBuyerODRespHeader() != null) {
			// Mapping is keyed by "maintainBuyerOD".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getMaintainBuyerODRespHeader().getResponseCode(), response.getMaintainBuyerODRespHeader().getResponseDesc());
			response.getMaintainBuyerODRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This follows the same call pattern as inquiryCardless, against the info-services endpoint.
	 */
	public MaintainPrePostMappingResponseType maintainPrePostMapping(MaintainPrePostMappingRequestType request)  throws Exception {

		MaintainPrePostMappingResponseType response = new MaintainPrePostMappingResponseType();
		CBSInfoServices service = null;
		CBSInfoServicesPortType port = null;

		try {
			service = new CBSInfoServices_Impl();
			port = service.getCBSInfoServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CBSInfoServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.maintainPrePostMapping(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getMaintainPrePostMappingRespHeader() != null) {
			// Mapping is keyed by "maintainPrePostMapping".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getMaintainPrePostMappingRespHeader().getResponseCode(), response.getMaintainPrePostMappingRespHeader().getResponseDesc());
			response.getMaintainPrePostMappingRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}
	// End CBS Information Services

	// CIF Services
	public CreateUpdateCIFResponseType CifPersonalCreate(CreatePersonalCIFRequestType request)  throws Exception {

		CreateUpdateCIFResponseType response = new CreateUpdateCIFResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			// A null result here is returned to the caller as null. The header check below only
			// guards the description rewrite.
			response = port.createPersonalCIF(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getCIFPerCreateUpdateRespHeader() != null) {
			// The key is "CifPersonalCreate" even when the call comes through createPersonalCIF,
			// because that wrapper's frame sits below this one. Mapping entries must use this
			// name.
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFPerCreateUpdateRespHeader().getResponseCode(), response.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			response.getCIFPerCreateUpdateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This only delegates, so the mapping lookup uses the name "CifPersonalCreate", not this
	 * method's name.
	 */
	public CreateUpdateCIFResponseType createPersonalCIF(CreatePersonalCIFRequestType request)  throws Exception {
		return (CifPersonalCreate(request));
	}

	public CreateUpdateCIFResponseType CifCorporateCreate(CreateCorporateCIFRequestType request)  throws Exception {

		CreateUpdateCIFResponseType response = new CreateUpdateCIFResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.createCorporateCIF(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// Corporate creation reads the same CIFPerCreateUpdateRespHeader as the personal calls,
		// since they share one response type. The key here is "CifCorporateCreate".
		if (useMapRespCode && response != null && response.getCIFPerCreateUpdateRespHeader() != null) {
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFPerCreateUpdateRespHeader().getResponseCode(), response.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			response.getCIFPerCreateUpdateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifCorporateCreate".
	 */
	public CreateUpdateCIFResponseType createCorporateCIF(CreateCorporateCIFRequestType request)  throws Exception {
		return (CifCorporateCreate(request));
	}

	public CreateUpdateCIFResponseType CifPersonalUpd(UpdatePersonalCIFRequestType request)  throws Exception {

		CreateUpdateCIFResponseType response = new CreateUpdateCIFResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.updatePersonalCIF(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// The key is "CifPersonalUpd"; the shared response type again supplies
		// CIFPerCreateUpdateRespHeader.
		if (useMapRespCode && response != null && response.getCIFPerCreateUpdateRespHeader() != null) {
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFPerCreateUpdateRespHeader().getResponseCode(), response.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			response.getCIFPerCreateUpdateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifPersonalUpd".
	 */
	public CreateUpdateCIFResponseType updatePersonalCIF(UpdatePersonalCIFRequestType request)  throws Exception {
		return (CifPersonalUpd(request));
	}

	public CreateUpdateCIFResponseType CifDetailUpd(UpdateCIFDetailRequestType request)  throws Exception {

		CreateUpdateCIFResponseType response = new CreateUpdateCIFResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.updateCIFDetail(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		// The key is "CifDetailUpd", and the header comes from the shared create/update response
		// type.
		if (useMapRespCode && response != null && response.getCIFPerCreateUpdateRespHeader() != null) {
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFPerCreateUpdateRespHeader().getResponseCode(), response.getCIFPerCreateUpdateRespHeader().getResponseDesc());
			response.getCIFPerCreateUpdateRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifDetailUpd".
	 */
	public CreateUpdateCIFResponseType updateCIFDetail(UpdateCIFDetailRequestType request)  throws Exception {
		return (CifDetailUpd(request));
	}

	public CIFInquiryResponseType CifInquiry(CIFInquiryRequestType request)  throws Exception {

		CIFInquiryResponseType response = new CIFInquiryResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryCIF(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getCIFInquiryRespHeader() != null) {
			// The key is "CifInquiry".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFInquiryRespHeader().getResponseCode(), response.getCIFInquiryRespHeader().getResponseDesc());
			response.getCIFInquiryRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifInquiry", not "inquiryCIF".
	 */
	public CIFInquiryResponseType inquiryCIF(CIFInquiryRequestType request) throws Exception  {
		return (CifInquiry(request));
	}

	public CIFDetailInquiryResponseType CifDetailInq(CIFDetailInquiryRequestType request)  throws Exception {

		CIFDetailInquiryResponseType response = new CIFDetailInquiryResponseType();
		CIFServices service = null;
		CIFServicesPortType port = null;

		try {
			service = new CIFServices_Impl();
			port = service.getCIFServicesPortTypePort();

			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					cbsUrl + "/CIFServices");
			((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
			((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

			response = port.inquiryCIFDetail(request);

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		if (useMapRespCode && response != null && response.getCIFDetailInquiryRespHeader() != null) {
			// The key is "CifDetailInq".
			String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""
					+ response.getCIFDetailInquiryRespHeader().getResponseCode(), response.getCIFDetailInquiryRespHeader().getResponseDesc());
			response.getCIFDetailInquiryRespHeader().setResponseDesc(responseDesc);
		}

		return response;
	}

	/**
	 * This delegates, so the mapping key is "CifDetailInq", not "inquiryCIFDetail".
	 */
	public CIFDetailInquiryResponseType inquiryCIFDetail(CIFDetailInquiryRequestType request) throws Exception  {
		return (CifDetailInq(request));
	}
	// End CIF Services

}
