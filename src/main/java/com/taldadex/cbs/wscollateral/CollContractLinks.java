/*
 * Wraps an array of CollContractLink. The array is stored and returned by reference without
 * copying, and it stays null until it is set.
 */
package com.taldadex.cbs.wscollateral;

public class CollContractLinks {

    protected CollContractLink[] collContractLink;

    public CollContractLinks() {
    }

    public CollContractLinks(CollContractLink[] collContractLink) {
        this.collContractLink = collContractLink;
    }

    public CollContractLink[] getCollContractLink() {
        return this.collContractLink;
    }

    public void setCollContractLink(CollContractLink[] collContractLink) {
        this.collContractLink = collContractLink;
    }

}
