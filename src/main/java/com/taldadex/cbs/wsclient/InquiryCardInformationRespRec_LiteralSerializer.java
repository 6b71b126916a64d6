/*
 * Converts an InquiryCardInformationRespRec to and from a sequence of namespace-qualified child
 * elements in a JAX-RPC literal SOAP message. initialize must run first. It fetches four built-in
 * serializers from the registry, for string, integer, int and decimal values, and both doSerialize
 * and doDeserialize hand every field value to one of them. doSerialize writes each non-null
 * property as one element in a fixed order. doDeserialize walks the child elements in that same
 * order and treats each one as optional, so the two methods must keep an identical element
 * sequence. Null values are left out when writing and rejected when reading, so an absent element
 * and a null property mean the same thing.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Literal-style serializer for one response record. It extends the JAX-RPC literal object base,
 * which drives the three do-methods below. It implements Initializable because its nested
 * serializers can only be looked up from the registry after construction.
 */
public class InquiryCardInformationRespRec_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   //  Constants
   
   
   private static final QName CARD_TYPE_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "CardType" );
   /**
    * Schema built-in type names. They are used only in initialize, as registry lookup keys
    * alongside a Java class, and are never written as element names.
    */
   private static final QName STRING_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * All element names share one namespace. QName equality compares the namespace URI and the
    * local part, so an element in another namespace, or with a local name in different letter
    * case, matches none of the tests in doDeserialize and is caught by the final END check.
    */
   private static final QName CARD_TYPE_DESC_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "CardTypeDesc" );
   private static final QName CARD_NO_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "CardNo" );
   private static final QName ACCOUNT_NO_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "AccountNo" );
   /**
    * Paired with BigInteger in initialize, which has no fixed width. AccountNo and CIFNo are the
    * only fields read and written through it.
    */
   private static final QName INTEGER_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_INTEGER;
   private static final QName ACCOUNT_STATUS_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "AccountStatus" );
   /**
    * Paired with Integer in initialize. AccountStatus, Status, BranchNo and AccountBranchNo use
    * it, so those values are limited to the 32-bit range of Integer.
    */
   private static final QName INT_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_INT;
   private static final QName ACCOUNT_STATUS_DESC_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "AccountStatusDesc" );
   private static final QName CIF_NO_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "CIFNo" );
   private static final QName ISSUE_DATE_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "IssueDate" );
   private static final QName EXPIRY_DATE_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "ExpiryDate" );
   private static final QName STATUS_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "Status" );
   private static final QName STATUS_DESC_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "StatusDesc" );
   private static final QName CARD_HOLDER_NAME_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "CardHolderName" );
   private static final QName BRANCH_NO_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "BranchNo" );
   private static final QName ACCOUNT_BRANCH_NO_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "AccountBranchNo" );
   private static final QName OLD_CARD_NO_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "OldCardNo" );
   /**
    * UsageLimit is carried as a string, unlike the decimal usage-per-day and per-transaction
    * amounts further down, so no numeric conversion happens for it.
    */
   private static final QName USAGE_LIMIT_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "UsageLimit" );
   private static final QName USAGE_LIMIT_DESC_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "UsageLimitDesc" );
   private static final QName AVAILABLE_BAL_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "AvailableBal" );
   /**
    * Paired with BigDecimal in initialize. It carries the balance, deposit, fee, ExpiryTerm,
    * ExpirySpread and usage-per-day and per-transaction fields, so their values keep exact decimal
    * digits and never pass through binary floating point.
    */
   private static final QName DECIMAL_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_DECIMAL;
   private static final QName PREPAID_FLAG_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "PrepaidFlag" );
   private static final QName MIN_FIRST_DEPOSIT_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "MinFirstDeposit" );
   private static final QName MAX_FIRST_DEPOSIT_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "MaxFirstDeposit" );
   private static final QName MIN_NEXT_DEPOSIT_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "MinNextDeposit" );
   private static final QName MAX_NEXT_DEPOSIT_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "MaxNextDeposit" );
   private static final QName FEE_AMOUNT_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "FeeAmount" );
   private static final QName REFUND_FEE_AMOUNT_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "RefundFeeAmount" );
   private static final QName MAXIMUM_BAL_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "MaximumBal" );
   private static final QName MINIMUM_BAL_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "MinimumBal" );
   private static final QName FIRST_FEE_AMT_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "FirstFeeAmt" );
   private static final QName ATM_FEE_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "ATMFee" );
   private static final QName EXPIRY_TERM_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "ExpiryTerm" );
   private static final QName EXPIRY_SPREAD_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "ExpirySpread" );
   private static final QName INTER_FLAG_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "InterFlag" );
   private static final QName USAGE_DEBIT_PER_DAY_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "UsageDebitPerDay" );
   private static final QName USAGE_CREDIT_PER_DAY_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "UsageCreditPerDay" );
   private static final QName USAGE_DEBIT_PER_TRAN_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "UsageDebitPerTran" );
   private static final QName USAGE_CREDIT_PER_TRAN_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "UsageCreditPerTran" );
   private static final QName PERMIT_COMP_CODE1_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "PermitCompCode1" );
   private static final QName PERMIT_COMP_CODE2_QNAME
      = new QName( "http://www.kcs.co.th/schema/CBS", "PermitCompCode2" );
   
   
   //  Fields
   
   
   private CombinedSerializer STRING_TYPE_SERIALIZER;
   /**
    * These fields, together with STRING_TYPE_SERIALIZER above, start as null and are filled only
    * by initialize. Each one is shared by every record field of its Java type. Any serialize or
    * deserialize call made before initialize ends in a NullPointerException at the first field it
    * touches.
    */
   private CombinedSerializer INTEGER_TYPE_SERIALIZER;
   private CombinedSerializer INT_TYPE_SERIALIZER;
   private CombinedSerializer DECIMAL_TYPE_SERIALIZER;
   
   
   //  Implementation
   
   
   public InquiryCardInformationRespRec_LiteralSerializer(
      QName type, String encodingStyle)
   {
      // Convenience form for callers that leave encodeType off. It delegates so that all
      // construction passes through the single super call below.
      this( type, encodingStyle, false );
   }
   
   
   public InquiryCardInformationRespRec_LiteralSerializer(
      QName type, String encodingStyle, boolean encodeType)
   {
      // type and encodingStyle are passed to the literal base class along with the fixed true
      // flag. No nested serializer exists yet at this point, which is why they are fetched in the
      // separate initialize step.
      super( type, true, encodingStyle, encodeType );
   }
   
   
   /**
    * Must complete before doSerialize or doDeserialize runs. Each lookup pairs a Java class with a
    * schema type, so the serializer it returns produces exactly the Java class that the matching
    * casts and setters in doDeserialize expect.
    */
   public void initialize( InternalTypeMappingRegistry registry )
      throws Exception
   {
      // The cast to CombinedSerializer is what makes the later deserialize(name, reader, context)
      // and five-argument serialize calls possible. If a registry entry is of another serializer
      // kind, it fails here with ClassCastException rather than partway through a message.
      STRING_TYPE_SERIALIZER = (CombinedSerializer)
         registry.getSerializer( "", String.class, STRING_TYPE_QNAME );
      INTEGER_TYPE_SERIALIZER = (CombinedSerializer)
         registry.getSerializer( "", BigInteger.class, INTEGER_TYPE_QNAME );
      INT_TYPE_SERIALIZER = (CombinedSerializer)
         registry.getSerializer( "", Integer.class, INT_TYPE_QNAME );
      // Every BigDecimal-typed record field depends on this lookup. If the class or schema type
      // paired here is changed, the BigDecimal casts in doDeserialize no longer hold.
      DECIMAL_TYPE_SERIALIZER = (CombinedSerializer)
         registry.getSerializer( "", BigDecimal.class, DECIMAL_TYPE_QNAME );
   }
   
   
   /**
    * Builds the record in a single forward pass over the child elements. Each block below tests
    * the current position for one expected element; if it is there, the block consumes it and
    * advances, otherwise it leaves the reader where it is for the next block. There is no loop and
    * no stepping back, so elements must arrive in the order written here. Any element that is out
    * of order, repeated or unknown is left unread, and the state check at the end stops the parse
    * there.
    */
   public Object doDeserialize(
      XMLReader reader, SOAPDeserializationContext context)
      throws Exception
   {
      // Fields whose elements are absent keep whatever value the no-argument constructor gives
      // them. Nothing in this method resets them.
      InquiryCardInformationRespRec instance
         = new InquiryCardInformationRespRec();
      // Reused for every element's result. It holds an untyped value until the cast chosen for
      // that element's setter is applied.
      Object member = null;
      QName elementName;
      // Moves from the record's own start tag to its first child tag. For an empty record it moves
      // straight to the record's END tag; then no block matches, and the final state check passes
      // with a fresh instance.
      reader.nextElementContent();
      elementName = reader.getName();
      // Both tests are needed, because the state test makes sure a matching name belongs to an
      // opening tag. Example: for a body of CardNo then Status, this test fails on CardNo, and so
      // does the CardTypeDesc test. The CardNo block consumes it, the blocks up to Status skip,
      // Status is read, and every remaining test sees the record's END and skips.
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( CARD_TYPE_QNAME ) ) )
      {
         // The nested call consumes this element's content. The nextElementContent after the
         // setter then moves on to the following sibling or to the record's END tag.
         member = STRING_TYPE_SERIALIZER.deserialize(
            CARD_TYPE_QNAME, reader, context );
         // A null result is rejected instead of stored, and the whole record fails with the
         // literal.unexpectedNull message key. So setters on this path never receive null; a null
         // field can only come from an absent element.
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         // The String cast matches the class that initialize paired with the string schema type.
         // Switching an element to another serializer means changing this cast and the setter's
         // parameter type together.
         instance.setCardType( (String) member );
         // Advancing only inside a matched block is what keeps an unmatched position available to
         // the next test.
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( CARD_TYPE_DESC_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            CARD_TYPE_DESC_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setCardTypeDesc( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( CARD_NO_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            CARD_NO_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setCardNo( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( ACCOUNT_NO_QNAME ) ) )
      {
         // AccountNo is read as BigInteger, which has no fixed upper bound. A twenty-digit number
         // still fits, whereas Integer stops at 2147483647.
         member = INTEGER_TYPE_SERIALIZER.deserialize(
            ACCOUNT_NO_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setAccountNo( (BigInteger) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( ACCOUNT_STATUS_QNAME ) ) )
      {
         // Status and branch fields go through the int serializer and are stored as boxed Integer
         // objects. That lets a field stay null when its element is absent, which a primitive int
         // could not do.
         member = INT_TYPE_SERIALIZER.deserialize(
            ACCOUNT_STATUS_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setAccountStatus( (Integer) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( ACCOUNT_STATUS_DESC_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            ACCOUNT_STATUS_DESC_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setAccountStatusDesc( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( CIF_NO_QNAME ) ) )
      {
         member = INTEGER_TYPE_SERIALIZER.deserialize(
            CIF_NO_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         // CIFNo follows the same BigInteger path as AccountNo, with the same unbounded range.
         instance.setCIFNo( (BigInteger) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( ISSUE_DATE_QNAME ) ) )
      {
         // Dates are read as plain strings with no parsing or format check here, so whatever text
         // the response holds is stored unchanged.
         member = STRING_TYPE_SERIALIZER.deserialize(
            ISSUE_DATE_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setIssueDate( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( EXPIRY_DATE_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            EXPIRY_DATE_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setExpiryDate( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( STATUS_QNAME ) ) )
      {
         member = INT_TYPE_SERIALIZER.deserialize(
            STATUS_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setStatus( (Integer) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( STATUS_DESC_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            STATUS_DESC_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setStatusDesc( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( CARD_HOLDER_NAME_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            CARD_HOLDER_NAME_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setCardHolderName( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( BRANCH_NO_QNAME ) ) )
      {
         member = INT_TYPE_SERIALIZER.deserialize(
            BRANCH_NO_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setBranchNo( (Integer) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( ACCOUNT_BRANCH_NO_QNAME ) ) )
      {
         member = INT_TYPE_SERIALIZER.deserialize(
            ACCOUNT_BRANCH_NO_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setAccountBranchNo( (Integer) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( OLD_CARD_NO_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            OLD_CARD_NO_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setOldCardNo( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( USAGE_LIMIT_QNAME ) ) )
      {
         // UsageLimit goes through the string serializer even though later usage amounts are
         // decimals, so its text is never checked as a number.
         member = STRING_TYPE_SERIALIZER.deserialize(
            USAGE_LIMIT_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setUsageLimit( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( USAGE_LIMIT_DESC_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            USAGE_LIMIT_DESC_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setUsageLimitDesc( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( AVAILABLE_BAL_QNAME ) ) )
      {
         // The first decimal field. From here on, most blocks use the BigDecimal path, with the
         // string blocks for PrepaidFlag, InterFlag and the two PermitCompCode elements in
         // between.
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            AVAILABLE_BAL_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         // The fully qualified java.math.BigDecimal in this cast is the same class as the imported
         // BigDecimal used in initialize.
         instance.setAvailableBal( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( PREPAID_FLAG_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            PREPAID_FLAG_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setPrepaidFlag( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( MIN_FIRST_DEPOSIT_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            MIN_FIRST_DEPOSIT_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setMinFirstDeposit( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( MAX_FIRST_DEPOSIT_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            MAX_FIRST_DEPOSIT_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setMaxFirstDeposit( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( MIN_NEXT_DEPOSIT_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            MIN_NEXT_DEPOSIT_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setMinNextDeposit( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( MAX_NEXT_DEPOSIT_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            MAX_NEXT_DEPOSIT_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setMaxNextDeposit( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( FEE_AMOUNT_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            FEE_AMOUNT_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setFeeAmount( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( REFUND_FEE_AMOUNT_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            REFUND_FEE_AMOUNT_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setRefundFeeAmount( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( MAXIMUM_BAL_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            MAXIMUM_BAL_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setMaximumBal( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( MINIMUM_BAL_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            MINIMUM_BAL_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setMinimumBal( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( FIRST_FEE_AMT_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            FIRST_FEE_AMT_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setFirstFeeAmt( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( ATM_FEE_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            ATM_FEE_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setATMFee( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( EXPIRY_TERM_QNAME ) ) )
      {
         // ExpiryTerm is decimal-typed, not integer, so a value with fraction digits is accepted
         // and stored as read.
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            EXPIRY_TERM_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setExpiryTerm( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( EXPIRY_SPREAD_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            EXPIRY_SPREAD_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setExpirySpread( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( INTER_FLAG_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            INTER_FLAG_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setInterFlag( (String) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( USAGE_DEBIT_PER_DAY_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            USAGE_DEBIT_PER_DAY_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setUsageDebitPerDay( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( USAGE_CREDIT_PER_DAY_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            USAGE_CREDIT_PER_DAY_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setUsageCreditPerDay( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( USAGE_DEBIT_PER_TRAN_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            USAGE_DEBIT_PER_TRAN_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setUsageDebitPerTran( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( USAGE_CREDIT_PER_TRAN_QNAME ) ) )
      {
         member = DECIMAL_TYPE_SERIALIZER.deserialize(
            USAGE_CREDIT_PER_TRAN_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setUsageCreditPerTran( (java.math.BigDecimal) member );
         reader.nextElementContent();
      }
   
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( PERMIT_COMP_CODE1_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            PERMIT_COMP_CODE1_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setPermitCompCode1( (String) member );
         reader.nextElementContent();
      }
   
      // The last optional element. After this block, the reader must be on the record's END tag.
      elementName = reader.getName();
      if ( ( reader.getState() == XMLReader.START ) &&
            ( elementName.equals( PERMIT_COMP_CODE2_QNAME ) ) )
      {
         member = STRING_TYPE_SERIALIZER.deserialize(
            PERMIT_COMP_CODE2_QNAME, reader, context );
         if ( member == null )
         {
            throw new DeserializationException(
               "literal.unexpectedNull" );
         }
         instance.setPermitCompCode2( (String) member );
         reader.nextElementContent();
      }
   
   
      // Requires the reader to sit on the record's END tag. Anything left unread, such as a
      // repeated element, an element appearing after a later one, or an element with an unlisted
      // name, leaves the reader on a START tag, and the check fails rather than ignoring it.
      // Example: CardNo followed by CardType consumes CardNo, every later test skips CardType, and
      // the check fails on it.
      XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
   
      // The reader is left on the record's END tag when the instance is returned.
      return instance;
   }
   
   
   /**
    * Writes no attributes. Every value of the record goes out as a child element in doSerialize.
    */
   public void doSerializeAttributes(
      Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      // The cast still runs, so passing an object of another class fails with ClassCastException
      // even though nothing is written.
      InquiryCardInformationRespRec instance
         = (InquiryCardInformationRespRec) obj;
   
   
   }
   
   
   /**
    * Writes child elements in the same order in which doDeserialize tests for them, skipping every
    * null property. Keeping the two sequences aligned is what lets a serialized record be read
    * back, since the reader never looks backwards.
    */
   public void doSerialize(
      Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception
   {
      // This method writes only child elements; no start or end tag for the record itself appears
      // here.
      InquiryCardInformationRespRec instance
         = (InquiryCardInformationRespRec) obj;
   
   
   
      // Each getter is called twice, once for the null test and once for the value, so both calls
      // are expected to return the same object. The null test is what makes omission stand for
      // null, matching the optional blocks in doDeserialize.
      if ( instance.getCardType() != null )
      {
         // The element name given here must equal the one tested in doDeserialize. The null third
         // argument passes no callback to the nested serializer.
         STRING_TYPE_SERIALIZER.serialize(
            instance.getCardType(), CARD_TYPE_QNAME, null,
            writer, context );
      }
   
      if ( instance.getCardTypeDesc() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getCardTypeDesc(), CARD_TYPE_DESC_QNAME, null,
            writer, context );
      }
   
      if ( instance.getCardNo() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getCardNo(), CARD_NO_QNAME, null,
            writer, context );
      }
   
      // BigInteger values go through the integer serializer, mirroring how AccountNo and CIFNo are
      // read.
      if ( instance.getAccountNo() != null )
      {
         INTEGER_TYPE_SERIALIZER.serialize(
            instance.getAccountNo(), ACCOUNT_NO_QNAME, null,
            writer, context );
      }
   
      // Integer-valued fields use the int serializer. For example, an AccountStatus of 3 is
      // written as an AccountStatus element in the shared namespace with the text 3.
      if ( instance.getAccountStatus() != null )
      {
         INT_TYPE_SERIALIZER.serialize(
            instance.getAccountStatus(), 
            ACCOUNT_STATUS_QNAME, null,
            writer, context );
      }
   
      if ( instance.getAccountStatusDesc() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getAccountStatusDesc(), ACCOUNT_STATUS_DESC_QNAME, null,
            writer, context );
      }
   
      if ( instance.getCIFNo() != null )
      {
         INTEGER_TYPE_SERIALIZER.serialize(
            instance.getCIFNo(), CIF_NO_QNAME, null,
            writer, context );
      }
   
      // Dates go out exactly as the stored strings, the same text doSerialize's counterpart would
      // read back.
      if ( instance.getIssueDate() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getIssueDate(), ISSUE_DATE_QNAME, null,
            writer, context );
      }
   
      if ( instance.getExpiryDate() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getExpiryDate(), EXPIRY_DATE_QNAME, null,
            writer, context );
      }
   
      if ( instance.getStatus() != null )
      {
         INT_TYPE_SERIALIZER.serialize(
            instance.getStatus(), 
            STATUS_QNAME, null,
            writer, context );
      }
   
      if ( instance.getStatusDesc() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getStatusDesc(), STATUS_DESC_QNAME, null,
            writer, context );
      }
   
      if ( instance.getCardHolderName() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getCardHolderName(), CARD_HOLDER_NAME_QNAME, null,
            writer, context );
      }
   
      if ( instance.getBranchNo() != null )
      {
         INT_TYPE_SERIALIZER.serialize(
            instance.getBranchNo(), 
            BRANCH_NO_QNAME, null,
            writer, context );
      }
   
      if ( instance.getAccountBranchNo() != null )
      {
         INT_TYPE_SERIALIZER.serialize(
            instance.getAccountBranchNo(), 
            ACCOUNT_BRANCH_NO_QNAME, null,
            writer, context );
      }
   
      if ( instance.getOldCardNo() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getOldCardNo(), OLD_CARD_NO_QNAME, null,
            writer, context );
      }
   
      // UsageLimit is written by the string serializer, matching how it is read, so it round-trips
      // as text.
      if ( instance.getUsageLimit() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getUsageLimit(), USAGE_LIMIT_QNAME, null,
            writer, context );
      }
   
      if ( instance.getUsageLimitDesc() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getUsageLimitDesc(), USAGE_LIMIT_DESC_QNAME, null,
            writer, context );
      }
   
      // Decimal amounts are written in the order shown. Moving one block here without moving the
      // matching block in doDeserialize would make a reader of this output stop at the END check.
      if ( instance.getAvailableBal() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getAvailableBal(), AVAILABLE_BAL_QNAME, null,
            writer, context );
      }
   
      if ( instance.getPrepaidFlag() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getPrepaidFlag(), PREPAID_FLAG_QNAME, null,
            writer, context );
      }
   
      if ( instance.getMinFirstDeposit() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getMinFirstDeposit(), MIN_FIRST_DEPOSIT_QNAME, null,
            writer, context );
      }
   
      if ( instance.getMaxFirstDeposit() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getMaxFirstDeposit(), MAX_FIRST_DEPOSIT_QNAME, null,
            writer, context );
      }
   
      if ( instance.getMinNextDeposit() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getMinNextDeposit(), MIN_NEXT_DEPOSIT_QNAME, null,
            writer, context );
      }
   
      if ( instance.getMaxNextDeposit() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getMaxNextDeposit(), MAX_NEXT_DEPOSIT_QNAME, null,
            writer, context );
      }
   
      if ( instance.getFeeAmount() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getFeeAmount(), FEE_AMOUNT_QNAME, null,
            writer, context );
      }
   
      if ( instance.getRefundFeeAmount() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getRefundFeeAmount(), REFUND_FEE_AMOUNT_QNAME, null,
            writer, context );
      }
   
      if ( instance.getMaximumBal() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getMaximumBal(), MAXIMUM_BAL_QNAME, null,
            writer, context );
      }
   
      if ( instance.getMinimumBal() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getMinimumBal(), MINIMUM_BAL_QNAME, null,
            writer, context );
      }
   
      if ( instance.getFirstFeeAmt() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getFirstFeeAmt(), FIRST_FEE_AMT_QNAME, null,
            writer, context );
      }
   
      if ( instance.getATMFee() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getATMFee(), ATM_FEE_QNAME, null,
            writer, context );
      }
   
      if ( instance.getExpiryTerm() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getExpiryTerm(), EXPIRY_TERM_QNAME, null,
            writer, context );
      }
   
      if ( instance.getExpirySpread() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getExpirySpread(), EXPIRY_SPREAD_QNAME, null,
            writer, context );
      }
   
      // InterFlag sits between the expiry decimals and the usage decimals, just as its block does
      // in doDeserialize.
      if ( instance.getInterFlag() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getInterFlag(), INTER_FLAG_QNAME, null,
            writer, context );
      }
   
      if ( instance.getUsageDebitPerDay() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getUsageDebitPerDay(), USAGE_DEBIT_PER_DAY_QNAME, null,
            writer, context );
      }
   
      if ( instance.getUsageCreditPerDay() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getUsageCreditPerDay(), USAGE_CREDIT_PER_DAY_QNAME, null,
            writer, context );
      }
   
      if ( instance.getUsageDebitPerTran() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getUsageDebitPerTran(), USAGE_DEBIT_PER_TRAN_QNAME, null,
            writer, context );
      }
   
      if ( instance.getUsageCreditPerTran() != null )
      {
         DECIMAL_TYPE_SERIALIZER.serialize(
            instance.getUsageCreditPerTran(), USAGE_CREDIT_PER_TRAN_QNAME, null,
            writer, context );
      }
   
      if ( instance.getPermitCompCode1() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getPermitCompCode1(), PERMIT_COMP_CODE1_QNAME, null,
            writer, context );
      }
   
      // The last element written. When every property is null, nothing is written at all, and
      // doDeserialize reads such an empty record back as a fresh instance.
      if ( instance.getPermitCompCode2() != null )
      {
         STRING_TYPE_SERIALIZER.serialize(
            instance.getPermitCompCode2(), PERMIT_COMP_CODE2_QNAME, null,
            writer, context );
      }
   }
}
