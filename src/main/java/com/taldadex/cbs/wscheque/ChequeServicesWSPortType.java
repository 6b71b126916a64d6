/*
 * Declares the remote cheque operations that clients call through a port obtained from
 * ChequeServices: twenty-three methods, each taking one request object and returning one response
 * object. Because the interface extends java.rmi.Remote, every method declares RemoteException,
 * which signals failures of the remote call. ChequeServices_Impl.getChequeServicesWSPortTypePort
 * returns a ChequeServicesWSPortType_Stub cast to this interface. Each request and response type
 * travels as XML through a literal serializer such as
 * ChequeIssuingStatusInquiryResponseType_LiteralSerializer.
 */
package com.taldadex.cbs.wscheque;

public interface ChequeServicesWSPortType extends java.rmi.Remote {
    public WithholdingTaxOfChequeInquiryResponseType inquiryWithholdingTaxOfCheque(WithholdingTaxOfChequeInquiryRequestType withholdingTaxOfChequeInquiryReq) throws java.rmi.RemoteException;
    /**
     * The request and response names here are not symmetric (Detail versus Details), so match
     * types by this signature rather than deriving one name from the other.
     */
    public InvoiceOfChequeDetailsInquiryResponseType inquiryInvoiceOfChequeDetail(InvoiceOfChequeDetailInquiryRequestType invoiceOfChequeDetailInquiryRequest) throws java.rmi.RemoteException;
    /**
     * The returned response is read by ChequeIssuingStatusInquiryResponseType_LiteralSerializer,
     * so it always carries a header, while its data and footer may be null.
     */
    public ChequeIssuingStatusInquiryResponseType inquiryChequeIssuingStatus(ChequeIssuingStatusInquiryRequestType chequeIssuingStatusInquiryRequest) throws java.rmi.RemoteException;
    public InquiryChequeStatusResponseType inquiryChequeStatus(InquiryChequeStatusRequestType inquiryChequeStatusRequest) throws java.rmi.RemoteException;
    public InquiryMailingOfChequeDetailResponseType inquiryMailingOfChequeDetail(InquiryMailingOfChequeDetailRequestType inquiryMailingOfChequeDetailRequest) throws java.rmi.RemoteException;
    public UpdateLCTCashierChequeResponseType updateLCTCashierCheque(UpdateLCTCashierChequeRequestType updateLCTCashierChequeRequest) throws java.rmi.RemoteException;
    public InquiryLCTCashierChequeResponseType inquiryLCTCashierCheque(InquiryLCTCashierChequeRequestType inquiryLCTCashierChequeRequest) throws java.rmi.RemoteException;
    /**
     * This parameter name begins with an upper-case letter, unlike the others; parameter names
     * play no part in Java calls, so callers are unaffected.
     */
    public InquiryChequeDistributionResponseType inquiryChequeDistribution(InquiryChequeDistributionRequestType InquiryChequeDistributionRequest) throws java.rmi.RemoteException;
    public InquirySumChequeAmountResponseType inquirySumChequeAmount(InquirySumChequeAmountRequestType inquirySumChequeAmountRequest) throws java.rmi.RemoteException;
    public InquiryStopChequeResponseType inquiryStopCheque(InquiryStopChequeRequestType inquiryStopChequeRequest) throws java.rmi.RemoteException;
    public InquiryReturnedChequeResponseType inquiryReturnedCheque(InquiryReturnedChequeRequestType inquiryReturnedChequeRequest) throws java.rmi.RemoteException;
    public StopChequeResponseType stopCheque(StopChequeRequestType stopChequeRequest) throws java.rmi.RemoteException;
    public ReleaseStopChequeResponseType releaseStopCheque(ReleaseStopChequeRequestType releaseStopChequeRequest) throws java.rmi.RemoteException;
    public InquiryChequeAllocationResponseType inquiryChequeAllocation(InquiryChequeAllocationRequestType inquiryChequeAllocationRequest) throws java.rmi.RemoteException;
    public AllocateChequeNumberResponseType allocateChequeNumber(AllocateChequeNumberRequestType allocateChequeNumberRequest) throws java.rmi.RemoteException;
    /**
     * Takes a DeleteChequeRequestType, a plain holder of a header, userId, transLocation, acctNo
     * and highChqNo that performs no checks of its own.
     */
    public DeleteChequeResponseType deleteCheque(DeleteChequeRequestType deleteChequeRequest) throws java.rmi.RemoteException;
    public MaintainConvenienceChequeResponseType maintainConvenienceCheque(MaintainConvenienceChequeRequestType maintainConvenienceChequeRequest) throws java.rmi.RemoteException;
    public InquiryStatusConvenienceChqResponseType inquiryStatusConvenienceChq(InquiryStatusConvenienceChqRequestType inquiryStatusConvenienceChqRequest) throws java.rmi.RemoteException;
    public AllocateDeallocateFxDDBrResponseType allocateDeallocateFxDDBr(AllocateDeallocateFxDDBrRequestType allocateDeallocateFxDDBrRequest) throws java.rmi.RemoteException;
    public ValidateChqNoFxDDBrResponseType validateChqNoFxDDBr(ValidateChqNoFxDDBrRequestType validateChqNoFxDDBrRequest) throws java.rmi.RemoteException;
    public MaintainChequeOrderNoResponseType maintainChequeOrderNo(MaintainChequeOrderNoRequestType maintainChequeOrderNoRequest) throws java.rmi.RemoteException;
    public MaintainForeignDraftResponseType maintainForeignDraft(MaintainForeignDraftRequestType maintainForeignDraftRequest) throws java.rmi.RemoteException;
    public UpdateCounterChequeStockResponseType updateCounterChequeStock(UpdateCounterChequeStockRequestType updateCounterChequeStockRequest) throws java.rmi.RemoteException;
}
