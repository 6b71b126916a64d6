/*
 * Runs the client CallWebservice against one local CbsStandIn server shared by every test: the
 * static setup points the client's URL at it, then each test builds a request by reflection with a
 * chosen RefId, calls one operation and checks the reply header plus one echoed field. Further
 * tests cover the credential check, the refusal of a null required header, and lookups in the
 * webservice_cbs bundle. URL and password are static on CallWebservice, so the password test
 * restores its value in finally to keep later tests authenticated.
 */
package com.taldadex.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldadex.cbs.wsaccount.CloseAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountDetailRequestType;
import com.taldadex.cbs.wsbankinfo.GetUserRequestType;
import com.taldadex.cbs.wscheque.InquiryChequeAllocationRequestType;
import com.taldadex.cbs.wscheque.StopChequeRequestType;
import com.taldadex.cbs.wscif.InquiryCIFFullDetailRequestType;
import com.taldadex.cbs.wsclient.CallWebservice;
import com.taldadex.cbs.wsclient.PingRequestType;
import com.taldadex.cbs.wsclient.PrintReceiptRequestType;
import com.taldadex.cbs.wscollateral.CollateralDetailInquiryRequestType;
import com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType;
import com.taldadex.util.MessageWsBundle;

import java.math.BigInteger;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The library's jobs, each through CallWebservice against the CBS stand-in. */
class CallWebserviceTest {
    private final CallWebservice cbs = new CallWebservice();

    /**
     * Runs once before any test; RoundTrip.cbsUrl starts the server on a free port only on first
     * use, so every test class using RoundTrip reaches the same server.
     */
    @BeforeAll
    static void pointAtStandIn() throws Exception {
        CallWebservice.setCbsUrl(RoundTrip.cbsUrl());
    }

    /**
     * The unchecked cast holds because RoundTrip.request instantiates exactly the class it is
     * given.
     */
    @SuppressWarnings("unchecked")
    private static <T> T request(Class<T> type, int refId) throws Exception {
        return (T) RoundTrip.request(type, refId);
    }

    /**
     * The header comes back as {ResponseCode, ResponseDesc, wsRefId}; the server echoes the RefId
     * as a string, so refId 101 must read back as "101".
     */
    private static void assertSuccess(Object reply, int refId) throws Exception {
        Object[] header = RoundTrip.header(reply);
        assertEquals(BigInteger.ZERO, header[0]);
        assertEquals("Success", header[1]);
        assertEquals(String.valueOf(refId), header[2]);
    }

    @Test
    void everyOperationMethodRoundTrips() throws Exception {
        // The expected value is the count callEvery returns: methods declared on CallWebservice
        // itself that take one non-primitive, non-String argument; callEvery has already failed if
        // any reply carried a nonzero code or a wrong RefId.
        assertEquals(354, RoundTrip.callEvery(cbs, CallWebservice.class));
    }

    @Test
    void opensAnAccount() throws Exception {
        // The account id comes back only because CbsStandIn.respond copies request properties
        // whose name and type match a reply property.
        CreateDepositAccountRequestType request = request(CreateDepositAccountRequestType.class, 101);
        request.setAcctId("1001234567");
        com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType reply = cbs.createDepositAccount(request);
        assertSuccess(reply, 101);
        assertEquals("1001234567", reply.getAcctId());
    }

    @Test
    void inquiresAboutAnAccount() throws Exception {
        InquiryAccountDetailRequestType request = request(InquiryAccountDetailRequestType.class, 102);
        request.setAcctId("1001234568");
        com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType reply = cbs.InquiryAcctDetail(request);
        assertSuccess(reply, 102);
        assertEquals("1001234568", reply.getAcctId());
    }

    @Test
    void maintainsAnAccount() throws Exception {
        CloseAccountRequestType request = request(CloseAccountRequestType.class, 103);
        request.setAcctId("1001234569");
        com.taldadex.cbs.wsaccount.CloseAccountResponseType reply = cbs.closeAccount(request);
        assertSuccess(reply, 103);
        assertEquals("1001234569", reply.getAcctId());
    }

    @Test
    void inquiresAboutACustomer() throws Exception {
        InquiryCIFFullDetailRequestType request = request(InquiryCIFFullDetailRequestType.class, 104);
        // CIFNo is a BigInteger on both sides, so it is copied; with differing types the reply
        // value would instead be left empty or null by the filler.
        request.setCIFNo(new BigInteger("2000001"));
        com.taldadex.cbs.wscif.InquiryCIFFullDetailResponseType reply = cbs.inquiryCIFFullDetail(request);
        assertSuccess(reply, 104);
        assertEquals(new BigInteger("2000001"), reply.getCIFNo());
    }

    @Test
    void inquiresAboutCheques() throws Exception {
        InquiryChequeAllocationRequestType request = request(InquiryChequeAllocationRequestType.class, 105);
        request.setAcctId("1001234570");
        com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType reply = cbs.inquiryChequeAllocation(request);
        assertSuccess(reply, 105);
        assertEquals("1001234570", reply.getAcctId());
    }

    @Test
    void paysToALoanAccount() throws Exception {
        PayToLoanAccountRequestType request = request(PayToLoanAccountRequestType.class, 106);
        request.setAcctId("1001234571");
        com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType reply = cbs.payToLoanAccount(request);
        assertSuccess(reply, 106);
        assertEquals("1001234571", reply.getAcctId());
    }

    @Test
    void inquiresAboutCollateral() throws Exception {
        CollateralDetailInquiryRequestType request = request(CollateralDetailInquiryRequestType.class, 107);
        // fill never sets primitive properties, so this int reaches the reply only through the
        // name-and-type copy.
        request.setCollNo(4711);
        com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType reply = cbs.CollateralDetail(request);
        assertSuccess(reply, 107);
        assertEquals(4711, reply.getCollNo());
    }

    @Test
    void inquiresAboutUsersAndBranches() throws Exception {
        GetUserRequestType request = request(GetUserRequestType.class, 108);
        request.setLastBranchCode("0101");
        com.taldadex.cbs.wsbankinfo.GetUserResponseType reply = cbs.getUser(request);
        assertSuccess(reply, 108);
        assertEquals("0101", reply.getLastBranchCode());
    }

    @Test
    void readsCbsInformation() throws Exception {
        PrintReceiptRequestType request = request(PrintReceiptRequestType.class, 109);
        request.setTicketNumber("T-42");
        com.taldadex.cbs.wsclient.PrintReceiptResponseType reply = cbs.printReceipt(request);
        assertSuccess(reply, 109);
        assertEquals("T-42", reply.getTicketNumber());
        // Ping is checked only for its ResponseCode, read through getPingRespHeader rather than
        // the generic header lookup.
        assertEquals(BigInteger.ZERO, cbs.ping(request(PingRequestType.class, 0)).getPingRespHeader().getResponseCode());
    }

    @Test
    void callsGoToTheSetEndpointWithTheSetCredentials() throws Exception {
        // The client's user must equal the bundle's cbs.user, the same value RoundTrip gave the
        // server, or even the first call would fail authentication.
        assertEquals(MessageWsBundle.getMessage("cbs.user"), CallWebservice.getCbsUser());
        StopChequeRequestType request = request(StopChequeRequestType.class, 110);
        assertSuccess(cbs.stopCheque(request), 110);
        // The server's BasicAuthenticator compares user and password exactly, so any other
        // password makes the call throw with a message containing Unauthorized.
        CallWebservice.setCbsPassword("wrong");
        try {
            Exception refused = assertThrows(Exception.class, () -> cbs.stopCheque(request));
            assertTrue(String.valueOf(refused.getMessage()).contains("Unauthorized"), refused.getMessage());
        } finally {
            // Restoring in finally matters because the password is static; leaving "wrong" would
            // make every later call in the run fail authentication.
            CallWebservice.setCbsPassword(MessageWsBundle.getMessage("cbs.password"));
        }
    }

    @Test
    void requiredFieldLeftEmptyIsRefusedBeforeSending() throws Exception {
        StopChequeRequestType request = request(StopChequeRequestType.class, 111);
        // With the header null the call is expected to throw before any reply, carrying the
        // literal serializer's message about a null value.
        request.setStopChequeReqHeader(null);
        Exception refused = assertThrows(Exception.class, () -> cbs.stopCheque(request));
        assertTrue(String.valueOf(refused.getMessage()).contains("unexpected null value for literal data"), refused.getMessage());
    }

    @Test
    void mapsResponseDescriptionsAndLooksUpMessages() {
        assertEquals("Success", cbs.getMappingCode("stopCheque", "0", "Success"));
        assertEquals(ResourceBundle.getBundle("webservice_cbs").getString("cbs.url"), MessageWsBundle.getMessage("cbs.url"));
        // The one-argument getMessage yields an empty string for a missing key, while the Locale
        // form lets MissingResourceException through.
        assertEquals("", MessageWsBundle.getMessage("no.such.key"));
        assertThrows(MissingResourceException.class, () -> MessageWsBundle.getMessage(Locale.ROOT, "no.such.key"));
    }
}
