package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryCIFSpecialDetail2_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
  private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns1_OfficeAddressLine4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddressLine4");
  private static final QName ns1_OverseaIndividual_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverseaIndividual");
  private static final QName ns1_CardUseFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardUseFlag");
  private static final QName ns1_CIFLastContactDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFLastContactDate");
  private static final QName ns1_DateLastContact_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateLastContact");
  private static final QName ns1_WorstAssetClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WorstAssetClass");
  private static final QName ns1_ISICCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICCode");
  private static final QName ns1_ISICDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICDesc");
  private static final QName ns1_PreciousCustomerFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreciousCustomerFlag");
  private static final QName ns1_PreciousCustomerFlagDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreciousCustomerFlagDesc");
  private static final QName ns1_PreciousDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreciousDate");
  private static final QName ns1_PreciousSourceFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreciousSourceFlag");
  private static final QName ns1_PreciousSourceFlagDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreciousSourceFlagDesc");
  private static final QName ns1_CustomerCompanyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerCompanyCode");
  private static final QName ns1_CustomerCompanyCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerCompanyCodeDesc");
  private static final QName ns1_CheckAllowProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckAllowProductType");
  private static final QName ns1_KTBUserID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBUserID");
  private static final QName ns1_CustomerNumericField1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField1");
  private static final QName ns1_CustomerNumericField2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField2");
  private static final QName ns1_CustomerNumericField3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField3");
  private static final QName ns1_CustomerNumericField4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField4");
  private static final QName ns1_CustomerNumericField5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField5");
  private static final QName ns1_CustomerNumericField6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField6");
  private static final QName ns1_CustomerNumericField7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField7");
  private static final QName ns1_CustomerNumericField8_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField8");
  private static final QName ns1_CustomerNumericField9_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField9");
  private static final QName ns1_CustomerNumericField10_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField10");
  private static final QName ns1_CustomerNumericField11_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField11");
  private static final QName ns1_CustomerNumericField12_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField12");
  private static final QName ns1_CustomerNumericField13_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField13");
  private static final QName ns1_CustomerNumericField14_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField14");
  private static final QName ns1_CustomerNumericField15_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField15");
  private static final QName ns1_CustomerNumericField16_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField16");
  private static final QName ns1_CustomerNumericField17_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField17");
  private static final QName ns1_CustomerNumericField18_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField18");
  private static final QName ns1_CustomerNumericField19_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField19");
  private static final QName ns1_CustomerNumericField20_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumericField20");
  private static final QName ns1_CustomerTextField1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField1");
  private static final QName ns1_CustomerTextField2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField2");
  private static final QName ns1_CustomerTextField3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField3");
  private static final QName ns1_CustomerTextField4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField4");
  private static final QName ns1_CustomerTextField5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField5");
  private static final QName ns1_CustomerTextField6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField6");
  private static final QName ns1_CustomerTextField7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField7");
  private static final QName ns1_CustomerTextField8_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField8");
  private static final QName ns1_CustomerTextField9_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField9");
  private static final QName ns1_CustomerTextField10_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField10");
  private static final QName ns1_CustomerTextField11_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField11");
  private static final QName ns1_CustomerTextField12_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField12");
  private static final QName ns1_CustomerTextField13_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField13");
  private static final QName ns1_CustomerTextField14_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField14");
  private static final QName ns1_CustomerTextField15_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField15");
  private static final QName ns1_CustomerTextField16_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField16");
  private static final QName ns1_CustomerTextField17_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField17");
  private static final QName ns1_CustomerTextField18_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField18");
  private static final QName ns1_CustomerTextField19_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField19");
  private static final QName ns1_CustomerTextField20_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField20");
  private static final QName ns1_CustomerTextField21_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField21");
  private static final QName ns1_CustomerTextField22_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField22");
  private static final QName ns1_CustomerTextField23_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField23");
  private static final QName ns1_CustomerTextField24_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField24");
  private static final QName ns1_CustomerTextField25_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField25");
  private static final QName ns1_CustomerTextField26_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField26");
  private static final QName ns1_CustomerTextField27_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField27");
  private static final QName ns1_CustomerTextField28_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField28");
  private static final QName ns1_CustomerTextField29_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField29");
  private static final QName ns1_CustomerTextField30_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField30");
  private static final QName ns1_CustomerTextField31_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField31");
  private static final QName ns1_CustomerTextField32_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField32");
  private static final QName ns1_CustomerTextField33_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField33");
  private static final QName ns1_CustomerTextField34_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField34");
  private static final QName ns1_CustomerTextField35_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField35");
  private static final QName ns1_CustomerTextField36_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField36");
  private static final QName ns1_CustomerTextField37_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField37");
  private static final QName ns1_CustomerTextField38_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField38");
  private static final QName ns1_CustomerTextField39_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField39");
  private static final QName ns1_CustomerTextField40_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField40");
  private static final QName ns1_CustomerTextField41_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField41");
  private static final QName ns1_CustomerTextField42_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField42");
  private static final QName ns1_CustomerTextField43_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField43");
  private static final QName ns1_CustomerTextField44_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField44");
  private static final QName ns1_CustomerTextField45_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField45");
  private static final QName ns1_CustomerTextField46_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField46");
  private static final QName ns1_CustomerTextField47_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField47");
  private static final QName ns1_CustomerTextField48_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField48");
  private static final QName ns1_CustomerTextField49_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField49");
  private static final QName ns1_CustomerTextField50_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField50");
  private static final QName ns1_CustomerTextField51_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField51");
  private static final QName ns1_CustomerTextField52_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField52");
  private static final QName ns1_CustomerTextField53_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField53");
  private static final QName ns1_CustomerTextField54_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField54");
  private static final QName ns1_CustomerTextField55_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField55");
  private static final QName ns1_CustomerTextField56_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField56");
  private static final QName ns1_CustomerTextField57_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField57");
  private static final QName ns1_CustomerTextField58_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField58");
  private static final QName ns1_CustomerTextField59_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField59");
  private static final QName ns1_CustomerTextField60_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField60");
  private static final QName ns1_CustomerTextField61_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField61");
  private static final QName ns1_CustomerTextField62_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField62");
  private static final QName ns1_CustomerTextField63_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField63");
  private static final QName ns1_CustomerTextField64_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField64");
  private static final QName ns1_CustomerTextField65_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField65");
  private static final QName ns1_CustomerTextField66_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField66");
  private static final QName ns1_CustomerTextField67_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField67");
  private static final QName ns1_CustomerTextField68_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField68");
  private static final QName ns1_CustomerTextField69_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField69");
  private static final QName ns1_CustomerTextField70_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField70");
  private static final QName ns1_CustomerTextField71_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField71");
  private static final QName ns1_CustomerTextField72_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField72");
  private static final QName ns1_CustomerTextField73_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField73");
  private static final QName ns1_CustomerTextField74_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField74");
  private static final QName ns1_CustomerTextField75_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField75");
  private static final QName ns1_CustomerTextField76_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField76");
  private static final QName ns1_CustomerTextField77_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField77");
  private static final QName ns1_CustomerTextField78_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField78");
  private static final QName ns1_CustomerTextField79_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField79");
  private static final QName ns1_CustomerTextField80_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerTextField80");

  public InquiryCIFSpecialDetail2_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public InquiryCIFSpecialDetail2_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));

    this.ns2_myns2__int__java_lang_Integer_Int_Serializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME));

    this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = ((CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME));

    this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = ((CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME));
  }
}
