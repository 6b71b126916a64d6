/*
 * Client-side JAX-RPC stub that turns each of twenty-seven Java calls into a literal SOAP exchange
 * and returns the reply as a typed Java object. A call method wraps its request object in a body
 * block, using that operation's request element name and serializer. It tags the request with a
 * numeric operation code and hands it to the base class to send. While the reply is read, the base
 * class calls _readFirstBodyElement, which uses the same code to pick the matching _deserialize_
 * method, and that method stores the decoded object as the response body. The serializer fields
 * stay empty until _initialize has fetched them from the type mapping registry, so it must run
 * before any call method.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the CIFServicesPortType interface on top of StubBase, which supplies _start, _send,
 * the property map and the handler chain. This class adds only the per-operation message setup,
 * the reply dispatch and the serializer lookups. Its only mutable state of its own is the set of
 * serializer fields written by _initialize and read by every call and _deserialize_ method. Each
 * call gets its own sender state from _start, so request and response data are not kept on the
 * stub between calls.
 */
public class CIFServicesPortType_Stub extends StubBase implements CIFServicesPortType {
	private static final QName _portName = new QName("http://www.kcs.co.th/wsdl/CIFServices", "CIFServicesPortTypePort");

	/**
	 * Operation codes run from 0 to 26, one value per operation. The call methods pass the same
	 * numbers as literals to setOperationCode, and _readFirstBodyElement switches on them as case
	 * labels. Renumbering therefore has to touch all three places, or a reply would be decoded
	 * with another operation's serializer.
	 */
	private static final int updatePersonalCIF_OPCODE = 0;
	private static final int inquiryCIFDetail_OPCODE = 1;
	private static final int inquiryFATCA_OPCODE = 2;
	private static final int CreatePersonalCIF_OPCODE = 3;
	private static final int updateFATCA_OPCODE = 4;
	private static final int inquiryAccountByCIFInfo_OPCODE = 5;
	private static final int inquiryAccountByCIFInfoForNetbank2_OPCODE = 6;
	private static final int InquiryCIFPicture_OPCODE = 7;
	private static final int inquiryCIF_OPCODE = 8;
	private static final int inquiryCampaign_OPCODE = 9;
	private static final int inquiryCIFByAccountId_OPCODE = 10;
	private static final int InquiryCIFFullDetail_OPCODE = 11;
	private static final int verifyCreditLimit_OPCODE = 12;
	private static final int inquiryCIFSpecialDetail_OPCODE = 13;
	private static final int updateCIFDetail_OPCODE = 14;
	private static final int inquiryAllCardByCIF_OPCODE = 15;
	private static final int checkCustomerExist_OPCODE = 16;
	private static final int updateWaiveFee_OPCODE = 17;
	private static final int inquiryCustomerCredit_OPCODE = 18;
	private static final int inquiryCard_OPCODE = 19;
	private static final int createCorporateCIF_OPCODE = 20;
	private static final int checkCustomerForOpenAccount_OPCODE = 21;
	private static final int inquirySumBalByProdInCIF_OPCODE = 22;
	private static final int updateCorporateCIF_OPCODE = 23;
	private static final int updateWhiteListData_OPCODE = 24;
	private static final int updateCampaignResponse_OPCODE = 25;
	private static final int inquiryAccountByCIFInfoForNetbank_OPCODE = 26;
	
	/**
	 * Each operation has a pair of element names: the request element written as the body and the
	 * response element expected back, both in one schema namespace. The _TYPE_QNAME constants name
	 * schema types. They are used only as lookup keys in _initialize and never appear as element
	 * names on the wire.
	 */
	private static final QName ns1_updatePersonalCIF_UpdatePersonalCIFRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdatePersonalCIFRequest");
	private static final QName ns1_UpdatePersonalCIFRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdatePersonalCIFRequestType");
	/**
	 * Serializer fields are plain instance fields and stay null from construction until
	 * _initialize assigns them. A call method run before that would give its body block no
	 * serializer to write with.
	 */
	private CombinedSerializer ns1_myUpdatePersonalCIFRequestType_LiteralSerializer;
	private static final QName ns1_updatePersonalCIF_UpdatePersonalCIFResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdatePersonalCIFResponse");
	/**
	 * One response type serves five operations. updatePersonalCIF, createPersonalCIF,
	 * updateCIFDetail, createCorporateCIF and updateCorporateCIF all return
	 * CreateUpdateCIFResponseType, so they share this type name and the serializer below, while
	 * each keeps its own response element name.
	 */
	private static final QName ns1_CreateUpdateCIFResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateUpdateCIFResponseType");
	/**
	 * Read by five _deserialize_ methods; swapping this serializer changes how all five create and
	 * update replies are decoded at once.
	 */
	private CombinedSerializer ns1_myCreateUpdateCIFResponseType_LiteralSerializer;
	private static final QName ns1_inquiryCIFDetail_CIFDetailInquiryRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CIFDetailInquiryRequest");
	private static final QName ns1_CIFDetailInquiryRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFDetailInquiryRequestType");
	private CombinedSerializer ns1_myCIFDetailInquiryRequestType_LiteralSerializer;
	private static final QName ns1_inquiryCIFDetail_CIFDetailInquiryResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CIFDetailInquiryResponse");
	private static final QName ns1_CIFDetailInquiryResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFDetailInquiryResponseType");
	private CombinedSerializer ns1_myCIFDetailInquiryResponseType_LiteralSerializer;
	/**
	 * The wire names use the InquiryFATCAT spelling exactly as given in these strings, so the
	 * request element sent by inquiryFATCA is InquiryFATCATRequest.
	 */
	private static final QName ns1_inquiryFATCA_InquiryFATCATRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCATRequest");
	private static final QName ns1_InquiryFATCATRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCATRequestType");
	private CombinedSerializer ns1_myInquiryFATCATRequestType_LiteralSerializer;
	private static final QName ns1_inquiryFATCA_InquiryFATCATResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCATResponse");
	private static final QName ns1_InquiryFATCATResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCATResponseType");
	private CombinedSerializer ns1_myInquiryFATCATResponseType_LiteralSerializer;
	private static final QName ns1_CreatePersonalCIF_CreatePersonalCIFRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CreatePersonalCIFRequest");
	private static final QName ns1_CreatePersonalCIFRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreatePersonalCIFRequestType");
	private CombinedSerializer ns1_myCreatePersonalCIFRequestType_LiteralSerializer;
	/**
	 * No type name or serializer follows this response element, because createPersonalCIF replies
	 * are read with the shared CreateUpdateCIFResponseType serializer.
	 */
	private static final QName ns1_CreatePersonalCIF_CreatePersonalCIFResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CreatePersonalCIFResponse");
	private static final QName ns1_updateFATCA_UpdateFATCARequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateFATCARequest");
	private static final QName ns1_UpdateFATCARequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateFATCARequestType");
	private CombinedSerializer ns1_myUpdateFATCARequestType_LiteralSerializer;
	private static final QName ns1_updateFATCA_UpdateFATCAResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateFATCAResponse");
	private static final QName ns1_UpdateFATCAResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateFATCAResponseType");
	private CombinedSerializer ns1_myUpdateFATCAResponseType_LiteralSerializer;
	private static final QName ns1_inquiryAccountByCIFInfo_InquiryAccountByCIFInfoRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoRequest");
	private static final QName ns1_InquiryAccountByCIFInfoRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoRequestType");
	private CombinedSerializer ns1_myInquiryAccountByCIFInfoRequestType_LiteralSerializer;
	private static final QName ns1_inquiryAccountByCIFInfo_InquiryAccountByCIFInfoResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoResponse");
	private static final QName ns1_InquiryAccountByCIFInfoResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoResponseType");
	private CombinedSerializer ns1_myInquiryAccountByCIFInfoResponseType_LiteralSerializer;
	private static final QName ns1_inquiryAccountByCIFInfoForNetbank2_InquiryAccountByCIFInfoForNetbank2Request_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbank2Request");
	private static final QName ns1_InquiryAccountByCIFInfoForNetbank2RequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbank2RequestType");
	private CombinedSerializer ns1_myInquiryAccountByCIFInfoForNetbank2RequestType_LiteralSerializer;
	private static final QName ns1_inquiryAccountByCIFInfoForNetbank2_InquiryAccountByCIFInfoForNetbank2Response_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbank2Response");
	private static final QName ns1_InquiryAccountByCIFInfoForNetbank2ResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbank2ResponseType");
	private CombinedSerializer ns1_myInquiryAccountByCIFInfoForNetbank2ResponseType_LiteralSerializer;
	private static final QName ns1_InquiryCIFPicture_InquiryCIFPictureRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFPictureRequest");
	private static final QName ns1_InquiryCIFPictureRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFPictureRequestType");
	private CombinedSerializer ns1_myInquiryCIFPictureRequestType_LiteralSerializer;
	private static final QName ns1_InquiryCIFPicture_InquiryCIFPictureResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFPictureResponse");
	private static final QName ns1_InquiryCIFPictureResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFPictureResponseType");
	private CombinedSerializer ns1_myInquiryCIFPictureResponseType_LiteralSerializer;
	private static final QName ns1_inquiryCIF_CIFInquiryRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CIFInquiryRequest");
	private static final QName ns1_CIFInquiryRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFInquiryRequestType");
	private CombinedSerializer ns1_myCIFInquiryRequestType_LiteralSerializer;
	private static final QName ns1_inquiryCIF_CIFInquiryResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CIFInquiryResponse");
	private static final QName ns1_CIFInquiryResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFInquiryResponseType");
	private CombinedSerializer ns1_myCIFInquiryResponseType_LiteralSerializer;
	private static final QName ns1_inquiryCampaign_InquiryCampaignRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCampaignRequest");
	private static final QName ns1_InquiryCampaignRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCampaignRequestType");
	private CombinedSerializer ns1_myInquiryCampaignRequestType_LiteralSerializer;
	private static final QName ns1_inquiryCampaign_InquiryCampaignResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCampaignResponse");
	private static final QName ns1_InquiryCampaignResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCampaignResponseType");
	private CombinedSerializer ns1_myInquiryCampaignResponseType_LiteralSerializer;
	private static final QName ns1_inquiryCIFByAccountId_InquiryCIFByAccountIdRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdRequest");
	private static final QName ns1_InquiryCIFByAccountIdRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdRequestType");
	private CombinedSerializer ns1_myInquiryCIFByAccountIdRequestType_LiteralSerializer;
	private static final QName ns1_inquiryCIFByAccountId_InquiryCIFByAccountIdResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdResponse");
	private static final QName ns1_InquiryCIFByAccountIdResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdResponseType");
	private CombinedSerializer ns1_myInquiryCIFByAccountIdResponseType_LiteralSerializer;
	private static final QName ns1_InquiryCIFFullDetail_InquiryCIFFullDetailRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFFullDetailRequest");
	private static final QName ns1_InquiryCIFFullDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFFullDetailRequestType");
	private CombinedSerializer ns1_myInquiryCIFFullDetailRequestType_LiteralSerializer;
	private static final QName ns1_InquiryCIFFullDetail_InquiryCIFFullDetailResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFFullDetailResponse");
	private static final QName ns1_InquiryCIFFullDetailResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFFullDetailResponseType");
	private CombinedSerializer ns1_myInquiryCIFFullDetailResponseType_LiteralSerializer;
	private static final QName ns1_verifyCreditLimit_VerifyCreditLimitRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "VerifyCreditLimitRequest");
	private static final QName ns1_VerifyCreditLimitRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VerifyCreditLimitRequestType");
	private CombinedSerializer ns1_myVerifyCreditLimitRequestType_LiteralSerializer;
	private static final QName ns1_verifyCreditLimit_VerifyCreditLimitResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "VerifyCreditLimitResponse");
	private static final QName ns1_VerifyCreditLimitResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VerifyCreditLimitResponseType");
	private CombinedSerializer ns1_myVerifyCreditLimitResponseType_LiteralSerializer;
	private static final QName ns1_inquiryCIFSpecialDetail_InquiryCIFSpecialDetailRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetailRequest");
	private static final QName ns1_InquiryCIFSpecialDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetailRequestType");
	private CombinedSerializer ns1_myInquiryCIFSpecialDetailRequestType_LiteralSerializer;
	private static final QName ns1_inquiryCIFSpecialDetail_InquiryCIFSpecialDetailResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetailResponse");
	private static final QName ns1_InquiryCIFSpecialDetailResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFSpecialDetailResponseType");
	private CombinedSerializer ns1_myInquiryCIFSpecialDetailResponseType_LiteralSerializer;
	private static final QName ns1_updateCIFDetail_UpdateCIFDetailRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateCIFDetailRequest");
	private static final QName ns1_UpdateCIFDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCIFDetailRequestType");
	private CombinedSerializer ns1_myUpdateCIFDetailRequestType_LiteralSerializer;
	/**
	 * Like the create and update personal replies, UpdateCIFDetailResponse has no type constant of
	 * its own and is decoded with the shared serializer.
	 */
	private static final QName ns1_updateCIFDetail_UpdateCIFDetailResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateCIFDetailResponse");
	private static final QName ns1_inquiryAllCardByCIF_InquiryAllCardByCIFRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFRequest");
	private static final QName ns1_InquiryAllCardByCIFRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFRequestType");
	private CombinedSerializer ns1_myInquiryAllCardByCIFRequestType_LiteralSerializer;
	private static final QName ns1_inquiryAllCardByCIF_InquiryAllCardByCIFResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFResponse");
	private static final QName ns1_InquiryAllCardByCIFResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFResponseType");
	private CombinedSerializer ns1_myInquiryAllCardByCIFResponseType_LiteralSerializer;
	private static final QName ns1_checkCustomerExist_CheckCustomerExistRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerExistRequest");
	private static final QName ns1_CheckCustomerExistRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerExistRequestType");
	private CombinedSerializer ns1_myCheckCustomerExistRequestType_LiteralSerializer;
	private static final QName ns1_checkCustomerExist_CheckCustomerExistResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerExistResponse");
	private static final QName ns1_CheckCustomerExistResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerExistResponseType");
	private CombinedSerializer ns1_myCheckCustomerExistResponseType_LiteralSerializer;
	private static final QName ns1_updateWaiveFee_UpdateWaiveFeeRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateWaiveFeeRequest");
	private static final QName ns1_UpdateWaiveFeeRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWaiveFeeRequestType");
	private CombinedSerializer ns1_myUpdateWaiveFeeRequestType_LiteralSerializer;
	private static final QName ns1_updateWaiveFee_UpdateWaiveFeeResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateWaiveFeeResponse");
	private static final QName ns1_UpdateWaiveFeeResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWaiveFeeResponseType");
	private CombinedSerializer ns1_myUpdateWaiveFeeResponseType_LiteralSerializer;
	private static final QName ns1_inquiryCustomerCredit_InquiryCustomerCreditRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCustomerCreditRequest");
	private static final QName ns1_InquiryCustomerCreditRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCustomerCreditRequestType");
	private CombinedSerializer ns1_myInquiryCustomerCreditRequestType_LiteralSerializer;
	private static final QName ns1_inquiryCustomerCredit_InquiryCustomerCreditResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCustomerCreditResponse");
	private static final QName ns1_InquiryCustomerCreditResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCustomerCreditResponseType");
	private CombinedSerializer ns1_myInquiryCustomerCreditResponseType_LiteralSerializer;
	private static final QName ns1_inquiryCard_InquiryCardRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardRequest");
	private static final QName ns1_InquiryCardRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardRequestType");
	private CombinedSerializer ns1_myInquiryCardRequestType_LiteralSerializer;
	private static final QName ns1_inquiryCard_InquiryCardResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardResponse");
	private static final QName ns1_InquiryCardResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardResponseType");
	private CombinedSerializer ns1_myInquiryCardResponseType_LiteralSerializer;
	private static final QName ns1_createCorporateCIF_CreateCorporateCIFRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CreateCorporateCIFRequest");
	private static final QName ns1_CreateCorporateCIFRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateCorporateCIFRequestType");
	private CombinedSerializer ns1_myCreateCorporateCIFRequestType_LiteralSerializer;
	/**
	 * Corporate creation replies are decoded with the same shared CreateUpdateCIFResponseType
	 * serializer, so only this element name sets them apart.
	 */
	private static final QName ns1_createCorporateCIF_CreateCorporateCIFResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CreateCorporateCIFResponse");
	private static final QName ns1_checkCustomerForOpenAccount_CheckCustomerForOpenAccountRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerForOpenAccountRequest");
	private static final QName ns1_CheckCustomerForOpenAccountRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerForOpenAccountRequestType");
	private CombinedSerializer ns1_myCheckCustomerForOpenAccountRequestType_LiteralSerializer;
	private static final QName ns1_checkCustomerForOpenAccount_CheckCustomerForOpenAccountResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerForOpenAccountResponse");
	private static final QName ns1_CheckCustomerForOpenAccountResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerForOpenAccountResponseType");
	private CombinedSerializer ns1_myCheckCustomerForOpenAccountResponseType_LiteralSerializer;
	private static final QName ns1_inquirySumBalByProdInCIF_InquirySumBalByProdInCIFRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquirySumBalByProdInCIFRequest");
	private static final QName ns1_InquirySumBalByProdInCIFRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySumBalByProdInCIFRequestType");
	private CombinedSerializer ns1_myInquirySumBalByProdInCIFRequestType_LiteralSerializer;
	private static final QName ns1_inquirySumBalByProdInCIF_InquirySumBalByProdInCIFResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquirySumBalByProdInCIFResponse");
	private static final QName ns1_InquirySumBalByProdInCIFResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySumBalByProdInCIFResponseType");
	private CombinedSerializer ns1_myInquirySumBalByProdInCIFResponseType_LiteralSerializer;
	private static final QName ns1_updateCorporateCIF_UpdateCorporateCIFRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateCorporateCIFRequest");
	private static final QName ns1_UpdateCorporateCIFRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCorporateCIFRequestType");
	private CombinedSerializer ns1_myUpdateCorporateCIFRequestType_LiteralSerializer;
	/**
	 * The last of the five response elements that have no serializer of their own;
	 * _deserialize_updateCorporateCIF pairs it with the shared one.
	 */
	private static final QName ns1_updateCorporateCIF_UpdateCorporateCIFResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateCorporateCIFResponse");
	private static final QName ns1_updateWhiteListData_UpdateWhiteListDataRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataRequest");
	private static final QName ns1_UpdateWhiteListDataRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataRequestType");
	private CombinedSerializer ns1_myUpdateWhiteListDataRequestType_LiteralSerializer;
	private static final QName ns1_updateWhiteListData_UpdateWhiteListDataResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataResponse");
	private static final QName ns1_UpdateWhiteListDataResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataResponseType");
	private CombinedSerializer ns1_myUpdateWhiteListDataResponseType_LiteralSerializer;
	private static final QName ns1_updateCampaignResponse_UpdateCampaignResponseRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateCampaignResponseRequest");
	private static final QName ns1_UpdateCampaignResponseRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCampaignResponseRequestType");
	private CombinedSerializer ns1_myUpdateCampaignResponseRequestType_LiteralSerializer;
	private static final QName ns1_updateCampaignResponse_UpdateCampaignResponseResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "UpdateCampaignResponseResponse");
	private static final QName ns1_UpdateCampaignResponseResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCampaignResponseResponseType");
	private CombinedSerializer ns1_myUpdateCampaignResponseResponseType_LiteralSerializer;
	private static final QName ns1_inquiryAccountByCIFInfoForNetbank_InquiryAccountByCIFInfoForNetbankRequest_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankRequest");
	private static final QName ns1_InquiryAccountByCIFInfoForNetbankRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankRequestType");
	private CombinedSerializer ns1_myInquiryAccountByCIFInfoForNetbankRequestType_LiteralSerializer;
	private static final QName ns1_inquiryAccountByCIFInfoForNetbank_InquiryAccountByCIFInfoForNetbankResponse_QNAME =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankResponse");
	private static final QName ns1_InquiryAccountByCIFInfoForNetbankResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankResponseType");
	private CombinedSerializer ns1_myInquiryAccountByCIFInfoForNetbankResponseType_LiteralSerializer;
	
	/**
	 * Prefix and namespace pair handed out by _getNamespaceDeclarations. The array is static and
	 * shared by every instance of this stub, so changing its contents affects all of them.
	 */
	private static final String[] myNamespace_declarations = new String[] {"ns0", "http://www.kcs.co.th/schema/CBS"};
	/**
	 * An empty array, so the stub reports no SOAP header names as understood. The same array
	 * instance is returned on every call of _getUnderstoodHeaders.
	 */
	private static final QName[] understoodHeaderNames = new QName[0];
	
	/**
	 * Passes the handler chain to StubBase, which keeps it as _handlerChain for every later _start
	 * call, then stores a default endpoint address as a stub property. Each call method reads that
	 * property again at send time, so a _setProperty on the same key after construction redirects
	 * all later calls without building a new stub. The constructor does not fetch serializers;
	 * _initialize still has to run before the stub can send anything.
	 */
	public CIFServicesPortType_Stub(HandlerChain handlerChain) {
		super(handlerChain);
		this._setProperty("javax.xml.rpc.service.endpoint.address", "http://203.0.113.10:9080/CBSWSProvider/CIFServices");
	}
	
	/**
	 * Sends an update request for a personal record and returns the decoded reply. All
	 * twenty-seven call methods follow the steps annotated here once: start a per-call state, tag
	 * it with the operation code, set the body block, send, then unwrap the reply body. Code 0
	 * ties this method to case 0 of _readFirstBodyElement, which decodes the
	 * UpdatePersonalCIFResponse element with the shared CreateUpdateCIFResponseType serializer.
	 */
	@Override
	public CreateUpdateCIFResponseType updatePersonalCIF(UpdatePersonalCIFRequestType updatePersonalCIFRequest) throws RemoteException {
		try {
			// _start builds the per-call state from the handler chain given to the constructor.
			// This state carries the outgoing request and, after _send, the incoming response, and
			// it is the only link between the two halves of the call.
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// _readFirstBodyElement reads the code back from this same request while the reply is
			// parsed. It must equal the case label whose _deserialize_ method expects this
			// operation's response; any other number either decodes the reply with the wrong
			// serializer or raises the unrecognized operation error.
			request.setOperationCode(0);
			// The body block carries the request element name, the caller's object as its value
			// and the literal serializer that writes it. The argument is not checked here, so a
			// null request reaches the serializer as it is.
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_updatePersonalCIF_UpdatePersonalCIFRequest_QNAME);
			info.setValue(updatePersonalCIFRequest);
			info.setSerializer(this.ns1_myUpdatePersonalCIFRequestType_LiteralSerializer);
			request.setBody(info);
			// The SOAP action property gets the same blank value for every operation, so
			// operations differ on the wire only by the body element they send.
			state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is read from the stub properties at send time and cast to String. _send
			// writes the request, reads the reply and, while reading it, calls back into
			// _readFirstBodyElement, which fills in the response body.
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			// The response body was set by the _deserialize_ method chosen from the operation
			// code. Its value is either the decoded object or a SOAPDeserializationState, when the
			// serializer handed back a deserialization state instead of a finished object.
			value = state.getResponse().getBody().getValue();
			CreateUpdateCIFResponseType result;
			// A deserialization state is unwrapped with getInstance to reach the built object; any
			// other value is cast directly. A null value passes the cast and is returned as null.
			// A reply of another type fails with ClassCastException, which the final catch
			// rethrows unchanged because it is a RuntimeException.
			if(value instanceof SOAPDeserializationState) {
				result = (CreateUpdateCIFResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (CreateUpdateCIFResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			// A RemoteException already fits the interface's throws clause, so it passes through
			// unchanged.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is unchecked, so without this earlier catch it would fall into the
			// RuntimeException branch below. Catching it first turns failures reported this way
			// into a RemoteException that keeps the original as its cause.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Other unchecked exceptions, such as a failed cast, are rethrown as they are. Checked
			// ones are wrapped, because the interface method may only throw RemoteException.
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends a CIFDetailInquiryRequest element built from the caller's object and returns the
	 * CIFDetailInquiryResponseType read back. It differs from updatePersonalCIF only in the
	 * operation code, the element name, the request serializer and the result cast. A failed
	 * exchange therefore reaches the caller as RemoteException, and a reply of the wrong type as
	 * ClassCastException.
	 */
	@Override
	public CIFDetailInquiryResponseType inquiryCIFDetail(CIFDetailInquiryRequestType cifDetailInquiryRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 1 pairs with case 1 of _readFirstBodyElement, which calls
			// _deserialize_inquiryCIFDetail and decodes a CIFDetailInquiryResponse element.
			request.setOperationCode(1);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIFDetail_CIFDetailInquiryRequest_QNAME);
			info.setValue(cifDetailInquiryRequest);
			info.setSerializer(this.ns1_myCIFDetailInquiryRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			CIFDetailInquiryResponseType result;
			// The value comes from the CIFDetailInquiryResponseType serializer, so both branches
			// normally yield that type.
			if(value instanceof SOAPDeserializationState) {
				result = (CIFDetailInquiryResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (CIFDetailInquiryResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends the caller's InquiryFATCATRequestType object under the InquiryFATCATRequest element,
	 * spelled as in its constant, and returns the decoded InquiryFATCATResponseType. The exchange
	 * and the exception mapping follow the pattern annotated on updatePersonalCIF.
	 */
	@Override
	public InquiryFATCATResponseType inquiryFATCA(InquiryFATCATRequestType inquiryFATCARequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 2 routes the reply through case 2 to _deserialize_inquiryFATCA, which expects
			// the InquiryFATCATResponse element.
			request.setOperationCode(2);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryFATCA_InquiryFATCATRequest_QNAME);
			info.setValue(inquiryFATCARequest);
			// The request serializer has to match the value's class; _initialize fetched it using
			// InquiryFATCATRequestType and its schema type name.
			info.setSerializer(this.ns1_myInquiryFATCATRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryFATCATResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryFATCATResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryFATCATResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends a CreatePersonalCIFRequest and returns a CreateUpdateCIFResponseType, the same result
	 * type as the update and corporate operations. The method name starts in lower case, while the
	 * element constant and the _deserialize_ method use CreatePersonalCIF. The operation code, not
	 * the name, is what connects them.
	 */
	@Override
	public CreateUpdateCIFResponseType createPersonalCIF(CreatePersonalCIFRequestType createPersonalCIFRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 3 runs case 3, so _deserialize_CreatePersonalCIF decodes the reply with the
			// shared CreateUpdateCIFResponseType serializer under the CreatePersonalCIFResponse
			// element name.
			request.setOperationCode(3);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_CreatePersonalCIF_CreatePersonalCIFRequest_QNAME);
			info.setValue(createPersonalCIFRequest);
			info.setSerializer(this.ns1_myCreatePersonalCIFRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			CreateUpdateCIFResponseType result;
			if(value instanceof SOAPDeserializationState) {
				// Because five operations return this type, the result object alone does not show
				// which operation produced it.
				result = (CreateUpdateCIFResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (CreateUpdateCIFResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an UpdateFATCARequest element and returns the UpdateFATCAResponseType decoded from the
	 * reply. The request and response serializers are separate fields, both filled in _initialize.
	 * The steps and exception mapping are those annotated on updatePersonalCIF.
	 */
	@Override
	public UpdateFATCAResponseType updateFATCA(UpdateFATCARequestType updateFATCARequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 4 is case 4 of _readFirstBodyElement and leads to _deserialize_updateFATCA.
			request.setOperationCode(4);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateFATCA_UpdateFATCARequest_QNAME);
			info.setValue(updateFATCARequest);
			info.setSerializer(this.ns1_myUpdateFATCARequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			UpdateFATCAResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (UpdateFATCAResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (UpdateFATCAResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Sends an InquiryAccountByCIFInfoRequest and returns the InquiryAccountByCIFInfoResponseType
	 * read back. inquiryAccountByCIFInfoForNetbank and inquiryAccountByCIFInfoForNetbank2 each
	 * have their own element names, types, serializers and codes, so the three operations cannot
	 * be swapped for one another despite their similar names.
	 */
	@Override
	public InquiryAccountByCIFInfoResponseType inquiryAccountByCIFInfo(InquiryAccountByCIFInfoRequestType inquiryAccountByCIFInfoRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 5 reaches case 5 and _deserialize_inquiryAccountByCIFInfo; codes 6 and 26
			// belong to the two Netbank variants.
			request.setOperationCode(5);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountByCIFInfo_InquiryAccountByCIFInfoRequest_QNAME);
			info.setValue(inquiryAccountByCIFInfoRequest);
			info.setSerializer(this.ns1_myInquiryAccountByCIFInfoRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryAccountByCIFInfoResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryAccountByCIFInfoResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryAccountByCIFInfoResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquiryAccountByCIFInfoForNetbank2Request and returns the matching response type.
	 * The types are written with their full package name, which names the same classes as the
	 * short names used elsewhere in this package, so the longer spelling changes nothing at run
	 * time.
	 */
	@Override
	public com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2ResponseType inquiryAccountByCIFInfoForNetbank2(com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType inquiryAccountByCIFInfoForNetbank2Request) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 6 maps to case 6 and _deserialize_inquiryAccountByCIFInfoForNetbank2; the
			// variant without the 2 suffix uses code 26.
			request.setOperationCode(6);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountByCIFInfoForNetbank2_InquiryAccountByCIFInfoForNetbank2Request_QNAME);
			info.setValue(inquiryAccountByCIFInfoForNetbank2Request);
			info.setSerializer(this.ns1_myInquiryAccountByCIFInfoForNetbank2RequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2ResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2ResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2ResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	@Override
	public InquiryCIFPictureResponseType inquiryCIFPicture(InquiryCIFPictureRequestType inquiryCIFPictureRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Case 7 of _readFirstBodyElement decodes the InquiryCIFPictureResponse element for
			// this call.
			request.setOperationCode(7);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_InquiryCIFPicture_InquiryCIFPictureRequest_QNAME);
			info.setValue(inquiryCIFPictureRequest);
			info.setSerializer(this.ns1_myInquiryCIFPictureRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryCIFPictureResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryCIFPictureResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryCIFPictureResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends a CIFInquiryRequest and returns a CIFInquiryResponseType. Traced end to end: code 8 is
	 * stored on the request and _send posts the CIFInquiryRequest element. On reaching the reply
	 * body, the base class calls _readFirstBodyElement, which reads 8 and runs case 8, that is,
	 * _deserialize_inquiryCIF. That method decodes a CIFInquiryResponse element and stores it as
	 * the response body, and this method then reads and casts that value.
	 */
	@Override
	public CIFInquiryResponseType inquiryCIF(CIFInquiryRequestType cifInquiryRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			request.setOperationCode(8);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIF_CIFInquiryRequest_QNAME);
			info.setValue(cifInquiryRequest);
			// CIFInquiryRequestType is a different type from CIFDetailInquiryRequestType used by
			// inquiryCIFDetail, and each has its own serializer field.
			info.setSerializer(this.ns1_myCIFInquiryRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			CIFInquiryResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (CIFInquiryResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (CIFInquiryResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquiryCampaignRequest and returns the InquiryCampaignResponseType. It is a
	 * separate operation from updateCampaignResponse, code 25, whose request and response types
	 * also carry Campaign in their names.
	 */
	@Override
	public InquiryCampaignResponseType inquiryCampaign(InquiryCampaignRequestType inquiryCampaignRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 9 selects case 9 and _deserialize_inquiryCampaign.
			request.setOperationCode(9);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCampaign_InquiryCampaignRequest_QNAME);
			info.setValue(inquiryCampaignRequest);
			info.setSerializer(this.ns1_myInquiryCampaignRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryCampaignResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryCampaignResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryCampaignResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquiryCIFByAccountIdRequest and returns the decoded
	 * InquiryCIFByAccountIdResponseType, following the steps annotated on updatePersonalCIF.
	 */
	@Override
	public InquiryCIFByAccountIdResponseType inquiryCIFByAccountId(InquiryCIFByAccountIdRequestType inquiryCIFByAccountIdRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 10 must match case 10, which runs _deserialize_inquiryCIFByAccountId.
			request.setOperationCode(10);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIFByAccountId_InquiryCIFByAccountIdRequest_QNAME);
			info.setValue(inquiryCIFByAccountIdRequest);
			info.setSerializer(this.ns1_myInquiryCIFByAccountIdRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryCIFByAccountIdResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryCIFByAccountIdResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryCIFByAccountIdResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquiryCIFFullDetailRequest and returns the InquiryCIFFullDetailResponseType. As
	 * with inquiryCIFPicture, its constants and _deserialize_ method start with a capital I, and
	 * code 11 is what ties the reply to this call.
	 */
	@Override
	public InquiryCIFFullDetailResponseType inquiryCIFFullDetail(InquiryCIFFullDetailRequestType inquiryCIFFullDetailRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Case 11 decodes the InquiryCIFFullDetailResponse element.
			request.setOperationCode(11);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_InquiryCIFFullDetail_InquiryCIFFullDetailRequest_QNAME);
			info.setValue(inquiryCIFFullDetailRequest);
			info.setSerializer(this.ns1_myInquiryCIFFullDetailRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryCIFFullDetailResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryCIFFullDetailResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryCIFFullDetailResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends a VerifyCreditLimitRequest and returns the VerifyCreditLimitResponseType read back.
	 * This side does not check the request; the serializer writes whatever the caller's object
	 * holds.
	 */
	@Override
	public VerifyCreditLimitResponseType verifyCreditLimit(VerifyCreditLimitRequestType verifyCreditLimitRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 12 leads through case 12 to _deserialize_verifyCreditLimit.
			request.setOperationCode(12);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_verifyCreditLimit_VerifyCreditLimitRequest_QNAME);
			info.setValue(verifyCreditLimitRequest);
			info.setSerializer(this.ns1_myVerifyCreditLimitRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			VerifyCreditLimitResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (VerifyCreditLimitResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (VerifyCreditLimitResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquiryCIFSpecialDetailRequest and returns the InquiryCIFSpecialDetailResponseType,
	 * with the same send, unwrap and exception steps as the other call methods.
	 */
	@Override
	public InquiryCIFSpecialDetailResponseType inquiryCIFSpecialDetail(InquiryCIFSpecialDetailRequestType inquiryCIFSpecialDetailRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 13 must agree with case 13 in _readFirstBodyElement.
			request.setOperationCode(13);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIFSpecialDetail_InquiryCIFSpecialDetailRequest_QNAME);
			info.setValue(inquiryCIFSpecialDetailRequest);
			info.setSerializer(this.ns1_myInquiryCIFSpecialDetailRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryCIFSpecialDetailResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryCIFSpecialDetailResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryCIFSpecialDetailResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an UpdateCIFDetailRequest and returns the shared CreateUpdateCIFResponseType. The
	 * reply element UpdateCIFDetailResponse has no type constant of its own;
	 * _deserialize_updateCIFDetail decodes it with the serializer shared by the create and update
	 * operations.
	 */
	@Override
	public CreateUpdateCIFResponseType updateCIFDetail(UpdateCIFDetailRequestType updateCIFDetailRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 14 selects case 14.
			request.setOperationCode(14);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateCIFDetail_UpdateCIFDetailRequest_QNAME);
			info.setValue(updateCIFDetailRequest);
			info.setSerializer(this.ns1_myUpdateCIFDetailRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			CreateUpdateCIFResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (CreateUpdateCIFResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (CreateUpdateCIFResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquiryAllCardByCIFRequest and returns the InquiryAllCardByCIFResponseType. It is a
	 * separate operation from inquiryCard, code 19, with its own element names and serializers.
	 */
	@Override
	public InquiryAllCardByCIFResponseType inquiryAllCardByCIF(InquiryAllCardByCIFRequestType inquiryAllCardByCIFRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 15 runs _deserialize_inquiryAllCardByCIF through case 15.
			request.setOperationCode(15);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAllCardByCIF_InquiryAllCardByCIFRequest_QNAME);
			info.setValue(inquiryAllCardByCIFRequest);
			info.setSerializer(this.ns1_myInquiryAllCardByCIFRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryAllCardByCIFResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryAllCardByCIFResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryAllCardByCIFResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends a CheckCustomerExistRequest and returns the CheckCustomerExistResponseType. The
	 * outcome is whatever the decoded reply object holds; this method adds no interpretation of
	 * its own.
	 */
	@Override
	public CheckCustomerExistResponseType checkCustomerExist(CheckCustomerExistRequestType checkCustomerExistRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 16 goes with case 16; checkCustomerForOpenAccount uses 21.
			request.setOperationCode(16);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkCustomerExist_CheckCustomerExistRequest_QNAME);
			info.setValue(checkCustomerExistRequest);
			info.setSerializer(this.ns1_myCheckCustomerExistRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			CheckCustomerExistResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (CheckCustomerExistResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (CheckCustomerExistResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an UpdateWaiveFeeRequest and returns the decoded UpdateWaiveFeeResponseType, following
	 * the steps annotated on updatePersonalCIF.
	 */
	@Override
	public UpdateWaiveFeeResponseType updateWaiveFee(UpdateWaiveFeeRequestType updateWaiveFeeRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 17 maps to case 17 and _deserialize_updateWaiveFee.
			request.setOperationCode(17);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateWaiveFee_UpdateWaiveFeeRequest_QNAME);
			info.setValue(updateWaiveFeeRequest);
			info.setSerializer(this.ns1_myUpdateWaiveFeeRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			UpdateWaiveFeeResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (UpdateWaiveFeeResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (UpdateWaiveFeeResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquiryCustomerCreditRequest and returns the InquiryCustomerCreditResponseType. The
	 * reply is passed on exactly as decoded; this method does not inspect its contents.
	 */
	@Override
	public InquiryCustomerCreditResponseType inquiryCustomerCredit(InquiryCustomerCreditRequestType inquiryCustomerCreditRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 18 ties the reply to case 18.
			request.setOperationCode(18);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCustomerCredit_InquiryCustomerCreditRequest_QNAME);
			info.setValue(inquiryCustomerCreditRequest);
			info.setSerializer(this.ns1_myInquiryCustomerCreditRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryCustomerCreditResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryCustomerCreditResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryCustomerCreditResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquiryCardRequest and returns the InquiryCardResponseType. With code 19,
	 * _deserialize_inquiryCard decodes the reply under the InquiryCardResponse element name.
	 */
	@Override
	public InquiryCardResponseType inquiryCard(InquiryCardRequestType inquiryCardRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			request.setOperationCode(19);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCard_InquiryCardRequest_QNAME);
			info.setValue(inquiryCardRequest);
			info.setSerializer(this.ns1_myInquiryCardRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryCardResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryCardResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryCardResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends a CreateCorporateCIFRequest and returns the shared CreateUpdateCIFResponseType.
	 * createPersonalCIF takes CreatePersonalCIFRequestType, while this operation takes
	 * CreateCorporateCIFRequestType with its own request serializer; only the reply decoding is
	 * shared.
	 */
	@Override
	public CreateUpdateCIFResponseType createCorporateCIF(CreateCorporateCIFRequestType createCorporateCIFRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 20 runs case 20, which also uses the CreateUpdateCIFResponseType serializer.
			request.setOperationCode(20);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_createCorporateCIF_CreateCorporateCIFRequest_QNAME);
			info.setValue(createCorporateCIFRequest);
			info.setSerializer(this.ns1_myCreateCorporateCIFRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			CreateUpdateCIFResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (CreateUpdateCIFResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (CreateUpdateCIFResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends a CheckCustomerForOpenAccountRequest and returns the
	 * CheckCustomerForOpenAccountResponseType, with request and response serializers of its own.
	 */
	@Override
	public CheckCustomerForOpenAccountResponseType checkCustomerForOpenAccount(CheckCustomerForOpenAccountRequestType checkCustomerForOpenAccountRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 21 selects case 21 and _deserialize_checkCustomerForOpenAccount.
			request.setOperationCode(21);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkCustomerForOpenAccount_CheckCustomerForOpenAccountRequest_QNAME);
			info.setValue(checkCustomerForOpenAccountRequest);
			info.setSerializer(this.ns1_myCheckCustomerForOpenAccountRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			CheckCustomerForOpenAccountResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (CheckCustomerForOpenAccountResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (CheckCustomerForOpenAccountResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquirySumBalByProdInCIFRequest and returns the
	 * InquirySumBalByProdInCIFResponseType. The reply is returned as decoded, with no arithmetic
	 * done on this side.
	 */
	@Override
	public InquirySumBalByProdInCIFResponseType inquirySumBalByProdInCIF(InquirySumBalByProdInCIFRequestType inquirySumBalByProdInCIFRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 22 pairs with case 22.
			request.setOperationCode(22);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquirySumBalByProdInCIF_InquirySumBalByProdInCIFRequest_QNAME);
			info.setValue(inquirySumBalByProdInCIFRequest);
			info.setSerializer(this.ns1_myInquirySumBalByProdInCIFRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquirySumBalByProdInCIFResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquirySumBalByProdInCIFResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquirySumBalByProdInCIFResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an UpdateCorporateCIFRequest and returns the shared CreateUpdateCIFResponseType; it is
	 * the fifth operation with that result type. _deserialize_updateCorporateCIF decodes its reply
	 * element, UpdateCorporateCIFResponse, with the shared serializer.
	 */
	@Override
	public CreateUpdateCIFResponseType updateCorporateCIF(UpdateCorporateCIFRequestType updateCorporateCIFRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 23 maps to case 23.
			request.setOperationCode(23);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateCorporateCIF_UpdateCorporateCIFRequest_QNAME);
			info.setValue(updateCorporateCIFRequest);
			info.setSerializer(this.ns1_myUpdateCorporateCIFRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			CreateUpdateCIFResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (CreateUpdateCIFResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (CreateUpdateCIFResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an UpdateWhiteListDataRequest and returns the UpdateWhiteListDataResponseType decoded
	 * from the reply, by the steps annotated on updatePersonalCIF.
	 */
	@Override
	public UpdateWhiteListDataResponseType updateWhiteListData(UpdateWhiteListDataRequestType updateWhiteListDataRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 24 runs case 24 and _deserialize_updateWhiteListData.
			request.setOperationCode(24);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateWhiteListData_UpdateWhiteListDataRequest_QNAME);
			info.setValue(updateWhiteListDataRequest);
			info.setSerializer(this.ns1_myUpdateWhiteListDataRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			UpdateWhiteListDataResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (UpdateWhiteListDataResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (UpdateWhiteListDataResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an UpdateCampaignResponseRequest and returns an UpdateCampaignResponseResponseType.
	 * The doubled Response is part of the element and type names, so the reply element really is
	 * UpdateCampaignResponseResponse.
	 */
	@Override
	public UpdateCampaignResponseResponseType updateCampaignResponse(UpdateCampaignResponseRequestType updateCampaignResponseRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 25 maps to case 25.
			request.setOperationCode(25);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateCampaignResponse_UpdateCampaignResponseRequest_QNAME);
			info.setValue(updateCampaignResponseRequest);
			info.setSerializer(this.ns1_myUpdateCampaignResponseRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			UpdateCampaignResponseResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (UpdateCampaignResponseResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (UpdateCampaignResponseResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Sends an InquiryAccountByCIFInfoForNetbankRequest and returns the matching response type.
	 * With code 26 it is the last operation and the last case before the default in
	 * _readFirstBodyElement. A new operation would take code 27 and need a new case there as well
	 * as serializer lookups in _initialize.
	 */
	@Override
	public InquiryAccountByCIFInfoForNetbankResponseType inquiryAccountByCIFInfoForNetbank(InquiryAccountByCIFInfoForNetbankRequestType inquiryAccountByCIFInfoForNetbankRequest) throws RemoteException {
		try {
			StreamingSenderState state = this._start(this._handlerChain);
			InternalSOAPMessage request = state.getRequest();
			// Code 26 is the highest value the switch accepts.
			request.setOperationCode(26);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountByCIFInfoForNetbank_InquiryAccountByCIFInfoForNetbankRequest_QNAME);
			info.setValue(inquiryAccountByCIFInfoForNetbankRequest);
			info.setSerializer(this.ns1_myInquiryAccountByCIFInfoForNetbankRequestType_LiteralSerializer);
			request.setBody(info);
			state.getMessageContext().setProperty("http.soap.action", "");
			this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
			Object value = null;
			value = state.getResponse().getBody().getValue();
			InquiryAccountByCIFInfoForNetbankResponseType result;
			if(value instanceof SOAPDeserializationState) {
				result = (InquiryAccountByCIFInfoForNetbankResponseType)((SOAPDeserializationState)value).getInstance();
			} else {
				result = (InquiryAccountByCIFInfoForNetbankResponseType)value;
			}

			return result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * Called by the base class when it reaches the first body element of a reply. It reads the
	 * operation code that the call method stored on the request of the same state and dispatches
	 * to the matching _deserialize_ method. Example: inquiryCard stores 19, so case 19 runs
	 * _deserialize_inquiryCard, and the InquiryCardResponse element is decoded with the
	 * InquiryCardResponseType serializer.
	 */
	protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		InternalSOAPMessage request = state.getRequest();
		// The code is read from the request, not the response, because the reply carries no
		// operation number; the call that started this state is its only source.
		int operationCode = request.getOperationCode();
		switch(operationCode) {
		case 0:
			this._deserialize_updatePersonalCIF(reader, context, state);
			break;
		case 1:
			this._deserialize_inquiryCIFDetail(reader, context, state);
			break;
		case 2:
			this._deserialize_inquiryFATCA(reader, context, state);
			break;
		case 3:
			this._deserialize_CreatePersonalCIF(reader, context, state);
			break;
		case 4:
			this._deserialize_updateFATCA(reader, context, state);
			break;
		case 5:
			this._deserialize_inquiryAccountByCIFInfo(reader, context, state);
			break;
		case 6:
			this._deserialize_inquiryAccountByCIFInfoForNetbank2(reader, context, state);
			break;
		case 7:
			this._deserialize_InquiryCIFPicture(reader, context, state);
			break;
		case 8:
			this._deserialize_inquiryCIF(reader, context, state);
			break;
		case 9:
			this._deserialize_inquiryCampaign(reader, context, state);
			break;
		case 10:
			this._deserialize_inquiryCIFByAccountId(reader, context, state);
			break;
		case 11:
			this._deserialize_InquiryCIFFullDetail(reader, context, state);
			break;
		case 12:
			this._deserialize_verifyCreditLimit(reader, context, state);
			break;
		case 13:
			this._deserialize_inquiryCIFSpecialDetail(reader, context, state);
			break;
		case 14:
			this._deserialize_updateCIFDetail(reader, context, state);
			break;
		case 15:
			this._deserialize_inquiryAllCardByCIF(reader, context, state);
			break;
		case 16:
			this._deserialize_checkCustomerExist(reader, context, state);
			break;
		case 17:
			this._deserialize_updateWaiveFee(reader, context, state);
			break;
		case 18:
			this._deserialize_inquiryCustomerCredit(reader, context, state);
			break;
		case 19:
			this._deserialize_inquiryCard(reader, context, state);
			break;
		case 20:
			this._deserialize_createCorporateCIF(reader, context, state);
			break;
		case 21:
			this._deserialize_checkCustomerForOpenAccount(reader, context, state);
			break;
		case 22:
			this._deserialize_inquirySumBalByProdInCIF(reader, context, state);
			break;
		case 23:
			this._deserialize_updateCorporateCIF(reader, context, state);
			break;
		case 24:
			this._deserialize_updateWhiteListData(reader, context, state);
			break;
		case 25:
			this._deserialize_updateCampaignResponse(reader, context, state);
			break;
		case 26:
			this._deserialize_inquiryAccountByCIFInfoForNetbank(reader, context, state);
			break;
		default:
			// A code outside 0 to 26 means the request was tagged with a number this switch does
			// not know. The SenderException carries that code as text, for example "27".
			throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(operationCode));
		}

	}
	
	/**
	 * Decodes the reply for updatePersonalCIF. The shared CreateUpdateCIFResponseType serializer
	 * reads from the current reader position, told to expect the UpdatePersonalCIFResponse
	 * element, and the value is stored as the response body under that name. updatePersonalCIF
	 * reads exactly this body after _send returns, so each _deserialize_ method ends by setting
	 * the response body instead of returning a value.
	 */
	private void _deserialize_updatePersonalCIF(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		// With the context passed in, the serializer may return a SOAPDeserializationState instead
		// of a finished object, which is why the call methods check for one.
		Object value = this.ns1_myCreateUpdateCIFResponseType_LiteralSerializer.deserialize(ns1_updatePersonalCIF_UpdatePersonalCIFResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_updatePersonalCIF_UpdatePersonalCIFResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryCIFDetail: the CIFDetailInquiryResponseType serializer reads the
	 * CIFDetailInquiryResponse element, and the value becomes the response body.
	 */
	private void _deserialize_inquiryCIFDetail(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myCIFDetailInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryCIFDetail_CIFDetailInquiryResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIFDetail_CIFDetailInquiryResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryFATCA: reads InquiryFATCATResponse with the
	 * InquiryFATCATResponseType serializer into the response body.
	 */
	private void _deserialize_inquiryFATCA(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryFATCATResponseType_LiteralSerializer.deserialize(ns1_inquiryFATCA_InquiryFATCATResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryFATCA_InquiryFATCATResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of createPersonalCIF. It reuses the CreateUpdateCIFResponseType serializer
	 * with the CreatePersonalCIFResponse element name, so only that name differs from
	 * _deserialize_updatePersonalCIF.
	 */
	private void _deserialize_CreatePersonalCIF(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myCreateUpdateCIFResponseType_LiteralSerializer.deserialize(ns1_CreatePersonalCIF_CreatePersonalCIFResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_CreatePersonalCIF_CreatePersonalCIFResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of updateFATCA: decodes UpdateFATCAResponse with the UpdateFATCAResponseType
	 * serializer and stores it as the response body.
	 */
	private void _deserialize_updateFATCA(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myUpdateFATCAResponseType_LiteralSerializer.deserialize(ns1_updateFATCA_UpdateFATCAResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateFATCA_UpdateFATCAResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryAccountByCIFInfo, reached through case 5; it reads
	 * InquiryAccountByCIFInfoResponse with its own serializer.
	 */
	private void _deserialize_inquiryAccountByCIFInfo(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryAccountByCIFInfoResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountByCIFInfo_InquiryAccountByCIFInfoResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountByCIFInfo_InquiryAccountByCIFInfoResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryAccountByCIFInfoForNetbank2, reached through case 6, using the
	 * Netbank2 response serializer and element name.
	 */
	private void _deserialize_inquiryAccountByCIFInfoForNetbank2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryAccountByCIFInfoForNetbank2ResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountByCIFInfoForNetbank2_InquiryAccountByCIFInfoForNetbank2Response_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountByCIFInfoForNetbank2_InquiryAccountByCIFInfoForNetbank2Response_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryCIFPicture, reached through case 7; reads InquiryCIFPictureResponse
	 * into the response body.
	 */
	private void _deserialize_InquiryCIFPicture(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryCIFPictureResponseType_LiteralSerializer.deserialize(ns1_InquiryCIFPicture_InquiryCIFPictureResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_InquiryCIFPicture_InquiryCIFPictureResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryCIF, reached through case 8. It decodes CIFInquiryResponse with the
	 * CIFInquiryResponseType serializer and sets it as the body that the call method casts.
	 */
	private void _deserialize_inquiryCIF(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myCIFInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryCIF_CIFInquiryResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIF_CIFInquiryResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryCampaign (case 9): reads InquiryCampaignResponse and stores it as
	 * the response body.
	 */
	private void _deserialize_inquiryCampaign(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryCampaignResponseType_LiteralSerializer.deserialize(ns1_inquiryCampaign_InquiryCampaignResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCampaign_InquiryCampaignResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryCIFByAccountId (case 10): reads InquiryCIFByAccountIdResponse with
	 * its own serializer.
	 */
	private void _deserialize_inquiryCIFByAccountId(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryCIFByAccountIdResponseType_LiteralSerializer.deserialize(ns1_inquiryCIFByAccountId_InquiryCIFByAccountIdResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIFByAccountId_InquiryCIFByAccountIdResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryCIFFullDetail (case 11): reads InquiryCIFFullDetailResponse into the
	 * response body.
	 */
	private void _deserialize_InquiryCIFFullDetail(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryCIFFullDetailResponseType_LiteralSerializer.deserialize(ns1_InquiryCIFFullDetail_InquiryCIFFullDetailResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_InquiryCIFFullDetail_InquiryCIFFullDetailResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of verifyCreditLimit (case 12): decodes VerifyCreditLimitResponse with the
	 * VerifyCreditLimitResponseType serializer.
	 */
	private void _deserialize_verifyCreditLimit(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myVerifyCreditLimitResponseType_LiteralSerializer.deserialize(ns1_verifyCreditLimit_VerifyCreditLimitResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_verifyCreditLimit_VerifyCreditLimitResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryCIFSpecialDetail (case 13): decodes InquiryCIFSpecialDetailResponse.
	 */
	private void _deserialize_inquiryCIFSpecialDetail(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryCIFSpecialDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryCIFSpecialDetail_InquiryCIFSpecialDetailResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIFSpecialDetail_InquiryCIFSpecialDetailResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of updateCIFDetail (case 14). It is the third user of the shared
	 * CreateUpdateCIFResponseType serializer, here with the UpdateCIFDetailResponse element name.
	 */
	private void _deserialize_updateCIFDetail(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myCreateUpdateCIFResponseType_LiteralSerializer.deserialize(ns1_updateCIFDetail_UpdateCIFDetailResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateCIFDetail_UpdateCIFDetailResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryAllCardByCIF (case 15): reads InquiryAllCardByCIFResponse into the
	 * response body.
	 */
	private void _deserialize_inquiryAllCardByCIF(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryAllCardByCIFResponseType_LiteralSerializer.deserialize(ns1_inquiryAllCardByCIF_InquiryAllCardByCIFResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAllCardByCIF_InquiryAllCardByCIFResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of checkCustomerExist (case 16): decodes CheckCustomerExistResponse with its
	 * own serializer.
	 */
	private void _deserialize_checkCustomerExist(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myCheckCustomerExistResponseType_LiteralSerializer.deserialize(ns1_checkCustomerExist_CheckCustomerExistResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkCustomerExist_CheckCustomerExistResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of updateWaiveFee (case 17): decodes UpdateWaiveFeeResponse into the response
	 * body.
	 */
	private void _deserialize_updateWaiveFee(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myUpdateWaiveFeeResponseType_LiteralSerializer.deserialize(ns1_updateWaiveFee_UpdateWaiveFeeResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateWaiveFee_UpdateWaiveFeeResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryCustomerCredit (case 18): decodes InquiryCustomerCreditResponse with
	 * its own serializer.
	 */
	private void _deserialize_inquiryCustomerCredit(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryCustomerCreditResponseType_LiteralSerializer.deserialize(ns1_inquiryCustomerCredit_InquiryCustomerCreditResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCustomerCredit_InquiryCustomerCreditResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryCard (case 19). Its serializer is separate from the one used by
	 * _deserialize_inquiryAllCardByCIF.
	 */
	private void _deserialize_inquiryCard(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryCardResponseType_LiteralSerializer.deserialize(ns1_inquiryCard_InquiryCardResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCard_InquiryCardResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of createCorporateCIF (case 20). It is the fourth user of the shared
	 * CreateUpdateCIFResponseType serializer, with the CreateCorporateCIFResponse element name.
	 */
	private void _deserialize_createCorporateCIF(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myCreateUpdateCIFResponseType_LiteralSerializer.deserialize(ns1_createCorporateCIF_CreateCorporateCIFResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_createCorporateCIF_CreateCorporateCIFResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of checkCustomerForOpenAccount (case 21): decodes
	 * CheckCustomerForOpenAccountResponse into the response body.
	 */
	private void _deserialize_checkCustomerForOpenAccount(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myCheckCustomerForOpenAccountResponseType_LiteralSerializer.deserialize(ns1_checkCustomerForOpenAccount_CheckCustomerForOpenAccountResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkCustomerForOpenAccount_CheckCustomerForOpenAccountResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquirySumBalByProdInCIF (case 22): decodes
	 * InquirySumBalByProdInCIFResponse with its own serializer.
	 */
	private void _deserialize_inquirySumBalByProdInCIF(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquirySumBalByProdInCIFResponseType_LiteralSerializer.deserialize(ns1_inquirySumBalByProdInCIF_InquirySumBalByProdInCIFResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquirySumBalByProdInCIF_InquirySumBalByProdInCIFResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of updateCorporateCIF (case 23), the fifth and last user of the shared
	 * CreateUpdateCIFResponseType serializer.
	 */
	private void _deserialize_updateCorporateCIF(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myCreateUpdateCIFResponseType_LiteralSerializer.deserialize(ns1_updateCorporateCIF_UpdateCorporateCIFResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateCorporateCIF_UpdateCorporateCIFResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of updateWhiteListData (case 24): decodes UpdateWhiteListDataResponse into the
	 * response body.
	 */
	private void _deserialize_updateWhiteListData(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myUpdateWhiteListDataResponseType_LiteralSerializer.deserialize(ns1_updateWhiteListData_UpdateWhiteListDataResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateWhiteListData_UpdateWhiteListDataResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of updateCampaignResponse (case 25): reads the UpdateCampaignResponseResponse
	 * element.
	 */
	private void _deserialize_updateCampaignResponse(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myUpdateCampaignResponseResponseType_LiteralSerializer.deserialize(ns1_updateCampaignResponse_UpdateCampaignResponseResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateCampaignResponse_UpdateCampaignResponseResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Response side of inquiryAccountByCIFInfoForNetbank (case 26). It is separate from the
	 * Netbank2 handler used for case 6.
	 */
	private void _deserialize_inquiryAccountByCIFInfoForNetbank(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object value = this.ns1_myInquiryAccountByCIFInfoForNetbankResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountByCIFInfoForNetbank_InquiryAccountByCIFInfoForNetbankResponse_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryAccountByCIFInfoForNetbank_InquiryAccountByCIFInfoForNetbankResponse_QNAME);
		info.setValue(value);
		state.getResponse().setBody(info);
	}
	
	/**
	 * Returns null, so this stub supplies no default envelope encoding style to the base class.
	 */
	protected String _getDefaultEnvelopeEncodingStyle() {
		return null;
	}
	
	/**
	 * Reports the implicit envelope encoding style as an empty string, which is a different value
	 * from the null default returned above.
	 */
	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}
	
	/**
	 * Reports the SOAP 1.1 encoding namespace as the stub's encoding style. The value never
	 * changes, because _setEncodingStyle refuses every change.
	 */
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}
	
	/**
	 * Always throws UnsupportedOperationException, so callers cannot change the encoding style at
	 * any point.
	 */
	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the declarations for every instance of this stub.
	 */
	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}
	
	/**
	 * Returns the same shared empty array each time; with no entries there is nothing a caller
	 * could alter.
	 */
	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}
	
	/**
	 * Must be called with the type mapping registry before any operation is sent. It runs the base
	 * class setup, then fetches one literal serializer per request type and per response type:
	 * fifty lookups in all, with CreateUpdateCIFResponseType fetched once for its five operations.
	 * Each lookup fills its own field, so their order does not matter. A registry failure
	 * propagates as Exception and leaves the fields after the failing lookup unassigned.
	 */
	@Override
	public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
		super._initialize(registry);
		// Every lookup passes the same encoding argument, the Java class and the schema type name.
		// The cast to CombinedSerializer fails with ClassCastException if the registry returns
		// another kind of serializer.
		this.ns1_myCIFInquiryResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CIFInquiryResponseType.class, ns1_CIFInquiryResponseType_TYPE_QNAME);
		// Fetched once but read by five _deserialize_ methods.
		this.ns1_myCreateUpdateCIFResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CreateUpdateCIFResponseType.class, ns1_CreateUpdateCIFResponseType_TYPE_QNAME);
		this.ns1_myInquiryAccountByCIFInfoForNetbankResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoForNetbankResponseType.class, ns1_InquiryAccountByCIFInfoForNetbankResponseType_TYPE_QNAME);
		this.ns1_myCIFInquiryRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CIFInquiryRequestType.class, ns1_CIFInquiryRequestType_TYPE_QNAME);
		this.ns1_myInquiryAllCardByCIFRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAllCardByCIFRequestType.class, ns1_InquiryAllCardByCIFRequestType_TYPE_QNAME);
		this.ns1_myInquiryCustomerCreditRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCustomerCreditRequestType.class, ns1_InquiryCustomerCreditRequestType_TYPE_QNAME);
		this.ns1_myUpdateCampaignResponseRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateCampaignResponseRequestType.class, ns1_UpdateCampaignResponseRequestType_TYPE_QNAME);
		this.ns1_myInquiryCIFFullDetailResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFFullDetailResponseType.class, ns1_InquiryCIFFullDetailResponseType_TYPE_QNAME);
		this.ns1_myVerifyCreditLimitResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", VerifyCreditLimitResponseType.class, ns1_VerifyCreditLimitResponseType_TYPE_QNAME);
		this.ns1_myInquiryCIFPictureRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFPictureRequestType.class, ns1_InquiryCIFPictureRequestType_TYPE_QNAME);
		this.ns1_myInquirySumBalByProdInCIFResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquirySumBalByProdInCIFResponseType.class, ns1_InquirySumBalByProdInCIFResponseType_TYPE_QNAME);
		this.ns1_myInquiryCIFSpecialDetailRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFSpecialDetailRequestType.class, ns1_InquiryCIFSpecialDetailRequestType_TYPE_QNAME);
		this.ns1_myInquiryCIFByAccountIdRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFByAccountIdRequestType.class, ns1_InquiryCIFByAccountIdRequestType_TYPE_QNAME);
		this.ns1_myInquiryCustomerCreditResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCustomerCreditResponseType.class, ns1_InquiryCustomerCreditResponseType_TYPE_QNAME);
		this.ns1_myCIFDetailInquiryResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CIFDetailInquiryResponseType.class, ns1_CIFDetailInquiryResponseType_TYPE_QNAME);
		this.ns1_myCheckCustomerExistRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CheckCustomerExistRequestType.class, ns1_CheckCustomerExistRequestType_TYPE_QNAME);
		this.ns1_myCheckCustomerExistResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CheckCustomerExistResponseType.class, ns1_CheckCustomerExistResponseType_TYPE_QNAME);
		this.ns1_myInquiryAccountByCIFInfoForNetbankRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoForNetbankRequestType.class, ns1_InquiryAccountByCIFInfoForNetbankRequestType_TYPE_QNAME);
		this.ns1_myVerifyCreditLimitRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", VerifyCreditLimitRequestType.class, ns1_VerifyCreditLimitRequestType_TYPE_QNAME);
		this.ns1_myInquiryFATCATResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryFATCATResponseType.class, ns1_InquiryFATCATResponseType_TYPE_QNAME);
		this.ns1_myInquiryCIFSpecialDetailResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFSpecialDetailResponseType.class, ns1_InquiryCIFSpecialDetailResponseType_TYPE_QNAME);
		this.ns1_myCheckCustomerForOpenAccountRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CheckCustomerForOpenAccountRequestType.class, ns1_CheckCustomerForOpenAccountRequestType_TYPE_QNAME);
		this.ns1_myInquiryCampaignResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCampaignResponseType.class, ns1_InquiryCampaignResponseType_TYPE_QNAME);
		this.ns1_myInquiryCardResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCardResponseType.class, ns1_InquiryCardResponseType_TYPE_QNAME);
		this.ns1_myCreateCorporateCIFRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CreateCorporateCIFRequestType.class, ns1_CreateCorporateCIFRequestType_TYPE_QNAME);
		this.ns1_myUpdateWhiteListDataRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateWhiteListDataRequestType.class, ns1_UpdateWhiteListDataRequestType_TYPE_QNAME);
		this.ns1_myInquiryCIFFullDetailRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFFullDetailRequestType.class, ns1_InquiryCIFFullDetailRequestType_TYPE_QNAME);
		this.ns1_myInquirySumBalByProdInCIFRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquirySumBalByProdInCIFRequestType.class, ns1_InquirySumBalByProdInCIFRequestType_TYPE_QNAME);
		this.ns1_myInquiryAccountByCIFInfoForNetbank2ResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoForNetbank2ResponseType.class, ns1_InquiryAccountByCIFInfoForNetbank2ResponseType_TYPE_QNAME);
		this.ns1_myCIFDetailInquiryRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CIFDetailInquiryRequestType.class, ns1_CIFDetailInquiryRequestType_TYPE_QNAME);
		this.ns1_myInquiryCIFPictureResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFPictureResponseType.class, ns1_InquiryCIFPictureResponseType_TYPE_QNAME);
		this.ns1_myCreatePersonalCIFRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CreatePersonalCIFRequestType.class, ns1_CreatePersonalCIFRequestType_TYPE_QNAME);
		this.ns1_myInquiryCardRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCardRequestType.class, ns1_InquiryCardRequestType_TYPE_QNAME);
		this.ns1_myUpdateCIFDetailRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateCIFDetailRequestType.class, ns1_UpdateCIFDetailRequestType_TYPE_QNAME);
		this.ns1_myUpdateWaiveFeeRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateWaiveFeeRequestType.class, ns1_UpdateWaiveFeeRequestType_TYPE_QNAME);
		this.ns1_myUpdateCorporateCIFRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateCorporateCIFRequestType.class, ns1_UpdateCorporateCIFRequestType_TYPE_QNAME);
		this.ns1_myInquiryAccountByCIFInfoResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoResponseType.class, ns1_InquiryAccountByCIFInfoResponseType_TYPE_QNAME);
		this.ns1_myUpdateFATCAResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateFATCAResponseType.class, ns1_UpdateFATCAResponseType_TYPE_QNAME);
		this.ns1_myInquiryAccountByCIFInfoForNetbank2RequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoForNetbank2RequestType.class, ns1_InquiryAccountByCIFInfoForNetbank2RequestType_TYPE_QNAME);
		this.ns1_myInquiryAccountByCIFInfoRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoRequestType.class, ns1_InquiryAccountByCIFInfoRequestType_TYPE_QNAME);
		this.ns1_myUpdateCampaignResponseResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateCampaignResponseResponseType.class, ns1_UpdateCampaignResponseResponseType_TYPE_QNAME);
		this.ns1_myInquiryFATCATRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryFATCATRequestType.class, ns1_InquiryFATCATRequestType_TYPE_QNAME);
		this.ns1_myUpdatePersonalCIFRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdatePersonalCIFRequestType.class, ns1_UpdatePersonalCIFRequestType_TYPE_QNAME);
		this.ns1_myInquiryCIFByAccountIdResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFByAccountIdResponseType.class, ns1_InquiryCIFByAccountIdResponseType_TYPE_QNAME);
		this.ns1_myCheckCustomerForOpenAccountResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CheckCustomerForOpenAccountResponseType.class, ns1_CheckCustomerForOpenAccountResponseType_TYPE_QNAME);
		this.ns1_myUpdateFATCARequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateFATCARequestType.class, ns1_UpdateFATCARequestType_TYPE_QNAME);
		this.ns1_myInquiryCampaignRequestType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCampaignRequestType.class, ns1_InquiryCampaignRequestType_TYPE_QNAME);
		this.ns1_myUpdateWhiteListDataResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateWhiteListDataResponseType.class, ns1_UpdateWhiteListDataResponseType_TYPE_QNAME);
		this.ns1_myInquiryAllCardByCIFResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAllCardByCIFResponseType.class, ns1_InquiryAllCardByCIFResponseType_TYPE_QNAME);
		this.ns1_myUpdateWaiveFeeResponseType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateWaiveFeeResponseType.class, ns1_UpdateWaiveFeeResponseType_TYPE_QNAME);
	}
}
