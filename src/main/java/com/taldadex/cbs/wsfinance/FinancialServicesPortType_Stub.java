/*
 * Sends each call on FinancialServicesPortType as one SOAP request-response exchange, serializing
 * the argument and deserializing the reply with serializers looked up from a type-mapping
 * registry. Every operation method builds per-call sender state, tags the request with a numeric
 * operation code and wraps the argument in a body block named by a request element QName. It then
 * sends to the address in the endpoint-address property and unwraps the response body. On the
 * reply, _readFirstBodyElement reads that same code back from the state and picks the matching
 * _deserialize_ method, so each method's code must equal its switch case. All serializer fields
 * stay null until _initialize has filled them from the registry, so it must run before any
 * operation call.
 */
package com.taldadex.cbs.wsfinance;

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

public class FinancialServicesPortType_Stub extends StubBase implements
		FinancialServicesPortType {
	/**
	 * Port QName, kept in the service's WSDL namespace rather than the schema namespace that every
	 * message element below uses.
	 */
	private static final QName _portName = new QName(
			"http://www.kcs.co.th/wsdl/FinancialServices",
			"FinancialServicesPortTypePort");
	/**
	 * Operation codes 0 to 32, one per port operation. Each operation method passes the same
	 * number as a literal to setOperationCode, and _readFirstBodyElement switches on it, so the
	 * number here, in its method and in its switch case must all agree.
	 */
	private static final int specialTransfer_OPCODE = 0;
	private static final int postGLWithNoReference_OPCODE = 1;
	private static final int transfer_OPCODE = 2;
	private static final int payToLegalLoanAccount_OPCODE = 3;
	private static final int paymentSpecial_OPCODE = 4;
	private static final int redeem_OPCODE = 5;
	private static final int payment_OPCODE = 6;
	private static final int adjustDepInt_OPCODE = 7;
	private static final int withdrawFCDAccount_OPCODE = 8;
	private static final int depositByCheque_OPCODE = 9;
	private static final int originatingGLWithReference_OPCODE = 10;
	private static final int flexibleTransfer_OPCODE = 11;
	private static final int depositWithTax_OPCODE = 12;
	private static final int disburseLegalLoanAccount_OPCODE = 13;
	private static final int deposittoBahtnet_OPCODE = 14;
	private static final int registerCampaign_OPCODE = 15;
	private static final int releaseECheque_OPCODE = 16;
	private static final int transferFCD_OPCODE = 17;
	private static final int paymentForNPA_OPCODE = 18;
	private static final int deposit_OPCODE = 19;
	private static final int paymentGFMIS_OPCODE = 20;
	private static final int adjustLoan_OPCODE = 21;
	private static final int billPayment_OPCODE = 22;
	private static final int accessCollectFee_OPCODE = 23;
	private static final int subscribe_OPCODE = 24;
	private static final int depositFCDAccount_OPCODE = 25;
	private static final int payToLoanAccount_OPCODE = 26;
	private static final int transferGFMIS_OPCODE = 27;
	private static final int returnFee_OPCODE = 28;
	private static final int revenueCollectFee_OPCODE = 29;
	private static final int postGLWithReference_OPCODE = 30;
	private static final int withdraw_OPCODE = 31;
	private static final int generalLedger_OPCODE = 32;
	/**
	 * Each operation has a request element QName, which is the body element's name on the wire,
	 * and a schema type QName used only by the registry lookup in _initialize. It also has a
	 * serializer field. The response side repeats that pattern.
	 */
	private static final QName ns1_specialTransfer_SpecialTransferRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SpecialTransferRequest");
	/**
	 * Type QName passed to registry.getSerializer in _initialize together with
	 * SpecialTransferRequestType.class; it never appears in a sent message.
	 */
	private static final QName ns1_SpecialTransferRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SpecialTransferRequestType");
	/**
	 * Filled by _initialize. Before that it is null, and specialTransfer would hand a null
	 * serializer to its body block.
	 */
	private CombinedSerializer ns1_mySpecialTransferRequestType_LiteralSerializer;
	private static final QName ns1_specialTransfer_SpecialTransferResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SpecialTransferResponse");
	/**
	 * Looked up in _initialize for the response class; _deserialize_specialTransfer reads the
	 * reply element with the serializer it yields.
	 */
	private static final QName ns1_SpecialTransferResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SpecialTransferResponseType");
	private CombinedSerializer ns1_mySpecialTransferResponseType_LiteralSerializer;
	/**
	 * Outgoing body element for operation code 1; the matching type QName below selects its
	 * serializer.
	 */
	private static final QName ns1_postGLWithNoReference_PostGLWithNoReferenceRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PostGLWithNoReferenceRequest");
	private static final QName ns1_PostGLWithNoReferenceRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"PostGLWithNoReferenceRequestType");
	private CombinedSerializer ns1_myPostGLWithNoReferenceRequestType_LiteralSerializer;
	private static final QName ns1_postGLWithNoReference_PostGLWithNoReferenceResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PostGLWithNoReferenceResponse");
	private static final QName ns1_PostGLWithNoReferenceResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"PostGLWithNoReferenceResponseType");
	private CombinedSerializer ns1_myPostGLWithNoReferenceResponseType_LiteralSerializer;
	/**
	 * Body element for transfer (code 2). transferGFMIS sends the same TransferRequestType under
	 * its own TransferGFMISRequest element.
	 */
	private static final QName ns1_transfer_TransferRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransferRequest");
	private static final QName ns1_TransferRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransferRequestType");
	/**
	 * Named InterfaceSOAPSerializer, but filled by the same registry lookup as the Literal fields.
	 * Both transfer and transferGFMIS write their requests with it.
	 */
	private CombinedSerializer ns1_myTransferRequestType_InterfaceSOAPSerializer;
	/**
	 * Response element read by _deserialize_transfer; its type is FinancialResponseType rather
	 * than a type of its own.
	 */
	private static final QName ns1_transfer_TransferResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransferResponse");
	/**
	 * Type QName of the response shared by transfer, payment, depositWithTax, deposit,
	 * transferGFMIS and withdraw.
	 */
	private static final QName ns1_FinancialResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FinancialResponseType");
	/**
	 * One deserializer for six operations' replies. Each reads it under its own response element
	 * QName, so only the element name tells those replies apart.
	 */
	private CombinedSerializer ns1_myFinancialResponseType_InterfaceSOAPSerializer;
	private static final QName ns1_payToLegalLoanAccount_PayToLegalLoanAccountRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"PayToLegalLoanAccountRequest");
	private static final QName ns1_PayToLegalLoanAccountRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"PayToLegalLoanAccountRequestType");
	private CombinedSerializer ns1_myPayToLegalLoanAccountRequestType_LiteralSerializer;
	private static final QName ns1_payToLegalLoanAccount_PayToLegalLoanAccountResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"PayToLegalLoanAccountResponse");
	private static final QName ns1_PayToLegalLoanAccountResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"PayToLegalLoanAccountResponseType");
	private CombinedSerializer ns1_myPayToLegalLoanAccountResponseType_LiteralSerializer;
	private static final QName ns1_paymentSpecial_PaymentSpecialRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentSpecialRequest");
	private static final QName ns1_PaymentSpecialRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentSpecialRequestType");
	private CombinedSerializer ns1_myPaymentSpecialRequestType_LiteralSerializer;
	private static final QName ns1_paymentSpecial_PaymentSpecialResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentSpecialResponse");
	private static final QName ns1_PaymentSpecialResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentSpecialResponseType");
	private CombinedSerializer ns1_myPaymentSpecialResponseType_LiteralSerializer;
	/**
	 * Request element for redeem (code 5); its payload type DoSGTransactionRequestType is shared
	 * with subscribe.
	 */
	private static final QName ns1_redeem_RedeemRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RedeemRequest");
	/**
	 * Type QName shared by the redeem and subscribe requests; one serializer field serves both.
	 */
	private static final QName ns1_DoSGTransactionRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DoSGTransactionRequestType");
	private CombinedSerializer ns1_myDoSGTransactionRequestType_LiteralSerializer;
	private static final QName ns1_redeem_RedeemResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RedeemResponse");
	/**
	 * Type QName shared by the redeem and subscribe replies.
	 */
	private static final QName ns1_DoSGTransactionResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DoSGTransactionResponseType");
	private CombinedSerializer ns1_myDoSGTransactionResponseType_LiteralSerializer;
	/**
	 * Request element for payment (code 6), written with PaymentRequestType's own serializer.
	 */
	private static final QName ns1_payment_PaymentRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentRequest");
	private static final QName ns1_PaymentRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentRequestType");
	private CombinedSerializer ns1_myPaymentRequestType_LiteralSerializer;
	/**
	 * Response element for payment. It has no type QName of its own; _deserialize_payment reads it
	 * with the FinancialResponseType serializer.
	 */
	private static final QName ns1_payment_PaymentResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentResponse");
	private static final QName ns1_adjustDepInt_AdjustDepIntRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AdjustDepIntRequest");
	private static final QName ns1_AdjustDepIntRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AdjustDepIntRequestType");
	private CombinedSerializer ns1_myAdjustDepIntRequestType_LiteralSerializer;
	private static final QName ns1_adjustDepInt_AdjustDepIntResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AdjustDepIntResponse");
	private static final QName ns1_AdjustDepIntResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AdjustDepIntResponseType");
	private CombinedSerializer ns1_myAdjustDepIntResponseType_LiteralSerializer;
	/**
	 * Request element for withdrawFCDAccount (code 8).
	 */
	private static final QName ns1_withdrawFCDAccount_WithdrawFCDAccountRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "WithdrawFCDAccountRequest");
	private static final QName ns1_WithdrawFCDAccountRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"WithdrawFCDAccountRequestType");
	private CombinedSerializer ns1_myWithdrawFCDAccountRequestType_LiteralSerializer;
	private static final QName ns1_withdrawFCDAccount_WithdrawFCDAccountResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "WithdrawFCDAccountResponse");
	/**
	 * Type QName of the reply shared by withdrawFCDAccount and depositFCDAccount; one serializer
	 * field reads both.
	 */
	private static final QName ns1_FinancialFCDAccountResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"FinancialFCDAccountResponseType");
	private CombinedSerializer ns1_myFinancialFCDAccountResponseType_LiteralSerializer;
	private static final QName ns1_depositByCheque_DepositByChequeRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositByChequeRequest");
	private static final QName ns1_DepositByChequeRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositByChequeRequestType");
	private CombinedSerializer ns1_myDepositByChequeRequestType_LiteralSerializer;
	private static final QName ns1_depositByCheque_DepositByChequeResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositByChequeResponse");
	private static final QName ns1_DepositByChequeResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositByChequeResponseType");
	private CombinedSerializer ns1_myDepositByChequeResponseType_LiteralSerializer;
	/**
	 * Element local name reads GLOriginating while the method is originatingGLWithReference. The
	 * element name on the wire is this QName, whatever the method is called.
	 */
	private static final QName ns1_originatingGLWithReference_GLOriginatingWithReferenceRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"GLOriginatingWithReferenceRequest");
	private static final QName ns1_GLOriginatingWithReferenceRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"GLOriginatingWithReferenceRequestType");
	private CombinedSerializer ns1_myGLOriginatingWithReferenceRequestType_LiteralSerializer;
	private static final QName ns1_originatingGLWithReference_GLOriginatingWithReferenceResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"GLOriginatingWithReferenceResponse");
	private static final QName ns1_GLOriginatingWithReferenceResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"GLOriginatingWithReferenceResponseType");
	private CombinedSerializer ns1_myGLOriginatingWithReferenceResponseType_LiteralSerializer;
	private static final QName ns1_flexibleTransfer_FlexibleTransferRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferRequest");
	private static final QName ns1_FlexibleTransferRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferRequestType");
	private CombinedSerializer ns1_myFlexibleTransferRequestType_LiteralSerializer;
	private static final QName ns1_flexibleTransfer_FlexibleTransferResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferResponse");
	private static final QName ns1_FlexibleTransferResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferResponseType");
	private CombinedSerializer ns1_myFlexibleTransferResponseType_LiteralSerializer;
	/**
	 * Request element for depositWithTax (code 12); its payload type is the same
	 * DepositRequestType that deposit sends.
	 */
	private static final QName ns1_depositWithTax_DepositWithTaxRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositWithTaxRequest");
	/**
	 * Type QName shared by the deposit and depositWithTax requests.
	 */
	private static final QName ns1_DepositRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositRequestType");
	/**
	 * Request serializer used by both deposit and depositWithTax.
	 */
	private CombinedSerializer ns1_myDepositRequestType_LiteralSerializer;
	/**
	 * Reply element for depositWithTax, read with the shared FinancialResponseType serializer.
	 */
	private static final QName ns1_depositWithTax_DepositWithTaxResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositWithTaxResponse");
	private static final QName ns1_disburseLegalLoanAccount_DisburseLegalLoanAccountRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"DisburseLegalLoanAccountRequest");
	private static final QName ns1_DisburseLegalLoanAccountRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"DisburseLegalLoanAccountRequestType");
	private CombinedSerializer ns1_myDisburseLegalLoanAccountRequestType_LiteralSerializer;
	private static final QName ns1_disburseLegalLoanAccount_DisburseLegalLoanAccountResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"DisburseLegalLoanAccountResponse");
	private static final QName ns1_DisburseLegalLoanAccountResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"DisburseLegalLoanAccountResponseType");
	private CombinedSerializer ns1_myDisburseLegalLoanAccountResponseType_LiteralSerializer;
	private static final QName ns1_deposittoBahtnet_DepositToBahtnetRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositToBahtnetRequest");
	private static final QName ns1_DepositToBahtnetRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositToBahtnetRequestType");
	private CombinedSerializer ns1_myDepositToBahtnetRequestType_LiteralSerializer;
	private static final QName ns1_deposittoBahtnet_DepositToBahtnetResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositToBahtnetResponse");
	/**
	 * Local part matched against the schema type, so it must stay spelled exactly as here along
	 * with the Java class it pairs with in _initialize.
	 */
	private static final QName ns1_DepositToBahtnetResponeType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositToBahtnetResponeType");
	private CombinedSerializer ns1_myDepositToBahtnetResponeType_LiteralSerializer;
	private static final QName ns1_registerCampaign_RegisterCampaignRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RegisterCampaignRequest");
	private static final QName ns1_RegisterCampaignRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RegisterCampaignRequestType");
	private CombinedSerializer ns1_myRegisterCampaignRequestType_LiteralSerializer;
	private static final QName ns1_registerCampaign_RegisterCampaignResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RegisterCampaignResponse");
	private static final QName ns1_RegisterCampaignResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RegisterCampaignResponseType");
	private CombinedSerializer ns1_myRegisterCampaignResponseType_LiteralSerializer;
	private static final QName ns1_releaseECheque_ReleaseEChequeRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReleaseEChequeRequest");
	private static final QName ns1_ReleaseEChequeRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReleaseEChequeRequestType");
	private CombinedSerializer ns1_myReleaseEChequeRequestType_LiteralSerializer;
	private static final QName ns1_releaseECheque_ReleaseEChequeResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReleaseEChequeResponse");
	private static final QName ns1_ReleaseEChequeResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReleaseEChequeResponseType");
	private CombinedSerializer ns1_myReleaseEChequeResponseType_LiteralSerializer;
	private static final QName ns1_transferFCD_TransferFCDRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransferFCDRequest");
	private static final QName ns1_TransferFCDRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransferFCDRequestType");
	private CombinedSerializer ns1_myTransferFCDRequestType_LiteralSerializer;
	private static final QName ns1_transferFCD_TransferFCDResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransferFCDResponse");
	private static final QName ns1_TransferFCDResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransferFCDResponseType");
	private CombinedSerializer ns1_myTransferFCDResponseType_LiteralSerializer;
	private static final QName ns1_paymentForNPA_PaymentForNPARequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentForNPARequest");
	private static final QName ns1_PaymentForNPARequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentForNPARequestType");
	private CombinedSerializer ns1_myPaymentForNPARequestType_LiteralSerializer;
	private static final QName ns1_paymentForNPA_PaymentForNPAResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentForNPAResponse");
	private static final QName ns1_PaymentForNPAResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentForNPAResponseType");
	private CombinedSerializer ns1_myPaymentForNPAResponseType_LiteralSerializer;
	/**
	 * Request element for deposit (code 19); written with the same serializer as depositWithTax.
	 */
	private static final QName ns1_deposit_DepositRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositRequest");
	/**
	 * Reply element for deposit, read with the FinancialResponseType serializer.
	 */
	private static final QName ns1_deposit_DepositResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositResponse");
	private static final QName ns1_paymentGFMIS_PaymentGFMISRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentGFMISRequest");
	private static final QName ns1_PaymentGFMISRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentGFMISRequestType");
	private CombinedSerializer ns1_myPaymentGFMISRequestType_LiteralSerializer;
	private static final QName ns1_paymentGFMIS_PaymentGFMISResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentGFMISResponse");
	private static final QName ns1_PaymentGFMISResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaymentGFMISResponseType");
	private CombinedSerializer ns1_myPaymentGFMISResponseType_LiteralSerializer;
	private static final QName ns1_adjustLoan_AdjustLoanRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AdjustLoanRequest");
	private static final QName ns1_AdjustLoanRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AdjustLoanRequestType");
	private CombinedSerializer ns1_myAdjustLoanRequestType_LiteralSerializer;
	private static final QName ns1_adjustLoan_AdjustLoanResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AdjustLoanResponse");
	private static final QName ns1_AdjustLoanResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AdjustLoanResponseType");
	private CombinedSerializer ns1_myAdjustLoanResponseType_LiteralSerializer;
	private static final QName ns1_billPayment_BillPaymentRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "BillPaymentRequest");
	private static final QName ns1_BillPaymentRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "BillPaymentRequestType");
	private CombinedSerializer ns1_myBillPaymentRequestType_LiteralSerializer;
	private static final QName ns1_billPayment_BillPaymentResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "BillPaymentResponse");
	private static final QName ns1_BillPaymentResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "BillPaymentResponseType");
	private CombinedSerializer ns1_myBillPaymentResponseType_LiteralSerializer;
	private static final QName ns1_accessCollectFee_AccessCollectFeeRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AccessCollectFeeRequest");
	private static final QName ns1_AccessCollectFeeRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AccessCollectFeeRequestType");
	private CombinedSerializer ns1_myAccessCollectFeeRequestType_LiteralSerializer;
	private static final QName ns1_accessCollectFee_AccessCollectFeeResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AccessCollectFeeResponse");
	private static final QName ns1_AccessCollectFeeResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AccessCollectFeeResponseType");
	private CombinedSerializer ns1_myAccessCollectFeeResponseType_LiteralSerializer;
	/**
	 * Request element for subscribe (code 24); the payload uses the DoSGTransaction serializer
	 * that redeem also uses.
	 */
	private static final QName ns1_subscribe_SubscribeRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SubscribeRequest");
	/**
	 * Reply element for subscribe, read with the same DoSGTransaction response serializer as
	 * redeem.
	 */
	private static final QName ns1_subscribe_SubscribeResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SubscribeResponse");
	/**
	 * Request element for depositFCDAccount (code 25).
	 */
	private static final QName ns1_depositFCDAccount_DepositFCDAccountRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositFCDAccountRequest");
	private static final QName ns1_DepositFCDAccountRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositFCDAccountRequestType");
	private CombinedSerializer ns1_myDepositFCDAccountRequestType_LiteralSerializer;
	/**
	 * Reply element for depositFCDAccount, read with the FinancialFCDAccountResponseType
	 * serializer shared with withdrawFCDAccount.
	 */
	private static final QName ns1_depositFCDAccount_DepositFCDAccountResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositFCDAccountResponse");
	private static final QName ns1_payToLoanAccount_PayToLoanAccountRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PayToLoanAccountRequest");
	private static final QName ns1_PayToLoanAccountRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PayToLoanAccountRequestType");
	private CombinedSerializer ns1_myPayToLoanAccountRequestType_LiteralSerializer;
	private static final QName ns1_payToLoanAccount_PayToLoanAccountResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PayToLoanAccountResponse");
	/**
	 * Local part must match the schema type exactly as spelled, since _initialize pairs it with
	 * PayToLoanAccountResposeType.class.
	 */
	private static final QName ns1_PayToLoanAccountResposeType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PayToLoanAccountResposeType");
	private CombinedSerializer ns1_myPayToLoanAccountResposeType_LiteralSerializer;
	/**
	 * Request element for transferGFMIS (code 27). The serializer is the same as transfer's, so
	 * this element name and the code are all that separate the two.
	 */
	private static final QName ns1_transferGFMIS_TransferGFMISRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransferGFMISRequest");
	/**
	 * Reply element for transferGFMIS, read with the FinancialResponseType serializer.
	 */
	private static final QName ns1_transferGFMIS_TransferGFMISResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransferGFMISResponse");
	private static final QName ns1_returnFee_ReturnFeeRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReturnFeeRequest");
	private static final QName ns1_ReturnFeeRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReturnFeeRequestType");
	private CombinedSerializer ns1_myReturnFeeRequestType_LiteralSerializer;
	private static final QName ns1_returnFee_ReturnFeeResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReturnFeeResponse");
	private static final QName ns1_ReturnFeeResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReturnFeeResponseType");
	private CombinedSerializer ns1_myReturnFeeResponseType_LiteralSerializer;
	private static final QName ns1_revenueCollectFee_RevenueCollectFeeRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RevenueCollectFeeRequest");
	private static final QName ns1_RevenueCollectFeeRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RevenueCollectFeeRequestType");
	private CombinedSerializer ns1_myRevenueCollectFeeRequestType_LiteralSerializer;
	private static final QName ns1_revenueCollectFee_RevenueCollectFeeResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RevenueCollectFeeResponse");
	private static final QName ns1_RevenueCollectFeeResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RevenueCollectFeeResponseType");
	private CombinedSerializer ns1_myRevenueCollectFeeResponseType_LiteralSerializer;
	/**
	 * Element local name is GLPostingWithReferenceRequest, while the method is
	 * postGLWithReference.
	 */
	private static final QName ns1_postGLWithReference_GLPostingWithReferenceRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "GLPostingWithReferenceRequest");
	private static final QName ns1_GLPostingWithReferenceRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"GLPostingWithReferenceRequestType");
	private CombinedSerializer ns1_myGLPostingWithReferenceRequestType_LiteralSerializer;
	private static final QName ns1_postGLWithReference_GLPostingWithReferenceResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "GLPostingWithReferenceResponse");
	private static final QName ns1_GLPostingWithReferenceResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"GLPostingWithReferenceResponseType");
	private CombinedSerializer ns1_myGLPostingWithReferenceResponseType_LiteralSerializer;
	/**
	 * Request element for withdraw (code 31).
	 */
	private static final QName ns1_withdraw_WithdrawRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "WithdrawRequest");
	private static final QName ns1_WithdrawRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "WithdrawRequestType");
	private CombinedSerializer ns1_myWithdrawRequestType_LiteralSerializer;
	/**
	 * Reply element for withdraw, read with the FinancialResponseType serializer; there is no
	 * withdraw-specific response type QName.
	 */
	private static final QName ns1_withdraw_WithdrawResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "WithdrawResponse");
	/**
	 * Request element for generalLedger (code 32), the highest code in use.
	 */
	private static final QName ns1_generalLedger_GeneralLedgerRequest_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "GeneralLedgerRequest");
	private static final QName ns1_GeneralLedgerRequestType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "GeneralLedgerRequestType");
	private CombinedSerializer ns1_myGeneralLedgerRequestType_LiteralSerializer;
	private static final QName ns1_generalLedger_GeneralLedgerResponse_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "GeneralLedgerResponse");
	private static final QName ns1_GeneralLedgerResponseType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "GeneralLedgerResponseType");
	private CombinedSerializer ns1_myGeneralLedgerResponseType_LiteralSerializer;
	/**
	 * Pairs of prefix then namespace URI, so the array length stays even; here ns0 is bound to the
	 * schema namespace of every message element.
	 */
	private static final String[] myNamespace_declarations = { "ns0",
			"http://www.kcs.co.th/schema/CBS" };
	/**
	 * Zero-length array: the stub declares no SOAP header blocks as understood.
	 */
	private static final QName[] understoodHeaderNames = new QName[0];

	/**
	 * Sets the default endpoint. Every operation reads the endpoint-address property at send time,
	 * so a later _setProperty with that key redirects all following calls from this instance.
	 */
	public FinancialServicesPortType_Stub(HandlerChain handlerChain) {
		super(handlerChain);
		_setProperty("javax.xml.rpc.service.endpoint.address",
				"http://203.0.113.10:9080/CBSWSProvider/FinancialServices");
	}

	/**
	 * Sends the argument as a SpecialTransferRequest body element under operation code 0. It
	 * returns the SpecialTransferResponseType that _deserialize_specialTransfer left in the
	 * response body.
	 */
	@Override
	public SpecialTransferResponseType specialTransfer(
			SpecialTransferRequestType mySpecialTransferRequest)
			throws RemoteException {
		try {
			// Per-call sender state: the request is taken from it now, and the response is read
			// back from it after _send.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 0 stays on the request so that, when the reply arrives, _readFirstBodyElement
			// takes case 0 and reads the body with the SpecialTransferResponseType serializer. Any
			// other number here would decode the reply as a different operation's type.
			_request.setOperationCode(0);
			// The QName given to the block becomes the body element's name in the outgoing
			// message.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_specialTransfer_SpecialTransferRequest_QNAME);

			_bodyBlock.setValue(mySpecialTransferRequest);
			// Writes the argument's content under that element; this field is null until
			// _initialize has run.
			_bodyBlock.setSerializer(ns1_mySpecialTransferRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			// Every operation sets this same empty SOAPAction value, so in the request only the
			// body element distinguishes one operation from another.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The address is looked up at this moment, not fixed at construction. When _send
			// returns, the response body has already been set by the deserializer chosen through
			// the operation code.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			// Value of the block that _deserialize_specialTransfer put on the response.
			_responseObj = _state.getResponse().getBody().getValue();
			SpecialTransferResponseType _myResult = null;
			// A deserializer may hand back a SOAPDeserializationState instead of a finished
			// object; getInstance() then supplies the built value. A null value fails instanceof
			// and passes the plain cast, so the method returns null.
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (SpecialTransferResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// A value of any other class throws ClassCastException here. That exception
				// reaches the caller unchanged through the RuntimeException branch below.
				_myResult = (SpecialTransferResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Unchecked exceptions pass through as they are; only checked exceptions are wrapped,
			// and they keep their message and cause.
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same exchange as specialTransfer under operation code 1. The argument goes out as a
	 * PostGLWithNoReferenceRequest element, and the reply returns through
	 * _deserialize_postGLWithNoReference as a PostGLWithNoReferenceResponseType.
	 */
	@Override
	public PostGLWithNoReferenceResponseType postGLWithNoReference(
			PostGLWithNoReferenceRequestType myPostGLWithNoReferenceRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Pairs with case 1 in _readFirstBodyElement; changing one without the other makes the
			// reply decode with the wrong serializer.
			_request.setOperationCode(1);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_postGLWithNoReference_PostGLWithNoReferenceRequest_QNAME);

			_bodyBlock.setValue(myPostGLWithNoReferenceRequest);
			// This operation's request and response serializers are its own and are shared with no
			// other operation.
			_bodyBlock.setSerializer(ns1_myPostGLWithNoReferenceRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			// Read only after _send returns, since the response block is set while the reply is
			// being received.
			_responseObj = _state.getResponse().getBody().getValue();
			PostGLWithNoReferenceResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (PostGLWithNoReferenceResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (PostGLWithNoReferenceResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Wrapping keeps the declared RemoteException as what callers see for JAX-RPC runtime
			// failures, with the original as cause.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends a TransferRequest element with the TransferRequestType serializer under operation code
	 * 2 and returns a FinancialResponseType. transferGFMIS uses the same request and response
	 * serializers and differs only in element names and code.
	 */
	@Override
	public FinancialResponseType transfer(TransferRequestType myTransferRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Trace: code 2 is stored here. On the reply, _readFirstBodyElement reaches case 2,
			// _deserialize_transfer reads a TransferResponse element with the
			// FinancialResponseType serializer and sets it as the response body, and the cast
			// below yields that object.
			_request.setOperationCode(2);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_transfer_TransferRequest_QNAME);

			_bodyBlock.setValue(myTransferRequest);
			// Interface serializer from _initialize; the same field writes transferGFMIS requests.
			_bodyBlock.setSerializer(ns1_myTransferRequestType_InterfaceSOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			FinancialResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (FinancialResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// The FinancialResponseType cast is used by six operations, matching the one
				// deserializer they share.
				_myResult = (FinancialResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// A ClassCastException from the cast above, for instance, ends up here and is rethrown
			// unchanged.
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 3: sends a PayToLegalLoanAccountRequest element and returns the
	 * PayToLegalLoanAccountResponseType read by _deserialize_payToLegalLoanAccount.
	 */
	@Override
	public PayToLegalLoanAccountResponseType payToLegalLoanAccount(
			PayToLegalLoanAccountRequestType payToLegalLoanAccountReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Selects case 3 when the reply is read.
			_request.setOperationCode(3);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_payToLegalLoanAccount_PayToLegalLoanAccountRequest_QNAME);

			_bodyBlock.setValue(payToLegalLoanAccountReq);
			// Request serializer for PayToLegalLoanAccountRequestType, filled in _initialize.
			_bodyBlock.setSerializer(ns1_myPayToLegalLoanAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			PayToLegalLoanAccountResponseType _myResult = null;
			// Covers both a finished object and a SOAPDeserializationState from the response
			// serializer.
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (PayToLegalLoanAccountResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (PayToLegalLoanAccountResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAX-RPC runtime failures become RemoteException so that callers of the port
			// interface handle only the declared type.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 4: sends a PaymentSpecialRequest element and returns the
	 * PaymentSpecialResponseType read by _deserialize_paymentSpecial.
	 */
	@Override
	public PaymentSpecialResponseType paymentSpecial(
			PaymentSpecialRequestType myPaymentSpecialRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must stay equal to case 4 in _readFirstBodyElement.
			_request.setOperationCode(4);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_paymentSpecial_PaymentSpecialRequest_QNAME);

			_bodyBlock.setValue(myPaymentSpecialRequest);
			// Serializer for PaymentSpecialRequestType; its response counterpart is used in
			// _deserialize_paymentSpecial.
			_bodyBlock.setSerializer(ns1_myPaymentSpecialRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			PaymentSpecialResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (PaymentSpecialResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (PaymentSpecialResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Wraps the unchecked JAX-RPC failure in the checked RemoteException that the method
			// declares.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 5: sends the DoSGTransactionRequestType as a RedeemRequest element and
	 * returns a DoSGTransactionResponseType. subscribe sends the same types, so the element names
	 * and code 5 versus 24 are what separate the two operations.
	 */
	@Override
	public DoSGTransactionResponseType redeem(
			DoSGTransactionRequestType redeemReq) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 5 reads the reply as a RedeemResponse element; subscribe's code 24 reads
			// SubscribeResponse with the same serializer.
			_request.setOperationCode(5);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_redeem_RedeemRequest_QNAME);

			_bodyBlock.setValue(redeemReq);
			// Request serializer shared with subscribe.
			_bodyBlock.setSerializer(ns1_myDoSGTransactionRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			DoSGTransactionResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (DoSGTransactionResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Same result type as subscribe, since both replies use one response serializer.
				_myResult = (DoSGTransactionResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 6: sends a PaymentRequest element through PaymentRequestType's own
	 * serializer. The reply is read as a PaymentResponse element by the FinancialResponseType
	 * serializer shared with five other operations.
	 */
	@Override
	public FinancialResponseType payment(PaymentRequestType paymentReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 6 routes the reply to _deserialize_payment.
			_request.setOperationCode(6);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_payment_PaymentRequest_QNAME);

			_bodyBlock.setValue(paymentReq);
			// Request side uses a payment-specific serializer even though the response side is
			// shared.
			_bodyBlock.setSerializer(ns1_myPaymentRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			FinancialResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (FinancialResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Cast to the shared FinancialResponseType that _deserialize_payment produces.
				_myResult = (FinancialResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 7: sends an AdjustDepIntRequest element and returns the
	 * AdjustDepIntResponseType read by _deserialize_adjustDepInt.
	 */
	@Override
	public AdjustDepIntResponseType adjustDepInt(
			AdjustDepIntRequestType adjustDepIntRequest) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must match case 7 in _readFirstBodyElement.
			_request.setOperationCode(7);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_adjustDepInt_AdjustDepIntRequest_QNAME);

			_bodyBlock.setValue(adjustDepIntRequest);
			// Serializer for AdjustDepIntRequestType from _initialize.
			_bodyBlock.setSerializer(ns1_myAdjustDepIntRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			AdjustDepIntResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (AdjustDepIntResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (AdjustDepIntResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				// Unchecked failures are not wrapped here; only checked ones reach the
				// RemoteException below.
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 8: sends a WithdrawFCDAccountRequest element and returns a
	 * FinancialFCDAccountResponseType. depositFCDAccount (code 25) returns the same type through
	 * the same response serializer.
	 */
	@Override
	public FinancialFCDAccountResponseType withdrawFCDAccount(
			WithdrawFCDAccountRequestType withdrawFCDAccountReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 8 reads the reply under the WithdrawFCDAccountResponse element.
			_request.setOperationCode(8);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_withdrawFCDAccount_WithdrawFCDAccountRequest_QNAME);

			_bodyBlock.setValue(withdrawFCDAccountReq);
			// Request serializer specific to WithdrawFCDAccountRequestType.
			_bodyBlock.setSerializer(ns1_myWithdrawFCDAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			FinancialFCDAccountResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (FinancialFCDAccountResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Same result class as depositFCDAccount.
				_myResult = (FinancialFCDAccountResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 9: sends a DepositByChequeRequest element and returns the
	 * DepositByChequeResponseType read by _deserialize_depositByCheque.
	 */
	@Override
	public DepositByChequeResponseType depositByCheque(
			DepositByChequeRequestType depositByChequeRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Selects case 9 for the reply.
			_request.setOperationCode(9);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_depositByCheque_DepositByChequeRequest_QNAME);

			_bodyBlock.setValue(depositByChequeRequest);
			// Serializer for DepositByChequeRequestType.
			_bodyBlock.setSerializer(ns1_myDepositByChequeRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			DepositByChequeResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (DepositByChequeResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (DepositByChequeResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Keeps the declared RemoteException contract for runtime JAX-RPC failures.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 10: sends a GLOriginatingWithReferenceRequest element and returns the
	 * GLOriginatingWithReferenceResponseType read by _deserialize_originatingGLWithReference.
	 */
	@Override
	public GLOriginatingWithReferenceResponseType originatingGLWithReference(
			GLOriginatingWithReferenceRequestType originatingGLWithReferenceReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must equal case 10 in _readFirstBodyElement.
			_request.setOperationCode(10);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_originatingGLWithReference_GLOriginatingWithReferenceRequest_QNAME);

			_bodyBlock.setValue(originatingGLWithReferenceReq);
			// Serializer for GLOriginatingWithReferenceRequestType, filled in _initialize.
			_bodyBlock.setSerializer(ns1_myGLOriginatingWithReferenceRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			GLOriginatingWithReferenceResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (GLOriginatingWithReferenceResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Class of the object built by the GLOriginatingWithReference response serializer.
				_myResult = (GLOriginatingWithReferenceResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 11: sends a FlexibleTransferRequest element and returns the
	 * FlexibleTransferResponseType read by _deserialize_flexibleTransfer.
	 */
	@Override
	public FlexibleTransferResponseType flexibleTransfer(
			FlexibleTransferRequestType flexibleTransferRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 11 decodes the reply with the FlexibleTransferResponseType serializer.
			_request.setOperationCode(11);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_flexibleTransfer_FlexibleTransferRequest_QNAME);

			_bodyBlock.setValue(flexibleTransferRequest);
			// Request serializer for FlexibleTransferRequestType.
			_bodyBlock.setSerializer(ns1_myFlexibleTransferRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			FlexibleTransferResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (FlexibleTransferResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (FlexibleTransferResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Runtime JAX-RPC failures are reported as RemoteException with the original as cause.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 12: sends the DepositRequestType as a DepositWithTaxRequest element. The
	 * argument type and request serializer are the same as deposit's, so the element name and code
	 * 12 versus 19 are the only difference. The reply is a FinancialResponseType.
	 */
	@Override
	public FinancialResponseType depositWithTax(DepositRequestType depReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 12 reads the reply under DepositWithTaxResponse with the FinancialResponseType
			// serializer.
			_request.setOperationCode(12);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_depositWithTax_DepositWithTaxRequest_QNAME);

			_bodyBlock.setValue(depReq);
			// Same serializer that deposit uses for its request.
			_bodyBlock.setSerializer(ns1_myDepositRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			FinancialResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (FinancialResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Shared FinancialResponseType result, as for deposit.
				_myResult = (FinancialResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 13: sends a DisburseLegalLoanAccountRequest element and returns the
	 * DisburseLegalLoanAccountResponseType read by _deserialize_disburseLegalLoanAccount.
	 */
	@Override
	public DisburseLegalLoanAccountResponseType disburseLegalLoanAccount(
			DisburseLegalLoanAccountRequestType disbureseLegalLoanAccountReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must match case 13 in _readFirstBodyElement.
			_request.setOperationCode(13);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_disburseLegalLoanAccount_DisburseLegalLoanAccountRequest_QNAME);

			_bodyBlock.setValue(disbureseLegalLoanAccountReq);
			// Serializer for DisburseLegalLoanAccountRequestType.
			_bodyBlock.setSerializer(ns1_myDisburseLegalLoanAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			DisburseLegalLoanAccountResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (DisburseLegalLoanAccountResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (DisburseLegalLoanAccountResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Wraps JAX-RPC runtime failures into the declared RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 14: sends a DepositToBahtnetRequest element and returns a
	 * DepositToBahtnetResponeType read by _deserialize_deposittoBahtnet.
	 */
	@Override
	public DepositToBahtnetResponeType deposittoBahtnet(
			DepositToBahtnetRequestType depositToBahtnetReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 14 reads the DepositToBahtnetResponse element for this call.
			_request.setOperationCode(14);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_deposittoBahtnet_DepositToBahtnetRequest_QNAME);

			_bodyBlock.setValue(depositToBahtnetReq);
			// Request serializer for DepositToBahtnetRequestType.
			_bodyBlock.setSerializer(ns1_myDepositToBahtnetRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			DepositToBahtnetResponeType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (DepositToBahtnetResponeType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Result class must match the Java class registered for the response type in
				// _initialize.
				_myResult = (DepositToBahtnetResponeType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 15: sends a RegisterCampaignRequest element and returns the
	 * RegisterCampaignResponseType read by _deserialize_registerCampaign.
	 */
	@Override
	public RegisterCampaignResponseType registerCampaign(
			RegisterCampaignRequestType myRegisterCampaignRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Selects case 15 on the reply.
			_request.setOperationCode(15);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_registerCampaign_RegisterCampaignRequest_QNAME);

			_bodyBlock.setValue(myRegisterCampaignRequest);
			// Serializer for RegisterCampaignRequestType.
			_bodyBlock.setSerializer(ns1_myRegisterCampaignRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			RegisterCampaignResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (RegisterCampaignResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (RegisterCampaignResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// The JAX-RPC failure is kept as cause of the RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 16: sends a ReleaseEChequeRequest element and returns the
	 * ReleaseEChequeResponseType read by _deserialize_releaseECheque.
	 */
	@Override
	public ReleaseEChequeResponseType releaseECheque(
			ReleaseEChequeRequestType myReleaseEChequeRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must equal case 16 in _readFirstBodyElement.
			_request.setOperationCode(16);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_releaseECheque_ReleaseEChequeRequest_QNAME);

			_bodyBlock.setValue(myReleaseEChequeRequest);
			// Request serializer for ReleaseEChequeRequestType.
			_bodyBlock.setSerializer(ns1_myReleaseEChequeRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			ReleaseEChequeResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (ReleaseEChequeResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (ReleaseEChequeResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				// Unchecked exceptions, including any ClassCastException from the cast, reach the
				// caller unwrapped.
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 17: sends a TransferFCDRequest element and returns the
	 * TransferFCDResponseType read by _deserialize_transferFCD.
	 */
	@Override
	public TransferFCDResponseType transferFCD(
			TransferFCDRequestType transferFCDRequest) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 17 reads the TransferFCDResponse element.
			_request.setOperationCode(17);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_transferFCD_TransferFCDRequest_QNAME);

			_bodyBlock.setValue(transferFCDRequest);
			// Serializer for TransferFCDRequestType.
			_bodyBlock.setSerializer(ns1_myTransferFCDRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			TransferFCDResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (TransferFCDResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (TransferFCDResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Runtime JAX-RPC failures surface as RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 18: sends a PaymentForNPARequest element and returns the
	 * PaymentForNPAResponseType read by _deserialize_paymentForNPA.
	 */
	@Override
	public PaymentForNPAResponseType paymentForNPA(
			PaymentForNPARequestType paymentForNPARequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Pairs with case 18 in _readFirstBodyElement.
			_request.setOperationCode(18);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_paymentForNPA_PaymentForNPARequest_QNAME);

			_bodyBlock.setValue(paymentForNPARequest);
			// Request serializer for PaymentForNPARequestType.
			_bodyBlock.setSerializer(ns1_myPaymentForNPARequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			PaymentForNPAResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (PaymentForNPAResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (PaymentForNPAResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Wraps the unchecked JAX-RPC failure to fit the RemoteException signature.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 19: sends the DepositRequestType as a DepositRequest element and returns a
	 * FinancialResponseType. It uses the same request serializer as depositWithTax.
	 */
	@Override
	public FinancialResponseType deposit(DepositRequestType depositReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 19 reads DepositResponse with the FinancialResponseType serializer.
			_request.setOperationCode(19);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_deposit_DepositRequest_QNAME);

			_bodyBlock.setValue(depositReq);
			// Request serializer shared with depositWithTax.
			_bodyBlock.setSerializer(ns1_myDepositRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			FinancialResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (FinancialResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Shared FinancialResponseType result.
				_myResult = (FinancialResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 20: sends a PaymentGFMISRequest element and returns the
	 * PaymentGFMISResponseType read by _deserialize_paymentGFMIS.
	 */
	@Override
	public PaymentGFMISResponseType paymentGFMIS(
			PaymentGFMISRequestType payGFMISReq) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must match case 20 in _readFirstBodyElement.
			_request.setOperationCode(20);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_paymentGFMIS_PaymentGFMISRequest_QNAME);

			_bodyBlock.setValue(payGFMISReq);
			// Serializer for PaymentGFMISRequestType.
			_bodyBlock.setSerializer(ns1_myPaymentGFMISRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			PaymentGFMISResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (PaymentGFMISResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (PaymentGFMISResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAX-RPC runtime failures become RemoteException with the original as cause.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 21: sends an AdjustLoanRequest element and returns the AdjustLoanResponseType
	 * read by _deserialize_adjustLoan.
	 */
	@Override
	public AdjustLoanResponseType adjustLoan(
			AdjustLoanRequestType adjustLoanRequest) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Selects case 21 for the reply.
			_request.setOperationCode(21);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_adjustLoan_AdjustLoanRequest_QNAME);

			_bodyBlock.setValue(adjustLoanRequest);
			// Request serializer for AdjustLoanRequestType.
			_bodyBlock.setSerializer(ns1_myAdjustLoanRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			AdjustLoanResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (AdjustLoanResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (AdjustLoanResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Keeps callers to the declared RemoteException for JAX-RPC runtime failures.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 22: sends a BillPaymentRequest element and returns the
	 * BillPaymentResponseType read by _deserialize_billPayment.
	 */
	@Override
	public BillPaymentResponseType billPayment(
			BillPaymentRequestType billPaymentRequest) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 22 reads the BillPaymentResponse element.
			_request.setOperationCode(22);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_billPayment_BillPaymentRequest_QNAME);

			_bodyBlock.setValue(billPaymentRequest);
			// Serializer for BillPaymentRequestType.
			_bodyBlock.setSerializer(ns1_myBillPaymentRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			BillPaymentResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (BillPaymentResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (BillPaymentResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Runtime JAX-RPC failure wrapped into RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 23: sends an AccessCollectFeeRequest element and returns the
	 * AccessCollectFeeResponseType read by _deserialize_accessCollectFee.
	 */
	@Override
	public AccessCollectFeeResponseType accessCollectFee(
			AccessCollectFeeRequestType accessCollectFeeReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must equal case 23 in _readFirstBodyElement.
			_request.setOperationCode(23);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_accessCollectFee_AccessCollectFeeRequest_QNAME);

			_bodyBlock.setValue(accessCollectFeeReq);
			// Request serializer for AccessCollectFeeRequestType.
			_bodyBlock.setSerializer(ns1_myAccessCollectFeeRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			AccessCollectFeeResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (AccessCollectFeeResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (AccessCollectFeeResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAX-RPC failures are reported as RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 24: sends the DoSGTransactionRequestType as a SubscribeRequest element and
	 * returns a DoSGTransactionResponseType. Its types and serializers are the same as redeem's,
	 * and only the element names and code differ.
	 */
	@Override
	public DoSGTransactionResponseType subscribe(
			DoSGTransactionRequestType subscribeReq) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 24 reads the reply as SubscribeResponse with the serializer redeem also uses.
			_request.setOperationCode(24);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_subscribe_SubscribeRequest_QNAME);

			_bodyBlock.setValue(subscribeReq);
			// Request serializer shared with redeem.
			_bodyBlock.setSerializer(ns1_myDoSGTransactionRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			DoSGTransactionResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (DoSGTransactionResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Same result class as redeem.
				_myResult = (DoSGTransactionResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 25: sends a DepositFCDAccountRequest element and returns a
	 * FinancialFCDAccountResponseType through the response serializer shared with
	 * withdrawFCDAccount.
	 */
	@Override
	public FinancialFCDAccountResponseType depositFCDAccount(
			DepositFCDAccountRequestType depositFCDAccountReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 25 reads the DepositFCDAccountResponse element.
			_request.setOperationCode(25);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_depositFCDAccount_DepositFCDAccountRequest_QNAME);

			_bodyBlock.setValue(depositFCDAccountReq);
			// Request serializer specific to DepositFCDAccountRequestType.
			_bodyBlock.setSerializer(ns1_myDepositFCDAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			FinancialFCDAccountResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (FinancialFCDAccountResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Same result class as withdrawFCDAccount.
				_myResult = (FinancialFCDAccountResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 26: sends a PayToLoanAccountRequest element and returns the
	 * PayToLoanAccountResposeType read by _deserialize_payToLoanAccount.
	 */
	@Override
	public PayToLoanAccountResposeType payToLoanAccount(
			PayToLoanAccountRequestType payToLoanAccountReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must match case 26 in _readFirstBodyElement.
			_request.setOperationCode(26);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_payToLoanAccount_PayToLoanAccountRequest_QNAME);

			_bodyBlock.setValue(payToLoanAccountReq);
			// Serializer for PayToLoanAccountRequestType.
			_bodyBlock.setSerializer(ns1_myPayToLoanAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			PayToLoanAccountResposeType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (PayToLoanAccountResposeType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Result class as named in the response type and in _initialize.
				_myResult = (PayToLoanAccountResposeType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 27: sends a TransferRequestType under the TransferGFMISRequest element with
	 * the same serializer transfer uses. It returns the shared FinancialResponseType.
	 */
	@Override
	public FinancialResponseType transferGFMIS(
			TransferRequestType transferRequest) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 27 reads TransferGFMISResponse; transfer's code 2 reads TransferResponse with
			// the same serializer.
			_request.setOperationCode(27);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_transferGFMIS_TransferGFMISRequest_QNAME);

			_bodyBlock.setValue(transferRequest);
			// Request serializer shared with transfer.
			_bodyBlock.setSerializer(ns1_myTransferRequestType_InterfaceSOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			FinancialResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (FinancialResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Same result class as transfer.
				_myResult = (FinancialResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 28: sends a ReturnFeeRequest element and returns the ReturnFeeResponseType
	 * read by _deserialize_returnFee.
	 */
	@Override
	public ReturnFeeResponseType returnFee(ReturnFeeRequestType returnFeeReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Selects case 28 for the reply.
			_request.setOperationCode(28);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_returnFee_ReturnFeeRequest_QNAME);

			_bodyBlock.setValue(returnFeeReq);
			// Serializer for ReturnFeeRequestType.
			_bodyBlock.setSerializer(ns1_myReturnFeeRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			ReturnFeeResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (ReturnFeeResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (ReturnFeeResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Runtime JAX-RPC failure reported as RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 29: sends a RevenueCollectFeeRequest element and returns the
	 * RevenueCollectFeeResponseType read by _deserialize_revenueCollectFee.
	 */
	@Override
	public RevenueCollectFeeResponseType revenueCollectFee(
			RevenueCollectFeeRequestType revenueCollectFeeReq)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must equal case 29 in _readFirstBodyElement.
			_request.setOperationCode(29);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_revenueCollectFee_RevenueCollectFeeRequest_QNAME);

			_bodyBlock.setValue(revenueCollectFeeReq);
			// Request serializer for RevenueCollectFeeRequestType.
			_bodyBlock.setSerializer(ns1_myRevenueCollectFeeRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			RevenueCollectFeeResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (RevenueCollectFeeResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (RevenueCollectFeeResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Wraps the unchecked JAX-RPC failure for the RemoteException signature.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 30: sends a GLPostingWithReferenceRequest element and returns the
	 * GLPostingWithReferenceResponseType read by _deserialize_postGLWithReference.
	 */
	@Override
	public GLPostingWithReferenceResponseType postGLWithReference(
			GLPostingWithReferenceRequestType postGLWithReferenceRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 30 reads the GLPostingWithReferenceResponse element.
			_request.setOperationCode(30);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_postGLWithReference_GLPostingWithReferenceRequest_QNAME);

			_bodyBlock.setValue(postGLWithReferenceRequest);
			// Serializer for GLPostingWithReferenceRequestType.
			_bodyBlock.setSerializer(ns1_myGLPostingWithReferenceRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			GLPostingWithReferenceResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (GLPostingWithReferenceResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (GLPostingWithReferenceResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAX-RPC runtime failures surface as RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 31: sends a WithdrawRequest element through WithdrawRequestType's own
	 * serializer and returns the shared FinancialResponseType.
	 */
	@Override
	public FinancialResponseType withdraw(WithdrawRequestType myWithdrawRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Case 31 reads WithdrawResponse with the FinancialResponseType serializer.
			_request.setOperationCode(31);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_withdraw_WithdrawRequest_QNAME);

			_bodyBlock.setValue(myWithdrawRequest);
			// Request serializer specific to WithdrawRequestType.
			_bodyBlock.setSerializer(ns1_myWithdrawRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			FinancialResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (FinancialResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				// Shared FinancialResponseType result.
				_myResult = (FinancialResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Operation code 32, the highest in use: sends a GeneralLedgerRequest element and returns the
	 * GeneralLedgerResponseType read by _deserialize_generalLedger.
	 */
	@Override
	public GeneralLedgerResponseType generalLedger(
			GeneralLedgerRequestType generalLedgerRequest)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must match case 32; a new operation would take the next free code and its own case.
			_request.setOperationCode(32);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_generalLedger_GeneralLedgerRequest_QNAME);

			_bodyBlock.setValue(generalLedgerRequest);
			// Serializer for GeneralLedgerRequestType.
			_bodyBlock.setSerializer(ns1_myGeneralLedgerRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			GeneralLedgerResponseType _myResult = null;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResult = (GeneralLedgerResponseType) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			else {
				_myResult = (GeneralLedgerResponseType) _responseObj;
			}

			return _myResult;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Wraps JAX-RPC runtime failures into RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) {
				throw ((RuntimeException) e);
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	// Picks the response deserializer by the operation code set on the request.
	protected void _readFirstBodyElement(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		// The code was stored on this same state's request by the calling operation method before
		// _send, which ties the reply to the call that made it.
		int opcode = state.getRequest().getOperationCode();

		// Cases 0 to 32 map one to one onto the operation methods. Each target reads the body
		// element with that operation's response serializer and stores the result as the response
		// body.
		switch (opcode) {
		case 0:
			_deserialize_specialTransfer(xmlReader, context, state);
			break;
		case 1:
			_deserialize_postGLWithNoReference(xmlReader, context, state);
			break;
		case 2:
			_deserialize_transfer(xmlReader, context, state);
			break;
		case 3:
			_deserialize_payToLegalLoanAccount(xmlReader, context, state);
			break;
		case 4:
			_deserialize_paymentSpecial(xmlReader, context, state);
			break;
		case 5:
			_deserialize_redeem(xmlReader, context, state);
			break;
		case 6:
			_deserialize_payment(xmlReader, context, state);
			break;
		case 7:
			_deserialize_adjustDepInt(xmlReader, context, state);
			break;
		case 8:
			_deserialize_withdrawFCDAccount(xmlReader, context, state);
			break;
		case 9:
			_deserialize_depositByCheque(xmlReader, context, state);
			break;
		case 10:
			_deserialize_originatingGLWithReference(xmlReader, context, state);
			break;
		case 11:
			_deserialize_flexibleTransfer(xmlReader, context, state);
			break;
		case 12:
			_deserialize_depositWithTax(xmlReader, context, state);
			break;
		case 13:
			_deserialize_disburseLegalLoanAccount(xmlReader, context, state);
			break;
		case 14:
			_deserialize_deposittoBahtnet(xmlReader, context, state);
			break;
		case 15:
			_deserialize_registerCampaign(xmlReader, context, state);
			break;
		case 16:
			_deserialize_releaseECheque(xmlReader, context, state);
			break;
		case 17:
			_deserialize_transferFCD(xmlReader, context, state);
			break;
		case 18:
			_deserialize_paymentForNPA(xmlReader, context, state);
			break;
		case 19:
			_deserialize_deposit(xmlReader, context, state);
			break;
		case 20:
			_deserialize_paymentGFMIS(xmlReader, context, state);
			break;
		case 21:
			_deserialize_adjustLoan(xmlReader, context, state);
			break;
		case 22:
			_deserialize_billPayment(xmlReader, context, state);
			break;
		case 23:
			_deserialize_accessCollectFee(xmlReader, context, state);
			break;
		case 24:
			_deserialize_subscribe(xmlReader, context, state);
			break;
		case 25:
			_deserialize_depositFCDAccount(xmlReader, context, state);
			break;
		case 26:
			_deserialize_payToLoanAccount(xmlReader, context, state);
			break;
		case 27:
			_deserialize_transferGFMIS(xmlReader, context, state);
			break;
		case 28:
			_deserialize_returnFee(xmlReader, context, state);
			break;
		case 29:
			_deserialize_revenueCollectFee(xmlReader, context, state);
			break;
		case 30:
			_deserialize_postGLWithReference(xmlReader, context, state);
			break;
		case 31:
			_deserialize_withdraw(xmlReader, context, state);
			break;
		case 32:
			_deserialize_generalLedger(xmlReader, context, state);
			break;
		default:
			// A code with no case, for example 33, raises SenderException with "33" as its
			// argument. Adding an operation therefore needs both a new code in its method and a
			// new case here.
			throw new SenderException("sender.response.unrecognizedOperation",
					Integer.toString(opcode));
		}
	}

	/**
	 * Reads the SpecialTransferResponse element with its literal serializer, then replaces the
	 * response body with a block holding the result. specialTransfer reads that block's value once
	 * _send returns.
	 */
	private void _deserialize_specialTransfer(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		// The result may be a finished object or a SOAPDeserializationState, which is why every
		// operation method checks for both.
		Object value = ns1_mySpecialTransferResponseType_LiteralSerializer
				.deserialize(
						ns1_specialTransfer_SpecialTransferResponse_QNAME,
						xmlReader, context);

		// The block is named with the response element's QName; only its value is read back by the
		// operation method.
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_specialTransfer_SpecialTransferResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the PostGLWithNoReferenceResponse element with its own serializer and sets it as the
	 * response body for postGLWithNoReference.
	 */
	private void _deserialize_postGLWithNoReference(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myPostGLWithNoReferenceResponseType_LiteralSerializer
				.deserialize(
						ns1_postGLWithNoReference_PostGLWithNoReferenceResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_postGLWithNoReference_PostGLWithNoReferenceResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the TransferResponse element with the shared FinancialResponseType serializer and sets
	 * it as the response body for transfer.
	 */
	private void _deserialize_transfer(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myFinancialResponseType_InterfaceSOAPSerializer
				.deserialize(ns1_transfer_TransferResponse_QNAME, xmlReader,
						context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_transfer_TransferResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the PayToLegalLoanAccountResponse element with its own serializer and sets it as the
	 * response body for payToLegalLoanAccount.
	 */
	private void _deserialize_payToLegalLoanAccount(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myPayToLegalLoanAccountResponseType_LiteralSerializer
				.deserialize(
						ns1_payToLegalLoanAccount_PayToLegalLoanAccountResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_payToLegalLoanAccount_PayToLegalLoanAccountResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the PaymentSpecialResponse element and sets it as the response body for
	 * paymentSpecial.
	 */
	private void _deserialize_paymentSpecial(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myPaymentSpecialResponseType_LiteralSerializer
				.deserialize(ns1_paymentSpecial_PaymentSpecialResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_paymentSpecial_PaymentSpecialResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the RedeemResponse element with the DoSGTransaction response serializer, which
	 * _deserialize_subscribe also uses.
	 */
	private void _deserialize_redeem(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myDoSGTransactionResponseType_LiteralSerializer
				.deserialize(ns1_redeem_RedeemResponse_QNAME, xmlReader,
						context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_redeem_RedeemResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the PaymentResponse element with the shared FinancialResponseType serializer rather
	 * than a payment-specific one.
	 */
	private void _deserialize_payment(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myFinancialResponseType_InterfaceSOAPSerializer
				.deserialize(ns1_payment_PaymentResponse_QNAME, xmlReader,
						context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_payment_PaymentResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the AdjustDepIntResponse element and sets it as the response body for adjustDepInt.
	 */
	private void _deserialize_adjustDepInt(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myAdjustDepIntResponseType_LiteralSerializer
				.deserialize(ns1_adjustDepInt_AdjustDepIntResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_adjustDepInt_AdjustDepIntResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the WithdrawFCDAccountResponse element with the FinancialFCDAccountResponseType
	 * serializer, which is also used for depositFCDAccount.
	 */
	private void _deserialize_withdrawFCDAccount(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myFinancialFCDAccountResponseType_LiteralSerializer
				.deserialize(
						ns1_withdrawFCDAccount_WithdrawFCDAccountResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_withdrawFCDAccount_WithdrawFCDAccountResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the DepositByChequeResponse element and sets it as the response body for
	 * depositByCheque.
	 */
	private void _deserialize_depositByCheque(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myDepositByChequeResponseType_LiteralSerializer
				.deserialize(ns1_depositByCheque_DepositByChequeResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_depositByCheque_DepositByChequeResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the GLOriginatingWithReferenceResponse element and sets it as the response body for
	 * originatingGLWithReference.
	 */
	private void _deserialize_originatingGLWithReference(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myGLOriginatingWithReferenceResponseType_LiteralSerializer
				.deserialize(
						ns1_originatingGLWithReference_GLOriginatingWithReferenceResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_originatingGLWithReference_GLOriginatingWithReferenceResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the FlexibleTransferResponse element and sets it as the response body for
	 * flexibleTransfer.
	 */
	private void _deserialize_flexibleTransfer(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myFlexibleTransferResponseType_LiteralSerializer
				.deserialize(ns1_flexibleTransfer_FlexibleTransferResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_flexibleTransfer_FlexibleTransferResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the DepositWithTaxResponse element with the shared FinancialResponseType serializer.
	 */
	private void _deserialize_depositWithTax(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myFinancialResponseType_InterfaceSOAPSerializer
				.deserialize(ns1_depositWithTax_DepositWithTaxResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_depositWithTax_DepositWithTaxResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the DisburseLegalLoanAccountResponse element and sets it as the response body for
	 * disburseLegalLoanAccount.
	 */
	private void _deserialize_disburseLegalLoanAccount(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myDisburseLegalLoanAccountResponseType_LiteralSerializer
				.deserialize(
						ns1_disburseLegalLoanAccount_DisburseLegalLoanAccountResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_disburseLegalLoanAccount_DisburseLegalLoanAccountResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the DepositToBahtnetResponse element with the DepositToBahtnetResponeType serializer.
	 */
	private void _deserialize_deposittoBahtnet(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myDepositToBahtnetResponeType_LiteralSerializer
				.deserialize(
						ns1_deposittoBahtnet_DepositToBahtnetResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_deposittoBahtnet_DepositToBahtnetResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the RegisterCampaignResponse element and sets it as the response body for
	 * registerCampaign.
	 */
	private void _deserialize_registerCampaign(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myRegisterCampaignResponseType_LiteralSerializer
				.deserialize(
						ns1_registerCampaign_RegisterCampaignResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_registerCampaign_RegisterCampaignResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the ReleaseEChequeResponse element and sets it as the response body for
	 * releaseECheque.
	 */
	private void _deserialize_releaseECheque(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myReleaseEChequeResponseType_LiteralSerializer
				.deserialize(
						ns1_releaseECheque_ReleaseEChequeResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_releaseECheque_ReleaseEChequeResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the TransferFCDResponse element and sets it as the response body for transferFCD.
	 */
	private void _deserialize_transferFCD(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myTransferFCDResponseType_LiteralSerializer
				.deserialize(ns1_transferFCD_TransferFCDResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_transferFCD_TransferFCDResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the PaymentForNPAResponse element and sets it as the response body for paymentForNPA.
	 */
	private void _deserialize_paymentForNPA(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myPaymentForNPAResponseType_LiteralSerializer
				.deserialize(ns1_paymentForNPA_PaymentForNPAResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_paymentForNPA_PaymentForNPAResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the DepositResponse element with the shared FinancialResponseType serializer.
	 */
	private void _deserialize_deposit(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myFinancialResponseType_InterfaceSOAPSerializer
				.deserialize(ns1_deposit_DepositResponse_QNAME, xmlReader,
						context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_deposit_DepositResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the PaymentGFMISResponse element and sets it as the response body for paymentGFMIS.
	 */
	private void _deserialize_paymentGFMIS(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myPaymentGFMISResponseType_LiteralSerializer
				.deserialize(ns1_paymentGFMIS_PaymentGFMISResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_paymentGFMIS_PaymentGFMISResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the AdjustLoanResponse element and sets it as the response body for adjustLoan.
	 */
	private void _deserialize_adjustLoan(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myAdjustLoanResponseType_LiteralSerializer
				.deserialize(ns1_adjustLoan_AdjustLoanResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_adjustLoan_AdjustLoanResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the BillPaymentResponse element and sets it as the response body for billPayment.
	 */
	private void _deserialize_billPayment(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myBillPaymentResponseType_LiteralSerializer
				.deserialize(ns1_billPayment_BillPaymentResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_billPayment_BillPaymentResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the AccessCollectFeeResponse element and sets it as the response body for
	 * accessCollectFee.
	 */
	private void _deserialize_accessCollectFee(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myAccessCollectFeeResponseType_LiteralSerializer
				.deserialize(
						ns1_accessCollectFee_AccessCollectFeeResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_accessCollectFee_AccessCollectFeeResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the SubscribeResponse element with the same DoSGTransaction response serializer as
	 * _deserialize_redeem.
	 */
	private void _deserialize_subscribe(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myDoSGTransactionResponseType_LiteralSerializer
				.deserialize(ns1_subscribe_SubscribeResponse_QNAME, xmlReader,
						context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_subscribe_SubscribeResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the DepositFCDAccountResponse element with the FinancialFCDAccountResponseType
	 * serializer shared with withdrawFCDAccount.
	 */
	private void _deserialize_depositFCDAccount(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myFinancialFCDAccountResponseType_LiteralSerializer
				.deserialize(
						ns1_depositFCDAccount_DepositFCDAccountResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_depositFCDAccount_DepositFCDAccountResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the PayToLoanAccountResponse element with the PayToLoanAccountResposeType serializer.
	 */
	private void _deserialize_payToLoanAccount(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myPayToLoanAccountResposeType_LiteralSerializer
				.deserialize(
						ns1_payToLoanAccount_PayToLoanAccountResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_payToLoanAccount_PayToLoanAccountResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the TransferGFMISResponse element with the shared FinancialResponseType serializer, as
	 * _deserialize_transfer does for TransferResponse.
	 */
	private void _deserialize_transferGFMIS(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myFinancialResponseType_InterfaceSOAPSerializer
				.deserialize(ns1_transferGFMIS_TransferGFMISResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_transferGFMIS_TransferGFMISResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the ReturnFeeResponse element and sets it as the response body for returnFee.
	 */
	private void _deserialize_returnFee(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myReturnFeeResponseType_LiteralSerializer
				.deserialize(ns1_returnFee_ReturnFeeResponse_QNAME, xmlReader,
						context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_returnFee_ReturnFeeResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the RevenueCollectFeeResponse element and sets it as the response body for
	 * revenueCollectFee.
	 */
	private void _deserialize_revenueCollectFee(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myRevenueCollectFeeResponseType_LiteralSerializer
				.deserialize(
						ns1_revenueCollectFee_RevenueCollectFeeResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_revenueCollectFee_RevenueCollectFeeResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the GLPostingWithReferenceResponse element and sets it as the response body for
	 * postGLWithReference.
	 */
	private void _deserialize_postGLWithReference(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myGLPostingWithReferenceResponseType_LiteralSerializer
				.deserialize(
						ns1_postGLWithReference_GLPostingWithReferenceResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_postGLWithReference_GLPostingWithReferenceResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the WithdrawResponse element with the shared FinancialResponseType serializer.
	 */
	private void _deserialize_withdraw(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myFinancialResponseType_InterfaceSOAPSerializer
				.deserialize(ns1_withdraw_WithdrawResponse_QNAME, xmlReader,
						context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_withdraw_WithdrawResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reads the GeneralLedgerResponse element, the target of case 32, and sets it as the response
	 * body for generalLedger.
	 */
	private void _deserialize_generalLedger(XMLReader xmlReader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object value = ns1_myGeneralLedgerResponseType_LiteralSerializer
				.deserialize(ns1_generalLedger_GeneralLedgerResponse_QNAME,
						xmlReader, context);

		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_generalLedger_GeneralLedgerResponse_QNAME);

		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Supplies no default envelope encoding style; the result is null rather than a URI.
	 */
	protected String _getDefaultEnvelopeEncodingStyle() {
		return null;
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Fixed value; _setEncodingStyle refuses any change to it.
	 */
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Always throws, so the style reported by _getEncodingStyle cannot be replaced on this stub.
	 */
	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Hands out the one static array shared by all instances, so a caller that modified it would
	 * change the declarations for every stub.
	 */
	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the shared zero-length array: no header QNames are declared understood.
	 */
	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Must run before any operation call. It fills every serializer field by asking the registry
	 * for the serializer of a Java class and its schema type QName. The lookups do not depend on
	 * each other, so their order here does not matter, but a field omitted here stays null for its
	 * operation.
	 */
	@Override
	public void _initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// The base class is set up with the same registry before the fields are filled.
		super._initialize(registry);

		// The cast expects a CombinedSerializer; a serializer of another kind from the registry
		// would throw ClassCastException out of _initialize.
		ns1_myAccessCollectFeeResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AccessCollectFeeResponseType.class,
						ns1_AccessCollectFeeResponseType_TYPE_QNAME);

		ns1_myRegisterCampaignResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RegisterCampaignResponseType.class,
						ns1_RegisterCampaignResponseType_TYPE_QNAME);

		ns1_myAdjustDepIntResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AdjustDepIntResponseType.class,
						ns1_AdjustDepIntResponseType_TYPE_QNAME);

		ns1_myReleaseEChequeRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ReleaseEChequeRequestType.class,
						ns1_ReleaseEChequeRequestType_TYPE_QNAME);

		// One field serves the replies of both withdrawFCDAccount and depositFCDAccount.
		ns1_myFinancialFCDAccountResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", FinancialFCDAccountResponseType.class,
						ns1_FinancialFCDAccountResponseType_TYPE_QNAME);

		ns1_myPayToLegalLoanAccountRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PayToLegalLoanAccountRequestType.class,
						ns1_PayToLegalLoanAccountRequestType_TYPE_QNAME);

		// One field serves the replies of both redeem and subscribe.
		ns1_myDoSGTransactionResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DoSGTransactionResponseType.class,
						ns1_DoSGTransactionResponseType_TYPE_QNAME);

		ns1_myDepositToBahtnetResponeType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DepositToBahtnetResponeType.class,
						ns1_DepositToBahtnetResponeType_TYPE_QNAME);

		ns1_myReleaseEChequeResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ReleaseEChequeResponseType.class,
						ns1_ReleaseEChequeResponseType_TYPE_QNAME);

		ns1_myTransferFCDResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", TransferFCDResponseType.class,
						ns1_TransferFCDResponseType_TYPE_QNAME);

		ns1_myDisburseLegalLoanAccountRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DisburseLegalLoanAccountRequestType.class,
						ns1_DisburseLegalLoanAccountRequestType_TYPE_QNAME);

		ns1_myReturnFeeRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ReturnFeeRequestType.class,
						ns1_ReturnFeeRequestType_TYPE_QNAME);

		ns1_myPayToLegalLoanAccountResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PayToLegalLoanAccountResponseType.class,
						ns1_PayToLegalLoanAccountResponseType_TYPE_QNAME);

		ns1_myGeneralLedgerRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GeneralLedgerRequestType.class,
						ns1_GeneralLedgerRequestType_TYPE_QNAME);

		ns1_myPaymentForNPAResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PaymentForNPAResponseType.class,
						ns1_PaymentForNPAResponseType_TYPE_QNAME);

		ns1_myTransferFCDRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", TransferFCDRequestType.class,
						ns1_TransferFCDRequestType_TYPE_QNAME);

		ns1_myGLPostingWithReferenceResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GLPostingWithReferenceResponseType.class,
						ns1_GLPostingWithReferenceResponseType_TYPE_QNAME);

		ns1_myPaymentGFMISResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PaymentGFMISResponseType.class,
						ns1_PaymentGFMISResponseType_TYPE_QNAME);

		ns1_mySpecialTransferRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", SpecialTransferRequestType.class,
						ns1_SpecialTransferRequestType_TYPE_QNAME);

		ns1_myGLOriginatingWithReferenceRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GLOriginatingWithReferenceRequestType.class,
						ns1_GLOriginatingWithReferenceRequestType_TYPE_QNAME);

		ns1_myAdjustLoanResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AdjustLoanResponseType.class,
						ns1_AdjustLoanResponseType_TYPE_QNAME);

		// Request serializer for both deposit and depositWithTax.
		ns1_myDepositRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DepositRequestType.class,
						ns1_DepositRequestType_TYPE_QNAME);

		ns1_myDisburseLegalLoanAccountResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("",
						DisburseLegalLoanAccountResponseType.class,
						ns1_DisburseLegalLoanAccountResponseType_TYPE_QNAME);

		ns1_myWithdrawRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", WithdrawRequestType.class,
						ns1_WithdrawRequestType_TYPE_QNAME);

		ns1_myDepositFCDAccountRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DepositFCDAccountRequestType.class,
						ns1_DepositFCDAccountRequestType_TYPE_QNAME);

		ns1_myGLOriginatingWithReferenceResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("",
						GLOriginatingWithReferenceResponseType.class,
						ns1_GLOriginatingWithReferenceResponseType_TYPE_QNAME);

		ns1_myAdjustLoanRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AdjustLoanRequestType.class,
						ns1_AdjustLoanRequestType_TYPE_QNAME);

		// Request serializer for both redeem and subscribe.
		ns1_myDoSGTransactionRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DoSGTransactionRequestType.class,
						ns1_DoSGTransactionRequestType_TYPE_QNAME);

		ns1_myPostGLWithNoReferenceResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PostGLWithNoReferenceResponseType.class,
						ns1_PostGLWithNoReferenceResponseType_TYPE_QNAME);

		ns1_myGeneralLedgerResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GeneralLedgerResponseType.class,
						ns1_GeneralLedgerResponseType_TYPE_QNAME);

		ns1_myAccessCollectFeeRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AccessCollectFeeRequestType.class,
						ns1_AccessCollectFeeRequestType_TYPE_QNAME);

		ns1_myGLPostingWithReferenceRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GLPostingWithReferenceRequestType.class,
						ns1_GLPostingWithReferenceRequestType_TYPE_QNAME);

		ns1_myPaymentSpecialResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PaymentSpecialResponseType.class,
						ns1_PaymentSpecialResponseType_TYPE_QNAME);

		ns1_myPaymentRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PaymentRequestType.class,
						ns1_PaymentRequestType_TYPE_QNAME);

		ns1_myDepositToBahtnetRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DepositToBahtnetRequestType.class,
						ns1_DepositToBahtnetRequestType_TYPE_QNAME);

		ns1_myRevenueCollectFeeResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RevenueCollectFeeResponseType.class,
						ns1_RevenueCollectFeeResponseType_TYPE_QNAME);

		ns1_myWithdrawFCDAccountRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", WithdrawFCDAccountRequestType.class,
						ns1_WithdrawFCDAccountRequestType_TYPE_QNAME);

		// Same lookup as the Literal fields; the InterfaceSOAPSerializer name does not change the
		// arguments. Used by transfer and transferGFMIS.
		ns1_myTransferRequestType_InterfaceSOAPSerializer = (CombinedSerializer) registry
				.getSerializer("", TransferRequestType.class,
						ns1_TransferRequestType_TYPE_QNAME);

		ns1_myBillPaymentRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", BillPaymentRequestType.class,
						ns1_BillPaymentRequestType_TYPE_QNAME);

		ns1_mySpecialTransferResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", SpecialTransferResponseType.class,
						ns1_SpecialTransferResponseType_TYPE_QNAME);

		ns1_myAdjustDepIntRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AdjustDepIntRequestType.class,
						ns1_AdjustDepIntRequestType_TYPE_QNAME);

		ns1_myPaymentForNPARequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PaymentForNPARequestType.class,
						ns1_PaymentForNPARequestType_TYPE_QNAME);

		ns1_myPayToLoanAccountResposeType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PayToLoanAccountResposeType.class,
						ns1_PayToLoanAccountResposeType_TYPE_QNAME);

		ns1_myDepositByChequeResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DepositByChequeResponseType.class,
						ns1_DepositByChequeResponseType_TYPE_QNAME);

		ns1_myPaymentSpecialRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PaymentSpecialRequestType.class,
						ns1_PaymentSpecialRequestType_TYPE_QNAME);

		ns1_myDepositByChequeRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DepositByChequeRequestType.class,
						ns1_DepositByChequeRequestType_TYPE_QNAME);

		ns1_myPostGLWithNoReferenceRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PostGLWithNoReferenceRequestType.class,
						ns1_PostGLWithNoReferenceRequestType_TYPE_QNAME);

		ns1_myFlexibleTransferResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", FlexibleTransferResponseType.class,
						ns1_FlexibleTransferResponseType_TYPE_QNAME);

		ns1_myRevenueCollectFeeRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RevenueCollectFeeRequestType.class,
						ns1_RevenueCollectFeeRequestType_TYPE_QNAME);

		ns1_myReturnFeeResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ReturnFeeResponseType.class,
						ns1_ReturnFeeResponseType_TYPE_QNAME);

		ns1_myFlexibleTransferRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", FlexibleTransferRequestType.class,
						ns1_FlexibleTransferRequestType_TYPE_QNAME);

		ns1_myRegisterCampaignRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RegisterCampaignRequestType.class,
						ns1_RegisterCampaignRequestType_TYPE_QNAME);

		ns1_myPaymentGFMISRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PaymentGFMISRequestType.class,
						ns1_PaymentGFMISRequestType_TYPE_QNAME);

		ns1_myBillPaymentResponseType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", BillPaymentResponseType.class,
						ns1_BillPaymentResponseType_TYPE_QNAME);

		// Serves the replies of transfer, payment, depositWithTax, deposit, transferGFMIS and
		// withdraw, each under its own response element.
		ns1_myFinancialResponseType_InterfaceSOAPSerializer = (CombinedSerializer) registry
				.getSerializer("", FinancialResponseType.class,
						ns1_FinancialResponseType_TYPE_QNAME);

		ns1_myPayToLoanAccountRequestType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PayToLoanAccountRequestType.class,
						ns1_PayToLoanAccountRequestType_TYPE_QNAME);
	}
}
