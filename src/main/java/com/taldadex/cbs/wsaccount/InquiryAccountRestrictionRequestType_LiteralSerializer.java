/*
 * Converts InquiryAccountRestrictionRequestType objects to and from document-literal XML through
 * the JAX-RPC runtime. initialize must run first to fetch the header and string delegate
 * serializers. Both child elements are required and strictly ordered, header then AcctId.
 * doDeserialize throws on any missing, misnamed, extra or null child, and doSerialize throws if
 * either field is null.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryAccountRestrictionRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionReqHeader");
   private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Delegate for the header element; it stays null until initialize runs.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
   private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   
   public InquiryAccountRestrictionRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryAccountRestrictionRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Must run before serializing or deserializing, because both delegate fields are used without
    * null checks.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      requestHeaderTypeSerializer
         = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      stringSerializer
         = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
                               SOAPDeserializationContext context) throws Exception {
      InquiryAccountRestrictionRequestType instance = new InquiryAccountRestrictionRequestType();
      Object member = null;
      QName elementName;
      // Moves the reader to the first child start tag, or to the wrapper's end tag if the wrapper
      // is empty.
      reader.nextElementContent();
      elementName = reader.getName();
      // State 1 is a start tag. An empty wrapper fails here with expectedElementName.
      if (reader.getState() == 1 /* START */) {
         if (elementName.equals(INQUIRY_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME)) {
            // The delegate consumes the whole header element; a null result is treated as an
            // error.
            member = requestHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountRestrictionReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
            reader.nextElementContent();
            QName elementName0;
            elementName0 = reader.getName();
            // Unlike the optional children in the response serializers, AcctId is required. If the
            // wrapper ends right after the header, this throws expectedElementName.
            if (reader.getState() == 1 /* START */) {
               if (elementName0.equals(ACCT_ID_QNAME)) {
                  member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }
                  instance.setAcctId((String)member);
                  // Moves the reader past AcctId; anything other than the wrapper's end tag, such
                  // as an extra trailing element, fails the following check.
                  reader.nextElementContent();
                  com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                  return instance;
               }
               else {
                  // The second child exists but has another name. The error reports the expected
                  // AcctId name and the name found.
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] {ACCT_ID_QNAME, reader.getName()});
               }
            }
            else {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
         }
         else {
            // The first child is not the header. This is checked before any other child is read.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME, reader.getName()});
         }
      }
      else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }
   
   /**
    * The request type has no XML attributes, so nothing is written.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountRestrictionRequestType instance = (InquiryAccountRestrictionRequestType)obj;
   }
   
   /**
    * Writes the header and then AcctId, the only order the reader accepts.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountRestrictionRequestType instance = (InquiryAccountRestrictionRequestType)obj;
      if (instance.getInquiryAccountRestrictionReqHeader() != null) {
         requestHeaderTypeSerializer.serialize(instance.getInquiryAccountRestrictionReqHeader(), INQUIRY_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME, null, writer, context);
      }
      else {
         // If the header is null, this throws before AcctId is examined, so nothing is written for
         // either child.
         throw new SerializationException("literal.unexpectedNull");
      }
      if (instance.getAcctId() != null) {
         stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
      }
      else {
         // A null account id is also rejected rather than omitted, which matches the reader's need
         // for both elements.
         throw new SerializationException("literal.unexpectedNull");
      }
   }
}
