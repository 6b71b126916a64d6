/*
 * Reads and writes the literal XML form of a LineItems object as a run of zero or more LineItem
 * child elements, handing each element to a LineItem serializer. initialize must run before either
 * direction, because it fills lineItemSerializer from the registry and both doDeserialize and
 * doSerialize call through it. Reading collects elements into a list until something other than a
 * LineItem start tag appears, then stores the list as an array.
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

import javax.xml.namespace.QName;

public class LineItems_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {
   /**
    * Element name and type name are the same QName here: the first is matched against child tags,
    * the second is only used for the registry lookup.
    */
   private static final QName lineItemQName = new QName("http://www.kcs.co.th/schema/CBS", "LineItem");
   private static final QName lineItemTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "LineItem");
   /**
    * Stays null until initialize runs.
    */
   private CombinedSerializer lineItemSerializer;

   public LineItems_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public LineItems_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      lineItemSerializer = (CombinedSerializer)registry.getSerializer("", LineItem.class, lineItemTypeQName);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      LineItems instance = new LineItems();
      Object member = null;
      QName elementName = null;
      // Moves from the wrapper start tag to its first child; if the wrapper is empty the reader
      // lands on its end tag (state 2), setLineItem is never called, and no error is raised.
      reader.nextElementContent();
      elementName = reader.getName();
      if(reader.getState() == 1 && elementName.equals(lineItemQName)) {
         ArrayList values = new ArrayList();

         while(true) {
            elementName = reader.getName();
            // Stops at the first node that is not a LineItem start tag; for example, three
            // LineItem children followed by the end tag give an array of length 3.
            if(reader.getState() != 1 || !elementName.equals(lineItemQName)) {
               instance.setLineItem((LineItem[])((LineItem[])values.toArray(new LineItem[values.size()])));
               break;
            }

            member = this.lineItemSerializer.deserialize(lineItemQName, reader, context);
            // A null from the delegate is rejected, so the stored array never holds null entries.
            if(member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(member);
            reader.nextElementContent();
         }
      } else if(reader.getState() != 2) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }

      // Any stray element after the LineItem run leaves the reader off the end tag and fails here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   /**
    * LineItems carries no XML attributes, so nothing is written.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      LineItems instance = (LineItems)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      LineItems instance = (LineItems)obj;
      // A null array writes no children, the same output as an empty array.
      if(instance.getLineItem() != null) {
         for(int ex = 0; ex < instance.getLineItem().length; ++ex) {
            this.lineItemSerializer.serialize(instance.getLineItem()[ex], lineItemQName, null, writer, context);
         }
      }

   }
}
