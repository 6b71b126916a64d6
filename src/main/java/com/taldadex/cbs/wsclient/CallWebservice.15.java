package com.taldadex.cbs.wsclient;

import com.taldadex.util.MessageWsBundle;

import javax.xml.rpc.Stub;

public class CallWebservice {	
	
	/**
	 * Read once when the class loads, so a changed "cbs.url" only takes effect after a restart.
	 * The service path is appended with its own leading slash, so the configured value should not
	 * end in "/".
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	/**
	 * Read once at class load, like the URL. It is sent as the basic-auth user name on every stub.
	 */
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	/**
	 * Read once at class load and sent as the basic-auth password on every stub.
	 */
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	/**
	 * This is the only switch for the description rewrite in all methods below. When false,
	 * callers get the service's own description unchanged.
	 */
	private static boolean useMapRespCode = true;
	
	/**
	 * Calls the inquiryOWRMFee operation on CBSInfoServices and, when mapping is on, replaces the
	 * header's response description with the value mapped from this method's name and the response
	 * code.
	 */
	public InquiryOWRMFeeResponseType inquiryOWRMFee(InquiryOWRMFeeRequestType request) throws Exception {
		// This placeholder is only returned if the proxy call is skipped. Any exception is
		// rethrown, and otherwise the proxy's result, even null, replaces it.
		InquiryOWRMFeeResponseType response = new InquiryOWRMFeeResponseType();
		try{
			// A new service and stub are built on every call, so endpoint and credentials are set
			// fresh each time and no stub state is shared between threads.
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			// Runs only after endpoint, user and password are set on the stub. Calling before that
			// would go to the stub's default address without credentials.
			response = proxy.inquiryOWRMFee(request);
		}catch(javax.xml.rpc.ServiceException e){
			// Each catch rethrows the same exception unchanged, so callers see the original type
			// and the description mapping below never runs on failure.
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			// The proxy may return null or a response without a header. In that case it is passed
			// back untouched instead of failing here.
			if(response!=null && response.getInquiryOWRMFeeRespHeader()!=null){
				// String concatenation turns the code into text whatever its type, so a null code
				// object becomes the literal "null" rather than throwing.
				String respCd = response.getInquiryOWRMFeeRespHeader().getResponseCode()+"";
				// The top stack frame of a freshly built exception is this method, so the lookup
				// key is the string "inquiryOWRMFee". Renaming the method silently changes which
				// mapping is used.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryOWRMFeeRespHeader().getResponseDesc());
				// The mapped value overwrites the description in place on the returned object,
				// while the response code itself is kept.
				response.getInquiryOWRMFeeRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for inquiryInterUnitOriginate. The mapping key is this method's
	 * name.
	 */
	public InquiryInterUnitOriginateResponseType inquiryInterUnitOriginate(InquiryInterUnitOriginateRequestType request) throws Exception {
		InquiryInterUnitOriginateResponseType response = new InquiryInterUnitOriginateResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryInterUnitOriginate(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryInterUnitOriginateRespHeader()!=null){
				String respCd = response.getInquiryInterUnitOriginateRespHeader().getResponseCode()+"";
				// The key is "inquiryInterUnitOriginate", taken from the current frame, so it must
				// stay in step with the method name.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryInterUnitOriginateRespHeader().getResponseDesc());
				response.getInquiryInterUnitOriginateRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for lookUpTableMaintenance. The mapping key is this method's name.
	 */
	public LookUpTableMaintenanceResponseType lookUpTableMaintenance(LookUpTableMaintenanceRequestType request) throws Exception {
		LookUpTableMaintenanceResponseType response = new LookUpTableMaintenanceResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.lookUpTableMaintenance(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getLookUpTableMaintenanceRespHeader()!=null){
				String respCd = response.getLookUpTableMaintenanceRespHeader().getResponseCode()+"";
				// The key is "lookUpTableMaintenance", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getLookUpTableMaintenanceRespHeader().getResponseDesc());
				response.getLookUpTableMaintenanceRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for updateCostRate. The mapping key is this method's name.
	 */
	public UpdateCostRateResponseType updateCostRate(UpdateCostRateRequestType request) throws Exception {
		UpdateCostRateResponseType response = new UpdateCostRateResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.updateCostRate(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getUpdateCostRateRespHeader()!=null){
				String respCd = response.getUpdateCostRateRespHeader().getResponseCode()+"";
				// The key is "updateCostRate", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getUpdateCostRateRespHeader().getResponseDesc());
				response.getUpdateCostRateRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for inquiryTaxCertificate. The mapping key is this method's name.
	 */
	public InquiryTaxCertificateResponseType inquiryTaxCertificate(InquiryTaxCertificateRequestType request) throws Exception {
		InquiryTaxCertificateResponseType response = new InquiryTaxCertificateResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryTaxCertificate(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryTaxCertificateRespHeader()!=null){
				String respCd = response.getInquiryTaxCertificateRespHeader().getResponseCode()+"";
				// The key is "inquiryTaxCertificate", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryTaxCertificateRespHeader().getResponseDesc());
				response.getInquiryTaxCertificateRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
	
	/**
	 * Same call-and-map pattern for inquiryMultiCurrencyCard. The mapping key is this method's
	 * name.
	 */
	public InquiryMultiCurrencyCardResponseType inquiryMultiCurrencyCard(InquiryMultiCurrencyCardRequestType request) throws Exception {
		InquiryMultiCurrencyCardResponseType response = new InquiryMultiCurrencyCardResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryMultiCurrencyCard(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryMultiCurrencyCardRespHeader()!=null){
				String respCd = response.getInquiryMultiCurrencyCardRespHeader().getResponseCode()+"";
				// The key is "inquiryMultiCurrencyCard", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryMultiCurrencyCardRespHeader().getResponseDesc());
				response.getInquiryMultiCurrencyCardRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for inquiryMCCExchangeRate. The mapping key is this method's name.
	 */
	public InquiryMCCExchangeRateResponseType inquiryMCCExchangeRate(InquiryMCCExchangeRateRequestType request) throws Exception {
		InquiryMCCExchangeRateResponseType response = new InquiryMCCExchangeRateResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryMCCExchangeRate(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryMCCExchangeRateRespHeader()!=null){
				String respCd = response.getInquiryMCCExchangeRateRespHeader().getResponseCode()+"";
				// The key is "inquiryMCCExchangeRate", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryMCCExchangeRateRespHeader().getResponseDesc());
				response.getInquiryMCCExchangeRateRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for inquiryListOfCards. The mapping key is this method's name.
	 */
	public InquiryListOfCardsResponseType inquiryListOfCards(InquiryListOfCardsRequestType request) throws Exception {
		InquiryListOfCardsResponseType response = new InquiryListOfCardsResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryListOfCards(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryListOfCardsRespHeader()!=null){
				String respCd = response.getInquiryListOfCardsRespHeader().getResponseCode()+"";
				// The key is "inquiryListOfCards", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryListOfCardsRespHeader().getResponseDesc());
				response.getInquiryListOfCardsRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for marketCdRLCSMaintenance. The mapping key is this method's
	 * name.
	 */
	public MarketCdRLCSMaintenanceResponseType marketCdRLCSMaintenance(MarketCdRLCSMaintenanceRequestType request) throws Exception {
		MarketCdRLCSMaintenanceResponseType response = new MarketCdRLCSMaintenanceResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.marketCdRLCSMaintenance(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getMarketCdRLCSMaintenanceRespHeader()!=null){
				String respCd = response.getMarketCdRLCSMaintenanceRespHeader().getResponseCode()+"";
				// The key is "marketCdRLCSMaintenance", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getMarketCdRLCSMaintenanceRespHeader().getResponseDesc());
				response.getMarketCdRLCSMaintenanceRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for addTellerPmtCompany. The mapping key is this method's name.
	 */
	public AddTellerPmtCompanyResponseType addTellerPmtCompany(AddTellerPmtCompanyRequestType request) throws Exception {
		AddTellerPmtCompanyResponseType response = new AddTellerPmtCompanyResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.addTellerPmtCompany(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getAddTellerPmtCompanyRespHeader()!=null){
				String respCd = response.getAddTellerPmtCompanyRespHeader().getResponseCode()+"";
				// The key is "addTellerPmtCompany", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getAddTellerPmtCompanyRespHeader().getResponseDesc());
				response.getAddTellerPmtCompanyRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for inquiryTutorCourse. The mapping key is this method's name.
	 */
	public InquiryTutorCourseResponseType inquiryTutorCourse(InquiryTutorCourseRequestType request) throws Exception {
		InquiryTutorCourseResponseType response = new InquiryTutorCourseResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryTutorCourse(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryTutorCourseRespHeader()!=null){
				String respCd = response.getInquiryTutorCourseRespHeader().getResponseCode()+"";
				// The key is "inquiryTutorCourse", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryTutorCourseRespHeader().getResponseDesc());
				response.getInquiryTutorCourseRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for updateTutorMaxBalance. The mapping key is this method's name.
	 */
	public UpdateTutorMaxBalanceResponseType updateTutorMaxBalance(UpdateTutorMaxBalanceRequestType request) throws Exception {
		UpdateTutorMaxBalanceResponseType response = new UpdateTutorMaxBalanceResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.updateTutorMaxBalance(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getUpdateTutorMaxBalanceRespHeader()!=null){
				String respCd = response.getUpdateTutorMaxBalanceRespHeader().getResponseCode()+"";
				// The key is "updateTutorMaxBalance", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getUpdateTutorMaxBalanceRespHeader().getResponseDesc());
				response.getUpdateTutorMaxBalanceRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for maintainanceTutorCourse. The spelling matches the proxy
	 * operation and is also the mapping key.
	 */
	public MaintainanceTutorCourseResponseType maintainanceTutorCourse(MaintainanceTutorCourseRequestType request) throws Exception {
		MaintainanceTutorCourseResponseType response = new MaintainanceTutorCourseResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.maintainanceTutorCourse(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getMaintainanceTutorCourseRespHeader()!=null){
				String respCd = response.getMaintainanceTutorCourseRespHeader().getResponseCode()+"";
				// The key is "maintainanceTutorCourse" exactly as spelled, so correcting the
				// spelling would change the lookup.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getMaintainanceTutorCourseRespHeader().getResponseDesc());
				response.getMaintainanceTutorCourseRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for inquiryTaxRefund. The mapping key is this method's name.
	 */
	public InquiryTaxRefundResponseType inquiryTaxRefund(InquiryTaxRefundRequestType request) throws Exception {
		InquiryTaxRefundResponseType response = new InquiryTaxRefundResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.inquiryTaxRefund(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getInquiryTaxRefundRespHeader()!=null){
				String respCd = response.getInquiryTaxRefundRespHeader().getResponseCode()+"";
				// The key is "inquiryTaxRefund", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getInquiryTaxRefundRespHeader().getResponseDesc());
				response.getInquiryTaxRefundRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}

	/**
	 * Same call-and-map pattern for cardless. The mapping key is this method's name.
	 */
	public CardlessResponseType cardless(CardlessRequestType request) throws Exception {
		CardlessResponseType response = new CardlessResponseType();
		try{
			CBSInfoServices_Impl service = new CBSInfoServices_Impl();
			CBSInfoServicesPortType proxy = service.getCBSInfoServicesPortTypePort();
			((Stub)proxy)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/CBSInfoServices");
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
			((Stub)proxy)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
			response = proxy.cardless(request);
		}catch(javax.xml.rpc.ServiceException e){
			throw e;
        }catch(java.rmi.RemoteException e){
        	throw e;
        }catch(Exception e){
        	throw e;
        }
		//replace the response description with the code mapped for this method
		if(useMapRespCode){
			if(response!=null && response.getCardlessRespHeader()!=null){
				String respCd = response.getCardlessRespHeader().getResponseCode()+"";
				// The key is "cardless", taken from the current frame.
				respCd = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respCd, response.getCardlessRespHeader().getResponseDesc());
				response.getCardlessRespHeader().setResponseDesc(respCd);
			}
		}
		return response;
	}
}
