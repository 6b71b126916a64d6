package com.taldadex.cbs.wsaccount;

/**
 * Holds the repeated LineItem elements of a LineItems message; the array is stored and returned as
 * given, not copied.
 */
public class LineItems {
    protected LineItem[] lineItem;

    public LineItems() {
    }

    public LineItems(LineItem[] lineItem) {
        this.lineItem = lineItem;
    }

    public LineItem[] getLineItem() {
        return lineItem;
    }

    public void setLineItem(LineItem[] lineItem) {
        this.lineItem = lineItem;
    }
}
