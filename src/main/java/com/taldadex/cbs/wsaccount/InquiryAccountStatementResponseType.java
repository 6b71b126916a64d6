/*
 * Plain holder that pairs the response header with the statement data; it does no validation or
 * conversion, so either part may be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountStatementResponseType{
    /**
     * Header part of the response; nothing here checks it or ties it to the data part.
     */
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryAccountStatementRespHeader;
    /**
     * Carries the paging values and the statements themselves; it may be null on an instance built
     * with the no-argument constructor.
     */
    protected com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData inquiryAccountStatementRespData;

        public InquiryAccountStatementResponseType() {
        }

        /**
         * Stores both references as given, with no null checks and no copying.
         */
        public InquiryAccountStatementResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryAccountStatementRespHeader,
           com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData inquiryAccountStatementRespData) {
               this.inquiryAccountStatementRespHeader = inquiryAccountStatementRespHeader;
               this.inquiryAccountStatementRespData = inquiryAccountStatementRespData;
        }



        /**
         * Gets the inquiryAccountStatementRespHeader value for this InquiryAccountStatementResponseType.
         * 
         * @return inquiryAccountStatementRespHeader
         */
        public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryAccountStatementRespHeader() {
            // Returns the stored reference itself, so changes made through it show in this object.
            return inquiryAccountStatementRespHeader;
        }


        /**
         * Sets the inquiryAccountStatementRespHeader value for this InquiryAccountStatementResponseType.
         * 
         * @param inquiryAccountStatementRespHeader
         */
        public void setInquiryAccountStatementRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryAccountStatementRespHeader) {
            // Accepts null, which replaces any earlier header.
            this.inquiryAccountStatementRespHeader = inquiryAccountStatementRespHeader;
        }


        /**
         * Gets the inquiryAccountStatementRespData value for this InquiryAccountStatementResponseType.
         * 
         * @return inquiryAccountStatementRespData
         */
        public com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData getInquiryAccountStatementRespData() {
            // Returns the stored data object itself rather than a copy.
            return inquiryAccountStatementRespData;
        }


        /**
         * Sets the inquiryAccountStatementRespData value for this InquiryAccountStatementResponseType.
         * 
         * @param inquiryAccountStatementRespData
         */
        public void setInquiryAccountStatementRespData(com.taldadex.cbs.wsaccount.InquiryAccountStatementRespData inquiryAccountStatementRespData) {
            // Accepts null, and no check ties the new data to the current header.
            this.inquiryAccountStatementRespData = inquiryAccountStatementRespData;
        }
    }
