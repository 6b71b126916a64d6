/*
 * Converts an account linkage request between its literal XML form and AccountLinkageRequestType
 * for the JAX-RPC runtime. The XML is a strict sequence of six required elements: a request
 * header, then PrimaryAccountNumber, LinkedAccountNumber, FunctionFlag, UserId and TransLocation.
 * initialize must run first to resolve the header serializer and one string serializer that all
 * five string elements share. doDeserialize reads the children one by one through nested checks
 * and fills a new instance through its setters. doSerialize walks the same getters in the same
 * order and writes each child, so both directions agree on element order.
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

public class AccountLinkageRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ACCOUNT_LINKAGE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountLinkageReqHeader");
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Resolved in initialize and used only for the header element.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName PRIMARY_ACCOUNT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryAccountNumber");
   /**
    * Assigned in the static block at the end of the class to the XML Schema string type, which is
    * the key for the string serializer lookup.
    */
   private static final QName STRING_TYPE_QNAME;
   /**
    * One shared serializer for all five string elements; each call passes its own element name, so
    * the same instance reads and writes differently named elements.
    */
   private CombinedSerializer stringSerializer;
   private static final QName LINKED_ACCOUNT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LinkedAccountNumber");
   private static final QName FUNCTION_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
   private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
   private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

   public AccountLinkageRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * The two-argument constructor above delegates here with encodeType set to false.
    */
   public AccountLinkageRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up the child serializers by Java class and schema type name with an empty encoding
    * style; until this runs both fields are null, so every serialize or deserialize call would
    * fail on them.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AccountLinkageRequestType instance = new AccountLinkageRequestType();
      Object member = null;
      // Each step below follows the same pattern: advance to the next child, require an element
      // start, require the expected name, deserialize it, reject null and store it. The first
      // failed check ends parsing with an exception, so a partly filled instance is never
      // returned.
      reader.nextElementContent();
      QName elementQName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (elementQName.equals(ACCOUNT_LINKAGE_REQ_HEADER_QNAME)) {
         member = this.requestHeaderTypeSerializer.deserialize(ACCOUNT_LINKAGE_REQ_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setAccountLinkageReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementQName = reader.getName();
            // Each step can fail in two ways: expectedElementName when the outer element closes
            // early, for example right after the header, and unexpectedElementName when a
            // different element stands where the expected one should.
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (elementQName.equals(PRIMARY_ACCOUNT_NUMBER_QNAME)) {
               // Strings are read through the shared string serializer under the element name
               // being read; a null result is rejected because every field here is required.
               member = this.stringSerializer.deserialize(PRIMARY_ACCOUNT_NUMBER_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setPrimaryAccountNumber((String)member);
                  reader.nextElementContent();
                  elementQName = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (elementQName.equals(LINKED_ACCOUNT_NUMBER_QNAME)) {
                     member = this.stringSerializer.deserialize(LINKED_ACCOUNT_NUMBER_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setLinkedAccountNumber((String)member);
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        // Worked case: if FunctionFlag is omitted, the reader stands on UserId at
                        // this point, so the name test below fails and the error reports
                        // FunctionFlag as expected and UserId as found.
                        if (reader.getState() != 1) {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (elementQName.equals(FUNCTION_FLAG_QNAME)) {
                           member = this.stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           } else {
                              instance.setFunctionFlag((String)member);
                              reader.nextElementContent();
                              elementQName = reader.getName();
                              if (reader.getState() != 1) {
                                 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                              } else if (elementQName.equals(USER_ID_QNAME)) {
                                 member = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 } else {
                                    instance.setUserId((String)member);
                                    reader.nextElementContent();
                                    elementQName = reader.getName();
                                    if (reader.getState() != 1) {
                                       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    } else if (elementQName.equals(TRANS_LOCATION_QNAME)) {
                                       member = this.stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                                       if (member == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       } else {
                                          instance.setTransLocation((String)member);
                                          reader.nextElementContent();
                                          // After the last required child the reader must be at
                                          // the closing tag of the enclosing element; an extra
                                          // trailing child makes this check throw instead of being
                                          // skipped.
                                          XMLReaderUtil.verifyReaderState(reader, 2);
                                          return instance;
                                       }
                                    } else {
                                       throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_LOCATION_QNAME, reader.getName()});
                                    }
                                 }
                              } else {
                                 throw new DeserializationException("literal.unexpectedElementName", new Object[]{USER_ID_QNAME, reader.getName()});
                              }
                           }
                        } else {
                           throw new DeserializationException("literal.unexpectedElementName", new Object[]{FUNCTION_FLAG_QNAME, reader.getName()});
                        }
                     }
                  } else {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{LINKED_ACCOUNT_NUMBER_QNAME, reader.getName()});
                  }
               }
            } else {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{PRIMARY_ACCOUNT_NUMBER_QNAME, reader.getName()});
            }
         }
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCOUNT_LINKAGE_REQ_HEADER_QNAME, reader.getName()});
      }
   }

   /**
    * Writes no attributes; every value goes out as a child element.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AccountLinkageRequestType instance = (AccountLinkageRequestType)obj;
   }

   /**
    * Each field is checked for null just before its element is written, so a null field throws
    * literal.unexpectedNull after the earlier elements have already gone to the writer; with a
    * null UserId, the header and the first three strings are already written when the exception is
    * raised.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AccountLinkageRequestType instance = (AccountLinkageRequestType)obj;
      if (instance.getAccountLinkageReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getAccountLinkageReqHeader(), ACCOUNT_LINKAGE_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getPrimaryAccountNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getPrimaryAccountNumber(), PRIMARY_ACCOUNT_NUMBER_QNAME, null, writer, context);
            if (instance.getLinkedAccountNumber() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getLinkedAccountNumber(), LINKED_ACCOUNT_NUMBER_QNAME, null, writer, context);
               if (instance.getFunctionFlag() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
                  if (instance.getUserId() == null) {
                     throw new SerializationException("literal.unexpectedNull");
                  } else {
                     this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
                     if (instance.getTransLocation() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                     } else {
                        this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
                     }
                  }
               }
            }
         }
      }
   }

   static {
      // Runs when the class loads, so the constant is set before any initialize call uses it for
      // the string lookup.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
