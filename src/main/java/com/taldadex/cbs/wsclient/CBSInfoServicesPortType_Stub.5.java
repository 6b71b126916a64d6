package com.taldadex.cbs.wsclient;

// Each operation wraps its request in a SOAP body block, sends it to the
// configured endpoint and unwraps the response, which may still be held in a
// deserialization state.
public class CBSInfoServicesPortType_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.taldadex.cbs.wsclient.CBSInfoServicesPortType {

    private static final javax.xml.namespace.QName ns1_checkBranchExist_CheckBranchExistRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCheckBranchExistRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.CheckBranchExistResponseType checkBranchExist(com.taldadex.cbs.wsclient.CheckBranchExistRequestType checkBranchExistRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkBranchExist_CheckBranchExistRequest_QNAME);
            _info.setValue(checkBranchExistRequest);
            _info.setSerializer(ns1_myCheckBranchExistRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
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
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_inquiryFATCAJournal_InquiryFATCAJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFATCAJournalRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.InquiryFATCAJournalResponseType inquiryFATCAJournal(com.taldadex.cbs.wsclient.InquiryFATCAJournalRequestType inquiryFATCAJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryFATCAJournal_InquiryFATCAJournalRequest_QNAME);
            _info.setValue(inquiryFATCAJournalRequest);
            _info.setSerializer(ns1_myInquiryFATCAJournalRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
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
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_lookUpTableMaintenance_LookUpTableMaintenanceRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LookUpTableMaintenanceRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myLookUpTableMaintenanceRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.LookUpTableMaintenanceResponseType lookUpTableMaintenance(com.taldadex.cbs.wsclient.LookUpTableMaintenanceRequestType lookUpTableMaintenanceRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_lookUpTableMaintenance_LookUpTableMaintenanceRequest_QNAME);
            _info.setValue(lookUpTableMaintenanceRequest);
            _info.setSerializer(ns1_myLookUpTableMaintenanceRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.LookUpTableMaintenanceResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.LookUpTableMaintenanceResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_addTellerPmtCompany_AddTellerPmtCompanyRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AddTellerPmtCompanyRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAddTellerPmtCompanyRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.AddTellerPmtCompanyResponseType addTellerPmtCompany(com.taldadex.cbs.wsclient.AddTellerPmtCompanyRequestType addTellerPmtCompanyRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addTellerPmtCompany_AddTellerPmtCompanyRequest_QNAME);
            _info.setValue(addTellerPmtCompanyRequest);
            _info.setSerializer(ns1_myAddTellerPmtCompanyRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.AddTellerPmtCompanyResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.AddTellerPmtCompanyResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_inquiryDailyTransactionJournal_InquiryDailyTransactionJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType inquiryDailyTransactionJournal(com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType inquiryDailyTransactionJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryDailyTransactionJournal_InquiryDailyTransactionJournalRequest_QNAME);
            _info.setValue(inquiryDailyTransactionJournalRequest);
            _info.setSerializer(ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_inquiryCreditNote_InquiryCreditNoteRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCreditNoteRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.InquiryCreditNoteResponseType inquiryCreditNote(com.taldadex.cbs.wsclient.InquiryCreditNoteRequestType inquiryCreditNoteRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCreditNote_InquiryCreditNoteRequest_QNAME);
            _info.setValue(inquiryCreditNoteRequest);
            _info.setSerializer(ns1_myInquiryCreditNoteRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryCreditNoteResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryCreditNoteResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_inquiryTutorCourse_InquiryTutorCourseRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTutorCourseRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.InquiryTutorCourseResponseType inquiryTutorCourse(com.taldadex.cbs.wsclient.InquiryTutorCourseRequestType inquiryTutorCourseRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTutorCourse_InquiryTutorCourseRequest_QNAME);
            _info.setValue(inquiryTutorCourseRequest);
            _info.setSerializer(ns1_myInquiryTutorCourseRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryTutorCourseResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryTutorCourseResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_inquiryNewCIFJournal_InquiryNewCIFJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewCIFJournalRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNewCIFJournalRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType inquiryNewCIFJournal(com.taldadex.cbs.wsclient.InquiryNewCIFJournalRequestType inquiryNewCIFJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryNewCIFJournal_InquiryNewCIFJournalRequest_QNAME);
            _info.setValue(inquiryNewCIFJournalRequest);
            _info.setSerializer(ns1_myInquiryNewCIFJournalRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryNewCIFJournalResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_inquiryCompanyCodeDetail_InquiryCompanyCodeDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCompanyCodeDetailRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailResponseType inquiryCompanyCodeDetail(com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailRequestType inquiryCompanyCodeDetailRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCompanyCodeDetail_InquiryCompanyCodeDetailRequest_QNAME);
            _info.setValue(inquiryCompanyCodeDetailRequest);
            _info.setSerializer(ns1_myInquiryCompanyCodeDetailRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_inquiryCrosssaleJournal_InquiryCrosssaleJournalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCrosssaleJournalRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCrosssaleJournalRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.InquiryCrosssaleJournalResponseType inquiryCrosssaleJournal(com.taldadex.cbs.wsclient.InquiryCrosssaleJournalRequestType inquiryCrosssaleJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCrosssaleJournal_InquiryCrosssaleJournalRequest_QNAME);
            _info.setValue(inquiryCrosssaleJournalRequest);
            _info.setSerializer(ns1_myInquiryCrosssaleJournalRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.InquiryCrosssaleJournalResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.InquiryCrosssaleJournalResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    private static final javax.xml.namespace.QName ns1_updateAMLOLog_UpdateAMLOLogRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateAMLOLogRequestType_LiteralSerializer;

    @Override
    public com.taldadex.cbs.wsclient.UpdateAMLOLogResponseType updateAMLOLog(com.taldadex.cbs.wsclient.UpdateAMLOLogRequestType updateAMLOLogRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(32);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateAMLOLog_UpdateAMLOLogRequest_QNAME);
            _info.setValue(updateAMLOLogRequest);
            _info.setSerializer(ns1_myUpdateAMLOLogRequestType_LiteralSerializer);
            _request.setBody(_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getResponse();
            Object _respBody;
            _respBody = _context.getBody().getValue();
            if (_respBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                return (com.taldadex.cbs.wsclient.UpdateAMLOLogResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _respBody).getInstance();
            } else {
                return (com.taldadex.cbs.wsclient.UpdateAMLOLogResponseType) _respBody;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw(java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}
