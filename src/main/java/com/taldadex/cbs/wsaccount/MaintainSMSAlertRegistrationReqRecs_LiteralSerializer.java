/*
 * Converts between a MaintainSMSAlertRegistrationReqRecs wrapper and its literal XML form, in
 * which the wrapper holds a run of repeated MaintainSMSAlertRegistrationReqRec child elements.
 * initialize must run before either direction, because both doDeserialize and doSerialize hand
 * each child to the record serializer that initialize fetches from the registry. Reading gathers
 * consecutive matching children into a list and then into a typed array. Writing emits one child
 * element per array entry, in array order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class MaintainSMSAlertRegistrationReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * The element name and the schema type name are equal QNames; this one matches and writes child
    * tags, and the next one is used only for the registry lookup.
    */
   private static final QName MAINTAIN_SMS_ALERT_REGISTRATION_REQ_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationReqRec");
   private static final QName MAINTAIN_SMS_ALERT_REGISTRATION_REQ_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationReqRec");
   /**
    * Stays null until initialize runs, so neither direction can work before that call.
    */
   private CombinedSerializer maintainSMSAlertRegistrationReqRecSerializer;

   public MaintainSMSAlertRegistrationReqRecs_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public MaintainSMSAlertRegistrationReqRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the serializer registered for the record class under its schema type.
      this.maintainSMSAlertRegistrationReqRecSerializer = (CombinedSerializer)registry.getSerializer("", MaintainSMSAlertRegistrationReqRec.class, MAINTAIN_SMS_ALERT_REGISTRATION_REQ_REC_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      MaintainSMSAlertRegistrationReqRecs instance = new MaintainSMSAlertRegistrationReqRecs();
      Object member = null;
      QName elementName = null;
      List values = null;
      // Moves from the wrapper's start tag to its first child; for an empty wrapper the reader
      // lands directly on the wrapper's end tag.
      reader.nextElementContent();
      elementName = reader.getName();
      int state;
      // State 1 is an element start, so only a record start tag begins the list; an end tag or any
      // other element sends control to the empty-array branch.
      if ((state = reader.getState()) == 1 && elementName.equals(MAINTAIN_SMS_ALERT_REGISTRATION_REQ_REC_QNAME)) {
         values = new ArrayList();

         // Stops at the first element with another name or at the wrapper's end tag; for example,
         // three consecutive records give a list of size 3 and an array of length 3.
         while((state = reader.getState()) == 1 && (elementName = reader.getName()).equals(MAINTAIN_SMS_ALERT_REGISTRATION_REQ_REC_QNAME)) {
            member = this.maintainSMSAlertRegistrationReqRecSerializer.deserialize(MAINTAIN_SMS_ALERT_REGISTRATION_REQ_REC_QNAME, reader, context);
            if (member == null) {
               // A record that deserializes to null is rejected rather than stored as a null array
               // slot.
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(member);
            // Advances past the record just read, so the loop condition sees the next sibling or
            // the end tag.
            reader.nextElementContent();
         }

         instance.setMaintainSMSAlertRegistrationReqRec((MaintainSMSAlertRegistrationReqRec[])((MaintainSMSAlertRegistrationReqRec[])((MaintainSMSAlertRegistrationReqRec[])values.toArray(new MaintainSMSAlertRegistrationReqRec[values.size()]))));
      } else {
         // An absent list becomes an empty array rather than null, so readers of the result can
         // iterate without a null check.
         instance.setMaintainSMSAlertRegistrationReqRec(new MaintainSMSAlertRegistrationReqRec[0]);
      }

      // The reader must now be on the wrapper's end tag (state 2); a trailing element with any
      // other name makes this throw.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MaintainSMSAlertRegistrationReqRecs instance = (MaintainSMSAlertRegistrationReqRecs)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MaintainSMSAlertRegistrationReqRecs instance = (MaintainSMSAlertRegistrationReqRecs)obj;
      // A null array writes no children, the same output as an empty one, so both read back as an
      // empty array.
      if (instance.getMaintainSMSAlertRegistrationReqRec() != null) {
         for(int i = 0; i < instance.getMaintainSMSAlertRegistrationReqRec().length; ++i) {
            // Each entry is written as its own element under the record name, keeping array order.
            this.maintainSMSAlertRegistrationReqRecSerializer.serialize(instance.getMaintainSMSAlertRegistrationReqRec()[i], MAINTAIN_SMS_ALERT_REGISTRATION_REQ_REC_QNAME, null, writer, context);
         }

      }
   }
}
