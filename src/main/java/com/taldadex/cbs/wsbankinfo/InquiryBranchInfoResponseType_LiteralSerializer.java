/*
 * Converts an InquiryBranchInfoResponseType bean to and from a document-literal XML element for
 * the JAX-RPC runtime, with one child element for each property handled here. initialize must run
 * first: it fetches three delegate serializers from the registry (response header, xsd:int and
 * xsd:string), and every later call in both directions uses them. doDeserialize walks the child
 * elements in one fixed sequence. It requires the header first and accepts each later element only
 * when that element is the next one present. doSerialize writes the same elements in the same
 * sequence and skips null properties, and keeping the two sequences identical is what lets a
 * written bean be read back.
 */
package com.taldadex.cbs.wsbankinfo;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * The only per-instance state is the three delegate fields. The QName constants fix both the
 * namespace and the local name of each child, so doDeserialize matches elements by exact qualified
 * name.
 */
public class InquiryBranchInfoResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
  /**
   * Qualified name of the mandatory first child. doDeserialize rejects a response whose first
   * element has any other name, and doSerialize refuses a bean whose header is null.
   */
  private static final QName INQUIRY_BRANCH_INFO_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBranchInfoRespHeader");
  
  /**
   * Schema type used only as the lookup key for the header delegate in initialize; it never
   * appears as an element name in this class.
   */
  private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Set by initialize and null until then, so a serialize or deserialize call made before
   * initialize fails with NullPointerException at the header step.
   */
  private CombinedSerializer responseHeaderTypeSerializer;
  
  /**
   * Every element name from here on is an optional child. The declaration order matches the order
   * in which both doDeserialize and doSerialize handle them.
   */
  private static final QName BRANCH_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
  
  /**
   * xsd:int type key. The delegate found with it handles the seven Integer properties: BranchCd,
   * CostCenter, CityRegion, TaxOfficeCd, MachineNumber, HUBCd and BECustodianRegion.
   */
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Shared by all seven Integer properties and set in initialize.
   */
  private CombinedSerializer integerSerializer;
  
  private static final QName DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Desc");
  
  /**
   * xsd:string type key. Its delegate handles the remaining twenty-one optional properties, all
   * typed String.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by every String property and set in initialize.
   */
  private CombinedSerializer stringSerializer;
  
  private static final QName COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
  
  private static final QName BRANCH_CITY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCity");
  
  private static final QName BRANCH_STATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchState");
  
  private static final QName BRANCH_ZIP_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchZipCd");
  
  private static final QName BRANCH_ADDR1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchAddr1");
  
  private static final QName BRANCH_ADDR2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchAddr2");
  
  private static final QName BRANCH_ADDR3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchAddr3");
  
  private static final QName BRANCH_COUNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCountry");
  
  private static final QName TELLER_REGION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TellerRegion");
  
  private static final QName ATM_REGION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMRegion");
  
  private static final QName CASH_CENTER_REGION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CashCenterRegion");
  
  private static final QName SOCIAL_SECURITY_REGION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SocialSecurityRegion");
  
  private static final QName CITY_REGION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CityRegion");
  
  /**
   * CheckCutOffFlg and CheckCutOffFlgBC are distinct names with distinct setters. QName equality
   * compares namespace and local part, so one never matches the other.
   */
  private static final QName CHECK_CUT_OFF_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckCutOffFlg");
  
  private static final QName BOC_REGION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOCRegion");
  
  private static final QName BOC_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOCFlg");
  
  private static final QName CHECK_CUT_OFF_FLG_BC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckCutOffFlgBC");
  
  private static final QName TAX_OFFICE_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxOfficeCd");
  
  private static final QName MACHINE_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MachineNumber");
  
  private static final QName ENG_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngName");
  
  private static final QName HUB_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HUBCd");
  
  private static final QName BRANCH_GRP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchGrp");
  
  private static final QName APPRAISAL_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AppraisalFlg");
  
  private static final QName BE_CUSTODIAN_REGION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BECustodianRegion");
  
  /**
   * ICASFLG and ICASWIP are the last two elements in both the read and the write sequence.
   */
  private static final QName ICASFLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ICASFLG");
  
  private static final QName ICASWIP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ICASWIP");
  

  /**
   * Form for callers that don't pass encodeType; that flag is fixed to false.
   */
  public InquiryBranchInfoResponseType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  /**
   * Passes type and encodingStyle to the base unchanged. The second base-constructor argument is
   * fixed at true for every instance.
   */
  public InquiryBranchInfoResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Called with the type mapping registry before any serialize or deserialize call, and each
   * lookup passes the empty string as its encoding style. Each result is cast to
   * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException
   * rather than during a later call.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    responseHeaderTypeSerializer = 
      (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    
    integerSerializer = 
      (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
    
    stringSerializer = 
      (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
  }
  
  /**
   * Builds a fresh bean from the reader, which arrives positioned on this type's own start tag.
   * Each step advances with nextElementContent. Each optional block then tests whether the current
   * event is a start tag (state 1 in XMLReader) with the expected name. On a match it delegates,
   * stores the value and advances; otherwise it leaves the reader untouched for the next test.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    InquiryBranchInfoResponseType value = 
      new InquiryBranchInfoResponseType();
    
    // Reused for each delegate result, which is cast to the setter's type just before being
    // stored.
    Object member = null;
    
    QName elementName;
    
    // Moves from the wrapper start tag to its first child, or to the wrapper end tag if the
    // wrapper has no children.
    reader.nextElementContent();
    elementName = reader.getName();
    
    // An empty wrapper lands on the end tag, so the else branch below throws expectedElementName;
    // the header cannot be omitted.
    if (reader.getState() == 1) {
      if (elementName.equals(INQUIRY_BRANCH_INFO_RESP_HEADER_QNAME)) {
        // The header delegate reads the whole header subtree. The nextElementContent call after it
        // steps on to the next sibling.
        member = responseHeaderTypeSerializer.deserialize(INQUIRY_BRANCH_INFO_RESP_HEADER_QNAME, reader, 
          context);
        // A null delegate result is rejected rather than stored. The same check guards every
        // property below, so an element is either absent or carries a value.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        value.setInquiryBranchInfoRespHeader((ResponseHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        
        // Worked example: the children are Header, BranchCd 5, BranchCity X. BranchCd matches and
        // is set to 5, and the reader moves to BranchCity. The Desc and CostCenter tests then
        // fail, leaving those properties as the bean's constructor left them. BranchCity matches
        // next, and every later test fails on the wrapper end tag.
        if ((reader.getState() == 1) && elementName.equals(BRANCH_CD_QNAME)) {
          member = integerSerializer.deserialize(BRANCH_CD_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBranchCd((Integer)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        // Order matters here. If Desc came after BranchCity in the input, this test would already
        // be past when Desc arrived. Every later test would then fail on its name, and the reader
        // would still sit on a start tag at the final state check.
        if ((reader.getState() == 1) && elementName.equals(DESC_QNAME)) {
          member = stringSerializer.deserialize(DESC_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setDesc((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        // Each block has the same shape: test, delegate, null check, set, advance. Leaving out the
        // advance would keep the reader where the delegate stopped, so every later test would
        // fail.
        if ((reader.getState() == 1) && elementName.equals(COST_CENTER_QNAME)) {
          member = integerSerializer.deserialize(COST_CENTER_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          // CostCenter is read through the integer delegate, as BranchCd is. Switching it to
          // stringSerializer without changing this cast would throw ClassCastException.
          value.setCostCenter((Integer)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(BRANCH_CITY_QNAME)) {
          member = stringSerializer.deserialize(BRANCH_CITY_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBranchCity((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(BRANCH_STATE_QNAME)) {
          member = stringSerializer.deserialize(BRANCH_STATE_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBranchState((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(BRANCH_ZIP_CD_QNAME)) {
          member = stringSerializer.deserialize(BRANCH_ZIP_CD_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBranchZipCd((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        // The three address lines are separate optional elements. BranchAddr2 may be present
        // without BranchAddr1, provided the order Addr1, Addr2, Addr3 holds.
        if ((reader.getState() == 1) && elementName.equals(BRANCH_ADDR1_QNAME)) {
          member = stringSerializer.deserialize(BRANCH_ADDR1_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBranchAddr1((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(BRANCH_ADDR2_QNAME)) {
          member = stringSerializer.deserialize(BRANCH_ADDR2_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBranchAddr2((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(BRANCH_ADDR3_QNAME)) {
          member = stringSerializer.deserialize(BRANCH_ADDR3_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBranchAddr3((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(BRANCH_COUNTRY_QNAME)) {
          member = stringSerializer.deserialize(BRANCH_COUNTRY_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBranchCountry((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(TELLER_REGION_QNAME)) {
          member = stringSerializer.deserialize(TELLER_REGION_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setTellerRegion((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(ATM_REGION_QNAME)) {
          member = stringSerializer.deserialize(ATM_REGION_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setATMRegion((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(CASH_CENTER_REGION_QNAME)) {
          member = stringSerializer.deserialize(CASH_CENTER_REGION_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setCashCenterRegion((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(SOCIAL_SECURITY_REGION_QNAME)) {
          member = stringSerializer.deserialize(SOCIAL_SECURITY_REGION_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setSocialSecurityRegion((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        // CityRegion is the only integer among the region elements; TellerRegion, ATMRegion,
        // CashCenterRegion and SocialSecurityRegion before it are strings.
        if ((reader.getState() == 1) && elementName.equals(CITY_REGION_QNAME)) {
          member = integerSerializer.deserialize(CITY_REGION_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setCityRegion((Integer)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(CHECK_CUT_OFF_FLG_QNAME)) {
          member = stringSerializer.deserialize(CHECK_CUT_OFF_FLG_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setCheckCutOffFlg((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(BOC_REGION_QNAME)) {
          member = stringSerializer.deserialize(BOC_REGION_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBOCRegion((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        // BOCRegion and BOCFlg are adjacent String elements, and either may be absent without
        // affecting the other.
        if ((reader.getState() == 1) && elementName.equals(BOC_FLG_QNAME)) {
          member = stringSerializer.deserialize(BOC_FLG_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBOCFlg((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(CHECK_CUT_OFF_FLG_BC_QNAME)) {
          member = stringSerializer.deserialize(CHECK_CUT_OFF_FLG_BC_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setCheckCutOffFlgBC((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        // TaxOfficeCd and MachineNumber are consecutive Integer properties, both read through the
        // shared integer delegate.
        if ((reader.getState() == 1) && elementName.equals(TAX_OFFICE_CD_QNAME)) {
          member = integerSerializer.deserialize(TAX_OFFICE_CD_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setTaxOfficeCd((Integer)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(MACHINE_NUMBER_QNAME)) {
          member = integerSerializer.deserialize(MACHINE_NUMBER_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setMachineNumber((Integer)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(ENG_NAME_QNAME)) {
          member = stringSerializer.deserialize(ENG_NAME_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setEngName((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(HUB_CD_QNAME)) {
          member = integerSerializer.deserialize(HUB_CD_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setHUBCd((Integer)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(BRANCH_GRP_QNAME)) {
          member = stringSerializer.deserialize(BRANCH_GRP_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBranchGrp((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(APPRAISAL_FLG_QNAME)) {
          member = stringSerializer.deserialize(APPRAISAL_FLG_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setAppraisalFlg((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        // BECustodianRegion is the last Integer property in the sequence. After it only the String
        // elements ICASFLG and ICASWIP remain.
        if ((reader.getState() == 1) && elementName.equals(BE_CUSTODIAN_REGION_QNAME)) {
          member = integerSerializer.deserialize(BE_CUSTODIAN_REGION_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setBECustodianRegion((Integer)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        if ((reader.getState() == 1) && elementName.equals(ICASFLG_QNAME)) {
          member = stringSerializer.deserialize(ICASFLG_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setICASFLG((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        // Last accepted child. After it, or after any failed test, the reader must be on the
        // wrapper end tag.
        if ((reader.getState() == 1) && elementName.equals(ICASWIP_QNAME)) {
          member = stringSerializer.deserialize(ICASWIP_QNAME, reader, 
            context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setICASWIP((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
      } else {
        // Reports the expected header name together with the name actually found.
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_BRANCH_INFO_RESP_HEADER_QNAME, reader.getName() });
      }
    }
    else {
      // Reached when the first event after the wrapper start is not a start tag, such as the
      // wrapper end tag of an empty response.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Any child left unconsumed, whether unknown, duplicated or out of order, leaves a start tag
    // here instead of the end tag (state 2). That makes this check fail, so extra or misplaced
    // elements are errors rather than being skipped. For example, a second BranchCd fails every
    // later name test and is caught here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return value;
  }
  
  /**
   * Writes no attributes, because every property goes out as a child element in doSerialize. The
   * cast only rejects objects of another class with ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryBranchInfoResponseType instance = (InquiryBranchInfoResponseType)obj;
  }
  
  /**
   * Writes the children of the wrapper element in the same order doDeserialize reads them, each
   * through the delegate fetched for its schema type in initialize.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryBranchInfoResponseType instance = (InquiryBranchInfoResponseType)obj;
    // The header is the one required property. It is checked before anything is written, so a bean
    // without a header produces no child output at all.
    if (instance.getInquiryBranchInfoRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    
    responseHeaderTypeSerializer.serialize(instance.getInquiryBranchInfoRespHeader(), 
      INQUIRY_BRANCH_INFO_RESP_HEADER_QNAME, null, writer, context);
    // A null optional property is left out entirely rather than written as an empty or nil
    // element. This matches doDeserialize, which treats absence as unset and rejects null delegate
    // results.
    if (instance.getBranchCd() != null)
    {
      integerSerializer.serialize(instance.getBranchCd(), BRANCH_CD_QNAME, null, 
        writer, context);
    }
    if (instance.getDesc() != null)
    {
      stringSerializer.serialize(instance.getDesc(), DESC_QNAME, null, 
        writer, context);
    }
    if (instance.getCostCenter() != null)
    {
      integerSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, 
        writer, context);
    }
    if (instance.getBranchCity() != null)
    {
      stringSerializer.serialize(instance.getBranchCity(), BRANCH_CITY_QNAME, null, 
        writer, context);
    }
    if (instance.getBranchState() != null)
    {
      stringSerializer.serialize(instance.getBranchState(), BRANCH_STATE_QNAME, null, 
        writer, context);
    }
    if (instance.getBranchZipCd() != null)
    {
      stringSerializer.serialize(instance.getBranchZipCd(), BRANCH_ZIP_CD_QNAME, null, 
        writer, context);
    }
    // Example: a bean with only the header and BranchAddr2 set yields exactly two children, the
    // header and then BranchAddr2. doDeserialize reads that back with every other property left
    // unset.
    if (instance.getBranchAddr1() != null)
    {
      stringSerializer.serialize(instance.getBranchAddr1(), BRANCH_ADDR1_QNAME, null, 
        writer, context);
    }
    if (instance.getBranchAddr2() != null)
    {
      stringSerializer.serialize(instance.getBranchAddr2(), BRANCH_ADDR2_QNAME, null, 
        writer, context);
    }
    if (instance.getBranchAddr3() != null)
    {
      stringSerializer.serialize(instance.getBranchAddr3(), BRANCH_ADDR3_QNAME, null, 
        writer, context);
    }
    if (instance.getBranchCountry() != null)
    {
      stringSerializer.serialize(instance.getBranchCountry(), BRANCH_COUNTRY_QNAME, null, 
        writer, context);
    }
    if (instance.getTellerRegion() != null)
    {
      stringSerializer.serialize(instance.getTellerRegion(), TELLER_REGION_QNAME, null, 
        writer, context);
    }
    if (instance.getATMRegion() != null)
    {
      stringSerializer.serialize(instance.getATMRegion(), ATM_REGION_QNAME, null, 
        writer, context);
    }
    if (instance.getCashCenterRegion() != null)
    {
      stringSerializer.serialize(instance.getCashCenterRegion(), CASH_CENTER_REGION_QNAME, null, 
        writer, context);
    }
    if (instance.getSocialSecurityRegion() != null)
    {
      stringSerializer.serialize(instance.getSocialSecurityRegion(), SOCIAL_SECURITY_REGION_QNAME, null, 
        writer, context);
    }
    // CityRegion goes through the integer delegate, mirroring its read path. Changing the delegate
    // here without changing doDeserialize would break round trips.
    if (instance.getCityRegion() != null)
    {
      integerSerializer.serialize(instance.getCityRegion(), CITY_REGION_QNAME, null, 
        writer, context);
    }
    if (instance.getCheckCutOffFlg() != null)
    {
      stringSerializer.serialize(instance.getCheckCutOffFlg(), CHECK_CUT_OFF_FLG_QNAME, null, 
        writer, context);
    }
    if (instance.getBOCRegion() != null)
    {
      stringSerializer.serialize(instance.getBOCRegion(), BOC_REGION_QNAME, null, 
        writer, context);
    }
    if (instance.getBOCFlg() != null)
    {
      stringSerializer.serialize(instance.getBOCFlg(), BOC_FLG_QNAME, null, 
        writer, context);
    }
    if (instance.getCheckCutOffFlgBC() != null)
    {
      stringSerializer.serialize(instance.getCheckCutOffFlgBC(), CHECK_CUT_OFF_FLG_BC_QNAME, null, 
        writer, context);
    }
    if (instance.getTaxOfficeCd() != null)
    {
      integerSerializer.serialize(instance.getTaxOfficeCd(), TAX_OFFICE_CD_QNAME, null, 
        writer, context);
    }
    if (instance.getMachineNumber() != null)
    {
      integerSerializer.serialize(instance.getMachineNumber(), MACHINE_NUMBER_QNAME, null, 
        writer, context);
    }
    if (instance.getEngName() != null)
    {
      stringSerializer.serialize(instance.getEngName(), ENG_NAME_QNAME, null, 
        writer, context);
    }
    if (instance.getHUBCd() != null)
    {
      integerSerializer.serialize(instance.getHUBCd(), HUB_CD_QNAME, null, 
        writer, context);
    }
    if (instance.getBranchGrp() != null)
    {
      stringSerializer.serialize(instance.getBranchGrp(), BRANCH_GRP_QNAME, null, 
        writer, context);
    }
    if (instance.getAppraisalFlg() != null)
    {
      stringSerializer.serialize(instance.getAppraisalFlg(), APPRAISAL_FLG_QNAME, null, 
        writer, context);
    }
    if (instance.getBECustodianRegion() != null)
    {
      integerSerializer.serialize(instance.getBECustodianRegion(), BE_CUSTODIAN_REGION_QNAME, null, 
        writer, context);
    }
    if (instance.getICASFLG() != null)
    {
      stringSerializer.serialize(instance.getICASFLG(), ICASFLG_QNAME, null, 
        writer, context);
    }
    // Last element written. A new property needs its own QName constant and must be added at the
    // matching position in both this method and doDeserialize.
    if (instance.getICASWIP() != null)
    {
      stringSerializer.serialize(instance.getICASWIP(), ICASWIP_QNAME, null, 
        writer, context);
    }
  }
}
