/*
 * Converts InquiryAccountRestrictionRespRec objects to and from document-literal XML through the
 * JAX-RPC runtime. Every child is a string, so initialize fetches one shared string delegate
 * serializer. Restriction, Description, StartDate, ExpiryDate, UserID and Comment are all optional
 * but must appear in that order. doDeserialize accepts an empty element and returns an instance
 * with every field null. doSerialize writes only the non-null fields, in the same order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryAccountRestrictionRespRec_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName RESTRICTION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Restriction");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * The single delegate that reads and writes all six child elements; it stays null until
    * initialize runs.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Description");
   /**
    * StartDate and ExpiryDate are plain strings here. No date parsing or format check takes place
    * in this class.
    */
   private static final javax.xml.namespace.QName START_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StartDate");
   private static final javax.xml.namespace.QName EXPIRY_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpiryDate");
   private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserID");
   private static final javax.xml.namespace.QName COMMENT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Comment");
   
   public InquiryAccountRestrictionRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryAccountRestrictionRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Must run before any serialize or deserialize call, because stringSerializer is used without a
    * null check.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer
         = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
                               SOAPDeserializationContext context) throws Exception {
      InquiryAccountRestrictionRespRec instance = new InquiryAccountRestrictionRespRec();
      Object member = null;
      QName elementName;
      // Moves the reader to the first child start tag, or straight to the wrapper's end tag when
      // the record is empty.
      reader.nextElementContent();
      elementName = reader.getName();
      // The record has no required first element: a non-matching or absent element leaves the
      // reader in place for the next check. Example: a record holding only Description and Comment
      // skips the Restriction check, matches Description, skips StartDate, ExpiryDate and UserID,
      // then matches Comment.
      if (reader.getState() == 1 /* START */ && elementName.equals(RESTRICTION_QNAME)) {
         member = stringSerializer.deserialize(RESTRICTION_QNAME, reader, context);
         // An element that is present but yields null is an error, even though its absence would
         // be accepted.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setRestriction((String)member);
         // Moves the reader past the element just read, so the next check tests the following
         // sibling.
         reader.nextElementContent();
      }
      QName elementName0;
      elementName0 = reader.getName();
      if (reader.getState() == 1 /* START */ && elementName0.equals(DESCRIPTION_QNAME)) {
         member = stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDescription((String)member);
         reader.nextElementContent();
      }
      QName elementName1;
      elementName1 = reader.getName();
      // This and the ExpiryDate check use the string delegate like the others; a value is stored
      // exactly as the delegate returns it.
      if (reader.getState() == 1 /* START */ && elementName1.equals(START_DATE_QNAME)) {
         member = stringSerializer.deserialize(START_DATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setStartDate((String)member);
         reader.nextElementContent();
      }
      QName elementName2;
      elementName2 = reader.getName();
      if (reader.getState() == 1 /* START */ && elementName2.equals(EXPIRY_DATE_QNAME)) {
         member = stringSerializer.deserialize(EXPIRY_DATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setExpiryDate((String)member);
         reader.nextElementContent();
      }
      QName elementName3;
      elementName3 = reader.getName();
      if (reader.getState() == 1 /* START */ && elementName3.equals(USER_ID_QNAME)) {
         member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setUserID((String)member);
         reader.nextElementContent();
      }
      QName elementName4;
      elementName4 = reader.getName();
      // Comment is the last possible child. After this check any remaining start tag is an unknown
      // or out-of-order element.
      if (reader.getState() == 1 /* START */ && elementName4.equals(COMMENT_QNAME)) {
         member = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setComment((String)member);
         reader.nextElementContent();
      }
      // Throws unless the reader is on the wrapper's end tag. This rejects, for example,
      // Description before Restriction: Restriction would still be unread when this check runs.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   }
   
   /**
    * The record type has no XML attributes.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountRestrictionRespRec instance = (InquiryAccountRestrictionRespRec)obj;
   }
   
   /**
    * The write order must match the read order in doDeserialize, or the output would fail that
    * method's final end-tag check.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountRestrictionRespRec instance = (InquiryAccountRestrictionRespRec)obj;
      // Each null field is skipped, so an instance with all fields null produces an element with
      // no children. doDeserialize accepts that element.
      if (instance.getRestriction() != null) {
         stringSerializer.serialize(instance.getRestriction(), RESTRICTION_QNAME, null, writer, context);
      }
      if (instance.getDescription() != null) {
         stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
      }
      if (instance.getStartDate() != null) {
         stringSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null, writer, context);
      }
      if (instance.getExpiryDate() != null) {
         stringSerializer.serialize(instance.getExpiryDate(), EXPIRY_DATE_QNAME, null, writer, context);
      }
      if (instance.getUserID() != null) {
         stringSerializer.serialize(instance.getUserID(), USER_ID_QNAME, null, writer, context);
      }
      if (instance.getComment() != null) {
         stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
      }
   }
}
