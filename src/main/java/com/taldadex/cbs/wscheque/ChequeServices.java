/*
 * Service interface whose single accessor returns the cheque operations port.
 */
package com.taldadex.cbs.wscheque;

public interface ChequeServices extends javax.xml.rpc.Service {
    public ChequeServicesWSPortType getChequeServicesWSPortTypePort() throws javax.xml.rpc.ServiceException;
}
