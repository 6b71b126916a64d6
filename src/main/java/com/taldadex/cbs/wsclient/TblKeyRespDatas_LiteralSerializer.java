/*
 * Converts TblKeyRespDatas to and from literal XML made of zero or more repeated TblKeyRespData
 * child elements. initialize must run first to fetch the TblKeyRespData serializer from the
 * registry, and each child is handed to it in both directions. Reading gathers the children into a
 * list and then builds an array, giving an empty array when none are present. As a result, a null
 * array that is written out comes back as an empty one.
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

public class TblKeyRespDatas_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * The element name and the type name below share namespace and local part; this one names each
    * child element, the other keys the registry lookup.
    */
   private static final QName ns1_TblKeyRespData_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyRespData");
   private static final QName ns1_TblKeyRespData_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyRespData");
   private CombinedSerializer ns1_myTblKeyRespData_LiteralSerializer;

   public TblKeyRespDatas_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public TblKeyRespDatas_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns1_myTblKeyRespData_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TblKeyRespData.class, ns1_TblKeyRespData_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      TblKeyRespDatas instance = new TblKeyRespDatas();
      Object member = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_TblKeyRespData_QNAME)) {
         // Children are buffered in a list because their count is unknown until a non-matching
         // element or the closing tag is reached.
         List valueList = new ArrayList();

         while(true) {
            elementName = reader.getName();
            // The loop ends at the first position that is not a TblKeyRespData start tag; three
            // matching children followed by the closing tag give an array of length 3.
            if (reader.getState() != 1 || !elementName.equals(ns1_TblKeyRespData_QNAME)) {
               instance.setTblKeyRespData((TblKeyRespData[])((TblKeyRespData[])valueList.toArray(new TblKeyRespData[valueList.size()])));
               break;
            }

            member = this.ns1_myTblKeyRespData_LiteralSerializer.deserialize(ns1_TblKeyRespData_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            valueList.add(member);
            // Advancing after each child lets the next pass see the following sibling.
            reader.nextElementContent();
         }
      } else {
         // No matching first child yields a zero-length array, not null.
         instance.setTblKeyRespData(new TblKeyRespData[0]);
      }

      // A stray element before or after the run of children leaves the reader off the closing tag
      // and fails this check.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      TblKeyRespDatas instanceValue = (TblKeyRespDatas)instance;
   }

   public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      TblKeyRespDatas instanceValue = (TblKeyRespDatas)instance;
      // A null array writes no children; otherwise the array order becomes document order.
      if (instanceValue.getTblKeyRespData() != null) {
         for(int i = 0; i < instanceValue.getTblKeyRespData().length; ++i) {
            this.ns1_myTblKeyRespData_LiteralSerializer.serialize(instanceValue.getTblKeyRespData()[i], ns1_TblKeyRespData_QNAME, null, writer, context);
         }
      }

   }
}
