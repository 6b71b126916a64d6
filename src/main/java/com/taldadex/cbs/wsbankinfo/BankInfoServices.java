/*
 * Service contract that supplies the bank-info port stub to callers.
 */
package com.taldadex.cbs.wsbankinfo;

public interface BankInfoServices extends javax.xml.rpc.Service {
    public com.taldadex.cbs.wsbankinfo.BankInfoPortType getBankInfoPortTypePort() throws javax.xml.rpc.ServiceException;
}
