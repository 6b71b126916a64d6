/*
 * Reads and writes the literal XML form of an InquiryReschduleSequencesRequestType as a fixed
 * sequence of child elements: a required request header, a required AcctId string and an optional
 * LastSeq integer. initialize must run first, because it fetches from the type-mapping registry
 * the three delegate serializers that doDeserialize and doSerialize hand each child to. Reading
 * walks the children strictly in that order and throws on a wrong name or a null value. Writing
 * follows the same order and leaves LastSeq out when it is null.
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

public class InquiryReschduleSequencesRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   static final private QName INQUIRY_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesReqHeader");
   static final private QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Delegates stay null until initialize fills them, so calling either direction before that
    * fails.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   static final private QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   static final private QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   static final private QName LAST_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
   static final private QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer integerSerializer;

   public InquiryReschduleSequencesRequestType_LiteralSerializer(QName type, String encodingStyle) {
      // Convenience form that turns off writing the type.
      this(type, encodingStyle, false);
   }

   public InquiryReschduleSequencesRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Each delegate is looked up by Java class plus schema type with an empty encoding style,
      // then cast so it can be called with an explicit element name.
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryReschduleSequencesRequestType instance = new InquiryReschduleSequencesRequestType();
      Object member = null;
      QName elementName = null;
      // Moves to the first child. State 1 is the reader's start-element state, so an empty body,
      // where the reader sits on the parent's end tag, fails here.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (elementName.equals(INQUIRY_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME)) {
         // The delegate consumes the whole header element. The following nextElementContent then
         // steps to the next sibling.
         member = this.requestHeaderTypeSerializer.deserialize(INQUIRY_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setInquiryReschduleSequencesReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (elementName.equals(ACCT_ID_QNAME)) {
               member = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setAcctId((String)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  // LastSeq is optional
                  if (reader.getState() != 1 || !elementName.equals(LAST_SEQ_QNAME)) {
                     // When LastSeq is absent, the reader must already be at the parent's end tag
                     // (state 2). Example: header, AcctId, end tag returns an instance with
                     // lastSeq null. Header, AcctId, then any other element fails this check.
                     XMLReaderUtil.verifyReaderState(reader, 2);
                     return instance;
                  } else {
                     member = this.integerSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setLastSeq((Integer)member);
                        reader.nextElementContent();
                        // After LastSeq no further child is accepted.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                     }
                  }
               }
            } else {
               // The error carries both the expected name and the name actually found.
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_ID_QNAME, reader.getName()});
            }
         }
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME, reader.getName()});
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // No attributes are written. The cast still rejects an object of the wrong type.
      InquiryReschduleSequencesRequestType instance = (InquiryReschduleSequencesRequestType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryReschduleSequencesRequestType instance = (InquiryReschduleSequencesRequestType)obj;
      // The header is written before AcctId is checked. A null AcctId therefore throws after the
      // header is already in the writer.
      if (instance.getInquiryReschduleSequencesReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getInquiryReschduleSequencesReqHeader(), INQUIRY_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
            // A null LastSeq is omitted, which matches the optional branch that doDeserialize
            // accepts.
            if (instance.getLastSeq() != null) {
               this.integerSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME, null, writer, context);
            }

         }
      }
   }
}
