/*
 * Client-side entry point for the service. The constructor registers the service's one port and
 * the type mappings built by CBSInfoServices_SerializerRegistry. Each port request builds a new
 * handler chain and a new stub, then initializes that stub with the mappings. The getPort
 * overloads return that stub when asked for this port and interface, and otherwise defer to
 * BasicService.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class CBSInfoServices_Impl extends BasicService implements CBSInfoServices {
    private static final QName serviceName = new QName("http://www.kcs.co.th/wsdl/CBSInfoServices", "CBSInfoServices");
    private static final QName portQName = new QName("http://www.kcs.co.th/wsdl/CBSInfoServices", "CBSInfoServicesPortTypePort");
    private static final Class portTypeClass = com.taldadex.cbs.wsclient.CBSInfoServicesPortType.class;
    
    public CBSInfoServices_Impl() {
        // The mapping registry is built once for each service instance and is later passed to
        // every stub it creates.
        super(serviceName, new QName[] {
            portQName
        },
        new CBSInfoServices_SerializerRegistry().getRegistry());
    }
    
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            // Both the port name and the interface must match exactly; any other combination goes
            // to the base class.
            if ((portName.equals(portQName)) &&
                (serviceDefInterface.equals(portTypeClass))) {
                return (Remote) getCBSInfoServicesPortTypePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }
    
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(portTypeClass)) {
                return (Remote) getCBSInfoServicesPortTypePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    public CBSInfoServicesPortType getCBSInfoServicesPortTypePort() throws javax.xml.rpc.ServiceException {
        // An empty roles array, so the chain is set up with no SOAP roles.
        String[] roles = new String[0];
        
        // The chain is built from the handlers currently registered for this port, so handlers
        // added later only affect stubs obtained afterwards.
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain =
            new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(portQName));
        handlerChain.setRoles(roles);
        
        // Each call returns a new stub, so stubs do not share handler chains.
        CBSInfoServicesPortType_Stub stub =
            new CBSInfoServicesPortType_Stub(handlerChain);
        try {
            // A JAXRPCException is rethrown unchanged, and any other exception is wrapped in one
            // that keeps the cause.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
