/*
 * Acts as a client-side SOAP proxy for the ChequeServicesWSPortType operations. Each public
 * operation tags a per-call request with an operation code, wraps its request object in a body
 * block named by the request element, and sends it to the address held in the endpoint property.
 * When the reply is parsed, _readFirstBodyElement reads that same code back from the request and
 * hands the body to the matching private deserializer. The deserializer stores the decoded object
 * as the response body, where the operation method reads it and casts it to its return type. The
 * serializer fields are state shared by both halves of that path, and they stay null until
 * _initialize fills them from a type mapping registry, so it must run before the first call.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StubBase;

/**
 * Implements ChequeServicesWSPortType with one fixed pattern per operation. Adding or changing an
 * operation means keeping four things in agreement: an operation code, the request and response
 * element and type QNames with their serializer fields, the operation method, and a dispatch case
 * with its deserializer. A mismatch between any two of them only shows up at run time, when a
 * reply is decoded.
 */
public class ChequeServicesWSPortType_Stub extends StubBase implements ChequeServicesWSPortType {
    /**
     * Qualified name of the port this stub represents, built from the service's WSDL namespace and
     * the port's local name.
     */
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://www.kcs.co.th/wsdl/ChequeServicesWS", "ChequeServicesWSPortTypePort");
    /**
     * Operation codes run from 0 to 22 in declaration order. Each operation method passes the same
     * number as a literal to setOperationCode, and _readFirstBodyElement switches on it, so the
     * constant, the literal and the case label must all agree; for example stopCheque uses 10 in
     * all three places.
     */
    private static final int inquiryLCTCashierCheque_OPCODE = 0;

    private static final int inquiryMailingOfChequeDetail_OPCODE = 1;

    private static final int inquiryChequeAllocation_OPCODE = 2;

    private static final int deleteCheque_OPCODE = 3;

    private static final int inquiryChequeDistribution_OPCODE = 4;

    private static final int updateLCTCashierCheque_OPCODE = 5;

    private static final int inquiryChequeStatus_OPCODE = 6;

    private static final int allocateDeallocateFxDDBr_OPCODE = 7;

    private static final int inquiryInvoiceOfChequeDetail_OPCODE = 8;

    private static final int inquiryStatusConvenienceChq_OPCODE = 9;

    /**
     * Code 10 is the stopCheque code and 11 is releaseStopCheque; they are separate operations
     * with their own request and response types, even though their names are close.
     */
    private static final int stopCheque_OPCODE = 10;

    private static final int releaseStopCheque_OPCODE = 11;

    private static final int validateChqNoFxDDBr_OPCODE = 12;

    private static final int inquiryChequeIssuingStatus_OPCODE = 13;

    private static final int inquiryWithholdingTaxOfCheque_OPCODE = 14;

    private static final int allocateChequeNumber_OPCODE = 15;

    private static final int maintainConvenienceCheque_OPCODE = 16;

    private static final int inquirySumChequeAmount_OPCODE = 17;

    private static final int inquiryStopCheque_OPCODE = 18;

    private static final int inquiryReturnedCheque_OPCODE = 19;

    private static final int maintainChequeOrderNo_OPCODE = 20;

    private static final int maintainForeignDraft_OPCODE = 21;

    /**
     * Highest code in use, 22. A new operation would take 23 and would need a matching case in
     * _readFirstBodyElement, or its replies would reach the default branch and throw
     * SenderException.
     */
    private static final int updateCounterChequeStock_OPCODE = 22;

    /**
     * For each operation the stub keeps six members in a fixed order: the request element QName
     * that names the outgoing body block, the request type QName used to look up its serializer,
     * the request serializer field, then the same three for the response. This first group serves
     * inquiryLCTCashierCheque.
     */
    private static final javax.xml.namespace.QName ns1_inquiryLCTCashierCheque_InquiryLCTCashierChequeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeRequest");

    /**
     * This is a type QName, not an element QName; _initialize passes it to registry.getSerializer
     * together with the Java class to find the serializer for InquiryLCTCashierChequeRequestType.
     */
    private static final javax.xml.namespace.QName ns1_InquiryLCTCashierChequeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeRequestType");

    /**
     * Null until _initialize assigns it. inquiryLCTCashierCheque attaches it to the outgoing body
     * block so that the request object is written as literal XML.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLCTCashierChequeRequestType_LiteralSerializer;

    /**
     * Response element name. _deserialize_inquiryLCTCashierCheque passes it to the serializer as
     * the element to read, and also uses it to name the body block it stores on the response.
     */
    private static final javax.xml.namespace.QName ns1_inquiryLCTCashierCheque_InquiryLCTCashierChequeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeResponse");

    private static final javax.xml.namespace.QName ns1_InquiryLCTCashierChequeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeResponseType");

    /**
     * Used only on the reply path, by _deserialize_inquiryLCTCashierCheque, to turn the first body
     * element into an InquiryLCTCashierChequeResponseType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLCTCashierChequeResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryMailingOfChequeDetail_InquiryMailingOfChequeDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRequest");

    private static final javax.xml.namespace.QName ns1_InquiryMailingOfChequeDetailRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMailingOfChequeDetailRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryMailingOfChequeDetail_InquiryMailingOfChequeDetailResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailResponse");

    private static final javax.xml.namespace.QName ns1_InquiryMailingOfChequeDetailResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMailingOfChequeDetailResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryChequeAllocation_InquiryChequeAllocationRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRequest");

    private static final javax.xml.namespace.QName ns1_InquiryChequeAllocationRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryChequeAllocationRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryChequeAllocation_InquiryChequeAllocationResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationResponse");

    private static final javax.xml.namespace.QName ns1_InquiryChequeAllocationResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryChequeAllocationResponseType_LiteralSerializer;

    /**
     * The deleteCheque group follows the same six-member layout. Its request serializer is used by
     * deleteCheque itself and its response serializer by _deserialize_deleteCheque.
     */
    private static final javax.xml.namespace.QName ns1_deleteCheque_DeleteChequeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteChequeRequest");

    private static final javax.xml.namespace.QName ns1_DeleteChequeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteChequeRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteChequeRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_deleteCheque_DeleteChequeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteChequeResponse");

    private static final javax.xml.namespace.QName ns1_DeleteChequeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteChequeResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteChequeResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryChequeDistribution_InquiryChequeDistributionRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRequest");

    private static final javax.xml.namespace.QName ns1_InquiryChequeDistributionRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryChequeDistributionRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryChequeDistribution_InquiryChequeDistributionResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionResponse");

    private static final javax.xml.namespace.QName ns1_InquiryChequeDistributionResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryChequeDistributionResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_updateLCTCashierCheque_UpdateLCTCashierChequeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRequest");

    private static final javax.xml.namespace.QName ns1_UpdateLCTCashierChequeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateLCTCashierChequeRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_updateLCTCashierCheque_UpdateLCTCashierChequeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeResponse");

    private static final javax.xml.namespace.QName ns1_UpdateLCTCashierChequeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateLCTCashierChequeResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryChequeStatus_InquiryChequeStatusRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRequest");

    private static final javax.xml.namespace.QName ns1_InquiryChequeStatusRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryChequeStatusRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryChequeStatus_InquiryChequeStatusResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusResponse");

    private static final javax.xml.namespace.QName ns1_InquiryChequeStatusResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryChequeStatusResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_allocateDeallocateFxDDBr_AllocateDeallocateFxDDBrRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AllocateDeallocateFxDDBrRequest");

    private static final javax.xml.namespace.QName ns1_AllocateDeallocateFxDDBrRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AllocateDeallocateFxDDBrRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAllocateDeallocateFxDDBrRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_allocateDeallocateFxDDBr_AllocateDeallocateFxDDBrResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AllocateDeallocateFxDDBrResponse");

    private static final javax.xml.namespace.QName ns1_AllocateDeallocateFxDDBrResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AllocateDeallocateFxDDBrResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAllocateDeallocateFxDDBrResponseType_LiteralSerializer;

    /**
     * The inquiryInvoiceOfChequeDetail group breaks the naming pattern: its elements and types are
     * named InvoiceOfChequeDetailInquiry... rather than InquiryInvoiceOfChequeDetail.... Search by
     * element name rather than by method name when tracing this operation.
     */
    private static final javax.xml.namespace.QName ns1_inquiryInvoiceOfChequeDetail_InvoiceOfChequeDetailInquiryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailInquiryRequest");

    private static final javax.xml.namespace.QName ns1_InvoiceOfChequeDetailInquiryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailInquiryRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvoiceOfChequeDetailInquiryRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryInvoiceOfChequeDetail_InvoiceOfChequeDetailInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailInquiryResponse");

    /**
     * The response type name has the plural Details, unlike the request type. The return type of
     * inquiryInvoiceOfChequeDetail, the serializer field below and the class passed in _initialize
     * all use this plural spelling and must keep matching it.
     */
    private static final javax.xml.namespace.QName ns1_InvoiceOfChequeDetailsInquiryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvoiceOfChequeDetailsInquiryResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryStatusConvenienceChq_InquiryStatusConvenienceChqRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqRequest");

    private static final javax.xml.namespace.QName ns1_InquiryStatusConvenienceChqRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryStatusConvenienceChqRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryStatusConvenienceChq_InquiryStatusConvenienceChqResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqResponse");

    private static final javax.xml.namespace.QName ns1_InquiryStatusConvenienceChqResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryStatusConvenienceChqResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_stopCheque_StopChequeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StopChequeRequest");

    private static final javax.xml.namespace.QName ns1_StopChequeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StopChequeRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStopChequeRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_stopCheque_StopChequeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StopChequeResponse");

    private static final javax.xml.namespace.QName ns1_StopChequeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StopChequeResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStopChequeResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_releaseStopCheque_ReleaseStopChequeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReleaseStopChequeRequest");

    private static final javax.xml.namespace.QName ns1_ReleaseStopChequeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReleaseStopChequeRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReleaseStopChequeRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_releaseStopCheque_ReleaseStopChequeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReleaseStopChequeResponse");

    private static final javax.xml.namespace.QName ns1_ReleaseStopChequeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReleaseStopChequeResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReleaseStopChequeResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_validateChqNoFxDDBr_ValidateChqNoFxDDBrRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateChqNoFxDDBrRequest");

    private static final javax.xml.namespace.QName ns1_ValidateChqNoFxDDBrRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateChqNoFxDDBrRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myValidateChqNoFxDDBrRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_validateChqNoFxDDBr_ValidateChqNoFxDDBrResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateChqNoFxDDBrResponse");

    private static final javax.xml.namespace.QName ns1_ValidateChqNoFxDDBrResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateChqNoFxDDBrResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myValidateChqNoFxDDBrResponseType_LiteralSerializer;

    /**
     * Here too the element names put Inquiry after the subject (ChequeIssuingStatusInquiry...),
     * while the operation method is named inquiryChequeIssuingStatus.
     */
    private static final javax.xml.namespace.QName ns1_inquiryChequeIssuingStatus_ChequeIssuingStatusInquiryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRequest");

    private static final javax.xml.namespace.QName ns1_ChequeIssuingStatusInquiryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myChequeIssuingStatusInquiryRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryChequeIssuingStatus_ChequeIssuingStatusInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryResponse");

    private static final javax.xml.namespace.QName ns1_ChequeIssuingStatusInquiryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myChequeIssuingStatusInquiryResponseType_LiteralSerializer;

    /**
     * Same reversed order for inquiryWithholdingTaxOfCheque, whose elements and types are named
     * WithholdingTaxOfChequeInquiry....
     */
    private static final javax.xml.namespace.QName ns1_inquiryWithholdingTaxOfCheque_WithholdingTaxOfChequeInquiryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRequest");

    private static final javax.xml.namespace.QName ns1_WithholdingTaxOfChequeInquiryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWithholdingTaxOfChequeInquiryRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryWithholdingTaxOfCheque_WithholdingTaxOfChequeInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryResponse");

    private static final javax.xml.namespace.QName ns1_WithholdingTaxOfChequeInquiryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWithholdingTaxOfChequeInquiryResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_allocateChequeNumber_AllocateChequeNumberRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AllocateChequeNumberRequest");

    private static final javax.xml.namespace.QName ns1_AllocateChequeNumberRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AllocateChequeNumberRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAllocateChequeNumberRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_allocateChequeNumber_AllocateChequeNumberResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AllocateChequeNumberResponse");

    private static final javax.xml.namespace.QName ns1_AllocateChequeNumberResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AllocateChequeNumberResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAllocateChequeNumberResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_maintainConvenienceCheque_MaintainConvenienceChequeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRequest");

    private static final javax.xml.namespace.QName ns1_MaintainConvenienceChequeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainConvenienceChequeRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_maintainConvenienceCheque_MaintainConvenienceChequeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeResponse");

    private static final javax.xml.namespace.QName ns1_MaintainConvenienceChequeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainConvenienceChequeResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquirySumChequeAmount_InquirySumChequeAmountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySumChequeAmountRequest");

    private static final javax.xml.namespace.QName ns1_InquirySumChequeAmountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySumChequeAmountRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySumChequeAmountRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquirySumChequeAmount_InquirySumChequeAmountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySumChequeAmountResponse");

    private static final javax.xml.namespace.QName ns1_InquirySumChequeAmountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySumChequeAmountResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySumChequeAmountResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryStopCheque_InquiryStopChequeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRequest");

    private static final javax.xml.namespace.QName ns1_InquiryStopChequeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryStopChequeRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryStopCheque_InquiryStopChequeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeResponse");

    private static final javax.xml.namespace.QName ns1_InquiryStopChequeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryStopChequeResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryReturnedCheque_InquiryReturnedChequeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeRequest");

    private static final javax.xml.namespace.QName ns1_InquiryReturnedChequeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryReturnedChequeRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_inquiryReturnedCheque_InquiryReturnedChequeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeResponse");

    private static final javax.xml.namespace.QName ns1_InquiryReturnedChequeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryReturnedChequeResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_maintainChequeOrderNo_MaintainChequeOrderNoRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainChequeOrderNoRequest");

    private static final javax.xml.namespace.QName ns1_MaintainChequeOrderNoRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainChequeOrderNoRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainChequeOrderNoRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_maintainChequeOrderNo_MaintainChequeOrderNoResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainChequeOrderNoResponse");

    private static final javax.xml.namespace.QName ns1_MaintainChequeOrderNoResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainChequeOrderNoResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainChequeOrderNoResponseType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_maintainForeignDraft_MaintainForeignDraftRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainForeignDraftRequest");

    private static final javax.xml.namespace.QName ns1_MaintainForeignDraftRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainForeignDraftRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainForeignDraftRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_maintainForeignDraft_MaintainForeignDraftResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainForeignDraftResponse");

    private static final javax.xml.namespace.QName ns1_MaintainForeignDraftResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainForeignDraftResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainForeignDraftResponseType_LiteralSerializer;

    /**
     * Last group, for updateCounterChequeStock (code 22). Its response serializer is the one read
     * by _deserialize_updateCounterChequeStock.
     */
    private static final javax.xml.namespace.QName ns1_updateCounterChequeStock_UpdateCounterChequeStockRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCounterChequeStockRequest");

    private static final javax.xml.namespace.QName ns1_UpdateCounterChequeStockRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCounterChequeStockRequestType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCounterChequeStockRequestType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_updateCounterChequeStock_UpdateCounterChequeStockResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCounterChequeStockResponse");

    private static final javax.xml.namespace.QName ns1_UpdateCounterChequeStockResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCounterChequeStockResponseType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCounterChequeStockResponseType_LiteralSerializer;

    /**
     * Holds prefix and namespace URI in alternating order, so this is one pair binding ns0 to the
     * schema namespace shared by every ns1_ element and type QName above.
     * _getNamespaceDeclarations returns this array itself, not a copy, so changing its contents
     * would affect every stub instance.
     */
    private static final java.lang.String[] myNamespace_declarations = {
            "ns0", "http://www.kcs.co.th/schema/CBS"
    };

    /**
     * Empty, so the stub reports no understood SOAP header blocks. _getUnderstoodHeaders hands out
     * this shared array directly.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{
    };

    /**
     * Hands the handler chain to StubBase; the operations later pass the inherited _handlerChain
     * to _start for each call. Then sets the default endpoint address.
     */
    public ChequeServicesWSPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerchain)
    {
        super(handlerchain);
        // Default destination for every operation, stored under the standard JAX-RPC endpoint
        // address property. Each operation reads this property again at send time, so replacing it
        // with _setProperty under the same key affects every call made afterwards.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://10.9.212.250:9080/CBSWSProvider/ChequeServices");
    }

    /**
     * Sends one InquiryLCTCashierChequeRequestType and returns the decoded
     * InquiryLCTCashierChequeResponseType. The steps below are the pattern every other operation
     * follows, differing only in the opcode, the QNames, the serializer and the cast type.
     */
    @Override
    public InquiryLCTCashierChequeResponseType inquiryLCTCashierCheque(InquiryLCTCashierChequeRequestType parameters)
            throws java.rmi.RemoteException
    {
        // Everything from message setup to the result cast sits in one try, so that every failure
        // is mapped by the catch clauses below into the method's throws RemoteException contract.
        try {
            // _start builds the per-call sender state from the handler chain. The request, the
            // response and the message context used below all come from this one object.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 0 travels with the request. When the reply is parsed,
            // _readFirstBodyElement reads it back and chooses _deserialize_inquiryLCTCashierCheque
            // (case 0). A different number here would decode the reply with another operation's
            // serializer, or reach the default branch.
            _request.setOperationCode(0);
            // Naming the block by the request element QName makes that element the top-level child
            // of the SOAP body.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryLCTCashierCheque_InquiryLCTCashierChequeRequest_QNAME);
            // parameters is stored exactly as given; there is no null check at this point, so a
            // null request is passed on to the serializer.
            bodyBlockInfo.setValue(parameters);
            // The block can only be written with this serializer attached, and the field is null
            // until _initialize has run.
            bodyBlockInfo.setSerializer(ns1_myInquiryLCTCashierChequeRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            // The SOAPAction value is set through the message context on every call, and every
            // operation in this stub sets the same value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint property is read at call time, so a _setProperty made after
            // construction takes effect. _send performs the exchange and leaves the parsed reply
            // in _state.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InquiryLCTCashierChequeResponseType _result;
            java.lang.Object _resultObj = null;
            // By now the response body holds the block that the matching _deserialize_ method
            // stored, so getValue returns the object that method produced.
            _resultObj = _state.getResponse().getBody().getValue();
            // A stored value can be a SOAPDeserializationState instead of a finished object. In
            // that case the instance is taken from it; otherwise the value is cast directly. A
            // value of another type fails the cast with ClassCastException, which the last catch
            // rethrows unchanged.
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InquiryLCTCashierChequeResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InquiryLCTCashierChequeResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            // Already a RemoteException, so it is rethrown as is instead of being wrapped a second
            // time.
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is a RuntimeException, so this clause must stay ahead of the general
            // one below. Otherwise it would escape unwrapped instead of becoming a RemoteException
            // that keeps the original as its cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            // Other runtime exceptions, including a ClassCastException from the cast above, pass
            // through unchanged. Only checked exceptions are wrapped, which keeps the method
            // inside its throws RemoteException clause.
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Applies the same request and response steps to inquiryMailingOfChequeDetail. The request is
     * written under the InquiryMailingOfChequeDetailRequest element, and the reply is read back as
     * InquiryMailingOfChequeDetailResponseType.
     */
    @Override
    public InquiryMailingOfChequeDetailResponseType inquiryMailingOfChequeDetail(InquiryMailingOfChequeDetailRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 1 pairs this call with case 1 in _readFirstBodyElement, which runs
            // _deserialize_inquiryMailingOfChequeDetail on the reply.
            _request.setOperationCode(1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryMailingOfChequeDetail_InquiryMailingOfChequeDetailRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myInquiryMailingOfChequeDetailRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InquiryMailingOfChequeDetailResponseType _result;
            java.lang.Object _resultObj = null;
            // The value read here was stored by _deserialize_inquiryMailingOfChequeDetail during
            // _send, so this line depends on that deserializer having used the same response body.
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InquiryMailingOfChequeDetailResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InquiryMailingOfChequeDetailResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends an InquiryChequeAllocationRequestType under the InquiryChequeAllocationRequest element
     * and returns the reply decoded as InquiryChequeAllocationResponseType. Failures are mapped
     * exactly as in inquiryLCTCashierCheque.
     */
    @Override
    public InquiryChequeAllocationResponseType inquiryChequeAllocation(InquiryChequeAllocationRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 2 makes _readFirstBodyElement choose _deserialize_inquiryChequeAllocation, the
            // only deserializer that uses
            // ns1_myInquiryChequeAllocationResponseType_LiteralSerializer.
            _request.setOperationCode(2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryChequeAllocation_InquiryChequeAllocationRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            // Request and response serializers are separate fields. Swapping this one for the
            // response serializer would try to write the request object with the wrong type
            // mapping.
            bodyBlockInfo.setSerializer(ns1_myInquiryChequeAllocationRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InquiryChequeAllocationResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InquiryChequeAllocationResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InquiryChequeAllocationResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * deleteCheque sends a DeleteChequeRequestType and returns a DeleteChequeResponseType. Nothing
     * in the stub treats this operation differently from an inquiry; whatever effect it has is
     * decided by the service.
     */
    @Override
    public DeleteChequeResponseType deleteCheque(DeleteChequeRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 3 routes the reply to _deserialize_deleteCheque through case 3 of the dispatch
            // switch.
            _request.setOperationCode(3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteCheque_DeleteChequeRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myDeleteChequeRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DeleteChequeResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (DeleteChequeResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (DeleteChequeResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            // A JAXRPCException raised while sending or parsing the delete reply reaches the
            // caller as a RemoteException, with the message copied and the original kept as its
            // cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Round trip for inquiryChequeDistribution: an InquiryChequeDistributionRequestType goes out,
     * and an InquiryChequeDistributionResponseType, or an exception, comes back.
     */
    @Override
    public InquiryChequeDistributionResponseType inquiryChequeDistribution(InquiryChequeDistributionRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // With code 4, _readFirstBodyElement picks _deserialize_inquiryChequeDistribution when
            // the reply arrives.
            _request.setOperationCode(4);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryChequeDistribution_InquiryChequeDistributionRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myInquiryChequeDistributionRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address is looked up again for this call rather than cached, so concurrent
            // changes to the endpoint property can affect which server receives it.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InquiryChequeDistributionResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InquiryChequeDistributionResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InquiryChequeDistributionResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * updateLCTCashierCheque follows the same steps. The request uses the
     * UpdateLCTCashierChequeRequest element and its serializer, and the result is cast to
     * UpdateLCTCashierChequeResponseType.
     */
    @Override
    public UpdateLCTCashierChequeResponseType updateLCTCashierCheque(UpdateLCTCashierChequeRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 5 matches case 5, which decodes the reply with the
            // UpdateLCTCashierChequeResponseType serializer.
            _request.setOperationCode(5);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateLCTCashierCheque_UpdateLCTCashierChequeRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myUpdateLCTCashierChequeRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            UpdateLCTCashierChequeResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            // If the reply could not be decoded as UpdateLCTCashierChequeResponseType, the failure
            // happens during _send, not here; this branch only unwraps or casts what the
            // deserializer stored.
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (UpdateLCTCashierChequeResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (UpdateLCTCashierChequeResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends an InquiryChequeStatusRequestType and returns the InquiryChequeStatusResponseType
     * built from the first reply body element.
     */
    @Override
    public InquiryChequeStatusResponseType inquiryChequeStatus(InquiryChequeStatusRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 6 selects _deserialize_inquiryChequeStatus; keep it in step with
            // inquiryChequeStatus_OPCODE and case 6 if codes are ever renumbered.
            _request.setOperationCode(6);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryChequeStatus_InquiryChequeStatusRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myInquiryChequeStatusRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InquiryChequeStatusResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InquiryChequeStatusResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InquiryChequeStatusResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            // Wrapping keeps the caller-facing contract uniform: callers of inquiryChequeStatus
            // only need to handle RemoteException and unchecked exceptions.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Round trip for allocateDeallocateFxDDBr using the AllocateDeallocateFxDDBr request and
     * response element names and their serializers.
     */
    @Override
    public AllocateDeallocateFxDDBrResponseType allocateDeallocateFxDDBr(AllocateDeallocateFxDDBrRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 7 is the link to case 7, which calls _deserialize_allocateDeallocateFxDDBr.
            _request.setOperationCode(7);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_allocateDeallocateFxDDBr_AllocateDeallocateFxDDBrRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            // This serializer field is assigned in _initialize from the
            // AllocateDeallocateFxDDBrRequestType class and type QName.
            bodyBlockInfo.setSerializer(ns1_myAllocateDeallocateFxDDBrRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            AllocateDeallocateFxDDBrResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (AllocateDeallocateFxDDBrResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (AllocateDeallocateFxDDBrResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends an InvoiceOfChequeDetailInquiryRequestType and returns the plural-named
     * InvoiceOfChequeDetailsInquiryResponseType. The request and response types differ in
     * spelling, and both spellings are fixed by the fields above.
     */
    @Override
    public InvoiceOfChequeDetailsInquiryResponseType inquiryInvoiceOfChequeDetail(InvoiceOfChequeDetailInquiryRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 8 leads to _deserialize_inquiryInvoiceOfChequeDetail, which uses the
            // InvoiceOfChequeDetailsInquiryResponseType serializer.
            _request.setOperationCode(8);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryInvoiceOfChequeDetail_InvoiceOfChequeDetailInquiryRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myInvoiceOfChequeDetailInquiryRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InvoiceOfChequeDetailsInquiryResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            // The cast targets the plural response type; the value stored by the deserializer must
            // be of that class or the cast throws.
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InvoiceOfChequeDetailsInquiryResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InvoiceOfChequeDetailsInquiryResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * inquiryStatusConvenienceChq sends an InquiryStatusConvenienceChqRequestType and returns an
     * InquiryStatusConvenienceChqResponseType, or throws.
     */
    @Override
    public InquiryStatusConvenienceChqResponseType inquiryStatusConvenienceChq(InquiryStatusConvenienceChqRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 9 maps to case 9 in the dispatch switch and to
            // _deserialize_inquiryStatusConvenienceChq.
            _request.setOperationCode(9);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryStatusConvenienceChq_InquiryStatusConvenienceChqRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myInquiryStatusConvenienceChqRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            // The SOAPAction property is set before _send because the message context is consulted
            // when the request goes out; setting it afterwards would have no effect on this call.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InquiryStatusConvenienceChqResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InquiryStatusConvenienceChqResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InquiryStatusConvenienceChqResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * stopCheque sends a StopChequeRequestType under the StopChequeRequest element and returns the
     * reply as StopChequeResponseType.
     */
    @Override
    public StopChequeResponseType stopCheque(StopChequeRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Worked path: code 10 is stored here; after _send, _readFirstBodyElement reads 10,
            // runs _deserialize_stopCheque, and that method stores the decoded
            // StopChequeResponseType, which the lines below fetch and cast.
            _request.setOperationCode(10);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopCheque_StopChequeRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myStopChequeRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            StopChequeResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (StopChequeResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (StopChequeResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            // A RuntimeException thrown during the stop call, other than JAXRPCException, reaches
            // the caller in its original type and is not wrapped.
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * releaseStopCheque uses its own ReleaseStopCheque request and response types; it shares no
     * serializer with stopCheque.
     */
    @Override
    public ReleaseStopChequeResponseType releaseStopCheque(ReleaseStopChequeRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 11 connects this call to _deserialize_releaseStopCheque through case 11.
            _request.setOperationCode(11);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_releaseStopCheque_ReleaseStopChequeRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            // The release request serializer is the one assigned in _initialize from
            // ReleaseStopChequeRequestType.
            bodyBlockInfo.setSerializer(ns1_myReleaseStopChequeRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ReleaseStopChequeResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (ReleaseStopChequeResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (ReleaseStopChequeResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Round trip for validateChqNoFxDDBr: a ValidateChqNoFxDDBrRequestType out, a
     * ValidateChqNoFxDDBrResponseType back.
     */
    @Override
    public ValidateChqNoFxDDBrResponseType validateChqNoFxDDBr(ValidateChqNoFxDDBrRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 12 selects case 12, which decodes with the ValidateChqNoFxDDBrResponseType
            // serializer.
            _request.setOperationCode(12);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_validateChqNoFxDDBr_ValidateChqNoFxDDBrRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myValidateChqNoFxDDBrRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // If the property was set to a non-String value, this cast throws ClassCastException
            // before any request is sent, and the last catch rethrows it unchanged.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ValidateChqNoFxDDBrResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (ValidateChqNoFxDDBrResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (ValidateChqNoFxDDBrResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a ChequeIssuingStatusInquiryRequestType under the ChequeIssuingStatusInquiryRequest
     * element and returns a ChequeIssuingStatusInquiryResponseType.
     */
    @Override
    public ChequeIssuingStatusInquiryResponseType inquiryChequeIssuingStatus(ChequeIssuingStatusInquiryRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 13 pairs with case 13, which calls _deserialize_inquiryChequeIssuingStatus.
            _request.setOperationCode(13);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryChequeIssuingStatus_ChequeIssuingStatusInquiryRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myChequeIssuingStatusInquiryRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ChequeIssuingStatusInquiryResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            // The same unwrap-or-cast check appears in every operation, because any deserializer
            // can produce a SOAPDeserializationState instead of a finished object.
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (ChequeIssuingStatusInquiryResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (ChequeIssuingStatusInquiryResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * inquiryWithholdingTaxOfCheque sends a WithholdingTaxOfChequeInquiryRequestType and returns a
     * WithholdingTaxOfChequeInquiryResponseType.
     */
    @Override
    public WithholdingTaxOfChequeInquiryResponseType inquiryWithholdingTaxOfCheque(WithholdingTaxOfChequeInquiryRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 14 routes the reply through case 14 to
            // _deserialize_inquiryWithholdingTaxOfCheque.
            _request.setOperationCode(14);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryWithholdingTaxOfCheque_WithholdingTaxOfChequeInquiryRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myWithholdingTaxOfChequeInquiryRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WithholdingTaxOfChequeInquiryResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (WithholdingTaxOfChequeInquiryResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (WithholdingTaxOfChequeInquiryResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * allocateChequeNumber sends an AllocateChequeNumberRequestType and returns the reply decoded
     * as AllocateChequeNumberResponseType.
     */
    @Override
    public AllocateChequeNumberResponseType allocateChequeNumber(AllocateChequeNumberRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 15 is the first case in the dispatch switch. The order of cases there does not
            // matter, only that 15 appears once.
            _request.setOperationCode(15);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_allocateChequeNumber_AllocateChequeNumberRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myAllocateChequeNumberRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            AllocateChequeNumberResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (AllocateChequeNumberResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (AllocateChequeNumberResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            // Wrapped with both the message and the cause, so callers can still reach the original
            // JAXRPCException through getCause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Round trip for maintainConvenienceCheque, using the MaintainConvenienceCheque request and
     * response element names.
     */
    @Override
    public MaintainConvenienceChequeResponseType maintainConvenienceCheque(MaintainConvenienceChequeRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 16 selects _deserialize_maintainConvenienceCheque when the reply is parsed.
            _request.setOperationCode(16);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainConvenienceCheque_MaintainConvenienceChequeRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            // Both serializers for this operation are looked up next to each other in _initialize,
            // from MaintainConvenienceChequeRequestType and MaintainConvenienceChequeResponseType.
            bodyBlockInfo.setSerializer(ns1_myMaintainConvenienceChequeRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            MaintainConvenienceChequeResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (MaintainConvenienceChequeResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (MaintainConvenienceChequeResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * inquirySumChequeAmount sends an InquirySumChequeAmountRequestType and returns an
     * InquirySumChequeAmountResponseType.
     */
    @Override
    public InquirySumChequeAmountResponseType inquirySumChequeAmount(InquirySumChequeAmountRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 17 maps to case 17 and _deserialize_inquirySumChequeAmount.
            _request.setOperationCode(17);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquirySumChequeAmount_InquirySumChequeAmountRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myInquirySumChequeAmountRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InquirySumChequeAmountResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InquirySumChequeAmountResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InquirySumChequeAmountResponseType)_resultObj;
            // Whatever the deserializer stored is returned as is; no field of the response is
            // checked here, so any error status in the reply body is left to the caller.
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * inquiryStopCheque sends an InquiryStopChequeRequestType and returns an
     * InquiryStopChequeResponseType; it uses different types and a different code from stopCheque.
     */
    @Override
    public InquiryStopChequeResponseType inquiryStopCheque(InquiryStopChequeRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 18 leads to case 18, which decodes with the InquiryStopChequeResponseType
            // serializer.
            _request.setOperationCode(18);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryStopCheque_InquiryStopChequeRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myInquiryStopChequeRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InquiryStopChequeResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InquiryStopChequeResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InquiryStopChequeResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Round trip for inquiryReturnedCheque: an InquiryReturnedChequeRequestType out, an
     * InquiryReturnedChequeResponseType back.
     */
    @Override
    public InquiryReturnedChequeResponseType inquiryReturnedCheque(InquiryReturnedChequeRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 19 pairs this call with _deserialize_inquiryReturnedCheque in the dispatch
            // switch.
            _request.setOperationCode(19);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryReturnedCheque_InquiryReturnedChequeRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myInquiryReturnedChequeRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InquiryReturnedChequeResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (InquiryReturnedChequeResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (InquiryReturnedChequeResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            // Any JAXRPCException during this call becomes a RemoteException, so callers see the
            // same exception type as for transport failures that already arrive as
            // RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * maintainChequeOrderNo sends a MaintainChequeOrderNoRequestType and returns the reply decoded
     * as MaintainChequeOrderNoResponseType.
     */
    @Override
    public MaintainChequeOrderNoResponseType maintainChequeOrderNo(MaintainChequeOrderNoRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 20 maps to case 20, which runs _deserialize_maintainChequeOrderNo.
            _request.setOperationCode(20);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainChequeOrderNo_MaintainChequeOrderNoRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myMaintainChequeOrderNoRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            MaintainChequeOrderNoResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (MaintainChequeOrderNoResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (MaintainChequeOrderNoResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * maintainForeignDraft sends a MaintainForeignDraftRequestType under the
     * MaintainForeignDraftRequest element and returns a MaintainForeignDraftResponseType.
     */
    @Override
    public MaintainForeignDraftResponseType maintainForeignDraft(MaintainForeignDraftRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 21 makes _readFirstBodyElement choose _deserialize_maintainForeignDraft.
            _request.setOperationCode(21);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainForeignDraft_MaintainForeignDraftRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            // The serializer here must be the request one; the response serializer for this
            // operation is only used on the reply path.
            bodyBlockInfo.setSerializer(ns1_myMaintainForeignDraftRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            MaintainForeignDraftResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (MaintainForeignDraftResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (MaintainForeignDraftResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * updateCounterChequeStock, the last operation, sends an UpdateCounterChequeStockRequestType
     * and returns an UpdateCounterChequeStockResponseType.
     */
    @Override
    public UpdateCounterChequeStockResponseType updateCounterChequeStock(UpdateCounterChequeStockRequestType parameters)
            throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 22 is the highest in use and matches case 22 in _readFirstBodyElement.
            _request.setOperationCode(22);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateCounterChequeStock_UpdateCounterChequeStockRequest_QNAME);
            bodyBlockInfo.setValue(parameters);
            bodyBlockInfo.setSerializer(ns1_myUpdateCounterChequeStockRequestType_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            UpdateCounterChequeStockResponseType _result;
            java.lang.Object _resultObj = null;
            _resultObj = _state.getResponse().getBody().getValue();
            if(_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (UpdateCounterChequeStockResponseType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_resultObj).getInstance();
            else
                _result = (UpdateCounterChequeStockResponseType)_resultObj;
            return _result;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(java.lang.Exception ex) {
            // Same mapping as every operation: unchecked exceptions propagate, checked ones are
            // wrapped in RemoteException.
            if(ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Decodes the first element of a reply body for whichever operation is in progress, chosen by
     * the code the operation method set on the request. Each case calls one private deserializer
     * and returns. The cases are in no numeric order, which is harmless because each label occurs
     * once.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        // The request's operation code is the only input used to pick a deserializer; the reply's
        // element name is not examined here.
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
        // Example: allocateChequeNumber set code 15 before sending, so its reply lands in this
        // case and is decoded by the AllocateChequeNumberResponseType serializer.
        case 15:
            _deserialize_allocateChequeNumber(bodyReader, context, _state);
            return;

        case 7:
            _deserialize_allocateDeallocateFxDDBr(bodyReader, context, _state);
            return;

        case 16:
            _deserialize_maintainConvenienceCheque(bodyReader, context, _state);
            return;

        case 21:
            _deserialize_maintainForeignDraft(bodyReader, context, _state);
            return;

        case 20:
            _deserialize_maintainChequeOrderNo(bodyReader, context, _state);
            return;

        case 3:
            _deserialize_deleteCheque(bodyReader, context, _state);
            return;

        // Code 0, set by inquiryLCTCashierCheque, comes after several other cases here; moving
        // cases around does not change behaviour.
        case 0:
            _deserialize_inquiryLCTCashierCheque(bodyReader, context, _state);
            return;

        case 2:
            _deserialize_inquiryChequeAllocation(bodyReader, context, _state);
            return;

        case 18:
            _deserialize_inquiryStopCheque(bodyReader, context, _state);
            return;

        case 4:
            _deserialize_inquiryChequeDistribution(bodyReader, context, _state);
            return;

        case 8:
            _deserialize_inquiryInvoiceOfChequeDetail(bodyReader, context, _state);
            return;

        case 9:
            _deserialize_inquiryStatusConvenienceChq(bodyReader, context, _state);
            return;

        case 17:
            _deserialize_inquirySumChequeAmount(bodyReader, context, _state);
            return;

        case 6:
            _deserialize_inquiryChequeStatus(bodyReader, context, _state);
            return;

        case 13:
            _deserialize_inquiryChequeIssuingStatus(bodyReader, context, _state);
            return;

        case 1:
            _deserialize_inquiryMailingOfChequeDetail(bodyReader, context, _state);
            return;

        case 19:
            _deserialize_inquiryReturnedCheque(bodyReader, context, _state);
            return;

        case 14:
            _deserialize_inquiryWithholdingTaxOfCheque(bodyReader, context, _state);
            return;

        case 10:
            _deserialize_stopCheque(bodyReader, context, _state);
            return;

        case 22:
            _deserialize_updateCounterChequeStock(bodyReader, context, _state);
            return;

        case 5:
            _deserialize_updateLCTCashierCheque(bodyReader, context, _state);
            return;

        case 12:
            _deserialize_validateChqNoFxDDBr(bodyReader, context, _state);
            return;

        case 11:
            _deserialize_releaseStopCheque(bodyReader, context, _state);
            return;

        // A code with no case, any value outside 0 to 22, leaves the reply undecoded.
        // SenderException is thrown with the message key and the code as text; for code 23 that
        // text is "23".
        default:
            throw new SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Reads the reply's first body element with the InquiryLCTCashierChequeResponseType
     * serializer, passing the expected response element name. It then stores the result as the
     * response body, so that inquiryLCTCashierCheque can fetch it with getBody().getValue() after
     * _send returns.
     */
    private void _deserialize_inquiryLCTCashierCheque(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        // Whatever deserialize returns, a finished object or a SOAPDeserializationState, is stored
        // unchanged below; unwrapping is left to the operation method.
        Object ex = ns1_myInquiryLCTCashierChequeResponseType_LiteralSerializer.deserialize(ns1_inquiryLCTCashierCheque_InquiryLCTCashierChequeResponse_QNAME, bodyReader, context);
        // The response body is replaced by a block named with the response element, and this block
        // is what the operation method reads.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryLCTCashierCheque_InquiryLCTCashierChequeResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 1. Decodes an InquiryMailingOfChequeDetailResponseType and stores it as the
     * response body for inquiryMailingOfChequeDetail to read.
     */
    private void _deserialize_inquiryMailingOfChequeDetail(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myInquiryMailingOfChequeDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryMailingOfChequeDetail_InquiryMailingOfChequeDetailResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryMailingOfChequeDetail_InquiryMailingOfChequeDetailResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 2. Decodes the reply with the InquiryChequeAllocation response serializer and
     * leaves it as the response body for inquiryChequeAllocation.
     */
    private void _deserialize_inquiryChequeAllocation(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myInquiryChequeAllocationResponseType_LiteralSerializer.deserialize(ns1_inquiryChequeAllocation_InquiryChequeAllocationResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryChequeAllocation_InquiryChequeAllocationResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 3. Decodes a DeleteChequeResponseType; a serializer failure propagates as an
     * Exception out of _readFirstBodyElement and ends the deleteCheque call.
     */
    private void _deserialize_deleteCheque(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myDeleteChequeResponseType_LiteralSerializer.deserialize(ns1_deleteCheque_DeleteChequeResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteCheque_DeleteChequeResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 4. Stores the decoded InquiryChequeDistributionResponseType under the
     * InquiryChequeDistributionResponse element name.
     */
    private void _deserialize_inquiryChequeDistribution(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myInquiryChequeDistributionResponseType_LiteralSerializer.deserialize(ns1_inquiryChequeDistribution_InquiryChequeDistributionResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryChequeDistribution_InquiryChequeDistributionResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 5. Decodes with the serializer _initialize took from
     * UpdateLCTCashierChequeResponseType and stores the result for updateLCTCashierCheque.
     */
    private void _deserialize_updateLCTCashierCheque(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myUpdateLCTCashierChequeResponseType_LiteralSerializer.deserialize(ns1_updateLCTCashierCheque_UpdateLCTCashierChequeResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateLCTCashierCheque_UpdateLCTCashierChequeResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 6. Produces the body value that inquiryChequeStatus later unwraps or casts to
     * InquiryChequeStatusResponseType.
     */
    private void _deserialize_inquiryChequeStatus(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myInquiryChequeStatusResponseType_LiteralSerializer.deserialize(ns1_inquiryChequeStatus_InquiryChequeStatusResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryChequeStatus_InquiryChequeStatusResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 7. Decodes an AllocateDeallocateFxDDBrResponseType and stores it as the
     * response body.
     */
    private void _deserialize_allocateDeallocateFxDDBr(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myAllocateDeallocateFxDDBrResponseType_LiteralSerializer.deserialize(ns1_allocateDeallocateFxDDBr_AllocateDeallocateFxDDBrResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_allocateDeallocateFxDDBr_AllocateDeallocateFxDDBrResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 8. Uses the plural-named InvoiceOfChequeDetailsInquiryResponseType serializer,
     * but the InvoiceOfChequeDetailInquiryResponse element name; both must match what the service
     * sends.
     */
    private void _deserialize_inquiryInvoiceOfChequeDetail(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myInvoiceOfChequeDetailsInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryInvoiceOfChequeDetail_InvoiceOfChequeDetailInquiryResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryInvoiceOfChequeDetail_InvoiceOfChequeDetailInquiryResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 9. Stores the decoded InquiryStatusConvenienceChqResponseType for
     * inquiryStatusConvenienceChq.
     */
    private void _deserialize_inquiryStatusConvenienceChq(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myInquiryStatusConvenienceChqResponseType_LiteralSerializer.deserialize(ns1_inquiryStatusConvenienceChq_InquiryStatusConvenienceChqResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryStatusConvenienceChq_InquiryStatusConvenienceChqResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 10, set by stopCheque. Decodes a StopChequeResponseType and stores it under
     * the StopChequeResponse element name.
     */
    private void _deserialize_stopCheque(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myStopChequeResponseType_LiteralSerializer.deserialize(ns1_stopCheque_StopChequeResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopCheque_StopChequeResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 11. Decodes with the ReleaseStopChequeResponseType serializer, which is
     * distinct from the stopCheque one.
     */
    private void _deserialize_releaseStopCheque(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myReleaseStopChequeResponseType_LiteralSerializer.deserialize(ns1_releaseStopCheque_ReleaseStopChequeResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_releaseStopCheque_ReleaseStopChequeResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 12. Stores the decoded ValidateChqNoFxDDBrResponseType for
     * validateChqNoFxDDBr.
     */
    private void _deserialize_validateChqNoFxDDBr(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myValidateChqNoFxDDBrResponseType_LiteralSerializer.deserialize(ns1_validateChqNoFxDDBr_ValidateChqNoFxDDBrResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_validateChqNoFxDDBr_ValidateChqNoFxDDBrResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 13. Decodes a ChequeIssuingStatusInquiryResponseType and replaces the response
     * body with it.
     */
    private void _deserialize_inquiryChequeIssuingStatus(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myChequeIssuingStatusInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryChequeIssuingStatus_ChequeIssuingStatusInquiryResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryChequeIssuingStatus_ChequeIssuingStatusInquiryResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 14. Decodes the reply as WithholdingTaxOfChequeInquiryResponseType for
     * inquiryWithholdingTaxOfCheque.
     */
    private void _deserialize_inquiryWithholdingTaxOfCheque(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myWithholdingTaxOfChequeInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryWithholdingTaxOfCheque_WithholdingTaxOfChequeInquiryResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryWithholdingTaxOfCheque_WithholdingTaxOfChequeInquiryResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 15. Stores the decoded AllocateChequeNumberResponseType, which
     * allocateChequeNumber then returns.
     */
    private void _deserialize_allocateChequeNumber(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myAllocateChequeNumberResponseType_LiteralSerializer.deserialize(ns1_allocateChequeNumber_AllocateChequeNumberResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_allocateChequeNumber_AllocateChequeNumberResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 16. Decodes a MaintainConvenienceChequeResponseType and stores it as the
     * response body.
     */
    private void _deserialize_maintainConvenienceCheque(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myMaintainConvenienceChequeResponseType_LiteralSerializer.deserialize(ns1_maintainConvenienceCheque_MaintainConvenienceChequeResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainConvenienceCheque_MaintainConvenienceChequeResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 17. Stores the decoded InquirySumChequeAmountResponseType for
     * inquirySumChequeAmount.
     */
    private void _deserialize_inquirySumChequeAmount(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myInquirySumChequeAmountResponseType_LiteralSerializer.deserialize(ns1_inquirySumChequeAmount_InquirySumChequeAmountResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquirySumChequeAmount_InquirySumChequeAmountResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 18. Decodes an InquiryStopChequeResponseType, separate from the stopCheque
     * reply type.
     */
    private void _deserialize_inquiryStopCheque(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myInquiryStopChequeResponseType_LiteralSerializer.deserialize(ns1_inquiryStopCheque_InquiryStopChequeResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryStopCheque_InquiryStopChequeResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 19. Stores the decoded InquiryReturnedChequeResponseType for
     * inquiryReturnedCheque.
     */
    private void _deserialize_inquiryReturnedCheque(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myInquiryReturnedChequeResponseType_LiteralSerializer.deserialize(ns1_inquiryReturnedCheque_InquiryReturnedChequeResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryReturnedCheque_InquiryReturnedChequeResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 20. Decodes a MaintainChequeOrderNoResponseType and stores it under its
     * response element name.
     */
    private void _deserialize_maintainChequeOrderNo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myMaintainChequeOrderNoResponseType_LiteralSerializer.deserialize(ns1_maintainChequeOrderNo_MaintainChequeOrderNoResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainChequeOrderNo_MaintainChequeOrderNoResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 21. Stores the decoded MaintainForeignDraftResponseType for
     * maintainForeignDraft.
     */
    private void _deserialize_maintainForeignDraft(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myMaintainForeignDraftResponseType_LiteralSerializer.deserialize(ns1_maintainForeignDraft_MaintainForeignDraftResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainForeignDraft_MaintainForeignDraftResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs for code 22, the highest in use. Decodes an UpdateCounterChequeStockResponseType for
     * updateCounterChequeStock.
     */
    private void _deserialize_updateCounterChequeStock(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception
    {
        Object ex = ns1_myUpdateCounterChequeStockResponseType_LiteralSerializer.deserialize(ns1_updateCounterChequeStock_UpdateCounterChequeStockResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateCounterChequeStock_UpdateCounterChequeStockResponse_QNAME);
        bodyBlock.setValue(ex);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Returns null, so no default envelope encoding style is supplied by this stub.
     */
    protected java.lang.String _getDefaultEnvelopeEncodingStyle()
    {
        return null;
    }

    /**
     * Returns a fixed literal as the implicit envelope encoding style; nothing on this stub
     * changes it.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle()
    {
        return "";
    }

    /**
     * Reports the SOAP 1.1 encoding namespace as the encoding style. It is fixed, since
     * _setEncodingStyle refuses every change.
     */
    public java.lang.String _getEncodingStyle()
    {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws UnsupportedOperationException, whatever namespace is passed, including null,
     * so the encoding style can only be read.
     */
    public void _setEncodingStyle(java.lang.String namespace)
    {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, so the ns0 binding is the same for every instance
     * and every message.
     */
    protected java.lang.String[] _getNamespaceDeclarations()
    {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so the list of understood headers has length zero on every
     * call.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }

    /**
     * Must run before any operation, with a registry that knows these types. It first lets
     * StubBase initialize from the registry, then looks up one serializer for each request type
     * and each response type, 46 in all, by Java class and type QName. Any exception from the
     * registry propagates, since the method declares throws Exception.
     */
    @Override
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception
    {
        // Base initialization comes first, before this class reads its own serializers from the
        // same registry.
        super._initialize(registry);
        // Each lookup casts the result to CombinedSerializer, the type the body blocks and
        // deserialize calls need. A registry that returned another serializer type would fail here
        // with ClassCastException and abort initialization.
        ns1_myInquiryChequeDistributionRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType.class, ns1_InquiryChequeDistributionRequestType_TYPE_QNAME);
        ns1_myWithholdingTaxOfChequeInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryResponseType.class, ns1_WithholdingTaxOfChequeInquiryResponseType_TYPE_QNAME);
        ns1_myInvoiceOfChequeDetailInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InvoiceOfChequeDetailInquiryRequestType.class, ns1_InvoiceOfChequeDetailInquiryRequestType_TYPE_QNAME);
        ns1_myAllocateDeallocateFxDDBrRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrRequestType.class, ns1_AllocateDeallocateFxDDBrRequestType_TYPE_QNAME);
        ns1_myUpdateLCTCashierChequeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.UpdateLCTCashierChequeResponseType.class, ns1_UpdateLCTCashierChequeResponseType_TYPE_QNAME);
        ns1_myInquiryChequeStatusResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryChequeStatusResponseType.class, ns1_InquiryChequeStatusResponseType_TYPE_QNAME);
        ns1_myInquirySumChequeAmountResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquirySumChequeAmountResponseType.class, ns1_InquirySumChequeAmountResponseType_TYPE_QNAME);
        ns1_myStopChequeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.StopChequeResponseType.class, ns1_StopChequeResponseType_TYPE_QNAME);
        ns1_myMaintainConvenienceChequeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType.class, ns1_MaintainConvenienceChequeRequestType_TYPE_QNAME);
        ns1_myMaintainConvenienceChequeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.MaintainConvenienceChequeResponseType.class, ns1_MaintainConvenienceChequeResponseType_TYPE_QNAME);
        ns1_myInquiryChequeAllocationRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryChequeAllocationRequestType.class, ns1_InquiryChequeAllocationRequestType_TYPE_QNAME);
        ns1_myInquiryLCTCashierChequeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRequestType.class, ns1_InquiryLCTCashierChequeRequestType_TYPE_QNAME);
        ns1_myMaintainChequeOrderNoRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType.class, ns1_MaintainChequeOrderNoRequestType_TYPE_QNAME);
        ns1_myAllocateChequeNumberResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.AllocateChequeNumberResponseType.class, ns1_AllocateChequeNumberResponseType_TYPE_QNAME);
        ns1_myValidateChqNoFxDDBrResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType.class, ns1_ValidateChqNoFxDDBrResponseType_TYPE_QNAME);
        // The lookups follow no operation order. Each is independent, so a new operation's two
        // lookups can go anywhere in this list, as long as both its request and response fields
        // are assigned.
        ns1_myDeleteChequeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.DeleteChequeRequestType.class, ns1_DeleteChequeRequestType_TYPE_QNAME);
        ns1_myInquiryLCTCashierChequeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryLCTCashierChequeResponseType.class, ns1_InquiryLCTCashierChequeResponseType_TYPE_QNAME);
        ns1_myInquiryStopChequeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryStopChequeResponseType.class, ns1_InquiryStopChequeResponseType_TYPE_QNAME);
        ns1_myInquiryStopChequeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryStopChequeRequestType.class, ns1_InquiryStopChequeRequestType_TYPE_QNAME);
        ns1_myInquiryChequeDistributionResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryChequeDistributionResponseType.class, ns1_InquiryChequeDistributionResponseType_TYPE_QNAME);
        ns1_myInquiryMailingOfChequeDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailResponseType.class, ns1_InquiryMailingOfChequeDetailResponseType_TYPE_QNAME);
        ns1_myInquiryChequeAllocationResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType.class, ns1_InquiryChequeAllocationResponseType_TYPE_QNAME);
        ns1_myValidateChqNoFxDDBrRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType.class, ns1_ValidateChqNoFxDDBrRequestType_TYPE_QNAME);
        ns1_myUpdateLCTCashierChequeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType.class, ns1_UpdateLCTCashierChequeRequestType_TYPE_QNAME);
        ns1_myReleaseStopChequeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType.class, ns1_ReleaseStopChequeRequestType_TYPE_QNAME);
        ns1_myChequeIssuingStatusInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryResponseType.class, ns1_ChequeIssuingStatusInquiryResponseType_TYPE_QNAME);
        ns1_myInquiryStatusConvenienceChqRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqRequestType.class, ns1_InquiryStatusConvenienceChqRequestType_TYPE_QNAME);
        ns1_myInquiryReturnedChequeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryReturnedChequeResponseType.class, ns1_InquiryReturnedChequeResponseType_TYPE_QNAME);
        ns1_myInquiryChequeStatusRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryChequeStatusRequestType.class, ns1_InquiryChequeStatusRequestType_TYPE_QNAME);
        ns1_myChequeIssuingStatusInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType.class, ns1_ChequeIssuingStatusInquiryRequestType_TYPE_QNAME);
        ns1_myInquiryReturnedChequeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryReturnedChequeRequestType.class, ns1_InquiryReturnedChequeRequestType_TYPE_QNAME);
        ns1_myStopChequeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.StopChequeRequestType.class, ns1_StopChequeRequestType_TYPE_QNAME);
        ns1_myInquiryMailingOfChequeDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRequestType.class, ns1_InquiryMailingOfChequeDetailRequestType_TYPE_QNAME);
        ns1_myMaintainForeignDraftResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.MaintainForeignDraftResponseType.class, ns1_MaintainForeignDraftResponseType_TYPE_QNAME);
        ns1_myUpdateCounterChequeStockRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.UpdateCounterChequeStockRequestType.class, ns1_UpdateCounterChequeStockRequestType_TYPE_QNAME);
        ns1_myInquirySumChequeAmountRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquirySumChequeAmountRequestType.class, ns1_InquirySumChequeAmountRequestType_TYPE_QNAME);
        ns1_myReleaseStopChequeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType.class, ns1_ReleaseStopChequeResponseType_TYPE_QNAME);
        ns1_myAllocateDeallocateFxDDBrResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrResponseType.class, ns1_AllocateDeallocateFxDDBrResponseType_TYPE_QNAME);
        // The invoice inquiry reply uses the plural InvoiceOfChequeDetailsInquiryResponseType
        // class and its type QName, matching the field read by
        // _deserialize_inquiryInvoiceOfChequeDetail.
        ns1_myInvoiceOfChequeDetailsInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryResponseType.class, ns1_InvoiceOfChequeDetailsInquiryResponseType_TYPE_QNAME);
        ns1_myWithholdingTaxOfChequeInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType.class, ns1_WithholdingTaxOfChequeInquiryRequestType_TYPE_QNAME);
        ns1_myMaintainForeignDraftRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.MaintainForeignDraftRequestType.class, ns1_MaintainForeignDraftRequestType_TYPE_QNAME);
        ns1_myMaintainChequeOrderNoResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.MaintainChequeOrderNoResponseType.class, ns1_MaintainChequeOrderNoResponseType_TYPE_QNAME);
        ns1_myAllocateChequeNumberRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.AllocateChequeNumberRequestType.class, ns1_AllocateChequeNumberRequestType_TYPE_QNAME);
        ns1_myDeleteChequeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.DeleteChequeResponseType.class, ns1_DeleteChequeResponseType_TYPE_QNAME);
        ns1_myUpdateCounterChequeStockResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.UpdateCounterChequeStockResponseType.class, ns1_UpdateCounterChequeStockResponseType_TYPE_QNAME);
        // Last of the 46 lookups. After it, every serializer field read by the operation methods
        // and the _deserialize_ methods holds what the registry returned for its type.
        ns1_myInquiryStatusConvenienceChqResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqResponseType.class, ns1_InquiryStatusConvenienceChqResponseType_TYPE_QNAME);
    }
}
