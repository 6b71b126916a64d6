package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

// Writes the fields of an InquiryCIFSpecialDetail2 object to XML, one optional element at a time.
public class InquiryCIFSpecialDetail2_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_InceptionDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InceptionDate");
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_InterbankCustomer_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterbankCustomer");
    private static final QName ns1_IntWithholdingCalMethod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntWithholdingCalMethod");
    private static final QName ns1_IntWithholdingCalMethodDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntWithholdingCalMethodDesc");
    private static final QName ns1_WithholdingReason_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingReason");
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_WithholdingReasonDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingReasonDesc");
    private static final QName ns1_InstitutionType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InstitutionType");
    private static final QName ns1_InstitutionTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InstitutionTypeDesc");
    private static final QName ns1_AgreementDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgreementDate");
    private static final QName ns1_LanguageCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LanguageCode");
    private static final QName ns1_LanguageCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LanguageCodeDesc");
    private static final QName ns1_LoanCoverLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanCoverLimit");
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_LegalForm_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalForm");
    private static final QName ns1_LastGoodHealthDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastGoodHealthDate");
    private static final QName ns1_LoanSettlementAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanSettlementAccount");
    private static final QName ns1_CustomerLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerLocation");
    private static final QName ns1_CustomerLocationDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerLocationDesc");
    private static final QName ns1_CustomerAddressLine4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerAddressLine4");
    private static final QName ns1_CustomerLocale_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerLocale");
    private static final QName ns1_GenerateMT320_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT320");
    private static final QName ns1_MT320Address_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT320Address");
    private static final QName ns1_GenerateMT900_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT900");
    private static final QName ns1_MT900Address_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT900Address");
    private static final QName ns1_MT900DebitThreshold_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT900DebitThreshold");
    private static final QName ns1_GenerateMT910_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT910");
    private static final QName ns1_MT910Address_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT910Address");
    private static final QName ns1_MT910CreditThreshold_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT910CreditThreshold");
    private static final QName ns1_GenerateMT940_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT940");
    private static final QName ns1_MT940Address_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT940Address");
    private static final QName ns1_GenerateMT942_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT942");
    private static final QName ns1_MT942AAddress_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT942AAddress");
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        com.taldadex.cbs.wscif.InquiryCIFSpecialDetail2 instance = (com.taldadex.cbs.wscif.InquiryCIFSpecialDetail2)obj;

        if (instance.getInceptionDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInceptionDate(), ns1_InceptionDate_QNAME, null, writer, context);
        }
        if (instance.getInterbankCustomer() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInterbankCustomer(), ns1_InterbankCustomer_QNAME, null, writer, context);
        }
        if (instance.getIntWithholdingCalMethod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntWithholdingCalMethod(), ns1_IntWithholdingCalMethod_QNAME, null, writer, context);
        }
        if (instance.getIntWithholdingCalMethodDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntWithholdingCalMethodDesc(), ns1_IntWithholdingCalMethodDesc_QNAME, null, writer, context);
        }
        if (instance.getWithholdingReason() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getWithholdingReason(), ns1_WithholdingReason_QNAME, null, writer, context);
        }
        if (instance.getWithholdingReasonDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWithholdingReasonDesc(), ns1_WithholdingReasonDesc_QNAME, null, writer, context);
        }
        if (instance.getInstitutionType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getInstitutionType(), ns1_InstitutionType_QNAME, null, writer, context);
        }
        if (instance.getInstitutionTypeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInstitutionTypeDesc(), ns1_InstitutionTypeDesc_QNAME, null, writer, context);
        }
        if (instance.getAgreementDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAgreementDate(), ns1_AgreementDate_QNAME, null, writer, context);
        }
        if (instance.getLanguageCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLanguageCode(), ns1_LanguageCode_QNAME, null, writer, context);
        }
        if (instance.getLanguageCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLanguageCodeDesc(), ns1_LanguageCodeDesc_QNAME, null, writer, context);
        }
        if (instance.getLoanCoverLimit() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLoanCoverLimit(), ns1_LoanCoverLimit_QNAME, null, writer, context);
        }
        if (instance.getLegalForm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalForm(), ns1_LegalForm_QNAME, null, writer, context);
        }
        if (instance.getLastGoodHealthDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastGoodHealthDate(), ns1_LastGoodHealthDate_QNAME, null, writer, context);
        }
        if (instance.getLoanSettlementAccount() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLoanSettlementAccount(), ns1_LoanSettlementAccount_QNAME, null, writer, context);
        }
        if (instance.getCustomerLocation() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerLocation(), ns1_CustomerLocation_QNAME, null, writer, context);
        }
        if (instance.getCustomerLocationDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerLocationDesc(), ns1_CustomerLocationDesc_QNAME, null, writer, context);
        }
        if (instance.getCustomerAddressLine4() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerAddressLine4(), ns1_CustomerAddressLine4_QNAME, null, writer, context);
        }
        if (instance.getCustomerLocale() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerLocale(), ns1_CustomerLocale_QNAME, null, writer, context);
        }
        if (instance.getGenerateMT320() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT320(), ns1_GenerateMT320_QNAME, null, writer, context);
        }
        if (instance.getMT320Address() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT320Address(), ns1_MT320Address_QNAME, null, writer, context);
        }
        if (instance.getGenerateMT900() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT900(), ns1_GenerateMT900_QNAME, null, writer, context);
        }
        if (instance.getMT900Address() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT900Address(), ns1_MT900Address_QNAME, null, writer, context);
        }
        if (instance.getMT900DebitThreshold() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMT900DebitThreshold(), ns1_MT900DebitThreshold_QNAME, null, writer, context);
        }
        if (instance.getGenerateMT910() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT910(), ns1_GenerateMT910_QNAME, null, writer, context);
        }
        if (instance.getMT910Address() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT910Address(), ns1_MT910Address_QNAME, null, writer, context);
        }
        if (instance.getMT910CreditThreshold() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMT910CreditThreshold(), ns1_MT910CreditThreshold_QNAME, null, writer, context);
        }
        if (instance.getGenerateMT940() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT940(), ns1_GenerateMT940_QNAME, null, writer, context);
        }
        if (instance.getMT940Address() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT940Address(), ns1_MT940Address_QNAME, null, writer, context);
        }
        if (instance.getGenerateMT942() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT942(), ns1_GenerateMT942_QNAME, null, writer, context);
        }
        if (instance.getMT942AAddress() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT942AAddress(), ns1_MT942AAddress_QNAME, null, writer, context);
        }
        if (instance.getMT942CreditThreshold() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMT942CreditThreshold(), ns1_MT942CreditThreshold_QNAME, null, writer, context);
        }
        if (instance.getMT942DebitThreshold() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMT942DebitThreshold(), ns1_MT942DebitThreshold_QNAME, null, writer, context);
        }
        if (instance.getMT942GenerateTime1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT942GenerateTime1(), ns1_MT942GenerateTime1_QNAME, null, writer, context);
        }
        if (instance.getMT942GenerateTime2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT942GenerateTime2(), ns1_MT942GenerateTime2_QNAME, null, writer, context);
        }
        if (instance.getGenerateMT950() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT950(), ns1_GenerateMT950_QNAME, null, writer, context);
        }
        if (instance.getMT950Address() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT950Address(), ns1_MT950Address_QNAME, null, writer, context);
        }
        if (instance.getMonthlyRentMortgageAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMonthlyRentMortgageAmount(), ns1_MonthlyRentMortgageAmount_QNAME, null, writer, context);
        }
        if (instance.getMiscellaneousTaxStatus() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getMiscellaneousTaxStatus(), ns1_MiscellaneousTaxStatus_QNAME, null, writer, context);
        }
        if (instance.getMiscellaneousTaxStatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMiscellaneousTaxStatusDesc(), ns1_MiscellaneousTaxStatusDesc_QNAME, null, writer, context);
        }
        if (instance.getDoNotPurgeFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDoNotPurgeFlag(), ns1_DoNotPurgeFlag_QNAME, null, writer, context);
        }
        if (instance.getNResAlienIndicator() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNResAlienIndicator(), ns1_NResAlienIndicator_QNAME, null, writer, context);
        }
        if (instance.getNResAlienCountryCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNResAlienCountryCode(), ns1_NResAlienCountryCode_QNAME, null, writer, context);
        }
        if (instance.getNResAlienCountryCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNResAlienCountryCodeDesc(), ns1_NResAlienCountryCodeDesc_QNAME, null, writer, context);
        }
        if (instance.getOccupationCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOccupationCode(), ns1_OccupationCode_QNAME, null, writer, context);
        }
        if (instance.getOccupationCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOccupationCodeDesc(), ns1_OccupationCodeDesc_QNAME, null, writer, context);
        }
        if (instance.getOtherIdentificationIssueDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOtherIdentificationIssueDate(), ns1_OtherIdentificationIssueDate_QNAME, null, writer, context);
        }
        if (instance.getAddressLine4() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAddressLine4(), ns1_AddressLine4_QNAME, null, writer, context);
        }
        if (instance.getPersonalIdentification() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPersonalIdentification(), ns1_PersonalIdentification_QNAME, null, writer, context);
        }
        if (instance.getElectronicBankingPIN() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getElectronicBankingPIN(), ns1_ElectronicBankingPIN_QNAME, null, writer, context);
        }
        if (instance.getResetPIN1Counter() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResetPIN1Counter(), ns1_ResetPIN1Counter_QNAME, null, writer, context);
        }
        if (instance.getDeletePIN1Option() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDeletePIN1Option(), ns1_DeletePIN1Option_QNAME, null, writer, context);
        }
        if (instance.getPIN1GenerationOption() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getPIN1GenerationOption(), ns1_PIN1GenerationOption_QNAME, null, writer, context);
        }
        if (instance.getPIN1GenerationOptionDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN1GenerationOptionDesc(), ns1_PIN1GenerationOptionDesc_QNAME, null, writer, context);
        }
        if (instance.getPIN1Status() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getPIN1Status(), ns1_PIN1status_QNAME, null, writer, context);
        }
        if (instance.getPIN1StatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN1StatusDesc(), ns1_PIN1statusDesc_QNAME, null, writer, context);
        }
        if (instance.getPIN1TerminalLocation() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN1TerminalLocation(), ns1_PIN1TerminalLocation_QNAME, null, writer, context);
        }
        if (instance.getUserIdentification() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserIdentification(), ns1_UserIdentification_QNAME, null, writer, context);
        }
        if (instance.getResetPIN2Counter() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResetPIN2Counter(), ns1_ResetPIN2Counter_QNAME, null, writer, context);
        }
        if (instance.getDeletePIN2Option() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDeletePIN2Option(), ns1_DeletePIN2Option_QNAME, null, writer, context);
        }
        if (instance.getPIN2GenerationOption() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getPIN2GenerationOption(), ns1_PIN2GenerationOption_QNAME, null, writer, context);
        }
        if (instance.getPIN2GenerationOptionDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN2GenerationOptionDesc(), ns1_PIN2GenerationOptionDesc_QNAME, null, writer, context);
        }
        if (instance.getPIN2Status() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getPIN2Status(), ns1_PIN2status_QNAME, null, writer, context);
        }
        if (instance.getPIN2StatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN2StatusDesc(), ns1_PIN2statusDesc_QNAME, null, writer, context);
        }
        if (instance.getPIN2TerminalLocation() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN2TerminalLocation(), ns1_PIN2TerminalLocation_QNAME, null, writer, context);
        }
        if (instance.getPIN2UserIdentification() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN2UserIdentification(), ns1_PIN2UserIdentification_QNAME, null, writer, context);
        }
        if (instance.getPassportIssueDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportIssueDate(), ns1_PassportIssueDate_QNAME, null, writer, context);
        }
        if (instance.getLocale() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_Locale_QNAME, null, writer, context);
        }
        if (instance.getPreviousLargestLoanBalance() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPreviousLargestLoanBalance(), ns1_PreviousLargestLoanBalance_QNAME, null, writer, context);
        }
        if (instance.getPrimaryPrincipalCIF() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPrimaryPrincipalCIF(), ns1_PrimaryPrincipalCIF_QNAME, null, writer, context);
        }
        if (instance.getNamePrefix() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNamePrefix(), ns1_NamePrefix_QNAME, null, writer, context);
        }
        if (instance.getQualifiedAsOfDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getQualifiedAsOfDate(), ns1_QualifiedAsOfDate_QNAME, null, writer, context);
        }
        if (instance.getCustRelationshipStatCode() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustRelationshipStatCode(), ns1_CustRelationshipStatCode_QNAME, null, writer, context);
        }
        if (instance.getCustRelationshipStatCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustRelationshipStatCodeDesc(), ns1_CustRelationshipStatCodeDesc_QNAME, null, writer, context);
        }
        if (instance.getCustRelationshipStatCodeOverride() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustRelationshipStatCodeOverride(), ns1_CustRelationshipStatCodeOverride_QNAME, null, writer, context);
        }
        if (instance.getCustRelationshipStatCodeOverrideDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustRelationshipStatCodeOverrideDesc(), ns1_CustRelationshipStatCodeOverrideDesc_QNAME, null, writer, context);
        }
        if (instance.getCustomerRelationshipStatusMatrix() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerRelationshipStatusMatrix(), ns1_CustomerRelationshipStatusMatrix_QNAME, null, writer, context);
        }
        if (instance.getCustomerRelationshipStatusMatrixDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerRelationshipStatusMatrixDesc(), ns1_CustomerRelationshipStatusMatrixDesc_QNAME, null, writer, context);
        }
        if (instance.getStandardResidencyCode() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getStandardResidencyCode(), ns1_StandardResidencyCode_QNAME, null, writer, context);
        }
        if (instance.getStandardResidencyCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStandardResidencyCodeDesc(), ns1_StandardResidencyCodeDesc_QNAME, null, writer, context);
        }
        if (instance.getStandardCountryofResidency() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStandardCountryofResidency(), ns1_StandardCountryofResidency_QNAME, null, writer, context);
        }
        if (instance.getLengthofOccupancy() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLengthofOccupancy(), ns1_LengthofOccupancy_QNAME, null, writer, context);
        }
        if (instance.getSavingsBankLifeInsAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSavingsBankLifeInsAmount(), ns1_SavingsBankLifeInsAmount_QNAME, null, writer, context);
        }
        if (instance.getSafetyDepositBox() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSafetyDepositBox(), ns1_SafetyDepositBox_QNAME, null, writer, context);
        }
        if (instance.getSafetyDepositBoxDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSafetyDepositBoxDesc(), ns1_SafetyDepositBoxDesc_QNAME, null, writer, context);
        }
        if (instance.getSecurityAccountGroup() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getSecurityAccountGroup(), ns1_SecurityAccountGroup_QNAME, null, writer, context);
        }
        if (instance.getSecurityAccountGroupDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSecurityAccountGroupDesc(), ns1_SecurityAccountGroupDesc_QNAME, null, writer, context);
        }
        if (instance.getEndOfStudyDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEndOfStudyDate(), ns1_EndOfStudyDate_QNAME, null, writer, context);
        }
        if (instance.getShareAccount() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getShareAccount(), ns1_ShareAccount_QNAME, null, writer, context);
        }
        if (instance.getStandardIndustryCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStandardIndustryCode(), ns1_StandardIndustryCode_QNAME, null, writer, context);
        }
        if (instance.getIndustryCodeDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIndustryCodeDescription(), ns1_IndustryCodeDescription_QNAME, null, writer, context);
        }
        if (instance.getNameofSpouse() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNameofSpouse(), ns1_NameofSpouse_QNAME, null, writer, context);
        }
        if (instance.getStatusDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStatusDate(), ns1_StatusDate_QNAME, null, writer, context);
        }
        if (instance.getSuffix() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSuffix(), ns1_Suffix_QNAME, null, writer, context);
        }
        if (instance.getMT940StatementFrequency() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT940StatementFrequency(), ns1_MT940StatementFrequency_QNAME, null, writer, context);
        }
        if (instance.getSWIFTAddress() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSWIFTAddress(), ns1_SWIFTAddress_QNAME, null, writer, context);
        }
        if (instance.getSWIFTAddressDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSWIFTAddressDesc(), ns1_SWIFTAddressDesc_QNAME, null, writer, context);
        }
        if (instance.getSWIFTConfirmationAddress() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSWIFTConfirmationAddress(), ns1_SWIFTConfirmationAddress_QNAME, null, writer, context);
        }
        if (instance.getSWIFTConfirmationAddressDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSWIFTConfirmationAddressDesc(), ns1_SWIFTConfirmationAddressDesc_QNAME, null, writer, context);
        }
        if (instance.getSWIFTAuthenticationKey() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSWIFTAuthenticationKey(), ns1_SWIFTAuthenticationKey_QNAME, null, writer, context);
        }
        if (instance.getTaxExemptStatus() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTaxExemptStatus(), ns1_TaxExemptStatus_QNAME, null, writer, context);
        }
        if (instance.getTelexNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTelexNumber(), ns1_TelexNumber_QNAME, null, writer, context);
        }
        if (instance.getTradeFinanceBank() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTradeFinanceBank(), ns1_TradeFinanceBank_QNAME, null, writer, context);
        }
        if (instance.getTradeFinanceCustomerID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTradeFinanceCustomerID(), ns1_TradeFinanceCustomerID_QNAME, null, writer, context);
        }
        if (instance.getTFSHeadFinOfficeExtNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTFSHeadFinOfficeExtNumber(), ns1_TFSHeadFinOfficeExtNumber_QNAME, null, writer, context);
        }
        if (instance.getTFSHeadFinOfficeExtNumberDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTFSHeadFinOfficeExtNumberDesc(), ns1_TFSHeadFinOfficeExtNumberDesc_QNAME, null, writer, context);
        }
        if (instance.getCustomertransferflag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomertransferflag(), ns1_Customertransferflag_QNAME, null, writer, context);
        }
        if (instance.getTreasuryCustomerUniqueName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTreasuryCustomerUniqueName(), ns1_TreasuryCustomerUniqueName_QNAME, null, writer, context);
        }
        if (instance.getUSResidencyStatus() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getUSResidencyStatus(), ns1_USResidencyStatus_QNAME, null, writer, context);
        }
        if (instance.getUSResidencyStatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUSResidencyStatusDesc(), ns1_USResidencyStatusDesc_QNAME, null, writer, context);
        }
        if (instance.getMT950StatementFrequency() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT950StatementFrequency(), ns1_MT950StatementFrequency_QNAME, null, writer, context);
        }
        if (instance.getVotingExemption() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVotingExemption(), ns1_VotingExemption_QNAME, null, writer, context);
        }
        if (instance.getVotingMethod() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getVotingMethod(), ns1_VotingMethod_QNAME, null, writer, context);
        }
        if (instance.getVotingMethodDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVotingMethodDesc(), ns1_VotingMethodDesc_QNAME, null, writer, context);
        }
        if (instance.getW8DateReceived() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getW8DateReceived(), ns1_W8DateReceived_QNAME, null, writer, context);
        }
        if (instance.getW8Required() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getW8Required(), ns1_W8Required_QNAME, null, writer, context);
        }
        if (instance.getW9Status() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getW9Status(), ns1_W9Status_QNAME, null, writer, context);
        }
        if (instance.getW9StatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getW9StatusDesc(), ns1_W9StatusDesc_QNAME, null, writer, context);
        }
        if (instance.getConvertAlternatPhoneNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvertAlternatPhoneNo(), ns1_ConvertAlternatPhoneNo_QNAME, null, writer, context);
        }
        if (instance.getConvertBusinessPhoneNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvertBusinessPhoneNo(), ns1_ConvertBusinessPhoneNo_QNAME, null, writer, context);
        }
        if (instance.getConvertHomePhoneNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvertHomePhoneNo(), ns1_ConvertHomePhoneNo_QNAME, null, writer, context);
        }
        if (instance.getOfficeAddressLine4() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddressLine4(), ns1_OfficeAddressLine4_QNAME, null, writer, context);
        }
        if (instance.getOverseaIndividual() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOverseaIndividual(), ns1_OverseaIndividual_QNAME, null, writer, context);
        }
        if (instance.getCardUseFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardUseFlag(), ns1_CardUseFlag_QNAME, null, writer, context);
        }
        if (instance.getCIFLastContactDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCIFLastContactDate(), ns1_CIFLastContactDate_QNAME, null, writer, context);
        }
        if (instance.getDateLastContact() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateLastContact(), ns1_DateLastContact_QNAME, null, writer, context);
        }
        if (instance.getWorstAssetClass() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getWorstAssetClass(), ns1_WorstAssetClass_QNAME, null, writer, context);
        }
        if (instance.getISICCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCode(), ns1_ISICCode_QNAME, null, writer, context);
        }
        if (instance.getISICDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICDesc(), ns1_ISICDesc_QNAME, null, writer, context);
        }
        if (instance.getPreciousCustomerFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPreciousCustomerFlag(), ns1_PreciousCustomerFlag_QNAME, null, writer, context);
        }
        if (instance.getPreciousCustomerFlagDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPreciousCustomerFlagDesc(), ns1_PreciousCustomerFlagDesc_QNAME, null, writer, context);
        }
        if (instance.getPreciousDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPreciousDate(), ns1_PreciousDate_QNAME, null, writer, context);
        }
        if (instance.getPreciousSourceFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPreciousSourceFlag(), ns1_PreciousSourceFlag_QNAME, null, writer, context);
        }
        if (instance.getPreciousSourceFlagDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPreciousSourceFlagDesc(), ns1_PreciousSourceFlagDesc_QNAME, null, writer, context);
        }
        if (instance.getCustomerCompanyCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerCompanyCode(), ns1_CustomerCompanyCode_QNAME, null, writer, context);
        }
        if (instance.getCustomerCompanyCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerCompanyCodeDesc(), ns1_CustomerCompanyCodeDesc_QNAME, null, writer, context);
        }
        if (instance.getCheckAllowProductType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCheckAllowProductType(), ns1_CheckAllowProductType_QNAME, null, writer, context);
        }
        if (instance.getKTBUserID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBUserID(), ns1_KTBUserID_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField1() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField1(), ns1_CustomerNumericField1_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField2() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField2(), ns1_CustomerNumericField2_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField3() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField3(), ns1_CustomerNumericField3_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField4() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField4(), ns1_CustomerNumericField4_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField5() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField5(), ns1_CustomerNumericField5_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField6() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField6(), ns1_CustomerNumericField6_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField7() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField7(), ns1_CustomerNumericField7_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField8() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField8(), ns1_CustomerNumericField8_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField9() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField9(), ns1_CustomerNumericField9_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField10() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField10(), ns1_CustomerNumericField10_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField11() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField11(), ns1_CustomerNumericField11_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField12() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField12(), ns1_CustomerNumericField12_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField13() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField13(), ns1_CustomerNumericField13_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField14() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField14(), ns1_CustomerNumericField14_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField15() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField15(), ns1_CustomerNumericField15_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField16() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField16(), ns1_CustomerNumericField16_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField17() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField17(), ns1_CustomerNumericField17_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField18() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField18(), ns1_CustomerNumericField18_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField19() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField19(), ns1_CustomerNumericField19_QNAME, null, writer, context);
        }
        if (instance.getCustomerNumericField20() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField20(), ns1_CustomerNumericField20_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField1(), ns1_CustomerTextField1_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField2(), ns1_CustomerTextField2_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField3(), ns1_CustomerTextField3_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField4() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField4(), ns1_CustomerTextField4_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField5() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField5(), ns1_CustomerTextField5_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField6() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField6(), ns1_CustomerTextField6_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField7() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField7(), ns1_CustomerTextField7_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField8() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField8(), ns1_CustomerTextField8_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField9() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField9(), ns1_CustomerTextField9_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField10() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField10(), ns1_CustomerTextField10_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField11() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField11(), ns1_CustomerTextField11_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField12() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField12(), ns1_CustomerTextField12_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField13() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField13(), ns1_CustomerTextField13_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField14() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField14(), ns1_CustomerTextField14_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField15() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField15(), ns1_CustomerTextField15_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField16() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField16(), ns1_CustomerTextField16_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField17() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField17(), ns1_CustomerTextField17_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField18() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField18(), ns1_CustomerTextField18_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField19() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField19(), ns1_CustomerTextField19_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField20() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField20(), ns1_CustomerTextField20_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField21() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField21(), ns1_CustomerTextField21_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField22() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField22(), ns1_CustomerTextField22_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField23() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField23(), ns1_CustomerTextField23_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField24() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField24(), ns1_CustomerTextField24_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField25() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField25(), ns1_CustomerTextField25_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField26() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField26(), ns1_CustomerTextField26_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField27() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField27(), ns1_CustomerTextField27_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField28() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField28(), ns1_CustomerTextField28_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField29() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField29(), ns1_CustomerTextField29_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField30() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField30(), ns1_CustomerTextField30_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField31() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField31(), ns1_CustomerTextField31_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField32() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField32(), ns1_CustomerTextField32_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField33() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField33(), ns1_CustomerTextField33_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField34() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField34(), ns1_CustomerTextField34_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField35() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField35(), ns1_CustomerTextField35_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField36() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField36(), ns1_CustomerTextField36_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField37() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField37(), ns1_CustomerTextField37_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField38() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField38(), ns1_CustomerTextField38_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField39() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField39(), ns1_CustomerTextField39_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField40() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField40(), ns1_CustomerTextField40_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField41() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField41(), ns1_CustomerTextField41_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField42() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField42(), ns1_CustomerTextField42_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField43() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField43(), ns1_CustomerTextField43_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField44() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField44(), ns1_CustomerTextField44_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField45() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField45(), ns1_CustomerTextField45_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField46() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField46(), ns1_CustomerTextField46_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField47() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField47(), ns1_CustomerTextField47_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField48() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField48(), ns1_CustomerTextField48_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField49() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField49(), ns1_CustomerTextField49_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField50() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField50(), ns1_CustomerTextField50_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField51() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField51(), ns1_CustomerTextField51_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField52() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField52(), ns1_CustomerTextField52_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField53() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField53(), ns1_CustomerTextField53_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField54() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField54(), ns1_CustomerTextField54_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField55() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField55(), ns1_CustomerTextField55_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField56() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField56(), ns1_CustomerTextField56_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField57() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField57(), ns1_CustomerTextField57_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField58() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField58(), ns1_CustomerTextField58_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField59() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField59(), ns1_CustomerTextField59_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField60() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField60(), ns1_CustomerTextField60_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField61() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField61(), ns1_CustomerTextField61_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField62() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField62(), ns1_CustomerTextField62_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField63() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField63(), ns1_CustomerTextField63_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField64() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField64(), ns1_CustomerTextField64_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField65() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField65(), ns1_CustomerTextField65_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField66() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField66(), ns1_CustomerTextField66_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField67() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField67(), ns1_CustomerTextField67_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField68() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField68(), ns1_CustomerTextField68_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField69() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField69(), ns1_CustomerTextField69_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField70() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField70(), ns1_CustomerTextField70_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField71() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField71(), ns1_CustomerTextField71_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField72() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField72(), ns1_CustomerTextField72_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField73() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField73(), ns1_CustomerTextField73_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField74() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField74(), ns1_CustomerTextField74_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField75() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField75(), ns1_CustomerTextField75_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField76() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField76(), ns1_CustomerTextField76_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField77() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField77(), ns1_CustomerTextField77_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField78() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField78(), ns1_CustomerTextField78_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField79() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField79(), ns1_CustomerTextField79_QNAME, null, writer, context);
        }
        if (instance.getCustomerTextField80() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField80(), ns1_CustomerTextField80_QNAME, null, writer, context);
        }
    }

}
