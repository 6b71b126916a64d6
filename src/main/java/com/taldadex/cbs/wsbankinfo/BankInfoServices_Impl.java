/*
 * Client-side service object that builds ready-to-use BankInfoPortType stubs. The constructor
 * gives the base service its name, its single port and the type-mapping registry from
 * BankInfoServices_SerializerRegistry. getBankInfoPortTypePort then wraps the handler chain
 * registered for that port in a new stub and initializes the stub against the base class's
 * internal type registry. Both getPort overloads route requests for this port to that method and
 * pass anything else to the base class.
 */
package com.taldadex.cbs.wsbankinfo;

public class BankInfoServices_Impl extends com.sun.xml.rpc.client.BasicService implements com.taldadex.cbs.wsbankinfo.BankInfoServices {

    private static final javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName("http://www.kcs.co.th/wsdl/BankInfo", "BankInfoServices");

    private static final javax.xml.namespace.QName bankInfoPortTypePortQName = new javax.xml.namespace.QName("http://www.kcs.co.th/wsdl/BankInfo", "BankInfoPortTypePort");

    private static final java.lang.Class bankInfoPortTypePortClass = com.taldadex.cbs.wsbankinfo.BankInfoPortType.class;

    public BankInfoServices_Impl() {
        // The registry is built here once per service object, so each new service object repeats
        // every serializer registration.
        super(serviceName, new javax.xml.namespace.QName[] { bankInfoPortTypePortQName }, new com.taldadex.cbs.wsbankinfo.BankInfoServices_SerializerRegistry().getRegistry());
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try{
            // Both the port name and the interface must match; a matching name paired with any
            // other interface falls through to the base class.
            if (portName.equals(bankInfoPortTypePortQName) && serviceDefInterface.equals(bankInfoPortTypePortClass)) {
                return (java.rmi.Remote)getBankInfoPortTypePort();
            }
        }
        catch (Exception e) {
            // Any failure while building the stub, including a JAXRPCException from
            // initialization, reaches the caller rewrapped as a ServiceException.
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public java.rmi.Remote getPort(Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (serviceDefInterface.equals(bankInfoPortTypePortClass)) {
                return (java.rmi.Remote)getBankInfoPortTypePort();
            }
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    public com.taldadex.cbs.wsbankinfo.BankInfoPortType getBankInfoPortTypePort() {
        // No SOAP roles are set, so the handler chain works with an empty role list.
        java.lang.String roles[] = new java.lang.String[] {
        };
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(bankInfoPortTypePortQName));
        handlerChain.setRoles(roles);
        com.taldadex.cbs.wsbankinfo.BankInfoPortType_Stub bankInfoPortTypePort_Stub = new com.taldadex.cbs.wsbankinfo.BankInfoPortType_Stub(handlerChain);
        try {
            bankInfoPortTypePort_Stub._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return (com.taldadex.cbs.wsbankinfo.BankInfoPortType)bankInfoPortTypePort_Stub;
    }
}
