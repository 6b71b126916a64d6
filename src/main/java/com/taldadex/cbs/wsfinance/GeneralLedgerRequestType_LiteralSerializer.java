/*
 * Converts a GeneralLedgerRequestType to and from literal XML child elements, handing each member
 * to a serializer fetched from the type mapping registry. initialize must run before either
 * direction, because the member serializer fields stay null until it fills them. doDeserialize
 * walks the children in one fixed order: header, UserID, TransLocation, RefId, Comment, the
 * optional TransDt and TrmBrn, then the debit and credit record sets. It throws on any element
 * that is missing or out of place. doSerialize writes the same order, rejecting null required
 * members and leaving out null optional ones, so its output reads back through doDeserialize.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GeneralLedgerRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   //  private variables
   //     types
   private static final QName requestHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Set by initialize and used for the GeneralLedgerReqHeader child; it is null until then, so
    * serializing or deserializing before initialize fails on this field first.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   /**
    * One string serializer is shared by five children: UserID, TransLocation, Comment, TransDt and
    * TrmBrn.
    */
   private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   /**
    * XML Schema int type, used only for RefId, whose Java value is a primitive int.
    */
   private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;
   /**
    * Type name used to look up the debit records serializer; it has the same local name as the
    * element name below, but one selects a serializer and the other is matched against the child
    * tag.
    */
   private static final QName debitTransactionReqRecsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "DebitTransactionReqRecs");
   private CombinedSerializer debitTransactionReqRecsSerializer;
   private static final QName creditTransactionReqRecsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "CreditTransactionReqRecs");
   private CombinedSerializer creditTransactionReqRecsSerializer;
   
   //     elements
   private static final QName generalLedgerReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "GeneralLedgerReqHeader");
   /**
    * Child element names are compared with QName.equals, so both namespace and local part must
    * match; an element with the right local name in another namespace is rejected as unexpected.
    */
   private static final QName userIDQName = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
   private static final QName transLocationQName = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   private static final QName refIdQName = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
   private static final QName commentQName = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
   private static final QName transDtQName = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
   private static final QName trmBrnQName = new QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");
   private static final QName debitTransactionReqRecsQName = new QName("http://www.kcs.co.th/schema/CBS", "DebitTransactionReqRecs");
   private static final QName creditTransactionReqRecsQName = new QName("http://www.kcs.co.th/schema/CBS", "CreditTransactionReqRecs");
   
   //  constructors
   public GeneralLedgerRequestType_LiteralSerializer(
      QName type,
      String encodingStyle) {
      // Delegates with encodeType set to false.
      this(type, encodingStyle, false);
   }
   
   public GeneralLedgerRequestType_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType) {
      // The base class keeps the type name, encoding style and encodeType flag; the true argument
      // is the same for both constructors.
      super(type, true, encodingStyle, encodeType);
   }
   
   //  implements Initializable
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Each lookup passes an empty encoding string with the Java class and schema type. The
      // result is cast to CombinedSerializer, so a registry entry of another serializer type fails
      // here with ClassCastException rather than later during a call.
      requestHeaderTypeSerializer = (CombinedSerializer)
         registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeTypeQName);
      stringSerializer = (CombinedSerializer)
         registry.getSerializer("", String.class, stringTypeQName);
      intSerializer = (CombinedSerializer)
         registry.getSerializer("", int.class, intTypeQName);
      debitTransactionReqRecsSerializer = (CombinedSerializer)
         registry.getSerializer("", DebitTransactionReqRecs.class, debitTransactionReqRecsTypeQName);
      creditTransactionReqRecsSerializer = (CombinedSerializer)
         registry.getSerializer("", CreditTransactionReqRecs.class, creditTransactionReqRecsTypeQName);
      
   }
   
   //  override LiteralObjectSerializer impl
   public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      // Starts with every field at its default and fills each one only after its element has been
      // read; a thrown exception means no half-built object is returned.
      GeneralLedgerRequestType instance = new GeneralLedgerRequestType();
      Object member = null;
      QName elementName = null;
      
      // Moves from the wrapper's start tag to its first child. If there are no children, the
      // reader lands on END, the START test fails and the else branch reports the missing header.
      reader.nextElementContent();
      elementName = reader.getName();
      
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(generalLedgerReqHeaderQName)) {
            // read member info
            member = requestHeaderTypeSerializer.deserialize(generalLedgerReqHeaderQName, reader, context);
            // Every element read here, optional ones included, must yield a value; a null result
            // from a member serializer is an error rather than an unset field.
            if (member == null) {
               throw new DeserializationException(
                  "literal.unexpectedNull");
            }
            instance.setGeneralLedgerReqHeader((RequestHeaderType)member);
            
            // The member serializer leaves the reader on the child's end tag, so this step
            // advances to the next sibling or, after the last child, to the wrapper's END.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
               // Each required child is checked in two steps: a START state with a different name
               // throws unexpectedElementName with the expected and actual names, while reaching
               // END first throws expectedElementName. For example, TransLocation appearing right
               // after the header fails here with UserID as the expected name.
               if (elementName.equals(userIDQName)) {
                  // read member info
                  member = stringSerializer.deserialize(userIDQName, reader, context);
                  if (member == null) {
                     throw new DeserializationException(
                        "literal.unexpectedNull");
                  }
                  instance.setUserID((String)member);
                  
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                     if (elementName.equals(transLocationQName)) {
                        // read member info
                        member = stringSerializer.deserialize(transLocationQName, reader, context);
                        if (member == null) {
                           throw new DeserializationException(
                              "literal.unexpectedNull");
                        }
                        instance.setTransLocation((String)member);
                        
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                           if (elementName.equals(refIdQName)) {
                              // read member info
                              member = intSerializer.deserialize(refIdQName, reader, context);
                              if (member == null) {
                                 throw new DeserializationException(
                                    "literal.unexpectedNull");
                              }
                              // The int serializer yields an Integer, which is unboxed into the
                              // primitive field; RefId has no optional form.
                              instance.setRefId(((Integer)member).intValue());
                              
                              reader.nextElementContent();
                              elementName = reader.getName();
                              if (reader.getState() == XMLReader.START) {
                                 if (elementName.equals(commentQName)) {
                                    // read member info
                                    member = stringSerializer.deserialize(commentQName, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException(
                                          "literal.unexpectedNull");
                                    }
                                    instance.setComment((String)member);
                                    
                                    reader.nextElementContent();
                                    // From here the two optional children are tried in turn; when
                                    // one is absent, the current element is left unread and tested
                                    // against the next expected name. For example, Comment
                                    // followed directly by DebitTransactionReqRecs skips both
                                    // optional blocks and is matched at the debit check.
                                    elementName = reader.getName();
                                    // optional element
                                    if (reader.getState() == XMLReader.START && elementName.equals(transDtQName)) {
                                       // read member info
                                       member = stringSerializer.deserialize(transDtQName, reader, context);
                                       if (member == null) {
                                          throw new DeserializationException(
                                             "literal.unexpectedNull");
                                       }
                                       instance.setTransDt((String)member);
                                       
                                       reader.nextElementContent();
                                       // TransDt must precede TrmBrn. If TrmBrn comes first,
                                       // TransDt is not matched, TrmBrn is read, and the later
                                       // TransDt then fails the debit check as an unexpected
                                       // element.
                                       elementName = reader.getName();
                                    }
                                    // optional element
                                    if (reader.getState() == XMLReader.START && elementName.equals(trmBrnQName)) {
                                       // read member info
                                       member = stringSerializer.deserialize(trmBrnQName, reader, context);
                                       if (member == null) {
                                          throw new DeserializationException(
                                             "literal.unexpectedNull");
                                       }
                                       instance.setTrmBrn((String)member);
                                       
                                       reader.nextElementContent();
                                       elementName = reader.getName();
                                    }
                                    // The debit and credit record sets are both required, so the
                                    // strict two-step check resumes here.
                                    if (reader.getState() == XMLReader.START) {
                                       if (elementName.equals(debitTransactionReqRecsQName)) {
                                          // read member info
                                          member = debitTransactionReqRecsSerializer.deserialize(debitTransactionReqRecsQName, reader, context);
                                          if (member == null) {
                                             throw new DeserializationException(
                                                "literal.unexpectedNull");
                                          }
                                          instance.setDebitTransactionReqRecs((DebitTransactionReqRecs)member);
                                          
                                          reader.nextElementContent();
                                          elementName = reader.getName();
                                          if (reader.getState() == XMLReader.START) {
                                             if (elementName.equals(creditTransactionReqRecsQName)) {
                                                // read member info
                                                member = creditTransactionReqRecsSerializer.deserialize(creditTransactionReqRecsQName, reader, context);
                                                if (member == null) {
                                                   throw new DeserializationException(
                                                      "literal.unexpectedNull");
                                                }
                                                instance.setCreditTransactionReqRecs((CreditTransactionReqRecs)member);
                                                
                                                // After the credit records the reader should sit on
                                                // the wrapper's END; no name is read because no
                                                // further child is expected.
                                                reader.nextElementContent();
                                             }
                                             else {
                                                throw new DeserializationException(
                                                   "literal.unexpectedElementName",
                                                   new Object[] {
                                                      creditTransactionReqRecsQName, reader.getName() });
                                             }
                                          }
                                          else {
                                             // Reached when the wrapper ends right after the debit
                                             // records, so the credit records are missing.
                                             throw new DeserializationException(
                                                "literal.expectedElementName",
                                                reader.getName().toString());
                                          }
                                       }
                                       else {
                                          throw new DeserializationException(
                                             "literal.unexpectedElementName",
                                             new Object[] {
                                                debitTransactionReqRecsQName, reader.getName() });
                                       }
                                    }
                                    else {
                                       throw new DeserializationException(
                                          "literal.expectedElementName",
                                          reader.getName().toString());
                                    }
                                 }
                                 else {
                                    throw new DeserializationException(
                                       "literal.unexpectedElementName",
                                       new Object[] {
                                          commentQName, reader.getName() });
                                 }
                              }
                              else {
                                 throw new DeserializationException(
                                    "literal.expectedElementName",
                                    reader.getName().toString());
                              }
                           }
                           else {
                              throw new DeserializationException(
                                 "literal.unexpectedElementName",
                                 new Object[] {
                                    refIdQName, reader.getName() });
                           }
                        }
                        else {
                           throw new DeserializationException(
                              "literal.expectedElementName",
                              reader.getName().toString());
                        }
                     }
                     else {
                        throw new DeserializationException(
                           "literal.unexpectedElementName",
                           new Object[] {
                              transLocationQName, reader.getName() });
                     }
                  }
                  else {
                     throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
                  }
               }
               else {
                  throw new DeserializationException(
                     "literal.unexpectedElementName",
                     new Object[] {
                        userIDQName, reader.getName() });
               }
            }
            else {
               throw new DeserializationException(
                  "literal.expectedElementName",
                  reader.getName().toString());
            }
         }
         else {
            throw new DeserializationException(
               "literal.unexpectedElementName",
               new Object[] {
                  generalLedgerReqHeaderQName, reader.getName() });
         }
      }
      else {
         throw new DeserializationException(
            "literal.expectedElementName",
            reader.getName().toString());
      }
      
      // Any extra child after the credit records leaves the reader in a START state, and this
      // check throws instead of ignoring it.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return instance;
   }
   
   public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Writes no attributes: every member goes out as a child element in doSerialize.
      GeneralLedgerRequestType instanceType =
         (GeneralLedgerRequestType)instance;
      
   }
   
   public void doSerialize(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // The cast makes an object of any other class fail with ClassCastException before anything
      // is written.
      GeneralLedgerRequestType instanceType =
         (GeneralLedgerRequestType)instance;
      
      //  write member info
      if (instanceType.getGeneralLedgerReqHeader() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }
      // Children are written in the exact order doDeserialize reads them; reordering these calls
      // would produce XML this serializer cannot read back.
      requestHeaderTypeSerializer.serialize(instanceType.getGeneralLedgerReqHeader(),
         generalLedgerReqHeaderQName, null,
         writer, context);
      // Each required member is checked for null just before it is written, so a failure can come
      // after earlier elements are already on the writer.
      if (instanceType.getUserID() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }
      stringSerializer.serialize(instanceType.getUserID(),
         userIDQName, null,
         writer, context);
      if (instanceType.getTransLocation() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }
      stringSerializer.serialize(instanceType.getTransLocation(),
         transLocationQName, null,
         writer, context);
      if (new Integer(instanceType.getRefId()) == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }
      // The primitive refId is boxed and always written; a value of 0 still produces a RefId
      // element.
      intSerializer.serialize(new Integer(instanceType.getRefId()),
         refIdQName, null,
         writer, context);
      if (instanceType.getComment() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }
      stringSerializer.serialize(instanceType.getComment(),
         commentQName, null,
         writer, context);
      // TransDt and TrmBrn are omitted when null, matching the optional reads; an empty string is
      // not null and is still written.
      if (instanceType.getTransDt() != null) {
         stringSerializer.serialize(instanceType.getTransDt(),
            transDtQName, null,
            writer, context);
      }
      if (instanceType.getTrmBrn() != null) {
         stringSerializer.serialize(instanceType.getTrmBrn(),
            trmBrnQName, null,
            writer, context);
      }
      if (instanceType.getDebitTransactionReqRecs() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }
      debitTransactionReqRecsSerializer.serialize(instanceType.getDebitTransactionReqRecs(),
         debitTransactionReqRecsQName, null,
         writer, context);
      if (instanceType.getCreditTransactionReqRecs() == null) {
         throw new SerializationException(
            "literal.unexpectedNull");
      }
      // The credit records close the sequence, matching the END check that doDeserialize makes
      // after reading them.
      creditTransactionReqRecsSerializer.serialize(instanceType.getCreditTransactionReqRecs(),
         creditTransactionReqRecsQName, null,
         writer, context);
   }
}
