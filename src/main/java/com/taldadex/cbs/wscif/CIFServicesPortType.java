/*
 * Defines the remote operations of the CIF service as a JAX-RPC endpoint interface, and callers
 * obtain an implementation from CIFServices.getCIFServicesPortTypePort. Every method takes a
 * single request object and returns one response object. Because the interface extends Remote,
 * each call declares RemoteException.
 */
package com.taldadex.cbs.wscif;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CIFServicesPortType extends Remote {

    /**
     * Five create and update methods share CreateUpdateCIFResponseType as their result:
     * createPersonalCIF, createCorporateCIF, updatePersonalCIF, updateCIFDetail and
     * updateCorporateCIF. Callers can therefore handle all their replies the same way.
     */
    public CreateUpdateCIFResponseType createPersonalCIF(CreatePersonalCIFRequestType createPersonalCIFRequestType) throws RemoteException;

    public CreateUpdateCIFResponseType createCorporateCIF(CreateCorporateCIFRequestType createCorporateCIFRequestType) throws RemoteException;

    public CreateUpdateCIFResponseType updatePersonalCIF(UpdatePersonalCIFRequestType updatePersonalCIFRequestType) throws RemoteException;

    public CreateUpdateCIFResponseType updateCIFDetail(UpdateCIFDetailRequestType updateCIFDetailRequestType) throws RemoteException;

    /**
     * Its result has the structure handled by CIFInquiryResponseType_LiteralSerializer: a header,
     * LastSearchVal, TotRecCnt, MoreFlg and an optional CIFs. When CIFs is absent, the reply
     * carries no CIFs element and the field stays unset.
     */
    public CIFInquiryResponseType inquiryCIF(CIFInquiryRequestType cifInquiryRequestType) throws RemoteException;

    public CIFDetailInquiryResponseType inquiryCIFDetail(CIFDetailInquiryRequestType cifDetailInquiryRequestType) throws RemoteException;

    public CreateUpdateCIFResponseType updateCorporateCIF(UpdateCorporateCIFRequestType updateCorporateCIFRequestType) throws RemoteException;

    public InquiryCIFByAccountIdResponseType inquiryCIFByAccountId(InquiryCIFByAccountIdRequestType inquiryCIFByAccountIdRequestType) throws RemoteException;

    public InquiryCIFFullDetailResponseType inquiryCIFFullDetail(InquiryCIFFullDetailRequestType inquiryCIFFullDetailRequestType) throws RemoteException;

    public InquiryCIFPictureResponseType inquiryCIFPicture(InquiryCIFPictureRequestType inquiryCIFPictureRequestType) throws RemoteException;

    public InquiryAllCardByCIFResponseType inquiryAllCardByCIF(InquiryAllCardByCIFRequestType inquiryAllCardByCIFRequestType) throws RemoteException;

    public VerifyCreditLimitResponseType verifyCreditLimit(VerifyCreditLimitRequestType verifyCreditLimitRequestType) throws RemoteException;

    public InquiryCIFSpecialDetailResponseType inquiryCIFSpecialDetail(InquiryCIFSpecialDetailRequestType inquiryCIFSpecialDetailRequestType) throws RemoteException;

    public CheckCustomerExistResponseType checkCustomerExist(CheckCustomerExistRequestType checkCustomerExistRequestType) throws RemoteException;

    public InquiryCustomerCreditResponseType inquiryCustomerCredit(InquiryCustomerCreditRequestType inquiryCustomerCreditRequestType) throws RemoteException;

    public InquiryCardResponseType inquiryCard(InquiryCardRequestType inquiryCardRequestType) throws RemoteException;

    public UpdateWhiteListDataResponseType updateWhiteListData(UpdateWhiteListDataRequestType updateWhiteListDataRequestType) throws RemoteException;

    public InquiryAccountByCIFInfoResponseType inquiryAccountByCIFInfo(InquiryAccountByCIFInfoRequestType inquiryAccountByCIFInfoRequestType) throws RemoteException;

    /**
     * The parameter carries exactly the same name as its type.
     */
    public InquiryFATCATResponseType inquiryFATCA(InquiryFATCATRequestType InquiryFATCATRequestType) throws RemoteException;

    public UpdateFATCAResponseType updateFATCA(UpdateFATCARequestType updateFATCARequestType) throws RemoteException;

    public InquirySumBalByProdInCIFResponseType inquirySumBalByProdInCIF(InquirySumBalByProdInCIFRequestType inquirySumBalByProdInCIFRequestType) throws RemoteException;

    /**
     * inquiryAccountByCIFInfoForNetbank and inquiryAccountByCIFInfoForNetbank2 are distinct
     * operations with separate request and response types, so changing one leaves the other's
     * contract unchanged.
     */
    public InquiryAccountByCIFInfoForNetbankResponseType inquiryAccountByCIFInfoForNetbank(InquiryAccountByCIFInfoForNetbankRequestType inquiryAccountByCIFInfoForNetbankRequestType) throws RemoteException;

    public InquiryCampaignResponseType inquiryCampaign(InquiryCampaignRequestType inquiryCampaignRequestType) throws RemoteException;

    public UpdateCampaignResponseResponseType updateCampaignResponse(UpdateCampaignResponseRequestType updateCampaignResponseRequestType) throws RemoteException;

    public UpdateWaiveFeeResponseType updateWaiveFee(UpdateWaiveFeeRequestType updateWaiveFeeRequestType) throws RemoteException;

    public InquiryAccountByCIFInfoForNetbank2ResponseType inquiryAccountByCIFInfoForNetbank2(InquiryAccountByCIFInfoForNetbank2RequestType inquiryAccountByCIFInfoForNetbank2RequestType) throws RemoteException;

    public CheckCustomerForOpenAccountResponseType checkCustomerForOpenAccount(CheckCustomerForOpenAccountRequestType checkCustomerForOpenAccountRequestType) throws RemoteException;
}
