/*
 * Reads and writes a Personal as a sequence of child elements in one namespace, on top of the
 * JAX-RPC literal serializer base class. initialize must run first, because both directions hand
 * every element to a single String serializer that is fetched from the type-mapping registry
 * there. doDeserialize walks the children in one fixed order, reads each of the nineteen elements
 * only if it is the next one present, and then requires the enclosing end tag. doSerialize emits
 * the same elements in the same order and leaves out null properties, so output from one is
 * accepted by the other. The element names are static QNames built once at class load.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so that the registry can be handed to initialize. The String serializer
 * field is the only per-instance state, and it is assigned only there.
 */
public class Personal_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element names for the nineteen properties. Each pairs the shared namespace with a local name
    * equal to the property name with an uppercase first letter, for example CurrentRate for
    * currentRate. The same QName is used both for matching on read and for naming on write.
    */
   private static final QName ns1_CurrentRate_QNAME;
   /**
    * Schema string type name, used only as the key for looking up the String serializer in
    * initialize.
    */
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Single delegate reused for all nineteen elements. It stays null until initialize runs, so
    * before that, doSerialize with any non-null property or doDeserialize on input with a matching
    * child element would throw NullPointerException.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_SavingRate_QNAME;
   private static final QName ns1_Fixed3MRate_QNAME;
   private static final QName ns1_Fixed6MRate_QNAME;
   private static final QName ns1_Fixed12MRate_QNAME;
   private static final QName ns1_Fixed24MRate_QNAME;
   private static final QName ns1_Fixed36MRate_QNAME;
   private static final QName ns1_SPA2Rate_QNAME;
   private static final QName ns1_SPA3Rate_QNAME;
   private static final QName ns1_KTBReward3MRate_QNAME;
   private static final QName ns1_KTBReward6MRate_QNAME;
   private static final QName ns1_KTBFourPlusRate_QNAME;
   private static final QName ns1_KTBAnniversaryRate_QNAME;
   private static final QName ns1_Shortest7D50MBRate_QNAME;
   private static final QName ns1_Shortest7D100MBRate_QNAME;
   private static final QName ns1_Shortest14D50MBRate_QNAME;
   private static final QName ns1_Shortest14D100MBRate_QNAME;
   private static final QName ns1_Shortest1M50MBRate_QNAME;
   private static final QName ns1_Shortest1M100MBRate_QNAME;

   /**
    * Convenience form that fixes encodeType to false and otherwise forwards to the three-argument
    * constructor.
    */
   public Personal_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public Personal_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Resolves the String serializer by Java class and schema string type. The result is cast to
      // CombinedSerializer because both directions call its element-named serialize and
      // deserialize methods.
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // Starts from an all-null Personal, so each element absent from the input leaves its
      // property null rather than causing a failure.
      Personal instance = new Personal();
      // member and elementName are scratch variables shared by every block below. Each block
      // overwrites both before use, so a value read for one property never carries over into the
      // next.
      Object member = null;
      QName elementName = null;
      // Moves off the enclosing element's start tag to the first child's start tag. With no
      // children it lands straight on the enclosing end tag, which then passes the final state
      // check with every property null.
      reader.nextElementContent();
      // reader state 1 is the start of an element, 2 the end of one
      elementName = reader.getName();
      // Each of the nineteen blocks is optional and consumes its element only when that element is
      // the current one, so elements must arrive in this declared order. Example: if SavingRate
      // comes before CurrentRate, this check fails and the SavingRate block consumes SavingRate.
      // No later block then matches CurrentRate, so the reader is still on a start tag at the
      // final state check, which rejects it. An unknown or repeated element fails the same way.
      if (reader.getState() == 1 && elementName.equals(ns1_CurrentRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrentRate_QNAME, reader, context);
         // An element that is present must yield a non-null String. A null result from the
         // delegate becomes a DeserializationException instead of being stored, which keeps
         // present-but-null distinct from absent.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCurrentRate((String)member);
         // Advances past the consumed element so the next block compares against the following
         // sibling or the enclosing end tag.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Reached whether or not CurrentRate was present, so input that starts with SavingRate is
      // read correctly and leaves currentRate null.
      if (reader.getState() == 1 && elementName.equals(ns1_SavingRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SavingRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSavingRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Fixed3MRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fixed3MRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed3MRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Fixed6MRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fixed6MRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed6MRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Fixed12MRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fixed12MRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed12MRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Fixed24MRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fixed24MRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed24MRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Fixed36MRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fixed36MRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed36MRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SPA2Rate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SPA2Rate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSPA2Rate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SPA3Rate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SPA3Rate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSPA3Rate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_KTBReward3MRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBReward3MRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setKTBReward3MRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_KTBReward6MRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBReward6MRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setKTBReward6MRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_KTBFourPlusRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBFourPlusRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setKTBFourPlusRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_KTBAnniversaryRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBAnniversaryRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setKTBAnniversaryRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Shortest7D50MBRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Shortest7D50MBRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest7D50MBRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Shortest7D100MBRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Shortest7D100MBRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest7D100MBRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Shortest14D50MBRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Shortest14D50MBRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest14D50MBRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Shortest14D100MBRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Shortest14D100MBRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest14D100MBRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_Shortest1M50MBRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Shortest1M50MBRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest1M50MBRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Last optional element. After this block the reader must be on the enclosing end tag, since
      // no further block exists to consume a start tag.
      if (reader.getState() == 1 && elementName.equals(ns1_Shortest1M100MBRate_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Shortest1M100MBRate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest1M100MBRate((String)member);
         reader.nextElementContent();
      }

      // Throws unless the reader is on an end tag, which catches any child that no block consumed,
      // such as an out-of-order, duplicate or unknown one. In that case the caller gets no
      // partially filled Personal.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Writes no attributes; the cast only enforces the argument type and throws
      // ClassCastException for anything other than a Personal.
      Personal instance = (Personal)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Elements below are written in exactly the order doDeserialize reads them, which is what
      // lets its single forward pass accept this output.
      Personal instance = (Personal)obj;
      // Null properties are skipped rather than written as empty elements, so reading the output
      // back leaves them null again. Example: a Personal with only savingRate set writes a single
      // SavingRate element. doDeserialize then passes over the CurrentRate check, sets savingRate,
      // and reaches the end tag.
      if (instance.getCurrentRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrentRate(), ns1_CurrentRate_QNAME, null, writer, context);
      }

      if (instance.getSavingRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSavingRate(), ns1_SavingRate_QNAME, null, writer, context);
      }

      if (instance.getFixed3MRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFixed3MRate(), ns1_Fixed3MRate_QNAME, null, writer, context);
      }

      if (instance.getFixed6MRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFixed6MRate(), ns1_Fixed6MRate_QNAME, null, writer, context);
      }

      if (instance.getFixed12MRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFixed12MRate(), ns1_Fixed12MRate_QNAME, null, writer, context);
      }

      if (instance.getFixed24MRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFixed24MRate(), ns1_Fixed24MRate_QNAME, null, writer, context);
      }

      if (instance.getFixed36MRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFixed36MRate(), ns1_Fixed36MRate_QNAME, null, writer, context);
      }

      if (instance.getSPA2Rate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSPA2Rate(), ns1_SPA2Rate_QNAME, null, writer, context);
      }

      if (instance.getSPA3Rate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSPA3Rate(), ns1_SPA3Rate_QNAME, null, writer, context);
      }

      if (instance.getKTBReward3MRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBReward3MRate(), ns1_KTBReward3MRate_QNAME, null, writer, context);
      }

      if (instance.getKTBReward6MRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBReward6MRate(), ns1_KTBReward6MRate_QNAME, null, writer, context);
      }

      if (instance.getKTBFourPlusRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBFourPlusRate(), ns1_KTBFourPlusRate_QNAME, null, writer, context);
      }

      if (instance.getKTBAnniversaryRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBAnniversaryRate(), ns1_KTBAnniversaryRate_QNAME, null, writer, context);
      }

      if (instance.getShortest7D50MBRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getShortest7D50MBRate(), ns1_Shortest7D50MBRate_QNAME, null, writer, context);
      }

      if (instance.getShortest7D100MBRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getShortest7D100MBRate(), ns1_Shortest7D100MBRate_QNAME, null, writer, context);
      }

      if (instance.getShortest14D50MBRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getShortest14D50MBRate(), ns1_Shortest14D50MBRate_QNAME, null, writer, context);
      }

      if (instance.getShortest14D100MBRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getShortest14D100MBRate(), ns1_Shortest14D100MBRate_QNAME, null, writer, context);
      }

      if (instance.getShortest1M50MBRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getShortest1M50MBRate(), ns1_Shortest1M50MBRate_QNAME, null, writer, context);
      }

      // Last element in the shared order. A new property has to go into the same position in both
      // doSerialize and doDeserialize, and have its QName built in the static block.
      if (instance.getShortest1M100MBRate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getShortest1M100MBRate(), ns1_Shortest1M100MBRate_QNAME, null, writer, context);
      }

   }

   static {
      // Runs once when the class loads, before any constructor, so the QNames are ready for every
      // instance. All element names share one namespace and differ only in local name.
      ns1_CurrentRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrentRate");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_SavingRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SavingRate");
      ns1_Fixed3MRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed3MRate");
      ns1_Fixed6MRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed6MRate");
      ns1_Fixed12MRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed12MRate");
      ns1_Fixed24MRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed24MRate");
      ns1_Fixed36MRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed36MRate");
      ns1_SPA2Rate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPA2Rate");
      ns1_SPA3Rate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPA3Rate");
      ns1_KTBReward3MRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBReward3MRate");
      ns1_KTBReward6MRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBReward6MRate");
      ns1_KTBFourPlusRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBFourPlusRate");
      ns1_KTBAnniversaryRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBAnniversaryRate");
      ns1_Shortest7D50MBRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D50MBRate");
      ns1_Shortest7D100MBRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D100MBRate");
      ns1_Shortest14D50MBRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D50MBRate");
      ns1_Shortest14D100MBRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D100MBRate");
      ns1_Shortest1M50MBRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M50MBRate");
      ns1_Shortest1M100MBRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M100MBRate");
   }
}
