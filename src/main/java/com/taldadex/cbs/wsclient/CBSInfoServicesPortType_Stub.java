/*
 * Client-side SOAP stub on the JAX-RPC reference runtime's StubBase, exposing 62 request/response
 * operations, each with a fixed integer operation code. Each public operation method starts a
 * fresh sender state, stamps the request with its code, and wraps the typed argument in a body
 * block that carries a fixed element QName and a literal serializer. It then sends the request to
 * the endpoint address property. While the reply is read, _readFirstBodyElement switches on that
 * same code and calls the matching _deserialize_ method, which decodes the body with the response
 * serializer and stores the result back as the response body for the operation method to unwrap
 * and cast. The serializer fields are shared by all calls on a stub and stay null until
 * _initialize fetches them from the type-mapping registry, so that call has to come before any
 * operation. Callers see failures as RemoteException, except unchecked exceptions other than
 * JAXRPCException, which pass through unchanged.
 */
package com.taldadex.cbs.wsclient;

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
 * Stub class for the CBS information services port type.
 * Holds the port name, the operation code constants, and the qualified names and serializer
 * slots used to encode and decode the request and response types of each operation.
 * Each remote operation method sends a request and reads back the typed response; the
 * serializers used for the literal message types are set up during initialization.
 */
public class CBSInfoServicesPortType_Stub extends StubBase implements CBSInfoServicesPortType {
    /**
     * Qualified name of the port this stub serves, kept with the other fixed names; the operation
     * methods choose their target through the endpoint address property, not through this name.
     */
    private final static QName _portName = new QName("http://www.kcs.co.th/wsdl/CBSInfoServices", "CBSInfoServicesPortTypePort");
    /**
     * The operation codes are the contiguous range 0 to 61, one per operation. The methods pass
     * the same numbers as literals to setOperationCode, and _readFirstBodyElement uses them as its
     * case labels, so a renumbering has to change all three places together.
     */
    private final static int voidRevenueBill_OPCODE = 0;
    private final static int inquiryPrePostMapping_OPCODE = 1;
    private final static int inquiryTTXFullDetail_OPCODE = 2;
    private final static int inquiryInterestIndex_OPCODE = 3;
    private final static int inquiryRevenueBillList_OPCODE = 4;
    /**
     * cardless at code 10 and inquiryCardless at code 5 are separate operations, with separate
     * codes, element names and serializers.
     */
    private final static int inquiryCardless_OPCODE = 5;
    private final static int inquiryTaxRefund_OPCODE = 6;
    private final static int inquiryCIFMaintenanceJournal_OPCODE = 7;
    private final static int inquiryDailyFutureDateTransactionJournal_OPCODE = 8;
    private final static int maintainCBSData_OPCODE = 9;
    private final static int cardless_OPCODE = 10;
    private final static int printReceipt_OPCODE = 11;
    private final static int clearEDCOutstanding_OPCODE = 12;
    private final static int updateCBSData_OPCODE = 13;
    private final static int printRevenueReceipt_OPCODE = 14;
    private final static int inquiryTicketNumber_OPCODE = 15;
    private final static int inquiryEDCOutstanding_OPCODE = 16;
    private final static int inquiryMultiCurrencyCard_OPCODE = 17;
    private final static int inquiryInterUnitOriginate_OPCODE = 18;
    private final static int inquiryDTXTellerTransaction_OPCODE = 19;
    private final static int inquiryMarketCode_OPCODE = 20;
    private final static int inquiryTTXList_OPCODE = 21;
    private final static int checkBranchExist_OPCODE = 22;
    private final static int inquiryFATCAJournal_OPCODE = 23;
    private final static int lookUpTableMaintenance_OPCODE = 24;
    private final static int addTellerPmtCompany_OPCODE = 25;
    /**
     * inquiryDailyTransactionJournal keeps its own code 26, even though its request and response
     * types are the same as those of code 8.
     */
    private final static int inquiryDailyTransactionJournal_OPCODE = 26;
    private final static int inquiryCreditNote_OPCODE = 27;
    private final static int inquiryTutorCourse_OPCODE = 28;
    private final static int inquiryNewCIFJournal_OPCODE = 29;
    private final static int inquiryCompanyCodeDetail_OPCODE = 30;
    private final static int inquiryCrosssaleJournal_OPCODE = 31;
    private final static int updateAMLOLog_OPCODE = 32;
    private final static int inquiryBankNoteRate_OPCODE = 33;
    private final static int inquiryEDCMatching_OPCODE = 34;
    private final static int maintainPrePostMapping_OPCODE = 35;
    private final static int inquiryAccountMaintenanceJournal_OPCODE = 36;
    private final static int updateCardManagement_OPCODE = 37;
    private final static int inquiryCardInformation_OPCODE = 38;
    private final static int inquiryClosedAccountJournal_OPCODE = 39;
    private final static int inquiryControlFile_OPCODE = 40;
    private final static int inquiryBuyerOD_OPCODE = 41;
    private final static int marketCdRLCSMaintenance_OPCODE = 42;
    private final static int inquiryOWRMFee_OPCODE = 43;
    private final static int inquiryListOfCards_OPCODE = 44;
    private final static int inquiryTicketNumberList_OPCODE = 45;
    private final static int inquiryRevenueBill_OPCODE = 46;
    private final static int updateTRCProhibit_OPCODE = 47;
    private final static int maintainQueueOnMobile_OPCODE = 48;
    private final static int updateTutorMaxBalance_OPCODE = 49;
    /**
     * Code 50 belongs to ping, which follows the same build, send and decode path as the business
     * operations and needs its serializers initialized in the same way.
     */
    private final static int ping_OPCODE = 50;
    private final static int inquiryNewAccountJournal_OPCODE = 51;
    private final static int inquiryMCCExchangeRate_OPCODE = 52;
    private final static int maintainanceTutorCourse_OPCODE = 53;
    private final static int updateCostRate_OPCODE = 54;
    private final static int checkBranchCenterExist_OPCODE = 55;
    private final static int inquiryTaxCertificate_OPCODE = 56;
    private final static int maintainBuyerOD_OPCODE = 57;
    private final static int sendDataToCBS_OPCODE = 58;
    private final static int inquiryCBSData_OPCODE = 59;
    private final static int inquiryTicketFullDetail_OPCODE = 60;
    /**
     * 61 is the highest code in use, so the default branch of the opcode switch handles any larger
     * value, for example 62 for an operation added without a matching case.
     */
    private final static int updateTravelCardRate_OPCODE = 61;
    /**
     * Each operation has up to three declarations per direction: the body element QName that goes
     * on the wire, the schema type QName, and the serializer slot. The type QName only acts as a
     * registry key in _initialize; the element QName is what the request block and the reply
     * decoder use.
     */
    private final static QName ns1_voidRevenueBill_VoidRevenueBillRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillRequest");
    /**
     * Only ever passed to the registry, as the key that finds the serializer for
     * VoidRevenueBillRequestType.
     */
    private final static QName ns1_VoidRevenueBillRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillRequestType");
    /**
     * Null until _initialize assigns it. voidRevenueBill attaches it to its request block, so an
     * uninitialized stub would send that request with no serializer.
     */
    private CombinedSerializer ns1_myVoidRevenueBillRequestType_LiteralSerializer;
    /**
     * This response element name is used twice in _deserialize_voidRevenueBill: as the element the
     * serializer reads, and as the name of the rebuilt response block.
     */
    private final static QName ns1_voidRevenueBill_VoidRevenueBillResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillResponse");
    private final static QName ns1_VoidRevenueBillResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillResponseType");
    /**
     * Reply serializer for code 0, assigned in _initialize and read only by
     * _deserialize_voidRevenueBill.
     */
    private CombinedSerializer ns1_myVoidRevenueBillResponseType_LiteralSerializer;
    /**
     * Request element for code 1, wrapped around the argument of inquiryPrePostMapping.
     */
    private final static QName ns1_inquiryPrePostMapping_InquiryPrePostMappingRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingRequest");
    private final static QName ns1_InquiryPrePostMappingRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingRequestType");
    private CombinedSerializer ns1_myInquiryPrePostMappingRequestType_LiteralSerializer;
    /**
     * Response element for code 1; _deserialize_inquiryPrePostMapping both reads the reply under
     * this name and stores it again under it.
     */
    private final static QName ns1_inquiryPrePostMapping_InquiryPrePostMappingResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingResponse");
    private final static QName ns1_InquiryPrePostMappingResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingResponseType");
    private CombinedSerializer ns1_myInquiryPrePostMappingResponseType_LiteralSerializer;
    /**
     * Request element for code 2. The type QName on the next line takes part only in the
     * serializer lookup.
     */
    private final static QName ns1_inquiryTTXFullDetail_InquiryTTXFullDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailRequest");
    private final static QName ns1_InquiryTTXFullDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailRequestType");
    private CombinedSerializer ns1_myInquiryTTXFullDetailRequestType_LiteralSerializer;
    /**
     * Name under which the code 2 reply is decoded and then stored back as the response body.
     */
    private final static QName ns1_inquiryTTXFullDetail_InquiryTTXFullDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailResponse");
    private final static QName ns1_InquiryTTXFullDetailResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailResponseType");
    private CombinedSerializer ns1_myInquiryTTXFullDetailResponseType_LiteralSerializer;
    /**
     * Request element for code 3, the interest index inquiry; the matching response name and
     * serializer follow three lines later.
     */
    private final static QName ns1_inquiryInterestIndex_InquiryInterestIndexRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRequest");
    private final static QName ns1_InquiryInterestIndexRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRequestType");
    private CombinedSerializer ns1_myInquiryInterestIndexRequestType_LiteralSerializer;
    private final static QName ns1_inquiryInterestIndex_InquiryInterestIndexResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexResponse");
    private final static QName ns1_InquiryInterestIndexResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexResponseType");
    private CombinedSerializer ns1_myInquiryInterestIndexResponseType_LiteralSerializer;
    /**
     * Request element for the code 4 list inquiry, separate from the single-bill names used by
     * code 46.
     */
    private final static QName ns1_inquiryRevenueBillList_InquiryRevenueBillListRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRequest");
    private final static QName ns1_InquiryRevenueBillListRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRequestType");
    private CombinedSerializer ns1_myInquiryRevenueBillListRequestType_LiteralSerializer;
    private final static QName ns1_inquiryRevenueBillList_InquiryRevenueBillListResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListResponse");
    private final static QName ns1_InquiryRevenueBillListResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListResponseType");
    private CombinedSerializer ns1_myInquiryRevenueBillListResponseType_LiteralSerializer;
    /**
     * Request element for code 5; the cardless operation at code 10 uses the separate
     * CardlessRequest name.
     */
    private final static QName ns1_inquiryCardless_InquiryCardlessRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRequest");
    private final static QName ns1_InquiryCardlessRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRequestType");
    private CombinedSerializer ns1_myInquiryCardlessRequestType_LiteralSerializer;
    private final static QName ns1_inquiryCardless_InquiryCardlessResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessResponse");
    private final static QName ns1_InquiryCardlessResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessResponseType");
    private CombinedSerializer ns1_myInquiryCardlessResponseType_LiteralSerializer;
    /**
     * Request element for code 6; inquiryTaxCertificate at code 56 has its own names, so the two
     * operations never share a serializer.
     */
    private final static QName ns1_inquiryTaxRefund_InquiryTaxRefundRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundRequest");
    private final static QName ns1_InquiryTaxRefundRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundRequestType");
    private CombinedSerializer ns1_myInquiryTaxRefundRequestType_LiteralSerializer;
    private final static QName ns1_inquiryTaxRefund_InquiryTaxRefundResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundResponse");
    private final static QName ns1_InquiryTaxRefundResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundResponseType");
    private CombinedSerializer ns1_myInquiryTaxRefundResponseType_LiteralSerializer;
    /**
     * Request element for code 7; the serializer slots for the CIF maintenance journal pair follow
     * it.
     */
    private final static QName ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRequest");
    private final static QName ns1_InquiryCIFMaintenanceJournalRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRequestType");
    private CombinedSerializer ns1_myInquiryCIFMaintenanceJournalRequestType_LiteralSerializer;
    private final static QName ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalResponse");
    private final static QName ns1_InquiryCIFMaintenanceJournalResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalResponseType");
    private CombinedSerializer ns1_myInquiryCIFMaintenanceJournalResponseType_LiteralSerializer;
    /**
     * Code 8 has its own request and response element names but no type or serializer of its own.
     * The type and serializer declared next are the daily transaction journal ones, which code 26
     * also uses.
     */
    private final static QName ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyFutureDateTransactionJournalRequest");
    private final static QName ns1_InquiryDailyTransactionJournalRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRequestType");
    /**
     * Shared request serializer: both code 8 and code 26 attach it to their request blocks, so any
     * change to how this type is mapped affects both operations.
     */
    private CombinedSerializer ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer;
    /**
     * Response element for code 8, decoded with the shared journal response serializer declared on
     * the next lines.
     */
    private final static QName ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyFutureDateTransactionJournalResponse");
    private final static QName ns1_InquiryDailyTransactionJournalResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalResponseType");
    /**
     * Shared reply serializer, read by both _deserialize_inquiryDailyFutureDateTransactionJournal
     * and _deserialize_inquiryDailyTransactionJournal, each with its own element name.
     */
    private CombinedSerializer ns1_myInquiryDailyTransactionJournalResponseType_LiteralSerializer;
    /**
     * Request element for code 9, the only element name maintainCBSData puts on the wire.
     */
    private final static QName ns1_maintainCBSData_MaintainCBSDataRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataRequest");
    private final static QName ns1_MaintainCBSDataRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataRequestType");
    private CombinedSerializer ns1_myMaintainCBSDataRequestType_LiteralSerializer;
    /**
     * Response element for code 9; the block rebuilt by _deserialize_maintainCBSData carries the
     * same name.
     */
    private final static QName ns1_maintainCBSData_MaintainCBSDataResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataResponse");
    private final static QName ns1_MaintainCBSDataResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataResponseType");
    private CombinedSerializer ns1_myMaintainCBSDataResponseType_LiteralSerializer;
    /**
     * Request element for code 10, used by cardless and by no other method.
     */
    private final static QName ns1_cardless_CardlessRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardlessRequest");
    private final static QName ns1_CardlessRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardlessRequestType");
    private CombinedSerializer ns1_myCardlessRequestType_LiteralSerializer;
    private final static QName ns1_cardless_CardlessResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardlessResponse");
    private final static QName ns1_CardlessResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardlessResponseType");
    private CombinedSerializer ns1_myCardlessResponseType_LiteralSerializer;
    /**
     * Request element for code 11; printRevenueReceipt at code 14 has its own separate pair.
     */
    private final static QName ns1_printReceipt_PrintReceiptRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptRequest");
    private final static QName ns1_PrintReceiptRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptRequestType");
    private CombinedSerializer ns1_myPrintReceiptRequestType_LiteralSerializer;
    private final static QName ns1_printReceipt_PrintReceiptResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptResponse");
    private final static QName ns1_PrintReceiptResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptResponseType");
    private CombinedSerializer ns1_myPrintReceiptResponseType_LiteralSerializer;
    /**
     * Request element for code 12; inquiryEDCOutstanding at code 16 uses different names and
     * serializers.
     */
    private final static QName ns1_clearEDCOutstanding_ClearEDCOutstandingRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingRequest");
    private final static QName ns1_ClearEDCOutstandingRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingRequestType");
    private CombinedSerializer ns1_myClearEDCOutstandingRequestType_LiteralSerializer;
    private final static QName ns1_clearEDCOutstanding_ClearEDCOutstandingResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingResponse");
    private final static QName ns1_ClearEDCOutstandingResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingResponseType");
    private CombinedSerializer ns1_myClearEDCOutstandingResponseType_LiteralSerializer;
    /**
     * Request element for code 13. Apart from the shared namespace, it is unrelated to the
     * maintain variant at code 9.
     */
    private final static QName ns1_updateCBSData_UpdateCBSDataRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataRequest");
    private final static QName ns1_UpdateCBSDataRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataRequestType");
    private CombinedSerializer ns1_myUpdateCBSDataRequestType_LiteralSerializer;
    private final static QName ns1_updateCBSData_UpdateCBSDataResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataResponse");
    private final static QName ns1_UpdateCBSDataResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataResponseType");
    private CombinedSerializer ns1_myUpdateCBSDataResponseType_LiteralSerializer;
    /**
     * Request element for code 14, used only by printRevenueReceipt.
     */
    private final static QName ns1_printRevenueReceipt_PrintRevenueReceiptRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptRequest");
    private final static QName ns1_PrintRevenueReceiptRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptRequestType");
    private CombinedSerializer ns1_myPrintRevenueReceiptRequestType_LiteralSerializer;
    private final static QName ns1_printRevenueReceipt_PrintRevenueReceiptResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptResponse");
    private final static QName ns1_PrintRevenueReceiptResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptResponseType");
    private CombinedSerializer ns1_myPrintRevenueReceiptResponseType_LiteralSerializer;
    /**
     * Request element for code 15; the list variant at code 45 and the full-detail variant at code
     * 60 each have their own.
     */
    private final static QName ns1_inquiryTicketNumber_InquiryTicketNumberRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRequest");
    private final static QName ns1_InquiryTicketNumberRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRequestType");
    private CombinedSerializer ns1_myInquiryTicketNumberRequestType_LiteralSerializer;
    private final static QName ns1_inquiryTicketNumber_InquiryTicketNumberResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberResponse");
    private final static QName ns1_InquiryTicketNumberResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberResponseType");
    private CombinedSerializer ns1_myInquiryTicketNumberResponseType_LiteralSerializer;
    /**
     * Request element for code 16, used only by inquiryEDCOutstanding.
     */
    private final static QName ns1_inquiryEDCOutstanding_InquiryEDCOutstandingRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRequest");
    private final static QName ns1_InquiryEDCOutstandingRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRequestType");
    private CombinedSerializer ns1_myInquiryEDCOutstandingRequestType_LiteralSerializer;
    private final static QName ns1_inquiryEDCOutstanding_InquiryEDCOutstandingResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingResponse");
    private final static QName ns1_InquiryEDCOutstandingResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingResponseType");
    private CombinedSerializer ns1_myInquiryEDCOutstandingResponseType_LiteralSerializer;
    /**
     * Request element for code 17. The fully qualified class names that start appearing here
     * resolve to the same imported QName and CombinedSerializer classes.
     */
    private final static QName ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardRequest");
    private final static QName ns1_InquiryMultiCurrencyCardRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMultiCurrencyCardRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardResponse");
    private final static QName ns1_InquiryMultiCurrencyCardResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMultiCurrencyCardResponseType_LiteralSerializer;
    /**
     * Request element for code 18, used only by inquiryInterUnitOriginate.
     */
    private static final javax.xml.namespace.QName ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateRequest");
    private final static QName ns1_InquiryInterUnitOriginateRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterUnitOriginateRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateResponse");
    private final static QName ns1_InquiryInterUnitOriginateResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterUnitOriginateResponseType_LiteralSerializer;
    /**
     * Request element for code 19, used only by inquiryDTXTellerTransaction.
     */
    private static final javax.xml.namespace.QName ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRequest");
    private final static QName ns1_InquiryDTXTellerTransactionRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDTXTellerTransactionRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionResponse");
    private final static QName ns1_InquiryDTXTellerTransactionResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDTXTellerTransactionResponseType_LiteralSerializer;
    /**
     * Request element for code 20, used only by inquiryMarketCode.
     */
    private static final javax.xml.namespace.QName ns1_inquiryMarketCode_InquiryMarketCodeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeRequest");
    private final static QName ns1_InquiryMarketCodeRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMarketCodeRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryMarketCode_InquiryMarketCodeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeResponse");
    private final static QName ns1_InquiryMarketCodeResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMarketCodeResponseType_LiteralSerializer;
    /**
     * Request element for the code 21 TTX list, separate from the code 2 full-detail names.
     */
    private static final javax.xml.namespace.QName ns1_inquiryTTXList_InquiryTTXListRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListRequest");
    private final static QName ns1_InquiryTTXListRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTTXListRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryTTXList_InquiryTTXListResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListResponse");
    private final static QName ns1_InquiryTTXListResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTTXListResponseType_LiteralSerializer;
    /**
     * Request element for code 22; code 55 checks for a branch center under its own pair of names.
     */
    private static final javax.xml.namespace.QName ns1_checkBranchExist_CheckBranchExistRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistRequest");
    private final static QName ns1_CheckBranchExistRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCheckBranchExistRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_checkBranchExist_CheckBranchExistResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistResponse");
    private final static QName ns1_CheckBranchExistResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCheckBranchExistResponseType_LiteralSerializer;
    /**
     * Request element for code 23, used only by inquiryFATCAJournal.
     */
    private static final javax.xml.namespace.QName ns1_inquiryFATCAJournal_InquiryFATCAJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRequest");
    private final static QName ns1_InquiryFATCAJournalRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFATCAJournalRequestType_LiteralSerializer;
    private final static QName ns1_inquiryFATCAJournal_InquiryFATCAJournalResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalResponse");
    private final static QName ns1_InquiryFATCAJournalResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalResponseType");
    private CombinedSerializer ns1_myInquiryFATCAJournalResponseType_LiteralSerializer;
    /**
     * Request element for code 24, used only by lookUpTableMaintenance.
     */
    private static final javax.xml.namespace.QName ns1_lookUpTableMaintenance_LookUpTableMaintenanceRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LookUpTableMaintenanceRequest");
    private final static QName ns1_LookUpTableMaintenanceRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LookUpTableMaintenanceRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myLookUpTableMaintenanceRequestType_LiteralSerializer;
    private final static QName ns1_lookUpTableMaintenance_LookUpTableMaintenanceResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LookUpTableMaintenanceResponse");
    private final static QName ns1_LookUpTableMaintenanceResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LookUpTableMaintenanceResponseType");
    private CombinedSerializer ns1_myLookUpTableMaintenanceResponseType_LiteralSerializer;
    /**
     * Request element for code 25, used only by addTellerPmtCompany.
     */
    private static final javax.xml.namespace.QName ns1_addTellerPmtCompany_AddTellerPmtCompanyRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AddTellerPmtCompanyRequest");
    private final static QName ns1_AddTellerPmtCompanyRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddTellerPmtCompanyRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAddTellerPmtCompanyRequestType_LiteralSerializer;
    private final static QName ns1_addTellerPmtCompany_AddTellerPmtCompanyResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddTellerPmtCompanyResponse");
    private final static QName ns1_AddTellerPmtCompanyResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddTellerPmtCompanyResponseType");
    private CombinedSerializer ns1_myAddTellerPmtCompanyResponseType_LiteralSerializer;
    /**
     * Code 26 declares only its two element names. For its types and serializers it reuses the
     * daily transaction journal declarations made under code 8.
     */
    private static final javax.xml.namespace.QName ns1_inquiryDailyTransactionJournal_InquiryDailyTransactionJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRequest");
    /**
     * Response element for code 26, decoded with the shared journal response serializer.
     */
    private final static QName ns1_inquiryDailyTransactionJournal_InquiryDailyTransactionJournalResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalResponse");
    /**
     * Request element for code 27, used only by inquiryCreditNote.
     */
    private static final javax.xml.namespace.QName ns1_inquiryCreditNote_InquiryCreditNoteRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteRequest");
    private final static QName ns1_InquiryCreditNoteRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCreditNoteRequestType_LiteralSerializer;
    private final static QName ns1_inquiryCreditNote_InquiryCreditNoteResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteResponse");
    private final static QName ns1_InquiryCreditNoteResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteResponseType");
    private CombinedSerializer ns1_myInquiryCreditNoteResponseType_LiteralSerializer;
    /**
     * Request element for code 28; maintenance of tutor courses at code 53 uses different names.
     */
    private static final javax.xml.namespace.QName ns1_inquiryTutorCourse_InquiryTutorCourseRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseRequest");
    private final static QName ns1_InquiryTutorCourseRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTutorCourseRequestType_LiteralSerializer;
    private final static QName ns1_inquiryTutorCourse_InquiryTutorCourseResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseResponse");
    private final static QName ns1_InquiryTutorCourseResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseResponseType");
    private CombinedSerializer ns1_myInquiryTutorCourseResponseType_LiteralSerializer;
    /**
     * Request element for code 29; code 51 covers new account journals under separate names.
     */
    private static final javax.xml.namespace.QName ns1_inquiryNewCIFJournal_InquiryNewCIFJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalRequest");
    private final static QName ns1_InquiryNewCIFJournalRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNewCIFJournalRequestType_LiteralSerializer;
    private final static QName ns1_inquiryNewCIFJournal_InquiryNewCIFJournalResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalResponse");
    private final static QName ns1_InquiryNewCIFJournalResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalResponseType");
    private CombinedSerializer ns1_myInquiryNewCIFJournalResponseType_LiteralSerializer;
    /**
     * Request element for code 30, used only by inquiryCompanyCodeDetail.
     */
    private static final javax.xml.namespace.QName ns1_inquiryCompanyCodeDetail_InquiryCompanyCodeDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailRequest");
    private final static QName ns1_InquiryCompanyCodeDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCompanyCodeDetailRequestType_LiteralSerializer;
    private final static QName ns1_inquiryCompanyCodeDetail_InquiryCompanyCodeDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailResponse");
    private final static QName ns1_InquiryCompanyCodeDetailResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailResponseType");
    private CombinedSerializer ns1_myInquiryCompanyCodeDetailResponseType_LiteralSerializer;
    /**
     * Request element for code 31, used only by inquiryCrosssaleJournal.
     */
    private static final javax.xml.namespace.QName ns1_inquiryCrosssaleJournal_InquiryCrosssaleJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRequest");
    private final static QName ns1_InquiryCrosssaleJournalRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCrosssaleJournalRequestType_LiteralSerializer;
    private final static QName ns1_inquiryCrosssaleJournal_InquiryCrosssaleJournalResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalResponse");
    private final static QName ns1_InquiryCrosssaleJournalResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalResponseType");
    private CombinedSerializer ns1_myInquiryCrosssaleJournalResponseType_LiteralSerializer;
    /**
     * Request element for code 32, used only by updateAMLOLog.
     */
    private static final javax.xml.namespace.QName ns1_updateAMLOLog_UpdateAMLOLogRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogRequest");
    private final static QName ns1_UpdateAMLOLogRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateAMLOLogRequestType_LiteralSerializer;
    private final static QName ns1_updateAMLOLog_UpdateAMLOLogResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogResponse");
    private final static QName ns1_UpdateAMLOLogResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogResponseType");
    private CombinedSerializer ns1_myUpdateAMLOLogResponseType_LiteralSerializer;
    /**
     * Request element for code 33, used only by inquiryBankNoteRate.
     */
    private static final QName ns1_inquiryBankNoteRate_InquiryBankNoteRateRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateRequest");
    private final static QName ns1_InquiryBankNoteRateRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateRequestType");
    private CombinedSerializer ns1_myInquiryBankNoteRateRequestType_LiteralSerializer;
    private final static QName ns1_inquiryBankNoteRate_InquiryBankNoteRateResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateResponse");
    private final static QName ns1_InquiryBankNoteRateResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateResponseType");
    private CombinedSerializer ns1_myInquiryBankNoteRateResponseType_LiteralSerializer;
    /**
     * Request element for code 34, used only by inquiryEDCMatching.
     */
    private static final QName ns1_inquiryEDCMatching_InquiryEDCMatchingRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRequest");
    private final static QName ns1_InquiryEDCMatchingRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRequestType");
    private CombinedSerializer ns1_myInquiryEDCMatchingRequestType_LiteralSerializer;
    private final static QName ns1_inquiryEDCMatching_InquiryEDCMatchingResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingResponse");
    private final static QName ns1_InquiryEDCMatchingResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingResponseType");
    private CombinedSerializer ns1_myInquiryEDCMatchingResponseType_LiteralSerializer;
    /**
     * Request element for code 35; the inquiry over the same mapping is code 1, with its own
     * names.
     */
    private static final QName ns1_maintainPrePostMapping_MaintainPrePostMappingRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingRequest");
    private final static QName ns1_MaintainPrePostMappingRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingRequestType");
    private CombinedSerializer ns1_myMaintainPrePostMappingRequestType_LiteralSerializer;
    
    private static final QName ns1_maintainPrePostMapping_MaintainPrePostMappingResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingResponse");
    private final static QName ns1_MaintainPrePostMappingResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingResponseType");
    private CombinedSerializer ns1_myMaintainPrePostMappingResponseType_LiteralSerializer;
    /**
     * Request element for code 36, used only by inquiryAccountMaintenanceJournal.
     */
    private static final QName ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRequest");
    private final static QName ns1_InquiryAccountMaintenanceJournalRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRequestType");
    private CombinedSerializer ns1_myInquiryAccountMaintenanceJournalRequestType_LiteralSerializer;
    private static final QName ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalResponse");
    private final static QName ns1_InquiryAccountMaintenanceJournalResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalResponseType");
    private CombinedSerializer ns1_myInquiryAccountMaintenanceJournalResponseType_LiteralSerializer;
    /**
     * Request element for code 37, used only by updateCardManagement.
     */
    private static final QName ns1_updateCardManagement_UpdateCardManagementRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "UpdateCardManagementRequest");
    private final static QName ns1_UpdateCardManagementRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementRequestType");
    private CombinedSerializer ns1_myUpdateCardManagementRequestType_LiteralSerializer;
    private static final QName ns1_updateCardManagement_UpdateCardManagementResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementResponse");
    private final static QName ns1_UpdateCardManagementResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementResponseType");
    private CombinedSerializer ns1_myUpdateCardManagementResponseType_LiteralSerializer;
    /**
     * Request element for code 38, used only by inquiryCardInformation.
     */
    private static final QName ns1_inquiryCardInformation_InquiryCardInformationRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRequest");
    private final static QName ns1_InquiryCardInformationRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRequestType");
    private CombinedSerializer ns1_myInquiryCardInformationRequestType_LiteralSerializer;
    private static final QName ns1_inquiryCardInformation_InquiryCardInformationResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationResponse");
    private static final javax.xml.namespace.QName ns1_InquiryCardInformationResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCardInformationResponseType_LiteralSerializer;
    /**
     * Request element for code 39, used only by inquiryClosedAccountJournal.
     */
    private static final javax.xml.namespace.QName ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRequest");
    private static final javax.xml.namespace.QName ns1_InquiryClosedAccountJournalRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryClosedAccountJournalRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalResponse");
    private static final javax.xml.namespace.QName ns1_InquiryClosedAccountJournalResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryClosedAccountJournalResponseType_LiteralSerializer;
    /**
     * Request element for code 40, used only by inquiryControlFile.
     */
    private static final javax.xml.namespace.QName ns1_inquiryControlFile_InquiryControlFileRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileRequest");
    private static final javax.xml.namespace.QName ns1_InquiryControlFileRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryControlFileRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryControlFile_InquiryControlFileResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileResponse");
    private static final javax.xml.namespace.QName ns1_InquiryControlFileResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryControlFileResponseType_LiteralSerializer;
    /**
     * Request element for code 41; the maintain counterpart at code 57 uses its own element names.
     */
    private static final javax.xml.namespace.QName ns1_inquiryBuyerOD_InquiryBuyerODRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRequest");
    private static final javax.xml.namespace.QName ns1_InquiryBuyerODRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryBuyerODRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryBuyerOD_InquiryBuyerODResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODResponse");
    private static final javax.xml.namespace.QName ns1_InquiryBuyerODResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryBuyerODResponseType_LiteralSerializer;
    /**
     * Request element for code 42, used only by marketCdRLCSMaintenance.
     */
    private static final javax.xml.namespace.QName ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceRequest");
    private static final javax.xml.namespace.QName ns1_MarketCdRLCSMaintenanceRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarketCdRLCSMaintenanceRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceResponse");
    private static final javax.xml.namespace.QName ns1_MarketCdRLCSMaintenanceResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarketCdRLCSMaintenanceResponseType_LiteralSerializer;
    /**
     * Request element for code 43, used only by inquiryOWRMFee.
     */
    private static final javax.xml.namespace.QName ns1_inquiryOWRMFee_InquiryOWRMFeeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeRequest");
    private static final javax.xml.namespace.QName ns1_InquiryOWRMFeeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryOWRMFeeRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryOWRMFee_InquiryOWRMFeeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeResponse");
    private static final javax.xml.namespace.QName ns1_InquiryOWRMFeeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryOWRMFeeResponseType_LiteralSerializer;
    /**
     * Request element for code 44, used only by inquiryListOfCards.
     */
    private static final javax.xml.namespace.QName ns1_inquiryListOfCards_InquiryListOfCardsRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRequest");
    private static final javax.xml.namespace.QName ns1_InquiryListOfCardsRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryListOfCardsRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryListOfCards_InquiryListOfCardsResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsResponse");
    private static final javax.xml.namespace.QName ns1_InquiryListOfCardsResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryListOfCardsResponseType_LiteralSerializer;
    /**
     * Request element for code 45, the ticket number list inquiry.
     */
    private static final javax.xml.namespace.QName ns1_inquiryTicketNumberList_InquiryTicketNumberListRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRequest");
    private static final javax.xml.namespace.QName ns1_InquiryTicketNumberListRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketNumberListRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryTicketNumberList_InquiryTicketNumberListResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListResponse");
    private static final javax.xml.namespace.QName ns1_InquiryTicketNumberListResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketNumberListResponseType_LiteralSerializer;
    /**
     * Request element for code 46, the single revenue bill inquiry.
     */
    private static final javax.xml.namespace.QName ns1_inquiryRevenueBill_InquiryRevenueBillRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillRequest");
    private static final javax.xml.namespace.QName ns1_InquiryRevenueBillRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryRevenueBillRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryRevenueBill_InquiryRevenueBillResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillResponse");
    private static final javax.xml.namespace.QName ns1_InquiryRevenueBillResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryRevenueBillResponseType_LiteralSerializer;
    /**
     * Request element for code 47, used only by updateTRCProhibit.
     */
    private static final javax.xml.namespace.QName ns1_updateTRCProhibit_UpdateTRCProhibitRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitRequest");
    private static final javax.xml.namespace.QName ns1_UpdateTRCProhibitRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateTRCProhibitRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateTRCProhibit_UpdateTRCProhibitResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitResponse");
    private static final javax.xml.namespace.QName ns1_UpdateTRCProhibitResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateTRCProhibitResponseType_LiteralSerializer;
    /**
     * Request element for code 48, used only by maintainQueueOnMobile.
     */
    private static final javax.xml.namespace.QName ns1_maintainQueueOnMobile_MaintainQueueOnMobileRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileRequest");
    private static final javax.xml.namespace.QName ns1_MaintainQueueOnMobileRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainQueueOnMobileRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_maintainQueueOnMobile_MaintainQueueOnMobileResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileResponse");
    private static final javax.xml.namespace.QName ns1_MaintainQueueOnMobileResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainQueueOnMobileResponseType_LiteralSerializer;
    /**
     * Request element for code 49, used only by updateTutorMaxBalance.
     */
    private static final javax.xml.namespace.QName ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceRequest");
    private static final javax.xml.namespace.QName ns1_UpdateTutorMaxBalanceRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateTutorMaxBalanceRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceResponse");
    private static final javax.xml.namespace.QName ns1_UpdateTutorMaxBalanceResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateTutorMaxBalanceResponseType_LiteralSerializer;
    /**
     * Request element for code 50, sent by ping.
     */
    private static final javax.xml.namespace.QName ns1_ping_PingRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PingRequest");
    private static final javax.xml.namespace.QName ns1_PingRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PingRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPingRequestType_LiteralSerializer;
    /**
     * Response element for code 50; the decoded PingResponseType is what ping returns.
     */
    private static final javax.xml.namespace.QName ns1_ping_PingResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PingResponse");
    private static final javax.xml.namespace.QName ns1_PingResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PingResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPingResponseType_LiteralSerializer;
    /**
     * Request element for code 51, used only by inquiryNewAccountJournal.
     */
    private static final javax.xml.namespace.QName ns1_inquiryNewAccountJournal_InquiryNewAccountJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalRequest");
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNewAccountJournalRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryNewAccountJournal_InquiryNewAccountJournalResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalResponse");
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNewAccountJournalResponseType_LiteralSerializer;
    /**
     * Request element for code 52, used only by inquiryMCCExchangeRate.
     */
    private static final javax.xml.namespace.QName ns1_inquiryMCCExchangeRate_InquiryMCCExchangeRateRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRequest");
    private static final javax.xml.namespace.QName ns1_InquiryMCCExchangeRateRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMCCExchangeRateRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryMCCExchangeRate_InquiryMCCExchangeRateResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateResponse");
    private static final javax.xml.namespace.QName ns1_InquiryMCCExchangeRateResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMCCExchangeRateResponseType_LiteralSerializer;
    /**
     * Request element for code 53, used only by maintainanceTutorCourse.
     */
    private static final javax.xml.namespace.QName ns1_maintainanceTutorCourse_MaintainanceTutorCourseRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainanceTutorCourseRequest");
    private static final javax.xml.namespace.QName ns1_MaintainanceTutorCourseRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainanceTutorCourseRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainanceTutorCourseRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_maintainanceTutorCourse_MaintainanceTutorCourseResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainanceTutorCourseResponse");
    private static final javax.xml.namespace.QName ns1_MaintainanceTutorCourseResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainanceTutorCourseResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainanceTutorCourseResponseType_LiteralSerializer;
    /**
     * Request element for code 54, used only by updateCostRate.
     */
    private static final javax.xml.namespace.QName ns1_updateCostRate_UpdateCostRateRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRequest");
    private static final javax.xml.namespace.QName ns1_UpdateCostRateRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCostRateRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateCostRate_UpdateCostRateResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateResponse");
    private static final javax.xml.namespace.QName ns1_UpdateCostRateResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCostRateResponseType_LiteralSerializer;
    /**
     * Request element for code 55, used only by checkBranchCenterExist.
     */
    private static final javax.xml.namespace.QName ns1_checkBranchCenterExist_CheckBranchCenterExistRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRequest");
    private static final javax.xml.namespace.QName ns1_CheckBranchCenterExistRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCheckBranchCenterExistRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_checkBranchCenterExist_CheckBranchCenterExistResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistResponse");
    private static final javax.xml.namespace.QName ns1_CheckBranchCenterExistResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCheckBranchCenterExistResponseType_LiteralSerializer;
    /**
     * Request element for code 56, used only by inquiryTaxCertificate.
     */
    private static final javax.xml.namespace.QName ns1_inquiryTaxCertificate_InquiryTaxCertificateRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateRequest");
    private static final javax.xml.namespace.QName ns1_InquiryTaxCertificateRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTaxCertificateRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryTaxCertificate_InquiryTaxCertificateResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateResponse");
    private static final javax.xml.namespace.QName ns1_InquiryTaxCertificateResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTaxCertificateResponseType_LiteralSerializer;
    /**
     * Request element for code 57, used only by maintainBuyerOD.
     */
    private static final javax.xml.namespace.QName ns1_maintainBuyerOD_MaintainBuyerODRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODRequest");
    private static final javax.xml.namespace.QName ns1_MaintainBuyerODRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainBuyerODRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_maintainBuyerOD_MaintainBuyerODResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODResponse");
    private static final javax.xml.namespace.QName ns1_MaintainBuyerODResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainBuyerODResponseType_LiteralSerializer;
    /**
     * Request element for code 58, used only by sendDataToCBS.
     */
    private static final javax.xml.namespace.QName ns1_sendDataToCBS_SendDataToCBSRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRequest");
    private static final javax.xml.namespace.QName ns1_SendDataToCBSRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySendDataToCBSRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_sendDataToCBS_SendDataToCBSResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSResponse");
    private static final javax.xml.namespace.QName ns1_SendDataToCBSResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySendDataToCBSResponseType_LiteralSerializer;
    /**
     * Request element for code 59, used only by inquiryCBSData.
     */
    private static final javax.xml.namespace.QName ns1_inquiryCBSData_InquiryCBSDataRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataRequest");
    private static final javax.xml.namespace.QName ns1_InquiryCBSDataRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCBSDataRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCBSData_InquiryCBSDataResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataResponse");
    private static final javax.xml.namespace.QName ns1_InquiryCBSDataResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCBSDataResponseType_LiteralSerializer;
    /**
     * Request element for code 60, used only by inquiryTicketFullDetail.
     */
    private static final javax.xml.namespace.QName ns1_inquiryTicketFullDetail_InquiryTicketFullDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRequest");
    private static final javax.xml.namespace.QName ns1_InquiryTicketFullDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketFullDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryTicketFullDetail_InquiryTicketFullDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailResponse");
    private static final javax.xml.namespace.QName ns1_InquiryTicketFullDetailResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketFullDetailResponseType_LiteralSerializer;
    /**
     * Request element for code 61, the highest code; used only by updateTravelCardRate.
     */
    private static final javax.xml.namespace.QName ns1_updateTravelCardRate_UpdateTravelCardRateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateRequest");
    private static final javax.xml.namespace.QName ns1_UpdateTravelCardRateRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateTravelCardRateRequestType_LiteralSerializer;
    /**
     * Response element for code 61, read by the last case of the opcode switch.
     */
    private static final javax.xml.namespace.QName ns1_updateTravelCardRate_UpdateTravelCardRateResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateResponse");
    private static final javax.xml.namespace.QName ns1_UpdateTravelCardRateResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateTravelCardRateResponseType_LiteralSerializer;
    /**
     * Returned by _getNamespaceDeclarations as a prefix followed by its namespace URI. It binds
     * ns0 to the namespace that every element and type QName above shares.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://www.kcs.co.th/schema/CBS"
    };
    /**
     * Empty array returned by _getUnderstoodHeaders: the stub names no header blocks as
     * understood, and its operation methods read only the body.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };

    /**
     * Takes the handler chain that each operation later passes to _start, so the handlers apply to
     * every request made through this stub.
     */
    public CBSInfoServicesPortType_Stub(HandlerChain chain) {
        super(chain);
        // Sets the default endpoint only once. Each operation reads the property again at send
        // time, so a later _setProperty on the same key redirects every call that follows.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://203.0.113.10:9080/CBSWSProvider/CBSInfoServices");
    }

    /**
     * Sends one VoidRevenueBill request and blocks until the decoded reply comes back. Every other
     * operation method in this class follows the same build, send and unwrap sequence, with its
     * own code, element name and serializers.
     */
    @Override
    public com.taldadex.cbs.wsclient.VoidRevenueBillResponseType voidRevenueBill(com.taldadex.cbs.wsclient.VoidRevenueBillRequestType myVoidRevenueBillRequest) throws java.rmi.RemoteException {
        try {
            // Each invocation starts its own sender state, so the request built here and the
            // response read back stay tied to this call; the handler chain passed in sees the
            // exchange.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement reads code 0 back from this request to choose
            // _deserialize_voidRevenueBill. A wrong number would decode the reply with another
            // operation's serializer or end in the default branch.
            _request.setOperationCode(0);
            // The block's QName becomes the body element name on the wire; the type QName plays no
            // part here.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_voidRevenueBill_VoidRevenueBillRequest_QNAME);
            _bodyBlock.setValue(myVoidRevenueBillRequest);
            // This field is null until _initialize has run, so the stub must be initialized before
            // the first call.
            _bodyBlock.setSerializer(ns1_myVoidRevenueBillRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Every operation gives the SOAP action property this same value, so requests differ
            // from each other only in their body element.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the property on each call, not cached. _send also
            // processes the reply, which replaces this state's response body through the opcode
            // switch.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // The body value is either the decoded VoidRevenueBillResponseType or a
            // SOAPDeserializationState wrapping it, which getInstance unwraps. A value of any
            // other class fails the cast with ClassCastException, and the generic handler rethrows
            // that unchanged.
            return ((com.taldadex.cbs.wsclient.VoidRevenueBillResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            // Remote failures reach the caller as they are, without a second wrapper.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is itself a RuntimeException, so it needs this catch ahead of the
            // generic one; otherwise the runtime branch below would rethrow it unwrapped instead
            // of turning it into a RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions, including cast failures on the response, propagate untouched.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Any remaining checked exception is wrapped with its message and kept as the cause,
            // which fits a throws clause that allows only RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Round trip for code 1: wraps an InquiryPrePostMappingRequestType under the
     * InquiryPrePostMappingRequest element and returns the decoded
     * InquiryPrePostMappingResponseType.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType inquiryPrePostMapping(com.taldadex.cbs.wsclient.InquiryPrePostMappingRequestType myInquiryPrePostMappingRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 1 equals inquiryPrePostMapping_OPCODE and sends the reply to case 1 of the
            // opcode switch.
            _request.setOperationCode(1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryPrePostMapping_InquiryPrePostMappingRequest_QNAME);
            _bodyBlock.setValue(myInquiryPrePostMappingRequest);
            // Request serializer that _initialize looked up from InquiryPrePostMappingRequestType
            // and its type QName.
            _bodyBlock.setSerializer(ns1_myInquiryPrePostMappingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Blocks until the reply is parsed; by the time it returns,
            // _deserialize_inquiryPrePostMapping has replaced the response body with the decoded
            // value.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Unwraps a deferred deserialization state if there is one. A null body value fails
            // the instanceof test, passes the cast and comes back as null.
            return ((com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Turns the unchecked JAXRPCException into the checked RemoteException declared by the
            // interface.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 2 operation: a TTX full-detail request goes in and an InquiryTTXFullDetailResponseType
     * comes out, with transport and reply parsing done inside the inherited _send.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryTTXFullDetailResponseType inquiryTTXFullDetail(com.taldadex.cbs.wsclient.InquiryTTXFullDetailRequestType myInquiryTTXFullDetailRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 2 links this request to _deserialize_inquiryTTXFullDetail through the switch in
            // _readFirstBodyElement.
            _request.setOperationCode(2);
            // InquiryTTXFullDetailRequest names the body element; the serializer set below decides
            // how the argument's fields are written inside it.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryTTXFullDetail_InquiryTTXFullDetailRequest_QNAME);
            _bodyBlock.setValue(myInquiryTTXFullDetailRequest);
            _bodyBlock.setSerializer(ns1_myInquiryTTXFullDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Both arms of the conditional yield a plain object, and the outer cast fixes it to
            // InquiryTTXFullDetailResponseType.
            return ((com.taldadex.cbs.wsclient.InquiryTTXFullDetailResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Runtime failures other than JAXRPCException are not wrapped, so callers may see
                // them directly.
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 3 round trip for the interest index inquiry; the result is whatever
     * _deserialize_inquiryInterestIndex stored as the response body.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryInterestIndexResponseType inquiryInterestIndex(com.taldadex.cbs.wsclient.InquiryInterestIndexRequestType myInquiryInterestIndexRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must stay 3, because case 3 is the only branch that decodes
            // InquiryInterestIndexResponse.
            _request.setOperationCode(3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryInterestIndex_InquiryInterestIndexRequest_QNAME);
            _bodyBlock.setValue(myInquiryInterestIndexRequest);
            // If _initialize had not filled this field, the block would carry a null serializer
            // when the request is written.
            _bodyBlock.setSerializer(ns1_myInquiryInterestIndexRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Set on this call's own message context, obtained from the per-call state.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // The cast target must match the class that the response serializer for this type
            // builds, or the call ends in ClassCastException.
            return ((com.taldadex.cbs.wsclient.InquiryInterestIndexResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // The wrapper keeps the original exception as its cause, so its stack trace survives.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 4 operation that returns the revenue bill list decoded from the
     * InquiryRevenueBillListResponse element.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryRevenueBillListResponseType inquiryRevenueBillList(com.taldadex.cbs.wsclient.InquiryRevenueBillListRequestType myInquiryRevenueBillListRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 4 selects case 4; inquiryRevenueBill uses code 46, a separate code with
            // separate element names.
            _request.setOperationCode(4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryRevenueBillList_InquiryRevenueBillListRequest_QNAME);
            _bodyBlock.setValue(myInquiryRevenueBillListRequest);
            // List request serializer, assigned in _initialize from
            // InquiryRevenueBillListRequestType.
            _bodyBlock.setSerializer(ns1_myInquiryRevenueBillListRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The property key is the standard endpoint address key, and the constructor supplies
            // its default value.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Handles both forms that the response serializer may leave as the body value before
            // narrowing it to the list response type.
            return ((com.taldadex.cbs.wsclient.InquiryRevenueBillListResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Unchecked exceptions leave as thrown.
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 5 inquiry; it runs the same sequence as the cardless operation at code 10 but with its
     * own names and serializers.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryCardlessResponseType inquiryCardless(com.taldadex.cbs.wsclient.InquiryCardlessRequestType myInquiryCardlessRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 5 matches inquiryCardless_OPCODE and case 5 of the switch; using 10 by mistake
            // would decode with the CardlessResponse serializer instead.
            _request.setOperationCode(5);
            // The body element for this call is InquiryCardlessRequest, not the CardlessRequest
            // element used by code 10.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryCardless_InquiryCardlessRequest_QNAME);
            _bodyBlock.setValue(myInquiryCardlessRequest);
            _bodyBlock.setSerializer(ns1_myInquiryCardlessRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Runs the exchange synchronously; the reply body is in place once this returns.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Returns the decoded InquiryCardlessResponseType, unwrapping a deferred state first.
            return ((com.taldadex.cbs.wsclient.InquiryCardlessResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Converted so the interface's throws clause holds.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 6 tax refund inquiry: serializes the request, sends it, and returns the value that
     * _deserialize_inquiryTaxRefund produced.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryTaxRefundResponseType inquiryTaxRefund(com.taldadex.cbs.wsclient.InquiryTaxRefundRequestType myInquiryTaxRefundRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Case 6 of _readFirstBodyElement depends on this value.
            _request.setOperationCode(6);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryTaxRefund_InquiryTaxRefundRequest_QNAME);
            _bodyBlock.setValue(myInquiryTaxRefundRequest);
            // Serializer for InquiryTaxRefundRequestType, keyed by its type QName in _initialize.
            _bodyBlock.setSerializer(ns1_myInquiryTaxRefundRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The response is decoded during this call, before the next statement reads it.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Unwraps and casts the response body to InquiryTaxRefundResponseType; a null body
            // yields null.
            return ((com.taldadex.cbs.wsclient.InquiryTaxRefundResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Only JAXRPCException is wrapped among the unchecked exceptions.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 7 operation for the CIF maintenance journal; one request block goes out and one decoded
     * response comes back.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalResponseType inquiryCIFMaintenanceJournal(com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRequestType myInquiryCIFMaintenanceJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 7 routes the reply to _deserialize_inquiryCIFMaintenanceJournal.
            _request.setOperationCode(7);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalRequest_QNAME);
            _bodyBlock.setValue(myInquiryCIFMaintenanceJournalRequest);
            // Filled in _initialize from InquiryCIFMaintenanceJournalRequestType; null before
            // that.
            _bodyBlock.setSerializer(ns1_myInquiryCIFMaintenanceJournalRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint property is read now, so a change made to it after construction is
            // honoured.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // The conditional unwraps a SOAPDeserializationState; otherwise the stored value is
            // already the response object.
            return ((com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // A checked exception from inside the stub runtime becomes a RemoteException carrying
            // the same message.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 8 operation. It shares its request and response types with
     * inquiryDailyTransactionJournal at code 26 but travels under its own element names.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType inquiryDailyFutureDateTransactionJournal(com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType myInquiryDailyFutureDateTransactionJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 8, not 26: the two codes lead to different deserializers that expect different
            // response element names over the same type.
            _request.setOperationCode(8);
            // The future-date element name is the only thing that tells this request apart from a
            // code 26 request on the wire.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalRequest_QNAME);
            _bodyBlock.setValue(myInquiryDailyFutureDateTransactionJournalRequest);
            // The same daily transaction journal serializer that inquiryDailyTransactionJournal
            // attaches at code 26.
            _bodyBlock.setSerializer(ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // After this returns, the response body holds the block built by
            // _deserialize_inquiryDailyFutureDateTransactionJournal.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Returns the shared InquiryDailyTransactionJournalResponseType, so callers of both
            // operations handle the same result class.
            return ((com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Wraps checked failures so the method can throw nothing but RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 9 maintenance call: sends a MaintainCBSDataRequestType and returns the decoded
     * MaintainCBSDataResponseType.
     */
    @Override
    public com.taldadex.cbs.wsclient.MaintainCBSDataResponseType maintainCBSData(com.taldadex.cbs.wsclient.MaintainCBSDataRequestType myMaintainCBSDataRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 9 selects case 9, the maintainCBSData decoder; updateCBSData at code 13 is a
            // different entry.
            _request.setOperationCode(9);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_maintainCBSData_MaintainCBSDataRequest_QNAME);
            _bodyBlock.setValue(myMaintainCBSDataRequest);
            // Request serializer for MaintainCBSDataRequestType, shared by every call made on this
            // stub.
            _bodyBlock.setSerializer(ns1_myMaintainCBSDataRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the current endpoint and parses the reply through the opcode switch.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // The deferred-state check keeps the returned object the same whether or not the
            // serializer finished building it in one step.
            return ((com.taldadex.cbs.wsclient.MaintainCBSDataResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Runtime exceptions are rethrown as they are.
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 10 operation, written with separate steps for reading and unwrapping the response but
     * with the same effect as the compact methods above.
     */
    @Override
    public CardlessResponseType cardless(CardlessRequestType cardlessRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 10 selects case 10, which calls _deserialize_cardless.
            _request.setOperationCode(10);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // CardlessRequest is the element name; inquiryCardless at code 5 uses
            // InquiryCardlessRequest.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_cardless_CardlessRequest_QNAME);
            _bodyBlock.setValue(cardlessRequest);
            // Serializer for CardlessRequestType; null if _initialize has not run.
            _bodyBlock.setSerializer(ns1_myCardlessRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Reads the endpoint by its literal key, which is the string value of
            // ENDPOINT_ADDRESS_PROPERTY, so this call honours the same setting as the methods that
            // use the constant.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // This is the block that _deserialize_cardless installed while _send was reading the
            // reply.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Replaces a deferred state with its finished instance before the cast below.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // A null body value returns null; a value of another class raises ClassCastException,
            // which the runtime branch lets through.
            return (CardlessResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is caught first because it is unchecked and would otherwise match
            // the runtime test below.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            // Remaining checked exceptions become RemoteException with the original as cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 11 receipt printing call; the request and the reply each go through their own literal
     * serializer.
     */
    @Override
    public PrintReceiptResponseType printReceipt(PrintReceiptRequestType printReceiptRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must match case 11, which decodes PrintReceiptResponse.
            _request.setOperationCode(11);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // Body element PrintReceiptRequest; printRevenueReceipt at code 14 sends
            // PrintRevenueReceiptRequest.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_printReceipt_PrintReceiptRequest_QNAME);
            _bodyBlock.setValue(printReceiptRequest);
            // Assigned in _initialize from PrintReceiptRequestType.
            _bodyBlock.setSerializer(ns1_myPrintReceiptRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same property as ENDPOINT_ADDRESS_PROPERTY, addressed by its string value.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Handles a deferred decode result before the cast.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Returns the PrintReceiptResponseType produced by _deserialize_printReceipt, or null
            // for a null body value.
            return (PrintReceiptResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Keeps the declared exception contract by wrapping JAXRPCException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 12 operation that clears an EDC outstanding entry and returns the decoded
     * ClearEDCOutstandingResponseType.
     */
    @Override
    public ClearEDCOutstandingResponseType clearEDCOutstanding(ClearEDCOutstandingRequestType clearEDCOutstandingRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 12 ties the reply to _deserialize_clearEDCOutstanding.
            _request.setOperationCode(12);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // Request element ClearEDCOutstandingRequest; the inquiry at code 16 uses
            // InquiryEDCOutstandingRequest.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_clearEDCOutstanding_ClearEDCOutstandingRequest_QNAME);
            _bodyBlock.setValue(clearEDCOutstandingRequest);
            _bodyBlock.setSerializer(ns1_myClearEDCOutstandingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The exchange completes inside this call; the response is read only after it.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // The value may be a deferred state; getInstance yields the built response object.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Cast to the clear response type expected for code 12.
            return (ClearEDCOutstandingResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            // Checked causes reach the caller wrapped in RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 13 update call with its own request and response serializers, separate from the
     * maintain call at code 9.
     */
    @Override
    public UpdateCBSDataResponseType updateCBSData(UpdateCBSDataRequestType updateCBSDataRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Value 13 equals updateCBSData_OPCODE, which is case 13 in the switch.
            _request.setOperationCode(13);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateCBSData_UpdateCBSDataRequest_QNAME);
            _bodyBlock.setValue(updateCBSDataRequest);
            // Request serializer from the registry lookup for UpdateCBSDataRequestType.
            _bodyBlock.setSerializer(ns1_myUpdateCBSDataRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is resolved at send time through the standard key.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // The body that _deserialize_updateCBSData placed on this call's response.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Returns the update response, or null if the decoded value was null.
            return (UpdateCBSDataResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wrapped to fit the RemoteException-only throws clause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 14 revenue receipt printing: one request out, one decoded
     * PrintRevenueReceiptResponseType back.
     */
    @Override
    public PrintRevenueReceiptResponseType printRevenueReceipt(PrintRevenueReceiptRequestType printRevenueReceiptRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Case 14 in _readFirstBodyElement handles the reply for this code.
            _request.setOperationCode(14);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_printRevenueReceipt_PrintRevenueReceiptRequest_QNAME);
            _bodyBlock.setValue(printRevenueReceiptRequest);
            // This serializer is the first one _initialize assigns, but the order there does not
            // matter as long as it runs before this call.
            _bodyBlock.setSerializer(ns1_myPrintRevenueReceiptRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same endpoint key as the other operations, written out in full.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Unwraps a deferred decode before narrowing the type.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Narrowing cast; a mismatched reply class surfaces as ClassCastException.
            return (PrintRevenueReceiptResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Unchecked JAXRPCException is converted rather than passed through.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 15 ticket number inquiry for a single ticket; the list form is code 45 and the
     * full-detail form is code 60.
     */
    @Override
    public InquiryTicketNumberResponseType inquiryTicketNumber(InquiryTicketNumberRequestType inquiryTicketNumberRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must stay 15 to reach _deserialize_inquiryTicketNumber.
            _request.setOperationCode(15);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTicketNumber_InquiryTicketNumberRequest_QNAME);
            _bodyBlock.setValue(inquiryTicketNumberRequest);
            // Serializer for InquiryTicketNumberRequestType, assigned in _initialize.
            _bodyBlock.setSerializer(ns1_myInquiryTicketNumberRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends the request and parses the reply before returning.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Converts a deferred state into the finished response object.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Result type for code 15 replies.
            return (InquiryTicketNumberResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            // Wraps checked exceptions with their message and cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 16 inquiry on EDC outstanding entries, read-only counterpart of clearEDCOutstanding at
     * code 12.
     */
    @Override
    public InquiryEDCOutstandingResponseType inquiryEDCOutstanding(InquiryEDCOutstandingRequestType inquiryEDCOutstandingRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 16 leads to case 16 and the InquiryEDCOutstandingResponse decoder.
            _request.setOperationCode(16);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryEDCOutstanding_InquiryEDCOutstandingRequest_QNAME);
            _bodyBlock.setValue(inquiryEDCOutstandingRequest);
            // Request serializer for InquiryEDCOutstandingRequestType.
            _bodyBlock.setSerializer(ns1_myInquiryEDCOutstandingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint property can be overridden at any time before this line runs.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Unwraps the deserialization state if the serializer returned one.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Returns the code 16 response, or null for a null body value.
            return (InquiryEDCOutstandingResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException becomes a RemoteException here.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 17 multi-currency card inquiry, following the same request and reply path as the other
     * operations.
     */
    @Override
    public InquiryMultiCurrencyCardResponseType inquiryMultiCurrencyCard(InquiryMultiCurrencyCardRequestType inquiryMultiCurrencyCardRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Value 17 equals inquiryMultiCurrencyCard_OPCODE.
            _request.setOperationCode(17);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardRequest_QNAME);
            _bodyBlock.setValue(inquiryMultiCurrencyCardRequest);
            // Field declared with its fully qualified type; it is the same CombinedSerializer slot
            // that _initialize fills.
            _bodyBlock.setSerializer(ns1_myInquiryMultiCurrencyCardRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and reads back within this call.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Handles both the plain and the deferred response forms.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Casts to the multi-currency card response type.
            return (InquiryMultiCurrencyCardResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            // Checked failures are wrapped into RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 18 inter-unit originate inquiry: the request is written with its literal serializer and
     * the reply is decoded through case 18.
     */
    @Override
    public InquiryInterUnitOriginateResponseType inquiryInterUnitOriginate(InquiryInterUnitOriginateRequestType inquiryInterUnitOriginateRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 18 must match case 18 in the opcode switch.
            _request.setOperationCode(18);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateRequest_QNAME);
            _bodyBlock.setValue(inquiryInterUnitOriginateRequest);
            // Assigned in _initialize from InquiryInterUnitOriginateRequestType.
            _bodyBlock.setSerializer(ns1_myInquiryInterUnitOriginateRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Standard endpoint key in its literal string form.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Unwraps the deferred state before the cast.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Returns the value decoded by _deserialize_inquiryInterUnitOriginate.
            return (InquiryInterUnitOriginateResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            // Wraps the remaining checked exceptions.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 19 DTX teller transaction inquiry.
     */
    @Override
    public InquiryDTXTellerTransactionResponseType inquiryDTXTellerTransaction(InquiryDTXTellerTransactionRequestType inquiryDTXTellerTransactionRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Reply routing depends on this 19 being read back from the request.
            _request.setOperationCode(19);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionRequest_QNAME);
            _bodyBlock.setValue(inquiryDTXTellerTransactionRequest);
            // Request serializer for InquiryDTXTellerTransactionRequestType.
            _bodyBlock.setSerializer(ns1_myInquiryDTXTellerTransactionRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to whatever endpoint is configured at this moment.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Replaces a SOAPDeserializationState with the object it built.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Casts to the teller transaction response type.
            return (InquiryDTXTellerTransactionResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Unchecked JAXRPCException is wrapped for the checked contract.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 20 market code inquiry; the separate maintenance call at code 42 uses different types.
     */
    @Override
    public InquiryMarketCodeResponseType inquiryMarketCode(InquiryMarketCodeRequestType inquiryMarketCodeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Value 20 selects case 20.
            _request.setOperationCode(20);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryMarketCode_InquiryMarketCodeRequest_QNAME);
            _bodyBlock.setValue(inquiryMarketCodeRequest);
            // Serializer for InquiryMarketCodeRequestType, null before _initialize.
            _bodyBlock.setSerializer(ns1_myInquiryMarketCodeRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is parsed during this call.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Unwraps a deferred result.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Returns the market code response, or null for a null body value.
            return (InquiryMarketCodeResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            // Checked exceptions are reported as RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 21 TTX list inquiry, distinct from the code 2 full-detail lookup.
     */
    @Override
    public InquiryTTXListResponseType inquiryTTXList(InquiryTTXListRequestType inquiryTTXListRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 21 routes to _deserialize_inquiryTTXList, not to the full-detail decoder.
            _request.setOperationCode(21);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTTXList_InquiryTTXListRequest_QNAME);
            _bodyBlock.setValue(inquiryTTXListRequest);
            // List request serializer assigned in _initialize.
            _bodyBlock.setSerializer(ns1_myInquiryTTXListRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same endpoint resolution as every other operation.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            // Completes a deferred decode before the cast.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            // Returns the TTX list response.
            return (InquiryTTXListResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Keeps JAXRPCException from escaping unchecked.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 22 branch existence check; this version returns directly from each branch of the unwrap
     * instead of through a shared variable.
     */
    @Override
    public com.taldadex.cbs.wsclient.CheckBranchExistResponseType checkBranchExist(com.taldadex.cbs.wsclient.CheckBranchExistRequestType checkBranchExistRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Value 22 picks case 22 and _deserialize_checkBranchExist.
            _request.setOperationCode(22);
            // _info plays the same role as _bodyBlock in the other methods: the request body
            // block.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkBranchExist_CheckBranchExistRequest_QNAME);
            _info.setValue(checkBranchExistRequest);
            // Serializer for CheckBranchExistRequestType.
            _info.setSerializer(ns1_myCheckBranchExistRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Reads the constant key, the same one the constructor set.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Despite its name, _context holds the response message, whose body the code 22
            // decoder has replaced.
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            // A deferred state is unwrapped and returned at once; any other value, including null,
            // goes through the else branch.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.CheckBranchExistResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.CheckBranchExistResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Same policy as the other methods: unchecked exceptions are rethrown, checked ones
            // are wrapped.
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 23 FATCA journal inquiry, written in the same branch-return style as checkBranchExist.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryFATCAJournalResponseType inquiryFATCAJournal(com.taldadex.cbs.wsclient.InquiryFATCAJournalRequestType inquiryFATCAJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 23 must match case 23.
            _request.setOperationCode(23);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryFATCAJournal_InquiryFATCAJournalRequest_QNAME);
            _info.setValue(inquiryFATCAJournalRequest);
            // Request serializer for InquiryFATCAJournalRequestType.
            _info.setSerializer(ns1_myInquiryFATCAJournalRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is decoded inside this call.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Response message whose body holds the code 23 result.
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            // Returns from whichever branch matches the body value.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryFATCAJournalResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryFATCAJournalResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions are rethrown; everything else is wrapped.
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 24 lookup-table maintenance call.
     */
    @Override
    public com.taldadex.cbs.wsclient.LookUpTableMaintenanceResponseType lookUpTableMaintenance(com.taldadex.cbs.wsclient.LookUpTableMaintenanceRequestType lookUpTableMaintenanceRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Value 24 ties the reply to _deserialize_lookUpTableMaintenance.
            _request.setOperationCode(24);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_lookUpTableMaintenance_LookUpTableMaintenanceRequest_QNAME);
            _info.setValue(lookUpTableMaintenanceRequest);
            // Serializer for LookUpTableMaintenanceRequestType, assigned during initialization.
            _info.setSerializer(ns1_myLookUpTableMaintenanceRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Uses the endpoint configured at the time of the call.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            // Body value left by the code 24 decoder.
            _respBody = _context.getBody().getValue();
            // A deferred state is unwrapped before it is returned.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.LookUpTableMaintenanceResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.LookUpTableMaintenanceResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wrapped to keep the checked contract.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 25 call that adds a teller payment company and returns the decoded response.
     */
    @Override
    public com.taldadex.cbs.wsclient.AddTellerPmtCompanyResponseType addTellerPmtCompany(com.taldadex.cbs.wsclient.AddTellerPmtCompanyRequestType addTellerPmtCompanyRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 25 selects case 25.
            _request.setOperationCode(25);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addTellerPmtCompany_AddTellerPmtCompanyRequest_QNAME);
            _info.setValue(addTellerPmtCompanyRequest);
            // Request serializer for AddTellerPmtCompanyRequestType.
            _info.setSerializer(ns1_myAddTellerPmtCompanyRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the parsed reply.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            // The value stored by _deserialize_addTellerPmtCompany.
            _respBody = _context.getBody().getValue();
            // Unwraps a deferred decode if one was stored.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.AddTellerPmtCompanyResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.AddTellerPmtCompanyResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 26 daily transaction journal inquiry. Its types match the future-date call at code 8,
     * but its element names and code differ.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType inquiryDailyTransactionJournal(com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType inquiryDailyTransactionJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // 26 and not 8: case 26 expects the InquiryDailyTransactionJournalResponse element.
            _request.setOperationCode(26);
            // The element declared under code 26, which has no type declarations of its own.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryDailyTransactionJournal_InquiryDailyTransactionJournalRequest_QNAME);
            _info.setValue(inquiryDailyTransactionJournalRequest);
            // The same shared serializer that code 8 uses, so both operations encode requests
            // identically apart from the element name.
            _info.setSerializer(ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Standard endpoint key, read on each call.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            // Unwraps the shared journal response type when it is deferred.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Checked contract kept by wrapping.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 27 credit note inquiry.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryCreditNoteResponseType inquiryCreditNote(com.taldadex.cbs.wsclient.InquiryCreditNoteRequestType inquiryCreditNoteRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Value 27 routes the reply to the credit note decoder.
            _request.setOperationCode(27);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCreditNote_InquiryCreditNoteRequest_QNAME);
            _info.setValue(inquiryCreditNoteRequest);
            // Assigned in _initialize from InquiryCreditNoteRequestType.
            _info.setSerializer(ns1_myInquiryCreditNoteRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The exchange finishes before the body is read.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            // Response body value set by _deserialize_inquiryCreditNote.
            _respBody = _context.getBody().getValue();
            // A deferred state yields its instance; any other value is cast as it is.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryCreditNoteResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryCreditNoteResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wrapped as RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 28 tutor course inquiry, separate from the code 53 maintenance call.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryTutorCourseResponseType inquiryTutorCourse(com.taldadex.cbs.wsclient.InquiryTutorCourseRequestType inquiryTutorCourseRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 28 selects case 28.
            _request.setOperationCode(28);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTutorCourse_InquiryTutorCourseRequest_QNAME);
            _info.setValue(inquiryTutorCourseRequest);
            // Request serializer for InquiryTutorCourseRequestType.
            _info.setSerializer(ns1_myInquiryTutorCourseRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Endpoint resolved from the property on this call.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            // Value decoded under InquiryTutorCourseResponse.
            _respBody = _context.getBody().getValue();
            // Unwraps before returning, so callers always receive the response type or null.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryTutorCourseResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryTutorCourseResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Unchecked JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 29 new CIF journal inquiry.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType inquiryNewCIFJournal(com.taldadex.cbs.wsclient.InquiryNewCIFJournalRequestType inquiryNewCIFJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Value 29 equals inquiryNewCIFJournal_OPCODE.
            _request.setOperationCode(29);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryNewCIFJournal_InquiryNewCIFJournalRequest_QNAME);
            _info.setValue(inquiryNewCIFJournalRequest);
            // Serializer assigned from InquiryNewCIFJournalRequestType.
            _info.setSerializer(ns1_myInquiryNewCIFJournalRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and parses within this call.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            // Value produced by the code 29 decoder.
            _respBody = _context.getBody().getValue();
            // Handles a deferred result by unwrapping it.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wrapped into RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 30 company code detail inquiry.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailResponseType inquiryCompanyCodeDetail(com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailRequestType inquiryCompanyCodeDetailRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 30 reaches _deserialize_inquiryCompanyCodeDetail through case 30.
            _request.setOperationCode(30);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCompanyCodeDetail_InquiryCompanyCodeDetailRequest_QNAME);
            _info.setValue(inquiryCompanyCodeDetailRequest);
            // Request serializer for InquiryCompanyCodeDetailRequestType.
            _info.setSerializer(ns1_myInquiryCompanyCodeDetailRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same endpoint property as the rest of the stub.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            // Response body after the code 30 decode.
            _respBody = _context.getBody().getValue();
            // Deferred states are unwrapped; plain values are cast directly.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Keeps the throws clause to RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 31 cross-sale journal inquiry.
     */
    @Override
    public com.taldadex.cbs.wsclient.InquiryCrosssaleJournalResponseType inquiryCrosssaleJournal(com.taldadex.cbs.wsclient.InquiryCrosssaleJournalRequestType inquiryCrosssaleJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Case 31 decodes this operation's reply.
            _request.setOperationCode(31);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCrosssaleJournal_InquiryCrosssaleJournalRequest_QNAME);
            _info.setValue(inquiryCrosssaleJournalRequest);
            // Serializer for InquiryCrosssaleJournalRequestType.
            _info.setSerializer(ns1_myInquiryCrosssaleJournalRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Reads the endpoint now and sends.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            // Value left by _deserialize_inquiryCrosssaleJournal.
            _respBody = _context.getBody().getValue();
            // Unwraps a deferred state before the cast.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryCrosssaleJournalResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryCrosssaleJournalResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 32 update call for the AMLO log.
     */
    @Override
    public com.taldadex.cbs.wsclient.UpdateAMLOLogResponseType updateAMLOLog(com.taldadex.cbs.wsclient.UpdateAMLOLogRequestType updateAMLOLogRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Value 32 routes the reply to case 32.
            _request.setOperationCode(32);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateAMLOLog_UpdateAMLOLogRequest_QNAME);
            _info.setValue(updateAMLOLogRequest);
            // Request serializer assigned from UpdateAMLOLogRequestType.
            _info.setSerializer(ns1_myUpdateAMLOLogRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the configured endpoint.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            // Body value stored by the code 32 decoder.
            _respBody = _context.getBody().getValue();
            // Returns the unwrapped or the direct value, cast to the update response type.
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.UpdateAMLOLogResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.UpdateAMLOLogResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Checked failures are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 33 bank note rate inquiry, written with named locals for each step but following the
     * same sequence as the compact methods.
     */
    @Override
    public InquiryBankNoteRateResponseType inquiryBankNoteRate(InquiryBankNoteRateRequestType requestType)
            throws RemoteException {
        try {
            // Fresh state for this call, tied to the stub's handler chain.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 33 selects case 33 and _deserialize_inquiryBankNoteRate.
            _request.setOperationCode(33);

            // The element name that goes on the wire for this request.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryBankNoteRate_InquiryBankNoteRateRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Serializer for InquiryBankNoteRateRequestType; it must already be set by
            // _initialize.
            _bodyBlock.setSerializer(ns1_myInquiryBankNoteRateRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            // Same SOAP action value as every other operation.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The reply is read and decoded before this returns.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Reads whatever the code 33 deserializer left as the response body.
            _result = _state.getResponse().getBody().getValue();

            // Stays null only if the body value itself was null, since both branches below assign
            // it.
            InquiryBankNoteRateResponseType _myResult = null;
            // A deferred state is unwrapped; anything else is cast directly, and a wrong class
            // throws ClassCastException.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryBankNoteRateResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryBankNoteRateResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Wraps the unchecked JAXRPCException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions propagate; checked ones are wrapped.
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 34 EDC matching inquiry, in the named-local style.
     */
    @Override
    public InquiryEDCMatchingResponseType inquiryEDCMatching(InquiryEDCMatchingRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 34 leads to the InquiryEDCMatchingResponse decoder.
            _request.setOperationCode(34);

            // Request element for this call.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryEDCMatching_InquiryEDCMatchingRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Request serializer for InquiryEDCMatchingRequestType.
            _bodyBlock.setSerializer(ns1_myInquiryEDCMatchingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and parses through the opcode switch.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Value that _deserialize_inquiryEDCMatching produced.
            _result = _state.getResponse().getBody().getValue();

            InquiryEDCMatchingResponseType _myResult = null;
            // Unwraps a deferred state before narrowing.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryEDCMatchingResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryEDCMatchingResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Converted to RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 35 maintenance call for the pre/post mapping; the read-only inquiry over the same
     * mapping is code 1.
     */
    @Override
    public MaintainPrePostMappingResponseType maintainPrePostMapping(MaintainPrePostMappingRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // 35 rather than 1: each code has its own response decoder.
            _request.setOperationCode(35);

            // MaintainPrePostMappingRequest names the body element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_maintainPrePostMapping_MaintainPrePostMappingRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Serializer for MaintainPrePostMappingRequestType.
            _bodyBlock.setSerializer(ns1_myMaintainPrePostMappingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Uses the current endpoint property.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Body value placed by the code 35 decoder.
            _result = _state.getResponse().getBody().getValue();

            MaintainPrePostMappingResponseType _myResult = null;
            // Unwraps when the value is a deferred state.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (MaintainPrePostMappingResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (MaintainPrePostMappingResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped for the checked contract.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 36 account maintenance journal inquiry.
     */
    @Override
    public InquiryAccountMaintenanceJournalResponseType inquiryAccountMaintenanceJournal(
            InquiryAccountMaintenanceJournalRequestType requestType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 36 matches case 36.
            _request.setOperationCode(36);

            // Builds the request body block under the account maintenance journal request element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Request serializer assigned in _initialize.
            _bodyBlock.setSerializer(ns1_myInquiryAccountMaintenanceJournalRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and decodes before returning.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Value set by _deserialize_inquiryAccountMaintenanceJournal.
            _result = _state.getResponse().getBody().getValue();

            InquiryAccountMaintenanceJournalResponseType _myResult = null;
            // A deferred decode is resolved through getInstance.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryAccountMaintenanceJournalResponseType) ((SOAPDeserializationState) _result)
                        .getInstance();
            else
                _myResult = (InquiryAccountMaintenanceJournalResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 37 card management update.
     */
    @Override
    public UpdateCardManagementResponseType updateCardManagement(UpdateCardManagementRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 37 routes the reply to case 37.
            _request.setOperationCode(37);

            // Request element for this call.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateCardManagement_UpdateCardManagementRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Serializer for UpdateCardManagementRequestType.
            _bodyBlock.setSerializer(ns1_myUpdateCardManagementRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Endpoint read at send time.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Body value after the code 37 decode.
            _result = _state.getResponse().getBody().getValue();

            UpdateCardManagementResponseType _myResult = null;
            // Unwraps and casts to the card management response type.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (UpdateCardManagementResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (UpdateCardManagementResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Wrapped to keep the throws clause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 38 card information inquiry, separate from the card list at code 44.
     */
    @Override
    public InquiryCardInformationResponseType inquiryCardInformation(InquiryCardInformationRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 38 selects the card information decoder.
            _request.setOperationCode(38);

            // Element name used on the wire for this request.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryCardInformation_InquiryCardInformationRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Request serializer for InquiryCardInformationRequestType.
            _bodyBlock.setSerializer(ns1_myInquiryCardInformationRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and waits for the parsed reply.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Value stored by the code 38 decoder.
            _result = _state.getResponse().getBody().getValue();

            InquiryCardInformationResponseType _myResult = null;
            // Unwraps a deferred state before the cast.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryCardInformationResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryCardInformationResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 39 closed account journal inquiry.
     */
    @Override
    public InquiryClosedAccountJournalResponseType inquiryClosedAccountJournal(InquiryClosedAccountJournalRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Case 39 handles this reply.
            _request.setOperationCode(39);

            // Builds the body block under the closed account journal request element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Request serializer assigned from its type QName.
            _bodyBlock.setSerializer(ns1_myInquiryClosedAccountJournalRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Uses the endpoint configured at this moment.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Result of _deserialize_inquiryClosedAccountJournal.
            _result = _state.getResponse().getBody().getValue();

            InquiryClosedAccountJournalResponseType _myResult = null;
            // Resolves a deferred state; otherwise casts the value directly.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryClosedAccountJournalResponseType) ((SOAPDeserializationState) _result)
                        .getInstance();
            else
                _myResult = (InquiryClosedAccountJournalResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Wrapped as RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 40 control file inquiry.
     */
    @Override
    public InquiryControlFileResponseType inquiryControlFile(InquiryControlFileRequestType requestType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 40 equals inquiryControlFile_OPCODE.
            _request.setOperationCode(40);

            // Request element for this operation.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryControlFile_InquiryControlFileRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Serializer for InquiryControlFileRequestType.
            _bodyBlock.setSerializer(ns1_myInquiryControlFileRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and decodes within the call.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Value from the code 40 decoder.
            _result = _state.getResponse().getBody().getValue();

            InquiryControlFileResponseType _myResult = null;
            // Unwraps a deferred result if present.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryControlFileResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryControlFileResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Unchecked JAXRPCException is wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 41 buyer OD inquiry; the maintain counterpart is code 57.
     */
    @Override
    public InquiryBuyerODResponseType inquiryBuyerOD(InquiryBuyerODRequestType requestType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // 41 picks the inquiry decoder, not the code 57 maintain one.
            _request.setOperationCode(41);

            // Request element name for this call.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryBuyerOD_InquiryBuyerODRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Request serializer assigned in _initialize.
            _bodyBlock.setSerializer(ns1_myInquiryBuyerODRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Reads the endpoint and sends.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Value set by _deserialize_inquiryBuyerOD.
            _result = _state.getResponse().getBody().getValue();

            InquiryBuyerODResponseType _myResult = null;
            // Unwraps a deferred state when needed.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryBuyerODResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryBuyerODResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 42 market code maintenance call, separate from the code 20 inquiry.
     */
    @Override
    public MarketCdRLCSMaintenanceResponseType marketCdRLCSMaintenance(MarketCdRLCSMaintenanceRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 42 routes the reply to case 42.
            _request.setOperationCode(42);

            // Body element for this request.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Serializer for MarketCdRLCSMaintenanceRequestType.
            _bodyBlock.setSerializer(ns1_myMarketCdRLCSMaintenanceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends to the configured endpoint.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Body value after the code 42 decode.
            _result = _state.getResponse().getBody().getValue();

            MarketCdRLCSMaintenanceResponseType _myResult = null;
            // Resolves a deferred decode before the cast.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (MarketCdRLCSMaintenanceResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (MarketCdRLCSMaintenanceResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Converted to RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 43 OWRM fee inquiry.
     */
    @Override
    public InquiryOWRMFeeResponseType inquiryOWRMFee(InquiryOWRMFeeRequestType requestType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Case 43 decodes this reply.
            _request.setOperationCode(43);

            // Request element written on the wire.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryOWRMFee_InquiryOWRMFeeRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Request serializer for InquiryOWRMFeeRequestType.
            _bodyBlock.setSerializer(ns1_myInquiryOWRMFeeRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and parses before returning.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Value left by _deserialize_inquiryOWRMFee.
            _result = _state.getResponse().getBody().getValue();

            InquiryOWRMFeeResponseType _myResult = null;
            // Unwraps if deferred, then casts.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryOWRMFeeResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryOWRMFeeResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 44 list-of-cards inquiry.
     */
    @Override
    public InquiryListOfCardsResponseType inquiryListOfCards(InquiryListOfCardsRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 44 ties the reply to the card list decoder.
            _request.setOperationCode(44);

            // Request element for this call.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryListOfCards_InquiryListOfCardsRequest_QNAME);
            _bodyBlock.setValue(requestType);
            // Serializer assigned from InquiryListOfCardsRequestType.
            _bodyBlock.setSerializer(ns1_myInquiryListOfCardsRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Endpoint read at send time.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // Value stored by the code 44 decoder.
            _result = _state.getResponse().getBody().getValue();

            InquiryListOfCardsResponseType _myResult = null;
            // A deferred state is unwrapped before the cast.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryListOfCardsResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryListOfCardsResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Wrapped to keep the checked contract.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 45 ticket number list inquiry; its body sits in an extra nested block that has no
     * effect on scoping or flow.
     */
    public com.taldadex.cbs.wsclient.InquiryTicketNumberListResponseType inquiryTicketNumberList(com.taldadex.cbs.wsclient.InquiryTicketNumberListRequestType InquiryTicketNumberListRequest) throws RemoteException {
        try {
            {
                // New per-call state, as in every operation.
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Code 45 selects case 45, the list decoder; the single-ticket inquiry uses code
                // 15.
                _request.setOperationCode(45);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryTicketNumberList_InquiryTicketNumberListRequest_QNAME);
                _bodyBlock.setValue(InquiryTicketNumberListRequest);
                // Request serializer for InquiryTicketNumberListRequestType.
                _bodyBlock.setSerializer(ns1_myInquiryTicketNumberListRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Uses the constant through javax.xml.rpc.Stub, the interface that defines this
                // property key, so it is the same property the constructor set.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Value placed by _deserialize_inquiryTicketNumberList.
                _result = _state.getResponse().getBody().getValue();
                // A deferred state is unwrapped through _state_0; a plain value only gets cast.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryTicketNumberListResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryTicketNumberListResponseType) _result;
                }
                // Final cast to the list response type; a null value returns null.
                return ((com.taldadex.cbs.wsclient.InquiryTicketNumberListResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions are rethrown here, so the next statement runs only for checked
            // ones.
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 46 single revenue bill inquiry, separate from the code 4 list.
     */
    public com.taldadex.cbs.wsclient.InquiryRevenueBillResponseType inquiryRevenueBill(com.taldadex.cbs.wsclient.InquiryRevenueBillRequestType InquiryRevenueBillRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Code 46 routes the reply to _deserialize_inquiryRevenueBill.
                _request.setOperationCode(46);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryRevenueBill_InquiryRevenueBillRequest_QNAME);
                _bodyBlock.setValue(InquiryRevenueBillRequest);
                // Serializer for InquiryRevenueBillRequestType.
                _bodyBlock.setSerializer(ns1_myInquiryRevenueBillRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Endpoint key taken from the Stub interface constant.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Body value after the code 46 decode.
                _result = _state.getResponse().getBody().getValue();
                // Unwraps a deferred state, otherwise casts the value as it is.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryRevenueBillResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryRevenueBillResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.InquiryRevenueBillResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // Converted to RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions pass through unchanged.
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 47 TRC prohibit update.
     */
    public com.taldadex.cbs.wsclient.UpdateTRCProhibitResponseType updateTRCProhibit(com.taldadex.cbs.wsclient.UpdateTRCProhibitRequestType UpdateTRCProhibitRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Value 47 selects case 47.
                _request.setOperationCode(47);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateTRCProhibit_UpdateTRCProhibitRequest_QNAME);
                _bodyBlock.setValue(UpdateTRCProhibitRequest);
                // Request serializer assigned in _initialize.
                _bodyBlock.setSerializer(ns1_myUpdateTRCProhibitRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Sends and decodes before returning.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Value stored by the code 47 decoder.
                _result = _state.getResponse().getBody().getValue();
                // Resolves a deferred decode when present.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.UpdateTRCProhibitResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.UpdateTRCProhibitResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.UpdateTRCProhibitResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 48 queue-on-mobile maintenance call.
     */
    public com.taldadex.cbs.wsclient.MaintainQueueOnMobileResponseType maintainQueueOnMobile(com.taldadex.cbs.wsclient.MaintainQueueOnMobileRequestType MaintainQueueOnMobileRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Case 48 decodes this reply.
                _request.setOperationCode(48);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_maintainQueueOnMobile_MaintainQueueOnMobileRequest_QNAME);
                _bodyBlock.setValue(MaintainQueueOnMobileRequest);
                // Serializer for MaintainQueueOnMobileRequestType.
                _bodyBlock.setSerializer(ns1_myMaintainQueueOnMobileRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Reads the current endpoint and sends.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Value set by _deserialize_maintainQueueOnMobile.
                _result = _state.getResponse().getBody().getValue();
                // A deferred state is unwrapped before the cast.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.MaintainQueueOnMobileResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.MaintainQueueOnMobileResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.MaintainQueueOnMobileResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // Wrapped into RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 49 update of a tutor maximum balance.
     */
    public com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceResponseType updateTutorMaxBalance(com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceRequestType UpdateTutorMaxBalanceRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Value 49 routes the reply to case 49.
                _request.setOperationCode(49);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceRequest_QNAME);
                _bodyBlock.setValue(UpdateTutorMaxBalanceRequest);
                // Request serializer assigned from UpdateTutorMaxBalanceRequestType.
                _bodyBlock.setSerializer(ns1_myUpdateTutorMaxBalanceRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Sends to the configured endpoint.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Body value from the code 49 decoder.
                _result = _state.getResponse().getBody().getValue();
                // Unwraps if deferred.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 50 ping. It depends on initialized serializers and the endpoint property like any other
     * operation, so a successful ping shows that the whole request path works.
     */
    public com.taldadex.cbs.wsclient.PingResponseType ping(com.taldadex.cbs.wsclient.PingRequestType PingRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Code 50 selects _deserialize_ping.
                _request.setOperationCode(50);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_ping_PingRequest_QNAME);
                _bodyBlock.setValue(PingRequest);
                // Ping request serializer, null until _initialize runs.
                _bodyBlock.setSerializer(ns1_myPingRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Sends and waits for the decoded reply.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Value stored by the ping decoder.
                _result = _state.getResponse().getBody().getValue();
                // Unwraps a deferred state before the cast.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.PingResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.PingResponseType) _result;
                }
                // Returns the PingResponseType, or null for a null body value.
                return ((com.taldadex.cbs.wsclient.PingResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // Wrapped as RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 51 new account journal inquiry, separate from the new CIF journal at code 29.
     */
    public com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType inquiryNewAccountJournal(com.taldadex.cbs.wsclient.InquiryNewAccountJournalRequestType InquiryNewAccountJournalRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Value 51 matches case 51.
                _request.setOperationCode(51);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryNewAccountJournal_InquiryNewAccountJournalRequest_QNAME);
                _bodyBlock.setValue(InquiryNewAccountJournalRequest);
                // Serializer for InquiryNewAccountJournalRequestType.
                _bodyBlock.setSerializer(ns1_myInquiryNewAccountJournalRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Endpoint read on this call.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Value from the code 51 decoder.
                _result = _state.getResponse().getBody().getValue();
                // Unwraps when the value is deferred.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is converted.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 52 MCC exchange rate inquiry.
     */
    public com.taldadex.cbs.wsclient.InquiryMCCExchangeRateResponseType inquiryMCCExchangeRate(com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRequestType InquiryMCCExchangeRateRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Case 52 handles this reply.
                _request.setOperationCode(52);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryMCCExchangeRate_InquiryMCCExchangeRateRequest_QNAME);
                _bodyBlock.setValue(InquiryMCCExchangeRateRequest);
                // Request serializer assigned in _initialize.
                _bodyBlock.setSerializer(ns1_myInquiryMCCExchangeRateRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Sends and decodes within the call.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Value set by _deserialize_inquiryMCCExchangeRate.
                _result = _state.getResponse().getBody().getValue();
                // Resolves a deferred state before the cast.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryMCCExchangeRateResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryMCCExchangeRateResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.InquiryMCCExchangeRateResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // Wrapped into RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 53 tutor course maintenance call; the inquiry is code 28.
     */
    public com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType maintainanceTutorCourse(com.taldadex.cbs.wsclient.MaintainanceTutorCourseRequestType MaintainanceTutorCourseRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // 53 selects the maintenance decoder, not the code 28 inquiry one.
                _request.setOperationCode(53);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_maintainanceTutorCourse_MaintainanceTutorCourseRequest_QNAME);
                _bodyBlock.setValue(MaintainanceTutorCourseRequest);
                // Serializer for MaintainanceTutorCourseRequestType.
                _bodyBlock.setSerializer(ns1_myMaintainanceTutorCourseRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Uses the endpoint configured now.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Body value after the code 53 decode.
                _result = _state.getResponse().getBody().getValue();
                // Unwraps a deferred result.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 54 cost rate update.
     */
    public com.taldadex.cbs.wsclient.UpdateCostRateResponseType updateCostRate(com.taldadex.cbs.wsclient.UpdateCostRateRequestType UpdateCostRateRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Value 54 routes the reply to case 54.
                _request.setOperationCode(54);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateCostRate_UpdateCostRateRequest_QNAME);
                _bodyBlock.setValue(UpdateCostRateRequest);
                // Request serializer for UpdateCostRateRequestType.
                _bodyBlock.setSerializer(ns1_myUpdateCostRateRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Sends and parses before returning.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Value left by the code 54 decoder.
                _result = _state.getResponse().getBody().getValue();
                // A deferred state is unwrapped, a plain one cast directly.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.UpdateCostRateResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.UpdateCostRateResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.UpdateCostRateResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // Converted to RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 55 branch center existence check; code 22 checks a branch instead.
     */
    public com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType checkBranchCenterExist(com.taldadex.cbs.wsclient.CheckBranchCenterExistRequestType CheckBranchCenterExistRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // 55 reaches _deserialize_checkBranchCenterExist.
                _request.setOperationCode(55);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_checkBranchCenterExist_CheckBranchCenterExistRequest_QNAME);
                _bodyBlock.setValue(CheckBranchCenterExistRequest);
                // Serializer assigned from CheckBranchCenterExistRequestType.
                _bodyBlock.setSerializer(ns1_myCheckBranchCenterExistRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Endpoint taken from the property at send time.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Value from the code 55 decoder.
                _result = _state.getResponse().getBody().getValue();
                // Unwraps if deferred.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 56 tax certificate inquiry, separate from the tax refund inquiry at code 6.
     */
    public com.taldadex.cbs.wsclient.InquiryTaxCertificateResponseType inquiryTaxCertificate(com.taldadex.cbs.wsclient.InquiryTaxCertificateRequestType InquiryTaxCertificateRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                // Case 56 decodes this reply.
                _request.setOperationCode(56);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryTaxCertificate_InquiryTaxCertificateRequest_QNAME);
                _bodyBlock.setValue(InquiryTaxCertificateRequest);
                // Request serializer for InquiryTaxCertificateRequestType.
                _bodyBlock.setSerializer(ns1_myInquiryTaxCertificateRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                // Sends to the configured endpoint.
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                // Value stored by _deserialize_inquiryTaxCertificate.
                _result = _state.getResponse().getBody().getValue();
                // Resolves a deferred decode before the cast.
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryTaxCertificateResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryTaxCertificateResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.InquiryTaxCertificateResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // Wrapped into RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 57 buyer OD maintenance; the reply is read into a typed local before it is returned.
     */
    public MaintainBuyerODResponseType maintainBuyerOD(MaintainBuyerODRequestType requestType)
        throws RemoteException
    {
        try {
            // Per-call state with this stub's handler chain.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 57 selects the maintain decoder; the inquiry at code 41 has its own.
            _request.setOperationCode(57);
            SOAPBlockInfo _bodyBlock1;
            // MaintainBuyerODRequest names the body element.
            _bodyBlock1 = new SOAPBlockInfo(ns1_maintainBuyerOD_MaintainBuyerODRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            // Serializer for MaintainBuyerODRequestType.
            _bodyBlock1.setSerializer(ns1_myMaintainBuyerODRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Literal key, identical in value to ENDPOINT_ADDRESS_PROPERTY.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            MaintainBuyerODResponseType _result = null;
            // The body that _deserialize_maintainBuyerOD installed.
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            // A deferred state is unwrapped; otherwise the value is cast as it is.
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((MaintainBuyerODResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((MaintainBuyerODResponseType) _returnValue2);
            }
            // Returns null only when the decoded body value was null.
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            // JAXRPCException is converted.
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            // Runtime exceptions propagate unchanged.
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    
    /**
     * Code 58 call that sends data and returns the decoded SendDataToCBSResponseType.
     */
    public SendDataToCBSResponseType sendDataToCBS(SendDataToCBSRequestType requestType)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 58 routes the reply to case 58.
            _request.setOperationCode(58);
            SOAPBlockInfo _bodyBlock1;
            // Request element for this call.
            _bodyBlock1 = new SOAPBlockInfo(ns1_sendDataToCBS_SendDataToCBSRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            // Request serializer assigned in _initialize.
            _bodyBlock1.setSerializer(ns1_mySendDataToCBSRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends using the endpoint set at this moment.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SendDataToCBSResponseType _result = null;
            // Response body after the code 58 decode.
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            // Unwraps a deferred state before narrowing.
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((SendDataToCBSResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((SendDataToCBSResponseType) _returnValue2);
            }
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            // Wrapped as RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    
    /**
     * Code 59 data inquiry.
     */
    public InquiryCBSDataResponseType inquiryCBSData(InquiryCBSDataRequestType requestType)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Case 59 handles this reply.
            _request.setOperationCode(59);
            SOAPBlockInfo _bodyBlock1;
            // Request element name used on the wire.
            _bodyBlock1 = new SOAPBlockInfo(ns1_inquiryCBSData_InquiryCBSDataRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            // Serializer for InquiryCBSDataRequestType.
            _bodyBlock1.setSerializer(ns1_myInquiryCBSDataRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Standard endpoint key in literal form.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            InquiryCBSDataResponseType _result = null;
            // Block stored by _deserialize_inquiryCBSData.
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            // Resolves a deferred decode when present.
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((InquiryCBSDataResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((InquiryCBSDataResponseType) _returnValue2);
            }
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            // JAXRPCException is wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    
    /**
     * Code 60 ticket full-detail inquiry, the third ticket call besides codes 15 and 45.
     */
    public InquiryTicketFullDetailResponseType inquiryTicketFullDetail(InquiryTicketFullDetailRequestType requestType)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Value 60 selects _deserialize_inquiryTicketFullDetail.
            _request.setOperationCode(60);
            SOAPBlockInfo _bodyBlock1;
            // Request element for this operation.
            _bodyBlock1 = new SOAPBlockInfo(ns1_inquiryTicketFullDetail_InquiryTicketFullDetailRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            // Request serializer assigned from its type QName.
            _bodyBlock1.setSerializer(ns1_myInquiryTicketFullDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Reads the endpoint now and sends.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            InquiryTicketFullDetailResponseType _result = null;
            // Body block left by the code 60 decoder.
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            // Unwraps a deferred state if present.
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((InquiryTicketFullDetailResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((InquiryTicketFullDetailResponseType) _returnValue2);
            }
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            // Converted to RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    
    /**
     * Code 61 travel card rate update, the highest code in the stub.
     */
    public UpdateTravelCardRateResponseType updateTravelCardRate(UpdateTravelCardRateRequestType requestType)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // 61 is the last case the switch recognizes.
            _request.setOperationCode(61);
            SOAPBlockInfo _bodyBlock1;
            // Request element for the travel card rate update.
            _bodyBlock1 = new SOAPBlockInfo(ns1_updateTravelCardRate_UpdateTravelCardRateRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            // Serializer for UpdateTravelCardRateRequestType.
            _bodyBlock1.setSerializer(ns1_myUpdateTravelCardRateRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the endpoint configured now.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            UpdateTravelCardRateResponseType _result = null;
            // Response body after the code 61 decode.
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            // Unwraps a deferred result before the cast.
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((UpdateTravelCardRateResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((UpdateTravelCardRateResponseType) _returnValue2);
            }
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            // JAXRPCException is wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            // Runtime exceptions other than JAXRPCException are rethrown as they are.
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    
    /**
     * Reads the response body with the deserializer of the operation whose code
     * was set on the request by the calling operation method.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        // Reads the code from the request of the same state, meaning the value the operation
        // method set before _send. That keeps request and reply paired without inspecting the
        // reply's element name.
        int opCode = (_state.getRequest().getOperationCode());
        // The cases cover codes 0 to 61, one per _deserialize_ method, in the same order as the
        // opcode constants.
        switch (opCode) {
            case 0:
                _deserialize_voidRevenueBill(bodyReader, context, _state);
                // Each case returns right after its call; without these returns, control would
                // fall through into the next case and decode the same body twice.
                return ;
            case 1:
                _deserialize_inquiryPrePostMapping(bodyReader, context, _state);
                return ;
            case 2:
                _deserialize_inquiryTTXFullDetail(bodyReader, context, _state);
                return ;
            case 3:
                _deserialize_inquiryInterestIndex(bodyReader, context, _state);
                return ;
            case 4:
                _deserialize_inquiryRevenueBillList(bodyReader, context, _state);
                return ;
            case 5:
                _deserialize_inquiryCardless(bodyReader, context, _state);
                return ;
            case 6:
                _deserialize_inquiryTaxRefund(bodyReader, context, _state);
                return ;
            case 7:
                _deserialize_inquiryCIFMaintenanceJournal(bodyReader, context, _state);
                return ;
            // Code 8 and code 26 decode with the same serializer but expect different element
            // names, so they still need separate cases.
            case 8:
                _deserialize_inquiryDailyFutureDateTransactionJournal(bodyReader, context, _state);
                return ;
            case 9:
                _deserialize_maintainCBSData(bodyReader, context, _state);
                return ;
            case 10:
                _deserialize_cardless(bodyReader, context, _state);
                return ;
            case 11:
                _deserialize_printReceipt(bodyReader, context, _state);
                return ;
            case 12:
                _deserialize_clearEDCOutstanding(bodyReader, context, _state);
                return ;
            case 13:
                _deserialize_updateCBSData(bodyReader, context, _state);
                return ;
            case 14:
                _deserialize_printRevenueReceipt(bodyReader, context, _state);
                return ;
            case 15:
                _deserialize_inquiryTicketNumber(bodyReader, context, _state);
                return ;
            case 16:
                _deserialize_inquiryEDCOutstanding(bodyReader, context, _state);
                return ;
            case 17:
                _deserialize_inquiryMultiCurrencyCard(bodyReader, context, _state);
                return ;
            case 18:
                _deserialize_inquiryInterUnitOriginate(bodyReader, context, _state);
                return ;
            case 19:
                _deserialize_inquiryDTXTellerTransaction(bodyReader, context, _state);
                return ;
            case 20:
                _deserialize_inquiryMarketCode(bodyReader, context, _state);
                return ;
            case 21:
                _deserialize_inquiryTTXList(bodyReader, context, _state);
                return ;
            case 22:
                _deserialize_checkBranchExist(bodyReader, context, _state);
                return ;
            case 23:
                _deserialize_inquiryFATCAJournal(bodyReader, context, _state);
                return ;
            case 24:
                _deserialize_lookUpTableMaintenance(bodyReader, context, _state);
                return ;
            case 25:
                _deserialize_addTellerPmtCompany(bodyReader, context, _state);
                return ;
            // Case 26 reuses the serializer of case 8 under the
            // InquiryDailyTransactionJournalResponse name.
            case 26:
                _deserialize_inquiryDailyTransactionJournal(bodyReader, context, _state);
                return ;
            case 27:
                _deserialize_inquiryCreditNote(bodyReader, context, _state);
                return ;
            case 28:
                _deserialize_inquiryTutorCourse(bodyReader, context, _state);
                return ;
            case 29:
                _deserialize_inquiryNewCIFJournal(bodyReader, context, _state);
                return ;
            case 30:
                _deserialize_inquiryCompanyCodeDetail(bodyReader, context, _state);
                return ;
            case 31:
                _deserialize_inquiryCrosssaleJournal(bodyReader, context, _state);
                return ;
            case 32:
                _deserialize_updateAMLOLog(bodyReader, context, _state);
                return ;
            case 33:
                _deserialize_inquiryBankNoteRate(bodyReader, context, _state);
                return ;
            case 34:
                _deserialize_inquiryEDCMatching(bodyReader, context, _state);
                return ;
            case 35:
                _deserialize_maintainPrePostMapping(bodyReader, context, _state);
                return ;
            case 36:
                _deserialize_inquiryAccountMaintenanceJournal(bodyReader, context, _state);
                return ;
            case 37:
                _deserialize_updateCardManagement(bodyReader, context, _state);
                return ;
            case 38:
                _deserialize_inquiryCardInformation(bodyReader, context, _state);
                return ;
            case 39:
                _deserialize_inquiryClosedAccountJournal(bodyReader, context, _state);
                return ;
            case 40:
                _deserialize_inquiryControlFile(bodyReader, context, _state);
                return ;
            case 41:
                _deserialize_inquiryBuyerOD(bodyReader, context, _state);
                return ;
            case 42:
                _deserialize_marketCdRLCSMaintenance(bodyReader, context, _state);
                return ;
            case 43:
                _deserialize_inquiryOWRMFee(bodyReader, context, _state);
                return ;
            case 44:
                _deserialize_inquiryListOfCards(bodyReader, context, _state);
                return ;
            case 45:
                _deserialize_inquiryTicketNumberList(bodyReader, context, _state);
                return ;
            case 46:
                _deserialize_inquiryRevenueBill(bodyReader, context, _state);
                return ;
            case 47:
                _deserialize_updateTRCProhibit(bodyReader, context, _state);
                return ;
            case 48:
                _deserialize_maintainQueueOnMobile(bodyReader, context, _state);
                return ;
            case 49:
                _deserialize_updateTutorMaxBalance(bodyReader, context, _state);
                return ;
            // Code 50, the ping reply, is handled like any business operation.
            case 50:
                _deserialize_ping(bodyReader, context, _state);
                return ;
            case 51:
                _deserialize_inquiryNewAccountJournal(bodyReader, context, _state);
                return ;
            case 52:
                _deserialize_inquiryMCCExchangeRate(bodyReader, context, _state);
                return ;
            case 53:
                _deserialize_maintainanceTutorCourse(bodyReader, context, _state);
                return ;
            case 54:
                _deserialize_updateCostRate(bodyReader, context, _state);
                return ;
            case 55:
                _deserialize_checkBranchCenterExist(bodyReader, context, _state);
                return ;
            case 56:
                _deserialize_inquiryTaxCertificate(bodyReader, context, _state);
                return ;
            case 57:
                _deserialize_maintainBuyerOD(bodyReader, context, _state);
                return ;
            case 58:
                _deserialize_sendDataToCBS(bodyReader, context, _state);
                return ;
            case 59:
                _deserialize_inquiryCBSData(bodyReader, context, _state);
                return ;
            case 60:
                _deserialize_inquiryTicketFullDetail(bodyReader, context, _state);
                return ;
            // Last recognized code; anything higher falls to the default branch.
            case 61:
                _deserialize_updateTravelCardRate(bodyReader, context, _state);
                return ;
            default:
                // Reached only for a code outside 0 to 61, for example 62 if an operation is added
                // without a case here; the reply is then rejected with a SenderException that
                // carries the code as text.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
        }
    }

    
    /**
     * Decodes the VoidRevenueBillResponse element with its literal response serializer and
     * replaces the response body with a block holding the result, which voidRevenueBill reads back
     * after _send returns.
     */
    private void _deserialize_voidRevenueBill(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        // Passes the expected element name together with the reader and context. The value may be
        // the finished object or a SOAPDeserializationState, and the operation method handles
        // both.
        returnValue = ns1_myVoidRevenueBillResponseType_LiteralSerializer.deserialize(ns1_voidRevenueBill_VoidRevenueBillResponse_QNAME, bodyReader, context);
        // The new block reuses the response element name, so the body keeps the QName of the
        // element just read.
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_voidRevenueBill_VoidRevenueBillResponse_QNAME);
        _responseBlock.setValue(returnValue);
        // Replacing the body is how the value reaches the operation method, which reads
        // getBody().getValue() from this same response.
        _state.getResponse().setBody(_responseBlock);
    }

    
    /**
     * Case 1 decoder: reads InquiryPrePostMappingResponse and installs the result as the response
     * body.
     */
    private void _deserialize_inquiryPrePostMapping(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        // Response serializer for the code 1 type, set in _initialize; null here would fail the
        // decode.
        returnValue = ns1_myInquiryPrePostMappingResponseType_LiteralSerializer.deserialize(ns1_inquiryPrePostMapping_InquiryPrePostMappingResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryPrePostMapping_InquiryPrePostMappingResponse_QNAME);
        _responseBlock.setValue(returnValue);
        // inquiryPrePostMapping reads the body installed here.
        _state.getResponse().setBody(_responseBlock);
    }

    
    /**
     * Case 2 decoder for the TTX full-detail reply.
     */
    private void _deserialize_inquiryTTXFullDetail(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        // Decodes the reply element with the TTX full-detail response serializer.
        returnValue = ns1_myInquiryTTXFullDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryTTXFullDetail_InquiryTTXFullDetailResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryTTXFullDetail_InquiryTTXFullDetailResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }

    
    /**
     * Case 3 decoder for the interest index reply.
     */
    private void _deserialize_inquiryInterestIndex(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        // The element name and the serializer both belong to code 3.
        returnValue = ns1_myInquiryInterestIndexResponseType_LiteralSerializer.deserialize(ns1_inquiryInterestIndex_InquiryInterestIndexResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryInterestIndex_InquiryInterestIndexResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }

    
    /**
     * Case 4 decoder for the revenue bill list reply.
     */
    private void _deserialize_inquiryRevenueBillList(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        // Uses the list response serializer, not the single-bill one of code 46.
        returnValue = ns1_myInquiryRevenueBillListResponseType_LiteralSerializer.deserialize(ns1_inquiryRevenueBillList_InquiryRevenueBillListResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryRevenueBillList_InquiryRevenueBillListResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }

    
    /**
     * Case 5 decoder for the cardless inquiry reply.
     */
    private void _deserialize_inquiryCardless(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        // InquiryCardlessResponse serializer; case 10 uses the separate CardlessResponse
        // serializer.
        returnValue = ns1_myInquiryCardlessResponseType_LiteralSerializer.deserialize(ns1_inquiryCardless_InquiryCardlessResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryCardless_InquiryCardlessResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }

    
    /**
     * Case 6 decoder for the tax refund reply.
     */
    private void _deserialize_inquiryTaxRefund(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        // The result becomes the response body that inquiryTaxRefund casts.
        returnValue = ns1_myInquiryTaxRefundResponseType_LiteralSerializer.deserialize(ns1_inquiryTaxRefund_InquiryTaxRefundResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryTaxRefund_InquiryTaxRefundResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }

    /**
     * Case 7 decoder: reads the CIF maintenance journal reply and replaces the response body with
     * it.
     */
    private void _deserialize_inquiryCIFMaintenanceJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryCIFMaintenanceJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 8 decoder. It uses the shared daily transaction journal response serializer but expects
     * the future-date element name.
     */
    private void _deserialize_inquiryDailyFutureDateTransactionJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Same serializer as in _deserialize_inquiryDailyTransactionJournal; only the QName
        // argument differs.
        Object value = ns1_myInquiryDailyTransactionJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 9 decoder for the maintain reply.
     */
    private void _deserialize_maintainCBSData(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMaintainCBSDataResponseType_LiteralSerializer.deserialize(ns1_maintainCBSData_MaintainCBSDataResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_maintainCBSData_MaintainCBSDataResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 10 decoder for the cardless reply that cardless reads back.
     */
    private void _deserialize_cardless(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myCardlessResponseType_LiteralSerializer.deserialize(ns1_cardless_CardlessResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_cardless_CardlessResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 11 decoder for the receipt printing reply.
     */
    private void _deserialize_printReceipt(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myPrintReceiptResponseType_LiteralSerializer.deserialize(ns1_printReceipt_PrintReceiptResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_printReceipt_PrintReceiptResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 12 decoder for the clear-outstanding reply.
     */
    private void _deserialize_clearEDCOutstanding(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myClearEDCOutstandingResponseType_LiteralSerializer.deserialize(ns1_clearEDCOutstanding_ClearEDCOutstandingResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_clearEDCOutstanding_ClearEDCOutstandingResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 13 decoder for the update reply.
     */
    private void _deserialize_updateCBSData(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myUpdateCBSDataResponseType_LiteralSerializer.deserialize(ns1_updateCBSData_UpdateCBSDataResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateCBSData_UpdateCBSDataResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 14 decoder for the revenue receipt reply.
     */
    private void _deserialize_printRevenueReceipt(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myPrintRevenueReceiptResponseType_LiteralSerializer.deserialize(ns1_printRevenueReceipt_PrintRevenueReceiptResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_printRevenueReceipt_PrintRevenueReceiptResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 15 decoder for the single ticket number reply.
     */
    private void _deserialize_inquiryTicketNumber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryTicketNumberResponseType_LiteralSerializer.deserialize(ns1_inquiryTicketNumber_InquiryTicketNumberResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryTicketNumber_InquiryTicketNumberResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 16 decoder for the EDC outstanding inquiry reply.
     */
    private void _deserialize_inquiryEDCOutstanding(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryEDCOutstandingResponseType_LiteralSerializer.deserialize(ns1_inquiryEDCOutstanding_InquiryEDCOutstandingResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryEDCOutstanding_InquiryEDCOutstandingResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 17 decoder for the multi-currency card reply.
     */
    private void _deserialize_inquiryMultiCurrencyCard(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryMultiCurrencyCardResponseType_LiteralSerializer.deserialize(ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 18 decoder for the inter-unit originate reply.
     */
    private void _deserialize_inquiryInterUnitOriginate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryInterUnitOriginateResponseType_LiteralSerializer.deserialize(ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 19 decoder for the teller transaction reply.
     */
    private void _deserialize_inquiryDTXTellerTransaction(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryDTXTellerTransactionResponseType_LiteralSerializer.deserialize(ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 20 decoder for the market code inquiry reply.
     */
    private void _deserialize_inquiryMarketCode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryMarketCodeResponseType_LiteralSerializer.deserialize(ns1_inquiryMarketCode_InquiryMarketCodeResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryMarketCode_InquiryMarketCodeResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 21 decoder for the TTX list reply.
     */
    private void _deserialize_inquiryTTXList(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryTTXListResponseType_LiteralSerializer.deserialize(ns1_inquiryTTXList_InquiryTTXListResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryTTXList_InquiryTTXListResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 22 decoder; checkBranchExist reads the body it installs.
     */
    private void _deserialize_checkBranchExist(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myCheckBranchExistResponseType_LiteralSerializer.deserialize(ns1_checkBranchExist_CheckBranchExistResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkBranchExist_CheckBranchExistResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 23 decoder for the FATCA journal reply.
     */
    private void _deserialize_inquiryFATCAJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryFATCAJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryFATCAJournal_InquiryFATCAJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryFATCAJournal_InquiryFATCAJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 24 decoder for the lookup-table maintenance reply.
     */
    private void _deserialize_lookUpTableMaintenance(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myLookUpTableMaintenanceResponseType_LiteralSerializer.deserialize(ns1_lookUpTableMaintenance_LookUpTableMaintenanceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_lookUpTableMaintenance_LookUpTableMaintenanceResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 25 decoder for the add-company reply.
     */
    private void _deserialize_addTellerPmtCompany(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myAddTellerPmtCompanyResponseType_LiteralSerializer.deserialize(ns1_addTellerPmtCompany_AddTellerPmtCompanyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addTellerPmtCompany_AddTellerPmtCompanyResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 26 decoder; it shares its serializer with case 8 but reads the
     * InquiryDailyTransactionJournalResponse element.
     */
    private void _deserialize_inquiryDailyTransactionJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Shared journal response serializer, set once in _initialize and used by two cases.
        Object value = ns1_myInquiryDailyTransactionJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryDailyTransactionJournal_InquiryDailyTransactionJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryDailyTransactionJournal_InquiryDailyTransactionJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 27 decoder for the credit note reply.
     */
    private void _deserialize_inquiryCreditNote(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryCreditNoteResponseType_LiteralSerializer.deserialize(ns1_inquiryCreditNote_InquiryCreditNoteResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCreditNote_InquiryCreditNoteResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 28 decoder for the tutor course inquiry reply.
     */
    private void _deserialize_inquiryTutorCourse(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryTutorCourseResponseType_LiteralSerializer.deserialize(ns1_inquiryTutorCourse_InquiryTutorCourseResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryTutorCourse_InquiryTutorCourseResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 29 decoder for the new CIF journal reply.
     */
    private void _deserialize_inquiryNewCIFJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryNewCIFJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryNewCIFJournal_InquiryNewCIFJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryNewCIFJournal_InquiryNewCIFJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 30 decoder for the company code detail reply.
     */
    private void _deserialize_inquiryCompanyCodeDetail(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryCompanyCodeDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryCompanyCodeDetail_InquiryCompanyCodeDetailResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCompanyCodeDetail_InquiryCompanyCodeDetailResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 31 decoder for the cross-sale journal reply.
     */
    private void _deserialize_inquiryCrosssaleJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryCrosssaleJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryCrosssaleJournal_InquiryCrosssaleJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCrosssaleJournal_InquiryCrosssaleJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 32 decoder for the AMLO log update reply.
     */
    private void _deserialize_updateAMLOLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myUpdateAMLOLogResponseType_LiteralSerializer.deserialize(ns1_updateAMLOLog_UpdateAMLOLogResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateAMLOLog_UpdateAMLOLogResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 33 decoder; inquiryBankNoteRate reads the body set here.
     */
    private void _deserialize_inquiryBankNoteRate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryBankNoteRateResponseType_LiteralSerializer.deserialize(ns1_inquiryBankNoteRate_InquiryBankNoteRateResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryBankNoteRate_InquiryBankNoteRateResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 34 decoder for the EDC matching reply.
     */
    private void _deserialize_inquiryEDCMatching(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryEDCMatchingResponseType_LiteralSerializer.deserialize(ns1_inquiryEDCMatching_InquiryEDCMatchingResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryEDCMatching_InquiryEDCMatchingResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Case 35 decoder for the mapping maintenance reply; it follows the same read, wrap and store
     * steps as the decoders above.
     */
    private void _deserialize_maintainPrePostMapping(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        // The decoded value, possibly a deferred state, is stored as it is; unwrapping is left to
        // maintainPrePostMapping.
        Object obj = ns1_myMaintainPrePostMappingResponseType_LiteralSerializer.deserialize(ns1_maintainPrePostMapping_MaintainPrePostMappingResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainPrePostMapping_MaintainPrePostMappingResponse_QNAME);
        bodyBlock.setValue(obj);
        // Sets the body on this call's response, not on a shared message.
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 36 decoder for the account maintenance journal reply.
     */
    private void _deserialize_inquiryAccountMaintenanceJournal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryAccountMaintenanceJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 37 decoder for the card management update reply.
     */
    private void _deserialize_updateCardManagement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateCardManagementResponseType_LiteralSerializer.deserialize(ns1_updateCardManagement_UpdateCardManagementResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateCardManagement_UpdateCardManagementResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 38 decoder for the card information reply.
     */
    private void _deserialize_inquiryCardInformation(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryCardInformationResponseType_LiteralSerializer.deserialize(ns1_inquiryCardInformation_InquiryCardInformationResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCardInformation_InquiryCardInformationResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 39 decoder for the closed account journal reply.
     */
    private void _deserialize_inquiryClosedAccountJournal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryClosedAccountJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 40 decoder for the control file reply.
     */
    private void _deserialize_inquiryControlFile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryControlFileResponseType_LiteralSerializer.deserialize(ns1_inquiryControlFile_InquiryControlFileResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryControlFile_InquiryControlFileResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 41 decoder for the buyer OD inquiry reply.
     */
    private void _deserialize_inquiryBuyerOD(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryBuyerODResponseType_LiteralSerializer.deserialize(ns1_inquiryBuyerOD_InquiryBuyerODResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryBuyerOD_InquiryBuyerODResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 42 decoder for the market code maintenance reply.
     */
    private void _deserialize_marketCdRLCSMaintenance(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myMarketCdRLCSMaintenanceResponseType_LiteralSerializer.deserialize(ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 43 decoder for the OWRM fee reply.
     */
    private void _deserialize_inquiryOWRMFee(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryOWRMFeeResponseType_LiteralSerializer.deserialize(ns1_inquiryOWRMFee_InquiryOWRMFeeResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryOWRMFee_InquiryOWRMFeeResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 44 decoder for the card list reply.
     */
    private void _deserialize_inquiryListOfCards(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryListOfCardsResponseType_LiteralSerializer.deserialize(ns1_inquiryListOfCards_InquiryListOfCardsResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryListOfCards_InquiryListOfCardsResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 45 decoder for the ticket number list reply.
     */
    private void _deserialize_inquiryTicketNumberList(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryTicketNumberListResponseType_LiteralSerializer.deserialize(ns1_inquiryTicketNumberList_InquiryTicketNumberListResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTicketNumberList_InquiryTicketNumberListResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 46 decoder for the single revenue bill reply.
     */
    private void _deserialize_inquiryRevenueBill(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryRevenueBillResponseType_LiteralSerializer.deserialize(ns1_inquiryRevenueBill_InquiryRevenueBillResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryRevenueBill_InquiryRevenueBillResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 47 decoder for the TRC prohibit update reply.
     */
    private void _deserialize_updateTRCProhibit(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateTRCProhibitResponseType_LiteralSerializer.deserialize(ns1_updateTRCProhibit_UpdateTRCProhibitResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateTRCProhibit_UpdateTRCProhibitResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 48 decoder for the queue-on-mobile reply.
     */
    private void _deserialize_maintainQueueOnMobile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myMaintainQueueOnMobileResponseType_LiteralSerializer.deserialize(ns1_maintainQueueOnMobile_MaintainQueueOnMobileResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainQueueOnMobile_MaintainQueueOnMobileResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 49 decoder for the tutor max balance reply.
     */
    private void _deserialize_updateTutorMaxBalance(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateTutorMaxBalanceResponseType_LiteralSerializer.deserialize(ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 50 decoder for the ping reply.
     */
    private void _deserialize_ping(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myPingResponseType_LiteralSerializer.deserialize(ns1_ping_PingResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ping_PingResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 51 decoder for the new account journal reply.
     */
    private void _deserialize_inquiryNewAccountJournal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryNewAccountJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryNewAccountJournal_InquiryNewAccountJournalResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryNewAccountJournal_InquiryNewAccountJournalResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 52 decoder for the MCC exchange rate reply.
     */
    private void _deserialize_inquiryMCCExchangeRate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryMCCExchangeRateResponseType_LiteralSerializer.deserialize(ns1_inquiryMCCExchangeRate_InquiryMCCExchangeRateResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryMCCExchangeRate_InquiryMCCExchangeRateResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 53 decoder for the tutor course maintenance reply.
     */
    private void _deserialize_maintainanceTutorCourse(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myMaintainanceTutorCourseResponseType_LiteralSerializer.deserialize(ns1_maintainanceTutorCourse_MaintainanceTutorCourseResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainanceTutorCourse_MaintainanceTutorCourseResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 54 decoder for the cost rate update reply.
     */
    private void _deserialize_updateCostRate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateCostRateResponseType_LiteralSerializer.deserialize(ns1_updateCostRate_UpdateCostRateResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateCostRate_UpdateCostRateResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 55 decoder for the branch center check reply.
     */
    private void _deserialize_checkBranchCenterExist(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myCheckBranchCenterExistResponseType_LiteralSerializer.deserialize(ns1_checkBranchCenterExist_CheckBranchCenterExistResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkBranchCenterExist_CheckBranchCenterExistResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 56 decoder for the tax certificate reply.
     */
    private void _deserialize_inquiryTaxCertificate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryTaxCertificateResponseType_LiteralSerializer.deserialize(ns1_inquiryTaxCertificate_InquiryTaxCertificateResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTaxCertificate_InquiryTaxCertificateResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 57 decoder; maintainBuyerOD reads the block stored here.
     */
    private void _deserialize_maintainBuyerOD(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myMaintainBuyerODResponseType_LiteralSerializer.deserialize(ns1_maintainBuyerOD_MaintainBuyerODResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainBuyerOD_MaintainBuyerODResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 58 decoder for the send-data reply.
     */
    private void _deserialize_sendDataToCBS(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_mySendDataToCBSResponseType_LiteralSerializer.deserialize(ns1_sendDataToCBS_SendDataToCBSResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_sendDataToCBS_SendDataToCBSResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 59 decoder for the data inquiry reply.
     */
    private void _deserialize_inquiryCBSData(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryCBSDataResponseType_LiteralSerializer.deserialize(ns1_inquiryCBSData_InquiryCBSDataResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCBSData_InquiryCBSDataResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 60 decoder for the ticket full-detail reply.
     */
    private void _deserialize_inquiryTicketFullDetail(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryTicketFullDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryTicketFullDetail_InquiryTicketFullDetailResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTicketFullDetail_InquiryTicketFullDetailResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Case 61 decoder, the last one the opcode switch can reach.
     */
    private void _deserialize_updateTravelCardRate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateTravelCardRateResponseType_LiteralSerializer.deserialize(ns1_updateTravelCardRate_UpdateTravelCardRateResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateTravelCardRate_UpdateTravelCardRateResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    
    /**
     * Implicit envelope encoding style that the stub reports to the runtime, fixed for every call.
     */
    public String _getImplicitEnvelopeEncodingStyle() { return "";}

    
    /**
     * Reports the SOAP encoding namespace URI as this stub's encoding style.
     */
    public String _getEncodingStyle() { return "http://schemas.xmlsoap.org/soap/encoding/";}

    
    /**
     * The encoding style is fixed; any attempt to change it throws UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    
    /**
     * No default envelope encoding style is reported; null is returned.
     */
    protected String _getDefaultEnvelopeEncodingStyle() { return null;}

    
    /**
     * Returns the shared static array itself, so the prefix binding stays the same for every
     * message.
     */
    protected String[] _getNamespaceDeclarations() { return myNamespace_declarations;
    }

    
    /**
     * Returns the empty header-name array declared with the fields.
     */
    public QName[] _getUnderstoodHeaders() {return understoodHeaderNames;
    }

    /**
     * Runs the base initialization first, then fetches each literal serializer from the registry
     * by Java class and schema type QName and stores it in its field. Each assignment is
     * independent, so their order carries no meaning, but all of them must finish before any
     * operation sends or any reply is decoded.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lets StubBase complete its own registry setup before this stub's lookups.
        super._initialize(registry);
        // The registry returns a general serializer, and the cast fails with ClassCastException if
        // it is not a CombinedSerializer, which aborts initialization before the remaining fields
        // are set.
        ns1_myPrintRevenueReceiptRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PrintRevenueReceiptRequestType.class, ns1_PrintRevenueReceiptRequestType_TYPE_QNAME);
        // Reply serializer read by _deserialize_inquiryEDCMatching at code 34.
        ns1_myInquiryEDCMatchingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryEDCMatchingResponseType.class, ns1_InquiryEDCMatchingResponseType_TYPE_QNAME);
        // Request serializer attached by updateCardManagement at code 37.
        ns1_myUpdateCardManagementRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCardManagementRequestType.class, ns1_UpdateCardManagementRequestType_TYPE_QNAME);
        // Reply serializer for code 14, read by _deserialize_printRevenueReceipt.
        ns1_myPrintRevenueReceiptResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PrintRevenueReceiptResponseType.class, ns1_PrintRevenueReceiptResponseType_TYPE_QNAME);
        // Reply serializer for code 35.
        ns1_myMaintainPrePostMappingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainPrePostMappingResponseType.class, ns1_MaintainPrePostMappingResponseType_TYPE_QNAME);
        // Reply serializer for code 19.
        ns1_myInquiryDTXTellerTransactionResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryDTXTellerTransactionResponseType.class, ns1_InquiryDTXTellerTransactionResponseType_TYPE_QNAME);
        // Reply serializer for code 20.
        ns1_myInquiryMarketCodeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMarketCodeResponseType.class, ns1_InquiryMarketCodeResponseType_TYPE_QNAME);
        // Request serializer for code 40.
        ns1_myInquiryControlFileRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryControlFileRequestType.class, ns1_InquiryControlFileRequestType_TYPE_QNAME);
        // Request serializer for code 55.
        ns1_myCheckBranchCenterExistRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CheckBranchCenterExistRequestType.class, ns1_CheckBranchCenterExistRequestType_TYPE_QNAME);
        // Reply serializer for code 36.
        ns1_myInquiryAccountMaintenanceJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryAccountMaintenanceJournalResponseType.class, ns1_InquiryAccountMaintenanceJournalResponseType_TYPE_QNAME);
        // Request serializer for code 12.
        ns1_myClearEDCOutstandingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", ClearEDCOutstandingRequestType.class, ns1_ClearEDCOutstandingRequestType_TYPE_QNAME);
        // Request serializer for code 20.
        ns1_myInquiryMarketCodeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMarketCodeRequestType.class, ns1_InquiryMarketCodeRequestType_TYPE_QNAME);
        // Request serializer for code 49.
        ns1_myUpdateTutorMaxBalanceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTutorMaxBalanceRequestType.class, ns1_UpdateTutorMaxBalanceRequestType_TYPE_QNAME);
        // Request serializer for code 33.
        ns1_myInquiryBankNoteRateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryBankNoteRateRequestType.class, ns1_InquiryBankNoteRateRequestType_TYPE_QNAME);
        // Reply serializer for code 11.
        ns1_myPrintReceiptResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PrintReceiptResponseType.class, ns1_PrintReceiptResponseType_TYPE_QNAME);
        // Request serializer for code 18.
        ns1_myInquiryInterUnitOriginateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryInterUnitOriginateRequestType.class, ns1_InquiryInterUnitOriginateRequestType_TYPE_QNAME);
        // Reply serializer for code 10, separate from the code 5 cardless inquiry serializer.
        ns1_myCardlessResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CardlessResponseType.class, ns1_CardlessResponseType_TYPE_QNAME);
        // Request serializer for code 0.
        ns1_myVoidRevenueBillRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", VoidRevenueBillRequestType.class, ns1_VoidRevenueBillRequestType_TYPE_QNAME);
        // Reply serializer for code 28.
        ns1_myInquiryTutorCourseResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTutorCourseResponseType.class, ns1_InquiryTutorCourseResponseType_TYPE_QNAME);
        // Reply serializer for code 46.
        ns1_myInquiryRevenueBillResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryRevenueBillResponseType.class, ns1_InquiryRevenueBillResponseType_TYPE_QNAME);
        // Reply serializer for code 17.
        ns1_myInquiryMultiCurrencyCardResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMultiCurrencyCardResponseType.class, ns1_InquiryMultiCurrencyCardResponseType_TYPE_QNAME);
        // Request serializer for code 22.
        ns1_myCheckBranchExistRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CheckBranchExistRequestType.class, ns1_CheckBranchExistRequestType_TYPE_QNAME);
        // Reply serializer for code 18.
        ns1_myInquiryInterUnitOriginateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryInterUnitOriginateResponseType.class, ns1_InquiryInterUnitOriginateResponseType_TYPE_QNAME);
        // Request serializer for code 61.
        ns1_myUpdateTravelCardRateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTravelCardRateRequestType.class, ns1_UpdateTravelCardRateRequestType_TYPE_QNAME);
        // Request serializer for code 46.
        ns1_myInquiryRevenueBillRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryRevenueBillRequestType.class, ns1_InquiryRevenueBillRequestType_TYPE_QNAME);
        // Request serializer for code 4.
        ns1_myInquiryRevenueBillListRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryRevenueBillListRequestType.class, ns1_InquiryRevenueBillListRequestType_TYPE_QNAME);
        // Request serializer for code 34.
        ns1_myInquiryEDCMatchingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryEDCMatchingRequestType.class, ns1_InquiryEDCMatchingRequestType_TYPE_QNAME);
        // Request serializer for code 58.
        ns1_mySendDataToCBSRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", SendDataToCBSRequestType.class, ns1_SendDataToCBSRequestType_TYPE_QNAME);
        // Request serializer for code 41.
        ns1_myInquiryBuyerODRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryBuyerODRequestType.class, ns1_InquiryBuyerODRequestType_TYPE_QNAME);
        // Reply serializer for code 44.
        ns1_myInquiryListOfCardsResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryListOfCardsResponseType.class, ns1_InquiryListOfCardsResponseType_TYPE_QNAME);
        // Reply serializer for code 42.
        ns1_myMarketCdRLCSMaintenanceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MarketCdRLCSMaintenanceResponseType.class, ns1_MarketCdRLCSMaintenanceResponseType_TYPE_QNAME);
        // Request serializer for code 25.
        ns1_myAddTellerPmtCompanyRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", AddTellerPmtCompanyRequestType.class, ns1_AddTellerPmtCompanyRequestType_TYPE_QNAME);
        // Reply serializer for code 0.
        ns1_myVoidRevenueBillResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", VoidRevenueBillResponseType.class, ns1_VoidRevenueBillResponseType_TYPE_QNAME);
        // Reply serializer for code 2.
        ns1_myInquiryTTXFullDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTTXFullDetailResponseType.class, ns1_InquiryTTXFullDetailResponseType_TYPE_QNAME);
        // Reply serializer for code 13.
        ns1_myUpdateCBSDataResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCBSDataResponseType.class, ns1_UpdateCBSDataResponseType_TYPE_QNAME);
        // Reply serializer for code 54.
        ns1_myUpdateCostRateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCostRateResponseType.class, ns1_UpdateCostRateResponseType_TYPE_QNAME);
        // Reply serializer for the ping reply at code 50.
        ns1_myPingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PingResponseType.class, ns1_PingResponseType_TYPE_QNAME);
        // Shared reply serializer for codes 8 and 26, looked up once from the daily transaction
        // journal response type.
        ns1_myInquiryDailyTransactionJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryDailyTransactionJournalResponseType.class, ns1_InquiryDailyTransactionJournalResponseType_TYPE_QNAME);
        // Request serializer for code 43.
        ns1_myInquiryOWRMFeeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryOWRMFeeRequestType.class, ns1_InquiryOWRMFeeRequestType_TYPE_QNAME);
        // Reply serializer for code 38.
        ns1_myInquiryCardInformationResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCardInformationResponseType.class, ns1_InquiryCardInformationResponseType_TYPE_QNAME);
        // Reply serializer for code 16.
        ns1_myInquiryEDCOutstandingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryEDCOutstandingResponseType.class, ns1_InquiryEDCOutstandingResponseType_TYPE_QNAME);
        // Request serializer for code 38.
        ns1_myInquiryCardInformationRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCardInformationRequestType.class, ns1_InquiryCardInformationRequestType_TYPE_QNAME);
        // Request serializer for code 31.
        ns1_myInquiryCrosssaleJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCrosssaleJournalRequestType.class, ns1_InquiryCrosssaleJournalRequestType_TYPE_QNAME);
        // Request serializer for code 1.
        ns1_myInquiryPrePostMappingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryPrePostMappingRequestType.class, ns1_InquiryPrePostMappingRequestType_TYPE_QNAME);
        // Reply serializer for code 33.
        ns1_myInquiryBankNoteRateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryBankNoteRateResponseType.class, ns1_InquiryBankNoteRateResponseType_TYPE_QNAME);
        // Reply serializer for code 4.
        ns1_myInquiryRevenueBillListResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryRevenueBillListResponseType.class, ns1_InquiryRevenueBillListResponseType_TYPE_QNAME);
        // Request serializer for code 9.
        ns1_myMaintainCBSDataRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainCBSDataRequestType.class, ns1_MaintainCBSDataRequestType_TYPE_QNAME);
        // Request serializer for code 27.
        ns1_myInquiryCreditNoteRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCreditNoteRequestType.class, ns1_InquiryCreditNoteRequestType_TYPE_QNAME);
        // Request serializer for code 17.
        ns1_myInquiryMultiCurrencyCardRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMultiCurrencyCardRequestType.class, ns1_InquiryMultiCurrencyCardRequestType_TYPE_QNAME);
        // Request serializer for code 7.
        ns1_myInquiryCIFMaintenanceJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCIFMaintenanceJournalRequestType.class, ns1_InquiryCIFMaintenanceJournalRequestType_TYPE_QNAME);
        // Request serializer for code 60.
        ns1_myInquiryTicketFullDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketFullDetailRequestType.class, ns1_InquiryTicketFullDetailRequestType_TYPE_QNAME);
        // Request serializer for code 39.
        ns1_myInquiryClosedAccountJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryClosedAccountJournalRequestType.class, ns1_InquiryClosedAccountJournalRequestType_TYPE_QNAME);
        // Reply serializer for code 32.
        ns1_myUpdateAMLOLogResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateAMLOLogResponseType.class, ns1_UpdateAMLOLogResponseType_TYPE_QNAME);
        // Shared request serializer for codes 8 and 26; if this lookup were missing, both
        // operations would send with a null serializer.
        ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryDailyTransactionJournalRequestType.class, ns1_InquiryDailyTransactionJournalRequestType_TYPE_QNAME);
        // Request serializer for code 52.
        ns1_myInquiryMCCExchangeRateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMCCExchangeRateRequestType.class, ns1_InquiryMCCExchangeRateRequestType_TYPE_QNAME);
        // Reply serializer for code 47.
        ns1_myUpdateTRCProhibitResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTRCProhibitResponseType.class, ns1_UpdateTRCProhibitResponseType_TYPE_QNAME);
        // Request serializer for code 19.
        ns1_myInquiryDTXTellerTransactionRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryDTXTellerTransactionRequestType.class, ns1_InquiryDTXTellerTransactionRequestType_TYPE_QNAME);
        // Request serializer for code 56.
        ns1_myInquiryTaxCertificateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTaxCertificateRequestType.class, ns1_InquiryTaxCertificateRequestType_TYPE_QNAME);
        // Request serializer for code 29.
        ns1_myInquiryNewCIFJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryNewCIFJournalRequestType.class, ns1_InquiryNewCIFJournalRequestType_TYPE_QNAME);
        // Reply serializer for code 52.
        ns1_myInquiryMCCExchangeRateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMCCExchangeRateResponseType.class, ns1_InquiryMCCExchangeRateResponseType_TYPE_QNAME);
        // Request serializer for code 23.
        ns1_myInquiryFATCAJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryFATCAJournalRequestType.class, ns1_InquiryFATCAJournalRequestType_TYPE_QNAME);
        // Reply serializer for code 21.
        ns1_myInquiryTTXListResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTTXListResponseType.class, ns1_InquiryTTXListResponseType_TYPE_QNAME);
        // Request serializer for code 28.
        ns1_myInquiryTutorCourseRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTutorCourseRequestType.class, ns1_InquiryTutorCourseRequestType_TYPE_QNAME);
        // Reply serializer for code 24.
        ns1_myLookUpTableMaintenanceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", LookUpTableMaintenanceResponseType.class, ns1_LookUpTableMaintenanceResponseType_TYPE_QNAME);
        // Request serializer for code 50, the ping.
        ns1_myPingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PingRequestType.class, ns1_PingRequestType_TYPE_QNAME);
        // Reply serializer for code 45.
        ns1_myInquiryTicketNumberListResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketNumberListResponseType.class, ns1_InquiryTicketNumberListResponseType_TYPE_QNAME);
        // Reply serializer for code 48.
        ns1_myMaintainQueueOnMobileResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainQueueOnMobileResponseType.class, ns1_MaintainQueueOnMobileResponseType_TYPE_QNAME);
        // Reply serializer for code 12.
        ns1_myClearEDCOutstandingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", ClearEDCOutstandingResponseType.class, ns1_ClearEDCOutstandingResponseType_TYPE_QNAME);
        // Request serializer for code 21.
        ns1_myInquiryTTXListRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTTXListRequestType.class, ns1_InquiryTTXListRequestType_TYPE_QNAME);
        // Reply serializer for code 37.
        ns1_myUpdateCardManagementResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCardManagementResponseType.class, ns1_UpdateCardManagementResponseType_TYPE_QNAME);
        // Reply serializer for code 53.
        ns1_myMaintainanceTutorCourseResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainanceTutorCourseResponseType.class, ns1_MaintainanceTutorCourseResponseType_TYPE_QNAME);
        // Request serializer for code 6.
        ns1_myInquiryTaxRefundRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTaxRefundRequestType.class, ns1_InquiryTaxRefundRequestType_TYPE_QNAME);
        // Reply serializer for code 39.
        ns1_myInquiryClosedAccountJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryClosedAccountJournalResponseType.class, ns1_InquiryClosedAccountJournalResponseType_TYPE_QNAME);
        // Reply serializer for code 7.
        ns1_myInquiryCIFMaintenanceJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCIFMaintenanceJournalResponseType.class, ns1_InquiryCIFMaintenanceJournalResponseType_TYPE_QNAME);
        // Reply serializer for code 41.
        ns1_myInquiryBuyerODResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryBuyerODResponseType.class, ns1_InquiryBuyerODResponseType_TYPE_QNAME);
        // Request serializer for code 3.
        ns1_myInquiryInterestIndexRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryInterestIndexRequestType.class, ns1_InquiryInterestIndexRequestType_TYPE_QNAME);
        // Request serializer for code 32.
        ns1_myUpdateAMLOLogRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateAMLOLogRequestType.class, ns1_UpdateAMLOLogRequestType_TYPE_QNAME);
        // Reply serializer for code 3.
        ns1_myInquiryInterestIndexResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryInterestIndexResponseType.class, ns1_InquiryInterestIndexResponseType_TYPE_QNAME);
        // Reply serializer for code 61.
        ns1_myUpdateTravelCardRateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTravelCardRateResponseType.class, ns1_UpdateTravelCardRateResponseType_TYPE_QNAME);
        // Request serializer for code 24.
        ns1_myLookUpTableMaintenanceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", LookUpTableMaintenanceRequestType.class, ns1_LookUpTableMaintenanceRequestType_TYPE_QNAME);
        // Reply serializer for code 1.
        ns1_myInquiryPrePostMappingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryPrePostMappingResponseType.class, ns1_InquiryPrePostMappingResponseType_TYPE_QNAME);
        // Reply serializer for code 30.
        ns1_myInquiryCompanyCodeDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCompanyCodeDetailResponseType.class, ns1_InquiryCompanyCodeDetailResponseType_TYPE_QNAME);
        // Reply serializer for code 59.
        ns1_myInquiryCBSDataResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCBSDataResponseType.class, ns1_InquiryCBSDataResponseType_TYPE_QNAME);
        // Request serializer for code 13.
        ns1_myUpdateCBSDataRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCBSDataRequestType.class, ns1_UpdateCBSDataRequestType_TYPE_QNAME);
        // Request serializer for code 5.
        ns1_myInquiryCardlessRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCardlessRequestType.class, ns1_InquiryCardlessRequestType_TYPE_QNAME);
        // Reply serializer for code 55.
        ns1_myCheckBranchCenterExistResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CheckBranchCenterExistResponseType.class, ns1_CheckBranchCenterExistResponseType_TYPE_QNAME);
        // Request serializer for code 59.
        ns1_myInquiryCBSDataRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCBSDataRequestType.class, ns1_InquiryCBSDataRequestType_TYPE_QNAME);
        // Request serializer for code 42.
        ns1_myMarketCdRLCSMaintenanceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MarketCdRLCSMaintenanceRequestType.class, ns1_MarketCdRLCSMaintenanceRequestType_TYPE_QNAME);
        // Reply serializer for code 5.
        ns1_myInquiryCardlessResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCardlessResponseType.class, ns1_InquiryCardlessResponseType_TYPE_QNAME);
        // Reply serializer for code 40.
        ns1_myInquiryControlFileResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryControlFileResponseType.class, ns1_InquiryControlFileResponseType_TYPE_QNAME);
        // Request serializer for code 10.
        ns1_myCardlessRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CardlessRequestType.class, ns1_CardlessRequestType_TYPE_QNAME);
        // Request serializer for code 51.
        ns1_myInquiryNewAccountJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryNewAccountJournalRequestType.class, ns1_InquiryNewAccountJournalRequestType_TYPE_QNAME);
        // Reply serializer for code 6.
        ns1_myInquiryTaxRefundResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTaxRefundResponseType.class, ns1_InquiryTaxRefundResponseType_TYPE_QNAME);
        // Reply serializer for code 56.
        ns1_myInquiryTaxCertificateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTaxCertificateResponseType.class, ns1_InquiryTaxCertificateResponseType_TYPE_QNAME);
        // Reply serializer for code 23.
        ns1_myInquiryFATCAJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryFATCAJournalResponseType.class, ns1_InquiryFATCAJournalResponseType_TYPE_QNAME);
        // Reply serializer for code 43.
        ns1_myInquiryOWRMFeeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryOWRMFeeResponseType.class, ns1_InquiryOWRMFeeResponseType_TYPE_QNAME);
        // Reply serializer for code 31.
        ns1_myInquiryCrosssaleJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCrosssaleJournalResponseType.class, ns1_InquiryCrosssaleJournalResponseType_TYPE_QNAME);
        // Reply serializer for code 58.
        ns1_mySendDataToCBSResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", SendDataToCBSResponseType.class, ns1_SendDataToCBSResponseType_TYPE_QNAME);
        // Request serializer for code 11.
        ns1_myPrintReceiptRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PrintReceiptRequestType.class, ns1_PrintReceiptRequestType_TYPE_QNAME);
        // Request serializer for code 53.
        ns1_myMaintainanceTutorCourseRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainanceTutorCourseRequestType.class, ns1_MaintainanceTutorCourseRequestType_TYPE_QNAME);
        // Reply serializer for code 22.
        ns1_myCheckBranchExistResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CheckBranchExistResponseType.class, ns1_CheckBranchExistResponseType_TYPE_QNAME);
        // Reply serializer for code 29.
        ns1_myInquiryNewCIFJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryNewCIFJournalResponseType.class, ns1_InquiryNewCIFJournalResponseType_TYPE_QNAME);
        // Reply serializer for code 51.
        ns1_myInquiryNewAccountJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryNewAccountJournalResponseType.class, ns1_InquiryNewAccountJournalResponseType_TYPE_QNAME);
        // Reply serializer for code 60.
        ns1_myInquiryTicketFullDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketFullDetailResponseType.class, ns1_InquiryTicketFullDetailResponseType_TYPE_QNAME);
        // Request serializer for code 35.
        ns1_myMaintainPrePostMappingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainPrePostMappingRequestType.class, ns1_MaintainPrePostMappingRequestType_TYPE_QNAME);
        // Reply serializer for code 25.
        ns1_myAddTellerPmtCompanyResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", AddTellerPmtCompanyResponseType.class, ns1_AddTellerPmtCompanyResponseType_TYPE_QNAME);
        // Request serializer for code 2.
        ns1_myInquiryTTXFullDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTTXFullDetailRequestType.class, ns1_InquiryTTXFullDetailRequestType_TYPE_QNAME);
        // Request serializer for code 16.
        ns1_myInquiryEDCOutstandingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryEDCOutstandingRequestType.class, ns1_InquiryEDCOutstandingRequestType_TYPE_QNAME);
        // Request serializer for code 57.
        ns1_myMaintainBuyerODRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainBuyerODRequestType.class, ns1_MaintainBuyerODRequestType_TYPE_QNAME);
        // Reply serializer for code 15.
        ns1_myInquiryTicketNumberResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketNumberResponseType.class, ns1_InquiryTicketNumberResponseType_TYPE_QNAME);
        // Reply serializer for code 57.
        ns1_myMaintainBuyerODResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainBuyerODResponseType.class, ns1_MaintainBuyerODResponseType_TYPE_QNAME);
        // Request serializer for code 44.
        ns1_myInquiryListOfCardsRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryListOfCardsRequestType.class, ns1_InquiryListOfCardsRequestType_TYPE_QNAME);
        // Reply serializer for code 9.
        ns1_myMaintainCBSDataResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainCBSDataResponseType.class, ns1_MaintainCBSDataResponseType_TYPE_QNAME);
        // Reply serializer for code 49.
        ns1_myUpdateTutorMaxBalanceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTutorMaxBalanceResponseType.class, ns1_UpdateTutorMaxBalanceResponseType_TYPE_QNAME);
        // Request serializer for code 54.
        ns1_myUpdateCostRateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCostRateRequestType.class, ns1_UpdateCostRateRequestType_TYPE_QNAME);
        // Request serializer for code 15.
        ns1_myInquiryTicketNumberRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketNumberRequestType.class, ns1_InquiryTicketNumberRequestType_TYPE_QNAME);
        // Request serializer for code 47.
        ns1_myUpdateTRCProhibitRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTRCProhibitRequestType.class, ns1_UpdateTRCProhibitRequestType_TYPE_QNAME);
        // Request serializer for code 30.
        ns1_myInquiryCompanyCodeDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCompanyCodeDetailRequestType.class, ns1_InquiryCompanyCodeDetailRequestType_TYPE_QNAME);
        // Request serializer for code 45.
        ns1_myInquiryTicketNumberListRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketNumberListRequestType.class, ns1_InquiryTicketNumberListRequestType_TYPE_QNAME);
        // Reply serializer for code 27.
        ns1_myInquiryCreditNoteResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCreditNoteResponseType.class, ns1_InquiryCreditNoteResponseType_TYPE_QNAME);
        // Request serializer for code 36.
        ns1_myInquiryAccountMaintenanceJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryAccountMaintenanceJournalRequestType.class, ns1_InquiryAccountMaintenanceJournalRequestType_TYPE_QNAME);
        // Request serializer for code 48; once this assignment completes, initialization is done
        // and operations can be called.
        ns1_myMaintainQueueOnMobileRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainQueueOnMobileRequestType.class, ns1_MaintainQueueOnMobileRequestType_TYPE_QNAME);
    }
}
