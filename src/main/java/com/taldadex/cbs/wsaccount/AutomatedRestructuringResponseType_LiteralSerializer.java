/*
 * Converts an AutomatedRestructuringResponseType to and from a literal XML element with exactly
 * one required child, the response header. initialize fetches the header's delegate serializer
 * from the registry, and both doDeserialize and doSerialize depend on it having run. Reading and
 * writing both reject a missing or null header.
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

import javax.xml.namespace.QName;

public class AutomatedRestructuringResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * The element name of the child, paired with the schema type name that is used to look up its
    * delegate.
    */
   private static final QName AUTOMATED_RESTRUCTURING_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AutomatedRestructuringRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private CombinedSerializer responseHeaderTypeSerializer;

   /**
    * Defaults encodeType to false.
    */
   public AutomatedRestructuringResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public AutomatedRestructuringResponseType_LiteralSerializer(QName type, String encodingStyle
      , boolean encodeType)
   {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up the ResponseHeaderType serializer by Java class and schema type, with an empty
    * encoding style. Until this runs the field is null, and both conversions fail.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
      throws Exception
   {
      AutomatedRestructuringResponseType instance = new AutomatedRestructuringResponseType();
      Object member = null;
      QName elementName;

      // Steps from the enclosing start tag to its first child. An empty response element leaves
      // the reader on END, which the next check rejects.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START)
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      // Any other first child throws, naming both the expected and the found QName.
      if (elementName.equals(AUTOMATED_RESTRUCTURING_RESP_HEADER_QNAME)) {
         member = responseHeaderTypeSerializer.deserialize(AUTOMATED_RESTRUCTURING_RESP_HEADER_QNAME, reader, context);
         // A nil or otherwise null header is rejected because it is the only, required content.
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setAutomatedRestructuringRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
         // Moves past the header. Only the enclosing end tag may follow, so a second child of any
         // name fails verifyReaderState below.
         reader.nextElementContent();
      } else {
         throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {AUTOMATED_RESTRUCTURING_RESP_HEADER_QNAME,
                          reader.getName()});
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer
      , SOAPSerializationContext context)
      throws Exception
   {
      AutomatedRestructuringResponseType instance = (AutomatedRestructuringResponseType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer
      , SOAPSerializationContext context)
      throws Exception
   {
      AutomatedRestructuringResponseType instance = (AutomatedRestructuringResponseType)obj;

      // A null header throws before anything is written, so the writer never receives a partial
      // response.
      if (instance.getAutomatedRestructuringRespHeader() == null)
         throw new SerializationException("literal.unexpectedNull");
      responseHeaderTypeSerializer.serialize(instance.getAutomatedRestructuringRespHeader(), AUTOMATED_RESTRUCTURING_RESP_HEADER_QNAME, null, writer, context);
   }
}
