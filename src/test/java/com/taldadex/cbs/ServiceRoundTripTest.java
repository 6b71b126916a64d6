package com.taldadex.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsbankinfo.BankInfoPortType;
import com.taldadex.cbs.wsbankinfo.BankInfoServices_Impl;
import com.taldadex.cbs.wscheque.ChequeServicesWSPortType;
import com.taldadex.cbs.wscheque.ChequeServices_Impl;
import com.taldadex.cbs.wscheque.StopChequeRequestType;
import com.taldadex.cbs.wscollateral.CollateralServicesPortType;
import com.taldadex.cbs.wscollateral.CollateralServices_Impl;
import com.taldadex.cbs.wsfinance.FinancialServicesPortType;
import com.taldadex.cbs.wsfinance.FinancialServices_Impl;
import com.taldadex.util.MessageWsBundle;

import org.junit.jupiter.api.Test;

/** Every operation of each service's port, through its own stub, against the CBS stand-in. */
class ServiceRoundTripTest {
    private static final String PASSWORD = MessageWsBundle.getMessage("cbs.password");

    @Test
    void accountOperationsRoundTrip() throws Exception {
        AccountServicesPortType port = RoundTrip.point(new AccountServices_Impl().getAccountServicesPortTypePort(), "/AccountServices", PASSWORD);
        assertEquals(135, RoundTrip.callEvery(port, AccountServicesPortType.class));
    }

    @Test
    void chequeOperationsRoundTrip() throws Exception {
        ChequeServicesWSPortType port = RoundTrip.point(new ChequeServices_Impl().getChequeServicesWSPortTypePort(), "/ChequeServices", PASSWORD);
        assertEquals(23, RoundTrip.callEvery(port, ChequeServicesWSPortType.class));
    }

    @Test
    void bankInfoOperationsRoundTrip() throws Exception {
        BankInfoPortType port = RoundTrip.point(new BankInfoServices_Impl().getBankInfoPortTypePort(), "/BankInfoServices", PASSWORD);
        assertEquals(12, RoundTrip.callEvery(port, BankInfoPortType.class));
    }

    @Test
    void collateralOperationsRoundTrip() throws Exception {
        CollateralServicesPortType port = RoundTrip.point(new CollateralServices_Impl().getCollateralServicesPortTypePort(), "/CollateralServices", PASSWORD);
        assertEquals(16, RoundTrip.callEvery(port, CollateralServicesPortType.class));
    }

    @Test
    void financialOperationsRoundTrip() throws Exception {
        FinancialServicesPortType port = RoundTrip.point(new FinancialServices_Impl().getFinancialServicesPortTypePort(), "/FinancialServices", PASSWORD);
        assertEquals(33, RoundTrip.callEvery(port, FinancialServicesPortType.class));
    }

    @Test
    void requiredFieldLeftEmptyIsRefusedBeforeSending() throws Exception {
        ChequeServicesWSPortType port = RoundTrip.point(new ChequeServices_Impl().getChequeServicesWSPortTypePort(), "/ChequeServices", PASSWORD);
        StopChequeRequestType request = (StopChequeRequestType) RoundTrip.request(StopChequeRequestType.class, 1);
        request.setStopChequeReqHeader(null);
        Exception refused = assertThrows(Exception.class, () -> port.stopCheque(request));
        assertTrue(String.valueOf(refused.getMessage()).contains("unexpected null value for literal data"), refused.getMessage());
    }

    @Test
    void wrongPasswordIsRefused() throws Exception {
        ChequeServicesWSPortType port = RoundTrip.point(new ChequeServices_Impl().getChequeServicesWSPortTypePort(), "/ChequeServices", "wrong");
        Exception refused = assertThrows(Exception.class, () -> port.stopCheque((StopChequeRequestType) RoundTrip.request(StopChequeRequestType.class, 1)));
        assertTrue(String.valueOf(refused.getMessage()).contains("HTTP authentication: Unauthorized"), refused.getMessage());
    }
}
