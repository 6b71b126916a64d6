/*
 * Converts a run of repeated InquiryChequeAllocationRec elements to and from the array held by
 * InquiryChequeAllocationRecs, handing each element to the record serializer that initialize gets
 * from the registry. Reading collects records into a list until a non-matching element appears,
 * then stores them as an array. Writing emits one element per array slot in index order, under the
 * same element name.
 */
package com.taldadex.cbs.wscheque;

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

public class InquiryChequeAllocationRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element name and type name have equal values but different roles: the first names each
    * repeated child, the second selects the record serializer in the registry.
    */
   private static final QName INQUIRY_CHEQUE_ALLOCATION_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRec");
   private static final QName INQUIRY_CHEQUE_ALLOCATION_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRec");
   /**
    * Null until initialize runs.
    */
   private CombinedSerializer inquiryChequeAllocationRecSerializer;

   public InquiryChequeAllocationRecs_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryChequeAllocationRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.inquiryChequeAllocationRecSerializer = (CombinedSerializer)registry.getSerializer("", InquiryChequeAllocationRec.class, INQUIRY_CHEQUE_ALLOCATION_REC_TYPE_QNAME);
   }

   /**
    * The loop re-checks the position that the outer test has already matched, so the first record
    * is read rather than skipped. Example: three consecutive record elements give a list of three
    * and an array of length 3. When there is no record element, the array has length zero and is
    * not null.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryChequeAllocationRecs obj = new InquiryChequeAllocationRecs();
      Object value = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(INQUIRY_CHEQUE_ALLOCATION_REC_QNAME)) {
         List list = new ArrayList();

         while(true) {
            elementName = reader.getName();
            // The first non-matching position ends the run, so records must be contiguous; any
            // other child left after them fails the state check below.
            if (reader.getState() != 1 || !elementName.equals(INQUIRY_CHEQUE_ALLOCATION_REC_QNAME)) {
               obj.setInquiryChequeAllocationRec((InquiryChequeAllocationRec[])((InquiryChequeAllocationRec[])list.toArray(new InquiryChequeAllocationRec[list.size()])));
               break;
            }

            value = this.inquiryChequeAllocationRecSerializer.deserialize(INQUIRY_CHEQUE_ALLOCATION_REC_QNAME, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            list.add(value);
            // Advancing after each record lets the next iteration test the following sibling.
            reader.nextElementContent();
         }
      } else {
         obj.setInquiryChequeAllocationRec(new InquiryChequeAllocationRec[0]);
      }

      XMLReaderUtil.verifyReaderState(reader, 2);
      return obj;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryChequeAllocationRecs instance = (InquiryChequeAllocationRecs)obj;
   }

   /**
    * A null array writes nothing, which reads back as an empty array rather than null.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryChequeAllocationRecs instance = (InquiryChequeAllocationRecs)obj;
      if (instance.getInquiryChequeAllocationRec() != null) {
         for(int i = 0; i < instance.getInquiryChequeAllocationRec().length; ++i) {
            this.inquiryChequeAllocationRecSerializer.serialize(instance.getInquiryChequeAllocationRec()[i], INQUIRY_CHEQUE_ALLOCATION_REC_QNAME, null, writer, context);
         }
      }

   }
}
