/*
 * Client-side JAX-RPC service for a single port, built on BasicService with the type registry
 * produced by CollateralServices_SerializerRegistry. Both getPort overloads recognise only the
 * CollateralServicesPortType interface and defer to BasicService for anything else. A match leads
 * to getCollateralServicesPortTypePort, which builds a new stub on every call.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class CollateralServices_Impl extends BasicService
  implements CollateralServices
{
  private static final QName serviceName = new QName("http://www.kcs.co.th/wsdl/CollateralServices", "CollateralServices");

  private static final QName COLLATERAL_SERVICES_PORT_TYPE_PORT_QNAME = new QName("http://www.kcs.co.th/wsdl/CollateralServices", "CollateralServicesPortTypePort");
  private static final Class collateralServicesPortTypePortClass = CollateralServicesPortType.class;

  public CollateralServices_Impl() {
    super(serviceName, new QName[] { COLLATERAL_SERVICES_PORT_TYPE_PORT_QNAME }, new CollateralServices_SerializerRegistry().getRegistry());
  }

  /**
   * Both the port name and the interface must match. Any failure while creating the stub,
   * including a JAXRPCException, is wrapped in a ServiceException.
   */
  public Remote getPort(QName portName, Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      if ((portName.equals(COLLATERAL_SERVICES_PORT_TYPE_PORT_QNAME)) && (serviceDefInterface.equals(collateralServicesPortTypePortClass)))
        return getCollateralServicesPortTypePort();
    } catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }

    return super.getPort(portName, serviceDefInterface);
  }

  public Remote getPort(Class serviceDefInterface) throws ServiceException {
    try {
      if (serviceDefInterface.equals(collateralServicesPortTypePortClass))
        return getCollateralServicesPortTypePort();
    } catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }

    return super.getPort(serviceDefInterface);
  }

  public CollateralServicesPortType getCollateralServicesPortTypePort() throws javax.xml.rpc.ServiceException
  {
    // No SOAP roles are set on the handler chain.
    String[] roles = 
      new String[0];
    // Takes whatever handlers are registered for this port name at the time of the call, so
    // handlers must be added to the handler registry before the port is requested if they are to
    // apply to this stub.
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(COLLATERAL_SERVICES_PORT_TYPE_PORT_QNAME));
    handlerChain.setRoles(roles);
    CollateralServicesPortType_Stub stub = new CollateralServicesPortType_Stub(handlerChain);
    try {
      // Gives the stub the service's type registry so it can find its serializers. A
      // JAXRPCException passes through unchanged, and any other exception is wrapped in one that
      // keeps its message.
      stub._initialize(super.internalTypeRegistry);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      throw new JAXRPCException(e.getMessage(), e);
    }
    return stub;
  }
}
