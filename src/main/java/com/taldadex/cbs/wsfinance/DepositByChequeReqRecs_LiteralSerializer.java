/*
 * Converts a DepositByChequeReqRecs wrapper to and from a run of repeated DepositByChequeReqRec
 * elements, one element per array entry. initialize fetches the record serializer from the
 * registry; doSerialize hands each array entry to it in index order, and doDeserialize collects
 * consecutive matching elements into a list and turns that list into the array. A null array and
 * an empty one both serialize to no elements, and reading no elements yields an empty array rather
 * than null.
 */
package com.taldadex.cbs.wsfinance;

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

public class DepositByChequeReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ns1_DepositByChequeReqRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositByChequeReqRec");
   private static final QName ns2_DepositByChequeReqRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositByChequeReqRec");
   private CombinedSerializer ns3_myTypes_DepositByChequeReqRec_Serializer;

   public DepositByChequeReqRecs_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public DepositByChequeReqRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Element and type share one name; the serializer found here handles every individual
      // record, so initialize must run before either direction is used.
      this.ns3_myTypes_DepositByChequeReqRec_Serializer = (CombinedSerializer)registry.getSerializer("", DepositByChequeReqRec.class, ns2_DepositByChequeReqRec_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      DepositByChequeReqRecs instance = new DepositByChequeReqRecs();
      Object member = null;
      QName elementName = null;
      List values = null;
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_DepositByChequeReqRec_QNAME)) {
         // Loops while the current element is a record: each is deserialized, rejected if null,
         // appended, and the reader advanced before the name is refreshed for the next test. Three
         // consecutive records give a list of size three; a different element ends the loop and is
         // left for the final state check.
         for(values = new ArrayList(); reader.getState() == 1 && elementName.equals(ns1_DepositByChequeReqRec_QNAME); elementName = reader.getName()) {
            member = this.ns3_myTypes_DepositByChequeReqRec_Serializer.deserialize(ns1_DepositByChequeReqRec_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(member);
            reader.nextElementContent();
         }

         // Copies the list into an array of exactly values.size() entries, keeping document order.
         instance.setDepositByChequeReqRec((DepositByChequeReqRec[])values.toArray(new DepositByChequeReqRec[values.size()]));
      } else {
         // No leading record gives a zero-length array, so after deserialization callers can read
         // its length without a null check.
         instance.setDepositByChequeReqRec(new DepositByChequeReqRec[0]);
      }

      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      DepositByChequeReqRecs instance = (DepositByChequeReqRecs)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      DepositByChequeReqRecs instance = (DepositByChequeReqRecs)obj;
      if (instance.getDepositByChequeReqRec() != null) {
         // Every entry is written under the same element name, so array index order becomes
         // document order; a null array skips the loop and writes nothing, the same output as a
         // zero-length array.
         for(int i = 0; i < instance.getDepositByChequeReqRec().length; ++i) {
            this.ns3_myTypes_DepositByChequeReqRec_Serializer.serialize(instance.getDepositByChequeReqRec()[i], ns1_DepositByChequeReqRec_QNAME, null, writer, context);
         }
      }

   }
}
