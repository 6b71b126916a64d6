/*
 * Client-side service that creates FinancialServicesPortType stubs. The constructor registers the
 * service name, its single port and the type registry built by
 * FinancialServices_SerializerRegistry. Both getPort overloads answer requests for this port by
 * calling getFinancialServicesPortTypePort and pass any other request to BasicService. Each call
 * builds a new stub with its own handler chain, so no stub state is shared between callers.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class FinancialServices_Impl extends BasicService implements FinancialServices {

    private final static QName ns1_FinancialServicesPortTypePort_QNAME =
       new QName(
           "http://www.kcs.co.th/wsdl/FinancialServices",
           "FinancialServicesPortTypePort");
 
    private final static Class financialServicesPortType_PortClass =
    		FinancialServicesPortType.class;



    public FinancialServices_Impl() {
        super(
            new QName(
                "http://www.kcs.co.th/wsdl/FinancialServices",
    		"FinancialServices"),
            new QName[] {ns1_FinancialServicesPortTypePort_QNAME },
            new FinancialServices_SerializerRegistry().getRegistry());
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
    	try {
            // Both the port name and the interface must match; the right interface under a
            // different port name falls through to the base class.
            if (portName.equals(ns1_FinancialServicesPortTypePort_QNAME) &&
			serviceEndpointInterface.equals(financialServicesPortType_PortClass)) {
		return getFinancialServicesPortTypePort();
	   }
     } catch (Exception e) {
         // Failures while building the stub, including JAXRPCException, are rethrown as
         // ServiceException.
         throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
     }
     return super.getPort(portName, serviceEndpointInterface);
    }

    public Remote getPort(
	    Class serviceEndpointInterface) 
	throws ServiceException 
    {
        try {
            if (serviceEndpointInterface.equals(financialServicesPortType_PortClass)) {
            	return getFinancialServicesPortTypePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceEndpointInterface);
    }

    public com.taldadex.cbs.wsfinance.FinancialServicesPortType
	getFinancialServicesPortTypePort() throws ServiceException {
	// An empty roles array is set on the handler chain, so the chain is given no roles.
	String[] roles = new String[0];

        // The handlers registered for this port are copied into a fresh chain for each stub.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_FinancialServicesPortTypePort_QNAME));

        handlerChain.setRoles(roles);

	FinancialServicesPortType_Stub stub = new FinancialServicesPortType_Stub(handlerChain);
        try {
	    // The stub must get the service's internal type registry before use; a JAXRPCException is
	    // rethrown unchanged, and any other exception is wrapped with its message kept.
	    stub._initialize(super.internalTypeRegistry);
	    return (com.taldadex.cbs.wsfinance.FinancialServicesPortType) stub;
	} catch (JAXRPCException e) {
	    throw e;
	} catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
	}
    }
}
