/*
 * The library's example: with the settings of webservice_cbs.properties, it calls three CBS
 * operations through CallWebservice (an account inquiry for the account number given, a CIF
 * inquiry and ping) and prints each reply's code, description and an echoed field.
 *
 *   mvn -q test-compile exec:java@example -Dexec.args="<account number> [<CIF search value>]"
 */
package com.taldadex.cbs.example;

import com.taldadex.cbs.wsaccount.AccountInquiryByAccountIdRequestType;
import com.taldadex.cbs.wsaccount.AccountInquiryResponseType;
import com.taldadex.cbs.wscif.CIFInquiryRequestType;
import com.taldadex.cbs.wscif.CIFInquiryResponseType;
import com.taldadex.cbs.wsclient.CallWebservice;
import com.taldadex.cbs.wsclient.PingRequestType;
import com.taldadex.cbs.wsclient.PingResponseType;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CbsExample {
    /**
     * Declares throws Exception, so a failure in any call ends the run with a stack trace and
     * skips the later calls; no reply is checked before use.
     */
    public static void main(String[] args) throws Exception {
        // With no arguments both defaults apply; with one argument only the CIF search value falls
        // back to its default, and any third argument is ignored.
        String acctId = args.length > 0 ? args[0] : "1001234567";
        String cifSearch = args.length > 1 ? args[1] : "1000001";
        // The yyyyMMdd pattern gives an eight-digit date and HHmmss a six-digit 24-hour time; the
        // same two strings go into both the account and the CIF request.
        String date = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String time = new SimpleDateFormat("HHmmss").format(new Date());
        CallWebservice cbs = new CallWebservice();
        System.out.println("CBS at " + CallWebservice.getCbsUrl());

        AccountInquiryByAccountIdRequestType account = new AccountInquiryByAccountIdRequestType();
        account.setChannelId("EXAMPLE");
        account.setAcctId(acctId);
        account.setTransDt(date);
        account.setTransTime(time);
        // Ref 1 here and 2 in the CIF header give the two requests different reference numbers
        // within one run.
        account.setRefId(1);
        AccountInquiryResponseType accountReply = cbs.DepAcctInqByAcct(account);
        // The reply header is read three times without a null check, so a reply lacking it throws
        // NullPointerException here.
        System.out.println("account inquiry " + acctId + ": code " + accountReply.getAccountInquiryRespHeader().getResponseCode()
            + ", " + accountReply.getAccountInquiryRespHeader().getResponseDesc() + ", wsRefId " + accountReply.getAccountInquiryRespHeader().getWsRefId());

        CIFInquiryRequestType cif = new CIFInquiryRequestType();
        // Uses the wscif header type through its four-argument constructor rather than the
        // same-named wsaccount one; channel, date and time match the account request.
        cif.setCIFInquiryReqHeader(new com.taldadex.cbs.wscif.RequestHeaderType("EXAMPLE", date, time, 2));
        cif.setSearchFlg("C");
        cif.setSearchVal1(cifSearch);
        cif.setLastSearchVal(cifSearch);
        cif.setCustTypFlg("I");
        CIFInquiryResponseType cifReply = cbs.CifInquiry(cif);
        System.out.println("CIF inquiry " + cifSearch + ": code " + cifReply.getCIFInquiryRespHeader().getResponseCode()
            + ", " + cifReply.getCIFInquiryRespHeader().getResponseDesc() + ", lastSearchVal " + cifReply.getLastSearchVal());

        PingRequestType ping = new PingRequestType();
        ping.setChannelId("EXAMPLE");
        ping.setDestination("CBS");
        PingResponseType pingReply = cbs.ping(ping);
        System.out.println("ping: code " + pingReply.getPingRespHeader().getResponseCode() + ", " + pingReply.getPingRespHeader().getResponseDesc());
    }
}
