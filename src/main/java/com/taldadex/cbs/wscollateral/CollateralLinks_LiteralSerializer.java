/*
 * Converts a CollateralLinks wrapper to and from a run of repeated CollateralLink elements,
 * handing each element to the CollateralLink serializer that initialize fetches from the registry.
 * Reading collects consecutive CollateralLink children into a list and stores them as an array.
 * Writing emits one element per array entry, in array order.
 */
package com.taldadex.cbs.wscollateral;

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

public class CollateralLinks_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final QName COLLATERAL_LINK_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollateralLink");
   private static final QName COLLATERAL_LINK_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollateralLink");
   private CombinedSerializer collateralLinkSerializer;

   public CollateralLinks_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public CollateralLinks_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks the element serializer up by Java class and the CollateralLink type name, which here
      // equals the element name; this must run before either direction is used.
      collateralLinkSerializer = (CombinedSerializer)registry.getSerializer("", CollateralLink.class, COLLATERAL_LINK_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
      throws Exception
   {
      Object value = null;
      QName elementName;
      CollateralLinks instance = new CollateralLinks();
      List values1;
      Object obj;
      reader.nextElementContent();
      elementName = reader.getName();
      // An empty wrapper is accepted: if the first item is not a CollateralLink start tag but the
      // reader is already on the end tag (state 2), the array is left null rather than set to an
      // empty array.
      if ((reader.getState() == 1) && (elementName.equals(COLLATERAL_LINK_QNAME))) {
         values1 = new ArrayList();
         // Reads consecutive CollateralLink elements until the next item is not a start tag with
         // that name. With three such children, the list grows to three and the loop exits on the
         // parent's end tag.
         while ((reader.getState() == 1) && (((QName) (obj = reader.getName())).equals(COLLATERAL_LINK_QNAME))) {
            obj = (Object)collateralLinkSerializer.deserialize(COLLATERAL_LINK_QNAME, reader, context);
            // A null result is rejected, so the resulting array never holds null entries.
            if (obj == null) throw new DeserializationException("literal.unexpectedNull");

            values1.add(obj);

            reader.nextElementContent();
         }

         instance.setCollateralLink((CollateralLink[])(CollateralLink[])values1.toArray(new CollateralLink[values1.size()]));
      } else if (reader.getState() != 2) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      // Throws if the loop stopped on some other start tag, for example a different element after
      // the links.
      XMLReaderUtil.verifyReaderState(reader, 2);

      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      CollateralLinks instance = (CollateralLinks)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      CollateralLinks instance = (CollateralLinks)obj;

      // A null array writes no elements and reads back as null. An empty array also writes
      // nothing, so it too reads back as null, not as an empty array.
      if (instance.getCollateralLink() != null)
         for (int i = 0; i < instance.getCollateralLink().length; i++)
            collateralLinkSerializer.serialize(instance.getCollateralLink()[i], COLLATERAL_LINK_QNAME, null, writer, context);
   }
}
