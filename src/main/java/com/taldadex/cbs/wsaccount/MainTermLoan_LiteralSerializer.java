/*
 * Converts a MainTermLoan bean to and from a literal XML element whose children form a fixed
 * sequence of decimal and string values in one namespace, using the JAX-RPC runtime. initialize
 * must run first. It takes the decimal and string serializers from the type-mapping registry and
 * stores them in two instance fields that both directions depend on. doDeserialize walks the
 * reader forward once, tests each expected child name in schema order, hands the content to the
 * matching child serializer and calls the bean setter, then requires the enclosing end tag.
 * doSerialize writes the same children in the same order and skips null properties, so its output
 * meets every check doDeserialize makes.
 */
package com.taldadex.cbs.wsaccount;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Each element name below is paired with one of two shared child serializers. The decimal one
 * handles the amount and payment elements. The string one handles everything else, including the
 * dates, the index and the spread, so those values are carried as text and never parsed in this
 * class. The QName list and the block order inside both conversion methods together define the
 * wire format, so a change to one needs a matching change in the other.
 */
public class MainTermLoan_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * All element names share one namespace URI. QName.equals compares namespace URI and local part
    * and ignores the prefix. A child with the right local name but another namespace therefore
    * matches no block and is treated as an unexpected element.
    */
   private static final QName PAYMENT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentAmt");
   /**
    * These schema built-in type names are used only as lookup keys in initialize, to choose which
    * registry serializer backs the decimal and string elements.
    */
   private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Set once in initialize and shared by every decimal element in both directions. It stays null
    * until initialize runs, so reading or writing any decimal element before that throws a
    * NullPointerException.
    */
   private CombinedSerializer decimalSerializer;
   private static final QName PAYMENT_AMT_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentAmtFlag");
   /**
    * This is the second lookup key, paired with String in initialize.
    */
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set in initialize and shared by every text-valued element. Like the decimal serializer, it
    * must be set before either conversion method meets a string element.
    */
   private CombinedSerializer stringSerializer;
   private static final QName TDR_PATTERN_SUB1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRPatternSub1");
   private static final QName TDR_PATTERN_SUB2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRPatternSub2");
   /**
    * MaturityDate is declared against the string serializer, so no date format is checked on
    * either path. Whatever text the string serializer returns is stored unchanged.
    */
   private static final QName MATURITY_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaturityDate");
   private static final QName INTEREST_INDEX_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestIndex");
   /**
    * InterestSpread is handled as text rather than as a decimal, so no numeric conversion or range
    * check applies to it in this class.
    */
   private static final QName INTEREST_SPREAD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestSpread");
   private static final QName PAYMENT_FREQUENCY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentFrequency");
   private static final QName PAYMENT_CAL_METHOD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentCalMethod");
   /**
    * These three elements form the decimal triple that is repeated below with the FD1 to FD6
    * prefixes, each time behind its own FutureDate string element.
    */
   private static final QName PI_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIPayment");
   private static final QName FIXED_PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedPrinAmt");
   private static final QName FIXED_INT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedIntAmt");
   /**
    * SavingAccount is a string element that sits between the base decimal triple and the first
    * numbered group. Its position in the sequence matters when reading.
    */
   private static final QName SAVING_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SavingAccount");
   /**
    * Each of the six numbered groups is a FutureDate string followed by three decimals, in exactly
    * this order. doDeserialize accepts any subset of them, but only in this sequence.
    */
   private static final QName FUTURE_DATE1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate1");
   private static final QName FD1_PI_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD1PIPayment");
   private static final QName FD1_FIXED_PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD1FixedPrinAmt");
   private static final QName FD1_FIXED_INT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD1FixedIntAmt");
   private static final QName FUTURE_DATE2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate2");
   private static final QName FD2_PI_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD2PIPayment");
   private static final QName FD2_FIXED_PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD2FixedPrinAmt");
   private static final QName FD2_FIXED_INT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD2FixedIntAmt");
   private static final QName FUTURE_DATE3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate3");
   private static final QName FD3_PI_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD3PIPayment");
   private static final QName FD3_FIXED_PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD3FixedPrinAmt");
   private static final QName FD3_FIXED_INT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD3FixedIntAmt");
   private static final QName FUTURE_DATE4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate4");
   private static final QName FD4_PI_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD4PIPayment");
   private static final QName FD4_FIXED_PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD4FixedPrinAmt");
   private static final QName FD4_FIXED_INT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD4FixedIntAmt");
   private static final QName FUTURE_DATE5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate5");
   private static final QName FD5_PI_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD5PIPayment");
   private static final QName FD5_FIXED_PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD5FixedPrinAmt");
   private static final QName FD5_FIXED_INT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD5FixedIntAmt");
   private static final QName FUTURE_DATE6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate6");
   private static final QName FD6_PI_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD6PIPayment");
   private static final QName FD6_FIXED_PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD6FixedPrinAmt");
   private static final QName FD6_FIXED_INT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FD6FixedIntAmt");
   
   /**
    * Convenience form for callers that do not ask for the type to be encoded. It behaves exactly
    * like the three-argument constructor with encodeType set to false.
    */
   public MainTermLoan_LiteralSerializer(QName type, String encodingStyle)
   {
      this(type, encodingStyle, false);
   }
   
   /**
    * Element type, encoding style and encodeType are held by the base class. Apart from them, this
    * subclass keeps only the two serializers that initialize sets later.
    */
   public MainTermLoan_LiteralSerializer(
      QName type, 
      String encodingStyle, 
      boolean encodeType) 
   {
      // The fixed true argument is part of the base-class contract for this serializer. The three
      // caller values are passed through unchanged.
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Fetches the registry's serializers for BigDecimal as xsd:decimal and for String as
    * xsd:string, then caches them in the instance fields. It must run before doSerialize or
    * doDeserialize, because both use these fields without a null check. The casts throw
    * ClassCastException if the registry returns a serializer that is not a CombinedSerializer.
    * Lookup failures propagate through the declared Exception.
    */
   @SuppressWarnings("unused")
public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
   }
   
   /**
    * Expects the reader on the start tag of the loan element and must leave it on that element's
    * end tag. Every child is optional, but those present must appear in the declared order, each
    * at most once. Example: with children PaymentAmt then MaturityDate, the first block reads
    * PaymentAmt, the next three see MaturityDate and skip, the fifth reads it, and the rest see
    * the end tag and skip. With MaturityDate first, PaymentAmt later matches no block and the
    * final state check throws.
    */
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception
   {
      // A fresh bean is built on every call. Only the setters for elements actually present are
      // called, so absent elements leave whatever MainTermLoan's constructor set.
      MainTermLoan instance = new MainTermLoan();
      // member is reused by every block to hold the child serializer's result before the null
      // check and the cast to the property type.
      Object member=null;
      QName elementName;
      // Moves from the wrapper start tag to the first child start tag, or to the wrapper end tag
      // when the element has no children. In the empty case every block below is skipped, the
      // final check passes, and an unpopulated bean is returned.
      reader.nextElementContent();
      // The name is read before the state test. On an end tag it is the wrapper's own name, which
      // equals none of the child names, and the state test in each condition excludes that case
      // anyway.
      elementName = reader.getName();

      // Both tests are needed. The state test keeps an end tag from being taken for a child. The
      // name test lets an absent optional element fall through to the next block without consuming
      // anything, so the reader stays on the current child for the following comparisons.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(PAYMENT_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(PAYMENT_AMT_QNAME, reader, context);
         // A null result is rejected because these elements are not nillable. The
         // DeserializationException carries the message key, stops parsing, and discards the
         // partly filled bean.
         if (member != null) {
               instance.setPaymentAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         // Moves past the child just read, to the next sibling start tag or to the wrapper end
         // tag. Without this step the next block would not see the following sibling, and the
         // remaining children would go unread until the final state check failed.
         reader.nextElementContent();
      }
      
      
      // The name is read again after every block, because the reader may have moved. When the
      // previous block skipped, this is the same name being tested against the next expected
      // element.
      elementName = reader.getName();

      // PaymentAmtFlag must come after PaymentAmt when both are present. A flag sent first is read
      // here, and the later PaymentAmt then matches nothing.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(PAYMENT_AMT_FLAG_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(PAYMENT_AMT_FLAG_QNAME, reader, context);
         if (member != null) {
               instance.setPaymentAmtFlag((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // The two TDRPattern elements are plain strings read back to back. Sub2 may be present
      // without Sub1, since each block tests only its own name.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(TDR_PATTERN_SUB1_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(TDR_PATTERN_SUB1_QNAME, reader, context);
         if (member != null) {
               instance.setTDRPatternSub1((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(TDR_PATTERN_SUB2_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(TDR_PATTERN_SUB2_QNAME, reader, context);
         if (member != null) {
               instance.setTDRPatternSub2((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // MaturityDate goes through the string serializer, so an unusual date format reaches the
      // bean exactly as text.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(MATURITY_DATE_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(MATURITY_DATE_QNAME, reader, context);
         if (member != null) {
               instance.setMaturityDate((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(INTEREST_INDEX_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(INTEREST_INDEX_QNAME, reader, context);
         if (member != null) {
               instance.setInterestIndex((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // InterestSpread is read as a string, so a non-numeric value is accepted here. This block
      // imposes no numeric check.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(INTEREST_SPREAD_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(INTEREST_SPREAD_QNAME, reader, context);
         if (member != null) {
               instance.setInterestSpread((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(PAYMENT_FREQUENCY_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(PAYMENT_FREQUENCY_QNAME, reader, context);
         if (member != null) {
               instance.setPaymentFrequency((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(PAYMENT_CAL_METHOD_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(PAYMENT_CAL_METHOD_QNAME, reader, context);
         if (member != null) {
               instance.setPaymentCalMethod((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // PIPayment is the first decimal after the run of string elements. Switching an element
      // between the two serializers changes which parser handles its content, on both the reading
      // and the writing side.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(PI_PAYMENT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(PI_PAYMENT_QNAME, reader, context);
         if (member != null) {
               instance.setPIPayment((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FIXED_PRIN_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FIXED_PRIN_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFixedPrinAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FIXED_INT_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FIXED_INT_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFixedIntAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // SavingAccount is read as text. It must arrive after the three base decimal elements and
      // before FutureDate1 to be picked up.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(SAVING_ACCOUNT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(SAVING_ACCOUNT_QNAME, reader, context);
         if (member != null) {
               instance.setSavingAccount((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // FutureDate1 opens the first of six identically shaped groups. Blocks are tested
      // independently, so a missing FutureDate1 does not stop FD1PIPayment or the other FD1
      // amounts from being read.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FUTURE_DATE1_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(FUTURE_DATE1_QNAME, reader, context);
         if (member != null) {
               instance.setFutureDate1((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD1_PI_PAYMENT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD1_PI_PAYMENT_QNAME, reader, context);
         if (member != null) {
               instance.setFD1PIPayment((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD1_FIXED_PRIN_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD1_FIXED_PRIN_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD1FixedPrinAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD1_FIXED_INT_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD1_FIXED_INT_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD1FixedIntAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // A message may carry FutureDate2 and its amounts without any FD1 values. Skipping an
      // earlier group only costs a few failed name comparisons.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FUTURE_DATE2_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(FUTURE_DATE2_QNAME, reader, context);
         if (member != null) {
               instance.setFutureDate2((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD2_PI_PAYMENT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD2_PI_PAYMENT_QNAME, reader, context);
         if (member != null) {
               instance.setFD2PIPayment((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD2_FIXED_PRIN_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD2_FIXED_PRIN_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD2FixedPrinAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD2_FIXED_INT_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD2_FIXED_INT_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD2FixedIntAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // The third group follows the same rule: string date first, then PIPayment, FixedPrinAmt and
      // FixedIntAmt decimals.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FUTURE_DATE3_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(FUTURE_DATE3_QNAME, reader, context);
         if (member != null) {
               instance.setFutureDate3((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD3_PI_PAYMENT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD3_PI_PAYMENT_QNAME, reader, context);
         if (member != null) {
               instance.setFD3PIPayment((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD3_FIXED_PRIN_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD3_FIXED_PRIN_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD3FixedPrinAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD3_FIXED_INT_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD3_FIXED_INT_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD3FixedIntAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // For the fourth group, the FD3 elements must all come before this date, otherwise they are
      // left unmatched at the final check.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FUTURE_DATE4_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(FUTURE_DATE4_QNAME, reader, context);
         if (member != null) {
               instance.setFutureDate4((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD4_PI_PAYMENT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD4_PI_PAYMENT_QNAME, reader, context);
         if (member != null) {
               instance.setFD4PIPayment((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD4_FIXED_PRIN_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD4_FIXED_PRIN_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD4FixedPrinAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD4_FIXED_INT_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD4_FIXED_INT_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD4FixedIntAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // The fifth group is read the same way. A null from either child serializer in this group
      // still aborts the whole element.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FUTURE_DATE5_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(FUTURE_DATE5_QNAME, reader, context);
         if (member != null) {
               instance.setFutureDate5((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD5_PI_PAYMENT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD5_PI_PAYMENT_QNAME, reader, context);
         if (member != null) {
               instance.setFD5PIPayment((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD5_FIXED_PRIN_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD5_FIXED_PRIN_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD5FixedPrinAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD5_FIXED_INT_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD5_FIXED_INT_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD5FixedIntAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // FutureDate6 opens the last group. Any child after FD6FixedIntAmt is never consumed.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FUTURE_DATE6_QNAME)) {
         
         // this is not a nillable simple type
         
         member = stringSerializer.deserialize(FUTURE_DATE6_QNAME, reader, context);
         if (member != null) {
               instance.setFutureDate6((java.lang.String)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD6_PI_PAYMENT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD6_PI_PAYMENT_QNAME, reader, context);
         if (member != null) {
               instance.setFD6PIPayment((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD6_FIXED_PRIN_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD6_FIXED_PRIN_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD6FixedPrinAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();

      // This is the last block. After it, nothing else is read, so a leftover child (a repeated
      // earlier name, an unknown name, or a foreign namespace) leaves the reader on a start tag.
      if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
         elementName.equals(FD6_FIXED_INT_AMT_QNAME)) {
         
         // this is not a nillable simple type
         
         member = decimalSerializer.deserialize(FD6_FIXED_INT_AMT_QNAME, reader, context);
         if (member != null) {
               instance.setFD6FixedIntAmt((java.math.BigDecimal)member);
         } else throw new DeserializationException("literal.unexpectedNull");
         reader.nextElementContent();
      }
      
      
      
      
      // verifyReaderState throws unless the reader is on an end tag. This turns out-of-order,
      // duplicate or unknown children into an error instead of dropping them silently. Example:
      // with PaymentAmt sent twice, the first is read, the second matches no later block, the
      // reader is still on START_ELEMENT, and this call throws.
      XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamConstants.END_ELEMENT);
      // The bean is returned only after the end-tag check passes, so a caller never receives one
      // built from an element with unmatched children.
      return (Object)instance;
   }
   
   /**
    * Writes no attributes, so the element carries only child content. The cast result is unused.
    */
   @SuppressWarnings("unused")
public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MainTermLoan instance = (MainTermLoan) obj;
      
   }
   
   /**
    * Emits each non-null property as a child element in the order doDeserialize expects, so output
    * from here passes that method's order and end-tag checks. Example: a bean with only PaymentAmt
    * and FutureDate2 set yields two children, PaymentAmt then FutureDate2. Reading them back sets
    * those two properties and calls no other setter.
    */
   @SuppressWarnings("unused")
public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The cast throws ClassCastException for any object that is not a MainTermLoan. A null obj
      // passes the cast and then fails at the first getter call.
      MainTermLoan instance = (MainTermLoan) obj;
      
      // Every property is guarded like this. A null value produces no element at all, which the
      // reading side sees as absent, leaving that setter uncalled. This respects the non-nillable
      // rule enforced there.
      if (instance.getPaymentAmt() != null) {
         decimalSerializer.serialize(instance.getPaymentAmt(), PAYMENT_AMT_QNAME, null, writer, context);}
      
      
      // The flag is written after the amount. If these two writes were swapped, doDeserialize
      // would skip the amount block, read the flag, then find PaymentAmt unmatched and fail its
      // end-tag check.
      if (instance.getPaymentAmtFlag() != null) {
         stringSerializer.serialize(instance.getPaymentAmtFlag(), PAYMENT_AMT_FLAG_QNAME, null, writer, context);}
      
      
      if (instance.getTDRPatternSub1() != null) {
         stringSerializer.serialize(instance.getTDRPatternSub1(), TDR_PATTERN_SUB1_QNAME, null, writer, context);}
      
      
      if (instance.getTDRPatternSub2() != null) {
         stringSerializer.serialize(instance.getTDRPatternSub2(), TDR_PATTERN_SUB2_QNAME, null, writer, context);}
      
      
      // MaturityDate is written through the string serializer as the bean holds it. No date
      // formatting is applied.
      if (instance.getMaturityDate() != null) {
         stringSerializer.serialize(instance.getMaturityDate(), MATURITY_DATE_QNAME, null, writer, context);}
      
      
      if (instance.getInterestIndex() != null) {
         stringSerializer.serialize(instance.getInterestIndex(), INTEREST_INDEX_QNAME, null, writer, context);}
      
      
      if (instance.getInterestSpread() != null) {
         stringSerializer.serialize(instance.getInterestSpread(), INTEREST_SPREAD_QNAME, null, writer, context);}
      
      
      if (instance.getPaymentFrequency() != null) {
         stringSerializer.serialize(instance.getPaymentFrequency(), PAYMENT_FREQUENCY_QNAME, null, writer, context);}
      
      
      if (instance.getPaymentCalMethod() != null) {
         stringSerializer.serialize(instance.getPaymentCalMethod(), PAYMENT_CAL_METHOD_QNAME, null, writer, context);}
      
      
      // PIPayment and the decimals that follow go through the decimal serializer, which takes the
      // BigDecimal value directly.
      if (instance.getPIPayment() != null) {
         decimalSerializer.serialize(instance.getPIPayment(), PI_PAYMENT_QNAME, null, writer, context);}
      
      
      if (instance.getFixedPrinAmt() != null) {
         decimalSerializer.serialize(instance.getFixedPrinAmt(), FIXED_PRIN_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFixedIntAmt() != null) {
         decimalSerializer.serialize(instance.getFixedIntAmt(), FIXED_INT_AMT_QNAME, null, writer, context);}
      
      
      // SavingAccount is written between the base decimals and the first numbered group, matching
      // its read position.
      if (instance.getSavingAccount() != null) {
         stringSerializer.serialize(instance.getSavingAccount(), SAVING_ACCOUNT_QNAME, null, writer, context);}
      
      
      // The six numbered groups are written in fixed order. Each property is checked separately,
      // so a group with a null date can still emit its amounts.
      if (instance.getFutureDate1() != null) {
         stringSerializer.serialize(instance.getFutureDate1(), FUTURE_DATE1_QNAME, null, writer, context);}
      
      
      if (instance.getFD1PIPayment() != null) {
         decimalSerializer.serialize(instance.getFD1PIPayment(), FD1_PI_PAYMENT_QNAME, null, writer, context);}
      
      
      if (instance.getFD1FixedPrinAmt() != null) {
         decimalSerializer.serialize(instance.getFD1FixedPrinAmt(), FD1_FIXED_PRIN_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFD1FixedIntAmt() != null) {
         decimalSerializer.serialize(instance.getFD1FixedIntAmt(), FD1_FIXED_INT_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFutureDate2() != null) {
         stringSerializer.serialize(instance.getFutureDate2(), FUTURE_DATE2_QNAME, null, writer, context);}
      
      
      if (instance.getFD2PIPayment() != null) {
         decimalSerializer.serialize(instance.getFD2PIPayment(), FD2_PI_PAYMENT_QNAME, null, writer, context);}
      
      
      if (instance.getFD2FixedPrinAmt() != null) {
         decimalSerializer.serialize(instance.getFD2FixedPrinAmt(), FD2_FIXED_PRIN_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFD2FixedIntAmt() != null) {
         decimalSerializer.serialize(instance.getFD2FixedIntAmt(), FD2_FIXED_INT_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFutureDate3() != null) {
         stringSerializer.serialize(instance.getFutureDate3(), FUTURE_DATE3_QNAME, null, writer, context);}
      
      
      if (instance.getFD3PIPayment() != null) {
         decimalSerializer.serialize(instance.getFD3PIPayment(), FD3_PI_PAYMENT_QNAME, null, writer, context);}
      
      
      // The FD3 principal amount is written between the FD3 payment and the FD3 interest amount,
      // the same order the reader tests.
      if (instance.getFD3FixedPrinAmt() != null) {
         decimalSerializer.serialize(instance.getFD3FixedPrinAmt(), FD3_FIXED_PRIN_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFD3FixedIntAmt() != null) {
         decimalSerializer.serialize(instance.getFD3FixedIntAmt(), FD3_FIXED_INT_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFutureDate4() != null) {
         stringSerializer.serialize(instance.getFutureDate4(), FUTURE_DATE4_QNAME, null, writer, context);}
      
      
      if (instance.getFD4PIPayment() != null) {
         decimalSerializer.serialize(instance.getFD4PIPayment(), FD4_PI_PAYMENT_QNAME, null, writer, context);}
      
      
      if (instance.getFD4FixedPrinAmt() != null) {
         decimalSerializer.serialize(instance.getFD4FixedPrinAmt(), FD4_FIXED_PRIN_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFD4FixedIntAmt() != null) {
         decimalSerializer.serialize(instance.getFD4FixedIntAmt(), FD4_FIXED_INT_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFutureDate5() != null) {
         stringSerializer.serialize(instance.getFutureDate5(), FUTURE_DATE5_QNAME, null, writer, context);}
      
      
      if (instance.getFD5PIPayment() != null) {
         decimalSerializer.serialize(instance.getFD5PIPayment(), FD5_PI_PAYMENT_QNAME, null, writer, context);}
      
      
      if (instance.getFD5FixedPrinAmt() != null) {
         decimalSerializer.serialize(instance.getFD5FixedPrinAmt(), FD5_FIXED_PRIN_AMT_QNAME, null, writer, context);}
      
      
      if (instance.getFD5FixedIntAmt() != null) {
         decimalSerializer.serialize(instance.getFD5FixedIntAmt(), FD5_FIXED_INT_AMT_QNAME, null, writer, context);}
      
      
      // The last group follows the same date-then-three-amounts pattern as the earlier groups.
      if (instance.getFutureDate6() != null) {
         stringSerializer.serialize(instance.getFutureDate6(), FUTURE_DATE6_QNAME, null, writer, context);}
      
      
      if (instance.getFD6PIPayment() != null) {
         decimalSerializer.serialize(instance.getFD6PIPayment(), FD6_PI_PAYMENT_QNAME, null, writer, context);}
      
      
      if (instance.getFD6FixedPrinAmt() != null) {
         decimalSerializer.serialize(instance.getFD6FixedPrinAmt(), FD6_FIXED_PRIN_AMT_QNAME, null, writer, context);}
      
      
      // This is the final child written. The method writes no closing tag itself and adds nothing
      // after the FD6 interest amount.
      if (instance.getFD6FixedIntAmt() != null) {
         decimalSerializer.serialize(instance.getFD6FixedIntAmt(), FD6_FIXED_INT_AMT_QNAME, null, writer, context);}
      
      
   }
   
}
