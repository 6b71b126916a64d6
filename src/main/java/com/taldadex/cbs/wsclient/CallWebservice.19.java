package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryRequestType;
import com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType;
import com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType;
import com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateContractRequestType;
import com.taldadex.cbs.wscollateral.ReplicateContractResponseType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipRequestType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoRequestType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceRequestType;
import com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType;
import com.taldadex.util.MessageWsBundle;

public class CallWebservice {
	
	/**
	 * Read once when the class loads and shared by every call, so a changed base URL needs a
	 * reload of the class to take effect.
	 */
	private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
	/**
	 * The same user is sent on every CollateralServices and FinancialServices call.
	 */
	private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
	/**
	 * Passed to each stub as its password property; it is not kept anywhere else in this class.
	 */
	private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
	
	// when set, CBS response descriptions are replaced by the mapped description
	private static boolean useMapRespCode = true;
	
	/**
	 * Hands the request on to ContractCollLinkInq as it is; unlike the replicate calls below, no
	 * response-description mapping is applied here.
	 */
	public ContractCollateralLinkInquiryResponseType inquiryContractCollateralLink(ContractCollateralLinkInquiryRequestType request) throws Exception{
		return ContractCollLinkInq(request);
	}

	/**
	 * Calls replicateCollateral on CollateralServices, then maps the response description. A new
	 * service and stub are built on every call, so no stub state carries over between requests.
	 */
	public ReplicateCollateralResponseType RepCollateral(ReplicateCollateralRequestType replicateCollateralRequestType1) throws Exception
	{
		// This placeholder is always replaced by the remote result. If the service returns null,
		// null is returned and the mapping step is skipped.
		ReplicateCollateralResponseType result = new com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl+"/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        // The call must come after the three _setProperty calls, or it would go to the stub's
	        // default endpoint without these credentials.
	        result = aProxy.replicateCollateral(replicateCollateralRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e)
		{
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateCollateralRespHeader()!=null){
			// Frame 0 of a new exception's stack trace is this method, so the lookup key is the
			// method name "RepCollateral". Renaming the method changes which mapping entry is
			// used. The ""+ turns the response code into a string, and a null code becomes "null".
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateCollateralRespHeader().getResponseCode(), result.getReplicateCollateralRespHeader().getResponseDesc());
			// Only the description is overwritten; the response code is left as the service sent
			// it.
			result.getReplicateCollateralRespHeader().setResponseDesc(mapRespCode);
			
		}
		return result;
	}

	/**
	 * Lower-camel entry point for RepCollateral; the mapping key is still "RepCollateral".
	 */
	public ReplicateCollateralResponseType replicateCollateral(ReplicateCollateralRequestType request) throws Exception{
		return RepCollateral(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateCollateralAndOwnerRelationship.
	 */
	public ReplicateCollateralAndOwnerRelationshipResponseType RepCollAndOwnerRelation(ReplicateCollateralAndOwnerRelationshipRequestType replicateCollateralAndOwnerRelationshipRequestType1) throws Exception
	{
		ReplicateCollateralAndOwnerRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateCollateralAndOwnerRelationship(replicateCollateralAndOwnerRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateCollateralAndOwnerRelationshipRespHeader()!=null){
			// The key here is "RepCollAndOwnerRelation", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateCollateralAndOwnerRelationshipRespHeader().getResponseCode(), result.getReplicateCollateralAndOwnerRelationshipRespHeader().getResponseDesc());
			result.getReplicateCollateralAndOwnerRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}
	/**
	 * Delegates to RepCollAndOwnerRelation, whose name is the mapping key.
	 */
	public ReplicateCollateralAndOwnerRelationshipResponseType replicateCollateralAndOwnerRelationship(ReplicateCollateralAndOwnerRelationshipRequestType request) throws Exception{
		return RepCollAndOwnerRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateContract.
	 */
	public ReplicateContractResponseType RepContract(ReplicateContractRequestType replicateContractRequestType1) throws Exception
	{
		ReplicateContractResponseType result = new com.taldadex.cbs.wscollateral.ReplicateContractResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateContract(replicateContractRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateContractRespHeader()!=null){
			// The key here is "RepContract", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateContractRespHeader().getResponseCode(), result.getReplicateContractRespHeader().getResponseDesc());
			result.getReplicateContractRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}

	/**
	 * Delegates to RepContract, whose name is the mapping key.
	 */
	public ReplicateContractResponseType replicateContract(ReplicateContractRequestType request) throws Exception{
		return RepContract(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateContractAndCIFRelationship.
	 */
	public ReplicateContractAndCIFRelationshipResponseType RepContractAndCIFRelation(ReplicateContractAndCIFRelationshipRequestType replicateContractAndCIFRelationshipRequestType1) throws Exception
	{
		ReplicateContractAndCIFRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateContractAndCIFRelationship(replicateContractAndCIFRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateContractAndCIFRelationshipRespHeader()!=null){
			// The key here is "RepContractAndCIFRelation", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateContractAndCIFRelationshipRespHeader().getResponseCode(), result.getReplicateContractAndCIFRelationshipRespHeader().getResponseDesc());
			result.getReplicateContractAndCIFRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}
	/**
	 * Delegates to RepContractAndCIFRelation, whose name is the mapping key.
	 */
	public ReplicateContractAndCIFRelationshipResponseType replicateContractAndCIFRelationship(ReplicateContractAndCIFRelationshipRequestType request) throws Exception{
		return RepContractAndCIFRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateContractAndAccountRelationship.
	 */
	public ReplicateContractAndAccountRelationshipResponseType RepContractAndAccountRelation(ReplicateContractAndAccountRelationshipRequestType replicateContractAndAccountRelationshipRequestType1) throws Exception
	{
		ReplicateContractAndAccountRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateContractAndAccountRelationship(replicateContractAndAccountRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateContractAndAccountRelationshipRespHeader()!=null){
			// The key here is "RepContractAndAccountRelation", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateContractAndAccountRelationshipRespHeader().getResponseCode(), result.getReplicateContractAndAccountRelationshipRespHeader().getResponseDesc());
			result.getReplicateContractAndAccountRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}

	/**
	 * Delegates to RepContractAndAccountRelation, whose name is the mapping key.
	 */
	public ReplicateContractAndAccountRelationshipResponseType replicateContractAndAccountRelationship(ReplicateContractAndAccountRelationshipRequestType request) throws Exception{
		return RepContractAndAccountRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateContractAndCollateralRelationship.
	 */
	public ReplicateContractAndCollateralRelationshipResponseType RepContractAndCollateralRelation(ReplicateContractAndCollateralRelationshipRequestType replicateContractAndCollateralRelationshipRequestType1) throws Exception
	{
		ReplicateContractAndCollateralRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateContractAndCollateralRelationship(replicateContractAndCollateralRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateContractAndCollateralRelationshipRespHeader()!=null){
			// The key here is "RepContractAndCollateralRelation", taken from this method's own
			// name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateContractAndCollateralRelationshipRespHeader().getResponseCode(), result.getReplicateContractAndCollateralRelationshipRespHeader().getResponseDesc());
			result.getReplicateContractAndCollateralRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}

	/**
	 * Delegates to RepContractAndCollateralRelation, whose name is the mapping key.
	 */
	public ReplicateContractAndCollateralRelationshipResponseType replicateContractAndCollateralRelationship(ReplicateContractAndCollateralRelationshipRequestType request) throws Exception{
		return RepContractAndCollateralRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateInsurance.
	 */
	public ReplicateInsuranceResponseType RepInsurance(ReplicateInsuranceRequestType replicateInsuranceRequestType1) throws Exception
	{
		ReplicateInsuranceResponseType result = new com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateInsurance(replicateInsuranceRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateInsuranceRespHeader()!=null){
			// The key here is "RepInsurance", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateInsuranceRespHeader().getResponseCode(), result.getReplicateInsuranceRespHeader().getResponseDesc());
			result.getReplicateInsuranceRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}
	
	/**
	 * Delegates to RepInsurance, whose name is the mapping key.
	 */
	public ReplicateInsuranceResponseType replicateInsurance(ReplicateInsuranceRequestType request) throws Exception{
		return RepInsurance(request);		
	}

	/**
	 * Same flow as RepCollateral, against replicateInsuranceAndCollateralRelationship.
	 */
	public ReplicateInsuranceAndCollateralRelationshipResponseType RepInsuranceAndCollateralRelation(ReplicateInsuranceAndCollateralRelationshipRequestType replicateInsuranceAndCollateralRelationshipRequestType1) throws Exception
	{
		ReplicateInsuranceAndCollateralRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateInsuranceAndCollateralRelationship(replicateInsuranceAndCollateralRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateInsuranceAndCollateralRelationshipRespHeader()!=null){
			// The key here is "RepInsuranceAndCollateralRelation", taken from this method's own
			// name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateInsuranceAndCollateralRelationshipRespHeader().getResponseCode(), result.getReplicateInsuranceAndCollateralRelationshipRespHeader().getResponseDesc());
			result.getReplicateInsuranceAndCollateralRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}

	/**
	 * Delegates to RepInsuranceAndCollateralRelation, whose name is the mapping key.
	 */
	public ReplicateInsuranceAndCollateralRelationshipResponseType replicateInsuranceAndCollateralRelationship(ReplicateInsuranceAndCollateralRelationshipRequestType request) throws Exception{
		return RepInsuranceAndCollateralRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateInsuranceAndInsureeRelationship.
	 */
	public ReplicateInsuranceAndInsureeRelationshipResponseType RepInsuranceAndInsureeRelation(ReplicateInsuranceAndInsureeRelationshipRequestType replicateInsuranceAndInsureeRelationshipRequestType1) throws Exception
	{
		ReplicateInsuranceAndInsureeRelationshipResponseType result = new com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateInsuranceAndInsureeRelationship(replicateInsuranceAndInsureeRelationshipRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getReplicateInsuranceAndInsureeRelationshipRespHeader()!=null){
			// The key here is "RepInsuranceAndInsureeRelation", taken from this method's own name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateInsuranceAndInsureeRelationshipRespHeader().getResponseCode(), result.getReplicateInsuranceAndInsureeRelationshipRespHeader().getResponseDesc());
			result.getReplicateInsuranceAndInsureeRelationshipRespHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}
	
	/**
	 * Delegates to RepInsuranceAndInsureeRelation, whose name is the mapping key.
	 */
	public ReplicateInsuranceAndInsureeRelationshipResponseType replicateInsuranceAndInsureeRelationship(ReplicateInsuranceAndInsureeRelationshipRequestType request) throws Exception{
		return RepInsuranceAndInsureeRelation(request);
	}
	
	/**
	 * Same flow as RepCollateral, against replicateInsuranceAndPaymentInfo.
	 */
	public ReplicateInsuranceAndPaymentInfoResponseType RepInsuranceAndPaymentInfo(ReplicateInsuranceAndPaymentInfoRequestType replicateInsuranceAndPaymentInfoRequestType1) throws Exception
	{
		ReplicateInsuranceAndPaymentInfoResponseType result = new com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType();
		com.taldadex.cbs.wscollateral.CollateralServices proxy = new com.taldadex.cbs.wscollateral.CollateralServices_Impl();
	    try {
			com.taldadex.cbs.wscollateral.CollateralServicesPortType aProxy = ((com.taldadex.cbs.wscollateral.CollateralServices_Impl)proxy).getCollateralServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CollateralServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.replicateInsuranceAndPaymentInfo(replicateInsuranceAndPaymentInfoRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
	// map the CBS response code to its configured description
	if(useMapRespCode && result!=null && result.getReplicateInsuranceAndPaymentInfoRespHeader()!=null){
		// The key here is "RepInsuranceAndPaymentInfo", taken from this method's own name.
		String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getReplicateInsuranceAndPaymentInfoRespHeader().getResponseCode(), result.getReplicateInsuranceAndPaymentInfoRespHeader().getResponseDesc());
		result.getReplicateInsuranceAndPaymentInfoRespHeader().setResponseDesc(mapRespCode);		
	}
		
		return result;
	}
	
	/**
	 * Delegates to RepInsuranceAndPaymentInfo, whose name is the mapping key.
	 */
	public ReplicateInsuranceAndPaymentInfoResponseType replicateInsuranceAndPaymentInfo(ReplicateInsuranceAndPaymentInfoRequestType request) throws Exception{
		return RepInsuranceAndPaymentInfo(request);		
	}
	
	/**
	 * Posts a deposit to FinancialServices rather than CollateralServices, using the same base URL
	 * and credentials. There is no separate wrapper, so callers use this name directly.
	 */
	public com.taldadex.cbs.wsfinance.FinancialResponseType deposit(com.taldadex.cbs.wsfinance.DepositRequestType depositRequestType1) throws Exception
	{
		com.taldadex.cbs.wsfinance.FinancialResponseType result = new com.taldadex.cbs.wsfinance.FinancialResponseType();
		com.taldadex.cbs.wsfinance.FinancialServices proxy = new com.taldadex.cbs.wsfinance.FinancialServices_Impl();
	    try {
			com.taldadex.cbs.wsfinance.FinancialServicesPortType aProxy = ((com.taldadex.cbs.wsfinance.FinancialServices_Impl)proxy).getFinancialServicesPortTypePort();
			javax.xml.rpc.Stub aStub = (javax.xml.rpc.Stub) aProxy;
			// The endpoint is the configured base plus "/FinancialServices".
			aStub._setProperty(aStub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
			aStub._setProperty(aStub.USERNAME_PROPERTY, cbsUser);
			aStub._setProperty(aStub.PASSWORD_PROPERTY, cbsPassword);
	        result = aProxy.deposit(depositRequestType1);
		}
		catch (javax.xml.rpc.ServiceException ice) {
			throw ice;
		}
		catch(java.rmi.RemoteException re) {
			throw re;
		}
		catch (Exception e) {
			throw e;
		}
		
		// map the CBS response code to its configured description
		if(useMapRespCode && result!=null && result.getFinancialResponseHeader()!=null){
			// The key here is "deposit", so the mapping entry must use this exact method name.
			String mapRespCode = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), ""+result.getFinancialResponseHeader().getResponseCode(), result.getFinancialResponseHeader().getResponseDesc());
			result.getFinancialResponseHeader().setResponseDesc(mapRespCode);
			
		}
		
		return result;
	}
	
}
