/*
 * Reads and writes a MaintainSMSAlertRegistrationRequestType as a fixed sequence of child
 * elements: header, SMSFlg, BankCode, TermId and then an optional records wrapper. initialize
 * fetches four delegate serializers from the registry, and both directions need it to have run
 * first. Deserialization walks the sequence with nested checks, so each of the first four elements
 * must appear, in this order, before the next is tried. Serialization writes the same order and
 * throws on a null required field, so a written request reads back through the same checks. The
 * string serializer is shared by SMSFlg and TermId.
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

public class MaintainSMSAlertRegistrationRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element name of the header; the type name below serves only for the registry lookup.
    */
   private static final QName MAINTAIN_SMS_ALERT_REGISTRATION_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationReqHeader");
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName SMS_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSFlg");
   /**
    * Assigned in the static block from the schema constant for the string type.
    */
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer stringSerializer;
   private static final QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
   /**
    * Assigned in the static block from the schema constant for the int type.
    */
   private static final QName INT_TYPE_QNAME;
   /**
    * Works on boxed Integer values in both directions.
    */
   private CombinedSerializer intSerializer;
   private static final QName TERM_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
   private static final QName MAINTAIN_SMS_ALERT_REGISTRATION_REQ_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationReqRecs");
   private static final QName MAINTAIN_SMS_ALERT_REGISTRATION_REQ_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationReqRecs");
   private CombinedSerializer maintainSMSAlertRegistrationReqRecsSerializer;

   public MaintainSMSAlertRegistrationRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public MaintainSMSAlertRegistrationRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      // Integer.TYPE is the class of primitive int, so this fetches the mapping for the primitive
      // rather than for Integer.
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
      this.maintainSMSAlertRegistrationReqRecsSerializer = (CombinedSerializer)registry.getSerializer("", MaintainSMSAlertRegistrationReqRecs.class, MAINTAIN_SMS_ALERT_REGISTRATION_REQ_RECS_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      MaintainSMSAlertRegistrationRequestType instance = new MaintainSMSAlertRegistrationRequestType();
      Object member = null;
      QName elementName = null;
      // Moves from the request's start tag to its first child.
      reader.nextElementContent();

      int state;
      // Each nested level requires the expected name; a different element throws
      // unexpectedElementName with the expected and actual names, and reaching an end tag early
      // throws expectedElementName. For example, if BankCode is missing, the reader sits on the
      // TermId start after SMSFlg, state is 1, and the error names BankCode as expected and TermId
      // as found.
      if ((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(MAINTAIN_SMS_ALERT_REGISTRATION_REQ_HEADER_QNAME)) {
         // The delegate consumes the whole header element; the nextElementContent call after it
         // moves on to the following sibling.
         member = this.requestHeaderTypeSerializer.deserialize(MAINTAIN_SMS_ALERT_REGISTRATION_REQ_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMaintainSMSAlertRegistrationReqHeader((RequestHeaderType)member);
         reader.nextElementContent();
         if ((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(SMS_FLG_QNAME)) {
            member = this.stringSerializer.deserialize(SMS_FLG_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setSMSFlg((String)member);
            reader.nextElementContent();
            if ((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(BANK_CODE_QNAME)) {
               member = this.intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               // The boxed result is unboxed into the primitive field.
               instance.setBankCode((Integer)member);
               reader.nextElementContent();
               if ((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(TERM_ID_QNAME)) {
                  member = this.stringSerializer.deserialize(TERM_ID_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setTermId((String)member);
                  reader.nextElementContent();
                  // The records wrapper is optional: if the next element is not it, the field
                  // stays null and control goes straight to the end-tag check.
                  if ((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(MAINTAIN_SMS_ALERT_REGISTRATION_REQ_RECS_QNAME)) {
                     member = this.maintainSMSAlertRegistrationReqRecsSerializer.deserialize(MAINTAIN_SMS_ALERT_REGISTRATION_REQ_RECS_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }

                     instance.setMaintainSMSAlertRegistrationReqRecs((MaintainSMSAlertRegistrationReqRecs)member);
                     reader.nextElementContent();
                  }

                  // After the last field the reader must be on the request's end tag; any extra
                  // element throws here.
                  XMLReaderUtil.verifyReaderState(reader, 2);
                  return instance;
               } else if (state == 1) {
                  // TermId was expected but another element was found.
                  throw new DeserializationException("literal.unexpectedElementName", new Object[]{TERM_ID_QNAME, reader.getName()});
               } else {
                  // An end tag appeared where TermId was required.
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
               }
            } else if (state == 1) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{BANK_CODE_QNAME, reader.getName()});
            } else {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
         } else if (state == 1) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{SMS_FLG_QNAME, reader.getName()});
         } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
         }
      } else if (state == 1) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{MAINTAIN_SMS_ALERT_REGISTRATION_REQ_HEADER_QNAME, reader.getName()});
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MaintainSMSAlertRegistrationRequestType instance = (MaintainSMSAlertRegistrationRequestType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MaintainSMSAlertRegistrationRequestType instance = (MaintainSMSAlertRegistrationRequestType)obj;
      // The header is mandatory; a null one stops serialization before anything is written for
      // this request.
      if (instance.getMaintainSMSAlertRegistrationReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getMaintainSMSAlertRegistrationReqHeader(), MAINTAIN_SMS_ALERT_REGISTRATION_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getSMSFlg() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getSMSFlg(), SMS_FLG_QNAME, null, writer, context);
            if (new Integer(instance.getBankCode()) == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               // The bank code is boxed and always written, as 0 when it was never set.
               this.intSerializer.serialize(new Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer, context);
               if (instance.getTermId() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.stringSerializer.serialize(instance.getTermId(), TERM_ID_QNAME, null, writer, context);
                  // Omitted when null, matching the read side, which leaves the field null when
                  // the element is absent.
                  if (instance.getMaintainSMSAlertRegistrationReqRecs() != null) {
                     this.maintainSMSAlertRegistrationReqRecsSerializer.serialize(instance.getMaintainSMSAlertRegistrationReqRecs(), MAINTAIN_SMS_ALERT_REGISTRATION_REQ_RECS_QNAME, null, writer, context);
                  }

               }
            }
         }
      }
   }

   static {
      // The static block runs at class load, so these type names are set before initialize uses
      // them.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   }
}
