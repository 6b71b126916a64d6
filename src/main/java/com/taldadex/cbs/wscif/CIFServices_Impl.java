/*
 * Client-side service object that builds stubs for its single port, CIFServicesPortTypePort. The
 * constructor registers the service name, that port and the serializer registry with BasicService.
 * getPort requests for this port or interface are answered by getCIFServicesPortTypePort, which
 * builds and initializes a new stub on each call. All other requests fall through to BasicService.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class CIFServices_Impl extends BasicService implements CIFServices {

    private static final QName serviceName = new QName("http://www.kcs.co.th/wsdl/CIFServices", "CIFServices");
    private static final QName CIF_SERVICES_PORT_TYPE_PORT_QNAME = new QName(
            "http://www.kcs.co.th/wsdl/CIFServices",
            "CIFServicesPortTypePort"
    );
    private static final Class CIF_SERVICES_PORT_TYPE_PORT_CLASS = CIFServicesPortType.class;

    public CIFServices_Impl() {
        super(serviceName, new QName[]{CIF_SERVICES_PORT_TYPE_PORT_QNAME}, new CIFServices_SerializerRegistry().getRegistry());
    }

    /**
     * A JAXRPCException from stub creation is also caught here and rethrown as a
     * ServiceExceptionImpl, so callers of getPort see only ServiceException.
     */
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            if (portName.equals(CIF_SERVICES_PORT_TYPE_PORT_QNAME) && serviceDefInterface.equals(CIF_SERVICES_PORT_TYPE_PORT_CLASS)) {
                return getCIFServicesPortTypePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // Any other pair of port name and interface is resolved by BasicService.
        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(CIF_SERVICES_PORT_TYPE_PORT_CLASS)) {
                return getCIFServicesPortTypePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Each call returns a new stub with its own handler chain, built from the handler registry
     * entry for this port, and an empty role list. Initialization errors other than
     * JAXRPCException are wrapped in a JAXRPCException that keeps the original as its cause.
     */
    public CIFServicesPortType getCIFServicesPortTypePort() throws javax.xml.rpc.ServiceException {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(CIF_SERVICES_PORT_TYPE_PORT_QNAME));
        handlerChain.setRoles(roles);
        CIFServicesPortType_Stub stub = new CIFServicesPortType_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return ((CIFServicesPortType) stub);
    }
}
