/*
 * Converts InquiryFixedLoanAccountStatementRequestType objects to and from literal XML as a fixed
 * sequence of child elements: the request header, AcctId, then the optional DtFrom, DtTo, StrTm
 * and LastSeq. initialize must run before either direction, because it fetches from the registry
 * the three delegate serializers that read and write each child element. Deserializing moves the
 * reader forward one element at a time. It fails on a missing or misnamed required element and
 * skips absent optional ones. Serializing writes the same order, rejecting a null required field
 * and leaving out null optional ones.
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

public class InquiryFixedLoanAccountStatementRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ns1_InquiryFixedLoanAccountStatementReqHeader_QNAME;
   private static final QName ns1_RequestHeaderType_TYPE_QNAME;
   /**
    * Delegate for the header element. It stays null until initialize runs, so using this
    * serializer before that throws a NullPointerException at the first delegate call.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName ns1_AcctId_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Shared by AcctId, DtFrom, DtTo and StrTm, all of which map to the schema string type.
    */
   private CombinedSerializer stringSerializer;
   private static final QName ns1_DtFrom_QNAME;
   private static final QName ns1_DtTo_QNAME;
   private static final QName ns1_StrTm_QNAME;
   private static final QName ns1_LastSeq_QNAME;
   private static final QName ns2_int_TYPE_QNAME;
   /**
    * Used only for LastSeq. It maps the schema int type to the boxed Integer, so an absent value
    * can be held as null.
    */
   private CombinedSerializer integerSerializer;

   public InquiryFixedLoanAccountStatementRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryFixedLoanAccountStatementRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Each delegate is looked up by Java class and schema type QName with an empty encoding style.
    * A result that is not a CombinedSerializer fails here with ClassCastException rather than
    * later.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
      this.integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
   }

   // Reader state 1 is a start element, 2 an end element.
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // Fields are set as their elements are read, and the object is returned only after the whole
      // sequence passes its checks. Any exception discards the partly filled instance.
      InquiryFixedLoanAccountStatementRequestType instance = new InquiryFixedLoanAccountStatementRequestType();
      Object member = null;
      // Moves from the enclosing start tag to the first child. The header must come first; another
      // name, or an end tag when the parent is empty, is rejected.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(ns1_InquiryFixedLoanAccountStatementReqHeader_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryFixedLoanAccountStatementReqHeader_QNAME, reader.getName()});
      } else {
         // The delegate consumes the whole header subtree. A null result is refused because the
         // header is required.
         member = this.requestHeaderTypeSerializer.deserialize(ns1_InquiryFixedLoanAccountStatementReqHeader_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setInquiryFixedLoanAccountStatementReqHeader((RequestHeaderType)member);
            // Steps past the header's end tag to its next sibling. AcctId is the second required
            // element and is checked the same way.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(ns1_AcctId_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AcctId_QNAME, reader.getName()});
            } else {
               member = this.stringSerializer.deserialize(ns1_AcctId_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setAcctId((String)member);
                  // From here each optional element is tested in turn. If the current element
                  // matches, it is read and the reader advances; otherwise the reader stays put
                  // and the same element is offered to the next test. For example, AcctId followed
                  // directly by LastSeq fails the DtFrom, DtTo and StrTm tests and is matched by
                  // the LastSeq test.
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == 1 && elementName.equals(ns1_DtFrom_QNAME)) {
                     member = this.stringSerializer.deserialize(ns1_DtFrom_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }

                     instance.setDtFrom((String)member);
                     reader.nextElementContent();
                  }

                  // The name is read again because the DtFrom branch may have moved the reader to
                  // a new element.
                  elementName = reader.getName();
                  if (reader.getState() == 1 && elementName.equals(ns1_DtTo_QNAME)) {
                     member = this.stringSerializer.deserialize(ns1_DtTo_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }

                     instance.setDtTo((String)member);
                     reader.nextElementContent();
                  }

                  elementName = reader.getName();
                  if (reader.getState() == 1 && elementName.equals(ns1_StrTm_QNAME)) {
                     member = this.stringSerializer.deserialize(ns1_StrTm_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }

                     instance.setStrTm((String)member);
                     reader.nextElementContent();
                  }

                  elementName = reader.getName();
                  if (reader.getState() == 1 && elementName.equals(ns1_LastSeq_QNAME)) {
                     // Unlike the string fields, this goes through the integer delegate, so the
                     // value is cast to Integer, not String.
                     member = this.integerSerializer.deserialize(ns1_LastSeq_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }

                     instance.setLastSeq((Integer)member);
                     reader.nextElementContent();
                  }

                  // The reader must now sit on the parent's end tag. An element that is out of
                  // order, repeated or unknown reaches this point still on a start tag and fails.
                  // For example, DtTo before DtFrom: DtTo is read, then DtFrom matches none of the
                  // remaining tests.
                  XMLReaderUtil.verifyReaderState(reader, 2);
                  return instance;
               }
            }
         }
      }
   }

   /**
    * Writes nothing, since every field goes out as a child element rather than an attribute.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryFixedLoanAccountStatementRequestType instance = (InquiryFixedLoanAccountStatementRequestType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryFixedLoanAccountStatementRequestType instance = (InquiryFixedLoanAccountStatementRequestType)obj;
      // Each required field is checked just before it is written. A null AcctId therefore throws
      // after the header has already been sent to the writer.
      if (instance.getInquiryFixedLoanAccountStatementReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getInquiryFixedLoanAccountStatementReqHeader(), ns1_InquiryFixedLoanAccountStatementReqHeader_QNAME, null, writer, context);
         if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
            // Optional fields are written only when non-null, in the order doDeserialize expects.
            // Only null is skipped, so an empty string is still written as an element.
            if (instance.getDtFrom() != null) {
               this.stringSerializer.serialize(instance.getDtFrom(), ns1_DtFrom_QNAME, null, writer, context);
            }

            if (instance.getDtTo() != null) {
               this.stringSerializer.serialize(instance.getDtTo(), ns1_DtTo_QNAME, null, writer, context);
            }

            if (instance.getStrTm() != null) {
               this.stringSerializer.serialize(instance.getStrTm(), ns1_StrTm_QNAME, null, writer, context);
            }

            if (instance.getLastSeq() != null) {
               this.integerSerializer.serialize(instance.getLastSeq(), ns1_LastSeq_QNAME, null, writer, context);
            }

         }
      }
   }

   static {
      // Every element and type name here shares one namespace, except the two built-in schema
      // types. The names must match the incoming XML exactly, because doDeserialize compares them
      // with equals.
      ns1_InquiryFixedLoanAccountStatementReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementReqHeader");
      ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_DtFrom_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtFrom");
      ns1_DtTo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtTo");
      ns1_StrTm_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StrTm");
      ns1_LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
      ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   }
}
