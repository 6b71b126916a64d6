/*
 * Converts one InquiryNewCIFJournalDetail2 bean to and from a run of optional child elements in
 * one namespace, using the JAX-RPC literal serializer classes. initialize must run first. It
 * fetches four shared serializers (string, int, decimal and integer) from the type-mapping
 * registry, and doDeserialize and doSerialize hand every element to one of those four. doSerialize
 * walks the bean's properties in one fixed order and writes an element only for a non-null value.
 * doDeserialize expects that same order, tests for each expected name exactly once, and ends by
 * requiring a closing tag. Because of this, an unknown, repeated or out-of-order element makes the
 * read fail. The QName constants hold the element names that both directions share.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Literal serializer for the InquiryNewCIFJournalDetail2 type.
 * Reads the detail's fields from the XML reader and writes them to the XML writer, each one only
 * when it is set.
 */
public class InquiryNewCIFJournalDetail2_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The xsd:string type name, taken from SchemaConstants. initialize pairs it with
     * java.lang.String to fetch the serializer stored in the next field, and that serializer
     * handles most elements of this type because most properties are strings.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then. Reading or writing any string-valued element
     * before initialize has run would throw a NullPointerException on this field. A single
     * instance serves every String property, so each call passes it the element name to use.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * The xsd:int type name. Its serializer handles the Integer properties, such as
     * WithholdingReason, the various status and option codes, WorstAssetClass and
     * CustomerNumericField2 through CustomerNumericField20.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Fetched for java.lang.Integer. The (Integer) casts in doDeserialize rely on this serializer
     * returning that class; a serializer that produced anything else would make those casts throw
     * ClassCastException.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    /**
     * The xsd:decimal type name. It is used for seven BigDecimal properties: LoanCoverLimit,
     * MT900DebitThreshold, MT910CreditThreshold, MonthlyRentMortgageAmount,
     * PreviousLargestLoanBalance, SavingsBankLifeInsAmount and CustomerNumericField1.
     */
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Feeds the BigDecimal setters, so a fractional amount such as 1500.75 arrives with its .75
     * intact. The Integer-typed properties have no way to hold that fraction.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * The xsd:integer type name, which is distinct from xsd:int. It maps to BigInteger, which has
     * no fixed range. Four properties use it: MT942CreditThreshold, MT942DebitThreshold,
     * ElectronicBankingPIN and PrimaryPrincipalCIF.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * BigInteger serializer. A value such as 12345678901 is past Integer.MAX_VALUE (2147483647),
     * so it fits these four properties but could not fit any xsd:int property.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * The order in which these constants are declared has no effect on the wire format.
     * doDeserialize and doSerialize fix that order themselves, and ConvertHomePhoneNo, declared
     * first here, sits near the end of it.
     */
    private static final QName ns1_ConvertHomePhoneNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "ConvertHomePhoneNo");
    /**
     * QName.equals compares both the namespace URI and the local part, so every constant must
     * carry the same URI string. An incoming element with a matching local name but a different
     * namespace would not be recognised, and the final END check would then reject the document.
     */
    private static final QName ns1_OfficeAddressLine4_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "OfficeAddressLine4");
    private static final QName ns1_OverseaIndividual_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "OverseaIndividual");
    private static final QName ns1_CardUseFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardUseFlag");
    /**
     * CIFLastContactDate and DateLastContact are separate elements, and both are carried as
     * strings. This class does no date parsing, so whatever date format the text uses reaches the
     * bean without being checked.
     */
    private static final QName ns1_CIFLastContactDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CIFLastContactDate");
    private static final QName ns1_DateLastContact_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "DateLastContact");
    /**
     * Carried as xsd:int. The bean therefore receives an Integer made by the int serializer, never
     * the raw element text.
     */
    private static final QName ns1_WorstAssetClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "WorstAssetClass");
    /**
     * ISICCode and ISICDesc are read by independent tests. Either one can be present without the
     * other, and nothing here checks that they agree.
     */
    private static final QName ns1_ISICCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICCode");
    private static final QName ns1_ISICDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICDesc");
    private static final QName ns1_PreciousCustomerFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "PreciousCustomerFlag");
    private static final QName ns1_PreciousCustomerFlagDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "PreciousCustomerFlagDesc");
    private static final QName ns1_PreciousDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreciousDate");
    private static final QName ns1_PreciousSourceFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "PreciousSourceFlag");
    private static final QName ns1_PreciousSourceFlagDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "PreciousSourceFlagDesc");
    private static final QName ns1_CustomerCompanyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerCompanyCode");
    private static final QName ns1_CustomerCompanyCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerCompanyCodeDesc");
    private static final QName ns1_CheckAllowProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CheckAllowProductType");
    /**
     * The local name is used exactly as written. In the wire order this is the last element before
     * the CustomerNumericField group.
     */
    private static final QName ns1_KTBUserID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBUserID");
    /**
     * Field 1 is the only CustomerNumericField mapped to xsd:decimal; fields 2 to 20 use xsd:int.
     * Any code that handles these fields in a loop has to treat the first one differently.
     */
    private static final QName ns1_CustomerNumericField1_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField1");
    private static final QName ns1_CustomerNumericField2_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField2");
    private static final QName ns1_CustomerNumericField3_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField3");
    private static final QName ns1_CustomerNumericField4_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField4");
    private static final QName ns1_CustomerNumericField5_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField5");
    private static final QName ns1_CustomerNumericField6_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField6");
    private static final QName ns1_CustomerNumericField7_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField7");
    private static final QName ns1_CustomerNumericField8_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField8");
    private static final QName ns1_CustomerNumericField9_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField9");
    private static final QName ns1_CustomerNumericField10_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField10");
    private static final QName ns1_CustomerNumericField11_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField11");
    private static final QName ns1_CustomerNumericField12_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField12");
    private static final QName ns1_CustomerNumericField13_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField13");
    private static final QName ns1_CustomerNumericField14_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField14");
    private static final QName ns1_CustomerNumericField15_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField15");
    private static final QName ns1_CustomerNumericField16_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField16");
    private static final QName ns1_CustomerNumericField17_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField17");
    private static final QName ns1_CustomerNumericField18_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField18");
    private static final QName ns1_CustomerNumericField19_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField19");
    /**
     * The last numeric slot. doDeserialize reads all twenty numeric fields in ascending order
     * before it reaches any CustomerTextField.
     */
    private static final QName ns1_CustomerNumericField20_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumericField20");
    /**
     * Eighty text slots follow, all xsd:string and all read and written in ascending numeric
     * order. So CustomerTextField10 comes after CustomerTextField9, not right after
     * CustomerTextField1 as a text sort would place it.
     */
    private static final QName ns1_CustomerTextField1_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField1");
    private static final QName ns1_CustomerTextField2_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField2");
    private static final QName ns1_CustomerTextField3_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField3");
    private static final QName ns1_CustomerTextField4_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField4");
    private static final QName ns1_CustomerTextField5_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField5");
    private static final QName ns1_CustomerTextField6_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField6");
    private static final QName ns1_CustomerTextField7_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField7");
    private static final QName ns1_CustomerTextField8_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField8");
    private static final QName ns1_CustomerTextField9_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField9");
    private static final QName ns1_CustomerTextField10_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField10");
    private static final QName ns1_CustomerTextField11_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField11");
    private static final QName ns1_CustomerTextField12_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField12");
    private static final QName ns1_CustomerTextField13_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField13");
    private static final QName ns1_CustomerTextField14_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField14");
    private static final QName ns1_CustomerTextField15_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField15");
    private static final QName ns1_CustomerTextField16_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField16");
    private static final QName ns1_CustomerTextField17_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField17");
    private static final QName ns1_CustomerTextField18_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField18");
    private static final QName ns1_CustomerTextField19_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField19");
    private static final QName ns1_CustomerTextField20_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField20");
    private static final QName ns1_CustomerTextField21_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField21");
    private static final QName ns1_CustomerTextField22_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField22");
    private static final QName ns1_CustomerTextField23_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField23");
    private static final QName ns1_CustomerTextField24_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField24");
    private static final QName ns1_CustomerTextField25_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField25");
    private static final QName ns1_CustomerTextField26_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField26");
    private static final QName ns1_CustomerTextField27_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField27");
    private static final QName ns1_CustomerTextField28_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField28");
    private static final QName ns1_CustomerTextField29_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField29");
    private static final QName ns1_CustomerTextField30_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField30");
    private static final QName ns1_CustomerTextField31_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField31");
    private static final QName ns1_CustomerTextField32_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField32");
    private static final QName ns1_CustomerTextField33_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField33");
    private static final QName ns1_CustomerTextField34_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField34");
    private static final QName ns1_CustomerTextField35_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField35");
    private static final QName ns1_CustomerTextField36_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField36");
    private static final QName ns1_CustomerTextField37_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField37");
    private static final QName ns1_CustomerTextField38_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField38");
    private static final QName ns1_CustomerTextField39_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField39");
    private static final QName ns1_CustomerTextField40_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField40");
    private static final QName ns1_CustomerTextField41_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField41");
    private static final QName ns1_CustomerTextField42_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField42");
    private static final QName ns1_CustomerTextField43_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField43");
    private static final QName ns1_CustomerTextField44_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField44");
    private static final QName ns1_CustomerTextField45_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField45");
    private static final QName ns1_CustomerTextField46_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField46");
    private static final QName ns1_CustomerTextField47_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField47");
    private static final QName ns1_CustomerTextField48_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField48");
    private static final QName ns1_CustomerTextField49_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField49");
    private static final QName ns1_CustomerTextField50_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField50");
    private static final QName ns1_CustomerTextField51_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField51");
    private static final QName ns1_CustomerTextField52_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField52");
    private static final QName ns1_CustomerTextField53_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField53");
    private static final QName ns1_CustomerTextField54_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField54");
    private static final QName ns1_CustomerTextField55_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField55");
    private static final QName ns1_CustomerTextField56_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField56");
    private static final QName ns1_CustomerTextField57_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField57");
    private static final QName ns1_CustomerTextField58_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField58");
    private static final QName ns1_CustomerTextField59_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField59");
    private static final QName ns1_CustomerTextField60_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField60");
    private static final QName ns1_CustomerTextField61_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField61");
    private static final QName ns1_CustomerTextField62_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField62");
    private static final QName ns1_CustomerTextField63_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField63");
    private static final QName ns1_CustomerTextField64_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField64");
    private static final QName ns1_CustomerTextField65_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField65");
    private static final QName ns1_CustomerTextField66_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField66");
    private static final QName ns1_CustomerTextField67_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField67");
    private static final QName ns1_CustomerTextField68_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField68");
    private static final QName ns1_CustomerTextField69_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField69");
    private static final QName ns1_CustomerTextField70_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField70");
    private static final QName ns1_CustomerTextField71_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField71");
    private static final QName ns1_CustomerTextField72_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField72");
    private static final QName ns1_CustomerTextField73_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField73");
    private static final QName ns1_CustomerTextField74_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField74");
    private static final QName ns1_CustomerTextField75_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField75");
    private static final QName ns1_CustomerTextField76_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField76");
    private static final QName ns1_CustomerTextField77_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField77");
    private static final QName ns1_CustomerTextField78_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField78");
    private static final QName ns1_CustomerTextField79_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField79");
    /**
     * The last element in the wire order. Once its test has run, doDeserialize requires the reader
     * to be at the closing tag.
     */
    private static final QName ns1_CustomerTextField80_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerTextField80");

   /**
    * The first element in the wire order, even though its constant is declared after every
    * constant above. It is the first name doDeserialize tests for and the first property
    * doSerialize writes.
    */
   private static final QName ns1_InceptionDate_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "InceptionDate");
   private static final QName ns1_InterbankCustomer_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "InterbankCustomer");
   private static final QName ns1_IntWithholdingCalMethod_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "IntWithholdingCalMethod");
   private static final QName ns1_IntWithholdingCalMethodDesc_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "IntWithholdingCalMethodDesc");
   /**
    * Carried as xsd:int, while its WithholdingReasonDesc partner is a string. The two elements are
    * not linked, so either can arrive alone.
    */
   private static final QName ns1_WithholdingReason_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "WithholdingReason");
   private static final QName ns1_WithholdingReasonDesc_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "WithholdingReasonDesc");
   private static final QName ns1_InstitutionType_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "InstitutionType");
   private static final QName ns1_InstitutionTypeDesc_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "InstitutionTypeDesc");
   private static final QName ns1_AgreementDate_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "AgreementDate");
   private static final QName ns1_LanguageCode_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "LanguageCode");
   private static final QName ns1_LanguageCodeDesc_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "LanguageCodeDesc");
   private static final QName ns1_LoanCoverLimit_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "LoanCoverLimit");
   private static final QName ns1_LegalForm_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "LegalForm");
   private static final QName ns1_LastGoodHealthDate_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "LastGoodHealthDate");
   private static final QName ns1_LoanSettlementAccount_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "LoanSettlementAccount");
   private static final QName ns1_CustomerLocation_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "CustomerLocation");
   private static final QName ns1_CustomerLocationDesc_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "CustomerLocationDesc");
   private static final QName ns1_CustomerAddressLine4_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "CustomerAddressLine4");
   private static final QName ns1_CustomerLocale_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "CustomerLocale");
   /**
    * The local name is used exactly as written. The MT-numbered elements come in groups, each
    * starting with a Generate element followed by an address and then any threshold or time
    * elements, in the order doDeserialize tests them.
    */
   private static final QName ns1_GenerateMT320_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT320");
   private static final QName ns1_MT320Address_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "MT320Address");
   private static final QName ns1_GenerateMT900_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT900");
   private static final QName ns1_MT900Address_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "MT900Address");
   /**
    * The MT900 and MT910 thresholds are xsd:decimal, but the MT942 thresholds declared below are
    * xsd:integer. A text such as 250.50 has a value in the first kind but no BigInteger value in
    * the second.
    */
   private static final QName ns1_MT900DebitThreshold_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "MT900DebitThreshold");
   private static final QName ns1_GenerateMT910_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT910");
   private static final QName ns1_MT910Address_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "MT910Address");
   private static final QName ns1_MT910CreditThreshold_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "MT910CreditThreshold");
   private static final QName ns1_GenerateMT940_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT940");
   private static final QName ns1_MT940Address_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "MT940Address");
   private static final QName ns1_GenerateMT942_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT942");
   /**
    * The local name has a doubled A and is matched exactly. A document that used MT942Address
    * instead would leave that element unrecognised, and the final END check would fail.
    */
   private static final QName ns1_MT942AAddress_QNAME =
     new QName("http://www.kcs.co.th/schema/CBS", "MT942AAddress");
    /**
     * The two MT942 thresholds use the integer serializer and hold BigInteger values, unlike the
     * decimal thresholds of the MT900 and MT910 groups.
     */
    private static final QName ns1_MT942CreditThreshold_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT942CreditThreshold");
    private static final QName ns1_MT942DebitThreshold_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT942DebitThreshold");
    /**
     * The generate times are plain strings. Whatever time format they use is not validated
     * anywhere in this class.
     */
    private static final QName ns1_MT942GenerateTime1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT942GenerateTime1");
    private static final QName ns1_MT942GenerateTime2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT942GenerateTime2");
    private static final QName ns1_GenerateMT950_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GenerateMT950");
    private static final QName ns1_MT950Address_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT950Address");
    private static final QName ns1_MonthlyRentMortgageAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MonthlyRentMortgageAmount");
    private static final QName ns1_MiscellaneousTaxStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MiscellaneousTaxStatus");
    private static final QName ns1_MiscellaneousTaxStatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MiscellaneousTaxStatusDesc");
    private static final QName ns1_DoNotPurgeFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DoNotPurgeFlag");
    private static final QName ns1_NResAlienIndicator_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NResAlienIndicator");
    private static final QName ns1_NResAlienCountryCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NResAlienCountryCode");
    private static final QName ns1_NResAlienCountryCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NResAlienCountryCodeDesc");
    private static final QName ns1_OccupationCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OccupationCode");
    private static final QName ns1_OccupationCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OccupationCodeDesc");
    private static final QName ns1_OtherIdentificationIssueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherIdentificationIssueDate");
    private static final QName ns1_AddressLine4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddressLine4");
    private static final QName ns1_PersonalIdentification_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PersonalIdentification");
    /**
     * Carried as xsd:integer, so once parsed into a BigInteger any leading zeros in the text are
     * gone. For example, 0123 becomes the value 123.
     */
    private static final QName ns1_ElectronicBankingPIN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ElectronicBankingPIN");
    private static final QName ns1_ResetPIN1Counter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResetPIN1Counter");
    private static final QName ns1_DeletePIN1Option_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeletePIN1Option");
    private static final QName ns1_PIN1GenerationOption_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN1GenerationOption");
    private static final QName ns1_PIN1GenerationOptionDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN1GenerationOptionDesc");
    /**
     * The local name uses a lowercase s, while the bean property is PIN1Status. XML names are case
     * sensitive, so the element must be spelled PIN1status to match.
     */
    private static final QName ns1_PIN1status_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN1status");
    private static final QName ns1_PIN1statusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN1statusDesc");
    private static final QName ns1_PIN1TerminalLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN1TerminalLocation");
    private static final QName ns1_UserIdentification_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserIdentification");
    private static final QName ns1_ResetPIN2Counter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResetPIN2Counter");
    private static final QName ns1_DeletePIN2Option_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeletePIN2Option");
    private static final QName ns1_PIN2GenerationOption_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN2GenerationOption");
    private static final QName ns1_PIN2GenerationOptionDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN2GenerationOptionDesc");
    /**
     * PIN2status and PIN2statusDesc keep the same lowercase spelling as their PIN1 counterparts,
     * while the matching setters use an uppercase S.
     */
    private static final QName ns1_PIN2status_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN2status");
    private static final QName ns1_PIN2statusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN2statusDesc");
    private static final QName ns1_PIN2TerminalLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN2TerminalLocation");
    private static final QName ns1_PIN2UserIdentification_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIN2UserIdentification");
    private static final QName ns1_PassportIssueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassportIssueDate");
    private static final QName ns1_Locale_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Locale");
    private static final QName ns1_PreviousLargestLoanBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreviousLargestLoanBalance");
    /**
     * Carried as xsd:integer, which gives a BigInteger property with no 32-bit limit, unlike the
     * xsd:int status codes next to it.
     */
    private static final QName ns1_PrimaryPrincipalCIF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryPrincipalCIF");
    private static final QName ns1_NamePrefix_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NamePrefix");
    private static final QName ns1_QualifiedAsOfDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "QualifiedAsOfDate");
    private static final QName ns1_CustRelationshipStatCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustRelationshipStatCode");
    private static final QName ns1_CustRelationshipStatCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustRelationshipStatCodeDesc");
    private static final QName ns1_CustRelationshipStatCodeOverride_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustRelationshipStatCodeOverride");
    private static final QName ns1_CustRelationshipStatCodeOverrideDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustRelationshipStatCodeOverrideDesc");
    private static final QName ns1_CustomerRelationshipStatusMatrix_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerRelationshipStatusMatrix");
    private static final QName ns1_CustomerRelationshipStatusMatrixDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerRelationshipStatusMatrixDesc");
    private static final QName ns1_StandardResidencyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StandardResidencyCode");
    private static final QName ns1_StandardResidencyCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StandardResidencyCodeDesc");
    private static final QName ns1_StandardCountryofResidency_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StandardCountryofResidency");
    private static final QName ns1_StandardCountryofResidencyDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StandardCountryofResidencyDesc");
    /**
     * The lowercase "of" in LengthofOccupancy is part of the local name and must match exactly, as
     * it must in StandardCountryofResidency and NameofSpouse.
     */
    private static final QName ns1_LengthofOccupancy_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LengthofOccupancy");
    private static final QName ns1_SavingsBankLifeInsAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SavingsBankLifeInsAmount");
    private static final QName ns1_SafetyDepositBox_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SafetyDepositBox");
    private static final QName ns1_SafetyDepositBoxDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SafetyDepositBoxDesc");
    private static final QName ns1_SecurityAccountGroup_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SecurityAccountGroup");
    private static final QName ns1_SecurityAccountGroupDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SecurityAccountGroupDesc");
    private static final QName ns1_EndOfStudyDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EndOfStudyDate");
    private static final QName ns1_ShareAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ShareAccount");
    private static final QName ns1_StandardIndustryCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StandardIndustryCode");
    /**
     * This description element does not follow the ...Desc naming used elsewhere. It is paired by
     * position with StandardIndustryCode, not by any shared naming rule.
     */
    private static final QName ns1_IndustryCodeDescription_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IndustryCodeDescription");
    private static final QName ns1_NameofSpouse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NameofSpouse");
    private static final QName ns1_StatusDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatusDate");
    private static final QName ns1_Suffix_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Suffix");
    private static final QName ns1_MT940StatementFrequency_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT940StatementFrequency");
    private static final QName ns1_SWIFTAddress_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SWIFTAddress");
    private static final QName ns1_SWIFTAddressDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SWIFTAddressDesc");
    private static final QName ns1_SWIFTConfirmationAddress_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SWIFTConfirmationAddress");
    private static final QName ns1_SWIFTConfirmationAddressDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SWIFTConfirmationAddressDesc");
    private static final QName ns1_SWIFTAuthenticationKey_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SWIFTAuthenticationKey");
    private static final QName ns1_TaxExemptStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxExemptStatus");
    private static final QName ns1_TelexNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TelexNumber");
    private static final QName ns1_TradeFinanceBank_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TradeFinanceBank");
    private static final QName ns1_TradeFinanceCustomerID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TradeFinanceCustomerID");
    private static final QName ns1_TFSHeadFinOfficeExtNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TFSHeadFinOfficeExtNumber");
    private static final QName ns1_TFSHeadFinOfficeExtNumberDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TFSHeadFinOfficeExtNumberDesc");
    /**
     * The lowercase t and f are part of the local name, and QName matching is exact.
     */
    private static final QName ns1_Customertransferflag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Customertransferflag");
    private static final QName ns1_TreasuryCustomerUniqueName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TreasuryCustomerUniqueName");
    private static final QName ns1_USResidencyStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USResidencyStatus");
    private static final QName ns1_USResidencyStatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USResidencyStatusDesc");
    private static final QName ns1_MT950StatementFrequency_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MT950StatementFrequency");
    private static final QName ns1_VotingExemption_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VotingExemption");
    private static final QName ns1_VotingMethod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VotingMethod");
    private static final QName ns1_VotingMethodDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VotingMethodDesc");
    private static final QName ns1_W8DateReceived_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "W8DateReceived");
    private static final QName ns1_W8Required_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "W8Required");
    private static final QName ns1_W9Status_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "W9Status");
    private static final QName ns1_W9StatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "W9StatusDesc");
    /**
     * Alternat is the exact spelling the local name carries. A document spelling it out in full
     * would not match this constant.
     */
    private static final QName ns1_ConvertAlternatPhoneNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ConvertAlternatPhoneNo");
    private static final QName ns1_ConvertBusinessPhoneNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ConvertBusinessPhoneNo");

    /**
     * Convenience form that delegates with the flag set to false. It adds no state of its own.
     */
    public InquiryNewCIFJournalDetail2_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the type and encoding style to LiteralObjectSerializerBase, together with a fixed
     * true and the caller's flag. This class keeps no copies of these values.
     */
    public InquiryNewCIFJournalDetail2_LiteralSerializer(QName type, String encodingStyle, boolean isNullable) {
        super(type, true, encodingStyle, isNullable);
    }

    /**
     * Each lookup is keyed on an empty encoding-style string plus a Java class and a schema type.
     * The result is cast to CombinedSerializer, so a registry entry of any other kind fails here
     * with ClassCastException instead of failing later.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // All four lookups must succeed before either doSerialize or doDeserialize can handle a
        // value that needs them. A bean whose properties are all null never touches these fields.
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        // Any exception from one of these lookups propagates out of initialize. The lookups after
        // it never run, and their fields stay null.
        ns2_myns2__int__java_lang_Integer_Int_Serializer =
            (CombinedSerializer) registry.getSerializer("",
                java.lang.Integer.class,
                ns2_int_TYPE_QNAME);
        // BigDecimal paired with xsd:decimal. The seven decimal properties listed at its type
        // constant depend on this entry.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer =
            (CombinedSerializer) registry.getSerializer("",
                java.math.BigDecimal.class,
                ns2_decimal_TYPE_QNAME);
        // BigInteger paired with xsd:integer. This matches the (java.math.BigInteger) casts on the
        // four integer-typed setters in doDeserialize.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer =
            (CombinedSerializer) registry.getSerializer("",
                java.math.BigInteger.class,
                ns2_integer_TYPE_QNAME);
    }

    // Reads each optional element in the order doSerialize writes them; absent elements are skipped.
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh bean is built on every call. Any property whose element is absent keeps whatever
        // value the no-argument constructor leaves in it.
        InquiryNewCIFJournalDetail2 instance = new InquiryNewCIFJournalDetail2();
        // Reused for every element. Each block assigns it before testing it, so a value never
        // carries over from one element to the next.
        Object member = null;
        QName elementQName = null;
        // Moves to the first child element, or to the closing tag if the bean's element is empty.
        // With no children, every test below fails on the state check and only the final END check
        // does any work.
        reader.nextElementContent();

        // Each block reads the name again because the previous block may have advanced the reader.
        // If nothing matched, the name is unchanged and the next test sees the same element.
        elementQName = reader.getName();
        // The state test runs first. On an end tag the && short-circuits, the name comparison is
        // skipped, and the block does nothing.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InceptionDate_QNAME)) {
            // The serializer reads this element's content and leaves the reader at the element's
            // end. That is why nextElementContent is called after the setter, to reach the next
            // sibling.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InceptionDate_QNAME,
                reader, context);
            // A present element that yields null counts as an error, not as an unset property. The
            // literal.unexpectedNull exception is thrown before the setter can run.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The cast trusts the registry lookup made in initialize. A serializer that returned
            // any other class would make it throw ClassCastException.
            instance.setInceptionDate((java.lang.String)member);
            // If the reader stayed at the element's end tag, every later state test would fail.
            // The final END check would then succeed on the wrong tag, and the remaining elements
            // would be skipped without any error.
            reader.nextElementContent();
        }
        // Ordering example: take a document holding InterbankCustomer and then InceptionDate.
        // InterbankCustomer is set here, but InceptionDate is never tested again, stays current
        // through every later block, and the final END check rejects it.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InterbankCustomer_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterbankCustomer_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInterbankCustomer((java.lang.String)member);
            reader.nextElementContent();
        }
        // Absent-element example: if the current child is LanguageCode, this test and every test
        // up to LanguageCode's own block fail quietly, and those properties are left unset.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_IntWithholdingCalMethod_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntWithholdingCalMethod_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIntWithholdingCalMethod((java.lang.String)member);
            reader.nextElementContent();
        }
        // The code element and its Desc element are independent optional slots. A document can
        // carry IntWithholdingCalMethodDesc alone and this block still sets it, because nothing
        // checks that IntWithholdingCalMethod was read first.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_IntWithholdingCalMethodDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntWithholdingCalMethodDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIntWithholdingCalMethodDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        // The first int-typed element. The value reaches setWithholdingReason only as an Integer
        // produced by the int serializer, never as raw text.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_WithholdingReason_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_WithholdingReason_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The Integer cast matches the class that initialize passed to registry.getSerializer
            // for the int serializer.
            instance.setWithholdingReason((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_WithholdingReasonDesc_QNAME)) {
            // Back to the string serializer after the int one. Each block picks its serializer
            // from the element's schema type, so changing a property's type means changing both
            // this call and the cast on the setter line.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WithholdingReasonDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setWithholdingReasonDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        // The same int-then-string pairing as WithholdingReason. If a document swaps
        // InstitutionType and InstitutionTypeDesc, InstitutionType is left unmatched and the final
        // END check rejects it.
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
        // Dates in this type are strings. The bean receives the text as decoded by the string
        // serializer, and this class does no date validation.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AgreementDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AgreementDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAgreementDate((java.lang.String)member);
            reader.nextElementContent();
        }
        // Example: for a body holding only LanguageCode, the nine tests before this one see a
        // start tag with a different name and pass over it. This block then sets the property, and
        // the reader advances to the end tag, which every remaining test skips.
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
            // The exception is thrown before the setter runs, so the local bean can be left
            // half-filled. That bean is never returned, so the caller never sees the partial
            // state.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLanguageCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        // The first xsd:decimal element in the order. Its value arrives as a BigDecimal, so a text
        // such as 250000.50 keeps a fraction that an Integer property like InstitutionType could
        // not hold.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LoanCoverLimit_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LoanCoverLimit_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The BigDecimal cast matches the class that initialize used when fetching the decimal
            // serializer.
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
        // Another date kept as a string. Two documents that write the same day in different
        // formats produce different property values.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LastGoodHealthDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastGoodHealthDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastGoodHealthDate((java.lang.String)member);
            reader.nextElementContent();
        }
        // Kept as a string, so leading zeros in an account-style value are not removed the way the
        // integer serializer's BigInteger conversion would remove them.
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
        // This element is distinct from AddressLine4 and OfficeAddressLine4, which are read much
        // later. Each has its own QName, so one cannot stand in for another.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerAddressLine4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerAddressLine4_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerAddressLine4((java.lang.String)member);
            reader.nextElementContent();
        }
        // CustomerLocale here and Locale further down are separate elements backed by separate
        // properties, and both are plain strings.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerLocale_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerLocale_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerLocale((java.lang.String)member);
            reader.nextElementContent();
        }
        // The first MT-numbered group starts here. Each Generate element is read before its
        // address, so a document that lists MT320Address first leaves GenerateMT320 unmatched and
        // fails the final END check.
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
        // The MT900 threshold is xsd:decimal, whereas the MT942 thresholds below are xsd:integer.
        // A text such as 1000.50 is valid here but has no BigInteger value there.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT900DebitThreshold_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MT900DebitThreshold_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT900DebitThreshold((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // The MT910 group repeats the MT900 pattern: a Generate element, then an address, then a
        // decimal threshold, expected in that order.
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
            // Uses the decimal setter, the same as MT900DebitThreshold. Changing either
            // threshold's type means updating the serializer call, the cast and the matching call
            // in doSerialize together.
            instance.setMT910CreditThreshold((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // In this position the MT940 group has only a Generate element and an address.
        // MT940StatementFrequency is a separate element expected much later, after Suffix, not
        // next to these two.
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
        // The MT942 group is the longest: a Generate element, MT942AAddress, two integer
        // thresholds, then two generate times, in that order.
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
        // An integer-typed threshold. The BigInteger serializer accepts values beyond 32 bits,
        // such as 5000000000, which no xsd:int property in this bean can hold.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT942CreditThreshold_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_MT942CreditThreshold_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The BigInteger cast matches the class that initialize passed for xsd:integer.
            // MT942DebitThreshold below uses the same pair.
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
        // Generate times are strings, so whatever format a value like 1430 uses is not checked
        // here.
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
        // MT950Address closes this group. Like the MT940 case, MT950StatementFrequency is read
        // much later, only after USResidencyStatusDesc.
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
        // Decimal-typed, like LoanCoverLimit. The setter expects a BigDecimal, and the cast
        // enforces that.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MonthlyRentMortgageAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MonthlyRentMortgageAmount_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMonthlyRentMortgageAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Integer-typed code, with its Desc string read immediately after it. The two are
        // independent, and either may be absent.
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
        // A flag held as a string. This class does not restrict it to any set of values.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DoNotPurgeFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DoNotPurgeFlag_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDoNotPurgeFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // The first of three NResAlien elements, expected in the order Indicator, CountryCode,
        // CountryCodeDesc.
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
        // OccupationCode is a string, not an int like the status codes, so its value keeps any
        // non-numeric characters.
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
        // An issue date kept as text, the same as PassportIssueDate later on. No date parsing
        // happens in this class.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OtherIdentificationIssueDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OtherIdentificationIssueDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOtherIdentificationIssueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        // The unprefixed AddressLine4. CustomerAddressLine4 was tested earlier and
        // OfficeAddressLine4 comes later, each with its own name.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AddressLine4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AddressLine4_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAddressLine4((java.lang.String)member);
            reader.nextElementContent();
        }
        // Held as a string, so an identifier with letters or leading zeros reaches the bean as
        // written in the element text.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PersonalIdentification_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PersonalIdentification_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPersonalIdentification((java.lang.String)member);
            reader.nextElementContent();
        }
        // Integer-typed. Once parsed into a BigInteger, leading zeros cannot be recovered, so a
        // document value 0042 is later written back as 42.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ElectronicBankingPIN_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ElectronicBankingPIN_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The BigInteger cast matches the xsd:integer lookup in initialize, the same pairing
            // used for the MT942 thresholds.
            instance.setElectronicBankingPIN((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        // The PIN1 group runs from ResetPIN1Counter to UserIdentification. The PIN2 group that
        // follows has the same layout and ends with PIN2UserIdentification.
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
        // The generation option is xsd:int, but its description is a string. Both must appear in
        // this order if both are sent.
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
        // Matches only the lowercase spelling PIN1status. A document using PIN1Status would not
        // match here and would fail the final END check.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PIN1status_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PIN1status_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The setter has an uppercase S while the QName has a lowercase one. Changing the
            // constant's local part to match the setter would stop it matching documents that
            // spell the name PIN1status.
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
        // This unprefixed name closes the PIN1 group. Its PIN2 counterpart is named
        // PIN2UserIdentification, so the naming is not symmetric and each name must be kept
        // exactly.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_UserIdentification_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserIdentification_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUserIdentification((java.lang.String)member);
            reader.nextElementContent();
        }
        // Start of the PIN2 group, which mirrors PIN1 step for step. Swapping any two of its
        // elements in a document fails the same way as the ordering example at InterbankCustomer.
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
        // The lowercase-s spelling again, now for PIN2. The setter below is setPIN2Status, with an
        // uppercase S.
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
        // Another date carried as a string. Its position is between PIN2UserIdentification and
        // Locale.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PassportIssueDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassportIssueDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPassportIssueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        // Locale and CustomerLocale are separate elements. A document that sends only one of them
        // leaves the other property untouched.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Locale_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Locale_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLocale((java.lang.String)member);
            reader.nextElementContent();
        }
        // Decimal-typed balance, so fractional amounts are kept, unlike the Integer codes around
        // it.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PreviousLargestLoanBalance_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PreviousLargestLoanBalance_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPreviousLargestLoanBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // xsd:integer maps to BigInteger. A value beyond 2147483647 is valid here because no
        // 32-bit limit applies.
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
        // Date kept as text. It is read between NamePrefix and CustRelationshipStatCode.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_QualifiedAsOfDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_QualifiedAsOfDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setQualifiedAsOfDate((java.lang.String)member);
            reader.nextElementContent();
        }
        // Both CustRelationshipStatCode and its Override are xsd:int, and each is followed by its
        // own Desc string, giving four elements in a fixed order.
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
        // Unlike the two int-typed CustRelationshipStatCode elements before it, this matrix value
        // is a string.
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
        // The residency code is xsd:int, while StandardCountryofResidency, read two blocks later,
        // is a string.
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
        // The lowercase "of" in the name is significant. StandardCountryOfResidency would not
        // match.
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
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_StandardCountryofResidencyDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StandardCountryofResidencyDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStandardCountryofResidencyDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        // Carried as a string, so a numeric-looking value is stored as text and not parsed.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LengthofOccupancy_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LengthofOccupancy_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLengthofOccupancy((java.lang.String)member);
            reader.nextElementContent();
        }
        // The decimal serializer again. The setter's BigDecimal parameter is why this element
        // cannot use the int serializer.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SavingsBankLifeInsAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SavingsBankLifeInsAmount_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSavingsBankLifeInsAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // A string element followed by its Desc. Neither one is required.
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
        // Integer-typed group code, with its Desc string expected right after it.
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
        // End date held as text, with the same treatment as every other date element here.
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
        // StandardIndustryCode is followed by IndustryCodeDescription, whose name does not follow
        // the ...Desc pattern. The QName constant must keep that exact spelling.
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
        // The lowercase "of" in NameofSpouse is part of the matched name.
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
        // Expected here, after Suffix, not beside GenerateMT940 and MT940Address. Moving this
        // block would change the order that doDeserialize accepts.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT940StatementFrequency_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT940StatementFrequency_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT940StatementFrequency((java.lang.String)member);
            reader.nextElementContent();
        }
        // The start of five SWIFT elements, expected as Address, AddressDesc, ConfirmationAddress,
        // ConfirmationAddressDesc, AuthenticationKey.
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
        // A status held as a string, unlike USResidencyStatus and W9Status later on, which are
        // xsd:int.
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
        // TradeFinanceBank and TradeFinanceCustomerID must come in this order if both are present.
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
        // Despite the "Number" in its name, this element is carried as a string.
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
        // The exact spelling Customertransferflag, with lowercase t and f, is the only one
        // accepted.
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
        // Integer-typed status, with its Desc string read next.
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
        // Expected here, after USResidencyStatusDesc and before VotingExemption, far from the
        // MT950 group.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MT950StatementFrequency_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MT950StatementFrequency_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMT950StatementFrequency((java.lang.String)member);
            reader.nextElementContent();
        }
        // VotingExemption is a string while VotingMethod, next, is xsd:int. The serializer and
        // cast change from one block to the next.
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
        // A date kept as text, followed by W8Required, also a string.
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
        // W9Status uses the int serializer, and W9StatusDesc follows it as a string.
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
        // From here on, the elements are those whose constants are declared at the top of the
        // class, ahead of InceptionDate. The read order still follows these blocks, not the
        // declaration order.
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
        // ConvertHomePhoneNo is expected after ConvertBusinessPhoneNo, so all three Convert
        // elements must arrive in the order Alternat, Business, Home.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ConvertHomePhoneNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvertHomePhoneNo_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setConvertHomePhoneNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // The third distinct AddressLine4-style element, tested last of the three.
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
        // A flag held as a string with no value checks, the same as DoNotPurgeFlag.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CardUseFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardUseFlag_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCardUseFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // Two separate contact dates. CIFLastContactDate must come before DateLastContact, and
        // both are strings.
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
        // Integer-typed. It is the last int element before the CustomerNumericField group.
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
        // The first of five Precious elements: CustomerFlag, CustomerFlagDesc, Date, SourceFlag,
        // SourceFlagDesc, in that order.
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
        // A company code and its Desc, both strings, read just before CheckAllowProductType.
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
        // The last named element before the numbered custom fields. After it, the remaining blocks
        // handle CustomerNumericField1 to 20, then CustomerTextField1 to 80.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBUserID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBUserID_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        // Field 1 uses the decimal serializer. A value such as 12.5 is valid here, but the same
        // text in CustomerNumericField2 would go through the int serializer instead.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField1_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CustomerNumericField1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The BigDecimal cast applies only to field 1. Every other numeric field below is cast
            // to Integer.
            instance.setCustomerNumericField1((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // From field 2 onward, every numeric field uses xsd:int, so a value above 2147483647
        // cannot be represented in these properties.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField2_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField2_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The Integer cast matches the int serializer used just above. Fields 3 to 20 repeat
            // this exact pattern.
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
        // Sparse example: a document holding only CustomerNumericField3 and CustomerNumericField5
        // sets those two. The test for field 4 passes over CustomerNumericField5, which is then
        // matched in its own block.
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
        // Field 10 is tested after field 9, in numeric order. A document that followed a text sort
        // and put field 10 right after field 1 would fail the final END check.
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
        // The last numeric field. Any CustomerNumericField element appearing after the text fields
        // begin would never be matched and would make the read fail.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumericField20_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustomerNumericField20_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumericField20((Integer)member);
            reader.nextElementContent();
        }
        // The text fields start here and are tested from 1 to 80 in ascending order, each with the
        // string serializer.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField1((java.lang.String)member);
            reader.nextElementContent();
        }
        // A repeated element is rejected: if CustomerTextField2 appears twice, the second copy is
        // never tested again and is still current when the final END check runs.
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
        // CustomerTextField10 follows CustomerTextField9 in this order. A document listing field
        // 10 before field 2 leaves field 2 unmatched.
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
        // Field 20. Every text field shares the same string serializer instance fetched once by
        // initialize.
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
        // Field 30. A present element that decodes to null still stops the whole read with
        // literal.unexpectedNull, even this late in the sequence.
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
        // Field 40. Elements for the remaining text fields may be absent; each missing one costs
        // only a failed name comparison.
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
        // Field 50. Inserting a new element between any two text fields requires a new block here
        // and a matching write at the same position in doSerialize.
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
        // Field 60. The name test compares full QNames, so a CustomerTextField60 element in
        // another namespace is not accepted.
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
        // Field 70. The reader position after this block depends on whether the element was
        // present: advanced if it was, unchanged if it was not.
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
        // The last test. Any child element still current after this block means something was
        // unknown, repeated or out of order.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerTextField80_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTextField80_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerTextField80((java.lang.String)member);
            reader.nextElementContent();
        }
        // Requires the reader to be at an END state. Every child must have been consumed by a
        // matching block for this check to pass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returned only after the END check passes, so callers never receive a bean built from a
        // document that had leftover elements.
        return instance;
    }

    /**
     * No attributes are written for this type. The body only casts its argument.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast is the only statement. A null obj casts without error and nothing happens,
        // while an object of another class throws ClassCastException.
        InquiryNewCIFJournalDetail2 instance = (InquiryNewCIFJournalDetail2) obj;
    }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {

      // Casting first means a wrong argument type fails before anything is written. A null obj
      // passes the cast but fails at the first getter with a NullPointerException.
      InquiryNewCIFJournalDetail2 instance = (InquiryNewCIFJournalDetail2) obj;



      // Writes only the child elements, with no start or end tag for the bean itself. Each call
      // below must keep the same relative position as its read block in doDeserialize.
      if (instance.getInceptionDate() != null) {
         // The first write, matching the first test in doDeserialize. A bean whose InceptionDate
         // is null starts the output with the next non-null property.
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInceptionDate(), ns1_InceptionDate_QNAME, null, writer, context);
      }
      // An empty bean produces no child elements at all. Reading that output back sets nothing and
      // passes straight to the final END check.
      if (instance.getInterbankCustomer() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInterbankCustomer(), ns1_InterbankCustomer_QNAME, null, writer, context);
      }
      // Round-trip example: a bean with only IntWithholdingCalMethod and LanguageCode set writes
      // exactly those two elements in this order. doDeserialize then sets the same two properties.
      if (instance.getIntWithholdingCalMethod() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntWithholdingCalMethod(), ns1_IntWithholdingCalMethod_QNAME, null, writer, context);
      }
      if (instance.getIntWithholdingCalMethodDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntWithholdingCalMethodDesc(), ns1_IntWithholdingCalMethodDesc_QNAME, null, writer, context);
      }
      // An Integer value of 0 is non-null, so it is written as an element. Only a null reference
      // omits the element.
      if (instance.getWithholdingReason() != null) {
         // Uses the int serializer, the same one doDeserialize reads this element with. Switching
         // to the string serializer here alone would break that symmetry.
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getWithholdingReason(), ns1_WithholdingReason_QNAME, null, writer, context);
      }
      if (instance.getWithholdingReasonDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWithholdingReasonDesc(), ns1_WithholdingReasonDesc_QNAME, null, writer, context);
      }
      // InstitutionType is written before InstitutionTypeDesc, the same order in which
      // doDeserialize tests them.
      if (instance.getInstitutionType() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getInstitutionType(), ns1_InstitutionType_QNAME, null, writer, context);
      }
      if (instance.getInstitutionTypeDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInstitutionTypeDesc(), ns1_InstitutionTypeDesc_QNAME, null, writer, context);
      }
      // Date values are written as the strings held in the bean. No formatting is applied here.
      if (instance.getAgreementDate() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAgreementDate(), ns1_AgreementDate_QNAME, null, writer, context);
      }
      // LanguageCode and LanguageCodeDesc are written only when each is non-null. Sending one
      // without the other is allowed.
      if (instance.getLanguageCode() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLanguageCode(), ns1_LanguageCode_QNAME, null, writer, context);
      }
      if (instance.getLanguageCodeDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLanguageCodeDesc(), ns1_LanguageCodeDesc_QNAME, null, writer, context);
      }
      // The decimal serializer writes the BigDecimal, and doDeserialize reads the same element
      // back as a BigDecimal.
      if (instance.getLoanCoverLimit() != null) {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLoanCoverLimit(), ns1_LoanCoverLimit_QNAME, null, writer, context);
      }
      // LegalForm follows LoanCoverLimit here, as it does in doDeserialize. Swapping these two
      // writes would produce output that doDeserialize rejects whenever both values are set.
      if (instance.getLegalForm() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalForm(), ns1_LegalForm_QNAME, null, writer, context);
      }
      if (instance.getLastGoodHealthDate() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastGoodHealthDate(), ns1_LastGoodHealthDate_QNAME, null, writer, context);
      }
      // A string account value is written as stored, so leading zeros survive the round trip.
      if (instance.getLoanSettlementAccount() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLoanSettlementAccount(), ns1_LoanSettlementAccount_QNAME, null, writer, context);
      }
      if (instance.getCustomerLocation() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerLocation(), ns1_CustomerLocation_QNAME, null, writer, context);
      }
      if (instance.getCustomerLocationDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerLocationDesc(), ns1_CustomerLocationDesc_QNAME, null, writer, context);
      }
      // CustomerAddressLine4 is written here, well before AddressLine4 and OfficeAddressLine4,
      // matching the read order.
      if (instance.getCustomerAddressLine4() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerAddressLine4(), ns1_CustomerAddressLine4_QNAME, null, writer, context);
      }
      if (instance.getCustomerLocale() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerLocale(), ns1_CustomerLocale_QNAME, null, writer, context);
      }
      // Start of the MT320 group. The Generate element precedes the address in both directions.
      if (instance.getGenerateMT320() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT320(), ns1_GenerateMT320_QNAME, null, writer, context);
      }
      if (instance.getMT320Address() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT320Address(), ns1_MT320Address_QNAME, null, writer, context);
      }
      // The MT900 group is written as a Generate element, then an address, then a decimal
      // threshold.
      if (instance.getGenerateMT900() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT900(), ns1_GenerateMT900_QNAME, null, writer, context);
      }
      if (instance.getMT900Address() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT900Address(), ns1_MT900Address_QNAME, null, writer, context);
      }
      // The decimal threshold for MT900. The MT942 thresholds further down go through the integer
      // serializer instead.
      if (instance.getMT900DebitThreshold() != null) {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMT900DebitThreshold(), ns1_MT900DebitThreshold_QNAME, null, writer, context);
      }
      // The MT910 group is written in the same three-part shape as MT900.
      if (instance.getGenerateMT910() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT910(), ns1_GenerateMT910_QNAME, null, writer, context);
      }
      if (instance.getMT910Address() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT910Address(), ns1_MT910Address_QNAME, null, writer, context);
      }
      if (instance.getMT910CreditThreshold() != null) {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMT910CreditThreshold(), ns1_MT910CreditThreshold_QNAME, null, writer, context);
      }
      // The MT940 group writes only a Generate element and an address here.
      // MT940StatementFrequency is written after Suffix.
      if (instance.getGenerateMT940() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT940(), ns1_GenerateMT940_QNAME, null, writer, context);
      }
      if (instance.getMT940Address() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT940Address(), ns1_MT940Address_QNAME, null, writer, context);
      }
      // The MT942 group: Generate element, MT942AAddress, two thresholds, two times, written in
      // that order.
      if (instance.getGenerateMT942() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT942(), ns1_GenerateMT942_QNAME, null, writer, context);
      }
      if (instance.getMT942AAddress() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT942AAddress(), ns1_MT942AAddress_QNAME, null, writer, context);
      }
      // The BigInteger threshold goes through the integer serializer, matching the cast used on
      // the read side.
      if (instance.getMT942CreditThreshold() != null) {
         ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMT942CreditThreshold(), ns1_MT942CreditThreshold_QNAME, null, writer, context);
      }
      if (instance.getMT942DebitThreshold() != null) {
         ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMT942DebitThreshold(), ns1_MT942DebitThreshold_QNAME, null, writer, context);
      }
      // Time strings are written as held, without reformatting in this class.
      if (instance.getMT942GenerateTime1() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT942GenerateTime1(), ns1_MT942GenerateTime1_QNAME, null, writer, context);
      }
      if (instance.getMT942GenerateTime2() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT942GenerateTime2(), ns1_MT942GenerateTime2_QNAME, null, writer, context);
      }
      // The MT950 group ends with MT950Address. Its statement frequency is written after
      // USResidencyStatusDesc.
      if (instance.getGenerateMT950() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGenerateMT950(), ns1_GenerateMT950_QNAME, null, writer, context);
      }
      if (instance.getMT950Address() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT950Address(), ns1_MT950Address_QNAME, null, writer, context);
      }
      // Decimal amount, written with the same serializer doDeserialize uses to read it.
      if (instance.getMonthlyRentMortgageAmount() != null) {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMonthlyRentMortgageAmount(), ns1_MonthlyRentMortgageAmount_QNAME, null, writer, context);
      }
      // The int serializer for the code, then the string serializer for its Desc on the next
      // write.
      if (instance.getMiscellaneousTaxStatus() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getMiscellaneousTaxStatus(), ns1_MiscellaneousTaxStatus_QNAME, null, writer, context);
      }
      if (instance.getMiscellaneousTaxStatusDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMiscellaneousTaxStatusDesc(), ns1_MiscellaneousTaxStatusDesc_QNAME, null, writer, context);
      }
      // The flag string is written as held, with no value checks.
      if (instance.getDoNotPurgeFlag() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDoNotPurgeFlag(), ns1_DoNotPurgeFlag_QNAME, null, writer, context);
      }
      // The three NResAlien elements are written in the order Indicator, CountryCode,
      // CountryCodeDesc.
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
      // Date text is written unchanged by this class.
      if (instance.getOtherIdentificationIssueDate() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOtherIdentificationIssueDate(), ns1_OtherIdentificationIssueDate_QNAME, null, writer, context);
      }
      // The unprefixed AddressLine4, written between OtherIdentificationIssueDate and
      // PersonalIdentification.
      if (instance.getAddressLine4() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAddressLine4(), ns1_AddressLine4_QNAME, null, writer, context);
      }
      if (instance.getPersonalIdentification() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPersonalIdentification(), ns1_PersonalIdentification_QNAME, null, writer, context);
      }
      // Written as a BigInteger. Leading zeros present in an original document were already lost
      // when it was read, so 0042 is written as 42.
      if (instance.getElectronicBankingPIN() != null) {
         ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getElectronicBankingPIN(), ns1_ElectronicBankingPIN_QNAME, null, writer, context);
      }
      // Start of the PIN1 group. Its six following writes keep the same order as the read blocks.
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
      // The getter is getPIN1Status, but the element is written under the lowercase-s QName
      // PIN1status.
      if (instance.getPIN1Status() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getPIN1Status(), ns1_PIN1status_QNAME, null, writer, context);
      }
      // The Desc element is written as PIN1statusDesc, again with the lowercase s, so
      // doDeserialize can match it.
      if (instance.getPIN1StatusDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN1StatusDesc(), ns1_PIN1statusDesc_QNAME, null, writer, context);
      }
      if (instance.getPIN1TerminalLocation() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN1TerminalLocation(), ns1_PIN1TerminalLocation_QNAME, null, writer, context);
      }
      // UserIdentification closes the PIN1 group on output, before ResetPIN2Counter begins the
      // PIN2 group.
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
      // The lowercase-s element name PIN2status is written here from getPIN2Status.
      if (instance.getPIN2Status() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getPIN2Status(), ns1_PIN2status_QNAME, null, writer, context);
      }
      if (instance.getPIN2StatusDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN2StatusDesc(), ns1_PIN2statusDesc_QNAME, null, writer, context);
      }
      if (instance.getPIN2TerminalLocation() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN2TerminalLocation(), ns1_PIN2TerminalLocation_QNAME, null, writer, context);
      }
      // PIN2UserIdentification closes the PIN2 group, mirroring UserIdentification for PIN1.
      if (instance.getPIN2UserIdentification() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPIN2UserIdentification(), ns1_PIN2UserIdentification_QNAME, null, writer, context);
      }
      if (instance.getPassportIssueDate() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportIssueDate(), ns1_PassportIssueDate_QNAME, null, writer, context);
      }
      // Locale is written separately from CustomerLocale, which was written much earlier.
      if (instance.getLocale() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_Locale_QNAME, null, writer, context);
      }
      // Decimal balance, written before the BigInteger PrimaryPrincipalCIF.
      if (instance.getPreviousLargestLoanBalance() != null) {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPreviousLargestLoanBalance(), ns1_PreviousLargestLoanBalance_QNAME, null, writer, context);
      }
      // Integer-typed, so values beyond 32 bits are written in full.
      if (instance.getPrimaryPrincipalCIF() != null) {
         ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPrimaryPrincipalCIF(), ns1_PrimaryPrincipalCIF_QNAME, null, writer, context);
      }
      if (instance.getNamePrefix() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNamePrefix(), ns1_NamePrefix_QNAME, null, writer, context);
      }
      if (instance.getQualifiedAsOfDate() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getQualifiedAsOfDate(), ns1_QualifiedAsOfDate_QNAME, null, writer, context);
      }
      // The four CustRelationshipStatCode elements are written as code, Desc, Override,
      // OverrideDesc.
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
      // The matrix string and its Desc follow the status codes.
      if (instance.getCustomerRelationshipStatusMatrix() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerRelationshipStatusMatrix(), ns1_CustomerRelationshipStatusMatrix_QNAME, null, writer, context);
      }
      if (instance.getCustomerRelationshipStatusMatrixDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerRelationshipStatusMatrixDesc(), ns1_CustomerRelationshipStatusMatrixDesc_QNAME, null, writer, context);
      }
      // Residency code (int) and Desc, then the StandardCountryofResidency pair, in the order
      // doDeserialize checks them.
      if (instance.getStandardResidencyCode() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getStandardResidencyCode(), ns1_StandardResidencyCode_QNAME, null, writer, context);
      }
      if (instance.getStandardResidencyCodeDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStandardResidencyCodeDesc(), ns1_StandardResidencyCodeDesc_QNAME, null, writer, context);
      }
      if (instance.getStandardCountryofResidency() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStandardCountryofResidency(), ns1_StandardCountryofResidency_QNAME, null, writer, context);
      }
      if (instance.getStandardCountryofResidencyDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStandardCountryofResidencyDesc(), ns1_StandardCountryofResidencyDesc_QNAME, null, writer, context);
      }
      // Written as a string, so a numeric-looking value goes out exactly as stored.
      if (instance.getLengthofOccupancy() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLengthofOccupancy(), ns1_LengthofOccupancy_QNAME, null, writer, context);
      }
      // Decimal amount between LengthofOccupancy and SafetyDepositBox, the same position it has on
      // the read side.
      if (instance.getSavingsBankLifeInsAmount() != null) {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSavingsBankLifeInsAmount(), ns1_SavingsBankLifeInsAmount_QNAME, null, writer, context);
      }
      if (instance.getSafetyDepositBox() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSafetyDepositBox(), ns1_SafetyDepositBox_QNAME, null, writer, context);
      }
      if (instance.getSafetyDepositBoxDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSafetyDepositBoxDesc(), ns1_SafetyDepositBoxDesc_QNAME, null, writer, context);
      }
      // The group code goes through the int serializer, and its Desc through the string
      // serializer.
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
      // StandardIndustryCode is written first, then IndustryCodeDescription.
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
      // MT940StatementFrequency is written here, after Suffix, not with the other MT940 elements.
      if (instance.getMT940StatementFrequency() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT940StatementFrequency(), ns1_MT940StatementFrequency_QNAME, null, writer, context);
      }
      // The five SWIFT elements are written in the order that doDeserialize tests them.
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
      // TaxExemptStatus is a string. USResidencyStatus and W9Status further on go through the int
      // serializer.
      if (instance.getTaxExemptStatus() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTaxExemptStatus(), ns1_TaxExemptStatus_QNAME, null, writer, context);
      }
      if (instance.getTelexNumber() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTelexNumber(), ns1_TelexNumber_QNAME, null, writer, context);
      }
      // TradeFinanceBank precedes TradeFinanceCustomerID.
      if (instance.getTradeFinanceBank() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTradeFinanceBank(), ns1_TradeFinanceBank_QNAME, null, writer, context);
      }
      if (instance.getTradeFinanceCustomerID() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTradeFinanceCustomerID(), ns1_TradeFinanceCustomerID_QNAME, null, writer, context);
      }
      // A string despite the "Number" in its name, so it is written as text without numeric
      // handling.
      if (instance.getTFSHeadFinOfficeExtNumber() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTFSHeadFinOfficeExtNumber(), ns1_TFSHeadFinOfficeExtNumber_QNAME, null, writer, context);
      }
      if (instance.getTFSHeadFinOfficeExtNumberDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTFSHeadFinOfficeExtNumberDesc(), ns1_TFSHeadFinOfficeExtNumberDesc_QNAME, null, writer, context);
      }
      // Written under the exact lowercase spelling Customertransferflag.
      if (instance.getCustomertransferflag() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomertransferflag(), ns1_Customertransferflag_QNAME, null, writer, context);
      }
      if (instance.getTreasuryCustomerUniqueName() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTreasuryCustomerUniqueName(), ns1_TreasuryCustomerUniqueName_QNAME, null, writer, context);
      }
      // The int status is written before its Desc string.
      if (instance.getUSResidencyStatus() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getUSResidencyStatus(), ns1_USResidencyStatus_QNAME, null, writer, context);
      }
      if (instance.getUSResidencyStatusDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUSResidencyStatusDesc(), ns1_USResidencyStatusDesc_QNAME, null, writer, context);
      }
      // MT950StatementFrequency is written here, between USResidencyStatusDesc and
      // VotingExemption.
      if (instance.getMT950StatementFrequency() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMT950StatementFrequency(), ns1_MT950StatementFrequency_QNAME, null, writer, context);
      }
      // VotingExemption is a string and VotingMethod an int, so consecutive writes use different
      // serializers.
      if (instance.getVotingExemption() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVotingExemption(), ns1_VotingExemption_QNAME, null, writer, context);
      }
      if (instance.getVotingMethod() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getVotingMethod(), ns1_VotingMethod_QNAME, null, writer, context);
      }
      if (instance.getVotingMethodDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVotingMethodDesc(), ns1_VotingMethodDesc_QNAME, null, writer, context);
      }
      // W8DateReceived then W8Required, both strings.
      if (instance.getW8DateReceived() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getW8DateReceived(), ns1_W8DateReceived_QNAME, null, writer, context);
      }
      if (instance.getW8Required() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getW8Required(), ns1_W8Required_QNAME, null, writer, context);
      }
      // W9Status uses the int serializer, followed by its Desc string.
      if (instance.getW9Status() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getW9Status(), ns1_W9Status_QNAME, null, writer, context);
      }
      if (instance.getW9StatusDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getW9StatusDesc(), ns1_W9StatusDesc_QNAME, null, writer, context);
      }
      // The three Convert elements are written in the order Alternat, Business, Home, matching the
      // read blocks rather than the order of the constant declarations.
      if (instance.getConvertAlternatPhoneNo() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvertAlternatPhoneNo(), ns1_ConvertAlternatPhoneNo_QNAME, null, writer, context);
      }
      if (instance.getConvertBusinessPhoneNo() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvertBusinessPhoneNo(), ns1_ConvertBusinessPhoneNo_QNAME, null, writer, context);
      }
      if (instance.getConvertHomePhoneNo() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvertHomePhoneNo(), ns1_ConvertHomePhoneNo_QNAME, null, writer, context);
      }
      // OfficeAddressLine4 is written after the Convert elements, the last of the three
      // AddressLine4-style elements.
      if (instance.getOfficeAddressLine4() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddressLine4(), ns1_OfficeAddressLine4_QNAME, null, writer, context);
      }
      if (instance.getOverseaIndividual() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOverseaIndividual(), ns1_OverseaIndividual_QNAME, null, writer, context);
      }
      if (instance.getCardUseFlag() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardUseFlag(), ns1_CardUseFlag_QNAME, null, writer, context);
      }
      // Two contact dates, CIFLastContactDate first and then DateLastContact.
      if (instance.getCIFLastContactDate() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCIFLastContactDate(), ns1_CIFLastContactDate_QNAME, null, writer, context);
      }
      if (instance.getDateLastContact() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateLastContact(), ns1_DateLastContact_QNAME, null, writer, context);
      }
      // The last int-typed named element before the numbered custom fields.
      if (instance.getWorstAssetClass() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getWorstAssetClass(), ns1_WorstAssetClass_QNAME, null, writer, context);
      }
      if (instance.getISICCode() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCode(), ns1_ISICCode_QNAME, null, writer, context);
      }
      if (instance.getISICDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICDesc(), ns1_ISICDesc_QNAME, null, writer, context);
      }
      // The five Precious elements are written in the same order as their read blocks.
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
      // The company code and its Desc, then CheckAllowProductType and KTBUserID.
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
      // Field 1 goes through the decimal serializer. Fields 2 to 20 use the int serializer.
      if (instance.getCustomerNumericField1() != null) {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCustomerNumericField1(), ns1_CustomerNumericField1_QNAME, null, writer, context);
      }
      // From field 2 onward, each numeric field is written as an Integer. Fields that are null are
      // omitted, leaving gaps that doDeserialize tolerates.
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
      // Field 10 is written after field 9, in numeric order, as doDeserialize expects.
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
      // The last numeric field, written before any CustomerTextField.
      if (instance.getCustomerNumericField20() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustomerNumericField20(), ns1_CustomerNumericField20_QNAME, null, writer, context);
      }
      // The text fields are written from 1 to 80 with the string serializer, in ascending order.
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
      // CustomerTextField10 follows CustomerTextField9 on output, matching the read order.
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
      // Field 20. All text fields share one serializer instance.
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
      // Field 30. A field holding any non-null string is written, whatever its content.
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
      // Field 40. Writing these out of order would produce output that doDeserialize cannot read
      // back.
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
      // Field 50. Adding a field here also requires a read block at the same position in
      // doDeserialize.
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
      // Field 60. Its element name carries the same namespace as every other element.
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
      // Field 70. Null fields here simply produce no element.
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
      // The last write, matching the last test in doDeserialize. After it, the reader on the other
      // side must find the closing tag.
      if (instance.getCustomerTextField80() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTextField80(), ns1_CustomerTextField80_QNAME, null, writer, context);
      }
   }

}
