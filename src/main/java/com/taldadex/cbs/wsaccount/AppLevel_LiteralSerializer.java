/*
 * Converts AppLevel objects to and from literal XML elements for a SOAP runtime built on the
 * JAX-RPC encoding classes. initialize must run first: it takes a string serializer and an int
 * serializer from the type mapping registry, and both doDeserialize and doSerialize hand each
 * child element to one of them. Reading walks up to nine optional child elements in one fixed
 * order. Writing emits the same elements in the same order and skips null properties, so what
 * doSerialize writes can be read back by doDeserialize.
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

import javax.xml.namespace.QName;

public class AppLevel_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element names of the nine children, all in one namespace. QName.equals compares both the
    * namespace and the local part, so an element with the right local name in another namespace
    * does not match.
    */
   private static final QName officerQName = new QName("http://www.kcs.co.th/schema/CBS", "Officer");
   private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Stays null until initialize runs. It handles Officer, RestructureUID and the three TDR date
    * elements.
    */
   private CombinedSerializer stringSerializer;
   private static final QName problemLoanTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ProblemLoanType");
   private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Handles ProblemLoanType, ProblemLoanReason, ChargeOffReason and TypeTDRLoan. Their values are
    * Integer objects, so a missing element leaves the property null rather than zero.
    */
   private CombinedSerializer intSerializer;
   private static final QName problemLoanReasonQName = new QName("http://www.kcs.co.th/schema/CBS", "ProblemLoanReason");
   private static final QName chargeOffReasonQName = new QName("http://www.kcs.co.th/schema/CBS", "ChargeOffReason");
   private static final QName restructureUIDQName = new QName("http://www.kcs.co.th/schema/CBS", "RestructureUID");
   private static final QName tdrNegotiationDateQName = new QName("http://www.kcs.co.th/schema/CBS", "TDRNegotiationDate");
   private static final QName tdrApprovalDateQName = new QName("http://www.kcs.co.th/schema/CBS", "TDRApprovalDate");
   private static final QName tdrContractDateQName = new QName("http://www.kcs.co.th/schema/CBS", "TDRContractDate");
   private static final QName typeTDRLoanQName = new QName("http://www.kcs.co.th/schema/CBS", "TypeTDRLoan");
   
   /**
    * Delegates with encodeType set to false.
    */
   public AppLevel_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public AppLevel_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Must be called before any serialize or deserialize call. Until then both serializer fields
    * are null, and the first delegated call throws a NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
      intSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, intTypeQName);
   }
   
   /**
    * Builds the result step by step. Each block below either consumes the element the reader is
    * on, if its name matches, or leaves the reader untouched for the next block.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AppLevel instance = new AppLevel();
      Object member = null;
      // Moves from the AppLevel start tag to either the first child's start tag or, for an empty
      // AppLevel, its end tag.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // A skipped block does not advance the reader. For example, a message holding only
      // ProblemLoanType and TypeTDRLoan skips the Officer block, reads ProblemLoanType, skips the
      // next six blocks on the TypeTDRLoan tag, and reads it in the last block.
      if (reader.getState() == XMLReader.START && elementName.equals(officerQName)) {
         member = stringSerializer.deserialize(officerQName, reader, context);
         // An element that is present but decodes to null fails the whole read. This differs from
         // an absent element, which just leaves the property unset.
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setOfficer((java.lang.String)member);
         // Steps past the consumed element to the next sibling's start tag or the parent's end
         // tag, ready for the following block's check.
         reader.nextElementContent();
      }
      QName elementName0 = reader.getName();
      if (reader.getState() == XMLReader.START && elementName0.equals(problemLoanTypeQName)) {
         member = intSerializer.deserialize(problemLoanTypeQName, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setProblemLoanType((java.lang.Integer)member);
         reader.nextElementContent();
      }
      QName elementName1 = reader.getName();
      if (reader.getState() == XMLReader.START && elementName1.equals(problemLoanReasonQName)) {
         member = intSerializer.deserialize(problemLoanReasonQName, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setProblemLoanReason((java.lang.Integer)member);
         reader.nextElementContent();
      }
      QName elementName2 = reader.getName();
      if (reader.getState() == XMLReader.START && elementName2.equals(chargeOffReasonQName)) {
         member = intSerializer.deserialize(chargeOffReasonQName, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setChargeOffReason((java.lang.Integer)member);
         reader.nextElementContent();
      }
      QName elementName3 = reader.getName();
      if (reader.getState() == XMLReader.START && elementName3.equals(restructureUIDQName)) {
         member = stringSerializer.deserialize(restructureUIDQName, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setRestructureUID((java.lang.String)member);
         reader.nextElementContent();
      }
      QName elementName4 = reader.getName();
      if (reader.getState() == XMLReader.START && elementName4.equals(tdrNegotiationDateQName)) {
         member = stringSerializer.deserialize(tdrNegotiationDateQName, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setTDRNegotiationDate((java.lang.String)member);
         reader.nextElementContent();
      }
      QName elementName5 = reader.getName();
      if (reader.getState() == XMLReader.START && elementName5.equals(tdrApprovalDateQName)) {
         member = stringSerializer.deserialize(tdrApprovalDateQName, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setTDRApprovalDate((java.lang.String)member);
         reader.nextElementContent();
      }
      QName elementName6 = reader.getName();
      if (reader.getState() == XMLReader.START && elementName6.equals(tdrContractDateQName)) {
         member = stringSerializer.deserialize(tdrContractDateQName, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setTDRContractDate((java.lang.String)member);
         reader.nextElementContent();
      }
      QName elementName7 = reader.getName();
      if (reader.getState() == XMLReader.START && elementName7.equals(typeTDRLoanQName)) {
         member = intSerializer.deserialize(typeTDRLoanQName, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setTypeTDRLoan((java.lang.Integer)member);
         reader.nextElementContent();
      }
      // Once all nine blocks have run, the reader must be on the AppLevel end tag. An unknown
      // element, a repeated one, or one out of order leaves it on a start tag, and the check
      // throws. For example, TypeTDRLoan followed by Officer fails, because the Officer block has
      // already been passed.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   /**
    * Writes no attributes. The cast still rejects an object that is not an AppLevel with a
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AppLevel instance = (AppLevel)obj;
   }
   
   /**
    * Writes the children in the same order that doDeserialize expects. Reordering these blocks
    * would produce output that the reader rejects at its end-state check.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AppLevel instance = (AppLevel)obj;
      // A null property is left out entirely rather than written as an empty or nil element. On
      // reading, that gives back a null property.
      if (instance.getOfficer() != null) {
         stringSerializer.serialize(instance.getOfficer(), officerQName, null, writer, context);
      }
      if (instance.getProblemLoanType() != null) {
         intSerializer.serialize(instance.getProblemLoanType(), problemLoanTypeQName, null, writer, context);
      }
      if (instance.getProblemLoanReason() != null) {
         intSerializer.serialize(instance.getProblemLoanReason(), problemLoanReasonQName, null, writer, context);
      }
      if (instance.getChargeOffReason() != null) {
         intSerializer.serialize(instance.getChargeOffReason(), chargeOffReasonQName, null, writer, context);
      }
      if (instance.getRestructureUID() != null) {
         stringSerializer.serialize(instance.getRestructureUID(), restructureUIDQName, null, writer, context);
      }
      if (instance.getTDRNegotiationDate() != null) {
         stringSerializer.serialize(instance.getTDRNegotiationDate(), tdrNegotiationDateQName, null, writer, context);
      }
      if (instance.getTDRApprovalDate() != null) {
         stringSerializer.serialize(instance.getTDRApprovalDate(), tdrApprovalDateQName, null, writer, context);
      }
      if (instance.getTDRContractDate() != null) {
         stringSerializer.serialize(instance.getTDRContractDate(), tdrContractDateQName, null, writer, context);
      }
      if (instance.getTypeTDRLoan() != null) {
         intSerializer.serialize(instance.getTypeTDRLoan(), typeTDRLoanQName, null, writer, context);
      }
   }
}
