/*
 * Converts InquiryCalculationLoanFeeRequestType objects to and from literal XML elements using the
 * JAX-RPC streaming reader and writer. initialize fetches the member serializers from the type
 * mapping registry and must be called before either direction is used. Reading and writing share
 * one fixed child order: header, AcctNo, FeeType, Percentage and Term, all required, then an
 * optional Amount. doDeserialize walks that order through nested checks, and doSerialize writes it
 * after null checks on the required members.
 */
package com.taldadex.cbs.wsaccount;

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

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class InquiryCalculationLoanFeeRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName inquiryCalculationLoanFeeReqHeaderQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryCalculationLoanFeeReqHeader");
   private static final javax.xml.namespace.QName requestHeaderTypeQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
   private static final javax.xml.namespace.QName acctNoQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
   // xsd:integer is unbounded and is looked up against BigInteger, so AcctNo is not limited to the
   // range of a Java long.
   private static final javax.xml.namespace.QName integerTypeQName  =
      SchemaConstants.QNAME_TYPE_INTEGER;
   private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
   private static final javax.xml.namespace.QName feeTypeQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
   private static final javax.xml.namespace.QName stringTypeQName  =
      SchemaConstants.QNAME_TYPE_STRING;
   // Used for both FeeType and Term.
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName percentageQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "Percentage");
   private static final javax.xml.namespace.QName decimalTypeQName  =
      SchemaConstants.QNAME_TYPE_DECIMAL;
   // Used for both Percentage and Amount.
   private com.sun.xml.rpc.encoding.CombinedSerializer bigDecimalSerializer;
   // Term and Amount have no type QName of their own; they reuse the string and decimal
   // serializers.
   private static final javax.xml.namespace.QName termQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "Term");
   private static final javax.xml.namespace.QName amountQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "Amount");
   public InquiryCalculationLoanFeeRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryCalculationLoanFeeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   // Must run before any serialize or deserialize call, since the four member serializer fields
   // stay null until then. Each lookup passes an empty encoding style, the Java class and the
   // schema type QName.
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      requestHeaderTypeSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, requestHeaderTypeQName);
      bigIntegerSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, integerTypeQName);
      stringSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
      bigDecimalSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, decimalTypeQName);
   }
   
   // Each required child is checked twice: first that the reader is on a start tag, then that the
   // name matches. Running out of children throws expectedElementName with the reader's current
   // name. A wrong child throws unexpectedElementName with both the expected and the found names.
   // Only Amount is optional.
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      InquiryCalculationLoanFeeRequestType instance = new InquiryCalculationLoanFeeRequestType();
      Object member=null;
      QName elementName;
      Object obj;
      reader.nextElementContent();
      elementName = reader.getName();
      // Fails when the parent element has no children at all.
      if (reader.getState() != XMLReader.START)
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      if (elementName.equals(inquiryCalculationLoanFeeReqHeaderQName)) {
         obj = requestHeaderTypeSerializer.deserialize(inquiryCalculationLoanFeeReqHeaderQName, reader, context);
         if (obj == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setInquiryCalculationLoanFeeReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)obj);
         // Moves past the header to its next sibling. Each later nextElementContent call does the
         // same after its member.
         reader.nextElementContent();
         elementName = reader.getName();
         if (reader.getState() == XMLReader.START) {
            // Example: with children header, AcctNo, Percentage, this test passes. At the FeeType
            // test the name is Percentage, so that level's else branch throws
            // unexpectedElementName with FeeType and Percentage.
            if (elementName.equals(acctNoQName)) {
               obj = bigIntegerSerializer.deserialize(acctNoQName, reader, context);
               // A null from a member serializer is rejected at every level, so each present
               // element must carry a value.
               if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               instance.setAcctNo((java.math.BigInteger)obj);
               reader.nextElementContent();
               elementName = reader.getName();
               if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(feeTypeQName)) {
                     obj = stringSerializer.deserialize(feeTypeQName, reader, context);
                     if (obj == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }
                     instance.setFeeType((java.lang.String)obj);
                     reader.nextElementContent();
                     elementName = reader.getName();
                     if (reader.getState() == XMLReader.START) {
                        if (elementName.equals(percentageQName)) {
                           obj = bigDecimalSerializer.deserialize(percentageQName, reader, context);
                           if (obj == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           }
                           instance.setPercentage((java.math.BigDecimal)obj);
                           reader.nextElementContent();
                           elementName = reader.getName();
                           if (reader.getState() == XMLReader.START) {
                              if (elementName.equals(termQName)) {
                                 obj = stringSerializer.deserialize(termQName, reader, context);
                                 if (obj == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }
                                 instance.setTerm((java.lang.String)obj);
                                 reader.nextElementContent();
                                 elementName = reader.getName();
                                 // Amount is the one optional child. If the next item is not a
                                 // start tag named Amount, it is skipped and the end check
                                 // decides.
                                 if ((reader.getState() == XMLReader.START) && (elementName.equals(amountQName))) {
                                    obj = bigDecimalSerializer.deserialize(amountQName, reader, context);
                                    if (obj == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setAmount((java.math.BigDecimal)obj);
                                    reader.nextElementContent();
                                 }
                                 // The reader must now be on the parent's end tag. A child after
                                 // Term other than Amount, or any child after Amount, fails here.
                                 XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                 return instance;
                              }
                              else {
                                 throw new DeserializationException("literal.unexpectedElementName", new Object[] {termQName, reader.getName()});
                              }
                           }
                           else {
                              throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                           }
                        }
                        else {
                           throw new DeserializationException("literal.unexpectedElementName", new Object[] {percentageQName, reader.getName()});
                        }
                     }
                     else {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                     }
                  }
                  else {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[] {feeTypeQName, reader.getName()});
                  }
               }
               else {
                  // Reached when the input ends right after AcctNo, for example a header and
                  // AcctNo with nothing more.
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
               }
            }
            else {
               throw new DeserializationException("literal.unexpectedElementName", new Object[] {acctNoQName, reader.getName()});
            }
         }
         else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
         }
      }
      else {
         // Reached when the first child is a start tag but not the header.
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {inquiryCalculationLoanFeeReqHeaderQName, reader.getName()});
      }
   }
   
   // No attributes are written for this type; the cast only checks the object's class.
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
         throws Exception {
      InquiryCalculationLoanFeeRequestType instance = (InquiryCalculationLoanFeeRequestType)obj;
      
   }
   
   // Writes the children in the order doDeserialize expects. Each required member is checked just
   // before it is written, so a later null stops serialization after earlier children have already
   // gone to the writer. With AcctNo set and FeeType null, the header and AcctNo are written, then
   // SerializationException is thrown.
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
         throws Exception {
      InquiryCalculationLoanFeeRequestType instance = (InquiryCalculationLoanFeeRequestType)obj;
      
      if (instance.getInquiryCalculationLoanFeeReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      requestHeaderTypeSerializer.serialize(instance.getInquiryCalculationLoanFeeReqHeader(), inquiryCalculationLoanFeeReqHeaderQName, null, writer, context);
      if (instance.getAcctNo() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      bigIntegerSerializer.serialize(instance.getAcctNo(), acctNoQName, null, writer, context);
      if (instance.getFeeType() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getFeeType(), feeTypeQName, null, writer, context);
      if (instance.getPercentage() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      bigDecimalSerializer.serialize(instance.getPercentage(), percentageQName, null, writer, context);
      if (instance.getTerm() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getTerm(), termQName, null, writer, context);
      // Amount is omitted when null. That reads back as null, since doDeserialize skips a missing
      // Amount.
      if (instance.getAmount() != null) {
         bigDecimalSerializer.serialize(instance.getAmount(), amountQName, null, writer, context);
      }
   }
}
