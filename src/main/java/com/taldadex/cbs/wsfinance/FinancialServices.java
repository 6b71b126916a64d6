/*
 * Service interface that hands out the typed FinancialServicesPortType client port.
 */
package com.taldadex.cbs.wsfinance;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface FinancialServices extends Service {
	public com.taldadex.cbs.wsfinance.FinancialServicesPortType
	getFinancialServicesPortTypePort() throws ServiceException;
}
