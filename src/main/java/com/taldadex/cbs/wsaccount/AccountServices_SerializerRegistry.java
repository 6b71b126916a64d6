/*
 * Builds a JAX-RPC type mapping registry for SOAP literal messages. It starts from the library's
 * standard registry, takes its default-namespace type mapping and files one serializer for each of
 * the service's schema types, pairing each Java class with its XML qualified name. Each block
 * fills the three shared locals qname, javaType and ser, then hands them to registerSerializer,
 * which wraps that one object in a pair of singleton factories so it serves both writing and
 * reading. getRegistry keeps no state between calls: each call builds its serializer objects
 * afresh and returns the registry they were filed into.
 */
package com.taldadex.cbs.wsaccount;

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
 * Carries no fields. All the work happens in getRegistry and the static helper, so instances are
 * interchangeable and hold nothing between calls.
 */
public class AccountServices_SerializerRegistry implements SerializerConstants {

  /**
   * Returns a registry whose default-namespace mapping holds one entry for each service schema
   * type listed below. The method runs top to bottom with no branches: each block builds a QName,
   * picks the Java class and constructs a serializer, then registerSerializer files the three
   * together. Nothing is cached, so every call repeats all of the construction. Any exception from
   * a serializer constructor, from the cast in registerSerializer or from register ends the method
   * early, and no registry is returned.
   */
  public TypeMappingRegistry getRegistry() {
    // The starting registry comes from the library. This method adds only the service's own schema
    // types on top of it.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // All literal types are registered in the default-namespace type mapping
    TypeMapping tm = registry.getTypeMapping("");

    // Every block that follows has the same three steps: name, class, serializer. The QName's
    // local part, the Java class's simple name and the serializer class prefix are spelled alike,
    // here all InquiryShortAccountStatementRespRecs. The string is a literal kept apart from the
    // class, so renaming the class alone leaves the XML name unchanged. When writing, a lookup by
    // the class reaches this entry; when reading, a lookup by the QName reaches the same one.
    QName qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementRespRecs");
    // javaType, like qname and ser, is overwritten in every block. A block must assign all three
    // before calling registerSerializer. If it skipped this line, the class from the block above
    // would be filed again under the new QName, so one class would end up paired with two XML
    // names and the new class with none.
    Class javaType = InquiryShortAccountStatementRespRecs.class;
    // The serializer is given its own QName, the empty encoding-style string and false as its
    // third argument, as most entries here are. The few entries that pass true stand out further
    // down. This one object is built once per getRegistry call and, through registerSerializer, is
    // used for both directions of this type.
    Serializer ser = new InquiryShortAccountStatementRespRecs_LiteralSerializer(qname, "", false);
    // The three locals are passed by value, so reassigning them in the next block does not disturb
    // what was just registered.
    registerSerializer(tm, javaType, qname, ser);

    // InquiryListOfTravelLoanRequestType gets its own entry. Its response type and the RespRec and
    // RespRecs types are registered later, each with a separate serializer object. Dropping any
    // one of these blocks leaves no entry under that QName, while the others stay registered.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRequestType");
    javaType = InquiryListOfTravelLoanRequestType.class;
    ser = new InquiryListOfTravelLoanRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The plural RespRecs entry comes here, well before its singular RespRec, which sits near the
    // end; the ReqRec, ReqRecs, request and response types of the same family are scattered in
    // between. No block reads an earlier block's result, so a block can be moved as long as its
    // four statements stay together.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdRespRecs");
    javaType = InquiryIDCheckingByAccountIdRespRecs.class;
    ser = new InquiryIDCheckingByAccountIdRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The matching UpdateEffectiveDateHistoryResponseType is registered much further down. Request
    // and response are separate classes under separate QNames, and neither shares a serializer
    // object with the other.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryRequestType");
    javaType = UpdateEffectiveDateHistoryRequestType.class;
    ser = new UpdateEffectiveDateHistoryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The class, the QName literal and the serializer prefix all carry the same spelling,
    // CreateDiscounLoanRequestType, and the response entry further down repeats it. When editing,
    // keep the three spelled alike as here; changing one alone breaks the pairing this block sets
    // up.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateDiscounLoanRequestType");
    javaType = CreateDiscounLoanRequestType.class;
    ser = new CreateDiscounLoanRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // CloseAccountRequestType and CloseAccountResponseType further down are filed independently.
    // Nothing in this method ties the two entries together, so removing one leaves the other in
    // place.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "CloseAccountRequestType");
    javaType = CloseAccountRequestType.class;
    ser = new CloseAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // UpdateRateMapRequestRec is registered separately from UpdateRateMapRequestRecs and
    // UpdateRateMapRequestType, which come near the end, and from UpdateRateMapResponseType. Each
    // of these is a distinct class with a distinct QName and serializer.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequestRec");
    javaType = UpdateRateMapRequestRec.class;
    ser = new UpdateRateMapRequestRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The short account statement request is filed here; its response type and the RespRec type
    // appear much later. The RespRecs type was filed at the very top of the method.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementRequestType");
    javaType = InquiryShortAccountStatementRequestType.class;
    ser = new InquiryShortAccountStatementRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // AddLostPassbookRequestType pairs with AddLostPassbookResponseType near the end. The inquiry
    // types for lost passbooks, including their Detail, Details and Trailer types, form a separate
    // family with entries of their own.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddLostPassbookRequestType");
    javaType = AddLostPassbookRequestType.class;
    ser = new AddLostPassbookRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // Personal is registered as a type in its own right, alongside Corporate, Government,
    // NonProfit, StateEnterprise and the other peer types further down. Each has its own QName and
    // serializer object, and none is derived here from another.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "Personal");
    javaType = Personal.class;
    ser = new Personal_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailRequestType");
    javaType = InquiryAccountShortDetailRequestType.class;
    ser = new InquiryAccountShortDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The account detail request is filed here and InquiryAccountDetailResponseType much later.
    // The short-detail, special-detail and list-of-account-id variants are separate types with
    // their own blocks.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailRequestType");
    javaType = InquiryAccountDetailRequestType.class;
    ser = new InquiryAccountDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // A response registered ahead of its request: UpdateLoanPaymentRequestType comes near the very
    // end. Pairs appear in both orders throughout, because placement in this method carries no
    // meaning.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLoanPaymentResponseType");
    javaType = UpdateLoanPaymentResponseType.class;
    ser = new UpdateLoanPaymentResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // BackDatedRateMaintenanceRequestType and its response further down follow the same three-step
    // pattern with false as the third argument.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "BackDatedRateMaintenanceRequestType");
    javaType = BackDatedRateMaintenanceRequestType.class;
    ser = new BackDatedRateMaintenanceRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryTDRMaintenanceRequestType is a different operation from
    // InquiryTDRByAccountIdRequestType, AddTDRSequenceRequestType and
    // RemoveTDRByAccountIdRequestType, each of which has its own request and response entries
    // elsewhere in the method.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceRequestType");
    javaType = InquiryTDRMaintenanceRequestType.class;
    ser = new InquiryTDRMaintenanceRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // A response type filed before its request: InquirySMSAlertRegisterFeeRequestType, with its
    // ReqRec, ReqRecs, RespRec and RespRecs parts, is spread across later blocks.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeResponseType");
    javaType = InquirySMSAlertRegisterFeeResponseType.class;
    ser = new InquirySMSAlertRegisterFeeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // ResponseHeaderType has a request-side counterpart, RequestHeaderType, filed further down
    // under its own QName. The two header types are separate classes with separate entries.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    javaType = ResponseHeaderType.class;
    ser = new ResponseHeaderType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The full account statement request. Its response type and
    // InquiryFullAccountStatementRespData are filed elsewhere, both with false.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullAccountStatementRequestType");
    javaType = InquiryFullAccountStatementRequestType.class;
    // Unlike the entries before it, this serializer receives true as its third constructor
    // argument. The shown code gives no other difference for this type. The same true appears for
    // InquiryFullPermanentHoldDepositAccountRequestType further down, so when copying a block,
    // take the flag from the type being served rather than from a neighbouring block.
    ser = new InquiryFullAccountStatementRequestType_LiteralSerializer(qname, "", true);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryLineItemOfFixedDepositAccountResponseType: its request type and its RespData are
    // filed further down, as are LineItem and LineItems. Each is a separate class with its own
    // serializer.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountResponseType");
    javaType = InquiryLineItemOfFixedDepositAccountResponseType.class;
    ser = new InquiryLineItemOfFixedDepositAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryAccountStatBfCloseRequestType is matched by InquiryAccountStatBfCloseResponseType
    // further down. The odd name is kept identical in the QName, the class and the serializer.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatBfCloseRequestType");
    javaType = InquiryAccountStatBfCloseRequestType.class;
    ser = new InquiryAccountStatBfCloseRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The consumer loan response comes here, and its request CreateConsumerLoanAccountRequestType
    // follows only a few blocks later.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountResponseType");
    javaType = CreateConsumerLoanAccountResponseType.class;
    ser = new CreateConsumerLoanAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdReqRecs");
    javaType = InquiryIDCheckingByAccountIdReqRecs.class;
    ser = new InquiryIDCheckingByAccountIdReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdResponseType");
    javaType = InquiryDebtByCIFIdResponseType.class;
    ser = new InquiryDebtByCIFIdResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // UpdAcctRelationRequestType sits in one family with UpdAcctRelationReqRec,
    // UpdAcctRelationReqRecs and UpdAcctRelationResponseType. All four are filed independently at
    // different places in this method.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationRequestType");
    javaType = UpdAcctRelationRequestType.class;
    ser = new UpdAcctRelationRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // ValidateDataForOpenAccountResponseType precedes its request, which is registered near the
    // end.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountResponseType");
    javaType = ValidateDataForOpenAccountResponseType.class;
    ser = new ValidateDataForOpenAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRespRec");
    javaType = InquiryBillAfTDRRespRec.class;
    ser = new InquiryBillAfTDRRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryHoldDepositWithReferenceRespRec is filed here; the RespRecs, request and response
    // types of that family come later.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryHoldDepositWithReferenceRespRec");
    javaType = InquiryHoldDepositWithReferenceRespRec.class;
    ser = new InquiryHoldDepositWithReferenceRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemoveTDRByAccountIdRequestType");
    javaType = RemoveTDRByAccountIdRequestType.class;
    ser = new RemoveTDRByAccountIdRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The response is registered directly before its request here. Because the locals are
    // overwritten rather than accumulated, the two neighbouring blocks do not interfere with each
    // other.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateAdvancementAccountResponseType");
    javaType = CreateAdvancementAccountResponseType.class;
    ser = new CreateAdvancementAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateAdvancementAccountRequestType");
    javaType = CreateAdvancementAccountRequestType.class;
    ser = new CreateAdvancementAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHResponseType");
    javaType = InquiryAccountForSGHResponseType.class;
    ser = new InquiryAccountForSGHResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryAllSMPByCIFRespRecs comes before its singular RespRec and well before the request and
    // response types of the same family.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRespRecs");
    javaType = InquiryAllSMPByCIFRespRecs.class;
    ser = new InquiryAllSMPByCIFRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // CreatePermanentHoldDepositAccountRequestType belongs with the create, inquiry, full inquiry
    // and remove types for permanent hold deposit accounts. Each of those has its own request and
    // response entries elsewhere.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreatePermanentHoldDepositAccountRequestType");
    javaType = CreatePermanentHoldDepositAccountRequestType.class;
    ser = new CreatePermanentHoldDepositAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // AddCIFandAccountRelationshipReqRecs is filed ahead of AddCIFandAccountRelationshipReqRec,
    // the request type and the response type, which follow at separate places.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipReqRecs");
    javaType = AddCIFandAccountRelationshipReqRecs.class;
    ser = new AddCIFandAccountRelationshipReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRespRec");
    javaType = InquiryAccountNoteRespRec.class;
    ser = new InquiryAccountNoteRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // DepositIntRates and LoanIntRates further down are separate types with separate serializers,
    // as are LoanRate and LoanRates.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "DepositIntRates");
    javaType = DepositIntRates.class;
    ser = new DepositIntRates_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountResponseType");
    javaType = UpdateCommitmentAccountResponseType.class;
    ser = new UpdateCommitmentAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFeeResponseType");
    javaType = InquiryFeeResponseType.class;
    ser = new InquiryFeeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The trailer of the full permanent hold deposit inquiry response. The Details and Detail
    // types and the response type itself each get their own block, none adjacent to this one.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespTrailer");
    javaType = InquiryFullPermanentHoldDepositAccountRespTrailer.class;
    ser = new InquiryFullPermanentHoldDepositAccountRespTrailer_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRespRecs");
    javaType = InquiryOverdraftLinkageRespRecs.class;
    ser = new InquiryOverdraftLinkageRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeListRespRec");
    javaType = InquiryLoanFeeListRespRec.class;
    ser = new InquiryLoanFeeListRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // DeleteLoanBillReqDatas is filed here. DeleteLoanBillReqData, the request and the response
    // come later, each under its own QName.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillReqDatas");
    javaType = DeleteLoanBillReqDatas.class;
    ser = new DeleteLoanBillReqDatas_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // Accounts is registered here and its singular, Account, almost at the end. Both follow the
    // pattern of the class name matching the QName.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "Accounts");
    javaType = Accounts.class;
    ser = new Accounts_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationReqRec");
    javaType = MaintainSMSAlertRegistrationReqRec.class;
    ser = new MaintainSMSAlertRegistrationReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // AcctNoList, AcctIdList and AccountList are three distinct list types under three QNames. A
    // lookup by one class never returns another's serializer, because each register call pairs
    // exactly one class with exactly one QName.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AcctNoList");
    javaType = AcctNoList.class;
    ser = new AcctNoList_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdResponseType");
    javaType = InquiryMaxIntRateByAcctIdResponseType.class;
    ser = new InquiryMaxIntRateByAcctIdResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryFullPermanentHoldDepositAccountRespDetails, plural, is filed here; the singular
    // RespDetail appears some blocks later.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespDetails");
    javaType = InquiryFullPermanentHoldDepositAccountRespDetails.class;
    ser = new InquiryFullPermanentHoldDepositAccountRespDetails_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountRequestType");
    javaType = CreateConsumerLoanAccountRequestType.class;
    ser = new CreateConsumerLoanAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipReqRec");
    javaType = AddCIFandAccountRelationshipReqRec.class;
    ser = new AddCIFandAccountRelationshipReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // FullAccountStatements precedes FullAccountStatement, which is filed further down.
    // AccountStatement and AccountStatements form a separate pair of types with entries of their
    // own.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "FullAccountStatements");
    javaType = FullAccountStatements.class;
    ser = new FullAccountStatements_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCalloanFeeBlockChainRequestType");
    javaType = InquiryCalloanFeeBlockChainRequestType.class;
    ser = new InquiryCalloanFeeBlockChainRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryAllAccountByCIFRespData: the request and response types of the same family come much
    // later.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFRespData");
    javaType = InquiryAllAccountByCIFRespData.class;
    ser = new InquiryAllAccountByCIFRespData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRequestType");
    javaType = InquiryTDRByAccountIdRequestType.class;
    ser = new InquiryTDRByAccountIdRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRequestType");
    javaType = InquiryDebtByCIFIdRequestType.class;
    ser = new InquiryDebtByCIFIdRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCalculationLoanFeeResponseType");
    javaType = InquiryCalculationLoanFeeResponseType.class;
    ser = new InquiryCalculationLoanFeeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryPaymentHistoryRespRecs begins a family whose RespRec, request and response types are
    // filed further down. The payment record family, named with RespRec and RespRecs in the same
    // way, is a separate set of entries.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryRespRecs");
    javaType = InquiryPaymentHistoryRespRecs.class;
    ser = new InquiryPaymentHistoryRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeReqRecs");
    javaType = InquirySMSAlertRegisterFeeReqRecs.class;
    ser = new InquirySMSAlertRegisterFeeReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAccountRestrictionResponseType");
    javaType = RemoveAccountRestrictionResponseType.class;
    ser = new RemoveAccountRestrictionResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdResponseType");
    javaType = InquiryIDCheckingByAccountIdResponseType.class;
    ser = new InquiryIDCheckingByAccountIdResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // LoanPayment, singular, here; LoanPayments is filed separately further down.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanPayment");
    javaType = LoanPayment.class;
    ser = new LoanPayment_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // VirtualCardIssuingAndReIssuingResponseType precedes its request. The status-update operation
    // for the same card type has its own request and response blocks.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingResponseType");
    javaType = VirtualCardIssuingAndReIssuingResponseType.class;
    ser = new VirtualCardIssuingAndReIssuingResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // CommitmentLimitbyGroupInquiryRespRecs is filed here. The inquiry RespRec, request and
    // response, and the separate maintenance family with its ReqRec and ReqRecs types, all appear
    // elsewhere.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryRespRecs");
    javaType = CommitmentLimitbyGroupInquiryRespRecs.class;
    ser = new CommitmentLimitbyGroupInquiryRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationReqRecs");
    javaType = MaintainSMSAlertRegistrationReqRecs.class;
    ser = new MaintainSMSAlertRegistrationReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGTrxFeeResponseType");
    javaType = InquirySGTrxFeeResponseType.class;
    ser = new InquirySGTrxFeeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // MainTWOD is registered as it stands. MainTermLoan, Sub1TermLoan and Sub2TermLoan are
    // separate types with separate blocks.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MainTWOD");
    javaType = MainTWOD.class;
    ser = new MainTWOD_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullAccountStatementRespData");
    javaType = InquiryFullAccountStatementRespData.class;
    ser = new InquiryFullAccountStatementRespData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefRequestType");
    javaType = InquirySubAccountByRefRequestType.class;
    ser = new InquirySubAccountByRefRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountRequestType");
    javaType = InquirySummaryCommitmentsAccountRequestType.class;
    ser = new InquirySummaryCommitmentsAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddSignatureRequestType");
    javaType = AddSignatureRequestType.class;
    ser = new AddSignatureRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // StatementRecord here, StatementRecords near the end. Each list type and its element type are
    // filed independently.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "StatementRecord");
    javaType = StatementRecord.class;
    ser = new StatementRecord_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationReqRec");
    javaType = UpdAcctRelationReqRec.class;
    ser = new UpdAcctRelationReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfAccountHistoryRequestType");
    javaType = InquiryListOfAccountHistoryRequestType.class;
    ser = new InquiryListOfAccountHistoryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // MaintainSMSAlertRegistrationRespRec joins the ReqRec, ReqRecs, RespRecs, request and
    // response types of that family, which are spread through the method.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationRespRec");
    javaType = MaintainSMSAlertRegistrationRespRec.class;
    ser = new MaintainSMSAlertRegistrationRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemoveBillOfLoanAccountResponseType");
    javaType = RemoveBillOfLoanAccountResponseType.class;
    ser = new RemoveBillOfLoanAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The singular RespDetail of the full permanent hold deposit inquiry. The plural RespDetails
    // type was filed earlier.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRespDetail");
    javaType = InquiryFullPermanentHoldDepositAccountRespDetail.class;
    ser = new InquiryFullPermanentHoldDepositAccountRespDetail_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoRequestType");
    javaType = DeleteTradePartnerInfoRequestType.class;
    ser = new DeleteTradePartnerInfoRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanLimitationRequestType");
    javaType = InquiryLoanLimitationRequestType.class;
    ser = new InquiryLoanLimitationRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailRequestType");
    javaType = InquiryAcctBlockDetailRequestType.class;
    ser = new InquiryAcctBlockDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // AddReschduleSequenceResponseType keeps the spelling shared by the whole Reschdule family:
    // the add, inquiry and delete request and response types and their record types all use it in
    // their class, QName and serializer names.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddReschduleSequenceResponseType");
    javaType = AddReschduleSequenceResponseType.class;
    ser = new AddReschduleSequenceResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListResponseType");
    javaType = InquiryTradePartnerInfoListResponseType.class;
    ser = new InquiryTradePartnerInfoListResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateDepositAccountRequestType");
    javaType = CreateDepositAccountRequestType.class;
    ser = new CreateDepositAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleRequestType");
    javaType = InquiryLoanPaymentScheduleRequestType.class;
    ser = new InquiryLoanPaymentScheduleRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeListRequestType");
    javaType = InquiryLoanFeeListRequestType.class;
    ser = new InquiryLoanFeeListRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // UpdateInterestRateReqRecs is filed here, before UpdateInterestRateReqRec, the request and
    // the response.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateReqRecs");
    javaType = UpdateInterestRateReqRecs.class;
    ser = new UpdateInterestRateReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // This response uses an ordinary _LiteralSerializer, while its request type further down is
    // built with a differently suffixed serializer class.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementResponseType");
    javaType = InquiryAccountStatementResponseType.class;
    ser = new InquiryAccountStatementResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardResponseType");
    javaType = UpdateStatusOfVirtualCardResponseType.class;
    ser = new UpdateStatusOfVirtualCardResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryByCIFIdRequestType");
    javaType = LoanAccountInquiryByCIFIdRequestType.class;
    ser = new LoanAccountInquiryByCIFIdRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeRequestType");
    javaType = InquiryNetBankFeeRequestType.class;
    ser = new InquiryNetBankFeeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // ChequeDetail here; NonChequeDetail is a separate type registered near the end.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ChequeDetail");
    javaType = ChequeDetail.class;
    ser = new ChequeDetail_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullAccountStatementResponseType");
    javaType = InquiryFullAccountStatementResponseType.class;
    ser = new InquiryFullAccountStatementResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateDiscounLoanResponseType");
    javaType = CreateDiscounLoanResponseType.class;
    ser = new CreateDiscounLoanResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanRequestType");
    javaType = CreateLoanFeePlanRequestType.class;
    ser = new CreateLoanFeePlanRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // AccountsUnderSubcommit, plural, precedes AccountUnderSubcommit. The subcommitment inquiry
    // request, response and RespData types are filed separately.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountsUnderSubcommit");
    javaType = AccountsUnderSubcommit.class;
    ser = new AccountsUnderSubcommit_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherRespAccounts");
    javaType = InquiryLoanAcctByOtherRespAccounts.class;
    ser = new InquiryLoanAcctByOtherRespAccounts_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRequestType");
    javaType = InquiryOverdraftLinkageRequestType.class;
    ser = new InquiryOverdraftLinkageRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryResponseType");
    javaType = InquirySalaryHistoryResponseType.class;
    ser = new InquirySalaryHistoryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRespRec");
    javaType = InquiryReschduleSequencesRespRec.class;
    ser = new InquiryReschduleSequencesRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionResponseType");
    javaType = InquiryAccountRestrictionResponseType.class;
    ser = new InquiryAccountRestrictionResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryRespRec");
    javaType = InquiryMonthlyDebitCreditSummaryRespRec.class;
    ser = new InquiryMonthlyDebitCreditSummaryRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureResponseType");
    javaType = InquiryAccountSignatureResponseType.class;
    ser = new InquiryAccountSignatureResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGTrxFeeRequestType");
    javaType = InquirySGTrxFeeRequestType.class;
    ser = new InquirySGTrxFeeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanLimitationResponseType");
    javaType = InquiryLoanLimitationResponseType.class;
    ser = new InquiryLoanLimitationResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchResponseType");
    javaType = BookingAccountForBranchResponseType.class;
    ser = new BookingAccountForBranchResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRequestType");
    javaType = InquiryReschduleSequencesRequestType.class;
    ser = new InquiryReschduleSequencesRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceReqRec");
    javaType = CommitmentLimitbyGroupMaintenanceReqRec.class;
    ser = new CommitmentLimitbyGroupMaintenanceReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryResponseType");
    javaType = UpdateEffectiveDateHistoryResponseType.class;
    ser = new UpdateEffectiveDateHistoryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // CustomerInfo is filed as an ordinary complex type with the same three-step pattern as the
    // request and response types.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "CustomerInfo");
    javaType = CustomerInfo.class;
    ser = new CustomerInfo_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateResponseType");
    javaType = UpdateInterestRateResponseType.class;
    ser = new UpdateInterestRateResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRespRec");
    javaType = InquirySmsAlertTxnLogRespRec.class;
    ser = new InquirySmsAlertTxnLogRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // LineItems here; LineItem, the singular, appears much later.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "LineItems");
    javaType = LineItems.class;
    ser = new LineItems_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "BackDatedRateMaintenanceResponseType");
    javaType = BackDatedRateMaintenanceResponseType.class;
    ser = new BackDatedRateMaintenanceResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRespRecs");
    javaType = InquirySalaryHistoryRespRecs.class;
    ser = new InquirySalaryHistoryRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkResponseType");
    javaType = InquiryAccountLinkResponseType.class;
    ser = new InquiryAccountLinkResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // LoanAccountInquiryRespAccounts precedes LoanAccountInquiryRespAccount. The by-CIF and
    // by-account-id request types and the response type are separate entries.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryRespAccounts");
    javaType = LoanAccountInquiryRespAccounts.class;
    ser = new LoanAccountInquiryRespAccounts_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateWashAccountRequestType");
    javaType = CreateWashAccountRequestType.class;
    ser = new CreateWashAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkRespRecs");
    javaType = InquiryAccountLinkRespRecs.class;
    ser = new InquiryAccountLinkRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationResponseType");
    javaType = InquirySMSAlertRegistrationResponseType.class;
    ser = new InquirySMSAlertRegistrationResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRespRec");
    javaType = InquiryAllSMPByCIFRespRec.class;
    ser = new InquiryAllSMPByCIFRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // RequestHeaderType, the counterpart of ResponseHeaderType filed near the top. Both are
    // complete entries, each with its own serializer object.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    javaType = RequestHeaderType.class;
    ser = new RequestHeaderType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRequestType");
    javaType = InquiryBillAfTDRRequestType.class;
    ser = new InquiryBillAfTDRRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRequestType");
    javaType = InquiryBookingAccountForBranchRequestType.class;
    ser = new InquiryBookingAccountForBranchRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // Sub2TermLoan is filed ahead of Sub1TermLoan, which comes much later. Block order has no
    // effect on the resulting mapping.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "Sub2TermLoan");
    javaType = Sub2TermLoan.class;
    ser = new Sub2TermLoan_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailResponseType");
    javaType = InquirySmsAlertDetailResponseType.class;
    ser = new InquirySmsAlertDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateProfileCommitmentAccountRequestType");
    javaType = CreateProfileCommitmentAccountRequestType.class;
    ser = new CreateProfileCommitmentAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemoveBillOfLoanAccountRequestType");
    javaType = RemoveBillOfLoanAccountRequestType.class;
    ser = new RemoveBillOfLoanAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRequestType");
    javaType = InquiryAccountStatementRequestType.class;
    // This entry uses a serializer class with the _InterfaceSOAPSerializer suffix instead of
    // _LiteralSerializer, built with the same QName, empty encoding style and false flag. The
    // matching response type uses the ordinary literal serializer. Like every object passed to
    // registerSerializer, this one must also implement Deserializer, or the cast there fails when
    // this block runs.
    ser = new InquiryAccountStatementRequestType_InterfaceSOAPSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanRecs");
    javaType = CreateLoanFeePlanRecs.class;
    ser = new CreateLoanFeePlanRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRequestType");
    javaType = InquiryAccountNoteRequestType.class;
    ser = new InquiryAccountNoteRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationResponseType");
    javaType = UpdAcctRelationResponseType.class;
    ser = new UpdAcctRelationResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // FixedLoanAccountStatementData is filed separately from the fixed loan statement request and
    // response types.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "FixedLoanAccountStatementData");
    javaType = FixedLoanAccountStatementData.class;
    ser = new FixedLoanAccountStatementData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesResponseType");
    javaType = InquiryInterestRatesResponseType.class;
    ser = new InquiryInterestRatesResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanLimitationRespData");
    javaType = InquiryLoanLimitationRespData.class;
    ser = new InquiryLoanLimitationRespData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQResponseType");
    javaType = InquiryAccountListForIQResponseType.class;
    ser = new InquiryAccountListForIQResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountUnderSubcommit");
    javaType = AccountUnderSubcommit.class;
    ser = new AccountUnderSubcommit_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileRespRec");
    javaType = InquirySGReconcileRespRec.class;
    ser = new InquirySGReconcileRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryRequestType");
    javaType = InquiryMonthlyDebitCreditSummaryRequestType.class;
    ser = new InquiryMonthlyDebitCreditSummaryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // NonProfit, one of the peer types filed alongside Personal and Corporate.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "NonProfit");
    javaType = NonProfit.class;
    ser = new NonProfit_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapResponseType");
    javaType = UpdateRateMapResponseType.class;
    ser = new UpdateRateMapResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanRestructuringResponseType");
    javaType = InquiryLoanRestructuringResponseType.class;
    ser = new InquiryLoanRestructuringResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRespRecs");
    javaType = InquiryLoanUnderCommitmentAccountRespRecs.class;
    ser = new InquiryLoanUnderCommitmentAccountRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryLostPassbookTrailer opens the lost passbook inquiry family.
    // InquiryLostPassbookDetail, InquiryLostPassbookDetails and the request and response types
    // follow at separate places.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookTrailer");
    javaType = InquiryLostPassbookTrailer.class;
    ser = new InquiryLostPassbookTrailer_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileRespRecs");
    javaType = InquirySGReconcileRespRecs.class;
    ser = new InquirySGReconcileRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRespRec");
    javaType = InquiryPaymentRecordRespRec.class;
    ser = new InquiryPaymentRecordRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountResponseType");
    javaType = InquiryAdvancementAccountResponseType.class;
    ser = new InquiryAdvancementAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookRequestType");
    javaType = InquiryLostPassbookRequestType.class;
    ser = new InquiryLostPassbookRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "ODCLAcctFunctionType");
    javaType = ODCLAcctFunctionType.class;
    // Unlike the generated serializers around it, this entry uses the library's
    // LiteralSimpleTypeSerializer. It is built from the QName, the empty encoding-style string and
    // an encoder fetched through ODCLAcctFunctionType_Encoder.getInstance(), and it takes no
    // boolean flag.
    ser =
        new LiteralSimpleTypeSerializer(qname,
                                        "",
                                        ODCLAcctFunctionType_Encoder.getInstance());
    // The object is held in the Serializer variable like the others, and registerSerializer casts
    // it to Deserializer in the same way, so this one instance handles both writing and reading of
    // ODCLAcctFunctionType values.
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesResponseType");
    javaType = InquiryReschduleSequencesResponseType.class;
    ser = new InquiryReschduleSequencesResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryByCIFRequestType");
    javaType = AccountInquiryByCIFRequestType.class;
    ser = new AccountInquiryByCIFRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRespRecs");
    javaType = InquiryReschduleSequencesRespRecs.class;
    ser = new InquiryReschduleSequencesRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationRespRecs");
    javaType = MaintainSMSAlertRegistrationRespRecs.class;
    ser = new MaintainSMSAlertRegistrationRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // FullAccountStatement, singular. FullAccountStatements was filed near the top, and the two
    // are independent entries.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "FullAccountStatement");
    javaType = FullAccountStatement.class;
    ser = new FullAccountStatement_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryResponseType");
    javaType = LoanAccountInquiryResponseType.class;
    ser = new LoanAccountInquiryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The permanent hold deposit inquiry response uses a _LiteralSerializer. Its request type,
    // further down, is built with an _InterfaceSOAPSerializer instead.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountResponseType");
    javaType = InquiryPermanentHoldDepositAccountResponseType.class;
    ser = new InquiryPermanentHoldDepositAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTRequestType");
    javaType = InquiryAccountbyPNOrCTRequestType.class;
    ser = new InquiryAccountbyPNOrCTRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // CreateODAccountRequestType is matched by CreateODAccountResponseType a few blocks later. The
    // OD and CL activate, delete and inquiry types are separate operations with blocks of their
    // own.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountRequestType");
    javaType = CreateODAccountRequestType.class;
    ser = new CreateODAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddTDRSequenceRequestType");
    javaType = AddTDRSequenceRequestType.class;
    ser = new AddTDRSequenceRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddReschduleSequenceRequestType");
    javaType = AddReschduleSequenceRequestType.class;
    ser = new AddReschduleSequenceRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryRequestType");
    javaType = InquiryEffectiveDateHistoryRequestType.class;
    ser = new InquiryEffectiveDateHistoryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleRespRec");
    javaType = InquiryLoanPaymentScheduleRespRec.class;
    ser = new InquiryLoanPaymentScheduleRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespRecs");
    javaType = InquiryItemOfFixedDepFullRespRecs.class;
    ser = new InquiryItemOfFixedDepFullRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryRespRec");
    javaType = InquiryEffectiveDateHistoryRespRec.class;
    ser = new InquiryEffectiveDateHistoryRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CloseAccountResponseType");
    javaType = CloseAccountResponseType.class;
    ser = new CloseAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryAccountDetailByListOfAccountIdDetail is filed apart from the request and response
    // types of that operation. Both of those pass false, with the constructor call wrapped across
    // two lines.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdDetail");
    javaType = InquiryAccountDetailByListOfAccountIdDetail.class;
    ser = new InquiryAccountDetailByListOfAccountIdDetail_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTransferAcctReqRec");
    javaType = UpdateTransferAcctReqRec.class;
    ser = new UpdateTransferAcctReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipRequestType");
    javaType = AddCIFandAccountRelationshipRequestType.class;
    ser = new AddCIFandAccountRelationshipRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountRequestByCIFType");
    javaType = InquiryODandCLAccountRequestByCIFType.class;
    ser = new InquiryODandCLAccountRequestByCIFType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationRequestType");
    javaType = MaintainSMSAlertRegistrationRequestType.class;
    ser = new MaintainSMSAlertRegistrationRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountResponseByCIFType");
    javaType = InquiryODandCLAccountResponseByCIFType.class;
    ser = new InquiryODandCLAccountResponseByCIFType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountResponseType");
    javaType = CreateODAccountResponseType.class;
    ser = new CreateODAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkRequestType");
    javaType = InquiryAccountLinkRequestType.class;
    ser = new InquiryAccountLinkRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryRespAccount");
    javaType = LoanAccountInquiryRespAccount.class;
    ser = new LoanAccountInquiryRespAccount_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // AppLevel, registered under a QName equal to its class name, like the rest.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AppLevel");
    javaType = AppLevel.class;
    ser = new AppLevel_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit");
    javaType = NPLExit.class;
    ser = new NPLExit_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRequestType");
    javaType = InquirySmsAlertTxnLogRequestType.class;
    ser = new InquirySmsAlertTxnLogRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRespRecs");
    javaType = InquiryAccountListForIQRespRecs.class;
    ser = new InquiryAccountListForIQRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountStatements");
    javaType = AccountStatements.class;
    ser = new AccountStatements_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountLinkageRequestType");
    javaType = AccountLinkageRequestType.class;
    ser = new AccountLinkageRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "ActivateODAndCLAccountRequestType");
    javaType = ActivateODAndCLAccountRequestType.class;
    ser = new ActivateODAndCLAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeListResponseType");
    javaType = InquiryLoanFeeListResponseType.class;
    ser = new InquiryLoanFeeListResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountRequestType");
    javaType = UpdateCommitmentAccountRequestType.class;
    ser = new UpdateCommitmentAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "MainTermLoan");
    javaType = MainTermLoan.class;
    ser = new MainTermLoan_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceResponseType");
    javaType = InquiryAccountSignatureSequenceResponseType.class;
    ser = new InquiryAccountSignatureSequenceResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryHoldDepositWithReferenceRespRecs");
    javaType = InquiryHoldDepositWithReferenceRespRecs.class;
    ser = new InquiryHoldDepositWithReferenceRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountRequestType");
    javaType = CreateCircleLoanAccountRequestType.class;
    ser = new CreateCircleLoanAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespRec");
    javaType = InquiryItemOfFixedDepFullRespRec.class;
    ser = new InquiryItemOfFixedDepFullRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetail3");
    javaType = InquiryAccountSpecialDetail3.class;
    ser = new InquiryAccountSpecialDetail3_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRespRec");
    javaType = InquiryAccountRestrictionRespRec.class;
    ser = new InquiryAccountRestrictionRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherRespAccount");
    javaType = InquiryLoanAcctByOtherRespAccount.class;
    ser = new InquiryLoanAcctByOtherRespAccount_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdResponseType");
    javaType = InquiryTDRByAccountIdResponseType.class;
    ser = new InquiryTDRByAccountIdResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationReqRecs");
    javaType = UpdAcctRelationReqRecs.class;
    ser = new UpdAcctRelationReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountRestrictionRequestType");
    javaType = CreateAccountRestrictionRequestType.class;
    ser = new CreateAccountRestrictionRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchRequestType");
    javaType = BookingAccountForBranchRequestType.class;
    ser = new BookingAccountForBranchRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanRate");
    javaType = LoanRate.class;
    ser = new LoanRate_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRespRecs");
    javaType = InquiryAccountRestrictionRespRecs.class;
    ser = new InquiryAccountRestrictionRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateTermLoanAccountResponseType");
    javaType = CreateTermLoanAccountResponseType.class;
    ser = new CreateTermLoanAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The full permanent hold deposit inquiry request is the second serializer here to get true as
    // its third argument, matching InquiryFullAccountStatementRequestType. Its response type,
    // filed near the end, passes false, so the flag is set for each class on its own and not for
    // an operation as a whole.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRequestType");
    javaType = InquiryFullPermanentHoldDepositAccountRequestType.class;
    ser = new InquiryFullPermanentHoldDepositAccountRequestType_LiteralSerializer(qname, "",
                                                                                  true);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateRequestType");
    javaType = CreateFutureDateRequestType.class;
    ser = new CreateFutureDateRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // AccountHistory here; AccountHistoryList is filed separately, as are the
    // list-of-account-history and full-detail request and response types.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountHistory");
    javaType = AccountHistory.class;
    ser = new AccountHistory_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHRequestType");
    javaType = InquiryAccountForSGHRequestType.class;
    ser = new InquiryAccountForSGHRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdRequestType");
    javaType = InquiryAccountDetailByListOfAccountIdRequestType.class;
    ser = new InquiryAccountDetailByListOfAccountIdRequestType_LiteralSerializer(qname, "",
                                                                                 false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRespDetail");
    javaType = InquiryPermanentHoldDepositAccountRespDetail.class;
    ser = new InquiryPermanentHoldDepositAccountRespDetail_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationRequestType");
    javaType = InquirySMSAlertRegistrationRequestType.class;
    ser = new InquirySMSAlertRegistrationRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // AccountInquiryRespAccount precedes AccountInquiryRespAccounts and AccountInquiryRespFooter.
    // The by-CIF and by-account-id request types share the same AccountInquiryResponseType entry
    // filed near the end.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryRespAccount");
    javaType = AccountInquiryRespAccount.class;
    ser = new AccountInquiryRespAccount_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountUnderSubcommitmentResponseType");
    javaType = InquiryAccountUnderSubcommitmentResponseType.class;
    ser = new InquiryAccountUnderSubcommitmentResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateAccountMailingAddressResponseType");
    javaType = UpdateAccountMailingAddressResponseType.class;
    ser = new UpdateAccountMailingAddressResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRespRecs");
    javaType = InquiryBillAfTDRRespRecs.class;
    ser = new InquiryBillAfTDRRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRespRec");
    javaType = InquiryLoanUnderCommitmentAccountRespRec.class;
    ser = new InquiryLoanUnderCommitmentAccountRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationResponseType");
    javaType = MaintainSMSAlertRegistrationResponseType.class;
    ser = new MaintainSMSAlertRegistrationResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeResponseType");
    javaType = InquiryLoanFeeResponseType.class;
    ser = new InquiryLoanFeeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleResponseType");
    javaType = InquiryLoanPaymentScheduleResponseType.class;
    ser = new InquiryLoanPaymentScheduleResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // LineItem, the singular counterpart of LineItems filed earlier.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "LineItem");
    javaType = LineItem.class;
    ser = new LineItem_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "ActivateODAndCLAccountResponseType");
    javaType = ActivateODAndCLAccountResponseType.class;
    ser = new ActivateODAndCLAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookResponseType");
    javaType = InquiryLostPassbookResponseType.class;
    ser = new InquiryLostPassbookResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefResponseType");
    javaType = InquirySubAccountByRefResponseType.class;
    ser = new InquirySubAccountByRefResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceRequestType");
    javaType = InquiryAccountSignatureSequenceRequestType.class;
    ser = new InquiryAccountSignatureSequenceRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanPayments");
    javaType = LoanPayments.class;
    ser = new LoanPayments_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // StateEnterprise, another peer type alongside Personal, Corporate and Government.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "StateEnterprise");
    javaType = StateEnterprise.class;
    ser = new StateEnterprise_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherRequestType");
    javaType = InquiryLoanAcctByOtherRequestType.class;
    ser = new InquiryLoanAcctByOtherRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountRequestType");
    javaType = ValidateDataForOpenAccountRequestType.class;
    ser = new ValidateDataForOpenAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemovePermanentHoldDepositAccountResponseType");
    javaType = RemovePermanentHoldDepositAccountResponseType.class;
    ser = new RemovePermanentHoldDepositAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleRespRecs");
    javaType = InquiryLoanPaymentScheduleRespRecs.class;
    ser = new InquiryLoanPaymentScheduleRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRespRec");
    javaType = InquiryAdvancementAccountRespRec.class;
    ser = new InquiryAdvancementAccountRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryHoldDepositWithReferenceRequestType");
    javaType = InquiryHoldDepositWithReferenceRequestType.class;
    ser = new InquiryHoldDepositWithReferenceRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailRespRecs");
    javaType = InquiryAccountShortDetailRespRecs.class;
    ser = new InquiryAccountShortDetailRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementResponseType");
    javaType = InquiryFixedLoanAccountStatementResponseType.class;
    ser = new InquiryFixedLoanAccountStatementResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoResponseType");
    javaType = CreateTradePartnerInfoResponseType.class;
    ser = new CreateTradePartnerInfoResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFRequestType");
    javaType = InquiryFirstDisbursementByCIFRequestType.class;
    ser = new InquiryFirstDisbursementByCIFRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // Authorized is registered as its own complex type with its own serializer.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "Authorized");
    javaType = Authorized.class;
    ser = new Authorized_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateTermLoanAccountRequestType");
    javaType = CreateTermLoanAccountRequestType.class;
    ser = new CreateTermLoanAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanIntRates");
    javaType = LoanIntRates.class;
    ser = new LoanIntRates_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanRequestType");
    javaType = DeleteLoanFeePlanRequestType.class;
    ser = new DeleteLoanFeePlanRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRequestType");
    javaType = InquiryAllSMPByCIFRequestType.class;
    ser = new InquiryAllSMPByCIFRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountLinkageResponseType");
    javaType = AccountLinkageResponseType.class;
    ser = new AccountLinkageResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryRespAccounts");
    javaType = AccountInquiryRespAccounts.class;
    ser = new AccountInquiryRespAccounts_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRespRecs");
    javaType = InquiryTDRByAccountIdRespRecs.class;
    ser = new InquiryTDRByAccountIdRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesRequestType");
    javaType = InquiryInterestRatesRequestType.class;
    ser = new InquiryInterestRatesRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateFastDepositAccountResponseType");
    javaType = CreateFastDepositAccountResponseType.class;
    ser = new CreateFastDepositAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateReqRec");
    javaType = CreateFutureDateReqRec.class;
    ser = new CreateFutureDateReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeRequestType");
    javaType = InquiryLoanFeeRequestType.class;
    ser = new InquiryLoanFeeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRespRecs");
    javaType = InquiryPaymentRecordRespRecs.class;
    ser = new InquiryPaymentRecordRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryRespRec");
    javaType = InquiryPaymentHistoryRespRec.class;
    ser = new InquiryPaymentHistoryRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRespRecs");
    javaType = InquiryBookingAccountForBranchRespRecs.class;
    ser = new InquiryBookingAccountForBranchRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountNoteResponseType");
    javaType = CreateAccountNoteResponseType.class;
    ser = new CreateAccountNoteResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRequestType");
    javaType = InquiryPermanentHoldDepositAccountRequestType.class;
    // A second request type built with an _InterfaceSOAPSerializer, the same suffix used for
    // InquiryAccountStatementRequestType. The full variant of this inquiry uses a
    // _LiteralSerializer with true instead. Each of these classes must still implement
    // Deserializer for the cast in registerSerializer.
    ser = new InquiryPermanentHoldDepositAccountRequestType_InterfaceSOAPSerializer(qname,
                                                                                    "",
                                                                                    false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryReqRec");
    javaType = InquiryMonthlyDebitCreditSummaryReqRec.class;
    ser = new InquiryMonthlyDebitCreditSummaryReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeRequestType");
    javaType = InquirySMSAlertRegisterFeeRequestType.class;
    ser = new InquirySMSAlertRegisterFeeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountUnderSubcommitmentRespData");
    javaType = InquiryAccountUnderSubcommitmentRespData.class;
    ser = new InquiryAccountUnderSubcommitmentRespData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateReqRecs");
    javaType = CreateFutureDateReqRecs.class;
    ser = new CreateFutureDateReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRespRecs");
    javaType = InquiryAdvancementAccountRespRecs.class;
    ser = new InquiryAdvancementAccountRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillResponseType");
    javaType = DeleteLoanBillResponseType.class;
    ser = new DeleteLoanBillResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRespRecs");
    javaType = InquiryInterestRatesDetailRespRecs.class;
    ser = new InquiryInterestRatesDetailRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateReqRec");
    javaType = UpdateInterestRateReqRec.class;
    ser = new UpdateInterestRateReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillRequestType");
    javaType = DeleteLoanBillRequestType.class;
    ser = new DeleteLoanBillRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryODandCLRespAccounts precedes its singular InquiryODandCLRespAccount; the ByCIF
    // request and response types were filed earlier.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLRespAccounts");
    javaType = InquiryODandCLRespAccounts.class;
    ser = new InquiryODandCLRespAccounts_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoResponseType");
    javaType = DeleteTradePartnerInfoResponseType.class;
    ser = new DeleteTradePartnerInfoResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureRequestType");
    javaType = InquiryAccountSignatureRequestType.class;
    ser = new InquiryAccountSignatureRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRespRecs");
    javaType = InquiryDebtByCIFIdRespRecs.class;
    ser = new InquiryDebtByCIFIdRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountRequestType");
    javaType = DeleteODAndCLAccountRequestType.class;
    ser = new DeleteODAndCLAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTransferAcctReqRecs");
    javaType = UpdateTransferAcctReqRecs.class;
    ser = new UpdateTransferAcctReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSResponseType");
    javaType = RegisterSMSResponseType.class;
    ser = new RegisterSMSResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullResponseType");
    javaType = InquiryItemOfFixedDepFullResponseType.class;
    ser = new InquiryItemOfFixedDepFullResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationRespRec");
    javaType = InquirySMSAlertRegistrationRespRec.class;
    ser = new InquirySMSAlertRegistrationRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // NonResidentialCorporate, and NonResidentialPersonal further down, are separate types from
    // Corporate and Personal, each with its own QName.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "NonResidentialCorporate");
    javaType = NonResidentialCorporate.class;
    ser = new NonResidentialCorporate_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailResponseType");
    javaType = InquiryAccountDetailResponseType.class;
    ser = new InquiryAccountDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRequestType");
    javaType = InquiryInterestRatesDetailRequestType.class;
    ser = new InquiryInterestRatesDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryResponseType");
    javaType = InquiryPaymentHistoryResponseType.class;
    ser = new InquiryPaymentHistoryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateProfileCommitmentAccountResponseType");
    javaType = CreateProfileCommitmentAccountResponseType.class;
    ser = new CreateProfileCommitmentAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRequestType");
    javaType = InquiryPaymentRecordRequestType.class;
    ser = new InquiryPaymentRecordRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryRespRec");
    javaType = CommitmentLimitbyGroupInquiryRespRec.class;
    ser = new CommitmentLimitbyGroupInquiryRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdResponseType");
    javaType = InquiryAccountDetailByListOfAccountIdResponseType.class;
    ser = new InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer(qname, "",
                                                                                  false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRespDetails");
    javaType = InquiryPermanentHoldDepositAccountRespDetails.class;
    ser = new InquiryPermanentHoldDepositAccountRespDetails_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRespRec");
    javaType = InquiryTDRByAccountIdRespRec.class;
    ser = new InquiryTDRByAccountIdRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRespRec");
    javaType = InquiryAccountListForIQRespRec.class;
    ser = new InquiryAccountListForIQRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageResponseType");
    javaType = InquiryOverdraftLinkageResponseType.class;
    ser = new InquiryOverdraftLinkageResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // Government, one of the peer types alongside Personal and Corporate.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "Government");
    javaType = Government.class;
    ser = new Government_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListRespRecs");
    javaType = InquiryLoanFeeOutLGListRespRecs.class;
    ser = new InquiryLoanFeeOutLGListRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateLegalLoanAccountRequestType");
    javaType = CreateLegalLoanAccountRequestType.class;
    ser = new CreateLegalLoanAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdRequestType");
    javaType = InquiryMaxIntRateByAcctIdRequestType.class;
    ser = new InquiryMaxIntRateByAcctIdRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // AccountHistoryList comes after its element type AccountHistory; the order of the two blocks
    // has no effect on the result.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountHistoryList");
    javaType = AccountHistoryList.class;
    ser = new AccountHistoryList_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailResponseType");
    javaType = InquiryAccountShortDetailResponseType.class;
    ser = new InquiryAccountShortDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountRespData");
    javaType = InquiryLineItemOfFixedDepositAccountRespData.class;
    ser = new InquiryLineItemOfFixedDepositAccountRespData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailRequestType");
    javaType = InquiryAccountHistoryFullDetailRequestType.class;
    ser = new InquiryAccountHistoryFullDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRespRecs");
    javaType = InquiryAccountNoteRespRecs.class;
    ser = new InquiryAccountNoteRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRequestType");
    javaType = InquiryItemOfFixedDepFullRequestType.class;
    ser = new InquiryItemOfFixedDepFullRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanResponseType");
    javaType = CreateLoanFeePlanResponseType.class;
    ser = new CreateLoanFeePlanResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateCommitmentAccountRequestType");
    javaType = CreateCommitmentAccountRequestType.class;
    ser = new CreateCommitmentAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRespRec");
    javaType = InquiryListOfTravelLoanRespRec.class;
    ser = new InquiryListOfTravelLoanRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRespRec");
    javaType = InquiryOverdraftLinkageRespRec.class;
    ser = new InquiryOverdraftLinkageRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRespRec");
    javaType = InquirySmsAlertDetailRespRec.class;
    ser = new InquirySmsAlertDetailRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailRespRec");
    javaType = InquiryAccountShortDetailRespRec.class;
    ser = new InquiryAccountShortDetailRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // Corporate, filed independently of Personal and the other peer types.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "Corporate");
    javaType = Corporate.class;
    ser = new Corporate_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLRespAccount");
    javaType = InquiryODandCLRespAccount.class;
    ser = new InquiryODandCLRespAccount_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryByAccountIdRequestType");
    javaType = LoanAccountInquiryByAccountIdRequestType.class;
    ser = new LoanAccountInquiryByAccountIdRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRequestType");
    javaType = InquiryTradePartnerInfoListRequestType.class;
    ser = new InquiryTradePartnerInfoListRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSRequestType");
    javaType = RegisterSMSRequestType.class;
    ser = new RegisterSMSRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookDetails");
    javaType = InquiryLostPassbookDetails.class;
    ser = new InquiryLostPassbookDetails_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdRespRec");
    javaType = InquiryIDCheckingByAccountIdRespRec.class;
    ser = new InquiryIDCheckingByAccountIdRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesReqData");
    javaType = DeleteReschduleSequencesReqData.class;
    ser = new DeleteReschduleSequencesReqData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFeeRequestType");
    javaType = InquiryFeeRequestType.class;
    ser = new InquiryFeeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRespRec");
    javaType = InquiryBookingAccountForBranchRespRec.class;
    ser = new InquiryBookingAccountForBranchRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTransferAcctRequestType");
    javaType = UpdateTransferAcctRequestType.class;
    ser = new UpdateTransferAcctRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceReqRecs");
    javaType = CommitmentLimitbyGroupMaintenanceReqRecs.class;
    ser = new CommitmentLimitbyGroupMaintenanceReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // NonResidentialPersonal, the counterpart of NonResidentialCorporate filed earlier.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "NonResidentialPersonal");
    javaType = NonResidentialPersonal.class;
    ser = new NonResidentialPersonal_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailResponseType");
    javaType = InquiryAcctBlockDetailResponseType.class;
    ser = new InquiryAcctBlockDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRecs");
    javaType = CreateTradePartnerInfoRecs.class;
    ser = new CreateTradePartnerInfoRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardRequestType");
    javaType = UpdateStatusOfVirtualCardRequestType.class;
    ser = new UpdateStatusOfVirtualCardRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeListRespRecs");
    javaType = InquiryLoanFeeListRespRecs.class;
    ser = new InquiryLoanFeeListRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementResponseType");
    javaType = InquiryShortAccountStatementResponseType.class;
    ser = new InquiryShortAccountStatementResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAccountRestrictionRequestType");
    javaType = RemoveAccountRestrictionRequestType.class;
    ser = new RemoveAccountRestrictionRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRequestType");
    javaType = CreateTradePartnerInfoRequestType.class;
    ser = new CreateTradePartnerInfoRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailResponseType");
    javaType = CreateAcctBlockDetailResponseType.class;
    ser = new CreateAcctBlockDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRespRecs");
    javaType = InquiryListOfTravelLoanRespRecs.class;
    ser = new InquiryListOfTravelLoanRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFRequestType");
    javaType = InquiryAllAccountByCIFRequestType.class;
    ser = new InquiryAllAccountByCIFRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeResponseType");
    javaType = InquiryNetBankFeeResponseType.class;
    ser = new InquiryNetBankFeeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalResponseType");
    javaType = InquiryFrequencyCalResponseType.class;
    ser = new InquiryFrequencyCalResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AutomatedRestructuringResponseType");
    javaType = AutomatedRestructuringResponseType.class;
    ser = new AutomatedRestructuringResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateCommitmentAccountResponseType");
    javaType = CreateCommitmentAccountResponseType.class;
    ser = new CreateCommitmentAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateResponseType");
    javaType = CreateFutureDateResponseType.class;
    ser = new CreateFutureDateResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRequestType");
    javaType = InquiryODCLByAccountIdRequestType.class;
    ser = new InquiryODCLByAccountIdRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFResponseType");
    javaType = InquiryFirstDisbursementByCIFResponseType.class;
    ser = new InquiryFirstDisbursementByCIFResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetail1");
    javaType = InquiryAccountSpecialDetail1.class;
    ser = new InquiryAccountSpecialDetail1_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingRequestType");
    javaType = VirtualCardIssuingAndReIssuingRequestType.class;
    ser = new VirtualCardIssuingAndReIssuingRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // FinancialInstitution, another peer type with its own serializer.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "FinancialInstitution");
    javaType = FinancialInstitution.class;
    ser = new FinancialInstitution_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountRestrictionResponseType");
    javaType = CreateAccountRestrictionResponseType.class;
    ser = new CreateAccountRestrictionResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceRequestType");
    javaType = CommitmentLimitbyGroupMaintenanceRequestType.class;
    ser = new CommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetailRequestType");
    javaType = InquiryAccountSpecialDetailRequestType.class;
    ser = new InquiryAccountSpecialDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCalculationLoanFeeRequestType");
    javaType = InquiryCalculationLoanFeeRequestType.class;
    ser = new InquiryCalculationLoanFeeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAcctBlockDetailRequestType");
    javaType = RemoveAcctBlockDetailRequestType.class;
    ser = new RemoveAcctBlockDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountResponseType");
    javaType = InquirySummaryCommitmentsAccountResponseType.class;
    ser = new InquirySummaryCommitmentsAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AutomatedRestructuringRequestType");
    javaType = AutomatedRestructuringRequestType.class;
    ser = new AutomatedRestructuringRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceRespRecs");
    javaType = InquiryAccountSignatureSequenceRespRecs.class;
    ser = new InquiryAccountSignatureSequenceRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanRec");
    javaType = CreateLoanFeePlanRec.class;
    ser = new CreateLoanFeePlanRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogResponseType");
    javaType = InquirySmsAlertTxnLogResponseType.class;
    ser = new InquirySmsAlertTxnLogResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementRequestType");
    javaType = InquiryFixedLoanAccountStatementRequestType.class;
    ser = new InquiryFixedLoanAccountStatementRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // TDRTrackingHistory gets an entry of its own, apart from the TDR request and response types.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingHistory");
    javaType = TDRTrackingHistory.class;
    ser = new TDRTrackingHistory_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryByAccountIdRequestType");
    javaType = AccountInquiryByAccountIdRequestType.class;
    ser = new AccountInquiryByAccountIdRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfAccountHistoryResponseType");
    javaType = InquiryListOfAccountHistoryResponseType.class;
    ser = new InquiryListOfAccountHistoryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRequestType");
    javaType = InquiryAccountRestrictionRequestType.class;
    ser = new InquiryAccountRestrictionRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // ProvidentAndMutualFund, another peer type filed in the same way.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ProvidentAndMutualFund");
    javaType = ProvidentAndMutualFund.class;
    ser = new ProvidentAndMutualFund_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListResponseType");
    javaType = InquiryLoanFeeOutLGListResponseType.class;
    ser = new InquiryLoanFeeOutLGListResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountResponseType");
    javaType = CreateCircleLoanAccountResponseType.class;
    ser = new CreateCircleLoanAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountRequestType");
    javaType = InquiryLineItemOfFixedDepositAccountRequestType.class;
    ser = new InquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordResponseType");
    javaType = InquiryPaymentRecordResponseType.class;
    ser = new InquiryPaymentRecordResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemovePermanentHoldDepositAccountRequestType");
    javaType = RemovePermanentHoldDepositAccountRequestType.class;
    ser = new RemovePermanentHoldDepositAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFResponseType");
    javaType = InquiryAllSMPByCIFResponseType.class;
    ser = new InquiryAllSMPByCIFResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRespRecs");
    javaType = InquiryTradePartnerInfoListRespRecs.class;
    ser = new InquiryTradePartnerInfoListRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchResponseType");
    javaType = InquiryBookingAccountForBranchResponseType.class;
    ser = new InquiryBookingAccountForBranchResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRequestType");
    javaType = InquiryAccountListForIQRequestType.class;
    ser = new InquiryAccountListForIQRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryReqRecs");
    javaType = InquiryMonthlyDebitCreditSummaryReqRecs.class;
    ser = new InquiryMonthlyDebitCreditSummaryReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryRespRecs");
    javaType = InquiryMonthlyDebitCreditSummaryRespRecs.class;
    ser = new InquiryMonthlyDebitCreditSummaryRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFResponseType");
    javaType = InquiryAllAccountByCIFResponseType.class;
    ser = new InquiryAllAccountByCIFResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "Sub1TermLoan");
    javaType = Sub1TermLoan.class;
    ser = new Sub1TermLoan_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailRecs");
    javaType = InquiryAcctBlockDetailRecs.class;
    ser = new InquiryAcctBlockDetailRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryRespRecs");
    javaType = InquiryEffectiveDateHistoryRespRecs.class;
    ser = new InquiryEffectiveDateHistoryRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UnRegisterSMSRequestType");
    javaType = UnRegisterSMSRequestType.class;
    ser = new UnRegisterSMSRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRespRec");
    javaType = InquiryDebtByCIFIdRespRec.class;
    ser = new InquiryDebtByCIFIdRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryHoldDepositWithReferenceResponseType");
    javaType = InquiryHoldDepositWithReferenceResponseType.class;
    ser = new InquiryHoldDepositWithReferenceResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryBalanceByCIFRequestType");
    javaType = InquirySummaryBalanceByCIFRequestType.class;
    ser = new InquirySummaryBalanceByCIFRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryResponseType");
    javaType = InquiryEffectiveDateHistoryResponseType.class;
    ser = new InquiryEffectiveDateHistoryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequestType");
    javaType = UpdateRateMapRequestType.class;
    ser = new UpdateRateMapRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRespData");
    javaType = InquiryAccountStatementRespData.class;
    ser = new InquiryAccountStatementRespData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateFastDepositAccountRequestType");
    javaType = CreateFastDepositAccountRequestType.class;
    ser = new CreateFastDepositAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryRespFooter");
    javaType = AccountInquiryRespFooter.class;
    ser = new AccountInquiryRespFooter_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatBfCloseResponseType");
    javaType = InquiryAccountStatBfCloseResponseType.class;
    ser = new InquiryAccountStatBfCloseResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRespRec");
    javaType = InquiryInterestRatesDetailRespRec.class;
    ser = new InquiryInterestRatesDetailRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespData");
    javaType = InquiryItemOfFixedDepFullRespData.class;
    ser = new InquiryItemOfFixedDepFullRespData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRespRec");
    javaType = InquiryTradePartnerInfoListRespRec.class;
    ser = new InquiryTradePartnerInfoListRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryResponseType");
    javaType = AccountInquiryResponseType.class;
    ser = new AccountInquiryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddSignatureResponseType");
    javaType = AddSignatureResponseType.class;
    ser = new AddSignatureResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementRespRec");
    javaType = InquiryShortAccountStatementRespRec.class;
    ser = new InquiryShortAccountStatementRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRespRec");
    javaType = InquirySalaryHistoryRespRec.class;
    ser = new InquirySalaryHistoryRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeRespRecs");
    javaType = InquirySMSAlertRegisterFeeRespRecs.class;
    ser = new InquirySMSAlertRegisterFeeRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceResponseType");
    javaType = InquiryTDRMaintenanceResponseType.class;
    ser = new InquiryTDRMaintenanceResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdResponseType");
    javaType = InquiryODCLByAccountIdResponseType.class;
    ser = new InquiryODCLByAccountIdResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdReqRec");
    javaType = InquiryIDCheckingByAccountIdReqRec.class;
    ser = new InquiryIDCheckingByAccountIdReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeRespRec");
    javaType = InquirySMSAlertRegisterFeeRespRec.class;
    ser = new InquirySMSAlertRegisterFeeRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountUnderSubcommitmentRequestType");
    javaType = InquiryAccountUnderSubcommitmentRequestType.class;
    ser = new InquiryAccountUnderSubcommitmentRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryAccountResponseType");
    javaType = InquirySalaryAccountResponseType.class;
    ser = new InquirySalaryAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddTDRSequenceResponseType");
    javaType = AddTDRSequenceResponseType.class;
    ser = new AddTDRSequenceResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationRespRecs");
    javaType = InquirySMSAlertRegistrationRespRecs.class;
    ser = new InquirySMSAlertRegistrationRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreatePermanentHoldDepositAccountResponseType");
    javaType = CreatePermanentHoldDepositAccountResponseType.class;
    ser = new CreatePermanentHoldDepositAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRequestType");
    javaType = InquirySalaryHistoryRequestType.class;
    ser = new InquirySalaryHistoryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // BOTMethod is registered as a complex type under its own QName.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "BOTMethod");
    javaType = BOTMethod.class;
    ser = new BOTMethod_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountList");
    javaType = AccountList.class;
    ser = new AccountList_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRespRec");
    javaType = InquiryODCLByAccountIdRespRec.class;
    ser = new InquiryODCLByAccountIdRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalRequestType");
    javaType = InquiryFrequencyCalRequestType.class;
    ser = new InquiryFrequencyCalRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRec");
    javaType = CreateTradePartnerInfoRec.class;
    ser = new CreateTradePartnerInfoRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailResponseType");
    javaType = InquiryInterestRatesDetailResponseType.class;
    ser = new InquiryInterestRatesDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "LoanRates");
    javaType = LoanRates.class;
    ser = new LoanRates_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailRequestType");
    javaType = CreateAcctBlockDetailRequestType.class;
    ser = new CreateAcctBlockDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryAccountRequestType");
    javaType = InquirySalaryAccountRequestType.class;
    ser = new InquirySalaryAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryResponseType");
    javaType = CommitmentLimitbyGroupInquiryResponseType.class;
    ser = new CommitmentLimitbyGroupInquiryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListRespRec");
    javaType = InquiryLoanFeeOutLGListRespRec.class;
    ser = new InquiryLoanFeeOutLGListRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryRequestType");
    javaType = InquiryPaymentHistoryRequestType.class;
    ser = new InquiryPaymentHistoryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "NonChequeDetail");
    javaType = NonChequeDetail.class;
    ser = new NonChequeDetail_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanResponseType");
    javaType = DeleteLoanFeePlanResponseType.class;
    ser = new DeleteLoanFeePlanResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRResponseType");
    javaType = InquiryBillAfTDRResponseType.class;
    ser = new InquiryBillAfTDRResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkRespRec");
    javaType = InquiryAccountLinkRespRec.class;
    ser = new InquiryAccountLinkRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTransferAcctResponseType");
    javaType = UpdateTransferAcctResponseType.class;
    ser = new UpdateTransferAcctResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // OtherType, filed like the other peer types, with nothing inherited from them here.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "OtherType");
    javaType = OtherType.class;
    ser = new OtherType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryRequestType");
    javaType = CommitmentLimitbyGroupInquiryRequestType.class;
    ser = new CommitmentLimitbyGroupInquiryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AccountStatement");
    javaType = AccountStatement.class;
    ser = new AccountStatement_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // Benefit is filed as its own type with its own serializer.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "Benefit");
    javaType = Benefit.class;
    ser = new Benefit_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillReqData");
    javaType = DeleteLoanBillReqData.class;
    ser = new DeleteLoanBillReqData_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesReqDatas");
    javaType = DeleteReschduleSequencesReqDatas.class;
    ser = new DeleteReschduleSequencesReqDatas_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRespRecs");
    javaType = InquiryODCLByAccountIdRespRecs.class;
    ser = new InquiryODCLByAccountIdRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRespTrailer");
    javaType = InquiryPermanentHoldDepositAccountRespTrailer.class;
    ser = new InquiryPermanentHoldDepositAccountRespTrailer_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountResponseType");
    javaType = InquiryLoanUnderCommitmentAccountResponseType.class;
    ser = new InquiryLoanUnderCommitmentAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemoveTDRByAccountIdResponseType");
    javaType = RemoveTDRByAccountIdResponseType.class;
    ser = new RemoveTDRByAccountIdResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceResponseType");
    javaType = CommitmentLimitbyGroupMaintenanceResponseType.class;
    // The constructor call is wrapped across two lines but passes the same arguments as the other
    // blocks.
    ser =
    new CommitmentLimitbyGroupMaintenanceResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetailResponseType");
    javaType = InquiryAccountSpecialDetailResponseType.class;
    ser = new InquiryAccountSpecialDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanResponseType");
    javaType = InquiryListOfTravelLoanResponseType.class;
    ser = new InquiryListOfTravelLoanResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "StatementRecords");
    javaType = StatementRecords.class;
    ser = new StatementRecords_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailResponseType");
    javaType = InquiryAccountHistoryFullDetailResponseType.class;
    ser = new InquiryAccountHistoryFullDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryResponseType");
    javaType = InquiryMonthlyDebitCreditSummaryResponseType.class;
    ser = new InquiryMonthlyDebitCreditSummaryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateDepositAccountResponseType");
    javaType = CreateDepositAccountResponseType.class;
    ser = new CreateDepositAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteResponseType");
    javaType = InquiryAccountNoteResponseType.class;
    ser = new InquiryAccountNoteResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountResponseType");
    javaType = InquiryFullPermanentHoldDepositAccountResponseType.class;
    // The full permanent hold deposit inquiry response passes false, while its request passes
    // true.
    ser = new InquiryFullPermanentHoldDepositAccountResponseType_LiteralSerializer(qname, "",
                                                                                   false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRequestType");
    javaType = InquirySmsAlertDetailRequestType.class;
    ser = new InquirySmsAlertDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequestRecs");
    javaType = UpdateRateMapRequestRecs.class;
    ser = new UpdateRateMapRequestRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountRequestType");
    javaType = InquiryLoanUnderCommitmentAccountRequestType.class;
    ser = new InquiryLoanUnderCommitmentAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRespRecs");
    javaType = InquirySmsAlertTxnLogRespRecs.class;
    ser = new InquirySmsAlertTxnLogRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // Account, the singular of Accounts filed near the top.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "Account");
    javaType = Account.class;
    ser = new Account_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailRec");
    javaType = InquiryAcctBlockDetailRec.class;
    ser = new InquiryAcctBlockDetailRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdRequestType");
    javaType = InquiryIDCheckingByAccountIdRequestType.class;
    ser = new InquiryIDCheckingByAccountIdRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherResponseType");
    javaType = InquiryLoanAcctByOtherResponseType.class;
    ser = new InquiryLoanAcctByOtherResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLoanPaymentRequestType");
    javaType = UpdateLoanPaymentRequestType.class;
    ser = new UpdateLoanPaymentRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRequestType");
    javaType = InquiryAdvancementAccountRequestType.class;
    ser = new InquiryAdvancementAccountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddLostPassbookResponseType");
    javaType = AddLostPassbookResponseType.class;
    ser = new AddLostPassbookResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileRequestType");
    javaType = InquirySGReconcileRequestType.class;
    ser = new InquirySGReconcileRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeReqRec");
    javaType = InquirySMSAlertRegisterFeeReqRec.class;
    ser = new InquirySMSAlertRegisterFeeReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateAccountMailingAddressRequestType");
    javaType = UpdateAccountMailingAddressRequestType.class;
    ser = new UpdateAccountMailingAddressRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesResponseType");
    javaType = DeleteReschduleSequencesResponseType.class;
    ser = new DeleteReschduleSequencesResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAcctBlockDetailResponseType");
    javaType = RemoveAcctBlockDetailResponseType.class;
    ser = new RemoveAcctBlockDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountResponseType");
    javaType = DeleteODAndCLAccountResponseType.class;
    ser = new DeleteODAndCLAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentRequestType");
    javaType = InquiryLoanPaymentRequestType.class;
    ser = new InquiryLoanPaymentRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileResponseType");
    javaType = InquirySGReconcileResponseType.class;
    ser = new InquirySGReconcileResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookDetail");
    javaType = InquiryLostPassbookDetail.class;
    ser = new InquiryLostPassbookDetail_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateRequestType");
    javaType = UpdateInterestRateRequestType.class;
    ser = new UpdateInterestRateRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountNoteRequestType");
    javaType = CreateAccountNoteRequestType.class;
    ser = new CreateAccountNoteRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesRequestType");
    javaType = DeleteReschduleSequencesRequestType.class;
    ser = new DeleteReschduleSequencesRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryBalanceByCIFResponseType");
    javaType = InquirySummaryBalanceByCIFResponseType.class;
    ser = new InquirySummaryBalanceByCIFResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTResponseType");
    javaType = InquiryAccountbyPNOrCTResponseType.class;
    ser = new InquiryAccountbyPNOrCTResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListRequestType");
    javaType = InquiryLoanFeeOutLGListRequestType.class;
    ser = new InquiryLoanFeeOutLGListRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdList");
    javaType = AcctIdList.class;
    ser = new AcctIdList_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRespRecs");
    javaType = InquirySmsAlertDetailRespRecs.class;
    ser = new InquirySmsAlertDetailRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCalloanFeeBlockChainResponseType");
    javaType = InquiryCalloanFeeBlockChainResponseType.class;
    ser = new InquiryCalloanFeeBlockChainResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipResponseType");
    javaType = AddCIFandAccountRelationshipResponseType.class;
    ser = new AddCIFandAccountRelationshipResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "CreateLegalLoanAccountResponseType");
    javaType = CreateLegalLoanAccountResponseType.class;
    ser = new CreateLegalLoanAccountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetail2");
    javaType = InquiryAccountSpecialDetail2.class;
    ser = new InquiryAccountSpecialDetail2_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // InquiryLoanPaymentResposeType is spelled this way in the class, the QName and the serializer
    // prefix alike. Its request, InquiryLoanPaymentRequestType, was filed a few blocks earlier.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentResposeType");
    javaType = InquiryLoanPaymentResposeType.class;
    ser = new InquiryLoanPaymentResposeType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);

    // The last block. After it the locals are no longer used, and the method returns the registry
    // whose default mapping now holds all the entries above.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanRestructuringRequestType");
    javaType = InquiryLoanRestructuringRequestType.class;
    ser = new InquiryLoanRestructuringRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(tm, javaType, qname, ser);
    // Returns the registry that tm was obtained from. The caller receives the filled registry and
    // is responsible for handing it to whatever needs the mappings.
    return registry;
  }

  /**
   * Files one class and QName pair in the given mapping, using ser for both directions. It keeps
   * no state of its own. The cast requires ser to implement Deserializer as well as Serializer. If
   * it does not, a ClassCastException is thrown before register runs, so that pair is never filed
   * and getRegistry stops at that block without returning a registry.
   */
  private static void registerSerializer(TypeMapping tm, Class javaType,
                                         QName xmlType, Serializer ser) {
    // The argument order follows TypeMapping.register: Java class, XML type, serializer factory,
    // deserializer factory. Both factories wrap the same ser object, so reading and writing of
    // this type go through one instance.
    tm.register(javaType, xmlType, new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
  }
}
