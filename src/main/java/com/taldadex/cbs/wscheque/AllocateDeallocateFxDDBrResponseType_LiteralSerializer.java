/*
 * Converts AllocateDeallocateFxDDBrResponseType to and from literal XML whose only child is the
 * required AllocateDeallocateFxDDBrRespHeader element. initialize looks up the response header
 * serializer in the registry. doSerialize and doDeserialize both delegate the header subtree to
 * it, so initialize has to run first. Reading accepts exactly that one child and no others, and
 * writing refuses a null header.
 */
package com.taldadex.cbs.wscheque;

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

public class AllocateDeallocateFxDDBrResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final QName ALLOCATE_DEALLOCATE_FX_DD_BR_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AllocateDeallocateFxDDBrRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private CombinedSerializer responseHeaderTypeSerializer;
   
   public AllocateDeallocateFxDDBrResponseType_LiteralSerializer(QName type, String encodingStyle)
   {
     this(type, encodingStyle, false);
   }
   
   public AllocateDeallocateFxDDBrResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
   {
     super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Looks up the delegate by Java class and the ResponseHeaderType schema type, with an empty
    * encoding style.
    */
   public void initialize(InternalTypeMappingRegistry registry)
     throws Exception
   {
     this.responseHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME));
   }
   
 
 
   /**
    * Advances to the first child, requires a start tag (state 1) named for the header, and
    * delegates the subtree. An end tag in place of the header throws expectedElementName. Any
    * other start tag throws unexpectedElementName, carrying the expected header name and the name
    * found.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
     throws Exception
   {
     AllocateDeallocateFxDDBrResponseType instance = new AllocateDeallocateFxDDBrResponseType();
     Object member = null;QName elementName = null;
     
     reader.nextElementContent();
     elementName = reader.getName();
     if (reader.getState() == 1)
     {
       if (elementName.equals(ALLOCATE_DEALLOCATE_FX_DD_BR_RESP_HEADER_QNAME))
       {
         member = this.responseHeaderTypeSerializer.deserialize(ALLOCATE_DEALLOCATE_FX_DD_BR_RESP_HEADER_QNAME, reader, context);
         // The header is required, so a null from the delegate is rejected rather than set.
         if (member == null) {
           throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setAllocateDeallocateFxDDBrRespHeader((ResponseHeaderType)member);
         reader.nextElementContent();
         // Only the parent's end tag (state 2) may follow the header; a second child makes this
         // check throw.
         XMLReaderUtil.verifyReaderState(reader, 2);
         
         return instance;
       }
       throw new DeserializationException("literal.unexpectedElementName", new Object[] { ALLOCATE_DEALLOCATE_FX_DD_BR_RESP_HEADER_QNAME, reader.getName() });
     }
     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
   }
   
   /**
    * No attributes are written; the cast throws ClassCastException if obj is another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
     throws Exception
   {
     AllocateDeallocateFxDDBrResponseType instance = (AllocateDeallocateFxDDBrResponseType)obj;
     
   }
   
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
     throws Exception
   {
     AllocateDeallocateFxDDBrResponseType instance = (AllocateDeallocateFxDDBrResponseType)obj;
     
     // Checked before the delegate is called, so nothing is written for the header when it is
     // null.
     if (instance.getAllocateDeallocateFxDDBrRespHeader() == null) {
       throw new SerializationException("literal.unexpectedNull");
     }
     this.responseHeaderTypeSerializer.serialize(instance.getAllocateDeallocateFxDDBrRespHeader(), ALLOCATE_DEALLOCATE_FX_DD_BR_RESP_HEADER_QNAME, null, writer, context);
   }
 }
