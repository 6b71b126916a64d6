/*
 * Converts a LoanAccountInquiryByAccountIdRequestType to and from literal XML holding exactly two
 * required children in fixed order, LoanAccountInquiryByAccountIdReqHeader then AcctId. initialize
 * looks up the header and string serializers that both directions call, so it must run first.
 * Reading walks the children with the reader and hands each to its delegate; writing emits them in
 * the same order. A missing, misplaced or null member ends in a DeserializationException or
 * SerializationException instead of a partly filled object.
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

public class LoanAccountInquiryByAccountIdRequestType_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {
   /**
    * Name of the header child element; the header's schema type name below is only used to find
    * its serializer.
    */
   private static final QName reqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryByAccountIdReqHeader");
   private static final QName requestHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName acctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   /**
    * Set in the static block to the xsd:string type name, before initialize can use it.
    */
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;

   public LoanAccountInquiryByAccountIdRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public LoanAccountInquiryByAccountIdRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeQName);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      LoanAccountInquiryByAccountIdRequestType instance = new LoanAccountInquiryByAccountIdRequestType();
      Object member = null;
      QName elementName = null;
      // Steps from the wrapper start tag to its first child; state 1 means the reader is on a
      // start tag.
      reader.nextElementContent();
      elementName = reader.getName();
      if(reader.getState() == 1) {
         // The header must come first; any other name fails, reporting the expected and the found
         // names.
         if(elementName.equals(reqHeaderQName)) {
            member = this.requestHeaderTypeSerializer.deserialize(reqHeaderQName, reader, context);
            if(member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setLoanAccountInquiryByAccountIdReqHeader((RequestHeaderType)member);
            // Moves past the header so the reader sits on the next sibling before AcctId is
            // checked.
            reader.nextElementContent();
            elementName = reader.getName();
            // If the header is followed straight by the wrapper's end tag, the state is not 1 and
            // the missing AcctId is reported.
            if(reader.getState() == 1) {
               if(elementName.equals(acctIdQName)) {
                  member = this.stringSerializer.deserialize(acctIdQName, reader, context);
                  if(member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setAcctId((String)member);
                  // After this step the reader should be on the wrapper's end tag.
                  reader.nextElementContent();
               } else {
                  throw new DeserializationException("literal.unexpectedElementName", new Object[]{acctIdQName, reader.getName()});
               }
            } else {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{reqHeaderQName, reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }

      // Rejects any extra child after AcctId, since the reader must now be on an end tag (state
      // 2).
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      LoanAccountInquiryByAccountIdRequestType instance = (LoanAccountInquiryByAccountIdRequestType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      LoanAccountInquiryByAccountIdRequestType instance = (LoanAccountInquiryByAccountIdRequestType)obj;
      // Checks run in element order, so a null header fails before anything is written, while a
      // null AcctId fails only after the header has been written.
      if(instance.getLoanAccountInquiryByAccountIdReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getLoanAccountInquiryByAccountIdReqHeader(), reqHeaderQName, null, writer, context);
         if(instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getAcctId(), acctIdQName, null, writer, context);
         }
      }
   }

   static {
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   }
}
