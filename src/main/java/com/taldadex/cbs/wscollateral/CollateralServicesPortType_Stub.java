/*
 * Client proxy that sends each of sixteen collateral-service operations as one SOAP request and
 * returns the typed response object. Every public operation takes the same path: it starts a
 * per-call sender state from the handler chain, tags the request with an integer opcode, and wraps
 * the caller's object in a body block with its request element QName and serializer. It then sends
 * the block to the address held in the endpoint property. While the reply is read,
 * _readFirstBodyElement takes the opcode back from the request and calls the matching
 * _deserialize_ helper, which stores the decoded object as the response body for the operation
 * method to unwrap. The 32 serializer fields are shared instance state assigned only in
 * _initialize, so it has to finish before any operation is called.
 */
package com.taldadex.cbs.wscollateral;

import java.rmi.RemoteException;

/**
 * Implements every operation of CollateralServicesPortType on top of StubBase's streaming send and
 * receive. The serializer references are instance fields, so each stub depends on its own
 * _initialize call.
 */
public class CollateralServicesPortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.taldadex.cbs.wscollateral.CollateralServicesPortType {
    /**
     * Qualified name of the service port, built from a namespace and the port's local name. It is
     * the only QName in the class that does not use the schema namespace shared by all request and
     * response elements.
     */
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://www.kcs.co.th/wsdl/CollateralServices", "CollateralServicesPortTypePort");
    /**
     * Operation codes run from 0 to 15, one per public operation, and each call stores its code on
     * the outgoing request. _readFirstBodyElement uses these same constants as switch labels, so
     * each value must stay unique and a compile-time constant: a duplicate stops the switch from
     * compiling, and a wrong value routes a reply to another operation's deserializer.
     */
    private static final int replicateInsuranceAndCollateralRelationship_OPCODE = 0;
    private static final int replicateContract_OPCODE = 1;
    private static final int replicateInsuranceAndPaymentInfo_OPCODE = 2;
    private static final int inquiryContractCollateralLink_OPCODE = 3;
    private static final int replicateContractAndAccountRelationship_OPCODE = 4;
    private static final int replicateInsuranceAndInsureeRelationship_OPCODE = 5;
    private static final int replicateInsurance_OPCODE = 6;
    private static final int replicateCollateral_OPCODE = 7;
    private static final int replicateCollateralAndOwnerRelationship_OPCODE = 8;
    private static final int inquiryCollateral_OPCODE = 9;
    private static final int inquiryContractAccountLink_OPCODE = 10;
    private static final int inquiryCollateralContractLink_OPCODE = 11;
    private static final int inquiryCollateralDetail_OPCODE = 12;
    private static final int replicateContractAndCollateralRelationship_OPCODE = 13;
    private static final int replicateContractAndCIFRelationship_OPCODE = 14;
    /**
     * inquiryAccountContractLink has the highest code, 15. A new operation needs the next free
     * code, a matching case in _readFirstBodyElement, and its two serializers assigned in
     * _initialize.
     */
    private static final int inquiryAccountContractLink_OPCODE = 15;
    /**
     * Each operation owns four QName constants and two serializer fields in a fixed pattern. The
     * request element QName labels the outgoing body block, and the request type QName is used
     * only to look up the serializer. The response has the same pair. For
     * replicateInsuranceAndCollateralRelationship these are this constant, the type constant
     * below, and the two serializers assigned in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_replicateInsuranceAndCollateralRelationship_ReplicateInsuranceAndCollateralRelationshipRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndCollateralRelationshipRequest");
    /**
     * Type QNames like this one are read only in _initialize, as the third argument to
     * registry.getSerializer. They never label a block in a message.
     */
    private static final javax.xml.namespace.QName ns1_ReplicateInsuranceAndCollateralRelationshipRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndCollateralRelationshipRequestType");
    /**
     * Serializer fields stay null until _initialize assigns them. Every operation method passes
     * one to its request block, and every _deserialize_ helper calls deserialize on one, so an
     * uninitialized stub has nothing to read or write with.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateInsuranceAndCollateralRelationshipRequestType_LiteralSerializer;
    /**
     * Response element QName. The matching _deserialize_ helper passes it to deserialize and also
     * uses it to label the new response body block.
     */
    private static final javax.xml.namespace.QName ns1_replicateInsuranceAndCollateralRelationship_ReplicateInsuranceAndCollateralRelationshipResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndCollateralRelationshipResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateInsuranceAndCollateralRelationshipResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndCollateralRelationshipResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateInsuranceAndCollateralRelationshipResponseType_LiteralSerializer;
    /**
     * replicateContract, opcode 1, follows the same four-constant, two-field pattern. Each later
     * group does the same with its own element and type names.
     */
    private static final javax.xml.namespace.QName ns1_replicateContract_ReplicateContractRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractRequest");
    private static final javax.xml.namespace.QName ns1_ReplicateContractRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateContractRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateContract_ReplicateContractResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateContractResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateContractResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateInsuranceAndPaymentInfo_ReplicateInsuranceAndPaymentInfoRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndPaymentInfoRequest");
    private static final javax.xml.namespace.QName ns1_ReplicateInsuranceAndPaymentInfoRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndPaymentInfoRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateInsuranceAndPaymentInfoRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateInsuranceAndPaymentInfo_ReplicateInsuranceAndPaymentInfoResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndPaymentInfoResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateInsuranceAndPaymentInfoResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndPaymentInfoResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateInsuranceAndPaymentInfoResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryContractCollateralLink_ContractCollateralLinkInquiryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractCollateralLinkInquiryRequest");
    private static final javax.xml.namespace.QName ns1_ContractCollateralLinkInquiryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractCollateralLinkInquiryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myContractCollateralLinkInquiryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryContractCollateralLink_ContractCollateralLinkInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractCollateralLinkInquiryResponse");
    private static final javax.xml.namespace.QName ns1_ContractCollateralLinkInquiryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractCollateralLinkInquiryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myContractCollateralLinkInquiryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateContractAndAccountRelationship_ReplicateContractAndAccountRelationshipRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndAccountRelationshipRequest");
    private static final javax.xml.namespace.QName ns1_ReplicateContractAndAccountRelationshipRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndAccountRelationshipRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateContractAndAccountRelationshipRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateContractAndAccountRelationship_ReplicateContractAndAccountRelationshipResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndAccountRelationshipResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateContractAndAccountRelationshipResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndAccountRelationshipResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateContractAndAccountRelationshipResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateInsuranceAndInsureeRelationship_ReplicateInsuranceAndInsureeRelationshipRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndInsureeRelationshipRequest");
    private static final javax.xml.namespace.QName ns1_ReplicateInsuranceAndInsureeRelationshipRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndInsureeRelationshipRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateInsuranceAndInsureeRelationshipRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateInsuranceAndInsureeRelationship_ReplicateInsuranceAndInsureeRelationshipResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndInsureeRelationshipResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateInsuranceAndInsureeRelationshipResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndInsureeRelationshipResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateInsuranceAndInsureeRelationshipResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateInsurance_ReplicateInsuranceRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceRequest");
    private static final javax.xml.namespace.QName ns1_ReplicateInsuranceRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateInsuranceRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateInsurance_ReplicateInsuranceResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateInsuranceResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateInsuranceResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateCollateral_ReplicateCollateralRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralRequest");
    private static final javax.xml.namespace.QName ns1_ReplicateCollateralRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateCollateralRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateCollateral_ReplicateCollateralResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateCollateralResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateCollateralResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateCollateralAndOwnerRelationship_ReplicateCollateralAndOwnerRelationshipRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralAndOwnerRelationshipRequest");
    private static final javax.xml.namespace.QName ns1_ReplicateCollateralAndOwnerRelationshipRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralAndOwnerRelationshipRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateCollateralAndOwnerRelationshipRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateCollateralAndOwnerRelationship_ReplicateCollateralAndOwnerRelationshipResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralAndOwnerRelationshipResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateCollateralAndOwnerRelationshipResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralAndOwnerRelationshipResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateCollateralAndOwnerRelationshipResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCollateral_CollateralInquiryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralInquiryRequest");
    private static final javax.xml.namespace.QName ns1_CollateralInquiryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralInquiryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCollateralInquiryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCollateral_CollateralInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralInquiryResponse");
    private static final javax.xml.namespace.QName ns1_CollateralInquiryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralInquiryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCollateralInquiryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryContractAccountLink_ContractAccountLinkInquiryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractAccountLinkInquiryRequest");
    private static final javax.xml.namespace.QName ns1_ContractAccountLinkInquiryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractAccountLinkInquiryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myContractAccountLinkInquiryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryContractAccountLink_ContractAccountLinkInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractAccountLinkInquiryResponse");
    private static final javax.xml.namespace.QName ns1_ContractAccountLinkInquiryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractAccountLinkInquiryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myContractAccountLinkInquiryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCollateralContractLink_CollateralContractLinkInquiryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralContractLinkInquiryRequest");
    private static final javax.xml.namespace.QName ns1_CollateralContractLinkInquiryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralContractLinkInquiryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCollateralContractLinkInquiryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCollateralContractLink_CollateralContractLinkInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralContractLinkInquiryResponse");
    private static final javax.xml.namespace.QName ns1_CollateralContractLinkInquiryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralContractLinkInquiryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCollateralContractLinkInquiryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCollateralDetail_CollateralDetailInquiryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralDetailInquiryRequest");
    private static final javax.xml.namespace.QName ns1_CollateralDetailInquiryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralDetailInquiryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCollateralDetailInquiryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCollateralDetail_CollateralDetailInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralDetailInquiryResponse");
    private static final javax.xml.namespace.QName ns1_CollateralDetailInquiryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralDetailInquiryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCollateralDetailInquiryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateContractAndCollateralRelationship_ReplicateContractAndCollateralRelationshipRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCollateralRelationshipRequest");
    private static final javax.xml.namespace.QName ns1_ReplicateContractAndCollateralRelationshipRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCollateralRelationshipRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateContractAndCollateralRelationshipRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateContractAndCollateralRelationship_ReplicateContractAndCollateralRelationshipResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCollateralRelationshipResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateContractAndCollateralRelationshipResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCollateralRelationshipResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateContractAndCollateralRelationshipResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateContractAndCIFRelationship_ReplicateContractAndCIFRelationshipRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCIFRelationshipRequest");
    private static final javax.xml.namespace.QName ns1_ReplicateContractAndCIFRelationshipRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCIFRelationshipRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateContractAndCIFRelationshipRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_replicateContractAndCIFRelationship_ReplicateContractAndCIFRelationshipResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCIFRelationshipResponse");
    private static final javax.xml.namespace.QName ns1_ReplicateContractAndCIFRelationshipResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCIFRelationshipResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReplicateContractAndCIFRelationshipResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountContractLink_AccountContractLinkInquiryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountContractLinkInquiryRequest");
    private static final javax.xml.namespace.QName ns1_AccountContractLinkInquiryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountContractLinkInquiryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccountContractLinkInquiryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountContractLink_AccountContractLinkInquiryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountContractLinkInquiryResponse");
    private static final javax.xml.namespace.QName ns1_AccountContractLinkInquiryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountContractLinkInquiryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccountContractLinkInquiryResponseType_LiteralSerializer;
    /**
     * Alternating prefix and namespace entries, here one prefix bound to the schema namespace used
     * by every request and response element. _getNamespaceDeclarations returns this array itself,
     * so changing its contents would affect every stub instance.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {"ns0", "http://www.kcs.co.th/schema/CBS"};
    /**
     * An empty array, returned by _getUnderstoodHeaders, so the stub lists no SOAP header as
     * understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};
    
    /**
     * The handler chain goes to StubBase, and every operation later passes it to _start. Handlers
     * set here therefore run for all sixteen calls made through this instance.
     */
    public CollateralServicesPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerchain) {
        super(handlerchain);
        
        // Sets a default endpoint. Each operation reads ENDPOINT_ADDRESS_PROPERTY again just
        // before _send, so setting that property after construction redirects all later calls.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://10.9.212.250:9080/CBSWSProvider/CollateralServices");
    }
    
    /**
     * Sends a ReplicateInsuranceAndCollateralRelationshipRequest element and returns the decoded
     * response, or throws RemoteException for send and protocol failures. The other fifteen
     * operations differ only in opcode, QNames, serializers and casts, so the step notes below
     * apply to them as well.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType replicateInsuranceAndCollateralRelationship(com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType replicateInsuranceAndCollateralRelationshipRequest) throws RemoteException {
        try {
            // _start creates fresh state for this call, tied to the handler chain. Nothing from an
            // earlier call is reused, and the request and response of this call are reached only
            // through _state.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 0 is stored on the request itself. While the reply is parsed,
            // _readFirstBodyElement reads it back from _state.getRequest() and picks
            // _deserialize_replicateInsuranceAndCollateralRelationship.
            _request.setOperationCode(replicateInsuranceAndCollateralRelationship_OPCODE);
            // The body block joins the request element QName with the caller's object. It carries
            // nothing else about how to write that object, so the serializer must be attached
            // before the block is sent.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateInsuranceAndCollateralRelationship_ReplicateInsuranceAndCollateralRelationshipRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateInsuranceAndCollateralRelationship_ReplicateInsuranceAndCollateralRelationshipRequest_QNAME);
            ns1_replicateInsuranceAndCollateralRelationship_ReplicateInsuranceAndCollateralRelationshipRequest_BLOCK.setValue(replicateInsuranceAndCollateralRelationshipRequest);
            // The request serializer was looked up in _initialize for the same Java class as this
            // parameter. If the parameter type changes, the lookup class must change with it.
            ns1_replicateInsuranceAndCollateralRelationship_ReplicateInsuranceAndCollateralRelationshipRequest_BLOCK.setSerializer(ns1_myReplicateInsuranceAndCollateralRelationshipRequestType_LiteralSerializer);
            // setBody installs this one block as the whole request body, so each operation sends
            // exactly one body element.
            _request.setBody(ns1_replicateInsuranceAndCollateralRelationship_ReplicateInsuranceAndCollateralRelationshipRequest_BLOCK);
            // Every operation sets this property to the same value, so it does not tell operations
            // apart; only the body element's QName does. The property is set on this call's
            // message context, not on the stub.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint string is read and cast at call time. When _send returns, the response
            // body has already been filled by the _deserialize_ helper that matches opcode 0, and
            // any error raised while decoding has already been thrown.
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            // The response body block holds whatever the deserialize helper passed to setValue.
            // Only that value is used; the block's QName is not checked here.
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType _realResult;
            // The serializer may return a SOAPDeserializationState wrapper instead of the finished
            // object. In that case getInstance takes out the built instance; otherwise the value
            // is cast directly. Both branches end with the same static type.
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType) _result;
            }
            // The returned object is exactly what the response serializer built. The stub neither
            // reads nor validates any of its fields.
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ReplicateContractRequest element and returns ReplicateContractResponseType. The
     * steps match replicateInsuranceAndCollateralRelationship; only the opcode, QNames,
     * serializers and casts change.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateContractResponseType replicateContract(com.taldadex.cbs.wscollateral.ReplicateContractRequestType replicateContractRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 is the value _readFirstBodyElement reads back later. It matches
            // replicateContract_OPCODE there and routes the reply to
            // _deserialize_replicateContract.
            _request.setOperationCode(replicateContract_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateContract_ReplicateContractRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateContract_ReplicateContractRequest_QNAME);
            ns1_replicateContract_ReplicateContractRequest_BLOCK.setValue(replicateContractRequest);
            // This serializer was looked up in _initialize with
            // ReplicateContractRequestType.class, the declared type of replicateContractRequest.
            // The lookup class and the parameter type must change together.
            ns1_replicateContract_ReplicateContractRequest_BLOCK.setSerializer(ns1_myReplicateContractRequestType_LiteralSerializer);
            _request.setBody(ns1_replicateContract_ReplicateContractRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateContractResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // If the reply decoded to any other type, this cast or the one in the else branch
                // throws ClassCastException, which the last catch's runtime branch passes through
                // unwrapped.
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateContractResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateContractResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ReplicateInsuranceAndPaymentInfoRequest element with opcode 2 and returns
     * ReplicateInsuranceAndPaymentInfoResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType replicateInsuranceAndPaymentInfo(com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoRequestType replicateInsuranceAndPaymentInfoRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Trace: opcode 2 is stored here. When the reply body arrives, the switch matches
            // replicateInsuranceAndPaymentInfo_OPCODE, and
            // _deserialize_replicateInsuranceAndPaymentInfo decodes it with the PaymentInfo
            // response serializer.
            _request.setOperationCode(replicateInsuranceAndPaymentInfo_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateInsuranceAndPaymentInfo_ReplicateInsuranceAndPaymentInfoRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateInsuranceAndPaymentInfo_ReplicateInsuranceAndPaymentInfoRequest_QNAME);
            ns1_replicateInsuranceAndPaymentInfo_ReplicateInsuranceAndPaymentInfoRequest_BLOCK.setValue(replicateInsuranceAndPaymentInfoRequest);
            ns1_replicateInsuranceAndPaymentInfo_ReplicateInsuranceAndPaymentInfoRequest_BLOCK.setSerializer(ns1_myReplicateInsuranceAndPaymentInfoRequestType_LiteralSerializer);
            _request.setBody(ns1_replicateInsuranceAndPaymentInfo_ReplicateInsuranceAndPaymentInfoRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            // The block returned here was created by the deserialize helper under the
            // ReplicateInsuranceAndPaymentInfoResponse QName. Only its value is read.
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ContractCollateralLinkInquiryRequest element with opcode 3. It is a separate
     * operation from inquiryCollateralContractLink, opcode 11, whose element names swap Contract
     * and Collateral, so a change to one does not carry over to the other.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType inquiryContractCollateralLink(com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryRequestType contractCollateralLinkInquiryRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 routes the reply to _deserialize_inquiryContractCollateralLink. Storing 11
            // instead would decode the reply with the CollateralContractLink response serializer.
            _request.setOperationCode(inquiryContractCollateralLink_OPCODE);
            // The element name puts the subject first and Inquiry after it
            // (ContractCollateralLinkInquiryRequest), while the method name starts with inquiry.
            // Match this call to the schema by element name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_inquiryContractCollateralLink_ContractCollateralLinkInquiryRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryContractCollateralLink_ContractCollateralLinkInquiryRequest_QNAME);
            ns1_inquiryContractCollateralLink_ContractCollateralLinkInquiryRequest_BLOCK.setValue(contractCollateralLinkInquiryRequest);
            ns1_inquiryContractCollateralLink_ContractCollateralLinkInquiryRequest_BLOCK.setSerializer(ns1_myContractCollateralLinkInquiryRequestType_LiteralSerializer);
            _request.setBody(ns1_inquiryContractCollateralLink_ContractCollateralLinkInquiryRequest_BLOCK);
            // The SOAP action goes into this call's own message context, so it is set again on
            // every call and never kept between calls.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ReplicateContractAndAccountRelationshipRequest element with opcode 4 and returns
     * ReplicateContractAndAccountRelationshipResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType replicateContractAndAccountRelationship(com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipRequestType replicateContractAndAccountRelationshipRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 must equal the case label that calls
            // _deserialize_replicateContractAndAccountRelationship. That helper reads with the
            // serializer for ReplicateContractAndAccountRelationshipResponseType.
            _request.setOperationCode(replicateContractAndAccountRelationship_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateContractAndAccountRelationship_ReplicateContractAndAccountRelationshipRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateContractAndAccountRelationship_ReplicateContractAndAccountRelationshipRequest_QNAME);
            ns1_replicateContractAndAccountRelationship_ReplicateContractAndAccountRelationshipRequest_BLOCK.setValue(replicateContractAndAccountRelationshipRequest);
            ns1_replicateContractAndAccountRelationship_ReplicateContractAndAccountRelationshipRequest_BLOCK.setSerializer(ns1_myReplicateContractAndAccountRelationshipRequestType_LiteralSerializer);
            _request.setBody(ns1_replicateContractAndAccountRelationship_ReplicateContractAndAccountRelationshipRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Failures inside _send, including errors thrown while the reply is being decoded,
            // land in the catch blocks below, before the cast is ever reached.
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // An IllegalArgumentException, NullPointerException or any other unchecked exception
            // raised in the try block takes this branch and reaches the caller unchanged rather
            // than as a RemoteException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ReplicateInsuranceAndInsureeRelationshipRequest element with opcode 5 and returns
     * ReplicateInsuranceAndInsureeRelationshipResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType replicateInsuranceAndInsureeRelationship(com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipRequestType replicateInsuranceAndInsureeRelationshipRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 5 routes the reply to _deserialize_replicateInsuranceAndInsureeRelationship.
            _request.setOperationCode(replicateInsuranceAndInsureeRelationship_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateInsuranceAndInsureeRelationship_ReplicateInsuranceAndInsureeRelationshipRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateInsuranceAndInsureeRelationship_ReplicateInsuranceAndInsureeRelationshipRequest_QNAME);
            ns1_replicateInsuranceAndInsureeRelationship_ReplicateInsuranceAndInsureeRelationshipRequest_BLOCK.setValue(replicateInsuranceAndInsureeRelationshipRequest);
            // This serializer is assigned near the end of _initialize. Its position there makes no
            // difference, because each lookup is independent of the others.
            ns1_replicateInsuranceAndInsureeRelationship_ReplicateInsuranceAndInsureeRelationshipRequest_BLOCK.setSerializer(ns1_myReplicateInsuranceAndInsureeRelationshipRequestType_LiteralSerializer);
            _request.setBody(ns1_replicateInsuranceAndInsureeRelationship_ReplicateInsuranceAndInsureeRelationshipRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType _realResult;
            // The instanceof test only decides whether the value must first be taken out of its
            // deserialization state. Both paths return the same type.
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ReplicateInsuranceRequest element with opcode 6 and returns
     * ReplicateInsuranceResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType replicateInsurance(com.taldadex.cbs.wscollateral.ReplicateInsuranceRequestType replicateInsuranceRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6 selects _deserialize_replicateInsurance. That helper decodes with
            // ns1_myReplicateInsuranceResponseType_LiteralSerializer, the second field assigned in
            // _initialize.
            _request.setOperationCode(replicateInsurance_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateInsurance_ReplicateInsuranceRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateInsurance_ReplicateInsuranceRequest_QNAME);
            ns1_replicateInsurance_ReplicateInsuranceRequest_BLOCK.setValue(replicateInsuranceRequest);
            ns1_replicateInsurance_ReplicateInsuranceRequest_BLOCK.setSerializer(ns1_myReplicateInsuranceRequestType_LiteralSerializer);
            _request.setBody(ns1_replicateInsurance_ReplicateInsuranceRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub property at this moment, so two calls on the same
            // stub can reach different endpoints if the property changes between them.
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wrapping keeps the JAXRPCException as the cause, so its message and stack trace stay
            // available through getCause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ReplicateCollateralRequest element with opcode 7 and returns
     * ReplicateCollateralResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType replicateCollateral(com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType replicateCollateralRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 7 selects _deserialize_replicateCollateral in the reply switch.
            _request.setOperationCode(replicateCollateral_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateCollateral_ReplicateCollateralRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateCollateral_ReplicateCollateralRequest_QNAME);
            ns1_replicateCollateral_ReplicateCollateralRequest_BLOCK.setValue(replicateCollateralRequest);
            // ns1_myReplicateCollateralRequestType_LiteralSerializer is the first field
            // _initialize assigns. If super._initialize threw, it and every other serializer field
            // would still be null here.
            ns1_replicateCollateral_ReplicateCollateralRequest_BLOCK.setSerializer(ns1_myReplicateCollateralRequestType_LiteralSerializer);
            _request.setBody(ns1_replicateCollateral_ReplicateCollateralRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            // Rethrowing the same RemoteException instance keeps the message and cause it was
            // created with.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ReplicateCollateralAndOwnerRelationshipRequest element with opcode 8 and returns
     * ReplicateCollateralAndOwnerRelationshipResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType replicateCollateralAndOwnerRelationship(com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType replicateCollateralAndOwnerRelationshipRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 8 routes the reply to _deserialize_replicateCollateralAndOwnerRelationship.
            _request.setOperationCode(replicateCollateralAndOwnerRelationship_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateCollateralAndOwnerRelationship_ReplicateCollateralAndOwnerRelationshipRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateCollateralAndOwnerRelationship_ReplicateCollateralAndOwnerRelationshipRequest_QNAME);
            ns1_replicateCollateralAndOwnerRelationship_ReplicateCollateralAndOwnerRelationshipRequest_BLOCK.setValue(replicateCollateralAndOwnerRelationshipRequest);
            ns1_replicateCollateralAndOwnerRelationship_ReplicateCollateralAndOwnerRelationshipRequest_BLOCK.setSerializer(ns1_myReplicateCollateralAndOwnerRelationshipRequestType_LiteralSerializer);
            // The request block here and the response block in the helper use different element
            // QNames, ...Request and ...Response. Renaming one side in the schema means changing
            // only that side's constant.
            _request.setBody(ns1_replicateCollateralAndOwnerRelationship_ReplicateCollateralAndOwnerRelationshipRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a CollateralInquiryRequest element with opcode 9 and returns
     * CollateralInquiryResponseType. Unlike the Link and Detail inquiries, its element names carry
     * no qualifier after Collateral.
     */
    @Override
    public com.taldadex.cbs.wscollateral.CollateralInquiryResponseType inquiryCollateral(com.taldadex.cbs.wscollateral.CollateralInquiryRequestType collateralInquiryRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 9 routes the reply to _deserialize_inquiryCollateral.
            _request.setOperationCode(inquiryCollateral_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_inquiryCollateral_CollateralInquiryRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCollateral_CollateralInquiryRequest_QNAME);
            ns1_inquiryCollateral_CollateralInquiryRequest_BLOCK.setValue(collateralInquiryRequest);
            // This serializer was looked up with CollateralInquiryRequestType.class.
            // inquiryCollateralDetail has its own CollateralDetailInquiry serializers, and the two
            // pairs must not be swapped.
            ns1_inquiryCollateral_CollateralInquiryRequest_BLOCK.setSerializer(ns1_myCollateralInquiryRequestType_LiteralSerializer);
            _request.setBody(ns1_inquiryCollateral_CollateralInquiryRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.CollateralInquiryResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.CollateralInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.CollateralInquiryResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ContractAccountLinkInquiryRequest element with opcode 10. Its mirror,
     * inquiryAccountContractLink with opcode 15, sends AccountContractLinkInquiryRequest; the two
     * share no constants or serializers.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryResponseType inquiryContractAccountLink(com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryRequestType contractAccountLinkInquiryRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 10 routes the reply to _deserialize_inquiryContractAccountLink. Opcode 15
            // would decode the reply as AccountContractLinkInquiryResponseType instead, and the
            // cast below would then fail.
            _request.setOperationCode(inquiryContractAccountLink_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_inquiryContractAccountLink_ContractAccountLinkInquiryRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryContractAccountLink_ContractAccountLinkInquiryRequest_QNAME);
            ns1_inquiryContractAccountLink_ContractAccountLinkInquiryRequest_BLOCK.setValue(contractAccountLinkInquiryRequest);
            // This is the request serializer for ContractAccountLinkInquiryRequestType, assigned
            // in _initialize next to the one for ContractCollateralLinkInquiryRequestType. The two
            // names are easy to confuse.
            ns1_inquiryContractAccountLink_ContractAccountLinkInquiryRequest_BLOCK.setSerializer(ns1_myContractAccountLinkInquiryRequestType_LiteralSerializer);
            _request.setBody(ns1_inquiryContractAccountLink_ContractAccountLinkInquiryRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a CollateralContractLinkInquiryRequest element with opcode 11. It mirrors
     * inquiryContractCollateralLink at opcode 3.
     */
    @Override
    public com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryResponseType inquiryCollateralContractLink(com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryRequestType collateralContractLinkInquiryRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 11 routes the reply to _deserialize_inquiryCollateralContractLink, which
            // reads with the CollateralContractLinkInquiryResponseType serializer.
            _request.setOperationCode(inquiryCollateralContractLink_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_inquiryCollateralContractLink_CollateralContractLinkInquiryRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCollateralContractLink_CollateralContractLinkInquiryRequest_QNAME);
            ns1_inquiryCollateralContractLink_CollateralContractLinkInquiryRequest_BLOCK.setValue(collateralContractLinkInquiryRequest);
            ns1_inquiryCollateralContractLink_CollateralContractLinkInquiryRequest_BLOCK.setSerializer(ns1_myCollateralContractLinkInquiryRequestType_LiteralSerializer);
            _request.setBody(ns1_inquiryCollateralContractLink_CollateralContractLinkInquiryRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a CollateralDetailInquiryRequest element with opcode 12 and returns
     * CollateralDetailInquiryResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType inquiryCollateralDetail(com.taldadex.cbs.wscollateral.CollateralDetailInquiryRequestType collateralDetailInquiryRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 12 routes the reply to _deserialize_inquiryCollateralDetail. The plain
            // inquiryCollateral operation uses 9, so these two replies are never decoded with each
            // other's serializer.
            _request.setOperationCode(inquiryCollateralDetail_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_inquiryCollateralDetail_CollateralDetailInquiryRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCollateralDetail_CollateralDetailInquiryRequest_QNAME);
            ns1_inquiryCollateralDetail_CollateralDetailInquiryRequest_BLOCK.setValue(collateralDetailInquiryRequest);
            ns1_inquiryCollateralDetail_CollateralDetailInquiryRequest_BLOCK.setSerializer(ns1_myCollateralDetailInquiryRequestType_LiteralSerializer);
            _request.setBody(ns1_inquiryCollateralDetail_CollateralDetailInquiryRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ReplicateContractAndCollateralRelationshipRequest element with opcode 13 and returns
     * ReplicateContractAndCollateralRelationshipResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType replicateContractAndCollateralRelationship(com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipRequestType replicateContractAndCollateralRelationshipRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 13 routes the reply to
            // _deserialize_replicateContractAndCollateralRelationship.
            _request.setOperationCode(replicateContractAndCollateralRelationship_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateContractAndCollateralRelationship_ReplicateContractAndCollateralRelationshipRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateContractAndCollateralRelationship_ReplicateContractAndCollateralRelationshipRequest_QNAME);
            ns1_replicateContractAndCollateralRelationship_ReplicateContractAndCollateralRelationshipRequest_BLOCK.setValue(replicateContractAndCollateralRelationshipRequest);
            // This serializer is for the contract-and-collateral relationship request type. The
            // insurance-and-collateral relationship operation, opcode 0, has a separate serializer
            // with a similar name.
            ns1_replicateContractAndCollateralRelationship_ReplicateContractAndCollateralRelationshipRequest_BLOCK.setSerializer(ns1_myReplicateContractAndCollateralRelationshipRequestType_LiteralSerializer);
            _request.setBody(ns1_replicateContractAndCollateralRelationship_ReplicateContractAndCollateralRelationshipRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a ReplicateContractAndCIFRelationshipRequest element with opcode 14 and returns
     * ReplicateContractAndCIFRelationshipResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType replicateContractAndCIFRelationship(com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipRequestType replicateContractAndCIFRelationshipRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 14 routes the reply to _deserialize_replicateContractAndCIFRelationship.
            _request.setOperationCode(replicateContractAndCIFRelationship_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_replicateContractAndCIFRelationship_ReplicateContractAndCIFRelationshipRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateContractAndCIFRelationship_ReplicateContractAndCIFRelationshipRequest_QNAME);
            ns1_replicateContractAndCIFRelationship_ReplicateContractAndCIFRelationshipRequest_BLOCK.setValue(replicateContractAndCIFRelationshipRequest);
            ns1_replicateContractAndCIFRelationship_ReplicateContractAndCIFRelationshipRequest_BLOCK.setSerializer(ns1_myReplicateContractAndCIFRelationshipRequestType_LiteralSerializer);
            _request.setBody(ns1_replicateContractAndCIFRelationship_ReplicateContractAndCIFRelationshipRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends an AccountContractLinkInquiryRequest element with opcode 15, the highest code in use,
     * and returns AccountContractLinkInquiryResponseType.
     */
    @Override
    public com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType inquiryAccountContractLink(com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType accountContractLinkInquiryRequest) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 15 matches the last case in _readFirstBodyElement, which calls
            // _deserialize_inquiryAccountContractLink.
            _request.setOperationCode(inquiryAccountContractLink_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo ns1_inquiryAccountContractLink_AccountContractLinkInquiryRequest_BLOCK = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryAccountContractLink_AccountContractLinkInquiryRequest_QNAME);
            ns1_inquiryAccountContractLink_AccountContractLinkInquiryRequest_BLOCK.setValue(accountContractLinkInquiryRequest);
            ns1_inquiryAccountContractLink_AccountContractLinkInquiryRequest_BLOCK.setSerializer(ns1_myAccountContractLinkInquiryRequestType_LiteralSerializer);
            _request.setBody(ns1_inquiryAccountContractLink_AccountContractLinkInquiryRequest_BLOCK);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _result;
            _result = null; // suppress unused variable warning
            _result = _state.getResponse().getBody().getValue();
            com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType _realResult;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _realResult = (com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _realResult = (com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType) _result;
            }
            return _realResult;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Hook through which the base class hands over the reply's first body element. The decoder is
     * chosen from the operation that was sent, not from the element that arrived, so each reply is
     * read with the response serializer of the call that made it.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The opcode comes from the request held in the same state object, which is why each
        // operation sets it before sending. For example, a call to inquiryCollateralDetail stores
        // 12, and here 12 selects _deserialize_inquiryCollateralDetail.
        int opcode = _state.getRequest().getOperationCode();
        // The sixteen cases cover codes 0 to 15 in declaration order. Each case breaks after its
        // one helper, so exactly one deserializer runs per reply.
        switch (opcode) {
        case replicateInsuranceAndCollateralRelationship_OPCODE:
            _deserialize_replicateInsuranceAndCollateralRelationship(bodyReader, deserializationContext, _state);
            break;
        case replicateContract_OPCODE:
            _deserialize_replicateContract(bodyReader, deserializationContext, _state);
            break;
        case replicateInsuranceAndPaymentInfo_OPCODE:
            _deserialize_replicateInsuranceAndPaymentInfo(bodyReader, deserializationContext, _state);
            break;
        case inquiryContractCollateralLink_OPCODE:
            _deserialize_inquiryContractCollateralLink(bodyReader, deserializationContext, _state);
            break;
        case replicateContractAndAccountRelationship_OPCODE:
            _deserialize_replicateContractAndAccountRelationship(bodyReader, deserializationContext, _state);
            break;
        case replicateInsuranceAndInsureeRelationship_OPCODE:
            _deserialize_replicateInsuranceAndInsureeRelationship(bodyReader, deserializationContext, _state);
            break;
        case replicateInsurance_OPCODE:
            _deserialize_replicateInsurance(bodyReader, deserializationContext, _state);
            break;
        case replicateCollateral_OPCODE:
            _deserialize_replicateCollateral(bodyReader, deserializationContext, _state);
            break;
        case replicateCollateralAndOwnerRelationship_OPCODE:
            _deserialize_replicateCollateralAndOwnerRelationship(bodyReader, deserializationContext, _state);
            break;
        case inquiryCollateral_OPCODE:
            _deserialize_inquiryCollateral(bodyReader, deserializationContext, _state);
            break;
        case inquiryContractAccountLink_OPCODE:
            _deserialize_inquiryContractAccountLink(bodyReader, deserializationContext, _state);
            break;
        case inquiryCollateralContractLink_OPCODE:
            _deserialize_inquiryCollateralContractLink(bodyReader, deserializationContext, _state);
            break;
        case inquiryCollateralDetail_OPCODE:
            _deserialize_inquiryCollateralDetail(bodyReader, deserializationContext, _state);
            break;
        case replicateContractAndCollateralRelationship_OPCODE:
            _deserialize_replicateContractAndCollateralRelationship(bodyReader, deserializationContext, _state);
            break;
        case replicateContractAndCIFRelationship_OPCODE:
            _deserialize_replicateContractAndCIFRelationship(bodyReader, deserializationContext, _state);
            break;
        case inquiryAccountContractLink_OPCODE:
            _deserialize_inquiryAccountContractLink(bodyReader, deserializationContext, _state);
            break;
        // Any code that no operation here sets ends the read with a SenderException carrying a
        // message key and the code as text, for example "16".
        default:
            throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }
    
    /**
     * Decodes the reply element with the response serializer, wraps the result in a new block
     * labelled with the same response QName, and stores it as the response body.
     * replicateInsuranceAndCollateralRelationship then reads it with getBody().getValue().
     */
    private void _deserialize_replicateInsuranceAndCollateralRelationship(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateInsuranceAndCollateralRelationshipResponseType_LiteralSerializer.deserialize(ns1_replicateInsuranceAndCollateralRelationship_ReplicateInsuranceAndCollateralRelationshipResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateInsuranceAndCollateralRelationship_ReplicateInsuranceAndCollateralRelationshipResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 1 helper: decodes with the ReplicateContract response serializer, labels the block
     * ReplicateContractResponse, and stores it on the response.
     */
    private void _deserialize_replicateContract(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateContractResponseType_LiteralSerializer.deserialize(ns1_replicateContract_ReplicateContractResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateContract_ReplicateContractResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 2 helper. The value given to setValue may still be a SOAPDeserializationState, which
     * is why replicateInsuranceAndPaymentInfo checks for one before casting.
     */
    private void _deserialize_replicateInsuranceAndPaymentInfo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateInsuranceAndPaymentInfoResponseType_LiteralSerializer.deserialize(ns1_replicateInsuranceAndPaymentInfo_ReplicateInsuranceAndPaymentInfoResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateInsuranceAndPaymentInfo_ReplicateInsuranceAndPaymentInfoResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 3 helper for inquiryContractCollateralLink. The response QName passed to deserialize
     * tells the serializer which element name it is reading.
     */
    private void _deserialize_inquiryContractCollateralLink(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myContractCollateralLinkInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryContractCollateralLink_ContractCollateralLinkInquiryResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryContractCollateralLink_ContractCollateralLinkInquiryResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 4 helper. setBody replaces the response body instead of adding to it, so each reply
     * leaves one body value.
     */
    private void _deserialize_replicateContractAndAccountRelationship(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateContractAndAccountRelationshipResponseType_LiteralSerializer.deserialize(ns1_replicateContractAndAccountRelationship_ReplicateContractAndAccountRelationshipResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateContractAndAccountRelationship_ReplicateContractAndAccountRelationshipResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 5 helper. The serializer field it calls must already be assigned by _initialize, the
     * same precondition the request side has.
     */
    private void _deserialize_replicateInsuranceAndInsureeRelationship(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateInsuranceAndInsureeRelationshipResponseType_LiteralSerializer.deserialize(ns1_replicateInsuranceAndInsureeRelationship_ReplicateInsuranceAndInsureeRelationshipResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateInsuranceAndInsureeRelationship_ReplicateInsuranceAndInsureeRelationshipResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 6 helper for replicateInsurance. It decodes with the ReplicateInsuranceResponseType
     * serializer and stores the value under the ReplicateInsuranceResponse QName.
     */
    private void _deserialize_replicateInsurance(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateInsuranceResponseType_LiteralSerializer.deserialize(ns1_replicateInsurance_ReplicateInsuranceResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateInsurance_ReplicateInsuranceResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 7 helper for replicateCollateral. It decodes with the ReplicateCollateralResponseType
     * serializer, the thirteenth lookup in _initialize.
     */
    private void _deserialize_replicateCollateral(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateCollateralResponseType_LiteralSerializer.deserialize(ns1_replicateCollateral_ReplicateCollateralResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateCollateral_ReplicateCollateralResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 8 helper for replicateCollateralAndOwnerRelationship, storing the decoded value under
     * the matching response QName.
     */
    private void _deserialize_replicateCollateralAndOwnerRelationship(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateCollateralAndOwnerRelationshipResponseType_LiteralSerializer.deserialize(ns1_replicateCollateralAndOwnerRelationship_ReplicateCollateralAndOwnerRelationshipResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateCollateralAndOwnerRelationship_ReplicateCollateralAndOwnerRelationshipResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 9 helper for inquiryCollateral. It decodes with the CollateralInquiryResponseType
     * serializer, not the CollateralDetailInquiry one.
     */
    private void _deserialize_inquiryCollateral(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myCollateralInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryCollateral_CollateralInquiryResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCollateral_CollateralInquiryResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 10 helper for inquiryContractAccountLink. It uses the ContractAccountLink response
     * serializer and QName, not the AccountContractLink ones that opcode 15 uses.
     */
    private void _deserialize_inquiryContractAccountLink(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myContractAccountLinkInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryContractAccountLink_ContractAccountLinkInquiryResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryContractAccountLink_ContractAccountLinkInquiryResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 11 helper for inquiryCollateralContractLink. It uses the CollateralContractLink
     * response serializer, the mirror of the opcode 3 helper.
     */
    private void _deserialize_inquiryCollateralContractLink(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myCollateralContractLinkInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryCollateralContractLink_CollateralContractLinkInquiryResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCollateralContractLink_CollateralContractLinkInquiryResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 12 helper for inquiryCollateralDetail, storing the decoded value under the
     * CollateralDetailInquiryResponse QName.
     */
    private void _deserialize_inquiryCollateralDetail(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myCollateralDetailInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryCollateralDetail_CollateralDetailInquiryResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCollateralDetail_CollateralDetailInquiryResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 13 helper for replicateContractAndCollateralRelationship, using that operation's own
     * response serializer and QName.
     */
    private void _deserialize_replicateContractAndCollateralRelationship(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateContractAndCollateralRelationshipResponseType_LiteralSerializer.deserialize(ns1_replicateContractAndCollateralRelationship_ReplicateContractAndCollateralRelationshipResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateContractAndCollateralRelationship_ReplicateContractAndCollateralRelationshipResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 14 helper for replicateContractAndCIFRelationship, using that operation's own
     * response serializer and QName.
     */
    private void _deserialize_replicateContractAndCIFRelationship(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myReplicateContractAndCIFRelationshipResponseType_LiteralSerializer.deserialize(ns1_replicateContractAndCIFRelationship_ReplicateContractAndCIFRelationshipResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_replicateContractAndCIFRelationship_ReplicateContractAndCIFRelationshipResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Opcode 15 helper for inquiryAccountContractLink, the last case in the dispatch switch.
     */
    private void _deserialize_inquiryAccountContractLink(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object returnValue = ns1_myAccountContractLinkInquiryResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountContractLink_AccountContractLinkInquiryResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryAccountContractLink_AccountContractLinkInquiryResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Reports no default envelope encoding style by returning null.
     */
    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    /**
     * Returns a fixed value that no setter can change, because _setEncodingStyle always throws.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Reports the SOAP 1.1 encoding namespace as a constant. Because _setEncodingStyle refuses
     * every change, this value is the same for every instance.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Always throws UnsupportedOperationException, so callers cannot change the encoding style on
     * this stub.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Returns the shared static prefix and namespace array itself, not a copy.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty QName array, so the stub declares no understood headers.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Looks up all 32 serializers from the type mapping registry by Java class and schema type
     * QName: one request and one response serializer for each of the sixteen operations. Each
     * field is assigned exactly once and the lookup order does not matter. Every operation method
     * and deserialize helper uses these fields, so this method must finish before the first call.
     */
    @Override
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Base initialization runs before the lookups. If it throws, none of the assignments below
        // run and every serializer field stays null.
        super._initialize(registry);
        // Each lookup passes the same first argument, the Java class of the bound type, and its
        // schema type QName, then casts the result to CombinedSerializer, the type the fields and
        // the deserialize calls need. A registry entry of any other type fails this cast with
        // ClassCastException.
        ns1_myReplicateCollateralRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType.class, ns1_ReplicateCollateralRequestType_TYPE_QNAME);
        ns1_myReplicateInsuranceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType.class, ns1_ReplicateInsuranceResponseType_TYPE_QNAME);
        ns1_myAccountContractLinkInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType.class, ns1_AccountContractLinkInquiryResponseType_TYPE_QNAME);
        ns1_myCollateralDetailInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType.class, ns1_CollateralDetailInquiryResponseType_TYPE_QNAME);
        ns1_myContractCollateralLinkInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryRequestType.class, ns1_ContractCollateralLinkInquiryRequestType_TYPE_QNAME);
        ns1_myContractAccountLinkInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryRequestType.class, ns1_ContractAccountLinkInquiryRequestType_TYPE_QNAME);
        ns1_myReplicateInsuranceAndPaymentInfoRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoRequestType.class, ns1_ReplicateInsuranceAndPaymentInfoRequestType_TYPE_QNAME);
        ns1_myReplicateCollateralAndOwnerRelationshipRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType.class, ns1_ReplicateCollateralAndOwnerRelationshipRequestType_TYPE_QNAME);
        ns1_myCollateralContractLinkInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryRequestType.class, ns1_CollateralContractLinkInquiryRequestType_TYPE_QNAME);
        ns1_myReplicateContractAndCIFRelationshipResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType.class, ns1_ReplicateContractAndCIFRelationshipResponseType_TYPE_QNAME);
        ns1_myAccountContractLinkInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType.class, ns1_AccountContractLinkInquiryRequestType_TYPE_QNAME);
        ns1_myCollateralContractLinkInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryResponseType.class, ns1_CollateralContractLinkInquiryResponseType_TYPE_QNAME);
        ns1_myReplicateCollateralResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType.class, ns1_ReplicateCollateralResponseType_TYPE_QNAME);
        ns1_myReplicateInsuranceAndCollateralRelationshipResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType.class, ns1_ReplicateInsuranceAndCollateralRelationshipResponseType_TYPE_QNAME);
        ns1_myReplicateContractAndAccountRelationshipResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType.class, ns1_ReplicateContractAndAccountRelationshipResponseType_TYPE_QNAME);
        ns1_myReplicateContractResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateContractResponseType.class, ns1_ReplicateContractResponseType_TYPE_QNAME);
        ns1_myReplicateContractAndAccountRelationshipRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipRequestType.class, ns1_ReplicateContractAndAccountRelationshipRequestType_TYPE_QNAME);
        ns1_myReplicateCollateralAndOwnerRelationshipResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType.class, ns1_ReplicateCollateralAndOwnerRelationshipResponseType_TYPE_QNAME);
        ns1_myCollateralInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.CollateralInquiryRequestType.class, ns1_CollateralInquiryRequestType_TYPE_QNAME);
        ns1_myReplicateInsuranceAndPaymentInfoResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType.class, ns1_ReplicateInsuranceAndPaymentInfoResponseType_TYPE_QNAME);
        ns1_myReplicateContractAndCollateralRelationshipResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType.class, ns1_ReplicateContractAndCollateralRelationshipResponseType_TYPE_QNAME);
        ns1_myReplicateInsuranceAndInsureeRelationshipResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType.class, ns1_ReplicateInsuranceAndInsureeRelationshipResponseType_TYPE_QNAME);
        ns1_myCollateralInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.CollateralInquiryResponseType.class, ns1_CollateralInquiryResponseType_TYPE_QNAME);
        ns1_myContractCollateralLinkInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType.class, ns1_ContractCollateralLinkInquiryResponseType_TYPE_QNAME);
        ns1_myCollateralDetailInquiryRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.CollateralDetailInquiryRequestType.class, ns1_CollateralDetailInquiryRequestType_TYPE_QNAME);
        ns1_myReplicateInsuranceAndCollateralRelationshipRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType.class, ns1_ReplicateInsuranceAndCollateralRelationshipRequestType_TYPE_QNAME);
        ns1_myReplicateContractAndCollateralRelationshipRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipRequestType.class, ns1_ReplicateContractAndCollateralRelationshipRequestType_TYPE_QNAME);
        ns1_myReplicateContractRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateContractRequestType.class, ns1_ReplicateContractRequestType_TYPE_QNAME);
        ns1_myContractAccountLinkInquiryResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryResponseType.class, ns1_ContractAccountLinkInquiryResponseType_TYPE_QNAME);
        ns1_myReplicateInsuranceAndInsureeRelationshipRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipRequestType.class, ns1_ReplicateInsuranceAndInsureeRelationshipRequestType_TYPE_QNAME);
        ns1_myReplicateInsuranceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateInsuranceRequestType.class, ns1_ReplicateInsuranceRequestType_TYPE_QNAME);
        // Final lookup. Once it completes, all 32 serializer fields are set.
        ns1_myReplicateContractAndCIFRelationshipRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipRequestType.class, ns1_ReplicateContractAndCIFRelationshipRequestType_TYPE_QNAME);
    }
}
