package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wscif.CIFServices;
import com.taldadex.cbs.wscif.CIFServicesPortType;
import com.taldadex.cbs.wscif.CIFServices_Impl;
import com.taldadex.cbs.wscif.CheckCustomerForOpenAccountRequestType;
import com.taldadex.cbs.wscif.CheckCustomerForOpenAccountResponseType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2ResponseType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRequestType;
import com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankResponseType;
import com.taldadex.cbs.wscif.InquiryCampaignRequestType;
import com.taldadex.cbs.wscif.InquiryCampaignResponseType;
import com.taldadex.cbs.wscif.InquirySumBalByProdInCIFRequestType;
import com.taldadex.cbs.wscif.InquirySumBalByProdInCIFResponseType;
import com.taldadex.cbs.wscif.UpdateCampaignResponseRequestType;
import com.taldadex.cbs.wscif.UpdateCampaignResponseResponseType;
import com.taldadex.cbs.wscif.UpdateWaiveFeeRequestType;
import com.taldadex.cbs.wscif.UpdateWaiveFeeResponseType;
import com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType;
import com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType;
import com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryRequestType;
import com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryResponseType;
import com.taldadex.cbs.wscollateral.CollateralDetailInquiryRequestType;
import com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType;
import com.taldadex.cbs.wscollateral.CollateralInquiryRequestType;
import com.taldadex.cbs.wscollateral.CollateralInquiryResponseType;
import com.taldadex.cbs.wscollateral.CollateralServices;
import com.taldadex.cbs.wscollateral.CollateralServicesPortType;
import com.taldadex.cbs.wscollateral.CollateralServices_Impl;
import com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryRequestType;
import com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryResponseType;
import com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryRequestType;
import com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType;
import com.taldadex.util.MessageWsBundle;

import javax.xml.rpc.Stub;

/*
 * Client wrappers that call the CBS web services and, when enabled,
 * replace the response description with the mapped one.
 */
public class CallWebservice {
	
	/**
	 * Read once when the class loads, so changes to the bundle after that are not seen until the
	 * class is loaded again. The service path is appended to this base with a leading slash, e.g.
	 * "/CIFServices".
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	/**
	 * Never reassigned in this class, so every wrapper rewrites the response description whenever
	 * the response and its header are present.
	 */
	private static boolean useMapRespCode = true;
	
    /**
     * Calls the CIF service's sum-balance inquiry and returns its response, with the header
     * description replaced through getMappingCode. Any exception from building the port or from
     * the remote call reaches the caller unchanged, so no mapping happens on failure.
     */
    public InquirySumBalByProdInCIFResponseType inquirySumBalByProdInCIF(InquirySumBalByProdInCIFRequestType request) throws Exception {
    	// This placeholder is replaced by whatever the port returns. If the port returns null,
    	// null is returned and the mapping block is skipped.
    	InquirySumBalByProdInCIFResponseType response = new InquirySumBalByProdInCIFResponseType();
    	
        try {
        	// A new service and port are built on every call, and endpoint and credentials are set
        	// on that port only. No stub state is shared between calls or threads.
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // The endpoint, user and password properties must be set before this call, or the stub
            // would not use them for the request.
            response = port.inquirySumBalByProdInCIF(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        // Mapping runs only after a successful call and only when both the response and its header
        // are non-null. A missing header leaves the response as returned.
        if (useMapRespCode) {
	        if (response != null && response.getInquirySumBalByProdInCIFRespHeader()!=null) {
	        	// the current method name is the key for the mapping
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	// The code is turned into a string by concatenation before lookup. The original
	        	// description is passed along with it, and whatever getMappingCode returns
	        	// overwrites it, including null.
	        	String desc = getMappingCode(methodName, ""+response.getInquirySumBalByProdInCIFRespHeader().getResponseCode(), response.getInquirySumBalByProdInCIFRespHeader().getResponseDesc());
	        	response.getInquirySumBalByProdInCIFRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }
    
    
    /**
     * Same call-and-map pattern as the other CIF wrappers, for the account-by-CIF inquiry.
     */
    public InquiryAccountByCIFInfoForNetbankResponseType inquiryAccountByCIFInfoForNetbank(InquiryAccountByCIFInfoForNetbankRequestType request) throws Exception {
    	InquiryAccountByCIFInfoForNetbankResponseType response = new InquiryAccountByCIFInfoForNetbankResponseType();
    	
        try {
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryAccountByCIFInfoForNetbank(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getInquiryAccountByCIFInfoForNetbankRespHeader()!=null) {
	        	// Element 0 of a fresh stack trace is this method, so the key is
	        	// "inquiryAccountByCIFInfoForNetbank". Renaming the method changes the key used
	        	// for mapping.
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getInquiryAccountByCIFInfoForNetbankRespHeader().getResponseCode(), response.getInquiryAccountByCIFInfoForNetbankRespHeader().getResponseDesc());
	        	response.getInquiryAccountByCIFInfoForNetbankRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }    
    
    
    /**
     * Campaign inquiry through the CIF service. The mapping key is "inquiryCampaign".
     */
    public InquiryCampaignResponseType inquiryCampaign(InquiryCampaignRequestType request) throws Exception {
    	InquiryCampaignResponseType response = new InquiryCampaignResponseType();
    	
        try {
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryCampaign(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getInquiryCampaignRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getInquiryCampaignRespHeader().getResponseCode(), response.getInquiryCampaignRespHeader().getResponseDesc());
	        	response.getInquiryCampaignRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }      
    
    
    /**
     * Sends a campaign response update through the CIF service. The mapping key is
     * "updateCampaignResponse".
     */
    public UpdateCampaignResponseResponseType updateCampaignResponse(UpdateCampaignResponseRequestType request) throws Exception {
    	UpdateCampaignResponseResponseType response = new UpdateCampaignResponseResponseType();
    	
        try {
            
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.updateCampaignResponse(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getUpdateCampaignResponseRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getUpdateCampaignResponseRespHeader().getResponseCode(), response.getUpdateCampaignResponseRespHeader().getResponseDesc());
	        	response.getUpdateCampaignResponseRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }      
    
    
    /**
     * Waive-fee update through the CIF service. The mapping key is "updateWaiveFee".
     */
    public UpdateWaiveFeeResponseType updateWaiveFee(UpdateWaiveFeeRequestType request) throws Exception {
    	UpdateWaiveFeeResponseType response = new UpdateWaiveFeeResponseType();
    	
        try {
            
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.updateWaiveFee(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getUpdateWaiveFeeRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getUpdateWaiveFeeRespHeader().getResponseCode(), response.getUpdateWaiveFeeRespHeader().getResponseDesc());
	        	response.getUpdateWaiveFeeRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }      
    
    
    /**
     * Second account-by-CIF inquiry variant. Its key, "inquiryAccountByCIFInfoForNetbank2",
     * differs from the first variant's, so each can be mapped separately.
     */
    public InquiryAccountByCIFInfoForNetbank2ResponseType inquiryAccountByCIFInfoForNetbank2(InquiryAccountByCIFInfoForNetbank2RequestType request) throws Exception {
    	InquiryAccountByCIFInfoForNetbank2ResponseType response = new InquiryAccountByCIFInfoForNetbank2ResponseType();
    	
        try {
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryAccountByCIFInfoForNetbank2(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        
        if (useMapRespCode) {
	        if (response != null && response.getInquiryAccountByCIFInfoForNetbank2RespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getInquiryAccountByCIFInfoForNetbank2RespHeader().getResponseCode(), response.getInquiryAccountByCIFInfoForNetbank2RespHeader().getResponseDesc());
	        	response.getInquiryAccountByCIFInfoForNetbank2RespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }     
    
    
    /**
     * Customer check before opening an account, through the CIF service. The mapping key is
     * "checkCustomerForOpenAccount".
     */
    public CheckCustomerForOpenAccountResponseType checkCustomerForOpenAccount(CheckCustomerForOpenAccountRequestType request) throws Exception {
    	CheckCustomerForOpenAccountResponseType response = new CheckCustomerForOpenAccountResponseType();
    	
        try {
        	CIFServicesPortType port = ((CIFServices) new CIFServices_Impl()).getCIFServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CIFServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.checkCustomerForOpenAccount(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }
        if (useMapRespCode) {
	        if (response != null && response.getCheckCustomerForOpenAccountRespHeader() != null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getCheckCustomerForOpenAccountRespHeader().getResponseCode(), response.getCheckCustomerForOpenAccountRespHeader().getResponseDesc());
	        	response.getCheckCustomerForOpenAccountRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
    }    
    
    //START COLLATERAL==================================================

	public CollateralDetailInquiryResponseType CollateralDetail(CollateralDetailInquiryRequestType request) throws Exception {
		// The collateral wrappers follow the CIF pattern but point at "/CollateralServices" on the
		// same base URL with the same credentials.
		CollateralDetailInquiryResponseType response= new CollateralDetailInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // The port operation name differs from this method's name. The mapping below is keyed
            // by this method's name, "CollateralDetail".
            response = port.inquiryCollateralDetail(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getCollateralDetailInquiryRespHeader()!=null) {
	        	// This key comes from the method that builds the port, not from any caller. Calls
	        	// made through inquiryCollateralDetail are still looked up as "CollateralDetail".
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getCollateralDetailInquiryRespHeader().getResponseCode(), response.getCollateralDetailInquiryRespHeader().getResponseDesc());
	        	response.getCollateralDetailInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. Because the stack-trace lookup runs inside CollateralDetail, the mapping key
	 * is "CollateralDetail", not this method's name.
	 */
	public CollateralDetailInquiryResponseType inquiryCollateralDetail(CollateralDetailInquiryRequestType request) throws Exception {
		return CollateralDetail(request);
	}

	/**
	 * Collateral inquiry. The mapping key is "CollateralInq", whether it is called directly or
	 * through inquiryCollateral.
	 */
	public CollateralInquiryResponseType CollateralInq(CollateralInquiryRequestType request) throws Exception {
		CollateralInquiryResponseType response= new CollateralInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryCollateral(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getCollateralInquiryRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getCollateralInquiryRespHeader().getResponseCode(), response.getCollateralInquiryRespHeader().getResponseDesc());
	        	response.getCollateralInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. The mapping key used is "CollateralInq".
	 */
	public CollateralInquiryResponseType inquiryCollateral(CollateralInquiryRequestType request) throws Exception {
		return CollateralInq(request);
	}
	
	/**
	 * Collateral-to-contract link inquiry. The mapping key is "CollCtrLinkInq".
	 */
	public CollateralContractLinkInquiryResponseType CollCtrLinkInq(CollateralContractLinkInquiryRequestType request) throws Exception {
		CollateralContractLinkInquiryResponseType response= new CollateralContractLinkInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryCollateralContractLink(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getCollateralContractLinkInquiryRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getCollateralContractLinkInquiryRespHeader().getResponseCode(), response.getCollateralContractLinkInquiryRespHeader().getResponseDesc());
	        	response.getCollateralContractLinkInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. The mapping key used is "CollCtrLinkInq".
	 */
	public CollateralContractLinkInquiryResponseType inquiryCollateralContractLink(CollateralContractLinkInquiryRequestType request) throws Exception {
		return CollCtrLinkInq(request);
	}
	
	/**
	 * Contract-to-account link inquiry. The mapping key is "CtrAcctLinkInq".
	 */
	public ContractAccountLinkInquiryResponseType CtrAcctLinkInq(ContractAccountLinkInquiryRequestType request) throws Exception {
		ContractAccountLinkInquiryResponseType response= new ContractAccountLinkInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryContractAccountLink(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getContractAccountLinkInquiryRespHeader()!=null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getContractAccountLinkInquiryRespHeader().getResponseCode(), response.getContractAccountLinkInquiryRespHeader().getResponseDesc());
	        	response.getContractAccountLinkInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. The mapping key used is "CtrAcctLinkInq".
	 */
	public ContractAccountLinkInquiryResponseType inquiryContractAccountLink(ContractAccountLinkInquiryRequestType request) throws Exception {
		return CtrAcctLinkInq(request);
	}
	
	/**
	 * Account-to-contract link inquiry. The mapping key is "AcctContractLink".
	 */
	public AccountContractLinkInquiryResponseType AcctContractLink(AccountContractLinkInquiryRequestType request) throws Exception {
		AccountContractLinkInquiryResponseType response= new AccountContractLinkInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryAccountContractLink(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getAccountContractLinkInquiryRespHeader() != null) {
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getAccountContractLinkInquiryRespHeader().getResponseCode(), response.getAccountContractLinkInquiryRespHeader().getResponseDesc());
	        	response.getAccountContractLinkInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}
	/**
	 * Delegates only. The mapping key used is "AcctContractLink".
	 */
	public AccountContractLinkInquiryResponseType inquiryAccountContractLink(AccountContractLinkInquiryRequestType request) throws Exception {
		return AcctContractLink(request);
	}
	
	/**
	 * Contract-to-collateral link inquiry. The mapping key is "ContractCollLinkInq". It is reached
	 * only by this name.
	 */
	public ContractCollateralLinkInquiryResponseType ContractCollLinkInq(ContractCollateralLinkInquiryRequestType request) throws Exception {
		ContractCollateralLinkInquiryResponseType response= new ContractCollateralLinkInquiryResponseType();
    	
        try {
        	CollateralServicesPortType port = ((CollateralServices) new CollateralServices_Impl()).getCollateralServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
            ((Stub)port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	        ((Stub)port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            response = port.inquiryContractCollateralLink(request);
        } catch (javax.xml.rpc.ServiceException jre) {
        	throw jre;
        } catch (java.rmi.RemoteException re) {
        	throw re;
        } catch (Exception e) {
        	throw e;
        }

        if (useMapRespCode) {
	        if (response != null && response.getContractCollateralLinkInquiryRespHeader() != null) {
	        	// Renaming this method or moving this block into a shared helper would change
	        	// element 0 of the stack trace, and with it the key used for every lookup.
	        	String methodName = new Exception().getStackTrace()[0].getMethodName();
	        	String desc = getMappingCode(methodName, ""+response.getContractCollateralLinkInquiryRespHeader().getResponseCode(), response.getContractCollateralLinkInquiryRespHeader().getResponseDesc());
	        	response.getContractCollateralLinkInquiryRespHeader().setResponseDesc(desc);
	        }
        }
        return response;
	}

	//END COLLATERAL==================================================
	
}
