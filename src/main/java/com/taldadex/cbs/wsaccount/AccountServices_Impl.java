/*
 * Gives JAX-RPC clients access to the account service: the constructor registers the service name,
 * its single port name and a type registry with BasicService, and the port accessors hand back a
 * stub for AccountServicesPortType. A request for that port, whether made by interface class alone
 * or by port name together with interface class, builds a fresh stub through
 * getAccountServicesPortTypePort, wiring in the port's handler chain and initializing it with the
 * inherited type registry before returning it. Any other request is passed to BasicService, and
 * exceptions raised while building the stub are rethrown as ServiceExceptionImpl.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client-side service object for the account web service; it can be used directly or through the
 * AccountServices interface.
 */
public class AccountServices_Impl extends BasicService implements AccountServices {
    /**
     * Qualified name of the service; it must match the name the remote description uses for the
     * service.
     */
    private static final QName serviceName = new QName("http://www.corebank.example/wsdl/AccountServices", "AccountServices");
    /**
     * Qualified name of the only port this service declares; it is both registered with
     * BasicService and used as the key when looking up this port's handler chain.
     */
    private static final QName accountServicesPortTypePortQName = new QName("http://www.corebank.example/wsdl/AccountServices", "AccountServicesPortTypePort");
    /**
     * Interface class that getPort requests are compared against to decide whether to build the
     * generated stub.
     */
    private static final Class accountServicesPortTypePortClass = com.taldadex.cbs.wsaccount.AccountServicesPortType.class;
    public AccountServices_Impl () {
        // The serializer registry is created once per service instance and passed to BasicService,
        // which makes it available as internalTypeRegistry for initializing each stub.
        super(serviceName,new QName[] {accountServicesPortTypePortQName},(new AccountServices_SerializerRegistry()).getRegistry());
        
    }
    
    /**
     * Builds the stub only when both the port name and the interface class match this service's
     * port; a match on just one of them falls through to BasicService.getPort.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName,Class serviceDefInterface) throws javax.xml.rpc.ServiceException{
        try {
            // A null portName or serviceDefInterface makes equals throw NullPointerException here,
            // which the catch below turns into a ServiceExceptionImpl.
            if(portName.equals(accountServicesPortTypePortQName) && serviceDefInterface.equals(accountServicesPortTypePortClass)) {
                return getAccountServicesPortTypePort();
            }
        } 
        catch (Exception e) {
            // Wrapping in LocalizableExceptionAdapter lets a plain exception, including
            // JAXRPCException from stub initialization, be carried inside a ServiceExceptionImpl,
            // so callers see only ServiceException from this method.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        } 
        // Reached only when the request was not for this service's port, so BasicService handles
        // any other port or interface.
        return super.getPort(portName,serviceDefInterface);
    }
    
    /**
     * Selects the port by interface class alone; because this service has one port, asking for
     * AccountServicesPortType is enough to get its stub.
     */
    public java.rmi.Remote getPort(Class serviceDefInterface) throws javax.xml.rpc.ServiceException{
        try {
            if(serviceDefInterface.equals(accountServicesPortTypePortClass)) {
                return getAccountServicesPortTypePort();
            }
        } 
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        } 
        // Any interface other than AccountServicesPortType is left to BasicService.
        return super.getPort(serviceDefInterface);
    }
    
    /**
     * Returns a new stub on every call, so stubs from separate calls are separate objects that do
     * not share per-stub state.
     */
    public com.taldadex.cbs.wsaccount.AccountServicesPortType getAccountServicesPortTypePort() throws javax.xml.rpc.ServiceException {
        // No roles are assigned; the handler chain receives an empty array.
        String[] roles =new String[] {
        };
        // The handler chain is taken from this service's handler registry for the account port, so
        // handlers registered before this call are part of the returned stub's chain.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().
            getHandlerChain(accountServicesPortTypePortQName));
        handlerChain.setRoles(roles);
        // The stub is created with the handler chain but is not usable for calls until _initialize
        // has run below.
        com.taldadex.cbs.wsaccount.AccountServicesPortType_Stub stub = new com.taldadex.cbs.wsaccount.AccountServicesPortType_Stub(handlerChain);
        try {
            // Gives the stub the type registry built in the constructor, so the request and
            // response types of the port can be handled.
            stub._initialize(super.internalTypeRegistry);
        } 
        catch (JAXRPCException e) {
            // JAXRPCException is rethrown unchanged so its message and cause reach the caller as
            // they were.
            throw e;
        } 
        catch (Exception e) {
            // Any other exception is wrapped in a JAXRPCException that keeps the original message
            // and cause; this method therefore throws only runtime exceptions or ServiceException.
            throw new JAXRPCException(e.getMessage(), e);
        } 
        // Returned only after successful initialization, so callers never receive an uninitialized
        // stub.
        return stub; 
    }
}
