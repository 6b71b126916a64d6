package com.taldadex.cbs.wsclient;

/**
 * Third detail section of the new-account-journal response. The type carries no properties; an
 * instance only marks that the reply held the element.
 */
public class InquiryNewAccountJournalDetail3 {

    public InquiryNewAccountJournalDetail3() {
    }
}
