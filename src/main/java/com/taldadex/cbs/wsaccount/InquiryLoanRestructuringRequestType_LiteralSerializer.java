/*
 * Converts InquiryLoanRestructuringRequestType objects to and from literal XML using the JAX-RPC
 * streaming reader and writer. initialize looks up two delegate serializers from the type mapping
 * registry, and doSerialize and doDeserialize hand each child element to one of them. The content
 * is a strict sequence of InquiryLoanRestructuringReqHeader followed by AcctId. Both elements are
 * required, and both paths use the same order. The delegate fields stay null until initialize has
 * run, so it must be called before any serialize or deserialize.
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

public class InquiryLoanRestructuringRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element name for the header child; doDeserialize compares incoming names with equals, so both
    * namespace and local part must match exactly.
    */
   private static final javax.xml.namespace.QName INQUIRY_LOAN_RESTRUCTURING_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanRestructuringReqHeader");
   private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Delegate for the header element, assigned only in initialize.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;

   /**
    * Defaults encodeType to false; the three-argument form lets the caller choose it.
    */
   public InquiryLoanRestructuringRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   public InquiryLoanRestructuringRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both delegates come from the registry at this point, so a registry without a mapping for
      // RequestHeaderType or String breaks this serializer at setup rather than at message time.
      requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
   }

   /**
    * Reads the wrapper's children in fixed order. Each step advances the reader, checks that it
    * sits on a start element with the expected name, delegates, and rejects a null result.
    * Example: content of AcctId followed by InquiryLoanRestructuringReqHeader fails at the first
    * name check with literal.unexpectedElementName.
    */
   public Object doDeserialize(XMLReader reader,
     SOAPDeserializationContext context) throws Exception {
      InquiryLoanRestructuringRequestType instance = new InquiryLoanRestructuringRequestType();
      Object member=null;
      QName elementName;
      // Moves from the wrapper's start tag to its first child; for an empty wrapper the state is
      // not START and the check below throws.
      reader.nextElementContent();
      elementName = reader.getName();
      if(reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(INQUIRY_LOAN_RESTRUCTURING_REQ_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_LOAN_RESTRUCTURING_REQ_HEADER_QNAME , reader.getName()});
      }
      member = requestHeaderTypeSerializer.deserialize(INQUIRY_LOAN_RESTRUCTURING_REQ_HEADER_QNAME, reader, context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryLoanRestructuringReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
      // Steps past the finished header element to the next child.
      reader.nextElementContent();
      elementName = reader.getName();
      if(reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(ACCT_ID_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {ACCT_ID_QNAME , reader.getName()});
      }
      member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAcctId((java.lang.String)member);
      // After AcctId the next event must be the wrapper's end tag; any extra child element makes
      // verifyReaderState throw.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   /**
    * Writes no attributes; the object is carried only in child elements.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
      InquiryLoanRestructuringRequestType instance = (InquiryLoanRestructuringRequestType)obj;
   }

   /**
    * Writes the header and then AcctId, the order doDeserialize demands. A null in either field
    * throws SerializationException. A null AcctId is detected only after the header has already
    * been written.
    */
   public void doSerialize(Object obj, XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
      InquiryLoanRestructuringRequestType instance = (InquiryLoanRestructuringRequestType)obj;
      if (instance.getInquiryLoanRestructuringReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      requestHeaderTypeSerializer.serialize(instance.getInquiryLoanRestructuringReqHeader(), INQUIRY_LOAN_RESTRUCTURING_REQ_HEADER_QNAME, null, writer, context);
      if (instance.getAcctId() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
   }
}
