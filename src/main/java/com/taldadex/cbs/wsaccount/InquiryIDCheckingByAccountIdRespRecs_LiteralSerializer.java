/*
 * Converts between an InquiryIDCheckingByAccountIdRespRecs wrapper and literal XML whose content
 * is a run of InquiryIDCheckingByAccountIdRespRec elements. initialize must run before either
 * direction, because it fetches the per-record serializer that both doDeserialize and doSerialize
 * delegate to. Reading gathers consecutive matching elements into a list and stores them as an
 * array. Writing walks that array and emits each entry under the same element name, so a round
 * trip keeps record order.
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

public class InquiryIDCheckingByAccountIdRespRecs_LiteralSerializer extends LiteralObjectSerializerBase
      implements Initializable {
   private static final QName inquiryIDCheckingByAccountIdRespRecQName =
      new QName("http://www.kcs.co.th/schema/CBS","InquiryIDCheckingByAccountIdRespRec");
   private static final QName inquiryIDCheckingByAccountIdRespRecTypeQName =
      new QName("http://www.kcs.co.th/schema/CBS","InquiryIDCheckingByAccountIdRespRec");
   /**
    * Null until initialize runs, so a call that reaches a record before then fails on it.
    */
   private CombinedSerializer inquiryIDCheckingByAccountIdRespRecSerializer;

   public InquiryIDCheckingByAccountIdRespRecs_LiteralSerializer(QName type, String encodingStyle) {

      this(type, encodingStyle, false);
   }

   public InquiryIDCheckingByAccountIdRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {

      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      // Looks up the record serializer by Java class and schema type with an empty encoding style;
      // the cast expects the registry to return a CombinedSerializer.
      inquiryIDCheckingByAccountIdRespRecSerializer = (CombinedSerializer)registry.getSerializer("", InquiryIDCheckingByAccountIdRespRec.class, inquiryIDCheckingByAccountIdRespRecTypeQName);
   }

   public Object doDeserialize(XMLReader reader,

      SOAPDeserializationContext context) throws Exception {

      InquiryIDCheckingByAccountIdRespRecs value = new InquiryIDCheckingByAccountIdRespRecs();
      Object member=null;
      QName elementName;
      List values;

      // Steps past the wrapper's start tag to its first child, or to its end tag when it has none.
      reader.nextElementContent();
   
      elementName = reader.getName();
      // If the first child is not a record start tag, for example because the wrapper is empty,
      // the else branch stores a zero-length array rather than null.
      if (reader.getState() == XMLReader.START && elementName.equals(inquiryIDCheckingByAccountIdRespRecQName)) {
         values = new ArrayList();
         while (true) {
            elementName = reader.getName();
            // The loop stops at the first child that is not a record, normally the wrapper's end
            // tag; the END check below rejects anything else.
            if (!(reader.getState() == XMLReader.START && elementName.equals(inquiryIDCheckingByAccountIdRespRecQName))) {
               break;
            }
            member = inquiryIDCheckingByAccountIdRespRecSerializer.deserialize(inquiryIDCheckingByAccountIdRespRecQName, reader, context);
            // Each delegated record must be non-null; a nil record aborts the whole read instead
            // of leaving a gap in the array.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            values.add(member);
             // Advances past the record just read so the loop re-tests the next sibling.
             reader.nextElementContent();
         }
         // Example: three consecutive record elements give a three-element array in document
         // order.
         value.setInquiryIDCheckingByAccountIdRespRec((InquiryIDCheckingByAccountIdRespRec[]) values.toArray(new InquiryIDCheckingByAccountIdRespRec[values.size()]));
      } else {
         value.setInquiryIDCheckingByAccountIdRespRec(new InquiryIDCheckingByAccountIdRespRec[0]);
      }
      // Throws unless the reader now sits on an end tag, so trailing content of any other kind
      // fails the read.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object)value;
   }

   public void doSerializeAttributes(Object obj,

      XMLWriter writer,

      SOAPSerializationContext context) throws Exception {

      // The wrapper has no XML attributes, so nothing is written here.
      InquiryIDCheckingByAccountIdRespRecs value = (InquiryIDCheckingByAccountIdRespRecs)obj;

   }

   public void doSerialize(Object obj,

      XMLWriter writer,

      SOAPSerializationContext context) throws Exception {

      InquiryIDCheckingByAccountIdRespRecs value = (InquiryIDCheckingByAccountIdRespRecs)obj;

      // A null array writes no records and reads back as an empty array rather than null, just as
      // an empty array does.
      if (value.getInquiryIDCheckingByAccountIdRespRec() != null) {
         for (int i = 0; i < value.getInquiryIDCheckingByAccountIdRespRec().length; ++i) {
            inquiryIDCheckingByAccountIdRespRecSerializer.serialize(
               value.getInquiryIDCheckingByAccountIdRespRec()[i],
               inquiryIDCheckingByAccountIdRespRecQName, null, writer, context);
         }
      }

   }

}
