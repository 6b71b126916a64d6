/*
 * Converts a LoanAccountInquiryByCIFIdRequestType to and from literal XML with children in fixed
 * order: a required LoanAccountInquiryByCIFIdReqHeader, a required CIFNo integer and an optional
 * LastAcctId string. initialize fetches the header, integer and string serializers, which both
 * directions need, so it must run first. Reading checks each required child's state and name
 * before delegating, but skips LastAcctId quietly when it is absent. Writing follows the same
 * order, throws on a null required member and leaves out a null LastAcctId.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class LoanAccountInquiryByCIFIdRequestType_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {
   private static final QName reqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryByCIFIdReqHeader");
   private static final QName requestHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName cifNoQName = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
   /**
    * Set in the static block to the xsd:integer type name, which the registry maps to BigInteger
    * below.
    */
   private static final QName integerTypeQName;
   private CombinedSerializer integerSerializer;
   private static final QName lastAcctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;

   public LoanAccountInquiryByCIFIdRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public LoanAccountInquiryByCIFIdRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeQName);
      this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      LoanAccountInquiryByCIFIdRequestType instance = new LoanAccountInquiryByCIFIdRequestType();
      Object member = null;
      QName elementName = null;
      // Moves from the wrapper start tag to its first child, which must be the header start tag
      // (state 1).
      reader.nextElementContent();
      elementName = reader.getName();
      if(reader.getState() == 1) {
         if(elementName.equals(reqHeaderQName)) {
            member = this.requestHeaderTypeSerializer.deserialize(reqHeaderQName, reader, context);
            if(member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setLoanAccountInquiryByCIFIdReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if(reader.getState() == 1) {
               // CIFNo must directly follow the header; any other element name fails with the
               // expected and found names.
               if(elementName.equals(cifNoQName)) {
                  member = this.integerSerializer.deserialize(cifNoQName, reader, context);
                  if(member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setCIFNo((BigInteger)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  // Unlike the earlier steps, a missing or differently named element here is not
                  // an error at this point; the reader is left where it is for the final check.
                  if(reader.getState() == 1 && elementName.equals(lastAcctIdQName)) {
                     member = this.stringSerializer.deserialize(lastAcctIdQName, reader, context);
                     if(member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }

                     instance.setLastAcctId((String)member);
                     // Advances past LastAcctId so the reader should now be on the wrapper's end
                     // tag.
                     reader.nextElementContent();
                  }
               } else {
                  throw new DeserializationException("literal.unexpectedElementName", new Object[]{cifNoQName, reader.getName()});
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

      // If LastAcctId was skipped, the reader is still on whatever followed CIFNo: an end tag
      // passes, while any other element, including a misnamed last account id, fails here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      LoanAccountInquiryByCIFIdRequestType instance = (LoanAccountInquiryByCIFIdRequestType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      LoanAccountInquiryByCIFIdRequestType instance = (LoanAccountInquiryByCIFIdRequestType)obj;
      if(instance.getLoanAccountInquiryByCIFIdReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getLoanAccountInquiryByCIFIdReqHeader(), reqHeaderQName, null, writer, context);
         // A null CIFNo fails after the header has already been written to the writer.
         if(instance.getCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.integerSerializer.serialize(instance.getCIFNo(), cifNoQName, null, writer, context);
            // A null lastAcctId simply omits the element, and reading that output back leaves
            // lastAcctId null through the optional branch.
            if(instance.getLastAcctId() != null) {
               this.stringSerializer.serialize(instance.getLastAcctId(), lastAcctIdQName, null, writer, context);
            }

         }
      }
   }

   static {
      // Both type names come from the schema constants and are in place when the class loads,
      // before any initialize call looks them up.
      integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   }
}
