/*
 * Converts a CreateAdvancementAccountRequestType bean to and from the child elements of its
 * literal XML form for a JAX-RPC runtime. initialize takes four member serializers (request
 * header, int, string and decimal) from the type mapping registry, and doDeserialize and
 * doSerialize hand each member to one of them, so initialize has to run before either.
 * doDeserialize walks the children in one fixed order. It requires some elements, lets others be
 * absent, and finally demands the parent's end state. doSerialize writes the same elements in the
 * same order, throwing on a null required member and skipping null optional ones, and the static
 * QName constants name each child for both directions.
 */
package com.taldadex.cbs.wsaccount;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Holds no per-message state: its only instance fields are the four member serializers, which are
 * assigned in initialize and only read by doDeserialize and doSerialize.
 */
public class CreateAdvancementAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * Name of the header child, the first element read and written; unlike every other member it
   * goes through requestHeaderTypeSerializer rather than a simple-type serializer.
   */
  private static final QName createAdvancementAccountReqHeaderQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CreateAdvancementAccountReqHeader");
  /**
   * Used only as the schema-type key when initialize looks up requestHeaderTypeSerializer; it is
   * never written as an element name.
   */
  private static final QName requestHeaderTypeTypeQName =
            new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Null until initialize runs; any read or write before that fails at the first member, which is
   * this header.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  /**
   * Each element-name constant pairs with one bean property and is compared with QName.equals,
   * which checks both namespace URI and local part, so a child with the right local name in
   * another namespace does not match.
   */
  private static final QName productTypeQName =
            new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
  /**
   * Built-in XML Schema int type, used only as the lookup key for intSerializer.
   */
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Serves the two int members, ProductType and LnTermAppr; on read it returns an Integer that the
   * primitive setters unbox.
   */
  private CombinedSerializer intSerializer;
  private static final QName productSubTypeQName =
            new QName("http://www.kcs.co.th/schema/CBS", "ProductSubType");
  /**
   * Built-in XML Schema string type, used only to look up stringSerializer.
   */
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by every String member, which is every child except the header, the two int members and
   * the two decimal members.
   */
  private CombinedSerializer stringSerializer;
  private static final QName marketCdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "MarketCd");
  private static final QName lnTermApprQName =
            new QName("http://www.kcs.co.th/schema/CBS", "LnTermAppr");
  private static final QName lnPeriodTypeQName =
            new QName("http://www.kcs.co.th/schema/CBS", "LnPeriodType");
  private static final QName commitLineQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CommitLine");
  private static final QName arranPurposeCdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "ArranPurposeCd");
  private static final QName curCdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CurCd");
  /**
   * The approved-amount sign is its own String element, while the amount after it goes through
   * decimalSerializer as a BigDecimal; this class never combines the two values.
   */
  private static final QName lnAmtApprSignQName =
            new QName("http://www.kcs.co.th/schema/CBS", "LnAmtApprSign");
  private static final QName lnAmtApprAmtQName =
            new QName("http://www.kcs.co.th/schema/CBS", "LnAmtApprAmt");
  /**
   * Built-in XML Schema decimal type, used only to look up decimalSerializer.
   */
  private static final QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Serves the two BigDecimal members, LnAmtApprAmt and TotPreLegalAmt.
   */
  private CombinedSerializer decimalSerializer;
  /**
   * First optional element: doDeserialize lets it be absent and doSerialize omits it when null.
   * The same holds for TotPreLegalAmt, ApprID2 to ApprID6, CoCIFNo, GuarantorCIFNo, AccOffierId,
   * the four insurance and main-account names, and the last four constants.
   */
  private static final QName totPreLegalSignQName =
            new QName("http://www.kcs.co.th/schema/CBS", "TotPreLegalSign");
  private static final QName totPreLegalAmtQName =
            new QName("http://www.kcs.co.th/schema/CBS", "TotPreLegalAmt");
  private static final QName brOfOwnerQName =
            new QName("http://www.kcs.co.th/schema/CBS", "BrOfOwner");
  private static final QName costCenterQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
  private static final QName respUnitQName =
            new QName("http://www.kcs.co.th/schema/CBS", "RespUnit");
  private static final QName apprQName =
            new QName("http://www.kcs.co.th/schema/CBS", "Appr");
  private static final QName apprID1QName =
            new QName("http://www.kcs.co.th/schema/CBS", "ApprID1");
  private static final QName apprID2QName =
            new QName("http://www.kcs.co.th/schema/CBS", "ApprID2");
  private static final QName apprID3QName =
            new QName("http://www.kcs.co.th/schema/CBS", "ApprID3");
  private static final QName apprID4QName =
            new QName("http://www.kcs.co.th/schema/CBS", "ApprID4");
  private static final QName apprID5QName =
            new QName("http://www.kcs.co.th/schema/CBS", "ApprID5");
  private static final QName apprID6QName =
            new QName("http://www.kcs.co.th/schema/CBS", "ApprID6");
  private static final QName priCIFNoQName =
            new QName("http://www.kcs.co.th/schema/CBS", "PriCIFNo");
  private static final QName coCIFNoQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CoCIFNo");
  private static final QName guarantorCIFNoQName =
            new QName("http://www.kcs.co.th/schema/CBS", "GuarantorCIFNo");
  private static final QName smeCdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "SmeCd");
  private static final QName commCdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CommCd");
  private static final QName specLendTypQName =
            new QName("http://www.kcs.co.th/schema/CBS", "SpecLendTyp");
  /**
   * DateOfNote is carried as a plain String in both directions; no date parsing or format check
   * happens in this class.
   */
  private static final QName dateOfNoteQName =
            new QName("http://www.kcs.co.th/schema/CBS", "DateOfNote");
  private static final QName accOffierIdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "AccOffierId");
  private static final QName userIdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "UserId");
  private static final QName transLocationQName =
            new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
  private static final QName isic1QName =
            new QName("http://www.kcs.co.th/schema/CBS", "ISIC1");
  private static final QName isic2QName =
            new QName("http://www.kcs.co.th/schema/CBS", "ISIC2");
  private static final QName isic3QName =
            new QName("http://www.kcs.co.th/schema/CBS", "ISIC3");
  /**
   * IntIndex and IntSpread go through stringSerializer, not intSerializer, so their values stay as
   * text on the bean.
   */
  private static final QName intIndexQName =
            new QName("http://www.kcs.co.th/schema/CBS", "IntIndex");
  private static final QName intSpreadQName =
            new QName("http://www.kcs.co.th/schema/CBS", "IntSpread");
  private static final QName insuranceDepAcctQName =
            new QName("http://www.kcs.co.th/schema/CBS", "InsuranceDepAcct");
  private static final QName insurancePolicyComQName =
            new QName("http://www.kcs.co.th/schema/CBS", "InsurancePolicyCom");
  private static final QName insurancePolicyNoQName =
            new QName("http://www.kcs.co.th/schema/CBS", "InsurancePolicyNo");
  private static final QName mainAcctNoQName =
            new QName("http://www.kcs.co.th/schema/CBS", "MainAcctNo");
  private static final QName naRefIdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "NaRefId");
    /**
     * NoteInfo is required in both directions. The four names after it are optional, and they are
     * the only elements the reader still tolerates when the parent's end comes next.
     */
    private static final QName noteInfoQName =
           new QName("http://www.kcs.co.th/schema/CBS", "NoteInfo");
   private static final QName branchSaleIDQName =
          new QName("http://www.kcs.co.th/schema/CBS", "BranchSaleID");
   private static final QName noteTypeQName =
          new QName("http://www.kcs.co.th/schema/CBS", "NoteType");
   private static final QName rmidQName =
          new QName("http://www.kcs.co.th/schema/CBS", "RMID");
   private static final QName aeidQName =
          new QName("http://www.kcs.co.th/schema/CBS", "AEID");
  
  /**
   * Convenience form that fixes encodeType to false and passes the type QName and encoding style
   * on unchanged.
   */
  public CreateAdvancementAccountRequestType_LiteralSerializer(QName type,
      String encodingStyle) {
    this(type, encodingStyle, false);
  }

  /**
   * Only hands its arguments to the base class; all element handling for this type is in the do
   * methods below.
   */
  public CreateAdvancementAccountRequestType_LiteralSerializer(QName type,
      String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Runs through the Initializable contract to resolve the member serializers. If it is skipped,
   * the fields stay null and the first doDeserialize or doSerialize call fails with a
   * NullPointerException. Each lookup names the Java class and the schema type the member uses.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The cast to CombinedSerializer is needed because the same object is used for both serialize
    // and deserialize; a registry entry of another kind fails the cast here, at initialization,
    // rather than mid-message.
    requestHeaderTypeSerializer = (
       (CombinedSerializer)registry.getSerializer(
       "", RequestHeaderType.class, requestHeaderTypeTypeQName));
    intSerializer = (CombinedSerializer)registry.getSerializer(
          "", int.class, intTypeQName);
   stringSerializer = (CombinedSerializer)registry.getSerializer(
          "", String.class, stringTypeQName);
    decimalSerializer = (CombinedSerializer)registry.getSerializer(
          "", BigDecimal.class, decimalTypeQName);
  }

  /**
   * Reads the children of the element the reader is on and returns a filled bean. Required
   * elements must come in declared order; a wrong name throws DeserializationException. Optional
   * elements are matched by name and passed over when another element sits there. Two cursor
   * styles mix: earlier steps call nextElementContent before their check, while optional steps and
   * every step from PriCIFNo onward advance right after a successful read, leaving the cursor on
   * the next candidate.
   */
  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    // Properties whose optional element is absent keep whatever value the no-argument constructor
    // gives them.
    CreateAdvancementAccountRequestType instance = new CreateAdvancementAccountRequestType();
    // Reused for every member; each value is cast to its setter's type right after it is read.
    Object memberValue = null;
    // Moves from the parent's start to its first child, which has to be the header.
    reader.nextElementContent();
     QName createAdvancementAccountReqHeader_QName = reader.getName();
    // Any state other than START, such as the parent's end after an empty parent, means the
    // required header is absent, and the exception carries the current name.
    if (reader.getState() == XMLReader.START){
        if (createAdvancementAccountReqHeader_QName.equals(createAdvancementAccountReqHeaderQName)) {
          // The following steps rely on each member serializer leaving the reader at the end of
          // the element it read, so that the next nextElementContent reaches the following
          // sibling.
          memberValue = requestHeaderTypeSerializer.deserialize(createAdvancementAccountReqHeaderQName, reader, context);
          // A null result is rejected because the header is required; the same check guards every
          // member read below.
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setCreateAdvancementAccountReqHeader((RequestHeaderType)memberValue);
       } else {
         // The argument array holds the expected name first and the name actually found second,
         // and the same layout is used in every required step.
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{createAdvancementAccountReqHeaderQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName productType_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (productType_QName.equals(productTypeQName)) {
          memberValue = intSerializer.deserialize(productTypeQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          // The null check above is what keeps intValue from throwing a NullPointerException; the
          // cast assumes intSerializer returns an Integer.
          instance.setProductType(((Integer)memberValue).intValue());
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{productTypeQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName productSubType_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (productSubType_QName.equals(productSubTypeQName)) {
          memberValue = stringSerializer.deserialize(productSubTypeQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setProductSubType((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{productSubTypeQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName marketCd_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (marketCd_QName.equals(marketCdQName)) {
          memberValue = stringSerializer.deserialize(marketCdQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setMarketCd((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{marketCdQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName lnTermAppr_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (lnTermAppr_QName.equals(lnTermApprQName)) {
          memberValue = intSerializer.deserialize(lnTermApprQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setLnTermAppr(((Integer)memberValue).intValue());
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{lnTermApprQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName lnPeriodType_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (lnPeriodType_QName.equals(lnPeriodTypeQName)) {
          memberValue = stringSerializer.deserialize(lnPeriodTypeQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setLnPeriodType((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{lnPeriodTypeQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName commitLine_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (commitLine_QName.equals(commitLineQName)) {
          memberValue = stringSerializer.deserialize(commitLineQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setCommitLine((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{commitLineQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName arranPurposeCd_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (arranPurposeCd_QName.equals(arranPurposeCdQName)) {
          memberValue = stringSerializer.deserialize(arranPurposeCdQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setArranPurposeCd((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{arranPurposeCdQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName curCd_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (curCd_QName.equals(curCdQName)) {
          memberValue = stringSerializer.deserialize(curCdQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setCurCd((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{curCdQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName lnAmtApprSign_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (lnAmtApprSign_QName.equals(lnAmtApprSignQName)) {
          memberValue = stringSerializer.deserialize(lnAmtApprSignQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setLnAmtApprSign((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{lnAmtApprSignQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName lnAmtApprAmt_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (lnAmtApprAmt_QName.equals(lnAmtApprAmtQName)) {
          // decimalSerializer yields a BigDecimal, so the approved amount keeps the exact decimal
          // digits given in the XML.
          memberValue = decimalSerializer.deserialize(lnAmtApprAmtQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setLnAmtApprAmt((java.math.BigDecimal)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{lnAmtApprAmtQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName totPreLegalSign_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (totPreLegalSign_QName.equals(totPreLegalSignQName)) {
          // Start of the optional pattern. On a name match the element is read and the cursor
          // moves on inside the branch. On a mismatch nothing is read or advanced, and the same
          // element goes to the next check. The outer else still demands a START state, so
          // reaching the parent's end here throws.
          memberValue = stringSerializer.deserialize(totPreLegalSignQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setTotPreLegalSign((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // The variable is reused as the current-name holder for the TotPreLegalAmt check. With
     // TotPreLegalSign absent, the cursor still sits on the element reached just above, and that
     // element is now tested against TotPreLegalAmt.
     totPreLegalSign_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (totPreLegalSign_QName.equals(totPreLegalAmtQName)) {
          memberValue = decimalSerializer.deserialize(totPreLegalAmtQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setTotPreLegalAmt((java.math.BigDecimal)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // No nextElementContent precedes this check because each optional step above advances past
     // what it read. If both are absent, the cursor is still on the element reached before the
     // TotPreLegalSign check, which must be BrOfOwner. If only TotPreLegalAmt is present, its
     // branch has already moved the cursor onto BrOfOwner.
     QName brOfOwner_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (brOfOwner_QName.equals(brOfOwnerQName)) {
          memberValue = stringSerializer.deserialize(brOfOwnerQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setBrOfOwner((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{brOfOwnerQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // BrOfOwner's branch does not advance, so the steps return to advancing before each check, up
    // to and including ApprID2.
    reader.nextElementContent();
     QName costCenter_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (costCenter_QName.equals(costCenterQName)) {
          memberValue = stringSerializer.deserialize(costCenterQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setCostCenter((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{costCenterQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName respUnit_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (respUnit_QName.equals(respUnitQName)) {
          memberValue = stringSerializer.deserialize(respUnitQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setRespUnit((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{respUnitQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName appr_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (appr_QName.equals(apprQName)) {
          memberValue = stringSerializer.deserialize(apprQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setAppr((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{apprQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    reader.nextElementContent();
     QName apprID1_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (apprID1_QName.equals(apprID1QName)) {
          memberValue = stringSerializer.deserialize(apprID1QName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setApprID1((java.lang.String)memberValue);
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{apprID1QName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // ApprID2 advances first like the required steps before it, yet it is optional and advances
    // again after a read. That hands the cursor straight to the ApprID3 check.
    reader.nextElementContent();
     QName apprID2_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (apprID2_QName.equals(apprID2QName)) {
          memberValue = stringSerializer.deserialize(apprID2QName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setApprID2((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // Example: with ApprID1 followed directly by PriCIFNo, the ApprID2 step advances onto
     // PriCIFNo and finds no match. This check and those for ApprID4 to ApprID6 pass it by as
     // well, and the PriCIFNo step then reads it.
     apprID2_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (apprID2_QName.equals(apprID3QName)) {
          memberValue = stringSerializer.deserialize(apprID3QName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setApprID3((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // Optional elements must still keep their order. ApprID5 followed by ApprID4 has ApprID5 read
     // at its own step; ApprID4 then reaches the ApprID6 check unmatched, and the PriCIFNo step
     // throws literal.unexpectedElementName.
     apprID2_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (apprID2_QName.equals(apprID4QName)) {
          memberValue = stringSerializer.deserialize(apprID4QName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setApprID4((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     apprID2_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (apprID2_QName.equals(apprID5QName)) {
          memberValue = stringSerializer.deserialize(apprID5QName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setApprID5((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // A duplicate is also rejected further on: a second ApprID2 passes through the ApprID3 to
     // ApprID6 checks unmatched, and the PriCIFNo step throws with PriCIFNo expected and ApprID2
     // found.
     apprID2_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (apprID2_QName.equals(apprID6QName)) {
          memberValue = stringSerializer.deserialize(apprID6QName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setApprID6((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // PriCIFNo is required and, unlike the earlier required steps, advances after reading. Every
     // step from here on works this way, so none below calls nextElementContent before its check.
     QName priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(priCIFNoQName)) {
          memberValue = stringSerializer.deserialize(priCIFNoQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setPriCIFNo((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{priCIFNoQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // priCIFNo_QName is reused as the current-name holder for every remaining element, optional
     // or required.
     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(coCIFNoQName)) {
          memberValue = stringSerializer.deserialize(coCIFNoQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setCoCIFNo((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(guarantorCIFNoQName)) {
          memberValue = stringSerializer.deserialize(guarantorCIFNoQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setGuarantorCIFNo((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // Required again: once CoCIFNo and GuarantorCIFNo have been read or passed by, the cursor has
     // to be on SmeCd or this step throws.
     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(smeCdQName)) {
          memberValue = stringSerializer.deserialize(smeCdQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setSmeCd((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{smeCdQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(commCdQName)) {
          memberValue = stringSerializer.deserialize(commCdQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setCommCd((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{commCdQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(specLendTypQName)) {
          memberValue = stringSerializer.deserialize(specLendTypQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setSpecLendTyp((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{specLendTypQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(dateOfNoteQName)) {
          memberValue = stringSerializer.deserialize(dateOfNoteQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setDateOfNote((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{dateOfNoteQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // AccOffierId is optional and sits between the required DateOfNote and UserId. When it is
     // absent the cursor stays on UserId for the next check.
     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(accOffierIdQName)) {
          memberValue = stringSerializer.deserialize(accOffierIdQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setAccOffierId((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(userIdQName)) {
          memberValue = stringSerializer.deserialize(userIdQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setUserId((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{userIdQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(transLocationQName)) {
          memberValue = stringSerializer.deserialize(transLocationQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setTransLocation((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{transLocationQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(isic1QName)) {
          memberValue = stringSerializer.deserialize(isic1QName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setISIC1((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{isic1QName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(isic2QName)) {
          memberValue = stringSerializer.deserialize(isic2QName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setISIC2((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{isic2QName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(isic3QName)) {
          memberValue = stringSerializer.deserialize(isic3QName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setISIC3((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{isic3QName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // Read as a String even though its name begins with Int; no numeric conversion happens on
     // this path.
     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(intIndexQName)) {
          memberValue = stringSerializer.deserialize(intIndexQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setIntIndex((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{intIndexQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(intSpreadQName)) {
          memberValue = stringSerializer.deserialize(intSpreadQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setIntSpread((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{intSpreadQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // The four insurance and main-account elements are optional in sequence, and the required
     // NaRefId after them is where an element out of place among them is finally rejected.
     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(insuranceDepAcctQName)) {
          memberValue = stringSerializer.deserialize(insuranceDepAcctQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setInsuranceDepAcct((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(insurancePolicyComQName)) {
          memberValue = stringSerializer.deserialize(insurancePolicyComQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setInsurancePolicyCom((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(insurancePolicyNoQName)) {
          memberValue = stringSerializer.deserialize(insurancePolicyNoQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setInsurancePolicyNo((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(mainAcctNoQName)) {
          memberValue = stringSerializer.deserialize(mainAcctNoQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setMainAcctNo((java.lang.String)memberValue);
          reader.nextElementContent();
       } 
    }
  else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

     // NaRefId and the NoteInfo after it are the last required elements; after NoteInfo the reader
     // must be on an optional element or at the parent's end.
     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(naRefIdQName)) {
          memberValue = stringSerializer.deserialize(naRefIdQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setNaRefId((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{naRefIdQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    
     priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(noteInfoQName)) {
          memberValue = stringSerializer.deserialize(noteInfoQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setNoteInfo((java.lang.String)memberValue);
          reader.nextElementContent();
       } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{noteInfoQName, reader.getName()});
       }
    } else {
       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    // The last four checks have no else for a non-START state, so they also pass when the cursor
    // already sits on the parent's end; each one either reads its element or leaves the cursor
    // where it is for the next.
    priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(branchSaleIDQName)) {
          memberValue = stringSerializer.deserialize(branchSaleIDQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setBranchSaleID((java.lang.String)memberValue);
          reader.nextElementContent();
       }
    }
    
    priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(noteTypeQName)) {
          memberValue = stringSerializer.deserialize(noteTypeQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setNoteType((java.lang.String)memberValue);
          reader.nextElementContent();
       }
    }
    
    priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(rmidQName)) {
          memberValue = stringSerializer.deserialize(rmidQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setRMID((java.lang.String)memberValue);
          reader.nextElementContent();
       }
    }
    
    priCIFNo_QName = reader.getName();
    if (reader.getState() == XMLReader.START){
        if (priCIFNo_QName.equals(aeidQName)) {
          memberValue = stringSerializer.deserialize(aeidQName, reader, context);
          if (memberValue == null) {
          throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setAEID((java.lang.String)memberValue);
          reader.nextElementContent();
       }
    }
    
    // Requires an END state after the last optional check. Any leftover child, whether unknown,
    // duplicated or out of order, stays at START and makes this throw. Example: RMID before
    // NoteType has RMID read at its own step, the cursor moves to NoteType, AEID does not match
    // it, and this check fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes for this type; every member goes out as a child element in doSerialize.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    CreateAdvancementAccountRequestType instance = (CreateAdvancementAccountRequestType)obj;
  }

  /**
   * Emits each member as a child element in the order doDeserialize reads them. A null required
   * member throws SerializationException, but only after the elements before it have already gone
   * to the writer, so a failed call can leave a partial element sequence behind.
   */
  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    CreateAdvancementAccountRequestType instance = (CreateAdvancementAccountRequestType)obj;
      // The header is required and is written first through its own complex-type serializer.
      if (instance.getCreateAdvancementAccountReqHeader() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      requestHeaderTypeSerializer.serialize(instance.getCreateAdvancementAccountReqHeader(),
          createAdvancementAccountReqHeaderQName, null, writer, context);
      // A value from new Integer is never null, so this check cannot throw: every int member is
      // always written, and a ProductType of 0 produces an element with value 0 rather than being
      // left out.
      if (new Integer(instance.getProductType()) == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      intSerializer.serialize(new Integer(instance.getProductType()),
          productTypeQName, null, writer, context);
      if (instance.getProductSubType() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getProductSubType(),
          productSubTypeQName, null, writer, context);
      if (instance.getMarketCd() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getMarketCd(),
          marketCdQName, null, writer, context);
      if (new Integer(instance.getLnTermAppr()) == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      intSerializer.serialize(new Integer(instance.getLnTermAppr()),
          lnTermApprQName, null, writer, context);
      if (instance.getLnPeriodType() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getLnPeriodType(),
          lnPeriodTypeQName, null, writer, context);
      if (instance.getCommitLine() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getCommitLine(),
          commitLineQName, null, writer, context);
      if (instance.getArranPurposeCd() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getArranPurposeCd(),
          arranPurposeCdQName, null, writer, context);
      if (instance.getCurCd() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getCurCd(),
          curCdQName, null, writer, context);
      if (instance.getLnAmtApprSign() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getLnAmtApprSign(),
          lnAmtApprSignQName, null, writer, context);
      if (instance.getLnAmtApprAmt() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      decimalSerializer.serialize(instance.getLnAmtApprAmt(),
          lnAmtApprAmtQName, null, writer, context);
      // TotPreLegalSign and TotPreLegalAmt are tested on their own, so either may be written
      // without the other; this matches the two separate optional checks in doDeserialize.
      if (instance.getTotPreLegalSign() != null) {
       stringSerializer.serialize(instance.getTotPreLegalSign(),
           totPreLegalSignQName, null, writer, context);
      }
      if (instance.getTotPreLegalAmt() != null) {
      decimalSerializer.serialize(instance.getTotPreLegalAmt(),
          totPreLegalAmtQName, null, writer, context);
      }
      // BrOfOwner is required and is written straight after whichever of the two optional elements
      // above were present.
      if (instance.getBrOfOwner() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getBrOfOwner(),
          brOfOwnerQName, null, writer, context);
      if (instance.getCostCenter() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getCostCenter(),
          costCenterQName, null, writer, context);
      if (instance.getRespUnit() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getRespUnit(),
          respUnitQName, null, writer, context);
      if (instance.getAppr() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getAppr(),
          apprQName, null, writer, context);
      if (instance.getApprID1() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getApprID1(),
          apprID1QName, null, writer, context);
      // ApprID2 to ApprID6 are each left out when null, and gaps are allowed. Example: only
      // ApprID2 and ApprID5 set produces just those two elements in that order. The reader's chain
      // of optional checks takes ApprID2, passes the ApprID3 and ApprID4 checks by, then takes
      // ApprID5.
      if (instance.getApprID2() != null) {
      stringSerializer.serialize(instance.getApprID2(),
          apprID2QName, null, writer, context);
      }
      if (instance.getApprID3() != null) {
      stringSerializer.serialize(instance.getApprID3(),
          apprID3QName, null, writer, context);
      }
      if (instance.getApprID4() != null) {
      stringSerializer.serialize(instance.getApprID4(),
          apprID4QName, null, writer, context);
      }
      if (instance.getApprID5() != null) {
      stringSerializer.serialize(instance.getApprID5(),
          apprID5QName, null, writer, context);
      }
      if (instance.getApprID6() != null) {
      stringSerializer.serialize(instance.getApprID6(),
          apprID6QName, null, writer, context);
      }
      // PriCIFNo is required, while the two CIF numbers after it are optional.
      if (instance.getPriCIFNo() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getPriCIFNo(),
          priCIFNoQName, null, writer, context);
      if (instance.getCoCIFNo() != null) {
      stringSerializer.serialize(instance.getCoCIFNo(),
          coCIFNoQName, null, writer, context);
      }
      if (instance.getGuarantorCIFNo() != null) {
       stringSerializer.serialize(instance.getGuarantorCIFNo(),
           guarantorCIFNoQName, null, writer, context);
      }
      // SmeCd, CommCd, SpecLendTyp and DateOfNote are all required, in this order, with no
      // optional element between them.
      if (instance.getSmeCd() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getSmeCd(),
          smeCdQName, null, writer, context);
      if (instance.getCommCd() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getCommCd(),
          commCdQName, null, writer, context);
      if (instance.getSpecLendTyp() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getSpecLendTyp(),
          specLendTypQName, null, writer, context);
      if (instance.getDateOfNote() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getDateOfNote(),
          dateOfNoteQName, null, writer, context);
      // AccOffierId is the only optional member between DateOfNote and the required run that
      // starts with UserId.
      if (instance.getAccOffierId() != null) {
       stringSerializer.serialize(instance.getAccOffierId(),
           accOffierIdQName, null, writer, context);
      }
      if (instance.getUserId() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getUserId(),
          userIdQName, null, writer, context);
      if (instance.getTransLocation() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getTransLocation(),
          transLocationQName, null, writer, context);
      if (instance.getISIC1() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getISIC1(),
          isic1QName, null, writer, context);
      if (instance.getISIC2() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getISIC2(),
          isic2QName, null, writer, context);
      if (instance.getISIC3() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getISIC3(),
          isic3QName, null, writer, context);
      // IntIndex and IntSpread are written through stringSerializer, matching how doDeserialize
      // reads them.
      if (instance.getIntIndex() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getIntIndex(),
          intIndexQName, null, writer, context);
      if (instance.getIntSpread() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getIntSpread(),
          intSpreadQName, null, writer, context);
      // The four insurance and main-account members are each left out when null, in the same order
      // the reader checks them.
      if (instance.getInsuranceDepAcct() != null) {
      stringSerializer.serialize(instance.getInsuranceDepAcct(),
          insuranceDepAcctQName, null, writer, context);
      }
      if (instance.getInsurancePolicyCom() != null) {
      stringSerializer.serialize(instance.getInsurancePolicyCom(),
          insurancePolicyComQName, null, writer, context);
      }
      if (instance.getInsurancePolicyNo() != null) {
      stringSerializer.serialize(instance.getInsurancePolicyNo(),
          insurancePolicyNoQName, null, writer, context);
      }
      if (instance.getMainAcctNo() != null) {
      stringSerializer.serialize(instance.getMainAcctNo(),
          mainAcctNoQName, null, writer, context);
      }
      // NaRefId and NoteInfo are the last required members; a null in either one throws after
      // every earlier element has been written.
      if (instance.getNaRefId() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getNaRefId(),
          naRefIdQName, null, writer, context);
      if (instance.getNoteInfo() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getNoteInfo(),
          noteInfoQName, null, writer, context);
      // When all four trailing members are null, NoteInfo is the last element written, which is
      // the case the reader's trailing checks and final end check accept without any of them
      // matching.
      if (instance.getBranchSaleID() != null) {
          stringSerializer.serialize(instance.getBranchSaleID(),
        		  branchSaleIDQName, null, writer, context);
      }
      if (instance.getNoteType() != null) {
          stringSerializer.serialize(instance.getNoteType(),
        		  noteTypeQName, null, writer, context);
      }
      if (instance.getRMID() != null) {
          stringSerializer.serialize(instance.getRMID(),
        		  rmidQName, null, writer, context);
      }
      if (instance.getAEID() != null) {
          stringSerializer.serialize(instance.getAEID(),
        		  aeidQName, null, writer, context);
      }
  }
}
