package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryCIFSpecialDetail2_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{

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
    
    // Reads each optional element in schema order; absent elements are skipped.
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryCIFSpecialDetail2 instance = new InquiryCIFSpecialDetail2();
        Object member = null;
        QName elementQName = null;
        reader.nextElementContent();
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InceptionDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InceptionDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInceptionDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InterbankCustomer_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterbankCustomer_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInterbankCustomer((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_IntWithholdingCalMethod_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntWithholdingCalMethod_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIntWithholdingCalMethod((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_IntWithholdingCalMethodDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntWithholdingCalMethodDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIntWithholdingCalMethodDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_WithholdingReason_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_WithholdingReason_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setWithholdingReason((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_WithholdingReasonDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WithholdingReasonDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setWithholdingReasonDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InstitutionType_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_InstitutionType_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInstitutionType((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InstitutionTypeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InstitutionTypeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInstitutionTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AgreementDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AgreementDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAgreementDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LanguageCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LanguageCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLanguageCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LanguageCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LanguageCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLanguageCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LoanCoverLimit_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LoanCoverLimit_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLoanCoverLimit((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalForm_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalForm_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalForm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LastGoodHealthDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastGoodHealthDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastGoodHealthDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LoanSettlementAccount_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LoanSettlementAccount_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLoanSettlementAccount((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerLocation_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerLocation_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerLocationDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerLocationDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerLocationDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerAddressLine4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerAddressLine4_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerAddressLine4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerLocale_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerLocale_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerLocale((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GenerateMT320_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GenerateMT320_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGenerateMT320((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT320Address_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT320Address_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT320Address((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GenerateMT900_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GenerateMT900_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGenerateMT900((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT900Address_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT900Address_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT900Address((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT900DebitThreshold_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MT900DebitThreshold_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT900DebitThreshold((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GenerateMT910_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GenerateMT910_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGenerateMT910((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT910Address_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT910Address_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT910Address((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT910CreditThreshold_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MT910CreditThreshold_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT910CreditThreshold((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GenerateMT940_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GenerateMT940_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGenerateMT940((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT940Address_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT940Address_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT940Address((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GenerateMT942_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GenerateMT942_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGenerateMT942((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT942AAddress_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT942AAddress_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT942AAddress((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT942CreditThreshold_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_MT942CreditThreshold_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT942CreditThreshold((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT942DebitThreshold_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_MT942DebitThreshold_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT942DebitThreshold((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT942GenerateTime1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT942GenerateTime1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT942GenerateTime1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT942GenerateTime2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT942GenerateTime2_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT942GenerateTime2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GenerateMT950_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GenerateMT950_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGenerateMT950((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT950Address_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT950Address_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT950Address((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MonthlyRentMortgageAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MonthlyRentMortgageAmount_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMonthlyRentMortgageAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MiscellaneousTaxStatus_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MiscellaneousTaxStatus_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMiscellaneousTaxStatus((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MiscellaneousTaxStatusDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MiscellaneousTaxStatusDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMiscellaneousTaxStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DoNotPurgeFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DoNotPurgeFlag_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDoNotPurgeFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NResAlienIndicator_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NResAlienIndicator_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNResAlienIndicator((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NResAlienCountryCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NResAlienCountryCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNResAlienCountryCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NResAlienCountryCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NResAlienCountryCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNResAlienCountryCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OccupationCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OccupationCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOccupationCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OccupationCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OccupationCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOccupationCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OtherIdentificationIssueDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OtherIdentificationIssueDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOtherIdentificationIssueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AddressLine4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AddressLine4_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAddressLine4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PersonalIdentification_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PersonalIdentification_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPersonalIdentification((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ElectronicBankingPIN_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ElectronicBankingPIN_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setElectronicBankingPIN((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ResetPIN1Counter_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResetPIN1Counter_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResetPIN1Counter((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DeletePIN1Option_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DeletePIN1Option_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDeletePIN1Option((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN1GenerationOption_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PIN1GenerationOption_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN1GenerationOption((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN1GenerationOptionDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PIN1GenerationOptionDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN1GenerationOptionDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN1status_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PIN1status_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN1Status((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN1statusDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PIN1statusDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN1StatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN1TerminalLocation_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PIN1TerminalLocation_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN1TerminalLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_UserIdentification_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserIdentification_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUserIdentification((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ResetPIN2Counter_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResetPIN2Counter_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResetPIN2Counter((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DeletePIN2Option_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DeletePIN2Option_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDeletePIN2Option((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN2GenerationOption_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PIN2GenerationOption_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN2GenerationOption((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN2GenerationOptionDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PIN2GenerationOptionDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN2GenerationOptionDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN2status_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PIN2status_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN2Status((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN2statusDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PIN2statusDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN2StatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN2TerminalLocation_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PIN2TerminalLocation_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN2TerminalLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN2UserIdentification_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PIN2UserIdentification_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPIN2UserIdentification((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PassportIssueDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassportIssueDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPassportIssueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Locale_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Locale_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLocale((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PreviousLargestLoanBalance_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PreviousLargestLoanBalance_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPreviousLargestLoanBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PrimaryPrincipalCIF_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PrimaryPrincipalCIF_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPrimaryPrincipalCIF((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NamePrefix_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NamePrefix_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNamePrefix((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_QualifiedAsOfDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_QualifiedAsOfDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setQualifiedAsOfDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustRelationshipStatCode_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustRelationshipStatCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustRelationshipStatCode((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustRelationshipStatCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustRelationshipStatCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustRelationshipStatCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustRelationshipStatCodeOverride_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustRelationshipStatCodeOverride_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustRelationshipStatCodeOverride((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustRelationshipStatCodeOverrideDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustRelationshipStatCodeOverrideDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustRelationshipStatCodeOverrideDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerRelationshipStatusMatrix_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerRelationshipStatusMatrix_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerRelationshipStatusMatrix((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerRelationshipStatusMatrixDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerRelationshipStatusMatrixDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerRelationshipStatusMatrixDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_StandardResidencyCode_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_StandardResidencyCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStandardResidencyCode((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_StandardResidencyCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StandardResidencyCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStandardResidencyCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_StandardCountryofResidency_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StandardCountryofResidency_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStandardCountryofResidency((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LengthofOccupancy_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LengthofOccupancy_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLengthofOccupancy((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SavingsBankLifeInsAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SavingsBankLifeInsAmount_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSavingsBankLifeInsAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SafetyDepositBox_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SafetyDepositBox_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSafetyDepositBox((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SafetyDepositBoxDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SafetyDepositBoxDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSafetyDepositBoxDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SecurityAccountGroup_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_SecurityAccountGroup_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSecurityAccountGroup((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SecurityAccountGroupDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SecurityAccountGroupDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSecurityAccountGroupDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EndOfStudyDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EndOfStudyDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEndOfStudyDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ShareAccount_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ShareAccount_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShareAccount((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_StandardIndustryCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StandardIndustryCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStandardIndustryCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_IndustryCodeDescription_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IndustryCodeDescription_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIndustryCodeDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NameofSpouse_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NameofSpouse_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNameofSpouse((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_StatusDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StatusDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStatusDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Suffix_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Suffix_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSuffix((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT940StatementFrequency_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT940StatementFrequency_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT940StatementFrequency((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SWIFTAddress_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTAddress_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSWIFTAddress((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SWIFTAddressDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTAddressDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSWIFTAddressDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SWIFTConfirmationAddress_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTConfirmationAddress_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSWIFTConfirmationAddress((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SWIFTConfirmationAddressDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTConfirmationAddressDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSWIFTConfirmationAddressDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SWIFTAuthenticationKey_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTAuthenticationKey_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSWIFTAuthenticationKey((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TaxExemptStatus_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TaxExemptStatus_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTaxExemptStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TelexNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TelexNumber_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTelexNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TradeFinanceBank_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TradeFinanceBank_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTradeFinanceBank((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TradeFinanceCustomerID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TradeFinanceCustomerID_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTradeFinanceCustomerID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TFSHeadFinOfficeExtNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TFSHeadFinOfficeExtNumber_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTFSHeadFinOfficeExtNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TFSHeadFinOfficeExtNumberDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TFSHeadFinOfficeExtNumberDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTFSHeadFinOfficeExtNumberDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Customertransferflag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Customertransferflag_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomertransferflag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TreasuryCustomerUniqueName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TreasuryCustomerUniqueName_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTreasuryCustomerUniqueName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_USResidencyStatus_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_USResidencyStatus_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUSResidencyStatus((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_USResidencyStatusDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_USResidencyStatusDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUSResidencyStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT950StatementFrequency_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT950StatementFrequency_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT950StatementFrequency((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_VotingExemption_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VotingExemption_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setVotingExemption((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_VotingMethod_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_VotingMethod_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setVotingMethod((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_VotingMethodDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VotingMethodDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setVotingMethodDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_W8DateReceived_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_W8DateReceived_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setW8DateReceived((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_W8Required_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_W8Required_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setW8Required((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_W9Status_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_W9Status_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setW9Status((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_W9StatusDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_W9StatusDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setW9StatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ConvertAlternatPhoneNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvertAlternatPhoneNo_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setConvertAlternatPhoneNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ConvertBusinessPhoneNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvertBusinessPhoneNo_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setConvertBusinessPhoneNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ConvertHomePhoneNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvertHomePhoneNo_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setConvertHomePhoneNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeAddressLine4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddressLine4_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeAddressLine4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OverseaIndividual_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OverseaIndividual_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOverseaIndividual((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CardUseFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardUseFlag_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCardUseFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CIFLastContactDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CIFLastContactDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCIFLastContactDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DateLastContact_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateLastContact_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDateLastContact((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_WorstAssetClass_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_WorstAssetClass_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setWorstAssetClass((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ISICCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setISICCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ISICDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setISICDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PreciousCustomerFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PreciousCustomerFlag_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPreciousCustomerFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PreciousCustomerFlagDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PreciousCustomerFlagDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPreciousCustomerFlagDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PreciousDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PreciousDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPreciousDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PreciousSourceFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PreciousSourceFlag_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPreciousSourceFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PreciousSourceFlagDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PreciousSourceFlagDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPreciousSourceFlagDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerCompanyCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerCompanyCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerCompanyCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerCompanyCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerCompanyCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerCompanyCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CheckAllowProductType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CheckAllowProductType_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCheckAllowProductType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBUserID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBUserID_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField1_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField1((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField2_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField2_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField2((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField3_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField3_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField3((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField4_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField4_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField4((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField5_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField5_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField5((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField6_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField6_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField6((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField7_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField7_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField7((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField8_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField8_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField8((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField9_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField9_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField9((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField10_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField10_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField10((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField11_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField11_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField11((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField12_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField12_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField12((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField13_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField13_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField13((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField14_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField14_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField14((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField15_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField15_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField15((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField16_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField16_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField16((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField17_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField17_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField17((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField18_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField18_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField18((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField19_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField19_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField19((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField20_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField20_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField20((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField2_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField3_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField4_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField5_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField5_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField5((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField6_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField6_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField6((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField7_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField7_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField7((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField8_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField8_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField8((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField9_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField9_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField9((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField10_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField10_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField10((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField11_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField11_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField11((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField12_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField12_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField12((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField13_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField13_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField13((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField14_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField14_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField14((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField15_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField15_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField15((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField16_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField16_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField16((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField17_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField17_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField17((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField18_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField18_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField18((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField19_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField19_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField19((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField20_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField20_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField20((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField21_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField21_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField21((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField22_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField22_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField22((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField23_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField23_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField23((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField24_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField24_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField24((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField25_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField25_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField25((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField26_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField26_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField26((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField27_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField27_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField27((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField28_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField28_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField28((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField29_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField29_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField29((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField30_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField30_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField30((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField31_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField31_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField31((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField32_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField32_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField32((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField33_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField33_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField33((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField34_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField34_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField34((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField35_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField35_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField35((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField36_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField36_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField36((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField37_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField37_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField37((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField38_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField38_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField38((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField39_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField39_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField39((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField40_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField40_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField40((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField41_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField41_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField41((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField42_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField42_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField42((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField43_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField43_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField43((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField44_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField44_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField44((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField45_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField45_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField45((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField46_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField46_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField46((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField47_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField47_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField47((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField48_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField48_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField48((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField49_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField49_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField49((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField50_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField50_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField50((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField51_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField51_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField51((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField52_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField52_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField52((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField53_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField53_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField53((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField54_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField54_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField54((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField55_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField55_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField55((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField56_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField56_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField56((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField57_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField57_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField57((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField58_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField58_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField58((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField59_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField59_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField59((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField60_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField60_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField60((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField61_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField61_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField61((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField62_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField62_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField62((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField63_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField63_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField63((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField64_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField64_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField64((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField65_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField65_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField65((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField66_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField66_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField66((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField67_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField67_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField67((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField68_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField68_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField68((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField69_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField69_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField69((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField70_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField70_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField70((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField71_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField71_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField71((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField72_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField72_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField72((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField73_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField73_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField73((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField74_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField74_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField74((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField75_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField75_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField75((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField76_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField76_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField76((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField77_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField77_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField77((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField78_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField78_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField78((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField79_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField79_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField79((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField80_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField80_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField80((java.lang.String)member);
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryCIFSpecialDetail2 instance = (InquiryCIFSpecialDetail2)obj;
        
    }
}
