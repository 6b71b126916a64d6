/*
 * Client-side JAX-RPC service view that hands out the stub for the collateral services port.
 */
package com.taldadex.cbs.wscollateral;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface CollateralServices extends Service
{
  public abstract CollateralServicesPortType getCollateralServicesPortTypePort()
    throws ServiceException;
}
