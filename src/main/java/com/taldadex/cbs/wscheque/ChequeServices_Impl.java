/*
 * Client-side service object that hands out the single cheque port. The constructor passes the
 * service name, the one port name and a type registry from ChequeServices_SerializerRegistry to
 * BasicService. Both getPort overloads recognise only the ChequeServicesWSPortType interface, plus
 * the matching port QName in the named form, and otherwise defer to the base class.
 * getChequeServicesWSPortTypePort builds a new stub on every call, wiring in the port's handler
 * chain and the service's internal type registry.
 */
package com.taldadex.cbs.wscheque;

public class ChequeServices_Impl extends com.sun.xml.rpc.client.BasicService implements ChequeServices {
    private static final javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName("http://cbs.example/wsdl/ChequeServicesWS", "ChequeServices");
    private static final javax.xml.namespace.QName ns1_ChequeServicesWSPortTypePort_QNAME = new javax.xml.namespace.QName("http://cbs.example/wsdl/ChequeServicesWS", "ChequeServicesWSPortTypePort");
    private static final java.lang.Class chequeServicesWSPortType_PortClass = com.taldadex.cbs.wscheque.ChequeServicesWSPortType.class;
    
    public ChequeServices_Impl() {
        super(serviceName, new javax.xml.namespace.QName[] {ns1_ChequeServicesWSPortTypePort_QNAME}, new com.taldadex.cbs.wscheque.ChequeServices_SerializerRegistry().getRegistry());
    }
    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceendpointinterface) throws javax.xml.rpc.ServiceException {
        try {
            // Both the port QName and the interface must match; a mismatch in either falls through
            // to BasicService's lookup.
            if (portName.equals(ns1_ChequeServicesWSPortTypePort_QNAME)
                && serviceendpointinterface.equals(chequeServicesWSPortType_PortClass)) {
                return getChequeServicesWSPortTypePort();
            }
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceendpointinterface);
    }
    
    public java.rmi.Remote getPort(java.lang.Class serviceendpointinterface) throws javax.xml.rpc.ServiceException {
        try {
            if (serviceendpointinterface.equals(chequeServicesWSPortType_PortClass)) {
                return getChequeServicesWSPortTypePort();
            }
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceendpointinterface);
    }
    
    public com.taldadex.cbs.wscheque.ChequeServicesWSPortType getChequeServicesWSPortTypePort() {
        java.lang.String[] roles = new java.lang.String[] {};
        // Each call wraps the handler list registered for this port name in a new HandlerChainImpl
        // and gives it an empty roles array.
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(ns1_ChequeServicesWSPortTypePort_QNAME));        
        handlerChain.setRoles(roles);
        com.taldadex.cbs.wscheque.ChequeServicesWSPortType_Stub stub = new com.taldadex.cbs.wscheque.ChequeServicesWSPortType_Stub(handlerChain);
        try {
            // The stub is initialised against this service's internal type registry before it is
            // returned; a JAXRPCException passes through unchanged, and any other exception is
            // wrapped with its message and cause.
            stub._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return (com.taldadex.cbs.wscheque.ChequeServicesWSPortType)stub;
    }
}
