/*
 * Converts an InquiryPermanentHoldDepositAccountRequestType to and from literal XML as a fixed
 * sequence of five child elements: the request header, AcctId, PerHoldCd, StartDate and LastSeq,
 * all in one namespace. initialize must run before either direction, because it fetches from the
 * registry the per-type serializers that doDeserialize and doSerialize delegate to. Reading walks
 * the children strictly in that order and fails on any missing, misplaced or null member. Writing
 * emits the same order, so the output of doSerialize is what doDeserialize accepts.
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
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class InquiryPermanentHoldDepositAccountRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element names are compared with QName.equals, so both the namespace and the local part must
    * match for a child to be accepted.
    */
   private static final javax.xml.namespace.QName INQUIRY_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "InquiryPermanentHoldDepositAccountReqHeader");
   
   
   
   /**
    * Schema type name used only as the lookup key for the header's serializer in initialize.
    */
   private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "RequestHeaderType");
   
   /**
    * Delegate for the header element. It stays null until initialize runs, so any call made before
    * that fails on this field.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   
   
   private static final javax.xml.namespace.QName ACCT_ID_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "AcctId");
   
   
   
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   
   /**
    * One delegate serves both string members, AcctId and StartDate.
    */
   private CombinedSerializer stringSerializer;
   
   
   private static final javax.xml.namespace.QName PER_HOLD_CD_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "PerHoldCd");
   
   
   
   private static final javax.xml.namespace.QName INT_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   
   /**
    * Looked up for primitive int and shared by PerHoldCd and LastSeq. Its results are cast to
    * Integer and unboxed before they reach the int setters.
    */
   private CombinedSerializer intSerializer;
   
   
   private static final javax.xml.namespace.QName START_DATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "StartDate");
   
   
   
   private static final javax.xml.namespace.QName LAST_SEQ_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "LastSeq");
   
   
   
   
   /**
    * encodeType defaults to false when a caller uses this shorter form.
    */
   public InquiryPermanentHoldDepositAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type,
      java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryPermanentHoldDepositAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type,
       java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Each lookup uses an empty encoding style plus the Java class and schema type. The three
    * results are cast to CombinedSerializer because the deserialize and serialize calls below need
    * that interface.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      
      requestHeaderTypeSerializer = (CombinedSerializer)
         registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class,
               REQUEST_HEADER_TYPE_TYPE_QNAME);
      
      
      stringSerializer = (CombinedSerializer)
         registry.getSerializer("", java.lang.String.class,
               STRING_TYPE_QNAME);
      
      
      intSerializer = (CombinedSerializer)
         registry.getSerializer("", int.class,
               INT_TYPE_QNAME);
      
   }
   
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      InquiryPermanentHoldDepositAccountRequestType instance =
         new InquiryPermanentHoldDepositAccountRequestType();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;
      java.lang.Object value = null;
      // Moves from the enclosing element's start to its first child. Each of the five members then
      // repeats one pattern: advance, require a START state, require the exact expected name,
      // delegate, reject null, and set the field.
      reader.nextElementContent();
      elementName = reader.getName();
      // Reaching the parent's end tag here means a required child is missing, and the error
      // carries the name the reader is on.
      if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      }
      
      
      // Order is enforced, not just presence. If AcctId arrives first, this throws with the
      // expected header name and the actual AcctId name.
      if (!elementName.equals(INQUIRY_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {INQUIRY_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, reader.getName()});
      }
      
      
      // The delegate consumes this child element, and the following nextElementContent call moves
      // the reader on to the next sibling.
      member = requestHeaderTypeSerializer.deserialize(
         INQUIRY_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, reader, context);
      // A null result, for example from an element the delegate reads as nil, is rejected because
      // every member of this type is required.
      if (member == null) 
         throw new DeserializationException("literal.unexpectedNull");
      instance.setInquiryPermanentHoldDepositAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
      
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      }
      
      
      if (!elementName.equals(ACCT_ID_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {ACCT_ID_QNAME, reader.getName()});
      }
      
      
      member = stringSerializer.deserialize(
         ACCT_ID_QNAME, reader, context);
      if (member == null) 
         throw new DeserializationException("literal.unexpectedNull");
      instance.setAcctId((java.lang.String)member);
      
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      }
      
      
      if (!elementName.equals(PER_HOLD_CD_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {PER_HOLD_CD_QNAME, reader.getName()});
      }
      
      
      member = intSerializer.deserialize(
         PER_HOLD_CD_QNAME, reader, context);
      if (member == null) 
         throw new DeserializationException("literal.unexpectedNull");
      // The int delegate returns a boxed Integer, so it is unboxed here to fit the primitive
      // setter.
      instance.setPerHoldCd(((Integer)member).intValue());
      
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      }
      
      
      if (!elementName.equals(START_DATE_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {START_DATE_QNAME, reader.getName()});
      }
      
      
      member = stringSerializer.deserialize(
         START_DATE_QNAME, reader, context);
      if (member == null) 
         throw new DeserializationException("literal.unexpectedNull");
      instance.setStartDate((java.lang.String)member);
      
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      }
      
      
      if (!elementName.equals(LAST_SEQ_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {LAST_SEQ_QNAME, reader.getName()});
      }
      
      
      member = intSerializer.deserialize(
         LAST_SEQ_QNAME, reader, context);
      if (member == null) 
         throw new DeserializationException("literal.unexpectedNull");
      instance.setLastSeq(((Integer)member).intValue());
      
      // After LastSeq the next event must be the parent's end tag. A sixth child, or any trailing
      // element, makes verifyReaderState fail.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader,
         com.sun.xml.rpc.streaming.XMLReader.END);
      return (java.lang.Object)instance;
   }
   
   public void doSerializeAttributes(java.lang.Object obj,
      XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryPermanentHoldDepositAccountRequestType instance =
         (InquiryPermanentHoldDepositAccountRequestType)obj;
      
   }
   
   /**
    * Children are written in the same order doDeserialize reads them. A null header, AcctId or
    * StartDate throws only when its turn comes, so earlier children may already be on the writer.
    * For example, with AcctId null, the header is written and then the exception is thrown.
    */
   public void doSerialize(java.lang.Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      InquiryPermanentHoldDepositAccountRequestType instance =
         (InquiryPermanentHoldDepositAccountRequestType)obj;
      
      if (instance.getInquiryPermanentHoldDepositAccountReqHeader() == null)
         throw new SerializationException("literal.unexpectedNull");
      requestHeaderTypeSerializer.serialize(instance.getInquiryPermanentHoldDepositAccountReqHeader(),
         INQUIRY_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, null,
         writer, context);
      if (instance.getAcctId() == null)
         throw new SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null,
         writer, context);
      if (new java.lang.Integer(instance.getPerHoldCd()) == null)
         throw new SerializationException("literal.unexpectedNull");
      // The primitive int is boxed for the delegate, so PerHoldCd is always written, including a
      // value of 0.
      intSerializer.serialize(new java.lang.Integer(instance.getPerHoldCd()),
         PER_HOLD_CD_QNAME, null, writer, context);
      if (instance.getStartDate() == null)
         throw new SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null,
         writer, context);
      if (new java.lang.Integer(instance.getLastSeq()) == null)
         throw new SerializationException("literal.unexpectedNull");
      // LastSeq is the last element written, which matches the END check that closes
      // doDeserialize.
      intSerializer.serialize(new java.lang.Integer(instance.getLastSeq()),
         LAST_SEQ_QNAME, null, writer, context);
   }
}
