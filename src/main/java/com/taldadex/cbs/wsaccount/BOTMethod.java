package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * <p>BOTMethod is used to store BOT method 1-10 and associated fields
 */
public class BOTMethod {

    /**
     * The ten BOTMethod fields hold plain strings with no validation. Null means the value was
     * never set, and the serializer then leaves that element out of the XML.
     */
    protected String BOTMethod1;
    protected String BOTMethod2;
    protected String BOTMethod3;
    protected String BOTMethod4;
    protected String BOTMethod5;
    protected String BOTMethod6;
    protected String BOTMethod7;
    protected String BOTMethod8;
    protected String BOTMethod9;
    protected String BOTMethod10;
    
    /**
     * BM1, BM3, BM9 and BM10 fields follow the method flags. Each is independent of its flag, so a
     * value can be set even when the matching BOTMethod field is null.
     */
    protected BigDecimal BM1InterestNonBookChargeOff;
    /**
     * The conversion date is kept as a String, so no format is checked here. Whatever text is
     * stored is written to XML unchanged.
     */
    protected String BM3DateOfConversion;
    protected BigDecimal BM3ConversionAmt;
    protected BigDecimal BM3LossfrmConversionAmt;
    /**
     * The asset transfer date is also a String with no parsing or format check.
     */
    protected String BM9DateOfAssetTransfer;
    protected BigDecimal BM9AssetTransferAmt;
    protected BigDecimal BM9LossFrmAssetTransfer;
    protected String BM10OtherInfo;

    /**
     * Constructs a new instance
     */
    public BOTMethod() {
    }

    /**
     * Constructs a BOTMethod with all fields
     *
     * @param botMethod1
     * @param botMethod2
     * @param botMethod3
     * @param botMethod4
     * @param botMethod5
     * @param botMethod6
     * @param botMethod7
     * @param botMethod8
     * @param botMethod9
     * @param botMethod10
     * @param bM1InterestNonBookChargeOff
     * @param bM3DateOfConversion
     * @param bM3ConversionAmt
     * @param bM3LossfrmConversionAmt
     * @param bM9DateOfAssetTransfer
     * @param bM9AssetTransferAmt
     * @param bM9LossFrmAssetTransfer
     * @param bM10OtherInfo
     */
    public BOTMethod(java.lang.String botMethod1, java.lang.String botMethod2, java.lang.String botMethod3,
	 java.lang.String botMethod4, java.lang.String botMethod5, java.lang.String botMethod6,
	 java.lang.String botMethod7, java.lang.String botMethod8, java.lang.String botMethod9,
	 java.lang.String botMethod10,
     BigDecimal bM1InterestNonBookChargeOff, String bM3DateOfConversion,BigDecimal bM3ConversionAmt, BigDecimal bM3LossfrmConversionAmt,
     String bM9DateOfAssetTransfer, BigDecimal bM9AssetTransferAmt, BigDecimal bM9LossFrmAssetTransfer, String bM10OtherInfo) {
        // The constructor copies references only and accepts nulls. A null here behaves the same
        // as a field never set through a setter.
        this.BOTMethod1 = botMethod1;
        this.BOTMethod2 = botMethod2;
        this.BOTMethod3 = botMethod3;
        this.BOTMethod4 = botMethod4;
        this.BOTMethod5 = botMethod5;
        this.BOTMethod6 = botMethod6;
        this.BOTMethod7 = botMethod7;
        this.BOTMethod8 = botMethod8;
        this.BOTMethod9 = botMethod9;
        this.BOTMethod10 = botMethod10;

        // BigDecimal values are stored as given and are not rounded or rescaled. The scale passed
        // in is the scale that reaches the XML decimal element.
        this.BM1InterestNonBookChargeOff = bM1InterestNonBookChargeOff;
        this.BM3DateOfConversion = bM3DateOfConversion;
        this.BM3ConversionAmt = bM3ConversionAmt;
        this.BM3LossfrmConversionAmt = bM3LossfrmConversionAmt;
        this.BM9DateOfAssetTransfer = bM9DateOfAssetTransfer;
        this.BM9AssetTransferAmt = bM9AssetTransferAmt;
        this.BM9LossFrmAssetTransfer = bM9LossFrmAssetTransfer;
        this.BM10OtherInfo = bM10OtherInfo;
    }

    /**
     * Gets the BOTMethod1 value for this BOTMethod.
     *
     * @return BOTMethod1
     */
    public java.lang.String getBOTMethod1() {
        // Every getter returns the stored field as is, and null is a legal result. The serializer
        // relies on null to decide that an element is absent.
        return BOTMethod1;
    }

    /**
     * Sets the BOTMethod1 value for this BOTMethod.
     *
     * @param botMethod1
     */
    public void setBOTMethod1(java.lang.String botMethod1) {
        this.BOTMethod1 = botMethod1;
    }

    /**
     * Gets the BOTMethod2 value for this BOTMethod.
     *
     * @return BOTMethod2
     */
    public java.lang.String getBOTMethod2() {
        return BOTMethod2;
    }

    /**
     * Sets the BOTMethod2 value for this BOTMethod.
     *
     * @param botMethod2
     */
    public void setBOTMethod2(java.lang.String botMethod2) {
        this.BOTMethod2 = botMethod2;
    }

    /**
     * Gets the BOTMethod3 value for this BOTMethod.
     *
     * @return BOTMethod3
     */
    public java.lang.String getBOTMethod3() {
        return BOTMethod3;
    }

    /**
     * Sets the BOTMethod3 value for this BOTMethod.
     *
     * @param botMethod3
     */
    public void setBOTMethod3(java.lang.String botMethod3) {
        this.BOTMethod3 = botMethod3;
    }

    /**
     * Gets the BOTMethod4 value for this BOTMethod.
     *
     * @return BOTMethod4
     */
    public java.lang.String getBOTMethod4() {
        return BOTMethod4;
    }

    /**
     * Sets the BOTMethod4 value for this BOTMethod.
     *
     * @param botMethod4
     */
    public void setBOTMethod4(java.lang.String botMethod4) {
        this.BOTMethod4 = botMethod4;
    }

    /**
     * Gets the BOTMethod5 value for this BOTMethod.
     *
     * @return BOTMethod5
     */
    public java.lang.String getBOTMethod5() {
        return BOTMethod5;
    }

    /**
     * Sets the BOTMethod5 value for this BOTMethod.
     *
     * @param botMethod5
     */
    public void setBOTMethod5(java.lang.String botMethod5) {
        this.BOTMethod5 = botMethod5;
    }

    /**
     * Gets the BOTMethod6 value for this BOTMethod.
     *
     * @return BOTMethod6
     */
    public java.lang.String getBOTMethod6() {
        return BOTMethod6;
    }

    /**
     * Sets the BOTMethod6 value for this BOTMethod.
     *
     * @param botMethod6
     */
    public void setBOTMethod6(java.lang.String botMethod6) {
        this.BOTMethod6 = botMethod6;
    }

    /**
     * Gets the BOTMethod7 value for this BOTMethod.
     *
     * @return BOTMethod7
     */
    public java.lang.String getBOTMethod7() {
        return BOTMethod7;
    }

    /**
     * Sets the BOTMethod7 value for this BOTMethod.
     *
     * @param botMethod7
     */
    public void setBOTMethod7(java.lang.String botMethod7) {
        this.BOTMethod7 = botMethod7;
    }

    /**
     * Gets the BOTMethod8 value for this BOTMethod.
     *
     * @return BOTMethod8
     */
    public java.lang.String getBOTMethod8() {
        return BOTMethod8;
    }

    /**
     * Sets the BOTMethod8 value for this BOTMethod.
     *
     * @param botMethod8
     */
    public void setBOTMethod8(java.lang.String botMethod8) {
        this.BOTMethod8 = botMethod8;
    }

    /**
     * Gets the BOTMethod9 value for this BOTMethod.
     *
     * @return BOTMethod9
     */
    public java.lang.String getBOTMethod9() {
        return BOTMethod9;
    }

    /**
     * Sets the BOTMethod9 value for this BOTMethod.
     *
     * @param botMethod9
     */
    public void setBOTMethod9(java.lang.String botMethod9) {
        this.BOTMethod9 = botMethod9;
    }

    /**
     * Gets the BOTMethod10 value for this BOTMethod.
     *
     * @return BOTMethod10
     */
    public java.lang.String getBOTMethod10() {
        return BOTMethod10;
    }

    /**
     * Sets the BOTMethod10 value for this BOTMethod.
     *
     * @param botMethod10
     */
    public void setBOTMethod10(java.lang.String botMethod10) {
        this.BOTMethod10 = botMethod10;
    }

    /**
     * Gets the BM1InterestNonBookChargeOff value for this BOTMethod.
     * 
     * @return BM1InterestNonBookChargeOff
     */
    public BigDecimal getBM1InterestNonBookChargeOff() {
        // A null result means no BM1 element is written. It does not mean a value of zero.
        return BM1InterestNonBookChargeOff;
    }

    /**
     * Sets the BM1InterestNonBookChargeOff value for this BOTMethod.
     * 
     * @param bM1InterestNonBookChargeOff
     */
    public void setBM1InterestNonBookChargeOff(BigDecimal bM1InterestNonBookChargeOff) {
        this.BM1InterestNonBookChargeOff = bM1InterestNonBookChargeOff;
    }

    /**
     * Gets the BM3DateOfConversion value for this BOTMethod.
     * 
     * @return BM3DateOfConversion
     */
    public String getBM3DateOfConversion() {
        return BM3DateOfConversion;
    }

    /**
     * Sets the BM3DateOfConversion value for this BOTMethod.
     * 
     * @param bM3DateOfConversion
     */
    public void setBM3DateOfConversion(String bM3DateOfConversion) {
        this.BM3DateOfConversion = bM3DateOfConversion;
    }

    /**
     * Gets the BM3ConversionAmt value for this BOTMethod.
     * 
     * @return BM3ConversionAmt
     */
    public BigDecimal getBM3ConversionAmt() {
        return BM3ConversionAmt;
    }

    /**
     * Sets the BM3ConversionAmt value for this BOTMethod.
     * 
     * @param bM3ConversionAmt
     */
    public void setBM3ConversionAmt(BigDecimal bM3ConversionAmt) {
        this.BM3ConversionAmt = bM3ConversionAmt;
    }
    
    /**
     * Gets the BM3LossfrmConversionAmt value for this BOTMethod.
     * 
     * @return BM3LossfrmConversionAmt
     */
    public BigDecimal getBM3LossfrmConversionAmt() {
        return BM3LossfrmConversionAmt;
    }

    /**
     * Sets the BM3LossfrmConversionAmt value for this BOTMethod.
     * 
     * @param bM3LossfrmConversionAmt
     */
    public void setBM3LossfrmConversionAmt(BigDecimal bM3LossfrmConversionAmt) {
        this.BM3LossfrmConversionAmt = bM3LossfrmConversionAmt;
    }
    
    /**
     * Gets the BM9DateOfAssetTransfer value for this BOTMethod.
     * 
     * @return BM9DateOfAssetTransfer
     */
    public String getBM9DateOfAssetTransfer() {
        return BM9DateOfAssetTransfer;
    }

    /**
     * Sets the BM9DateOfAssetTransfer value for this BOTMethod.
     * 
     * @param bM9DateOfAssetTransfer
     */
    public void setBM9DateOfAssetTransfer(String bM9DateOfAssetTransfer) {
        this.BM9DateOfAssetTransfer = bM9DateOfAssetTransfer;
    }
    
    /**
     * Gets the BM9AssetTransferAmt value for this BOTMethod.
     * 
     * @return BM9AssetTransferAmt
     */
    public BigDecimal getBM9AssetTransferAmt() {
        return BM9AssetTransferAmt;
    }

    /**
     * Sets the BM9AssetTransferAmt value for this BOTMethod.
     * 
     * @param bM9AssetTransferAmt
     */
    public void setBM9AssetTransferAmt(BigDecimal bM9AssetTransferAmt) {
        this.BM9AssetTransferAmt = bM9AssetTransferAmt;
    }
    
    /**
     * Gets the BM9LossFrmAssetTransfer value for this BOTMethod.
     * 
     * @return BM9LossFrmAssetTransfer
     */
    public BigDecimal getBM9LossFrmAssetTransfer() {
        return BM9LossFrmAssetTransfer;
    }

    /**
     * Sets the BM9LossFrmAssetTransfer value for this BOTMethod.
     * 
     * @param bM9LossFrmAssetTransfer
     */
    public void setBM9LossFrmAssetTransfer(BigDecimal bM9LossFrmAssetTransfer) {
        this.BM9LossFrmAssetTransfer = bM9LossFrmAssetTransfer;
    }
    
    /**
     * Gets the BM10OtherInfo value for this BOTMethod.
     * 
     * @return BM10OtherInfo
     */
    public String getBM10OtherInfo() {
        return BM10OtherInfo;
    }

    /**
     * Sets the BM10OtherInfo value for this BOTMethod.
     * 
     * @param bM10OtherInfo
     */
    public void setBM10OtherInfo(String bM10OtherInfo) {
        this.BM10OtherInfo = bM10OtherInfo;
    }
}
