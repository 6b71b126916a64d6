package com.taldadex.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldadex.cbs.wscheque.ChequeServicesWSPortType;
import com.taldadex.cbs.wscheque.ChequeServices_Impl;
import com.taldadex.cbs.wscheque.StopChequeRequestType;
import com.taldadex.util.MessageWsBundle;

import org.junit.jupiter.api.Test;

/** Every operation of each service's port, through its own stub, against the CBS stand-in. */
class ServiceRoundTripTest {
    private static final String PASSWORD = MessageWsBundle.getMessage("cbs.password");

    @Test
    void chequeOperationsRoundTrip() throws Exception {
        ChequeServicesWSPortType port = RoundTrip.point(new ChequeServices_Impl().getChequeServicesWSPortTypePort(), "/ChequeServices", PASSWORD);
        assertEquals(23, RoundTrip.callEvery(port, ChequeServicesWSPortType.class));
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
