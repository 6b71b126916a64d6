/*
 * Service interface whose single accessor returns the client proxy for this port.
 */
package com.taldadex.cbs.wsclient;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CBSInfoServices extends Service {
    public CBSInfoServicesPortType getCBSInfoServicesPortTypePort() throws ServiceException;
}
