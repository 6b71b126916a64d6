/*
 * Exposes a JAX-RPC service whose one accessor returns the AccountServicesPortType port.
 */
package com.taldadex.cbs.wsaccount;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AccountServices extends Service {
    AccountServicesPortType getAccountServicesPortTypePort() throws ServiceException;
}
