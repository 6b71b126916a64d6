/*
 * Converts InquiryAccountNoteResponseType objects to and from document-literal XML through the
 * JAX-RPC runtime. initialize must run first: it fetches from the registry the delegate
 * serializers that the two other main methods call for each child element. doDeserialize reads the
 * children in one fixed order: a required header, then AcctNo, LastNoteNumber, TotalRec, MoreFlg
 * and InquiryAccountNoteRespRecs, each optional. doSerialize writes them in that same order, skips
 * null optional fields and throws if the header is null. No attributes are read or written.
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

public class InquiryAccountNoteResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_NOTE_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRespHeader");
   private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Delegate for the required header element; it stays null until initialize runs.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
   private static final javax.xml.namespace.QName ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * One string delegate, shared by the AcctNo and MoreFlg elements.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName LAST_NOTE_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastNoteNumber");
   private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * One Integer delegate, shared by the LastNoteNumber and TotalRec elements, both mapped to the
    * schema int type.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
   private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
   private static final javax.xml.namespace.QName MORE_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
   private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_NOTE_RESP_RECS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRespRecs");
   /**
    * The element name and the schema type name have the same local name and namespace, so these
    * two constants are equal. The first is used for matching elements and the second for the
    * registry lookup.
    */
   private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_NOTE_RESP_RECS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRespRecs");
   private com.sun.xml.rpc.encoding.CombinedSerializer inquiryAccountNoteRespRecsSerializer;
   
   /**
    * Passes false for encodeType, so the three-argument constructor runs with that default.
    */
   public InquiryAccountNoteResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryAccountNoteResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Must complete before any serialize or deserialize call, because those calls use the four
    * delegate fields without null checks. Each lookup is keyed by Java class and schema type
    * QName. If the registry returns an object that is not a CombinedSerializer, the cast throws
    * ClassCastException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      responseHeaderTypeSerializer
         = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      stringSerializer
         = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      integerSerializer
         = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
      inquiryAccountNoteRespRecsSerializer
         = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryAccountNoteRespRecs.class, INQUIRY_ACCOUNT_NOTE_RESP_RECS_TYPE_QNAME);
   }
   
   /**
    * Builds the object from the children of the wrapper element. It returns the object only if the
    * reader ends on the wrapper's end tag. Any other outcome throws DeserializationException.
    */
   public Object doDeserialize(XMLReader reader,
                               SOAPDeserializationContext context) throws Exception {
      InquiryAccountNoteResponseType instance = new InquiryAccountNoteResponseType();
      Object member = null;
      QName elementName;
      // Moves the reader to the first child element, or to the wrapper's end tag if there are no
      // children.
      reader.nextElementContent();
      elementName = reader.getName();
      // State 1 is a start tag. An empty wrapper leaves the reader on the end tag, so it fails
      // here with expectedElementName.
      if (reader.getState() == 1 /* START */) {
         if (elementName.equals(INQUIRY_ACCOUNT_NOTE_RESP_HEADER_QNAME)) {
            // A delegate that returns null, for example for a nil element, is rejected, because
            // the header is mandatory.
            member = responseHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_NOTE_RESP_HEADER_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountNoteRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            // Moves the reader past the header's end tag to the next sibling start tag or to the
            // wrapper's end tag.
            reader.nextElementContent();
            QName elementName0;
            elementName0 = reader.getName();
            // Optional element: if the name does not match, the reader does not move, so the next
            // check tests the same position. Example: header, then TotalRec. The AcctNo and
            // LastNoteNumber checks fail, and the TotalRec check matches.
            if (reader.getState() == 1 /* START */ && elementName0.equals(ACCT_NO_QNAME)) {
               member = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               instance.setAcctNo((String)member);
               reader.nextElementContent();
            }
            QName elementName1;
            elementName1 = reader.getName();
            if (reader.getState() == 1 /* START */ && elementName1.equals(LAST_NOTE_NUMBER_QNAME)) {
               // A present element must yield a value: an optional child may be absent, but it may
               // not be present and null.
               member = integerSerializer.deserialize(LAST_NOTE_NUMBER_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               instance.setLastNoteNumber((java.lang.Integer)member);
               reader.nextElementContent();
            }
            QName elementName2;
            elementName2 = reader.getName();
            if (reader.getState() == 1 /* START */ && elementName2.equals(TOTAL_REC_QNAME)) {
               // The same Integer delegate is used for a second element name; the QName argument
               // sets which element it reads.
               member = integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               instance.setTotalRec((java.lang.Integer)member);
               reader.nextElementContent();
            }
            QName elementName3;
            elementName3 = reader.getName();
            if (reader.getState() == 1 /* START */ && elementName3.equals(MORE_FLG_QNAME)) {
               member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               instance.setMoreFlg((String)member);
               reader.nextElementContent();
            }
            QName elementName4;
            elementName4 = reader.getName();
            // The record list is read by its own delegate, which consumes the whole nested element
            // before the reader advances.
            if (reader.getState() == 1 /* START */ && elementName4.equals(INQUIRY_ACCOUNT_NOTE_RESP_RECS_QNAME)) {
               member = inquiryAccountNoteRespRecsSerializer.deserialize(INQUIRY_ACCOUNT_NOTE_RESP_RECS_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               instance.setInquiryAccountNoteRespRecs((com.taldadex.cbs.wsaccount.InquiryAccountNoteRespRecs)member);
               reader.nextElementContent();
            }
            // Every known child is either consumed or absent by now, so the reader must sit on the
            // wrapper's end tag. An unknown element, or a known one out of order, is still unread
            // here and makes this check fail. Example: TotalRec before LastNoteNumber leaves
            // LastNoteNumber unread.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
         }
         else {
            // The first child was a start tag but not the header. The error carries the expected
            // name and the name actually found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_ACCOUNT_NOTE_RESP_HEADER_QNAME, reader.getName()});
         }
      }
      else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }
   
   /**
    * The type has no XML attributes; the cast only checks the object type, throwing
    * ClassCastException on a mismatch.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountNoteResponseType instance = (InquiryAccountNoteResponseType)obj;
   }
   
   /**
    * Writes the children in the order that doDeserialize expects them. Changing this order would
    * make written documents fail the reader's final end-tag check.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountNoteResponseType instance = (InquiryAccountNoteResponseType)obj;
      if (instance.getInquiryAccountNoteRespHeader() != null) {
         responseHeaderTypeSerializer.serialize(instance.getInquiryAccountNoteRespHeader(), INQUIRY_ACCOUNT_NOTE_RESP_HEADER_QNAME, null, writer, context);
      }
      else {
         // A missing header stops serialization before any child element is written.
         throw new SerializationException("literal.unexpectedNull");
      }
      // Null optional fields are omitted, not written as empty or nil elements. Reading the result
      // back therefore gives null for them again.
      if (instance.getAcctNo() != null) {
         stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
      }
      if (instance.getLastNoteNumber() != null) {
         integerSerializer.serialize(instance.getLastNoteNumber(), LAST_NOTE_NUMBER_QNAME, null, writer, context);
      }
      if (instance.getTotalRec() != null) {
         integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
      }
      if (instance.getMoreFlg() != null) {
         stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
      }
      if (instance.getInquiryAccountNoteRespRecs() != null) {
         inquiryAccountNoteRespRecsSerializer.serialize(instance.getInquiryAccountNoteRespRecs(), INQUIRY_ACCOUNT_NOTE_RESP_RECS_QNAME, null, writer, context);
      }
   }
}
