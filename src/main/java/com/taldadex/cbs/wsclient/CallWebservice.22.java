package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType;
import com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryResponseType;
import com.taldadex.cbs.wscheque.ChequeServices;
import com.taldadex.cbs.wscheque.ChequeServicesWSPortType;
import com.taldadex.cbs.wscheque.ChequeServices_Impl;
import com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType;
import com.taldadex.cbs.wscheque.InquiryChequeDistributionResponseType;
import com.taldadex.cbs.wscheque.InquiryChequeStatusRequestType;
import com.taldadex.cbs.wscheque.InquiryChequeStatusResponseType;
import com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRequestType;
import com.taldadex.cbs.wscheque.InquiryLCTCashierChequeResponseType;
import com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRequestType;
import com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailResponseType;
import com.taldadex.cbs.wscheque.InquiryStopChequeRequestType;
import com.taldadex.cbs.wscheque.InquiryStopChequeResponseType;
import com.taldadex.cbs.wscheque.InquirySumChequeAmountRequestType;
import com.taldadex.cbs.wscheque.InquirySumChequeAmountResponseType;
import com.taldadex.cbs.wscheque.InvoiceOfChequeDetailInquiryRequestType;
import com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryResponseType;
import com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType;
import com.taldadex.cbs.wscheque.UpdateLCTCashierChequeResponseType;
import com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType;
import com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryResponseType;
import com.taldadex.cbs.wsfinance.BillPaymentRequestType;
import com.taldadex.cbs.wsfinance.BillPaymentResponseType;
import com.taldadex.cbs.wsfinance.FinancialServices;
import com.taldadex.cbs.wsfinance.FinancialServicesPortType;
import com.taldadex.cbs.wsfinance.FinancialServices_Impl;
import com.taldadex.cbs.wsfinance.PaymentGFMISRequestType;
import com.taldadex.cbs.wsfinance.PaymentGFMISResponseType;
import com.taldadex.cbs.wsfinance.PaymentSpecialRequestType;
import com.taldadex.cbs.wsfinance.PaymentSpecialResponseType;
import com.taldadex.util.MessageWsBundle;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Client for the FinancialServices and ChequeServices web services. Every method follows the same
 * steps: build a port, set endpoint and credentials, call the operation, rethrow any failure, then
 * replace the header's description with the result of getMappingCode for the method name and
 * response code.
 */
public class CallWebservice {
    
    /**
     * These three values are read once, in static initialisation, from the message bundle by the
     * keys "cbs.url", "cbs.user" and "cbs.password".
     */
    private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
    private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
    private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");

    /**
     * When true, every service method runs the response code and description through
     * getMappingCode before returning; nothing in this class ever sets it to false.
     */
    private static boolean useMapRespCode = true;

//    WebService - FinancialServices
    public PaymentGFMISResponseType paymentGFMIS(PaymentGFMISRequestType paymentGFMISReq) throws Exception{
        // This empty response is always replaced by the port's return value, because every failure
        // in the try block is rethrown; a null from the port therefore comes back to the caller as
        // null.
        PaymentGFMISResponseType paymentGFMISRes = new PaymentGFMISResponseType();

        // Each call builds a new service and port, so the stub properties set below apply only to
        // this one request and are never shared between threads.
        try {
            FinancialServices service = new FinancialServices_Impl();
            FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
            // The user name and password are sent on the stub for every request; they are read
            // once when the class loads, so changes to the bundle take effect only after a
            // restart.
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            paymentGFMISRes = port.paymentGFMIS(paymentGFMISReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        // The description is remapped only when the service returned a response that has a header;
        // a null response or a missing header is passed back unchanged.
        if(useMapRespCode && paymentGFMISRes!=null && paymentGFMISRes.getPaymentGFMISRespHeader()!=null){            
            // The method name is taken from the first stack frame of a fresh exception, which is
            // the method running this line, so the key passed to getMappingCode is "paymentGFMIS".
            // Renaming the method changes the key; if the JVM omits stack frames, indexing [0]
            // throws ArrayIndexOutOfBoundsException.
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), paymentGFMISRes.getPaymentGFMISRespHeader().getResponseCode()+"", paymentGFMISRes.getPaymentGFMISRespHeader().getResponseDesc());
            // This overwrites the header's description in place, so callers see the mapped text
            // and not what the service sent.
            paymentGFMISRes.getPaymentGFMISRespHeader().setResponseDesc(mappingMsg);
        }

        return paymentGFMISRes;
    }
    
    /**
     * Calls paymentSpecial on FinancialServices; the mapping key comes from the stack frame, so it
     * is "paymentSpecial".
     */
    public PaymentSpecialResponseType paymentSpecial(PaymentSpecialRequestType paymentSpecialReq) throws Exception{
        PaymentSpecialResponseType paymentSpecialRes = new PaymentSpecialResponseType();

        try {
            FinancialServices service = new FinancialServices_Impl();
            FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            paymentSpecialRes = port.paymentSpecial(paymentSpecialReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && paymentSpecialRes!=null && paymentSpecialRes.getPaymentSpecialRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), paymentSpecialRes.getPaymentSpecialRespHeader().getResponseCode()+"", paymentSpecialRes.getPaymentSpecialRespHeader().getResponseDesc());
            paymentSpecialRes.getPaymentSpecialRespHeader().setResponseDesc(mappingMsg);
        }

        return paymentSpecialRes;                
    }
    
    /**
     * Calls billPayment on FinancialServices; the mapping key is "billPayment".
     */
    public BillPaymentResponseType billPayment(BillPaymentRequestType billPaymentReq) throws Exception{
        BillPaymentResponseType billPaymentRes = new BillPaymentResponseType();

        try {
            FinancialServices service = new FinancialServices_Impl();
            FinancialServicesPortType port = service.getFinancialServicesPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/FinancialServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            billPaymentRes = port.billPayment(billPaymentReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && billPaymentRes!=null && billPaymentRes.getBillPaymentRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), billPaymentRes.getBillPaymentRespHeader().getResponseCode()+"", billPaymentRes.getBillPaymentRespHeader().getResponseDesc());
            billPaymentRes.getBillPaymentRespHeader().setResponseDesc(mappingMsg);
        }

        return billPaymentRes;                
    }
    
//    WebService - ChequeServices
    public WithholdingTaxOfChequeInquiryResponseType inquiryWithholdingTaxOfCheque (WithholdingTaxOfChequeInquiryRequestType withholdingTaxOfChequeReq) throws Exception{
        WithholdingTaxOfChequeInquiryResponseType withholdingTaxOfChequeRes = new WithholdingTaxOfChequeInquiryResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            // ChequeServices methods append "/ChequeServices" to the same base URL and use the
            // same credentials as FinancialServices.
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            withholdingTaxOfChequeRes = port.inquiryWithholdingTaxOfCheque(withholdingTaxOfChequeReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && withholdingTaxOfChequeRes!=null && withholdingTaxOfChequeRes.getWithholdingTaxOfChequeInquiryRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), withholdingTaxOfChequeRes.getWithholdingTaxOfChequeInquiryRespHeader().getResponseCode()+"", withholdingTaxOfChequeRes.getWithholdingTaxOfChequeInquiryRespHeader().getResponseDesc());
            withholdingTaxOfChequeRes.getWithholdingTaxOfChequeInquiryRespHeader().setResponseDesc(mappingMsg);
        }

        return withholdingTaxOfChequeRes;                
    }

    /**
     * Calls inquiryInvoiceOfChequeDetail on ChequeServices. The request type is named
     * InvoiceOfChequeDetail but the response type is InvoiceOfChequeDetails, with an s.
     */
    public InvoiceOfChequeDetailsInquiryResponseType inquiryInvoiceOfChequeDetail (InvoiceOfChequeDetailInquiryRequestType invoiceOfChequeDetailReq) throws Exception{
        InvoiceOfChequeDetailsInquiryResponseType invoiceOfChequeDetailRes = new InvoiceOfChequeDetailsInquiryResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            invoiceOfChequeDetailRes = port.inquiryInvoiceOfChequeDetail(invoiceOfChequeDetailReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && invoiceOfChequeDetailRes!=null && invoiceOfChequeDetailRes.getInvoiceOfChequeDetailsInquiryRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), invoiceOfChequeDetailRes.getInvoiceOfChequeDetailsInquiryRespHeader().getResponseCode()+"", invoiceOfChequeDetailRes.getInvoiceOfChequeDetailsInquiryRespHeader().getResponseDesc());
            invoiceOfChequeDetailRes.getInvoiceOfChequeDetailsInquiryRespHeader().setResponseDesc(mappingMsg);
        }

        return invoiceOfChequeDetailRes;                
    }

    /**
     * Calls inquiryChequeIssuingStatus on ChequeServices; the mapping key is
     * "inquiryChequeIssuingStatus".
     */
    public ChequeIssuingStatusInquiryResponseType inquiryChequeIssuingStatus (ChequeIssuingStatusInquiryRequestType chequeIssuingStatusReq) throws Exception{
        ChequeIssuingStatusInquiryResponseType chequeIssuingStatusRes = new ChequeIssuingStatusInquiryResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            chequeIssuingStatusRes = port.inquiryChequeIssuingStatus(chequeIssuingStatusReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && chequeIssuingStatusRes!=null && chequeIssuingStatusRes.getChequeIssuingStatusInquiryRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), chequeIssuingStatusRes.getChequeIssuingStatusInquiryRespHeader().getResponseCode()+"", chequeIssuingStatusRes.getChequeIssuingStatusInquiryRespHeader().getResponseDesc());
            chequeIssuingStatusRes.getChequeIssuingStatusInquiryRespHeader().setResponseDesc(mappingMsg);
        }

        return chequeIssuingStatusRes;                
    }
    
    /**
     * Calls inquiryChequeStatus on ChequeServices; the mapping key is "inquiryChequeStatus".
     */
    public InquiryChequeStatusResponseType inquiryChequeStatus(InquiryChequeStatusRequestType inquiryChequeStatusReq) throws Exception{
        InquiryChequeStatusResponseType inquiryChequeStatusRes = new InquiryChequeStatusResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryChequeStatusRes = port.inquiryChequeStatus(inquiryChequeStatusReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryChequeStatusRes!=null && inquiryChequeStatusRes.getInquiryChequeStatusRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryChequeStatusRes.getInquiryChequeStatusRespHeader().getResponseCode()+"", inquiryChequeStatusRes.getInquiryChequeStatusRespHeader().getResponseDesc());
            inquiryChequeStatusRes.getInquiryChequeStatusRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryChequeStatusRes;                
    }

    /**
     * Calls inquiryMailingOfChequeDetail on ChequeServices; the mapping key is
     * "inquiryMailingOfChequeDetail".
     */
    public InquiryMailingOfChequeDetailResponseType inquiryMailingOfChequeDetail(InquiryMailingOfChequeDetailRequestType inquiryMailingOfChequeDetailReq) throws Exception{
        InquiryMailingOfChequeDetailResponseType inquiryMailingOfChequeDetailRes = new InquiryMailingOfChequeDetailResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryMailingOfChequeDetailRes = port.inquiryMailingOfChequeDetail(inquiryMailingOfChequeDetailReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryMailingOfChequeDetailRes!=null && inquiryMailingOfChequeDetailRes.getInquiryMailingOfChequeDetailRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryMailingOfChequeDetailRes.getInquiryMailingOfChequeDetailRespHeader().getResponseCode()+"", inquiryMailingOfChequeDetailRes.getInquiryMailingOfChequeDetailRespHeader().getResponseDesc());
            inquiryMailingOfChequeDetailRes.getInquiryMailingOfChequeDetailRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryMailingOfChequeDetailRes;                
    }

    /**
     * Calls updateLCTCashierCheque on ChequeServices. This is the only cheque operation here that
     * updates data; as elsewhere, failures are rethrown without any retry.
     */
    public UpdateLCTCashierChequeResponseType updateLCTCashierCheque(UpdateLCTCashierChequeRequestType updateLCTCashierChequeReq) throws Exception{
        UpdateLCTCashierChequeResponseType updateLCTCashierChequeRes = new UpdateLCTCashierChequeResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            updateLCTCashierChequeRes = port.updateLCTCashierCheque(updateLCTCashierChequeReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && updateLCTCashierChequeRes!=null && updateLCTCashierChequeRes.getUpdateLCTCashierChequeRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), updateLCTCashierChequeRes.getUpdateLCTCashierChequeRespHeader().getResponseCode()+"", updateLCTCashierChequeRes.getUpdateLCTCashierChequeRespHeader().getResponseDesc());
            updateLCTCashierChequeRes.getUpdateLCTCashierChequeRespHeader().setResponseDesc(mappingMsg);
        }

        return updateLCTCashierChequeRes;                
    }

    /**
     * Calls inquiryLCTCashierCheque on ChequeServices; the mapping key is
     * "inquiryLCTCashierCheque".
     */
    public InquiryLCTCashierChequeResponseType inquiryLCTCashierCheque(InquiryLCTCashierChequeRequestType inquiryLCTCashierChequeReq) throws Exception{
        InquiryLCTCashierChequeResponseType inquiryLCTCashierChequeRes = new InquiryLCTCashierChequeResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryLCTCashierChequeRes = port.inquiryLCTCashierCheque(inquiryLCTCashierChequeReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryLCTCashierChequeRes!=null && inquiryLCTCashierChequeRes.getInquiryLCTCashierChequeRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryLCTCashierChequeRes.getInquiryLCTCashierChequeRespHeader().getResponseCode()+"", inquiryLCTCashierChequeRes.getInquiryLCTCashierChequeRespHeader().getResponseDesc());
            inquiryLCTCashierChequeRes.getInquiryLCTCashierChequeRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryLCTCashierChequeRes;                
    }

    /**
     * Calls inquiryChequeDistribution on ChequeServices; the mapping key is
     * "inquiryChequeDistribution".
     */
    public InquiryChequeDistributionResponseType inquiryChequeDistribution(InquiryChequeDistributionRequestType inquiryChequeDistributionReq) throws Exception{
        InquiryChequeDistributionResponseType inquiryChequeDistributionRes = new InquiryChequeDistributionResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryChequeDistributionRes = port.inquiryChequeDistribution(inquiryChequeDistributionReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryChequeDistributionRes!=null && inquiryChequeDistributionRes.getInquiryChequeDistributionRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryChequeDistributionRes.getInquiryChequeDistributionRespHeader().getResponseCode()+"", inquiryChequeDistributionRes.getInquiryChequeDistributionRespHeader().getResponseDesc());
            inquiryChequeDistributionRes.getInquiryChequeDistributionRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryChequeDistributionRes;                
    }

    /**
     * Calls inquirySumChequeAmount on ChequeServices; the mapping key is "inquirySumChequeAmount".
     */
    public InquirySumChequeAmountResponseType inquirySumChequeAmount(InquirySumChequeAmountRequestType inquirySumChequeAmountReq) throws Exception{
        InquirySumChequeAmountResponseType inquirySumChequeAmountRes = new InquirySumChequeAmountResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquirySumChequeAmountRes = port.inquirySumChequeAmount(inquirySumChequeAmountReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquirySumChequeAmountRes!=null && inquirySumChequeAmountRes.getInquirySumChequeAmountRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquirySumChequeAmountRes.getInquirySumChequeAmountRespHeader().getResponseCode()+"", inquirySumChequeAmountRes.getInquirySumChequeAmountRespHeader().getResponseDesc());
            inquirySumChequeAmountRes.getInquirySumChequeAmountRespHeader().setResponseDesc(mappingMsg);
        }

        return inquirySumChequeAmountRes;                
    }

    /**
     * Calls inquiryStopCheque on ChequeServices; the mapping key is "inquiryStopCheque".
     */
    public InquiryStopChequeResponseType inquiryStopCheque(InquiryStopChequeRequestType inquiryStopChequeReq) throws Exception{
        InquiryStopChequeResponseType inquiryStopChequeRes = new InquiryStopChequeResponseType();

        try {
            ChequeServices service = new ChequeServices_Impl();
            ChequeServicesWSPortType port = service.getChequeServicesWSPortTypePort();

            Stub stub = (Stub) port;
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/ChequeServices");
            stub._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            stub._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);            
            
            inquiryStopChequeRes = port.inquiryStopCheque(inquiryStopChequeReq);
            
        }catch (ServiceException se) {
            throw se;
        }catch (RemoteException re) {
            throw re;
        }catch (Exception e) {
            throw e;
        }

        if(useMapRespCode && inquiryStopChequeRes!=null && inquiryStopChequeRes.getInquiryStopChequeRespHeader()!=null){            
            String mappingMsg = getMappingCode((new Exception()).getStackTrace()[0].getMethodName(), inquiryStopChequeRes.getInquiryStopChequeRespHeader().getResponseCode()+"", inquiryStopChequeRes.getInquiryStopChequeRespHeader().getResponseDesc());
            inquiryStopChequeRes.getInquiryStopChequeRespHeader().setResponseDesc(mappingMsg);
        }

        return inquiryStopChequeRes;                
    }

}
