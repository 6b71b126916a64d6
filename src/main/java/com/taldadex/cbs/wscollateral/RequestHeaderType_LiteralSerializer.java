/*
 * Converts RequestHeaderType objects to and from literal XML for the JAX-RPC runtime as a sequence
 * of four child elements: ChannelId, TransDate, TransTime and RefId. initialize must run first,
 * because it fetches from the type mapping registry the string and int serializers that
 * doDeserialize and doSerialize hand every child element to. Reading and writing use the same
 * fixed element order, and a null or out-of-order child makes either call throw.
 */
package com.taldadex.cbs.wscollateral;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RequestHeaderType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * All element names share one namespace, and doDeserialize compares them with equals, so an
    * incoming element matches only if both its namespace and its local name are identical.
    */
   private static final QName ns1_ChannelId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Set only by initialize, and one instance serves ChannelId, TransDate and TransTime. It stays
    * null until then, so calling doSerialize or doDeserialize first fails with a
    * NullPointerException.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
   private static final QName ns1_TransTime_QNAME;
   private static final QName ns1_RefId_QNAME;
   private static final QName ns2_int_TYPE_QNAME;
   /**
    * Delegate for RefId, also set only by initialize.
    */
   private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

   public RequestHeaderType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public RequestHeaderType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Each delegate is looked up by its Java type paired with its XML Schema type, with an empty
    * encoding style. The cast throws ClassCastException if the registry returns something other
    * than a CombinedSerializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
      this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, ns2_int_TYPE_QNAME);
   }

   /**
    * Builds a new RequestHeaderType by walking the children strictly in declaration order. At each
    * step both the reader state and the element name must match, or a DeserializationException
    * reports what was expected. For example, if TransTime is missing, the reader meets RefId at
    * the third step, and the name check throws with TransTime expected and RefId found.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      RequestHeaderType instance = new RequestHeaderType();
      Object member = null;
      QName elementName = null;
      // Moves from the wrapper element to its first child.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(ns1_ChannelId_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ChannelId_QNAME, reader.getName()});
      } else {
         // The delegate consumes the whole ChannelId element. A null result is rejected because
         // every field here is required.
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ChannelId_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setChannelId((String)member);
            // Each nextElementContent after a member moves to the next sibling, so the same state,
            // name and null checks repeat for every field.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(ns1_TransDate_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransDate_QNAME, reader.getName()});
            } else {
               member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setTransDate((String)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (!elementName.equals(ns1_TransTime_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransTime_QNAME, reader.getName()});
                  } else {
                     member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransTime_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setTransTime((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (!elementName.equals(ns1_RefId_QNAME)) {
                           throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_RefId_QNAME, reader.getName()});
                        } else {
                           // RefId goes through the int delegate, and its result is cast to
                           // Integer before it is passed to setRefId.
                           member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_RefId_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           } else {
                              instance.setRefId((Integer)member);
                              reader.nextElementContent();
                              // The final state check runs only after RefId has been consumed, and
                              // the instance is returned only if that check passes.
                              XMLReaderUtil.verifyReaderState(reader, 2);
                              return instance;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      RequestHeaderType instance = (RequestHeaderType)obj;
   }

   /**
    * Writes the four child elements in the same order that doDeserialize reads them. Each null
    * check happens just before its own element, so a null TransDate throws only after ChannelId
    * has already been written to the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      RequestHeaderType instance = (RequestHeaderType)obj;
      if (instance.getChannelId() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getChannelId(), ns1_ChannelId_QNAME, null, writer, context);
         if (instance.getTransDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
            if (instance.getTransTime() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTime(), ns1_TransTime_QNAME, null, writer, context);
               if (new Integer(instance.getRefId()) == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  // The RefId value is wrapped in a new Integer before it is handed to the int
                  // delegate, whose serialize method takes an Object.
                  this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getRefId()), ns1_RefId_QNAME, null, writer, context);
               }
            }
         }
      }
   }

   static {
      // These constants are assigned in the static block instead of at their declarations. Class
      // initialization completes before any constructor or instance method runs, so initialize and
      // doDeserialize always see them set.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_TransTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
      ns1_RefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
      ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   }
}
