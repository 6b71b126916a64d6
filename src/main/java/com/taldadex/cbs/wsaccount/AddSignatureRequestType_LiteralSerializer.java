/*
 * Converts AddSignatureRequestType objects to and from a literal XML element with children in a
 * fixed order: a request header, AccountNo and UserID, all required, then zero or more Signature
 * strings. initialize must run first, because both directions call the header and string
 * serializers it stores. doDeserialize steps a pull reader through the children, nesting one check
 * per required element and gathering repeated Signature elements into an array. doSerialize writes
 * the same sequence from the getters and rejects null required members.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AddSignatureRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   private static final QName ADD_SIGNATURE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddSignatureReqHeader");
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName ACCOUNT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
   private static final QName SIGNATURE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Signature");

   public AddSignatureRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public AddSignatureRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The single string serializer handles AccountNo, UserID and every Signature entry.
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Reader state 1 is a start tag and state 2 is the end of the wrapping element. Each required
    * child is matched by name, deserialized, stored, and then passed with nextElementContent. A
    * wrong name throws unexpectedElementName with the expected and found names, while reaching the
    * end too early throws expectedElementName.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AddSignatureRequestType instance = new AddSignatureRequestType();
      Object member = null;
      QName elementName = null;
      // values gathers the Signature strings during the loop, and value holds each one until its
      // null check passes.
      List values = null;
      Object value = null;
      reader.nextElementContent();
      elementName = reader.getName();
      int state;
      if ((state = reader.getState()) == 1) {
         if (!elementName.equals(ADD_SIGNATURE_REQ_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ADD_SIGNATURE_REQ_HEADER_QNAME, reader.getName()});
         }

         member = this.requestHeaderTypeSerializer.deserialize(ADD_SIGNATURE_REQ_HEADER_QNAME, reader, context);
         // A null header from the nested serializer is an error rather than a stored null.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAddSignatureReqHeader((RequestHeaderType)member);
         reader.nextElementContent();
         elementName = reader.getName();
         if ((state = reader.getState()) == 1) {
            if (!elementName.equals(ACCOUNT_NO_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCOUNT_NO_QNAME, reader.getName()});
            }

            member = this.stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setAccountNo((String)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if ((state = reader.getState()) == 1) {
               if (!elementName.equals(USER_ID_QNAME)) {
                  throw new DeserializationException("literal.unexpectedElementName", new Object[]{USER_ID_QNAME, reader.getName()});
               }

               member = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setUserID((String)member);
               reader.nextElementContent();
               elementName = reader.getName();
               // Signature is an optional repeated element
               if ((state = reader.getState()) == 1 && elementName.equals(SIGNATURE_QNAME)) {
                  // Reached only when the first element after UserID is a Signature, so with no
                  // Signature elements the signature field stays null rather than becoming an
                  // empty array.
                  values = new ArrayList();

                  // Loops while the reader sits on a Signature start tag. For example, three
                  // consecutive Signature elements yield a three-entry array, and the loop stops
                  // at the next end tag or at any other element. The first pass re-tests the
                  // element already matched above.
                  while(true) {
                     elementName = reader.getName();
                     if ((state = reader.getState()) != 1 || !elementName.equals(SIGNATURE_QNAME)) {
                        // Copies into a typed String[] because the list holds its entries as
                        // Object.
                        instance.setSignature((String[])((String[])values.toArray(new String[values.size()])));
                        break;
                     }

                     value = this.stringSerializer.deserialize(SIGNATURE_QNAME, reader, context);
                     if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }

                     values.add(value);
                     reader.nextElementContent();
                  }
               } else if (reader.getState() != 2) {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
               }

               // Reached with the reader past the last Signature; a non-Signature element after
               // the Signatures is never consumed, so this check throws.
               XMLReaderUtil.verifyReaderState(reader, 2);
               return instance;
            } else {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
         } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AddSignatureRequestType instance = (AddSignatureRequestType)obj;
   }

   /**
    * Emits the header, AccountNo, UserID, then each array entry as its own Signature element, in
    * the order doDeserialize expects. A null required member throws at its turn, after the
    * children before it have already been written. A null or empty signature array produces no
    * Signature elements.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AddSignatureRequestType instance = (AddSignatureRequestType)obj;
      if (instance.getAddSignatureReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getAddSignatureReqHeader(), ADD_SIGNATURE_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getAccountNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getAccountNo(), ACCOUNT_NO_QNAME, null, writer, context);
            if (instance.getUserID() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getUserID(), USER_ID_QNAME, null, writer, context);
               if (instance.getSignature() != null) {
                  for(int i = 0; i < instance.getSignature().length; ++i) {
                     this.stringSerializer.serialize(instance.getSignature()[i], SIGNATURE_QNAME, null, writer, context);
                  }
               }

            }
         }
      }
   }
}
