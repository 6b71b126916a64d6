/*
 * Client proxy that turns each of the twelve BankInfoPortType operations into one SOAP request and
 * reply exchange through StubBase. Every operation method starts a fresh StreamingSenderState and
 * stamps the request with its opcode. It then wraps its argument in a body block named by the
 * request element and paired with that type's literal serializer, and sends it to the endpoint
 * address property. Finally it unwraps and casts the reply body. While the reply is read,
 * _readFirstBodyElement uses the stored opcode to pick the matching _deserialize_ method, which
 * puts the decoded object back into the response body. Serializer fields are set only in
 * _initialize, which must run before any call.
 */
package com.taldadex.cbs.wsbankinfo;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

/**
 * Inherits transport, handler-chain processing and the property map from StubBase, and exposes the
 * operations through the BankInfoPortType interface so callers can hold it by that interface. Each
 * instance keeps its own mutable serializer fields, filled in by _initialize. The static QName and
 * opcode tables are shared by every instance.
 */
public class BankInfoPortType_Stub extends StubBase implements com.taldadex.cbs.wsbankinfo.BankInfoPortType {

    private final static javax.xml.namespace.QName _portName =
      new javax.xml.namespace.QName("http://www.kcs.co.th/wsdl/BankInfo", "BankInfoPortTypePort");

    /**
     * Opcodes 0 to 11 identify the operations. Each operation method writes its code into the
     * request, and _readFirstBodyElement reads the same code back to choose a response
     * deserializer. So every value here must be unique and must have a case in that switch. Being
     * static final int constants is what lets them serve as case labels.
     */
    private final static int createUser_OPCODE = 0;
    private final static int updateUser_OPCODE = 1;
    private final static int modifyUserStatus_OPCODE = 2;
    private final static int inquiryKTBEmployee_OPCODE = 3;
    private final static int overrideUser_OPCODE = 4;
    private final static int inquiryBranchInfo_OPCODE = 5;
    private final static int changePasswordExapirationDate_OPCODE = 6;
    private final static int updateBranchGroup_OPCODE = 7;
    private final static int mergeBranchMaintenance_OPCODE = 8;
    private final static int changePassword_OPCODE = 9;
    private final static int resetNumberOfPasswordFailures_OPCODE = 10;
    /**
     * Highest code in use. A new operation would take 12 and needs its own case in
     * _readFirstBodyElement. Without that case, a reply for the new operation lands in the default
     * branch and fails with a SenderException carrying the text 12.
     */
    private final static int getUser_OPCODE = 11;

    /**
     * Each operation owns four names: the request element, the request schema type, the response
     * element and the response schema type. The element names label body blocks on the wire. The
     * type names are used only in _initialize, together with the Java class, to look up the
     * matching serializer.
     */
    private final static javax.xml.namespace.QName ns1_createUser_CreateUserRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateUserRequest");
    private final static javax.xml.namespace.QName ns1_CreateUserRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateUserRequestType");
    /**
     * Writes a CreateUserRequestType argument as literal XML. Not final because it can only be
     * filled in once a type mapping registry is available in _initialize; until then it is null.
     */
    private CombinedSerializer ns1_myCreateUserRequestType_LiteralSerializer;
    /**
     * Used twice in _deserialize_createUser: first as the element name the serializer expects to
     * read, then as the name of the body block that createUser unwraps.
     */
    private final static javax.xml.namespace.QName ns1_createUser_CreateUserResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateUserResponse");
    private final static javax.xml.namespace.QName ns1_CreateUserResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateUserResponseType");
    /**
     * Reads the CreateUserResponse element back into a CreateUserResponseType. It is looked up in
     * _initialize alongside the other twenty-three serializers.
     */
    private CombinedSerializer ns1_myCreateUserResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_updateUser_UpdateUserRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateUserRequest");
    /**
     * Differs from the element name above only in its local part. It is this type name, not the
     * element name, that _initialize passes to the registry.
     */
    private final static javax.xml.namespace.QName ns1_UpdateUserRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateUserRequestType");
    private CombinedSerializer ns1_myUpdateUserRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_updateUser_UpdateUserResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateUserResponse");
    private final static javax.xml.namespace.QName ns1_UpdateUserResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateUserResponseType");
    private CombinedSerializer ns1_myUpdateUserResponseType_LiteralSerializer;
    /**
     * QName equality compares only the namespace URI and the local part, so the prefix used on the
     * wire does not affect matching. The local part string must equal what the server's schema
     * declares.
     */
    private final static javax.xml.namespace.QName ns1_modifyUserStatus_ModifyUserStatusRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ModifyUserStatusRequest");
    private final static javax.xml.namespace.QName ns1_ModifyUserStatusRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ModifyUserStatusRequestType");
    private CombinedSerializer ns1_myModifyUserStatusRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_modifyUserStatus_ModifyUserStatusResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ModifyUserStatusResponse");
    private final static javax.xml.namespace.QName ns1_ModifyUserStatusResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ModifyUserStatusResponseType");
    /**
     * Like every response serializer field, this one is read only inside its _deserialize_ method.
     * The paired request serializer is read only inside the public operation method.
     */
    private CombinedSerializer ns1_myModifyUserStatusResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryKTBEmployee_InquiryKTBEmployeeRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryKTBEmployeeRequest");
    private final static javax.xml.namespace.QName ns1_InquiryKTBEmployeeRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryKTBEmployeeRequestType");
    private CombinedSerializer ns1_myInquiryKTBEmployeeRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryKTBEmployee_InquiryKTBEmployeeResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryKTBEmployeeResponse");
    private final static javax.xml.namespace.QName ns1_InquiryKTBEmployeeResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryKTBEmployeeResponseType");
    private CombinedSerializer ns1_myInquiryKTBEmployeeResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_overrideUser_OverrideUserRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverrideUserRequest");
    private final static javax.xml.namespace.QName ns1_OverrideUserRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverrideUserRequestType");
    private CombinedSerializer ns1_myOverrideUserRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_overrideUser_OverrideUserResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverrideUserResponse");
    private final static javax.xml.namespace.QName ns1_OverrideUserResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverrideUserResponseType");
    private CombinedSerializer ns1_myOverrideUserResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryBranchInfo_InquiryBranchInfoRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBranchInfoRequest");
    private final static javax.xml.namespace.QName ns1_InquiryBranchInfoRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBranchInfoRequestType");
    private CombinedSerializer ns1_myInquiryBranchInfoRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryBranchInfo_InquiryBranchInfoResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBranchInfoResponse");
    private final static javax.xml.namespace.QName ns1_InquiryBranchInfoResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBranchInfoResponseType");
    private CombinedSerializer ns1_myInquiryBranchInfoResponseType_LiteralSerializer;
    /**
     * Only the string arguments of these QNames take part in matching elements. Renaming a Java
     * field does not change the wire format, while editing one of the strings does.
     */
    private final static javax.xml.namespace.QName ns1_changePasswordExapirationDate_ChangePasswordExapirationDateRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordExapirationDateRequest");
    private final static javax.xml.namespace.QName ns1_ChangePasswordExapirationDateRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordExapirationDateRequestType");
    private CombinedSerializer ns1_myChangePasswordExapirationDateRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_changePasswordExapirationDate_ChangePasswordExapirationDateResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordExapirationDateResponse");
    private final static javax.xml.namespace.QName ns1_ChangePasswordExapirationDateResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordExapirationDateResponseType");
    private CombinedSerializer ns1_myChangePasswordExapirationDateResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_updateBranchGroup_UpdateBranchGroupRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateBranchGroupRequest");
    private final static javax.xml.namespace.QName ns1_UpdateBranchGroupRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateBranchGroupRequestType");
    private CombinedSerializer ns1_myUpdateBranchGroupRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_updateBranchGroup_UpdateBranchGroupResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateBranchGroupResponse");
    private final static javax.xml.namespace.QName ns1_UpdateBranchGroupResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateBranchGroupResponseType");
    private CombinedSerializer ns1_myUpdateBranchGroupResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_mergeBranchMaintenance_MergeBranchMaintenanceRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceRequest");
    private final static javax.xml.namespace.QName ns1_MergeBranchMaintenanceRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceRequestType");
    private CombinedSerializer ns1_myMergeBranchMaintenanceRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_mergeBranchMaintenance_MergeBranchMaintenanceResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceResponse");
    private final static javax.xml.namespace.QName ns1_MergeBranchMaintenanceResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceResponseType");
    private CombinedSerializer ns1_myMergeBranchMaintenanceResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_changePassword_ChangePasswordRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordRequest");
    private final static javax.xml.namespace.QName ns1_ChangePasswordRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordRequestType");
    private CombinedSerializer ns1_myChangePasswordRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_changePassword_ChangePasswordResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordResponse");
    private final static javax.xml.namespace.QName ns1_ChangePasswordResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordResponseType");
    private CombinedSerializer ns1_myChangePasswordResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_resetNumberOfPasswordFailures_ResetNumberOfPasswordFailuresRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResetNumberOfPasswordFailuresRequest");
    private final static javax.xml.namespace.QName ns1_ResetNumberOfPasswordFailuresRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResetNumberOfPasswordFailuresRequestType");
    private CombinedSerializer ns1_myResetNumberOfPasswordFailuresRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_resetNumberOfPasswordFailures_ResetNumberOfPasswordFailuresResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResetNumberOfPasswordFailuresResponse");
    private final static javax.xml.namespace.QName ns1_ResetNumberOfPasswordFailuresResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResetNumberOfPasswordFailuresResponseType");
    private CombinedSerializer ns1_myResetNumberOfPasswordFailuresResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_getUser_GetUserRequest_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GetUserRequest");
    private final static javax.xml.namespace.QName ns1_GetUserRequestType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GetUserRequestType");
    /**
     * Written out by getUser for opcode 11. Like every field of this kind, it is shared by all
     * calls on this instance rather than created per call.
     */
    private CombinedSerializer ns1_myGetUserRequestType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_getUser_GetUserResponse_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GetUserResponse");
    private final static javax.xml.namespace.QName ns1_GetUserResponseType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GetUserResponseType");
    private CombinedSerializer ns1_myGetUserResponseType_LiteralSerializer;
    /**
     * Flat list of prefix and namespace pairs, so its length is even. Here it holds one pair
     * binding the prefix ns0 to the schema namespace used by every element and type name above. It
     * is handed to the base class through _getNamespaceDeclarations.
     */
    private final static java.lang.String[] myNamespace_declarations =
      new java.lang.String[] { "ns0", "http://www.kcs.co.th/schema/CBS"};
    /**
     * Empty, so the stub declares no SOAP header as understood. Returned as is by
     * _getUnderstoodHeaders.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames =
      new javax.xml.namespace.QName[] {};
    /**
     * Passes the handler chain to StubBase; each operation later hands the inherited _handlerChain
     * to _start. The constructor does not call _initialize, so whoever builds the stub must do so
     * before the first operation.
     */
    public BankInfoPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // Sets only a default endpoint. Operations read ENDPOINT_ADDRESS_PROPERTY afresh at each
        // send, so a later _setProperty with the same key redirects every following call without
        // rebuilding the stub.
        this._setProperty(ENDPOINT_ADDRESS_PROPERTY,
          
          "http://203.0.113.10:9080/CBSWSProvider/BankInfoServices");
    }
    /**
     * Sends one CreateUser request and returns the decoded reply. The argument is not checked
     * here; it goes straight into the body block and is written by the request serializer during
     * _send. Failures leave the method only as RemoteException or as an unchecked exception.
     */
    public com.taldadex.cbs.wsbankinfo.CreateUserResponseType createUser(com.taldadex.cbs.wsbankinfo.CreateUserRequestType createUserRequest) throws java.rmi.RemoteException {
        try {
            // A new state per call keeps this call's request and response apart from any other
            // call's. The handler chain given at construction is attached here.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 0 is stored on the request so that, when the reply arrives,
            // _readFirstBodyElement routes it to _deserialize_createUser. It must be set before
            // _send, because the reply has already been read by the time _send returns, as the
            // lines after it rely on.
            _request.setOperationCode(this.createUser_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            // The body block carries the element name, the value and the serializer that will
            // write it. All three must belong to the same operation, otherwise the request element
            // and its content would not match.
            _bodyBlock = new SOAPBlockInfo(this.ns1_createUser_CreateUserRequest_QNAME);
            _bodyBlock.setValue(createUserRequest);
            _bodyBlock.setSerializer(ns1_myCreateUserRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Each operation sets this property to the same fixed value. On the wire, the
            // operation is therefore told apart by the body element name rather than by this
            // value.
            _state.getMessageContext().setProperty("http.soap.action",""); 
            // The address is cast to String because the property map holds Object values. By the
            // time this returns, _deserialize_createUser has filled the response body.
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            // The body value is whatever _deserialize_createUser stored: either the finished
            // object or a SOAPDeserializationState still holding it.
            _result = _state.getResponse().getBody().getValue();
            
            // When the serializer handed back a SOAPDeserializationState instead of the object,
            // getInstance on that state yields the built CreateUserResponseType.
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.CreateUserResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                // Ordinary case: the value is already the response object. A value of any other
                // type throws ClassCastException here, which is unchecked and so leaves through
                // the last catch unchanged.
                _result = (com.taldadex.cbs.wsbankinfo.CreateUserResponseType) _result;
            }
            // The cast is repeated because _result is declared as Object.
            return (com.taldadex.cbs.wsbankinfo.CreateUserResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so this catch must come before the generic handler
            // below; otherwise it would be rethrown as is instead of being wrapped. Both the
            // message and the cause are kept.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            // Already the declared checked type, so it passes through without a second wrapper.
            throw e;
        }
        catch (Exception e) {
            // Unchecked exceptions such as ClassCastException or NullPointerException propagate
            // unchanged. Any remaining checked exception is wrapped in RemoteException, so that
            // RemoteException is the only checked type that escapes.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Same exchange as createUser, with opcode 1. The request goes out as UpdateUserRequest, and
     * the reply is routed to _deserialize_updateUser, which reads an UpdateUserResponse element.
     */
    public com.taldadex.cbs.wsbankinfo.UpdateUserResponseType updateUser(com.taldadex.cbs.wsbankinfo.UpdateUserRequestType updateUserRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // If the opcode set here belonged to a different operation than the body block, the
            // reply would be decoded with that other operation's response serializer. The cast on
            // the return line would then fail.
            _request.setOperationCode(this.updateUser_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_updateUser_UpdateUserRequest_QNAME);
            _bodyBlock.setValue(updateUserRequest);
            _bodyBlock.setSerializer(ns1_myUpdateUserRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.UpdateUserResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.UpdateUserResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.UpdateUserResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 2 path: ModifyUserStatusRequest goes out, and ModifyUserStatusResponse comes back
     * through _deserialize_modifyUserStatus, returned as ModifyUserStatusResponseType.
     */
    public com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType modifyUserStatus(com.taldadex.cbs.wsbankinfo.ModifyUserStatusRequestType modifyUserStatusRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.modifyUserStatus_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_modifyUserStatus_ModifyUserStatusRequest_QNAME);
            _bodyBlock.setValue(modifyUserStatusRequest);
            // The request serializer comes from the instance field, so a call made before
            // _initialize passes a null serializer into the block.
            _bodyBlock.setSerializer(ns1_myModifyUserStatusRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 3 path for the InquiryKTBEmployee pair of elements, built and unwrapped exactly as in
     * createUser.
     */
    public com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType inquiryKTBEmployee(com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType inquiryKTBEmployeeRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.inquiryKTBEmployee_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_inquiryKTBEmployee_InquiryKTBEmployeeRequest_QNAME);
            _bodyBlock.setValue(inquiryKTBEmployeeRequest);
            _bodyBlock.setSerializer(ns1_myInquiryKTBEmployeeRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            // Reads the block that _deserialize_inquiryKTBEmployee placed on _state.getResponse().
            // The state object is the only link between the two methods.
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 4: sends OverrideUserRequest and returns the OverrideUserResponseType decoded by
     * _deserialize_overrideUser.
     */
    public com.taldadex.cbs.wsbankinfo.OverrideUserResponseType overrideUser(com.taldadex.cbs.wsbankinfo.OverrideUserRequestType overrideUserRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.overrideUser_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_overrideUser_OverrideUserRequest_QNAME);
            _bodyBlock.setValue(overrideUserRequest);
            _bodyBlock.setSerializer(ns1_myOverrideUserRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.OverrideUserResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.OverrideUserResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.OverrideUserResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            // For example, a JAXRPCException raised while sending reaches the caller as a
            // RemoteException with the same message and the original exception as its cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 5: InquiryBranchInfoRequest goes out and InquiryBranchInfoResponse comes back through
     * _deserialize_inquiryBranchInfo.
     */
    public com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType inquiryBranchInfo(com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType inquiryBranchInfoRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.inquiryBranchInfo_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_inquiryBranchInfo_InquiryBranchInfoRequest_QNAME);
            _bodyBlock.setValue(inquiryBranchInfoRequest);
            _bodyBlock.setSerializer(ns1_myInquiryBranchInfoRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            _result = _state.getResponse().getBody().getValue();
            
            // This branch and the else branch end in the same cast; they differ only in where the
            // object comes from.
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 6 path for the ChangePasswordExapirationDate request and response elements.
     */
    public com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType changePasswordExapirationDate(com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType changePasswordExapirationDateRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.changePasswordExapirationDate_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_changePasswordExapirationDate_ChangePasswordExapirationDateRequest_QNAME);
            _bodyBlock.setValue(changePasswordExapirationDateRequest);
            _bodyBlock.setSerializer(ns1_myChangePasswordExapirationDateRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                // Suppose the reply body held an object of another type, for instance because the
                // opcode was changed without changing the body block. The ClassCastException from
                // this cast would then reach the caller unwrapped.
                _result = (com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 7: UpdateBranchGroupRequest goes out and UpdateBranchGroupResponse comes back through
     * _deserialize_updateBranchGroup.
     */
    public com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType updateBranchGroup(com.taldadex.cbs.wsbankinfo.UpdateBranchGroupRequestType updateBranchGroupRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.updateBranchGroup_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_updateBranchGroup_UpdateBranchGroupRequest_QNAME);
            _bodyBlock.setValue(updateBranchGroupRequest);
            // The request serializer and the element name both come from the UpdateBranchGroup
            // set. Swapping either one for another operation's would send a body whose content
            // does not match its element name.
            _bodyBlock.setSerializer(ns1_myUpdateBranchGroupRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 8 path for MergeBranchMaintenance, with its reply decoded by
     * _deserialize_mergeBranchMaintenance.
     */
    public com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType mergeBranchMaintenance(com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType mergeBranchMaintenanceRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.mergeBranchMaintenance_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_mergeBranchMaintenance_MergeBranchMaintenanceRequest_QNAME);
            _bodyBlock.setValue(mergeBranchMaintenanceRequest);
            _bodyBlock.setSerializer(ns1_myMergeBranchMaintenanceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 9 path for ChangePassword. The argument is written as is by the literal serializer,
     * with no checks in this method.
     */
    public com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType changePassword(com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType changePasswordRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.changePassword_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_changePassword_ChangePasswordRequest_QNAME);
            _bodyBlock.setValue(changePasswordRequest);
            _bodyBlock.setSerializer(ns1_myChangePasswordRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 10 path for ResetNumberOfPasswordFailures, with its reply decoded by
     * _deserialize_resetNumberOfPasswordFailures.
     */
    public com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType resetNumberOfPasswordFailures(com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType resetNumberOfPasswordFailuresRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.resetNumberOfPasswordFailures_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_resetNumberOfPasswordFailures_ResetNumberOfPasswordFailuresRequest_QNAME);
            _bodyBlock.setValue(resetNumberOfPasswordFailuresRequest);
            _bodyBlock.setSerializer(ns1_myResetNumberOfPasswordFailuresRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            // Same endpoint lookup as every other operation; all twelve methods share the one
            // address property.
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Opcode 11, the last case in _readFirstBodyElement: GetUserRequest goes out, and
     * GetUserResponse comes back through _deserialize_getUser.
     */
    public com.taldadex.cbs.wsbankinfo.GetUserResponseType getUser(com.taldadex.cbs.wsbankinfo.GetUserRequestType getUserRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this.getUser_OPCODE);
            SOAPBlockInfo _bodyBlock;
            
            _bodyBlock = new SOAPBlockInfo(this.ns1_getUser_GetUserRequest_QNAME);
            _bodyBlock.setValue(getUserRequest);
            _bodyBlock.setSerializer(ns1_myGetUserRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",""); 
            this._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            // Holds the value stored by _deserialize_getUser during the _send above.
            _result = _state.getResponse().getBody().getValue();
            
            if (_result instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsbankinfo.GetUserResponseType) ((SOAPDeserializationState) _result).getInstance();
            }
            else {
                _result = (com.taldadex.cbs.wsbankinfo.GetUserResponseType) _result;
            }
            return (com.taldadex.cbs.wsbankinfo.GetUserResponseType) _result;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        
    }
    
    /**
     * Reads the reply body while the response is processed. The request held in the same state
     * still carries the opcode its operation set, so the reply is decoded by the matching
     * _deserialize_ method. Example: getUser stored 11, so case 11 calls _deserialize_getUser.
     * Each case decodes only the first body element.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        // The opcode comes from the request, not from the reply, so the reply element is taken to
        // belong to the operation that was sent.
        int op = _state.getRequest().getOperationCode();
        switch (op) {
            case BankInfoPortType_Stub.createUser_OPCODE:
                _deserialize_createUser(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.updateUser_OPCODE:
                _deserialize_updateUser(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.modifyUserStatus_OPCODE:
                _deserialize_modifyUserStatus(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.inquiryKTBEmployee_OPCODE:
                _deserialize_inquiryKTBEmployee(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.overrideUser_OPCODE:
                _deserialize_overrideUser(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.inquiryBranchInfo_OPCODE:
                _deserialize_inquiryBranchInfo(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.changePasswordExapirationDate_OPCODE:
                _deserialize_changePasswordExapirationDate(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.updateBranchGroup_OPCODE:
                _deserialize_updateBranchGroup(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.mergeBranchMaintenance_OPCODE:
                _deserialize_mergeBranchMaintenance(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.changePassword_OPCODE:
                _deserialize_changePassword(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.resetNumberOfPasswordFailures_OPCODE:
                _deserialize_resetNumberOfPasswordFailures(bodyReader, context, _state);
                break;
            case BankInfoPortType_Stub.getUser_OPCODE:
                _deserialize_getUser(bodyReader, context, _state);
                break;
            default:
                // Any code without a case, such as 12, ends here. The SenderException carries a
                // message key plus the code as decimal text.
                throw new SenderException("sender.response.unrecognizedOperation",
                        java.lang.Integer.toString(op));
        }
    }
    
    /**
     * Decodes the CreateUserResponse element from the reader with the response serializer. It then
     * stores the value as the response body under the same element name, where createUser picks it
     * up after _send. The value may be a SOAPDeserializationState rather than the finished object,
     * which is why createUser checks for that type. Any exception from deserialize propagates out
     * of this method, which declares throws Exception.
     */
    private void _deserialize_createUser(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myCreateUserResponseType_LiteralSerializer.deserialize(this.ns1_createUser_CreateUserResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_createUser_CreateUserResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 1 reply: reads UpdateUserResponse and leaves it as the response body for updateUser.
     */
    private void _deserialize_updateUser(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myUpdateUserResponseType_LiteralSerializer.deserialize(this.ns1_updateUser_UpdateUserResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_updateUser_UpdateUserResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 2 reply handler. The element name passed to deserialize is the one the serializer
     * expects at the reader's current position.
     */
    private void _deserialize_modifyUserStatus(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myModifyUserStatusResponseType_LiteralSerializer.deserialize(this.ns1_modifyUserStatus_ModifyUserStatusResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_modifyUserStatus_ModifyUserStatusResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 3 reply handler. The value is stored without any cast, so type checking happens only
     * in inquiryKTBEmployee.
     */
    private void _deserialize_inquiryKTBEmployee(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myInquiryKTBEmployeeResponseType_LiteralSerializer.deserialize(this.ns1_inquiryKTBEmployee_InquiryKTBEmployeeResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_inquiryKTBEmployee_InquiryKTBEmployeeResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 4 reply handler for OverrideUserResponse; the new block becomes the response body
     * that overrideUser reads.
     */
    private void _deserialize_overrideUser(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myOverrideUserResponseType_LiteralSerializer.deserialize(this.ns1_overrideUser_OverrideUserResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_overrideUser_OverrideUserResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 5 reply handler for InquiryBranchInfoResponse, consumed by inquiryBranchInfo.
     */
    private void _deserialize_inquiryBranchInfo(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myInquiryBranchInfoResponseType_LiteralSerializer.deserialize(this.ns1_inquiryBranchInfo_InquiryBranchInfoResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_inquiryBranchInfo_InquiryBranchInfoResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 6 reply handler; it pairs the ChangePasswordExapirationDate response serializer with
     * that operation's response element name.
     */
    private void _deserialize_changePasswordExapirationDate(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myChangePasswordExapirationDateResponseType_LiteralSerializer.deserialize(this.ns1_changePasswordExapirationDate_ChangePasswordExapirationDateResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_changePasswordExapirationDate_ChangePasswordExapirationDateResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 7 reply handler for UpdateBranchGroupResponse, consumed by updateBranchGroup.
     */
    private void _deserialize_updateBranchGroup(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myUpdateBranchGroupResponseType_LiteralSerializer.deserialize(this.ns1_updateBranchGroup_UpdateBranchGroupResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_updateBranchGroup_UpdateBranchGroupResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 8 reply handler for MergeBranchMaintenanceResponse, consumed by
     * mergeBranchMaintenance.
     */
    private void _deserialize_mergeBranchMaintenance(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myMergeBranchMaintenanceResponseType_LiteralSerializer.deserialize(this.ns1_mergeBranchMaintenance_MergeBranchMaintenanceResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_mergeBranchMaintenance_MergeBranchMaintenanceResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 9 reply handler for ChangePasswordResponse, consumed by changePassword.
     */
    private void _deserialize_changePassword(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myChangePasswordResponseType_LiteralSerializer.deserialize(this.ns1_changePassword_ChangePasswordResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_changePassword_ChangePasswordResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 10 reply handler for ResetNumberOfPasswordFailuresResponse, consumed by
     * resetNumberOfPasswordFailures.
     */
    private void _deserialize_resetNumberOfPasswordFailures(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myResetNumberOfPasswordFailuresResponseType_LiteralSerializer.deserialize(this.ns1_resetNumberOfPasswordFailures_ResetNumberOfPasswordFailuresResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_resetNumberOfPasswordFailures_ResetNumberOfPasswordFailuresResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * Opcode 11 reply handler for GetUserResponse. If the serializer field were still null, as
     * before _initialize, the deserialize call would throw NullPointerException.
     */
    private void _deserialize_getUser(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        
        Object _value_1 = ns1_myGetUserResponseType_LiteralSerializer.deserialize(this.ns1_getUser_GetUserResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock;
        
        _bodyBlock = new SOAPBlockInfo(this.ns1_getUser_GetUserResponse_QNAME);
        _bodyBlock.setValue(_value_1);
        _state.getResponse().setBody(_bodyBlock);
        
        
    }
    
    /**
     * No default envelope encoding style is supplied to the base class.
     */
    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    /**
     * The implicit envelope encoding style is a fixed value and cannot be configured.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Fixed value; it cannot be changed, because _setEncodingStyle always throws.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Any attempt to change the encoding style fails with UnsupportedOperationException, so the
     * style reported above holds for the life of the stub.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Returns the shared static array, so every instance declares the same prefix binding.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty header list, so no header is declared as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Fills all twenty-four serializer fields from the registry, looking each one up by Java class
     * and schema type name. It must be called once a registry is available and before the first
     * operation. The operation and _deserialize_ methods read these fields without checks.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs the base class initialisation with the same registry before the stub's own lookups.
        super._initialize(registry);
        // Each result is cast to CombinedSerializer because the stub calls deserialize on it
        // directly. The twenty-four assignments are independent of each other, so their order here
        // does not matter.
        this.ns1_myOverrideUserResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.OverrideUserResponseType.class, ns1_OverrideUserResponseType_TYPE_QNAME);
        this.ns1_myCreateUserRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.CreateUserRequestType.class, ns1_CreateUserRequestType_TYPE_QNAME);
        this.ns1_myModifyUserStatusRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ModifyUserStatusRequestType.class, ns1_ModifyUserStatusRequestType_TYPE_QNAME);
        this.ns1_myOverrideUserRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.OverrideUserRequestType.class, ns1_OverrideUserRequestType_TYPE_QNAME);
        this.ns1_myUpdateBranchGroupResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType.class, ns1_UpdateBranchGroupResponseType_TYPE_QNAME);
        this.ns1_myModifyUserStatusResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType.class, ns1_ModifyUserStatusResponseType_TYPE_QNAME);
        this.ns1_myChangePasswordExapirationDateResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType.class, ns1_ChangePasswordExapirationDateResponseType_TYPE_QNAME);
        this.ns1_myMergeBranchMaintenanceRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType.class, ns1_MergeBranchMaintenanceRequestType_TYPE_QNAME);
        this.ns1_myMergeBranchMaintenanceResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType.class, ns1_MergeBranchMaintenanceResponseType_TYPE_QNAME);
        this.ns1_myCreateUserResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.CreateUserResponseType.class, ns1_CreateUserResponseType_TYPE_QNAME);
        this.ns1_myUpdateUserRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.UpdateUserRequestType.class, ns1_UpdateUserRequestType_TYPE_QNAME);
        this.ns1_myGetUserResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.GetUserResponseType.class, ns1_GetUserResponseType_TYPE_QNAME);
        this.ns1_myInquiryKTBEmployeeResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType.class, ns1_InquiryKTBEmployeeResponseType_TYPE_QNAME);
        this.ns1_myResetNumberOfPasswordFailuresRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType.class, ns1_ResetNumberOfPasswordFailuresRequestType_TYPE_QNAME);
        this.ns1_myResetNumberOfPasswordFailuresResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType.class, ns1_ResetNumberOfPasswordFailuresResponseType_TYPE_QNAME);
        this.ns1_myInquiryBranchInfoResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType.class, ns1_InquiryBranchInfoResponseType_TYPE_QNAME);
        this.ns1_myInquiryBranchInfoRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType.class, ns1_InquiryBranchInfoRequestType_TYPE_QNAME);
        this.ns1_myGetUserRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.GetUserRequestType.class, ns1_GetUserRequestType_TYPE_QNAME);
        this.ns1_myUpdateUserResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.UpdateUserResponseType.class, ns1_UpdateUserResponseType_TYPE_QNAME);
        this.ns1_myChangePasswordRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType.class, ns1_ChangePasswordRequestType_TYPE_QNAME);
        this.ns1_myInquiryKTBEmployeeRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType.class, ns1_InquiryKTBEmployeeRequestType_TYPE_QNAME);
        this.ns1_myChangePasswordResponseType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType.class, ns1_ChangePasswordResponseType_TYPE_QNAME);
        this.ns1_myChangePasswordExapirationDateRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType.class, ns1_ChangePasswordExapirationDateRequestType_TYPE_QNAME);
        // Last of the lookups. A new operation needs both its request and its response serializer
        // added to this list, or its field stays null.
        this.ns1_myUpdateBranchGroupRequestType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.UpdateBranchGroupRequestType.class, ns1_UpdateBranchGroupRequestType_TYPE_QNAME);
    }
    
}
