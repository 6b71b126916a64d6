/*
 * Builds the JAX-RPC type mapping registry that lets client code turn this service's schema types
 * into Java objects and back. getRegistry starts from the runtime's standard registry and takes
 * the type mapping stored under the empty encoding-style key. It then binds 80 Java classes to
 * their XML type names, each with one serializer instance. The private helper registerSerializer
 * wraps that single instance in both a serializer factory and a deserializer factory, so one
 * object both writes and reads its type. The class has no fields, so nothing is kept between
 * calls: each getRegistry call builds new serializer objects and returns the registry it filled.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Carries no state of its own, so any number of instances behave alike. A caller only needs
 * getRegistry, which does all the work in one pass.
 */
public class FinancialServices_SerializerRegistry implements SerializerConstants {

    /**
     * Every block below follows one pattern. It builds a QName from the shared schema namespace
     * and the type's local name, and constructs that type's serializer with the QName and an empty
     * encoding-style string. It then registers class, QName and serializer together. For example,
     * a lookup for class GeneralLedgerRequestType with local name GeneralLedgerRequestType reaches
     * the object created in the qname14 block. If a serializer constructor or register throws, the
     * method stops and the partly filled registry never reaches the caller.
     */
    public TypeMappingRegistry getRegistry() {
        // The registrations below go into one of this standard registry's type mappings, so
        // whatever it already carries under other keys is left as it was.
        TypeMappingRegistry registry = BasicService.
            createStandardTypeMappingRegistry();
        TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // mapping is reassigned on each of these three lines. The value it holds after this one,
        // the mapping for the empty encoding-style key, is the one every registerSerializer call
        // in this method writes into. Each serializer below is also built with the same empty
        // encoding-style string.
        mapping = registry.getTypeMapping("");
        // qname1 through qname80 all use the same namespace and differ only in local name. In
        // every block the local name equals the simple name of the Java class registered with it,
        // so an element carrying this type name is read into RevenueCollectFeeResponseType. The
        // class RevenueCollectFeeRequestType is registered in the qname36 block.
        QName qname1 = new QName("http://www.kcs.co.th/schema/CBS","RevenueCollectFeeResponseType");
        // The third constructor argument is false here and in every other generated serializer in
        // this method, except the two SpecialTransfer blocks (qname32 and qname68), which pass
        // true. Because each type gets its own instance, changing the argument in one block
        // affects only that type.
        RevenueCollectFeeResponseType_LiteralSerializer revenueCollectFeeResponseType_LiteralSerializer = new RevenueCollectFeeResponseType_LiteralSerializer(qname1, "",false);
        // registerSerializer casts this object to Deserializer. The serializer class must
        // therefore implement both directions, or registration fails with ClassCastException
        // before the registry is returned.
        registerSerializer(mapping, RevenueCollectFeeResponseType.class,qname1,revenueCollectFeeResponseType_LiteralSerializer);

        // The class FlexibleTransferRequestType is registered in the qname6 block.
        QName qname2 = new QName("http://www.kcs.co.th/schema/CBS","FlexibleTransferResponseType");
        FlexibleTransferResponseType_LiteralSerializer flexibleTransferResponseType_LiteralSerializer = new FlexibleTransferResponseType_LiteralSerializer(qname2, "",false);
        registerSerializer(mapping, FlexibleTransferResponseType.class,qname2,flexibleTransferResponseType_LiteralSerializer);

        // DepositByChequeReqRecs, DepositByChequeReqRec (qname33), DepositByChequeRespRecs
        // (qname18) and DepositByChequeRespRec (qname78) are four separate XML types, each with
        // its own serializer instance. A change to one of these blocks does not affect the others.
        QName qname3 = new QName("http://www.kcs.co.th/schema/CBS","DepositByChequeReqRecs");
        DepositByChequeReqRecs_LiteralSerializer depositByChequeReqRecs_LiteralSerializer = new DepositByChequeReqRecs_LiteralSerializer(qname3, "",false);
        registerSerializer(mapping, DepositByChequeReqRecs.class,qname3,depositByChequeReqRecs_LiteralSerializer);

        // BillPaymentResponseType is registered in the qname31 block.
        QName qname4 = new QName("http://www.kcs.co.th/schema/CBS","BillPaymentRequestType");
        BillPaymentRequestType_LiteralSerializer billPaymentRequestType_LiteralSerializer = new BillPaymentRequestType_LiteralSerializer(qname4, "",false);
        registerSerializer(mapping, BillPaymentRequestType.class,qname4,billPaymentRequestType_LiteralSerializer);

        // This block stands alone. Removing or changing it affects lookups only for SpecialDetail
        // and its QName, not for any other entry in the mapping.
        QName qname5 = new QName("http://www.kcs.co.th/schema/CBS","SpecialDetail");
        SpecialDetail_LiteralSerializer specialDetail_LiteralSerializer = new SpecialDetail_LiteralSerializer(qname5, "",false);
        registerSerializer(mapping, SpecialDetail.class,qname5,specialDetail_LiteralSerializer);

        // The matching FlexibleTransferResponseType entry is the qname2 block near the top.
        QName qname6 = new QName("http://www.kcs.co.th/schema/CBS","FlexibleTransferRequestType");
        FlexibleTransferRequestType_LiteralSerializer flexibleTransferRequestType_LiteralSerializer = new FlexibleTransferRequestType_LiteralSerializer(qname6, "",false);
        registerSerializer(mapping, FlexibleTransferRequestType.class,qname6,flexibleTransferRequestType_LiteralSerializer);

        QName qname7 = new QName("http://www.kcs.co.th/schema/CBS","PaymentRequestType");
        PaymentRequestType_LiteralSerializer paymentRequestType_LiteralSerializer = new PaymentRequestType_LiteralSerializer(qname7, "",false);
        registerSerializer(mapping, PaymentRequestType.class,qname7,paymentRequestType_LiteralSerializer);

        // GeneralLedgerRequestType is registered at qname14.
        QName qname8 = new QName("http://www.kcs.co.th/schema/CBS","GeneralLedgerResponseType");
        GeneralLedgerResponseType_LiteralSerializer generalLedgerResponseType_LiteralSerializer = new GeneralLedgerResponseType_LiteralSerializer(qname8, "",false);
        registerSerializer(mapping, GeneralLedgerResponseType.class,qname8,generalLedgerResponseType_LiteralSerializer);

        // ReleaseEChequeRequestType is registered near the end, in the qname73 block.
        QName qname9 = new QName("http://www.kcs.co.th/schema/CBS","ReleaseEChequeResponseType");
        ReleaseEChequeResponseType_LiteralSerializer releaseEChequeResponseType_LiteralSerializer = new ReleaseEChequeResponseType_LiteralSerializer(qname9, "",false);
        registerSerializer(mapping, ReleaseEChequeResponseType.class,qname9,releaseEChequeResponseType_LiteralSerializer);

        // TransferFCDResponseType is registered at qname37.
        QName qname10 = new QName("http://www.kcs.co.th/schema/CBS","TransferFCDRequestType");
        TransferFCDRequestType_LiteralSerializer transferFCDRequestType_LiteralSerializer = new TransferFCDRequestType_LiteralSerializer(qname10, "",false);
        registerSerializer(mapping, TransferFCDRequestType.class,qname10,transferFCDRequestType_LiteralSerializer);

        // RegisterCampaignResponseType is registered at qname55.
        QName qname11 = new QName("http://www.kcs.co.th/schema/CBS","RegisterCampaignRequestType");
        RegisterCampaignRequestType_LiteralSerializer registerCampaignRequestType_LiteralSerializer = new RegisterCampaignRequestType_LiteralSerializer(qname11, "",false);
        registerSerializer(mapping, RegisterCampaignRequestType.class,qname11,registerCampaignRequestType_LiteralSerializer);

        // PaymentForNPARequestType is registered at qname29.
        QName qname12 = new QName("http://www.kcs.co.th/schema/CBS","PaymentForNPAResponseType");
        PaymentForNPAResponseType_LiteralSerializer paymentForNPAResponseType_LiteralSerializer = new PaymentForNPAResponseType_LiteralSerializer(qname12, "",false);
        registerSerializer(mapping, PaymentForNPAResponseType.class,qname12,paymentForNPAResponseType_LiteralSerializer);

        // FlexibleTransferFrCidReqRecs and FlexibleTransferFrCidReqRec (qname72) are registered as
        // distinct types with distinct serializer objects. FlexibleTransferToCidReqRec and
        // FlexibleTransferToCidReqRecs sit at qname48 and qname64.
        QName qname13 = new QName("http://www.kcs.co.th/schema/CBS","FlexibleTransferFrCidReqRecs");
        FlexibleTransferFrCidReqRecs_LiteralSerializer flexibleTransferFrCidReqRecs_LiteralSerializer = new FlexibleTransferFrCidReqRecs_LiteralSerializer(qname13, "",false);
        registerSerializer(mapping, FlexibleTransferFrCidReqRecs.class,qname13,flexibleTransferFrCidReqRecs_LiteralSerializer);

        QName qname14 = new QName("http://www.kcs.co.th/schema/CBS","GeneralLedgerRequestType");
        GeneralLedgerRequestType_LiteralSerializer generalLedgerRequestType_LiteralSerializer = new GeneralLedgerRequestType_LiteralSerializer(qname14, "",false);
        registerSerializer(mapping, GeneralLedgerRequestType.class,qname14,generalLedgerRequestType_LiteralSerializer);

        // The DebitTransaction family is spread over four blocks: ReqRecs here, ReqRec at qname59,
        // RespRec at qname24 and RespRecs at qname30. Each gets its own serializer.
        QName qname15 = new QName("http://www.kcs.co.th/schema/CBS","DebitTransactionReqRecs");
        DebitTransactionReqRecs_LiteralSerializer debitTransactionReqRecs_LiteralSerializer = new DebitTransactionReqRecs_LiteralSerializer(qname15, "",false);
        registerSerializer(mapping, DebitTransactionReqRecs.class,qname15,debitTransactionReqRecs_LiteralSerializer);

        QName qname16 = new QName("http://www.kcs.co.th/schema/CBS","DoSGTransactionResponseType");
        DoSGTransactionResponseType_LiteralSerializer doSGTransactionResponseType_LiteralSerializer = new DoSGTransactionResponseType_LiteralSerializer(qname16, "",false);
        registerSerializer(mapping, DoSGTransactionResponseType.class,qname16,doSGTransactionResponseType_LiteralSerializer);

        QName qname17 = new QName("http://www.kcs.co.th/schema/CBS","AdjustDepIntRequestType");
        AdjustDepIntRequestType_LiteralSerializer adjustDepIntRequestType_LiteralSerializer = new AdjustDepIntRequestType_LiteralSerializer(qname17, "",false);
        registerSerializer(mapping, AdjustDepIntRequestType.class,qname17,adjustDepIntRequestType_LiteralSerializer);

        // DepositByChequeRespRecs pairs in naming with DepositByChequeRespRec, registered at
        // qname78.
        QName qname18 = new QName("http://www.kcs.co.th/schema/CBS","DepositByChequeRespRecs");
        DepositByChequeRespRecs_LiteralSerializer depositByChequeRespRecs_LiteralSerializer = new DepositByChequeRespRecs_LiteralSerializer(qname18, "",false);
        registerSerializer(mapping, DepositByChequeRespRecs.class,qname18,depositByChequeRespRecs_LiteralSerializer);

        // The CreditTransaction family mirrors the debit one: ReqRecs here, ReqRec at qname69,
        // RespRecs at qname34 and RespRec at qname62.
        QName qname19 = new QName("http://www.kcs.co.th/schema/CBS","CreditTransactionReqRecs");
        CreditTransactionReqRecs_LiteralSerializer creditTransactionReqRecs_LiteralSerializer = new CreditTransactionReqRecs_LiteralSerializer(qname19, "",false);
        registerSerializer(mapping, CreditTransactionReqRecs.class,qname19,creditTransactionReqRecs_LiteralSerializer);

        // FinancialResponseDetail (qname46) and FinancialResponseData (qname35) are registered
        // separately from this type.
        QName qname20 = new QName("http://www.kcs.co.th/schema/CBS","FinancialResponseType");
        // Unlike most neighbours, this type uses an InterfaceSOAPSerializer rather than a
        // LiteralSerializer. It is still built with the same three arguments and stored in the
        // same empty-key mapping. registerSerializer still casts it to Deserializer, so it must
        // support reading as well as writing.
        FinancialResponseType_InterfaceSOAPSerializer financialResponseType_InterfaceSOAPSerializer = new FinancialResponseType_InterfaceSOAPSerializer(qname20, "",false);
        registerSerializer(mapping, FinancialResponseType.class,qname20,financialResponseType_InterfaceSOAPSerializer);

        QName qname21 = new QName("http://www.kcs.co.th/schema/CBS","DisburseLegalLoanAccountRequestType");
        DisburseLegalLoanAccountRequestType_LiteralSerializer disburseLegalLoanAccountRequestType_LiteralSerializer = new DisburseLegalLoanAccountRequestType_LiteralSerializer(qname21, "",false);
        registerSerializer(mapping, DisburseLegalLoanAccountRequestType.class,qname21,disburseLegalLoanAccountRequestType_LiteralSerializer);

        // GLOriginatingWithReferenceResponseType is registered at qname79.
        QName qname22 = new QName("http://www.kcs.co.th/schema/CBS","GLOriginatingWithReferenceRequestType");
        GLOriginatingWithReferenceRequestType_LiteralSerializer gLOriginatingWithReferenceRequestType_LiteralSerializer = new GLOriginatingWithReferenceRequestType_LiteralSerializer(qname22, "",false);
        registerSerializer(mapping, GLOriginatingWithReferenceRequestType.class,qname22,gLOriginatingWithReferenceRequestType_LiteralSerializer);

        QName qname23 = new QName("http://www.kcs.co.th/schema/CBS","TransferRequestType");
        // The second InterfaceSOAPSerializer in this method, alongside FinancialResponseType at
        // qname20. It takes the same constructor arguments and goes through the same helper as the
        // literal serializers. Replacing it with another serializer class only works if that class
        // also implements Deserializer.
        TransferRequestType_InterfaceSOAPSerializer transferRequestType_InterfaceSOAPSerializer = new TransferRequestType_InterfaceSOAPSerializer(qname23, "",false);
        registerSerializer(mapping, TransferRequestType.class,qname23,transferRequestType_InterfaceSOAPSerializer);

        QName qname24 = new QName("http://www.kcs.co.th/schema/CBS","DebitTransactionRespRec");
        DebitTransactionRespRec_LiteralSerializer debitTransactionRespRec_LiteralSerializer = new DebitTransactionRespRec_LiteralSerializer(qname24, "",false);
        registerSerializer(mapping, DebitTransactionRespRec.class,qname24,debitTransactionRespRec_LiteralSerializer);

        // ReturnFeeRequestType and ReturnFeeResponseType are registered back to back, here and at
        // qname26.
        QName qname25 = new QName("http://www.kcs.co.th/schema/CBS","ReturnFeeRequestType");
        ReturnFeeRequestType_LiteralSerializer returnFeeRequestType_LiteralSerializer = new ReturnFeeRequestType_LiteralSerializer(qname25, "",false);
        registerSerializer(mapping, ReturnFeeRequestType.class,qname25,returnFeeRequestType_LiteralSerializer);

        QName qname26 = new QName("http://www.kcs.co.th/schema/CBS","ReturnFeeResponseType");
        ReturnFeeResponseType_LiteralSerializer returnFeeResponseType_LiteralSerializer = new ReturnFeeResponseType_LiteralSerializer(qname26, "",false);
        registerSerializer(mapping, ReturnFeeResponseType.class,qname26,returnFeeResponseType_LiteralSerializer);

        // GLPostingWithReferenceResponseType is registered at qname77.
        QName qname27 = new QName("http://www.kcs.co.th/schema/CBS","GLPostingWithReferenceRequestType");
        GLPostingWithReferenceRequestType_LiteralSerializer gLPostingWithReferenceRequestType_LiteralSerializer = new GLPostingWithReferenceRequestType_LiteralSerializer(qname27, "",false);
        registerSerializer(mapping, GLPostingWithReferenceRequestType.class,qname27,gLPostingWithReferenceRequestType_LiteralSerializer);

        QName qname28 = new QName("http://www.kcs.co.th/schema/CBS","DepositRequestType");
        DepositRequestType_LiteralSerializer depositRequestType_LiteralSerializer = new DepositRequestType_LiteralSerializer(qname28, "",false);
        registerSerializer(mapping, DepositRequestType.class,qname28,depositRequestType_LiteralSerializer);

        QName qname29 = new QName("http://www.kcs.co.th/schema/CBS","PaymentForNPARequestType");
        PaymentForNPARequestType_LiteralSerializer paymentForNPARequestType_LiteralSerializer = new PaymentForNPARequestType_LiteralSerializer(qname29, "",false);
        registerSerializer(mapping, PaymentForNPARequestType.class,qname29,paymentForNPARequestType_LiteralSerializer);

        QName qname30 = new QName("http://www.kcs.co.th/schema/CBS","DebitTransactionRespRecs");
        DebitTransactionRespRecs_LiteralSerializer debitTransactionRespRecs_LiteralSerializer = new DebitTransactionRespRecs_LiteralSerializer(qname30, "",false);
        registerSerializer(mapping, DebitTransactionRespRecs.class,qname30,debitTransactionRespRecs_LiteralSerializer);

        QName qname31 = new QName("http://www.kcs.co.th/schema/CBS","BillPaymentResponseType");
        BillPaymentResponseType_LiteralSerializer billPaymentResponseType_LiteralSerializer = new BillPaymentResponseType_LiteralSerializer(qname31, "",false);
        registerSerializer(mapping, BillPaymentResponseType.class,qname31,billPaymentResponseType_LiteralSerializer);

        QName qname32 = new QName("http://www.kcs.co.th/schema/CBS","SpecialTransferResponseType");
        // One of the two serializers in this method built with true as the third argument. The
        // other is SpecialTransferRequestType at qname68. Keep the two in step if the flag is
        // changed for one of them, since they are the only blocks that differ from the false
        // default used everywhere else.
        SpecialTransferResponseType_LiteralSerializer specialTransferResponseType_LiteralSerializer = new SpecialTransferResponseType_LiteralSerializer(qname32, "",true);
        registerSerializer(mapping, SpecialTransferResponseType.class,qname32,specialTransferResponseType_LiteralSerializer);

        // DepositByChequeReqRec is the companion of DepositByChequeReqRecs at qname3.
        QName qname33 = new QName("http://www.kcs.co.th/schema/CBS","DepositByChequeReqRec");
        DepositByChequeReqRec_LiteralSerializer depositByChequeReqRec_LiteralSerializer = new DepositByChequeReqRec_LiteralSerializer(qname33, "",false);
        registerSerializer(mapping, DepositByChequeReqRec.class,qname33,depositByChequeReqRec_LiteralSerializer);

        QName qname34 = new QName("http://www.kcs.co.th/schema/CBS","CreditTransactionRespRecs");
        CreditTransactionRespRecs_LiteralSerializer creditTransactionRespRecs_LiteralSerializer = new CreditTransactionRespRecs_LiteralSerializer(qname34, "",false);
        registerSerializer(mapping, CreditTransactionRespRecs.class,qname34,creditTransactionRespRecs_LiteralSerializer);

        // FinancialResponseData, FinancialResponseDetail (qname46) and FinancialResponseType
        // (qname20) are three separate registrations. Only FinancialResponseType uses an
        // InterfaceSOAPSerializer; the other two use literal serializers.
        QName qname35 = new QName("http://www.kcs.co.th/schema/CBS","FinancialResponseData");
        FinancialResponseData_LiteralSerializer financialResponseData_LiteralSerializer = new FinancialResponseData_LiteralSerializer(qname35, "",false);
        registerSerializer(mapping, FinancialResponseData.class,qname35,financialResponseData_LiteralSerializer);

        QName qname36 = new QName("http://www.kcs.co.th/schema/CBS","RevenueCollectFeeRequestType");
        RevenueCollectFeeRequestType_LiteralSerializer revenueCollectFeeRequestType_LiteralSerializer = new RevenueCollectFeeRequestType_LiteralSerializer(qname36, "",false);
        registerSerializer(mapping, RevenueCollectFeeRequestType.class,qname36,revenueCollectFeeRequestType_LiteralSerializer);

        QName qname37 = new QName("http://www.kcs.co.th/schema/CBS","TransferFCDResponseType");
        TransferFCDResponseType_LiteralSerializer transferFCDResponseType_LiteralSerializer = new TransferFCDResponseType_LiteralSerializer(qname37, "",false);
        registerSerializer(mapping, TransferFCDResponseType.class,qname37,transferFCDResponseType_LiteralSerializer);

        // PaymentGFMISRequestType is registered at qname45.
        QName qname38 = new QName("http://www.kcs.co.th/schema/CBS","PaymentGFMISResponseType");
        PaymentGFMISResponseType_LiteralSerializer paymentGFMISResponseType_LiteralSerializer = new PaymentGFMISResponseType_LiteralSerializer(qname38, "",false);
        registerSerializer(mapping, PaymentGFMISResponseType.class,qname38,paymentGFMISResponseType_LiteralSerializer);

        QName qname39 = new QName("http://www.kcs.co.th/schema/CBS","WithdrawFCDAccountRequestType");
        WithdrawFCDAccountRequestType_LiteralSerializer withdrawFCDAccountRequestType_LiteralSerializer = new WithdrawFCDAccountRequestType_LiteralSerializer(qname39, "",false);
        registerSerializer(mapping, WithdrawFCDAccountRequestType.class,qname39,withdrawFCDAccountRequestType_LiteralSerializer);

        // The FinancialFCDAccount family covers ResponseType here, ResponseDetail at qname41 and
        // ResponseData at qname50. Each is registered under its own QName with its own serializer.
        QName qname40 = new QName("http://www.kcs.co.th/schema/CBS","FinancialFCDAccountResponseType");
        FinancialFCDAccountResponseType_LiteralSerializer financialFCDAccountResponseType_LiteralSerializer = new FinancialFCDAccountResponseType_LiteralSerializer(qname40, "",false);
        registerSerializer(mapping, FinancialFCDAccountResponseType.class,qname40,financialFCDAccountResponseType_LiteralSerializer);

        QName qname41 = new QName("http://www.kcs.co.th/schema/CBS","FinancialFCDAccountResponseDetail");
        FinancialFCDAccountResponseDetail_LiteralSerializer financialFCDAccountResponseDetail_LiteralSerializer = new FinancialFCDAccountResponseDetail_LiteralSerializer(qname41, "",false);
        registerSerializer(mapping, FinancialFCDAccountResponseDetail.class,qname41,financialFCDAccountResponseDetail_LiteralSerializer);

        // RequestHeaderType and ResponseHeaderType (qname58) are registered like any other complex
        // type. They share no serializer with the request and response types registered elsewhere
        // in this method.
        QName qname42 = new QName("http://www.kcs.co.th/schema/CBS","RequestHeaderType");
        RequestHeaderType_LiteralSerializer requestHeaderType_LiteralSerializer = new RequestHeaderType_LiteralSerializer(qname42, "",false);
        registerSerializer(mapping, RequestHeaderType.class,qname42,requestHeaderType_LiteralSerializer);

        // PayToLegalLoanAccountRequestType is registered at qname65.
        QName qname43 = new QName("http://www.kcs.co.th/schema/CBS","PayToLegalLoanAccountResponseType");
        PayToLegalLoanAccountResponseType_LiteralSerializer payToLegalLoanAccountResponseType_LiteralSerializer = new PayToLegalLoanAccountResponseType_LiteralSerializer(qname43, "",false);
        registerSerializer(mapping, PayToLegalLoanAccountResponseType.class,qname43,payToLegalLoanAccountResponseType_LiteralSerializer);

        QName qname44 = new QName("http://www.kcs.co.th/schema/CBS","DisburseLegalLoanAccountResponseType");
        DisburseLegalLoanAccountResponseType_LiteralSerializer disburseLegalLoanAccountResponseType_LiteralSerializer = new DisburseLegalLoanAccountResponseType_LiteralSerializer(qname44, "",false);
        registerSerializer(mapping, DisburseLegalLoanAccountResponseType.class,qname44,disburseLegalLoanAccountResponseType_LiteralSerializer);

        QName qname45 = new QName("http://www.kcs.co.th/schema/CBS","PaymentGFMISRequestType");
        PaymentGFMISRequestType_LiteralSerializer paymentGFMISRequestType_LiteralSerializer = new PaymentGFMISRequestType_LiteralSerializer(qname45, "",false);
        registerSerializer(mapping, PaymentGFMISRequestType.class,qname45,paymentGFMISRequestType_LiteralSerializer);

        QName qname46 = new QName("http://www.kcs.co.th/schema/CBS","FinancialResponseDetail");
        FinancialResponseDetail_LiteralSerializer financialResponseDetail_LiteralSerializer = new FinancialResponseDetail_LiteralSerializer(qname46, "",false);
        registerSerializer(mapping, FinancialResponseDetail.class,qname46,financialResponseDetail_LiteralSerializer);

        // The matching DepositToBahtnetResponeType is registered at qname51 under exactly that
        // spelling, which must agree with its class name.
        QName qname47 = new QName("http://www.kcs.co.th/schema/CBS","DepositToBahtnetRequestType");
        DepositToBahtnetRequestType_LiteralSerializer depositToBahtnetRequestType_LiteralSerializer = new DepositToBahtnetRequestType_LiteralSerializer(qname47, "",false);
        registerSerializer(mapping, DepositToBahtnetRequestType.class,qname47,depositToBahtnetRequestType_LiteralSerializer);

        // FlexibleTransferToCidReqRecs is registered at qname64.
        QName qname48 = new QName("http://www.kcs.co.th/schema/CBS","FlexibleTransferToCidReqRec");
        FlexibleTransferToCidReqRec_LiteralSerializer flexibleTransferToCidReqRec_LiteralSerializer = new FlexibleTransferToCidReqRec_LiteralSerializer(qname48, "",false);
        registerSerializer(mapping, FlexibleTransferToCidReqRec.class,qname48,flexibleTransferToCidReqRec_LiteralSerializer);

        QName qname49 = new QName("http://www.kcs.co.th/schema/CBS","DepositByChequeRequestType");
        DepositByChequeRequestType_LiteralSerializer depositByChequeRequestType_LiteralSerializer = new DepositByChequeRequestType_LiteralSerializer(qname49, "",false);
        registerSerializer(mapping, DepositByChequeRequestType.class,qname49,depositByChequeRequestType_LiteralSerializer);

        QName qname50 = new QName("http://www.kcs.co.th/schema/CBS","FinancialFCDAccountResponseData");
        FinancialFCDAccountResponseData_LiteralSerializer financialFCDAccountResponseData_LiteralSerializer = new FinancialFCDAccountResponseData_LiteralSerializer(qname50, "",false);
        registerSerializer(mapping, FinancialFCDAccountResponseData.class,qname50,financialFCDAccountResponseData_LiteralSerializer);

        QName qname51 = new QName("http://www.kcs.co.th/schema/CBS","DepositToBahtnetResponeType");
        DepositToBahtnetResponeType_LiteralSerializer depositToBahtnetResponeType_LiteralSerializer = new DepositToBahtnetResponeType_LiteralSerializer(qname51, "",false);
        registerSerializer(mapping, DepositToBahtnetResponeType.class,qname51,depositToBahtnetResponeType_LiteralSerializer);

        // AdjustLoanRequestType follows two blocks later, at qname54.
        QName qname52 = new QName("http://www.kcs.co.th/schema/CBS","AdjustLoanResponseType");
        AdjustLoanResponseType_LiteralSerializer adjustLoanResponseType_LiteralSerializer = new AdjustLoanResponseType_LiteralSerializer(qname52, "",false);
        registerSerializer(mapping, AdjustLoanResponseType.class,qname52,adjustLoanResponseType_LiteralSerializer);

        // PostGLWithNoReferenceResponseType is registered at qname56.
        QName qname53 = new QName("http://www.kcs.co.th/schema/CBS","PostGLWithNoReferenceRequestType");
        PostGLWithNoReferenceRequestType_LiteralSerializer postGLWithNoReferenceRequestType_LiteralSerializer = new PostGLWithNoReferenceRequestType_LiteralSerializer(qname53, "",false);
        registerSerializer(mapping, PostGLWithNoReferenceRequestType.class,qname53,postGLWithNoReferenceRequestType_LiteralSerializer);

        QName qname54 = new QName("http://www.kcs.co.th/schema/CBS","AdjustLoanRequestType");
        AdjustLoanRequestType_LiteralSerializer adjustLoanRequestType_LiteralSerializer = new AdjustLoanRequestType_LiteralSerializer(qname54, "",false);
        registerSerializer(mapping, AdjustLoanRequestType.class,qname54,adjustLoanRequestType_LiteralSerializer);

        QName qname55 = new QName("http://www.kcs.co.th/schema/CBS","RegisterCampaignResponseType");
        RegisterCampaignResponseType_LiteralSerializer registerCampaignResponseType_LiteralSerializer = new RegisterCampaignResponseType_LiteralSerializer(qname55, "",false);
        registerSerializer(mapping, RegisterCampaignResponseType.class,qname55,registerCampaignResponseType_LiteralSerializer);

        QName qname56 = new QName("http://www.kcs.co.th/schema/CBS","PostGLWithNoReferenceResponseType");
        PostGLWithNoReferenceResponseType_LiteralSerializer postGLWithNoReferenceResponseType_LiteralSerializer = new PostGLWithNoReferenceResponseType_LiteralSerializer(qname56, "",false);
        registerSerializer(mapping, PostGLWithNoReferenceResponseType.class,qname56,postGLWithNoReferenceResponseType_LiteralSerializer);

        // PaymentSpecialRequestType is registered at qname63.
        QName qname57 = new QName("http://www.kcs.co.th/schema/CBS","PaymentSpecialResponseType");
        PaymentSpecialResponseType_LiteralSerializer paymentSpecialResponseType_LiteralSerializer = new PaymentSpecialResponseType_LiteralSerializer(qname57, "",false);
        registerSerializer(mapping, PaymentSpecialResponseType.class,qname57,paymentSpecialResponseType_LiteralSerializer);

        QName qname58 = new QName("http://www.kcs.co.th/schema/CBS","ResponseHeaderType");
        ResponseHeaderType_LiteralSerializer responseHeaderType_LiteralSerializer = new ResponseHeaderType_LiteralSerializer(qname58, "",false);
        registerSerializer(mapping, ResponseHeaderType.class,qname58,responseHeaderType_LiteralSerializer);

        QName qname59 = new QName("http://www.kcs.co.th/schema/CBS","DebitTransactionReqRec");
        DebitTransactionReqRec_LiteralSerializer debitTransactionReqRec_LiteralSerializer = new DebitTransactionReqRec_LiteralSerializer(qname59, "",false);
        registerSerializer(mapping, DebitTransactionReqRec.class,qname59,debitTransactionReqRec_LiteralSerializer);

        QName qname60 = new QName("http://www.kcs.co.th/schema/CBS","ReversalFlagType");
        // The only simple type in this method. Instead of a generated per-type serializer it uses
        // the library's LiteralSimpleTypeSerializer. That serializer takes the QName, the empty
        // encoding style and the encoder returned by ReversalFlagType_Encoder.getInstance() in
        // place of the boolean flag, and the encoder handles this type's value conversion. The
        // variable name simpleTypeSerializer is generic, so a second simple type added to this
        // method would need a different name.
        LiteralSimpleTypeSerializer simpleTypeSerializer = new LiteralSimpleTypeSerializer(qname60, "", ReversalFlagType_Encoder.getInstance());
        registerSerializer(mapping, ReversalFlagType.class,qname60,simpleTypeSerializer);

        QName qname61 = new QName("http://www.kcs.co.th/schema/CBS","AdjustDepIntResponseType");
        AdjustDepIntResponseType_LiteralSerializer adjustDepIntResponseType_LiteralSerializer = new AdjustDepIntResponseType_LiteralSerializer(qname61, "",false);
        registerSerializer(mapping, AdjustDepIntResponseType.class,qname61,adjustDepIntResponseType_LiteralSerializer);

        QName qname62 = new QName("http://www.kcs.co.th/schema/CBS","CreditTransactionRespRec");
        CreditTransactionRespRec_LiteralSerializer creditTransactionRespRec_LiteralSerializer = new CreditTransactionRespRec_LiteralSerializer(qname62, "",false);
        registerSerializer(mapping, CreditTransactionRespRec.class,qname62,creditTransactionRespRec_LiteralSerializer);

        QName qname63 = new QName("http://www.kcs.co.th/schema/CBS","PaymentSpecialRequestType");
        PaymentSpecialRequestType_LiteralSerializer paymentSpecialRequestType_LiteralSerializer = new PaymentSpecialRequestType_LiteralSerializer(qname63, "",false);
        registerSerializer(mapping, PaymentSpecialRequestType.class,qname63,paymentSpecialRequestType_LiteralSerializer);

        QName qname64 = new QName("http://www.kcs.co.th/schema/CBS","FlexibleTransferToCidReqRecs");
        FlexibleTransferToCidReqRecs_LiteralSerializer flexibleTransferToCidReqRecs_LiteralSerializer = new FlexibleTransferToCidReqRecs_LiteralSerializer(qname64, "",false);
        registerSerializer(mapping, FlexibleTransferToCidReqRecs.class,qname64,flexibleTransferToCidReqRecs_LiteralSerializer);

        QName qname65 = new QName("http://www.kcs.co.th/schema/CBS","PayToLegalLoanAccountRequestType");
        PayToLegalLoanAccountRequestType_LiteralSerializer payToLegalLoanAccountRequestType_LiteralSerializer = new PayToLegalLoanAccountRequestType_LiteralSerializer(qname65, "",false);
        registerSerializer(mapping, PayToLegalLoanAccountRequestType.class,qname65,payToLegalLoanAccountRequestType_LiteralSerializer);

        QName qname66 = new QName("http://www.kcs.co.th/schema/CBS","WithdrawRequestType");
        WithdrawRequestType_LiteralSerializer withdrawRequestType_LiteralSerializer = new WithdrawRequestType_LiteralSerializer(qname66, "",false);
        registerSerializer(mapping, WithdrawRequestType.class,qname66,withdrawRequestType_LiteralSerializer);

        QName qname67 = new QName("http://www.kcs.co.th/schema/CBS","AccessCollectFeeRequestType");
        AccessCollectFeeRequestType_LiteralSerializer accessCollectFeeRequestType_LiteralSerializer = new AccessCollectFeeRequestType_LiteralSerializer(qname67, "",false);
        registerSerializer(mapping, AccessCollectFeeRequestType.class,qname67,accessCollectFeeRequestType_LiteralSerializer);

        QName qname68 = new QName("http://www.kcs.co.th/schema/CBS","SpecialTransferRequestType");
        // The second and last serializer built with true, matching SpecialTransferResponseType at
        // qname32. Every other generated serializer in this method passes false.
        SpecialTransferRequestType_LiteralSerializer specialTransferRequestType_LiteralSerializer = new SpecialTransferRequestType_LiteralSerializer(qname68, "",true);
        registerSerializer(mapping, SpecialTransferRequestType.class,qname68,specialTransferRequestType_LiteralSerializer);

        QName qname69 = new QName("http://www.kcs.co.th/schema/CBS","CreditTransactionReqRec");
        CreditTransactionReqRec_LiteralSerializer creditTransactionReqRec_LiteralSerializer = new CreditTransactionReqRec_LiteralSerializer(qname69, "",false);
        registerSerializer(mapping, CreditTransactionReqRec.class,qname69,creditTransactionReqRec_LiteralSerializer);

        // DoSGTransactionResponseType is registered near the top, at qname16.
        QName qname70 = new QName("http://www.kcs.co.th/schema/CBS","DoSGTransactionRequestType");
        DoSGTransactionRequestType_LiteralSerializer doSGTransactionRequestType_LiteralSerializer = new DoSGTransactionRequestType_LiteralSerializer(qname70, "",false);
        registerSerializer(mapping, DoSGTransactionRequestType.class,qname70,doSGTransactionRequestType_LiteralSerializer);

        // AccessCollectFeeRequestType is registered at qname67.
        QName qname71 = new QName("http://www.kcs.co.th/schema/CBS","AccessCollectFeeResponseType");
        AccessCollectFeeResponseType_LiteralSerializer accessCollectFeeResponseType_LiteralSerializer = new AccessCollectFeeResponseType_LiteralSerializer(qname71, "",false);
        registerSerializer(mapping, AccessCollectFeeResponseType.class,qname71,accessCollectFeeResponseType_LiteralSerializer);

        QName qname72 = new QName("http://www.kcs.co.th/schema/CBS","FlexibleTransferFrCidReqRec");
        FlexibleTransferFrCidReqRec_LiteralSerializer flexibleTransferFrCidReqRec_LiteralSerializer = new FlexibleTransferFrCidReqRec_LiteralSerializer(qname72, "",false);
        registerSerializer(mapping, FlexibleTransferFrCidReqRec.class,qname72,flexibleTransferFrCidReqRec_LiteralSerializer);

        QName qname73 = new QName("http://www.kcs.co.th/schema/CBS","ReleaseEChequeRequestType");
        ReleaseEChequeRequestType_LiteralSerializer releaseEChequeRequestType_LiteralSerializer = new ReleaseEChequeRequestType_LiteralSerializer(qname73, "",false);
        registerSerializer(mapping, ReleaseEChequeRequestType.class,qname73,releaseEChequeRequestType_LiteralSerializer);

        // PayToLoanAccountResposeType follows at qname75. The local name and class name use that
        // same spelling, and the two must stay identical.
        QName qname74 = new QName("http://www.kcs.co.th/schema/CBS","PayToLoanAccountRequestType");
        PayToLoanAccountRequestType_LiteralSerializer payToLoanAccountRequestType_LiteralSerializer = new PayToLoanAccountRequestType_LiteralSerializer(qname74, "",false);
        registerSerializer(mapping, PayToLoanAccountRequestType.class,qname74,payToLoanAccountRequestType_LiteralSerializer);

        QName qname75 = new QName("http://www.kcs.co.th/schema/CBS","PayToLoanAccountResposeType");
        PayToLoanAccountResposeType_LiteralSerializer payToLoanAccountResposeType_LiteralSerializer = new PayToLoanAccountResposeType_LiteralSerializer(qname75, "",false);
        registerSerializer(mapping, PayToLoanAccountResposeType.class,qname75,payToLoanAccountResposeType_LiteralSerializer);

        QName qname76 = new QName("http://www.kcs.co.th/schema/CBS","DepositFCDAccountRequestType");
        DepositFCDAccountRequestType_LiteralSerializer depositFCDAccountRequestType_LiteralSerializer = new DepositFCDAccountRequestType_LiteralSerializer(qname76, "",false);
        registerSerializer(mapping, DepositFCDAccountRequestType.class,qname76,depositFCDAccountRequestType_LiteralSerializer);

        QName qname77 = new QName("http://www.kcs.co.th/schema/CBS","GLPostingWithReferenceResponseType");
        GLPostingWithReferenceResponseType_LiteralSerializer gLPostingWithReferenceResponseType_LiteralSerializer = new GLPostingWithReferenceResponseType_LiteralSerializer(qname77, "",false);
        registerSerializer(mapping, GLPostingWithReferenceResponseType.class,qname77,gLPostingWithReferenceResponseType_LiteralSerializer);

        QName qname78 = new QName("http://www.kcs.co.th/schema/CBS","DepositByChequeRespRec");
        DepositByChequeRespRec_LiteralSerializer depositByChequeRespRec_LiteralSerializer = new DepositByChequeRespRec_LiteralSerializer(qname78, "",false);
        registerSerializer(mapping, DepositByChequeRespRec.class,qname78,depositByChequeRespRec_LiteralSerializer);

        // GLOriginatingWithReferenceRequestType is registered at qname22.
        QName qname79 = new QName("http://www.kcs.co.th/schema/CBS","GLOriginatingWithReferenceResponseType");
        GLOriginatingWithReferenceResponseType_LiteralSerializer gLOriginatingWithReferenceResponseType_LiteralSerializer = new GLOriginatingWithReferenceResponseType_LiteralSerializer(qname79, "",false);
        registerSerializer(mapping, GLOriginatingWithReferenceResponseType.class,qname79,gLOriginatingWithReferenceResponseType_LiteralSerializer);

        // Last of the 80 registrations. Any new type should be added with the same pattern: a
        // fresh QName, its own serializer instance and a registerSerializer call on the same
        // mapping before the return.
        QName qname80 = new QName("http://www.kcs.co.th/schema/CBS","DepositByChequeResponseType");
        DepositByChequeResponseType_LiteralSerializer depositByChequeResponseType_LiteralSerializer = new DepositByChequeResponseType_LiteralSerializer(qname80, "",false);
        registerSerializer(mapping, DepositByChequeResponseType.class,qname80,depositByChequeResponseType_LiteralSerializer);

        // Returns the same registry object created at the start, not a copy. Its empty-key mapping
        // now holds all 80 registrations, and the serializer instances inside it are shared by
        // every later lookup through this registry.
        return registry;
    }

    /**
     * Registers ser under the pair (cls, xmlType) with a serializer factory and a deserializer
     * factory that both wrap this one instance. Every write or read lookup for that pair therefore
     * gets the same object, and any state it holds is shared by all users of the registry. The
     * cast to Deserializer is not checked by the compiler: a Serializer that does not also
     * implement Deserializer fails with ClassCastException at this point rather than later, during
     * a call.
     */
    private static void registerSerializer(TypeMapping mapping, Class<?> cls, QName xmlType, Serializer ser) {
        // Writes into whichever mapping the caller passes, here the empty-key mapping chosen in
        // getRegistry. This helper does not check for an earlier entry for cls or xmlType; how a
        // clash is handled is left to TypeMapping.register.
        mapping.register(cls, xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser)
            );
    }
}
