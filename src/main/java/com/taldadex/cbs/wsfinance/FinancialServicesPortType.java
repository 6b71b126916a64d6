/*
 * Remote endpoint interface listing the financial operations a client can invoke; each takes one
 * request body object and returns one response object, and every call reports failure as
 * RemoteException. An instance is obtained from
 * FinancialServices.getFinancialServicesPortTypePort, which returns an initialized stub.
 */
package com.taldadex.cbs.wsfinance;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface FinancialServicesPortType extends Remote {
    /**
     * deposit and withdraw share the FinancialResponseType result with transfer, payment,
     * depositWithTax and transferGFMIS, so one response handler can serve all six.
     */
    public com.taldadex.cbs.wsfinance.FinancialResponseType deposit(com.taldadex.cbs.wsfinance.DepositRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.FinancialResponseType withdraw(com.taldadex.cbs.wsfinance.WithdrawRequestType body) throws RemoteException;
    /**
     * The FCD deposit and withdraw operations use their own request types and share the
     * FinancialFCDAccountResponseType result, separate from the plain deposit and withdraw.
     */
    public com.taldadex.cbs.wsfinance.FinancialFCDAccountResponseType depositFCDAccount(com.taldadex.cbs.wsfinance.DepositFCDAccountRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.FinancialFCDAccountResponseType withdrawFCDAccount(com.taldadex.cbs.wsfinance.WithdrawFCDAccountRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.FinancialResponseType transfer(com.taldadex.cbs.wsfinance.TransferRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.FinancialResponseType payment(com.taldadex.cbs.wsfinance.PaymentRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.DisburseLegalLoanAccountResponseType disburseLegalLoanAccount(com.taldadex.cbs.wsfinance.DisburseLegalLoanAccountRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.PayToLegalLoanAccountResponseType payToLegalLoanAccount(com.taldadex.cbs.wsfinance.PayToLegalLoanAccountRequestType body) throws RemoteException;
    /**
     * Takes the same DepositRequestType as deposit, so one request object can be sent to either
     * operation; only the operation invoked differs.
     */
    public com.taldadex.cbs.wsfinance.FinancialResponseType depositWithTax(com.taldadex.cbs.wsfinance.DepositRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.GLPostingWithReferenceResponseType postGLWithReference(com.taldadex.cbs.wsfinance.GLPostingWithReferenceRequestType body) throws RemoteException;
    /**
     * The response type name is spelled PayToLoanAccountResposeType, and code referring to it must
     * use that exact spelling.
     */
    public com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType payToLoanAccount(com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.DepositByChequeResponseType depositByCheque(com.taldadex.cbs.wsfinance.DepositByChequeRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.AccessCollectFeeResponseType accessCollectFee(com.taldadex.cbs.wsfinance.AccessCollectFeeRequestType body) throws RemoteException;
    /**
     * Reuses TransferRequestType and FinancialResponseType from transfer; only the operation
     * invoked differs.
     */
    public com.taldadex.cbs.wsfinance.FinancialResponseType transferGFMIS(com.taldadex.cbs.wsfinance.TransferRequestType body) throws RemoteException;
    /**
     * redeem and subscribe share both DoSGTransactionRequestType and DoSGTransactionResponseType.
     */
    public com.taldadex.cbs.wsfinance.DoSGTransactionResponseType redeem(com.taldadex.cbs.wsfinance.DoSGTransactionRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.DoSGTransactionResponseType subscribe(com.taldadex.cbs.wsfinance.DoSGTransactionRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.PaymentForNPAResponseType paymentForNPA(com.taldadex.cbs.wsfinance.PaymentForNPARequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.PostGLWithNoReferenceResponseType postGLWithNoReference(com.taldadex.cbs.wsfinance.PostGLWithNoReferenceRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.TransferFCDResponseType transferFCD(com.taldadex.cbs.wsfinance.TransferFCDRequestType body) throws RemoteException;
    /**
     * SpecialTransferResponseType is the type FinancialResponseType_InterfaceSOAPSerializer
     * singles out when a FinancialResponseType value is written or read, sending it to its own
     * literal serializer.
     */
    public com.taldadex.cbs.wsfinance.SpecialTransferResponseType specialTransfer(com.taldadex.cbs.wsfinance.SpecialTransferRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.ReleaseEChequeResponseType releaseECheque(com.taldadex.cbs.wsfinance.ReleaseEChequeRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.GLOriginatingWithReferenceResponseType originatingGLWithReference(com.taldadex.cbs.wsfinance.GLOriginatingWithReferenceRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.FlexibleTransferResponseType flexibleTransfer(com.taldadex.cbs.wsfinance.FlexibleTransferRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.GeneralLedgerResponseType generalLedger(com.taldadex.cbs.wsfinance.GeneralLedgerRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.AdjustDepIntResponseType adjustDepInt(com.taldadex.cbs.wsfinance.AdjustDepIntRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.AdjustLoanResponseType adjustLoan(com.taldadex.cbs.wsfinance.AdjustLoanRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.DepositToBahtnetResponeType deposittoBahtnet(com.taldadex.cbs.wsfinance.DepositToBahtnetRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.ReturnFeeResponseType returnFee(com.taldadex.cbs.wsfinance.ReturnFeeRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.RegisterCampaignResponseType registerCampaign(com.taldadex.cbs.wsfinance.RegisterCampaignRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.RevenueCollectFeeResponseType revenueCollectFee(com.taldadex.cbs.wsfinance.RevenueCollectFeeRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.PaymentGFMISResponseType paymentGFMIS(com.taldadex.cbs.wsfinance.PaymentGFMISRequestType body) throws RemoteException;
    public com.taldadex.cbs.wsfinance.PaymentSpecialResponseType paymentSpecial(com.taldadex.cbs.wsfinance.PaymentSpecialRequestType body) throws RemoteException;
    /**
     * The parameter is named billPaymentRequestMessage instead of body; parameter names in an
     * interface do not affect callers.
     */
    public com.taldadex.cbs.wsfinance.BillPaymentResponseType billPayment(com.taldadex.cbs.wsfinance.BillPaymentRequestType billPaymentRequestMessage) throws RemoteException;
}
