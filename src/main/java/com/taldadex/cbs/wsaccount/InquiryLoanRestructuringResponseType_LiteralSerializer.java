/*
 * Maps InquiryLoanRestructuringResponseType to and from literal XML. initialize fetches four
 * delegate serializers from the registry, for header, int, string and decimal, and the string and
 * decimal delegates are shared by several fields. doDeserialize walks the child elements in one
 * fixed order. It requires the header first, then takes each of the nine other elements only if it
 * is present at its turn. doSerialize writes the elements in that same order and skips null
 * fields. The reader never looks back, so the order of the blocks in both methods must stay in
 * step with each other.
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

import javax.xml.namespace.QName;

public class InquiryLoanRestructuringResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Compared with equals against incoming names, so both namespace and local part have to match.
    */
   private static final javax.xml.namespace.QName INQUIRY_LOAN_RESTRUCTURING_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanRestructuringRespHeader");
   private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final javax.xml.namespace.QName R_SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RSeq");
   private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Delegate for RSeq. Like the other three delegate fields, it is assigned only in initialize
    * and is null before that.
    */
   private CombinedSerializer intSerializer;
   private static final javax.xml.namespace.QName NEGO_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NegoDate");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by NegoDate, ApproveDate and ContractDate.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName APPROVE_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApproveDate");
   private static final javax.xml.namespace.QName CONTRACT_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractDate");
   private static final javax.xml.namespace.QName PRIN_AMT_TDR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrinAmtTDR");
   private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Shared by the five amount elements, PrinAmtTDR through LateChargeTDR.
    */
   private CombinedSerializer decimalSerializer;
   private static final javax.xml.namespace.QName INT_AMT_TDR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntAmtTDR");
   private static final javax.xml.namespace.QName FEE_AMT_TDR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeAmtTDR");
   private static final javax.xml.namespace.QName INT_NON_BOOK_TDR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntNonBookTDR");
   private static final javax.xml.namespace.QName LATE_CHARGE_TDR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LateChargeTDR");

   public InquiryLoanRestructuringResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   public InquiryLoanRestructuringResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Must run before any serialize or deserialize call, because those calls would otherwise
    * dereference null delegates.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      intSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
   }

   /**
    * Builds the object by consuming one child element per step. After each consumed element the
    * reader is advanced, so every block starts on the next unread child.
    */
   public Object doDeserialize(XMLReader reader,
     SOAPDeserializationContext context) throws Exception {
      InquiryLoanRestructuringResponseType instance = new InquiryLoanRestructuringResponseType();
      Object member=null;
      QName elementName;
      // Moves onto the first child. The header is mandatory, so an empty wrapper or a different
      // first element throws.
      reader.nextElementContent();
      elementName = reader.getName();
      if(reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(INQUIRY_LOAN_RESTRUCTURING_RESP_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_LOAN_RESTRUCTURING_RESP_HEADER_QNAME , reader.getName()});
      }
      member = responseHeaderTypeSerializer.deserialize(INQUIRY_LOAN_RESTRUCTURING_RESP_HEADER_QNAME, reader, context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryLoanRestructuringRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
      // Steps past the header; the reader now sits on whatever child follows, or on the wrapper's
      // end tag.
      reader.nextElementContent();
      elementName = reader.getName();
      // Optional element: it is taken only if the reader is on a start tag with exactly this name,
      // and otherwise left for the later blocks. If RSeq is absent and NegoDate comes next, this
      // block is skipped and the NegoDate block reads it.
      if (reader.getState() == XMLReader.START &&
         elementName.equals(R_SEQ_QNAME)) {
         member = intSerializer.deserialize(R_SEQ_QNAME, reader, context);
         // An element that is present but for which the delegate returns null is rejected, not
         // stored as absent.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setRSeq((java.lang.Integer)member);
         reader.nextElementContent();
      }
      // The name is read again because the previous block may have advanced the reader.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(NEGO_DATE_QNAME)) {
         member = stringSerializer.deserialize(NEGO_DATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setNegoDate((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(APPROVE_DATE_QNAME)) {
         member = stringSerializer.deserialize(APPROVE_DATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setApproveDate((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(CONTRACT_DATE_QNAME)) {
         member = stringSerializer.deserialize(CONTRACT_DATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setContractDate((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // The five amount blocks follow the same pattern with decimalSerializer, in schema order
      // PrinAmtTDR, IntAmtTDR, FeeAmtTDR, IntNonBookTDR, LateChargeTDR.
      if (reader.getState() == XMLReader.START &&
         elementName.equals(PRIN_AMT_TDR_QNAME)) {
         member = decimalSerializer.deserialize(PRIN_AMT_TDR_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setPrinAmtTDR((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(INT_AMT_TDR_QNAME)) {
         member = decimalSerializer.deserialize(INT_AMT_TDR_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setIntAmtTDR((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(FEE_AMT_TDR_QNAME)) {
         member = decimalSerializer.deserialize(FEE_AMT_TDR_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setFeeAmtTDR((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(INT_NON_BOOK_TDR_QNAME)) {
         member = decimalSerializer.deserialize(INT_NON_BOOK_TDR_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setIntNonBookTDR((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(LATE_CHARGE_TDR_QNAME)) {
         member = decimalSerializer.deserialize(LATE_CHARGE_TDR_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLateChargeTDR((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      // Worked case: children header, NegoDate, RSeq. The RSeq block is skipped and NegoDate is
      // read. RSeq then matches none of the remaining blocks, so the reader is not at END and
      // verifyReaderState throws. Out-of-order or unknown elements are therefore errors, not
      // ignored.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   /**
    * No attributes are written; all data is in child elements.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
      InquiryLoanRestructuringResponseType instance = (InquiryLoanRestructuringResponseType)obj;
   }

   /**
    * The header is required and throws before anything is written if it is null. Each optional
    * field is written only when non-null, so a null field becomes an absent element, which
    * doDeserialize maps back to null.
    */
   public void doSerialize(Object obj, XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
      InquiryLoanRestructuringResponseType instance = (InquiryLoanRestructuringResponseType)obj;
      if (instance.getInquiryLoanRestructuringRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      responseHeaderTypeSerializer.serialize(instance.getInquiryLoanRestructuringRespHeader(), INQUIRY_LOAN_RESTRUCTURING_RESP_HEADER_QNAME, null, writer, context);
      // The order of the following blocks matches doDeserialize; reordering them would produce XML
      // that this class cannot read back.
      if (instance.getRSeq() != null) {
         intSerializer.serialize(instance.getRSeq(), R_SEQ_QNAME, null, writer, context);
      }
      if (instance.getNegoDate() != null) {
         stringSerializer.serialize(instance.getNegoDate(), NEGO_DATE_QNAME, null, writer, context);
      }
      if (instance.getApproveDate() != null) {
         stringSerializer.serialize(instance.getApproveDate(), APPROVE_DATE_QNAME, null, writer, context);
      }
      if (instance.getContractDate() != null) {
         stringSerializer.serialize(instance.getContractDate(), CONTRACT_DATE_QNAME, null, writer, context);
      }
      if (instance.getPrinAmtTDR() != null) {
         decimalSerializer.serialize(instance.getPrinAmtTDR(), PRIN_AMT_TDR_QNAME, null, writer, context);
      }
      if (instance.getIntAmtTDR() != null) {
         decimalSerializer.serialize(instance.getIntAmtTDR(), INT_AMT_TDR_QNAME, null, writer, context);
      }
      if (instance.getFeeAmtTDR() != null) {
         decimalSerializer.serialize(instance.getFeeAmtTDR(), FEE_AMT_TDR_QNAME, null, writer, context);
      }
      if (instance.getIntNonBookTDR() != null) {
         decimalSerializer.serialize(instance.getIntNonBookTDR(), INT_NON_BOOK_TDR_QNAME, null, writer, context);
      }
      if (instance.getLateChargeTDR() != null) {
         decimalSerializer.serialize(instance.getLateChargeTDR(), LATE_CHARGE_TDR_QNAME, null, writer, context);
      }
   }
}
