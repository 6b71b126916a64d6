/*
 * Converts a FlexibleTransferFrCidReqRec bean to and from a literal XML element whose children
 * form a fixed, ordered sequence of optional simple-typed elements. initialize must run first,
 * because it fetches the four shared serializers (string, decimal, int and integer) from the type
 * mapping registry, and every child element read or written is handed to one of them.
 * doDeserialize walks the children in one forward pass, consuming each expected element only when
 * it is the next one present and passing its value to the matching setter, then insists on the
 * parent's end tag. doSerialize writes the same elements in the same order and skips null
 * properties, so doDeserialize can read its output back.
 */
package com.taldadex.cbs.wsfinance;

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

public class FlexibleTransferFrCidReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Children are matched by QName equality, so both the namespace URI and the local part must
    * match exactly, case included. Every element constant below uses this same namespace.
    */
   private static final javax.xml.namespace.QName FR_ACCT_NO_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrAcctNoFlag");
   /**
    * The schema type QNames serve only as lookup keys in initialize, each paired there with the
    * Java class its serializer is expected to produce.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Stays null until initialize assigns it. It is shared by every string element in both
    * directions, so reading a present string element or writing a non-null string property before
    * initialize throws NullPointerException.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName FR_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrAcctNo");
   private static final javax.xml.namespace.QName FR_ACCT_NO_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrAcctNoAmt");
   private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Handles FrAcctNoAmt and FrAcctNoRate, which map to BigDecimal. The setters and getters for
    * those fields therefore carry BigDecimal, not a primitive.
    */
   private CombinedSerializer decimalSerializer;
   private static final javax.xml.namespace.QName FR_ACCT_NO_CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrAcctNoCurCode");
   private static final javax.xml.namespace.QName FR_ACCT_NO_CC_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrAcctNoCC");
   private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Used by one element only, FrAcctNoCC, whose value travels as a boxed Integer so that null can
    * mean the element is absent.
    */
   private CombinedSerializer intSerializer;
   private static final javax.xml.namespace.QName FR_ACCT_NO_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrAcctNoRate");
   private static final javax.xml.namespace.QName FR_GL_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrGLRef");
   /**
    * The local part is spelled "FRGLSwiftCode" with a capital R, unlike its neighbours. Incoming
    * documents must use that exact spelling, or the element is not recognised and deserialization
    * fails at the final end-tag check.
    */
   private static final javax.xml.namespace.QName FR_GL_SWIFT_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FRGLSwiftCode");
   private static final javax.xml.namespace.QName FR_NOST_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrNostRef");
   private static final javax.xml.namespace.QName FR_TRANS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrTransType");
   private static final javax.xml.namespace.QName FR_ETC_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrETC");
   private static final javax.xml.namespace.QName FR_IOPP_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrIOPP");
   private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   /**
    * Handles FrIOPP, FrFrTxnType, FrToTxnType and FrPaymentMethod as BigInteger. Because
    * BigInteger is unbounded, a value larger than a long still reads and writes without
    * truncation.
    */
   private CombinedSerializer integerSerializer;
   private static final javax.xml.namespace.QName FR_FR_TXN_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrFrTxnType");
   private static final javax.xml.namespace.QName FR_TO_TXN_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrToTxnType");
   private static final javax.xml.namespace.QName FR_PAYMENT_METHOD_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrPaymentMethod");
   private static final javax.xml.namespace.QName FR_NRB_BANK_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrNRBBankAcct");
   private static final javax.xml.namespace.QName FR_ORDERING_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrOrdering");
   private static final javax.xml.namespace.QName FR_BENEFICIARY1_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrBeneficiary1");
   private static final javax.xml.namespace.QName FR_BENEFICIARY2_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrBeneficiary2");
   private static final javax.xml.namespace.QName FR_BENEFICIARY_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrBeneficiaryAcct");
   private static final javax.xml.namespace.QName FR_BENEFICIARY_BANK_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrBeneficiaryBank");
   private static final javax.xml.namespace.QName FR_ORDERING_BANK_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrOrderingBank");
   private static final javax.xml.namespace.QName FR_THEIR_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrTheirRefNo");
   private static final javax.xml.namespace.QName FR_COUNTRY_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrCountryCode");
   private static final javax.xml.namespace.QName FR_COMMENT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrComment1");
   private static final javax.xml.namespace.QName FR_COMMENT2_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrComment2");
   private static final javax.xml.namespace.QName FR_COMMENT3_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrComment3");
   
   /**
    * Sets encodeType to false and delegates to the three-argument constructor.
    */
   public FlexibleTransferFrCidReqRec_LiteralSerializer(QName type, String encodingStyle) {
       this(type, encodingStyle, false);
   }
   
   /**
    * Passes a fixed true as the second base-class argument, so callers choose only the type name,
    * the encoding style and encodeType.
    */
   public FlexibleTransferFrCidReqRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
       super(type, true, encodingStyle, encodeType);
   }
   
   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class,STRING_TYPE_QNAME);
      decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class,DECIMAL_TYPE_QNAME);
      intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class,INT_TYPE_QNAME);
      integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class,INTEGER_TYPE_QNAME);
   }
   
   /**
    * Builds the bean by testing each expected child in a fixed order. An element is consumed only
    * if the reader sits on its start tag; otherwise the step is skipped and the same position is
    * tested against the next expected name. Absent elements therefore leave their setters
    * uncalled, while any unconsumed element makes the final end-tag check fail.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      FlexibleTransferFrCidReqRec instance = new FlexibleTransferFrCidReqRec();
      Object member=null;
      QName elementName;
      // Moves from the parent's start tag to its first child. If the parent is empty, the reader
      // lands on the parent's end tag, every test below is false, and the method returns a bean
      // with no setter called.
      reader.nextElementContent();
      elementName = reader.getName();
      // Testing for START ensures that only an opening tag is consumed. Once the reader reaches
      // the parent's end tag, no later step matches.
      if (reader.getState() == XMLReader.START && elementName.equals(FR_ACCT_NO_FLAG_QNAME)) {
         member = stringSerializer.deserialize(FR_ACCT_NO_FLAG_QNAME, reader,context);
         // A present element whose serializer yields null is rejected rather than stored. An
         // element may be left out entirely, but it may not appear with a null value.
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrAcctNoFlag((String)member);
         // Advances past this child to its next sibling, or to the parent's end tag, so the
         // following test sees the next element.
         reader.nextElementContent();
      } 
      // The name is read again at each step because the reader may have moved, and the value from
      // the previous step would then be stale.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_ACCT_NO_QNAME)) {
         member = stringSerializer.deserialize(FR_ACCT_NO_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrAcctNo((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_ACCT_NO_AMT_QNAME)) {
         // Decimal text becomes a BigDecimal, so an amount such as 1500.25 keeps its exact scale
         // rather than passing through floating point.
         member = decimalSerializer.deserialize(FR_ACCT_NO_AMT_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrAcctNoAmt((BigDecimal)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_ACCT_NO_CUR_CODE_QNAME)) {
         member = stringSerializer.deserialize(FR_ACCT_NO_CUR_CODE_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrAcctNoCurCode((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_ACCT_NO_CC_QNAME)) {
         // The int serializer yields an Integer, which the setter receives through the cast. An
         // empty or non-numeric body is handled by that serializer, not here.
         member = intSerializer.deserialize(FR_ACCT_NO_CC_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrAcctNoCC((Integer)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_ACCT_NO_RATE_QNAME)) {
         member = decimalSerializer.deserialize(FR_ACCT_NO_RATE_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrAcctNoRate((BigDecimal)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_GL_REF_QNAME)) {
         member = stringSerializer.deserialize(FR_GL_REF_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrGLRef((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_GL_SWIFT_CODE_QNAME)) {
         member = stringSerializer.deserialize(FR_GL_SWIFT_CODE_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         // Uses setFRGLSwiftCode, whose capitalisation matches the element name rather than its
         // neighbours.
         instance.setFRGLSwiftCode((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_NOST_REF_QNAME)) {
         member = stringSerializer.deserialize(FR_NOST_REF_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrNostRef((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_TRANS_TYPE_QNAME)) {
         member = stringSerializer.deserialize(FR_TRANS_TYPE_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrTransType((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_ETC_QNAME)) {
         member = stringSerializer.deserialize(FR_ETC_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrETC((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_IOPP_QNAME)) {
         // Reads the first of four consecutive BigInteger elements. All four go through the same
         // integerSerializer instance.
         member = integerSerializer.deserialize(FR_IOPP_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrIOPP((BigInteger)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_FR_TXN_TYPE_QNAME)) {
         member = integerSerializer.deserialize(FR_FR_TXN_TYPE_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrFrTxnType((BigInteger)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_TO_TXN_TYPE_QNAME)) {
         member = integerSerializer.deserialize(FR_TO_TXN_TYPE_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrToTxnType((BigInteger)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_PAYMENT_METHOD_QNAME)) {
         member = integerSerializer.deserialize(FR_PAYMENT_METHOD_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrPaymentMethod((BigInteger)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_NRB_BANK_ACCT_QNAME)) {
         // From here to FrComment3, every element is a string read with the same pattern as the
         // earlier ones.
         member = stringSerializer.deserialize(FR_NRB_BANK_ACCT_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrNRBBankAcct((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_ORDERING_QNAME)) {
         member = stringSerializer.deserialize(FR_ORDERING_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrOrdering((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_BENEFICIARY1_QNAME)) {
         member = stringSerializer.deserialize(FR_BENEFICIARY1_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrBeneficiary1((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_BENEFICIARY2_QNAME)) {
         member = stringSerializer.deserialize(FR_BENEFICIARY2_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrBeneficiary2((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_BENEFICIARY_ACCT_QNAME)) {
         member = stringSerializer.deserialize(FR_BENEFICIARY_ACCT_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrBeneficiaryAcct((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_BENEFICIARY_BANK_QNAME)) {
         member = stringSerializer.deserialize(FR_BENEFICIARY_BANK_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrBeneficiaryBank((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_ORDERING_BANK_QNAME)) {
         member = stringSerializer.deserialize(FR_ORDERING_BANK_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrOrderingBank((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_THEIR_REF_NO_QNAME)) {
         member = stringSerializer.deserialize(FR_THEIR_REF_NO_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrTheirRefNo((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_COUNTRY_CODE_QNAME)) {
         member = stringSerializer.deserialize(FR_COUNTRY_CODE_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrCountryCode((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_COMMENT1_QNAME)) {
         member = stringSerializer.deserialize(FR_COMMENT1_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrComment1((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FR_COMMENT2_QNAME)) {
         member = stringSerializer.deserialize(FR_COMMENT2_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrComment2((String)member);
         reader.nextElementContent();
      } 
      elementName = reader.getName();
      // The last expected child. After this step, nothing else may remain before the parent's end
      // tag.
      if (reader.getState() == XMLReader.START && elementName.equals(FR_COMMENT3_QNAME)) {
         member = stringSerializer.deserialize(FR_COMMENT3_QNAME, reader,context);
         if (member == null) 
         			throw new DeserializationException("literal.unexpectedNull");
         instance.setFrComment3((String)member);
         reader.nextElementContent();
      } 
      // Throws unless the reader is at an end tag, which catches unknown, duplicate and
      // out-of-order children. For example, if FrAcctNo comes before FrAcctNoFlag, the first test
      // misses, FrAcctNo is consumed, and FrAcctNoFlag then matches no later test, so the reader
      // is still at START here and the check throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Writes no attributes, since every property is emitted as a child element. The cast still
      // throws ClassCastException if obj is not a FlexibleTransferFrCidReqRec.
      FlexibleTransferFrCidReqRec instance= (FlexibleTransferFrCidReqRec)obj;
   }
   
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Emits each non-null property as a child element, in exactly the order doDeserialize
      // expects. Reordering these steps would produce documents that doDeserialize rejects at its
      // final end-tag check.
      FlexibleTransferFrCidReqRec instance= (FlexibleTransferFrCidReqRec)obj;
      // A null property is left out rather than written as an empty or nil element. When read
      // back, the absent element leaves the setter uncalled, whereas a written null would trigger
      // the unexpectedNull exception.
      if (instance.getFrAcctNoFlag() != null) 
         stringSerializer.serialize(instance.getFrAcctNoFlag(), FR_ACCT_NO_FLAG_QNAME, null, writer, context);
      if (instance.getFrAcctNo() != null) 
         stringSerializer.serialize(instance.getFrAcctNo(), FR_ACCT_NO_QNAME, null, writer, context);
      if (instance.getFrAcctNoAmt() != null) 
         decimalSerializer.serialize(instance.getFrAcctNoAmt(), FR_ACCT_NO_AMT_QNAME, null, writer, context);
      if (instance.getFrAcctNoCurCode() != null) 
         stringSerializer.serialize(instance.getFrAcctNoCurCode(), FR_ACCT_NO_CUR_CODE_QNAME, null, writer, context);
      if (instance.getFrAcctNoCC() != null) 
         intSerializer.serialize(instance.getFrAcctNoCC(), FR_ACCT_NO_CC_QNAME, null, writer, context);
      if (instance.getFrAcctNoRate() != null) 
         decimalSerializer.serialize(instance.getFrAcctNoRate(), FR_ACCT_NO_RATE_QNAME, null, writer, context);
      if (instance.getFrGLRef() != null) 
         stringSerializer.serialize(instance.getFrGLRef(), FR_GL_REF_QNAME, null, writer, context);
      if (instance.getFRGLSwiftCode() != null) 
         stringSerializer.serialize(instance.getFRGLSwiftCode(), FR_GL_SWIFT_CODE_QNAME, null, writer, context);
      if (instance.getFrNostRef() != null) 
         stringSerializer.serialize(instance.getFrNostRef(), FR_NOST_REF_QNAME, null, writer, context);
      if (instance.getFrTransType() != null) 
         stringSerializer.serialize(instance.getFrTransType(), FR_TRANS_TYPE_QNAME, null, writer, context);
      if (instance.getFrETC() != null) 
         stringSerializer.serialize(instance.getFrETC(), FR_ETC_QNAME, null, writer, context);
      if (instance.getFrIOPP() != null) 
         integerSerializer.serialize(instance.getFrIOPP(), FR_IOPP_QNAME, null, writer, context);
      if (instance.getFrFrTxnType() != null) 
         integerSerializer.serialize(instance.getFrFrTxnType(), FR_FR_TXN_TYPE_QNAME, null, writer, context);
      if (instance.getFrToTxnType() != null) 
         integerSerializer.serialize(instance.getFrToTxnType(), FR_TO_TXN_TYPE_QNAME, null, writer, context);
      if (instance.getFrPaymentMethod() != null) 
         integerSerializer.serialize(instance.getFrPaymentMethod(), FR_PAYMENT_METHOD_QNAME, null, writer, context);
      if (instance.getFrNRBBankAcct() != null) 
         stringSerializer.serialize(instance.getFrNRBBankAcct(), FR_NRB_BANK_ACCT_QNAME, null, writer, context);
      if (instance.getFrOrdering() != null) 
         stringSerializer.serialize(instance.getFrOrdering(), FR_ORDERING_QNAME, null, writer, context);
      if (instance.getFrBeneficiary1() != null) 
         stringSerializer.serialize(instance.getFrBeneficiary1(), FR_BENEFICIARY1_QNAME, null, writer, context);
      if (instance.getFrBeneficiary2() != null) 
         stringSerializer.serialize(instance.getFrBeneficiary2(), FR_BENEFICIARY2_QNAME, null, writer, context);
      if (instance.getFrBeneficiaryAcct() != null) 
         stringSerializer.serialize(instance.getFrBeneficiaryAcct(), FR_BENEFICIARY_ACCT_QNAME, null, writer, context);
      if (instance.getFrBeneficiaryBank() != null) 
         stringSerializer.serialize(instance.getFrBeneficiaryBank(), FR_BENEFICIARY_BANK_QNAME, null, writer, context);
      if (instance.getFrOrderingBank() != null) 
         stringSerializer.serialize(instance.getFrOrderingBank(), FR_ORDERING_BANK_QNAME, null, writer, context);
      if (instance.getFrTheirRefNo() != null) 
         stringSerializer.serialize(instance.getFrTheirRefNo(), FR_THEIR_REF_NO_QNAME, null, writer, context);
      if (instance.getFrCountryCode() != null) 
         stringSerializer.serialize(instance.getFrCountryCode(), FR_COUNTRY_CODE_QNAME, null, writer, context);
      if (instance.getFrComment1() != null) 
         stringSerializer.serialize(instance.getFrComment1(), FR_COMMENT1_QNAME, null, writer, context);
      if (instance.getFrComment2() != null) 
         stringSerializer.serialize(instance.getFrComment2(), FR_COMMENT2_QNAME, null, writer, context);
      // The final child written. A property added to the bean needs a matching step in both
      // methods, placed at the same position in each sequence.
      if (instance.getFrComment3() != null) 
         stringSerializer.serialize(instance.getFrComment3(), FR_COMMENT3_QNAME, null, writer, context);
   }
}
