/*
 * Declares the operations a client calls on the remote bank-info service: branch and employee
 * inquiries, user creation and maintenance, password handling, and branch-group and branch-merge
 * changes. Each method sends one request object and returns one response object. Each of those
 * classes has a literal serializer registered in BankInfoServices_SerializerRegistry, under a
 * schema name that matches its simple class name. Because the interface extends java.rmi.Remote,
 * every operation can throw RemoteException. Callers get an implementation from
 * BankInfoServices.getBankInfoPortTypePort.
 */
package com.taldadex.cbs.wsbankinfo;

/**
 * BankInfoServices_Impl builds a new stub on every getBankInfoPortTypePort call, so two callers
 * share an implementation only if they share the returned object.
 */
public interface BankInfoPortType extends java.rmi.Remote {
    public com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType inquiryBranchInfo(com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType параметры) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType inquiryKTBEmployee(com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType inquiryKTBEmployeeRequest) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.CreateUserResponseType createUser(com.taldadex.cbs.wsbankinfo.CreateUserRequestType параметры) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.UpdateUserResponseType updateUser(com.taldadex.cbs.wsbankinfo.UpdateUserRequestType параметры) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType modifyUserStatus(com.taldadex.cbs.wsbankinfo.ModifyUserStatusRequestType modifyUserStatusRequest) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.GetUserResponseType getUser(com.taldadex.cbs.wsbankinfo.GetUserRequestType параметры) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType changePassword(com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType параметры) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType resetNumberOfPasswordFailures(com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType resetNumberOfPasswordFailuresRequest) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType changePasswordExapirationDate(com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType changePasswordExapirationDateRequest) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType updateBranchGroup(com.taldadex.cbs.wsbankinfo.UpdateBranchGroupRequestType updateBranchGroupRequest) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType mergeBranchMaintenance(com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType mergeBranchMaintenanceRequest) throws java.rmi.RemoteException;
    public com.taldadex.cbs.wsbankinfo.OverrideUserResponseType overrideUser(com.taldadex.cbs.wsbankinfo.OverrideUserRequestType параметры) throws java.rmi.RemoteException;
}
