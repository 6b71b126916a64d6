/*
 * Converts between CreateLegalLoanAccountRequestType objects and the literal XML element sequence
 * of a loan-account creation request in the JAX-RPC runtime. initialize must run first: it fetches
 * from the type-mapping registry the child serializers (request header, int, Integer, string,
 * decimal, integer) that both directions delegate to, and keeps them in instance fields shared by
 * every later call. doDeserialize walks the child elements in one fixed order, requiring some and
 * silently skipping absent optional ones, and fills a new instance through its setters, rejecting
 * a misplaced, missing or null element with a DeserializationException. doSerialize writes the
 * same elements in the same order from the getters, refusing nulls in required fields and leaving
 * out null optional ones, so its output follows the sequence doDeserialize expects.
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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * The literal object base class supplies the public serialize and deserialize entry points and
 * calls the do* methods below. Implementing Initializable lets the runtime hand over the registry
 * after construction, and both directions depend on that call having happened.
 */
public class CreateLegalLoanAccountRequestType_LiteralSerializer
  extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Element names that form the wire sequence, all in one namespace. Their order is fixed only by
   * the order of checks in doDeserialize and of writes in doSerialize, so an element added or
   * moved here must be placed at the same position in both methods.
   */
  private static final QName ns1_CreateLegalLoanAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateLegalLoanAccountReqHeader");
  /**
   * XML type of the nested header element, used only as the lookup key in initialize.
   */
  private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Serializer for the nested header element. It stays null until initialize assigns it, and a
   * read or write before that fails with a NullPointerException on the first element.
   */
  private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
  private static final QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
  /**
   * xsd:int type name, used for two separate registry lookups: one for the primitive int class and
   * one for the Integer wrapper.
   */
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Primitive-int serializer, used for the required fields ProductType, BrOfOwner, CostCenter and
   * RespUnit. These are stored through int setters, so a value that could be absent has no place
   * in them.
   */
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_ProductSubType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductSubType");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * String serializer shared by most elements, both required and optional ones, including
   * DateOfNote, which travels as plain text and is not parsed as a date here.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_MarketCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCd");
  private static final QName ns1_CommitLine_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitLine");
  private static final QName ns1_ArranPurposeCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ArranPurposeCd");
  private static final QName ns1_CurCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCd");
  private static final QName ns1_LnAmtApprAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LnAmtApprAmt");
  private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Decimal serializer, used only for the required LnAmtApprAmt amount, which is carried as a
   * BigDecimal rather than a floating-point type.
   */
  private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final QName ns1_LnTermAppr_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LnTermAppr");
  /**
   * Integer-wrapper serializer for xsd:int, used only for the optional LnTermAppr. That element
   * keeps its Integer value because the field may be absent.
   */
  private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
  private static final QName ns1_LnPeriodType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LnPeriodType");
  private static final QName ns1_BrOfOwner_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BrOfOwner");
  private static final QName ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
  private static final QName ns1_RespUnit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RespUnit");
  private static final QName ns1_ApprCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprCd");
  private static final QName ns1_ApprID1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID1");
  private static final QName ns1_ApprID2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID2");
  private static final QName ns1_ApprID3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID3");
  private static final QName ns1_PriCIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PriCIFNo");
  private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Arbitrary-precision integer serializer for the xsd:integer elements PriCIFNo, CoCIFNo and
   * GuarantorCIFNo. Because these are BigInteger, values longer than the range of long still read
   * and write intact.
   */
  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns1_CoCIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CoCIFNo");
  private static final QName ns1_GuarantorCIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GuarantorCIFNo");
  private static final QName ns1_SmeCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SmeCd");
  private static final QName ns1_CommCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommCd");
  private static final QName ns1_SpecLendTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SpecLendTyp");
  private static final QName ns1_ISIC1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC1");
  private static final QName ns1_ISIC2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC2");
  private static final QName ns1_ISIC3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC3");
  private static final QName ns1_AccOffierId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccOffierId");
  private static final QName ns1_LegalId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalId");
  private static final QName ns1_DateOfNote_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOfNote");
  private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
  private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
  private static final QName ns1_PerCons_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PerCons");
  private static final QName ns1_NaRefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NaRefId");
  private static final QName ns1_RMID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RMID");
  private static final QName ns1_AEID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AEID");

  /**
   * The final two names are both optional. They are checked after RMID and AEID and before the
   * end-tag check.
   */
  private static final QName ns1_BranchSaleID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchSaleID");
  private static final QName ns1_KYCOverFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KYCOverFlg");

  /**
   * Convenience constructor that passes false for encodeType and otherwise behaves like the
   * three-argument form.
   */
  public CreateLegalLoanAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  /**
   * Only records the XML type, the encoding style and the encodeType flag in the base class. No
   * child serializers exist until initialize runs.
   */
  public CreateLegalLoanAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Looks up each child serializer by Java class and XML type with an empty encoding style, the
   * style used for literal content. Each result is cast to CombinedSerializer, so a registry entry
   * of any other kind fails here with a ClassCastException instead of during a later read or
   * write. Calling this again simply replaces the fields with fresh lookups.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The header serializer is keyed by the RequestHeaderType class and its type name. It reads
    // and writes the header element's own children, which this class never sees.
    this.ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
    this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
    // int.class and Integer.class share the xsd:int type name but are looked up separately. The
    // primitive form feeds the intValue unboxing in doDeserialize, and the wrapper form returns an
    // Integer that setLnTermAppr stores as is.
    this.ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
    this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
  }

  /**
   * Reads the children as one fixed sequence. Each required element is guarded by two nested
   * checks, first that the reader is on a start tag (state 1) and then that the tag has the
   * expected name. Each failed check lands on a throw in the long tail of the method, in reverse
   * order of nesting. An optional element is tested with a single combined condition and, when it
   * doesn't match, is skipped without error so the next check sees the same element. For example,
   * a body that goes straight from CurCd to BrOfOwner fails at the LnAmtApprAmt name check with
   * expected LnAmtApprAmt and found BrOfOwner.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // The result is built up through setters as each element is read. Fields whose optional
    // elements are absent are never set and keep whatever the new object starts with.
    CreateLegalLoanAccountRequestType instance = new CreateLegalLoanAccountRequestType();
    // member holds each child's value as an Object before it is cast to the setter's type. The
    // cast matches the serializer chosen for that element.
    Object member = null;
    QName elementName = null;

    // Moves from the request element to its first child, skipping whitespace, so the checks below
    // start on the first child's start tag, or on the closing tag if there are no children.
    reader.nextElementContent();
    elementName = reader.getName();

    // State 1 is the reader's start-tag state. If the request has no children at all, the reader
    // is on the end tag instead and the method throws expectedElementName from the very last line.
    if (reader.getState() == 1) {
      if (elementName.equals(ns1_CreateLegalLoanAccountReqHeader_QNAME)) {
        // The header serializer consumes the whole nested element, including its own children, and
        // leaves the reader on the header's end tag.
        member = this.ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_CreateLegalLoanAccountReqHeader_QNAME, reader, context);
        // A child serializer that returns null for a required element is treated as an error, so a
        // required field is never set to null.
        if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
        instance.setCreateLegalLoanAccountReqHeader((RequestHeaderType)member);

        // Advances past the element just read to the next sibling's start tag or to the parent's
        // end tag. Every read below is followed by the same two steps, and elementName must be
        // refreshed each time because the following checks compare against it.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == 1) {
          if (elementName.equals(ns1_ProductType_QNAME)) {
            // ProductType comes back boxed from the primitive-int serializer and is unboxed by
            // intValue. For example, <ProductType>12</ProductType> ends up as setProductType(12).
            member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_ProductType_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
            instance.setProductType(((Integer)member).intValue());

            reader.nextElementContent();
            elementName = reader.getName();

            if (reader.getState() == 1) {
              if (elementName.equals(ns1_ProductSubType_QNAME)) {
                // From here on most elements are read with the same string serializer. Only the
                // element name passed in and the setter change.
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductSubType_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                instance.setProductSubType((String)member);

                reader.nextElementContent();
                elementName = reader.getName();

                if (reader.getState() == 1) {
                  if (elementName.equals(ns1_MarketCd_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketCd_QNAME, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                    instance.setMarketCd((String)member);

                    reader.nextElementContent();
                    elementName = reader.getName();

                    if (reader.getState() == 1) {
                      if (elementName.equals(ns1_CommitLine_QNAME)) {
                        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommitLine_QNAME, reader, context);
                        if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                        instance.setCommitLine((String)member);

                        reader.nextElementContent();
                        elementName = reader.getName();

                        if (reader.getState() == 1) {
                          if (elementName.equals(ns1_ArranPurposeCd_QNAME)) {
                            member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ArranPurposeCd_QNAME, reader, context);
                            if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                            instance.setArranPurposeCd((String)member);

                            reader.nextElementContent();
                            elementName = reader.getName();

                            if (reader.getState() == 1) {
                              if (elementName.equals(ns1_CurCd_QNAME)) {
                                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurCd_QNAME, reader, context);
                                if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                instance.setCurCd((String)member);

                                reader.nextElementContent();
                                elementName = reader.getName();

                                if (reader.getState() == 1) {
                                  if (elementName.equals(ns1_LnAmtApprAmt_QNAME)) {
                                    // The approved amount is read as a BigDecimal and stored
                                    // without conversion.
                                    member = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LnAmtApprAmt_QNAME, reader, context);
                                    if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                    instance.setLnAmtApprAmt((BigDecimal)member);

                                    reader.nextElementContent();
                                    elementName = reader.getName();

                                    // First optional element, tested in one condition. When the
                                    // element after LnAmtApprAmt is BrOfOwner, this test and the
                                    // LnPeriodType test are both false, the reader doesn't move,
                                    // and the BrOfOwner check below matches the same element.
                                    if (reader.getState() == 1 && 
                                      elementName.equals(ns1_LnTermAppr_QNAME)) {
                                      member = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LnTermAppr_QNAME, reader, context);
                                      if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                      // Stored as an Integer rather than unboxed, so an absent
                                      // LnTermAppr is simply never set and keeps its initial
                                      // value.
                                      instance.setLnTermAppr((Integer)member);

                                      reader.nextElementContent();
                                      elementName = reader.getName();
                                    } 

                                    // LnPeriodType is accepted only after LnTermAppr. If the two
                                    // arrive swapped, LnTermAppr is skipped at the first test,
                                    // LnPeriodType is read here, and the leftover LnTermAppr then
                                    // fails the BrOfOwner name check as an unexpected element.
                                    if (reader.getState() == 1 && 
                                      elementName.equals(ns1_LnPeriodType_QNAME)) {
                                      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LnPeriodType_QNAME, reader, context);
                                      if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                      instance.setLnPeriodType((String)member);

                                      reader.nextElementContent();
                                      elementName = reader.getName();
                                    } 

                                    // This state check also covers the case where the request ends
                                    // right after the optional elements. The reader is then on the
                                    // end tag, and the method throws expectedElementName without
                                    // reading further.
                                    if (reader.getState() == 1) {
                                      if (elementName.equals(ns1_BrOfOwner_QNAME)) {
                                        // BrOfOwner, CostCenter and RespUnit follow ProductType's
                                        // pattern: read with the primitive-int serializer and
                                        // unboxed into int setters.
                                        member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_BrOfOwner_QNAME, reader, context);
                                        if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                        instance.setBrOfOwner(((Integer)member).intValue());

                                        reader.nextElementContent();
                                        elementName = reader.getName();

                                        if (reader.getState() == 1) {
                                          if (elementName.equals(ns1_CostCenter_QNAME)) {
                                            member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_CostCenter_QNAME, reader, context);
                                            if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                            instance.setCostCenter(((Integer)member).intValue());

                                            reader.nextElementContent();
                                            elementName = reader.getName();

                                            if (reader.getState() == 1) {
                                              if (elementName.equals(ns1_RespUnit_QNAME)) {
                                                member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_RespUnit_QNAME, reader, context);
                                                if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                instance.setRespUnit(((Integer)member).intValue());

                                                reader.nextElementContent();
                                                elementName = reader.getName();

                                                if (reader.getState() == 1) {
                                                  if (elementName.equals(ns1_ApprCd_QNAME)) {
                                                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprCd_QNAME, reader, context);
                                                    if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                    instance.setApprCd((String)member);

                                                    reader.nextElementContent();
                                                    elementName = reader.getName();

                                                    if (reader.getState() == 1) {
                                                      // ApprID1 is required, while the two approver IDs
                                                      // that follow are optional. They can appear only in
                                                      // the order ApprID2, ApprID3, and each one
                                                      // independently.
                                                      if (elementName.equals(ns1_ApprID1_QNAME)) {
                                                        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID1_QNAME, reader, context);
                                                        if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                        instance.setApprID1((String)member);

                                                        reader.nextElementContent();
                                                        elementName = reader.getName();

                                                        // If ApprID2 is missing but ApprID3 is present, this
                                                        // test fails without moving the reader, and the
                                                        // ApprID3 test below consumes it.
                                                        if (reader.getState() == 1 && 
                                                          elementName.equals(ns1_ApprID2_QNAME)) {
                                                          member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID2_QNAME, reader, context);
                                                          if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                          instance.setApprID2((String)member);

                                                          reader.nextElementContent();
                                                          elementName = reader.getName();
                                                        } 

                                                        if (reader.getState() == 1 && 
                                                          elementName.equals(ns1_ApprID3_QNAME)) {
                                                          member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID3_QNAME, reader, context);
                                                          if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                          instance.setApprID3((String)member);

                                                          reader.nextElementContent();
                                                          elementName = reader.getName();
                                                        } 

                                                        if (reader.getState() == 1) {
                                                          if (elementName.equals(ns1_PriCIFNo_QNAME)) {
                                                            // The primary customer number is required and read
                                                            // as a BigInteger, unlike the string identifiers
                                                            // around it.
                                                            member = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PriCIFNo_QNAME, reader, context);
                                                            if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                            instance.setPriCIFNo((BigInteger)member);

                                                            reader.nextElementContent();
                                                            elementName = reader.getName();

                                                            // CoCIFNo and GuarantorCIFNo are optional numbers.
                                                            // They may each be absent but must keep this order
                                                            // when both are sent.
                                                            if (reader.getState() == 1 && 
                                                              elementName.equals(ns1_CoCIFNo_QNAME)) {
                                                              member = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CoCIFNo_QNAME, reader, context);
                                                              if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                              instance.setCoCIFNo((BigInteger)member);

                                                              reader.nextElementContent();
                                                              elementName = reader.getName();
                                                            } 

                                                            if (reader.getState() == 1 && 
                                                              elementName.equals(ns1_GuarantorCIFNo_QNAME)) {
                                                              member = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_GuarantorCIFNo_QNAME, reader, context);
                                                              if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                              instance.setGuarantorCIFNo((BigInteger)member);

                                                              reader.nextElementContent();
                                                              elementName = reader.getName();
                                                            } 

                                                            if (reader.getState() == 1) {
                                                              // SmeCd begins a required run of seven elements:
                                                              // SmeCd, CommCd, SpecLendTyp and ISIC1 to ISIC3
                                                              // through the nesting below. Any gap in that run
                                                              // ends the read with an exception.
                                                              if (elementName.equals(ns1_SmeCd_QNAME)) {
                                                                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SmeCd_QNAME, reader, context);
                                                                if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                instance.setSmeCd((String)member);

                                                                reader.nextElementContent();
                                                                elementName = reader.getName();

                                                                if (reader.getState() == 1) {
                                                                  if (elementName.equals(ns1_CommCd_QNAME)) {
                                                                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommCd_QNAME, reader, context);
                                                                    if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                    instance.setCommCd((String)member);

                                                                    reader.nextElementContent();
                                                                    elementName = reader.getName();

                                                                    if (reader.getState() == 1) {
                                                                      if (elementName.equals(ns1_SpecLendTyp_QNAME)) {
                                                                        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SpecLendTyp_QNAME, reader, context);
                                                                        if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                        instance.setSpecLendTyp((String)member);

                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();

                                                                        if (reader.getState() == 1) {
                                                                          if (elementName.equals(ns1_ISIC1_QNAME)) {
                                                                            member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC1_QNAME, reader, context);
                                                                            if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                            instance.setISIC1((String)member);

                                                                            reader.nextElementContent();
                                                                            elementName = reader.getName();

                                                                            if (reader.getState() == 1) {
                                                                              if (elementName.equals(ns1_ISIC2_QNAME)) {
                                                                                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC2_QNAME, reader, context);
                                                                                if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                instance.setISIC2((String)member);

                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();

                                                                                if (reader.getState() == 1) {
                                                                                  if (elementName.equals(ns1_ISIC3_QNAME)) {
                                                                                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC3_QNAME, reader, context);
                                                                                    if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                    instance.setISIC3((String)member);

                                                                                    reader.nextElementContent();
                                                                                    elementName = reader.getName();

                                                                                    // AccOffierId is the only optional element between
                                                                                    // ISIC3 and LegalId. When it is absent, LegalId is
                                                                                    // expected directly after ISIC3.
                                                                                    if (reader.getState() == 1 && 
                                                                                      elementName.equals(ns1_AccOffierId_QNAME)) {
                                                                                      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccOffierId_QNAME, reader, context);
                                                                                      if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                      instance.setAccOffierId((String)member);

                                                                                      reader.nextElementContent();
                                                                                      elementName = reader.getName();
                                                                                    } 

                                                                                    if (reader.getState() == 1) {
                                                                                      if (elementName.equals(ns1_LegalId_QNAME)) {
                                                                                        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalId_QNAME, reader, context);
                                                                                        if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                        instance.setLegalId((String)member);

                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();

                                                                                        if (reader.getState() == 1) {
                                                                                          if (elementName.equals(ns1_DateOfNote_QNAME)) {
                                                                                            // DateOfNote is kept as the raw string from the
                                                                                            // element, with no format check at this level.
                                                                                            member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfNote_QNAME, reader, context);
                                                                                            if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                            instance.setDateOfNote((String)member);

                                                                                            reader.nextElementContent();
                                                                                            elementName = reader.getName();

                                                                                            if (reader.getState() == 1) {
                                                                                              if (elementName.equals(ns1_UserId_QNAME)) {
                                                                                                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
                                                                                                if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                                instance.setUserId((String)member);

                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();

                                                                                                if (reader.getState() == 1) {
                                                                                                  if (elementName.equals(ns1_TransLocation_QNAME)) {
                                                                                                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
                                                                                                    if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                                    instance.setTransLocation((String)member);

                                                                                                    reader.nextElementContent();
                                                                                                    elementName = reader.getName();

                                                                                                    if (reader.getState() == 1) {
                                                                                                      if (elementName.equals(ns1_PerCons_QNAME)) {
                                                                                                        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PerCons_QNAME, reader, context);
                                                                                                        if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                                        instance.setPerCons((String)member);

                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();

                                                                                                        if (reader.getState() == 1) {
                                                                                                          // NaRefId is the last required element. Only
                                                                                                          // optional ones may follow it.
                                                                                                          if (elementName.equals(ns1_NaRefId_QNAME)) {
                                                                                                            member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NaRefId_QNAME, reader, context);
                                                                                                            if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                                            instance.setNaRefId((String)member);

                                                                                                            reader.nextElementContent();
                                                                                                            elementName = reader.getName();

                                                                                                            // The four trailing optional elements must appear,
                                                                                                            // when present, in the order RMID, AEID,
                                                                                                            // BranchSaleID, KYCOverFlg. Each is checked once, so
                                                                                                            // a repeated element is not consumed a second time.
                                                                                                            if (reader.getState() == 1 && 
                                                                                                              elementName.equals(ns1_RMID_QNAME)) {
                                                                                                              member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RMID_QNAME, reader, context);
                                                                                                              if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                                              instance.setRMID((String)member);

                                                                                                              reader.nextElementContent();
                                                                                                              elementName = reader.getName();
                                                                                                            } 

                                                                                                            if (reader.getState() == 1 && 
                                                                                                              elementName.equals(ns1_AEID_QNAME)) {
                                                                                                              member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AEID_QNAME, reader, context);
                                                                                                              if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                                              instance.setAEID((String)member);

                                                                                                              reader.nextElementContent();
                                                                                                              elementName = reader.getName();
                                                                                                            } 

                                                                                                            if (reader.getState() == 1 && 
                                                                                                              elementName.equals(ns1_BranchSaleID_QNAME)) {
                                                                                                              member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchSaleID_QNAME, reader, context);
                                                                                                              if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                                              instance.setBranchSaleID((String)member);

                                                                                                              reader.nextElementContent();
                                                                                                              elementName = reader.getName();
                                                                                                            } 

                                                                                                            if (reader.getState() == 1 && 
                                                                                                              elementName.equals(ns1_KYCOverFlg_QNAME)) {
                                                                                                              member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCOverFlg_QNAME, reader, context);
                                                                                                              if (member == null) throw new DeserializationException("literal.unexpectedNull"); 
                                                                                                              instance.setKYCOverFlg((String)member);

                                                                                                              // Only KYCOverFlg advances here without refreshing
                                                                                                              // elementName, because no further name comparison
                                                                                                              // follows.
                                                                                                              reader.nextElementContent();
                                                                                                            } 
                                                                                                            // Requires the reader to be on the request's end tag
                                                                                                            // (state 2). Anything left over fails here: for
                                                                                                            // example, AEID followed by RMID consumes AEID,
                                                                                                            // skips the BranchSaleID and KYCOverFlg tests, and
                                                                                                            // then stops on the RMID start tag, so the check
                                                                                                            // raises an error.
                                                                                                            XMLReaderUtil.verifyReaderState(reader, 2);

                                                                                                            // Returned only after every required element has
                                                                                                            // been read in order and the closing tag has been
                                                                                                            // confirmed.
                                                                                                            return instance;
                                                                                                          } 
                                                                                                          // Reached when the element after PerCons is a start
                                                                                                          // tag other than NaRefId. The exception carries the
                                                                                                          // expected name and the one found.
                                                                                                          throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_NaRefId_QNAME, reader.getName() });
                                                                                                        } 
                                                                                                        // Reached when the reader is not on a start tag
                                                                                                        // after PerCons, for example when the request closes
                                                                                                        // right after PerCons. The message then carries the
                                                                                                        // name of the closing request element.
                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                      } 
                                                                                                      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_PerCons_QNAME, reader.getName() });
                                                                                                    } 
                                                                                                    // The expectedElementName throws all pass the name
                                                                                                    // the reader is on, which for an early end is the
                                                                                                    // enclosing request element. The
                                                                                                    // unexpectedElementName throws pass the expected and
                                                                                                    // actual names as a pair.
                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                  } 
                                                                                                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransLocation_QNAME, reader.getName() });
                                                                                                } 
                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                              } 
                                                                                              throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UserId_QNAME, reader.getName() });
                                                                                            } 
                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                          } 
                                                                                          throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_DateOfNote_QNAME, reader.getName() });
                                                                                        } 
                                                                                        // Covers an early end after ISIC3, or after
                                                                                        // AccOffierId when it is present. Both paths reach
                                                                                        // the LegalId state check.
                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                      } 
                                                                                      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_LegalId_QNAME, reader.getName() });
                                                                                    } 
                                                                                    // Reached when the reader is not on a start tag
                                                                                    // after ISIC2.
                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                  } 
                                                                                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ISIC3_QNAME, reader.getName() });
                                                                                } 
                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                              } 
                                                                              throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ISIC2_QNAME, reader.getName() });
                                                                            } 
                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                          } 
                                                                          throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ISIC1_QNAME, reader.getName() });
                                                                        } 
                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                      } 
                                                                      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_SpecLendTyp_QNAME, reader.getName() });
                                                                    } 
                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                  } 
                                                                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CommCd_QNAME, reader.getName() });
                                                                } 
                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                              } 
                                                              throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_SmeCd_QNAME, reader.getName() });
                                                            } 
                                                            // Reached when the request ends after PriCIFNo or
                                                            // after either of the optional CIF numbers that
                                                            // follow it, since all three paths lead to the SmeCd
                                                            // state check.
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                          } 
                                                          // Reached when the element after ApprID1, or after
                                                          // its optional followers, is not PriCIFNo. For
                                                          // example, ApprID3 followed by ApprID2 skips
                                                          // ApprID2, reads ApprID3, and then reports ApprID2
                                                          // here as the unexpected element.
                                                          throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_PriCIFNo_QNAME, reader.getName() });
                                                        } 
                                                        // Reached when nothing but the closing tag follows
                                                        // ApprID1 or the optional approver IDs.
                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                      } 
                                                      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ApprID1_QNAME, reader.getName() });
                                                    } 
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                  } 
                                                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ApprCd_QNAME, reader.getName() });
                                                } 
                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                              } 
                                              throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_RespUnit_QNAME, reader.getName() });
                                            } 
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                          } 
                                          throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CostCenter_QNAME, reader.getName() });
                                        } 
                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                      } 
                                      // Reached when the element after LnAmtApprAmt and any
                                      // optional term elements is not BrOfOwner, which includes
                                      // the swapped LnPeriodType and LnTermAppr case described
                                      // above.
                                      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_BrOfOwner_QNAME, reader.getName() });
                                    } 
                                    // Reached when the request ends after LnAmtApprAmt or after
                                    // one of the optional term elements.
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                  } 
                                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_LnAmtApprAmt_QNAME, reader.getName() });
                                } 
                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                              } 
                              throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CurCd_QNAME, reader.getName() });
                            } 
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                          } 
                          throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ArranPurposeCd_QNAME, reader.getName() });
                        } 
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                      } 
                      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CommitLine_QNAME, reader.getName() });
                    } 
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_MarketCd_QNAME, reader.getName() });
                } 
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
              } 
              // For example, a request with ProductType followed directly by MarketCd lands here
              // with expected ProductSubType and found MarketCd.
              throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ProductSubType_QNAME, reader.getName() });
            } 
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
          } 
          // Reached when the element after the header is a start tag but not ProductType.
          throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ProductType_QNAME, reader.getName() });
        } 
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } 
      // Reached when the first child is a start tag but not the request header, which must come
      // first.
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CreateLegalLoanAccountReqHeader_QNAME, reader.getName() });
    } 
    // Reached when the request has no child start tag at all. This is the only failure raised
    // before any setter has been called.
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }

  /**
   * This type writes no XML attributes. The method only casts its argument, which fails with a
   * ClassCastException for an object of another class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CreateLegalLoanAccountRequestType instance = (CreateLegalLoanAccountRequestType)obj;
  }

  /**
   * Writes each child element in the same order doDeserialize reads them, delegating to the
   * serializers stored by initialize. A null required field throws a SerializationException at its
   * position, and the elements before it have already gone to the writer by then, so the output is
   * left partly written. A null optional field is skipped, which doDeserialize accepts because it
   * tests exactly those elements with skippable conditions.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CreateLegalLoanAccountRequestType instance = (CreateLegalLoanAccountRequestType)obj;

    // The header must be present. Its serializer writes the nested element and all of its children
    // under the header element name.
    if (instance.getCreateLegalLoanAccountReqHeader() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getCreateLegalLoanAccountReqHeader(), ns1_CreateLegalLoanAccountReqHeader_QNAME, null, writer, context);

    // ProductType is a primitive int, so it can never be absent. It is boxed into an Integer
    // because the child serializer takes an Object, and the element is written on every call.
    if (new Integer(instance.getProductType()) == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getProductType()), ns1_ProductType_QNAME, null, writer, context);

    // Required strings are rejected when null. An empty string is not null and is written as an
    // empty element.
    if (instance.getProductSubType() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductSubType(), ns1_ProductSubType_QNAME, null, writer, context);

    if (instance.getMarketCd() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketCd(), ns1_MarketCd_QNAME, null, writer, context);

    if (instance.getCommitLine() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommitLine(), ns1_CommitLine_QNAME, null, writer, context);

    if (instance.getArranPurposeCd() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getArranPurposeCd(), ns1_ArranPurposeCd_QNAME, null, writer, context);

    if (instance.getCurCd() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurCd(), ns1_CurCd_QNAME, null, writer, context);

    // The amount is passed as the BigDecimal held by the instance, and the decimal serializer
    // produces its text.
    if (instance.getLnAmtApprAmt() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLnAmtApprAmt(), ns1_LnAmtApprAmt_QNAME, null, writer, context);

    // When LnTermAppr is null its element is left out entirely rather than written as an empty or
    // nil element, matching the optional test in doDeserialize.
    if (instance.getLnTermAppr() != null) {
      this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLnTermAppr(), ns1_LnTermAppr_QNAME, null, writer, context);
    }

    if (instance.getLnPeriodType() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLnPeriodType(), ns1_LnPeriodType_QNAME, null, writer, context);
    }

    // BrOfOwner, CostCenter and RespUnit are written the same way as ProductType: boxed and always
    // emitted.
    if (new Integer(instance.getBrOfOwner()) == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getBrOfOwner()), ns1_BrOfOwner_QNAME, null, writer, context);

    if (new Integer(instance.getCostCenter()) == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCostCenter()), ns1_CostCenter_QNAME, null, writer, context);

    if (new Integer(instance.getRespUnit()) == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getRespUnit()), ns1_RespUnit_QNAME, null, writer, context);

    if (instance.getApprCd() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprCd(), ns1_ApprCd_QNAME, null, writer, context);

    if (instance.getApprID1() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID1(), ns1_ApprID1_QNAME, null, writer, context);

    // ApprID2 and ApprID3 are each written only when set. Their relative order stays fixed, which
    // is the order doDeserialize accepts.
    if (instance.getApprID2() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID2(), ns1_ApprID2_QNAME, null, writer, context);
    }

    if (instance.getApprID3() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID3(), ns1_ApprID3_QNAME, null, writer, context);
    }

    // PriCIFNo is required and written with the xsd:integer serializer. CoCIFNo and GuarantorCIFNo
    // after it are emitted only when non-null.
    if (instance.getPriCIFNo() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPriCIFNo(), ns1_PriCIFNo_QNAME, null, writer, context);

    if (instance.getCoCIFNo() != null) {
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCoCIFNo(), ns1_CoCIFNo_QNAME, null, writer, context);
    }

    if (instance.getGuarantorCIFNo() != null) {
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getGuarantorCIFNo(), ns1_GuarantorCIFNo_QNAME, null, writer, context);
    }

    if (instance.getSmeCd() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSmeCd(), ns1_SmeCd_QNAME, null, writer, context);

    if (instance.getCommCd() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommCd(), ns1_CommCd_QNAME, null, writer, context);

    if (instance.getSpecLendTyp() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSpecLendTyp(), ns1_SpecLendTyp_QNAME, null, writer, context);

    if (instance.getISIC1() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC1(), ns1_ISIC1_QNAME, null, writer, context);

    if (instance.getISIC2() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC2(), ns1_ISIC2_QNAME, null, writer, context);

    if (instance.getISIC3() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC3(), ns1_ISIC3_QNAME, null, writer, context);

    // AccOffierId is the one optional element between ISIC3 and LegalId. When it is null, LegalId
    // follows ISIC3 directly.
    if (instance.getAccOffierId() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccOffierId(), ns1_AccOffierId_QNAME, null, writer, context);
    }

    if (instance.getLegalId() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalId(), ns1_LegalId_QNAME, null, writer, context);

    if (instance.getDateOfNote() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfNote(), ns1_DateOfNote_QNAME, null, writer, context);

    if (instance.getUserId() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);

    if (instance.getTransLocation() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);

    if (instance.getPerCons() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPerCons(), ns1_PerCons_QNAME, null, writer, context);

    // NaRefId is the last required element. Everything written after it is optional.
    if (instance.getNaRefId() == null) throw new SerializationException("literal.unexpectedNull"); 
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNaRefId(), ns1_NaRefId_QNAME, null, writer, context);

    // The trailing optional identifiers are written in the same order doDeserialize tests them, so
    // a reordering here would make that method's final end-tag check fail on the output.
    if (instance.getRMID() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRMID(), ns1_RMID_QNAME, null, writer, context);
    }

    if (instance.getAEID() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAEID(), ns1_AEID_QNAME, null, writer, context);
    }

    if (instance.getBranchSaleID() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBranchSaleID(), ns1_BranchSaleID_QNAME, null, writer, context);
    }

    // KYCOverFlg is the last element and is written only when non-null. Nothing is written after
    // it, and the base class closes the request element.
    if (instance.getKYCOverFlg() != null) this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCOverFlg(), ns1_KYCOverFlg_QNAME, null, writer, context); 
  }
}
