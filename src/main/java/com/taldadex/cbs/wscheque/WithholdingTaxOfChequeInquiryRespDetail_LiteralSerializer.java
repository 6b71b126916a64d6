/*
 * Converts WithholdingTaxOfChequeInquiryRespDetail objects to and from literal XML, one child
 * element per bean property, with every element name in the same namespace. initialize must run
 * first: it fetches the string, decimal and int serializers from the registry into instance
 * fields, and doDeserialize and doSerialize pass each child value to one of these three.
 * doDeserialize walks the children in one fixed sequence and calls the matching setters, while
 * doSerialize writes the getters back out in that same sequence. PayeeName, PayeeTaxId and WHTDate
 * are required in both directions. Every other element may be left out, but when present on input
 * it must not yield a null value.
 */
package com.taldadex.cbs.wscheque;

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
 * The base class drives the literal element handling and calls the hooks below. Initializable is
 * how the type-mapping registry hands over the nested serializers after construction, because the
 * constructors receive none.
 */
public class WithholdingTaxOfChequeInquiryRespDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element names are matched with QName.equals, which compares namespace URI and local part but
    * ignores the prefix. An element with the right local name in another namespace therefore never
    * matches. This name is set at its declaration and the rest in the static block, and both
    * finish during class initialization, before any instance exists.
    */
   private static final QName WHTSeqNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTSeqNo");
   /**
    * XML Schema built-in type name used only by initialize, as the key for fetching the serializer
    * that handles String values.
    */
   private static final QName STRING_TYPE_QNAME;
   /**
    * Shared delegate for every String-valued element, in both directions. It stays null until
    * initialize runs. Calling doDeserialize or doSerialize before then fails with a
    * NullPointerException at the first string element handled, and PayeeName is always one.
    */
   private CombinedSerializer stringSerializer;
   /**
    * Each element QName below is named after the bean property it carries. The reader and writer
    * both use these same constants, which keeps the two directions agreeing on element names.
    */
   private static final QName PayeeName_QNAME;
   private static final QName PayeeAddress_QNAME;
   private static final QName PayeeTaxId_QNAME;
   private static final QName PayeeIDCard_QNAME;
   private static final QName WHTDate_QNAME;
   private static final QName PayerType_QNAME;
   private static final QName TaxType1_QNAME;
   private static final QName TaxTypeDesc1_QNAME;
   /**
    * Income elements carry amounts, so their values go through decimalSerializer and arrive as
    * BigDecimal rather than as text.
    */
   private static final QName Income1_QNAME;
   /**
    * Schema decimal type name, used by initialize as the lookup key for decimalSerializer.
    */
   private static final QName DECIMAL_TYPE_QNAME;
   /**
    * Delegate for every BigDecimal element: the Income and WHTAndPaid values of all five slots,
    * TotalIncome, TotalWHTPaid, ProvidentFundAmt and AmtPaidSocial. initialize sets it alongside
    * the other two delegates.
    */
   private CombinedSerializer decimalSerializer;
   private static final QName WHTAndPaid1_QNAME;
   private static final QName TaxType2_QNAME;
   private static final QName TaxTypeDesc2_QNAME;
   private static final QName Income2_QNAME;
   private static final QName WHTAndPaid2_QNAME;
   private static final QName TaxType3_QNAME;
   private static final QName TaxTypeDesc3_QNAME;
   private static final QName Income3_QNAME;
   private static final QName WHTAndPaid3_QNAME;
   private static final QName TotalIncome_QNAME;
   private static final QName TotalWHTPaid_QNAME;
   private static final QName PayeeAddress2_QNAME;
   private static final QName PayeeAddress3_QNAME;
   private static final QName PostCode_QNAME;
   private static final QName PayeeSocialNo_QNAME;
   private static final QName WHTSeq_QNAME;
   private static final QName WHTType_QNAME;
   private static final QName TaxRate1_QNAME;
   /**
    * Schema int type name, used by initialize as the lookup key for intSerializer.
    */
   private static final QName INT_TYPE_QNAME;
   /**
    * Delegate for TaxRate1 to TaxRate3 and for TaxRat4 and TaxRat5, whose values travel as Integer
    * objects.
    */
   private CombinedSerializer intSerializer;
   private static final QName TaxRate2_QNAME;
   private static final QName TaxRate3_QNAME;
   private static final QName TaxType4_QNAME;
   private static final QName TaxTypeDesc4_QNAME;
   private static final QName Income4_QNAME;
   private static final QName WHTAndPaid4_QNAME;
   /**
    * Local names for slots 4 and 5 are TaxRat4 and TaxRat5, not TaxRate4 and TaxRate5. Matching is
    * exact, so the string in the static block decides which element is accepted on input and which
    * name is written on output.
    */
   private static final QName TaxRat4_QNAME;
   private static final QName TaxType5_QNAME;
   private static final QName TaxTypeDesc5_QNAME;
   private static final QName Income5_QNAME;
   private static final QName WHTAndPaid5_QNAME;
   private static final QName TaxRat5_QNAME;
   private static final QName WHTDocNo_QNAME;
   private static final QName ProvideFundNo_QNAME;
   private static final QName ProvidentFundAmt_QNAME;
   private static final QName AmtPaidSocial_QNAME;
   private static final QName FileBatchNo_QNAME;
   private static final QName PayeeName1_QNAME;

   /**
    * Same as the three-argument form with encodeType false, so no type information is requested
    * from the base class.
    */
   public WithholdingTaxOfChequeInquiryRespDetail_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * Hands the type, the encoding style and a fixed true flag to the base class. The nested
    * serializers are not known yet; they arrive later through initialize.
    */
   public WithholdingTaxOfChequeInquiryRespDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up the three delegates once per instance. The casts to CombinedSerializer are needed
    * because the element-level deserialize and serialize calls below are made on that type. If the
    * registry returns another kind of object, a cast throws ClassCastException and initialize
    * fails. Calling initialize again simply replaces the three fields.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
   }

   /**
    * Builds a new bean from the children of the element the reader is on. Each child is tested
    * against the current event: a match needs state 1, which XMLReader uses for an element start,
    * and the exact QName. Optional elements each get one chance at a fixed position, and required
    * ones throw when absent. On success the reader is left on the parent's end tag, and setters
    * for elements that were not present are never called.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      WithholdingTaxOfChequeInquiryRespDetail instance = new WithholdingTaxOfChequeInquiryRespDetail();
      // Holds each delegate result until its null check and cast, and is reused for every element.
      Object member = null;
      // Steps off the enclosing start tag to the first child event. With no children this lands on
      // the end tag, so the WHTSeqNo test fails and the PayeeName branch throws
      // literal.expectedElementName. An empty detail element is therefore always rejected.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // WHTSeqNo is optional and only considered as the very first child. If the first child is
      // anything else, the reader is not moved and that element is tested next as PayeeName.
      if (reader.getState() == 1 && elementName.equals(WHTSeqNo_QNAME)) {
         member = this.stringSerializer.deserialize(WHTSeqNo_QNAME, reader, context);
         // A null from the delegate is rejected even for this optional element. Leaving the
         // element out is allowed, but an element that the delegate turns into null is not.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setWHTSeqNo((String)member);
            // The delegate leaves the reader on the member it just consumed. Advancing moves to
            // the next sibling or to the parent's end tag, and without this step every later name
            // test would run against the same member.
            reader.nextElementContent();
         }
      }

      // PayeeName is required. Everything after it is read only inside the branch where PayeeName
      // matched, which is why the rest of the method is nested.
      elementName = reader.getName();
      // Separates two failures. If no element starts here, for example because the parent already
      // ended, the outermost else throws literal.expectedElementName. If an element with another
      // name starts here, the inner else throws literal.unexpectedElementName with PayeeName as
      // the expected name.
      if (reader.getState() == 1) {
         if (elementName.equals(PayeeName_QNAME)) {
            member = this.stringSerializer.deserialize(PayeeName_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            } else {
               // Once PayeeName is stored and the reader advanced, the optional PayeeAddress gets
               // a single chance before the required PayeeTaxId.
               instance.setPayeeName((String)member);
               reader.nextElementContent();
               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(PayeeAddress_QNAME)) {
                  member = this.stringSerializer.deserialize(PayeeAddress_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setPayeeAddress((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1) {
                  // Worked example: children PayeeName then WHTDate. PayeeAddress does not match
                  // and is skipped. Here the state is 1 but the name is WHTDate, so the else
                  // branch throws unexpectedElementName carrying PayeeTaxId_QNAME and WHTDate.
                  if (elementName.equals(PayeeTaxId_QNAME)) {
                     member = this.stringSerializer.deserialize(PayeeTaxId_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setPayeeTaxId((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // PayeeIDCard is optional and can only appear between PayeeTaxId and
                        // WHTDate. Anywhere else it is not recognised.
                        if (reader.getState() == 1 && elementName.equals(PayeeIDCard_QNAME)) {
                           member = this.stringSerializer.deserialize(PayeeIDCard_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           } else {
                              instance.setPayeeIDCard((String)member);
                              reader.nextElementContent();
                           }
                        }

                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                           // WHTDate is the last required element. After it, every element is
                           // optional, so the blocks below are flat rather than nested and none of
                           // them throws for a missing element.
                           if (elementName.equals(WHTDate_QNAME)) {
                              member = this.stringSerializer.deserialize(WHTDate_QNAME, reader, context);
                              if (member == null) {
                                 throw new DeserializationException("literal.unexpectedNull");
                              } else {
                                 instance.setWHTDate((String)member);
                                 reader.nextElementContent();
                                 elementName = reader.getName();
                                 // Optional PayerType, the first of the flat blocks. Each block
                                 // tests state and name, reads through the delegate for the
                                 // element's schema type, rejects null, calls the setter and
                                 // advances.
                                 if (reader.getState() == 1 && elementName.equals(PayerType_QNAME)) {
                                    member = this.stringSerializer.deserialize(PayerType_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setPayerType((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 // Because each name is tested exactly once and in this order, an
                                 // element that appears out of sequence is not found at its own
                                 // position. It stays current until the final state check, which
                                 // rejects it.
                                 elementName = reader.getName();
                                 // Slots 1 to 3 each start with a TaxType string and a TaxTypeDesc
                                 // string, followed by the slot's Income and WHTAndPaid amounts.
                                 if (reader.getState() == 1 && elementName.equals(TaxType1_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxType1_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxType1((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(TaxTypeDesc1_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxTypeDesc1_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxTypeDesc1((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // Read by decimalSerializer. The cast to BigDecimal relies on
                                 // that delegate producing this type for the schema decimal type,
                                 // and any parse failure inside the delegate propagates out of
                                 // this method unchanged.
                                 if (reader.getState() == 1 && elementName.equals(Income1_QNAME)) {
                                    member = this.decimalSerializer.deserialize(Income1_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setIncome1((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // The withheld-and-paid amount for slot 1 follows its Income on
                                 // the same decimal path. Leaving out either one does not affect
                                 // the other, since each is tested on its own.
                                 if (reader.getState() == 1 && elementName.equals(WHTAndPaid1_QNAME)) {
                                    member = this.decimalSerializer.deserialize(WHTAndPaid1_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setWHTAndPaid1((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // Worked example of ordering: children PayeeName, PayeeTaxId,
                                 // WHTDate, TaxType2, TaxType1. At the TaxType1 test the current
                                 // element is TaxType2, so TaxType1, TaxTypeDesc1, Income1 and
                                 // WHTAndPaid1 are all skipped. TaxType2 matches here and is
                                 // consumed, which leaves TaxType1 current. No later block names
                                 // TaxType1, so the final state check sees a start event and
                                 // throws.
                                 if (reader.getState() == 1 && elementName.equals(TaxType2_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxType2_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxType2((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(TaxTypeDesc2_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxTypeDesc2_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxTypeDesc2((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // Slot 2 amounts follow the same decimal path as slot 1.
                                 if (reader.getState() == 1 && elementName.equals(Income2_QNAME)) {
                                    member = this.decimalSerializer.deserialize(Income2_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setIncome2((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(WHTAndPaid2_QNAME)) {
                                    member = this.decimalSerializer.deserialize(WHTAndPaid2_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setWHTAndPaid2((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // Slot 3 repeats the pattern. Its rate is not part of this group;
                                 // TaxRate3 is read much later, after WHTType.
                                 if (reader.getState() == 1 && elementName.equals(TaxType3_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxType3_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxType3((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(TaxTypeDesc3_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxTypeDesc3_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxTypeDesc3((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(Income3_QNAME)) {
                                    member = this.decimalSerializer.deserialize(Income3_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setIncome3((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(WHTAndPaid3_QNAME)) {
                                    member = this.decimalSerializer.deserialize(WHTAndPaid3_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setWHTAndPaid3((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // TotalIncome and TotalWHTPaid are stored exactly as they arrive.
                                 // Nothing here checks them against the per-slot Income or
                                 // WHTAndPaid values.
                                 if (reader.getState() == 1 && elementName.equals(TotalIncome_QNAME)) {
                                    member = this.decimalSerializer.deserialize(TotalIncome_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTotalIncome((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(TotalWHTPaid_QNAME)) {
                                    member = this.decimalSerializer.deserialize(TotalWHTPaid_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTotalWHTPaid((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // The extra address lines sit after the totals in the sequence,
                                 // not next to PayeeAddress, so in the XML they must appear in
                                 // this position.
                                 if (reader.getState() == 1 && elementName.equals(PayeeAddress2_QNAME)) {
                                    member = this.stringSerializer.deserialize(PayeeAddress2_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setPayeeAddress2((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(PayeeAddress3_QNAME)) {
                                    member = this.stringSerializer.deserialize(PayeeAddress3_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setPayeeAddress3((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // PostCode is read through the string delegate and stored as a
                                 // String, not converted to a number.
                                 if (reader.getState() == 1 && elementName.equals(PostCode_QNAME)) {
                                    member = this.stringSerializer.deserialize(PostCode_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setPostCode((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(PayeeSocialNo_QNAME)) {
                                    member = this.stringSerializer.deserialize(PayeeSocialNo_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setPayeeSocialNo((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // WHTSeq is a different element from WHTSeqNo. Each is matched
                                 // only at its own position and feeds its own setter, so sending
                                 // one in the other's place is not treated as a match.
                                 if (reader.getState() == 1 && elementName.equals(WHTSeq_QNAME)) {
                                    member = this.stringSerializer.deserialize(WHTSeq_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setWHTSeq((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(WHTType_QNAME)) {
                                    member = this.stringSerializer.deserialize(WHTType_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setWHTType((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // The rates for slots 1 to 3 come here, after WHTType and far
                                 // from their slots' amounts, and intSerializer reads them as
                                 // Integer. Whatever that delegate throws for text it cannot read
                                 // as an int is not caught here.
                                 if (reader.getState() == 1 && elementName.equals(TaxRate1_QNAME)) {
                                    member = this.intSerializer.deserialize(TaxRate1_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxRate1((Integer)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(TaxRate2_QNAME)) {
                                    member = this.intSerializer.deserialize(TaxRate2_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxRate2((Integer)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(TaxRate3_QNAME)) {
                                    member = this.intSerializer.deserialize(TaxRate3_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxRate3((Integer)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // Slots 4 and 5 keep their rate inside the group, in the order
                                 // TaxType, TaxTypeDesc, Income, WHTAndPaid, then TaxRat. This
                                 // differs from slots 1 to 3, whose rates are read together
                                 // further up.
                                 if (reader.getState() == 1 && elementName.equals(TaxType4_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxType4_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxType4((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(TaxTypeDesc4_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxTypeDesc4_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxTypeDesc4((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(Income4_QNAME)) {
                                    member = this.decimalSerializer.deserialize(Income4_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setIncome4((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(WHTAndPaid4_QNAME)) {
                                    member = this.decimalSerializer.deserialize(WHTAndPaid4_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setWHTAndPaid4((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // Matched under the local name TaxRat4 and stored through
                                 // setTaxRat4 as an Integer.
                                 if (reader.getState() == 1 && elementName.equals(TaxRat4_QNAME)) {
                                    member = this.intSerializer.deserialize(TaxRat4_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxRat4((Integer)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // Slot 5 repeats the slot 4 layout, ending with TaxRat5.
                                 if (reader.getState() == 1 && elementName.equals(TaxType5_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxType5_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxType5((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(TaxTypeDesc5_QNAME)) {
                                    member = this.stringSerializer.deserialize(TaxTypeDesc5_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxTypeDesc5((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(Income5_QNAME)) {
                                    member = this.decimalSerializer.deserialize(Income5_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setIncome5((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(WHTAndPaid5_QNAME)) {
                                    member = this.decimalSerializer.deserialize(WHTAndPaid5_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setWHTAndPaid5((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(TaxRat5_QNAME)) {
                                    member = this.intSerializer.deserialize(TaxRat5_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setTaxRat5((Integer)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // WHTDocNo and the fund and social fields that follow close the
                                 // sequence. They are read in this order, after all five slots.
                                 if (reader.getState() == 1 && elementName.equals(WHTDocNo_QNAME)) {
                                    member = this.stringSerializer.deserialize(WHTDocNo_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setWHTDocNo((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // ProvideFundNo is read as a String, while the ProvidentFundAmt
                                 // that follows it is read as a BigDecimal. The number and the
                                 // amount use different delegates.
                                 if (reader.getState() == 1 && elementName.equals(ProvideFundNo_QNAME)) {
                                    member = this.stringSerializer.deserialize(ProvideFundNo_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setProvideFundNo((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(ProvidentFundAmt_QNAME)) {
                                    member = this.decimalSerializer.deserialize(ProvidentFundAmt_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setProvidentFundAmt((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // AmtPaidSocial is an amount and uses the decimal delegate,
                                 // unlike the string-valued PayeeSocialNo read earlier.
                                 if (reader.getState() == 1 && elementName.equals(AmtPaidSocial_QNAME)) {
                                    member = this.decimalSerializer.deserialize(AmtPaidSocial_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setAmtPaidSocial((BigDecimal)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 if (reader.getState() == 1 && elementName.equals(FileBatchNo_QNAME)) {
                                    member = this.stringSerializer.deserialize(FileBatchNo_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setFileBatchNo((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 elementName = reader.getName();
                                 // PayeeName1 is the last child and is separate from the required
                                 // PayeeName. It is optional, and matching one never stands in for
                                 // the other.
                                 if (reader.getState() == 1 && elementName.equals(PayeeName1_QNAME)) {
                                    member = this.stringSerializer.deserialize(PayeeName1_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       instance.setPayeeName1((String)member);
                                       reader.nextElementContent();
                                    }
                                 }

                                 // Confirms the reader now sits on the parent's end tag, which
                                 // XMLReader marks with state 2. Any child still left, whether
                                 // unknown, duplicated or out of order, leaves a start state here.
                                 // The call then throws instead of the bean being returned.
                                 XMLReaderUtil.verifyReaderState(reader, 2);
                                 return instance;
                              }
                           } else {
                              // Reached when an element starts after PayeeTaxId, or after
                              // PayeeIDCard, but is not WHTDate. The exception carries the
                              // expected name and the name actually found.
                              throw new DeserializationException("literal.unexpectedElementName", new Object[]{WHTDate_QNAME, reader.getName()});
                           }
                        } else {
                           // Reached when the parent ends right after PayeeTaxId or PayeeIDCard,
                           // so WHTDate is missing. The message gets the name the reader reports
                           // for that end event.
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                     }
                  } else {
                     // Reached when an element starts after PayeeName or PayeeAddress but is not
                     // PayeeTaxId.
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{PayeeTaxId_QNAME, reader.getName()});
                  }
               } else {
                  // Reached when the parent ends after PayeeName or PayeeAddress, so PayeeTaxId is
                  // missing.
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
               }
            }
         } else {
            // Reached when the first child, or the one after WHTSeqNo, is an element other than
            // PayeeName.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{PayeeName_QNAME, reader.getName()});
         }
      } else {
         // Reached when no element follows the start tag or WHTSeqNo, so PayeeName is missing
         // entirely.
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   /**
    * Writes no attributes, because every bean value is emitted as a child element by doSerialize.
    * The cast still runs, so an object of another class fails here with ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      WithholdingTaxOfChequeInquiryRespDetail instance = (WithholdingTaxOfChequeInquiryRespDetail)obj;
   }

   /**
    * Writes child elements in the same sequence doDeserialize tests them, so its output meets the
    * reader's ordering rule. A null optional property is skipped, while a null PayeeName,
    * PayeeTaxId or WHTDate throws SerializationException. Worked example: a bean with only those
    * three set produces exactly three elements, in the order PayeeName, PayeeTaxId, WHTDate.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      WithholdingTaxOfChequeInquiryRespDetail instance = (WithholdingTaxOfChequeInquiryRespDetail)obj;
      // WHTSeqNo is optional and written first. It may therefore already be on the writer when a
      // missing required value throws below, leaving a partial list of child elements.
      if (instance.getWHTSeqNo() != null) {
         this.stringSerializer.serialize(instance.getWHTSeqNo(), WHTSeqNo_QNAME, null, writer, context);
      }

      // Required value: throwing here stops before anything after PayeeName is written.
      if (instance.getPayeeName() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.stringSerializer.serialize(instance.getPayeeName(), PayeeName_QNAME, null, writer, context);
         // PayeeAddress is written only when non-null and sits between the two required values,
         // matching the slot the reader gives it.
         if (instance.getPayeeAddress() != null) {
            this.stringSerializer.serialize(instance.getPayeeAddress(), PayeeAddress_QNAME, null, writer, context);
         }

         // Second required value. Its check comes after PayeeName and PayeeAddress have been
         // written, so those stay on the writer if it fails.
         if (instance.getPayeeTaxId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getPayeeTaxId(), PayeeTaxId_QNAME, null, writer, context);
            if (instance.getPayeeIDCard() != null) {
               this.stringSerializer.serialize(instance.getPayeeIDCard(), PayeeIDCard_QNAME, null, writer, context);
            }

            // Last required value. Once it is written, everything below is optional and no further
            // exception is raised by this method itself.
            if (instance.getWHTDate() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getWHTDate(), WHTDate_QNAME, null, writer, context);
               if (instance.getPayerType() != null) {
                  this.stringSerializer.serialize(instance.getPayerType(), PayerType_QNAME, null, writer, context);
               }

               // From here each property is written only when its getter returns non-null. The
               // order must stay aligned with doDeserialize, because the reader gives each name a
               // single chance in this exact sequence, and moving a block here would make its
               // element unreadable.
               if (instance.getTaxType1() != null) {
                  this.stringSerializer.serialize(instance.getTaxType1(), TaxType1_QNAME, null, writer, context);
               }

               if (instance.getTaxTypeDesc1() != null) {
                  this.stringSerializer.serialize(instance.getTaxTypeDesc1(), TaxTypeDesc1_QNAME, null, writer, context);
               }

               // Decimal properties go through decimalSerializer. A BigDecimal zero is not null
               // and is written; only null leaves the element out.
               if (instance.getIncome1() != null) {
                  this.decimalSerializer.serialize(instance.getIncome1(), Income1_QNAME, null, writer, context);
               }

               if (instance.getWHTAndPaid1() != null) {
                  this.decimalSerializer.serialize(instance.getWHTAndPaid1(), WHTAndPaid1_QNAME, null, writer, context);
               }

               if (instance.getTaxType2() != null) {
                  this.stringSerializer.serialize(instance.getTaxType2(), TaxType2_QNAME, null, writer, context);
               }

               if (instance.getTaxTypeDesc2() != null) {
                  this.stringSerializer.serialize(instance.getTaxTypeDesc2(), TaxTypeDesc2_QNAME, null, writer, context);
               }

               if (instance.getIncome2() != null) {
                  this.decimalSerializer.serialize(instance.getIncome2(), Income2_QNAME, null, writer, context);
               }

               if (instance.getWHTAndPaid2() != null) {
                  this.decimalSerializer.serialize(instance.getWHTAndPaid2(), WHTAndPaid2_QNAME, null, writer, context);
               }

               if (instance.getTaxType3() != null) {
                  this.stringSerializer.serialize(instance.getTaxType3(), TaxType3_QNAME, null, writer, context);
               }

               if (instance.getTaxTypeDesc3() != null) {
                  this.stringSerializer.serialize(instance.getTaxTypeDesc3(), TaxTypeDesc3_QNAME, null, writer, context);
               }

               if (instance.getIncome3() != null) {
                  this.decimalSerializer.serialize(instance.getIncome3(), Income3_QNAME, null, writer, context);
               }

               if (instance.getWHTAndPaid3() != null) {
                  this.decimalSerializer.serialize(instance.getWHTAndPaid3(), WHTAndPaid3_QNAME, null, writer, context);
               }

               // Totals are written as stored in the bean, not recomputed from the slot values.
               if (instance.getTotalIncome() != null) {
                  this.decimalSerializer.serialize(instance.getTotalIncome(), TotalIncome_QNAME, null, writer, context);
               }

               if (instance.getTotalWHTPaid() != null) {
                  this.decimalSerializer.serialize(instance.getTotalWHTPaid(), TotalWHTPaid_QNAME, null, writer, context);
               }

               // Extra address lines are written after the totals, the same position the reader
               // expects.
               if (instance.getPayeeAddress2() != null) {
                  this.stringSerializer.serialize(instance.getPayeeAddress2(), PayeeAddress2_QNAME, null, writer, context);
               }

               if (instance.getPayeeAddress3() != null) {
                  this.stringSerializer.serialize(instance.getPayeeAddress3(), PayeeAddress3_QNAME, null, writer, context);
               }

               if (instance.getPostCode() != null) {
                  this.stringSerializer.serialize(instance.getPostCode(), PostCode_QNAME, null, writer, context);
               }

               if (instance.getPayeeSocialNo() != null) {
                  this.stringSerializer.serialize(instance.getPayeeSocialNo(), PayeeSocialNo_QNAME, null, writer, context);
               }

               // WHTSeq is written here, well after WHTSeqNo, and each uses its own QName
               // constant.
               if (instance.getWHTSeq() != null) {
                  this.stringSerializer.serialize(instance.getWHTSeq(), WHTSeq_QNAME, null, writer, context);
               }

               if (instance.getWHTType() != null) {
                  this.stringSerializer.serialize(instance.getWHTType(), WHTType_QNAME, null, writer, context);
               }

               // Rates use intSerializer. An Integer 0 is written like any other value, since only
               // null skips it.
               if (instance.getTaxRate1() != null) {
                  this.intSerializer.serialize(instance.getTaxRate1(), TaxRate1_QNAME, null, writer, context);
               }

               if (instance.getTaxRate2() != null) {
                  this.intSerializer.serialize(instance.getTaxRate2(), TaxRate2_QNAME, null, writer, context);
               }

               if (instance.getTaxRate3() != null) {
                  this.intSerializer.serialize(instance.getTaxRate3(), TaxRate3_QNAME, null, writer, context);
               }

               if (instance.getTaxType4() != null) {
                  this.stringSerializer.serialize(instance.getTaxType4(), TaxType4_QNAME, null, writer, context);
               }

               if (instance.getTaxTypeDesc4() != null) {
                  this.stringSerializer.serialize(instance.getTaxTypeDesc4(), TaxTypeDesc4_QNAME, null, writer, context);
               }

               if (instance.getIncome4() != null) {
                  this.decimalSerializer.serialize(instance.getIncome4(), Income4_QNAME, null, writer, context);
               }

               if (instance.getWHTAndPaid4() != null) {
                  this.decimalSerializer.serialize(instance.getWHTAndPaid4(), WHTAndPaid4_QNAME, null, writer, context);
               }

               // Written under TaxRat4, the same constant the reader matches, which is what lets
               // this value be read back in.
               if (instance.getTaxRat4() != null) {
                  this.intSerializer.serialize(instance.getTaxRat4(), TaxRat4_QNAME, null, writer, context);
               }

               if (instance.getTaxType5() != null) {
                  this.stringSerializer.serialize(instance.getTaxType5(), TaxType5_QNAME, null, writer, context);
               }

               if (instance.getTaxTypeDesc5() != null) {
                  this.stringSerializer.serialize(instance.getTaxTypeDesc5(), TaxTypeDesc5_QNAME, null, writer, context);
               }

               if (instance.getIncome5() != null) {
                  this.decimalSerializer.serialize(instance.getIncome5(), Income5_QNAME, null, writer, context);
               }

               if (instance.getWHTAndPaid5() != null) {
                  this.decimalSerializer.serialize(instance.getWHTAndPaid5(), WHTAndPaid5_QNAME, null, writer, context);
               }

               if (instance.getTaxRat5() != null) {
                  this.intSerializer.serialize(instance.getTaxRat5(), TaxRat5_QNAME, null, writer, context);
               }

               // The closing fields follow the same order as on the reading side: WHTDocNo,
               // ProvideFundNo, ProvidentFundAmt, AmtPaidSocial, FileBatchNo, PayeeName1.
               if (instance.getWHTDocNo() != null) {
                  this.stringSerializer.serialize(instance.getWHTDocNo(), WHTDocNo_QNAME, null, writer, context);
               }

               if (instance.getProvideFundNo() != null) {
                  this.stringSerializer.serialize(instance.getProvideFundNo(), ProvideFundNo_QNAME, null, writer, context);
               }

               if (instance.getProvidentFundAmt() != null) {
                  this.decimalSerializer.serialize(instance.getProvidentFundAmt(), ProvidentFundAmt_QNAME, null, writer, context);
               }

               if (instance.getAmtPaidSocial() != null) {
                  this.decimalSerializer.serialize(instance.getAmtPaidSocial(), AmtPaidSocial_QNAME, null, writer, context);
               }

               if (instance.getFileBatchNo() != null) {
                  this.stringSerializer.serialize(instance.getFileBatchNo(), FileBatchNo_QNAME, null, writer, context);
               }

               // PayeeName1 is the final optional element, separate from the required PayeeName
               // written at the start.
               if (instance.getPayeeName1() != null) {
                  this.stringSerializer.serialize(instance.getPayeeName1(), PayeeName1_QNAME, null, writer, context);
               }

            }
         }
      }
   }

   static {
      // Runs once when the class is initialized, so every instance shares these names. The element
      // names all use the same namespace as WHTSeqNo, and the three type names come from the
      // schema constants that initialize uses as lookup keys.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      PayeeName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeName");
      PayeeAddress_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeAddress");
      PayeeTaxId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeTaxId");
      PayeeIDCard_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeIDCard");
      WHTDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTDate");
      PayerType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayerType");
      TaxType1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxType1");
      TaxTypeDesc1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxTypeDesc1");
      Income1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Income1");
      // The type names are assigned between element names, but the order makes no difference.
      // Every field here is set before any constructor or method of the class can run.
      DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
      WHTAndPaid1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTAndPaid1");
      TaxType2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxType2");
      TaxTypeDesc2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxTypeDesc2");
      Income2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Income2");
      WHTAndPaid2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTAndPaid2");
      TaxType3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxType3");
      TaxTypeDesc3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxTypeDesc3");
      Income3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Income3");
      WHTAndPaid3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTAndPaid3");
      TotalIncome_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalIncome");
      TotalWHTPaid_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalWHTPaid");
      PayeeAddress2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeAddress2");
      PayeeAddress3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeAddress3");
      PostCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostCode");
      PayeeSocialNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeSocialNo");
      WHTSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTSeq");
      WHTType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTType");
      TaxRate1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxRate1");
      // The int type name is the key that makes initialize fetch the delegate used for all five
      // rate elements.
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      TaxRate2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxRate2");
      TaxRate3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxRate3");
      TaxType4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxType4");
      TaxTypeDesc4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxTypeDesc4");
      Income4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Income4");
      WHTAndPaid4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTAndPaid4");
      // The local name must match the incoming element exactly. An element named TaxRate4 would
      // not be recognised, would stay current, and would make the final state check in
      // doDeserialize throw.
      TaxRat4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxRat4");
      TaxType5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxType5");
      TaxTypeDesc5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxTypeDesc5");
      Income5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Income5");
      WHTAndPaid5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTAndPaid5");
      TaxRat5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxRat5");
      WHTDocNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WHTDocNo");
      // ProvideFundNo is spelled this way on the wire. Both reading and writing use this constant,
      // so the two directions agree.
      ProvideFundNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProvideFundNo");
      ProvidentFundAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProvidentFundAmt");
      AmtPaidSocial_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AmtPaidSocial");
      FileBatchNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FileBatchNo");
      // Last element name in the sequence, used by the final optional block on both sides.
      PayeeName1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeName1");
   }
}
