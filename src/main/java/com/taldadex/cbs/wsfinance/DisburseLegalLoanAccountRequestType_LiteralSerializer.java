/*
 * Converts DisburseLegalLoanAccountRequestType objects to and from their literal XML form for the
 * JAX-RPC runtime, one child element per property. initialize must run first: it looks up from the
 * type mapping registry the nested serializers for the header, string, int, decimal, reversal-flag
 * and boxed integer values, and both doDeserialize and doSerialize hand every child element to one
 * of those six. doDeserialize walks the children in one fixed order, requiring nine of them and
 * accepting the other twenty-nine only in their own slot. doSerialize writes the same order,
 * failing on a null required property and skipping null optional ones. The static block builds the
 * element and type names that both directions compare against.
 */
package com.taldadex.cbs.wsfinance;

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
 * Implements Initializable so the registry can supply the nested serializers after construction.
 * The only instance fields declared here are those six serializer references, and they stay null
 * until initialize runs, so any read or write before that fails with a NullPointerException on the
 * first delegate call. The static QName constants are shared by every instance.
 */
public class DisburseLegalLoanAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Name of the first child element, the request header; it is required in both directions and
    * must come before every other child.
    */
   private static final QName DISBURSE_LEGAL_LOAN_ACCT_REQ_HEADER_QNAME;
   /**
    * Schema type name of the header, used only in initialize to find requestHeaderTypeSerializer;
    * it is never compared against incoming element names.
    */
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME;
   /**
    * Reads and writes the nested header object; it is the only serializer used for exactly one
    * required element at the very start of the sequence.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   /**
    * Optional element allowed only between the header and BankCode; if it appears anywhere else
    * the read fails at the next required check or at the final end-tag check.
    */
   private static final QName GL_INDICATOR_QNAME;
   /**
    * Built-in XML Schema string type name, used in initialize to fetch stringSerializer.
    */
   private static final QName STRING_TYPE_QNAME;
   /**
    * Shared by all twenty-seven string-valued children, required ones such as AcctId, TransDt and
    * UserId as well as optional ones such as Comment and OrderingName2, so a change to it affects
    * nearly every element.
    */
   private CombinedSerializer stringSerializer;
   /**
    * BankCode is the second required element, directly after the header (or after GLIndicator when
    * that is present).
    */
   private static final QName BANK_CODE_QNAME;
   /**
    * Built-in XML Schema int type name; both intSerializer and integerSerializer are looked up
    * under it, one for the primitive class and one for the wrapper class.
    */
   private static final QName INT_TYPE_QNAME;
   /**
    * Serializer fetched for Integer.TYPE and used only for BankCode.
    */
   private CombinedSerializer intSerializer;
   /**
    * AcctId is required and must come immediately after BankCode.
    */
   private static final QName ACCT_ID_QNAME;
   /**
    * DisburseAmt is required and must come immediately after AcctId; it is read and written as a
    * BigDecimal.
    */
   private static final QName DISBURSE_AMT_QNAME;
   /**
    * Built-in XML Schema decimal type name, used in initialize to fetch decimalSerializer.
    */
   private static final QName DECIMAL_TYPE_QNAME;
   /**
    * Shared by all seven amount elements: DisburseAmt, which is required, and CreditAmount,
    * FeeAmt, WaiveFeeAmt, FeeOtherbankAmt, TotalAmount and FeeBahtnetAmount, which are optional.
    */
   private CombinedSerializer decimalSerializer;
   /**
    * Optional; its slot lies between DisburseAmt and Comment.
    */
   private static final QName CREDIT_ACCT_NO_QNAME;
   /**
    * Optional; its slot lies between CreditAcctNo and TransDt.
    */
   private static final QName COMMENT_QNAME;
   /**
    * TransDt and EffDt are required and travel as plain strings through stringSerializer, so no
    * date parsing or format check happens in this class.
    */
   private static final QName TRANS_DT_QNAME;
   private static final QName EFF_DT_QNAME;
   /**
    * ReversalFlag is required and must follow EffDt; unlike the other required children it has a
    * dedicated serializer for ReversalFlagType.
    */
   private static final QName REVERSAL_FLAG_QNAME;
   /**
    * Schema type name used only to look up reversalFlagTypeSerializer.
    */
   private static final QName REVERSAL_FLAG_TYPE_TYPE_QNAME;
   private CombinedSerializer reversalFlagTypeSerializer;
   /**
    * UserId and TransLocation are the last two required elements; every element after
    * TransLocation is optional.
    */
   private static final QName USER_ID_QNAME;
   private static final QName TRANS_LOCATION_QNAME;
   /**
    * GLRef opens the run of twenty-six trailing optional elements, which are read and written in
    * the order these constants are declared down to ORDERING_NAME2_QNAME.
    */
   private static final QName GL_REF_QNAME;
   private static final QName TRM_BRN_QNAME;
   private static final QName BAHTNET_ACCOUNT_QNAME;
   private static final QName SWIFT_MESSAGE_TYPE_QNAME;
   private static final QName ORDERING_ACCOUNT_QNAME;
   private static final QName ORDERING_NAME_QNAME;
   private static final QName ORDERING_MOBILE_QNAME;
   private static final QName ORDERING_TYPE_QNAME;
   private static final QName BENEFICIARY_BANK_QNAME;
   private static final QName BENEFICIARY_ACCOUNT_QNAME;
   private static final QName BENEFICIARY_NAME1_QNAME;
   private static final QName BENEFICIARY_NAME2_QNAME;
   private static final QName DETAILOF_PAYMENT1_QNAME;
   private static final QName DETAILOF_PAYMENT2_QNAME;
   private static final QName DETAILOF_PAYMENT3_QNAME;
   private static final QName CREDIT_AMOUNT_QNAME;
   private static final QName REGION_QNAME;
   /**
    * Serializer fetched for Integer.class under the same int type name as intSerializer; it
    * handles only Region, whose getter returns a reference that doSerialize tests against null, so
    * Region can be left out.
    */
   private CombinedSerializer integerSerializer;
   private static final QName FEEOTHER_BANK_CHARGEDBY_QNAME;
   private static final QName FEE_AMT_QNAME;
   private static final QName WAIVE_FEE_AMT_QNAME;
   private static final QName FEE_OTHERBANK_AMT_QNAME;
   private static final QName TOTAL_AMOUNT_QNAME;
   private static final QName OVERRIDE_USER_ID_QNAME;
   private static final QName DEPOSIT_FEE_ACCOUNT_QNAME;
   private static final QName FEE_BAHTNET_AMOUNT_QNAME;
   /**
    * Last allowed child; after it, or after whichever earlier element was the last one present,
    * the reader must be at the closing tag of the whole request element.
    */
   private static final QName ORDERING_NAME2_QNAME;

   /**
    * Convenience constructor that passes false for encodeType and otherwise behaves exactly like
    * the three-argument form.
    */
   public DisburseLegalLoanAccountRequestType_LiteralSerializer(QName name, String encodingStyle) {
      this(name, encodingStyle, false);
   }

   /**
    * All arguments go unchanged to LiteralObjectSerializerBase together with a fixed true; nothing
    * in this class reads them again.
    */
   public DisburseLegalLoanAccountRequestType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
      super(name, true, encodingStyle, encodeType);
   }

   /**
    * Must be called once before the first serialize or deserialize call, because those methods
    * dereference the fields set here without null checks. Each lookup result is cast to
    * CombinedSerializer, so a registry entry of another kind fails here with a ClassCastException
    * rather than later during a message.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      // Looked up with the primitive int class, while the lookup below uses the wrapper class; the
      // registry can hand back a different serializer for each even though the schema type name is
      // the same.
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
      this.decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
      this.reversalFlagTypeSerializer = (CombinedSerializer)registry.getSerializer("", ReversalFlagType.class, REVERSAL_FLAG_TYPE_TYPE_QNAME);
      this.integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
   }

   // Reader state 1 is an element start, 2 is an element end.
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // The result object is filled one setter at a time in element order and returned only after
      // the final end-tag check; when any check throws, the partly filled instance is simply
      // dropped.
      DisburseLegalLoanAccountRequestType instance = new DisburseLegalLoanAccountRequestType();
      Object value = null;
      // Moves from this type's own start tag to its first child start tag or, for an empty
      // element, to its end tag.
      reader.nextElementContent();
      QName headerName = reader.getName();
      // An empty request element leaves the reader at its end tag, state 2, so it fails here with
      // expectedElementName because the header is required.
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!headerName.equals(DISBURSE_LEGAL_LOAN_ACCT_REQ_HEADER_QNAME)) {
         // The first child must be the header; for example a request that starts with BankCode
         // fails here, reporting the expected header name and the BankCode name actually found.
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{DISBURSE_LEGAL_LOAN_ACCT_REQ_HEADER_QNAME, reader.getName()});
      } else {
         // The header serializer consumes the whole header subtree, leaving the reader on the
         // header's end tag for the nextElementContent call below.
         value = this.requestHeaderTypeSerializer.deserialize(DISBURSE_LEGAL_LOAN_ACCT_REQ_HEADER_QNAME, reader, context);
         // A header that is present but deserializes to null is rejected the same way as a missing
         // one.
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setDisburseLegalLoanAccountReqHeader((RequestHeaderType)value);
            // Each successful read is followed by a step forward so the next name check sees the
            // following sibling; without it the next check would look at the element just
            // consumed.
            reader.nextElementContent();
            QName elementName = reader.getName();
            // Optional pattern used for every non-required child: the element is consumed only
            // when the reader is at a start tag with exactly this name; otherwise nothing moves
            // and the same element is tested against the next expected name.
            if (reader.getState() == 1 && elementName.equals(GL_INDICATOR_QNAME)) {
               value = this.stringSerializer.deserialize(GL_INDICATOR_QNAME, reader, context);
               // Optional elements may be absent, but one that is present must still yield a
               // non-null value, or the whole request fails.
               if (value == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setGLIndicator((String)value);
               reader.nextElementContent();
            }

            // The name is fetched again because the optional block above may or may not have
            // advanced the reader.
            elementName = reader.getName();
            // Required pattern used for every mandatory child: the reader must be at a start tag,
            // and that tag must carry exactly this name, or a DeserializationException names what
            // was expected and what was found.
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(BANK_CODE_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{BANK_CODE_QNAME, reader.getName()});
            } else {
               // BankCode goes through the serializer looked up for primitive int; its result is
               // then cast to Integer before being passed to the setter.
               value = this.intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
               if (value == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setBankCode((Integer)value);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (!elementName.equals(ACCT_ID_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_ID_QNAME, reader.getName()});
                  } else {
                     // AcctId must directly follow BankCode; no optional element is allowed
                     // between them.
                     value = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                     if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setAcctId((String)value);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (!elementName.equals(DISBURSE_AMT_QNAME)) {
                           throw new DeserializationException("literal.unexpectedElementName", new Object[]{DISBURSE_AMT_QNAME, reader.getName()});
                        } else {
                           // DisburseAmt is read through decimalSerializer, so a text value such
                           // as 1500.25 arrives as a BigDecimal with the same digits and scale.
                           value = this.decimalSerializer.deserialize(DISBURSE_AMT_QNAME, reader, context);
                           if (value == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           } else {
                              instance.setDisburseAmt((BigDecimal)value);
                              reader.nextElementContent();
                              elementName = reader.getName();
                              // CreditAcctNo and Comment are both optional but ordered; if Comment
                              // comes before CreditAcctNo, the CreditAcctNo check is skipped,
                              // Comment is consumed, and then the TransDt check meets CreditAcctNo
                              // and throws unexpectedElementName naming TransDt as expected.
                              if (reader.getState() == 1 && elementName.equals(CREDIT_ACCT_NO_QNAME)) {
                                 value = this.stringSerializer.deserialize(CREDIT_ACCT_NO_QNAME, reader, context);
                                 if (value == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setCreditAcctNo((String)value);
                                 reader.nextElementContent();
                              }

                              elementName = reader.getName();
                              // Comment is tested whether or not CreditAcctNo was present, so
                              // either, both or neither may appear, as long as they keep this
                              // relative order.
                              if (reader.getState() == 1 && elementName.equals(COMMENT_QNAME)) {
                                 value = this.stringSerializer.deserialize(COMMENT_QNAME, reader, context);
                                 if (value == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setComment((String)value);
                                 reader.nextElementContent();
                              }

                              elementName = reader.getName();
                              // TransDt is required; if both optional elements above were absent,
                              // this check sees whatever followed DisburseAmt.
                              if (reader.getState() != 1) {
                                 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                              } else if (!elementName.equals(TRANS_DT_QNAME)) {
                                 throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_DT_QNAME, reader.getName()});
                              } else {
                                 // The date is stored as the raw string the string serializer
                                 // returns, with no conversion.
                                 value = this.stringSerializer.deserialize(TRANS_DT_QNAME, reader, context);
                                 if (value == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 } else {
                                    instance.setTransDt((String)value);
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    if (reader.getState() != 1) {
                                       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    } else if (!elementName.equals(EFF_DT_QNAME)) {
                                       throw new DeserializationException("literal.unexpectedElementName", new Object[]{EFF_DT_QNAME, reader.getName()});
                                    } else {
                                       // EffDt must immediately follow TransDt; there is no
                                       // optional slot between them.
                                       value = this.stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
                                       if (value == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       } else {
                                          instance.setEffDt((String)value);
                                          reader.nextElementContent();
                                          elementName = reader.getName();
                                          if (reader.getState() != 1) {
                                             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                          } else if (!elementName.equals(REVERSAL_FLAG_QNAME)) {
                                             throw new DeserializationException("literal.unexpectedElementName", new Object[]{REVERSAL_FLAG_QNAME, reader.getName()});
                                          } else {
                                             // ReversalFlag uses its own serializer and must be
                                             // non-null like every other required child.
                                             value = this.reversalFlagTypeSerializer.deserialize(REVERSAL_FLAG_QNAME, reader, context);
                                             if (value == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                             } else {
                                                instance.setReversalFlag((ReversalFlagType)value);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() != 1) {
                                                   throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                } else if (!elementName.equals(USER_ID_QNAME)) {
                                                   throw new DeserializationException("literal.unexpectedElementName", new Object[]{USER_ID_QNAME, reader.getName()});
                                                } else {
                                                   // UserId must immediately follow ReversalFlag.
                                                   value = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                                                   if (value == null) {
                                                      throw new DeserializationException("literal.unexpectedNull");
                                                   } else {
                                                      instance.setUserId((String)value);
                                                      reader.nextElementContent();
                                                      elementName = reader.getName();
                                                      if (reader.getState() != 1) {
                                                         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                      } else if (!elementName.equals(TRANS_LOCATION_QNAME)) {
                                                         throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_LOCATION_QNAME, reader.getName()});
                                                      } else {
                                                         // TransLocation is the last required element; once
                                                         // it is read, the remaining twenty-six checks are
                                                         // all optional blocks followed by the end-tag check.
                                                         value = this.stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                                                         if (value == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                         } else {
                                                            instance.setTransLocation((String)value);
                                                            reader.nextElementContent();
                                                            elementName = reader.getName();
                                                            // From here each optional block runs in a fixed
                                                            // order; for example, with only TrmBrn and Region
                                                            // present, the GLRef check is skipped, TrmBrn is
                                                            // consumed, the next fourteen checks are skipped,
                                                            // Region is consumed, and the rest are skipped up to
                                                            // the end-tag check.
                                                            if (reader.getState() == 1 && elementName.equals(GL_REF_QNAME)) {
                                                               value = this.stringSerializer.deserialize(GL_REF_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setGLRef((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(TRM_BRN_QNAME)) {
                                                               value = this.stringSerializer.deserialize(TRM_BRN_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setTrmBrn((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            // Like every trailing optional, BahtnetAccount is
                                                            // only recognised in its own slot; appearing after
                                                            // OrderingAccount, for instance, it matches no later
                                                            // check and the final end-tag check then fails.
                                                            if (reader.getState() == 1 && elementName.equals(BAHTNET_ACCOUNT_QNAME)) {
                                                               value = this.stringSerializer.deserialize(BAHTNET_ACCOUNT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setBahtnetAccount((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(SWIFT_MESSAGE_TYPE_QNAME)) {
                                                               value = this.stringSerializer.deserialize(SWIFT_MESSAGE_TYPE_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setSWIFTMessageType((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(ORDERING_ACCOUNT_QNAME)) {
                                                               value = this.stringSerializer.deserialize(ORDERING_ACCOUNT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setOrderingAccount((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(ORDERING_NAME_QNAME)) {
                                                               value = this.stringSerializer.deserialize(ORDERING_NAME_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setOrderingName((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(ORDERING_MOBILE_QNAME)) {
                                                               value = this.stringSerializer.deserialize(ORDERING_MOBILE_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setOrderingMobile((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(ORDERING_TYPE_QNAME)) {
                                                               value = this.stringSerializer.deserialize(ORDERING_TYPE_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setOrderingType((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            // The beneficiary elements are tested in the order
                                                            // bank, account, name 1, name 2; swapping two of
                                                            // them in the XML leaves the later one unmatched.
                                                            if (reader.getState() == 1 && elementName.equals(BENEFICIARY_BANK_QNAME)) {
                                                               value = this.stringSerializer.deserialize(BENEFICIARY_BANK_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setBeneficiaryBank((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(BENEFICIARY_ACCOUNT_QNAME)) {
                                                               value = this.stringSerializer.deserialize(BENEFICIARY_ACCOUNT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setBeneficiaryAccount((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(BENEFICIARY_NAME1_QNAME)) {
                                                               value = this.stringSerializer.deserialize(BENEFICIARY_NAME1_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setBeneficiaryName1((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(BENEFICIARY_NAME2_QNAME)) {
                                                               value = this.stringSerializer.deserialize(BENEFICIARY_NAME2_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setBeneficiaryName2((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            // The three payment detail lines are separate
                                                            // optional strings; any subset may appear, but only
                                                            // in the order 1, 2, 3.
                                                            if (reader.getState() == 1 && elementName.equals(DETAILOF_PAYMENT1_QNAME)) {
                                                               value = this.stringSerializer.deserialize(DETAILOF_PAYMENT1_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setDetailofPayment1((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(DETAILOF_PAYMENT2_QNAME)) {
                                                               value = this.stringSerializer.deserialize(DETAILOF_PAYMENT2_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setDetailofPayment2((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(DETAILOF_PAYMENT3_QNAME)) {
                                                               value = this.stringSerializer.deserialize(DETAILOF_PAYMENT3_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setDetailofPayment3((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(CREDIT_AMOUNT_QNAME)) {
                                                               // CreditAmount is the first optional amount; like
                                                               // DisburseAmt it is read as a BigDecimal and stored
                                                               // without rounding or range checks here.
                                                               value = this.decimalSerializer.deserialize(CREDIT_AMOUNT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setCreditAmount((BigDecimal)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(REGION_QNAME)) {
                                                               // Region is the only element read through
                                                               // integerSerializer, the serializer looked up for
                                                               // the Integer wrapper class, and its value goes to
                                                               // the setter as an Integer.
                                                               value = this.integerSerializer.deserialize(REGION_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setRegion((Integer)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(FEEOTHER_BANK_CHARGEDBY_QNAME)) {
                                                               value = this.stringSerializer.deserialize(FEEOTHER_BANK_CHARGEDBY_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setFeeotherBankChargedby((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            // FeeAmt, WaiveFeeAmt, FeeOtherbankAmt and
                                                            // TotalAmount are independent optional decimals;
                                                            // this method stores each as read and does not check
                                                            // that any of them relate arithmetically.
                                                            if (reader.getState() == 1 && elementName.equals(FEE_AMT_QNAME)) {
                                                               value = this.decimalSerializer.deserialize(FEE_AMT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setFeeAmt((BigDecimal)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(WAIVE_FEE_AMT_QNAME)) {
                                                               value = this.decimalSerializer.deserialize(WAIVE_FEE_AMT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setWaiveFeeAmt((BigDecimal)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(FEE_OTHERBANK_AMT_QNAME)) {
                                                               value = this.decimalSerializer.deserialize(FEE_OTHERBANK_AMT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setFeeOtherbankAmt((BigDecimal)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(TOTAL_AMOUNT_QNAME)) {
                                                               value = this.decimalSerializer.deserialize(TOTAL_AMOUNT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setTotalAmount((BigDecimal)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            // OverrideUserID and DepositFeeAccount are optional
                                                            // strings sitting between TotalAmount and
                                                            // FeeBahtnetAmount in the required order.
                                                            if (reader.getState() == 1 && elementName.equals(OVERRIDE_USER_ID_QNAME)) {
                                                               value = this.stringSerializer.deserialize(OVERRIDE_USER_ID_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setOverrideUserID((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(DEPOSIT_FEE_ACCOUNT_QNAME)) {
                                                               value = this.stringSerializer.deserialize(DEPOSIT_FEE_ACCOUNT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setDepositFeeAccount((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            if (reader.getState() == 1 && elementName.equals(FEE_BAHTNET_AMOUNT_QNAME)) {
                                                               value = this.decimalSerializer.deserialize(FEE_BAHTNET_AMOUNT_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setFeeBahtnetAmount((BigDecimal)value);
                                                               reader.nextElementContent();
                                                            }

                                                            elementName = reader.getName();
                                                            // ORDERING_NAME2 is the last recognised child; any
                                                            // element after it, or any unknown element earlier
                                                            // in the trailing run, is left unconsumed for the
                                                            // check below.
                                                            if (reader.getState() == 1 && elementName.equals(ORDERING_NAME2_QNAME)) {
                                                               value = this.stringSerializer.deserialize(ORDERING_NAME2_QNAME, reader, context);
                                                               if (value == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setOrderingName2((String)value);
                                                               reader.nextElementContent();
                                                            }

                                                            // Requires the reader to be at state 2, the closing
                                                            // tag of the request element; an unknown, repeated
                                                            // or out-of-order trailing element means the reader
                                                            // is still on a start tag, so the read fails here
                                                            // instead of silently ignoring it.
                                                            XMLReaderUtil.verifyReaderState(reader, 2);
                                                            // The instance is returned only after every required
                                                            // element was found in order and every present
                                                            // optional element held a non-null value.
                                                            return instance;
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * This type carries no XML attributes, so nothing is written; the cast is the method's only
    * effect and fails with ClassCastException for an object of another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      DisburseLegalLoanAccountRequestType instance = (DisburseLegalLoanAccountRequestType)obj;
   }

   /**
    * Writes the children in exactly the order doDeserialize expects, so output from this method
    * meets every order check on the read side as long as the required properties are non-null.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      DisburseLegalLoanAccountRequestType instance = (DisburseLegalLoanAccountRequestType)obj;
      // The header is required and must be written first; a null header stops serialization before
      // anything is written for this object.
      if (instance.getDisburseLegalLoanAccountReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getDisburseLegalLoanAccountReqHeader(), DISBURSE_LEGAL_LOAN_ACCT_REQ_HEADER_QNAME, null, writer, context);
         // Optional pattern used below: a null property is simply left out, producing no element
         // at all, which doDeserialize then treats as absent.
         if (instance.getGLIndicator() != null) {
            this.stringSerializer.serialize(instance.getGLIndicator(), GL_INDICATOR_QNAME, null, writer, context);
         }

         if (new Integer(instance.getBankCode()) == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            // BankCode is wrapped in a new Integer before it is handed to intSerializer, the
            // serializer looked up for Integer.TYPE.
            this.intSerializer.serialize(new Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer, context);
            if (instance.getAcctId() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
               // A null DisburseAmt throws here after the header, any GLIndicator, BankCode and
               // AcctId have already been written, so the writer can be left holding a partial
               // element sequence.
               if (instance.getDisburseAmt() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.decimalSerializer.serialize(instance.getDisburseAmt(), DISBURSE_AMT_QNAME, null, writer, context);
                  if (instance.getCreditAcctNo() != null) {
                     this.stringSerializer.serialize(instance.getCreditAcctNo(), CREDIT_ACCT_NO_QNAME, null, writer, context);
                  }

                  if (instance.getComment() != null) {
                     this.stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
                  }

                  // TransDt, EffDt, ReversalFlag, UserId and TransLocation are required in turn;
                  // each null check sits directly before its own write, so the first null one
                  // decides where serialization stops.
                  if (instance.getTransDt() == null) {
                     throw new SerializationException("literal.unexpectedNull");
                  } else {
                     this.stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null, writer, context);
                     if (instance.getEffDt() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                     } else {
                        this.stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
                        if (instance.getReversalFlag() == null) {
                           throw new SerializationException("literal.unexpectedNull");
                        } else {
                           this.reversalFlagTypeSerializer.serialize(instance.getReversalFlag(), REVERSAL_FLAG_QNAME, null, writer, context);
                           if (instance.getUserId() == null) {
                              throw new SerializationException("literal.unexpectedNull");
                           } else {
                              this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
                              // TransLocation is the last required property; all twenty-six writes
                              // after it are guarded only by a null test and never throw for a
                              // missing value.
                              if (instance.getTransLocation() == null) {
                                 throw new SerializationException("literal.unexpectedNull");
                              } else {
                                 this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
                                 // The trailing optional writes follow the declaration order of
                                 // the QName constants; keeping this order is what lets
                                 // doDeserialize match each element in its slot.
                                 if (instance.getGLRef() != null) {
                                    this.stringSerializer.serialize(instance.getGLRef(), GL_REF_QNAME, null, writer, context);
                                 }

                                 if (instance.getTrmBrn() != null) {
                                    this.stringSerializer.serialize(instance.getTrmBrn(), TRM_BRN_QNAME, null, writer, context);
                                 }

                                 if (instance.getBahtnetAccount() != null) {
                                    this.stringSerializer.serialize(instance.getBahtnetAccount(), BAHTNET_ACCOUNT_QNAME, null, writer, context);
                                 }

                                 if (instance.getSWIFTMessageType() != null) {
                                    this.stringSerializer.serialize(instance.getSWIFTMessageType(), SWIFT_MESSAGE_TYPE_QNAME, null, writer, context);
                                 }

                                 if (instance.getOrderingAccount() != null) {
                                    this.stringSerializer.serialize(instance.getOrderingAccount(), ORDERING_ACCOUNT_QNAME, null, writer, context);
                                 }

                                 if (instance.getOrderingName() != null) {
                                    this.stringSerializer.serialize(instance.getOrderingName(), ORDERING_NAME_QNAME, null, writer, context);
                                 }

                                 if (instance.getOrderingMobile() != null) {
                                    this.stringSerializer.serialize(instance.getOrderingMobile(), ORDERING_MOBILE_QNAME, null, writer, context);
                                 }

                                 if (instance.getOrderingType() != null) {
                                    this.stringSerializer.serialize(instance.getOrderingType(), ORDERING_TYPE_QNAME, null, writer, context);
                                 }

                                 if (instance.getBeneficiaryBank() != null) {
                                    this.stringSerializer.serialize(instance.getBeneficiaryBank(), BENEFICIARY_BANK_QNAME, null, writer, context);
                                 }

                                 if (instance.getBeneficiaryAccount() != null) {
                                    this.stringSerializer.serialize(instance.getBeneficiaryAccount(), BENEFICIARY_ACCOUNT_QNAME, null, writer, context);
                                 }

                                 if (instance.getBeneficiaryName1() != null) {
                                    this.stringSerializer.serialize(instance.getBeneficiaryName1(), BENEFICIARY_NAME1_QNAME, null, writer, context);
                                 }

                                 if (instance.getBeneficiaryName2() != null) {
                                    this.stringSerializer.serialize(instance.getBeneficiaryName2(), BENEFICIARY_NAME2_QNAME, null, writer, context);
                                 }

                                 if (instance.getDetailofPayment1() != null) {
                                    this.stringSerializer.serialize(instance.getDetailofPayment1(), DETAILOF_PAYMENT1_QNAME, null, writer, context);
                                 }

                                 if (instance.getDetailofPayment2() != null) {
                                    this.stringSerializer.serialize(instance.getDetailofPayment2(), DETAILOF_PAYMENT2_QNAME, null, writer, context);
                                 }

                                 if (instance.getDetailofPayment3() != null) {
                                    this.stringSerializer.serialize(instance.getDetailofPayment3(), DETAILOF_PAYMENT3_QNAME, null, writer, context);
                                 }

                                 if (instance.getCreditAmount() != null) {
                                    this.decimalSerializer.serialize(instance.getCreditAmount(), CREDIT_AMOUNT_QNAME, null, writer, context);
                                 }

                                 // Region is written through integerSerializer, the Integer
                                 // wrapper serializer, and only when the property is non-null.
                                 if (instance.getRegion() != null) {
                                    this.integerSerializer.serialize(instance.getRegion(), REGION_QNAME, null, writer, context);
                                 }

                                 if (instance.getFeeotherBankChargedby() != null) {
                                    this.stringSerializer.serialize(instance.getFeeotherBankChargedby(), FEEOTHER_BANK_CHARGEDBY_QNAME, null, writer, context);
                                 }

                                 if (instance.getFeeAmt() != null) {
                                    this.decimalSerializer.serialize(instance.getFeeAmt(), FEE_AMT_QNAME, null, writer, context);
                                 }

                                 if (instance.getWaiveFeeAmt() != null) {
                                    this.decimalSerializer.serialize(instance.getWaiveFeeAmt(), WAIVE_FEE_AMT_QNAME, null, writer, context);
                                 }

                                 if (instance.getFeeOtherbankAmt() != null) {
                                    this.decimalSerializer.serialize(instance.getFeeOtherbankAmt(), FEE_OTHERBANK_AMT_QNAME, null, writer, context);
                                 }

                                 if (instance.getTotalAmount() != null) {
                                    this.decimalSerializer.serialize(instance.getTotalAmount(), TOTAL_AMOUNT_QNAME, null, writer, context);
                                 }

                                 if (instance.getOverrideUserID() != null) {
                                    this.stringSerializer.serialize(instance.getOverrideUserID(), OVERRIDE_USER_ID_QNAME, null, writer, context);
                                 }

                                 if (instance.getDepositFeeAccount() != null) {
                                    this.stringSerializer.serialize(instance.getDepositFeeAccount(), DEPOSIT_FEE_ACCOUNT_QNAME, null, writer, context);
                                 }

                                 if (instance.getFeeBahtnetAmount() != null) {
                                    this.decimalSerializer.serialize(instance.getFeeBahtnetAmount(), FEE_BAHTNET_AMOUNT_QNAME, null, writer, context);
                                 }

                                 // OrderingName2 is the last element written; the enclosing end
                                 // tag is not written in this method.
                                 if (instance.getOrderingName2() != null) {
                                    this.stringSerializer.serialize(instance.getOrderingName2(), ORDERING_NAME2_QNAME, null, writer, context);
                                 }

                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   static {
      // Runs once when the class is initialized, before any constructor or method of this class
      // can execute, so every QName is set before use even though the block sits at the end of the
      // class. All element names and the two custom type names share one namespace, while the
      // built-in type names come from SchemaConstants.
      DISBURSE_LEGAL_LOAN_ACCT_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DisburseLegalLoanAccountReqHeader");
      // The header's type name shares the namespace of the element names; it is only passed to the
      // registry lookup in initialize.
      REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      GL_INDICATOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
      // Taken from the library's built-in XML Schema constants rather than built here, so the
      // string, int and decimal lookups use the standard schema type names.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
      DISBURSE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DisburseAmt");
      DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
      CREDIT_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditAcctNo");
      COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
      TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
      EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
      REVERSAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
      // ReversalFlagType is the only other schema type built here; like RequestHeaderType it
      // serves only the registry lookup.
      REVERSAL_FLAG_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlagType");
      USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
      TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
      GL_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLRef");
      TRM_BRN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");
      BAHTNET_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BahtnetAccount");
      SWIFT_MESSAGE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SWIFTMessageType");
      ORDERING_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderingAccount");
      ORDERING_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderingName");
      ORDERING_MOBILE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderingMobile");
      ORDERING_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderingType");
      BENEFICIARY_BANK_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryBank");
      BENEFICIARY_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryAccount");
      BENEFICIARY_NAME1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryName1");
      BENEFICIARY_NAME2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryName2");
      DETAILOF_PAYMENT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DetailofPayment1");
      DETAILOF_PAYMENT2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DetailofPayment2");
      DETAILOF_PAYMENT3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DetailofPayment3");
      CREDIT_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount");
      REGION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Region");
      FEEOTHER_BANK_CHARGEDBY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeotherBankChargedby");
      FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
      WAIVE_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WaiveFeeAmt");
      FEE_OTHERBANK_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeOtherbankAmt");
      TOTAL_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalAmount");
      OVERRIDE_USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserID");
      DEPOSIT_FEE_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositFeeAccount");
      FEE_BAHTNET_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeBahtnetAmount");
      // Each element QName must match the local names in incoming messages exactly, case included,
      // because QName.equals compares both namespace and local part.
      ORDERING_NAME2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderingName2");
   }
}
