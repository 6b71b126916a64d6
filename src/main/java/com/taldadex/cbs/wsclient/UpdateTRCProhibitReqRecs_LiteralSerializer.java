/*
 * Converts a wrapper holding an array of UpdateTRCProhibitReqRec to and from literal XML, with
 * each array entry written as one repeated UpdateTRCProhibitReqRec child element. initialize must
 * run first, because it fetches the per-record serializer from the type mapping registry, and both
 * doDeserialize and doSerialize hand every record to that serializer. Reading collects records
 * into a list until another element or the closing tag appears, then stores them as an array.
 */
package com.taldadex.cbs.wsclient;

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

public class UpdateTRCProhibitReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element name each record is read and written under; it has the same namespace and local part
    * as the type QName below.
    */
   private static final QName ns1_UpdateTRCProhibitReqRec_QNAME;
   private static final QName ns1_UpdateTRCProhibitReqRec_TYPE_QNAME;
   private CombinedSerializer ns1_myUpdateTRCProhibitReqRec_LiteralSerializer;

   public UpdateTRCProhibitReqRecs_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public UpdateTRCProhibitReqRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looked up once here and reused for every record in both directions; it stays null until
      // this runs.
      this.ns1_myUpdateTRCProhibitReqRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateTRCProhibitReqRec.class, ns1_UpdateTRCProhibitReqRec_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      UpdateTRCProhibitReqRecs instance = new UpdateTRCProhibitReqRecs();
      Object member = null;
      QName elementName2 = null;
      reader.nextElementContent();
      QName elementName1 = reader.getName();
      // State 1 is XMLReader.START; if the first child is missing or has another name, the wrapper
      // gets an empty array rather than null.
      if (reader.getState() == 1 && elementName1.equals(ns1_UpdateTRCProhibitReqRec_QNAME)) {
         List values = new ArrayList();

         // Loops while the reader sits on another record start tag, so three consecutive record
         // elements yield a list of three; any other element ends the loop and is left for the
         // end-state check.
         for(elementName2 = reader.getName(); reader.getState() == 1 && elementName2.equals(ns1_UpdateTRCProhibitReqRec_QNAME); elementName2 = reader.getName()) {
            member = this.ns1_myUpdateTRCProhibitReqRec_LiteralSerializer.deserialize(ns1_UpdateTRCProhibitReqRec_QNAME, reader, context);
            // A record that deserializes to null is rejected instead of leaving a null entry in
            // the array.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(member);
            reader.nextElementContent();
         }

         UpdateTRCProhibitReqRec[] result1 = new UpdateTRCProhibitReqRec[values.size()];
         result1 = (UpdateTRCProhibitReqRec[])((UpdateTRCProhibitReqRec[])values.toArray(result1));
         instance.setUpdateTRCProhibitReqRec(result1);
      } else {
         UpdateTRCProhibitReqRec[] result2 = new UpdateTRCProhibitReqRec[0];
         instance.setUpdateTRCProhibitReqRec(result2);
      }

      // State 2 is XMLReader.END; a stray child of any other name fails here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTRCProhibitReqRecs objValue = (UpdateTRCProhibitReqRecs)instance;
   }

   public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTRCProhibitReqRecs objValue = (UpdateTRCProhibitReqRecs)instance;
      // A null array writes no children and reads back as an empty array, not null.
      if (objValue.getUpdateTRCProhibitReqRec() != null) {
         for(int i = 0; i < objValue.getUpdateTRCProhibitReqRec().length; ++i) {
            this.ns1_myUpdateTRCProhibitReqRec_LiteralSerializer.serialize(objValue.getUpdateTRCProhibitReqRec()[i], ns1_UpdateTRCProhibitReqRec_QNAME, null, writer, context);
         }
      }
   }

   static {
      ns1_UpdateTRCProhibitReqRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitReqRec");
      ns1_UpdateTRCProhibitReqRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitReqRec");
   }
}
