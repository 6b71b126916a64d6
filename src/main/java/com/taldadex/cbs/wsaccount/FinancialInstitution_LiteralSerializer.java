/*
 * Converts a FinancialInstitution object to and from a literal XML element whose children are up
 * to nineteen optional string elements, one per rate property, all in one namespace. The static
 * block builds the element names, and initialize then looks up the string serializer that every
 * field is read and written through. initialize must therefore run before doDeserialize or
 * doSerialize. Both directions walk the elements in the same fixed order. doSerialize omits null
 * properties, and doDeserialize leaves a property unset by this class when its element is missing.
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
 * Plugs into the JAX-RPC literal serialization framework. The base class calls doDeserialize,
 * doSerializeAttributes and doSerialize, and because the class implements Initializable the
 * registry can hand it the string serializer.
 */
public class FinancialInstitution_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * The element-name constants are assigned in the static block. Each local part there must match
    * the element name on the wire exactly, or doDeserialize will not recognise that element.
    */
   private static final javax.xml.namespace.QName CURRENT_RATE_QNAME;
   /**
    * XML Schema string type, used only as the key for looking up stringSerializer in the registry.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
   /**
    * Stays null until initialize runs; any call to doDeserialize or doSerialize before that fails
    * with a NullPointerException on its first use. A single instance handles all nineteen rate
    * fields.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName SAVING_RATE_QNAME;
   private static final javax.xml.namespace.QName FIXED_3M_RATE_QNAME;
   private static final javax.xml.namespace.QName FIXED_6M_RATE_QNAME;
   private static final javax.xml.namespace.QName FIXED_12M_RATE_QNAME;
   private static final javax.xml.namespace.QName FIXED_24M_RATE_QNAME;
   private static final javax.xml.namespace.QName FIXED_36M_RATE_QNAME;
   private static final javax.xml.namespace.QName SPA2_RATE_QNAME;
   private static final javax.xml.namespace.QName SPA3_RATE_QNAME;
   private static final javax.xml.namespace.QName KTB_REWARD_3M_RATE_QNAME;
   private static final javax.xml.namespace.QName KTB_REWARD_6M_RATE_QNAME;
   private static final javax.xml.namespace.QName KTB_FOUR_PLUS_RATE_QNAME;
   private static final javax.xml.namespace.QName KTB_ANNIVERSARY_RATE_QNAME;
   private static final javax.xml.namespace.QName SHORTEST_7D_50MB_RATE_QNAME;
   private static final javax.xml.namespace.QName SHORTEST_7D_100MB_RATE_QNAME;
   private static final javax.xml.namespace.QName SHORTEST_14D_50MB_RATE_QNAME;
   private static final javax.xml.namespace.QName SHORTEST_14D_100MB_RATE_QNAME;
   private static final javax.xml.namespace.QName SHORTEST_1M_50MB_RATE_QNAME;
   private static final javax.xml.namespace.QName SHORTEST_1M_100MB_RATE_QNAME;

   /**
    * Delegates with encodeType set to false.
    */
   public FinancialInstitution_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * The fixed true argument and the other values are passed straight to
    * LiteralObjectSerializerBase, which decides what they control.
    */
   public FinancialInstitution_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Asks the registry for the serializer registered for java.lang.String under the XML string
    * type, using an empty encoding style because this is literal encoding.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
   }

   /**
    * Reads the children in one pass, one guarded block per property in a fixed order. For input
    * holding only SavingRate then Fixed6MRate, the CurrentRate test fails, SavingRate is read, the
    * Fixed3MRate test fails, Fixed6MRate is read, and every later test fails before the final
    * state check. An element that is out of order or unknown is never consumed, so the final check
    * sees the wrong reader state and throws.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      FinancialInstitution instance = new FinancialInstitution();
      Object member = null;
      // Moves from the enclosing element onto its first child, or onto its end if it has no
      // children.
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      // Consumes an element only when the reader is in state 1 and its name matches. When either
      // test fails, the reader stays where it is and the next block tests the same element against
      // the next name.
      if (reader.getState() == 1 && elementName.equals(CURRENT_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(CURRENT_RATE_QNAME, reader, context);
         // An element that is present but deserializes to null is rejected rather than stored, so
         // null can only come from an element that is absent.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCurrentRate((java.lang.String)member);
         // Moves past the consumed element so that the next block sees the following sibling.
         reader.nextElementContent();
      }

      // The name is read again because the previous block may have moved the reader, and each
      // later block repeats this step.
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(SAVING_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SAVING_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSavingRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(FIXED_3M_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(FIXED_3M_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed3MRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(FIXED_6M_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(FIXED_6M_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed6MRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(FIXED_12M_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(FIXED_12M_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed12MRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(FIXED_24M_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(FIXED_24M_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed24MRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(FIXED_36M_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(FIXED_36M_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixed36MRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(SPA2_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SPA2_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSPA2Rate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // SPA3Rate is accepted only after any SPA2Rate element, because each block is tried once in
      // this order.
      if (reader.getState() == 1 && elementName.equals(SPA3_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SPA3_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSPA3Rate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(KTB_REWARD_3M_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(KTB_REWARD_3M_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setKTBReward3MRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(KTB_REWARD_6M_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(KTB_REWARD_6M_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setKTBReward6MRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(KTB_FOUR_PLUS_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(KTB_FOUR_PLUS_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setKTBFourPlusRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(KTB_ANNIVERSARY_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(KTB_ANNIVERSARY_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setKTBAnniversaryRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The six Shortest* elements are the last children the loop can match. Anything that follows
      // them is left for the final state check.
      if (reader.getState() == 1 && elementName.equals(SHORTEST_7D_50MB_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SHORTEST_7D_50MB_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest7D50MBRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(SHORTEST_7D_100MB_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SHORTEST_7D_100MB_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest7D100MBRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(SHORTEST_14D_50MB_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SHORTEST_14D_50MB_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest14D50MBRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(SHORTEST_14D_100MB_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SHORTEST_14D_100MB_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest14D100MBRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(SHORTEST_1M_50MB_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SHORTEST_1M_50MB_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest1M50MBRate((java.lang.String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Last guarded block; once it is done the reader must sit where the final check expects.
      if (reader.getState() == 1 && elementName.equals(SHORTEST_1M_100MB_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SHORTEST_1M_100MB_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShortest1M100MBRate((java.lang.String)member);
         reader.nextElementContent();
      }

      // Throws unless the reader is in state 2, which stops leftover or misplaced child elements
      // from being silently ignored.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   /**
    * Writes no attributes, so every property travels as a child element written by doSerialize.
    * The cast still rejects objects of any other type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      FinancialInstitution instance = (FinancialInstitution)obj;
   }

   /**
    * Writes the elements in the same order that doDeserialize expects them, so its output reads
    * back field for field. Swapping two blocks here without doing the same there would make the
    * reader reject the document.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      FinancialInstitution instance = (FinancialInstitution)obj;
      // A null property produces no element at all rather than an empty or nil one. Reading the
      // result back therefore leaves that property unset instead of failing on unexpectedNull.
      if (instance.getCurrentRate() != null) {
         this.stringSerializer.serialize(instance.getCurrentRate(), CURRENT_RATE_QNAME, null, writer, context);
      }

      if (instance.getSavingRate() != null) {
         this.stringSerializer.serialize(instance.getSavingRate(), SAVING_RATE_QNAME, null, writer, context);
      }

      if (instance.getFixed3MRate() != null) {
         this.stringSerializer.serialize(instance.getFixed3MRate(), FIXED_3M_RATE_QNAME, null, writer, context);
      }

      if (instance.getFixed6MRate() != null) {
         this.stringSerializer.serialize(instance.getFixed6MRate(), FIXED_6M_RATE_QNAME, null, writer, context);
      }

      if (instance.getFixed12MRate() != null) {
         this.stringSerializer.serialize(instance.getFixed12MRate(), FIXED_12M_RATE_QNAME, null, writer, context);
      }

      if (instance.getFixed24MRate() != null) {
         this.stringSerializer.serialize(instance.getFixed24MRate(), FIXED_24M_RATE_QNAME, null, writer, context);
      }

      if (instance.getFixed36MRate() != null) {
         this.stringSerializer.serialize(instance.getFixed36MRate(), FIXED_36M_RATE_QNAME, null, writer, context);
      }

      if (instance.getSPA2Rate() != null) {
         this.stringSerializer.serialize(instance.getSPA2Rate(), SPA2_RATE_QNAME, null, writer, context);
      }

      if (instance.getSPA3Rate() != null) {
         this.stringSerializer.serialize(instance.getSPA3Rate(), SPA3_RATE_QNAME, null, writer, context);
      }

      if (instance.getKTBReward3MRate() != null) {
         this.stringSerializer.serialize(instance.getKTBReward3MRate(), KTB_REWARD_3M_RATE_QNAME, null, writer, context);
      }

      if (instance.getKTBReward6MRate() != null) {
         this.stringSerializer.serialize(instance.getKTBReward6MRate(), KTB_REWARD_6M_RATE_QNAME, null, writer, context);
      }

      if (instance.getKTBFourPlusRate() != null) {
         this.stringSerializer.serialize(instance.getKTBFourPlusRate(), KTB_FOUR_PLUS_RATE_QNAME, null, writer, context);
      }

      if (instance.getKTBAnniversaryRate() != null) {
         this.stringSerializer.serialize(instance.getKTBAnniversaryRate(), KTB_ANNIVERSARY_RATE_QNAME, null, writer, context);
      }

      if (instance.getShortest7D50MBRate() != null) {
         this.stringSerializer.serialize(instance.getShortest7D50MBRate(), SHORTEST_7D_50MB_RATE_QNAME, null, writer, context);
      }

      if (instance.getShortest7D100MBRate() != null) {
         this.stringSerializer.serialize(instance.getShortest7D100MBRate(), SHORTEST_7D_100MB_RATE_QNAME, null, writer, context);
      }

      if (instance.getShortest14D50MBRate() != null) {
         this.stringSerializer.serialize(instance.getShortest14D50MBRate(), SHORTEST_14D_50MB_RATE_QNAME, null, writer, context);
      }

      if (instance.getShortest14D100MBRate() != null) {
         this.stringSerializer.serialize(instance.getShortest14D100MBRate(), SHORTEST_14D_100MB_RATE_QNAME, null, writer, context);
      }

      if (instance.getShortest1M50MBRate() != null) {
         this.stringSerializer.serialize(instance.getShortest1M50MBRate(), SHORTEST_1M_50MB_RATE_QNAME, null, writer, context);
      }

      // Last element written. Nothing further is added after it before the enclosing element
      // closes.
      if (instance.getShortest1M100MBRate() != null) {
         this.stringSerializer.serialize(instance.getShortest1M100MBRate(), SHORTEST_1M_100MB_RATE_QNAME, null, writer, context);
      }

   }

   static {
      // All nineteen element names share one namespace URI and differ only in local part. Changing
      // the URI means changing it on every line of this block.
      CURRENT_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrentRate");
      // The library's predefined QName for the XML Schema string type.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      SAVING_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SavingRate");
      FIXED_3M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed3MRate");
      FIXED_6M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed6MRate");
      FIXED_12M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed12MRate");
      FIXED_24M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed24MRate");
      FIXED_36M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fixed36MRate");
      SPA2_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPA2Rate");
      SPA3_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPA3Rate");
      KTB_REWARD_3M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBReward3MRate");
      KTB_REWARD_6M_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBReward6MRate");
      KTB_FOUR_PLUS_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBFourPlusRate");
      KTB_ANNIVERSARY_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBAnniversaryRate");
      SHORTEST_7D_50MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D50MBRate");
      SHORTEST_7D_100MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D100MBRate");
      SHORTEST_14D_50MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D50MBRate");
      SHORTEST_14D_100MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D100MBRate");
      SHORTEST_1M_50MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M50MBRate");
      SHORTEST_1M_100MB_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M100MBRate");
   }
}
