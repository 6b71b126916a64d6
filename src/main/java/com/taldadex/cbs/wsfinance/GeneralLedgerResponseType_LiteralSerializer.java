/*
 * Converts a GeneralLedgerResponseType to and from literal XML children, delegating the header and
 * the two record sets to serializers looked up in initialize, which must run first. Only the
 * header is required. The debit and credit record children may each be absent but, when present,
 * must follow the header in that order. doDeserialize ends by requiring the wrapper's end, while
 * doSerialize writes the header and whichever record sets are non-null, so a response with neither
 * set round-trips as just a header.
 */
package com.taldadex.cbs.wsfinance;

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

public class GeneralLedgerResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   //  private variables
   //     types
   private static final QName responseHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Filled by initialize; all three serializer fields are null before it runs.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   /**
    * Type names select serializers; the element names below share their local names but are the
    * ones child tags are matched against.
    */
   private static final QName debitTransactionRespRecsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "DebitTransactionRespRecs");
   private CombinedSerializer debitTransactionRespRecsSerializer;
   private static final QName creditTransactionRespRecsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "CreditTransactionRespRecs");
   private CombinedSerializer creditTransactionRespRecsSerializer;
   
   //     elements
   private static final QName generalLedgerRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "GeneralLedgerRespHeader");
   private static final QName debitTransactionRespRecsQName = new QName("http://www.kcs.co.th/schema/CBS", "DebitTransactionRespRecs");
   private static final QName creditTransactionRespRecsQName = new QName("http://www.kcs.co.th/schema/CBS", "CreditTransactionRespRecs");
   
   //  constructors
   public GeneralLedgerResponseType_LiteralSerializer(
      QName type,
      String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public GeneralLedgerResponseType_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType) {
      // Stores the settings in the base class; the true argument is the same for both
      // constructors.
      super(type, true, encodingStyle, encodeType);
   }
   
   //  implements Initializable
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up each member serializer by Java class and schema type with an empty encoding
      // string and casts it to CombinedSerializer.
      responseHeaderTypeSerializer = (CombinedSerializer)
         registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeTypeQName);
      debitTransactionRespRecsSerializer = (CombinedSerializer)
         registry.getSerializer("", DebitTransactionRespRecs.class, debitTransactionRespRecsTypeQName);
      creditTransactionRespRecsSerializer = (CombinedSerializer)
         registry.getSerializer("", CreditTransactionRespRecs.class, creditTransactionRespRecsTypeQName);
      
   }
   
   //  override LiteralObjectSerializer impl
   public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      // Fields not matched in the input stay null, which is how an absent optional record set
      // reaches the caller.
      GeneralLedgerResponseType instance = new GeneralLedgerResponseType();
      Object member = null;
      QName elementName = null;
      
      // An empty wrapper leaves the reader on END, so the START test fails and the header is
      // reported missing.
      reader.nextElementContent();
      elementName = reader.getName();
      
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(generalLedgerRespHeaderQName)) {
            // read member info
            member = responseHeaderTypeSerializer.deserialize(generalLedgerRespHeaderQName, reader, context);
            if (member == null) {
               throw new DeserializationException(
                  "literal.unexpectedNull");
            }
            instance.setGeneralLedgerRespHeader((ResponseHeaderType)member);
            
            // Advances past the header's end tag to the next child or the wrapper's END.
            reader.nextElementContent();
            // If the next element is not the debit records, it is left unread and tried as the
            // credit records, so a response can hold debit only, credit only, both or neither.
            elementName = reader.getName();
            // optional element
            if (reader.getState() == XMLReader.START && elementName.equals(debitTransactionRespRecsQName)) {
               // read member info
               member = debitTransactionRespRecsSerializer.deserialize(debitTransactionRespRecsQName, reader, context);
               if (member == null) {
                  throw new DeserializationException(
                     "literal.unexpectedNull");
               }
               instance.setDebitTransactionRespRecs((DebitTransactionRespRecs)member);
               
               reader.nextElementContent();
               // Credit before debit is not accepted: the credit block reads the credit records,
               // the following debit element stays unread, and the END check then throws.
               elementName = reader.getName();
            }
            // optional element
            if (reader.getState() == XMLReader.START && elementName.equals(creditTransactionRespRecsQName)) {
               // read member info
               member = creditTransactionRespRecsSerializer.deserialize(creditTransactionRespRecsQName, reader, context);
               if (member == null) {
                  throw new DeserializationException(
                     "literal.unexpectedNull");
               }
               instance.setCreditTransactionRespRecs((CreditTransactionRespRecs)member);
               
               reader.nextElementContent();
               elementName = reader.getName();
            }
         }
         else {
            throw new DeserializationException(
               "literal.unexpectedElementName",
               new Object[] {
                  generalLedgerRespHeaderQName, reader.getName() });
         }
      }
      else {
         throw new DeserializationException(
            "literal.expectedElementName",
            reader.getName().toString());
      }
      
      // Any child left over after the optional blocks, including one with an unknown name, makes
      // this check throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return instance;
   }
   
   public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Writes no attributes; all members are child elements.
      GeneralLedgerResponseType instanceType =
         (GeneralLedgerResponseType)instance;
      
   }
   
   public void doSerialize(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      GeneralLedgerResponseType instanceType =
         (GeneralLedgerResponseType)instance;
      
      //  write member info
      if (instanceType.getGeneralLedgerRespHeader() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }
      // Writes the header first, then the debit records, then the credit records, the order
      // doDeserialize requires.
      responseHeaderTypeSerializer.serialize(instanceType.getGeneralLedgerRespHeader(),
         generalLedgerRespHeaderQName, null,
         writer, context);
      // A null record set is skipped rather than rejected; reading the result back leaves that
      // field null again.
      if (instanceType.getDebitTransactionRespRecs() != null) {
         debitTransactionRespRecsSerializer.serialize(instanceType.getDebitTransactionRespRecs(),
            debitTransactionRespRecsQName, null,
            writer, context);
      }
      if (instanceType.getCreditTransactionRespRecs() != null) {
         creditTransactionRespRecsSerializer.serialize(instanceType.getCreditTransactionRespRecs(),
            creditTransactionRespRecsQName, null,
            writer, context);
      }
   }
}
