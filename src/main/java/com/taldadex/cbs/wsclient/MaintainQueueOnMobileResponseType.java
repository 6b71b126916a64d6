/*
 * Holds the values of a queue-maintenance response as mutable bean properties: a response header,
 * a BigInteger count, a string number and two Integer values. Its literal serializer creates it
 * through the no-argument constructor, fills it with setters, and reads it back through getters.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class MaintainQueueOnMobileResponseType {
    protected ResponseHeaderType maintainQueueOnMobileRespHeader;
    /**
     * Every member uses a reference type, so an element that is absent from the XML simply leaves
     * its field null.
     */
    protected BigInteger numOfQueue;
    protected String queueNo;
    protected Integer queueStatus;
    protected Integer counterNo;

    /**
     * The serializer uses this constructor, leaving every field null until a matching element is
     * read.
     */
    public MaintainQueueOnMobileResponseType()  {
    }

    /**
     * Stores the arguments exactly as given, with no null or range checks. The serializer later
     * requires a non-null header when writing.
     */
    public MaintainQueueOnMobileResponseType(ResponseHeaderType maintainQueueOnMobileRespHeader, BigInteger numOfQueue, String queueNo, Integer queueStatus, Integer counterNo) {
        this.maintainQueueOnMobileRespHeader = maintainQueueOnMobileRespHeader;
        this.numOfQueue = numOfQueue;
        this.queueNo = queueNo;
        this.queueStatus = queueStatus;
        this.counterNo = counterNo;
    }

    public ResponseHeaderType getMaintainQueueOnMobileRespHeader() {
        return maintainQueueOnMobileRespHeader;
    }

    public void setMaintainQueueOnMobileRespHeader(ResponseHeaderType maintainQueueOnMobileRespHeader) {
        this.maintainQueueOnMobileRespHeader = maintainQueueOnMobileRespHeader;
    }

    public BigInteger getNumOfQueue() {
        return numOfQueue;
    }

    public void setNumOfQueue(BigInteger numOfQueue) {
        this.numOfQueue = numOfQueue;
    }

    public String getQueueNo() {
        return queueNo;
    }

    public void setQueueNo(String queueNo) {
        this.queueNo = queueNo;
    }

    public Integer getQueueStatus() {
        return queueStatus;
    }

    public void setQueueStatus(Integer queueStatus) {
        this.queueStatus = queueStatus;
    }

    public Integer getCounterNo() {
        return counterNo;
    }

    public void setCounterNo(Integer counterNo) {
        this.counterNo = counterNo;
    }

}
