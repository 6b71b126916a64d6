/*
 * Declares the JAX-RPC service that hands out the CIFServicesPortType port.
 */
package com.taldadex.cbs.wscif;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CIFServices extends Service {

    public CIFServicesPortType getCIFServicesPortTypePort() throws ServiceException;
}
