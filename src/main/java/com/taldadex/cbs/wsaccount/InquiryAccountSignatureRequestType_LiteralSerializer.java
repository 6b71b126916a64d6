/*
 * Converts InquiryAccountSignatureRequestType objects to and from literal XML as a fixed sequence
 * of three child elements: the request header, AcctId and Seq. initialize must run first, because
 * it fetches from the type mapping registry the nested serializers that both directions hand each
 * field to; until then those fields are null. doDeserialize reads the children in strict order and
 * doSerialize writes them in that same order. Both directions reject a missing or null field.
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

public class InquiryAccountSignatureRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element names are qualified by the schema namespace set in the static block, so a child whose
    * namespace or local part differs fails the equals test in doDeserialize.
    */
   private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_SIGNATURE_REQ_HEADER_QNAME;
   private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME;
   /**
    * Each field's type has its own delegate serializer. These delegates are set only by initialize
    * and are shared by reading and writing.
    */
   private CombinedSerializer RequestHeaderType_SOAPSerializer;
   private static final javax.xml.namespace.QName ACCT_ID_QNAME;
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer String_SOAPSerializer;
   private static final javax.xml.namespace.QName SEQ_QNAME;
   private static final QName INTEGER_TYPE_QNAME;
   private CombinedSerializer Integer_SOAPSerializer;

   /**
    * Defaults encodeType to false by chaining to the three-argument constructor.
    */
   public InquiryAccountSignatureRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryAccountSignatureRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up one serializer per field by Java class and schema type name, with an empty encoding
    * string. The casts assume the registry returns CombinedSerializer instances; any other type
    * throws ClassCastException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      this.RequestHeaderType_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.String_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.Integer_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
   }

   /**
    * Builds a fresh instance and fills it one field at a time. Each step advances to the next
    * element, checks that the reader is in state 1 and that the name matches the expected QName,
    * then hands the element to that field's serializer. For example, input whose second child is
    * Seq instead of AcctId throws unexpectedElementName, with AcctId as expected and Seq as found.
    * No child is optional and order matters.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryAccountSignatureRequestType instance = new InquiryAccountSignatureRequestType();
      Object member = null;
      // Moves past the start of the outer element to its first child content.
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(INQUIRY_ACCOUNT_SIGNATURE_REQ_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_ACCOUNT_SIGNATURE_REQ_HEADER_QNAME, reader.getName()});
      } else {
         // The delegate consumes the whole header element, so the following nextElementContent
         // lands on the next sibling.
         member = this.RequestHeaderType_SOAPSerializer.deserialize(INQUIRY_ACCOUNT_SIGNATURE_REQ_HEADER_QNAME, reader, context);
         // A null result is rejected rather than stored, since all three fields are required.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setInquiryAccountSignatureReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(ACCT_ID_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_ID_QNAME, reader.getName()});
            } else {
               member = this.String_SOAPSerializer.deserialize(ACCT_ID_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setAcctId((String)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (!elementName.equals(SEQ_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{SEQ_QNAME, reader.getName()});
                  } else {
                     // Seq is read against the schema integer type into a BigInteger, so its size
                     // is not limited to an int or long range.
                     member = this.Integer_SOAPSerializer.deserialize(SEQ_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setSeq((BigInteger)member);
                        reader.nextElementContent();
                        // After Seq the reader must be in state 2; any further child element makes
                        // this check fail.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * No attributes are written, but the cast still throws ClassCastException for an object of
    * another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountSignatureRequestType instance = (InquiryAccountSignatureRequestType)obj;
   }

   /**
    * Writes the three fields in the order doDeserialize expects, checking each for null just
    * before writing it. A null later field therefore throws after the earlier elements have
    * already gone to the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountSignatureRequestType instance = (InquiryAccountSignatureRequestType)obj;
      if (instance.getInquiryAccountSignatureReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.RequestHeaderType_SOAPSerializer.serialize(instance.getInquiryAccountSignatureReqHeader(), INQUIRY_ACCOUNT_SIGNATURE_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.String_SOAPSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
            if (instance.getSeq() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.Integer_SOAPSerializer.serialize(instance.getSeq(), SEQ_QNAME, null, writer, context);
            }
         }
      }
   }

   static {
      // All element QNames share one schema namespace, while the String and BigInteger type names
      // come from the library's XML Schema constants.
      INQUIRY_ACCOUNT_SIGNATURE_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureReqHeader");
      REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Seq");
      INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   }
}
