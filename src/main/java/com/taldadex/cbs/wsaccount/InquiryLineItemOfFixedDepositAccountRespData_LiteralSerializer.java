/*
 * Converts the fixed-deposit line-item response data object to and from document-literal XML for
 * the JAX-RPC runtime. initialize must run first. It fetches the child serializers for strings,
 * ints and LineItems from the type-mapping registry, and both directions hand each child element
 * to one of them. doDeserialize walks the child elements in a fixed order (LastAcctId, LastSeq,
 * TotalRec, MoreFlg, then an optional LineItems) and fills a new data object through its setters.
 * doSerialize writes the same elements in the same order from the getters.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Supplies the hook methods doDeserialize, doSerialize and doSerializeAttributes for the literal
 * object serializer base, and implements Initializable so the runtime can hand over the registry
 * through initialize.
 */
public class InquiryLineItemOfFixedDepositAccountRespData_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {

   /**
    * Element names are matched on read with QName equality, so both the namespace and the local
    * part must match exactly.
    */
   private static final QName ns1_LastAcctId_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
   private static final QName ns2_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by LastAcctId and LastSeq. It stays null until initialize runs, so reading or writing
    * before then fails with a NullPointerException.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

   private static final QName ns1_LastSeq_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");

   private static final QName ns1_TotalRec_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
   private static final QName ns2_int_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_INT;
   /**
    * Shared by TotalRec and MoreFlg. On read it yields a boxed Integer, which the caller unboxes
    * with intValue.
    */
   private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

   private static final QName ns1_MoreFlg_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");

   private static final QName ns1_LineItems_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "LineItems");

   /**
    * Has the same local name as the element QName above, but it is the schema type key for the
    * registry lookup in initialize and is never used to match elements.
    */
   private static final QName ns1_LineItems_TYPE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "LineItems");
   private CombinedSerializer ns1_myLineItems_LiteralSerializer;




   public InquiryLineItemOfFixedDepositAccountRespData_LiteralSerializer(
      QName type,
      String encodingStyle) {
      // Defaults encodeType to false.
      this(type, encodingStyle, false);
   }

   public InquiryLineItemOfFixedDepositAccountRespData_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up each child serializer by Java class and schema type QName. The casts assume the
    * registry returns CombinedSerializer instances and throw ClassCastException otherwise.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      ns2_myns2_string__java_lang_String_String_Serializer =
         (
            (
               CombinedSerializer) registry
                  .getSerializer(
                     "",
                     java.lang.String.class,
                     ns2_string_TYPE_QNAME));
      ns2_myns2__int__int_Int_Serializer =
         ((CombinedSerializer) registry.getSerializer(
            "",
            int.class,
            ns2_int_TYPE_QNAME));
      ns1_myLineItems_LiteralSerializer =
         ((CombinedSerializer) registry.getSerializer(
            "",
            com.taldadex.cbs.wsaccount.LineItems.class,
            ns1_LineItems_TYPE_QNAME));
   }

   /**
    * Expects the reader on the outer start element. Each required member follows the same steps:
    * advance to the next child, require a start tag, require the exact QName, delegate to the
    * child serializer, reject a null result, then store it. Example: children in the order LastSeq
    * then LastAcctId fail at the first name check with unexpectedElementName, carrying the
    * expected LastAcctId and the actual LastSeq.
    */
   public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      InquiryLineItemOfFixedDepositAccountRespData instance =
         new InquiryLineItemOfFixedDepositAccountRespData();
      Object member = null;
      QName elementName = null;
      // Moves from the outer start tag to the first child. For an outer element with no children
      // the state is END, and the final else branch throws expectedElementName.
      reader.nextElementContent();
      if (reader.getState() == XMLReader.START) {

         // Deserialize member 0
         elementName = ns1_LastAcctId_QNAME;
         if (reader.getName().equals(elementName)) {

            member =
               ns2_myns2_string__java_lang_String_String_Serializer
                  .deserialize(
                     elementName,
                     reader,
                     context);
            // A required member may not decode to null; a null result aborts the whole read
            // instead of leaving the field unset.
            if (member == null) {
               throw new DeserializationException(
                  "literal.unexpectedNull");
            }

            instance.setLastAcctId((java.lang.String) member);
         } else {
            throw new DeserializationException(
               "literal.unexpectedElementName",
               new Object[] {
                  ns1_LastAcctId_QNAME,
                  reader.getName() });
         }

         // Deserialize member 1
         reader.nextElementContent();
         // The child serializer returns with the reader still on that child's end tag, so each
         // step advances once before testing for the next start tag. Reaching the outer end tag
         // too early, for example when the content stops after LastAcctId, throws
         // expectedElementName.
         if (reader.getState() == XMLReader.START) {

            // Deserialize member 1
            elementName = ns1_LastSeq_QNAME;
            if (reader.getName().equals(elementName)) {

               member =
                  ns2_myns2_string__java_lang_String_String_Serializer
                     .deserialize(
                        elementName,
                        reader,
                        context);
               if (member == null) {
                  throw new DeserializationException(
                     "literal.unexpectedNull");
               }

               instance.setLastSeq((java.lang.String) member);
            } else {
               throw new DeserializationException(
                  "literal.unexpectedElementName",
                  new Object[] {
                     ns1_LastSeq_QNAME,
                     reader.getName() });
            }
         } else {
            // The name reported here is that of the end tag the reader stopped on.
            throw new DeserializationException(
               "literal.expectedElementName",
               reader.getName().toString());
         }

         // Deserialize member 2
         reader.nextElementContent();
         if (reader.getState() == XMLReader.START) {

            // Deserialize member 2
            elementName = ns1_TotalRec_QNAME;
            if (reader.getName().equals(elementName)) {

               member =
                  ns2_myns2__int__int_Int_Serializer
                     .deserialize(
                        elementName,
                        reader,
                        context);
               if (member == null) {
                  throw new DeserializationException(
                     "literal.unexpectedNull");
               }

               // The int serializer hands back an Integer; the cast and intValue rely on that
               // type.
               instance.setTotalRec(
                  ((java.lang.Integer) member).intValue());
            } else {
               throw new DeserializationException(
                  "literal.unexpectedElementName",
                  new Object[] {
                     ns1_TotalRec_QNAME,
                     reader.getName() });
            }
         } else {
            throw new DeserializationException(
               "literal.expectedElementName",
               reader.getName().toString());
         }

         // Deserialize member 3
         reader.nextElementContent();
         if (reader.getState() == XMLReader.START) {

            // Deserialize member 3
            elementName = ns1_MoreFlg_QNAME;
            if (reader.getName().equals(elementName)) {

               member =
                  ns2_myns2__int__int_Int_Serializer
                     .deserialize(
                        elementName,
                        reader,
                        context);
               if (member == null) {
                  throw new DeserializationException(
                     "literal.unexpectedNull");
               }

               instance.setMoreFlg(
                  ((java.lang.Integer) member).intValue());
            } else {
               throw new DeserializationException(
                  "literal.unexpectedElementName",
                  new Object[] {
                     ns1_MoreFlg_QNAME,
                     reader.getName() });
            }
         } else {
            throw new DeserializationException(
               "literal.expectedElementName",
               reader.getName().toString());
         }

         // Deserialize member 4; LineItems is optional and read only when present
         reader.nextElementContent();
         elementName = ns1_LineItems_QNAME;
         // Testing state and name together makes LineItems optional. If MoreFlg is followed
         // directly by the outer end tag, the block is skipped and setLineItems is never called.
         // If some other element follows, the block is also skipped and the end-tag check below
         // throws.
         if (reader.getState() == XMLReader.START
            && reader.getName().equals(elementName)) {

            member =
               ns1_myLineItems_LiteralSerializer
                  .deserialize(
                     elementName,
                     reader,
                     context);
            if (member == null) {
               throw new DeserializationException(
                  "literal.unexpectedNull");
            }

            instance.setLineItems(
               (com.taldadex.cbs.wsaccount.LineItems) member);
            // Steps off the LineItems end tag onto the outer end tag. The check that follows only
            // tests for an end-tag state, not which element it belongs to, so without this step
            // the outer end tag would be left unread.
            reader.nextElementContent();
         }

         // Expect the end of the element
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      } else {
         // Reached for an outer element with no child content at all, because LastAcctId is
         // required.
         throw new DeserializationException(
            "literal.expectedElementName",
            reader.getName().toString());
      }

      return instance;
   }

   /**
    * Writes no attributes for this type; the cast throws ClassCastException for an object of any
    * other class.
    */
   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      InquiryLineItemOfFixedDepositAccountRespData instance =
         (InquiryLineItemOfFixedDepositAccountRespData) obj;

   }

   /**
    * Writes the children in the exact order doDeserialize demands, so the two methods must change
    * together to keep round trips working. A null LastAcctId throws unexpectedNull before anything
    * is written. A null LastSeq throws only after the LastAcctId element has already gone to the
    * writer, leaving partial output.
    */
   public void doSerialize(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      InquiryLineItemOfFixedDepositAccountRespData instance =
         (InquiryLineItemOfFixedDepositAccountRespData) obj;

      if (instance.getLastAcctId() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }

      ns2_myns2_string__java_lang_String_String_Serializer
         .serialize(
            instance.getLastAcctId(),
            ns1_LastAcctId_QNAME,
            null,
            writer,
            context);

      //*-- Serialize member 1
      if (instance.getLastSeq() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }

      ns2_myns2_string__java_lang_String_String_Serializer
         .serialize(
            instance.getLastSeq(),
            ns1_LastSeq_QNAME,
            null,
            writer,
            context);

      //*-- Serialize member 2
      if (new java.lang.Integer(instance.getTotalRec()) == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }

      // The int is boxed into an Integer because the child serializer takes an Object. TotalRec
      // therefore has no absent state and is always written, including a value of zero.
      ns2_myns2__int__int_Int_Serializer
         .serialize(
            new java.lang.Integer(instance.getTotalRec()),
            ns1_TotalRec_QNAME,
            null,
            writer,
            context);

      if (new java.lang.Integer(instance.getMoreFlg()) == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }

      // Written right after TotalRec, which is where doDeserialize looks for it.
      ns2_myns2__int__int_Int_Serializer
         .serialize(
            new java.lang.Integer(instance.getMoreFlg()),
            ns1_MoreFlg_QNAME,
            null,
            writer,
            context);

      //*-- Serialize member 4
      if (instance.getLineItems() != null) {
         // LineItems is written only when set, matching the optional read. When it is null, no
         // element is emitted at all, not even an empty one.
         ns1_myLineItems_LiteralSerializer
            .serialize(
               instance.getLineItems(),
               ns1_LineItems_QNAME,
               null,
               writer,
                  context);}
   }

}
