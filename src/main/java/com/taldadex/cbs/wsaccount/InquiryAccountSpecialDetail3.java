package com.taldadex.cbs.wsaccount;

/**
 * Third part of an account's special detail. The type carries no properties; an instance only
 * marks that the reply held the element.
 */
public class InquiryAccountSpecialDetail3 {

    public InquiryAccountSpecialDetail3() {
    }
}
