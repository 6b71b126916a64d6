/*
 * Builds the JAX-RPC type-mapping registry that a web-service client uses to convert between Java
 * objects in this package and XML types in one schema namespace. getRegistry gets the standard
 * registry from BasicService and passes it to getTypeMapping1, which adds one entry per schema
 * type and returns nothing. Each entry pairs a Java class with a QName and with a literal
 * serializer built for that same QName, and every entry goes through registerSerializer. That
 * helper installs the one serializer object behind both a serializer factory and a deserializer
 * factory, so writing and reading a type share it.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * The class has no fields, so instances carry no state between calls. All the work happens inside
 * getRegistry, which creates new serializer objects every time it runs. Calling getRegistry twice
 * therefore builds every serializer twice rather than sharing instances between the registries.
 */
public class CBSInfoServices_SerializerRegistry implements SerializerConstants {
    /**
     * Does nothing. Creating the object has no side effects, and no mapping is touched until
     * getRegistry is called.
     */
    public CBSInfoServices_SerializerRegistry() {
    }

    /**
     * Returns the registry object it obtained, after getTypeMapping1 has added the CBS entries to
     * it. If a serializer constructor or a register call throws, the exception leaves this method
     * and no registry is returned, so a caller never receives a half-filled one from here.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps whatever it already maps. The CBS entries are
        // added on top of it instead of building a registry from nothing.
        TypeMappingRegistry reg = BasicService.createStandardTypeMappingRegistry();
        // getTypeMapping1 changes reg in place and returns nothing, so this call must come before
        // the return for the caller to see any CBS type.
        this.getTypeMapping1(reg);
        return reg;
    }

    /**
     * Works only by side effect on reg. The body is a long run of independent blocks: build the
     * QName for a schema type in the shared CBS namespace, build that type's literal serializer
     * with the same QName, then register the pair for the Java class of matching name. Up to
     * InquiryControlFileResponseType the blocks reuse the qname variable; from
     * InquiryDTXTellerTransactionResponseType onward, the inline-QName part, each block builds its
     * QName inline. No block reads what another wrote, so blocks can be added, removed or
     * reordered, as long as no class or QName is registered twice.
     */
    private void getTypeMapping1(TypeMappingRegistry reg) {

        reg.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        reg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration below targets this one mapping, so the lookup must happen before any
        // block. Every registerSerializer call takes mapping3 as its first argument.
        TypeMapping mapping3 = reg.getTypeMapping("");
        // Used only in the first part of the method. Each block reassigns it before constructing
        // the serializer, so the serializer and its registration see one QName object. Moving a
        // register call above its qname assignment would pair the class with the previous block's
        // name.
        QName qname;
        // Holds only the latest serializer and is overwritten by the next block. Once registered,
        // each instance stays reachable through its factories in the mapping, not through this
        // variable.
        Serializer s;

        // The pattern every block follows, traced for this one: the shared CBS namespace plus the
        // local part InquiryCIFMaintenanceJournalRespRec form the key.
        // InquiryCIFMaintenanceJournalRespRec_LiteralSerializer is built with that key, and
        // registerSerializer then binds it to InquiryCIFMaintenanceJournalRespRec.class. The three
        // names must stay in step, or the mapping links a class to another type's XML name or
        // serializer, and the compiler cannot catch a mismatched string.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRespRec");
        // Every serializer in this method gets the same second and third arguments, an empty
        // string and false. A new block should pass the same pair so that it is built like its
        // neighbours.
        s = new InquiryCIFMaintenanceJournalRespRec_LiteralSerializer(qname, "", false);
        // Called here without a receiver and later as this.registerSerializer. The method is
        // static, so both forms reach the same code and neither depends on the instance.
        registerSerializer(mapping3, InquiryCIFMaintenanceJournalRespRec.class, qname, s);
        // The FATCA journal types are split across four blocks: this response type,
        // InquiryFATCAJournalRespRec and InquiryFATCAJournalRespRecs further down, and
        // InquiryFATCAJournalRequestType in the inline-QName part. Each has its own class and
        // QName, so no entry covers another.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalResponseType");
        s = new InquiryFATCAJournalResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryFATCAJournalResponseType.class, qname, s);
        // The InquiryInterestIndex family has six entries: this ReqRec, RespRecs right after it,
        // then ReqRecs, ResponseType and RequestType further down, and RespRec only in the
        // inline-QName part. Singular and plural forms are separate classes and QNames, so
        // registering one leaves the other without a serializer from this method. Search the whole
        // method, not just nearby blocks, when checking whether a type is present.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexReqRec");
        s = new InquiryInterestIndexReqRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryInterestIndexReqRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRespRecs");
        s = new InquiryInterestIndexRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryInterestIndexRespRecs.class, qname, s);
        // InquiryDTXTellerTransaction has this record, its request type further down, and its
        // response type and record list in the inline-QName part. The response type's block is
        // where that part begins.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRespRec");
        s = new InquiryDTXTellerTransactionRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryDTXTellerTransactionRespRec.class, qname, s);
        // Request-side lists such as this one are registered exactly like response types.
        // registerSerializer always installs both factories, so every entry here can be both
        // written and read through this mapping. The other UpdateTRCProhibit entries are ReqRec
        // and ResponseType further down and RequestType in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitReqRecs");
        s = new UpdateTRCProhibitReqRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateTRCProhibitReqRecs.class, qname, s);
        // MarketCdRLCSMaintenance has four entries: this response type, then its request type,
        // ReqRec and ReqRecs further down. Renaming any of these schema types means editing the
        // local part and the class reference of that block together.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceResponseType");
        s = new MarketCdRLCSMaintenanceResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, MarketCdRLCSMaintenanceResponseType.class, qname, s);
        // PrintReceiptResponseType is registered in the inline-QName part.
        // PrintRevenueReceiptRequestType and PrintRevenueReceiptResponseType are a separate pair
        // with their own blocks, so the two operations share no entry even though their names
        // overlap.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptRequestType");
        s = new PrintReceiptRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, PrintReceiptRequestType.class, qname, s);
        // UpdateCostRate accounts for six entries: this RespRec, then ResponseType, RespRecs and
        // ReqRecs further down, and ReqRec and RequestType in the inline-QName part. Dropping one
        // block leaves that class without a serializer here while the other five stay registered.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRespRec");
        s = new UpdateCostRateRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateCostRateRespRec.class, qname, s);
        // InquiryTaxRefundRequestType is registered further down. The similarly named
        // InquiryTaxCertificate response and request types are a different pair, and that request
        // type sits in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundResponseType");
        s = new InquiryTaxRefundResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTaxRefundResponseType.class, qname, s);
        // InquiryEDCMatching has this request type, RespRecs and RespRec further down, and its
        // response type in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRequestType");
        s = new InquiryEDCMatchingRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryEDCMatchingRequestType.class, qname, s);
        // BranchCenterList, BranchCenters, BranchCenter and BranchCodeList are four distinct local
        // parts with four classes, and the last two are registered in the inline-QName part. QName
        // matching compares namespace and local part as exact strings, so these similar names
        // never stand in for one another.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "BranchCenterList");
        s = new BranchCenterList_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, BranchCenterList.class, qname, s);
        // TblKeyMDatas starts the TblKey family. TblKeyRespDatas, TblKeyReqDatas, TblKeyData,
        // TblKeyRespData, TblKeyReqData and TblKeyDatas come further down, and TblKeyMData,
        // TblKeyDatas-gen-1 and TblKeyData-gen-2 are in the inline-QName part. Each variant is
        // looked up by its own class and QName, so a variant with no block here gets no serializer
        // from this method.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyMDatas");
        s = new TblKeyMDatas_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblKeyMDatas.class, qname, s);
        // InquiryMultiCurrencyCard has this response type and a RespRec further down. Its request
        // type and RespRecs are in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardResponseType");
        s = new InquiryMultiCurrencyCardResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryMultiCurrencyCardResponseType.class, qname, s);
        // UpdateTravelCardRate has this ReqRecs, its request and response types further down, and
        // its ReqRec in the inline-QName part. The list and the single record need separate
        // blocks.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateReqRecs");
        s = new UpdateTravelCardRateReqRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateTravelCardRateReqRecs.class, qname, s);
        // The matching LookUpTableMaintenanceRequestType is registered in the inline-QName part.
        // Each direction is its own entry.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "LookUpTableMaintenanceResponseType");
        s = new LookUpTableMaintenanceResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, LookUpTableMaintenanceResponseType.class, qname, s);
        // The digit belongs to both the local part and the class name, so
        // InquiryNewCIFJournalDetail2 and InquiryNewCIFJournalDetail1 (further down) are unrelated
        // keys to this mapping. The family also has a response type further down and a request
        // type in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalDetail2");
        s = new InquiryNewCIFJournalDetail2_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryNewCIFJournalDetail2.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyRespDatas");
        s = new TblKeyRespDatas_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblKeyRespDatas.class, qname, s);
        // CardlessRequestType and InquiryCardlessRequestType differ only by a prefix but are
        // separate QNames and classes. CardlessResponseType completes the first pair in the
        // inline-QName part. The InquiryCardless group has RespRec, RespRecs and RequestType
        // further down and its response type in the inline-QName part. Swapping the prefixes in
        // one block would bind a class to the other operation's XML name.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "CardlessRequestType");
        s = new CardlessRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, CardlessRequestType.class, qname, s);
        // InquiryDailyTransactionJournal has this request type and a RespRec further down. Its
        // RespRecs and response type are in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRequestType");
        s = new InquiryDailyTransactionJournalRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryDailyTransactionJournalRequestType.class, qname, s);
        // InquiryEDCOutstanding has this request type plus RespRec, RespRecs and ResponseType
        // further down. ClearEDCOutstanding is a different pair: its response type is further down
        // and its request type is in the inline-QName part. The words the names share create no
        // link inside the mapping.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRequestType");
        s = new InquiryEDCOutstandingRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryEDCOutstandingRequestType.class, qname, s);
        // InquiryAccountMaintenanceJournal has this request type, then RespRecs and ResponseType
        // further down, and RespRec in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRequestType");
        s = new InquiryAccountMaintenanceJournalRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryAccountMaintenanceJournalRequestType.class, qname, s);
        // The local part is matched exactly, so the spelling used here must be repeated unchanged
        // in the other InquiryCrosssaleJournal blocks. Those are RespRecs, RespRec and
        // ResponseType, all in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRequestType");
        s = new InquiryCrosssaleJournalRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCrosssaleJournalRequestType.class, qname, s);
        // The InquiryTTXList request type is in the inline-QName part. InquiryTTXFullDetail is a
        // separate pair, with its request type further down and its response type in the
        // inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListResponseType");
        s = new InquiryTTXListResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTTXListResponseType.class, qname, s);
        // InquiryCardInformation has this RespRec and a RespRecs further down, with its response
        // and request types in the inline-QName part. InquiryListOfCards is separate: its response
        // type is further down, and its RespRecs, RespRec and request type are in the inline-QName
        // part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRespRec");
        s = new InquiryCardInformationRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCardInformationRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceRequestType");
        s = new MarketCdRLCSMaintenanceRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, MarketCdRLCSMaintenanceRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyReqDatas");
        s = new TblKeyReqDatas_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblKeyReqDatas.class, qname, s);
        // AddTellerPmtCompanyRequestType is registered further down. Both directions sit before
        // the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "AddTellerPmtCompanyResponseType");
        s = new AddTellerPmtCompanyResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, AddTellerPmtCompanyResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRespRec");
        s = new InquiryEDCOutstandingRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryEDCOutstandingRespRec.class, qname, s);
        // CheckBranchExist has this request type, its response type further down and
        // CheckBranchExistRespDetail in the inline-QName part. CheckBranchCenterExist is a
        // different group whose request type, RespDetail and response type are all in the
        // inline-QName part. Only exact names count, so each detail type needs its own block.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistRequestType");
        s = new CheckBranchExistRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, CheckBranchExistRequestType.class, qname, s);
        // The revenue-bill types form several unrelated groups. VoidRevenueBill has this response
        // type and a request type further down. InquiryRevenueBillList has RespRec, RequestType
        // and ResponseType further down and RespRecs in the inline-QName part. InquiryRevenueBill
        // has both its response and request types in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillResponseType");
        s = new VoidRevenueBillResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, VoidRevenueBillResponseType.class, qname, s);
        // InquiryInterUnitOriginate has this response type, then RespRecs and RespRec further
        // down, and its request type in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateResponseType");
        s = new InquiryInterUnitOriginateResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryInterUnitOriginateResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateResponseType");
        s = new InquiryTaxCertificateResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTaxCertificateResponseType.class, qname, s);
        // InquiryMCCExchangeRate has this request type and its response type further down. Its
        // RespRec and RespRecs are in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRequestType");
        s = new InquiryMCCExchangeRateRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryMCCExchangeRateRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexReqRecs");
        s = new InquiryInterestIndexReqRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryInterestIndexReqRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRespRecs");
        s = new InquiryAccountMaintenanceJournalRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryAccountMaintenanceJournalRespRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitReqRec");
        s = new UpdateTRCProhibitReqRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateTRCProhibitReqRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexResponseType");
        s = new InquiryInterestIndexResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryInterestIndexResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblFieldMData");
        s = new TblFieldMData_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblFieldMData.class, qname, s);
        // Three ticket groups share a prefix. InquiryTicketNumberList has this response type,
        // RespRec and RespRecs further down, and its request type in the inline-QName part.
        // InquiryTicketNumber has its response type further down and RespRec, RespRecs and request
        // type in the inline-QName part. InquiryTicketFullDetail has a RespRec further down and
        // its request type, RespRecs and response type in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListResponseType");
        s = new InquiryTicketNumberListResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTicketNumberListResponseType.class, qname, s);
        // QName equality compares exact strings, so this local part and the class name must keep
        // exactly the spelling shown; a changed letter gives a different QName.
        // MaintainanceTutorCourseResponseType comes further down. InquiryTutorCourse and
        // UpdateTutorMaxBalance are separate pairs, with their request types in the inline-QName
        // part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainanceTutorCourseRequestType");
        s = new MaintainanceTutorCourseRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, MaintainanceTutorCourseRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateResponseType");
        s = new UpdateCostRateResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateCostRateResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRespRec");
        s = new InquiryFATCAJournalRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryFATCAJournalRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceReqRec");
        s = new MarketCdRLCSMaintenanceReqRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, MarketCdRLCSMaintenanceReqRec.class, qname, s);
        // InquiryNewAccountJournal has this request type, then Detail1 and Detail3 further down,
        // and its response type and Detail2 in the inline-QName part. Each numbered detail is its
        // own key, and their order in this method does not matter.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalRequestType");
        s = new InquiryNewAccountJournalRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryNewAccountJournalRequestType.class, qname, s);
        // MaintainBuyerODResponseType is in the inline-QName part. InquiryBuyerOD is a separate
        // group: its response type and RespRecs come further down, and its RespRec and request
        // type are in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODRequestType");
        s = new MaintainBuyerODRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, MaintainBuyerODRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalResponseType");
        s = new InquiryAccountMaintenanceJournalResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryAccountMaintenanceJournalResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "BranchCenters");
        s = new BranchCenters_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, BranchCenters.class, qname, s);
        // InquiryCreditNote has this RespRecs here, and its request type, RespRec and response
        // type in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteRespRecs");
        s = new InquiryCreditNoteRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCreditNoteRespRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRespRec");
        s = new InquiryRevenueBillListRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryRevenueBillListRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRespRecs");
        s = new InquiryEDCMatchingRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryEDCMatchingRespRecs.class, qname, s);
        // The request types for InquiryMarketCode and for InquiryCompanyCodeDetail, registered
        // just below, are both in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeResponseType");
        s = new InquiryMarketCodeResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryMarketCodeResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailResponseType");
        s = new InquiryCompanyCodeDetailResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCompanyCodeDetailResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblFieldReqDatas");
        s = new TblFieldReqDatas_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblFieldReqDatas.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRequestType");
        s = new InquiryInterestIndexRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryInterestIndexRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRespRecs");
        s = new InquiryEDCOutstandingRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryEDCOutstandingRespRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRequestType");
        s = new InquiryRevenueBillListRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryRevenueBillListRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailRequestType");
        s = new InquiryTTXFullDetailRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTTXFullDetailRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRespRec");
        s = new InquiryCardlessRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCardlessRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRespRec");
        s = new InquiryTicketNumberListRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTicketNumberListRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRespRecs");
        s = new UpdateCostRateRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateCostRateRespRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateRequestType");
        s = new UpdateTravelCardRateRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateTravelCardRateRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateRespRecs");
        s = new InquiryInterUnitOriginateRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryInterUnitOriginateRespRecs.class, qname, s);
        // TblFieldData and TblFieldDatas, just below, differ by one letter yet are separate keys.
        // Adding or dropping an s in either the local part or the class reference would pair the
        // wrong class with the name.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblFieldData");
        s = new TblFieldData_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblFieldData.class, qname, s);
        // TTX here and TTXList in the inline-QName part are separate QNames with separate classes
        // and serializers, so neither entry covers the other.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TTX");
        s = new TTX_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TTX.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblFieldDatas");
        s = new TblFieldDatas_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblFieldDatas.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptRequestType");
        s = new PrintRevenueReceiptRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, PrintRevenueReceiptRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "AddTellerPmtCompanyRequestType");
        s = new AddTellerPmtCompanyRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, AddTellerPmtCompanyRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRespRecs");
        s = new InquiryFATCAJournalRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryFATCAJournalRespRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODResponseType");
        s = new InquiryBuyerODResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryBuyerODResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRespRecs");
        s = new InquiryCardInformationRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCardInformationRespRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardRespRec");
        s = new InquiryMultiCurrencyCardRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryMultiCurrencyCardRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalResponseType");
        s = new InquiryNewCIFJournalResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryNewCIFJournalResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateReqRecs");
        s = new UpdateCostRateReqRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateCostRateReqRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundRequestType");
        s = new InquiryTaxRefundRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTaxRefundRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateResponseType");
        s = new InquiryMCCExchangeRateResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryMCCExchangeRateResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRespRec");
        s = new InquiryDailyTransactionJournalRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryDailyTransactionJournalRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceResponseType");
        s = new UpdateTutorMaxBalanceResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateTutorMaxBalanceResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRequestType");
        s = new InquiryDTXTellerTransactionRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryDTXTellerTransactionRequestType.class, qname, s);
        // InquiryBankNoteRateRequestType is registered in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateResponseType");
        s = new InquiryBankNoteRateResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryBankNoteRateResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRespRec");
        s = new InquiryTicketFullDetailRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTicketFullDetailRespRec.class, qname, s);
        // InquiryClosedAccountJournal has this response type and a RespRec further down. Its
        // request type and RespRecs are in the inline-QName part, and RespRecs is the last block
        // of the method.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalResponseType");
        s = new InquiryClosedAccountJournalResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryClosedAccountJournalResponseType.class, qname, s);
        // InquiryOWRMFeeResponseType follows further down, and both blocks sit before the
        // inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeRequestType");
        s = new InquiryOWRMFeeRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryOWRMFeeRequestType.class, qname, s);
        // Four groups deal with CBS data. UpdateCBSData has this request type and its response
        // type in the inline-QName part. InquiryCBSData has its response type further down and its
        // request type in the inline-QName part. MaintainCBSData, and SendDataToCBS with its Recs
        // type, are entirely in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataRequestType");
        s = new UpdateCBSDataRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateCBSDataRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyData");
        s = new TblKeyData_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblKeyData.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsResponseType");
        s = new InquiryListOfCardsResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryListOfCardsResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillRequestType");
        s = new VoidRevenueBillRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, VoidRevenueBillRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingResponseType");
        s = new ClearEDCOutstandingResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, ClearEDCOutstandingResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRespRecs");
        s = new InquiryTicketNumberListRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTicketNumberListRespRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainanceTutorCourseResponseType");
        s = new MaintainanceTutorCourseResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, MaintainanceTutorCourseResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyRespData");
        s = new TblKeyRespData_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblKeyRespData.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateResponseType");
        s = new UpdateTravelCardRateResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateTravelCardRateResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeResponseType");
        s = new InquiryOWRMFeeResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryOWRMFeeResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingResponseType");
        s = new InquiryEDCOutstandingResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryEDCOutstandingResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistResponseType");
        s = new CheckBranchExistResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, CheckBranchExistResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalDetail1");
        s = new InquiryNewCIFJournalDetail1_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryNewCIFJournalDetail1.class, qname, s);
        // Java identifiers cannot contain hyphens, so the schema local part TblFieldData-gen-4 is
        // bound to the class TblFieldDataGen4 and the serializer
        // TblFieldDataGen4_LiteralSerializer. In these hyphenated blocks the local part and the
        // class name differ on purpose. The same rule covers TblFieldDatas-gen-3,
        // TblKeyDatas-gen-1 and TblKeyData-gen-2 later on, and each of them is distinct from the
        // unhyphenated type of the same stem.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblFieldData-gen-4");
        s = new TblFieldDataGen4_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblFieldDataGen4.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceReqRecs");
        s = new MarketCdRLCSMaintenanceReqRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, MarketCdRLCSMaintenanceReqRecs.class, qname, s);
        // InquiryCIFMaintenanceJournal has its RespRec in the very first block and this request
        // type here. Its RespRecs and response type are in the inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRequestType");
        s = new InquiryCIFMaintenanceJournalRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCIFMaintenanceJournalRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRespRec");
        s = new InquiryClosedAccountJournalRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryClosedAccountJournalRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail1");
        s = new InquiryNewAccountJournalDetail1_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryNewAccountJournalDetail1.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRespRecs");
        s = new InquiryCardlessRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCardlessRespRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyReqData");
        s = new TblKeyReqData_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblKeyReqData.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListResponseType");
        s = new InquiryRevenueBillListResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryRevenueBillListResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyDatas");
        s = new TblKeyDatas_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, TblKeyDatas.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataResponseType");
        s = new InquiryCBSDataResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCBSDataResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateRespRec");
        s = new InquiryInterUnitOriginateRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryInterUnitOriginateRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitResponseType");
        s = new UpdateTRCProhibitResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, UpdateTRCProhibitResponseType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRespRec");
        s = new InquiryEDCMatchingRespRec_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryEDCMatchingRespRec.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail3");
        s = new InquiryNewAccountJournalDetail3_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryNewAccountJournalDetail3.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRequestType");
        s = new InquiryCardlessRequestType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryCardlessRequestType.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRespRecs");
        s = new InquiryBuyerODRespRecs_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryBuyerODRespRecs.class, qname, s);
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberResponseType");
        s = new InquiryTicketNumberResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryTicketNumberResponseType.class, qname, s);
        // InquiryControlFile has this response type here and its RespRec and request type in the
        // inline-QName part.
        qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileResponseType");
        s = new InquiryControlFileResponseType_LiteralSerializer(qname, "", false);
        registerSerializer(mapping3, InquiryControlFileResponseType.class, qname, s);
        // From here to the end, each block builds its QName twice inline instead of reusing qname.
        // QName.equals compares namespace URI and local part, so the serializer's QName and the
        // registration key are equal even though they are different objects. The two string
        // literals in a block must stay identical, or the serializer would describe one type while
        // being registered under another.
        s = new InquiryDTXTellerTransactionResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryDTXTellerTransactionResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionResponseType"), s);
        s = new InquiryCreditNoteRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryCreditNoteRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteRequestType"), s);
        s = new InquiryBankNoteRateRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryBankNoteRateRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateRequestType"), s);
        s = new InquiryRevenueBillListRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryRevenueBillListRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRespRecs"), s);
        s = new SendDataToCBSResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSResponseType"), "", false);
        this.registerSerializer(mapping3, SendDataToCBSResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSResponseType"), s);
        // TblFieldDatas-gen-3 maps to TblFieldDatasGen3. Both QName literals in this block keep
        // the hyphenated form, and only the Java class names drop the hyphens.
        s = new TblFieldDatasGen3_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "TblFieldDatas-gen-3"),
                "", false);
        this.registerSerializer(mapping3, TblFieldDatasGen3.class,
                new QName("http://www.kcs.co.th/schema/CBS", "TblFieldDatas-gen-3"), s);
        // UpdateCardManagementResponseType is registered further down in this same inline-QName
        // part.
        s = new UpdateCardManagementRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementRequestType"), "", false);
        this.registerSerializer(mapping3, UpdateCardManagementRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementRequestType"), s);
        s = new SendDataToCBSRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRequestType"), "", false);
        this.registerSerializer(mapping3, SendDataToCBSRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRequestType"), s);
        s = new InquiryRevenueBillResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryRevenueBillResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillResponseType"), s);
        // All four MaintainQueueOnMobile entries, this ReqRec and the ReqRecs, response and
        // request types, are in the inline-QName part.
        s = new MaintainQueueOnMobileReqRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileReqRec"), "", false);
        this.registerSerializer(mapping3, MaintainQueueOnMobileReqRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileReqRec"), s);
        s = new InquiryNewAccountJournalResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryNewAccountJournalResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalResponseType"), s);
        s = new LookUpTableMaintenanceRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "LookUpTableMaintenanceRequestType"), "", false);
        this.registerSerializer(mapping3, LookUpTableMaintenanceRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "LookUpTableMaintenanceRequestType"), s);
        s = new InquiryCreditNoteRespRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteRespRec"), "", false);
        this.registerSerializer(mapping3, InquiryCreditNoteRespRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteRespRec"), s);
        s = new CheckBranchExistRespDetail_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistRespDetail"), "", false);
        this.registerSerializer(mapping3, CheckBranchExistRespDetail.class,
                new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistRespDetail"), s);
        s = new UpdateTRCProhibitRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitRequestType"), "", false);
        this.registerSerializer(mapping3, UpdateTRCProhibitRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitRequestType"), s);
        s = new InquiryCIFMaintenanceJournalRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryCIFMaintenanceJournalRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRespRecs"), s);
        s = new InquiryTicketNumberRespRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRespRec"), "", false);
        this.registerSerializer(mapping3, InquiryTicketNumberRespRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRespRec"), s);
        // Line breaks fall in different places from block to block here, but every block passes
        // the same four arguments to registerSerializer: mapping3, the class literal, a QName and
        // the serializer.
        s = new BranchCodeList_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList"), "",
                false);
        this.registerSerializer(mapping3, BranchCodeList.class, new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList"),
                s);
        s = new InquiryControlFileRespRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileRespRec"), "", false);
        this.registerSerializer(mapping3, InquiryControlFileRespRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileRespRec"), s);
        s = new InquiryMCCExchangeRateRespRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRespRec"), "", false);
        this.registerSerializer(mapping3, InquiryMCCExchangeRateRespRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRespRec"), s);
        s = new InquiryTicketFullDetailRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryTicketFullDetailRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRequestType"), s);
        s = new InquiryControlFileRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryControlFileRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileRequestType"), s);
        s = new PrintRevenueReceiptResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptResponseType"), "", false);
        this.registerSerializer(mapping3, PrintRevenueReceiptResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptResponseType"), s);
        s = new InquiryAccountMaintenanceJournalRespRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRespRec"), "", false);
        this.registerSerializer(mapping3, InquiryAccountMaintenanceJournalRespRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRespRec"), s);
        // PingRequestType, and PingResponseType near the end, are registered like every other
        // type, and nothing in this method treats them specially.
        s = new PingRequestType_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "PingRequestType"), "", false);
        this.registerSerializer(mapping3, PingRequestType.class, new QName("http://www.kcs.co.th/schema/CBS", "PingRequestType"),
                s);
        // This is the singular partner of TblKeyMDatas, which is registered near the start of the
        // method.
        s = new TblKeyMData_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "TblKeyMData"), "", false);
        this.registerSerializer(mapping3, TblKeyMData.class, new QName("http://www.kcs.co.th/schema/CBS", "TblKeyMData"), s);
        s = new InquiryCrosssaleJournalRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryCrosssaleJournalRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRespRecs"), s);
        s = new InquiryTutorCourseRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryTutorCourseRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseRequestType"), s);
        s = new UpdateCostRateReqRec_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateReqRec"),
                "", false);
        this.registerSerializer(mapping3, UpdateCostRateReqRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateReqRec"), s);
        s = new CheckBranchCenterExistRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRequestType"), "", false);
        this.registerSerializer(mapping3, CheckBranchCenterExistRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRequestType"), s);
        s = new InquiryTicketNumberRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryTicketNumberRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRespRecs"), s);
        s = new InquiryMultiCurrencyCardRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryMultiCurrencyCardRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardRequestType"), s);
        s = new MaintainCBSDataResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataResponseType"), "", false);
        this.registerSerializer(mapping3, MaintainCBSDataResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataResponseType"), s);
        s = new InquiryListOfCardsRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryListOfCardsRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRespRecs"), s);
        s = new InquiryEDCMatchingResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryEDCMatchingResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingResponseType"), s);
        // ResponseHeaderType, and RequestHeaderType further down, are registered as ordinary
        // entries in the same mapping as the message types.
        s = new ResponseHeaderType_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType"), "",
                false);
        this.registerSerializer(mapping3, ResponseHeaderType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType"), s);
        s = new MaintainCBSDataRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataRequestType"), "", false);
        this.registerSerializer(mapping3, MaintainCBSDataRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataRequestType"), s);
        s = new MaintainBuyerODResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODResponseType"), "", false);
        this.registerSerializer(mapping3, MaintainBuyerODResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODResponseType"), s);
        s = new InquiryInterUnitOriginateRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryInterUnitOriginateRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateRequestType"), s);
        s = new InquiryCBSDataRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryCBSDataRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataRequestType"), s);
        s = new InquiryTicketNumberRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryTicketNumberRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRequestType"), s);
        s = new InquiryBuyerODRespRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRespRec"), "", false);
        this.registerSerializer(mapping3, InquiryBuyerODRespRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRespRec"), s);
        s = new MaintainQueueOnMobileReqRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileReqRecs"), "", false);
        this.registerSerializer(mapping3, MaintainQueueOnMobileReqRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileReqRecs"), s);
        s = new InquiryTTXFullDetailResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryTTXFullDetailResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailResponseType"), s);
        s = new BranchCenter_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "BranchCenter"), "", false);
        this.registerSerializer(mapping3, BranchCenter.class, new QName("http://www.kcs.co.th/schema/CBS", "BranchCenter"), s);
        s = new UpdateCBSDataResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataResponseType"), "", false);
        this.registerSerializer(mapping3, UpdateCBSDataResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataResponseType"), s);
        s = new MaintainQueueOnMobileResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileResponseType"), "", false);
        this.registerSerializer(mapping3, MaintainQueueOnMobileResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileResponseType"), s);
        s = new InquiryCardlessResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryCardlessResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessResponseType"), s);
        s = new InquiryCardInformationResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryCardInformationResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationResponseType"), s);
        s = new InquiryCardInformationRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryCardInformationRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRequestType"), s);
        s = new InquiryClosedAccountJournalRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryClosedAccountJournalRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRequestType"), s);
        s = new InquiryMCCExchangeRateRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryMCCExchangeRateRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRespRecs"), s);
        s = new InquiryRevenueBillRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryRevenueBillRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillRequestType"), s);
        // InquiryPrePostMapping has this response type and a request type just after it.
        // MaintainPrePostMapping is a separate pair further down, and all four blocks are in the
        // inline-QName part.
        s = new InquiryPrePostMappingResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryPrePostMappingResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingResponseType"), s);
        s = new MaintainQueueOnMobileRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileRequestType"), "", false);
        this.registerSerializer(mapping3, MaintainQueueOnMobileRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileRequestType"), s);
        s = new InquiryPrePostMappingRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryPrePostMappingRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingRequestType"), s);
        s = new InquiryMarketCodeRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryMarketCodeRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeRequestType"), s);
        s = new InquiryBuyerODRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryBuyerODRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRequestType"), s);
        s = new RequestHeaderType_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType"), "",
                false);
        this.registerSerializer(mapping3, RequestHeaderType.class, new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType"),
                s);
        s = new PrintReceiptResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptResponseType"), "", false);
        this.registerSerializer(mapping3, PrintReceiptResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptResponseType"), s);
        s = new TblFieldReqData_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "TblFieldReqData"), "", false);
        this.registerSerializer(mapping3, TblFieldReqData.class, new QName("http://www.kcs.co.th/schema/CBS", "TblFieldReqData"),
                s);
        s = new InquiryTicketFullDetailRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryTicketFullDetailRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRespRecs"), s);
        s = new MaintainPrePostMappingResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingResponseType"), "", false);
        this.registerSerializer(mapping3, MaintainPrePostMappingResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingResponseType"), s);
        s = new InquiryCIFMaintenanceJournalResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryCIFMaintenanceJournalResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalResponseType"), s);
        s = new SendDataToCBSRecs_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRecs"), "",
                false);
        this.registerSerializer(mapping3, SendDataToCBSRecs.class, new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRecs"),
                s);
        s = new InquiryInterestIndexRespRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRespRec"), "", false);
        this.registerSerializer(mapping3, InquiryInterestIndexRespRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRespRec"), s);
        s = new InquiryCreditNoteResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryCreditNoteResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteResponseType"), s);
        s = new InquiryNewAccountJournalDetail2_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail2"), "", false);
        this.registerSerializer(mapping3, InquiryNewAccountJournalDetail2.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail2"), s);
        s = new InquiryDTXTellerTransactionRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryDTXTellerTransactionRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRespRecs"), s);
        s = new InquiryMultiCurrencyCardRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryMultiCurrencyCardRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardRespRecs"), s);
        s = new InquiryDailyTransactionJournalRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryDailyTransactionJournalRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRespRecs"), s);
        // TblKeyDatas-gen-1 maps to the class TblKeyDatasGen1. It is distinct from TblKeyDatas,
        // registered earlier, because the local parts differ.
        s = new TblKeyDatasGen1_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "TblKeyDatas-gen-1"), "", false);
        this.registerSerializer(mapping3, TblKeyDatasGen1.class, new QName("http://www.kcs.co.th/schema/CBS", "TblKeyDatas-gen-1"),
                s);
        s = new UpdateCardManagementResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementResponseType"), "", false);
        this.registerSerializer(mapping3, UpdateCardManagementResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementResponseType"), s);
        // This is the plural partner of TblFieldMData, which is registered much earlier, so keep
        // both blocks in step when editing either.
        s = new TblFieldMDatas_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "TblFieldMDatas"), "", false);
        this.registerSerializer(mapping3, TblFieldMDatas.class, new QName("http://www.kcs.co.th/schema/CBS", "TblFieldMDatas"), s);
        s = new InquiryTaxCertificateRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryTaxCertificateRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateRequestType"), s);
        s = new CheckBranchCenterExistRespDetail_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRespDetail"), "", false);
        this.registerSerializer(mapping3, CheckBranchCenterExistRespDetail.class,
                new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRespDetail"), s);
        s = new UpdateTutorMaxBalanceRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceRequestType"), "", false);
        this.registerSerializer(mapping3, UpdateTutorMaxBalanceRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceRequestType"), s);
        s = new InquiryNewCIFJournalRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryNewCIFJournalRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalRequestType"), s);
        s = new InquiryCrosssaleJournalRespRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRespRec"), "", false);
        this.registerSerializer(mapping3, InquiryCrosssaleJournalRespRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRespRec"), s);
        // UpdateAMLOLogResponseType follows a few blocks later, and each direction has its own
        // entry.
        s = new UpdateAMLOLogRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogRequestType"), "", false);
        this.registerSerializer(mapping3, UpdateAMLOLogRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogRequestType"), s);
        s = new InquiryListOfCardsRespRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRespRec"), "", false);
        this.registerSerializer(mapping3, InquiryListOfCardsRespRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRespRec"), s);
        s = new InquiryTutorCourseResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryTutorCourseResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseResponseType"), s);
        s = new InquiryCrosssaleJournalResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryCrosssaleJournalResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalResponseType"), s);
        s = new MaintainPrePostMappingRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingRequestType"), "", false);
        this.registerSerializer(mapping3, MaintainPrePostMappingRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingRequestType"), s);
        s = new InquiryCompanyCodeDetailRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryCompanyCodeDetailRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailRequestType"), s);
        s = new CardlessResponseType_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "CardlessResponseType"),
                "", false);
        this.registerSerializer(mapping3, CardlessResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "CardlessResponseType"), s);
        s = new InquiryTicketFullDetailResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryTicketFullDetailResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailResponseType"), s);
        s = new UpdateAMLOLogResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogResponseType"), "", false);
        this.registerSerializer(mapping3, UpdateAMLOLogResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogResponseType"), s);
        s = new UpdateTravelCardRateReqRec_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateReqRec"), "", false);
        this.registerSerializer(mapping3, UpdateTravelCardRateReqRec.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateReqRec"), s);
        s = new InquiryDailyTransactionJournalResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalResponseType"), "", false);
        this.registerSerializer(mapping3, InquiryDailyTransactionJournalResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalResponseType"), s);
        s = new InquiryTTXListRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryTTXListRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListRequestType"), s);
        s = new ClearEDCOutstandingRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingRequestType"), "", false);
        this.registerSerializer(mapping3, ClearEDCOutstandingRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingRequestType"), s);
        s = new CheckBranchCenterExistResponseType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistResponseType"), "", false);
        this.registerSerializer(mapping3, CheckBranchCenterExistResponseType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistResponseType"), s);
        s = new InquiryTicketNumberListRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryTicketNumberListRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRequestType"), s);
        s = new InquiryListOfCardsRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryListOfCardsRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRequestType"), s);
        // TblKeyData-gen-2 maps to TblKeyDataGen2 and is separate from both TblKeyData and
        // TblKeyDatas-gen-1. The number in the local part carries over into the class name.
        s = new TblKeyDataGen2_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "TblKeyData-gen-2"), "", false);
        this.registerSerializer(mapping3, TblKeyDataGen2.class, new QName("http://www.kcs.co.th/schema/CBS", "TblKeyData-gen-2"),
                s);
        s = new InquiryFATCAJournalRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRequestType"), "", false);
        this.registerSerializer(mapping3, InquiryFATCAJournalRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRequestType"), s);
        s = new UpdateCostRateRequestType_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRequestType"), "", false);
        this.registerSerializer(mapping3, UpdateCostRateRequestType.class,
                new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRequestType"), s);
        // TTXList is the list counterpart of TTX, which is registered in the first part of the
        // method.
        s = new TTXList_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "TTXList"), "", false);
        this.registerSerializer(mapping3, TTXList.class, new QName("http://www.kcs.co.th/schema/CBS", "TTXList"), s);
        s = new PingResponseType_LiteralSerializer(new QName("http://www.kcs.co.th/schema/CBS", "PingResponseType"), "", false);
        this.registerSerializer(mapping3, PingResponseType.class, new QName("http://www.kcs.co.th/schema/CBS", "PingResponseType"),
                s);
        // This is the last block: when getTypeMapping1 ends, getRegistry hands back the filled
        // registry. New types can be appended here in the inline style or placed anywhere above,
        // since distinct entries do not depend on their order.
        s = new InquiryClosedAccountJournalRespRecs_LiteralSerializer(
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRespRecs"), "", false);
        this.registerSerializer(mapping3, InquiryClosedAccountJournalRespRecs.class,
                new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRespRecs"), s);
    }

    // The same literal serializer instance serves as both serializer and deserializer.
    private static void registerSerializer(TypeMapping mapping, Class c, QName name, Serializer serializer) {
        // The cast goes through Object, so it compiles whatever the static type of serializer is,
        // and the check happens at run time. A serializer object that does not implement
        // Deserializer throws ClassCastException here, which ends getTypeMapping1 and getRegistry
        // before the remaining types are registered. Each call creates one new factory pair for
        // the given class and QName.
        mapping.register(c, name, new SingletonSerializerFactory(serializer),
                new SingletonDeserializerFactory((Deserializer) (Object) serializer));
    }

}
