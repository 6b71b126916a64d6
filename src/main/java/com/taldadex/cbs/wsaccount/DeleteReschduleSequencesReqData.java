/*
 * Holds one int rseq, which the no-argument constructor leaves at 0; any int value is accepted.
 */
package com.taldadex.cbs.wsaccount;

public class DeleteReschduleSequencesReqData {
    protected int rseq;

    public DeleteReschduleSequencesReqData() {
    }

    public DeleteReschduleSequencesReqData(int rseq) {
        this.rseq = rseq;
    }

    public int getRseq() {
        return rseq;
    }

    public void setRseq(int rseq) {
        this.rseq = rseq;
    }

}
